// A list item's menu listener as the renamed code names it.
package unnamed;

public interface ModMenuListener {
}
