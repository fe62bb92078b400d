/*
 * Immutable holder pairing an int position with file content and a string label, with no logic of
 * its own.
 */
package unnamed;

public final class TaggedRecord {

    public final int position;

    public final FileContent item;

    public final String label;

    public TaggedRecord(int i, FileContent fileContent, String str) {
        this.position = i;
        this.item = fileContent;
        this.label = str;
    }
}
