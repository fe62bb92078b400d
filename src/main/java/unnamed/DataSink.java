// Where a text toolbar request shows (SettingsUpdateLambda case 28): the requesting owner and the
// position (a packed Offset).
package unnamed;

public final class DataSink {
    public final Object owner;
    public final long position;

    public DataSink(Object owner, long position) {
        this.owner = owner;
        this.position = position;
    }
}
