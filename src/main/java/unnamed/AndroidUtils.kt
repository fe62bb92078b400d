/*
 * Gathers static helpers behind an abstract base whose subclasses expose an interval list; the
 * base maps a flat index to the interval that holds it in order to fetch content types and keys.
 * The companion's composer-driven UI functions (a search field, a sliding panel, a page-picker
 * sheet, a plain layout and lifecycle effects) each open a restart group, fold argument changes
 * into dirty bits, then either run or skip their body, and finally install a restart block that
 * calls them again with the same arguments. Other helpers cover text layout and editing, span
 * styling and unit conversion, coroutine job and timeout handling, blocking on and combining
 * tasks, little-endian and compressed byte work, permission checks and drawable rendering. The
 * only shared mutable state is cachedRefreshIcon, which the first refreshIcon call fills.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.LocaleList
import android.os.Looper
import android.os.Process
import android.text.Layout
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.HandwritingGesture
import android.window.BackEvent
import com.lanvoria.illustia.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlinx.coroutines.DisposableHandle

abstract class AndroidUtils {

  /**
   * Finds the interval covering index, turns index into an offset from that interval's startIndex,
   * and asks the interval value's type function for that offset. For example, index 13 in an
   * interval starting at 10 queries offset 3.
   */
  open fun getContentType(index: Int): Any? {
    val interval = intervals().get(index)
    val localIndex = index - interval.startIndex
    return interval.value.type().invoke(localIndex)
  }

  /**
   * Uses the same interval lookup as getContentType. When the interval has no key function, or
   * that function yields null, it falls back to a DefaultKey built from the global index, so every
   * index gets a non-null key.
   */
  open fun getKey(index: Int): Any {
    val interval = intervals().get(index)
    val localIndex = index - interval.startIndex
    val key = interval.value.key
    if (key != null) {
      val value = key.invoke(localIndex)
      if (value != null) {
        return value
      }
    }
    return DefaultKey(index)
  }

  /**
   * getContentType and getKey assume get(index) returns the interval that contains index; with any
   * other interval the computed local offset would fall outside it.
   */
  abstract fun intervals(): IntervalList

  companion object {
    /**
     * Starts null and is filled by refreshIcon. After that, every refreshIcon call returns this
     * same instance.
     */
    @JvmField var cachedRefreshIcon: IconVector? = null

    /**
     * Reads the ColorScheme stored in the composer local; the cast fails if the local holds a
     * value of another type.
     */
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme =
      composer.consume(ColorSchemeLocal.local) as ColorScheme

    @JvmStatic
    fun requireJob(context: CoroutineContext): Job? {
      // Looks up the Job element of the context. If there is none, Failures.illegalStateWith is
      // called with the message and the context, and null is returned if that call comes back.
      val job = context.get(CommonConstants.jobKey) as Job?
      if (job != null) {
        return job
      }
      Failures.illegalStateWith("Current context doesn't contain Job in it: ", context)
      return null
    }

    @JvmStatic
    fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
      // Offsets at or before 0 map to the first line, and offsets at or past the text length map
      // to the last line, without consulting the layout.
      if (offset <= 0) {
        return 0
      }
      if (offset >= layout.text.length) {
        return layout.lineCount - 1
      }
      val lineForOffset = layout.getLineForOffset(offset)
      val lineStart = layout.getLineStart(lineForOffset)
      val lineEnd = layout.getLineEnd(lineForOffset)
      if (lineStart == offset || lineEnd == offset) {
        if (lineStart == offset) {
          if (upstream) {
            return lineForOffset - 1
          }
        } else if (!upstream) {
          return lineForOffset + 1
        }
      }
      return lineForOffset
    }

    @JvmStatic
    fun refreshIcon(): IconVector {
      // The icon is built only while the cache is empty; later calls skip all the path
      // construction below.
      val cached = cachedRefreshIcon
      if (cached != null) {
        return cached
      }
      // The icon is 24 by 24 with a 1225.2 by 1225.2 viewport, so every coordinate in the node
      // array below is in viewport units.
      val builder =
        IconVectorBuilder("Refresh.Regular", 24.0f, 24.0f, 1225.2f, 1225.2f, 0L, 0, false, 224)
      // Mirrors the path vertically inside the viewport
      builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1225.2f, VectorGroupDefaults.emptyClipPath)
      // The array holds two subpaths, each opened by PathMoveTo and closed by PathClose, built
      // only from straight and quadratic segments; the group above flips them before drawing.
      val nodes =
        arrayOf<PathNode>(
          PathMoveTo(1025.1f, 245.1f),
          PathLineTo(1004.1f, 272.1f),
          PathQuadTo(998.1f, 280.1f, 998.1f, 287.6f),
          PathQuadTo(998.1f, 295.1f, 1005.1f, 304.1f),
          PathQuadTo(1066.1f, 385.1f, 1092.6f, 481.1f),
          PathQuadTo(1119.1f, 577.1f, 1107.6f, 675.6f),
          PathQuadTo(1096.1f, 774.1f, 1044.1f, 862.1f),
          PathQuadTo(988.1f, 958.1f, 899.1f, 1020.6f),
          PathQuadTo(810.1f, 1083.1f, 702.6f, 1103.1f),
          PathQuadTo(595.1f, 1123.1f, 485.1f, 1095.1f),
          PathQuadTo(471.1f, 1091.1f, 466.1f, 1079.6f),
          PathQuadTo(461.1f, 1068.1f, 467.1f, 1057.1f),
          PathLineTo(483.1f, 1030.1f),
          PathQuadTo(489.1f, 1018.1f, 496.1f, 1015.6f),
          PathQuadTo(503.1f, 1013.1f, 515.1f, 1015.1f),
          PathQuadTo(605.1f, 1035.1f, 692.6f, 1017.6f),
          PathQuadTo(780.1f, 1000.1f, 852.6f, 949.1f),
          PathQuadTo(925.1f, 898.1f, 970.1f, 819.1f),
          PathQuadTo(1012.1f, 747.1f, 1022.6f, 666.6f),
          PathQuadTo(1033.1f, 586.1f, 1012.6f, 508.6f),
          PathQuadTo(992.1f, 431.1f, 945.1f, 367.1f),
          PathQuadTo(942.1f, 363.1f, 937.6f, 363.1f),
          PathQuadTo(933.1f, 363.1f, 929.1f, 368.1f),
          PathLineTo(913.1f, 388.1f),
          PathQuadTo(907.1f, 395.1f, 898.1f, 397.1f),
          PathQuadTo(889.1f, 399.1f, 881.1f, 394.1f),
          PathQuadTo(873.1f, 389.1f, 869.1f, 375.1f),
          PathLineTo(831.1f, 232.1f),
          PathQuadTo(828.1f, 220.1f, 834.6f, 211.1f),
          PathQuadTo(841.1f, 202.1f, 854.1f, 202.1f),
          PathLineTo(1008.1f, 206.1f),
          PathQuadTo(1019.1f, 206.1f, 1025.1f, 212.6f),
          PathQuadTo(1031.1f, 219.1f, 1031.1f, 228.6f),
          PathQuadTo(1031.1f, 238.1f, 1025.1f, 245.1f),
          PathClose.instance,
          PathMoveTo(744.1f, 166.1f),
          PathLineTo(728.1f, 194.1f),
          PathQuadTo(720.1f, 212.1f, 693.1f, 207.1f),
          PathQuadTo(606.1f, 191.1f, 522.1f, 210.1f),
          PathQuadTo(438.1f, 229.1f, 368.6f, 279.6f),
          PathQuadTo(299.1f, 330.1f, 255.1f, 406.1f),
          PathQuadTo(214.1f, 477.1f, 203.1f, 556.6f),
          PathQuadTo(192.1f, 636.1f, 211.6f, 713.1f),
          PathQuadTo(231.1f, 790.1f, 277.1f, 854.1f),
          PathQuadTo(281.1f, 859.1f, 287.6f, 859.1f),
          PathQuadTo(294.1f, 859.1f, 298.1f, 854.1f),
          PathLineTo(317.1f, 831.1f),
          PathQuadTo(327.1f, 820.1f, 340.1f, 823.1f),
          PathQuadTo(353.1f, 826.1f, 357.1f, 840.1f),
          PathLineTo(396.1f, 982.1f),
          PathQuadTo(401.1f, 999.1f, 395.1f, 1009.6f),
          PathQuadTo(389.1f, 1020.1f, 374.1f, 1019.1f),
          PathLineTo(219.1f, 1015.1f),
          PathQuadTo(209.1f, 1015.1f, 203.6f, 1008.6f),
          PathQuadTo(198.1f, 1002.1f, 197.6f, 993.6f),
          PathQuadTo(197.1f, 985.1f, 201.1f, 979.1f),
          PathLineTo(219.1f, 954.1f),
          PathQuadTo(226.1f, 945.1f, 226.6f, 937.6f),
          PathQuadTo(227.1f, 930.1f, 222.1f, 923.1f),
          PathQuadTo(160.1f, 843.1f, 133.1f, 747.1f),
          PathQuadTo(106.1f, 651.1f, 117.6f, 551.6f),
          PathQuadTo(129.1f, 452.1f, 181.1f, 363.1f),
          PathQuadTo(235.1f, 269.1f, 322.1f, 207.6f),
          PathQuadTo(409.1f, 146.1f, 513.6f, 124.1f),
          PathQuadTo(618.1f, 102.1f, 724.1f, 126.1f),
          PathQuadTo(740.1f, 130.1f, 745.6f, 142.6f),
          PathQuadTo(751.1f, 155.1f, 744.1f, 166.1f),
          PathClose.instance,
        )
      // Adds both subpaths as a single path with a solid black fill at full alpha; the other
      // arguments keep the builder's defaults.
      IconVectorBuilder.addPathWithDefaults(
        builder,
        ListFactories.listOfArray(nodes),
        0,
        SolidFill(ColorValue.black),
        1.0f,
        null,
        0.0f,
        0.0f,
        0,
        16356
      )
      // Closes the mirroring group before build, so the group is balanced and covers only this
      // path.
      builder.clearGroup()
      val icon = builder.build()
      // Storing the icon here means only the first call that finds the cache empty pays for the
      // build.
      cachedRefreshIcon = icon
      return icon
    }

    @JvmStatic
    fun getTextLayoutResult(node: SemanticsNodeRef): TextLayoutData? {
      // The semantics action fills this list, and when it succeeds the first element is the layout
      // result.
      val list = ArrayList<Any?>()
      val key = SemanticsActionKeys.getTextLayoutResult
      val value = node.config.f.c(key)
      val action = value as AccessibilityActionRef?
      if (action != null) {
        val function = action.action as ((Any?) -> Any?)?
        if (function != null && function.invoke(list) as Boolean) {
          return list[0] as TextLayoutData
        }
      }
      return null
    }

    @JvmStatic
    fun typography(composer: Composer): TypographySet =
      composer.consume(TypographyLocal.local) as TypographySet

    @JvmStatic
    fun infinityOfSign(value: Long): Long {
      if (value < 0L) {
        return DurationValues.negativeInfinite
      }
      return DurationValues.infinite
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(
      job: Job,
      invokeImmediately: Boolean,
      handler: CompletionNode
    ): DisposableHandle {
      // A JobSupportImpl takes the completion node directly. Any other Job gets the node wrapped
      // as a function, along with the node's onCancelling flag and invokeImmediately.
      if (job is JobSupportImpl) {
        return job.invokeOnCompletionInternal(invokeImmediately, handler)
      }
      return job.invokeOnCompletion(
        handler.onCancelling(),
        invokeImmediately,
        FunctionAdapter(
          1,
          handler,
          CompletionNode::class.java,
          "invoke",
          "invoke(Ljava/lang/Throwable;)V",
          0,
          0,
          21
        )
      )
    }

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean {
      // A context with no Job is reported as active, so callers stop only when a Job is present
      // and no longer active.
      val job = context.get(CommonConstants.jobKey) as Job?
      if (job != null) {
        return job.isActive
      }
      return true
    }

    @JvmStatic
    fun performDeletion(
      range: Long,
      annotated: AnnotatedText,
      adjustRange: Boolean,
      consumer: ConsumerLambda
    ) {
      // range holds start in its upper 32 bits and end in its lower 32 bits, which is the layout
      // TextRangePacking.pack produces below.
      var deletionRange = range
      if (adjustRange) {
        var start = (deletionRange shr 32).toInt()
        var end = (deletionRange and 0xffffffffL).toInt()
        // At either edge of the text the missing neighbour is taken as code point 10 for the class
        // tests that follow.
        var after = 10
        var before: Int
        if (start > 0) {
          before = Character.codePointBefore(annotated, start)
        } else {
          before = 10
        }
        if (end < annotated.text.length) {
          after = Character.codePointAt(annotated, end)
        }
        // At most one side is widened. Spaces before the range are taken when what follows is a
        // line break or punctuation; otherwise spaces after it are taken when what precedes is
        // one. For example, with spaces at indices 2 and 3, no space at 1, and punctuation at 9,
        // range (4, 9) becomes (2, 9).
        if (CodePointClasses.isSpace(before) &&
          (CodePointClasses.isLineBreak(after) || CodePointClasses.isPunctuation(after))
        ) {
          // Extend the range backwards over the preceding spaces
          do {
            start -= Character.charCount(before)
            // Stopping at 0 keeps codePointBefore from being called at the start of the text,
            // where no code point precedes it.
            if (start == 0) {
              break
            }
            before = Character.codePointBefore(annotated, start)
          } while (CodePointClasses.isSpace(before))
          deletionRange = TextRangePacking.pack(start, end)
        } else if (CodePointClasses.isSpace(after) &&
          (CodePointClasses.isLineBreak(before) || CodePointClasses.isPunctuation(before))
        ) {
          // Extend the range forwards over the following spaces
          while (true) {
            end += Character.charCount(after)
            // Reaching the text end stops the forward scan; otherwise the scan continues while the
            // next code point is a space.
            if (end != annotated.text.length) {
              after = Character.codePointAt(annotated, end)
              if (CodePointClasses.isSpace(after)) {
                continue
              }
            }
            deletionRange = TextRangePacking.pack(start, end)
            break
          }
        }
      }
      // The cursor is collapsed to the range end (the lower 32 bits), and the delete command gets
      // the range length and 0. Both commands reach the consumer as a single batch, so the
      // selection is set before the deletion runs.
      val cursor = (0xffffffffL and deletionRange).toInt()
      val selection = SetSelectionCommand(cursor, cursor)
      val length = TextRanges.length(deletionRange)
      val commands = arrayOf<EditCommand>(selection, DeleteSurroundingCommand(length, 0))
      consumer.invoke(BatchCommand(commands))
    }

    @JvmStatic
    fun rememberThemeColors(composer: Composer): ThemeColors {
      // Reads primary, secondary and tertiary from the current scheme. ThemeColors is rebuilt only
      // when one of the three changed or nothing is remembered yet, so unchanged recompositions
      // return the same instance.
      val local = ColorSchemeLocal.local
      val primary = (composer.consume(local) as ColorScheme).primary()
      val secondary = ((composer.consume(local) as ColorScheme).secondaryState.value as ColorValue).value
      val tertiary = ((composer.consume(local) as ColorScheme).tertiaryState.value as ColorValue).value
      val invalid = composer.changed(primary) or composer.changed(secondary) or composer.changed(tertiary)
      var value = composer.rememberedValue()
      if (invalid || value === ComposerConstants.empty) {
        val colors = ThemeColors(primary, secondary, tertiary)
        composer.updateRememberedValue(colors)
        value = colors
      }
      return value as ThemeColors
    }

    @JvmStatic
    fun readFully(stream: InputStream, numBytes: Int): ByteArray? {
      // stream.read can return fewer bytes than asked, so the loop continues until numBytes are
      // filled. A negative return means the stream ended early, and StateErrors.illegalState is
      // called with a message that includes numBytes.
      val bytes = ByteArray(numBytes)
      var totalBytesRead = 0
      while (totalBytesRead < numBytes) {
        val bytesRead = stream.read(bytes, totalBytesRead, numBytes - totalBytesRead)
        if (bytesRead < 0) {
          StateErrors.illegalState(StringConcat.withPrefix(numBytes, "Not enough bytes to read: "))
          return null
        }
        totalBytesRead += bytesRead
      }
      return bytes
    }

    @JvmStatic
    fun inflateStream(stream: FileInputStream, numExpectedBytes: Int, bufferSize: Int): ByteArray {
      // Decompresses from stream into a result array of bufferSize bytes, reading compressed input
      // in chunks of 2048 bytes.
      val inflater = Inflater()
      try {
        val result = ByteArray(bufferSize)
        var writeIndex = 0
        var totalBytesRead = 0
        val inputBuffer = ByteArray(2048)
        // The loop stops when the inflater has finished, when it needs a dictionary, or when
        // numExpectedBytes compressed bytes have been read. numExpectedBytes counts bytes read
        // from the stream, not inflated output.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < numExpectedBytes
        ) {
          val bytesRead = stream.read(inputBuffer)
          check(bytesRead >= 0) {
            "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $numExpectedBytes bytes"
          }
          inflater.setInput(inputBuffer, 0, bytesRead)
          // Output is appended at writeIndex and capped at the space left in result, so this call
          // never writes past bufferSize.
          val maxRead = bufferSize - writeIndex
          try {
            writeIndex += inflater.inflate(result, writeIndex, maxRead)
          } catch (e: DataFormatException) {
            // Corrupt compressed data surfaces as IllegalStateException carrying the
            // DataFormatException message.
            throw IllegalStateException(e.message)
          }
          totalBytesRead += bytesRead
        }
        // Reading a compressed byte count other than numExpectedBytes throws
        // IllegalStateException. So does input that ends before the inflater reaches the end of
        // the compressed data.
        check(totalBytesRead == numExpectedBytes) {
          "Didn't read enough bytes during decompression. " +
            "expected=$numExpectedBytes actual=$totalBytesRead"
        }
        check(inflater.finished()) { "Inflater did not finish" }
        // The returned array is bufferSize long whatever the inflated length; bytes past the
        // inflated output stay zero.
        return result
      } finally {
        // end releases the inflater's native resources on every exit path, including the failed
        // checks above.
        inflater.end()
      }
    }

    @JvmStatic
    fun readLittleEndianLong(stream: InputStream, numBytes: Int): Long {
      // Byte i supplies bits 8*i and up, so the bytes 0x34 then 0x12 read as 0x1234. Masking with
      // 0xFF keeps negative bytes from sign-extending into higher bits.
      val bytes = readFully(stream, numBytes)
      var value = 0L
      for (i in 0..<numBytes) {
        val byteAsLong = bytes!![i].toLong() and 0xFFL
        value += byteAsLong shl (i * 8)
      }
      return value
    }

    @JvmStatic
    fun resolveToPx(textUnit: Long, contextSize: Float, density: DensityScale): Float {
      // An unspecified unit inherits contextSize unchanged.
      if (TextUnits.same(textUnit, TextUnits.unspecified)) {
        return contextSize
      }
      val type = TextUnits.type(textUnit)
      // The two unit types are told apart by these fixed type values. Any other type yields NaN.
      if (TextUnitTypes.same(type, 4294967296L)) {
        return density.toPx(textUnit)
      }
      if (TextUnitTypes.same(type, 8589934592L)) {
        // A value of this type scales the context size; for example, 1.5 with contextSize 16 gives
        // 24.
        return TextUnits.valueOf(textUnit) * contextSize
      }
      return Float.NaN
    }

    @JvmStatic
    fun resolveLineHeightToPx(lineHeight: Long, fontSize: Float, density: DensityScale): Float {
      val type = TextUnits.type(lineHeight)
      val multiplier: Float
      if (TextUnitTypes.same(type, 4294967296L)) {
        // At font scales up to 1.05 the line height converts straight to pixels. Above that it
        // stays proportional to the font size: line height 24 with a font whose sp value is 16
        // gives multiplier 1.5, so a 40 px font yields 60 px.
        if (!(density.fontScale() > 1.05)) {
          return density.toPx(lineHeight)
        }
        val fontSizeSp = density.toSp(fontSize)
        multiplier = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp)
      } else {
        if (!TextUnitTypes.same(type, 8589934592L)) {
          return Float.NaN
        }
        // For the other unit type the stored value itself is the multiplier of fontSize.
        multiplier = TextUnits.valueOf(lineHeight)
      }
      return multiplier * fontSize
    }

    @JvmStatic
    fun saturatingOriginsDiff(origin1: Long, origin2: Long): Long {
      // Subtracts two nanosecond origins. If origin1 - origin2 overflows a Long, the difference is
      // rebuilt as whole milliseconds plus a nanosecond remainder, added as durations so it does
      // not wrap.
      val result = origin1 - origin2
      val unit = DurationUnit.NANOSECONDS
      // Overflow check of the subtraction
      if (((result xor origin1) and (result xor origin2).inv()) < 0L) {
        // The test above is negative only when result differs in sign from origin1 and matches
        // origin2, which happens only when the operands have opposite signs and the true
        // difference does not fit.
        val millis = DurationUnit.MILLISECONDS
        if (unit.compareTo(millis) < 0) {
          // For example, origin1 = Long.MAX_VALUE and origin2 = -1 split into 9223372036854 - 0
          // milliseconds and 775807 - (-1) = 775808 nanoseconds.
          val resultMs = origin1 / 1000000L - origin2 / 1000000L
          val resultUnit = origin1 % 1000000L - origin2 % 1000000L
          return DurationValues.plus(
            Factories.toDuration(resultMs, millis),
            Factories.toDuration(resultUnit, unit)
          )
        }
        return DurationValues.negate(infinityOfSign(result))
      }
      return Factories.toDuration(result, unit)
    }

    @JvmStatic
    fun requireNoHolder(host: ViewHolderHost, semanticsId: Int) {
      // Scans layoutNodeToHolder linearly for the first layout node with this semanticsId. A match
      // mapped to a non-null value calls Unsupported.fail; no match, or a null value, returns
      // quietly.
      val iterator = (host.layoutNodeToHolder.entries as Iterable<*>).iterator()
      var found: Any?
      do {
        if (!iterator.hasNext()) {
          found = null
          break
        }
        found = iterator.next()
      } while (((found as Map.Entry<*, *>).key as LayoutNodeRef).semanticsId != semanticsId)
      val entry = found as Map.Entry<*, *>?
      if (entry != null && entry.value != null) {
        Unsupported.fail()
      }
    }

    @JvmStatic
    fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
      // A color value of 16 adds no span. Any other value becomes a ForegroundColorSpan over start
      // to end with span flags 33.
      if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(GraphicsSupport.toArgb(color)), start, end, 33)
      }
    }

    @JvmStatic
    fun setFontSize(spannable: Spannable, fontSize: Long, density: DensityScale, start: Int, end: Int) {
      // The first unit type gives an absolute pixel size rounded to an Int, and the second gives a
      // size relative to the surrounding text. Any other type sets no span.
      val type = TextUnits.type(fontSize)
      if (TextUnitTypes.same(type, 4294967296L)) {
        spannable.setSpan(
          AbsoluteSizeSpan(Rounding.roundFloat(density.toPx(fontSize)), false),
          start,
          end,
          33
        )
        return
      }
      if (TextUnitTypes.same(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33)
      }
    }

    @JvmStatic
    fun setLocaleList(spannable: Spannable, localeList: LocaleListData?, start: Int, end: Int) {
      if (localeList != null) {
        // Each entry is converted to its platform Locale in list order, and all of them go into a
        // single LocaleSpan. A null list sets no span.
        val list = ArrayList<Locale>(CollectionSizes.sizeOrDefault(localeList, 10))
        for (locale in localeList.locales as List<LocaleData>) {
          list.add(locale.platformLocale)
        }
        val locales = list.toTypedArray()
        spannable.setSpan(LocaleSpan(LocaleList(*locales)), start, end, 33)
      }
    }

    @JvmStatic
    fun setupTimeout(coroutine: TimeoutCoroutine, block: (Any?, Any?) -> Any?): Any? {
      // Registers the timeout with the object delayOf returns for the parent continuation's
      // context, passing the coroutine as the action. The returned handle is disposed when the
      // coroutine completes, so a finished block leaves no pending timeout.
      val handle =
        ListFactories.delayOf(coroutine.parentContinuation.context)
          .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.ownContext)
      invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
      // Then runs block in the coroutine without dispatching; whatever the start returns is
      // returned to withTimeoutOrNull.
      return UndispatchedStarts.startIgnoringTimeout(coroutine, false, coroutine, block)
    }

    @JvmStatic
    fun getStringResource(resId: Int, composer: Composer): String =
      (composer.consume(PlatformLocals.resources) as Resources).getString(resId)

    @JvmStatic
    fun font(resId: Int, weight: FontWeightValue): ResourceFontRef =
      ResourceFontRef(resId, weight, VariationSettings())

    @JvmStatic
    fun getFormattedString(resId: Int, args: Array<Any?>, composer: Composer): String =
      (composer.consume(PlatformLocals.resources) as Resources).getString(resId, *args)

    @JvmStatic
    fun searchField(
      text: String,
      onTextChange: (Any?) -> Any?,
      onSubmit: (Any?) -> Any?,
      requestFocus: Boolean,
      onKeyEvent: (Any?) -> Any?,
      modifier: ModifierChain?,
      placeholder: String?,
      enabled: Boolean,
      composer: Composer,
      changed: Int
    ) {
      // dirty packs one change state per parameter. A parameter's slot is filled from
      // composer.changed or changedInstance only when the caller's changed bits leave that slot
      // unset.
      composer.startRestartGroup(1033444459)
      var dirty = (if (composer.changed(text)) 4 else 2) or changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTextChange)) 32 else 16)
      }
      val dirty2 =
        (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onSubmit)) 256 else 128)
        else dirty) or (if (composer.changed(requestFocus)) 2048 else 1024)
      val dirty3 =
        (if ((changed and 0x6000) == 0) dirty2 or (if (composer.changedInstance(onKeyEvent)) 16384 else 8192)
        else dirty2) or 0x30000 or (if (composer.changed(placeholder)) 1048576 else 524288) or 0x36c00000
      var enabledValue = enabled
      val modifierValue: ModifierChain?
      if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
        // The three callbacks are held in remembered updated states, so the lambdas below read the
        // latest callbacks through the state values.
        val textChangeState = StateFunctions.rememberUpdated(onTextChange, composer)
        val submitState = StateFunctions.rememberUpdated(onSubmit, composer)
        val keyEventState = StateFunctions.rememberUpdated(onKeyEvent, composer)
        composer.startReplaceGroup(1019006864)
        // The interaction source is created on first composition and then kept. It feeds both the
        // text field and the focus flag read below.
        var interactionValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (interactionValue === empty) {
          interactionValue = InteractionSource()
          composer.updateRememberedValue(interactionValue)
        }
        val interactionSource = interactionValue as InteractionSource
        composer.end(false)
        val shape = Shapes.pill
        val trailing = GraphicsSupport.placeholderContent
        composer.startReplaceGroup(1002719147)
        val label =
          ComposeLambdas.rememberLambda(1386311504, LabelLambda(text, shape, textChangeState), composer)
        composer.end(false)
        // focused comes from the interaction source and is captured by the launched effect, so
        // focus changes rebuild that effect.
        val focused = StateFunctions.collectFocused(interactionSource, composer).value as Boolean
        var focusValue = composer.rememberedValue()
        if (focusValue === empty) {
          focusValue = FocusRequesterRef()
          composer.updateRememberedValue(focusValue)
        }
        val focusRequester = focusValue as FocusRequesterRef
        val keyboard = composer.consume(UiLocals.keyboard) as KeyboardControl
        var animatableValue = composer.rememberedValue()
        if (animatableValue === empty) {
          // Created once with 1.0 and 0.01, then shared by the decoration lambda and the focus
          // effect.
          animatableValue = AnimatableFactory.create(1.0f, 0.01f)
          composer.updateRememberedValue(animatableValue)
        }
        val animatable = animatableValue as AnimatableValue
        val contentColor = (composer.consume(ContentColorLocal.local) as ColorValue).value
        // The inner copy sets a bold weight on the typography default style, and the outer copy
        // applies the current content color.
        val style =
          TextStyleData.copyWithDefaults(
            TextStyleData.copyWithDefaults(
              (composer.consume(TypographyLocal.local) as TypographySet).defaultStyle(),
              0L,
              0L,
              FontWeightValue.bold,
              null,
              0L,
              0L,
              null,
              16777211
            ),
            contentColor,
            0L,
            null,
            null,
            0L,
            0L,
            null,
            16777214
          )
        val cursorBrush = SolidFill((composer.consume(ColorSchemeLocal.local) as ColorScheme).primary())
        val textDirty = dirty3 and 0xe
        val focusDirty = dirty3 and 0x1c00
        // The derived state is rebuilt when the dirty bits mark a change in placeholder, text or
        // requestFocus, or when nothing is remembered yet.
        val invalid =
          (if ((dirty3 and 0x380000) == 1048576) 1 else 0) or
            ((if (textDirty == 4) 1 else 0) or (if (focusDirty == 2048) 1 else 0))
        var derivedValue = composer.rememberedValue()
        if (invalid != 0 || derivedValue === empty) {
          derivedValue = StateFunctions.derived(DerivedValueLambda(4, text, placeholder, requestFocus))
          composer.updateRememberedValue(derivedValue)
        }
        val derivedState = derivedValue as StateValue
        composer.startReplaceGroup(1021322719)
        composer.end(false)
        val onValueChange = textChangeState.value as (Any?) -> Any?
        val root = ModifierRoot.instance
        val focusModifier = LayoutBasics.focusRequester(root, focusRequester)
        val keyChanged = composer.changed(keyEventState)
        var keyValue = composer.rememberedValue()
        // The key-event lambda is rebuilt when the composer reports the key-event state changed;
        // the focus-change lambda below is built once.
        if (keyChanged || keyValue === empty) {
          keyValue = StateCallbackLambda(keyEventState, 29)
          composer.updateRememberedValue(keyValue)
        }
        // The modifier chain runs in this order: focus requester, then the key-event preview
        // handler, then the focus-change listener.
        val keyModifier = PlatformExtensions.onPreviewKeyEvent(focusModifier, keyValue as (Any?) -> Any?)
        var focusEventValue = composer.rememberedValue()
        if (focusEventValue === empty) {
          focusEventValue = ConsumerLambda(22, focusRequester)
          composer.updateRememberedValue(focusEventValue)
        }
        val fieldModifier = FocusEvents.onFocusChanged(keyModifier, focusEventValue as (Any?) -> Any?)
        val keyboardOptions = KeyboardOptionsData(0, 3, 119)
        // The submit lambda captures text, so it is rebuilt when the text's dirty bit marks a
        // change as well as when the submit state changes.
        val submitChanged = composer.changed(submitState) or (textDirty == 4)
        var submitValue = composer.rememberedValue()
        if (submitChanged || submitValue === empty) {
          submitValue = TextActionLambda(26, text, submitState)
          composer.updateRememberedValue(submitValue)
        }
        val submitAction = submitValue as (Any?) -> Any?
        TextFields.basicTextField(
          text,
          onValueChange,
          fieldModifier,
          true,
          style,
          keyboardOptions,
          KeyboardActionLambda(47, submitAction),
          true,
          0,
          0,
          null,
          null,
          interactionSource,
          cursorBrush,
          ComposeLambdas.rememberLambda(
            -1561983896,
            DecorationLambda(shape, trailing, label, animatable, derivedState, 3),
            composer
          ),
          composer,
          textDirty or 0x6180000,
          196608,
          7696
        )
        // The effect captures requestFocus, focus, text, the animatable, the keyboard and the
        // text-change state. A change to any of them replaces the remembered effect.
        val effectChanged =
          composer.changed(focused) or (focusDirty == 2048) or (textDirty == 4) or
            composer.changedInstance(animatable) or composer.changed(textChangeState) or
            composer.changedInstance(keyboard)
        var effectValue = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
          val effect =
            FocusEffectLambda(
              requestFocus,
              focusRequester,
              focused,
              text,
              animatable,
              keyboard,
              textChangeState,
              null
            )
          composer.updateRememberedValue(effect)
          effectValue = effect
        }
        // The effect is launched with requestFocus as its key.
        Effects.launchedEffect(effectValue as (Any?, Any?) -> Any?, composer, requestFocus)
        enabledValue = true
        modifierValue = root
      } else {
        composer.skipToGroupEnd()
        modifierValue = modifier
      }
      // The restart block re-invokes searchField with the original changed bits. After a full run
      // it passes true and the root modifier for enabled and modifier; after a skip it passes the
      // caller's modifier and enabled value.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block =
          FieldRestartLambda(
            text,
            onTextChange,
            onSubmit,
            requestFocus,
            onKeyEvent,
            modifierValue,
            placeholder,
            enabledValue,
            changed
          )
      }
    }

    @JvmStatic
    fun totalSize(list: ArrayList<*>): Long {
      // Sums the size of every element, casting each to SizedItem, so an element of another type
      // makes the cast throw. An empty list gives 0.
      val size = list.size
      var total = 0L
      var i = 0
      while (i < size) {
        val item = list[i]
        i++
        total += (item as SizedItem).size
      }
      return total
    }

    @JvmStatic
    fun lifecycleEffect(
      key: Boolean?,
      key2: Any?,
      host: LifecycleHost?,
      content: (Any?) -> Any?,
      composer: Composer,
      changed: Int
    ) {
      var hostValue = host
      composer.startRestartGroup(696924721)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(key2)) 32 else 16)
      }
      // The host slot is always set to 0x80 without comparing, because the host is resolved as a
      // default below.
      if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Normally the host comes from the lifecycle owner local. When the caller's bit 1 is set
        // and the composer reports the defaults still valid, that step is skipped and the passed
        // host is kept.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
        } else {
          hostValue = composer.consume(LifecycleLocals.owner) as LifecycleHost
        }
        val dirtyWithoutHost = dirty and 0x380.inv()
        composer.endDefaults()
        // A new watcher is built from the host whenever key, key2 or the host changed, which
        // requires a non-null host at that point.
        val invalid = composer.changed(key) or composer.changed(key2) or composer.changed(hostValue)
        var watcher = composer.rememberedValue()
        if (invalid || watcher === ComposerConstants.empty) {
          watcher = LifecycleWatcher(hostValue!!.h())
          composer.updateRememberedValue(watcher)
        }
        // Shifting by 3 moves the content bits from 0xc00 down to 0x180, the content slot that
        // lifecycleDisposableEffect reads.
        lifecycleDisposableEffect(
          hostValue,
          watcher as LifecycleWatcher,
          content,
          composer,
          dirtyWithoutHost shr 3 and 0x380
        )
      } else {
        composer.skipToGroupEnd()
      }
      val finalHost = hostValue
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = LifecycleRestartLambda(key, key2, finalHost, content, changed, 4)
      }
    }

    @JvmStatic
    fun roleToClassName(role: Int): String? {
      if (role == 0) {
        return "android.widget.Button"
      }
      if (role == 1) {
        return "android.widget.CheckBox"
      }
      if (role == 3) {
        return "android.widget.RadioButton"
      }
      if (role == 5) {
        return "android.widget.ImageView"
      }
      if (role == 6) {
        return "android.widget.Spinner"
      }
      if (role == 7) {
        return "android.widget.NumberPicker"
      }
      return null
    }

    @JvmStatic
    fun lifecycleDisposableEffect(
      host: LifecycleHost?,
      watcher: LifecycleWatcher,
      content: (Any?) -> Any?,
      composer: Composer,
      changed: Int
    ) {
      composer.startRestartGroup(228371534)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(host)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(watcher)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The effect lambda is rebuilt when watcher, host or content changed. disposableEffect is
        // keyed on host and watcher.
        val invalid =
          composer.changedInstance(watcher) or ((dirty and 0x380) == 256) or composer.changedInstance(host)
        var effect = composer.rememberedValue()
        if (invalid || effect === ComposerConstants.empty) {
          effect = LifecycleEffectLambda(host, watcher, content, 12)
          composer.updateRememberedValue(effect)
        }
        Effects.disposableEffect(host, watcher, effect as (Any?) -> Any?, composer)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = EffectRestartLambda(host, watcher, content, changed, 11)
      }
    }

    @JvmStatic
    fun toBackEventData(event: BackEvent): BackEventData {
      // frameTimeMillis is read only on SDK 36 and above; older releases get 0.
      val touchX = event.touchX
      val touchY = event.touchY
      val progress = event.progress
      val swipeEdge = event.swipeEdge
      val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
      return BackEventData(swipeEdge, progress, touchX, touchY, frameTime)
    }

    @JvmStatic
    fun slidingPanel(
      header: pi0,
      onDismiss: (Any?) -> Any?,
      modifier: ModifierChain?,
      contentPadding: Long,
      visible: Boolean,
      panelContent: (Any?, Any?) -> Any?,
      footer: pi0,
      composer: Composer,
      changed: Int
    ) {
      var padding = contentPadding
      composer.startRestartGroup(-903529514)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(header)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
      }
      // The padding slot is always set to 0xc00 without comparing, because padding is replaced by
      // the default below.
      var dirty2 =
        (if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty) or
          0xc00
      if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(visible)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(panelContent)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(footer)) 1048576 else 524288)
      }
      if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
        // This assignment runs only in the executing branch, so the caller's contentPadding is
        // ignored and the restart block receives the default.
        padding = PanelDefaults.contentPadding
        val dismissState = StateFunctions.rememberUpdated(onDismiss, composer)
        // Created with the initial panel value; only the back handler at the end uses it.
        val panelState = Factories.rememberPanelState(PanelValues.initial, null, composer, 6, 6)

        // Column
        val columnPolicy =
          ColumnPolicies.policy(LayoutBasics.topArrangement, CommonConstants.start, composer, 0)
        // Every node below follows the same sequence: start a reusable node, create it when
        // inserting or reuse it otherwise, then set measure policy, locals, key hash, apply hook
        // and modifier. Each node must be closed by composer.end(true) in reverse order of
        // opening.
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(setLocalMap, composer, columnLocals)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.set(setKeyHash, composer, columnKeyHash)
        val applyHook = NodeSetters.applyHook
        Updaters.apply(applyHook, composer)
        val setModifier = NodeSetters.setModifier
        Updaters.set(setModifier, composer, columnModifier)

        // Header row
        val rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f)
        val centerVertically = CommonConstants.centerVertically
        val rowPolicy = RowPolicies.policy(LayoutBasics.startArrangement, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, rowPolicy)
        Updaters.set(setLocalMap, composer, rowLocals)
        UpdaterShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook)
        Updaters.set(setModifier, composer, rowMaterialized)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero")
        }
        // The weighted header box takes the row width left over by the panel content. It is padded
        // horizontally by the first packed padding value and vertically by the second.
        val weightModifier = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val vertical = PackedFloats.second(padding)
        val boxModifier = PaddingModifiers.padding(weightModifier, PackedFloats.first(padding), vertical)

        // Header box
        val boxPolicy = BoxPolicies.policy(CommonConstants.topStart, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, boxPolicy)
        Updaters.set(setLocalMap, composer, boxLocals)
        UpdaterShortcuts.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyHook)
        Updaters.set(setModifier, composer, boxMaterialized)
        // header receives only its own two change bits from dirty2.
        header.invoke(composer, dirty2 and 0xe)
        // Closes the header box. The row stays open, so the animated panel content below is placed
        // in the same row as the header.
        composer.end(true)

        // Enter is a spring slide-in and nothing else. Exit joins a spring shrink toward the end
        // side with a spring slide-out. Both offset lambdas are remembered once.
        val noEnter = Transitions.enterNone()
        var slideInOffsetValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (slideInOffsetValue === empty) {
          slideInOffsetValue = OffsetLambda(24)
          composer.updateRememberedValue(slideInOffsetValue)
        }
        val slideInOffset = slideInOffsetValue as (Any?) -> Any?
        val enter =
          noEnter.plus(
            Transitions.slideIn(
              AnimationSpecs.spring(0.0f, 400.0f, OffsetThreshold(4294967297L), 1),
              slideInOffset
            )
          )
        val shrinkSpec = AnimationSpecs.spring(0.0f, 400.0f, SizeThreshold(4294967297L), 1)
        val end = CommonConstants.end
        val shrink =
          Transitions.shrink(
            if (end == CommonConstants.start) CommonConstants.centerStart
            else if (end == end) CommonConstants.centerEnd
            else CommonConstants.center,
            shrinkSpec,
            SizeLambda(1, 23),
            true
          )
        var slideOutOffsetValue = composer.rememberedValue()
        if (slideOutOffsetValue === empty) {
          slideOutOffsetValue = OffsetLambda(24)
          composer.updateRememberedValue(slideOutOffsetValue)
        }
        val slideOutOffset = slideOutOffsetValue as (Any?) -> Any?
        val exit =
          shrink.plus(
            Transitions.slideOut(
              AnimationSpecs.spring(0.0f, 400.0f, OffsetThreshold(4294967297L), 1),
              slideOutOffset
            )
          )
        val animatedContent =
          ComposeLambdas.rememberLambda(-2120456860, PanelContentLambda(0, panelContent), composer)
        // Shifting by 9 moves visible's change bits from 0x6000 down to 0x30, the slot both
        // visibility calls and the back handler read.
        val visibleDirty = dirty2 shr 9 and 0x70
        UiSupport.animatedVisibility(
          visible,
          null,
          enter,
          exit,
          null,
          animatedContent,
          composer,
          0x186c06 or visibleDirty
        )
        // Closes the row, so the footer's visibility block below is a direct child of the column.
        composer.end(true)
        UiSupport.animatedVisibilityDefaults(
          visible,
          null,
          null,
          null,
          null,
          ComposeLambdas.rememberLambda(877541704, ContentWrapperLambda(footer, 1), composer),
          composer,
          0x180006 or visibleDirty,
          30
        )
        // Closes the column, which balances the first startReusableNode.
        composer.end(true)
        val dismissChanged = composer.changed(dismissState)
        var backValue = composer.rememberedValue()
        // The back callback captures the dismiss state and is rebuilt when that state changes; the
        // back handler also receives visible.
        if (dismissChanged || backValue === empty) {
          backValue = BackCallbackLambda(dismissState, 4)
          composer.updateRememberedValue(backValue)
        }
        BackHandlers.panelBackHandler(panelState, visible, null, backValue as () -> Any?, composer, visibleDirty, 4)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block =
          PanelRestartLambda(header, onDismiss, modifier, padding, visible, panelContent, footer, changed)
      }
    }

    @JvmStatic
    fun whenAllTasks(tasks: List<*>?): TaskImpl? {
      // A null or empty list yields a task that has already succeeded with a null result.
      if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
          // Every element is checked before any listener is attached, so a null entry fails before
          // any task is touched.
          if (iterator.next() as TaskImpl? == null) {
            NullErrors.nullPointer("null tasks are not accepted")
            return null
          }
        }
        val finalTask = TaskImpl()
        // One shared listener, created with the task count, is attached to every task for success,
        // failure and cancellation, so any outcome of each task reaches it.
        val countDownListener = WhenAllListener(tasks.size, finalTask)
        for (task in tasks as List<TaskImpl>) {
          // Listeners run on the immediate executor.
          val executor = TaskExecutors.immediate
          task.addOnSuccessListener(executor, countDownListener)
          task.addOnFailureListener(executor, countDownListener)
          task.addOnCanceledListener(executor, countDownListener)
        }
        return finalTask
      }
      return successfulTask(null)
    }

    @JvmStatic
    fun plainLayout(modifier: ModifierChain, content: pi0, composer: Composer, changed: Int) {
      // Draws content in a single node whose box measure policy is remembered once. Only the
      // modifier is compared, and content is invoked with the fixed bits 6.
      composer.startRestartGroup(-1854833411)
      val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var policyValue = composer.rememberedValue()
        if (policyValue === ComposerConstants.empty) {
          policyValue = MeasurePolicies.box
          composer.updateRememberedValue(policyValue)
        }
        val policy = policyValue as MeasurePolicyRef
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updaters.set(NodeSetters.setMeasurePolicy, composer, policy)
        Updaters.set(NodeSetters.setLocalMap, composer, locals)
        Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
        Updaters.apply(NodeSetters.applyHook, composer)
        Updaters.set(NodeSetters.setModifier, composer, materialized)
        content.invoke(composer, 6)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block = LayoutRestartLambda(modifier, content, changed, 1)
      }
    }

    @JvmStatic
    fun whenAllVarargs(vararg tasks: TaskImpl): TaskImpl? {
      // No tasks gives an empty-list success. Otherwise whenAllTasks waits for all of them, and
      // WhenAllContinuation runs on the main executor over the same list.
      if (tasks.isEmpty()) {
        return successfulTask(Collections.EMPTY_LIST)
      }
      val taskList = Arrays.asList(*tasks)
      val executor = TaskExecutors.main
      if (taskList != null && !taskList.isEmpty()) {
        return whenAllTasks(taskList)!!.continueWith(executor, WhenAllContinuation(taskList))
      }
      return successfulTask(Collections.EMPTY_LIST)
    }

    @JvmStatic
    fun illustPagePicker(
      illust: IllustPages,
      quality: String,
      selectedPage: Int,
      onPageClick: (Any?) -> Any?,
      onDismiss: () -> Any?,
      onPageLongClick: (Any?) -> Any?,
      composer: Composer,
      changed: Int
    ) {
      // urls starts as the medium URLs and is replaced below according to quality.
      var urls: Collection<*> = illust.mediumUrls
      val defaultUrl = illust.defaultUrl
      composer.startRestartGroup(1616991253)
      val dirty =
        changed or (if (composer.changed(illust)) 4 else 2) or (if (composer.changed(quality)) 32 else 16) or
          (if (composer.changed(selectedPage)) 256 else 128) or
          (if (composer.changedInstance(onPageClick)) 2048 else 1024) or
          (if (composer.changedInstance(onDismiss)) 16384 else 8192)
      val dirty2 = (if (composer.changedInstance(onPageLongClick)) 131072 else 65536) or dirty
      if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        // The URL list is recomputed only when illust or quality changed, or on first composition.
        val invalid = (if ((dirty2 and 0xe) == 4) 1 else 0) or (if ((dirty2 and 0x70) == 32) 1 else 0)
        var listValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (invalid != 0 || listValue === empty) {
          // Pick the page URLs for the requested quality, falling back to the default URL
          if (UiSupport.areEqual(quality, "low")) {
            // Low quality uses the small URLs. If there are none, it uses a one-element list of
            // the first non-blank of the square, thumbnail and default URLs.
            urls = illust.smallUrls
            if (urls.isEmpty()) {
              var url = illust.squareUrl
              if (StringChecks.isBlank(url)) {
                url = illust.thumbnailUrl
                if (StringChecks.isBlank(url)) {
                  url = defaultUrl
                }
              }
              urls = ListFactories.listOfSingle(url)
            }
          } else if (UiSupport.areEqual(quality, "medium")) {
            if (urls.isEmpty()) {
              urls = ListFactories.listOfSingle(defaultUrl)
            }
          } else {
            // Any quality other than low and medium prefers the originals, then the medium URLs,
            // then the single original URL, or the default URL when that is null.
            val originals = illust.originalUrls
            if (originals.isEmpty()) {
              if (urls.isEmpty()) {
                val original = illust.originalUrl
                urls = ListFactories.singletonListOf(if (original == null) defaultUrl else original)
              }
            } else {
              urls = originals
            }
          }
          // Keeps the list non-empty by falling back to the default URL.
          listValue = if (urls.isEmpty()) ListFactories.listOfSingle(defaultUrl) else urls
          composer.updateRememberedValue(listValue)
        }
        val pages = listValue as List<*>
        // The saved page state is keyed on the illust id. A new selectedPage or page list rebuilds
        // only its initializer lambda.
        val inputs = arrayOf<Any?>(illust.id)
        val stateInvalid = ((dirty2 and 0x380) == 256) or composer.changedInstance(pages)
        var stateValue = composer.rememberedValue()
        if (stateInvalid || stateValue === empty) {
          stateValue = PageStateLambda(selectedPage, pages, 1)
          composer.updateRememberedValue(stateValue)
        }
        val pageState = Sheets.rememberSaveable(inputs, stateValue as () -> Any?, composer, 0) as PageOwner
        // The sheet's title comes from a string resource. Its content lambda receives the pages,
        // page state and the click, long-click and dismiss callbacks.
        Sheets.bottomSheet(
          true,
          ComposeLambdas.defaultInsets(ModifierRoot.instance),
          getStringResource(R.string.widget_illust_pick_page, composer),
          null,
          null,
          (composer.consume(ColorSchemeLocal.local) as ColorScheme).surface(),
          false,
          0.0f,
          0.0f,
          onDismiss,
          0L,
          SheetDefaults.dragHandle,
          false,
          0L,
          false,
          false,
          false,
          ComposeLambdas.rememberLambda(
            1822326661,
            PageListLambda(pages, illust, pageState, onPageClick, onPageLongClick, onDismiss),
            composer
          ),
          composer,
          (dirty2 shl 15 and 0x70000000) or 6,
          257496
        )
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.block =
          SheetRestartLambda(illust, quality, selectedPage, onPageClick, onDismiss, onPageLongClick, changed)
      }
    }

    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?): Any? {
      // A zero or negative timeout returns null without running block.
      if (timeMillis <= 0L) {
        return null
      }
      var coroutine: TimeoutCoroutine? = null
      try {
        // The coroutine is stored before setupTimeout runs, so the catch can compare e.coroutine
        // against it.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
          val timeoutCoroutine = TimeoutCoroutine(timeMillis, continuation)
          coroutine = timeoutCoroutine
          setupTimeout(timeoutCoroutine, block)
        }
      } catch (e: TimeoutCancellation) {
        // Only the timeout of this call is turned into null
        if (e.coroutine !== coroutine) {
          throw e
        }
        return null
      }
    }

    @JvmStatic
    fun extremeValue(source: FloatSource, takeMax: Boolean, keys: Array<FloatKey>, fallback: Float): Float {
      // NaN marks "no value yet", and NaN readings are skipped. For example, values 3, NaN, 7 give
      // 7 when takeMax and 3 otherwise; if every reading is NaN, fallback is returned.
      var result = Float.NaN
      for (key in keys) {
        val value = source.getFloat(key, Float.NaN)
        if (!value.isNaN() && (result.isNaN() || takeMax == (value > result))) {
          result = value
        }
      }
      if (result.isNaN()) {
        return fallback
      }
      return result
    }

    @JvmStatic
    fun writeLittleEndianLong(stream: ByteArrayOutputStream, value: Long, numBytes: Int) {
      // Writes the low numBytes bytes of value, least significant first. For example, 0x1234 with
      // two bytes writes 0x34 then 0x12, the inverse of readLittleEndianLong.
      val bytes = ByteArray(numBytes)
      for (i in 0..<numBytes) {
        bytes[i] = (value shr (i * 8) and 0xFFL).toByte()
      }
      stream.write(bytes)
    }

    @JvmStatic
    suspend fun <T> withFileErrors(file: File, block: suspend () -> T): T {
      // An IOException that is not already a WrappedFileException is replaced by
      // FileErrors.wrap(file, e). A wrapped one is rethrown unchanged, so nested calls do not wrap
      // it twice.
      try {
        return block()
      } catch (e: IOException) {
        if (e !is WrappedFileException) {
          throw if (file.exists()) {
            if (file.isFile) {
              if (file.canRead()) {
                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
              } else {
                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
              }
            } else {
              if (file.canRead()) {
                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
              } else {
                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
              }
            }
          } else {
            FileErrors.wrap(file, e)
          }
        }
        throw e
      }
    }

    @JvmStatic
    fun writeLittleEndianShort(stream: ByteArrayOutputStream, value: Int) {
      // Writes the low two bytes of value, least significant first; higher bits are dropped.
      writeLittleEndianLong(stream, value.toLong(), 2)
    }

    @JvmStatic
    fun awaitTask(task: TaskImpl): Any? {
      // Blocking is refused on the main thread and on the looper thread named in the second
      // message.
      if (Looper.getMainLooper() == Looper.myLooper()) {
        StateErrors.illegalState("Must not be called on the main application thread")
        return null
      }
      val looper = Looper.myLooper()
      if (looper != null) {
        val looperThreadName = looper.thread.name
        if (Objects.equals(looperThreadName, "GoogleApiHandler")) {
          StateErrors.illegalState("Must not be called on GoogleApiHandler thread.")
          return null
        }
      }
      // A completed task returns at once, without attaching listeners.
      if (task.isComplete()) {
        return getTaskResult(task)
      }
      // One listener receives success, failure or cancellation on the immediate executor. The
      // calling thread waits on its latch, with no time limit, until one of them arrives.
      val listener = AwaitListener(1)
      val executor = TaskExecutors.immediate
      task.addOnSuccessListener(executor, listener)
      task.addOnFailureListener(executor, listener)
      task.addOnCanceledListener(executor, listener)
      listener.latch.await()
      return getTaskResult(task)
    }

    @JvmStatic
    fun getTaskResult(task: TaskImpl): Any? {
      // Success returns the result and cancellation throws CancellationException. Any other
      // outcome throws ExecutionException wrapping the task's exception.
      if (task.isSuccessful()) {
        return task.result()
      }
      if (task.canceled) {
        throw CancellationException("Task is already canceled")
      }
      throw ExecutionException(task.exception())
    }

    @JvmStatic
    fun awaitTaskWithTimeout(task: TaskImpl, timeout: Long): Any? {
      if (Looper.getMainLooper() == Looper.myLooper()) {
        StateErrors.illegalState("Must not be called on the main application thread")
        return null
      }
      val looper = Looper.myLooper()
      if (looper != null) {
        val looperThreadName = looper.thread.name
        if (Objects.equals(looperThreadName, "GoogleApiHandler")) {
          StateErrors.illegalState("Must not be called on GoogleApiHandler thread.")
          return null
        }
      }

      checkNotNullWithMessage("Task must not be null", task)

      // timeout is counted in milliseconds.
      val timeUnit = TimeUnit.MILLISECONDS
      checkNotNullWithMessage("TimeUnit must not be null", timeUnit)

      if (task.isComplete()) {
        return getTaskResult(task)
      }

      val listener = AwaitListener(1)
      val executor = TaskExecutors.immediate
      task.addOnSuccessListener(executor, listener)
      task.addOnFailureListener(executor, listener)
      task.addOnCanceledListener(executor, listener)

      // await returns false when the timeout elapses first, which turns into TimeoutException;
      // otherwise the outcome is read as in awaitTask.
      if (listener.latch.await(timeout, timeUnit)) {
        return getTaskResult(task)
      } else {
        throw TimeoutException("Timed out waiting for Task")
      }
    }

    @JvmStatic
    fun call(executor: Executor, callable: Callable<*>): TaskImpl {
      checkNotNullWithMessage("Executor must not be null", executor)
      val task = TaskImpl()
      executor.execute(TaskRunnable(12, task, callable, false))
      return task
    }

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) {
      val job = context.get(CommonConstants.jobKey) as Job?
      if (job != null) {
        job.cancel(cause)
      }
    }

    @JvmStatic
    suspend fun cancelAndJoin(job: Job) {
      job.cancel(null)
      job.join()
    }

    @JvmStatic
    fun checkNotEmpty(value: String?, message: String?) {
      if (!TextUtils.isEmpty(value)) {
        return
      }
      StateErrors.illegalArgument(message)
    }

    @JvmStatic
    fun checkNotNullReference(value: Any?) {
      if (value != null) {
        return
      }
      NullErrors.nullPointer("null reference")
    }

    @JvmStatic
    fun checkNotNullWithMessage(message: String?, value: Any?) {
      if (value != null) {
        return
      }
      NullErrors.nullPointer(message)
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied
    @JvmStatic
    fun checkAppOpPermission(context: Context, permission: String): Int {
      // The runtime permission is checked first for this process. Once that passes, a permission
      // with no app op counts as granted.
      val pid = Process.myPid()
      val uid = Process.myUid()
      var packageName: String? = context.packageName
      if (context.checkPermission(permission, pid, uid) != -1) {
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
          // Without a package name, the first package registered for the uid is used; if there is
          // none, the result is denied.
          if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
              return -1
            }
            packageName = packagesForUid[0]
          }
          val myUid = Process.myUid()
          val proxyPackageName = context.packageName
          val appOpMode: Int
          // When the resolved package is the context's own, the op is checked for the calling uid
          // and, if allowed, again for this uid under opPackageName; a missing AppOpsManager gives
          // mode 1. Otherwise the op is noted as a proxy op for the package.
          if (myUid == uid && Objects.equals(proxyPackageName, packageName)) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var mode: Int
            if (appOps == null) {
              mode = 1
            } else {
              mode = appOps.checkOpNoThrow(op, callingUid, packageName)
            }
            if (mode == 0) {
              val opPackageName = context.opPackageName
              mode = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackageName) else 1
            }
            appOpMode = mode
          } else {
            appOpMode =
              context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
          }
          // Any mode other than 0 reports -2.
          if (appOpMode != 0) {
            return -2
          }
        }
        return 0
      }
      return -1
    }

    @JvmStatic
    fun deflate(data: ByteArray): ByteArray {
      // Uses compression level 1, the fastest non-zero level. use closes the stream, which
      // finishes the compressed data before output is read, and end frees the deflater.
      val deflater = Deflater(1)
      val output = ByteArrayOutputStream()
      try {
        DeflaterOutputStream(output, deflater).use { it.write(data) }
      } finally {
        deflater.end()
      }
      return output.toByteArray()
    }

    @JvmStatic
    fun drawableToBitmap(
      drawable: Drawable,
      config: Bitmap.Config?,
      size: BufferPair,
      scale: ImageFitMode,
      maxSize: BufferPair,
      allowInexact: Boolean
    ): Bitmap {
      // A BitmapDrawable's own bitmap is returned when its config equals the requested one, with
      // null and hardware configs replaced by ARGB_8888. The sizes must also allow inexact
      // results, or the computed scale must be exactly 1.0.
      if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap.config ==
          (if (config != null && !PlatformExtensions.isHardwareConfig(config)) config
          else Bitmap.Config.ARGB_8888)
        ) {
          if (allowInexact) {
            return bitmap
          } else {
            // dstSize packs the width in its upper 32 bits and the height in its lower 32 bits.
            val dstSize = UiSupport.dstSize(bitmap.width, bitmap.height, size, scale, maxSize)
            val multiplier =
              UiSupport.sizeMultiplier(
                bitmap.width,
                bitmap.height,
                (dstSize shr 32).toInt(),
                (dstSize and 0xffffffffL).toInt(),
                scale,
                maxSize
              )
            if (multiplier == 1.0) {
              return bitmap
            }
          }
        }
      }

      val drawable = drawable.mutate()
      // A width or height that is zero or negative falls back to 512.
      var srcWidth = DrawableSizes.width(drawable)
      var srcHeight = 512
      if (srcWidth <= 0) {
        srcWidth = 512
      }
      val intrinsicHeight = DrawableSizes.height(drawable)
      if (intrinsicHeight > 0) {
        srcHeight = intrinsicHeight
      }

      val dstSize = UiSupport.dstSize(srcWidth, srcHeight, size, scale, maxSize)
      val multiplier =
        UiSupport.sizeMultiplier(
          srcWidth,
          srcHeight,
          (dstSize shr 32).toInt(),
          (dstSize and 0xffffffffL).toInt(),
          scale,
          maxSize
        )

      // For example, a 100 by 50 drawable with multiplier 2.0 is drawn into a 200 by 100 bitmap.
      val outWidth = Rounding.roundDouble(srcWidth * multiplier)
      val outHeight = Rounding.roundDouble(multiplier * srcHeight)

      val bitmap =
        Bitmap.createBitmap(
          outWidth,
          outHeight,
          if (config != null && !PlatformExtensions.isHardwareConfig(config)) config
          else Bitmap.Config.ARGB_8888
        )
      // The drawable's bounds are saved, set to the bitmap size for drawing, then restored, so
      // callers see them unchanged.
      val existingBounds = drawable.bounds
      val existingLeft = existingBounds.left
      val existingTop = existingBounds.top
      val existingRight = existingBounds.right
      val existingBottom = existingBounds.bottom

      val canvas = Canvas(bitmap)
      drawable.setBounds(0, 0, outWidth, outHeight)
      drawable.draw(canvas)

      drawable.setBounds(existingLeft, existingTop, existingRight, existingBottom)

      return bitmap
    }

    @JvmStatic
    fun getTotalSize(entry: StorageEntry): Long {
      // The primary count times unitSize is taken as a Long. The secondary count times unitSize is
      // rounded to a Long, and the two are summed.
      val dataSize = entry.parts.primary.count().toLong() * entry.unitSize()
      return Rounding.roundToLong(entry.parts.secondary.count() * entry.unitSize()) + dataSize
    }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
      // Throws the job's cancellation exception when a Job is present and inactive; without a Job
      // it returns normally.
      val job = context.get(CommonConstants.jobKey) as Job?
      if (job != null && !job.isActive) {
        throw @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) job.getCancellationException()
      }
    }

    @JvmStatic
    fun escapeBytes(bytes: ByteStringData): String {
      // Quote, apostrophe, backslash and the listed control bytes get backslash escapes, and
      // printable bytes 32 to 126 are copied as they are. Every other byte becomes a three-digit
      // octal escape.
      val builder = StringBuilder(bytes.size())
      for (i in 0 until bytes.size()) {
        val b = bytes.byteAt(i)
        when (b.toInt()) {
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
            // Bytes are signed, so values from 0x80 up are negative, fail this test and take the
            // octal branch; for example, byte -1 yields the digits 3, 7, 7.
            if (b >= 32 && b <= 126) {
              builder.append(b.toInt().toChar())
            } else {
              // Octal escape
              builder.append('\\')
              // Each digit is its bits plus the code of '0'. The top digit keeps only two bits
              // because a byte has eight.
              builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
              builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
              builder.append(((b.toInt() and 7) + 48).toChar())
            }
          }
        }
      }
      return builder.toString()
    }

    @JvmStatic
    fun applyFallbackText(gesture: HandwritingGesture, consumer: ConsumerLambda): Int {
      // Without fallback text nothing is committed and 3 is returned. Otherwise the text is
      // committed through the consumer with 1, and 5 is returned.
      val fallbackText = gesture.fallbackText
      if (fallbackText == null) {
        return 3
      }
      consumer.invoke(CommitTextCommand(fallbackText, 1))
      return 5
    }

    @JvmStatic
    fun failedTask(e: TaskException?): TaskImpl {
      // Returns a task already completed with e as its exception.
      val task = TaskImpl()
      task.setException(e)
      return task
    }

    @JvmStatic
    fun successfulTask(result: Any?): TaskImpl {
      // Returns a task already completed with result, which may be null.
      val task = TaskImpl()
      task.setResult(result)
      return task
    }
  }
}
