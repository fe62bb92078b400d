package unnamed;

/** What a ListActionBinder row does when pressed: i(item) gets the pressed item. */
public interface ItemHandler extends mp1 {
}
