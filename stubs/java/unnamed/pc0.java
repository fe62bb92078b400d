// kotlin.text.Charsets under its shrunk name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class pc0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private pc0() {
    }
}
