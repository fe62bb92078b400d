/*
 * Collects top-level helpers for a Compose-based Android client. One group turns bracketed ruby,
 * emphasis mark, link, bold and italic markup in gathered text lines into styled TextBlocks, which
 * novelPageItem later renders one text node per block. Another builds the series detail screen,
 * its header and its work list by driving the composer directly, using change bits, remembered
 * slots and restart scopes. The rest walk modifier nodes and slot-table groups, resume coroutines
 * through the thread's event loop and thread-context elements, build click, toggle and scroll
 * modifiers, and combine byte arrays and buffers. The only mutable top-level field is
 * _downloadIcon, which the first downloadIcon call fills; every other top-level value is created
 * once at class load, and addChildNodes and removeLastNode push onto and pop from the same node
 * vector.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:JvmName("UiUtilsKt")

package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Build
import android.os.LocaleList
import android.view.KeyEvent
import com.lanvoria.illustia.IllustiaViewModel
import com.lanvoria.illustia.R
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.experimental.or
import kotlin.experimental.xor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stays null until downloadIcon first runs; after that, downloadIcon returns this instance instead
 * of building the vector again.
 */
@JvmField
public var _downloadIcon: ImageVector? = null

/**
 * IndexKey instances for positions 0 and 1, created once so every user shares the same two
 * objects.
 */
@JvmField
public val zeroKeyA: IndexKey = IndexKey(0)

@JvmField
public val oneKeyB: IndexKey = IndexKey(1)

/**
 * Each of these values wraps one singleton lambda in a ComposableLambdaImpl with a fixed integer
 * key and false as the second argument. They are built once at class load, so every use refers to
 * the same instance.
 */
@JvmField
public val crcTableA: ComposableLambdaImpl = ComposableLambdaImpl(-54108245, false, SingletonLambdaA(26))

@JvmField
public val crcTableB: ComposableLambdaImpl = ComposableLambdaImpl(1091796436, false, SingletonLambdaA(27))

@JvmField
public val crcTableC: ComposableLambdaImpl = ComposableLambdaImpl(1062473768, false, SingletonLambdaB(7))

@JvmField
public val crcTableD: ComposableLambdaImpl = ComposableLambdaImpl(-1674550791, false, SingletonLambdaC(16))

@JvmField
public val crcTableE: ComposableLambdaImpl = ComposableLambdaImpl(-235553112, false, SingletonLambdaC(17))

@JvmField
public val crcTableF: ComposableLambdaImpl = ComposableLambdaImpl(850027511, false, SingletonLambdaD(11))

@JvmField
public val crcTableG: ComposableLambdaImpl = ComposableLambdaImpl(911761639, false, SingletonLambdaD(12))

@JvmField
public val crcTableH: ComposableLambdaImpl = ComposableLambdaImpl(1622818567, false, SingletonLambdaD(13))

@JvmField
public val crcTableI: ComposableLambdaImpl = ComposableLambdaImpl(2108860378, false, SingletonLambdaD(14))

@JvmField
public val crcTableJ: ComposableLambdaImpl = ComposableLambdaImpl(135466248, false, SingletonLambdaD(15))

@JvmField
public val crcTableK: ComposableLambdaImpl = ComposableLambdaImpl(1779875035, false, SingletonLambdaD(16))

@JvmField
public val crcTableL: ComposableLambdaImpl = ComposableLambdaImpl(1980793851, false, SingletonLambdaD(28))

@JvmField
public val crcTableM: ComposableLambdaImpl = ComposableLambdaImpl(-40450446, false, SingletonLambdaD(29))

@JvmField
public val crcTableN: ComposableLambdaImpl = ComposableLambdaImpl(1858563181, false, SingletonLambdaE(3))

@JvmField
public val crcTableO: ComposableLambdaImpl = ComposableLambdaImpl(251944606, false, SingletonLambdaE(4))

/**
 * Named sentinel instances, created once and shared by every user of this file.
 */
@JvmField
public val undefinedState: Sentinel = Sentinel("UNDEFINED", 13)

@JvmField
public val reusableClaimedState: Sentinel = Sentinel("REUSABLE_CLAIMED", 13)

@JvmField
public val failureTypeA: FailureType = FailureType(1000).also { FailureType(1007) }

@JvmField
public val failureTypeB: FailureType = FailureType(1008)

@JvmField
public val failureTypeC: FailureType = FailureType(1002)

/**
 * A single empty table, with size 0 and zero-length key and value arrays, that callers can share.
 */
