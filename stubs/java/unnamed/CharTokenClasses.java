// kotlinx.serialization.json's CharMappings.CHAR_TO_TOKEN: the token class of each char below '~'.
package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

public final class CharTokenClasses {
    public static final byte[] TABLE = CharMappings.CHAR_TO_TOKEN;

    private CharTokenClasses() {
    }
}
