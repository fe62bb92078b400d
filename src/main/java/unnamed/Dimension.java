/*
 * Two constants, Width and Height, that pick which dimension applies.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;
}
