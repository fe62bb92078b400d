// The stdlib's indent function (kotlin.text) under a shrunk name: a gives the line with the indent before it.
package unnamed;

public final class kl3 {
    private kl3() {
    }

    public static String a(String line, String indent) {
        return indent + line;
    }
}
