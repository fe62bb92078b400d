/*
 * Six popup anchors: start or end alone, or combined with top or bottom.
 */
package unnamed;

public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
