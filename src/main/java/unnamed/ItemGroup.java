package unnamed;

/** A group of items that a tag list or a deferred layout call is drawn from; nothing reads its members. */
public final class ItemGroup {
}
