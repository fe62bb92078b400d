// androidx.compose.ui.Modifier.Node under another name the callers use.
package unnamed;

public abstract class ConsumedInsetsBase extends rx2 {
}
