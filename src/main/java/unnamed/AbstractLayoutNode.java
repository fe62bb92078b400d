/*
 * Abstract layout node type that adds no members beyond LayoutNodeBase.
 */
package unnamed;

public abstract class AbstractLayoutNode extends LayoutNodeBase {
}
