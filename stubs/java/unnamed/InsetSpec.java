// androidx.compose.foundation.layout.PaddingValues as a parameter type under another name the callers use.
package unnamed;

public interface InsetSpec extends dd3 {
}
