// kotlinx.serialization.json's escape tables (internal StringOps: ESCAPE_MARKERS, ESCAPE_STRINGS), from the real library.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final byte[] escapeFlags = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
