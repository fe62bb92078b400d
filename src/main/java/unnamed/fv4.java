/*
 * Fixed set of nine named constants, ordered TonalSpot through Content.
 */
package unnamed;

public enum fv4 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
