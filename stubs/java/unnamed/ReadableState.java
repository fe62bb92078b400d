// androidx.compose.runtime.State as the merged code names it.
package unnamed;

public interface ReadableState extends ol4 {
}
