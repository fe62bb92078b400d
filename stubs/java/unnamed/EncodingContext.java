// Firebase encoders' ObjectEncoderContext as the rollout encoder names it.
package unnamed;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(EncodedField field, Object value) throws IOException;
}
