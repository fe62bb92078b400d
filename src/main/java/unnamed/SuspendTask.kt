/*
 * Runs thirty coroutine bodies through one class: kind picks the body that t executes, and slot0,
 * slot1 and slot2 hold its inputs and any values kept across suspensions. h starts a body by
 * casting the receiver, letting q copy the slots into a fresh instance with the new completion,
 * and running t on that copy with unit. Each body sets label just before a suspending call,
 * returns the suspension marker when one comes back, and is re-entered at that label with the
 * call's result as input. Kinds 22 to 28 and the fallback update a MainViewModel's _uiState and
 * call its api.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.Application
import android.content.Context
import com.lanvoria.illustia.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Several coroutine blocks merged into one class; [kind] selects the block and
 * [slot0], [slot1] and [slot2] hold its captured values and spilled state.
 */
class SuspendTask : to4, qp1<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then whatever value was stored
     * just before the last suspending call. Each branch of t reads it on entry, and any value a
     * branch doesn't expect ends in zb1.m with the "call to 'resume' before 'invoke'" message and
     * a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body t runs and the constructor q copies with, and is set once per instance.
     * Values 0 to 28 each have their own branch; anything else runs the settings-update body,
     * which q always rebuilds with 29.
     */
    @JvmField
    val kind: Int

    /**
     * Written only by the constructors, so every body reads it as a fixed input. The kind 14 task
     * that kind 15 builds directly gets the block here and the zx0 in slot1.
     */
    @JvmField
    val slot2: Any?

    @JvmField
    var slot1: Any? = null

    /**
     * Holds the receiver that q copies in from its value argument, a first constructor argument,
     * or something spilled before a suspension: the Throwable for label 2 of the view-model
     * bodies, the iterator in kind 8, the channel in kind 21, the target in kind 6, the painter in
     * kind 7. Several bodies null it before suspending once nothing later reads it. slot1 is also
     * reused as a spill slot by kinds 12 and 21.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Sets all three slots. q uses it for kinds 0, 1, 2, 9, 11, 15, 16, 19, 20 and the fallback,
     * which take nothing from the receiver that h passes.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot0 = first
        slot1 = second
        slot2 = third
    }

    /**
     * Leaves slot0 null. q then stores the receiver there for kinds 3, 4, 5, 10, 13, 14, 17, 18,
     * 22, 23 and 26, while 6, 7, 8, 24, 25, 27 and 28 keep it null until a body spills into it.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot1 = first
        slot2 = second
    }

    /**
     * Sets only slot2. q uses it for kinds 12 and 21, and for kind 12 it then puts the receiver in
     * slot1, where the body reads it as the collector.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot2 = first
    }

    /**
     * Kind 28. Writes LoadStateLoading.INSTANCE into _uiState, runs SearchBlock with the string
     * from slot2 through z4.i, and on success writes the idle state and clears searchSnapshot. A
     * non-cancellation failure is spilled to slot0 and passed to handleAuthExpired; label 1
     * resumes after the search and label 2 after that call. If handleAuthExpired returns false,
     * the state is rebuilt from searchSnapshot plus an error message, or gets only the error
     * message when no snapshot exists.
     */
    private fun runSearch(input: Any?): Any? {
        val viewModel = slot1 as MainViewModel
        val label = this.label
        val unit = o25.a
        val suspended = mq0.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var handled: Any? = null
        // Set only on the label 2 path, so the block below that calls handleAuthExpired is skipped
        // and the Boolean already delivered in input is used instead of asking a second time.
        var resumedAfterAuth = false
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    // Locals don't survive a suspension, so the cause comes back from slot0, where
                    // it was stored before handleAuthExpired suspended; input carries that call's
                    // Boolean.
                    failure = slot0 as Throwable
                    y71.B0(input)
                    handled = input
                    resumedAfterAuth = true
                } else {
                    zb1.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                // Anything thrown while taking the resumed input becomes failure and follows the
                // same path as a throw from z4.i during the first step.
                try {
                    y71.B0(input)
                } catch (t: Throwable) {
                    failure = t
                }
            }
        } else {
            y71.B0(input)
            val uiState = viewModel._uiState
            // The loop rereads getValue() and rebuilds the copy until flow.h returns true, so a
            // pass that loses to another writer is redone on the newer state. This copy passes
            // LoadStateLoading.INSTANCE where the success path passes NoneState.INSTANCE.
            do {
                val flow = uiState as rl4
                val value = flow.getValue()
            } while (!flow.h(value,
                    IllustiaUiState.copy(value as IllustiaUiState, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, false, false, null, 0, 0, null, null, null, false, null, 0, null, null, null,
                    false, null, false, false, false, LoadStateLoading.INSTANCE, null, false, null, null, false, -1, -1, 249855)))
            try {
                // label becomes 1 before the call, so if z4.i suspends, the next step resumes in
                // the label 1 branch. Its result is only compared with the marker and otherwise
                // ignored.
                val block = SearchBlock(viewModel, slot2 as String, null, 0)
                this.label = 1
                if (z4.i(block, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Skipped on the label 2 path, where handleAuthExpired has already answered. On the other
        // paths this block either finishes successfully or turns the failure into a
        // handleAuthExpired call.
        if (!resumedAfterAuth) {
            if (failure == null) {
                try {
                    // Only the success path clears searchSnapshot and writes the idle state, as a
                    // refresh does. A failure reads the snapshot below and leaves it set.
                    viewModel._uiState.update { it.copy(loadState = NoneState.INSTANCE) }
                    viewModel.searchSnapshot = null
                    return unit
                } catch (t: Throwable) {
                    failure = t
                }
            }
            // Only failures reach here: one caught during the search or its resume, or one thrown
            // by the success update.
            val cause = failure!!
            // Cancellation is rethrown before any state change, so a cancelled search neither
            // shows an error nor reaches handleAuthExpired.
            if (viewModel.isCancellation(cause)) {
                throw cause
            }
            // Spilled before label 2 so the resumed step can rebuild error from slot0.
            slot0 = cause
            this.label = 2
            handled = viewModel.handleAuthExpired(cause, this)
            if (handled === suspended) {
                return suspended
            }
        }
        val error = failure!!
        // Only an unhandled failure changes the state; when handleAuthExpired returns true, the
        // method returns unit with no further write.
        if (!(handled as Boolean)) {
            val snapshot = viewModel.searchSnapshot
            // With a snapshot, keyword, searchTarget, the three result lists and their next URLs
            // are passed back from it together with the error, so the state takes the saved search
            // results in place of whatever it holds now.
            if (snapshot != null) {
                val uiState = viewModel._uiState
                // Unlike the do/while loops, this one returns from inside once flow.h returns
                // true. A false result repeats the pass with a fresh getValue(), calling
                // loadFailureMessage again with that newer state.
                while (true) {
                    val flow = uiState as rl4
                    val value = flow.getValue()
                    val state = value as IllustiaUiState
                    val keyword = snapshot.keyword
                    val searchTarget = snapshot.searchTarget
                    val illusts = snapshot.illusts
                    val illustNextUrl = snapshot.illustNextUrl
                    val users = snapshot.users
                    val userNextUrl = snapshot.userNextUrl
                    val novels = snapshot.novels
                    val novelNextUrl = snapshot.novelNextUrl
                    val failed = ErrorMessageState(viewModel.loadFailureMessage(state, error))
                    if (flow.h(value,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, 0L, keyword, searchTarget, illusts, illustNextUrl, users, userNextUrl, novels, novelNextUrl, null, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, false, false, null, 0, 0,
                            null, null, null, false, null, 0, null, null, null, false, null, false, false, false,
                            failed, null, false, null, null, false, -33423361, -1, 258047))) {
                        return unit
                    }
                }
            }
            // No snapshot: the copy carries only the ErrorMessageState from loadFailureMessage and
            // none of the snapshot fields.
            val uiState = viewModel._uiState
            do {
                val flow = uiState as rl4
                val value = flow.getValue()
                val state = value as IllustiaUiState
            } while (!flow.h(value,
                    IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, false, false, false, null, 0, 0, null,
                    null, null, false, null, 0, null, null, null, false, null, false, false, false,
                    ErrorMessageState(viewModel.loadFailureMessage(state, error)), null, false, null, null, false,
                    -1, -1, 258047)))
        }
        return unit
    }

    /**
     * Kind 24. Runs DetailBlock for the IllustItem in slot2 through z4.i and returns unit when it
     * finishes, without writing any success state itself. A non-cancellation failure is spilled to
     * slot0 and passed to handleAuthExpired at label 2. If that returns false, cleanErrorMessage
     * builds a message from the error and error_load_detail_failed, and it is written only while
     * selectedIllust still has the same id.
     */
    private fun loadDetail(input: Any?): Any? {
        val detail = slot2 as IllustItem
        val viewModel = slot1 as MainViewModel
        val label = this.label
        val unit = o25.a
        val suspended = mq0.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var handled: Any? = null
        var resumedAfterAuth = false
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    failure = slot0 as Throwable
                    y71.B0(input)
                    handled = input
                    resumedAfterAuth = true
                } else {
                    zb1.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                // After the detail block resumes, unit is returned straight away; only a throw
                // while taking the input reaches the error path.
                try {
                    y71.B0(input)
                    return unit
                } catch (t: Throwable) {
                    failure = t
                }
            }
        } else {
            y71.B0(input)
            try {
                val block = DetailBlock(detail, viewModel, null)
                this.label = 1
                if (z4.i(block, this) === suspended) {
                    return suspended
                }
                return unit
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (!resumedAfterAuth) {
            // Reached only with a caught failure, since every success path above has already
            // returned.
            val cause = failure!!
            // A cancellation leaves at once, before handleAuthExpired or any message.
            if (viewModel.isCancellation(cause)) {
                throw cause
            }
            slot0 = cause
            this.label = 2
            handled = viewModel.handleAuthExpired(cause, this)
            if (handled === suspended) {
                return suspended
            }
        }
        val error = failure!!
        if (handled as Boolean) {
            return unit
        }
        val uiState = viewModel._uiState
        do {
            val flow = uiState as rl4
            val value = flow.getValue()
            var state = value as IllustiaUiState
            val shown = state.selectedIllust
            // When selectedIllust is null or has another id, state stays the value just read, so
            // the error for a detail no longer selected is dropped and the unchanged value is
            // passed to flow.h. Example: detail.id 42 with selectedIllust.id 42 gets the message;
            // with 43 nothing changes.
            if (shown != null && shown.id == detail.id) {
                state = IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null, 0,
                        0, null, null, null, false, null, 0, null, null, null, false, null, false, false, false,
                        null, viewModel.cleanErrorMessage(error, viewModel.getString(R.string.error_load_detail_failed)), false,
                        null, null, false, -1, -1, 253951)
            }
        } while (!flow.h(value, state))
        return unit
    }

    /**
     * Kind 23. Fetches the comment page for detail.id through api.fetchPageWithRetry and returns
     * its first IllustComment, or null on any failure. It writes nothing to _uiState and calls
     * neither isCancellation nor handleAuthExpired. The fetch is started with this as its
     * continuation, so a suspension brings the page back as input at label 1.
     */
    private fun fetchFirstItem(input: Any?): Any? {
        var resumed = input
        val label = this.label
        val none: Any? = null
        var outcome: Any? = null
        var failure: Throwable? = null
        if (label != 0) {
            if (label != 1) {
                zb1.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                y71.B0(resumed)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            y71.B0(resumed)
            val viewModel = slot1 as MainViewModel
            val detail = slot2 as IllustItem
            try {
                val repository = viewModel.api
                val id = detail.id
                // slot0 held the receiver from q; nothing after the fetch reads it, so it is
                // cleared before suspending.
                slot0 = null
                this.label = 1
                resumed = repository::fetchPageWithRetry.startCoroutineUninterceptedOrReturn(id, this)
                val suspended = mq0.COROUTINE_SUSPENDED
                if (resumed === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure == null) {
            try {
                // Example: a page whose comments are [c1, c2] gives c1. An empty list makes
                // first() throw NoSuchElementException, which is wrapped in yz3 like a fetch
                // failure.
                outcome = (resumed as CommentPageResult).comments.first() as IllustComment
            } catch (t: Throwable) {
                outcome = yz3(t)
            }
        } else {
            outcome = yz3(failure)
        }
        // Every failure yields null: the fetch, the ItemPage cast and first() alike. A
        // CancellationException is caught here too, so no exception leaves this method.
        return if (outcome !is yz3) outcome else none
    }

    /**
     * Kind 25. Fetches text for the NovelCard id from api.fetchNovelText and writes it into the
     * state only while selectedNovel still has that id. A failure, including a throw from the cast
     * or the update, is rethrown if isCancellation says so; otherwise it is spilled to slot0 for
     * handleAuthExpired at label 2. When that returns false, a message built from
     * error_novel_load_failed is written, again only for the matching selectedNovel.
     */
    private fun loadNovelText(input: Any?): Any? {
        // Taken from slot2 on every entry; both the success and the error updates compare
        // selectedNovel.id with it.
        val novelId = (slot2 as NovelCard).id
        val viewModel = slot1 as MainViewModel
        val label = this.label
        val suspended = mq0.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var handled: Any? = null
        var resumedAfterAuth = false
        var fetched: Any? = null
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    failure = slot0 as Throwable
                    y71.B0(input)
                    handled = input
                    resumedAfterAuth = true
                } else {
                    zb1.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                try {
                    y71.B0(input)
                    // When the fetch suspended, the text arrives here as input; the cast to
                    // NovelText happens below inside the try.
                    fetched = input
                } catch (t: Throwable) {
                    failure = t
                }
            }
        } else {
            y71.B0(input)
            try {
                val repository = viewModel.api
                this.label = 1
                fetched = repository.fetchNovelText(novelId, this)
                if (fetched === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (!resumedAfterAuth) {
            if (failure == null) {
                try {
                    val text = fetched as NovelText
                    val uiState = viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val value = flow.getValue()
                        var state = value as IllustiaUiState
                        val novel = state.selectedNovel
                        // If the selection changed or was cleared by the time the text arrives,
                        // the state is written back unchanged and the text is dropped.
                        if (novel != null && novel.id == novelId) {
                            state = IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null,
                                    null, text, null, null, 0L, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, 0, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, false, false, false, false, null, 0, 0, null,
                                    null, null, false, null, 0, null, null, null, false, null, false, false,
                                    false, null, null, false, null, null, false, -8193, -1, 262143)
                        }
                    } while (!flow.h(value, state))
                    // The return sits inside the try, so a failed cast or update loop turns into
                    // failure and takes the error path below.
                    return o25.a
                } catch (t: Throwable) {
                    failure = t
                }
            }
            val cause = failure!!
            if (viewModel.isCancellation(cause)) {
                throw cause
            }
            slot0 = cause
            this.label = 2
            handled = viewModel.handleAuthExpired(cause, this)
            if (handled === suspended) {
                return suspended
            }
        }
        val error = failure!!
        if (!(handled as Boolean)) {
            val uiState = viewModel._uiState
            do {
                val flow = uiState as rl4
                val value = flow.getValue()
                var state = value as IllustiaUiState
                val novel = state.selectedNovel
                if (novel != null && novel.id == novelId) {
                    // The message string is looked up on each pass that finds a matching novel,
                    // not once before the loop.
                    val string = viewModel.getApplication<Application>().getString(R.string.error_novel_load_failed)
                    state = IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, 0L, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, null, 0, 0, null, null, null, false, null, 0, null, null, null,
                            false, null, false, false, false, null, viewModel.cleanErrorMessage(error, string),
                            false, null, null, false, -1, -1, 253951)
                }
            } while (!flow.h(value, state))
        }
        return o25.a
    }

    /**
     * Kind 26. Launches one KeyFetchBlock per String in the list in slot1 through ha2.p on the
     * scope in slot0, then waits on all the resulting deferreds together and returns the awaited
     * value. The wait is assembled inline: a tx over the deferred array, an ia0 continuation, one
     * qx node per deferred registered with AndroidUtils.invokeOnCompletion, and an sx disposer
     * shared by every node. On resume at label 1, the input is returned as is.
     */
    private fun fetchAll(input: Any?): Any? {
        val scope = slot0 as CoroutineScope
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                y71.B0(input)
                return input
            }
            zb1.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        y71.B0(input)
        val keys = slot1 as List<*>
        val viewModel = slot2 as MainViewModel
        // Jobs are added in the same order as the keys, one per key.
        val jobs = ArrayList<Any?>(re0.f0(keys, 10))
        val iterator = keys.iterator()
        var i: Int
        while (true) {
            val hasNext = iterator.hasNext()
            // i is zeroed on every pass and is still 0 when the loop breaks, so it starts the
            // disposer loop further down at the first node.
            i = 0
            if (!hasNext) {
                break
            }
            val key = iterator.next() as String
            jobs.add(ha2.p(scope, null, KeyFetchBlock(viewModel, key, null, 0), 3))
        }
        // The scope was only needed to launch the jobs, so it is cleared before label 1.
        slot0 = null
        this.label = 1
        val awaited: Any?
        if (jobs.isEmpty()) {
            // An empty key list builds no waiting structure; z91.f is taken directly as the
            // awaited value.
            awaited = z91.f
        } else {
            val deferreds = jobs.toArray(arrayOfNulls<Deferred<*>>(0))
            val awaitAll = tx(deferreds)
            val continuation = ia0(1, r41.J(this))
            continuation.x()
            val length = deferreds.size
            val nodes = arrayOfNulls<qx>(length)
            for (index in 0 until length) {
                val deferred = deferreds[index]
                (deferred as Job).start()
                val node = qx(awaitAll, continuation)
                node.n = AndroidUtils.invokeOnCompletion(deferred, true, node)
                nodes[index] = node
            }
            // The disposer wraps the whole nodes array, so it is created after the registration
            // loop and then handed to each node through u.
            val disposer = sx(nodes)
            while (i < length) {
                nodes[i]!!.u(disposer)
                i++
            }
            // When w() no longer returns an n63, disposer.b() runs immediately; otherwise the
            // disposer is attached to the continuation with A.
            if (continuation.w() !is n63) {
                disposer.b()
            } else {
                continuation.A(disposer)
            }
            // v() gives either the suspension marker, returned below, or a value that becomes the
            // body's result.
            awaited = continuation.v()
        }
        val suspended = mq0.COROUTINE_SUSPENDED
        if (awaited === suspended) {
            return suspended
        }
        return awaited
    }

    /**
     * Kind 27. Writes LoadStateLoading.INSTANCE, runs the block from slot2 by calling its i with
     * this, and on success writes NoneState.INSTANCE. A non-cancellation failure is spilled to
     * slot0 for handleAuthExpired at label 2; when that returns false, an ErrorMessageState from
     * loadFailureMessage is written. The layout matches runSearch, except that there is no
     * snapshot to restore and the block comes from the caller instead of being built here.
     */
    private fun runRefresh(input: Any?): Any? {
        val viewModel = slot1 as MainViewModel
        val label = this.label
        val suspended = mq0.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var handled: Any? = null
        var resumedAfterAuth = false
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    failure = slot0 as Throwable
                    y71.B0(input)
                    handled = input
                    resumedAfterAuth = true
                } else {
                    zb1.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                try {
                    y71.B0(input)
                } catch (t: Throwable) {
                    failure = t
                }
            }
        } else {
            y71.B0(input)
            val uiState = viewModel._uiState
            do {
                val flow = uiState as rl4
                val value = flow.getValue()
            } while (!flow.h(value,
                    IllustiaUiState.copy(value as IllustiaUiState, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, false, false, false, null, 0, 0, null, null, null, false, null,
                    0, null, null, null, false, null, false, false, false, LoadStateLoading.INSTANCE, null, false, null,
                    null, false, -1, -1, 249855)))
            try {
                val block = slot2 as mp1<Any?, Any?>
                this.label = 1
                // label 1 is set before the block runs, so its suspension resumes in the label 1
                // branch, which only records a failure and falls through to the success update.
                if (block.i(this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (!resumedAfterAuth) {
            // The copy here passes NoneState.INSTANCE where the first update passed
            // LoadStateLoading.INSTANCE. The return stays inside the try, so a throw from the loop
            // is handled as a failure.
            if (failure == null) {
                try {
                    val uiState = viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val value = flow.getValue()
                    } while (!flow.h(value,
                            IllustiaUiState.copy(value as IllustiaUiState, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, false, false, false, null, 0, 0, null, null, null, false, null,
                            0, null, null, null, false, null, false, false, false, NoneState.INSTANCE, null, false, null,
                            null, false, -1, -1, 258047)))
                    return o25.a
                } catch (t: Throwable) {
                    failure = t
                }
            }
            // Reached only with a failure; a cancellation is rethrown before handleAuthExpired
            // sees it.
            val cause = failure!!
            if (viewModel.isCancellation(cause)) {
                throw cause
            }
            slot0 = cause
            this.label = 2
            handled = viewModel.handleAuthExpired(cause, this)
            if (handled === suspended) {
                return suspended
            }
        }
        val error = failure!!
        // The message is built inside the loop from the state of each pass, so a retried pass asks
        // loadFailureMessage again.
        if (!(handled as Boolean)) {
            val uiState = viewModel._uiState
            do {
                val flow = uiState as rl4
                val value = flow.getValue()
                val state = value as IllustiaUiState
            } while (!flow.h(value,
                    IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false,
                    null, 0, 0, null, null, null, false, null, 0, null, null, null, false, null, false, false,
                    false, ErrorMessageState(viewModel.loadFailureMessage(state, error)), null, false, null,
                    null, false, -1, -1, 258047)))
        }
        return o25.a
    }

    /**
     * Starts a body. p1 is cast to the receiver the kind expects: CoroutineScope for most kinds,
     * and yw0, dr3, pj1, r54 or zw0 for kinds 4, 5, 12, 14 and 17. Then the first step of a copy
     * made by q runs with unit as input. The instance h is called on serves only as a template,
     * and its own label is not advanced. A receiver of the wrong type fails with
     * ClassCastException before any body runs.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = o25.a
        when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            2 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            3 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            4 -> {
                val receiver = p1 as yw0
                return (q(p2 as Continuation<Any?>, receiver) as SuspendTask).t(unit)
            }
            5 -> {
                val receiver = p1 as dr3
                return (q(p2 as Continuation<Any?>, receiver) as SuspendTask).t(unit)
            }
            6 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            7 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            8 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            9 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            10 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            11 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            12 -> {
                val receiver = p1 as pj1
                return (q(p2 as Continuation<Any?>, receiver) as SuspendTask).t(unit)
            }
            13 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            14 -> {
                val receiver = p1 as r54
                return (q(p2 as Continuation<Any?>, receiver) as SuspendTask).t(unit)
            }
            15 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            16 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            17 -> {
                val receiver = p1 as zw0
                return (q(p2 as Continuation<Any?>, receiver) as SuspendTask).t(unit)
            }
            18 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            19 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            20 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            21 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            22 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            23 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            24 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            25 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            26 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            27 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            28 -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (q(p2 as Continuation<Any?>, scope) as SuspendTask).t(unit)
            }
        }
    }

    /**
     * Builds the copy that h runs: a new instance with the same kind, the given completion and
     * label 0, its slots cast from this instance's slots. value is the receiver from h; it is
     * stored in slot0 or, for kind 12, in slot1, and the other kinds drop it. Because each slot is
     * cast here, a slot of the wrong type fails when the copy is made rather than inside the body.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val third = slot2
        when (kind) {
            0 -> return SuspendTask(slot0 as a03?, slot1 as jp3?, third as u21?, completion, 0)
            1 -> return SuspendTask(slot0 as j1?, slot1 as hp3?, third as ym3?, completion, 1)
            // slot1 is passed without a cast because kind 2 only hands it to the block as its
            // argument.
            2 -> return SuspendTask(slot0 as qp1<Any?, Any?, Any?>?, slot1, third as CoroutineScope?, completion, 2)
            3 -> {
                val task = SuspendTask(slot1 as bp1<Any?>?, third as qp1<Any?, Any?, Any?>?, completion, 3)
                task.slot0 = value
                return task
            }
            4 -> {
                val task = SuspendTask(slot1 as rp1<Any?, Any?, Any?, Any?>?, third as k9?, completion, 4)
                task.slot0 = value
                return task
            }
            5 -> {
                val task = SuspendTask(slot1 as yy4?, third as d13?, completion, 5)
                task.slot0 = value
                return task
            }
            6 -> return SuspendTask(slot1 as Context?, third as ci3?, completion, 6)
            7 -> return SuspendTask(slot1 as hr?, third as br?, completion, 7)
            8 -> return SuspendTask(slot1 as tb0?, third as ag?, completion, 8)
            9 -> return SuspendTask(slot0 as b60?, slot1 as a63?, third as la?, completion, 9)
            10 -> {
                val task = SuspendTask(slot1 as pj1?, third as vb0?, completion, 10)
                task.slot0 = value
                return task
            }
            11 -> return SuspendTask(slot0 as PageLoader2?, slot1 as String?, third as d13?, completion, 11)
            12 -> {
                val task = SuspendTask(third as nv0?, completion, 12)
                task.slot1 = value
                return task
            }
            13 -> {
                val task = SuspendTask(slot1 as nv0?, third as qp1<Any?, Any?, Any?>?, completion, 13)
                task.slot0 = value
                return task
            }
            14 -> {
                val task = SuspendTask(slot1 as zx0?, third as qp1<Any?, Any?, Any?>?, completion, 14)
                task.slot0 = value
                return task
            }
            15 -> return SuspendTask(slot0 as zx0?, slot1 as j13?, third as qp1<Any?, Any?, Any?>?, completion, 15)
            16 -> return SuspendTask(slot0 as r33?, slot1 as ag?, third as ai3?, completion, 16)
            17 -> {
                val task = SuspendTask(slot1 as l51?, third as v51?, completion, 17)
                task.slot0 = value
                return task
            }
            18 -> {
                val task = SuspendTask(slot1 as v51?, third as v41?, completion, 18)
                task.slot0 = value
                return task
            }
            19 -> return SuspendTask(slot0 as cq0?, slot1 as oj1?, third as dr3?, completion, 19)
            20 -> return SuspendTask(slot0 as a03?, slot1 as m92?, third as u21?, completion, 20)
            21 -> return SuspendTask(third as r60?, completion, 21)
            22 -> {
                val task = SuspendTask(slot1 as MainViewModel?, third as String?, completion, 22)
                task.slot0 = value
                return task
            }
            23 -> {
                val task = SuspendTask(slot1 as MainViewModel?, third as IllustItem?, completion, 23)
                task.slot0 = value
                return task
            }
            24 -> return SuspendTask(slot1 as MainViewModel?, third as IllustItem?, completion, 24)
            25 -> return SuspendTask(slot1 as MainViewModel?, third as NovelCard?, completion, 25)
            26 -> {
                val task = SuspendTask(slot1 as List<*>?, third as MainViewModel?, completion, 26)
                task.slot0 = value
                return task
            }
            27 -> return SuspendTask(slot1 as MainViewModel?, third as mp1<Any?, Any?>?, completion, 27)
            28 -> return SuspendTask(slot1 as MainViewModel?, third as String?, completion, 28)
            else -> return SuspendTask(slot0 as MainViewModel?, slot1 as AppSettings?, third as AppSettings?, completion, 29)
        }
    }

    /**
     * Runs one step of the body selected by kind, from the point recorded in label, and returns
     * the body's result or the suspension marker. Kinds 23 to 28 delegate to the private methods
     * above. errorPainter is used only by kind 7 and cancellation only by kind 21, while result
     * carries each branch's return value.
     */
    override fun t(input: Any?): Any? {
        val kind = this.kind
        var errorPainter: fe3? = null
        var cancellation: CancellationException? = null
        var result: Any? = null
        when (kind) {
            // Kind 0: awaits first.a(second), then calls a() on the optional u21 in slot2 and
            // returns unit. The same follow-up runs after a direct completion and after a resume
            // at label 1.
            0 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val first = slot0 as a03
                    val second = slot1 as jp3
                    this.label = 1
                    if (first.a(second, this) === suspended) {
                        return suspended
                    }
                }
                // A null slot2 skips the follow-up call.
                val third = slot2 as u21?
                third?.a()
                result = o25.a
                return result
            }
            // Kind 1: makes a j1 from node.m with this as its continuation, sets its k to the hp3
            // and its l to c of the ym3, and runs its first step with unit. A suspension there
            // makes this task return the marker too, and label 1 just returns unit.
            1 -> {
                val unit = o25.a
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val node = slot0 as j1
                    val state = slot1 as hp3
                    val c = (slot2 as ym3).c
                    this.label = 1
                    val owner = node.m
                    val inner = j1(owner, this)
                    inner.k = state
                    inner.l = c
                    if (inner.t(unit) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            // Kind 2: invokes the block in slot0 with slot1 as its argument, and only after it
            // finishes calls z4.g on the scope in slot2 with a new u8.
            2 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val block = slot0 as qp1<Any?, Any?, Any?>
                    val argument = slot1
                    this.label = 1
                    if (block.h(argument, this) === suspended) {
                        return suspended
                    }
                }
                z4.g(slot2 as CoroutineScope, u8())
                result = o25.a
                return result
            }
            // Kind 3: collects l41.W of the bp1 in slot1 into a b9 built from a new kx3, the scope
            // from slot0 and the action from slot2; unit is returned when collection ends.
            3 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val scope = slot0 as CoroutineScope
                    val ref = kx3()
                    val flow = l41.W(slot1 as bp1<Any?>)
                    val action = slot2 as qp1<Any?, Any?, Any?>
                    val collector = b9(ref, scope, action, 0)
                    this.label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 4: calls g on the rp1 in slot1 with field i of the k9, the receiver and this,
            // and returns unit when it finishes.
            4 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val receiver = slot0 as yw0
                    val target = slot1 as rp1<Any?, Any?, Any?, Any?>
                    val info = (slot2 as k9).i
                    this.label = 1
                    if (target.g(info, receiver, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 5: collects l41.W(td(2, source)) into a b9 built from the receiver, the source
            // and the d13 state. It has the same shape as kind 3 but passes 1 as b9's last
            // argument.
            5 -> {
                val source = slot1 as yy4
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val receiver = slot0 as dr3
                    val flow = l41.W(td(2, source))
                    val state = slot2 as d13
                    val collector = b9(receiver, source, state, 1)
                    this.label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 6: runs StorageSizeBlock for the Context on mx0.h through ha2.U and gives the
            // resulting number to target.g as a Long. target is spilled into slot0 before the
            // call, and label 1 reads it back from there.
            6 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                val target: ci3
                val size: Any?
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    target = slot0 as ci3
                    y71.B0(input)
                    size = input
                } else {
                    y71.B0(input)
                    target = slot2 as ci3
                    m21.a
                    val dispatcher = mx0.h
                    val context = slot1 as Context
                    val block = StorageSizeBlock(context, null, 0)
                    slot0 = target
                    this.label = 1
                    size = ha2.U(dispatcher, block, this)
                    if (size === suspended) {
                        return suspended
                    }
                }
                // The size is read as any Number, so an Int result is widened rather than failing
                // a cast to Long.
                target.g((size as Number).toLong())
                result = o25.a
                return result
            }
            // Kind 7: when painter.v is set, it resolves the state directly at label 1, and that
            // state goes to hr.k. Otherwise request.a loads through b at label 2, and the d42
            // outcome is turned into a state: fr for a vn4, dr for a ub1, with a painter from
            // h81.q whenever an image is present. Any other outcome reaches ps0.a() and returns
            // null.
            7 -> {
                val request = slot2 as br
                val painter = slot1 as hr
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                val loaded: Any?
                val owner: hr
                var state: gr
                if (label == 0) {
                    y71.B0(input)
                    val loader = painter.v
                    if (loader != null) {
                        val sizeResolver = hr.j(painter, request.b, true)
                        val imageLoader = request.a
                        this.label = 1
                        val resolved = loader.a(imageLoader, sizeResolver, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        state = resolved as gr
                        hr.k(painter, state)
                        result = o25.a
                        return result
                    }
                    val sizeResolver = hr.j(painter, request.b, false)
                    val imageLoader = request.a
                    // Only the b path spills painter, since building the success or error painter
                    // afterwards reads owner.u.
                    slot0 = painter
                    this.label = 2
                    loaded = imageLoader.b(sizeResolver, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    owner = painter
                } else {
                    if (label == 1) {
                        y71.B0(input)
                        val resolved = input
                        state = resolved as gr
                        hr.k(painter, state)
                        result = o25.a
                        return result
                    }
                    if (label != 2) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    owner = slot0 as hr
                    y71.B0(input)
                    loaded = input
                }
                val outcome = loaded as d42
                if (outcome is vn4) {
                    val success = outcome
                    val successPainter = h81.q(success.a, success.b.a, owner.u)
                    state = fr(successPainter, success)
                } else {
                    if (outcome !is ub1) {
                        ps0.a()
                        return result
                    }
                    val error = outcome
                    val image = error.a
                    // An error outcome without an image passes a null painter to dr.
                    if (image != null) {
                        errorPainter = h81.q(image, error.b.a, owner.u)
                        result = errorPainter
                    }
                    state = dr(errorPainter, error)
                }
                hr.k(painter, state)
                result = o25.a
                return result
            }
            // Kind 8: walks the tb0 in slot1 with its q60 iterator and gives each element,
            // converted to Float, to target.f. Label 1 resumes after iterator.b and label 2 after
            // target.f, and both keep the iterator in slot0 across the suspension. A false from b
            // ends the body with unit.
            8 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                val iterator: q60
                var hasNext: Any?
                if (label == 1) {
                    iterator = slot0 as q60
                    y71.B0(input)
                    hasNext = input
                } else {
                    if (label != 0) {
                        if (label != 2) {
                            zb1.m("call to 'resume' before 'invoke' with coroutine")
                            return result
                        }
                        // After label 2 resumes, control falls into the shared step below and
                        // calls b for the next element.
                        iterator = slot0 as q60
                        y71.B0(input)
                    } else {
                        y71.B0(input)
                        iterator = (slot1 as tb0).iterator()
                    }
                    slot0 = iterator
                    this.label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        result = suspended
                        return result
                    }
                }
                // Each pass makes up to two suspending calls; whichever returns the marker ends
                // the loop, and the marker is returned by the code after it.
                do {
                    if (!(hasNext as Boolean)) {
                        return o25.a
                    }
                    val floatValue = (iterator.c() as Number).toFloat()
                    val target = slot2 as ag
                    slot0 = iterator
                    this.label = 2
                    if (target.f(this, floatValue) === suspended) {
                        break
                    }
                    slot0 = iterator
                    this.label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                result = suspended
                return result
            }
            // Kind 9: handles a request built by rm for the coordinates and the bounds in slot2 on
            // the b60 in slot0. With no cx3 target, or when fo0.S0 returns true for it, the body
            // finishes at once. Otherwise it queues a co0 carrying the request and a new ia0
            // continuation in scrollNode.y.a and waits on that continuation. label is set to 1
            // first, so a resume returns unit.
            9 -> {
                val unit = o25.a
                val node = slot0 as b60
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val scrollNode = node.t
                    val coordinates = slot1 as a63
                    val bounds = slot2 as la
                    val request = rm(node, coordinates, bounds)
                    this.label = 1
                    val target = request.a() as cx3?
                    var outcome: Any?
                    if (target != null && !fo0.S0(scrollNode, target, 0L, 0L, 3)) {
                        val continuation = ia0(1, r41.J(this))
                        continuation.x()
                        val pending = co0(request, continuation)
                        val requests = scrollNode.y
                        val queue = requests.a
                        // request.a() is read again after the continuation is set up; if it is now
                        // null, continuation.f(unit) is called and nothing is queued.
                        val current = request.a() as cx3?
                        if (current == null) {
                            continuation.f(unit)
                        } else {
                            continuation.z(o(9, requests, pending))
                            val range = y71.D0(0, queue.h)
                            val first = range.f
                            var index = range.g
                            // index walks from range.g down to range.f. If current.f(other) equals
                            // current, the new request is inserted right after that entry and the
                            // walk stops. If the result equals neither current nor other, every
                            // entry from index to the end gets n with the interrupted exception.
                            // If it equals other, the walk moves on. Reaching range.f without an
                            // insert puts the request at position 0.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (queue.f[index] as co0).a.a() as cx3?
                                        if (other != null) {
                                            val union = current.f(other)
                                            if (union == current) {
                                                queue.a(index + 1, pending)
                                                return@insert
                                            }
                                            if (union != other) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = queue.h - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (queue.f[i] as co0).b.n(interrupted)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                queue.a(0, pending)
                            }
                            // T0(0L) is called only while scrollNode.B is false.
                            if (!scrollNode.B) {
                                scrollNode.T0(0L)
                            }
                        }
                        outcome = continuation.v()
                        // Any outcome other than the marker counts as unit.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            // Kind 10: gets a channel from g of the vb0 in slot2 on the scope in slot0 and hands
            // it, with the collector in slot1 and true, to d41.H. slot0 is cleared before
            // suspending, so label 1 reads nothing but its input.
            10 -> {
                val unit = o25.a
                val scope = slot0 as CoroutineScope
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val collector = slot1 as pj1
                    val channel = (slot2 as vb0).g(scope)
                    slot0 = null
                    this.label = 1
                    val emitted = d41.H(collector, channel, true, this)
                    // A non-marker result is turned into unit first, so only the marker leads to
                    // an early return.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            // Kind 11: reduces the text in slot1 with rm4.S0 and, if the result is not empty,
            // posts it with postIllustComment or postNovelComment for ordinal 0 or 1 of
            // poster.type; any other ordinal reaches ps0.a(). Then the d13 value is set to an
            // empty string and poster.refresh runs at label 2. An empty result skips the post but
            // still resets the field and refreshes. Label 1 is set before the post and resumes
            // straight into the field reset.
            11 -> {
                val unit = o25.a
                val poster = slot0 as PageLoader2
                val targetId = poster.workId
                val repository = poster.repository
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            y71.B0(input)
                            result = unit
                            return result
                        }
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val text = slot1 as String
                    this.label = 1
                    val trimmed = rm4.S0(text).toString()
                    var sent: Any?
                    if (trimmed.length != 0) {
                        val ordinal = poster.type.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ps0.a()
                                return result
                            }
                            sent = repository.postNovelComment(targetId, trimmed, this)
                            if (sent !== suspended) {
                                sent = unit
                            }
                        } else {
                            sent = repository.postIllustComment(targetId, trimmed, this)
                            if (sent !== suspended) {
                                sent = unit
                            }
                        }
                    } else {
                        sent = unit
                    }
                    if (sent === suspended) {
                        return suspended
                    }
                }
                (slot2 as d13).value = ""
                // The reset happens before refresh starts, and also when nothing was posted.
                // Refresh is started with this as its continuation, and label 2 only returns unit.
                this.label = 2
                if (poster::refresh.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                result = unit
                return result
            }
            // Kind 12: reads the store's state through ha2.U with yu0 in store.c's coroutine
            // context at label 1. An au0 has its data b emitted to the collector from slot1 at
            // label 2, and a chained flow that starts from that au0 is then collected into the
            // same collector at label 3. jv3 throws its b, fg1 returns unit, f25 and t53 reach the
            // DataStore bug message, and any other type reaches ps0.a().
            12 -> {
                val unit = o25.a
                val store = slot2 as nv0
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                val collector: pj1
                val state: nl4
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            y71.B0(input)
                            result = unit
                            return result
                        }
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // Label 2 picks the au0 and the collector back up from slot0 and slot1, where
                    // they were stored before emitting.
                    state = slot0 as au0
                    collector = slot1 as pj1
                    y71.B0(input)
                } else {
                    val read: Any?
                    if (label != 0) {
                        collector = slot1 as pj1
                        y71.B0(input)
                        read = input
                    } else {
                        y71.B0(input)
                        collector = slot1 as pj1
                        slot1 = collector
                        this.label = 1
                        read = ha2.U(store.c.coroutineContext, yu0(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    val current = read as nl4
                    if (current !is au0) {
                        if (current !is f25) {
                            if (current is jv3) {
                                throw current.b
                            }
                            if (current is fg1) {
                                result = unit
                                return result
                            }
                            if (current is t53) {
                                zb1.m("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return result
                            }
                            ps0.a()
                            return result
                        }
                        zb1.m("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return result
                    }
                    state = current
                    val data = current.b
                    slot1 = collector
                    slot0 = current
                    this.label = 2
                    if (collector::o.startCoroutineUninterceptedOrReturn(data, this) === suspended) {
                        return suspended
                    }
                }
                // The chain is assembled from store.h.a, yu0, zu0(2, 0, null), it0 seeded with the
                // already-emitted state, dv0 and av0(store). slot0 and slot1 are cleared before
                // collecting, since only locals are used from here on.
                val flowState = store.h.a
                val reader = yu0(store, null, 0)
                val mapped = yj1(0, reader, flowState)
                val skip = zu0(2, 0, null)
                val filtered = yj1(2, mapped, skip)
                val start = it0(state, null, 1)
                val chained = yj1(filtered, start)
                val flow = dv0(0, chained)
                val onCompletion = av0(store, null)
                val wrapped = wj1(flow, onCompletion, 0)
                slot1 = null
                slot0 = null
                this.label = 3
                // When the collector is a tv4, its f is thrown instead of collecting.
                if (collector is tv4) {
                    throw collector.f
                }
                val emitted = wrapped.b(collector, this)
                if ((if (emitted !== suspended) unit else emitted) === suspended) {
                    return suspended
                }
                result = unit
                return result
            }
            // Kind 13: sends an lv2 message to the store's actor and awaits the result. The
            // message holds the transform from slot2, a new deferred from ha2.k(), the store's
            // current state and the caller's coroutine context.
            13 -> {
                val store = slot1 as nv0
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        y71.B0(input)
                        result = input
                    } else {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    y71.B0(input)
                    val scope = slot0 as CoroutineScope
                    val deferred = ha2.k()
                    var current: nl4 = store.h.a()
                    // An au0 state is replaced by a t53 carrying its version a before being sent;
                    // other states are sent as read.
                    if (current is au0) {
                        val version = current.a
                        current = t53(version)
                    }
                    val transform = slot2 as qp1<Any?, Any?, Any?>
                    val context = scope.coroutineContext
                    val message = lv2(transform, deferred, current, context)
                    val actor = store.l
                    val sent = (actor.i as r60).o(message)
                    // When the channel is closed, its cause is rethrown, or a
                    // ClosedSendChannelException if it closed without one. Nothing is queued and
                    // nothing is awaited in that case.
                    if (sent is ec0) {
                        val cause = sent.a
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sent !is fc0) {
                        // getAndIncrement returns 0 only when the counter was at 0 before this
                        // message, so gi2 is launched on the actor's scope for that message alone,
                        // and sends that find it above 0 only raise it. Example: three sends in a
                        // row from 0 see 0, 1 and 2, and only the first launches.
                        if (((actor.j as wr1).f as AtomicInteger).getAndIncrement() == 0) {
                            ha2.G(actor.g as CoroutineScope, null, gi2(actor, null, 19), 3)
                        }
                        // The awaited value, or the marker, becomes this body's result; on resume,
                        // label 1 returns the input.
                        this.label = 1
                        result = deferred::await.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            result = suspended
                        }
                    } else {
                        // An fc0 result reaches the "Check failed." message instead of awaiting.
                        zb1.m("Check failed.")
                    }
                }
                return result
            }
            // Kind 14: sets d of the zx0 in slot1 to true, runs the block in slot2 on the
            // receiver, and sets d back to false afterwards whether the block returned or threw. A
            // failure is rethrown after the reset.
            14 -> {
                val dragging = (slot1 as zx0).d
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    try {
                        y71.B0(input)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    y71.B0(input)
                    val receiver = slot0 as r54
                    dragging.value = true
                    try {
                        val block = slot2 as qp1<Any?, Any?, Any?>
                        this.label = 1
                        if (block.h(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    dragging.value = false
                    throw failure
                }
                dragging.value = false
                result = o25.a
                return result
            }
            // Kind 15: wraps the block in a kind 14 task built directly with a null completion and
            // runs it through z4.i as an n13 with the j13 scope, the zx0's c and its b, so kind
            // 14's flag handling surrounds the block.
            15 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val drag = slot0 as zx0
                    val mutex = drag.c
                    val priority = drag.b
                    val scope = slot1 as j13
                    val block = slot2 as qp1<Any?, Any?, Any?>
                    val inner = SuspendTask(drag, block, null, 14)
                    this.label = 1
                    if (z4.i(n13(scope, mutex, inner, priority, null), this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 16: collects l41.W(p40(source, 1)) into an f11 made from target and state, and
            // returns unit when collection ends.
            16 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val source = slot0 as r33
                    val flow = l41.W(p40(source, 1))
                    val target = slot1 as ag
                    val state = slot2 as ai3
                    val collector = f11(0, target, state)
                    this.label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 17: passes o(13, receiver, node) to target.h and returns unit once it finishes.
            17 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val receiver = slot0 as zw0
                    val target = slot1 as l51
                    val node = slot2 as v51
                    val action = o(13, receiver, node)
                    this.label = 1
                    if (target.h(action, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 18: builds offset from v41.a and 1.0f with a75.f, takes a75.c of it when node.P
            // is nb3.Vertical and a75.b otherwise, and calls state.g with the scope in slot0 and
            // that delta.
            18 -> {
                val node = slot1 as v51
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val scope = slot0 as CoroutineScope
                    val state = node.R
                    val offset = a75.f((slot2 as v41).a, 1.0f)
                    val orientation = node.P
                    u51.a
                    val delta = if (orientation == nb3.Vertical) a75.c(offset) else a75.b(offset)
                    this.label = 1
                    if (state.g(scope, delta, this) === suspended) {
                        return suspended
                    }
                }
                result = o25.a
                return result
            }
            // Kind 19: when ha2.o(context, x91.f) is true, source.b is started directly with an
            // rj1 collector at label 1; otherwise sj1 runs in the context through ha2.U at label
            // 2. Both labels resume into the same unit return.
            19 -> {
                val value = slot2 as dr3
                val source = slot1 as oj1
                val context = slot0 as cq0
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label == 0) {
                    y71.B0(input)
                    if (ha2.o(context, x91.f)) {
                        val collector = rj1(value, 0)
                        this.label = 1
                        if (source::b.startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = sj1(source, value, null, 0)
                        this.label = 2
                        if (ha2.U(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                }
                result = o25.a
                return result
            }
            // Kind 20: same steps as kind 0, with an m92 as first.a's argument.
            20 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val first = slot0 as a03
                    val second = slot1 as m92
                    this.label = 1
                    if (first.a(second, this) === suspended) {
                        return suspended
                    }
                }
                val third = slot2 as u21?
                third?.a()
                result = o25.a
                return result
            }
            // Kind 21: drains the r60 in slot2 with a q60 iterator. For each element it sets ds1.b
            // to false and calls xi4.a() when the check on xi4.j.h under xi4.c returns true. The
            // channel and the iterator are kept in slot0 and slot1 across each hasNext suspension.
            // When hasNext is false, channel.g(null) runs and unit is returned.
            21 -> {
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                val channel: tb0
                lateinit var iterator: q60
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    iterator = slot1 as q60
                    channel = slot0 as tb0
                    try {
                        y71.B0(input)
                        hasNext = input
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    y71.B0(input)
                    val source = slot2 as r60
                    channel = source
                    try {
                        iterator = q60(source)
                        slot0 = channel
                        slot1 = iterator
                        this.label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            result = suspended
                            return result
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure == null) {
                    while (true) {
                        var applyPending = false
                        var done = false
                        try {
                            if (!(hasNext as Boolean)) {
                                done = true
                            } else {
                                iterator.c() as Unit
                                ds1.b.set(false)
                                // Only the check runs under xi4.c; xi4.a() is called after the
                                // lock is released.
                                applyPending = synchronized(xi4.c) {
                                    val pending = xi4.j.h
                                    pending != null && pending.h()
                                }
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        if (done) {
                            channel.g(null)
                            return o25.a
                        }
                        if (applyPending) {
                            try {
                                xi4.a()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        try {
                            slot0 = channel
                            slot1 = iterator
                            this.label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                result = suspended
                                return result
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                }
                // Every failure ends here. A CancellationException goes to channel.g as it is, and
                // any other throwable becomes the cause of a new CancellationException that goes
                // there instead; in both cases the original failure is then rethrown. Example: an
                // IllegalStateException from xi4.a() reaches channel.g wrapped, then propagates
                // unwrapped.
                val cause = failure!!
                try {
                    throw cause
                } finally {
                    if (cause is CancellationException) {
                        cancellation = cause
                        result = cancellation
                    }
                    if (result == null) {
                        val consumed = CancellationException("Channel was consumed, consumer had failed")
                        cancellation = consumed
                        result = consumed
                        consumed.initCause(cause)
                    }
                    channel.g(cancellation)
                }
            }
            // Kind 22: loads the notifications page at the URL in slot2 with
            // api.fetchNotifications, appends its items to the current list without repeated ids
            // and stores the page's nextUrl. Before the fetch it writes a copy that passes true in
            // one position, and the later copies pass false there. A failure that is not a
            // cancellation writes a message built by cleanErrorMessage from
            // error_notifications_load_failed; handleAuthExpired is not called.
            22 -> {
                val viewModel = slot1 as MainViewModel
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                var outcome: Any? = null
                var failure: Throwable? = null
                var fetched: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    try {
                        y71.B0(input)
                        fetched = input
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    y71.B0(input)
                    val uiState = viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val value = flow.getValue()
                    } while (!flow.h(value,
                            IllustiaUiState.copy(value as IllustiaUiState, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0L, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, false, false, null,
                            0, 0, null, null, null, false, null, 0, null, null, null, true, null, false,
                            false, false, null, null, false, null, null, false, -1, -1, 262015)))
                    // slot0 held the receiver from q, and nothing after the fetch reads it, so it
                    // is cleared before suspending.
                    val nextUrl = slot2 as String
                    try {
                        val repository = viewModel.api
                        slot0 = null
                        this.label = 1
                        fetched = repository.fetchNotifications(nextUrl, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Both a thrown fetch and a failed NotificationPageResult cast are wrapped in yz3. Only
                // a non-yz3 outcome updates the list and nextUrl.
                if (failure == null) {
                    try {
                        outcome = fetched as NotificationPageResult
                    } catch (t: Throwable) {
                        outcome = yz3(t)
                    }
                } else {
                    outcome = yz3(failure)
                }
                if (outcome !is yz3) {
                    val page = outcome as NotificationPageResult
                    val uiState = viewModel._uiState
                    var distinct: ArrayList<Any?>
                    do {
                        val flow = uiState as rl4
                        val value = flow.getValue()
                        val state = value as IllustiaUiState
                        // Existing items come first, so when an id repeats, the entry already in
                        // the list is kept and the page's copy is skipped. Example: current ids
                        // [5, 7] and a page with [7, 9] give [5, 7, 9]. The merge is redone from
                        // each pass's fresh state, so items written by another writer in between
                        // are kept.
                        val merged = state.notifications + page.notifications
                        val seen = HashSet<Long>()
                        distinct = ArrayList()
                        val size = merged.size
                        var i = 0
                        while (i < size) {
                            val item = merged.get(i)
                            i++
                            val id = (item as NotificationItem).id
                            if (seen.add(id)) {
                                distinct.add(item)
                            }
                        }
                    } while (!flow.h(value,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, false, null, 0, 0, null, null, null, false, null, 0, distinct, page.nextUrl,
                            null, false, null, false, false, false, null, null, false, null, null, false, -1,
                            -1, 261967)))
                }
                // error is what zz3.a returns for outcome; when it is non-null, a cancellation is
                // rethrown before any message is written.
                val error = zz3.a(outcome)
                if (error != null) {
                    if (viewModel.isCancellation(error)) {
                        throw error
                    }
                    val uiState = viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val value = flow.getValue()
                        val state = value as IllustiaUiState
                        val string = viewModel.getApplication<Application>().getString(R.string.error_notifications_load_failed)
                    } while (!flow.h(value,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, false, null, 0, 0, null, null, null, false, null, 0, null,
                            null, null, false, null, false, false, false, null,
                            viewModel.cleanErrorMessage(error, string), false, null, null, false, -1, -1,
                            253823)))
                }
                result = o25.a
                return result
            }
            23 -> return fetchFirstItem(input)
            24 -> return loadDetail(input)
            25 -> return loadNovelText(input)
            26 -> return fetchAll(input)
            27 -> return runRefresh(input)
            28 -> return runSearch(input)
            else -> {
                // Fallback kind, rebuilt by q as 29: calls api.updateSettings with the AppSettings
                // in slot1 and slot2 inside a suspend lambda started with this as its
                // continuation, then calls viewModel.login() after a direct finish or a resume at
                // label 1. No try surrounds the update, so a throw from it leaves the method
                // before login().
                val viewModel = slot0 as MainViewModel
                val suspended = mq0.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    y71.B0(input)
                } else {
                    y71.B0(input)
                    val repository = viewModel.api
                    val first = slot1 as AppSettings
                    val second = slot2 as AppSettings
                    this.label = 1
                    if ((suspend { repository.updateSettings(first, second) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                viewModel.login()
                result = o25.a
                return result
            }
        }
    }

    /**
     * a() has return type Nothing, so a call to it can stand where any value is expected; it
     * throws on every call.
     */
    companion object {
        // The shrinker's when-exhaustion throw, called by MultiLambda for an unknown ordinal.
        @JvmStatic
        fun a(): Nothing = throw NoWhenBranchMatchedException()
    }
}
