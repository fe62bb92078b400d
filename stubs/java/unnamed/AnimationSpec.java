// The type of androidx.compose.runtime.Composer.Empty as some callers name it; EmptyMarker is the object.
package unnamed;

public interface AnimationSpec {
}
