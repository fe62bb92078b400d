// The params message of the key proto KeyValueConfig (a generated Tink proto; its fields are unused here, so all stay unknown).
package unnamed;

public final class b7 extends hr1 {
    private static final b7 DEFAULT_INSTANCE = new b7();

    static {
        hr1.t(b7.class, DEFAULT_INSTANCE);
    }

    public static b7 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object i(int method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return new bv3(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new b7();
            case NEW_BUILDER:
                return new u6(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
