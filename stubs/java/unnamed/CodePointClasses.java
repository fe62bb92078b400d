// Code point classes of compose foundation's handwriting gestures: space (not a line break), line break, punctuation.
package unnamed;

public final class CodePointClasses {
    private CodePointClasses() {
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR || codePoint == '\n';
    }

    public static boolean isSpace(int codePoint) {
        return (Character.isWhitespace(codePoint) || codePoint == 0xA0) && !isLineBreak(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
