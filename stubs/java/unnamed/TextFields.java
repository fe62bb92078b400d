// material3 OutlinedTextField under merged names: ProgressText(value, onValueChange, modifier, ..., label, ..., keyboardOptions, ...) is a text field node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void ProgressText(String value, Function1 onValueChange, sx2 modifier, long textColor, Object textStyle, float fontSize, String label,
            boolean readOnly, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object shape, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.textField(composer, value, onValueChange, modifier, label, null);
    }
}