@JvmField
public val emptyScatterMap: LongObjectTable = LongObjectTable(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * The ContentRendererModifier is appended after the receiver's existing elements, so it comes
 * later in the chain than all of them.
 */
public fun Modifier.layoutWith(
    measure: (Any?, Any?, Any?) -> Any?,
): Modifier = then(ContentRendererModifier(measure))

/**
 * Appends a LambdaModifier wrapping block after the receiver's chain, in the same way as
 * layoutWith.
 */
public fun Modifier.withLambdaModifier(
    block: (Any?) -> Any?,
): Modifier = then(LambdaModifier(block))

/**
 * Turns the collected lines into one styled text block, resolving the inline
 * ruby, emphasis mark, link, bold and italic markup, and clears the lines.
 */
public fun persistTextBlock(
    segments: ArrayList<Any?>,
    output: ArrayList<Any?>,
): Unit {
    // An empty list returns at once; there is nothing to clear.
    if (segments.isEmpty()) {
        return
    }
    // The lines are joined with newlines and trimmed as a whole, so inner blank lines survive but
    // outer whitespace is dropped. If the result is blank, nothing is added to output, but the
    // lines are still cleared at the end.
    val sourceText = segments.joinToString(separator = "\n").trim()
    if (!sourceText.isBlank()) {
        // Matches double-bracket rb, emphasismark and jumpuri tokens, or single-bracket b and i
        // tokens. The lazy .*? stops at the first closing bracket or brackets, so a b or i body
        // cannot contain ']'. Because '.' does not match a newline, no token can span two lines.
        val markupRegex = Regex("""(\[\[(?:rb|emphasismark|jumpuri):.*?\]\]|\[(?:b|i):.*?\])""")
        val builder = AnnotatedBuilder()
        // cursor is the first character not yet copied; any text between two tokens is appended
        // without a style.
        var cursor = 0

        // Example: for 'a[b:x]c' the match covers indices 1..5. 'a' is copied plain, 'x' is
        // appended in bold, cursor becomes 6, and 'c' is copied after the loop.
        markupRegex.findAll(input = sourceText).forEach { match ->
            if (match.range.first > cursor) {
                builder.append(sourceText.substring(startIndex = cursor, endIndex = match.range.first))
            }

            val token = match.value
            when {
                token.startsWith(prefix = "[[rb:") -> {
                    // The body is split once on ' > '. The part before it is the base text and the
                    // part after it is the reading. With no separator the reading is empty, and
                    // only the base is written.
                    val parts = token
                        .removePrefix(prefix = "[[rb:")
                        .removeSuffix(suffix = "]]")
                        .split(" > ", limit = 2)
                    val base = parts.getOrElse(index = 0) { "" }
                    val reading = parts.getOrElse(index = 1) { "" }
                    builder.append(base)
                    if (reading.isNotBlank()) {
                        // A non-blank reading follows the base inside full-width parentheses; only
                        // the reading itself gets the smaller size.
                        builder.append("（")
                        // 0.72em
                        val fontSize = UnitHelpers.packTextUnit(8589934592L, 0.72f)
                        val styleIndex = builder.pushStyle(SpanStyle(fontSize = fontSize))
                        // try/finally pops the style even if append throws, which keeps the
                        // builder's style stack balanced for later tokens; the other branches do
                        // the same.
                        try {
                            builder.append(reading)
                        } finally {
                            builder.pop(styleIndex)
                        }
                        builder.append("）")
                    }
                }

                token.startsWith(prefix = "[[emphasismark:") -> {
                    val parts = token
                        .removePrefix(prefix = "[[emphasismark:")
                        .removeSuffix(suffix = "]]")
                        .split(" > ", limit = 2)
                    val base = parts.getOrElse(index = 0) { "" }
                    // A missing or blank mark falls back to the single character '﹅'.
                    val markText = parts.getOrElse(index = 1) { "﹅" }.ifBlank { "﹅" }
                    // The base text is always bold, even when it is blank.
                    val boldIndex = builder.pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    try {
                        builder.append(base)
                    } finally {
                        builder.pop(boldIndex)
                    }
                    if (base.isNotBlank()) {
                        // A single-character mark is repeated once per base character, so base
                        // 'abc' with '﹅' gives '﹅﹅﹅'. A longer mark string is written once as
                        // given.
                        val marks = if (markText.length == 1) markText.repeat(n = base.length.coerceAtLeast(minimumValue = 1)) else markText
                        val fontSize = UnitHelpers.packTextUnit(8589934592L, 0.72f)
                        val markIndex = builder.pushStyle(SpanStyle(fontSize = fontSize))
                        try {
                            builder.append(marks)
                        } finally {
                            builder.pop(markIndex)
                        }
                    }
                }

                token.startsWith(prefix = "[[jumpuri:") -> {
                    val parts = token
                        .removePrefix(prefix = "[[jumpuri:")
                        .removeSuffix(suffix = "]]")
                        .split(" > ", limit = 2)
                    // The body is 'label > url'. With a non-blank url, a LinkRange that starts at
                    // the current text length is pushed onto both the style stack and the
                    // annotation list. The guarded pop after the label closes it, so the link
                    // covers exactly the underlined label.
                    val label = parts.getOrElse(index = 0) { "" }
                    val url = parts.getOrElse(index = 1) { "" }
                    if (url.isNotBlank()) {
                        val link = LinkUrl(url)
                        val start = builder.text.length
                        val range = LinkRange(link, start, 0, 4)
                        val styleStack = builder.styleStack
                        styleStack.add(range)
                        builder.annotations.add(range)
                        styleStack.size
                    }
                    // The label is underlined whether or not a url was given; with a blank url it
                    // becomes plain underlined text with no link.
                    val underlineIndex = builder.pushStyle(
                        SpanStyle(
                            textDecoration = TextDecoration.Underline,
                        ),
                    )
                    try {
                        builder.append(label)
                    } finally {
                        builder.pop(underlineIndex)
                    }
                    if (url.isNotBlank()) {
                        // This pop uses the same url check as the push, so it only closes a link
                        // range that was actually opened.
                        builder.pop()
                    }
                }

                // Bold and italic bodies take everything between the colon and the closing bracket
                // as text; they have no ' > ' part.
                token.startsWith(prefix = "[b:") -> {
                    val boldIndex = builder.pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    try {
                        builder.append(token.removePrefix(prefix = "[b:").removeSuffix(suffix = "]"))
                    } finally {
                        builder.pop(boldIndex)
                    }
                }

                token.startsWith(prefix = "[i:") -> {
                    val italicIndex = builder.pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
                    try {
                        builder.append(token.removePrefix(prefix = "[i:").removeSuffix(suffix = "]"))
                    } finally {
                        builder.pop(italicIndex)
                    }
                }
            }

            // range.last is inclusive, hence the +1.
            cursor = match.range.last + 1
        }

        // Text after the last token, or the whole text when no token matched, is appended plain.
        if (cursor < sourceText.length) {
            builder.append(sourceText.substring(startIndex = cursor))
        }

        // Each call adds at most one TextBlock, which holds all the joined lines.
        output.add(element = TextBlock(builder.toAnnotatedString()))
    }

    // A non-empty input list is cleared in place, so the caller can keep gathering lines into the
    // same list for the next block.
    segments.clear()
}

/**
 * Stores a NodeChangeEvent for this node's layout node in the owner's change tracker, keyed by
 * semanticsId. Repeated calls for the same node before the events are handled leave only the
 * latest one pending. Detached layout nodes and owners without a tracker are ignored, and
 * getCoordinator throws first if the node has no coordinator.
 */
public fun DelegatableNode.observeLayoutChanges() {
  val layoutNode = getCoordinator()
  if (!layoutNode.isDetached) {
    val tracker = (LayoutNodes.requireOwner(layoutNode) as AndroidComposeView).changeTracker
    if (tracker != null) {
      tracker.eventHub.pendingEvents.set(layoutNode.semanticsId, NodeChangeEvent(tracker, layoutNode))
    }
  }
}

/**
 * Chooses the coordinator for a traversal of the given kind. When this node is its coordinator's
 * tail and NodeKinds.includeSelfInTraversal(type) holds, the wrapped inner coordinator is returned
 * instead. Each !! throws NullPointerException when the node has no coordinator or when that
 * coordinator wraps nothing.
 */
public fun DelegatableNode.findCoordinatorOfKind(type: Int): NodeCoordinator {
  val nodeCoordinator = (this as ModifierNode).node.coordinator!!
  return if (nodeCoordinator.tail() === this && (NodeKinds.includeSelfInTraversal(type))) {
    nodeCoordinator.wrapped!!
  } else {
    nodeCoordinator
  }
}

/**
 * Checks attachment in two steps, reporting through Preconditions.throwIllegalState. First the
 * node itself is checked. Then the tail of the coordinator found for kind 2 is checked, so an
 * attached node whose coordinator's tail is not attached still fails.
 */
public fun DelegatableNode.requireLayoutCoordinates(): NodeCoordinator {
  if (!(this as ModifierNode).node.isAttached) {
    Preconditions.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
  }

  val coordinator = findCoordinatorOfKind(
    type = 2,
  )
  if (!coordinator.tail().isAttached) {
    Preconditions.throwIllegalState("LayoutCoordinates is not attached.")
  }

  return coordinator
}

/**
 * Returns the LayoutNode of this node's coordinator. A node with no coordinator throws the
 * exception built by ErrorFactory.illegalState.
 */
public fun DelegatableNode.getCoordinator(): LayoutNode {
  val nodeCoordinator = (this as ModifierNode).node.coordinator
    ?: throw ErrorFactory.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
  return nodeCoordinator.layoutNode
}

/**
 * Returns the owner of that layout node, and throws when it has none.
 */
public fun DelegatableNode.requireOwner(): AndroidComposeView {
  val owner = getCoordinator().owner
  return owner ?: throw ErrorFactory.illegalState("This node does not have an owner.")
}

/**
 * For a DispatchedContinuation, the result becomes the stored state. That state is handed to the
 * dispatcher when it needs a dispatch, queued when an unconfined loop is already running on this
 * thread, and otherwise resumed right here inside the thread's event loop. Any other continuation
 * just gets resumeWith(result).
 */
public fun <T> Continuation<T>.resumeCoroutine(
    result: Result<T>,
): Unit {
    if (this is DispatchedContinuation<T>) {
        val continuation = this
        val dispatcher = continuation.dispatcher
        val delegate = continuation.continuation
        val cause = result.exceptionOrNull()
        // A failure is wrapped in CompletedExceptionally so the stored state can be told apart
        // from a successful value. A success stores the plain value, which may itself be null.
        val state = if (cause == null) {
            result.getOrNull()
        } else {
            CompletedExceptionally(cause, false)
        }

        if (dispatcher.isDispatchNeededSafely(delegate.context)) {
            // State and resumeMode are set before the continuation is handed to the dispatcher, so
            // both are in place whenever it runs.
            continuation._state = state
            continuation.resumeMode = 1
            dispatcher.dispatchSafely(delegate.context, continuation)
            return
        }
        val eventLoop = ThreadLocalEventLoop.eventLoop
        // an unconfined loop is already running on this thread: queue instead of nesting
        if (eventLoop.useCount >= 4_294_967_296L) {
            continuation._state = state
            continuation.resumeMode = 1
            eventLoop.dispatchUnconfined(continuation)
        } else {
            // The use count stays raised until decrementUseCount. It is lowered on the normal path
            // and also when handleFatalException itself throws, so every exit restores it.
            eventLoop.incrementUseCount(true)
            try {
                val job = delegate.context.get(SharedConstants.jobKey) as Job?
                if (job != null && !job.isActive) {
                    continuation.resumeWith(Result.failure(job.getCancellationException()))
                } else {
                    val oldValue = continuation.countOrElement
                    val newContext = delegate.context
                    // Thread-context elements are installed for the resume and restored in
                    // finally. When updateUndispatchedCompletion returns a scope, the restore runs
                    // only if clearThreadContext returns true.
                    val undispatched = ThreadContexts.updateThreadContext(newContext, oldValue)
                    val scope = if (undispatched !== ThreadContexts.noThreadElements) {
                        CoroutineContexts.updateUndispatchedCompletion(delegate, newContext, undispatched)
                    } else {
                        null
                    }
                    try {
                        delegate.resumeWith(result)
                    } finally {
                        if (scope == null || scope.clearThreadContext()) {
                            ThreadContexts.restoreThreadContext(newContext, undispatched)
                        }
                    }
                }
                // After the resume, queued unconfined tasks run until processUnconfinedEvent
                // returns false, so tasks queued by nested resumes finish before this call
                // returns.
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (t: Throwable) {
                try {
                    // A throwable from the resume or from the drain is passed to
                    // handleFatalException instead of being propagated directly.
                    continuation.handleFatalException(t)
                } catch (err: Throwable) {
                    eventLoop.decrementUseCount(true)
                    throw err
                }
            }
            eventLoop.decrementUseCount(true)
        }
        return
    }
    resumeWith(result)
}

/**
 * Any throwable from dispatch is rethrown as a DispatchException that carries this dispatcher and
 * the context.
 */
public fun CoroutineDispatcher.dispatchSafely(
    context: CoroutineContext,
    block: Runnable,
): Unit {
    try {
        dispatch(context, block)
    } catch (t: Throwable) {
        throw DispatchException(t, this, context)
    }
}

/**
 * Same wrapping for isDispatchNeeded, so both dispatcher calls fail with the same exception type.
 */
public fun CoroutineDispatcher.isDispatchNeededSafely(
    context: CoroutineContext,
): Boolean {
    try {
        return isDispatchNeeded(context)
    } catch (t: Throwable) {
        throw DispatchException(t, this, context)
    }
}

/**
 * The modifier gets a clip for the orientation's axis first, then a ScrollingContainerElement with
 * the other settings. The element's last constructor argument is always false here.
 */
public fun Modifier.scrollableModifier(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: BringIntoViewSpec?,
): Modifier {
    val vertical = Orientation.Vertical
    val base = Modifier.Companion
    return then(
        if (orientation == vertical) ShapeHelpers.clip(base, ClipShape.vertical) else ShapeHelpers.clip(base, ClipShape.horizontal),
    ).then(
        ScrollingContainerElement(
            bringIntoViewSpec,
            flingBehavior,
            interactionSource,
            orientation,
            overscrollEffect,
            state,
            enabled,
            reverseScrolling,
            false,
        ),
    )
}

/** Formats [value] as lowercase-free hexadecimal digits without leading zeros. */
public fun hexString(value: Int): String {
    // The loop below skips leading '0' characters, and zero would leave none to return.
    if (value == 0) {
        return "0"
    }
    val digits = SharedValues.hexDigits
    // The eight nibbles, most significant first, each index the digit table. Masking with 0xf
    // keeps every index in 0..15 even for negative input, so -1 yields eight copies of digits[15].
    val chars = CharArray(8)
    chars[0] = digits[value shr 28 and 0xf]
    chars[1] = digits[value shr 24 and 0xf]
    chars[2] = digits[value shr 20 and 0xf]
    chars[3] = digits[value shr 16 and 0xf]
    chars[4] = digits[value shr 12 and 0xf]
    chars[5] = digits[value shr 8 and 0xf]
    chars[6] = digits[value shr 4 and 0xf]
    chars[7] = digits[value and 0xf]
    // Example: 416 has the nibbles 0,0,0,0,0,1,10,0. If digits[0] is '0', the first five are
    // skipped and the result is digits[1], digits[10], digits[0].
    var start = 0
    while (start < 8 && chars[start] == '0') {
        start++
    }
    CommonHelpers.checkBounds(start, 8, 8)
    return String(chars, start, 8 - start)
}

/**
 * Sizes 0 and 1 get the standard empty or single-element list. Larger lists are copied into a new
 * ArrayList before being wrapped, so later changes to the receiver do not show through.
 */
public fun List<Any?>.toReadOnlyList(): List<Any?> = when (this.size) {
  0 -> emptyList()
  1 -> this.first().let { listOf(element = it) }
  else -> Collections.unmodifiableList(ArrayList<Any?>(this))
}

/**
 * Same scheme for maps. The copy is a LinkedHashMap, so the result iterates in the receiver's
 * order.
 */
public fun Map<out Any?, Any?>.toReadOnlyMap(): Map<Any?, Any?> = when (this.size) {
  0 -> emptyMap<Any?, Any?>()
  1 -> this.entries.first().let { mapOf(
      pair = it.key to it.value,
  ) }
  else -> Collections.unmodifiableMap<Any?, Any?>(LinkedHashMap<Any?, Any?>(this))
}

/**
 * Returns the element on its own, not appended to an existing modifier; callers chain it
 * themselves.
 */
public fun toggleModifier(
    state: ToggleState,
    interactionSource: MutableInteractionSource?,
    role: SemanticRole?,
    enabled: Boolean,
    useIndication: Boolean,
): Modifier = ToggleModifierElement(state, interactionSource, role, enabled, useIndication)

/** Collects the group at [index] and all of its parents, innermost first. */
public fun SlotReaderWriter.locateGroup(index: Int, info: Int?): ArrayList<Any?> {
  var currentInfo: Any? = info
  val collector: GroupCollector = ArrayListCollector(this)
  var index = index
  var location = parentOf(index)
  var anchor = anchorOf(index)

  // Each pass adds one group: the start group with info as its extra value, then each parent with
  // the anchor of the child just added. Example: for group 7 with parent 3 and root 0, it adds 7
  // with info, 3 with anchorOf(7), and 0 with anchorOf(3). parentOf(0) is then negative and the
  // loop ends.
  while (index >= 0) {
    // Only node groups contribute their node object; all other groups pass Composer.Empty.
    val node: Any? = if (isNode(index)) slotObjectAt(groups, index) else Composer.Empty
    collector.add(keyOf(index), node, table.groupInfoAt(index), currentInfo)

    if (location >= 0) {
      val parentAnchor = anchorOf(location)
      val grandParent = parentOf(location)
      val previousAnchor = anchor
      anchor = parentAnchor
      index = location
      location = grandParent
      currentInfo = previousAnchor
      continue
    }
    index = location
    currentInfo = anchor
  }

  return collector.results as ArrayList<Any?>
}

/**
 * Runs block without dispatching, with newContext's thread-context elements installed, and hands
 * it a StackFrameContinuation that wraps the caller's continuation. The finally block restores the
 * elements as soon as block returns or suspends, so they are only in place for the synchronous
 * part of the call.
 */
public suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?,
): Any? {
    val oldValue = ThreadContexts.updateThreadContext(newContext, countOrElement)
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, newContext))
        }
    } finally {
        ThreadContexts.restoreThreadContext(newContext, oldValue)
    }
}

