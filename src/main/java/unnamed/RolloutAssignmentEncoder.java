/*
 * Stateless encoder, used through INSTANCE, that writes a rollout record as two named fields,
 * rolloutId and variantId. The value must be a RolloutRecord backed by RolloutRecordValue and the
 * context an EncodingContext, or the casts fail.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ValueEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final EncodedField ROLLOUT_ID_DESCRIPTOR = EncodedField.of("rolloutId");
    /**
     * Although the constant is called PARAMETER_KEY_DESCRIPTOR, the field name it writes is
     * "variantId".
     */
    public static final EncodedField PARAMETER_KEY_DESCRIPTOR = EncodedField.of("variantId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        RolloutRecord record = (RolloutRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        String rolloutId = ((RolloutRecordValue) record).rolloutId;
        // Fields are added in a fixed order: the rollout id first, then the variant id.
        encodingContext.add(ROLLOUT_ID_DESCRIPTOR, rolloutId);
        String variantId = ((RolloutRecordValue) record).variantId;
        encodingContext.add(PARAMETER_KEY_DESCRIPTOR, variantId);
    }
}
