// androidx.compose.ui.platform's AnnotatedString.toClipEntry() under its merged name: plain text clip data.
package unnamed;

public final class SecurityRouteOptions {
    private SecurityRouteOptions() {
    }

    public static android.content.ClipData toEntry(String text) {
        return android.content.ClipData.newPlainText(null, text);
    }
}