@Suppress(
    "unused",
)
/**
 * Writes offset bytes into this buffer, each the XOR of the next bytes of appendBuff and
 * digestBuffer. offset is used as a count here: it must be non-negative and no larger than the
 * remaining bytes of all three buffers. The relative get and put calls advance each buffer's
 * position by offset.
 */
public fun ByteBuffer.xorBuffers(
  appendBuff: ByteBuffer,
  digestBuffer: ByteBuffer,
  offset: Int,
): Unit {
  // All conditions must hold. A failure is reported through MergedHelpers.throwIllegalArgument,
  // and nothing is written.
  var remaining = false
  if (offset>=0) {
    if (appendBuff.remaining() >= offset) {
        if (digestBuffer.remaining() >= offset) {
            remaining = remaining()>=offset
        }
    }
  }
  if (!remaining) {
    val _msg = ("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    MergedHelpers.throwIllegalArgument(_msg)
    return
  }
  var index: Int = 0
  while (index < offset) {
    this.put((appendBuff.get() xor digestBuffer.get()).toByte())
    index++
  }
}

@Suppress(
    "unused",
)
/**
 * Returns a new array of length bytes in which element i is x[xOffset + i] XOR y[yOffset + i]. The
 * check requires length >= 0 and each range to end inside its array; for example, x.size 10 and
 * length 4 allow xOffset values up to 6.
 */
public fun xorBytes(
  xOffset: Int,
  yOffset: Int,
  length: Int,
  x: ByteArray,
  y: ByteArray,
): ByteArray? {
  var remaining = false
  if (length>=0) {
    if (x.size - length >= xOffset) {
        remaining = y.size - length >= yOffset
    }
  }
  // After MergedHelpers.throwIllegalArgument is called for a failed check, the function returns
  // null if that call comes back.
  if (!remaining) {
    val _msg = ("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    MergedHelpers.throwIllegalArgument(_msg)
    return null
  }
  val digestBuff = ByteArray(length)
  var index: Int = 0
  while (index < length) {
    digestBuff[index] = (x[index + xOffset] xor y[index + yOffset]).toByte()
    index++
  }
  return digestBuff
}

@Suppress(
    "unused",
)
/**
 * Joins the arrays in argument order into one new array. Before each addition the running total is
 * tested with size > 2147483647 - it.size, which detects overflow without computing the sum. A
 * total that would pass that limit calls SecurityErrors.raise and returns null.
 */
public fun concatByteArrays(vararg others: ByteArray): ByteArray? {
  var size = 0
  others.forEach {
    if (size>2147483647 - it.size) {
      val _msg = ("exceeded size limit")
      SecurityErrors.raise(_msg)
      return null
    }
    size = size + it.size
  }
  // The second pass copies each array at the index where the previous one ended; with no arguments
  // the result is an empty array.
  val result = ByteArray(size)
  var index = 0
  others.forEach {
    System.arraycopy(/* src = */ it, /* srcPos = */ 0, /* dst = */ result, /* dstPos = */ index, /* length = */ it.size)
    index = index + it.size
  }
  return result
}

@Suppress(
    "unused",
)
/**
 * XORs two arrays of equal length element by element through xorBytes with zero offsets; differing
 * lengths are reported and give null.
 */
public fun ByteArray.xorByteArrays(y: ByteArray): ByteArray? {
  if (size != y.size) {
    val _msg = ("The lengths of x and y should match.")
    MergedHelpers.throwIllegalArgument(_msg)
    return null
  }
  return xorBytes(/* xOffset = */ 0, /* yOffset = */ 0, /* length = */ size, /* x = */ this, /* y = */ y)
}

@Suppress(
    "unused",
)
/**
 * Compares length bytes of x from xOffset with y from yOffset. The loop runs all length steps even
 * after a mismatch, because && only skips the comparison, never the loop. A length of 0 or less
 * returns true.
 */
public fun bytesEqualAt(
  xOffset: Int,
  yOffset: Int,
  length: Int,
  x: ByteArray,
  y: ByteArray,
): Boolean {
  var result = true
  var index = 0
  while (index < length) {
    result = result && x[index + xOffset] == y[index + yOffset]
    index++
  }
  return result
}

/** Doubles a 16-byte block in GF(2^128). */
@Suppress(
    "unused",
)
public fun ByteArray.doubleBlockGf(): ByteArray? {
  // Any input other than exactly 16 bytes is reported and yields null.
  if (this.size != 16) {
    val _msg = ("value must be a block.")
    MergedHelpers.throwIllegalArgument(_msg)
    return null
  }
  val digestBuff = ByteArray(16)

  var index: Int = 0
  while (index < 16) {
    // Each byte is shifted left by one and masked with 254, which clears bit 0. Bytes 0 to 14 then
    // take the top bit of the following byte into bit 0, so the whole block moves left by one bit
    // across byte boundaries.
    val digestBuffI = (((this[index].toInt() shl 1) and 254)).toByte()

    digestBuff[index] = digestBuffI

    if (index < 15) {
      digestBuff[index] = (digestBuffI) or (((this[index + 1].toInt() shr 7) and 1).toByte())
    }

    index++
  }

  val i = 15
  // toInt() sign-extends the original byte 0, so shr 7 gives -1 when its top bit is set and 0
  // otherwise. The mask therefore yields 135 or 0, and that value is XORed into the last byte.
  // Example: 0x80 followed by fifteen zero bytes gives fifteen zeros followed by 135.
  digestBuff[i] = (digestBuff[i] xor ((this[0].toInt() shr 7) and 135).toByte())
  return digestBuff
}

/** Finds the reference group in [index, end) whose context holder points at [info]. */
public fun SlotReaderWriter.allocateNodesIfNeeded(
    info: PinnedKeyFilterResult,
    index: Int,
    end: Int,
): Int? {
    val groups = groups
    var cursor = index

    while (cursor < end) {
        // groups stores five ints per group. Adding the value at offset 3 to cursor gives where
        // the next sibling starts, so next skips the whole subtree and also ends the child range
        // passed to the recursive call.
        val next = groups[cursor * 5 + 3] + cursor

        // A candidate needs a mark, key 206 and the reference object in its slot. Its first slot
        // is then unwrapped from Holder to ref to Tracker, and any step of the wrong type skips
        // the group.
        if (hasMark(cursor) &&
            keyOf(cursor) == 206 &&
            slotObjectAt(groups, cursor) == ComposerKeys.reference
        ) {
            val parameter = slotAt(cursor, 0)
            val holder = parameter as? Holder
            val ref = if (holder != null) holder.ref else null
            val tracker = if (ref is Tracker) ref else null
            // The tracker's context is compared with info by identity, not equality.
            if (tracker != null && tracker.context === info) {
                return cursor
            }
        }

        // The search is depth-first: a group's children are searched before its later siblings,
        // and the first hit at any depth is returned.
        if (isGroup(cursor)) {
            val nextIndex = cursor + 1
            allocateNodesIfNeeded(info, nextIndex, next)?.let { value ->
                return value
            }
        }
        cursor = next
    }

    return null
}

/**
 * Writes a composable body directly against the composer. It remembers the repository and a
 * SeriesDetailController, collects UI and settings state, prefetches preview images, shows a
 * status banner, starts the load effect, and lays out a pull-to-refresh box whose content lambda
 * is ScreenContent.
 */
public fun seriesDetailScreen(
    seriesId: Long,
    model: IllustiaViewModel,
    onBack: () -> Unit,
    onOpenWork: (Any?) -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-1687513653)
    // Each parameter takes a three-bit slot holding 4 when changed and 2 when unchanged. When none
    // changed, the masked value is 2+16+128+1024 = 1170, so shouldExecute's second argument is
    // false.
    val dirty = changed or (if (composer.changed(seriesId)) 4 else 2) or
        (if (composer.changedInstance(model)) 32 else 16) or
        (if (composer.changedInstance(onBack)) 256 else 128) or
        (if (composer.changedInstance(onOpenWork)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val modelChanged = composer.changed(model)
        // Each rememberedValue call reads the next slot in order, so these remember blocks must
        // run in the same order on every pass.
        var repositoryValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (modelChanged || repositoryValue === empty) {
            repositoryValue = model.api
            composer.updateRememberedValue(repositoryValue)
        }
        val repository = repositoryValue as UiRepository
        // (dirty and 0xe) == 4 means seriesId changed. The controller is therefore rebuilt for a
        // new series id or a new repository and kept across all other recompositions.
        val controllerChanged = ((dirty and 0xe) == 4) or composer.changed(repository)
        var controllerValue = composer.rememberedValue()
        if (controllerChanged || controllerValue === empty) {
            controllerValue = SeriesDetailController(repository, seriesId)
            composer.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as SeriesDetailController
        val uiState = CoreHelpers.collectAsState(controller.uiState, composer)
        val settings = CoreHelpers.collectAsState(model.settingsState, composer)
        // The coroutine scope is created the first time only and never replaced.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = EffectHelpers.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        val listState = ListStates.remember(composer)
        val filterFlag = (settings.value as SettingsState).filterFlag()
        val displayChanged = composer.changed((settings.value as SettingsState).displayOption)
        var displayValue = composer.rememberedValue()
        if (displayChanged || displayValue === empty) {
            displayValue = (settings.value as SettingsState).displayOption
            composer.updateRememberedValue(displayValue)
        }
        val displayOption = displayValue as Boolean
        // The preview list is recomputed only when the works list or the filter flag changes.
        val worksChanged = composer.changed((uiState.value as SeriesUiState).works) or composer.changed(filterFlag)
        var previewValue = composer.rememberedValue()
        if (worksChanged || previewValue === empty) {
            // first 16 works that pass the filter, for prefetching
            previewValue = (uiState.value as SeriesUiState).works.asSequence().filter(WorkFilter(3, filterFlag)).take(16).toList()
            composer.updateRememberedValue(previewValue)
        }
        // The filtered preview list and the prefetch setting are handed to prefetchImages on every
        // pass through the body.
        Images.prefetchImages(previewValue as List<Any?>, (settings.value as SettingsState).prefetchSetting, 0, composer, 0)
        val dialogEnabled = (settings.value as SettingsState).dialogEnabled
        val series = (uiState.value as SeriesUiState).series
        val seriesTitle = if (series != null) series.title else null
        val isLoading = (uiState.value as SeriesUiState).isLoading
        // Retry and refresh are ScopedActions that differ only in their integer argument. Each is
        // rebuilt when the scope or the controller instance changes.
        val retryChanged = composer.changedInstance(scope) or composer.changedInstance(controller)
        var retryValue = composer.rememberedValue()
        if (retryChanged || retryValue === empty) {
            retryValue = ScopedAction(scope, controller, 2)
            composer.updateRememberedValue(retryValue)
        }
        UiHelpers.statusBanner(dialogEnabled, seriesTitle, isLoading, retryValue as () -> Unit, composer, 0)
        val loadChanged = composer.changedInstance(controller)
        var loadValue = composer.rememberedValue()
        if (loadChanged || loadValue === empty) {
            // LoadEffect is remembered per controller instance and passed to launchedEffect
            // together with the controller.
            loadValue = LoadEffect(controller, null, 1)
            composer.updateRememberedValue(loadValue)
        }
        EffectHelpers.launchedEffect(loadValue as (Any?, Any?) -> Any?, composer, controller)
        // The box shows as refreshing only while a load runs with works already listed. A first
        // load, with an empty list, does not show it.
        val refreshing = (uiState.value as SeriesUiState).isLoading && !(uiState.value as SeriesUiState).works.isEmpty()
        val refreshChanged = composer.changedInstance(scope) or composer.changedInstance(controller)
        var refreshValue = composer.rememberedValue()
        if (refreshChanged || refreshValue === empty) {
            refreshValue = ScopedAction(scope, controller, 3)
            composer.updateRememberedValue(refreshValue)
        }
        PullRefresh.box(
            refreshing,
            refreshValue as () -> Unit,
            BackgroundModifiers.background(
                Sizes.fillMaxSize,
                (composer.consume(ThemeLocals.colors) as AppColors).background(),
                ShapeHelpers.rectangleShape,
            ),
            null,
            null,
            0L,
            0.0f,
            null,
            null,
            ComponentHelpers.rememberLambda(
                -1666930126,
                ScreenContent(listState, uiState, onBack, scope, controller, model, onOpenWork, filterFlag, displayOption, settings),
                composer,
            ),
            composer,
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // When the composer returns a restart scope, ScreenRestart keeps the original arguments and
    // changed so this function can be run again on its own.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScreenRestart(seriesId, model, onBack, onOpenWork, changed)
    }
}

/**
 * Lays out the work list as a lazy column. insets and modifier only shape the column's modifier,
 * while the content lambda depends on the other six arguments.
 */
public fun seriesWorkList(
    items: ItemsSource,
    startIndex: Int,
    endIndex: Int,
    model: IllustiaViewModel,
    actions: WorkActions,
    onOpenWork: (Any?) -> Unit,
    insets: ScreenInsets,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-1870677728)
    var dirty: Int
    // A slot of changed that is 0 means the caller gave no change information, so the composer
    // compares the argument itself; otherwise the caller's bits are kept.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(items)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(startIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(endIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(model)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenWork)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(insets)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
    }
    // 4793490 is the all-unchanged pattern for the eight slots:
    // 2+16+128+1024+8192+65536+524288+4194304.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // insets.padding is applied to the column's modifier, while the fixed Padding below goes
        // to lazyColumn as a separate argument.
        val listModifier = ComponentHelpers.contentPadding(modifier.then(Sizes.fillMaxSize), insets.padding)
        val padding = Padding(14.0f, 8.0f, 14.0f, 24.0f)
        val arrangement = SpacedArrangement(12.0f, true, MergedHelpers(10))
        // (dirty and 0x380) == 256 means endIndex changed, (dirty and 0x70) == 32 means startIndex
        // changed, and (dirty and 0x70000) == 131072 means onOpenWork changed. items, model and
        // actions are compared by instance directly.
        val contentChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or composer.changedInstance(items) or
            composer.changedInstance(model) or ((dirty and 0x70000) == 131072) or composer.changedInstance(actions)
        var content = composer.rememberedValue()
        if (contentChanged || content === Composer.Empty) {
            val listContent = WorkListContent(items, startIndex, endIndex, model, onOpenWork, actions)
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        CoreHelpers.lazyColumn(
            listModifier,
            null,
            padding,
            false,
            arrangement,
            null,
            null,
            false,
            null,
            content as (Any?) -> Unit,
            composer,
            24576,
            490,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = WorkListRestart(items, startIndex, endIndex, model, actions, onOpenWork, insets, modifier, changed)
    }
}

public fun createPaint(): AndroidPaint = AndroidPaint(Paint(7))

/**
 * Builds the header from nested layout nodes. An outer column holds a cover box, with the image or
 * a placeholder, a gradient overlay and the back and share row, followed by an info column with
 * the title, author row, action button and optional caption.
 */
public fun seriesDetailHeader(
    title: String,
    coverUrl: String?,
    userName: String,
    userAvatarUrl: String,
    caption: String,
    buttonState: Boolean,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onButtonClick: () -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-282180106)
    // Nine parameters each take a three-bit slot; under the mask 0x2492493, the value 38347922
    // means every slot holds its unchanged bit.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(coverUrl)) 32 else 16) or
        (if (composer.changed(userName)) 256 else 128) or (if (composer.changed(userAvatarUrl)) 2048 else 1024) or
        (if (composer.changed(caption)) 16384 else 8192) or (if (composer.changed(buttonState)) 131072 else 65536) or
        (if (composer.changedInstance(onBack)) 1048576 else 524288) or
        (if (composer.changedInstance(onShare)) 8388608 else 4194304) or
        (if (composer.changedInstance(onButtonClick)) 67108864 else 33554432)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val base = Modifier.Companion
        val widthModifier = Sizes.fillMaxWidth(base, 1.0f)
        val background = ThemeHelpers.colorScheme(composer).background()
        val rectangle = ShapeHelpers.rectangleShape
        val headerModifier = BackgroundModifiers.background(widthModifier, background, rectangle)
        val columnAlignment = SharedConstants.columnAlignment
        val columnPolicy = ColumnPolicies.measurePolicy(SharedValues.columnArrangement, columnAlignment, composer, 48)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ComposedModifiers.materialize(composer, headerModifier)
        val nodeConstructor = UiNodeOps.constructor
        // outer column
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        Updaters.set(setMeasurePolicy, composer, columnPolicy)
        val setCompositionLocals = UiNodeOps.setCompositionLocals
        Updaters.set(setCompositionLocals, composer, columnLocals)
        val setCompositeKeyHash = UiNodeOps.setCompositeKeyHash
        Updaters.set(setCompositeKeyHash, composer, columnKeyHash)
        val initNode = UiNodeOps.initNode
        Updaters.init(initNode, composer)
        val setModifier = UiNodeOps.setModifier
        Updaters.set(setModifier, composer, columnModifier)

        // cover box
        val coverModifier = BackgroundModifiers.background(
            UiHelpers.aspectRatio(Sizes.fillMaxWidth(base, 1.0f), 1.48f),
            ThemeHelpers.colorScheme(composer).imageBackground(),
            rectangle,
        )
        val coverPolicy = BoxHelpers.measurePolicy(SharedConstants.boxAlignment, false)
        val coverKeyHash = composer.compoundKeyHash.hashCode()
        val coverLocals = composer.currentCompositionLocalMap()
        val coverNodeModifier = ComposedModifiers.materialize(composer, coverModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, coverPolicy)
        Updaters.set(setCompositionLocals, composer, coverLocals)
        ErrorFactory.applyCompositeKeyHash(coverKeyHash, composer, setCompositeKeyHash, composer, initNode)
        Updaters.set(setModifier, composer, coverNodeModifier)
        // A null or blank coverUrl takes the placeholder branch. The two branches use different
        // replace-group keys, so switching between them replaces that group's content.
        if (coverUrl != null && !coverUrl.isBlank()) {
            composer.startReplaceGroup(1269548318)
            val fillModifier = Sizes.fillMaxSize
            // The flags move coverUrl's change bits (dirty shr 3 and 0xe) into the callee's first
            // slot and title's bits (dirty shl 3 and 0x70) into its second slot, so the callee can
            // reuse this function's comparisons.
            Images.remoteImage(
                coverUrl,
                title,
                ContentScales.crop,
                fillModifier,
                false,
                true,
                null,
                composer,
                ((dirty shr 3) and 0xe) or 0x30d80 or ((dirty shl 3) and 0x70),
                80,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1269836556)
            val fillModifier = Sizes.fillMaxSize
            val loadingPolicy = BoxHelpers.measurePolicy(SharedConstants.loadingAlignment, false)
            val loadingKeyHash = composer.compoundKeyHash.hashCode()
            val loadingLocals = composer.currentCompositionLocalMap()
            val loadingModifier = ComposedModifiers.materialize(composer, fillModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, loadingPolicy)
            Updaters.set(setCompositionLocals, composer, loadingLocals)
            ErrorFactory.applyCompositeKeyHash(loadingKeyHash, composer, setCompositeKeyHash, composer, initNode)
            Updaters.set(setModifier, composer, loadingModifier)
            IconHelpers.icon(IconVectors.imagePlaceholder(), null, null, ThemeHelpers.colorScheme(composer).iconTint(), composer, 48, 4)
            // end(true) closes the placeholder node and end(false) closes its replace group.
            composer.end(true)
            composer.end(false)
        }
        val overlayModifier = BoxScopeImpl.instance.matchParentSize()
        val transparent = Color.Transparent
        // The gradient goes transparent, transparent, then background at 0.54 alpha, so the
        // darkening sits toward its far end.
        val colors = arrayOf(
            Color(transparent),
            Color(transparent),
            Color(Color.withAlpha(ThemeHelpers.colorScheme(composer).background(), 0.54f)),
        )
        BoxHelpers.box(CommonHelpers.backgroundBrush(overlayModifier, SharedFactories.verticalGradient(listOf(*colors)), 6), composer, 0)

        // top bar row
        val rowModifier = Paddings.symmetric(Insets.padding(Sizes.fillMaxWidth(base, 1.0f), Insets.statusBars), 12.0f, 10.0f)
        val rowArrangement = SharedValues.rowArrangement
        val rowAlignment = SharedConstants.rowAlignment
        val rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalMap()
        val rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, rowPolicy)
        Updaters.set(setCompositionLocals, composer, rowLocals)
        ErrorFactory.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initNode)
        Updaters.set(setModifier, composer, rowNodeModifier)
        // (dirty shr 15) and 0x70 moves onBack's bits into iconButton's second slot; onShare's
        // bits are moved the same way with shr 18.
        IconButtons.iconButton(EffectHelpers.backIcon(), onBack, null, 0L, 0L, composer, (dirty shr 15) and 0x70, 28)
        IconButtons.iconButton(ThemeHelpers.shareIcon(), onShare, null, 0L, 0L, composer, (dirty shr 18) and 0x70, 28)
        // These close the top-bar row and then the cover box, so the info column below becomes a
        // sibling of the cover box inside the outer column.
        composer.end(true)
        composer.end(true)

        // info column
        val infoModifier = Paddings.symmetric(Sizes.fillMaxWidth(base, 1.0f), 18.0f, 18.0f)
        val infoPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(12.0f, true, MergedHelpers(10)), columnAlignment, composer, 54)
        val infoKeyHash = composer.compoundKeyHash.hashCode()
        val infoLocals = composer.currentCompositionLocalMap()
        val infoNodeModifier = ComposedModifiers.materialize(composer, infoModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, infoPolicy)
        Updaters.set(setCompositionLocals, composer, infoLocals)
        ErrorFactory.applyCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer, initNode)
        Updaters.set(setModifier, composer, infoNodeModifier)
        composer.startReplaceGroup(222639900)
        // A blank title is replaced by the detail_series string resource.
        val titleText = if (title.isBlank()) ThemeHelpers.stringResource(R.string.detail_series, composer) else title
        composer.end(false)
        val titleColor = ThemeHelpers.colorScheme(composer).textColor()
        val titleStyle = ThemeHelpers.typography(composer).titleStyle()
        TextHelpers.text(
            titleText, null, titleColor, 0L, FontWeight.ExtraBold, 0L, TextAlignment(3), 0L, 2, false, 2, 0,
            titleStyle, composer, 1572864, 24960, 109498,
        )

        // author row
        val authorPolicy = RowPolicies.measurePolicy(SpacedArrangement(10.0f, true, MergedHelpers(10)), rowAlignment, composer, 54)
        val authorKeyHash = composer.compoundKeyHash.hashCode()
        val authorLocals = composer.currentCompositionLocalMap()
        val authorModifier = ComposedModifiers.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, authorPolicy)
        Updaters.set(setCompositionLocals, composer, authorLocals)
        ErrorFactory.applyCompositeKeyHash(authorKeyHash, composer, setCompositeKeyHash, composer, initNode)
        Updaters.set(setModifier, composer, authorModifier)
        // When userName is blank, the avatar's description falls back to the title; shr 9 moves
        // userAvatarUrl's change bits into the first slot.
        Avatars.avatar(
            userAvatarUrl,
            if (userName.isBlank()) title else userName,
            34.0f,
            null,
            composer,
            ((dirty shr 9) and 0xe) or 0x180,
            8,
        )
        composer.startReplaceGroup(-1584539464)
        // A blank user name shows the same detail_series string as a blank title.
        val nameText = if (userName.isBlank()) ThemeHelpers.stringResource(R.string.detail_series, composer) else userName
        composer.end(false)
        val nameColor = ThemeHelpers.colorScheme(composer).textColor()
        val nameStyle = ThemeHelpers.typography(composer).nameStyle()
        TextHelpers.text(
            nameText, null, nameColor, 0L, FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0,
            nameStyle, composer, 1572864, 24960, 110522,
        )
        composer.end(true)
        // shr 24 moves onButtonClick's bits from the ninth slot into the first slot; the button
        // label lambda is built from buttonState.
        ComponentHelpers.button(
            onButtonClick,
            null,
            false,
            0.0f,
            0.0f,
            0.0f,
            ButtonStyles.colors(ThemeHelpers.colorScheme(composer).buttonColor(), ThemeHelpers.colorScheme(composer).textColor(), composer, 0, 10),
            Padding(18.0f, 10.0f, 18.0f, 10.0f),
            null,
            ComponentHelpers.rememberLambda(354962012, ButtonLabel(0, buttonState), composer),
            composer,
            ((dirty shr 24) and 0xe) or 0xc00000,
            830,
        )
        // The empty replace group in the else branch keeps a group in place in both cases, so a
        // caption appearing or disappearing only swaps that group.
        if (!caption.isBlank()) {
            composer.startReplaceGroup(-1686319282)
            val captionColor = ThemeHelpers.colorScheme(composer).captionColor()
            val captionStyle = ThemeHelpers.typography(composer).captionStyle()
            TextHelpers.text(
                caption, null, captionColor, 0L, null, 0L, TextAlignment(3), 0L, 2, false, 4, 0,
                captionStyle, composer, (dirty shr 12) and 0xe, 24960, 109562,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1685988264)
            composer.end(false)
        }
        // These close the info column and then the outer column, which balances the two nodes
        // still open.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(title, coverUrl, userName, userAvatarUrl, caption, buttonState, onBack, onShare, onButtonClick, changed)
    }
}

