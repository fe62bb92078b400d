// okio's ByteString under its shrunk name: c is the size, h the byte at an index.
package unnamed;

public class x70 extends u60 {
    public final byte[] data;

    public x70(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
