// material3 ListItemColors as the merged code names it: list rows only hand it on; no member is called.
package unnamed;

public interface SpacerHelper {
}
