/*
 * The activity reads its widget id from the launching intent and records a cancelled result at
 * once; it finishes straight away if no id came. Otherwise it hosts a ComposeView whose Content
 * keeps four remembered states: a mirror of the view model's uiState, sheet visibility, selected
 * id and page index. Content hands these, with the widget title, to IllustiaContentLambda2.
 * saveWidgetConfig runs on the IO dispatcher: it downloads the chosen page's image to a per-widget
 * file, then commits the entry keyed by widget id. IllustWidgetProvider later removes that entry
 * through STORE_KEYS.
 */
package com.lanvoria.illustia.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.lanvoria.illustia.IllustiaViewModel
import com.lanvoria.illustia.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.Callbacks
import unnamed.ComposeView
import unnamed.DelegatingHolder
import unnamed.Effects
import unnamed.IllustItem
import unnamed.IllustiaContentLambda2
import unnamed.PolicyMutableState
import unnamed.States
import unnamed.ck0
import unnamed.jq1
import unnamed.t71

/**
 * Picks the illust and page an illust widget shows (started with the widget's appWidgetId): the
 * app's browse screens run inside it; applying stores the choice and redraws the widget.
 */
class IllustWidgetConfigureActivity : ComponentActivity() {
    /**
     * The view model is created on first access, which is the first Content pass, and is scoped to
     * this activity through ViewModelProvider.
     */
    val viewModel: IllustiaViewModel by lazy { ViewModelProvider(this)[IllustiaViewModel::class.java] }

    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    /**
     * This returns INVALID_APPWIDGET_ID until onCreate has read the intent, and also when the
     * intent carried no id.
     */
    fun appWidgetId(): Int = widgetId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null intent and a missing extra both end as INVALID_APPWIDGET_ID.
        widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // Leaving without applying places no widget.
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        // With no widget id, the cancelled result set just above is the only result the caller
        // gets.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        val view = ComposeView(this)
        view.setContent(Content(this, getString(R.string.widget_illust_title)))
        setContentView(view)
    }

    /** The screen's states, kept across passes, and the first commit's configure screen over them. */
    private class Content(
        private val activity: IllustWidgetConfigureActivity,
        private val title: String,
    ) : Function2<Any?, Any?, Unit> {
        override fun invoke(composerArg: Any?, changed: Any?) {
            val composer = composerArg as jq1
            val viewModel = activity.viewModel
            // uiState starts from the view model's current value, so the first pass draws before
            // the collector below has emitted anything.
            val uiState = remember(composer) { States.mutableStateOf(viewModel.uiState.value) }
            val sheetVisible = remember(composer) { States.mutableStateOf(false) }
            val selectedId = remember(composer) { States.mutableStateOf(null) }
            val pageIndex = remember(composer) { States.mutableStateOf(0) }
            // Every emitted ui state is written into the remembered uiState; the collector is
            // launched as an effect with viewModel passed as its key.
            val collect: suspend CoroutineScope.() -> Unit = { viewModel.uiState.collect { uiState.value = it } }
            Effects.launchedEffect(collect as Function2<*, *, *>, composer, viewModel)
            val scope = Effects.rememberCoroutineScope(composer)
            val scrollBehavior = t71.d(composer) as Callbacks
            IllustiaContentLambda2(activity, uiState, sheetVisible, scrollBehavior, selectedId, pageIndex, title, scope)
                .invoke(composer, 0)
        }

        /**
         * This returns the composer's remembered value unless it is identical to ck0.a. Only in
         * that case does create run, and its result is stored for later passes. The cast assumes
         * the slot holds a PolicyMutableState.
         */
        private fun remember(composer: jq1, create: () -> PolicyMutableState): PolicyMutableState {
            var value = composer.rememberedValue()
            if (value === ck0.a) {
                value = create()
                composer.updateRememberedValue(value)
            }
            return value as PolicyMutableState
        }
    }

    companion object {
        @JvmField
        val STABILITY = 0

        /** The store's keys of one widget (DelegatingHolder.keyWithIndex adds the widget id). */
        @JvmField
        val STORE_KEYS = listOf("illustId", "pageIndex", "pageCount", "title", "artist", "imageUrl", "imagePath")

        /**
         * A single OkHttpClient is shared by every save and built on the first one.
         */
        private val http by lazy { OkHttpClient() }

        /**
         * Stores the illust a widget shows: downloads the picked page's image into the app's files
         * and writes the entry the widget store reads. Fails (throws) when the image cannot be had.
         */
        @JvmStatic
        suspend fun saveWidgetConfig(context: Context, appWidgetId: Int, item: IllustItem, pageIndex: Int) =
            withContext(Dispatchers.IO) {
                // Clamps the page into range. For example, with pageCount 3, pageIndex 5 becomes 2
                // and -1 becomes 0. A pageCount of 0 gives maxOf(0, 1) - 1 = 0, so page 0.
                val page = pageIndex.coerceIn(0, maxOf(item.pageCount, 1) - 1)
                // When imagePages has no entry at that page, for example because it is shorter
                // than pageCount, the item's imageUrl is used instead.
                val url = item.imagePages.getOrNull(page) ?: item.imageUrl
                val dir = File(context.filesDir, "widget").apply { mkdirs() }
                // There is one file per widget id, so configuring the same widget again overwrites
                // its old image.
                val file = File(dir, "illust_$appWidgetId")
                val request = Request.Builder().url(url).header("Referer", "https://www.pixiv.net/").build()
                // use closes the response. A non-success code or a missing body throws, for
                // example "Image download failed: HTTP 404". Because of that, no store entry is
                // written for a failed download.
                http.newCall(request).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) throw IOException("Image download failed: HTTP ${response.code}")
                    file.outputStream().use { body.byteStream().copyTo(it) }
                }
                // The cast assumes DelegatingHolder's target is a SharedPreferences.
                val prefs = DelegatingHolder(context).target as android.content.SharedPreferences
                fun key(name: String) = DelegatingHolder.keyWithIndex(appWidgetId, name)
                // The seven keys written here match STORE_KEYS, so IllustWidgetProvider.onDeleted
                // clears all of them. commit writes synchronously, which is fine here because this
                // runs on the IO dispatcher.
                prefs.edit()
                    .putLong(key("illustId"), item.id)
                    .putInt(key("pageIndex"), page)
                    .putInt(key("pageCount"), item.pageCount)
                    .putString(key("title"), item.title)
                    .putString(key("artist"), item.artistName)
                    .putString(key("imageUrl"), url)
                    .putString(key("imagePath"), file.absolutePath)
                    .commit()
                // Ends the block with Unit so the function's result is not the Boolean that commit
                // returned.
                Unit
            }
    }
}
