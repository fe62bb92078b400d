// androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its shrunk name: the bundled fonts of a family.
package unnamed;

public final class jm1 implements im1 {
    public final km1[] entries;

    public jm1(km1[] entries) {
        this.entries = entries;
    }
}
