package com.lanvoria.illustia

import android.app.ActivityManager
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import unnamed.ComposeView
import unnamed.CrashToastHandler
import unnamed.HostActivity
import unnamed.AppTheme
import unnamed.ContentLambda3
import unnamed.jq1

/**
 * The launcher: hosts the app's Compose tree over the one view model. A FragmentActivity
 * (HostActivity), as the app lock's biometric prompt needs. An ACTION_VIEW intent
 * (pixiv://illusts/<id>, as the illust widget sends) opens that work once the session is ready;
 * illustia://account/login?code=... completes the web login.
 */
class MainActivity : HostActivity() {
    val viewModel: IllustiaViewModel by lazy { ViewModelProvider(this)[IllustiaViewModel::class.java] }

    /** The screen's root view (the composer stand-in); dump() prints what it shows. */
    lateinit var composeView: ComposeView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CrashToastHandler.install(this)
        openIntent(intent)
        composeView = ComposeView(this)
        composeView.setContent(Content(this))
        setContentView(composeView)
    }

    /** Whether the app was left (onStop) since it was last shown. */
    private var left = false

    /** A return to the app shows the app lock again (the biometric prompt needs the activity shown). */
    override fun onStart() {
        super.onStart()
        if (left) viewModel.onAppReturned()
        left = false
    }

    /**
     * Leaving the app: privacy mode locks again (IllustiaViewModel.onAppLeft); in privacy mode the
     * task leaves the recents list while hideRecents is on, else shows there under the disguise
     * name and icon (dummyAppName, dummyIconVariant).
     */
    override fun onStop() {
        super.onStop()
        val settings = viewModel.uiState.value.settings
        // hideRecents is one of privacy mode's options (it is on by default).
        (getSystemService(ACTIVITY_SERVICE) as ActivityManager).appTasks.forEach { it.setExcludeFromRecents(settings.privacyModeEnabled && settings.hideRecents) }
        if (settings.privacyModeEnabled) {
            val icon = resources.getIdentifier(settings.dummyIconVariant, "mipmap", packageName)
            setTaskDescription(ActivityManager.TaskDescription(settings.dummyAppName, BitmapFactory.decodeResource(resources, icon)))
        }
        viewModel.onAppLeft()
        left = true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openIntent(intent)
    }

    /**
     * Hands a view intent to the view model, which opens it now or when the session is ready; the
     * browser's return from the web login (illustia://account/login?code=...) completes that login.
     * A login started from the system's account settings carries the authenticator's response,
     * answered once the login is done.
     */
    private fun openIntent(intent: Intent?) {
        intent?.getParcelableExtra<AccountAuthenticatorResponse>(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)?.let {
            viewModel.authenticatorResponse = it
        }
        if (intent?.action != Intent.ACTION_VIEW || intent.data == null) return
        val data = intent.data!!
        if (data.scheme == "illustia" && data.host == "account") {
            data.getQueryParameter("code")?.let { viewModel.completeWebLogin(it) }
            return
        }
        viewModel.pendingNativeIntent = intent
        viewModel.resumePendingNativeIntentIfReady()
    }

    /**
     * The first commit's app content over the activity's view model (as2), in the user's font
     * (ContentLambda3 kind 21) and colour scheme (AppTheme: theme mode, AMOLED, dynamic colour).
     * The only font setting is "system" (the app bundles no fonts): no font of its own, so the text
     * style stays the theme's.
     */
    private class Content(private val activity: MainActivity) : Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, changed: Any?) {
            AppTheme.provide(activity.viewModel, ContentLambda3(21, null, activity), composer as jq1)
        }
    }
}
