/*
 * Message type with three fields, version (1), params (2) and keyValue (3), following the protocol
 * buffers lite generated pattern. It has a static DEFAULT_INSTANCE registered with hr1.t and
 * static setters that change a given instance. A dispatch method i hands hr1 the parser, builder,
 * default instance and field layout on request.
 */
package unnamed;

public final class KeyValueConfig extends hr1 {
    private static final KeyValueConfig DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created lazily in i under a lock on the class. It is volatile so that the unlocked first
     * read sees a fully published parser.
     */
    private static volatile ji3 PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private w70 keyValue_;
    private b7 params_;
    private int version_;
    
    static {
        hr1.t(KeyValueConfig.class, DEFAULT_INSTANCE = new KeyValueConfig());
    }
    
    /**
     * keyValue_ starts as w70.g rather than null, so getKeyValue on a fresh instance does not
     * return null.
     */
    public KeyValueConfig() {
        this.keyValue_ = w70.g;
    }
    
    public static u6 newBuilder() {
        return (u6)KeyValueConfig.DEFAULT_INSTANCE.h();
    }
    
    public static KeyValueConfig parseFrom(final w70 byteString, final od1 extensionRegistry) throws ra2 {
        return (KeyValueConfig)hr1.r(KeyValueConfig.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static void clearVersion(final KeyValueConfig keyValueConfig) {
        keyValueConfig.version_ = 0;
    }
    
    /**
     * Both arguments are null-checked with getClass, so a null params throws instead of being
     * stored.
     */
    public static void setParams(final KeyValueConfig keyValueConfig, final b7 params) {
        keyValueConfig.getClass();
        params.getClass();
        keyValueConfig.params_ = params;
    }
    
    /**
     * Unlike setParams, this does not null-check keyValue.
     */
    public static void setKeyValue(final KeyValueConfig keyValueConfig, final t70 keyValue) {
        keyValueConfig.getClass();
        keyValueConfig.keyValue_ = keyValue;
    }
    
    public final w70 getKeyValue() {
        return this.keyValue_;
    }
    
    public final b7 getParams() {
        final b7 params = this.params_;
        // An unset params_ reads as b7.x() instead of null.
        if (params == null) {
            return b7.x();
        }
        return params;
    }
    
    public final int getVersion() {
        return this.version_;
    }
    
    @Override
    public final Object i(final int n) {
        // The operation code from tb1.A decides what is returned. Codes outside 0 to 6 go to tx3.d
        // and return null.
        switch (tb1.A(n)) {
            default: {
                tx3.d();
                return null;
            }
            case 6: {
                ji3 parser = KeyValueConfig.PARSER;
                if (parser == null) {
                    synchronized (KeyValueConfig.class) {
                        parser = KeyValueConfig.PARSER;
                        if (parser == null) {
                            parser = new er1();
                            KeyValueConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return KeyValueConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new u6(KeyValueConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyValueConfig();
            }
            case 2: {
                // The field names are listed in declaration order: version_, params_, keyValue_.
                return new bv3(KeyValueConfig.DEFAULT_INSTANCE, "", new Object[] { "version_", "params_", "keyValue_" });
            }
            case 1: {
                return null;
            }
            // Code 0 always answers 1, whatever the field values, and code 1 returns null.
            case 0: {
                return (byte) 1;
            }
        }
    }
}
