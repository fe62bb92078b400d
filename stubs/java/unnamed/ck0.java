// androidx.compose.runtime.Composer.Companion under its shrunk name; a is Empty.
package unnamed;

public final class ck0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ck0() {
    }
}
