// androidx.compose.ui.Modifier under the name a size modifier's callers give it (ModifierChain is one).
package unnamed;

public interface SizeModifier extends sx2 {
}
