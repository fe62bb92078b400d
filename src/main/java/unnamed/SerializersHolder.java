/*
 * One shared SerializerWrapper, built once from a SerializerFactory at class initialization.
 */
package unnamed;

public abstract class SerializersHolder {
    public static final SerializerWrapper serializer = new SerializerWrapper(new SerializerFactory(0));
}
