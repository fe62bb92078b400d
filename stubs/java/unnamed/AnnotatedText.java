// androidx.compose.ui.text.AnnotatedString read as a CharSequence (its text), under the name the callers use (see Job2).
package unnamed;

public class AnnotatedText extends Job2 implements CharSequence {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
