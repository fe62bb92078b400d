// androidx.compose.runtime.snapshots.SnapshotStateList under a second name (ij4 is the first): the
// route and page stacks, and the lists mutableStateListOf() makes.
package unnamed;

public class ListHolder extends ij4 {
}
