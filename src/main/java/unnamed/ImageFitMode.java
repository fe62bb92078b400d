/*
 * Enumeration of two image fit choices, FILL and FIT, with no extra state.
 */
package unnamed;

public enum ImageFitMode {
    FILL,
    FIT;

    private ImageFitMode() {
    }
}
