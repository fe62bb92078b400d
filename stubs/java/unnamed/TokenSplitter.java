// Splits a matched run of tokens at the delimiters (the parts kept trimmed, blanks dropped).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TokenSplitter {
    /** Tokens with a meaning of their own; none beyond the plain parts here. */
    public static final Set<String> known = Set.of();
    public static final char[] delimiters = {',', ';', ' '};

    private TokenSplitter() {
    }

    public static List<String> parse(List<String> parts) {
        List<String> tokens = new ArrayList<>();
        for (String part : parts) {
            String token = part.trim();
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens;
    }
}
