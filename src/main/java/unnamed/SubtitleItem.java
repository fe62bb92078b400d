package unnamed;

/** An entry of the list ItemListContent draws; its row shows the entry as text. */
public interface SubtitleItem {
}
