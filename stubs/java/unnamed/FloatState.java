// androidx.compose.runtime.FloatState as the merged code names it; getValue is the boxed value.
package unnamed;

public interface FloatState extends ol4 {
}
