// protobuf's GeneratedMessageLite.Builder under its shrunk name: edits a new mutable instance of the default message; c() is buildPartial.
package unnamed;

public class u6 {
    public final hr1 defaultInstance;
    public hr1 instance;

    public u6(hr1 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (hr1) defaultInstance.q();
    }

    public hr1 c() {
        return instance;
    }
}
