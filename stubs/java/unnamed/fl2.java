// kotlin.LazyThreadSafetyMode under its shrunk name (a final Kotlin enum).
package unnamed;

public enum fl2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
