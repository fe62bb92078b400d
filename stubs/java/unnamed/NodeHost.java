// androidx.compose.runtime.SlotWriter under its merged name: the members an operation moves it by.
package unnamed;

public interface NodeHost {
    int getParent();

    boolean indexInParent(int index);

    boolean isNode(int group);

    void skipToGroupEnd();

    void finish();
}
