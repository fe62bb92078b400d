// androidx.collection.LongObjectMap<Selection> as n94 names it: each selectable's id and its part
// of a selection.
package unnamed;

public final class e03 extends java.util.HashMap<Long, s84> {
}
