/*
 * Three constants for a scroll direction: Vertical, Horizontal or Both.
 */
package unnamed;

public enum ScrollAxis {

    Vertical,
    Horizontal,
    Both;

    ScrollAxis() {}
}
