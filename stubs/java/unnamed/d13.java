// androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

public interface d13 extends ol4, androidx.compose.runtime.MutableState, ClickTarget {
}
