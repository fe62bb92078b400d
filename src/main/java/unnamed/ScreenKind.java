package unnamed;

/** The pages ComposeLambda2 tag 1 draws, by ordinal: a list, nothing, sections, a detail page, search, progress, a screen. */
public enum ScreenKind {
    LIST, NONE, SECTIONS, DETAIL, SEARCH, PROGRESS, SCREEN
}