/** Adds the head node of every child layout node of [node] to [target], last child first. */
public fun addChildNodes(target: NodeVector, node: ModifierNode) {
    // Children are pushed last first, so removeLastNode, which takes from the end, returns them in
    // their original order.
    val children = node.getCoordinator().children()
    var index = children.size - 1
    val content = children.content
    // If the reported size is larger than the backing array, nothing is added.
    if (index < content.size) {
        while (index >= 0) {
            target.add((content[index] as LayoutNode).nodes.head as ModifierNode)
            index--
        }
    }
}

/**
 * Pops the vector's last node; null or empty input gives null.
 */
public fun removeLastNode(vector: NodeVector?): ModifierNode? {
    if (vector != null) {
        val size = vector.size
        if (size != 0) {
            return vector.removeAt(size - 1) as ModifierNode
        }
    }
    return null
}

/**
 * Maps value against the range from start to end. An empty or inverted range gives 0 when reverse
 * is set and end - start otherwise. Going forward, a value at or past start gives value - start
 * (start 2, end 10, value 5 gives 3); below start it gives 0 when value >= end - start, else value
 * itself. Reversed, a value below end - start is returned unchanged; otherwise the result is end -
 * start when value < start and value - start otherwise (start 2, end 10, value 9 gives 7).
 */
