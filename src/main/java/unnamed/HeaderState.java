// A list section header under a renamed name: its title.
package unnamed;

public class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
