/*
 * Marks a context element type without adding any members.
 */
package unnamed;

public interface ContentSlot extends ContextElement {
}
