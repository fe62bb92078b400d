// androidx.compose.foundation.text.selection.CrossStatus under its shrunk name: whether a selection's
// start lies after its end.
package unnamed;

public enum at0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
