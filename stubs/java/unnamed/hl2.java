// androidx.compose.ui.platform.WindowInfo's container size as the sheet reads it: a is the size in
// dp, width and height packed in a long.
package unnamed;

public interface hl2 {
    long a();
}
