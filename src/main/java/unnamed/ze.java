package unnamed;

/**
 * The mute settings' add-tag button (kind 29): hands the typed tag, trimmed and without a leading
 * "#", to onAdd and empties the input.
 */
public final class ze implements bp1 {
    public final int kind;
    public final mp1 onAdd;
    public final d13 tagInput;

    public ze(int kind, mp1 onAdd, d13 tagInput) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.tagInput = tagInput;
    }

    @Override
    public final Object a() {
        String tag = rm4.S0(rm4.H0(rm4.S0((String) this.tagInput.getValue()).toString(), "#")).toString();
        if (tag.length() > 0) {
            this.onAdd.i(tag);
            this.tagInput.setValue("");
        }
        return o25.a;
    }
}
