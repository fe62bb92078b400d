// androidx.compose.ui.semantics.Role under a renamed name: a role value.
package unnamed;

public final class KeyValue {
}
