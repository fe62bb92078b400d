// protobuf's GeneratedMessageLite.Builder: edits go to a private copy of instance, build hands it out.
package unnamed;

public class ProtoBuilder {
    public ProtoMessage instance;
    private boolean copied;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (!copied) {
            instance = instance.copy();
            copied = true;
        }
    }

    public ProtoMessage build() {
        copied = false;
        return instance;
    }
}
