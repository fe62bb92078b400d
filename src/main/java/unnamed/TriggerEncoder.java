/*
 * Encodes a trigger event as one field named "trigger" carrying the integer id of its TriggerData.
 */
package unnamed;

import java.io.IOException;

public final class TriggerEncoder implements ObjectEncoder {
    public static final TriggerEncoder instance=new TriggerEncoder();
    public static final FieldDescriptor triggerKey=FieldDescriptor.of("trigger");

    @Override
    public final void encode(Object object, Object ctx) throws IOException {
        TriggerEvent event = (TriggerEvent) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;

        // The cast assumes every event passed here is TriggerData.
        int i = ((TriggerData) event).id;

        objectEncoderContext.add(triggerKey, i);
    }
}
