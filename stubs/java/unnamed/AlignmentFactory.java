// androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy as the renamed code names it: create is p50.d.
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static bu2 create(Object alignment, boolean propagateMinConstraints) {
        return p50.d(alignment, propagateMinConstraints);
    }
}
