/*
 * Drives an Android Magnifier from a composable node. On attach it starts observing, creates a job
 * and launches MagnifierUpdateLoop, and each draw completes that job after drawing the content.
 * updateMagnifier reads the magnifier size from sizeProvider and the source size, hides the
 * magnifier when either fails the masked check, and otherwise computes a center, creates the
 * magnifier if needed and shows it there. notifyCenterChanged passes the magnifier's size to
 * centerSetter only when it differs from the last one sent. onDetach and createMagnifier both
 * dismiss any existing platform magnifier first.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;

public final class MagnifierNode extends DelegatingNode2 implements PointerInputNode, LayoutAwareNode, CompositionLocalNode, ObserverNode {
    public Repository magnifierStyle;
    public Function sizeProvider;
    public Function centerSetter;
    public CoroutineDispatcherValue density;
    public long magnifierCenter;
    /**
     * Last size passed to centerSetter; null until the first report.
     */
    public PackedSize lastCenter;
    public JobHandle updateJob;
    /**
     * Derived state built on the first getSourceSize call and reused afterwards.
     */
    public ObservableState sizeLazy;
    public final MutableState2 contentState;
    public PlatformMagnifier magnifier;
    public View view;

    public MagnifierNode(Function sizeProvider, Function onSizeChanged, Repository style) {
        this.sizeProvider = sizeProvider;
        this.centerSetter = onSizeChanged;
        this.magnifierStyle = style;
        this.contentState = new MutableState2(null, Repository.DEFAULT);
        // Starts at the same packed value that updateMagnifier writes when a size fails its check.
        this.magnifierCenter = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        startPointerInput();
        // A new job on each attach; draw completes it once content has been drawn.
        this.updateJob = CloseableUtil.createJob(0, 7, null);
        ComposeUtils.launch(this.getCoroutineScope(), null, new MagnifierUpdateLoop(this), 1);
    }

    @Override
    public final void onDetach() {
        // Dismisses and drops the platform magnifier; a later updateMagnifier builds a new one
        // through createMagnifier.
        PlatformMagnifier coroutine = this.magnifier;
        if (coroutine != null) {
            ((Magnifier) coroutine.platformMagnifier).dismiss();
        }
        this.magnifier = null;
    }

    @Override
    public final void startPointerInput() {
        ComposeHelpers2.observeChanges(this, new ValueProvider3(this, 0));
    }

    public final long getSourceSize() {
        // The derived state is created on first use and kept, so later calls just read its current
        // value.
        if (this.sizeLazy == null) {
            this.sizeLazy = FlagsKt.derivedOf(new ValueProvider3(this, 2));
        }
        ObservableState sl = this.sizeLazy;
        long size = sl != null ? ((DurationValue) sl.getValue()).packed : 9205357640488583168L;
        return size;
    }

    public final void createMagnifier() {
        // Any existing magnifier is dismissed before being replaced, so an old one is not left on
        // screen.
        PlatformMagnifier coroutine = this.magnifier;
        if (coroutine != null) {
            ((Magnifier) coroutine.platformMagnifier).dismiss();
        }
        View view2 = this.view;
        // The view and density are looked up once and then cached in their fields.
        if (view2 == null) {
            view2 = CloseableUtil.findView(this);
        }
        this.view = view2;
        CoroutineDispatcherValue coroutineDispatcherValue = this.density;
        if (coroutineDispatcherValue == null) {
            coroutineDispatcherValue = (CoroutineDispatcherValue) UiUtilsKt.getCoordinator(this).density;
        }
        this.density = coroutineDispatcherValue;
        this.magnifier = new PlatformMagnifier(new Magnifier(view));
        // Reports the new magnifier's size right away.
        this.notifyCenterChanged();
    }

    public final void updateMagnifier() {
        // Density is fetched from the coordinator on first use and cached.
        CoroutineDispatcherValue coroutineDispatcherValue = this.density;
        if (coroutineDispatcherValue == null) {
            coroutineDispatcherValue = (CoroutineDispatcherValue) UiUtilsKt.getCoordinator(this).density;
            this.density = coroutineDispatcherValue;
        }
        long magnifierSize = ((DurationValue) this.sizeProvider.invoke(coroutineDispatcherValue)).packed;
        // The mask clears the top bit of both packed 32-bit halves before comparing; if either the
        // magnifier size or the source size matches, the center is reset and the magnifier
        // dismissed.
        if ((magnifierSize & 0x7FFFFFFF7FFFFFFFL) == 0x7fc000007fc00000L || (this.getSourceSize() & 0x7FFFFFFF7FFFFFFFL) == 0x7fc000007fc00000L) {
            this.magnifierCenter = 9205357640488583168L;
            PlatformMagnifier coroutine = this.magnifier;
            if (coroutine != null) {
                ((Magnifier) coroutine.platformMagnifier).dismiss();
            }
            return;
        }
        // The center is derived from the source size and the magnifier size via
        // DurationValue.offset.
        this.magnifierCenter = DurationValue.offset(this.getSourceSize(), magnifierSize);
        if (this.magnifier == null) {
            this.createMagnifier();
        }
        PlatformMagnifier coroutine = this.magnifier;
        if (coroutine != null) {
            long magnifierCenterPx = this.magnifierCenter;
            // Zoom and magnifier size are left unspecified, so only the center is applied
            if (!Float.isNaN(Float.NaN)) {
                ((Magnifier) coroutine.platformMagnifier).setZoom(Float.NaN);
            }
            // Both show calls take x from the high 32 bits and y from the low 32 bits of
            // magnifierCenterPx, read as float bits.
            if ((0x7fc000007fc00000L & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                ((Magnifier) coroutine.platformMagnifier).show(Float.intBitsToFloat((int) (magnifierCenterPx >> 32)), Float.intBitsToFloat((int) (magnifierCenterPx & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (9205357640488583168L >> 32)), Float.intBitsToFloat((int) (0xFFFFFFFFL & 0x7fc000007fc00000L)));
            } else {
                ((Magnifier) coroutine.platformMagnifier).show(Float.intBitsToFloat((int) (magnifierCenterPx >> 32)), Float.intBitsToFloat((int) (magnifierCenterPx & 0xFFFFFFFFL)));
            }
        }
        // Runs after showing so a change in the magnifier's size is reported.
        this.notifyCenterChanged();
    }

    public final void notifyCenterChanged() {
        PlatformMagnifier coroutine = this.magnifier;
        // Nothing is reported until both a magnifier and a density exist.
        if (coroutine == null) {
            return;
        }
        CoroutineDispatcherValue coroutineDispatcherValue = this.density;
        if (coroutineDispatcherValue == null) {
            return;
        }
        PackedSize packedSize = this.lastCenter;
        long magnifierCenterPx = coroutine.size();
        // Compares with the last reported size so repeated updates with the same size don't call
        // centerSetter again.
        if (packedSize == null || magnifierCenterPx != packedSize.value) {
            Function centerSetter = this.centerSetter;
            // The size is converted with the density before being wrapped in an OffsetValue.
            centerSetter.invoke(new OffsetValue(coroutineDispatcherValue.convert(AppHelpers.toSize(coroutine.size()))));
            this.lastCenter = new PackedSize(coroutine.size());
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        // Null before the first attach, so a draw before that only draws content.
        JobHandle jobHandle = this.updateJob;
        if (jobHandle != null) {
            jobHandle.complete(Unit.INSTANCE);
        }
    }

    @Override
    public final void onObserveChanges(Continuation2 properties) {
        // Registers a provider under SemanticsProperties.KEY, using ValueProvider3 with tag 1.
        properties.put(SemanticsProperties.KEY, new ValueProvider3(this, 1));
    }

    @Override
    public final void setNodeChain(NodeChain nodeChain) {
        // Stores the node chain in observable state rather than a plain field.
        this.contentState.setValue(nodeChain);
    }
}
