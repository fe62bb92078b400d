// androidx.compose.runtime.Composer.Companion as ComposableLambdaContent names it: EMPTY is Empty (EmptyMarker).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
