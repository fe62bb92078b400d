// androidx.compose.runtime.Composer.Companion as the merged code names it; EMPTY is Empty.
package unnamed;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeConstants() {
    }
}
