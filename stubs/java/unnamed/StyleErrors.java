// androidx.compose.ui.text's InlineClassHelper (throwIllegalArgumentException) under the merged name.
package unnamed;

public final class StyleErrors {
    private StyleErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
