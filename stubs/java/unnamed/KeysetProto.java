// Tink's proto Keyset: its keys.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Only field 2, the keys, is written; Tink's Keyset also has primary_key_id as field 1, which this
 * stub lacks.
 */
public final class KeysetProto extends GeneratedProto {
    public List<KeysetEntry> key = new ArrayList<>();

    public static void addKey(KeysetProto keyset, KeysetEntry entry) {
        keyset.key.add(entry);
    }

    public List<KeysetEntry> getKeyList() {
        return key;
    }

    @Override
    public ProtoMessage copy() {
        KeysetProto copy = (KeysetProto) super.copy();
        copy.key = new ArrayList<>(key);
        return copy;
    }

    @Override
    public int computeSerializedSize(Object schema) {
        int size = 0;
        for (KeysetEntry entry : key) {
            int n = entry.computeSerializedSize(null);
            size += 1 + ArrayCodedOutput.varintSize(n) + n;
        }
        return size;
    }

    @Override
    public void writeTo(ArrayCodedOutput output) throws IOException {
        for (KeysetEntry entry : key) {
            output.writeTag(2, 2);
            output.writeVarint(entry.computeSerializedSize(null));
            entry.writeTo(output);
        }
    }
}
