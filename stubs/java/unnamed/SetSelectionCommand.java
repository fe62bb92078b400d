// androidx.compose.ui.text.input.SetSelectionCommand: selects start..end.
package unnamed;

/**
 * Equality is identity here, unlike Compose's start-and-end equality.
 */
public final class SetSelectionCommand extends Transform {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
