// androidx.compose.foundation.pager.PagerLayoutInfo that a dead kind of LambdaTask only casts.
package unnamed;

public interface PageLayoutInfo {
}
