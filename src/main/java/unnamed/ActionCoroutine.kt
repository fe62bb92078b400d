/*
 * Runs one of several suspending actions chosen by caseIndex, reading the six constructor
 * arguments as different types in each case. The actions are: fanning out channel events, chaining
 * preference migrations, joining a sync chain, steering to search, saving an illustration offline,
 * guarding exclusive mutations, driving predictive-back transitions, turning a network response
 * into an image fetch result, repeating work with the lifecycle, and animating a seekable
 * transition. invoke sends indices 6, 8, 9 and 10 to dedicated methods and every other index to
 * runCase. Arguments are cast where they are used, so a mismatched index and argument set fails
 * with ClassCastException only when that case runs.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.lanvoria.illustia.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Suspending body shared by several actions; [caseIndex] selects which one runs and how the
 * captured arguments are read.
 */
class ActionCoroutine(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
) {

    /**
     * The meaning of input depends on the case: a CoroutineScope for 0, 5 and runCase's else
     * branch, the data being migrated for 1, a gesture event for 6 and a NetworkResponse for 8.
     * Cases 2, 3, 4, 7, 9 and 10 ignore it.
     */
    suspend operator fun invoke(input: Any?): Any? = when (caseIndex) {
        6 -> animateProgress(input)
        8 -> fetchOfflineResult(input)
        9 -> observeLifecycle()
        10 -> animateValueChange()
        else -> runCase(input)
    }

    private suspend fun runCase(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = input as CoroutineScope
                val channel = firstArg as EventChannel
                val iterator = channel.iterator()
                // The loop ends only when the channel iterator reports no further values, and each
                // value is handed to CoroutineHelpers.launch in the given scope instead of being
                // handled inline, so the loop keeps draining the channel.
                while (iterator.hasNext()) {
                    val received = iterator.next()
                    // Skip ahead to the newest pending value, if one is already queued.
                    var latest = channel.tryReceive()
                    // A failed tryReceive, meaning nothing is queued, becomes null so the value
                    // from next() is used instead. For example, if A and B are both pending,
                    // next() returns A, tryReceive returns B, and only B is launched.
                    if (latest is ReceiveFailure) {
                        latest = null
                    }
                    val value = latest ?: received
                    CoroutineHelpers.launch(
                        scope,
                        null,
                        EventTask(
                            value,
                            secondArg as EventHandler,
                            thirdArg as MutableValue<*>,
                            fourthArg as MutableValue<*>,
                            null,
                            2,
                        ),
                        3,
                    )
                }
                return Unit
            }
            1 -> {
                val migrations = firstArg as List<PrefsMigration>
                val cleanups = secondArg as ArrayList<Any?>
                var data = input
                // Migrations run in list order and each one sees the output of the previous one.
                // If only the second of three applies, the data passes the first unchanged, is
                // rewritten by the second, and cleanups gains exactly one CleanupTask.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanups.add(CleanupTask(migration, null, 0))
                        data = migration.migrateBlock(PrefsView(migration.sharedPrefs.value, migration.keys), data)
                    }
                }
                return data
            }
            2 -> {
                val stateVal = sixthArg as MutableValue<Boolean>
                val connected: Boolean
                try {
                    // The code is trimmed so surrounding whitespace from the entered text never
                    // reaches joinChain.
                    val code = ((fifthArg as MutableValue<String>).value as String).trim()
                    connected = (firstArg as SyncChainRepository).joinChain(code, secondArg as String)
                } finally {
                    // Resetting the flag in finally happens whether joinChain returns or throws;
                    // if it throws, the exception propagates and no toast is shown.
                    stateVal.value = false
                }
                val context = thirdArg as Context
                if (connected) {
                    Toast.makeText(
                            context,
                            "Successfully joined Sync Chain",
                            Toast.LENGTH_SHORT
                        )
                        .show()
                    (fourthArg as () -> Unit)()
                } else {
                    Toast.makeText(context, "Failed to join Sync Chain", Toast.LENGTH_SHORT)
                        .show()
                }
                return Unit
            }
            3 -> {
                val selectedTab = sixthArg as MutableValue<FeedKind>
                val backStack = secondArg as NavStack
                // Nothing happens while the active search word is empty or whitespace only.
                if (!((fifthArg as MutableValue<IllustiaUiState>).value as IllustiaUiState).activeSearchWord.isBlank()) {
                    if ((firstArg as ScreenLayout).usesNavigation) {
                        val current = NavStacks.current(backStack)
                        // The guard keeps SearchDestination from being pushed again when it, or a
                        // search results route, is already on top of the stack.
                        if (current != SearchDestination && NavStacks.current(backStack) !is SearchResultsRoute) {
                            Navigation.navigate(backStack, SearchDestination)
                        }
                    } else if (NavStacks.current(backStack) !is SearchResultsRoute) {
                        if (selectedTab.value != FeedKind.Search) {
                            selectedTab.value = FeedKind.Search
                            // indexOf returns -1 when Search is not among the listed tabs; the tab
                            // value is still switched, but no page scroll happens.
                            val index = (thirdArg as List<*>).indexOf(FeedKind.Search)
                            if (index >= 0) {
                                Pagers.scrollToPage(fourthArg as PagerController, index)
                            }
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val viewModel = firstArg as MainViewModel
                try {
                    // With Wi-Fi-only enabled on a metered network, the save is refused with a
                    // message and no request is made.
                    if (viewModel._uiState.value.settings.offlineWifiOnly) {
                        val applicationContext = viewModel.getApplication<Application>().applicationContext
                        if (viewModel.isNetworkMetered(applicationContext)) {
                            // The compareAndSet loop re-reads the state and retries until no
                            // concurrent update slipped in between the read and the write, so
                            // fields changed elsewhere are not overwritten. Every message update
                            // below uses the same pattern.
                            do {
                                val current = viewModel._uiState.value
                            } while (!viewModel._uiState.compareAndSet(
                                    current,
                                    current.copy(message = viewModel.getString(R.string.offline_wifi_only_desc)),
                                ))
                            return Unit
                        }
                    }
                    val url = ImageUrls.resolve(secondArg as String, viewModel._uiState.value.settings.pixivImageProxyBaseUrl)
                    val usageRepository = viewModel.settingsRepository()
                    // Storage usage is measured on IoDispatcher. Because the check uses >=,
                    // reaching the limit exactly already blocks the save: with a 100 MB limit and
                    // 100 MB used, nothing is downloaded.
                    val usedBytes = CoroutineHelpers.withContext(
                        IoDispatcher.instance,
                        StorageUsageTask(usageRepository, null, 0),
                    ) as Long
                    if (usedBytes >= viewModel._uiState.value.settings.offlineStorageLimitBytes) {
                        do {
                            val current = viewModel._uiState.value
                        } while (!viewModel._uiState.compareAndSet(
                                current,
                                current.copy(message = viewModel.getString(R.string.offline_capacity_limit_desc)),
                            ))
                        return Unit
                    }
                    val builder = RequestBuilder(8)
                    builder.url(url)
                    builder.header("Referer", "https://www.pixiv.net/")
                    builder.header("User-Agent", "PixivAndroidApp/6.184.0 (Android 14; Palleria)")
                    val request = HttpRequest(builder)
                    val client = viewModel.downloadClient
                    // FirebasePerfOkHttpClient.execute performs the call and records it for
                    // performance monitoring; the response is only consumed inside the use block
                    // below.
                    val response = FirebasePerfOkHttpClient.execute(HttpCall(client, request))
                    val fileKey = thirdArg as String
                    // use closes the response on every exit, including the thrown status error and
                    // the early return when no illustration is selected.
                    response.use {
                        if (!response.isSuccessful) {
                            // A non-success status becomes an exception carrying the code, for
                            // example the save-failed text followed by " (404)"; the outer catch
                            // turns it into a UI message.
                            throw Exception(viewModel.getString(R.string.error_save_failed) + " (" + response.code + ")")
                        }
                        val body = response.body
                        val contentType = body.contentType()?.value
                        // The whole body is read into memory and written out before any
                        // illustration check.
                        val file = viewModel.saveOfflineFile(fileKey, url, contentType, body.source().readByteArray())
                        // With no selected illustration, the file written above stays on disk but
                        // no database record or success message is produced.
                        val illust = viewModel._uiState.value.selectedIllust ?: return@use
                        val title = illust.title
                        val id = illust.id
                        val page = SavedPageEntity()
                        page.workId = id
                        page.pageIndex = 0
                        page.filePath = file.absolutePath
                        page.sourceUrl = url
                        val pages = listOf(page)
                        val repository = viewModel.settingsRepository()
                        val work = SavedWorkEntity()
                        work.id = id
                        work.artistId = illust.artistId
                        work.title = title
                        work.artistName = illust.artistName
                        work.thumbnailUrl = illust.thumbnailUrl
                        work.filePath = file.absolutePath
                        val absolutePath = file.absolutePath
                        // Single-element JSON array of file paths.
                        work.filePathsJson = "[\"" + absolutePath.replace("\\", "\\\\") + "\"]"
                        // A download saved here is always recorded as one page with page index 0.
                        work.pageCount = 1
                        work.savedAt = System.currentTimeMillis()
                        work.searchTitle = title
                        // The flag is stored as 1 or 0, and tags match case-insensitively, so
                        // "r-18" counts while a tag with extra spaces does not.
                        work.isR18 =
                            if (illust.tags.any {
                                    it.equals("R-18", ignoreCase = true) ||
                                        it.equals("R18", ignoreCase = true) ||
                                        it.equals("R-18G", ignoreCase = true)
                                }
                            ) 1 else 0
                        // The work and its pages are written on IoDispatcher, and the library is
                        // reloaded before the success message, so the list already contains the
                        // new entry when the message appears.
                        CoroutineHelpers.withContext(
                            IoDispatcher.instance,
                            SaveWorkTask(repository, work, pages, null, 14),
                        )
                        viewModel.loadSavedLibrary()
                        do {
                            val current = viewModel._uiState.value
                        } while (!viewModel._uiState.compareAndSet(
                                current,
                                current.copy(message = viewModel.getString(R.string.detail_save_offline)),
                            ))
                    }
                } catch (e: Throwable) {
                    // Any throwable from the request, the file write or the database write ends
                    // here as a cleaned error message instead of propagating.
                    do {
                        val current = viewModel._uiState.value
                    } while (!viewModel._uiState.compareAndSet(
                            current,
                            current.copy(
                                message = viewModel.cleanErrorMessage(e, viewModel.getString(R.string.error_save_failed)),
                            ),
                        ))
                }
                return Unit
            }
            5 -> {
                val guard = firstArg as MutationGuard
                val scope = input as CoroutineScope
                // The scope's context must contain a Job; the !! throws NullPointerException when
                // it does not.
                val mutation = ActiveMutation(scope.coroutineContext.get(JobKey.KEY)!! as Job)
                val current = guard.current
                // Install this mutation as the active one, interrupting any previous one.
                claim@ while (true) {
                    val previous = current.get() as ActiveMutation?
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // The previous mutation's job is cancelled only after compareAndSet has
                        // installed the new one, so one mutation at a time is recorded in the
                        // slot.
                        if (current.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                previous.job.cancel(InterruptedMutationException("Mutation interrupted", 1))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                // The block runs only while guard.lock is held, so mutations run one after another
                // even though the slot already names the newest one.
                val lock = guard.lock
                lock.lock()
                try {
                    val result: Any?
                    try {
                        result = (secondArg as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only if it still holds this mutation; when a newer
                        // mutation has taken over, its entry is left in place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                    return result
                } finally {
                    // Unlocking sits in the outer finally, so it happens after the slot is
                    // cleared, whether the block returned or threw.
                    lock.unlock(null)
                }
            }
            7 -> {
                // Each collected gesture state runs case 6 on a new instance whose first to fifth
                // arguments are this instance's second to sixth.
                val gestureFlow = Sources.snapshotFlowOf(GestureStateReader(firstArg as BackGestureSource, 4))
                Flows.collectLatest(gestureFlow) { event ->
                    ActionCoroutine(6, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, null).invoke(event)
                }
                return Unit
            }
            else -> {
                val pointerScope = firstArg as PointerScope
                val scope = input as CoroutineScope
                // The pointer scope is wrapped in a PressScope and passed, together with the
                // coroutine scope and four callbacks, to a TapGestureTask that forEachGesture runs
                // for each gesture.
                val pressScope = PressScope(pointerScope)
                val gesture = TapGestureTask(
                    scope,
                    pressScope,
                    secondArg as Function1<*, *>,
                    thirdArg as Function1<*, *>,
                    fourthArg as Function3<*, *, *, *>,
                    fifthArg as Function1<*, *>,
                    null,
                )
                ComposeSuspend.forEachGesture(pointerScope, gesture)
                return Unit
            }
        }
    }

    private suspend fun animateProgress(input: Any?): Any? {
        val seekableState = thirdArg as SeekableState
        val currentRoute = secondArg as RouteState
        // Only BackGestureProgress input has any effect; any other input returns Unit without
        // seeking.
        if (input is BackGestureProgress) {
            val progress = input.backEvent.progress
            if ((firstArg as TransitionController).transitionState.targetState() == currentRoute) {
                val easing = Easings.standard
                // When the transition already targets the current route, the eased position is
                // scaled down by the back progress. For example, with progress 0.25 and an eased
                // value of 1.0, target is 0.75, and the fraction whose eased value is 0.75 is
                // found below.
                val target = (1.0f - progress) * easing.transform((fifthArg as FloatValue).floatValue)
                var fraction = 1.0f
                var low = 0.0f
                // Targets at or below 0 seek to 0, targets at or above 1 keep fraction at 1, and
                // only values in between are searched.
                if (target <= 0.0f) {
                    fraction = 0.0f
                } else if (!(target >= 1.0f)) {
                    // Invert the easing curve by bisection to find the matching fraction.
                    var high = 1.0f
                    fraction = 0.0f
                    // Sixteen halvings narrow [0, 1] to an interval of width 1/65536; the search
                    // stops early once the eased value is within 1e-6 of target. It relies on the
                    // easing rising with its input.
                    for (i in 0 until 16) {
                        fraction = (low + high) / 2.0f
                        val eased = easing.transform(fraction)
                        if (abs(eased - target) < 1e-06f) {
                            break
                        }
                        if (eased < target) {
                            low = fraction
                        } else {
                            high = fraction
                        }
                    }
                }
                seekableState.seekTo(fraction, fourthArg as RouteState)
            } else {
                // When the transition targets a different route, the raw gesture progress is used
                // without easing inversion.
                seekableState.seekTo(progress, currentRoute)
            }
        }
        return Unit
    }

    private suspend fun fetchOfflineResult(input: Any?): Any? {
        val snapshotRef = firstArg as ObjectHolder
        val fetcher = secondArg as NetworkImageFetcher
        val responseRef = thirdArg as ObjectHolder
        val response = input as NetworkResponse
        // The response is written to the cache first, and its snapshot is kept in snapshotRef for
        // the branch below.
        snapshotRef.value = NetworkImageFetcher.writeToCache(
            fetcher,
            snapshotRef.value as CacheSnapshot?,
            responseRef.value as NetworkResponse?,
            response,
        )
        NetworkImageFetcher.closeResponse(response)
        val snapshot = snapshotRef.value
        if (snapshot != null) {
            // When a cache snapshot exists, the result is read from the cache and responseRef is
            // replaced by the cached response, whose content type then drives the MIME type.
            responseRef.value = fetcher.toCachedResponse(snapshot as CacheSnapshot)
            val source = fetcher.toImageSource(snapshot)
            val contentType = (responseRef.value as NetworkResponse?)?.headers?.contentType()
            return FetchResult(
                source,
                NetworkImageFetcher.resolveMimeType(fetcher.url, contentType),
                DataOrigin.NETWORK,
            )
        }
        val body = response.body ?: throw IllegalStateException("body == null")
        val buffer = ResponseBodies.readBuffer(body)
        // An empty body yields null instead of a FetchResult.
        if (buffer.size > 0L) {
            val source = Sources.bufferSource(buffer, fetcher.fileSystem())
            return FetchResult(
                source,
                NetworkImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType()),
                DataOrigin.NETWORK,
            )
        }
        return null
    }

    private suspend fun observeLifecycle(): Any? {
        val lifecycle = firstArg as LifecycleTracker
        // An already destroyed lifecycle returns at once without registering an observer.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return Unit
        }
        // The holders are shared with RepeatingObserver, so the finally block can reach the job it
        // launched and the observer that was registered.
        val launchedJob = ObjectHolder()
        val observer = ObjectHolder()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val state = secondArg as LifecycleState
                val scope = thirdArg as CoroutineScope
                val block = fourthArg as LifecycleBlock
                val task = CancellableTask(1, ContinuationUtils.intercepted(continuation))
                task.initCancellability()
                // Event that starts the block and the one that cancels it, for the given state.
                val startEvent = when (state.ordinal) {
                    2 -> LifecycleEvent.ON_CREATE
                    3 -> LifecycleEvent.ON_START
                    4 -> LifecycleEvent.ON_RESUME
                    else -> null
                }
                val cancelEvent = when (state.ordinal) {
                    2 -> LifecycleEvent.ON_DESTROY
                    3 -> LifecycleEvent.ON_STOP
                    4 -> LifecycleEvent.ON_PAUSE
                    else -> null
                }
                val lock = SuspendMutex()
                val repeatingObserver =
                    RepeatingObserver(startEvent, launchedJob, scope, cancelEvent, task, lock, block)
                observer.value = repeatingObserver
                lifecycle.addObserver(repeatingObserver)
                // The coroutine stays suspended until the task is resumed; getResult returns
                // either a suspension marker or the ready result.
                task.getResult()
            }
        } finally {
            // Whether the wait completes or is cancelled, the launched job is cancelled and the
            // observer removed, so neither outlives this call.
            val job = launchedJob.value as Job?
            if (job != null) {
                job.cancel(null)
            }
            val listener = observer.value as LifecycleListener?
            if (listener != null) {
                lifecycle.removeObserver(listener)
            }
        }
        return Unit
    }

    private suspend fun animateValueChange(): Any? {
        val transition = thirdArg as TransitionController
        val targetState = fourthArg
        val state = secondArg as SeekableState
        val currentHolder = state.currentStateHolder
        val fraction = state.fractionState
        val current = currentHolder.value
        // A new target resets running animations, zeroes the fraction and restarts the transition
        // at play time 0 from the current state before recording the target as current.
        if (targetState != current) {
            SeekableState.resetAnimations(state)
            state.setFraction(0.0f)
            transition.updateTarget(targetState)
            transition.setPlayTimeNanos(0L)
            state.applyState(current)
            currentHolder.value = targetState
        }
        val mutex = state.mutex
        mutex.lock()
        // composedTargetState is read while holding the mutex, and unlock sits in finally so it is
        // released even if the read throws.
        val composedTarget = try {
            state.composedTargetState
        } finally {
            mutex.unlock(null)
        }
        if (targetState != composedTarget) {
            // Long.MIN_VALUE in lastFrameTime means no frame has run yet, so the first frame is
            // awaited through the frame clock of this coroutine's context.
            if (state.lastFrameTime == Long.MIN_VALUE) {
                ComposeSuspend.frameClock(coroutineContext).withFrameNanos(state.frameCallback)
            } else {
                state.awaitNextFrame()
            }
            SeekableState.awaitStateChange(state)
        }
        // If the target state already holds the requested value, no animation is started.
        if (state.targetStateHolder.value == targetState) {
            return Unit
        }
        if (fraction.floatValue < 1.0f) {
            val existing = state.currentAnimation
            val spec = firstArg as AnimationSpecSource?
            val vectorSpec = spec?.vectorize()
            // An existing animation whose spec is unchanged is kept as it is, so it continues from
            // where it is.
            if (existing == null || vectorSpec != existing.spec) {
                val previousSpec = existing?.spec
                val zero = SeekableState.zeroVector
                var velocity = SeekableState.initialVelocity
                if (existing != null && previousSpec != null) {
                    // Velocity carries over from the previous spec at its current play time when
                    // both exist, so a replaced animation continues smoothly.
                    velocity = previousSpec.velocityAt(
                        existing.playTimeNanos,
                        existing.valueVector,
                        zero,
                        existing.velocityVector ?: SeekableState.initialVelocity,
                    ) as FloatVector
                } else if (existing != null && existing.playTimeNanos != 0L) {
                    // Without a spec, an animation that has already played gets velocity 1/seconds
                    // over its duration, with Long.MIN_VALUE meaning the total duration is used. A
                    // 300 ms duration gives 0.3 seconds and a velocity of about 3.33.
                    val previousDuration = existing.durationNanos
                    val seconds =
                        (if (previousDuration == Long.MIN_VALUE) state.totalDurationNanos else previousDuration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                val animation = existing ?: SeekAnimation()
                val valueVector = animation.valueVector
                animation.spec = vectorSpec
                animation.isComplete = false
                animation.start = fraction.floatValue
                valueVector.set(0, fraction.floatValue)
                val duration = state.totalDurationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.velocityVector = velocity
                animation.totalDurationNanos = if (vectorSpec != null) {
                    vectorSpec.durationNanos(valueVector, zero, velocity)
                } else {
                    // Without a spec, only the remaining part of the duration is used: fraction
                    // 0.4 with a duration of 500,000,000 ns gives 300,000,000 ns.
                    Numbers.roundToLong((1.0 - fraction.floatValue) * duration)
                }
                state.currentAnimation = animation
            }
        }
        // After the animation runs, the target is applied and completion awaited, and the fraction
        // is then reset to 0 for the next change.
        SeekableState.runAnimation(state)
        state.applyState(targetState)
        SeekableState.awaitCompletion(state)
        state.setFraction(0.0f)
        return Unit
    }
}
