package unnamed;

/** The novel reader's loaded state as the merged code names it (IllustiaComposeRenderer's reader shows its list while it is non-null); no member is called. */
public interface NovelReaderState {
}
