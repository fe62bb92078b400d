// The reader-side schema type that SchemaSource hands out; no member of it is called.
package unnamed;

public interface Schema {
}
