// androidx.compose.foundation.layout.PaddingValues as the pager's restart lambda (InvocationLambda) passes it on; no members are called.
package unnamed;

public interface DensityValue {
}
