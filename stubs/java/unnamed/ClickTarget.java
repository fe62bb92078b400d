// androidx.compose.runtime.MutableState as ContentLambda7 names the state its action button sets (d13 extends it).
package unnamed;

public interface ClickTarget {
}
