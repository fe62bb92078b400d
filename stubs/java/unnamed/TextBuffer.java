// kotlinx.serialization.json's JsonToStringWriter char array as the string writer uses it: chars, length, growth.
package unnamed;

import java.util.Arrays;

public final class TextBuffer {
    public char[] chars = new char[128];
    public int length;

    // Grows chars so that additional more chars fit after oldSize.
    public void ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (chars.length <= newSize) {
            chars = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), chars, length);
        length += text.length();
    }
}
