// The trace builder that androidx.compose.runtime fills from its slot table (ArrayListCollector is the
// same class): each group visited, innermost first, adds a ListSegment (key, source information, data offset).
package unnamed;

import java.util.ArrayList;

public class GroupCollector {
    public final ArrayList<Object> results = new ArrayList<>();

    /** table: the reader or table the groups come from; add gets each group's values. */
    public GroupCollector(Object table) {
    }

    public void add(int key, Object node, Object groupInfo, Object info) {
        this.results.add(new ListSegment(key, groupInfo, info instanceof Integer ? (Integer) info : null));
    }
}
