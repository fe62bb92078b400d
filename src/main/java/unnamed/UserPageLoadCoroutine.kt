/*
 * Runs one of three suspending view-model jobs chosen by stateIndex; each is resumed through t,
 * with its resume point kept in result. Index 0 calls markNotificationViewed with delayMillis and,
 * on success, stores the returned notifications under that key in the UI state's
 * expandedNotifications; failures other than cancellation become a shown message. Indexes 1 and 2
 * fetch the user profile and then the user's works with delayMillis, publish both into the UI
 * state and clear userPageSnapshot; index 1 also publishes a loading state first. On their
 * failures, cancellation is rethrown and handleAuthExpired is consulted. If it returns false, the
 * snapshot is restored and an error state with a message is published.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.Application
import com.lanvoria.illustia.R
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * stateIndex is fixed per instance and carried into every copy made by q, so a resumed run stays
 * on the same job.
 */
class UserPageLoadCoroutine(
    val viewModel: DownloadViewModel,
    val delayMillis: Long,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : to4(2, completion), qp1<Any?, Any?, Any?> {
    /**
     * Builds a fresh instance bound to the CoroutineScope argument through q and runs it from the
     * start by passing o25.a to t.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (q((p2 as Continuation<Any?>?), scope) as UserPageLoadCoroutine).t(
            o25.a
        )
    }

    /**
     * Only index 0 keeps the passed value, in notificationsFetch; indexes 1 and 2 ignore it.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (stateIndex) {
            0 -> {
                val coroutine = UserPageLoadCoroutine(
                    viewModel,
                    delayMillis,
                    completion,
                    0
                )
                coroutine.notificationsFetch = value
                coroutine
            }
            1 -> UserPageLoadCoroutine(viewModel, delayMillis, completion, 1)
            else -> UserPageLoadCoroutine(viewModel, delayMillis, completion, 2)
        }
    }

    /**
     * Holds whatever must survive a suspension: the value given to q for index 0, the fetched user
     * at label 2, or the caught error at label 3.
     */
    var notificationsFetch: Any? = null
    /**
     * Resume label: 0 at the start, 1 after the first API call, 2 after loadUserWorks and 3 after
     * handleAuthExpired. Index 0 uses only 0 and 1.
     */
    var result: Int = 0

    /**
     * Each index reads its own label sequence from result. A label outside that sequence passes
     * the resume-before-invoke message to zb1.m and returns null.
     */
    override fun t(`$result`: Any?): Any? {
        val suspended = mq0.COROUTINE_SUSPENDED
        when (this.stateIndex) {
            0 -> {
                val label = result
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        y71.B0(`$result`)
                        `$result` as NotificationPageResult?
                    } catch (e: Throwable) {
                        yz3(e)
                    }
                } else {
                    y71.B0(`$result`)
                    outcome = try {
                        val api = this.viewModel.api
                        // notificationsFetch is cleared and the label set to 1 before the call,
                        // because a suspension resumes in the label-1 branch.
                        this.notificationsFetch = null
                        this.result = 1
                        val response = api::markNotificationViewed.startCoroutineUninterceptedOrReturn(delayMillis, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as NotificationPageResult?
                    } catch (e: Throwable) {
                        yz3(e)
                    }
                }
                // A yz3 outcome skips the state update, so expandedNotifications changes only when
                // the call succeeded.
                if (outcome !is yz3) {
                    val page = outcome as NotificationPageResult
                    val uiState = this.viewModel._uiState
                    // Each attempt rebuilds the map from the value it just read and repeats until
                    // flow.h returns true for that value.
                    do {
                        val flow = uiState as rl4
                        val current = flow.value
                        val state = current as IllustiaUiState
                        val notifications = state.expandedNotifications
                        val key = delayMillis
                        val items = page.notifications
                        // An empty map yields a one-entry singletonMap. Otherwise a LinkedHashMap
                        // copy keeps the existing order, so {7: a} with key 42 becomes {7: a, 42:
                        // items}, and an existing 42 is replaced in its current position.
                        val updated: Map<Any?, Any?> = if (notifications.isEmpty()) {
                            Collections.singletonMap(key, items)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(notifications)
                            copy.put(key, items)
                            copy
                        }
                    } while (!flow.h(current,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, false, null, 0, 0, null, null, null, false, null, 0, null,
                            null, updated, false, null, false, false, false, null, null, false, null, null, false,
                            -1, -1, 262079)))
                }
                // Only a non-null error from zz3.a is handled, and cancellation errors propagate
                // out of t instead of being shown.
                val error = zz3.a(outcome)
                if (error != null) {
                    if (this.viewModel.isCancellation(error)) {
                        throw error
                    } else {
                        // Other errors use the error_notification_open_failed string as the
                        // fallback passed to cleanErrorMessage before showMessage.
                        val string: String = this.viewModel.getApplication<Application>().getString(
                            R.string.error_notification_open_failed
                        )
                        val message: String =
                            this.viewModel.cleanErrorMessage(
                                error,
                                string
                            )
                        this.viewModel.showMessage(message)
                    }
                }
            }

            1 -> {
                val label = result
                val error: Throwable
                val handled: Any?
                if (label == 3) {
                    error = notificationsFetch as Throwable
                    y71.B0(`$result`)
                    handled = `$result`
                } else {
                    if (label != 0 && label != 1 && label != 2) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var user: UserProfile? = null
                    // Label 2 restores the user saved before loadUserWorks, because locals start
                    // over on each call to t.
                    if (label == 2) {
                        user = notificationsFetch as UserProfile?
                    } else if (label == 0) {
                        // Resumed labels skip this update, so the loading state is published once
                        // per run.
                        y71.B0(`$result`)
                        // Shows the loading state before the user is fetched.
                        val uiState = this.viewModel._uiState
                        do {
                            val flow = uiState as rl4
                            val value = flow.value
                        } while (!flow.h(value,
                                IllustiaUiState.copy(value as IllustiaUiState, null, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, 0L, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, 0, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null,
                                null, false, false, false, false, null, 0, 0, null, null, null,
                                false, null, 0, null, null, null, false, null, false, false, false,
                                LoadStateLoading.INSTANCE, null, false, null, null, false, -1, -1, 249855)))
                    }
                    // The try either returns after publishing success or evaluates to the caught
                    // throwable, so error is assigned only on failure.
                    error = try {
                        val worksResult: Any?
                        if (label == 2) {
                            y71.B0(`$result`)
                            worksResult = `$result`
                        } else {
                            val userResult: Any?
                            if (label == 1) {
                                y71.B0(`$result`)
                                userResult = `$result`
                            } else {
                                val api = this.viewModel.api
                                // Label 1 is stored before getUserProfile, so a suspended call
                                // resumes in the branch that takes $result as the profile.
                                this.result = 1
                                userResult = api::getUserProfile.startCoroutineUninterceptedOrReturn(delayMillis, this)
                                if (userResult === suspended) {
                                    return suspended
                                }
                            }
                            user = userResult as UserProfile?
                            val api = this.viewModel.api
                            // The user is kept in notificationsFetch with label 2 so it survives
                            // the loadUserWorks suspension.
                            this.notificationsFetch = user
                            this.result = 2
                            // Works are requested only after the profile call returns, and both
                            // calls take delayMillis as their argument.
                            worksResult = api::loadUserWorks.startCoroutineUninterceptedOrReturn(delayMillis, this)
                            if (worksResult === suspended) {
                                return suspended
                            }
                        }
                        // A null or non-ArtistPage result throws here inside the try and goes
                        // through the failure path.
                        val works = worksResult as ArtistPage
                        val uiState = this.viewModel._uiState
                        // Combines works.content with the state's selectedUserIllusts through
                        // d61.P, sets the user and works.nextUrl, puts empty lists in two places
                        // and NoneState, and retries until flow.h returns true.
                        do {
                            val flow = uiState as rl4
                            val current = flow.value
                            val state = current as IllustiaUiState
                            val merged = d61.P(works.content, state.selectedUserIllusts)
                            val nextUrl = works.nextUrl
                            val idle = emptyList<Any?>()
                        } while (!flow.h(current,
                                IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0L, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, 0, null, null, null, null, null, null, null, null, null, null,
                                null, user, merged, nextUrl, idle, null, idle, null, false, false, false, false, null,
                                0, 0, null, null, null, false, null, 0, null, null, null, false, null,
                                false, false, false, NoneState.INSTANCE, null, false, null, null, false, -1,
                                -134152193, 258047)))
                        // Success ends the job here after clearing userPageSnapshot, so the code
                        // below runs only for caught errors.
                        this.viewModel.userPageSnapshot = null
                        return o25.a
                    } catch (e: Throwable) {
                        e
                    }
                    // Cancellation bypasses both handleAuthExpired and the error UI.
                    if (this.viewModel.isCancellation(error)) {
                        throw error
                    }
                    // The error and label 3 are saved before handleAuthExpired because it may
                    // suspend and then resume in the label-3 branch.
                    this.notificationsFetch = error
                    this.result = 3
                    handled = this.viewModel.handleAuthExpired(error, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // When handleAuthExpired returns false, the snapshot is restored first, so
                // loadFailureMessage reads the state after restoreUserPageSnapshot.
                if (!(handled as Boolean)) {
                    this.viewModel.restoreUserPageSnapshot()
                    // The fallback text is error_load_artist_failed; loadFailureMessage also
                    // receives the current state value and the error.
                    val message = this.viewModel.loadFailureMessage(
                        (this.viewModel._uiState as rl4).value as IllustiaUiState, error,
                        this.viewModel.getString(R.string.error_load_artist_failed)
                    )
                    val uiState = this.viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val current = flow.value
                        val state = current as IllustiaUiState
                        // The error state is built inside each attempt, and the same message is
                        // also passed into the copy beside it.
                        val errorState = ErrorMessageState(message)
                    } while (!flow.h(current,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, null, 0, 0, null, null, null,
                            false, null, 0, null, null, null, false, null, false, false, false, errorState, message,
                            false, null, null, false, -1, -1, 249855)))
                }
            }

            else -> {
                // Same flow as index 1, except that no loading state is published at label 0 and
                // the success update passes -16711681 instead of -134152193 to copy.
                val label = result
                val error: Throwable
                val handled: Any?
                if (label == 3) {
                    error = notificationsFetch as Throwable
                    y71.B0(`$result`)
                    handled = `$result`
                } else {
                    if (label != 0 && label != 1 && label != 2) {
                        zb1.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var user: UserProfile? = null
                    if (label == 2) {
                        user = notificationsFetch as UserProfile?
                    } else if (label == 0) {
                        // A fresh start goes straight to getUserProfile with no state update
                        // first.
                        y71.B0(`$result`)
                    }
                    error = try {
                        val worksResult: Any?
                        if (label == 2) {
                            y71.B0(`$result`)
                            worksResult = `$result`
                        } else {
                            val userResult: Any?
                            if (label == 1) {
                                y71.B0(`$result`)
                                userResult = `$result`
                            } else {
                                val api = this.viewModel.api
                                this.result = 1
                                userResult = api::getUserProfile.startCoroutineUninterceptedOrReturn(delayMillis, this)
                                if (userResult === suspended) {
                                    return suspended
                                }
                            }
                            user = userResult as UserProfile?
                            val api = this.viewModel.api
                            this.notificationsFetch = user
                            this.result = 2
                            worksResult = api::loadUserWorks.startCoroutineUninterceptedOrReturn(delayMillis, this)
                            if (worksResult === suspended) {
                                return suspended
                            }
                        }
                        val works = worksResult as ArtistPage
                        val uiState = this.viewModel._uiState
                        do {
                            val flow = uiState as rl4
                            val current = flow.value
                            val state = current as IllustiaUiState
                            val merged = d61.P(works.content, state.selectedUserIllusts)
                            val nextUrl = works.nextUrl
                            val idle = emptyList<Any?>()
                        } while (!flow.h(current,
                                IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, 0L, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, 0, null, null, null, null, null, null, null, null, null, null,
                                null, user, merged, nextUrl, idle, null, idle, null, false, false, false, false, null,
                                0, 0, null, null, null, false, null, 0, null, null, null, false, null,
                                false, false, false, NoneState.INSTANCE, null, false, null, null, false, -1,
                                -16711681, 258047)))
                        // The snapshot is cleared only on success; the failure path restores it
                        // instead.
                        this.viewModel.userPageSnapshot = null
                        return o25.a
                    } catch (e: Throwable) {
                        e
                    }
                    if (this.viewModel.isCancellation(error)) {
                        throw error
                    }
                    // As in index 1, the error and label 3 are saved before the possibly
                    // suspending handleAuthExpired.
                    this.notificationsFetch = error
                    this.result = 3
                    handled = this.viewModel.handleAuthExpired(error, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                if (!(handled as Boolean)) {
                    this.viewModel.restoreUserPageSnapshot()
                    val message = this.viewModel.loadFailureMessage(
                        (this.viewModel._uiState as rl4).value as IllustiaUiState, error,
                        this.viewModel.getString(R.string.error_load_artist_failed)
                    )
                    val uiState = this.viewModel._uiState
                    do {
                        val flow = uiState as rl4
                        val current = flow.value
                        val state = current as IllustiaUiState
                        val errorState = ErrorMessageState(message)
                    } while (!flow.h(current,
                            IllustiaUiState.copy(state, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, null, 0, 0, null, null, null,
                            false, null, 0, null, null, null, false, null, false, false, false, errorState, message,
                            false, null, null, false, -1, -1, 249855)))
                }
            }
        }
        // Reached after index 0 finishes and after the failure paths of indexes 1 and 2, including
        // when handleAuthExpired returned true.
        return o25.a
    }
}
