// androidx.compose.ui.text.TextLayoutResult as the word-boundary code reads it: the text it laid
// out, reached as input.text.source.value.
package unnamed;

public final class LaidOutText {
    public final Input input;

    public LaidOutText(String text) {
        this.input = new Input(new Text(new Source(text)));
    }

    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final Source source;

        Text(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final String value;

        Source(String value) {
            this.value = value;
        }
    }

    // Called by ScreenEffectLambda: the cursor before offset on one line, measured with a plain paint
    public FloatRect cursorRect(int offset) {
        android.graphics.Paint paint = new android.graphics.Paint();
        String text = this.input.text.source.value;
        float x = paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
        return new FloatRect(x, 0.0F, x, paint.getFontSpacing());
    }
}
