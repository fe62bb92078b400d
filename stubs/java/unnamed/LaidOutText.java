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
}
