package unnamed;

/** A labelled row of a list: ComposeLambda shows its text (none when null). */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
