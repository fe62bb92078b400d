/*
 * Abstract ModifierScope subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseUiNode extends ModifierScope {
}
