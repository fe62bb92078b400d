// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name ComposableLambdaContent uses (see bu2).
package unnamed;

public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static bu2 of(Object alignment, boolean propagateMinConstraints) {
        return p50.d(alignment, propagateMinConstraints);
    }
}
