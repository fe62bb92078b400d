// androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name: its property
// references and heading() (mark).
package unnamed;

public final class PropertyKeys {
    public static final la4 HEADING = new la4("Heading");
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("role")};

    private PropertyKeys() {
    }

    public static void mark(Continuation2 receiver) {
        receiver.put(HEADING, kotlin.Unit.INSTANCE);
    }
}
