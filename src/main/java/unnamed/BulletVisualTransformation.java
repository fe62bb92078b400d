/*
 * Masks text by repeating the character with code 8226 once per input character; equal length lets
 * the identity offset mapping stay valid.
 */
package unnamed;

public final class BulletVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(Job2 job2) {
        String string = String.valueOf((char) 8226);
        String string2 = StringHelpers.repeat(job2.text.length(), string);
        return new TransformedText(new Job2(string2), OffsetMappings.identity);
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances hold no state, so any two are equal and hashCode is a constant.
        return this == obj || (obj instanceof BulletVisualTransformation);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}
