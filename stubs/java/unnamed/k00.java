// androidx.biometric's authentication error under its shrunk name: a the error code, b its message.
package unnamed;

public final class k00 {
    public final int a;
    public final CharSequence b;

    public k00(int a, CharSequence b) {
        this.a = a;
        this.b = b;
    }
}
