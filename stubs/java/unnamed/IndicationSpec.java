// androidx.compose.foundation.Indication as a Surface's clickable passes it (material3 ripple); an IndicationNodeFactory (d62).
package unnamed;

public interface IndicationSpec extends d62 {
}
