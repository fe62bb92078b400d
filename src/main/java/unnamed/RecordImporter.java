// Imports records one by one: b decodes a record, a(state, record) applies it (static a: its accessor).
package unnamed;

public abstract class RecordImporter {
    public JsonCodec b;

    public abstract ImportStep a(ImportState state, RecordDto record);

    public static ImportStep a(RecordImporter importer, ImportState state, RecordDto record) {
        return importer.a(state, record);
    }
}
