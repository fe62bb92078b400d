package unnamed;

/** A page picked in a pager's page selector; index counts from 1. */
public final class PageSelectArg {
    public final int index;

    public PageSelectArg(int index) {
        this.index = index;
    }
}