public fun adjustedPosition(value: Int, start: Int, end: Int, reverse: Boolean): Int {
    if (start >= end) {
        if (reverse) {
            return 0
        }
        return end - start
    }
    if (if (!reverse) start <= value else end - start > value) {
        if (!reverse) {
            return value - start
        }
    } else {
        if (if (reverse) start > value else end - start <= value) {
            if (!reverse) {
                return 0
            }
            return end - start
        }
        if (reverse) {
            return value - start
        }
    }
    return value
}

/**
 * Builds a LocaleList from the tags that SharedFactories.parseLanguageTag extracts. If the parse
 * yields no tags or the list is null, the empty LocaleList is returned.
 */
public fun localeListOf(tags: String): LocaleList {
    val languageTags = SharedFactories.parseLanguageTag(tags).tags
    if (languageTags != null) {
        val list = LocaleList.forLanguageTags(languageTags)
        if (list != null) {
            return list
        }
    }
    return LocaleList.getEmptyLocaleList()
}

/** Returns [node] or the first layout node among its delegates, if its kind set includes layout. */
public fun asLayoutModifierNode(node: ModifierNode): LayoutModifierNode? {
    if ((node.kindSet and 2) != 0) {
        if (node is LayoutModifierNode) {
            return node
        }
        if (node is DelegatingNode) {
            // Walks the delegate chain. A delegating node whose kind set includes layout is
            // entered through its delegate, any other node is passed over via child, and the first
            // LayoutModifierNode found is returned.
            var current = node.delegate
            while (current != null) {
                if (current is LayoutModifierNode) {
                    return current
                }
                if (current is DelegatingNode && (current.kindSet and 2) != 0) {
                    current = current.delegate
                    continue
                }
                current = current.child
            }
        }
    }
    return null
}

