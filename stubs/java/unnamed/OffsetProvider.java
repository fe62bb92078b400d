// androidx.compose.foundation.text.selection.OffsetProvider as the renamed code names it: provide()
// is called now(); the position is an Offset (two float bits packed), Unspecified when not known.
package unnamed;

public interface OffsetProvider {
    long now();
}
