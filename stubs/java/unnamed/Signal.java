// androidx.compose.runtime.DisposableEffectScope as the merged effects name it (ln1 extends it).
package unnamed;

public class Signal {
}