/** Collects the group at [index] of the writer and all of its parents, innermost first. */
public fun SlotTable.collectNodesFrom(
    data: Int?,
    index: Int,
    parentHint: Int?,
): List<Any?> {
    var current: Any? = data
    // A closed table, or one with no groups, yields an empty list.
    if (!closed && groupCount() != 0) {
        val collector: GroupCollector = ArrayListCollector(this)
        var parentIndex: Int
        // The parent of index comes from parentHint first, then from the current parent field, and
        // finally from the groups array.
        if (parentHint != null) {
            parentIndex = parentHint
        } else {
            parentIndex = parent
            if (parentIndex < 0) {
                parentIndex = parentOf(groups, index)
            }
        }
        // With no data given, the start value is the slot offset: currentSlot minus the group's
        // data start, plus the number of deferred writes pending for that group. For example,
        // currentSlot 12, data start 9 and two pending writes give 5.
        if (data == null) {
            val slotOffset = currentSlot - dataIndex(groups, groupIndexToAddress(index))
            val writes = deferredSlotWrites
            val pending = if (writes != null) writes.get(index) as SlotWriteList? else null
            val extra = if (pending != null) pending.size else 0
            current = slotOffset + extra
        }
        var group = index
        val address = groupIndexToAddress(group) * 5
        val groupArray = groups
        var key: Int
        // When index's address lies past the groups array, collection starts from the parent, and
        // the parent's own parent becomes the next step.
        if (address < groupArray.size) {
            key = keyOf(group)
        } else {
            val next = if (parentIndex >= 0) parentOf(groupArray, parentIndex) else parentIndex
            key = keyOf(parentIndex)
            group = parentIndex
            parentIndex = next
        }
        while (group >= 0) {
            val groupAddress = groupIndexToAddress(group)
            // Bit 0x20000000 in a group's second int marks a node group, whose node is recorded;
            // other groups record Composer.Empty. Each later group records the anchor of the group
            // added before it.
            collector.add(
                key,
                if ((groups[groupAddress * 5 + 1] and 0x20000000) != 0) nodeOf(group) else Composer.Empty,
                groupInfoAt(group),
                current,
            )
            current = anchorOf(group)
            if (parentIndex >= 0) {
                val next = parentOf(groups, parentIndex)
                key = keyOf(parentIndex)
                group = parentIndex
                parentIndex = next
                continue
            }
            group = parentIndex
        }
        return collector.results as ArrayList<Any?>
    }
    return emptyList()
}

