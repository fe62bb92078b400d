package unnamed;

/** The user search's next-page holder: value is the next page's URL, null when there is none. */
public final class OptionsHolder {
    public final Object value;

    public OptionsHolder(Object value) {
        this.value = value;
    }
}
