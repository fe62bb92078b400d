// androidx.compose.runtime.DisposableEffectScope under another shrunk name (DismissHandler's); ln1, the
// scope the effects pass, is one.
package unnamed;

public class pm2 extends Signal {
}
