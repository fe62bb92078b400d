// androidx.compose.foundation.pager.PageSize as the pager's restart lambda (InvocationLambda) passes it on; no members are called.
package unnamed;

public interface PagerSizing {
}
