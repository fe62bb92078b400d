package unnamed;

/** A text's two colours: the one while its row is selected and the one otherwise. */
public final class ColorPair {
    public final long selected;
    public final long unselected;

    public ColorPair(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
