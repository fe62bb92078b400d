// protobuf's SchemaUtil under its shrunk name; w merges other's unknown fields into message's.
package unnamed;

public final class y44 {
    private y44() {
    }

    public static void w(Object schema, Object message, Object other) {
        hr1 target = (hr1) message;
        r25 from = ((hr1) other).unknownFields;
        if (from.a == 0) {
            return;
        }
        r25 merged = r25.c();
        r25 own = target.unknownFields;
        for (int i = 0; i < own.a; i++) {
            merged.c(own.b[i], own.c[i]);
        }
        for (int i = 0; i < from.a; i++) {
            merged.c(from.b[i], from.c[i]);
        }
        target.unknownFields = merged;
    }
}
