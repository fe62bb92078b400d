// Shrunk name the callers use for androidx's WordIterator (j next, m previous boundary) and EmojiCompat's init callback (k).
package unnamed;

public interface nk {
    int j(int offset);

    int m(int offset);

    void k(int state);
}