/**
 * (offset or byteCount) < 0 is true when either value is negative, because OR keeps the sign bit.
 * The size - offset comparison runs only after offset <= size has passed, so it cannot overflow
 * the way offset + byteCount could. For example, size 10, offset 4 and byteCount 7 throws, because
 * 6 < 7.
 */
public fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

public fun Modifier.clickableWithIndication(
    interactionSource: MutableInteractionSource?,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    onClick: () -> Unit,
    mask: Int,
): Modifier {
    // Bit 4 of mask ignores the enabled argument and uses true.
    val enabledValue = if ((mask and 4) != 0) true else enabled
    val element: Modifier
    // A node factory or null is passed straight into ClickableElement, and the click element's
    // other arguments stay fixed.
    if (indication is IndicationNodeFactory) {
        element = ClickableElement(interactionSource, indication, false, enabledValue, null, null, onClick)
    } else if (indication == null) {
        element = ClickableElement(interactionSource, null, false, enabledValue, null, null, onClick)
    } else {
        val base = Modifier.Companion
        element = if (interactionSource != null) {
            IndicationModifiers.indication(base, interactionSource, indication)
                .then(ClickableElement(interactionSource, null, false, enabledValue, null, null, onClick))
        } else {
            ComposedModifiers.composed(base, ClickableFactory(indication, enabledValue, onClick))
        }
    }
    return then(element)
}

public fun Modifier.clickableModifier(
    enabled: Boolean,
    onClickLabel: String?,
    role: SemanticRole?,
    interactionSource: MutableInteractionSource?,
    onClick: () -> Unit,
    mask: Int,
): Modifier {
    // Each mask bit replaces one argument with its default: bit 1 sets enabled to true, and bits
    // 2, 4 and 8 drop the label, the role and the interaction source. For example, mask 6 keeps
    // enabled and the source but passes a null label and a null role.
    val enabledValue = if ((mask and 1) != 0) true else enabled
    val label = if ((mask and 2) != 0) null else onClickLabel
    val roleValue = if ((mask and 4) != 0) null else role
    val source = if ((mask and 8) != 0) null else interactionSource
    return then(ClickableElement(source, null, true, enabledValue, label, roleValue, onClick))
}

public fun Modifier.combinedClickableWithIndication(
    interactionSource: MutableInteractionSource?,
    indication: IndicationNodeFactory?,
    onLongClick: LongClickHandler?,
    onClick: () -> Unit,
    mask: Int,
): Modifier {
    // Bit 0x40 of mask drops onLongClick; the remaining constructor arguments are fixed in every
    // branch.
    val longClick = if ((mask and 0x40) != 0) null else onLongClick
    val element: Modifier
    if (indication is IndicationNodeFactory) {
        element = CombinedClickableElement(onClick, longClick, null, indication, interactionSource, null, false, true)
    } else if (indication == null) {
        element = CombinedClickableElement(onClick, longClick, null, null, interactionSource, null, false, true)
    } else {
        val base = Modifier.Companion
        element = if (interactionSource != null) {
            IndicationModifiers.indication(base, interactionSource, indication)
                .then(CombinedClickableElement(onClick, longClick, null, null, interactionSource, null, false, true))
        } else {
            ComposedModifiers.composed(base, CombinedClickableFactory(indication, onClick, longClick))
        }
    }
    return then(element)
}

public fun Modifier.combinedClickableModifier(
    enabled: Boolean,
    role: SemanticRole?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    onClick: () -> Unit,
    mask: Int,
): Modifier {
    // Mask bits 1, 4 and 0x20 reset enabled to true, role to null and onDoubleClick to null;
    // onLongClick is always passed through as given.
    val enabledValue = if ((mask and 1) != 0) true else enabled
    val roleValue = if ((mask and 4) != 0) null else role
    val doubleClick = if ((mask and 0x20) != 0) null else onDoubleClick
    return then(CombinedClickableElement(onClick, onLongClick, doubleClick, null, null, roleValue, true, enabledValue))
}

/**
 * All four edges count as inside: with left 0 and right 10, x = 10 is inside and 10.01 is not. A
 * NaN coordinate fails every comparison and gives false.
 */
public fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Builds the icon once, at 24 by 24 with a 1274.4 by 1274.4 viewport, and caches it in
 * _downloadIcon for all later calls.
 */
