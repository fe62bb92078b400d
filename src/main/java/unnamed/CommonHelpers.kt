/*
 * Groups standalone helpers in one object: binary searches over sorted positions and primitive
 * arrays, sRGB and CIE L*a*b* conversions, HTTP date tokenizing and parsing, and a line-based
 * reader and writer for a cached network response head. installProfile copies a packaged baseline
 * profile into the system profile file, and uses the file that writeProfileTimestamp writes to
 * skip repeated installs for the same app update. The remaining functions are composable renderers
 * for user profile screens, search results, filters and a keypad. Each one opens a restart group,
 * folds its parameter change checks into bit flags, runs or skips its body, and registers a
 * restarter built from the caller's flags. Shared fields hold reused constants, empty arrays and
 * composable blocks.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import android.view.View
import com.lanvoria.illustia.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Matcher

object CommonHelpers {
    /**
     * Mutable static slot with no synchronization; every caller that assigns it shares one value
     * across the process.
     */
    @JvmField
    var cachedIcon: IconImage? = null

    /**
     * Binary search over a list of IndexBase items sorted by position, comparing through
     * StringUtils.compare. It returns the match's index, or -(insertionPoint + 1) when absent, so
     * a negative result still tells where i would go. Example: positions [2, 5, 9] and i = 6. Mid
     * 1 (5 < 6) moves low to 2, mid 2 (9 > 6) moves high to 1, and the loop ends with low 2, so
     * the result is -3. Every element must be an IndexBase or the cast throws.
     */
    @JvmStatic
    fun searchByIndex(i: Int, list: List<*>): Int {
        var i2 = 0
        var i3 = list.size - 1
        while (i2 <= i3) {
            // ushr 1 halves the sum as an unsigned value, so a sum past Int.MAX_VALUE still gives
            // the correct midpoint.
            val i4 = (i2 + i3) ushr 1
            val c = StringUtils.compare((list[i4] as IndexBase).position, i)
            if (c < 0) {
                i2 = i4 + 1
            } else if (c <= 0) {
                return i4
            } else {
                i3 = i4 - 1
            }
        }
        return -(i2 + 1)
    }

    /**
     * Reads the boolean system property debug.layout through reflection on the hidden
     * android.os.SystemProperties class, with false as the default. The class and its getBoolean
     * method are cached in ReflectionCache after the first lookup, so later calls skip
     * Class.forName and getDeclaredMethod. Any exception, such as the class or method being absent
     * or inaccessible, makes the answer false.
     */
    @JvmStatic
    fun isLayoutDebugEnabled(): Boolean {
        return try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
            }
            val method: Method? = ReflectionCache.getBooleanMethod
            if (method == null) {
                val cls = ReflectionCache.systemPropertiesClass
                ReflectionCache.getBooleanMethod = cls?.getDeclaredMethod("getBoolean", String::class.java, java.lang.Boolean.TYPE)
            }
            val method2: Method? = ReflectionCache.getBooleanMethod
            // The ?. call and the as? cast turn a missing method or a non-Boolean result into null
            // before the comparison with TRUE.
            StringUtils.equal(method2?.invoke(null, "debug.layout", java.lang.Boolean.FALSE) as? Boolean, java.lang.Boolean.TRUE)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Depth-first search that checks the node itself, then the first branch, then the second. It
     * returns the first node whose first equals obj2 and whose second equals obj3. Anything that
     * is not a Pair ends that branch with null.
     */
    @JvmStatic
    fun searchPairTree(obj: Any?, obj2: Int?, obj3: Int?): Any? {
        if (obj !is Pair<*, *>) {
            return null
        }
        val second = obj.second
        val first = obj.first
        return if (first == obj2 && StringUtils.equal(second, obj3)) {
            obj
        } else {
            searchPairTree(first, obj2, obj3) ?: searchPairTree(second, obj2, obj3)
        }
    }

    /**
     * Masking uiMode with UI_MODE_NIGHT_MASK drops the UI type bits, so only the night setting
     * decides the result.
     */
    @JvmStatic
    fun isDarkTheme(scope: ComposerScope): Boolean {
        // "Not set" and "no" both count as light.
        return ((scope.readLocal(AndroidLocals.configuration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
    }

    // Runs each step in order, suspending where a step suspends.
    @JvmStatic
    fun invokeSuspendEach(steps: Array<SuspendStep>, continuation: ContinuationBase): Any? {
        // The continuation is reused only when it is this function's own EachContinuation and the
        // sign bit of its label is set. The code treats that bit as re-entry and clears it by
        // subtracting Int.MIN_VALUE, so label again reads 0 or 1. Any other continuation is
        // wrapped in a fresh EachContinuation, which starts at label 0.
        val state: EachContinuation
        if (continuation is EachContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = EachContinuation(continuation)
        }

        val obj = state.result

        var length: Int
        var index: Int
        var flag: Int
        var current: Array<SuspendStep>

        // Label 0 is a first entry and starts at step 0 of the given array. Label 1 means step
        // savedIndex suspended earlier and has now resumed, so the saved array and length are
        // restored and the loop continues at savedIndex + 1; throwOnFailure rethrows if that step
        // ended in failure. Any other label reports an illegal state and returns null.
        if (state.label == 0) {
            ResultKt.throwOnFailure(obj)
            length = steps.size
            index = 0
            current = steps
            flag = 0
        } else if (state.label == 1) {
            length = state.savedLength
            val savedIndex = state.savedIndex
            flag = state.savedFlag
            current = state.savedArray as Array<SuspendStep>
            ResultKt.throwOnFailure(obj)
            index = savedIndex + 1
        } else {
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        while (index < length) {
            val step = current[index]
            // Progress is saved before each step runs. A step that suspends sends
            // COROUTINE_SUSPENDED straight back to the caller, and the next entry needs savedIndex
            // to skip the finished steps. Example: with three steps where step 1 suspends, the
            // resumed entry has label 1 and savedIndex 1 and runs only step 2.
            state.savedArray = current
            state.savedFlag = flag
            state.savedIndex = index
            state.savedLength = length
            state.label = 1
            val result: Any? = step.run(state)
            val suspended = mq0.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
            index++
        }
        // Reached only after every remaining step on this entry has returned without suspending;
        // it yields the Unit result.
        return UnitValue.INSTANCE
    }

    /**
     * CIE L*a*b* companding function f(t). Above epsilon 216/24389 (0.008856...) it takes the cube
     * root; otherwise it uses the linear segment (kappa·t + 16)/116, with kappa 24389/27
     * (903.296...). Example: d = 1.0 gives 1.0, and d = 0.001 gives (0.9033 + 16)/116 ≈ 0.1457.
     */
    @JvmStatic
    fun labPivot(d: Double): Double {
        return if (d > 0.008856451679035631) Math.pow(d, 0.3333333333333333)
        else (d * 903.2962962962963 + 16.0) / 116.0
    }

    /**
     * Decodes an 8-bit sRGB channel to linear light on a 0–100 scale. Values at or below 0.04045
     * use the linear segment v/12.92, and the rest use the 2.4 power curve. Example: 255 gives
     * 100.0, 128 gives about 21.6 and 0 gives 0. Inputs outside 0..255 are not clamped. The 0–100
     * scale matches whitePointD65, whose Y is 100. Each row of srgbToXyz sums to the matching
     * white-point value divided by 100 (0.95047, 1.0, 1.08883), so full white maps onto the white
     * point.
     */
    @JvmStatic
    fun channelToLinear(i: Int): Double {
        val v = i / 255.0
        return (if (v <= 0.040449936) (v / 12.92) else Math.pow((v + 0.055) / 1.055, 2.4)) * 100.0
    }

    /**
     * Materializes composed modifier elements for the current composition. When every element
     * passes the NodeSetter.NOT_COMPOSED check, the modifier is returned as is and no group is
     * opened. Otherwise the chain is folded, starting from NoopModifier.INSTANCE, with a
     * MaterializeOperation bound to scope. The fold runs inside a group that is started and ended
     * here, so the group nesting stays balanced whatever the fold emits.
     */
    @JvmStatic
    fun resolveModifier(scope: ComposerScope, modifier: Modifier2): Modifier2 {
        if (modifier.all(NodeSetter.NOT_COMPOSED)) return modifier
        scope.startGroupWithData(1219399079, 0, null, null)
        val result = modifier.fold(MaterializeOperation(4, scope), NoopModifier.INSTANCE) as Modifier2
        scope.endGroup(false)
        return result
    }

    /**
     * Gives the same result as resolveModifier, wrapped in its own replace group. Whether or not
     * resolveModifier opens its inner group, the caller sees exactly one group here. The
     * node-emitting renderers below pass their modifiers through this before setModifier.
     */
    @JvmStatic
    fun resolveModifierWithGroup(scope: ComposerScope, modifier: Modifier2): Modifier2 {
        scope.startReplaceGroup(439770924)
        val result = resolveModifier(scope, modifier)
        scope.endGroup(false)
        return result
    }

    /**
     * Records packageInfo.lastUpdateTime as an 8-byte big-endian long in the files directory.
     * installProfile reads the same file to decide whether a profile was already written for this
     * update. An IOException is swallowed and leaves the old timestamp or none, so the next
     * installProfile run without z installs again.
     */
    @JvmStatic
    fun writeProfileTimestamp(packageInfo: PackageInfo, filesDir: File) {
        val lastUpdateTimeFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
        try {
            DataOutputStream(FileOutputStream(lastUpdateTimeFile)).use { output ->
                output.writeLong(packageInfo.lastUpdateTime)
                return
            }
        } catch (e: IOException) {
            return
        }
    }

    /**
     * Appends a KeyedModifierElement wrapping handler at the end of the chain; earlier elements
     * keep their order.
     */
    @JvmStatic
    fun withOnDrawHandler(modifier: Modifier2, handler: ValueHandler): Modifier2 {
        return modifier.then(KeyedModifierElement(handler))
    }

    // Parses an HTTP date from the first i characters of s; 0 when a field is missing or out of range.
    @JvmStatic
    fun parseHttpDate(i: Int, s: String): Long {
        // Tokens are maximal runs of date characters as findTokenEnd defines them, and the start
        // skips leading delimiters. One Matcher is reused: region restricts it to the current
        // token and usePattern switches the pattern, so each token must match whole. Example:
        // "Sun, 06 Nov 1994 08:49:37 GMT" splits into Sun, 06, Nov, 1994, 08:49:37 and GMT,
        // because the colon counts as a date character while spaces and the comma do not.
        var curTokenStart = findTokenEnd(s, 0, i, false)
        val matcher: Matcher = DatePatterns.timePattern.matcher(s)

        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1
        while (curTokenStart < i) {
            var curTokenEnd = findTokenEnd(s, curTokenStart + 1, i, true)
            matcher.region(curTokenStart, curTokenEnd)
            // Patterns are tried in the order time, day, month, year. Each field is taken only
            // from the first token that matches it, because the -1 guards stop later tokens from
            // overwriting a field already set.
            if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonthPattern).matches()) {
                dayOfMonth = matcher.group(1).toInt()
            } else if (month == -1 && matcher.usePattern(DatePatterns.monthPattern).matches()) {
                val monthName = matcher.group(1).lowercase(Locale.US)
                val monthNames = DatePatterns.monthPattern.pattern()
                // The month number is the offset where the lowercased name occurs in the month
                // pattern's own source text, divided by 4. It is later passed to the calendar as
                // month - 1, so the layout of that pattern text decides the numbering.
                month = AccountUtils.indexOf(monthNames, monthName, 0, false, 6) / 4
            } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                year = matcher.group(1).toInt()
            }
            // Step past the delimiter that ended this token before searching for the next token
            // start.
            curTokenEnd++
            curTokenStart = findTokenEnd(s, curTokenEnd, i, false)
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so "94"
        // gives 1994 and "05" gives 2005. Four-digit years pass through unchanged. The 1601 floor
        // then rejects anything still earlier, including a year never found and left at -1.
        if (70 <= year && year < 100) {
            year += 1900
        }
        if (year in 0..69) {
            year += 2000
        }
        if (year < 1601) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (month == -1) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (dayOfMonth !in 1..31) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (hour !in 0..23) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (minute !in 0..59) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (second !in 0..59) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        // Builds the instant in TimeZones.UTC with leniency turned off. A day that does not exist
        // in its month, such as 31 in a 30-day month, makes timeInMillis throw
        // IllegalArgumentException instead of rolling over. The numeric fields are Calendar.YEAR
        // (1), MONTH (2, zero-based), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13)
        // and MILLISECOND (14).
        val gregorianCalendar: Calendar = GregorianCalendar(TimeZones.UTC)
        gregorianCalendar.isLenient = false
        gregorianCalendar.set(1, year)
        gregorianCalendar.set(2, month - 1)
        gregorianCalendar.set(5, dayOfMonth)
        gregorianCalendar.set(11, hour)
        gregorianCalendar.set(12, minute)
        gregorianCalendar.set(13, second)
        gregorianCalendar.set(14, 0)

        return gregorianCalendar.timeInMillis
    }

    /**
     * Keeps one ViewCallbackHolder per host View across recompositions and ties its cleanup to the
     * composition. The holder is rebuilt when the View read from AndroidLocals.view changes, and
     * the DisposeHandler is rebuilt whenever the holder instance changes.
     * FlowHelper.disposableEffect, keyed on the holder, then takes that handler. The two
     * rememberedValue reads use consecutive slots, so their order and count must stay the same
     * between compositions.
     */
    @JvmStatic
    fun rememberWindowScope(onDismiss: Action, scope: ComposerScope, i: Int): ViewCallbackHolder {
        val view: View = scope.readLocal(AndroidLocals.view) as View
        val viewChanged = scope.changed(view)
        var remembered: Any? = scope.rememberedValue()
        val empty = EmptyMarker.EMPTY
        if (viewChanged || remembered === empty) {
            val holder = ViewCallbackHolder(view, null, onDismiss)
            scope.updateRememberedValue(holder)
            remembered = holder
        }
        val holder: ViewCallbackHolder = remembered as ViewCallbackHolder
        val holderChanged = scope.changedInstance(holder)
        var remembered2 = scope.rememberedValue()
        if (holderChanged || remembered2 === empty) {
            remembered2 = DisposeHandler(holder, 3)
            scope.updateRememberedValue(remembered2)
        }
        val disposeHandler: ValueHandler = remembered2 as ValueHandler
        FlowHelper.disposableEffect(holder, disposeHandler, scope)
        return holder
    }

    /**
     * Reads the text form that writeResponseHead produces: status code, sent time, received time,
     * header line count, then that many name:value lines. Names go through AccountUtils.trim, are
     * lowercased with Locale.ROOT and are grouped in first-seen order, so a repeated name collects
     * several values. A value keeps everything after the first colon, including a leading space.
     * Example: "Content-Type: text/html" is stored under content-type as " text/html". A number
     * line that fails to parse throws NumberFormatException.
     */
    @JvmStatic
    fun readResponseHead(source: LineSource): NetworkResponse? {
        val code = source.readLine(Long.MAX_VALUE).toInt()
        val sentAt = source.readLine(Long.MAX_VALUE).toLong()
        val receivedAt = source.readLine(Long.MAX_VALUE).toLong()

        val headersMap = LinkedHashMap<String, MutableList<String>>()
        val headerCount = source.readLine(Long.MAX_VALUE).toInt()
        repeat(headerCount) {
            val line = source.readLine(Long.MAX_VALUE)
            val colonIndex = AccountUtils.indexOfChar(line, ':', 0, 6)
            // A line without a colon is reported through Logger2.ioError, and the whole read
            // yields null, dropping any headers already read.
            if (colonIndex == -1) {
                Logger2.ioError("Unexpected header: $line")
                return null
            }
            val name = AccountUtils.trim(line.substring(0, colonIndex)).toString()
            val value = line.substring(colonIndex + 1)
            headersMap.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
        }

        return NetworkResponse(code, sentAt, receivedAt, HeaderMap2(MapUtils.toReadOnly(headersMap)), null, null)
    }

    /**
     * Clears one slot of the store to EmptyMarker.EMPTY and checks that it held value, comparing
     * by identity. The slot is cleared even on a mismatch, which is only reported through
     * Logger.reportError with the expected and actual values.
     */
    @JvmStatic
    fun releaseSlot(slotStore: SlotStore, i: Int, value: Any?) {
        val index = slotStore.slotIndex(i)
        val slots = slotStore.slots
        val currentValue = slots[index]
        slots[index] = EmptyMarker.EMPTY
        if (value !== currentValue) {
            Logger.reportError("Slot table is out of sync (expected $value, got $currentValue)")
        }
    }

    @JvmStatic
    fun withLayoutCallback(modifier: Modifier2, callback: Invokable): Modifier2 {
        return modifier.then(CallbackElement(callback))
    }

    @JvmStatic
    fun withPaging(modifier: Modifier2, enabled: Boolean, action: SuspendAction?, owner: PageOwner?, role: RoleValue?, onClick: Action): Modifier2 {
        // Builds a PagingModifier carrying enabled, action, role and onClick, with its fourth and
        // fifth flags set to false and true. A non-null owner is passed through, and a null owner
        // leaves that slot null.
        val element = when {
            owner is PageOwner -> PagingModifier(enabled, action, owner, false, true, role, onClick)
            owner == null -> PagingModifier(enabled, action, null, false, true, role, onClick)
            action != null -> Border.withIndication(NoopModifier.INSTANCE, action, owner).then(PagingModifier(enabled, action, null, false, true, role, onClick))
            else -> withLayoutCallback(NoopModifier.INSTANCE, MeasureModifier(owner, enabled, role, onClick))
        }
        return modifier.then(element)
    }

    @JvmStatic
    fun withDefaultPaging(modifier: Modifier2, enabled: Boolean, z2: Boolean, role: RoleValue?, onClick: Action): Modifier2 {
        // Unlike withPaging, no action or owner is attached; the fourth flag is true and the fifth
        // comes from z2.
        return modifier.then(PagingModifier(enabled, null, null, true, z2, role, onClick))
    }

    // Describes a JSON token class for error messages.
    @JvmStatic
    fun tokenDescription(b: Byte): String {
        // Class 0, class 3 and any byte not listed fall into "valid token". That includes the 0
        // that charToTokenClass returns for characters from '~' upward.
        return when (b.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }
    }

    @JvmStatic
    fun filterByIndexRange(
        i: Int,
        i2: Int,
        list: ArrayList<*>,
        objectList: List<*>,
    ): List<*> {
        // With both lists empty the shared EmptyItems.LIST is returned and objectList is not copied.
        if (list.isEmpty() && objectList.isEmpty()) {
            return EmptyItems.LIST
        }
        // Otherwise the result starts as a fresh copy of objectList. It gains each IndexedItem of
        // list whose getIndex() lies in the inclusive range i..i2, and is then sorted with the
        // shared cacheStore comparator. Example: indexes 1, 4 and 7 with i = 2 and i2 = 7 add the
        // items at 4 and 7. Neither input list is modified.
        val mutableList = ArrayList<Any?>(objectList)
        val size = list.size
        for (i4 in 0..<size) {
            val indexedItem = list[i4] as IndexedItem
            val index = indexedItem.getIndex()
            if (i <= index && index <= i2) {
                mutableList.add(indexedItem)
            }
        }
        CollectionUtils.sortWith(mutableList, cacheStore)
        return mutableList
    }

    /**
     * Copies the APK's packaged baseline profile into the per-package profile file and records the
     * app's update time so later runs can skip the work. Unless z forces it, a stored timestamp
     * equal to packageInfo.lastUpdateTime ends the call early. Otherwise it reads and checks
     * dexopt/baseline.prof, and on API 31 and later merges the dexopt/baseline.profm metadata. It
     * then transcodes the profile to desiredVersion and writes the bytes under a file lock.
     * Outcomes are passed to diagnostics or reportResult as integer codes.
     */
    @JvmStatic
    fun installProfile(context: Context, executor: Executor, diagnostics: DiagnosticsSink, z: Boolean) {
        val applicationContext = context.applicationContext
        val packageName = applicationContext.packageName
        val applicationInfo = applicationContext.applicationInfo
        val assets = applicationContext.assets
        val apkName = File(applicationInfo.sourceDir).name
        val packageManager = context.packageManager
        // A missing package reports code 7 with the exception and stops, since nothing can be
        // compared or written without packageInfo.
        val packageInfo = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            diagnostics.onResult(7, e)
            InstallerResult.writeVerification(context, false)
            return
        }
        val filesDir = context.filesDir
        // A timestamp that cannot be read counts as absent, so the profile is installed again
        // rather than skipped.
        if (!z) {
            val lastUpdateTimeFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            var shouldSkip = false
            if (lastUpdateTimeFile.exists()) {
                val lastUpdateTime: Long? = try {
                    DataInputStream(FileInputStream(lastUpdateTimeFile)).use { input: DataInputStream ->
                        input.readLong()
                    }
                } catch (e: IOException) {
                    null
                }
                if (lastUpdateTime != null && lastUpdateTime == packageInfo.lastUpdateTime) {
                    shouldSkip = true
                    diagnostics.onResult(2, null)
                }
            }
            if (shouldSkip) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                InstallerResult.writeVerification(context, false)
                return
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
        val p = SharedUtils.PROFILE_MAGIC
        val file = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
        val installState = ProfileInstallState(assets, executor, diagnostics, apkName, file)
        // A null desiredVersion skips all file work and falls through to reportResult(3, SDK_INT)
        // at the end.
        val desiredVersion = installState.desiredVersion as ByteArray?
        if (desiredVersion != null) {
            // The target file must already exist and be writable, or be creatable. Each failure
            // reports code 4 and records a negative verification.
            if (file.exists()) {
                if (!file.canWrite()) {
                    installState.reportResult(4, null)
                    InstallerResult.writeVerification(context, false)
                    return
                }
            } else {
                try {
                    if (!file.createNewFile()) {
                        installState.reportResult(4, null)
                        InstallerResult.writeVerification(context, false)
                        return
                    }
                } catch (e: IOException) {
                    installState.reportResult(4, null)
                    InstallerResult.writeVerification(context, false)
                    return
                }
            }
            // Set before any transcoding, so the later deviceSupportsAot checks pass on this path.
            installState.deviceSupportsAot = true
            val open: FileInputStream? = try {
                installState.openAsset(assets, "dexopt/baseline.prof")
            } catch (e: FileNotFoundException) {
                diagnostics.onResult(6, e)
                null
            } catch (e: IOException) {
                diagnostics.onResult(7, e)
                null
            }
            var profileData: Array<ProfileEntry>? = null
            if (open != null) {
                try {
                    // Each asset starts with a 4-byte magic that must equal the expected constant,
                    // followed by 4 version bytes that are handed to the reader. A mismatch throws
                    // IllegalStateException, which is reported as code 8 and leaves profileData
                    // null. The stream is closed in every case, and a failure to close is reported
                    // as code 7.
                    if (!Arrays.equals(p, ResourceUtils.readBytes(open, 4))) {
                        throw IllegalStateException("Invalid magic")
                    }
                    profileData = SharedUtils.readProfile(open, ResourceUtils.readBytes(open, 4), installState.apkName as String)
                } catch (e2: IOException) {
                    diagnostics.onResult(7, e2)
                } catch (e3: IllegalStateException) {
                    diagnostics.onResult(8, e3)
                } finally {
                    try {
                        open.close()
                    } catch (e4: IOException) {
                        diagnostics.onResult(7, e4)
                    }
                }
                // Stored even when null, so a failed read leaves the profile empty and the later
                // stages write nothing.
                installState.profile = profileData
            }
            val array = installState.profile as Array<ProfileEntry>?
            if (array != null && Build.VERSION.SDK_INT >= 31) {
                try {
                    installState.openAsset(assets, "dexopt/baseline.profm")?.use { input ->
                        if (!Arrays.equals(SharedUtils.PROFILE_META_MAGIC, ResourceUtils.readBytes(input, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        installState.profile = SharedUtils.readProfileMeta(input, ResourceUtils.readBytes(input, 4), desiredVersion, array)
                    }
                } catch (e6: FileNotFoundException) {
                    diagnostics.onResult(9, e6)
                } catch (e7: IOException) {
                    diagnostics.onResult(7, e7)
                } catch (e8: IllegalStateException) {
                    installState.profile = null
                    diagnostics.onResult(8, e8)
                }
            }
            val stateDiagnostics = installState.diagnostics as DiagnosticsSink?
            val array2 = installState.profile as Array<ProfileEntry>?
            val bArr = installState.desiredVersion as ByteArray?
            if (array2 != null && bArr != null) {
                if (!installState.deviceSupportsAot) {
                    Logger2.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                try {
                    // The transcoded image is the profile magic, then the desired version bytes,
                    // then the entries written by SharedUtils.writeProfile. A false return reports
                    // code 5 and drops the profile, so nothing reaches the disk.
                    ByteArrayOutputStream().use { byteArrayOutputStream: ByteArrayOutputStream ->
                        byteArrayOutputStream.write(p)
                        byteArrayOutputStream.write(bArr)
                        val written = SharedUtils.writeProfile(byteArrayOutputStream, bArr, array2)
                        if (!written) {
                            stateDiagnostics!!.onResult(5, null)
                            installState.profile = null
                        } else {
                            installState.transcodedProfile = byteArrayOutputStream.toByteArray()
                        }
                    }
                } catch (e9: IOException) {
                    stateDiagnostics!!.onResult(7, e9)
                    installState.profile = null
                } catch (e10: IllegalStateException) {
                    stateDiagnostics!!.onResult(8, e10)
                    installState.profile = null
                }
            }
            val transcoded = installState.transcodedProfile as ByteArray?
            var z2 = false
            if (transcoded != null) {
                if (installState.deviceSupportsAot) {
                    try {
                        // The copy runs under an exclusive tryLock on the output channel. If the
                        // lock cannot be taken, tryLock returns null and the copy fails with
                        // IOException, reported as code 7. Bytes move in 512-byte chunks until
                        // read returns -1. Whatever the outcome, the finally block drops both the
                        // transcoded bytes and the profile.
                        ByteArrayInputStream(transcoded).use { byteArrayInputStream ->
                            FileOutputStream(installState.targetFile as File).use { output ->
                                output.channel.use { fileChannel ->
                                    fileChannel.tryLock().use { lock ->
                                        if (lock == null || !lock.isValid) {
                                            throw IOException("Unable to acquire a lock on the underlying file channel.")
                                        }
                                        val bArr2 = ByteArray(512)
                                        while (true) {
                                            val read = byteArrayInputStream.read(bArr2)
                                            if (read <= 0) {
                                                break
                                            }
                                            output.write(bArr2, 0, read)
                                        }
                                        installState.reportResult(1, null)
                                    }
                                }
                            }
                        }
                        z2 = true
                    } catch (e12: FileNotFoundException) {
                        installState.reportResult(6, e12)
                    } catch (e13: IOException) {
                        installState.reportResult(7, e13)
                    } finally {
                        installState.transcodedProfile = null
                        installState.profile = null
                    }
                } else {
                    Logger2.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
            }
            // The timestamp is written only after a successful copy, so a failed install is tried
            // again on the next run. The verification records success only when the copy succeeded
            // and z was set.
            if (z2) {
                writeProfileTimestamp(packageInfo, filesDir)
            }
            InstallerResult.writeVerification(context, z2 && z)
            return
        }
        // Reached only when desiredVersion was null.
        installState.reportResult(3, Build.VERSION.SDK_INT)
        InstallerResult.writeVerification(context, false)
    }

    /**
     * Writes the format that readResponseHead parses, ending each field with a newline byte (10).
     * The count line is the total number of values, not of names, because every value becomes its
     * own name:value line. Example: a map with accept → [a, b] and host → [h] writes 3, then
     * accept:a, accept:b and host:h. Names and values are written as given, with no space after
     * the colon.
     */
    @JvmStatic
    fun writeResponseHead(entry: NetworkResponse, sink: LineSink) {
        sink.writeDecimal(entry.code.toLong())
        sink.writeByte(10)
        sink.writeDecimal(entry.sentAt)
        sink.writeByte(10)
        sink.writeDecimal(entry.receivedAt)
        sink.writeByte(10)

        val map = entry.headers.map
        val totalHeaders = map.values.sumOf { it.size }
        sink.writeDecimal(totalHeaders.toLong())
        sink.writeByte(10)

        map.forEach { (key, values) ->
            values.forEach { value ->
                sink.writeText(key)
                sink.writeText(":")
                sink.writeText(value)
                sink.writeByte(10)
            }
        }
    }

    /**
     * Shared zero-length array that any caller can receive without a new allocation.
     */
    @JvmField
    val emptyTaskArray = arrayOf<Task>()

    @JvmStatic
    fun luminanceFromLab(d: Double): Double {
        val fy = (d + 16.0) / 116.0
        val fyCubed = fy * fy * fy
        val xr = if (fyCubed > 0.008856451679035631) fyCubed else ((116.0 * fy) - 16.0) / 903.2962962962963
        return xr * 100.0
    }

    /**
     * Returns a new ScalePair on each call, whereas unitScale holds one shared instance with the
     * same values.
     */
    @JvmStatic
    fun defaultScale(): ScalePair {
        return ScalePair(1.0f, 1.0f)
    }

    /**
     * A single instance shared by every caller; nothing here serializes access to it.
     */
    @JvmField
    val sharedBuffer = SharedBuffer()

    // sRGB to XYZ conversion matrix
    @JvmField
    val srgbToXyz = arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478),
    )

    // D65 reference white
    @JvmField
    val whitePointD65 = doubleArrayOf(95.047, 100.0, 108.883)

    /**
     * Each of these ComposableBlock fields is created once with the object, so every read returns
     * the same instance.
     */
    @JvmField
    val sectionContentFirst = ComposableBlock(636288403, false, SectionContent(0))

    @JvmField
    val sectionContentSecond = ComposableBlock(-1357803046, false, SectionContent(1))

    @JvmField
    val switchContent = ComposableBlock(-1386677951, false, SwitchContent(29, 0.toByte()))

    @JvmField
    val itemContent = ComposableBlock(1022027732, false, ItemContent(0))

    @JvmField
    val rowContentFirst = ComposableBlock(-2058024357, false, RowContent(12))

    @JvmField
    val rowContentSecond = ComposableBlock(2017791638, false, RowContent(13))

    /**
     * Shows a remembered content lambda capturing onClick inside a container with EdgePadding of
     * 18 on every edge. Bit 0 of i forces execution. onClick's field gets 4 when its instance
     * changed and 2 when it did not. The body is skipped only when (i2 and 3) == 2, meaning
     * nothing forced and onClick unchanged.
     */
    @JvmStatic
    fun paddedContainer(onClick: Action, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(-81120127)
        val i2 = (if (scope.changedInstance(onClick)) 4 else 2) or i
        if (scope.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
            val content = ComposableLambdas.rememberLambda(1415887844, ComposeSlot(10, onClick), scope)
            y71.e(
                null,
                EdgePadding(18.0f, 18.0f, 18.0f, 18.0f),
                content,
                scope,
                432,
                1,
            )
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            // When the group can restart, the stored ScopeRestarter re-enters with the same
            // onClick and the caller's flags i, not the computed i2, so the change checks run
            // again on the rerun.
            restartScope.block = ScopeRestarter(i, onClick)
        }
    }

    /**
     * Draws a pill from Backgrounds.roundedBackground with the scheme's accentContainer and 24.0f,
     * centering the detail_unmute label in white semi-bold. There are no tracked parameters, so
     * the body may be skipped only when i is 0.
     */
    @JvmStatic
    fun showUnmuteButton(i: Int, scope: ComposerScope) {
        scope.startRestartGroup(-1944632177)
        if (scope.shouldExecute(i and 1, i != 0)) {
            val background = (scope.readLocal(ColorSchemes.localColorScheme) as Scene).accentContainer()
            val modifier = uv0.P(Backgrounds.roundedBackground(NoopModifier.INSTANCE, background, 24.0f, scope, 390), 20.0f, 11.0f)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, modifier)
            val factory = ColorKeys.nodeFactory
            // Node emission follows a fixed order: startReusableNode, then createNode on first
            // insertion or useNode on reuse, then the setters for measure policy, locals and key
            // hash, applyHash, and the modifier setter, then children, then endGroup(true). The
            // node-emitting renderers below repeat this sequence, and each endGroup(true) closes
            // the most recent node, so these calls must stay paired.
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(ColorKeys.setMeasurePolicy, scope, boxPolicy)
            ComposerHelper.set(ColorKeys.setLocalMap, scope, localMap)
            ComposerHelper.set(ColorKeys.setKeyHash, scope, hashCode)
            ComposerHelper.applyHash(ColorKeys.applyKeyHash, scope)
            ComposerHelper.set(ColorKeys.setModifier, scope, resolved)

            TextComponents.Text(
                m61.Z(R.string.detail_unmute, scope),
                null, ColorValue.WHITE, 0L, FontWeights.SEMI_BOLD, 0L,
                null, 0L, 0, false, 0, 0,
                (scope.readLocal(TypographyLocals.localTypography) as Viewport).labelStyle(), scope,
                1573248, 0, 131002
            )
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = UnmuteRestarter(i, 1)
        }
    }

    /**
     * Forwards to renderSection and remaps its flags. modifier's field (bits 1–3, mask 14) is
     * kept. 48 fills renderSection's second field, which belongs to the constant null it passes,
     * so that null is never checked. content's field moves from bits 4–6 to 7–9 by shl 3. Example:
     * a changed content sets 32 in i3, which becomes 256, the value renderSection would compute
     * itself. A field the caller already filled is trusted and not checked again.
     */
    @JvmStatic
    fun renderPoster(modifier: Modifier2, content: ComposableBlock, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(2064964257)
        val i2 = if ((i and 6) == 0) (if (scope.changed(modifier)) 4 else 2) or i else i
        val i3 = if ((i and 48) == 0) (if (scope.changedInstance(content)) 32 else 16) or i2 else i2
        if (scope.shouldExecute(i3 and 1, (i3 and 19) != 18)) {
            renderSection(modifier, content, scope, (i3 and 14) or 48 or ((i3 shl 3) and 896))
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = PosterRestarter(modifier, content, i, 0)
        }
    }

    /**
     * Remembers a MutableState2 starting at null and a StateSetter wrapping it, each created once.
     * The setter goes to rememberWindowScope as the dismiss action. The resulting holder is
     * provided through ViewLocals.current to a UiContentComposable that also receives modifier,
     * the state and content.
     */
    @JvmStatic
    fun renderSection(modifier: Modifier2, content: ComposableBlock, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(771959668)
        val i2 = if ((i and 6) == 0) (if (scope.changed(modifier)) 4 else 2) or i else i
        val i3 = if ((i and 48) == 0) (if (scope.changedInstance(null)) 32 else 16) or i2 else i2
        val i4 = if ((i and 384) == 0) (if (scope.changedInstance(content)) 256 else 128) or i3 else i3
        if (scope.shouldExecute(i4 and 1, (i4 and 147) != 146)) {
            var remembered = scope.rememberedValue()
            val empty = EmptyMarker.EMPTY
            if (remembered === empty) {
                val policy = EqualityPolicies.DEFAULT
                val newState = MutableState2(null, policy)
                scope.updateRememberedValue(newState)
                remembered = newState
            }
            val state = remembered as MutableState2

            var remembered2 = scope.rememberedValue()
            if (remembered2 === empty) {
                remembered2 = StateSetter(state, 3)
                scope.updateRememberedValue(remembered2)
            }
            val holder = rememberWindowScope(remembered2 as Action, scope, 0)
            FlowHelper.provideLocal(
                ViewLocals.current.provides(holder),
                ComposableLambdas.rememberLambda(-291176396, UiContentComposable(modifier, state, content, 0), scope),
                scope, 56
            )
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = PosterRestarter(modifier, content, i, 1)
        }
    }

    /**
     * Shows the items in a full-width list with EdgePadding 16, 4, 16, 24 and spacing 12, using a
     * remembered FilterState as its content. The FilterState is rebuilt when the items instance
     * changes or any other field reads changed: for example, (i2 and 0x1c00) == 2048 tests
     * onItemClick and (i2 and 0x70) == 32 tests selected. Each parameter owns a fixed bit triple,
     * so reordering parameters means moving both the OR chain and these masks.
     */
    @JvmStatic
    fun renderFilterList(items: List<*>, selected: Boolean, enabled: Boolean, onItemClick: ValueHandler, then: Action, onDismiss: Action, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(76976557)
        val i2 = i or (if (scope.changedInstance(items)) 4 else 2) or (if (scope.changedBoolean(selected)) 32 else 16) or (if (scope.changedBoolean(enabled)) 256 else 128) or (if (scope.changedInstance(onItemClick)) 2048 else 1024) or (if (scope.changedInstance(then)) 16384 else 8192) or (if (scope.changedInstance(onDismiss)) 131072 else 65536)
        // 0x12493 covers bit 0 plus the low bit of each of the six fields, and 74898 (0x12492) is
        // the same without bit 0. The body is therefore skipped only when nothing is forced and
        // every field reads 2, meaning unchanged.
        if (scope.shouldExecute(i2 and 1, (0x12493 and i2) != 74898)) {
            val listState = ListStates.remember(scope)
            val modifier = SizeModifiers.fillMaxWidth(NoopModifier.INSTANCE, 1.0f)
            val padding = EdgePadding(16.0f, 4.0f, 16.0f, 24.0f)
            val arrangement = SpacedArrangement(12.0f, true, Logger2(10))
            val z3 = scope.changedInstance(items) or ((i2 and 0x1c00) == 2048) or ((i2 and 0x380) == 256) or ((0xe000 and i2) == 16384) or ((i2 and 0x70) == 32) or ((i2 and 0x70000) == 131072)
            val remembered = scope.rememberedValue()
            val listContent = if (z3 || remembered === EmptyMarker.EMPTY) {
                FilterState(items, enabled, selected, onItemClick, then, onDismiss).also { scope.updateRememberedValue(it) }
            } else remembered
            ComposeHelpers2.drawDropdown(
                modifier, listState, padding,
                false, arrangement, null, null, false, null, listContent as ValueHandler,
                scope, 24582, 488
            )
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = FilterListLambda(items, selected, enabled, onItemClick, then, onDismiss, i)
        }
    }

    /**
     * Shows the profile through a remembered UserHeaderLambda. Only profile is tracked, and it is
     * checked with changed rather than by instance.
     */
    @JvmStatic
    fun renderUserHeader(profile: UserProfile2, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(-1997597609)
        val i2 = (if (scope.changed(profile)) 4 else 2) or i
        if (scope.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
            y71.e(
                null,
                null,
                ComposableLambdas.rememberLambda(754989844, UserHeaderLambda(19, profile), scope),
                scope,
                384,
                3,
            )
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = HeaderRestarter(profile, i, 4)
        }
    }

    /**
     * Shows search results in a lazy grid over background colour j, with SpacedArrangement 10
     * horizontally and 18 vertically. Bits 0x100 and 0x200 of i2 mark str and s2 as omitted. An
     * omitted str becomes the search_empty_illust string and an omitted s2 becomes "user_illust",
     * both resolved between startDefaults and endDefaults. All inputs feed a remembered
     * SearchResultsContent that is rebuilt when any of them reads changed.
     */
    @JvmStatic
    fun renderSearchResults(
        list: List<Any?>?,
        searchState: SearchState,
        z: Boolean,
        onItemClick: ValueHandler,
        onItemAction: ValueHandler,
        then: Action,
        viewModelHolder: ViewModelHolder,
        j: Long,
        str: String?,
        s2: String?,
        scope: ComposerScope,
        i: Int,
        i2: Int,
    ) {
        scope.startRestartGroup(760043567)
        val i4 = i or (if (scope.changedInstance(list)) 4 else 2) or (if (scope.changed(searchState)) 32 else 16) or (if (scope.changedBoolean(z)) 256 else 128) or (if (scope.changedInstance(onItemClick)) 2048 else 1024) or (if (scope.changedInstance(onItemAction)) 16384 else 8192) or (if (scope.changedInstance(then)) 131072 else 65536) or (if (scope.changed(viewModelHolder)) 1048576 else 524288) or (if (scope.changedLong(j)) 8388608 else 4194304)

        var finalStr = str
        val i5: Int
        if ((i2 and 0x100) == 0) {
            i5 = if (scope.changed(str)) 67108864 else 33554432
        } else {
            i5 = 33554432
        }
        var i6 = i4 or i5
        val i7 = i2 and 0x200
        var finalS2 = s2
        if (i7 != 0) {
            i6 = i6 or 0x30000000
        } else if ((i and 0x30000000) == 0) {
            i6 = i6 or (if (scope.changed(s2)) 536870912 else 268435456)
        }

        // If the caller set bit 0 and defaults are still valid, the defaults block is skipped and
        // the previous values stand. Whenever str is defaulted, its field is cleared with mask
        // 0x0e000000.
        if (scope.shouldExecute(i6 and 1, (i6 and 0x12492493) != 306783378)) {
            scope.startDefaults()
            if ((i and 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd()
                if ((i2 and 0x100) != 0) {
                    i6 = i6 and 0x0e000000.inv()
                }
            } else {
                if ((i2 and 0x100) != 0) {
                    finalStr = m61.Z(R.string.search_empty_illust, scope)
                    i6 = i6 and 0x0e000000.inv()
                }
                if (i7 != 0) {
                    finalS2 = "user_illust"
                }
            }
            scope.endDefaults()

            val columns = ns1(2)
            val background = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, j, ShapeModifiers.RECTANGLE)
            val padding = Spacers.defaultPadding(3, 0.0f)
            val horizontalArrangement = SpacedArrangement(10.0f, true, Logger2(10))
            val verticalArrangement = SpacedArrangement(18.0f, true, Logger2(10))

            // A cleared str field makes (0 xor 0x6000000) = 100663296 exceed 67108864, so
            // changed(finalStr) is called instead of trusting a flag; a field that reads 67108864
            // counts as changed directly.
            val z2 = scope.changedInstance(list) or ((0x70000000 and i6) == 536870912) or ((0xe000 and i6) == 16384) or ((i6 and 0x1c00) == 2048) or ((i6 and 0x70) == 32) or ((((0xe000000 and i6) xor 0x6000000) > 67108864 && scope.changed(finalStr)) || (i6 and 0x6000000) == 67108864) or ((i6 and 0x380) == 256) or ((0x70000 and i6) == 131072)
            val remembered = scope.rememberedValue()
            val gridContent = if (z2 || remembered === EmptyMarker.EMPTY) {
                SearchResultsContent(list, z, finalS2, onItemAction, onItemClick, searchState, finalStr, then).also { scope.updateRememberedValue(it) }
            } else remembered

            // The flag argument moves viewModelHolder's field from bits 19–21 down to 7–9 (shr 12,
            // mask 0x380), so 1048576 becomes 256, and ORs fixed bits for the constant arguments.
            ComposerHelper.lazyGrid(columns, background, viewModelHolder, padding, verticalArrangement, horizontalArrangement, null, false, null, gridContent as ValueHandler, scope, ((i6 shr 12) and 0x380) or 0x1b0000, 912)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            // The restarter receives finalStr and finalS2, so a rerun passes the resolved defaults
            // while keeping the omission bits of i2.
            restartScope.block = SearchResultsRestarter(list, searchState, z, onItemClick, onItemAction, then, viewModelHolder, j, finalStr, finalS2, i, i2)
        }
    }

    /**
     * Shows a full-size list on backgroundColor with EdgePadding 14, 0, 14, 96 and spacing 16. The
     * ListContent wrapping content is created on the first composition only, and content's change
     * field comes solely from the caller's i.
     */
    @JvmStatic
    fun renderContentList(backgroundColor: Long, content: ComposableBlock, scope: ComposerScope, i: Int) {
        scope.startRestartGroup(607678424)
        val i1 = i or (if (scope.changedLong(backgroundColor)) 4 else 2)
        if (scope.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            val modifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, backgroundColor, ShapeModifiers.RECTANGLE)
            val padding = EdgePadding(14.0f, 0.0f, 14.0f, 96.0f)
            val arrangement = SpacedArrangement(16.0f, true, Logger2(10))
            var remembered = scope.rememberedValue()
            if (remembered === EmptyMarker.EMPTY) {
                remembered = ListContent(12, content)
                scope.updateRememberedValue(remembered)
            }
            ComposeHelpers2.drawDropdown(modifier, null, padding, false, arrangement, null, null, false, null, remembered as ValueHandler, scope, 24960, 490)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ContentListRestarter(backgroundColor, content, i)
        }
    }

    /**
     * Stacks a full-width column: a box of height 236 painted with the scheme's headerBackground,
     * holding the cropped background image when backgroundImageUrl is set, followed by
     * renderUserProfileInfo. The image and no-image branches use different replace-group keys, so
     * switching between them replaces that part of the tree rather than reusing its slots.
     */
    @JvmStatic
    fun renderUserProfileHeader(
        profile: UserProfile2, selectedTab: Int, onTabSelected: ValueHandler, onBadgeClick: Action, muted: Boolean,
        onUnmute: Action, statsValue: Int, borderColor: Long, onAvatarClick: Action, listState: ListState2,
        scope: ComposerScope, i2: Int,
    ) {
        scope.startRestartGroup(-1260978280)
        val i3 = i2 or (if (scope.changed(profile)) 4 else 2) or (if (scope.changedInt(selectedTab)) 32 else 16) or (if (scope.changedInstance(onTabSelected)) 256 else 128) or (if (scope.changedInstance(onBadgeClick)) 2048 else 1024) or (if (scope.changedBoolean(muted)) 16384 else 8192) or (if (scope.changedInstance(onUnmute)) 131072 else 65536) or (if (scope.changedInt(statsValue)) 1048576 else 524288) or (if (scope.changedLong(borderColor)) 8388608 else 4194304) or (if (scope.changedInstance(onAvatarClick)) 67108864 else 33554432) or (if (scope.changed(listState)) 536870912 else 268435456)
        if (scope.shouldExecute(i3 and 1, (i3 and 0x12492493) != 306783378)) {
            val base = NoopModifier.INSTANCE
            val modifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, scope, 0)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, modifier)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            val setPolicy = ColorKeys.setMeasurePolicy
            ComposerHelper.set(setPolicy, scope, columnPolicy)
            val setLocals = ColorKeys.setLocalMap
            ComposerHelper.set(setLocals, scope, localMap)
            val setHash = ColorKeys.setKeyHash
            ComposerHelper.set(setHash, scope, hashCode)
            val applyHash = ColorKeys.applyKeyHash
            ComposerHelper.applyHash(applyHash, scope)
            val setModifier = ColorKeys.setModifier
            ComposerHelper.set(setModifier, scope, resolved)
            val headerModifier = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 236.0f), (scope.readLocal(ColorSchemes.localColorScheme) as Scene).headerBackground(), ShapeModifiers.RECTANGLE)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
            val hashCode1 = scope.compoundKeyHash.hashCode()
            val localMap1 = scope.currentLocalMap()
            val resolved1 = resolveModifierWithGroup(scope, headerModifier)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, boxPolicy)
            ComposerHelper.set(setLocals, scope, localMap1)
            ComposeUtils.setKeyHash(hashCode1, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved1)
            val backgroundUrl = profile.backgroundImageUrl
            if (backgroundUrl == null) {
                scope.startReplaceGroup(-465184370)
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-465184369)
                val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
                RemoteImages.image(backgroundUrl, null, ContentScales.CROP, fillMaxSize, false, false, null, scope, 3504, 112)
                scope.endGroup(false)
            }
            scope.endGroup(true)
            // renderUserProfileInfo takes the same parameters in the same order, so all ten fields
            // pass through. Masking with 0x7ffffffe clears only bit 0, so a forced run here does
            // not force the child.
            renderUserProfileInfo(profile, selectedTab, onTabSelected, onBadgeClick, muted, onUnmute, statsValue, borderColor, onAvatarClick, listState, scope, i3 and 0x7ffffffe)
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ProfileHeaderRestarter(profile, selectedTab, onTabSelected, onBadgeClick, muted, onUnmute, statsValue, borderColor, onAvatarClick, listState, i2, 0)
        }
    }

    @JvmStatic
    fun renderUserProfileInfo(
        profile: UserProfile2, selectedTab: Int, onTabSelected: ValueHandler, onBadgeClick: Action, muted: Boolean,
        onUnmute: Action, statsValue: Int, borderColor: Long, onAvatarClick: Action, listState: ListState2,
        scope: ComposerScope, i2: Int,
    ) {
        scope.startRestartGroup(-1382968071)
        val i3 = i2 or (if (scope.changed(profile)) 4 else 2) or (if (scope.changedInt(selectedTab)) 32 else 16) or (if (scope.changedInstance(onTabSelected)) 256 else 128) or (if (scope.changedInstance(onBadgeClick)) 2048 else 1024) or (if (scope.changedBoolean(muted)) 16384 else 8192) or (if (scope.changedInstance(onUnmute)) 131072 else 65536) or (if (scope.changedInt(statsValue)) 1048576 else 524288) or (if (scope.changedLong(borderColor)) 8388608 else 4194304) or (if (scope.changedInstance(onAvatarClick)) 67108864 else 33554432) or (if (scope.changed(listState)) 536870912 else 268435456)
        if (scope.shouldExecute(i3 and 1, (0x12492493 and i3) != 306783378)) {
            val base = NoopModifier.INSTANCE
            val modifier = Offsets.offsetY(uv0.Q(SizeModifiers.fillMaxWidth(base, 1.0f), 18.0f, 0.0f, 2), -48.0f)
            val arrangement = SpacedArrangement(18.0f, true, Logger2(10))
            val start = Alignments.START
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, start, scope, 6)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, modifier)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            val setPolicy = ColorKeys.setMeasurePolicy
            ComposerHelper.set(setPolicy, scope, columnPolicy)
            val setLocals = ColorKeys.setLocalMap
            ComposerHelper.set(setLocals, scope, localMap)
            val setHash = ColorKeys.setKeyHash
            ComposerHelper.set(setHash, scope, hashCode)
            val applyHash = ColorKeys.applyKeyHash
            ComposerHelper.applyHash(applyHash, scope)
            val setModifier = ColorKeys.setModifier
            ComposerHelper.set(setModifier, scope, resolved)
            val verticalBottom = Alignments.VERTICAL_BOTTOM
            val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(16.0f, true, Logger2(10)), verticalBottom, scope, 54)
            val hashCode1 = scope.compoundKeyHash.hashCode()
            val localMap1 = scope.currentLocalMap()
            val resolved1 = resolveModifierWithGroup(scope, base)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, rowPolicy)
            ComposerHelper.set(setLocals, scope, localMap1)
            ComposeUtils.setKeyHash(hashCode1, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved1)
            val imageUrl = profile.profileImageUrl
            val account = profile.account
            val name = profile.name
            val brush = SolidBrush(borderColor)
            val circle = CircleShapes.CIRCLE
            // The avatar border is 4 wide, circular and painted with borderColor as a SolidBrush.
            // Its press flags move onAvatarClick's field from bits 25–27 to 13–15 (shr 12, mask
            // 0xe000), so 67108864 becomes 16384.
            AvatarWidgets.avatar(imageUrl, name, 104.0f, AvatarWidgets.pressScale(BorderElement(4.0f, brush, circle), 0.0f, onAvatarClick, scope, (i3 shr 12) and 0xe000, 7), scope, 384, 0)
            Spacers.spacer(scope, WeightModifier(1.0f, true))
            // One press target serves both states: when muted, presses go to onUnmute, otherwise
            // to onBadgeClick, and the box below shows the matching content.
            val badgeModifier = AvatarWidgets.pressScale(base, 0.94f, if (muted) onUnmute else onBadgeClick, scope, 3462, 1)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
            val hashCode2 = scope.compoundKeyHash.hashCode()
            val localMap2 = scope.currentLocalMap()
            val resolved2 = resolveModifierWithGroup(scope, badgeModifier)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, boxPolicy)
            ComposerHelper.set(setLocals, scope, localMap2)
            ComposeUtils.setKeyHash(hashCode2, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved2)
            if (muted) {
                scope.startReplaceGroup(-447358456)
                showUnmuteButton(0, scope)
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-447357748)
                // statsValue's field moves from bits 19–21 to 4–6 (shr 15, mask 0x70), so 1048576
                // becomes 32.
                ProfileWidgets.statsRow(profile.stats, statsValue, null, scope, (i3 shr 15) and 0x70, 4)
                scope.endGroup(false)
            }
            scope.endGroup(true)
            scope.endGroup(true)
            val columnPolicy1 = ColumnLayouts.columnMeasurePolicy(SpacedArrangement(6.0f, true, Logger2(10)), start, scope, 6)
            val hashCode3 = scope.compoundKeyHash.hashCode()
            val localMap3 = scope.currentLocalMap()
            val resolved3 = resolveModifierWithGroup(scope, base)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, columnPolicy1)
            ComposerHelper.set(setLocals, scope, localMap3)
            ComposeUtils.setKeyHash(hashCode3, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved3)
            val displayName = profile.name
            // A blank name falls back to ComposeUtils.concat("@", account) for the title.
            val title = if (AccountUtils.isBlank(displayName)) ComposeUtils.concat("@", account) else displayName
            val colorSchemeLocal = ColorSchemes.localColorScheme
            val titleColor = (scope.readLocal(colorSchemeLocal) as Scene).onSurface()
            val typographyLocal = TypographyLocals.localTypography
            val titleStyle = (scope.readLocal(typographyLocal) as Viewport).titleStyle()
            TextComponents.Text(title, null, titleColor, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 2, 0, titleStyle, scope, 1572864, 24960, 110522)
            if (!AccountUtils.isBlank(account)) {
                scope.startReplaceGroup(1401769473)
                TextComponents.Text(
                    "@" + account, null, (scope.readLocal(colorSchemeLocal) as Scene).onSurfaceVariant(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    (scope.readLocal(typographyLocal) as Viewport).labelStyle(), scope, 0, 24960, 110586
                )
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(1402056285)
                scope.endGroup(false)
            }
            // The comment line is emitted only when it is not blank. Both branches open a replace
            // group that the shared endGroup(false) after them closes.
            if (!AccountUtils.isBlank(profile.comment)) {
                scope.startReplaceGroup(1402105141)
                val comment = profile.comment
                val commentColor = (scope.readLocal(colorSchemeLocal) as Scene).onSurface()
                val commentStyle = (scope.readLocal(typographyLocal) as Viewport).bodyStyle()
                TextComponents.Text(comment, null, commentColor, 0L, null, 0L, null, ProfileWidgets.sp(22), 2, false, 3, 0, commentStyle, scope, 0, 25008, 108538)
            } else {
                scope.startReplaceGroup(1402266589)
            }
            scope.endGroup(false)
            scope.endGroup(true)
            // renderUserTabs has no profile parameter, so selectedTab and onTabSelected shift down
            // one field (shr 3, mask 0x7e). listState moves from bits 28–30 to 10–12 (shr 18, mask
            // 0x1c00), so 536870912 becomes 2048. The trailing 4 marks its modifier as omitted.
            renderUserTabs(selectedTab, onTabSelected, null, listState, scope, ((i3 shr 3) and 0x7e) or ((i3 shr 18) and 0x1c00), 4)
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ProfileHeaderRestarter(profile, selectedTab, onTabSelected, onBadgeClick, muted, onUnmute, statsValue, borderColor, onAvatarClick, listState, i2, 1)
        }
    }

    /**
     * Builds the user profile screen: a column over backgroundColor with a header shown while
     * headerVisible is true and a compact tabs bar shown while it is false, followed by a
     * horizontal pager of the works and bookmarks grids. Flags come in two words, i1 for the first
     * ten parameters and i2 for the next ten. headerVisible's field is computed locally into i27
     * and is always checked, because no third word carries it.
     */
    @JvmStatic
    fun renderUserProfileScreen(
        profile: UserProfile2, searchState: SearchState, works: List<*>, bookmarks: List<*>, worksLoading: Boolean,
        bookmarksLoading: Boolean, onItemClick: ValueHandler, onItemAction: ValueHandler, onLoadMore: Action,
        onLoadMoreBookmarks: Action, onBadgeClick: Action, muted: Boolean, onUnmute: Action, statsValue: Int,
        backgroundColor: Long, pagerState: PagerState2, worksGridState: ViewModelHolder,
        bookmarksGridState: ViewModelHolder, modifier: Modifier2, onTabSelected: ValueHandler, headerVisible: Boolean,
        scope: ComposerScope, i1: Int, i2: Int,
    ) {
        scope.startRestartGroup(-667534160)
        val i25 = i1 or (if (scope.changed(profile)) 4 else 2) or (if (scope.changed(searchState)) 32 else 16) or (if (scope.changedInstance(works)) 256 else 128) or (if (scope.changedInstance(bookmarks)) 2048 else 1024) or (if (scope.changedBoolean(worksLoading)) 16384 else 8192) or (if (scope.changedBoolean(bookmarksLoading)) 131072 else 65536) or (if (scope.changedInstance(onItemClick)) 1048576 else 524288) or (if (scope.changedInstance(onItemAction)) 8388608 else 4194304) or (if (scope.changedInstance(onLoadMore)) 67108864 else 33554432) or (if (scope.changedInstance(onLoadMoreBookmarks)) 536870912 else 268435456)
        var i26 = if ((i2 and 6) == 0) i2 or (if (scope.changedInstance(onBadgeClick)) 4 else 2) else i2
        if ((i2 and 0x30) == 0) {
            i26 = i26 or (if (scope.changedBoolean(muted)) 32 else 16)
        }
        if ((i2 and 0x180) == 0) {
            i26 = i26 or (if (scope.changedInstance(onUnmute)) 256 else 128)
        }
        if ((i2 and 0xc00) == 0) {
            i26 = i26 or (if (scope.changedInt(statsValue)) 2048 else 1024)
        }
        if ((i2 and 0x6000) == 0) {
            i26 = i26 or (if (scope.changedLong(backgroundColor)) 16384 else 8192)
        }
        if ((0x30000 and i2) == 0) {
            i26 = i26 or (if (scope.changed(pagerState)) 131072 else 65536)
        }
        if ((0x180000 and i2) == 0) {
            i26 = i26 or (if (scope.changed(worksGridState)) 1048576 else 524288)
        }
        if ((i2 and 0xc00000) == 0) {
            i26 = i26 or (if (scope.changed(bookmarksGridState)) 8388608 else 4194304)
        }
        if ((i2 and 0x6000000) == 0) {
            i26 = i26 or (if (scope.changed(modifier)) 67108864 else 33554432)
        }
        if ((i2 and 0x30000000) == 0) {
            i26 = i26 or (if (scope.changedInstance(onTabSelected)) 536870912 else 268435456)
        }
        val i27 = if (scope.changedBoolean(headerVisible)) 4 else 2
        if (scope.shouldExecute(i25 and 1, (i25 and 0x12492493) != 306783378 || (i26 and 0x12492493) != 306783378 || (i27 and 3) != 2)) {
            // The dialog flag is remembered per userId, so a different profile starts with the
            // dialog closed even while this composable stays in place.
            val idChanged = scope.changedLong(profile.userId)
            var remembered = scope.rememberedValue()
            val empty = EmptyMarker.EMPTY
            if (idChanged || remembered === empty) {
                remembered = States.mutableStateOf(false)
                scope.updateRememberedValue(remembered)
            }
            val dialogState = remembered as MutableState2
            val listState = ListStates.remember(scope)
            // While the flag is true, a dialog shows ContentLambda3 for this profile. Its dismiss
            // action, a remembered DialogDismiss on the same state, is rebuilt if the state object
            // changes.
            if (dialogState.value as Boolean) {
                scope.startReplaceGroup(-810733933)
                val stateChanged = scope.changed(dialogState)
                var remembered1 = scope.rememberedValue()
                if (stateChanged || remembered1 === empty) {
                    remembered1 = DialogDismiss(dialogState, 7)
                    scope.updateRememberedValue(remembered1)
                }
                StringUtils.dialog(
                    remembered1 as Action, DialogOptions(224, true, (3 and 4) != 0, true),
                    ComposableLambdas.rememberLambda(1930621026, ContentLambda3(0, dialogState, profile), scope), scope, 432
                )
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-809750830)
                scope.endGroup(false)
            }
            val rectangle = ShapeModifiers.RECTANGLE
            val screenModifier = BackgroundModifiers.background(modifier, backgroundColor, rectangle)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, scope, 0)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, screenModifier)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(ColorKeys.setMeasurePolicy, scope, columnPolicy)
            ComposerHelper.set(ColorKeys.setLocalMap, scope, localMap)
            ComposerHelper.set(ColorKeys.setKeyHash, scope, hashCode)
            ComposerHelper.applyHash(ColorKeys.applyKeyHash, scope)
            ComposerHelper.set(ColorKeys.setModifier, scope, resolved)
            // The two StringUtils.animatedVisibility calls take opposite conditions, so the header
            // and the compact tabs swap, each with its own tween durations in and out. Both
            // receive listState and onTabSelected, so the tab selection is shared between them.
            StringUtils.animatedVisibility(
                headerVisible, null,
                Transitions.slideIn(AnimationSpecFactory.tween(320, 0, null, 6), 12).combine(Transitions.fadeIn(AnimationSpecFactory.tween(220, 60, null, 4), 2)),
                Transitions.slideOut(AnimationSpecFactory.tween(280, 0, null, 6), 12).combine(Transitions.fadeOut(AnimationSpecFactory.tween(180, 0, null, 6), 2)), null,
                ComposableLambdas.rememberLambda(-99393666, ProfileHeaderContent(profile, pagerState, onTabSelected, onBadgeClick, muted, onUnmute, statsValue, backgroundColor, dialogState, listState), scope), scope,
                0x186c06 or ((i27 shl 3) and 0x70), 18
            )
            StringUtils.animatedVisibility(
                !headerVisible, null,
                Transitions.slideIn(AnimationSpecFactory.tween(280, 0, null, 6), 12).combine(Transitions.fadeIn(AnimationSpecFactory.tween(200, 80, null, 4), 2)),
                Transitions.slideOut(AnimationSpecFactory.tween(220, 0, null, 6), 12).combine(Transitions.fadeOut(AnimationSpecFactory.tween(140, 0, null, 6), 2)), null,
                ComposableLambdas.rememberLambda(-1143466763, TabsContent(pagerState, onTabSelected, listState, 12), scope), scope, 1600518, 18
            )
            // pagerState's field moves from bits 16–18 of i26 to 1–3 (shr 15, mask 0xe), so 131072
            // becomes 4, matching its first position in horizontalPager.
            Pagers.horizontalPager(
                pagerState, BackgroundModifiers.background(ClipModifiers.clipToBounds(SizeModifiers.fillMaxWidth(NoopModifier.INSTANCE, 1.0f)), backgroundColor, rectangle),
                null, null, 0, null, null, false, null, null, null, null,
                ComposableLambdas.rememberLambda(421075559, PagerContent(works, searchState, worksLoading, onItemClick, onItemAction, onLoadMore, worksGridState, backgroundColor, muted, bookmarks, bookmarksLoading, onLoadMoreBookmarks, bookmarksGridState, onUnmute, profile), scope),
                scope, (i26 shr 15) and 0xe, 24576, 16380
            )
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ProfileScreenRestarter(
                profile, searchState, works, bookmarks, worksLoading, bookmarksLoading, onItemClick, onItemAction, onLoadMore,
                onLoadMoreBookmarks, onBadgeClick, muted, onUnmute, statsValue, backgroundColor, pagerState, worksGridState,
                bookmarksGridState, modifier, onTabSelected, headerVisible, i1, i2
            )
        }
    }

    /**
     * Top bar over the profile with a back button, a title or spacer, and a menu of sort, share,
     * related and mute entries. With overlay set, the bar uses the surface colour at alpha 0.76
     * over a blurred copy of the background image, shows the name as title and gives its buttons a
     * transparent background. Without overlay, the bar is transparent, the buttons sit on white at
     * alpha 0.92 and the icons are black. The bar colour change is animated.
     */
    @JvmStatic
    fun renderUserTopBar(profile: UserProfile2, onBack: Action, onMute: Action, onShareError: ValueHandler, onRelated: Action, overlay: Boolean, scope: ComposerScope, i: Int) {
        val userId = profile.userId
        scope.startRestartGroup(1228621467)
        var i1 = (if (scope.changed(profile)) 4 else 2) or i
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (scope.changedInstance(onBack)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (scope.changedInstance(onMute)) 256 else 128)
        }
        val i2 = (if ((i and 0xc00) == 0) i1 or (if (scope.changedInstance(onShareError)) 2048 else 1024) else i1) or (if (scope.changedInstance(onRelated)) 16384 else 8192) or (if (scope.changedBoolean(overlay)) 131072 else 65536)
        if (scope.shouldExecute(i2 and 1, (0x12493 and i2) != 74898)) {
            val context = scope.readLocal(AndroidLocals.context) as Context
            val shareLabel = m61.Z(R.string.detail_share, scope)
            val shareFailedMessage = m61.Z(R.string.error_share_failed, scope)
            val name = profile.name
            val displayName = if (AccountUtils.isBlank(name)) ComposeUtils.concat("@", profile.account) else name
            // The share link is built from userId and remembered until userId changes, so
            // recompositions reuse one String.
            val idChanged = scope.changedLong(userId)
            var remembered = scope.rememberedValue()
            val empty = EmptyMarker.EMPTY
            if (idChanged || remembered === empty) {
                remembered = "https://www.pixiv.net/users/" + userId
                scope.updateRememberedValue(remembered)
            }
            val profileUrl = remembered as String
            val targetColor: Long
            if (overlay) {
                scope.startReplaceGroup(-410756338)
                targetColor = ColorValue.withAlpha((scope.readLocal(ColorSchemes.localColorScheme) as Scene).surface(), 0.76f)
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-410755354)
                scope.endGroup(false)
                targetColor = ColorValue.TRANSPARENT
            }
            val animatedColor = ColorAnimations.animate(targetColor, null, scope, 384, 10)
            val base = NoopModifier.INSTANCE
            val modifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, modifier)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            val setPolicy = ColorKeys.setMeasurePolicy
            ComposerHelper.set(setPolicy, scope, boxPolicy)
            val setLocals = ColorKeys.setLocalMap
            ComposerHelper.set(setLocals, scope, localMap)
            val setHash = ColorKeys.setKeyHash
            ComposerHelper.set(setHash, scope, hashCode)
            val applyHash = ColorKeys.applyKeyHash
            ComposerHelper.applyHash(applyHash, scope)
            val setModifier = ColorKeys.setModifier
            ComposerHelper.set(setModifier, scope, resolved)
            val boxContext = BoxContext.INSTANCE
            if (overlay && profile.backgroundImageUrl != null) {
                scope.startReplaceGroup(660214807)
                val backgroundUrl = profile.backgroundImageUrl
                val blurred = blur(boxContext.matchParentSize(), 24.0f)
                RemoteImages.image(backgroundUrl, null, ContentScales.CROP, blurred, false, false, null, scope, 432, 112)
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(660501185)
                scope.endGroup(false)
            }
            // The colour layer is drawn after the optional image, so within the box it sits above
            // the blur and tints it.
            BoxLayouts.box(BackgroundModifiers.background(boxContext.matchParentSize(), (animatedColor.value as ColorValue).value, ShapeModifiers.RECTANGLE), scope, 0)
            val rowModifier = uv0.P(z4.B(SizeModifiers.fillMaxWidth(base, 1.0f), z4.s), 14.0f, 8.0f)
            val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.VERTICAL_CENTER, scope, 54)
            val hashCode1 = scope.compoundKeyHash.hashCode()
            val localMap1 = scope.currentLocalMap()
            val resolved1 = resolveModifierWithGroup(scope, rowModifier)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, rowPolicy)
            ComposerHelper.set(setLocals, scope, localMap1)
            ComposeUtils.setKeyHash(hashCode1, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved1)
            val backIcon = FlowHelper.backIcon()
            val buttonBackground = if (overlay) ColorValue.TRANSPARENT else ColorValue.withAlpha(ColorValue.WHITE, 0.92f)
            val iconColor: Long
            if (overlay) {
                scope.startReplaceGroup(377962737)
                iconColor = (scope.readLocal(ColorSchemes.localColorScheme) as Scene).onSurface()
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(377963498)
                scope.endGroup(false)
                iconColor = ColorValue.BLACK
            }
            // Keeps onBack's field alone, which iconButton expects in the same position because
            // onBack is also its second argument.
            val i3 = i2 and 0x70
            val weight = 1.0f
            IconButtons.iconButton(backIcon, onBack, null, buttonBackground, iconColor, scope, i3, 4)
            if (overlay) {
                scope.startReplaceGroup(-1167957591)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                val titleModifier = uv0.Q(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 16.0f, 0.0f, 2)
                val titleColor = (scope.readLocal(ColorSchemes.localColorScheme) as Scene).onSurface()
                val titleStyle = (scope.readLocal(TypographyLocals.localTypography) as Viewport).titleMediumStyle()
                TextComponents.Text(displayName, titleModifier, titleColor, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, scope, 1572864, 24960, 110520)
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-1167547678)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                Spacers.spacer(scope, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                scope.endGroup(false)
            }
            val sortItem = TabItem(m61.Z(R.string.action_sort, scope), false, null, 126)
            // The share action is rebuilt whenever the name, link, context, label, failure message
            // or onShareError changes. onShareError is tested through its field, (i2 and 0x1c00)
            // == 2048, rather than a fresh changed call.
            val shareChanged = scope.changed(displayName) or scope.changed(profileUrl) or scope.changedInstance(context) or scope.changed(shareLabel) or ((i2 and 0x1c00) == 2048) or scope.changed(shareFailedMessage)
            var remembered2 = scope.rememberedValue()
            if (shareChanged || remembered2 === empty) {
                remembered2 = ShareAction(context, shareLabel, displayName, profileUrl, onShareError, shareFailedMessage, 5)
                scope.updateRememberedValue(remembered2)
            }
            val shareAction = remembered2 as Action
            val shareItem = TabItem(shareLabel, false, shareAction, 118)
            val relatedItem = TabItem(m61.Z(R.string.user_tab_related, scope), false, onRelated, 118)
            val muteLabel = m61.Z(R.string.dialog_mute, scope)
            // The mute action wraps both onMute and onBack and is rebuilt when either field reads
            // changed: onBack as 32 in i3, onMute as 256 under mask 0x380.
            val i4 = (if (i3 == 32) 1 else 0) or (if ((i2 and 0x380) == 256) 1 else 0)
            var remembered4 = scope.rememberedValue()
            if (i4 != 0 || remembered4 === empty) {
                remembered4 = MuteAction(onMute, onBack, 2)
                scope.updateRememberedValue(remembered4)
            }
            // The menu order is fixed as sort, share, related and mute; the sort entry carries no
            // action.
            val menuItems = arrayOfNulls<TabItem>(4)
            menuItems[0] = sortItem
            menuItems[1] = shareItem
            menuItems[2] = relatedItem
            val muteAction = remembered4 as Action
            menuItems[3] = TabItem(muteLabel, false, muteAction, 118)
            val list = Lists.of(menuItems)
            TabRow.show(
                TabBarItems(list), null, false, null, false, if (overlay) ColorValue.TRANSPARENT else ColorValue.withAlpha(ColorValue.WHITE, 0.92f), 19.0f, 38.0f, 38.0f,
                ComposableLambdas.rememberLambda(1004745635, MenuIcon(2, overlay), scope), scope, 905969664, 54, 126
            )
            scope.endGroup(true)
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TopBarRestarter(profile, onBack, onMute, onShareError, onRelated, overlay, i)
        }
    }

    /**
     * Shows three tabs labelled works, bookmarks and info, driven by selectedTab and
     * onTabSelected. Bit 4 of i2 means the caller omitted modifier. In that case its field is set
     * to 0x180 so changed is not called, and NoopModifier.INSTANCE is used once defaults resolve.
     * The tabRow flags move selectedTab and onTabSelected up one field (shl 3, mask 0x3f0) and
     * listState from bits 10–12 to 4–6 (shr 6, mask 0x70), so 2048 becomes 32.
     */
    @JvmStatic
    fun renderUserTabs(selectedTab: Int, onTabSelected: ValueHandler, modifier: Modifier2?, listState: ListState2, scope: ComposerScope, i1: Int, i2: Int) {
        scope.startRestartGroup(1441417884)
        var i3 = if ((i1 and 6) == 0) (if (scope.changedInt(selectedTab)) 4 else 2) or i1 else i1
        if ((i1 and 0x30) == 0) {
            i3 = i3 or (if (scope.changedInstance(onTabSelected)) 32 else 16)
        }
        val i4 = i2 and 4
        var tabsModifier: Modifier2?
        if (i4 != 0) {
            i3 = i3 or 0x180
            tabsModifier = modifier
        } else if ((i1 and 0x180) == 0) {
            tabsModifier = modifier
            i3 = i3 or (if (scope.changed(modifier)) 256 else 128)
        } else {
            tabsModifier = modifier
        }
        if ((i1 and 0xc00) == 0) {
            i3 = i3 or (if (scope.changed(listState)) 2048 else 1024)
        }
        if (scope.shouldExecute(i3 and 1, (i3 and 0x493) != 1170)) {
            scope.startDefaults()
            if ((i1 and 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd()
            } else if (i4 != 0) {
                tabsModifier = NoopModifier.INSTANCE
            }
            scope.endDefaults()
            LayoutModifiers.tabRow(
                Lists.of(arrayOf(m61.Z(R.string.user_tab_works, scope), m61.Z(R.string.user_tab_bookmarks, scope),
                    m61.Z(R.string.user_tab_info, scope))), selectedTab, onTabSelected, SizeModifiers.fillMaxWidth(tabsModifier, 1.0f), null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, listState, scope, (i3 shl 3) and 0x3f0, (i3 shr 6) and 0x70, 14320
            )
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TabsRestarter(selectedTab, onTabSelected, tabsModifier, listState, i1, i2)
        }
    }

    /**
     * Numeric keypad: three rows of digits 1–9, then a row with cancel, 0 and a backspace-icon
     * delete key. Rows use spacing 24 and the column uses 12 between rows. When disabled, the side
     * keys drop to alpha 0.4 and every clickable gets enabled false. onCancel is not among the
     * change flags, and its ClickAction is created on the first composition only.
     */
    @JvmStatic
    fun renderKeypad(onDigit: ValueHandler, onDelete: Action, onCancel: Action, enabled: Boolean, scope: ComposerScope, i: Int) {
        val rowAlignment = Alignments.VERTICAL_TOP
        scope.startRestartGroup(325633734)
        val i1 = i or (if (scope.changedInstance(onDigit)) 4 else 2) or (if (scope.changedInstance(onDelete)) 32 else 16) or (if (scope.changedBoolean(enabled)) 2048 else 1024)
        if (scope.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
            val rows = Lists.of(arrayOf(Lists.of(arrayOf('1', '2', '3')),
                Lists.of(arrayOf('4', '5', '6')), Lists.of(arrayOf('7', '8', '9'))))
            val alpha = if (enabled) 1.0f else 0.4f
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacedArrangement(12.0f, true, Logger2(10)), Alignments.CENTER_HORIZONTALLY, scope, 54)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val base = NoopModifier.INSTANCE
            val resolved = resolveModifierWithGroup(scope, base)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(ColorKeys.setMeasurePolicy, scope, columnPolicy)
            ComposerHelper.set(ColorKeys.setLocalMap, scope, localMap)
            ComposerHelper.set(ColorKeys.setKeyHash, scope, hashCode)
            ComposerHelper.applyHash(ColorKeys.applyKeyHash, scope)
            ComposerHelper.set(ColorKeys.setModifier, scope, resolved)
            scope.startReplaceGroup(-613579118)
            val iterator = rows.iterator()
            var empty: Any? = EmptyMarker.EMPTY
            while (true) {
                val hasNext = iterator.hasNext()
                empty = EmptyMarker.EMPTY
                if (!hasNext) {
                    break
                }
                val row = iterator.next() as List<*>
                val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(24.0f, true, Logger2(10)), rowAlignment, scope, 6)
                val hashCode1 = scope.compoundKeyHash.hashCode()
                val localMap1 = scope.currentLocalMap()
                val resolved1 = resolveModifierWithGroup(scope, base)
                val rowFactory = ColorKeys.nodeFactory
                scope.startReusableNode()
                if (scope.inserting) {
                    scope.createNode(rowFactory)
                } else {
                    scope.useNode()
                }
                ComposerHelper.set(ColorKeys.setMeasurePolicy, scope, rowPolicy)
                ComposerHelper.set(ColorKeys.setLocalMap, scope, localMap1)
                ComposerHelper.set(ColorKeys.setKeyHash, scope, hashCode1)
                ComposerHelper.applyHash(ColorKeys.applyKeyHash, scope)
                ComposerHelper.set(ColorKeys.setModifier, scope, resolved1)
                scope.startReplaceGroup(-1299731033)
                // Each digit key remembers its own KeyPress. It is rebuilt when the character
                // changes or when onDigit's field reads changed, that is (i1 and 0xe) == 4.
                for (character in row) {
                    val charValue = character as Char
                    val label = charValue.toString()
                    val keyChanged = ((i1 and 0xe) == 4) or scope.changedChar(charValue)
                    var remembered = scope.rememberedValue()
                    if (keyChanged || remembered === empty) {
                        remembered = KeyPress(onDigit, charValue, 1)
                        scope.updateRememberedValue(remembered)
                    }
                    // The flags move enabled's field from bits 10–12 to 7–9 (shr 3, mask 0x380),
                    // so 2048 becomes 256. The label and onClick fields are left at 0, so
                    // renderKeypadKey checks them itself.
                    renderKeypadKey((i1 shr 3) and 0x380, remembered as Action, scope, label, enabled)
                }
                scope.endGroup(false)
                scope.endGroup(true)
            }
            scope.endGroup(false)
            val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(24.0f, true, Logger2(10)), rowAlignment, scope, 6)
            val hashCode1 = scope.compoundKeyHash.hashCode()
            val localMap1 = scope.currentLocalMap()
            val resolved1 = resolveModifierWithGroup(scope, base)
            val rowFactory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(rowFactory)
            } else {
                scope.useNode()
            }
            val setPolicy = ColorKeys.setMeasurePolicy
            ComposerHelper.set(setPolicy, scope, rowPolicy)
            val setLocals = ColorKeys.setLocalMap
            ComposerHelper.set(setLocals, scope, localMap1)
            val setHash = ColorKeys.setKeyHash
            ComposerHelper.set(setHash, scope, hashCode1)
            val applyHash = ColorKeys.applyKeyHash
            ComposerHelper.applyHash(applyHash, scope)
            val setModifier = ColorKeys.setModifier
            ComposerHelper.set(setModifier, scope, resolved1)
            val cancelModifier = Arrangements.alpha(SizeModifiers.size(base, 72.0f), alpha)
            var remembered = scope.rememberedValue()
            if (remembered === empty) {
                remembered = ClickAction(4, onCancel)
                scope.updateRememberedValue(remembered)
            }
            val cancelClickable = Clickables.clickable(cancelModifier, enabled, null, null, null, remembered as Action, 14)
            val center = Alignments.CENTER
            val boxPolicy = BoxLayouts.measurePolicy(center, false)
            val hashCode2 = scope.compoundKeyHash.hashCode()
            val localMap2 = scope.currentLocalMap()
            val resolved2 = resolveModifierWithGroup(scope, cancelClickable)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(rowFactory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, boxPolicy)
            ComposerHelper.set(setLocals, scope, localMap2)
            ComposeUtils.setKeyHash(hashCode2, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved2)
            val cancelLabel = m61.Z(R.string.action_cancel, scope)
            val colorSchemeLocal = ColorSchemes.localColorScheme
            TextComponents.Text(
                cancelLabel, null, (scope.readLocal(colorSchemeLocal) as Scene).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (scope.readLocal(TypographyLocals.localTypography) as Viewport).bodyStyle(), scope, 0, 0, 131066
            )
            scope.endGroup(true)
            val i2 = if ((i1 and 0xe) == 4) 1 else 0
            var remembered1 = scope.rememberedValue()
            if (i2 != 0 || remembered1 === empty) {
                remembered1 = ZeroKeyAction(1, onDigit)
                scope.updateRememberedValue(remembered1)
            }
            // For the constant "0" key, 6 fills the label field, so renderKeypadKey skips
            // changed(label) for it.
            renderKeypadKey(((i1 shr 3) and 0x380) or 6, remembered1 as Action, scope, "0", enabled)
            val deleteModifier = Arrangements.alpha(SizeModifiers.size(base, 72.0f), alpha)
            val i3 = if ((i1 and 0x70) == 32) 1 else 0
            var remembered2 = scope.rememberedValue()
            if (i3 != 0 || remembered2 === empty) {
                remembered2 = ClickAction(5, onDelete)
                scope.updateRememberedValue(remembered2)
            }
            val deleteClickable = Clickables.clickable(deleteModifier, enabled, null, null, null, remembered2 as Action, 14)
            val boxPolicy1 = BoxLayouts.measurePolicy(center, false)
            val hashCode3 = scope.compoundKeyHash.hashCode()
            val localMap3 = scope.currentLocalMap()
            val resolved3 = resolveModifierWithGroup(scope, deleteClickable)
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(rowFactory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(setPolicy, scope, boxPolicy1)
            ComposerHelper.set(setLocals, scope, localMap3)
            ComposeUtils.setKeyHash(hashCode3, scope, setHash, scope, applyHash)
            ComposerHelper.set(setModifier, scope, resolved3)
            IconHelper.Icon(IconVectors.backspace(), m61.Z(R.string.action_delete, scope), SizeModifiers.size(base, 28.0f), (scope.readLocal(colorSchemeLocal) as Scene).keyContent(), scope, 384, 0)
            scope.endGroup(true)
            scope.endGroup(true)
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = KeypadRestarter(onDigit, onDelete, onCancel, enabled, i, 1)
        }
    }

    /**
     * Draws a key clipped to a circle of size 72, with keyBackground behind a medium headline
     * label in keyContent. When disabled, both colours drop to alpha 0.4 and the click is
     * disabled. Flag fields follow label (bits 1–3), onClick (4–6) and enabled (7–9), not the
     * Kotlin parameter order, and each field is checked only when the caller left it at 0. The
     * ClickAction is rebuilt when onClick's field reads 32.
     */
    @JvmStatic
    fun renderKeypadKey(i: Int, onClick: Action, scope: ComposerScope, label: String, enabled: Boolean) {
        scope.startRestartGroup(798408545)
        var i1 = if ((i and 6) == 0) (if (scope.changed(label)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (scope.changedInstance(onClick)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (scope.changedBoolean(enabled)) 256 else 128)
        }
        if (scope.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            val modifier = ClipModifiers.clip(SizeModifiers.size(NoopModifier.INSTANCE, 72.0f), CircleShapes.CIRCLE)
            val background: Long
            if (enabled) {
                scope.startReplaceGroup(-1528526351)
                background = (scope.readLocal(ColorSchemes.localColorScheme) as Scene).keyBackground()
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(-1528523853)
                background = ColorValue.withAlpha((scope.readLocal(ColorSchemes.localColorScheme) as Scene).keyBackground(), 0.4f)
                scope.endGroup(false)
            }
            val withBackground = BackgroundModifiers.background(modifier, background, ShapeModifiers.RECTANGLE)
            val i2 = if ((i1 and 0x70) == 32) 1 else 0
            var remembered = scope.rememberedValue()
            if (i2 != 0 || remembered === EmptyMarker.EMPTY) {
                remembered = ClickAction(6, onClick)
                scope.updateRememberedValue(remembered)
            }
            val clickable = Clickables.clickable(withBackground, enabled, null, null, null, remembered as Action, 14)
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false)
            val hashCode = scope.compoundKeyHash.hashCode()
            val localMap = scope.currentLocalMap()
            val resolved = resolveModifierWithGroup(scope, clickable)
            val factory = ColorKeys.nodeFactory
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }
            ComposerHelper.set(ColorKeys.setMeasurePolicy, scope, boxPolicy)
            ComposerHelper.set(ColorKeys.setLocalMap, scope, localMap)
            ComposerHelper.set(ColorKeys.setKeyHash, scope, hashCode)
            ComposerHelper.applyHash(ColorKeys.applyKeyHash, scope)
            ComposerHelper.set(ColorKeys.setModifier, scope, resolved)
            val textColor: Long
            if (enabled) {
                scope.startReplaceGroup(1797201956)
                textColor = (scope.readLocal(ColorSchemes.localColorScheme) as Scene).keyContent()
                scope.endGroup(false)
            } else {
                scope.startReplaceGroup(1797203885)
                textColor = ColorValue.withAlpha((scope.readLocal(ColorSchemes.localColorScheme) as Scene).keyContent(), 0.4f)
                scope.endGroup(false)
            }
            val style = (scope.readLocal(TypographyLocals.localTypography) as Viewport).headlineStyle()
            // (i1 and 0xe) passes label's field on as Text's first field, since label is also
            // Text's first argument.
            TextComponents.Text(label, null, textColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, scope, (i1 and 0xe) or 0x180000, 0, 131002)
            scope.endGroup(true)
        } else {
            scope.skipToGroupEnd()
        }

        val restartScope = scope.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = KeyRestarter(label, onClick, enabled, i, 1)
        }
    }

    // Removes the entries from the position of i up to (not including) position i1.
    @JvmStatic
    fun removeInRange(list: MutableList<*>, i: Int, i1: Int) {
        // searchByIndex finds the entry at position i or, when absent, its insertion point,
        // recovered from -(p + 1). Entries are then removed one at a time while their position is
        // below i1. Example: positions [2, 5, 9, 12] with i = 4 and i1 = 10. The search returns
        // -2, so index is 1, and 5 and 9 are removed. The list must be sorted by position. With
        // duplicate positions equal to i, entries before the one found are kept.
        var index = searchByIndex(i, list)
        if (index < 0) {
            index = -(index + 1)
        }
        while (index < list.size && (list[index] as IndexBase).position < i1) {
            list.removeAt(index) as IndexBase
        }
    }

    /**
     * Zero-length arrays shared by every caller; they hold nothing, so sharing them carries no
     * state between callers.
     */
    @JvmField
    val emptyIntArray = IntArray(0)

    @JvmField
    val emptyLongArray = LongArray(0)

    @JvmField
    val emptyObjectArray = arrayOfNulls<Any>(0)

    /**
     * Single shared ScalePair; defaultScale builds a new one with the same values.
     */
    @JvmField
    val unitScale = ScalePair(1.0f, 1.0f)

    @JvmField
    val sharedLambda = SwitchLambda(5)

    /**
     * disabledFlag and disabledFlagCopy are built from equal arguments but are separate instances,
     * so identity comparisons tell them apart.
     */
    @JvmField
    val disabledFlag = FlagHolder(1, false)

    @JvmField
    val disabledFlagCopy = FlagHolder(1, false)

    /**
     * The comparator filterByIndexRange passes to sortWith to order its merged result.
     */
    @JvmField
    val cacheStore = IndexedComparator(8)

    @JvmField
    val sharedHandler = SwitchHandler(28)

    @JvmField
    val sharedRegistry = Registry()

    /**
     * Binary search over the first len elements of a sorted IntArray. It returns the index of a
     * match or inv(insertion point), which equals -(low + 1). Example: [1, 4, 7] with key 5. Mid 1
     * (4 < 5) sets low to 2, mid 2 (7 > 5) sets the upper bound to 1, and the result is inv(2) =
     * -3. The argument order is (len, key, array), unlike binarySearchLongs.
     */
    @JvmStatic
    fun binarySearchInts(len: Int, i: Int, objArr: IntArray): Int {
        var elementIndex = 0
        var bk = len - 1

        while (elementIndex <= bk) {
            val middle = (elementIndex + bk ushr 1)
            val compare = if (objArr[middle] < i) -1 else if (objArr[middle] <= i) 0 else 1
            if (compare < 0) {
                elementIndex = middle + 1
            } else {
                if (compare <= 0) return middle
                bk = middle - 1
            }
        }
        return elementIndex.inv()
    }

    /**
     * Same contract as binarySearchInts, with argument order (array, len, key) and Long.compareTo.
     * len may be smaller than the array size, and only the first len values need to be sorted.
     */
    @JvmStatic
    fun binarySearchLongs(array: LongArray, len: Int, key: Long): Int {
        var low = 0
        var bk = len - 1
        while (low <= bk) {
            val midx = (bk + low ushr 1)
            val midVal: Long = array[midx]
            val cmp = midVal.compareTo(key)
            if (cmp < 0) {
                low = midx + 1
            } else {
                if (cmp <= 0) return midx
                bk = midx - 1
            }
        }
        return low.inv()
    }

    /**
     * Uses SharedUtils.applyElement to append a BlurElement whose two radii are both f;
     * renderUserTopBar passes 24.
     */
    @JvmStatic
    fun blur(modifier: Modifier2, f: Float): Modifier2 {
        if (DpUtils.compare(f, 0.0f) > 0) {
            DpUtils.compare(f, 0.0f)
        }
        return SharedUtils.applyElement(modifier, BlurElement(f, f, 0, true))
    }

    /**
     * Looks up the class in CharTokenClasses.TABLE for characters below '~'; '~' and everything
     * above it give class 0.
     */
    @JvmStatic
    fun charToTokenClass(c: Char): Byte {
        if (c < '~') {
            return CharTokenClasses.TABLE[c.code]
        }
        return 0
    }

    // Collects the nodes below group i, descending into groups that are not nodes.
    @JvmStatic
    fun collectNodes(reader: GroupReader, list: ArrayList<Any?>, i: Int) {
        val isNode = reader.isNode(i)
        val groups = reader.groups
        if (isNode) {
            list.add(reader.node(i))
            return
        }
        // groups holds 5 ints per group, and field 3 is the group's size in groups, counting
        // itself. A group therefore ends at i + size, and each child is skipped over by adding its
        // own size. Example: group 0 of size 4 with children 1 (size 2) and 3 (size 1) visits 1,
        // then 3, then stops at 4; group 2 is reached only inside child 1's recursion. Nodes are
        // added in order, and a node's own descendants are not visited.
        val end = groups[i * 5 + 3] + i
        var child = i + 1
        while (child < end) {
            collectNodes(reader, list, child)
            child += groups[child * 5 + 3]
        }
    }

    // Returns the first index in [i, i1) whose character is (z = false) or is not (z = true) a date character.
    @JvmStatic
    fun findTokenEnd(s: String, i: Int, i1: Int, z: Boolean): Int {
        var index = i
        while (index < i1) {
            val charAt = s[index]
            // Date characters here are digits, ASCII letters, ':', control characters other than
            // tab, and DEL or anything above it; space, tab and punctuation such as ',' act as
            // delimiters. Example: in "Sun, 06", a search from 1 with z = true stops at ',' at
            // index 3, and a search from 4 with z = false skips the space and stops at '0' at
            // index 5.
            val isDateChar = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' || ('0' <= charAt && charAt < ':') ||
                ('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':'
            if (isDateChar == !z) {
                return index
            }
            index++
        }
        return i1
    }

    /**
     * Inverse of channelToLinear: encodes linear light on a 0–100 scale back to an 8-bit sRGB
     * channel. Above 0.0031308 it uses the 1/2.4 power curve, then rounds half to even with rint
     * and clamps to 0..255. Example: 100 gives 255, 21.6 gives about 128, and negative inputs give
     * 0.
     */
    @JvmStatic
    fun srgbChannelFromLinear(d: Double): Int {
        val d1 = d / 100.0
        val encoded = Math.rint((if (d1 <= 0.0031308) d1 * 12.92 else Math.pow(d1, 0.4166666666666667) * 1.055 - 0.055) * 255.0)
        return RangeUtils.coerceIn(encoded, 0.0, 255.0).toInt()
    }

    @JvmStatic
    fun isSameLong(i: Long, i2: Long): Boolean {
        return i == i2
    }

    // Compose UI members the callers call on CommonHelpers (stand-ins, no drawing).

    /** Modifier.selectable: pressing the node calls onClick (as clickable; selected is the caller's state). */
    @JvmStatic
    fun selectable(modifier: sx2, selected: Boolean, enabled: Boolean, role: u04?, onClick: bp1<*>): ModifierChain =
        ModifierChain.of(modifier, ClickableElement(null, null, false, enabled, null, role, onClick))

    /** Modifier.background(brush): kept on the chain, nothing is drawn. */
    @JvmStatic
    fun backgroundBrush(modifier: sx2, brush: Any?, mask: Int): ModifierChain = ModifierChain.with(modifier, "background", brush)

    /** AbstractList.checkBoundsIndexes: startIndex..endIndex must lie within 0..size, in order. */
    @JvmStatic
    fun checkBounds(startIndex: Int, endIndex: Int, size: Int) {
        // Example with size 4: (2, 5) throws IndexOutOfBoundsException because 5 exceeds the size,
        // (3, 2) throws IllegalArgumentException, and (4, 4) passes as an empty range at the end.
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
        }
    }

    // Called by SearchScreenKt: LaunchedEffect(key1, key2, key3, block); the three keys are compared as one list
    @JvmStatic
    fun renderUserHeader(key1: Any?, key2: Any?, key3: Any?, block: (Any?, Any?) -> Any?, composer: Composer) {
        Effects.launchedEffect(block, composer, listOf(key1, key2, key3))
    }
}
