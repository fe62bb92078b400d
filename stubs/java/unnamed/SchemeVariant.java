// The dynamic colour scheme styles (material color utilities' Variant) as the theme code names them.
package unnamed;

public enum SchemeVariant {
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
