// A fixed-size buffer of chars, as BoundedPool names it; only made with its size.
package unnamed;

public final class CharArrayBuffer {
    public final char[] chars;

    public CharArrayBuffer(int size) {
        this.chars = new char[size];
    }
}
