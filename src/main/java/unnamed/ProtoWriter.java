/*
 * ProtoWriter is a closeable writer contract for tagged fields: double, 64-bit integer, string and
 * bytes, plus explicit flushing.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeTag(int fieldTag);

    void writeDoubleField(double value, int fieldTag);

    void writeInt64(int fieldTag, long value);

    void writeString(int fieldTag, String value);

    void writeBytes(int fieldTag, byte[] value);

    void flush();

}
