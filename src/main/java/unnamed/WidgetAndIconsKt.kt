/*
 * Top-level helpers for home-screen widget rendering, cached vector icons, font-family XML
 * parsing, pointer and layout geometry, text selection ranges, animated indicators, theme
 * providers and a byte-string trie writer. A widget refresh runs from refreshAllWidgets through
 * updateWidget into bindIllust or showEmptyState, which fill a RemoteViews before AppWidgetManager
 * receives it. Many helpers share one packed Long format for points, with x's raw float bits in
 * the high 32 bits and y's in the low 32, as pointFToOffset shows. The composable functions
 * compute dirty flags, branch on composer.W, cache values in composer slots and register a restart
 * lambda on composer.v().
 */
@file:JvmName("WidgetAndIconsKt")

package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.text.Spanned
import android.util.Base64
import android.util.Xml
import android.widget.RemoteViews
import com.lanvoria.illustia.MainActivity
import com.lanvoria.illustia.R
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity
import com.lanvoria.illustia.widget.IllustWidgetProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import android.view.View
import okio.Path

/**
 * getPhotosIcon fills this on its first call and returns it unchanged afterwards; it stays null
 * until then.
 */
@JvmField
var photosIcon: o42? = null

@JvmField
var fallbackIcon: o42? = null

@JvmField
var cachedIcon: o42? = null

/**
 * getTimerIcon uses this as its cache, filled the same way as photosIcon.
 */
@JvmField
var timerIcon: o42? = null

@JvmField
var pathSegments: Array<String>? = null

/**
 * Builds the click action that opens the configure screen for one widget. The widget id is both
 * the extra read by that screen and the PendingIntent request code, so each widget keeps its own
 * PendingIntent instead of sharing one with other widgets. showEmptyState and bindIllust attach it
 * to the widget root and to the empty-state button.
 */
fun widgetConfigurePendingIntent(context: Context, appWidgetId: Int): PendingIntent {
    val intent = Intent(context, IllustWidgetConfigureActivity::class.java)
    intent.putExtra("appWidgetId", appWidgetId)
    intent.addFlags(268435456)
    return PendingIntent.getActivity(context, appWidgetId, intent, 201326592)
}

/**
 * Creates an empty file at path when fileSystem.q reports false for it. It opens the sink from C
 * with false and closes it at once without writing anything. RuntimeExceptions from close
 * propagate to the caller.
 */
