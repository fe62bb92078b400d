/*
 * Holds a page's list of blocks; equals and hashCode defer to that list, and toString labels it
 * NovelPage(blocks=...).
 */
package unnamed;

import java.util.List;

public final class NovelPage2 {
    public final List blocks;

    public NovelPage2(List blocks) {
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NovelPage2)) {
            return false;
        }

        // Two pages are equal when their block lists are equal element by element.
        if (!this.blocks.equals(((NovelPage2) other).blocks)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        List block = this.blocks;
        return "NovelPage(blocks=" + block + ")";
    }
}
