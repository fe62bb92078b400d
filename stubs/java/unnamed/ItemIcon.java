// The leading icon of a settings item row (a material ImageVector); the row only passes it on.
package unnamed;

public final class ItemIcon {
}
