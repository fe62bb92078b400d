// androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's index queries under another name.
package unnamed;

public interface ScrollIndexInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCount();

    int firstVisibleIndex();
}
