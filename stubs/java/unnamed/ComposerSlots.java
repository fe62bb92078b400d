// androidx.compose.runtime.Composer.Empty under the name ContentLambda7 uses.
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
