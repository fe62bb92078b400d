package com.lanvoria.illustia

import android.app.ActivityManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import unnamed.ComposeView
import unnamed.HostActivity
import unnamed.ContentLambda3

/**
 * The launcher: hosts the app's Compose tree over the one view model. A FragmentActivity
 * (HostActivity), as the app lock's biometric prompt needs. An ACTION_VIEW intent
 * (pixiv://illusts/<id>, as the illust widget sends) opens that work once the session is ready.
 */
class MainActivity : HostActivity() {
    val viewModel: IllustiaViewModel by lazy { ViewModelProvider(this)[IllustiaViewModel::class.java] }

    /** The screen's root view (the composer stand-in); dump() prints what it shows. */
    lateinit var composeView: ComposeView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    /** Hands a view intent to the view model, which opens it now or when the session is ready. */
    private fun openIntent(intent: Intent?) {
        if (intent?.action != Intent.ACTION_VIEW || intent.data == null) return
        viewModel.pendingNativeIntent = intent
        viewModel.resumePendingNativeIntentIfReady()
    }

    /**
     * The first commit's app content over the activity's view model (as2), in the user's font
     * (ContentLambda3 kind 21). The only font setting is "system" (the app bundles no fonts): no
     * font of its own, so the text style stays the theme's.
     */
    private class Content(private val activity: MainActivity) : Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, changed: Any?) {
            ContentLambda3(21, null, activity).invoke(composer, changed)
        }
    }
}
