/*
 * Bundles many unrelated small actions into one class, which serves as both a no-argument function
 * and an Action. The action that runs is chosen by kind, and arg2 and arg3 are its two operands.
 * Each case casts those operands to the types it expects, so kind and arguments must be supplied
 * as a matching pair. invoke returns Unit for side-effect cases and a computed value for the
 * others. Kind 20 builds a kind-21 instance and schedules it on an HTTP/2 connection's task queue.
 * Every throwable escapes invoke unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.InflateException;
import android.widget.Toast;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import okhttp3.internal.http2.ErrorCode;
import kotlin.ranges.IntRange;
import androidx.core.util.ObjectsCompat;

public final class SwitchTask implements Function0, Action {

    /**
     * Operand whose type is fixed by kind; the kind-21 constructor stores the connection here.
     */
    public final Object arg3;
    public final Object arg2;
    // Selects which action invoke() runs.
    public final int kind;

    /**
     * Performs no validation. Kinds 0 through 28 select their own case, and any other value runs
     * the default branch.
     */
    public SwitchTask(int kind, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Used by kind 20 to defer the settings listener callback. The connection goes in arg3 and the
     * reference holding the merged settings goes in arg2, which is the order case 21 reads them
     * back.
     */
    public SwitchTask(Http2Connection connection, ObjectRef objectRef) {
        this.kind = 21;
        this.arg3 = connection;
        this.arg2 = objectRef;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Runs the supplier held in arg3 and stores its result in the shared reference in
                // arg2, where the caller reads it after invocation.
                case 0:
                    ((ObjectRef) this.arg2).element = ((Function0) this.arg3).invoke();
                    return Unit.INSTANCE;
                case 1:
                    ((ValueSink) this.arg2).accept(this.arg3);
                    return Unit.INSTANCE;
                case 2: {
                    ImageSource imageSource = (ImageSource) this.arg2;
                    gx3 boolRef = (gx3) this.arg3;
                    // Opens the image input from the source's file and MIME type. Both the failure
                    // path and the success path close it before leaving this case.
                    ImageInputFile imageInputFile = ComposerHelper.openInput(imageSource.file, imageSource.mime);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source source = ComposerHelper.openSource(imageInputFile, imageSource.useSource, true);
                        // If no decoder source can be built directly from the input, the whole
                        // stream is copied into memory and decoded from a byte buffer instead.
                        if (source == null) {
                            BufferedByteSource bufferedByteSource = imageInputFile.open();
                            ByteBuffer allocateDirect;
                            try {
                                // Requests the full content, so the buffered byte count read on
                                // the next line can size the direct buffer.
                                bufferedByteSource.request(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedByteSource.buffer().g);
                                while (!bufferedByteSource.buffer().exhausted()) {
                                    bufferedByteSource.buffer().read(allocateDirect);
                                }
                                // Flips the buffer so decoding reads from position zero up to the
                                // bytes just written.
                                allocateDirect.flip();
                            } catch (Throwable th) {
                                // Closes the byte source with the pending error attached and
                                // rethrows, so a failed read never leaves the stream open.
                                BundleKt.closeFinally(bufferedByteSource, th);
                                throw th;
                            }
                            bufferedByteSource.close();
                            source = ImageDecoder.createSource(allocateDirect);
                        }
                        // The listener receives the image source and arg3, so it can act on the
                        // decoder while the drawable is being built.
                        drawable = ImageDecoder.decodeDrawable(source, new DecoderListener(imageSource, boolRef, 0));
                    } catch (Throwable th) {
                        CloseableUtil.closeFinally(imageInputFile, th);
                        throw th;
                    }
                    CloseableUtil.closeFinally(imageInputFile, null);
                    return drawable;
                }
                case 3: {
                    UiStateHolder uiStateHolder = (UiStateHolder) this.arg2;
                    IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.arg3;
                    // Does nothing when no novel is selected.
                    NovelCard novelCard = uiStateHolder.uiState.selectedNovel;
                    if (novelCard != null) {
                        illustiaViewModel.openNovel(novelCard);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    IllustiaViewModel illustiaViewModel2 = (IllustiaViewModel) this.arg2;
                    TagItem tagItem = (TagItem) this.arg3;
                    // Closes the tag options first, then flips the tag's favorite flag.
                    illustiaViewModel2.closeTagOptions();
                    illustiaViewModel2.toggleFavoriteTag(tagItem.tag);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ChannelConsumer consumer = (ChannelConsumer) this.arg2;
                    consumer.callback = (Function0) this.arg3;
                    return Unit.INSTANCE;
                }
                // Rebuilds the binder's bound object from its factory, using the draw scope's
                // current size and layout direction.
                case 6:
                    ((ViewBinder) this.arg2).bound = ((ViewBinder) this.arg2).factory.create(((DrawScope) this.arg3).context.size(), ((DrawScope) this.arg3).getLayoutDirection(), (DrawScope) this.arg3);
                    return Unit.INSTANCE;
                case 7: {
                    PageEntry pageEntry = (PageEntry) this.arg2;
                    MutableState mutableState = (MutableState) this.arg3;
                    // Writes the new entry only when its key differs (null-aware) or its value
                    // differs. This skips a state write, and the observer invalidation that comes
                    // with it, when nothing has changed.
                    if (!ObjectsCompat.equals(pageEntry.key, ((PageEntry) mutableState.getValue()).key) || !ComposeUtils.same(pageEntry.value, ((PageEntry) mutableState.getValue()).value)) {
                        mutableState.setValue(pageEntry);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ContentHolder contentHolder = (ContentHolder) this.arg2;
                    Job job = (Job) this.arg3;
                    // A null holder returns the fallback job from arg3 unchanged.
                    if (contentHolder != null) {
                        ListHolder listHolder = contentHolder.items;
                        Job resolved;
                        // Each registered function runs against one shared ListenerBox seeded with
                        // the holder's current job, so later functions see any job set by earlier
                        // ones. The box's final job becomes the result.
                        if (!listHolder.isEmpty()) {
                            ListenerBox registrationListener = new ListenerBox(contentHolder.job);
                            int size = listHolder.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) listHolder.get(i)).invoke(registrationListener);
                            }
                            resolved = registrationListener.job;
                        } else {
                            resolved = contentHolder.job;
                        }
                        contentHolder.job = resolved;
                        // Falls back to arg3 when the resolved job is null. For example, an empty
                        // list with no stored job returns arg3.
                        job = resolved != null ? resolved : job;
                    }
                    return job;
                }
                case 9: {
                    AppSettings appSettings = (AppSettings) this.arg2;
                    IllustiaViewModel illustiaViewModel3 = (IllustiaViewModel) this.arg3;
                    // Toggles the bookmark restriction: Public becomes Private, and anything else
                    // becomes Public. Bookmarks are then reloaded under the new value.
                    illustiaViewModel3.updateRestrict(appSettings.bookmarkRestrict == BookmarkRestrict.Public ? BookmarkRestrict.Private : BookmarkRestrict.Public);
                    illustiaViewModel3.refreshBookmarks();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Configuration configuration = (Configuration) this.arg2;
                    AppSettings appSettings = (AppSettings) this.arg3;
                    // A wider-than-tall screen uses the horizontal count with bounds 3 and 6;
                    // otherwise the vertical count is used with bounds 2 and 4. A square screen,
                    // such as 400 by 400 dp, takes the vertical branch.
                    return configuration.screenWidthDp > configuration.screenHeightDp ? ComposeHelpers2.coerceInInt(appSettings.horizontalColumnCount, 3, 6) : ComposeHelpers2.coerceInInt(appSettings.verticalColumnCount, 2, 4);
                }
                case 11: {
                    ListSource listSource = (ListSource) this.arg2;
                    ns1 itemSpec = (ns1) this.arg3;
                    // Wraps the source and item spec as a single pair inside a one-element list.
                    return ComposeHelpers.listOfSingle(new Pair(listSource, itemSpec));
                }
                case 12: {
                    SlotQuery slotQuery = (SlotQuery) this.arg2;
                    Object obj = this.arg3;
                    BoxScope boxScope = slotQuery.scope;
                    SlotTable slots = boxScope.slots;
                    Pair pair = null;

                    // The first reader is used only to find where the target appears, and it is
                    // closed in finally even when the search throws.
                    GroupReader openReader = slots.openReader();
                    try {
                        int i2 = 0;
                        search:
                        while (true) {
                            if (i2 >= slots.size) {
                                break;
                            }
                            if (openReader.isGroup(i2)) {
                                Object slot = openReader.slotAt(i2);
                                KeyedNode keyedNode = slot instanceof KeyedNode ? (KeyedNode) slot : null;
                                // A match is either the same object or a KeyedNode whose key is
                                // that same object; both checks compare identity, not equality. A
                                // match on a group's own slot records a null data index.
                                if (slot == obj || (keyedNode != null ? keyedNode.key : null) == obj) {
                                    pair = new Pair(i2, null);
                                    break;
                                }
                            }

                            // After the group slot, the search walks that group's data slots. The
                            // slot count is the next group's data anchor, read from the fifth
                            // field of its five-int record, minus this group's data index. For the
                            // last group, slotCount is used in place of the next anchor.
                            int groupKey = slots.dataIndex(openReader.groups, i2);
                            int i2plus = i2 + 1;
                            int groupSize = (i2plus < openReader.groupCount ? openReader.groups[i2plus * 5 + 4] : openReader.slotCount) - groupKey;
                            int i3 = 0;
                            while (i3 < groupSize) {
                                Object slot2 = openReader.dataAt(i2, i3);
                                KeyedNode keyedNode2 = slot2 instanceof KeyedNode ? (KeyedNode) slot2 : null;
                                if (slot2 == obj || (keyedNode2 != null ? keyedNode2.key : null) == obj) {
                                    pair = new Pair(i2, Integer.valueOf(i3));
                                    // Leaves both loops on the first data match, so the earliest
                                    // group and slot win.
                                    break search;
                                }
                                i3++;
                            }
                            i2 = i2plus;
                        }
                    } finally {
                        openReader.close();
                    }
                    List list;
                    // No match yields an empty list. A match reopens a reader to collect the
                    // located group's items, then appends the scope's children after them.
                    if (pair != null) {
                        int component1 = (Integer) pair.getFirst();
                        Integer component2 = (Integer) pair.getSecond();
                        GroupReader reader = slots.openReader();
                        ArrayList items;
                        try {
                            items = UiUtilsKt.locateGroup(reader, component1, component2);
                        } finally {
                            reader.close();
                        }
                        list = CollectionUtils.plus(items, boxScope.collectChildren());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // The root is returned even when the list is empty.
                    return new ResultPair(list, boxScope.root);
                }
                case 13: {
                    ErrorContext errorContext = (ErrorContext) this.arg2;
                    Throwable error = (Throwable) this.arg3;
                    // Gives this thread a Looper so a Toast can be created here. Looper.prepare
                    // throws if the thread already has one.
                    Looper.prepare();
                    String errorMessage = error.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "";
                    }

                    String message;
                    // Resource-not-found errors, inflation errors, and messages containing "XML"
                    // (case-sensitive) receive a fixed resource-loading prefix. Messages
                    // containing "document" in any case receive a fixed storage-folder hint. Every
                    // other error shows its full stack trace.
                    if (!(error instanceof Resources.NotFoundException) && !(error instanceof InflateException) && !StringUtils.contains(errorMessage, "XML", false)) {
                        if (StringUtils.contains(errorMessage, "document", true)) {

                            message = "保存先フォルダの権限を確認してください。設定から保存先を選び直すと復旧できる場合があります。\n" + errorMessage;
                        }
                        else
                        {
                            // The printed stack trace is trimmed so that trailing newlines do not
                            // show in the toast.
                            StringWriter stringWriter = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(stringWriter);
                            error.printStackTrace(printWriter);

                            message = stringWriter.getBuffer().toString();
                            message = StringUtils.trim(message).toString();
                        }
                    }
                    else
                    {
                        message = "アプリのリソース読み込みに失敗しました。\n" + errorMessage;

                    }
                    Toast toast = Toast.makeText(errorContext.context, message, Toast.LENGTH_LONG);

                    // Centers the toast on screen instead of using the default position.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    // Runs this thread's message queue so the toast is displayed. The call does
                    // not return until the looper is quit, and only then is Unit returned.
                    Looper.loop();
                    return Unit.INSTANCE;
                }
                case 14:
                    // Calls the supplier in arg3 for a request context, passes the processor's
                    // output through roundOffset, and boxes the result.
                    return new LongBox(ComposeHelpers2.roundOffset(((Processor) this.arg2).process((RequestContext) ((Function0) this.arg3).invoke())));
                case 15:
                    ((ItemHolder) this.arg2).list.add((ItemValue) this.arg3);
                    return Unit.INSTANCE;
                // Resolves the section source in arg3 against the default section settings and
                // stores the result in the shared reference in arg2.
                case 16:
                    ((ObjectRef) this.arg2).element = SectionHelper.resolve((SectionSource) this.arg3, SectionDefaults.DEFAULT);
                    return Unit.INSTANCE;
                case 17: {
                    // Replays the pending update's key, value and group into the scope's content,
                    // passing true as the final flag.
                    PendingUpdate pendingUpdate = (PendingUpdate) this.arg3;
                    ((BoxScope) this.arg2).invokeContent(pendingUpdate.key, pendingUpdate.value, pendingUpdate.group, true);
                    return Unit.INSTANCE;
                }
                case 18: {
                    FeedTab feedTab = (FeedTab) this.arg2;
                    IllustiaViewModel illustiaViewModel4 = (IllustiaViewModel) this.arg3;
                    // The tab's ordinal picks the refresh: 0 refreshes home, 1 refreshes the
                    // timeline, and any other ordinal throws.
                    switch (feedTab.ordinal()) {
                        case 0:
                            illustiaViewModel4.refreshHome();
                            return Unit.INSTANCE;
                        case 1:
                            illustiaViewModel4.refreshTimeline();
                            return Unit.INSTANCE;
                        default:
                            throw new IllegalStateError();
                    }
                }
                case 19: {
                    Http2Connection connection = (Http2Connection) this.arg2;
                    StreamHandle stream = (StreamHandle) this.arg3;
                    try {
                        // Only an IOException from the listener is handled here; other throwables
                        // go to the outer rethrow.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        Log.i("OkHttp", "Http2Connection.Listener failure for " + connection.connectionName, e);
                        try {
                            // After logging, the stream is closed with PROTOCOL_ERROR, and any
                            // IOException raised while closing is discarded.
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    AsyncTask asyncTask = (AsyncTask) this.arg2;
                    SettingsFrame peerSettings = (SettingsFrame) this.arg3;
                    // Holds the merged settings so the scheduled kind-21 task can read the same
                    // object later.
                    ObjectRef objectRef = new ObjectRef();
                    Http2Connection connection2 = (Http2Connection) asyncTask.argument;
                    StreamHandle[] streamsToUpdate = null;
                    long windowSize;
                    // The writer lock is taken before the connection lock, and both are held while
                    // the settings are replaced, the listener task is queued and the new settings
                    // are written out.
                    synchronized (connection2.writer) {
                        synchronized (connection2) {
                            SettingsFrame settingsFrame = connection2.peerSettings;
                            SettingsFrame newSettings = new SettingsFrame();
                            // Starts from a copy of the current peer settings, then overlays each
                            // of the 10 ids whose bit is set in the incoming frame's mask. Ids the
                            // incoming frame omits therefore keep their old values.
                            for (int i2 = 0; i2 < 10; i2++) {
                                if (((1 << i2) & settingsFrame.presentMask) != 0) {
                                    newSettings.set(i2, settingsFrame.values[i2]);
                                }
                            }
                            for (int i3 = 0; i3 < 10; i3++) {
                                if (((1 << i3) & peerSettings.presentMask) != 0) {
                                    newSettings.set(i3, peerSettings.values[i3]);
                                }
                            }
                            objectRef.element = newSettings;
                            // Window delta is the merged window size minus the old one. For
                            // example, changing from 65535 to 1048576 gives 983041; the
                            // subtraction is done in long.
                            windowSize = (long) newSettings.windowSize() - settingsFrame.windowSize();
                            // Open streams are captured only when the window actually changes, and
                            // the copy lets them be updated after the connection lock is released.
                            if (windowSize != 0 && !connection2.streams.isEmpty()) {
                                streamsToUpdate = (StreamHandle[]) connection2.streams.values().toArray(new StreamHandle[0]);
                            }
                            SettingsFrame newSettings2 = (SettingsFrame) objectRef.element;
                            connection2.peerSettings = newSettings2;
                            // The listener callback is not called under these locks; it is queued
                            // as a kind-21 task on the connection's queue.
                            TaskRunner.schedule(
                                    connection2.taskQueue,
                                    connection2.connectionName + " onSettings",
                                    new SwitchTask(connection2, objectRef));
                        }
                        try {
                            connection2.writer.applySettings((SettingsFrame) objectRef.element);
                        } catch (IOException e) {
                            // A write failure closes the whole connection, with PROTOCOL_ERROR
                            // used for both error codes.
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection2.close(errorCode, errorCode, e);
                        }
                    }
                    // Each captured stream's window balance is adjusted by the delta under that
                    // stream's own lock. Waiters are woken only when the window grew, because a
                    // shrink cannot unblock a writer.
                    if (streamsToUpdate != null) {
                        for (StreamHandle streamHandle : streamsToUpdate) {
                            synchronized (streamHandle) {
                                streamHandle.windowBalance += windowSize;
                                if (windowSize > 0) {
                                    streamHandle.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Http2Connection connection = (Http2Connection) this.arg3;
                    ObjectRef objectRef = (ObjectRef) this.arg2;
                    // Hands the merged settings stored by kind 20 to the connection listener.
                    connection.listener.onSettings(connection, (SettingsFrame) objectRef.element);
                    return Unit.INSTANCE;
                }
                case 22: {
                    MutableState mutableState2 = (MutableState) this.arg2;
                    SuspendFunction2 callback = (SuspendFunction2) this.arg3;
                    final Pair pair2 = (Pair) mutableState2.getValue();
                    // The stored pair, when present, is passed to the callback as two strings. The
                    // state is cleared afterwards in either case, so the same pair is never
                    // delivered twice.
                    if (pair2 != null) {

                        callback.invoke((String) pair2.getFirst(), (String) pair2.getSecond());
                    }
                    mutableState2.setValue(null);
                    return Unit.INSTANCE;
                }
                case 23: {
                    int stableFlags = IllustWidgetConfigureActivity.STABILITY;
                    ((MutableState) this.arg3).setValue(null);
                    ((IllustWidgetConfigureActivity) this.arg2).getViewModel().closeIllust();
                    return Unit.INSTANCE;
                }
                // Reads the holder's current value and passes it to the function in arg2.
                case 24:
                    ((Function1) this.arg2).invoke(((ValueHolder) this.arg3).get());
                    return Unit.INSTANCE;
                case 25: {
                    EnumDescriptor descriptor = (EnumDescriptor) this.arg2;
                    ClassDescriptorHolder classDescriptorHolder = (ClassDescriptorHolder) this.arg3;

                    // Maps each alternative name to the index of the element that declared it,
                    // keeping insertion order.
                    Map hashMap = new LinkedHashMap();

                    NameHolder nameHolder = classDescriptorHolder.nameHolder;
                    // Validates the holder against the descriptor before any names are collected.
                    AnimationSpecFactory.validate(classDescriptorHolder, descriptor);

                    int elementsCount = descriptor.count();
                    for (int i2 = 0; i2 < elementsCount; i2++) {
                        Iterable entries = descriptor.annotationsAt(i2);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : entries) {
                            if (obj3 instanceof NamesAnnotation) {
                                arrayList.add(obj3);
                            }
                        }

                        // Only the first names annotation on each element is used; elements
                        // without one add nothing.
                        NamesAnnotation serialNames = (NamesAnnotation) CollectionUtils.firstOrNull(arrayList);
                        if (serialNames != null) {
                            String[] names = serialNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    StringBuilder kindName = new StringBuilder();
                                    // The label reads "enum value" for enum descriptors and
                                    // "property" for all others, and is used only in the
                                    // duplicate-name message.
                                    if (ComposeUtils.same(descriptor.kind(), EnumEntries.ENUM)) {
                                        kindName.append("enum value");
                                    } else {
                                        kindName.append("property");
                                    }
                                    // A name already present, whether from another element or
                                    // repeated within the same element, fails with a message
                                    // naming both elements. For example, "id" declared on elements
                                    // 0 and 2 reports the name at index 2 and then the name at
                                    // index 0.
                                    if (hashMap.containsKey(str)) {
                                        StringBuilder messageBuilder = new StringBuilder("The suggested name '");
                                        messageBuilder.append(str);
                                        messageBuilder.append("' for ");
                                        messageBuilder.append(kindName);
                                        messageBuilder.append(' ');
                                        messageBuilder.append(descriptor.nameAt(i2));
                                        messageBuilder.append(" is already one of the names for ");
                                        messageBuilder.append(kindName);
                                        messageBuilder.append(' ');
                                        messageBuilder.append(descriptor.nameAt(((Number) MapAccess.getOrThrow(str, hashMap)).intValue()));
                                        messageBuilder.append(" in ");
                                        messageBuilder.append(descriptor);

                                        throw new DetailedException(ErrorFactory.create(-1, messageBuilder.toString(), null, null, null));
                                    }
                                    hashMap.put(str, Integer.valueOf(i2));
                                }
                            }
                        }
                    }
                    // Returns the shared empty map when no element declared names.
                    return hashMap.isEmpty() ? EmptyMap.INSTANCE : hashMap;
                }
                case 26: {
                    DerivedSnapshotState derivedSnapshotState = (DerivedSnapshotState) this.arg2;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.arg3;
                    // Reads the derived state once, so the same scope is given both to the result
                    // and to the wrapped range.
                    LazyScope scope = (LazyScope) derivedSnapshotState.getValue();

                    return new ResultState(viewModelHolder, scope, new ValueWrapper((IntRange) viewModelHolder.holder.stateRef.getValue(), scope));
                }
                case 27: {
                    DerivedSnapshotState derivedSnapshotState2 = (DerivedSnapshotState) this.arg2;
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) this.arg3;
                    // Same as kind 26, but applied to the provider and its current item.
                    StateItem stateItem = (StateItem) derivedSnapshotState2.getValue();
                    return new ResultItem(lazyItemProvider, stateItem, new ValueWrapper((IntRange) lazyItemProvider.holder.stateRef.getValue(), stateItem));
                }
                case 28: {
                    SessionRegistry sessionRegistry = (SessionRegistry) this.arg2;
                    // Builds the result with an empty map and the source argument from arg3.
                    return new SourceResult(sessionRegistry, EmptyMap.INSTANCE, (SourceArg) this.arg3);
                }
                default: {
                    Function1 state = (Function1) this.arg2;
                    MutableState state2 = (MutableState) this.arg3;
                    // Trims the text, keeps the part before the first '#', then trims again. For
                    // example, " cat #tag" becomes "cat".
                    String state3 = StringUtils.trim(StringUtils.substringBefore(StringUtils.trim((String) state2.getValue()).toString(), "#")).toString();
                    // Blank input neither calls the callback nor clears the field.
                    if (state3.length() > 0) {
                        state.invoke(state3);

                        state2.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable raised by any case passes through rethrow, which throws it
            // unchanged. The call's return type is what lets this line compile as a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
