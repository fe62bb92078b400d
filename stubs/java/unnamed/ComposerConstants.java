// androidx.compose.runtime.Composer.Companion as the merged code names it; Empty and empty are Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
