// androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's body.
package unnamed;

public class Signal {
}
