// androidx.compose.foundation.layout.Arrangement.Horizontal as the renamed code names it.
package unnamed;

public interface HorizontalArrangement {
}
