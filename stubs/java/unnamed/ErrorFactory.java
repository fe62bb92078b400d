// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    // androidx.sqlite.SQLite: execSQL(connection, sql) and throwSQLiteException(code, message).
    public static void execSql(c24 db, String sql) {
        i24 statement = db.U(sql);
        try {
            statement.O();
        } finally {
            statement.close();
        }
    }

    public static void throwError(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    // Kotlin stdlib copies: outlined toString and hashCode steps, the exceptions of error() and
    // requireNotNull().
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int mixHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException createException(String message) {
        return new IllegalArgumentException(message);
    }

    // protobuf's MessageSetSchema failures: a lite message set has no extension support here, and
    // merging one from raw bytes is refused as an invalid message.
    public static void unsupported(Object message) {
        throw new UnsupportedOperationException("Message set extensions of " + message.getClass().getName() + " are not supported");
    }

    public static RuntimeException invalidMessage(Object message) {
        return new IllegalArgumentException(new ra2("Protocol message set of " + message.getClass().getName() + " can't be merged from bytes"));
    }

    public static void Text(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    public static void show(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    public static void text(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    public static void g(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    /** Text(AnnotatedString, ...): the annotated string's text. */
    public static void h(Object text, sx2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    /** A small label text. */
    public static void showLabel(String text, Composer composer, int changed) {
        LayoutTreeNode.text(composer, text, null);
    }

    // kotlinx.serialization.json's JsonDecodingException message: the offset (when known), the path
    // and hint (when given) and the input.
    public static String create(int offset, String message, Object input, Object hint, Object path) {
        StringBuilder out = new StringBuilder();
        if (offset >= 0) {
            out.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        out.append(message);
        if (path != null) {
            out.append(" at path: ").append(path);
        }
        if (hint != null) {
            out.append('\n').append(hint);
        }
        if (input != null) {
            out.append("\nJSON input: ").append(input);
        }
        return out.toString();
    }

    // Compose UI block: the inlined ComposeUiNode key-hash update (set the hash, then the init block).

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer target, Object initNode) {
        ComposerHelper.set(setter, composer, hash);
        ComposerHelper.init(initNode, target);
    }

    // Called by SwitchLambda (androidx.compose.ui.text.font.FontSynthesis: bold or italic
    // made by the platform when the font lacks them and synthesis allows it; bit 1 weight, 2 style)
    public static Object synthesize(int synthesis, Object typeface, FontRequest font, FontWeight weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!(typeface instanceof android.graphics.Typeface) || (!bold && !italic)) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, (bold ? 1 : 0) | (italic ? 2 : 0));
    }

    // Called by SubscriptionBridge (awaitResult): suspends until the channel's next signal, the
    // way Lifecycle.awaitStarted waits for the start; it listens only until then.
    public static Object await(SignalChannel channel, ResultAwaiter awaiter) {
        SignalListener[] listener = new SignalListener[1];
        listener[0] = signal -> {
            channel.unsubscribe(listener[0]);
            awaiter.resumeWith(kotlin.Unit.INSTANCE);
        };
        channel.subscribe(listener[0]);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
