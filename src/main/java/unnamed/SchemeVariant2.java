/*
 * Lists nine color scheme variants; declaration order fixes each ordinal.
 */
package unnamed;

public enum SchemeVariant2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;
}
