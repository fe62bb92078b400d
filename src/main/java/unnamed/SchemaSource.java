/*
 * Supplies a reader schema and a writer-side serializer.
 */
package unnamed;

public interface SchemaSource {
    Schema getReaderSchema();

    Serializer getWriterSchema();
}
