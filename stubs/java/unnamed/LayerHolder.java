// Merged class; here protobuf's CodedOutputStreamWriter, whose output is read as a field.
package unnamed;

public class LayerHolder {
    public final Object output;

    public LayerHolder(CodedOutput output) {
        this.output = output;
    }
}
