// androidx.compose.foundation.layout.PaddingValues under another shrunk name the callers use.
package unnamed;

public interface k95 extends dd3 {
}
