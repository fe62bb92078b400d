/*
 * Holds shared static provider wrappers, each built once at class load from a default value. Also
 * provides a helper that throws when a named local is missing.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final NullableValueAdapter providerTwo = new NullableValueAdapter(ProviderDefaults.PROVIDER_TWO);
    public static final SerializerWrapper providerOne = new SerializerWrapper(ProviderDefaults.PROVIDER_ONE);
    public static final SerializerWrapper providerThree = new SerializerWrapper(ValueMapper.ContextResources);
    public static final NullableValueAdapter providerFour = new NullableValueAdapter(ProviderDefaults.PROVIDER_FOUR);
    public static final NullableValueAdapter providerFive = new NullableValueAdapter(ProviderDefaults.PROVIDER_FIVE);
    public static final NullableValueAdapter providerSix = new NullableValueAdapter(ProviderDefaults.PROVIDER_SIX);

    /**
     * Always throws IllegalStateException naming the missing local and never returns normally.
     */
    public static final void throwNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }

    /**
     * Returns the same providerTwo instance on every call.
     */
    public static final NullableValueAdapter getLocal() {
        return providerTwo;
    }

    // Called by MinSizeElement (LocalFontFamilyResolver; none is provided here)
    public static final StaticLocalKey fontResolver = new StaticLocalKey(() -> null);
}
