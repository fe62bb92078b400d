/*
 * Holds one vk0, built once when the class loads, from an mc3 created with 18.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final vk0 converter;

    static {
        mc3 factory = new mc3(18);
        converter = new vk0(factory);
    }

}
