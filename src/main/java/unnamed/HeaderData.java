package unnamed;

/** A header's data as the merged code names it (MultiContentLambda kind 1 hands it on to ComposeHelpers2.drawHeader); no member is called. */
public interface HeaderData {
}
