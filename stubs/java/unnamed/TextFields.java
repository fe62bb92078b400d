// material3 OutlinedTextField and foundation BasicTextField under merged names (ProgressText, basicTextField): a text field node each.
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

    // Called by AndroidUtils.kt: BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, ..., interactionSource, cursorBrush, decorationBox); the decoration is not composed.
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.textField(composer, value, onValueChange, modifier, null, null);
    }
}
