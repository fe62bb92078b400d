// androidx.compose.ui.Modifier under another name the callers use.
package unnamed;

public interface UiModifier extends sx2 {
}
