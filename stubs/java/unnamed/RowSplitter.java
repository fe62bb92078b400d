// Lays placeables one after another in a row (mode 0) or a column, each with its position.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class RowSplitter {
    private RowSplitter() {
    }

    public static ArrayList split(List rows, int mode) {
        if (rows.isEmpty()) {
            return null;
        }
        ArrayList out = new ArrayList(rows.size());
        int offset = 0;
        for (Object o : rows) {
            ScanlineRow row = (ScanlineRow) o;
            long position = mode == 0 ? (long) offset << 32 : offset & 0xffffffffL;
            out.add(new Pair(row, (Function0) () -> new LongBox(position)));
            offset += mode == 0 ? row.width : row.height;
        }
        return out;
    }
}
