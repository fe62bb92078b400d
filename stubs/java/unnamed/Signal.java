// androidx.compose.runtime.DisposableEffectScope as the merged effects name it (ln1, its shrunk name,
// extends it): the receiver of a DisposableEffect's body.
package unnamed;

public class Signal {
}
