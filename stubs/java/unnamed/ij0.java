// androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name; ContentLambda3 kind 14 hands removed ones to by3.f.
package unnamed;

public interface ij0 {
}
