// A settings list row under a renamed name: its title and value.
package unnamed;

public class RowState {
    public final String title;
    public final Object value;

    public RowState(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
