// material3 OutlinedTextField under the name ScreenContentLambda3 uses (see TextFields.ProgressText).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressText {
    private ProgressText() {
    }

    public static void textField(String value, Function1 onValueChange, sx2 modifier, long textColor, Object textStyle, float fontSize, String label,
            boolean readOnly, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.ProgressText(value, onValueChange, modifier, textColor, textStyle, fontSize, label, readOnly, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, leadingIcon, trailingIcon, shape, composer, changed, changed1, defaults);
    }
}
