// FontWeight under the name a selectable row's title reads it by: EMPHASIS is SemiBold (W600).
package unnamed;

public final class TextOptions extends FontWeight {
    public TextOptions(int weight) {
        super(weight);
    }

    public static final TextOptions EMPHASIS = new TextOptions(600);
}
