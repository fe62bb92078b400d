package unnamed;

/** A list item as ContentLambda binds it and SwitchFunction keys it (kinds 2 and 3): its id. */
public final class ItemRecord {
    public final long id;

    public ItemRecord(long id) {
        this.id = id;
    }
}
