// androidx.compose.ui.layout.AlignmentLine under its shrunk name: a key of a measure result's alignment lines.
package unnamed;

public abstract class zu1 {
}
