// The action menu's options as the renamed code names them.
package unnamed;

public class MenuOptions {
}
