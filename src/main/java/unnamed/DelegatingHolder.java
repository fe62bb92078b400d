/*
 * DelegatingHolder wraps one target object whose type depends on the constructor used, and kind
 * records which role the instance plays. Each method casts target to the type it expects, so
 * calling a method meant for another role fails at its cast or on a null target. The roles include
 * content-info access, popup placement, snap animation, keyset building, key data creation,
 * crash-report settings handling, JSON encoding, reading widget entries from preferences, a
 * depth-sorted node set, frame-metrics listener removal, list prefetch and future completion. Only
 * the int constructor, onSettingsReceived and toString branch on kind. The keyset methods nest
 * synchronized blocks on this, which works because Java monitors are reentrant.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.ContentInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvoria.illustia.R;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Pair;

public class DelegatingHolder implements ContentInfoAccess, PopupPositioner, SnapApproach, Factory, ValueObserver, SettingsContinuation {

    /**
     * Set once by each constructor. onSettingsReceived treats 3 as crash-time sending and any
     * other value as startup sending, and toString gives special output for 0 and 10.
     */
    public final int kind;
    /**
     * Holds the role-specific object. The Animator and (int, boolean) constructors leave it null,
     * so methods that cast it cannot be used on those instances.
     */
    public Object target;

    /**
     * The only kinds with special targets are 16, 19 and 11. Every other kind, including 10, gets
     * a NodeTreeSet ordered by CommonDefaults.DEPTH_COMPARATOR, which is what addNode, removeNode
     * and toString for kind 10 expect.
     */
    public DelegatingHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.target = InitialValues.INITIAL;
                break;
            case 19:
                this.target = new FrameMetricsTracker(6);
                break;
            case 11:
                this.target = new ConcurrentHashMap(16);
                break;
            default:
                this.target = new NodeTreeSet(CommonDefaults.DEPTH_COMPARATOR);
                break;
        }
    }

    /**
     * Null is rejected here, so the ContentInfo getters and getWrapped never see a null target.
     */
    public DelegatingHolder(ContentInfo contentInfo) {
        this.kind = 0;
        if (contentInfo == null) {
            throw new NullPointerException();
        }
        target = contentInfo;
    }

    public DelegatingHolder(TextView textView) {
        this.kind = 15;
        target = new TextViewSupport(textView);
    }

    public DelegatingHolder(EditText editText) {
        this.kind = 14;
        this.target = new EditTextSupport(editText);
    }

    public DelegatingHolder(Context context) {
        this.kind = 21;
        // Entries for loadIllustFromPrefs are read from this private preferences file, opened
        // through the application context.
        target = context.getApplicationContext().getSharedPreferences("illust_widget_store", Context.MODE_PRIVATE);
    }

    public DelegatingHolder(Animator animator) {
        this.kind = 17;
        this.target = null;
    }

    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, ReadingDirection layoutDirection, long popupContentSize) {
        // The target must be a Function0 that returns a LongBox. Its value packs the x offset in
        // the high 32 bits and the y offset in the low 32 bits.
        long transformOrigin = ((LongBox) ((Function0) this.target).invoke()).value;
        // Example: if the origin packs x=10, y=20 and the anchor's left is 100 and top is 50, then
        // anchorCenterX is 110 and anchorCenterY is 70.
        int anchorCenterX = anchorBounds.left + (int) (transformOrigin >> 32);
        boolean isLtr = (layoutDirection == ReadingDirection.Ltr);
        // The horizontal adjustment depends on layout direction. The vertical call below always
        // passes true.
        int x = UiUtilsKt.adjustedPosition(anchorCenterX, (int) (popupContentSize >> 32), (int) (windowSize >> 32), isLtr);
        int anchorCenterY = anchorBounds.top + (int) (transformOrigin & 0xFFFFFFFFL);
        int y = UiUtilsKt.adjustedPosition(anchorCenterY, (int) (popupContentSize & 0xFFFFFFFFL), (int) (windowSize & 0xFFFFFFFFL), true);
        // x in the high 32 bits, y in the low 32 bits
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    public DelegatingHolder(CrashHandlingTask delegate, String tag) {
        this.kind = 3;
        this.target = delegate;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public Object animateApproach(PageRequest scrollScope, Float offset, Float velocity, Function onStep, Continuation continuation) {
        // The animation starts at value 0 with the caller's velocity, and target supplies the
        // ConfigHolder for ResultKt.animateValue.
        Object animateValue = ResultKt.animateValue(scrollScope, offset.floatValue(),
            ComposeUtils.newAnimationState(0.0f, velocity.floatValue(), 28),
                (ConfigHolder) this.target,
                onStep,
                continuation);
        // The suspension marker is returned unchanged so the coroutine can suspend. Any other
        // result is cast to AnimationOutcome.
        return animateValue == CoroutineSingletons.COROUTINE_SUSPENDED
                ? animateValue
                :   (AnimationOutcome) animateValue;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) target;
    }

    @Override
    public void onChanged(Object o) {
        Shape view = (Shape) o;
        PopupFragment fragment = (PopupFragment) this.target;
        // A value arrives once the fragment's view is made: a dialog fragment puts that view into
        // its dialog, and one that made no view fails.
        if (view != null && fragment.showsDialog) {
            if (fragment.view == null) {
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
            if (fragment.dialog != null) {
                fragment.dialog.setContentView(fragment.view);
            }
        }
    }

    @Override
    public Object get() {
        // Each call builds a new CreationContextClocks from the Context held in the ValueHolder
        // target, plus fresh wall-time and uptime sources.
        Context context = (Context) ((ValueHolder) this.target).value;
        WallTimeSource wallTime = new WallTimeSource(20);
        UptimeSource uptime = new UptimeSource(18);
        return new CreationContextClocks(context, wallTime, uptime, 17);
    }

    public void addNode(UiNode item) {
        // An unattached node is reported through ErrorHelper.fail before the set is touched.
        if (!item.isAttached()) {
            ErrorHelper.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.target).add(item);
    }

    public void addKeyToKeyset(KeyTemplateProto template) throws GeneralSecurityException {
        // The new entry gets key data generated from the template and an id drawn by
        // createKeyData. It is then appended to the keyset held by the builder in target.
        synchronized (this) {
            KeysetEntry key;
            synchronized (this) {
                key = createKeyData(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            }
            ProtoBuilder builder = (KeysetProtoBuilder) this.target;
            // copyOnWrite is called before each write to builder.instance, and every setter in
            // this class keeps that order.
            builder.copyOnWrite();
            KeysetProto.addKey((KeysetProto) builder.instance, key);
        }
    }

    public KeysetEntry createKeyData(KeyDataProto serialized, OutputPrefix outputPrefix) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            // pick a key id that is not yet used in the keyset
            synchronized (this) {
                // Random ids are drawn until hasPageAtIndex finds no key with that id, so the new
                // entry never duplicates an existing key id. The loop has no upper bound on draws.
                for (keyId = KeyIds.randomKeyId(); hasPageAtIndex(keyId); keyId = KeyIds.randomKeyId()) {
                }
            }
            // The prefix check runs after an id has been picked. An unknown prefix throws, and no
            // entry is built.
            if (outputPrefix == OutputPrefix.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            ProtoBuilder builder = KeysetEntry.newBuilder();
            builder.copyOnWrite();
            KeysetEntry.setKeyData((KeysetEntry) builder.instance, serialized);
            builder.copyOnWrite();
            KeysetEntry.setKeyId((KeysetEntry) builder.instance, keyId);
            builder.copyOnWrite();
            KeysetEntry.setEnabledStatus((KeysetEntry) builder.instance);
            builder.copyOnWrite();
            KeysetEntry.setOutputPrefixType((KeysetEntry) builder.instance, outputPrefix);
            return (KeysetEntry) builder.build();
        }
    }

    @Override
    public Task onSettingsReceived(Object o) {
        // In both branches, null settings log a warning and return a task already completed with
        // null.
        switch (this.kind) {
            case 3: {
                AppSettings settings = (AppSettings) o;
                CrashController controller = ((CrashHandlingTask) this.target).controller;
                Task task;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    task = AndroidUtils.successfulTask(null);
                } else {
                    // For kind 3, the returned task combines the exception-event logging task with
                    // the report-sending task on the controller's serial executor.
                    return AndroidUtils.whenAllTasks(Arrays.asList(new Task[]{
                            CrashController.logAppExceptionEvents(controller),
                            controller.reportingCoordinator.sendReports((SerialExecutor) controller.backgroundWorker.serialExecutor, null)}));
                }
                return task;
            }
            default: {
                AppSettings settings = (AppSettings) o;
                CrashlyticsStartup reportUploader = (CrashlyticsStartup) this.target;
                Task task;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    task = AndroidUtils.successfulTask(null);
                } else {
                    // For any other kind, the event logging and report sending are started,
                    // sendDecision is completed, and an already-successful task is returned
                    // without waiting for either.
                    CrashController controller = (CrashController) reportUploader.controller;
                    CrashController.logAppExceptionEvents(controller);
                    controller.reportingCoordinator.sendReports((SerialExecutor) controller.backgroundWorker.serialExecutor, null);
                    controller.sendDecision.complete(null);
                    return AndroidUtils.successfulTask(null);
                }
                return task;
            }
        }
    }

    public String toJsonString(Object value) {
        StringWriter sw = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) this.target;
            // All encoders and the null-handling flag come from the JsonEncoderConfig in target,
            // so output depends only on that config and the value.
            JsonEncoderContext jsonWriter = new JsonEncoderContext(sw, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            jsonWriter.add(value);
            jsonWriter.close();
            // The inner writer is flushed before sw is read, so the buffered text reaches the
            // returned string.
            jsonWriter.jsonWriter.flush();
            return sw.toString();
        } catch (IOException e) {
            return sw.toString();
        }
    }

    public ValueProvider2 ensureInitialized() {
        // When the provider's load state is 1, a fixed true value is returned. Otherwise, a state
        // starting at false is handed to a LoadCallback registered on the provider, together with
        // this holder.
        BreakIterator provider = BreakIterator.getInstance();
        if (provider.getLoadState() == 1) {
            return new FixedValue(true);
        }
        MutableState2 state = FlagsKt.mutableStateOf(Boolean.FALSE);
        provider.registerInitCallback(new LoadCallback(state, this));
        return state;
    }

    public synchronized KeysetHandle currentState() {
        // This builds a handle from the builder's current keyset. It is synchronized with the
        // other keyset methods, so it does not build during their writes.
        return KeysetHandle.fromKeyset((KeysetProto) ((KeysetProtoBuilder) this.target).build());
    }

    public boolean hasPageAtIndex(int page) {
        synchronized (this) {
            // The method scans the keyset's key list for an entry whose id equals page. An empty
            // keyset returns false immediately, and the first match returns true.
            Iterator keys = Collections.unmodifiableList(((KeysetProto) ((KeysetProtoBuilder) this.target).instance).getKeyList()).iterator();
            do {
                if (!keys.hasNext()) {
                    return false;
                }
            } while (((KeysetEntry) keys.next()).getKeyId() != page);
        }
        return true;
    }


    public static String keyWithIndex(int index, String key) {
        // Example: keyWithIndex(3, "title") gives "title_3", so each widget slot has its own set
        // of keys.
        return key + "_" + index;
    }

    public IllustEntry loadIllustFromPrefs(int index) {
        SharedPreferences prefs = (SharedPreferences) this.target;
        // A slot with no stored illustId counts as empty, and the method returns null.
        if (!prefs.contains(keyWithIndex(index, "illustId"))) {
            return null;
        }

        long illustId = prefs.getLong(keyWithIndex(index, "illustId"), -1L);
        int pageIndex = prefs.getInt(keyWithIndex(index, "pageIndex"), 0);
        int pageCount = prefs.getInt(keyWithIndex(index, "pageCount"), 1);
        String title = prefs.getString(keyWithIndex(index, "title"), "");
        String artist = prefs.getString(keyWithIndex(index, "artist"), "");
        String imageUrl = prefs.getString(keyWithIndex(index, "imageUrl"), "");
        String imagePath = prefs.getString(keyWithIndex(index, "imagePath"), "");

        // Null strings are normalized to empty, so IllustEntry always gets non-null text.
        if (title == null) title = "";
        if (artist == null) artist = "";
        if (imageUrl == null) imageUrl = "";
        if (imagePath == null) imagePath = "";

        IllustEntry illust = new IllustEntry(pageIndex, pageCount, illustId, title, artist, imageUrl, imagePath);

        // The entry is built first but returned only if the id is positive and an image path is
        // present. A default id of -1 or a blank path yields null.
        if (illustId <= 0L || StringUtils.isBlank(imagePath)) {
            return null;
        }
        return illust;
    }

    public KeyDataProto serializeToBytes(ByteStringRef byteString) throws GeneralSecurityException {
        // The method parses the key format from the given bytes, validates it and creates a new
        // key. It then packs the key's type URL, serialized value and material type into a
        // KeyDataProto.
        InternalKeyManager keyManager = (InternalKeyManager) this.target;
        try {
            KeyFactoryHelper fresh = keyManager.keyFactory();
            ProtoMessage keyFormat = fresh.parseKeyFormat(byteString);
            fresh.validateKeyFormat(keyFormat);
            ProtoMessage key = fresh.createKey(keyFormat);

            ProtoBuilder br = KeyDataProto.newBuilder();
            String prefix = keyManager.getTypeUrl();
            br.copyOnWrite();
            KeyDataProto.setTypeUrl((KeyDataProto) br.instance, prefix);

            LiteralBytes keyValue;
            try {
                // The buffer is sized exactly to the computed serialized size. Any bytes left
                // unwritten after writeTo mean the size and the output disagree, and the method
                // throws.
                int size = ((GeneratedProto) key).computeSerializedSize(null);
                byte[] bytes = new byte[size];
                ArrayCodedOutput output = new ArrayCodedOutput(bytes, size);
                key.writeTo(output);
                if (output.limit - output.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                keyValue = new LiteralBytes(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.serializingErrorMessage("ByteString"), e);
            }
            br.copyOnWrite();
            KeyDataProto.setValue((KeyDataProto) br.instance, keyValue);

            KeyMaterial mappedKeyType = KeyMaterial.REMOTE;
            // Material types 8 and 9 map to REMOTE, and every other value maps to SYMMETRIC.
            switch (keyManager.keyMaterialType) {
                case 8: case 9:
                    break;
                default:
                    mappedKeyType = KeyMaterial.SYMMETRIC;
                    break;
            }
            br.copyOnWrite();
            KeyDataProto.setKeyMaterialType((KeyDataProto) br.instance, mappedKeyType);

            return (KeyDataProto) br.build();
        } catch (InvalidProtoException protoEx) {
            throw new GeneralSecurityException("Unexpected proto", protoEx);
        }
    }

    public void stopAll() {
        ((ServiceHost) this.target).delegate.stop();
    }

    public void notifyPreviewFailed() {
        // The running check and the message send happen under the manager's lock, so no failure
        // message is posted after running is cleared under that same lock.
        synchronized (((Overrides) target).lock) {
            Overrides manager = (Overrides) target;
            if (manager.running) {
                ((Handler) manager.handler).obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the wrapped ContentInfo, kind 10 prints the node set's contents, and every
        // other kind uses Object's default.
        switch (kind) {
            case 0:
                return "ContentInfoCompat{" + target + "}";
            case 10:
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    public void handleUncaughtException(SettingsSource settingsProvider, Thread thread, Throwable ex) {
        CrashController handler = (CrashController) this.target;
        // The whole handling runs under the controller's monitor, so concurrent uncaught
        // exceptions on the same controller are handled one at a time.
        synchronized (handler) {
            String msg = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG)) {
                android.util.Log.d("FirebaseCrashlytics", msg, null);
            }
            CommonDefaults.checkNotMainThread();
            // The crash timestamp is taken here, before the task is queued, so queue delay does
            // not shift it.
            long now = System.currentTimeMillis();
            SerialExecutor executor = (SerialExecutor) handler.backgroundWorker.serialExecutor;
            CrashHandlingTask crashTask = new CrashHandlingTask(handler, now, ex, thread, settingsProvider);

            Task task;
            // Chaining onto tail and then replacing tail, both under the executor's lock, makes
            // this task run after everything queued earlier and before anything queued later.
            synchronized (executor.lock) {
                task = executor.tail.continueWithTask(executor.executor, new ContinuationAdapter(5, crashTask));
                executor.tail = task;
            }

            try {
                // This blocks the crashing thread until the queued handling finishes. A timeout or
                // any other failure is logged and not rethrown.
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public void removeActivityListener(Activity activity) {
        FrameMetricsTracker tracker = (FrameMetricsTracker) target;
        ArrayList<WeakReference<Activity>> refs = (ArrayList<WeakReference<Activity>>) tracker.activities;
        // Entries are matched by identity against the referent. A cleared reference returns null
        // and never matches a non-null activity.
        for (WeakReference<Activity> ref : refs) {
            Activity referencedActivity = (Activity) ref.get();
            if (referencedActivity == activity) {
                // The loop stops right after the removal, because continuing the for-each over a
                // modified ArrayList would throw ConcurrentModificationException.
                refs.remove(ref);
                break;
            }
        }
        Object listener = tracker.frameListener;
        // The frame listener is unregistered from the window even if no matching reference was
        // found.
        activity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsListener) listener);
    }

    public boolean removeNode(UiNode node) {
        // As in addNode, unattachment is reported first. The return value is the set's own remove
        // result.
        if (!node.isAttached()) {
            ErrorHelper.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) target).remove(node);
    }

    public static PrefetchHandle schedulePrefetch(DelegatingHolder holder, int index) {
        PageOwner state = (PageOwner) holder.target;
        StateSnapshot snapshot = ComposerHelper.currentThreadSnapshot();
        Function readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // Layout info is read with a non-observable snapshot made current. The finally block
        // restores the previous snapshot and read observer even if the read throws.
        StateSnapshot previous = ComposerHelper.makeCurrentNonObservable(snapshot);
        ListLayoutInfo layoutInfo;
        try {
            layoutInfo = (ListLayoutInfo) state.layoutInfoState.getValue();
        } finally {
            ComposerHelper.restoreNonObservable(snapshot, previous, readObserver);
        }
        // The priority comes from the state's highPriority flag, whereas collectItems always
        // schedules with false.
        return state.prefetchScheduler.schedule(index, layoutInfo.childConstraints, state.highPriority, new PrefetchRequest(index, layoutInfo));
    }

    public ArrayList collectItems(int pageIndex) {
        ArrayList collected = new ArrayList();
        ViewModelHolder holder = (ViewModelHolder) this.target;
        StateSnapshot oldComposer = ComposerHelper.currentThreadSnapshot();
        Function readObserver = null;
        if (oldComposer != null) {
            readObserver = oldComposer.getReadObserver();
        }
        StateSnapshot oldComposer2 = ComposerHelper.makeCurrentNonObservable(oldComposer);
        try {
            MeasureResultInfo measureResult;
            // With lookahead, the approach layout info is used instead of the observable layout
            // state.
            if (holder.hasLookahead) {
                measureResult = holder.approachLayoutInfo;
            } else {
                measureResult = (MeasureResultInfo) holder.layoutInfoState.getValue();
            }
            // No measure result yet means nothing is scheduled, and an empty list is returned.
            if (measureResult != null) {
                // A single counter starting at 1 is shared by every callback created in this call.
                IntHolder nestedCount = new IntHolder();
                nestedCount.value = 1;
                List pagesForKey = (List) measureResult.prefetchInfoRetriever.invoke(pageIndex);
                int size = pagesForKey.size();
                for (int i = 0; i < size; i++) {
                    Pair item = (Pair) pagesForKey.get(i);
                    PrefetchScheduler scheduler = holder.prefetchScheduler;
                    int itemIndex = ((Number) item.getFirst()).intValue();
                    // Each pair from the retriever gives an item index and its packed constraints
                    // for one prefetch request.
                    long constraints = ((ConstraintsBox) item.getSecond()).value;
                    StateSaver saver = ViewModelHolder.SAVER;
                    collected.add(scheduler.schedule(itemIndex, constraints, false,
                            new NestedPrefetchCallback(null, nestedCount, pagesForKey, pageIndex, measureResult)));
                }
            }
        } finally {
            ComposerHelper.restoreNonObservable(oldComposer, oldComposer2, readObserver);
        }

        return collected;
    }

    public void setException(Exception error) {
        SettableFutureImpl task = (SettableFutureImpl) this.target;
        FailureHolder wrapper = new FailureHolder(error);
        // Only the first completion wins: the value is swapped from null to the failure wrapper,
        // and later calls leave the future untouched.
        if (ListenableFutureBase.atomicHelper.compareAndSetValue(task, null, wrapper)) {
            ListenableFutureBase.complete(task);
        }
    }

    public DelegatingHolder(int kind, boolean ignore) {
        this.kind = kind;
    }

    public DelegatingHolder(InternalKeyManager keyManager, Class primitiveClass) {
        this.kind = 25;
        // A key manager is accepted only if it has a factory for primitiveClass, or if
        // primitiveClass is Void. Otherwise the failure is reported through
        // Failures.illegalArgument.
        if (keyManager.primitiveFactories.keySet().contains(primitiveClass) || Void.class.equals(primitiveClass)) {
            this.target = keyManager;
        } else {
            Failures.illegalArgument("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", primitiveClass.getName());
            throw null;
        }
    }

    public DelegatingHolder(int kind, Object target) {
        // The caller supplies both the role and the target, so the target must be of the type the
        // methods for that kind cast to.
        this.kind = kind;
        this.target = target;
    }
}
