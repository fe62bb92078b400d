// protobuf's RawMessageInfo under its shrunk name: the default message and its field names, in field-number order.
package unnamed;

public final class bv3 {
    public final hr1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public bv3(hr1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