fun createFileIfMissing(fileSystem: qf1, path: Path) {
    if (!fileSystem.q(path)) {
        val sink = fileSystem.C(path, false)
        try {
            sink.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/** Deletes everything below [dir], rethrowing the first failure after trying all children. */
fun deleteContents(fileSystem: qf1, dir: Path) {
    // A directory that s cannot find counts as already empty, so the method returns without an
    // error.
    val children = try {
        fileSystem.s(dir)
    } catch (e: FileNotFoundException) {
        return
    }
    var failure: IOException? = null
    // Every child is tried even after an earlier failure. When t(child).c is true, the walk first
    // goes into that child, so its contents are removed before l deletes the child itself.
    for (child in children as List<Path>) {
        try {
            if (fileSystem.t(child).c) {
                deleteContents(fileSystem, child)
            }
            fileSystem.l(child)
        } catch (e: IOException) {
            // Only the first IOException is kept, so the thrown error names the earliest child
            // that failed; later failures are dropped.
            if (failure == null) {
                failure = e
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

/**
 * Reads one half of the packed Long from state.p(). It takes the high 32 bits (the x half in the
 * shared packing) when state.l().e is nb3.Horizontal, and the low 32 bits otherwise. For example,
 * a value whose halves hold 12.5 and -3.0 yields 12.5 for Horizontal and -3.0 for any other
 * orientation.
 */
fun mainAxisOffset(state: ae3): Float {
    if (state.l().e == nb3.Horizontal) {
        return Float.fromBits((state.p() shr 32).toInt())
    }
    return Float.fromBits((state.p() and 0xffffffffL).toInt())
}

/** Escapes bytes in C style; non-printable bytes become three-digit octal escapes. */
fun escapeBytes(bytes: v70): String {
    // The capacity equals the input size, which is the exact length when no byte needs escaping;
    // each escape grows the builder past it.
    val builder = StringBuilder(bytes.size())
    for (index in 0 until bytes.size()) {
        // Quote, apostrophe and backslash get a backslash prefix, and bytes 7 to 13 use their
        // letter escapes.
        val value = bytes.byteAt(index).toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Printable ASCII from 32 (space) to 126 (tilde) is copied through unchanged.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toChar())
                } else {
                    builder.append('\\')
                    // The three octal digits come from bits 6-7, bits 3-5 and bits 0-2, each
                    // offset by 48 ('0'). For 200: (200 ushr 6) and 3 = 3, (200 ushr 3) and 7 = 1,
                    // and 200 and 7 = 0, giving \310. The masks also cut a sign-extended -1 down
                    // to eight bits, giving \377.
                    builder.append((((value ushr 6) and 3) + 48).toChar())
                    builder.append((((value ushr 3) and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Climbs l() until no parent is left. If that top node is an a63, it follows the v links to the
 * last one and returns it; any other top node is returned as is. boundsInWindow uses this result
 * as its reference frame.
 */
fun findRootCoordinates(coordinates: bg2): bg2 {
    var current = coordinates
    var parent = coordinates.l()
    while (parent != null) {
        current = parent
        parent = current.l()
    }
    var node = current as? a63 ?: return current
    var wrapped = node.v
    while (wrapped != null) {
        node = wrapped
        wrapped = node.v
    }
    return node
}

/**
 * Returns the am2 stored in the lifecycle's AtomicReference and creates it only once. Several
 * callers may each build a candidate at the same time. Only the candidate whose compareAndSet
 * succeeds is passed to ha2.G and returned; the other candidates are dropped.
 */
fun lifecycleScope(owner: hm2): am2 {
    val lifecycle = owner.h()
    val scopeHolder = lifecycle.a
    while (true) {
        val existing = (scopeHolder.f as AtomicReference<am2?>).get()
        if (existing != null) {
            return existing
        }
        val newScope = am2(lifecycle, uv0.T(q71.f(), es2.a.k))
        val reference = scopeHolder.f as AtomicReference<am2?>
        // The inner loop retries compareAndSet while the slot still reads null. Once another
        // caller has stored a scope, control goes back to the outer loop, which returns that
        // stored scope.
        do {
            if (reference.compareAndSet(null, newScope)) {
                ha2.G(newScope, es2.a.k, it0(newScope, null, 7), 2)
                return newScope
            }
        } while (reference.get() == null)
    }
}

/**
 * Maps a local position to a line index. It returns -1 when the position lies outside that line's
 * band widened by touchSlop on every side. touchSlop is density.f(), or 0 when there is no
 * density. For example, with touchSlop 8, f(line) 100 and b(line) 140, y = 95 passes the vertical
 * test, while y = 90 fails it and yields -1.
 */
fun findLineIndex(
    textLayout: dz2,
    localPosition: Long,
    density: d85?
): Int {
    val touchSlop = if (density != null) density.f() else 0f

    // The line is chosen from the y half alone. x is checked afterwards against the range from
    // -touchSlop to textLayout.d plus touchSlop.
    val y = Float.fromBits((localPosition and 0xffffffffL).toInt())
    val lineIndex = textLayout.e(y)

    if (!(y < textLayout.f(lineIndex) - touchSlop) && !(y > textLayout.b(lineIndex) + touchSlop)) {
        val x = Float.fromBits((localPosition shr 32).toInt())
        if (!(x < -touchSlop) && !(x > textLayout.d + touchSlop)) {
            return lineIndex
        }
    }
    return -1
}

/**
 * Builds the icon once from hard-coded path nodes and stores it in photosIcon, so later calls
 * return the same o42. The node list holds four subpaths, each ended by the shared close node
 * xi3.c.
 */
fun getPhotosIcon(): o42 {
    val cached = photosIcon
    if (cached != null) return cached

    val builder = n42("Photos.Regular", 24.0f, 24.0f, 1197.6f, 1197.6f, 0L, 0, false, 224)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1197.6f, z91.f)
    val close = xi3.c
    val nodes = arrayOf<pj3>(
        bj3(988.8f, 194.5f),
        cj3(1034.8f, 217.6f, 1059.4f, 265.1f),
        cj3(1071.0f, 289.3f, 1073.9f, 322.4f),
        cj3(1076.7f, 355.6f, 1076.7f, 432.9f),
        oj3(764.7f),
        cj3(1076.7f, 842.0f, 1073.9f, 875.2f),
        cj3(1071.0f, 908.3f, 1059.4f, 932.5f),
        cj3(1034.8f, 980.0f, 988.8f, 1003.1f),
        cj3(965.5f, 1014.8f, 932.3f, 1017.7f),
        cj3(899.1f, 1020.6f, 820.9f, 1020.6f),
        zi3(376.7f),
        cj3(299.4f, 1020.6f, 265.8f, 1017.7f),
        cj3(232.2f, 1014.8f, 208.8f, 1003.1f),
        cj3(162.8f, 980.0f, 138.2f, 932.5f),
        cj3(126.6f, 908.3f, 123.7f, 875.2f),
        cj3(120.9f, 842.0f, 120.9f, 764.7f),
        oj3(432.9f),
        cj3(120.9f, 355.6f, 123.7f, 322.4f),
        cj3(126.6f, 289.3f, 138.2f, 265.1f),
        cj3(162.8f, 217.6f, 208.8f, 194.5f),
        cj3(232.2f, 182.8f, 265.8f, 179.9f),
        cj3(299.4f, 177.0f, 376.7f, 177.0f),
        zi3(820.9f),
        cj3(899.1f, 177.0f, 932.3f, 179.9f),
        cj3(965.5f, 182.8f, 988.8f, 194.5f),
        close,
        bj3(1008.6f, 330.1f),
        oj3(523.6f),
        aj3(899.0f, 642.7f),
        cj3(865.7f, 678.8f, 851.4f, 692.2f),
        cj3(837.1f, 705.5f, 821.8f, 710.3f),
        cj3(792.2f, 720.8f, 762.8f, 710.3f),
        cj3(751.4f, 706.5f, 739.0f, 696.6f),
        cj3(726.7f, 686.6f, 708.4f, 667.5f),
        aj3(424.6f, 359.9f),
        cj3(416.8f, 351.1f, 407.3f, 350.6f),
        cj3(397.7f, 350.2f, 389.1f, 358.9f),
        aj3(378.4f, 369.5f),
        cj3(369.6f, 377.3f, 369.2f, 386.9f),
        cj3(368.8f, 396.4f, 376.5f, 405.0f),
        aj3(479.2f, 515.4f),
        aj3(463.2f, 532.6f),
        aj3(448.5f, 548.0f),
        cj3(430.7f, 566.8f, 419.9f, 575.7f),
        cj3(409.2f, 584.7f, 398.7f, 588.3f),
        cj3(372.9f, 596.9f, 349.0f, 588.3f),
        cj3(335.8f, 583.5f, 324.4f, 572.6f),
        cj3(312.9f, 561.7f, 283.4f, 531.1f),
        aj3(174.7f, 413.0f),
        oj3(330.1f),
        cj3(174.7f, 280.5f, 185.2f, 254.8f),
        cj3(195.7f, 229.1f, 221.0f, 219.1f),
        cj3(246.3f, 209.1f, 295.8f, 209.1f),
        zi3(888.5f),
        cj3(938.1f, 209.1f, 963.3f, 219.1f),
        cj3(988.5f, 229.1f, 998.6f, 254.4f),
        cj3(1008.6f, 279.7f, 1008.6f, 330.1f),
        close,
        bj3(318.4f, 272.4f),
        cj3(290.1f, 272.4f, 276.7f, 273.8f),
        cj3(263.3f, 275.2f, 254.0f, 279.8f),
        cj3(233.5f, 290.0f, 223.6f, 311.1f),
        cj3(218.0f, 321.2f, 217.1f, 336.2f),
        cj3(216.1f, 351.1f, 216.1f, 386.3f),
        oj3(811.3f),
        cj3(216.1f, 845.9f, 217.1f, 861.2f),
        cj3(218.0f, 876.4f, 223.5f, 886.5f),
        cj3(233.7f, 906.7f, 254.0f, 916.9f),
        cj3(265.0f, 922.5f, 280.0f, 923.8f),
        cj3(295.0f, 925.2f, 330.1f, 925.2f),
        zi3(867.5f),
        cj3(903.6f, 925.2f, 918.1f, 923.8f),
        cj3(932.6f, 922.5f, 943.6f, 916.9f),
        cj3(963.9f, 906.7f, 974.1f, 886.5f),
        cj3(979.6f, 876.4f, 980.5f, 861.2f),
        cj3(981.5f, 845.9f, 981.5f, 811.3f),
        oj3(386.3f),
        cj3(981.5f, 351.1f, 980.5f, 336.2f),
        cj3(979.6f, 321.2f, 974.0f, 311.1f),
        cj3(964.1f, 290.0f, 943.6f, 279.8f),
        cj3(934.3f, 275.2f, 920.9f, 273.8f),
        cj3(907.5f, 272.4f, 879.2f, 272.4f),
        zi3(867.5f),
        zi3(330.1f),
        close,
        bj3(527.3f, 771.3f),
        cj3(527.3f, 804.0f, 504.1f, 827.3f),
        cj3(480.9f, 850.6f, 448.2f, 850.6f),
        cj3(415.4f, 850.6f, 392.2f, 827.3f),
        cj3(369.0f, 804.0f, 369.0f, 771.3f),
        cj3(369.0f, 738.5f, 392.1f, 715.3f),
        cj3(415.3f, 692.1f, 448.2f, 692.1f),
        cj3(481.1f, 692.1f, 504.2f, 715.3f),
        cj3(527.3f, 738.5f, 527.3f, 771.3f),
        close
    )
    n42.b(builder, k05.I(*nodes), 0, uj4(we0.b), 1.0f, null, 0.0f, 0.0f, 0, 16356)
    builder.d()
    return builder.c().also { photosIcon = it }
}

/**
 * Asks the multi-paragraph layout for the text range that rect covers, using granularity and
 * strategy lc4.k, after shifting rect by coordinates.w(0L). The result is a packed Long with the
 * start in the high 32 bits and the end in the low 32 bits, as rangeBetweenRects unpacks it.
 * Without a layout result or coordinates it returns mu4.b.
 */
fun rangeForRect(state: pl2, rect: cx3, granularity: Int): Long {
    val strategy = lc4.k
    val layoutResult = state.d()
    val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = state.c()
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.h(rect.j(coordinates.w(0L)), granularity, strategy)
    }
    return mu4.b
}

/**
 * Starts from start.t.t and follows u()?.m until it is null, then returns W0() of that node's J.e.
 * The cast to a63 and the !! throw when the final node lacks that shape or when W0() yields null.
 */
fun findRootNode(start: hr2): hr2 {
    var node = start.t.t
    while (node.u()?.m != null) {
        node = node.u()!!.m!!
    }
    return (node.J.e as a63).W0()!!
}

/**
 * Uses the same build-once-and-cache scheme as getPhotosIcon, storing the result in timerIcon;
 * this path has two closed subpaths.
 */
fun getTimerIcon(): o42 {
    val cached = timerIcon
    if (cached != null) return cached

    val builder = n42("Timer.Regular", 24.0f, 24.0f, 1298.4f, 1298.4f, 0L, 0, false, 224)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1298.4f, z91.f)
    val close = xi3.c
    val nodes = arrayOf<pj3>(
        bj3(325.7f, 140.2f),
        cj3(306.7f, 163.2f, 304.7f, 191.2f),
        cj3(302.7f, 219.2f, 311.7f, 281.2f),
        cj3(335.7f, 452.2f, 455.7f, 557.2f),
        cj3(498.7f, 595.2f, 514.2f, 610.2f),
        cj3(529.7f, 625.2f, 532.7f, 633.2f),
        cj3(536.7f, 644.2f, 536.7f, 649.2f),
        cj3(536.7f, 654.2f, 532.7f, 665.2f),
        cj3(529.7f, 673.2f, 512.7f, 689.7f),
        cj3(495.7f, 706.2f, 455.7f, 741.2f),
        cj3(335.7f, 845.2f, 311.7f, 1017.2f),
        cj3(302.7f, 1078.2f, 304.7f, 1106.2f),
        cj3(306.7f, 1134.2f, 325.7f, 1157.2f),
        cj3(344.7f, 1180.2f, 376.2f, 1185.2f),
        cj3(407.7f, 1190.2f, 483.7f, 1190.2f),
        zi3(815.7f),
        cj3(890.7f, 1190.2f, 922.2f, 1185.2f),
        cj3(953.7f, 1180.2f, 972.7f, 1157.2f),
        cj3(992.7f, 1135.2f, 994.2f, 1107.7f),
        cj3(995.7f, 1080.2f, 986.7f, 1017.2f),
        cj3(963.7f, 846.2f, 844.7f, 741.2f),
        aj3(825.7f, 725.2f),
        cj3(801.7f, 703.2f, 785.2f, 687.2f),
        cj3(768.7f, 671.2f, 766.7f, 664.2f),
        cj3(762.7f, 654.2f, 762.7f, 649.2f),
        cj3(762.7f, 644.2f, 766.7f, 633.2f),
        cj3(769.7f, 625.2f, 783.7f, 611.7f),
        cj3(797.7f, 598.2f, 831.7f, 569.2f),
        aj3(844.7f, 557.2f),
        cj3(963.7f, 452.2f, 986.7f, 281.2f),
        cj3(995.7f, 218.2f, 994.2f, 190.7f),
        cj3(992.7f, 163.2f, 972.7f, 140.2f),
        cj3(953.7f, 118.2f, 922.2f, 113.2f),
        cj3(890.7f, 108.2f, 815.7f, 108.2f),
        zi3(483.7f),
        cj3(407.7f, 108.2f, 376.2f, 113.2f),
        cj3(344.7f, 118.2f, 325.7f, 140.2f),
        close,
        bj3(880.7f, 970.2f),
        cj3(886.7f, 990.2f, 878.2f, 1001.7f),
        cj3(869.7f, 1013.2f, 848.7f, 1013.2f),
        zi3(449.7f),
        cj3(427.7f, 1013.2f, 420.2f, 1002.2f),
        cj3(412.7f, 991.2f, 417.7f, 973.2f),
        cj3(438.7f, 896.2f, 491.2f, 834.2f),
        cj3(543.7f, 772.2f, 615.7f, 734.2f),
        cj3(637.7f, 723.2f, 650.2f, 723.2f),
        cj3(662.7f, 723.2f, 684.7f, 734.2f),
        cj3(755.7f, 771.2f, 807.7f, 834.2f),
        cj3(859.7f, 897.2f, 880.7f, 970.2f),
        close
    )
    n42.b(builder, k05.I(*nodes), 0, uj4(we0.b), 1.0f, null, 0.0f, 0.0f, 0, 16356)
    builder.d()
    return builder.c().also { timerIcon = it }
}

/**
 * Spanned.nextSpanTransition returns its limit when no span of type changes within the range.
 * Starting at -1 lets a span that begins at index 0 count as a transition. A result other than len
 * therefore means a span of that type starts somewhere in the text.
 */
fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
    val len = spanned.length
    return spanned.nextSpanTransition(-1, len, type) != len
}

/**
 * True for any of the seven Unicode punctuation categories, while symbols are excluded. So '-'
 * (dash punctuation) returns true, but '$' (currency symbol) and '+' (math symbol) return false.
 */
fun isPunctuation(char: Int): Boolean {
    val t = Character.getType(char)
    return t == Character.START_PUNCTUATION.toInt() ||
        t == Character.END_PUNCTUATION.toInt() ||
        t == Character.OTHER_PUNCTUATION.toInt() ||
        t == Character.DASH_PUNCTUATION.toInt() ||
        t == Character.CONNECTOR_PUNCTUATION.toInt() ||
        t == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        t == Character.FINAL_QUOTE_PUNCTUATION.toInt()
}

/**
 * When state.q() is true, the check uses -delta; otherwise it uses the current offset from
 * mainAxisOffset. Any value not above zero counts as being at the edge: delta 5 gives -5 and true,
 * and delta -5 gives 5 and false. NaN also yields true, because the comparison fails.
 */
fun isAtStartEdge(state: ae3, delta: Float): Boolean {
    val offset = if (state.q()) -delta else mainAxisOffset(state)
    return !(offset > 0f)
}

fun isWhitespaceOrNbsp(code: Int): Boolean {
    return Character.isWhitespace(code) || code == 160 // nbsp
}

/**
 * Accepts whitespace and no-break space but rejects line separators, paragraph separators and
 * '\n'. So ' ', '\t' and 160 return true, while '\n' and U+2028 return false. '\r' is whitespace
 * of type CONTROL, so it passes.
 */
fun isBreakingWhitespace(code: Int): Boolean {
    if (!isWhitespaceOrNbsp(code)) return false
    val type = Character.getType(code)
    return !(type == Character.PARAGRAPH_SEPARATOR.toInt() || type == Character.LINE_SEPARATOR
        .toInt() || code == '\n'.code)
}

/** Parses a font-family resource into either a provider request or a list of bundled fonts. */
@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): im1? {
    // Moves past prolog events until the first start tag (event 2) or the end of the document
    // (event 1). Reaching the end first means the resource has no root element.
    var next: Int
    do {
        next = parser.next()
    } while (next != 2 && next != 1)
    if (next != 2) {
        throw XmlPullParserException("No start tag found")
    }
    // require throws unless the current event is a start tag named font-family, so any other root
    // element stops parsing with an exception.
    parser.require(2, null, "font-family")
    if (parser.name == "font-family") {
        // All family attributes are read before recycle. When they are unset, the fetch strategy
        // defaults to 1 and the timeout to 500.
        val array = resources.obtainAttributes(Xml.asAttributeSet(parser), yt3.b)
        val authority = array.getString(0)
        val providerPackage = array.getString(5)
        val query = array.getString(6)
        val extraQuery = array.getString(2)
        val certificatesId = array.getResourceId(1, 0)
        val fetchStrategy = array.getInteger(3, 1)
        val fetchTimeout = array.getInteger(4, 500)
        val systemFontFamilyName = array.getString(7)
        array.recycle()
        // The provider form needs both authority and provider package. Without either one, the
        // children are read as bundled font entries instead.
        if (authority != null && providerPackage != null) {
            val certificates = readCertificates(resources, certificatesId)
            val requests = ArrayList<bm1>()
            // Loops until the end tag that closes font-family. Non-start events are passed over,
            // and unknown child elements are consumed whole by skip.
            while (parser.next() != 3) {
                if (parser.eventType != 2) {
                    continue
                }
                // Each fallback element must have a query attribute and becomes one request that
                // shares the family's authority, package and certificates. Its own children are
                // skipped.
                if (parser.name == "fallback") {
                    val request = resources.obtainAttributes(Xml.asAttributeSet(parser), yt3.d).use { fallbackArray ->
                        val fallbackQuery = fallbackArray.getString(0)
                        val fallbackFirst = fallbackArray.getString(1)
                        val fallbackSecond = fallbackArray.getString(2)
                        if (fallbackQuery == null) {
                            throw XmlPullParserException("query attribute must be set in fallback element")
                        }
                        while (parser.next() != 3) {
                            skip(parser)
                        }
                        bm1(authority, providerPackage, fallbackQuery, certificates, fallbackFirst, fallbackSecond)
                    }
                    requests.add(request)
                    continue
                }
                skip(parser)
            }
            // Fallback requests take precedence: when any exist, the family's own query and extra
            // query are ignored.
            if (!requests.isEmpty()) {
                return lm1(requests, fetchStrategy, fetchTimeout, systemFontFamilyName)
            }
            // Without fallbacks the query attribute is required; if it is missing, zb1.l reports
            // it and the method returns null. With query set, extraQuery adds a second request
            // after it, so the list holds one or two entries.
            if (query == null) {
                zb1.l("The provider font XML requires query attribute or fallback children.")
                return null
            }
            requests.add(bm1(authority, providerPackage, query, certificates, null, null))
            if (extraQuery != null) {
                requests.add(bm1(authority, providerPackage, extraQuery, certificates, null, null))
            }
            return lm1(requests, fetchStrategy, fetchTimeout, systemFontFamilyName)
        }
        val fonts = ArrayList<km1>()
        while (parser.next() != 3) {
            if (parser.eventType != 2) {
                continue
            }
            if (parser.name == "font") {
                val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), yt3.c)
                // Each property has two attribute slots, and the higher-numbered slot wins when it
                // has a value. Unset values default to weight 400, non-italic (only the integer 1
                // means italic), ttc index 0 and font resource 0.
                val weight = fontArray.getInt(if (fontArray.hasValue(8)) 8 else 1, 400)
                val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                val ttcIndexAttr = if (fontArray.hasValue(9)) 9 else 3
                val variationSettings = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                val ttcIndex = fontArray.getInt(ttcIndexAttr, 0)
                val fontAttr = if (fontArray.hasValue(5)) 5 else 0
                val fontResourceId = fontArray.getResourceId(fontAttr, 0)
                fontArray.getString(fontAttr)
                fontArray.recycle()
                // The font element's own children are discarded, so the outer loop resumes at the
                // next sibling.
                while (parser.next() != 3) {
                    skip(parser)
                }
                fonts.add(km1(weight, italic, variationSettings, ttcIndex, fontResourceId))
                continue
            }
            skip(parser)
        }
        // A family with no font children yields null rather than an empty jm1.
        if (fonts.isEmpty()) {
            return null
        }
        return jm1(fonts.toTypedArray())
    }
    skip(parser)
    return null
}

/**
 * Measures how far a pointer change moved along the selected axis. The previous position change.g
 * is projected the same way axisPosition projects the current one, and both go to o83.e. A change
 * with i set returns 0 unless ignoreConsumed is true; the delta is still computed first.
 */
fun axisPositionChange(change: f62, orientation: nb3?, axis: e62, ignoreConsumed: Boolean): Long {
    var previous = change.g
    if (orientation != null) {
        val value: Float? = when (axis.value) {
            1 -> Float.fromBits((previous shr 32).toInt())
            2 -> Float.fromBits((previous and 0xffffffffL).toInt())
            else -> null
        }
        if (value != null) {
            previous = if (orientation == nb3.Horizontal) {
                (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
            }
        }
    }
    val delta = o83.e(axisPosition(change, orientation, axis), previous)
    if (!ignoreConsumed && change.i) {
        return 0L
    }
    return delta
}

/**
 * Projects change.c onto one axis. axis.value 1 takes the high (x) half and 2 the low (y) half;
 * any other value, or a null orientation, leaves the position unchanged. The chosen value goes
 * into the x half for nb3.Horizontal and into the y half otherwise, with the other half set to 0.
 * Example: position (3, 7) with axis 2 gives (7, 0) for Horizontal and (0, 7) for Vertical.
 */
fun axisPosition(change: f62, orientation: nb3?, axis: e62): Long {
    if (orientation == null) {
        return change.c
    }
    val value = when (axis.value) {
        1 -> Float.fromBits((change.c shr 32).toInt())
        2 -> Float.fromBits((change.c and 0xffffffffL).toInt())
        else -> return change.c
    }
    return if (orientation == nb3.Horizontal) {
        (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
    } else {
        (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * On API 35 and above, publishes a generated preview for the widget provider; older versions do
 * nothing. The preview is rendered with widget id 0, so its click actions carry 0. If the ha2.N
 * check returns true, or no stored illust is found, the empty state is shown instead of an image.
 * Any Throwable from setWidgetPreview is caught and ignored.
 */
fun updateAllWidgets(context: Context) {
    if (Build.VERSION.SDK_INT >= 35) {
        val manager = AppWidgetManager.getInstance(context)
        val views = RemoteViews(context.packageName, R.layout.illust_widget)
        if (ha2.N(mx0.h, g1(context, null, 6)) as Boolean) {
            showEmptyState(context, views, 0)
        } else {
            val store = DelegatingHolder(context)
            // First stored widget illust, if any
            val keys = ya4.V((store.target as SharedPreferences).all.keys.asSequence(), px1(10))
            val illusts = ya4.V(qq(3, keys), e0(16, store))
            val iterator = dg1(illusts)
            // Only the first entry of the filtered sequence is used; the rest are never read.
            val illust = (if (iterator.hasNext()) iterator.next() else null) as IllustEntry?
            if (illust == null) {
                showEmptyState(context, views, 0)
            } else {
                bindIllust(context, views, 0, illust)
            }
        }
        try {
            manager.setWidgetPreview(ComponentName(context, IllustWidgetProvider::class.java), 1, views)
        } catch (e: Throwable) {
        }
    }
}

/**
 * Reads font certificate sets from resources. A resId of 0, or an empty typed array, yields an
 * empty list. When entry 0 has type 1, each entry is a reference to its own string array and
 * becomes one set, and entries whose id is 0 are skipped. Otherwise resId itself is read as a
 * single string array forming one set. Each string is Base64-decoded with flags 0.
 */
fun readCertificates(resources: Resources, resId: Int): List<List<ByteArray>> {
    if (resId == 0) {
        return Collections.emptyList()
    }
    val array = resources.obtainTypedArray(resId)
    try {
        if (array.length() == 0) {
            return Collections.emptyList()
        }
        val result = ArrayList<List<ByteArray>>()
        if (array.getType(0) == 1) {
            for (index in 0 until array.length()) {
                val certificatesId = array.getResourceId(index, 0)
                if (certificatesId != 0) {
                    val encoded = resources.getStringArray(certificatesId)
                    val decoded = ArrayList<ByteArray>()
                    for (value in encoded) {
                        decoded.add(Base64.decode(value, 0))
                    }
                    result.add(decoded)
                }
            }
        } else {
            val encoded = resources.getStringArray(resId)
            val decoded = ArrayList<ByteArray>()
            for (value in encoded) {
                decoded.add(Base64.decode(value, 0))
            }
            result.add(decoded)
        }
        return result
    } finally {
        array.recycle()
    }
}

/**
 * Rebinds every placed widget of the provider, one at a time, through updateWidget. When no
 * widgets are placed, the loop does nothing.
 */
fun refreshAllWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val appWidgetIds = manager.getAppWidgetIds(ComponentName(context, IllustWidgetProvider::class.java))
    for (appWidgetId in appWidgetIds) {
        updateWidget(context, manager, appWidgetId)
    }
}

/**
 * Keeps one gj0 per lifecycle owner. The holder is replaced when composer.g reports a changed
 * owner or when the slot is empty (ck0.a). Two effects follow. cx2(22, owner, holder) is
 * registered through tr0.o and rebuilt when the holder or owner changes. it0(holder, state, null,
 * 12) goes through tr0.s and is rebuilt when the holder or state.ordinal changes.
 */
fun rememberLifecycleState(state: zl2, composer: jq1): gj0 {
    val owner = composer.k(np2.a) as hm2
    val ownerChanged = composer.g(owner)
    var remembered = composer.R()
    val empty = ck0.a
    if (ownerChanged || remembered === empty) {
        remembered = gj0()
        composer.o0(remembered)
    }
    val holder = remembered as gj0
    val observerChanged = composer.i(holder) or composer.i(owner)
    var observerEffect = composer.R()
    if (observerChanged || observerEffect === empty) {
        observerEffect = cx2(22, owner, holder)
        composer.o0(observerEffect)
    }
    tr0.o(holder, owner, observerEffect as mp1<Any?, Any?>, composer)
    val stateChanged = composer.i(holder) or composer.e(state.ordinal)
    var stateEffect = composer.R()
    if (stateChanged || stateEffect === empty) {
        stateEffect = it0(holder, state, null, 12)
        composer.o0(stateEffect)
    }
    tr0.s(holder, state, stateEffect as qp1<Any?, Any?, Any?>, composer)
    return holder
}

/**
 * Thread.interrupted() clears the calling thread's interrupt flag and its result is discarded.
 * This removes any pending interrupt before block is passed to ha2.N.
 */
fun runBlockingClearingInterrupt(block: qp1<Any?, Any?, Any?>): Any? {
    Thread.interrupted()
    return ha2.N(x91.f, it0(block, null, 13))
}

@Throws(IOException::class, XmlPullParserException::class)
fun skip(parser: XmlPullParser) {
    // Called just after a start tag has been read. depth counts open elements: each start tag adds
    // one, each end tag removes one, and the loop ends once the matching end tag is consumed.
    // Other events leave depth unchanged.
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            2 -> depth++
            3 -> depth--
        }
    }
}

/**
 * Image composable that combines model, the context's gg4 loader and the value read from lp2.a
 * into an lr request for c14.b. Bit 0x40 of defaults replaces the given placeholder with oo0.b.
 */
fun CachedAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: sx2,
    placeholder: ContentScale?,
    composer: jq1,
    changed: Int,
    defaults: Int
) {
    val contentScale = nt1.k
    val painter = if ((defaults and 0x40) != 0) oo0.b else placeholder
    val imageLoader = gg4.a(composer.k(jb.b) as Context)
    // Repacks the change flags to fit c14.b's longer parameter list. The low bits 0x7e stay in
    // place, and the higher groups move up three bits. For example, flags in 0x380 of changed move
    // to 0x1c00 of dirty.
    val shifted = changed shl 3
    val dirty = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
        (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
    val dirtyShifted = dirty shr 3
    // The final argument shifts those groups back down by three and keeps bits 28-30 of changed.
    // This lines up each flag group of this function with the matching c14.b parameter position.
    c14.b(
        lr(model, composer.k(lp2.a) as ar, imageLoader), contentDescription, modifier, hr.A, null, contentScale,
        painter, composer,
        (dirty and 0x70) or (dirtyShifted and 0x380) or (dirtyShifted and 0x1c00) or (dirtyShifted and 0xe000) or
            (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or (dirtyShifted and 0x1c00000) or
            (dirtyShifted and 0xe000000) or ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
        0
    )
}

/**
 * Returns result unchanged when the request lists no transformations, or when the image is not an
 * h10 and the b42.d option is off. Otherwise it needs a Bitmap. The h10's own bitmap is reused
 * when pq.X accepts its config, with a missing config treated as ARGB_8888. Anything else is
 * converted through m61.t using the sizing from options and the c42.b config.
 */
suspend fun applyTransformations(result: ra1, request: Config, options: Options, logger: kq2): ra1? {
    val transformations = d41.M(request, b42.a) as List<*>
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.a
    val isBitmapImage = image is h10
    if (!isBitmapImage && !(d41.M(request, b42.d) as Boolean)) {
        return result
    }
    var usable: Bitmap? = null
    if (isBitmapImage) {
        val original = (image as h10).a
        val config = original.config ?: Bitmap.Config.ARGB_8888
        if (pq.X(w55.a, config)) {
            usable = original
        }
    }
    val bitmap = usable ?: m61.t(
        a61.n(image, options.a.resources), d41.N(options, c42.b) as Bitmap.Config, options.b, options.c,
        d41.N(options, b42.b) as BufferPair, options.d == SizePrecision.INEXACT
    )
    for (transformation in transformations) {
        if (transformation != null) {
            in1.s()
            return null
        }
        throw NullPointerException()
    }
    return ra1(h10(bitmap), result.b, result.c, result.d)
}

/**
 * Animated spinner drawn through z4.b. In the default branch, the colors come from m61.N, and the
 * passed strokeWidth and size are replaced by 4 and 30. The given values are kept only when bit 1
 * of changed is set and composer.D() is false. Rotation runs from 0 to 360 and the sweep from 30
 * to 120, both on a Restart repeat of the same transition.
 */
fun LoadingSpinner(modifier: sx2, colors: lr3?, strokeWidth: Float, size: Float, composer: jq1, changed: Int) {
    var currentColors = colors
    var currentStrokeWidth = strokeWidth
    var currentSize = size
    composer.g0(-1862162051)
    // 0x6cb0 and 0x2493 is 0x2490, so the comparison with 9362 (0x2492) depends only on bits 0 and
    // 1 of changed. The second argument to W is false only when bit 1 is set and bit 0 is clear.
    val dirty = changed or 0x6cb0
    if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.b0()
        val resolvedColors: lr3?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            resolvedColors = currentColors
        } else {
            resolvedColors = m61.N(composer)
            currentStrokeWidth = 4.0f
            currentSize = 30.0f
        }
        composer.s()
        val trackColor = resolvedColors!!.c
        val indicatorColor = resolvedColors.a
        composer.f0(-1871509691)
        val transition = q71.J(null, composer, 1)
        val spec = ga2.U(1000, 0, f81.b, 2)
        val repeatMode = oy3.Restart
        val repeatable = q62(spec, repeatMode)
        currentColors = resolvedColors
        val rotation = q71.k(transition, 0.0f, 360.0f, repeatable, null, composer, 4536, 8)
        var keyframesSetup = composer.R()
        val empty = ck0.a
        if (keyframesSetup === empty) {
            keyframesSetup = sf3(7)
            composer.o0(keyframesSetup)
        }
        // A new ze2 is built on every pass, filled by the remembered sf3(7) block, and wrapped in
        // af2 as the repeat spec for the sweep.
        val keyframes = ze2()
        (keyframesSetup as mp1<Any?, Any?>).i(keyframes)
        val keyframesSpec = af2(keyframes)
        val sweep = q71.k(transition, 30.0f, 120.0f, q62(keyframesSpec, repeatMode), null, composer, 4536, 8)
        var semantics = composer.R()
        if (semantics === empty) {
            semantics = sf3(8)
            composer.o0(semantics)
        }
        val sizedModifier = qg4.h(aa4.a(modifier, semantics as mp1<Any?, Any?>), currentSize)
        // The draw block is rebuilt when either color, the rotation or the sweep changes.
        // strokeWidth and size are captured when the block is built and are not part of this
        // check.
        val invalid = composer.f(trackColor) or composer.f(indicatorColor) or composer.g(rotation) or composer.g(sweep)
        var drawBlock = composer.R()
        if (invalid || drawBlock === empty) {
            val block = mr3(currentStrokeWidth, currentSize, trackColor, indicatorColor, rotation, sweep)
            composer.o0(block)
            drawBlock = block
        }
        z4.b(sizedModifier, drawBlock as mp1<Any?, Any?>, composer, 0)
        composer.r(false)
    } else {
        composer.Z()
    }
    // The restart lambda captures the resolved colors, stroke width and size, so a later restart
    // calls the function again with those values and the original changed flags.
    val scope = composer.v()
    if (scope != null) {
        scope.d = nr3(modifier, currentColors, currentStrokeWidth, currentSize, changed)
    }
}

/**
 * Binds one widget in two guarded stages. If choosing or binding content throws, the empty state
 * is written into the same views, on top of any changes bindIllust had already applied. If sending
 * the views to AppWidgetManager throws, a new RemoteViews holding only the empty state is sent
 * instead. That second updateAppWidget is not wrapped, so its failure reaches the caller.
 */
fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
    val views = RemoteViews(context.packageName, R.layout.illust_widget)
    val bindResult = runCatching {
        // When the ha2.N check yields true, the stored illust is not read at all.
        if (ha2.N(mx0.h, g1(context, null, 6)) as Boolean) {
            showEmptyState(context, views, appWidgetId)
        } else {
            val illust = DelegatingHolder(context).loadIllustFromPrefs(appWidgetId)
            if (illust == null) {
                showEmptyState(context, views, appWidgetId)
            } else {
                bindIllust(context, views, appWidgetId, illust)
            }
        }
    }
    if (bindResult.exceptionOrNull() != null) {
        showEmptyState(context, views, appWidgetId)
    }
    val updateResult = runCatching {
        manager.updateAppWidget(appWidgetId, views)
    }
    if (updateResult.exceptionOrNull() != null) {
        val fallbackViews = RemoteViews(context.packageName, R.layout.illust_widget)
        showEmptyState(context, fallbackViews, appWidgetId)
        manager.updateAppWidget(appWidgetId, fallbackViews)
    }
}

/**
 * Lays out items section by section, giving each item a key from f50.C or, failing that, a new
 * tb2(sectionIndex, itemIndex). isFirst is true only for item 0 of section 0, and isLast only for
 * the final item of the final section. A c14.e divider goes between sections but not after the
 * last one. Example: sections of 3 and 2 items give isFirst at (0,0), isLast at (1,1) and one
 * divider.
 */
fun SettingsSectionList(sections: List<*>, state: z61, onAction: qp1<Any?, Any?, Any?>, composer: jq1, changed: Int) {
    composer.g0(-825285270)
    val dirty = changed or (if (composer.g(sections)) 4 else 2) or (if (composer.g(state)) 32 else 16)
    if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
        val lastSectionIndex = sections.size - 1
        sections.forEachIndexed { sectionIndex, section ->
            val items = (section as g71).a
            val lastItemIndex = items.size - 1
            val isFirstSection = sectionIndex == 0
            val isLastSection = sectionIndex == lastSectionIndex
            composer.f0(1469819118)
            items.forEachIndexed { itemIndex, element ->
                val item = element as h71
                val slots = composer.G
                val slot = slots.g
                var groupKey = f50.C(if (slot < slots.h) slots.p(slots.b, slot) else null, sectionIndex, itemIndex)
                if (groupKey == null) {
                    groupKey = tb2(sectionIndex, itemIndex)
                }
                composer.d0(877894759, groupKey)
                val itemCount = items.size
                val itemFlagC = item.c
                val itemFlagB = item.b
                val isFirst = isFirstSection && itemIndex == 0
                val isLast = isLastSection && itemIndex == lastItemIndex
                val indexChanged = composer.e(sectionIndex)
                var onClick = composer.R()
                // The click handler is remembered per section. It is rebuilt when sectionIndex
                // changes at this slot, and b71 receives the section index rather than the item
                // index.
                if (indexChanged || onClick === ck0.a) {
                    onClick = b71(sectionIndex, 0, onAction)
                    composer.o0(onClick)
                }
                k71.b(
                    item, itemCount, itemFlagC, itemIndex, state, itemFlagB, false, isFirst, isLast, onClick as mp1<Any?, Any?>,
                    composer, (dirty shl 9) and 0xe000, 192
                )
                composer.r(false)
            }
            composer.r(false)
            if (sectionIndex != lastSectionIndex) {
                composer.f0(-1262372433)
                c14.e(uv0.P(px2.b, 20.0f, 4.0f), 0L, composer, 54, 4)
                composer.r(false)
            } else {
                composer.f0(-1262185038)
                composer.r(false)
            }
        }
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = c71(sections, state, onAction, changed)
    }
}

fun RotatingIndicator(
    modifier: sx2,
    color: Long,
    size: Float,
    strokeWidth: Float,
    sweepAngle: Float,
    composer: jq1,
    changed: Int
) {
    composer.g0(359338043)
    // Draws a fixed-sweep arc that rotates from 0 to 360 on a Restart repeat of ga2.U(800, ...).
    // For each parameter whose flag group in changed is 0, the composer comparison sets the
    // group's upper code (4, 32, 256, 2048 or 16384) when the value differs, and the lower code
    // otherwise. Groups the caller already filled are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(size)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(strokeWidth)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(sweepAngle)) 16384 else 8192)
    }
    if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        val transition = q71.J(null, composer, 1)
        val spec = ga2.U(800, 0, f81.b, 2)
        val rotation = q71.k(transition, 0.0f, 360.0f, q62(spec, oy3.Restart), null, composer, 4536, 8)
        val sizedModifier = qg4.h(modifier, size)
        // The draw block is rebuilt when color, size, strokeWidth or sweepAngle was marked as
        // different, or when rotation changed. A modifier change only reaches sizedModifier.
        val invalid = ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or composer.g(rotation)
        var drawBlock = composer.R()
        if (invalid || drawBlock === ck0.a) {
            val block = or3(strokeWidth, sweepAngle, size, color, rotation)
            composer.o0(block)
            drawBlock = block
        }
        z4.b(sizedModifier, drawBlock as mp1<Any?, Any?>, composer, 0)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = pr3(modifier, color, size, strokeWidth, sweepAngle, changed)
    }
}

/**
 * Horizontal progress bar sized by qg4.c with 1.0 and then by qg4.e with the height. The default
 * branch takes its colors from m61.N and forces the height to 6, ignoring the argument. Progress
 * animates from 0 to 1 on a Restart repeat of ga2.U(1250, ...).
 */
fun LoadingBar(modifier: sx2, colors: lr3?, height: Float, composer: jq1, changed: Int) {
    var currentColors = colors
    var currentHeight = height
    composer.g0(-1506912277)
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed or 0xcb0
    if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.b0()
        val resolvedColors: lr3?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            resolvedColors = currentColors
        } else {
            resolvedColors = m61.N(composer)
            currentHeight = 6.0f
        }
        composer.s()
        val trackColor = resolvedColors!!.c
        val indicatorColor = resolvedColors.a
        composer.f0(-1425025214)
        val transition = q71.J(null, composer, 1)
        val spec = ga2.U(1250, 0, f81.b, 2)
        val repeatable = q62(spec, oy3.Restart)
        currentColors = resolvedColors
        val progress = q71.k(transition, 0.0f, 1.0f, repeatable, null, composer, 4536, 8)
        var semantics = composer.R()
        val empty = ck0.a
        if (semantics === empty) {
            semantics = sf3(9)
            composer.o0(semantics)
        }
        val barModifier = qg4.e(qg4.c(aa4.a(modifier, semantics as mp1<Any?, Any?>), 1.0f), currentHeight)
        // Height is not a key of the draw block; it only affects barModifier.
        val invalid = composer.f(trackColor) or composer.g(progress) or composer.f(indicatorColor)
        var drawBlock = composer.R()
        if (invalid || drawBlock === empty) {
            val block = qr3(trackColor, indicatorColor, progress)
            composer.o0(block)
            drawBlock = block
        }
        z4.b(barModifier, drawBlock as mp1<Any?, Any?>, composer, 0)
        composer.r(false)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = rr3(modifier, currentColors, currentHeight, changed)
    }
}

