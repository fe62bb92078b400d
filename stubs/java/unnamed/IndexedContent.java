// An itemsIndexed key lambda as SwitchLambda3 names it: invoke gives the key of an item at an index.
package unnamed;

public interface IndexedContent {
    Object invoke(int index, Object item);
}
