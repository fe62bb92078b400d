// okhttp's Platform.Companion under its shrunk name; a is the current platform.
package unnamed;

public final class xl3 {
    public static final m9 a = new m9();

    private xl3() {
    }
}
