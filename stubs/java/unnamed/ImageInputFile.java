// coil's ImageSource as the animated decoder reads it: a closeable source whose bytes open() reads.
package unnamed;

import java.io.Closeable;

public interface ImageInputFile extends Closeable {
    BufferedByteSource open();
}
