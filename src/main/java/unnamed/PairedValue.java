// A list row under a renamed name: its key (first), text and the fallback shown when text is blank.
package unnamed;

public final class PairedValue {
    public final Object first;
    public final String text;
    public final String fallback;

    public PairedValue(Object first, String text, String fallback) {
        this.first = first;
        this.text = text;
        this.fallback = fallback;
    }
}
