package unnamed;

/**
 * The lazy row content of ComposeUtilKt.SectionColumn (its section state and the 12 dp spacing in
 * pixels). SectionColumnScope has no items to read, so the row gets none.
 */
public final class SectionSlot implements Callback1 {
    public SectionSlot(SectionColumnScope section, int spacing, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
