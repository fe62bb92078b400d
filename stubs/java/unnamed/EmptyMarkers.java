// androidx.compose.runtime.Composer.Companion as the renamed code names it: value is Empty (EmptyMarker).
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker value = EmptyMarker.EMPTY;

    private EmptyMarkers() {
    }
}
