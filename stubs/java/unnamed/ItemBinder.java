// A lazy list's key or content-type lambda as SwitchLambda3 names it: bind gives it for an item.
package unnamed;

public interface ItemBinder {
    Object bind(Object item);
}
