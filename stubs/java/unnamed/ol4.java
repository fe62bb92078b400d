// androidx.compose.runtime.State under its shrunk name.
package unnamed;

public interface ol4 extends androidx.compose.runtime.State {
}
