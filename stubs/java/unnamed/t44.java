// protobuf's Schema under its shrunk name (a merge, b makeImmutable, c isInitialized, d newInstance, e hashCode,
// f merge from a reader, g serialized size, h merge from bytes, i write, j equals).
package unnamed;

public interface t44 {
    void a(Object message, Object other);

    void b(Object message);

    boolean c(Object message);

    Object d();

    int e(hr1 message);

    void f(Object message, he0 input, od1 registry);

    int g(hr1 message);

    void h(Object message, byte[] data, int start, int end, Options options);

    void i(Object message, wr1 output);

    boolean j(hr1 message1, hr1 message2);
}
