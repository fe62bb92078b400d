// androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect body.
package unnamed;

public class ln1 extends pm2 {
}
