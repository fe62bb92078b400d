// Firebase datatransport's Priority under its shrunk name.
package unnamed;

public enum jq3 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
