// The action menu's actions as the renamed code names them (MenuActionList implements it).
package unnamed;

public interface MenuActions {
}
