// protobuf's DefaultInstanceBasedParser under its shrunk name; messages parse through hr1.r.
package unnamed;

public final class er1 implements ji3 {
}
