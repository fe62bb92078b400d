// androidx.compose.foundation.pager.PagerState as the pager's restart lambda (InvocationLambda) passes it on; no members are called.
package unnamed;

public class PagerStateHolder {
}
