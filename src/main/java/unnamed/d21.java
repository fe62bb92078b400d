package unnamed;

/** A composition local holding a callback (bp1): ThemedSwitchContent provides it around its content, ScreenContentLambda2's list reads it; none by default. */
public final class d21 {
    private d21() {
    }

    public static final vk0 a = new vk0(() -> null);
}