/**
 * Provides a color scheme, typography, an ow2 indication and yw2.a to content through tr0.j. Bit 1
 * of defaults makes colorScheme come from sf0.a, and bit 2 makes typography come from wu4.a. When
 * bit 1 of changed is set and composer.D() is false, both arguments are used as given.
 */
fun ThemeLocalsProvider(
    colorScheme: rf0?,
    typography: vu4?,
    content: pi0,
    composer: jq1,
    changed: Int,
    defaults: Int
) {
    composer.g0(-1384429948)
    var currentColorScheme = colorScheme
    val colorSchemeFlag = if ((defaults and 1) == 0) {
        if (composer.g(colorScheme)) 4 else 2
    } else {
        2
    }
    val dirtyWithScheme = changed or colorSchemeFlag
    var currentTypography = typography
    val typographyFlag = if ((defaults and 2) == 0) {
        if (composer.g(typography)) 32 else 16
    } else {
        16
    }
    val dirty = dirtyWithScheme or typographyFlag
    if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
        composer.b0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
        } else {
            if ((defaults and 1) != 0) {
                currentColorScheme = composer.k(sf0.a) as rf0
            }
            if ((defaults and 2) != 0) {
                currentTypography = composer.k(wu4.a) as vu4
            }
        }
        composer.s()
        var rememberedScheme = composer.R()
        val empty = ck0.a
        if (rememberedScheme === empty) {
            // The remembered rf0 copy is made once, from the first scheme. Later passes keep that
            // same instance and pass it, with the current scheme, to sf0.c, so content receives
            // the same object across recompositions.
            val copy = rf0.a(
                currentColorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -1, 2097151
            )
            composer.o0(copy)
            rememberedScheme = copy
        }
        val scheme = rememberedScheme as rf0
        sf0.c(scheme, currentColorScheme)
        var rememberedTypography = composer.R()
        if (rememberedTypography === empty) {
            rememberedTypography = vu4.b(currentTypography)
            composer.o0(rememberedTypography)
        }
        val typographyCopy = rememberedTypography as vu4
        wu4.b(typographyCopy, currentTypography)
        // The indication depends only on scheme.f(), so it is rebuilt when that value changes and
        // reused otherwise.
        val primaryChanged = composer.f(scheme.f())
        var indication = composer.R()
        if (primaryChanged || indication === empty) {
            indication = ow2(scheme.f())
            composer.o0(indication)
        }
        val values = arrayOf<vi>(
            sf0.a.a(scheme),
            wu4.a.a(typographyCopy),
            z52.a.a(indication as ow2),
            rc3.a.a(yw2.a)
        )
        tr0.j(values, c14.J(-1273259580, c40(content, 9), composer), composer, 48)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ke(currentColorScheme, currentTypography, content, changed, defaults, 13)
    }
}

