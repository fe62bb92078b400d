// The composable label of an option in a settings list; kind 28 (dummy icons) shows the icon's name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabelMapper implements Function3<Object, Object, Object, String> {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object option, Object composer, Object changed) {
        return String.valueOf(option);
    }
}
