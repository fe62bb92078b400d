// protobuf's AbstractMessageLite under its shrunk name; d() is toBuilder.
package unnamed;

public abstract class w0 {
    public abstract u6 d();
}