public fun downloadIcon(): ImageVector {
    val cached = _downloadIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Download.Regular", 24.0f, 24.0f, 1274.4f, 1274.4f)
    // flip vertically inside the viewport
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1274.4f, emptyList())
    // The shape is two closed subpaths, each starting with MoveTo and ending with ClosePath,
    // filled together as one path.
    val pathNodes = listOf<PathNode>(
        MoveTo(983.2f, 127.2f),
        QuadTo(1010.2f, 140.2f, 1031.7f, 161.7f),
        QuadTo(1053.2f, 183.2f, 1066.2f, 210.2f),
        QuadTo(1080.2f, 238.2f, 1083.7f, 277.7f),
        QuadTo(1087.2f, 317.2f, 1087.2f, 410.2f),
        VerticalTo(677.2f),
        QuadTo(1087.2f, 752.2f, 1085.2f, 784.7f),
        QuadTo(1083.2f, 817.2f, 1073.2f, 840.2f),
        QuadTo(1059.2f, 876.2f, 1031.7f, 903.7f),
        QuadTo(1004.2f, 931.2f, 968.2f, 945.2f),
        QuadTo(945.2f, 955.2f, 911.7f, 957.2f),
        QuadTo(878.2f, 959.2f, 795.2f, 959.2f),
        QuadTo(782.2f, 959.2f, 773.7f, 952.7f),
        QuadTo(765.2f, 946.2f, 765.2f, 930.2f),
        VerticalTo(906.2f),
        QuadTo(765.2f, 887.2f, 774.2f, 880.2f),
        QuadTo(783.2f, 873.2f, 799.2f, 873.2f),
        HorizontalTo(827.2f),
        QuadTo(880.2f, 873.2f, 902.7f, 871.7f),
        QuadTo(925.2f, 870.2f, 942.2f, 862.2f),
        QuadTo(957.2f, 854.2f, 969.7f, 841.7f),
        QuadTo(982.2f, 829.2f, 989.2f, 814.2f),
        QuadTo(997.2f, 797.2f, 999.2f, 774.7f),
        QuadTo(1001.2f, 752.2f, 1001.2f, 699.2f),
        VerticalTo(367.2f),
        QuadTo(1001.2f, 314.2f, 999.2f, 291.2f),
        QuadTo(997.2f, 268.2f, 989.2f, 252.2f),
        QuadTo(982.2f, 236.2f, 969.7f, 224.2f),
        QuadTo(957.2f, 212.2f, 942.2f, 204.2f),
        QuadTo(925.2f, 196.2f, 902.7f, 194.2f),
        QuadTo(880.2f, 192.2f, 827.2f, 192.2f),
        HorizontalTo(447.2f),
        QuadTo(394.2f, 192.2f, 371.2f, 194.2f),
        QuadTo(348.2f, 196.2f, 332.2f, 204.2f),
        QuadTo(316.2f, 211.2f, 304.2f, 223.7f),
        QuadTo(292.2f, 236.2f, 284.2f, 252.2f),
        QuadTo(276.2f, 268.2f, 274.2f, 291.2f),
        QuadTo(272.2f, 314.2f, 272.2f, 367.2f),
        VerticalTo(699.2f),
        QuadTo(272.2f, 752.2f, 274.2f, 774.7f),
        QuadTo(276.2f, 797.2f, 284.2f, 814.2f),
        QuadTo(299.2f, 845.2f, 332.2f, 862.2f),
        QuadTo(348.2f, 870.2f, 371.2f, 871.7f),
        QuadTo(394.2f, 873.2f, 447.2f, 873.2f),
        HorizontalTo(476.2f),
        QuadTo(492.2f, 873.2f, 500.2f, 880.7f),
        QuadTo(508.2f, 888.2f, 508.2f, 907.2f),
        VerticalTo(930.2f),
        QuadTo(508.2f, 959.2f, 479.2f, 959.2f),
        QuadTo(396.2f, 959.2f, 362.7f, 957.2f),
        QuadTo(329.2f, 955.2f, 306.2f, 946.2f),
        QuadTo(270.2f, 931.2f, 242.7f, 903.7f),
        QuadTo(215.2f, 876.2f, 200.2f, 840.2f),
        QuadTo(191.2f, 817.2f, 189.2f, 784.7f),
        QuadTo(187.2f, 752.2f, 187.2f, 677.2f),
        VerticalTo(410.2f),
        QuadTo(187.2f, 317.2f, 190.2f, 277.7f),
        QuadTo(193.2f, 238.2f, 207.2f, 210.2f),
        QuadTo(236.2f, 155.2f, 290.2f, 127.2f),
        QuadTo(318.2f, 113.2f, 358.2f, 109.7f),
        QuadTo(398.2f, 106.2f, 491.2f, 106.2f),
        HorizontalTo(783.2f),
        QuadTo(876.2f, 106.2f, 915.7f, 109.7f),
        QuadTo(955.2f, 113.2f, 983.2f, 127.2f),
        ClosePath.instance,
        MoveTo(676.2f, 391.2f),
        LineTo(877.2f, 591.2f),
        QuadTo(885.2f, 599.2f, 886.2f, 610.7f),
        QuadTo(887.2f, 622.2f, 877.2f, 632.2f),
        LineTo(856.2f, 652.2f),
        QuadTo(845.2f, 662.2f, 834.7f, 660.7f),
        QuadTo(824.2f, 659.2f, 816.2f, 651.2f),
        LineTo(680.2f, 515.2f),
        VerticalTo(1141.2f),
        QuadTo(680.2f, 1152.2f, 672.2f, 1160.2f),
        QuadTo(664.2f, 1168.2f, 653.2f, 1168.2f),
        HorizontalTo(620.2f),
        QuadTo(609.2f, 1168.2f, 601.7f, 1160.2f),
        QuadTo(594.2f, 1152.2f, 594.2f, 1141.2f),
        VerticalTo(515.2f),
        LineTo(455.2f, 652.2f),
        QuadTo(447.2f, 660.2f, 437.2f, 660.7f),
        QuadTo(427.2f, 661.2f, 418.2f, 652.2f),
        LineTo(396.2f, 630.2f),
        QuadTo(387.2f, 621.2f, 387.7f, 609.7f),
        QuadTo(388.2f, 598.2f, 402.2f, 584.2f),
        LineTo(597.2f, 391.2f),
        QuadTo(618.2f, 370.2f, 637.2f, 370.7f),
        QuadTo(656.2f, 371.2f, 676.2f, 391.2f),
        ClosePath.instance,
    )
    // The path is filled solid black at full alpha, clearGroup is called before build, and the
    // result is stored in _downloadIcon before it is returned.
    builder.addPath(pathNodes, 0, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
    builder.clearGroup()
    val icon = builder.build()
    _downloadIcon = icon
    return icon
}

public fun nativePaint(paint: AndroidPaint?): Paint {
    if (paint == null) {
        ArgumentPreconditions.throwIllegalArgument(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                paint!!::class.simpleName,
        )
    }
    // Returns the object held in internalPaint, cast to android.graphics.Paint.
    return paint!!.internalPaint as Paint
}

/**
 * Tests only bit 0x8000: 0x800F gives true and 0x000F gives false.
 */
public fun hasCredentialFlag(value: Int): Boolean = (value and 0x8000) != 0

public fun isClickKey(event: KeyEvent): Boolean {
    // Accepts the center direction key, Enter, numpad Enter and Space as click keys.
    val key = UnitHelpers.keyOf(event)
    return Key.matches(key, Key.DirectionCenter) || Key.matches(key, Key.Enter) ||
        Key.matches(key, Key.NumPadEnter) || Key.matches(key, Key.Spacebar)
}

public fun isHardwareConfig(config: Bitmap.Config): Boolean =
    config == Bitmap.Config.HARDWARE

/**
 * Clears bit 0x10000 and then accepts only the six listed values. 32768 also needs API level R or
 * higher, and 32783 needs a level above Q. For example, 0x1000F becomes 15 and is accepted, while
 * 16 is not listed and gives false.
 */
public fun isApiSupported(authenticators: Int): Boolean {
    val apiLevel = authenticators and 0x10000.inv()
    return when {
        apiLevel == 0 -> true

        apiLevel == 15 -> true

        apiLevel == 255 -> true

        apiLevel == 32768 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

        // Both version checks admit the same levels, since R is the first level above Q.
        apiLevel == 32783 -> Build.VERSION.SDK_INT > Build.VERSION_CODES.Q

        apiLevel == 33023 -> true

        else -> false
    }
}

// Called by ZoomBounceAnimation (the novel reader's list item): one page as a node numbered
// "index+1/count" with a text node per block (a TextBlock's styled text); the options, action and
// theme are not read here.
public fun novelPageItem(page: NovelPage2, index: Int, count: Int, viewModel: IllustiaViewModel, options: StringConsumer?,
    onAction: Fn1, theme: Callbacks?, modifier: ModifierChain, composer: UiComposer, changed: Int) {
  // The page label is one-based, so index 0 with count 12 reads '1/12'. Blocks that are not
  // TextBlocks are passed to text as they are.
  LayoutTreeNode.emit(composer, "NovelPage", modifier, "${index + 1}/$count", null, { c: Any?, _: Any? ->
    for (block in page.blocks) {
      LayoutTreeNode.text(c as Composer, if (block is TextBlock) block.text else block, null)
    }
  })
}
