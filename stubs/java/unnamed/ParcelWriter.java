// androidx.compose.ui.platform.EncodeHelper under another name: writes a span style's fields into a Parcel.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public Parcel parcel;

    public ParcelWriter(int unused) {
        this.parcel = Parcel.obtain();
    }

    public void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeColor(long color) {
        this.parcel.writeLong(color);
    }

    /** A packed text unit: its type byte (sp 1, em 2, else 0), then its value unless unspecified. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