/**
 * Variant that takes its scheme from theme.a(composer) and provides six values, adding a we0 of
 * scheme.f() and theme.a.value. In the default branch, typography always comes from wu4.a and the
 * typography argument is ignored. The argument is kept only in the restart branch and the skipped
 * branch.
 */
fun ExtendedThemeLocalsProvider(theme: dv4, typography: vu4?, content: pi0, composer: jq1, changed: Int) {
    composer.g0(1743683553)
    // With 0x10 forced, the comparison of dirty and 0x93 against 146 (0x92) depends only on bits
    // 0, 1 and 7 of changed.
    val dirty = changed or 0x10
    val currentTypography: vu4?
    if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
        composer.b0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            currentTypography = typography
        } else {
            currentTypography = composer.k(wu4.a) as vu4
        }
        composer.s()
        val colorScheme = theme.a(composer)
        var rememberedScheme = composer.R()
        val empty = ck0.a
        if (rememberedScheme === empty) {
            rememberedScheme = rf0.a(
                colorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -1, 2097151
            )
            composer.o0(rememberedScheme)
        }
        val scheme = rememberedScheme as rf0
        sf0.c(scheme, colorScheme)
        var rememberedTypography = composer.R()
        if (rememberedTypography === empty) {
            rememberedTypography = vu4.b(currentTypography)
            composer.o0(rememberedTypography)
        }
        val typographyCopy = rememberedTypography as vu4
        wu4.b(typographyCopy, currentTypography)
        val primaryChanged = composer.f(scheme.f())
        var indication = composer.R()
        if (primaryChanged || indication === empty) {
            indication = ow2(scheme.f())
            composer.o0(indication)
        }
        val indicationValue = indication as ow2
        val values = arrayOf<vi>(
            sf0.a.a(scheme),
            wu4.a.a(typographyCopy),
            z52.a.a(indicationValue),
            ao0.a.a(we0(scheme.f())),
            ev4.a.a(theme.a.value as ye0),
            rc3.a.a(yw2.a)
        )
        tr0.j(values, c14.J(-1218980703, c40(content, 10), composer), composer, 48)
    } else {
        composer.Z()
        currentTypography = typography
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ke(theme, currentTypography, content, changed, 10)
    }
}

