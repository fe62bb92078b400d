// The lazy lists' content type function when items have none (l: null for every index).
package unnamed;

public final class ItemTypes {
    public static final mp1 l = index -> null;

    private ItemTypes() {
    }
}
