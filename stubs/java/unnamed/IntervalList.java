// androidx.compose.foundation.lazy.layout.IntervalList: get(index) is the interval holding that item
// (value is LazyLayoutIntervalContent.Interval: its key and content type functions).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntervalList {
    Interval get(int index);

    final class Interval {
        public final int startIndex;
        public final int size;
        public final Content value;

        public Interval(int startIndex, int size, Content value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    interface Content {
        Function1<Integer, Object> getKey();

        Function1<Integer, Object> type();
    }
}
