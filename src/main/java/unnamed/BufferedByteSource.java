/*
 * Declares a buffered byte source that exposes its n60 buffer and can also be read as a
 * ReadableByteChannel or an InputStream. Its methods read bytes, numbers, strings and byte
 * strings, and also skip, search and compare ahead. Of these, only require and readUtf8 declare
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends wj4, ReadableByteChannel {
    n60 buffer();
    
    void require(final long p0) throws EOFException;
    
    String readUtf8(final long p0) throws EOFException;
    
    boolean rangeEquals(final long p0, final x70 p1);
    
    boolean request(final long p0);
    
    void skip(final long p0);
    
    long indexOfByteString(final u60 p0);
    
    byte readByte();
    
    x70 readByteString(final long p0);
    
    int readInt();
    
    short readShort();
    
    String readString(final Charset p0);
    
    InputStream inputStream();
    
    int select(final kb3 p0);
}
