// androidx.emoji2's flatbuffer MetadataItem (a flatbuffer table) under its shrunk name: i is the
// buffer, f the table's position, a(o) the offset of the field at vtable offset o (0 if absent).
package unnamed;

import java.nio.ByteBuffer;

public final class xs2 {
    public Object i;
    public int f;

    public xs2(ByteBuffer buffer, int position) {
        this.i = buffer;
        this.f = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) i;
        int vtable = f - buffer.getInt(f);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
