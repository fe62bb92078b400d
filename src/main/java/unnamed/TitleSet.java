package unnamed;

/** A work's titles: its own (primary), an alternate one, and the one used when the alternate is blank. */
public final class TitleSet {
    public final String primary;
    public final String alternate;
    public final String fallback;

    public TitleSet(String primary, String alternate, String fallback) {
        this.primary = primary;
        this.alternate = alternate;
        this.fallback = fallback;
    }
}