/**
 * Wraps the item content ai(index, itemProvider, key) in stateHolder's b under key. All four flag
 * groups come from composer comparisons, and the body runs or is skipped according to W.
 */
fun SaveableItem(itemProvider: ij2, stateHolder: Any?, index: Int, key: Any?, composer: jq1, changed: Int) {
    composer.g0(1439843069)
    val dirty = (if (composer.g(itemProvider)) 4 else 2) or changed or (if (composer.g(stateHolder)) 32 else 16) or
        (if (composer.e(index)) 256 else 128) or (if (composer.g(key)) 2048 else 1024)
    if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
        (stateHolder as w24).b(key, c14.J(980966366, ai(index, itemProvider, key), composer), composer, 48)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ke(itemProvider, stateHolder, index, key, changed)
    }
}

/** Feeds the tracker with the pointer position averaged over the last three samples. */
fun addSmoothedPointerPosition(tracker: sk4, change: f62, orientation: nb3?, axis: e62, history: e8, offset: Long) {
    val samples = history.c as o03
    var x = Float.fromBits((change.c shr 32).toInt())
    var y = Float.fromBits((change.c and 0xffffffffL).toInt())
    // A press resets the ring index and empties samples, so averaging starts over for each
    // gesture.
    val pressedNow = changedToDown(change)
    if (pressedNow) {
        history.b = 0
        samples.d()
    }
    // Press and release events skip averaging and report their raw position.
    if (!changedToUp(change) && !changedToDown(change)) {
        // Until three samples exist, new ones are appended. After that, history.b cycles through
        // 0, 1 and 2, and each new sample overwrites the oldest slot before the index wraps back
        // to 0.
        if (samples.b == 3) {
            samples.n(history.b++, change)
        } else {
            samples.a(change)
        }
        if (history.b == 3) {
            history.b = 0
        }
        val items = samples.c
        val count = samples.b
        var sumX = 0.0f
        for (index in 0 until count) {
            sumX += Float.fromBits(((items[index] as f62).c shr 32).toInt())
        }
        val total = samples.b
        // The mean covers only the stored samples: just after a press a single sample is averaged,
        // and x values 10, 12 and 17 give 13.
        x = sumX / total
        val itemsAgain = samples.c
        var sumY = 0.0f
        for (index in 0 until total) {
            sumY += Float.fromBits(((itemsAgain[index] as f62).c and 0xffffffffL).toInt())
        }
        y = sumY / samples.b
    }
    // The averaged point is repacked and projected onto the axis the same way axisPosition does.
    // o83.f then combines it with offset, and the result goes to tracker.g together with change.b.
    var position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    if (orientation != null) {
        val value: Float? = when (axis.value) {
            1 -> Float.fromBits((position shr 32).toInt())
            2 -> Float.fromBits((position and 0xffffffffL).toInt())
            else -> null
        }
        if (value != null) {
            position = if (orientation == nb3.Horizontal) {
                (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
            }
        }
    }
    (tracker.g as ny0).a(change.b, o83.f(position, offset))
}

/**
 * Release test used by addSmoothedPointerPosition: true when h is set and d is clear.
 * changedToDown checks the opposite combination.
 */
fun changedToUp(change: f62): Boolean {
    return change.h && !change.d
}

/**
 * Maps a position to a character offset. The position is first converted through coordinates.w,
 * and findLineIndex must accept it, touch slop included. It then queries g at o83.a of the local
 * position, the midpoint of f(line) and b(line), and 1; for 100 and 140 the midpoint is 120. A
 * missing layout, missing coordinates or no matching line gives -1.
 */
fun characterOffsetAtLineCenter(state: pl2, position: Long, density: d85?): Int {
    val layoutResult = state.d()
    if (layoutResult != null) {
        val multiParagraph = layoutResult.a.b
        val coordinates = state.c()
        if (coordinates != null) {
            val local = coordinates.w(position)
            val line = findLineIndex(multiParagraph, local, density)
            if (line != -1) {
                val top = multiParagraph.f(line)
                return multiParagraph.g(o83.a(local, (multiParagraph.b(line) + top) / 2.0f, 1))
            }
        }
    }
    return -1
}

/**
 * Merges the ranges of two rects into one range covering both: the smaller of the two starts and
 * the larger of the two ends. Start (5,9) with end (12,20) gives (5,20), and swapping the rects
 * gives the same result. If mu4.c flags either range, the method returns mu4.b.
 */
fun rangeBetweenRects(state: pl2, startRect: cx3, endRect: cx3, granularity: Int): Long {
    val startRange = rangeForRect(state, startRect, granularity)
    if (mu4.c(startRange)) {
        return mu4.b
    }
    val endRange = rangeForRect(state, endRect, granularity)
    if (mu4.c(endRange)) {
        return mu4.b
    }
    val start = (startRange shr 32).toInt()
    val min = Math.min(start, (endRange shr 32).toInt())
    val end = (endRange and 0xffffffffL).toInt()
    return tc4.i(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
}

/**
 * Compares a(offset) with the value on its other side. Inside a line it compares a at offset and
 * at offset - 1. At layout.g(line) or at c(line, false), it compares h(offset) with a(offset)
 * instead.
 */
fun isBidiBoundary(layout: du4, offset: Int): Boolean {
    val multiParagraph = layout.b
    val line = multiParagraph.d(offset)
    return if (offset != layout.g(line) && offset != multiParagraph.c(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.h(offset) != layout.a(offset)
    }
}

/**
 * Searches the k-linked chain that starts at f.k, but only when the first child's i shares bits
 * with kind. It returns the first node whose h has a kind bit, and stops with null at any node
 * whose h has bit 2, which is checked first. With kind 4, h = 4 returns that node, while h = 6
 * returns null.
 */
fun findChildNodeOfKind(node: yy0, kind: Int): rx2? {
    var child = (node as rx2).f.k
    if (child != null && (child.i and kind) != 0) {
        while (child != null) {
            val kindSet = child.h
            if ((kindSet and 2) != 0) {
                return null
            }
            if ((kindSet and kind) != 0) {
                return child
            }
            child = child.k
        }
        return null
    }
    return null
}

/**
 * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the format unpacked
 * throughout this file. (1.0, 2.0) becomes 0x3F800000_40000000.
 */
fun pointFToOffset(point: PointF): Long {
    val x = point.x
    val y = point.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun requireJsonEncoder(encoder: km4) {
    if ((encoder as? km4) != null) {
        return
    }
    in1.u(
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
        lx3.a(encoder.javaClass)
    )
}

@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: mp1<Any?, Any?>?) {
    // When a transform is present, it produces the text for every element, including null.
    if (transform != null) {
        (builder as Appendable).append(transform.i(element) as CharSequence?)
        return
    }
    // A null element goes to Appendable.append as a CharSequence, which writes the four characters
    // null.
    if (element == null || element is CharSequence) {
        (builder as Appendable).append(element as CharSequence?)
        return
    }
    // A Char is appended as a single character rather than through toString.
    if (element is Char) {
        (builder as Appendable).append(element)
        return
    }
    (builder as Appendable).append(element.toString())
}

/**
 * Returns decoder when it is an hc2. Otherwise in1.u receives the message plus lx3.a of the
 * decoder's class, and null is returned if that call comes back.
 */
fun requireJsonDecoder(decoder: lw0): hc2? {
    val jsonDecoder = decoder as? hc2
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    in1.u(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
        lx3.a(decoder.javaClass)
    )
    return null
}

/**
 * If task.h() is true, the outcome is delivered at once: the exception from f() is thrown, a task
 * with d set raises a CancellationException, and otherwise g() is returned. If not, an ia0 built
 * over r41.J(continuation) is prepared with x(), an he5 listener wrapping it is added to task.b,
 * task.p() is called, and the ia0's v() is returned.
 */
fun awaitTask(task: je5, continuation: f82): Any? {
    if (task.h()) {
        val exception = task.f()
        if (exception != null) {
            throw exception
        }
        if (task.d) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.g()
    }
    val cancellable = ia0(1, r41.J(continuation))
    cancellable.x()
    val listener = he5(p90(cancellable))
    task.b.c(listener)
    task.p()
    return cancellable.v()
}

/**
 * Switches views to the empty state with the pick prompt and an add icon. It only changes views;
 * the caller still has to send them to AppWidgetManager.
 */
fun showEmptyState(context: Context, views: RemoteViews, appWidgetId: Int) {
    // Both the button and the whole widget open the configure screen for this widget id.
    views.setViewVisibility(R.id.widget_empty_state, View.VISIBLE)
    views.setTextViewText(R.id.widget_empty_title, context.getString(R.string.widget_illust_pick_prompt))
    views.setImageViewResource(R.id.widget_empty_button, android.R.drawable.ic_menu_add)
    views.setOnClickPendingIntent(R.id.widget_empty_button, widgetConfigurePendingIntent(context, appWidgetId))
    views.setOnClickPendingIntent(R.id.widget_root, widgetConfigurePendingIntent(context, appWidgetId))
}

/** Shows the stored illust scaled to at most 960px with rounded corners, or a fallback state. */
fun bindIllust(context: Context, views: RemoteViews, appWidgetId: Int, illust: IllustEntry) {
    // The empty-state panel stays hidden unless a fallback below shows it again.
    views.setViewVisibility(R.id.widget_empty_state, View.GONE)
    // imagePath is checked on disk first. If the file is missing, the image-missing message at the
    // end is shown instead of the pick prompt.
    val file = File(illust.imagePath)
    if (file.exists()) {
        val boundsOptions = BitmapFactory.Options()
        // A bounds-only decode reads outWidth and outHeight without allocating pixel memory. If
        // either is not positive, decoding is skipped and the launcher-icon branch is used.
        boundsOptions.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.absolutePath, boundsOptions)
        val outWidth = boundsOptions.outWidth
        var result: Bitmap? = null
        if (outWidth > 0) {
            val outHeight = boundsOptions.outHeight
            if (outHeight > 0) {
                val halfHeight = outHeight / 2
                val halfWidth = outWidth / 2
                var sampleSize = 1
                // The sample size doubles while both halved dimensions, divided by it, stay at 960
                // or more. For 4000x3000, the halves are 2000 and 1500, which pass at 1; at 2 they
                // give 1000 and 750, and 750 < 960 stops the loop. So sampleSize is 2 and the
                // decode is about 2000x1500.
                while (halfHeight / sampleSize >= 960 && halfWidth / sampleSize >= 960) {
                    sampleSize *= 2
                }
                val inSampleSize = if (sampleSize < 1) 1 else sampleSize
                val absolutePath = file.absolutePath
                val decodeOptions = BitmapFactory.Options()
                decodeOptions.inSampleSize = inSampleSize
                // RGB_565 uses 2 bytes per pixel instead of 4, which halves decode memory. It has
                // no alpha channel; the rounding step adds alpha back by drawing into an ARGB_8888
                // bitmap.
                decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565
                val decoded = BitmapFactory.decodeFile(absolutePath, decodeOptions)
                if (decoded != null) {
                    // Bitmaps already 960 or smaller on both sides are used as decoded, without
                    // rounded corners; only the scaled branch adds them.
                    if (decoded.width <= 960 && decoded.height <= 960) {
                        result = decoded
                    } else {
                        // A single scale factor fits both sides within 960. For 2000x1500 it is
                        // min(0.48, 0.64) = 0.48, giving 960x720; each side is at least 1.
                        val scale = Math.min(960.0f / decoded.width, 960.0f / decoded.height)
                        val scaledWidth = (decoded.width * scale).toInt()
                        val width = if (scaledWidth < 1) 1 else scaledWidth
                        val scaledHeight = (decoded.height * scale).toInt()
                        val scaled = Bitmap.createScaledBitmap(decoded, width, if (scaledHeight < 1) 1 else scaledHeight, true)
                        // createScaledBitmap can return the source bitmap itself, so the source is
                        // recycled only when a different bitmap came back.
                        if (!scaled.equals(decoded)) {
                            decoded.recycle()
                        }
                        // The radius is 8% of the shorter side, passed to y71.R with 24 and 72;
                        // for 960x720 that is 57.6.
                        val radius = y71.R(Math.min(scaled.width, scaled.height) * 0.08f, 24.0f, 72.0f)
                        result = Bitmap.createBitmap(scaled.width, scaled.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(result)
                        val paint = Paint(1)
                        canvas.drawRoundRect(
                            RectF(0.0f, 0.0f, scaled.width.toFloat(), scaled.height.toFloat()), radius, radius,
                            paint
                        )
                        // The rounded rectangle is painted first. With SRC_IN, the bitmap then
                        // keeps only the pixels over that rectangle, so the corners of the
                        // ARGB_8888 result stay transparent.
                        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                        canvas.drawBitmap(scaled, 0.0f, 0.0f, paint)
                        if (!scaled.equals(result)) {
                            scaled.recycle()
                        }
                    }
                }
            }
        }
        if (result != null) {
            views.setImageViewBitmap(R.id.widget_image, result)
            val illustId = illust.illustId
            val intent = Intent(context, MainActivity::class.java)
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse("pixiv://illusts/$illustId")
            intent.addFlags(335544320)
            // The request code folds the 64-bit illustId into an Int by xoring its two halves; id
            // 5 stays 5. Different illusts therefore usually get separate PendingIntents.
            val activity = PendingIntent.getActivity(
                context, (illustId xor (illustId ushr 32)).toInt(), intent, 201326592
            )
            // addSharedElement links widget_image to the name illust_widget_image for the
            // transition into the launched activity.
            views.setOnClickResponse(
                R.id.widget_root,
                RemoteViews.RemoteResponse.fromPendingIntent(activity)
                    .addSharedElement(R.id.widget_image, "illust_widget_image")
            )
            return
        }
        // If decoding fails, the empty-state panel stays hidden. Only the launcher icon is shown,
        // and a tap opens the configure screen.
        views.setImageViewResource(R.id.widget_image, R.mipmap.ic_launcher)
        views.setOnClickPendingIntent(R.id.widget_root, widgetConfigurePendingIntent(context, appWidgetId))
        return
    }
    views.setImageViewResource(R.id.widget_image, R.mipmap.ic_launcher)
    views.setViewVisibility(R.id.widget_empty_state, 0)
    views.setTextViewText(R.id.widget_empty_title, context.getString(R.string.widget_illust_image_missing))
    views.setImageViewResource(R.id.widget_empty_button, android.R.drawable.ic_menu_add)
    views.setOnClickPendingIntent(R.id.widget_empty_button, widgetConfigurePendingIntent(context, appWidgetId))
    views.setOnClickPendingIntent(R.id.widget_root, widgetConfigurePendingIntent(context, appWidgetId))
}

/**
 * Gets the bounds of coordinates in its parent's space through parent.I with clipping. A root has
 * no parent and gets a rectangle from (0,0) to its M() size, whose two halves hold the integer
 * width and height.
 */
fun boundsInParent(coordinates: bg2): cx3 {
    val parent = coordinates.l()
    if (parent != null) {
        return parent.I(coordinates, true)
    }
    return cx3(0.0f, 0.0f, (coordinates.M() shr 32).toInt().toFloat(), (coordinates.M() and 0xffffffffL).toInt().toFloat())
}

/**
 * Computes a box in window space. It takes the bounds relative to the root, clamps each edge to
 * the root's size when clipBounds is set, maps the four corners through root.j, and keeps their
 * minimum and maximum. A rotated layout therefore still gets an axis-aligned box that covers it.
 * Example: with clipBounds, a local left of -10 and right of 50 in a 40-wide root clamp to 0 and
 * 40.
 */
fun boundsInWindow(coordinates: bg2, clipBounds: Boolean): cx3 {
    val root = findRootCoordinates(coordinates)
    val rootWidth = (root.M() shr 32).toInt().toFloat()
    val rootHeight = (root.M() and 0xffffffffL).toInt().toFloat()
    val localBounds = root.I(coordinates, clipBounds)

    var left = localBounds.a
    if (clipBounds) {
        if (left < 0.0f) left = 0.0f
        if (left > rootWidth) left = rootWidth
    }
    var top = localBounds.b
    if (clipBounds) {
        if (top < 0.0f) top = 0.0f
        if (top > rootHeight) top = rootHeight
    }
    var right = localBounds.c
    if (clipBounds) {
        if (right < 0.0f) right = 0.0f
        if (right > rootWidth) right = rootWidth
    }
    var bottom = localBounds.d
    if (clipBounds) {
        if (bottom < 0.0f) bottom = 0.0f
        if (bottom > rootHeight) bottom = rootHeight
    }

    // Zero width or zero height returns cx3.e before the corners are mapped, so the four j calls
    // are skipped.
    if (left == right || top == bottom) {
        return cx3.e
    }

    val topLeft = root.j((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val topRight = root.j((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val bottomRight = root.j((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    val bottomLeft = root.j((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))

    val x0 = Float.fromBits((topLeft shr 32).toInt())
    val x1 = Float.fromBits((topRight shr 32).toInt())
    val x2 = Float.fromBits((bottomLeft shr 32).toInt())
    val x3 = Float.fromBits((bottomRight shr 32).toInt())
    val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
    val maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
    val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
    val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
    val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
    val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
    val maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))
    return cx3(minX, minY, maxX, maxY)
}

/**
 * Writes a trie node for byteStrings[fromIndex, toIndex) at [byteStringOffset]; negative
 * values in the output point to child nodes, the others are indexes into [indexes].
 */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: n60,
    byteStringOffset: Int,
    byteStrings: ArrayList<*>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<*>
) {
    if (fromIndex < toIndex) {
        // Every entry in the range must have a c() of at least byteStringOffset. Otherwise zb1.l
        // receives the message, and the method returns before writing anything.
        for (index in fromIndex until toIndex) {
            if ((byteStrings[index] as x70).c() < byteStringOffset) {
                zb1.l("Failed requirement.")
                return
            }
        }
        var from = fromIndex
        var first = byteStrings[from] as x70
        val last = byteStrings[toIndex - 1] as x70
        val prefixIndex: Int
        // An entry whose c() equals the offset ends at this node. Its index becomes prefixIndex,
        // and it is left out of the children; otherwise prefixIndex is -1.
        if (byteStringOffset == first.c()) {
            prefixIndex = (indexes[from] as Number).toInt()
            from++
            first = byteStrings[from] as x70
        } else {
            prefixIndex = -1
        }
        // Entries are grouped only with their neighbors, so entries sharing a byte at this offset
        // must be next to each other. If the first and last bytes differ, a select node is
        // written; if they are equal, a scan node.
        if (first.h(byteStringOffset) != last.h(byteStringOffset)) {
            var selectChoiceCount = 1
            for (index in from + 1 until toIndex) {
                if ((byteStrings[index - 1] as x70).h(byteStringOffset) != (byteStrings[index] as x70).h(byteStringOffset)) {
                    selectChoiceCount++
                }
            }
            // The children are placed right after this node. The node itself takes two header
            // values, one byte per choice and one result per choice, matching the b0 calls below.
            // With 3 choices, the child area starts 8 entries after this node's start.
            val childNodesOffset = node.g / 4L + nodeOffset + 2L + selectChoiceCount * 2
            node.b0(selectChoiceCount)
            node.b0(prefixIndex)
            for (index in from until toIndex) {
                val rangeByte = (byteStrings[index] as x70).h(byteStringOffset)
                if (index == from || rangeByte != (byteStrings[index - 1] as x70).h(byteStringOffset)) {
                    node.b0(rangeByte.toInt() and 0xff)
                }
            }
            val childNodes = n60()
            var rangeStart = from
            while (rangeStart < toIndex) {
                val rangeByte = (byteStrings[rangeStart] as x70).h(byteStringOffset)
                var rangeEnd = toIndex
                for (index in rangeStart + 1 until toIndex) {
                    if (rangeByte != (byteStrings[index] as x70).h(byteStringOffset)) {
                        rangeEnd = index
                        break
                    }
                }
                // A run of exactly one entry that ends right after this byte stores its index
                // directly. Any other run stores the negated child offset and recurses one byte
                // deeper into childNodes.
                if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == (byteStrings[rangeStart] as x70).c()) {
                    node.b0((indexes[rangeStart] as Number).toInt())
                } else {
                    node.b0((childNodes.g / 4L + childNodesOffset).toInt() * -1)
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                }
                rangeStart = rangeEnd
            }
            // The child nodes go into their own buffer and are appended with X only after all of
            // this node's values, which keeps the precomputed offsets correct.
            node.X(childNodes)
            return
        }
        // Scan node: counts the bytes that first and last share from the offset, up to the shorter
        // c(). For entries whose h bytes are a,b and a,c from offset 0, the count is 1.
        val min = Math.min(first.c(), last.c())
        var scanByteCount = 0
        for (index in byteStringOffset until min) {
            if (first.h(index) != last.h(index)) break
            scanByteCount++
        }
        // The node holds a header of -scanByteCount and prefixIndex, then the scanned bytes, then
        // one slot for an index or a child pointer. That gives 2 + scanByteCount + 1 entries.
        val childNodesOffset = node.g / 4L + nodeOffset + 2L + scanByteCount + 1L
        node.b0(-scanByteCount)
        node.b0(prefixIndex)
        val scanEnd = byteStringOffset + scanByteCount
        for (index in byteStringOffset until scanEnd) {
            node.b0(first.h(index).toInt() and 0xff)
        }
        // When a single entry is left, it must end exactly where the scan ends, and its index
        // fills the slot. Otherwise zb1.m reports a failed check.
        if (from + 1 == toIndex) {
            if (scanEnd == (byteStrings[from] as x70).c()) {
                node.b0((indexes[from] as Number).toInt())
                return
            }
            zb1.m("Check failed.")
            return
        }
        val childNodes = n60()
        // When several entries remain, the slot gets a negated child offset, and recursion
        // continues from scanEnd, where the entries diverge.
        node.b0((childNodes.g / 4L + childNodesOffset).toInt() * -1)
        buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
        node.X(childNodes)
        return
    }
    zb1.l("Failed requirement.")
}

/**
 * Press test: true when h is clear and d is set. addSmoothedPointerPosition uses it to reset its
 * sample history.
 */
fun changedToDown(change: f62): Boolean {
    return !change.h && change.d
}

/**
 * A null value sends message to a85.b; a non-null value returns without doing anything.
 */
fun checkNotNullValue(message: String, value: Any?) {
    if (value != null) {
        return
    }
    a85.b(message)
}
