// androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name; aq is the one
// implementation.
package unnamed;

public interface bq {
}
