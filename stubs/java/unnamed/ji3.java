// protobuf's Parser under its shrunk name (the generated messages only keep one in PARSER).
package unnamed;

public interface ji3 {
}
