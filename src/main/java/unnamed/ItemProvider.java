package unnamed;

/** What ListActionBinder's rows show for an item: i(item) is its text. */
public interface ItemProvider extends mp1 {
}
