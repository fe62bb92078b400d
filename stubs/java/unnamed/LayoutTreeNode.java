// androidx.compose.ui.node.LayoutNode as a plain stand-in: no measuring or drawing. A node keeps its
// children, its modifier (and the Modifier.Node of each node element in it), its measure policy
// and locals, and what it shows: a kind, a text and the handlers found in its modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutTreeNode extends sg2 implements NodeCoordinator {
    /** ComposeUiNode.Constructor: what the composer's createNode calls. */
    public static final Constructor CONSTRUCTOR = new Constructor();

    public static final class Constructor extends NodeFactory implements sk0, NodeConstructor, ColorKey, NodeCoordinator {
        @Override
        public Object a() {
            return new LayoutTreeNode();
        }
    }

    public final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    public LayoutTreeNode parent;
    public sx2 modifier = EmptyModifier.INSTANCE;
    /** The Modifier.Node made by each node element of the modifier, in order. */
    public final ArrayList<rx2> nodes = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    /** What the node is (Box, Row, Text, Button ...) and the text it shows, if any. */
    public String kind = "Layout";
    public String text;
    /** A toggle's state (null when the node is no toggle) and a text field's change handler. */
    public Boolean checked;
    public Function1 onValueChange;

    /** The node's own click handler, else that of a clickable node in its modifier. */
    public Function0 onClick;
    /** A Scaffold's container colour (packed Color), as the page read it from the colour scheme. */
    public long containerColor;
    /** Its long click handler (combinedClickable's onLongClick), if any. */
    public Function0 onLongClick;

    public LayoutTreeNode() {
    }

    public LayoutTreeNode(String kind) {
        this.kind = kind;
    }

    /**
     * Emits a layout node in the composition: kind and text say what it shows, modifier may hold
     * its click handler; content (a Function2 of composer and flags, or a Function3 of scope,
     * composer and flags called with scope) composes its children.
     */
    public static LayoutTreeNode emit(Composer composer, String kind, Object modifier, String text, Object scope, Object content) {
        // A group per kind, so a node is only reused by the same kind of component.
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutTreeNode node = (LayoutTreeNode) composer.currentNode();
        node.kind = kind;
        node.text = text;
        node.checked = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        if (composer.inserting || node.modifier != modifier) {
            node.setModifier((sx2) modifier);
        }
        compose(content, scope, composer);
        composer.endNode();
        composer.endReplaceGroup(false);
        return node;
    }

    /** Calls a composable content lambda: with scope when it takes one (scope not null), else without. */
    public static void compose(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        boolean three = block instanceof Function3 && (scope != null || !(block instanceof Function2));
        if (three) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node showing text (Text, a label ...). */
    public static LayoutTreeNode text(Composer composer, Object text, Object modifier) {
        return emit(composer, "Text", modifier, text == null ? null : text.toString(), null, null);
    }

    /** A node with its own click handler (a button, a list row ...); content composes its label. */
    public static LayoutTreeNode clickable(Composer composer, String kind, Object modifier, String text, Object onClick, boolean enabled, Object scope, Object content) {
        LayoutTreeNode node = emit(composer, kind, modifier, text, scope, content);
        node.onClick = enabled && onClick instanceof Function0 ? (Function0) onClick : null;
        return node;
    }

    /** A switch, checkbox or radio button: pressing it calls onCheckedChange(!checked), or onClick. */
    public static LayoutTreeNode toggle(Composer composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutTreeNode node = emit(composer, kind, modifier, null, null, null);
        node.checked = checked;
        if (!enabled || onChange == null) {
            node.onClick = null;
        } else if (onChange instanceof Function1) {
            node.onClick = () -> ((Function1) onChange).invoke(!checked);
        } else {
            node.onClick = (Function0) onChange;
        }
        return node;
    }

    /** A text field showing value; typing calls onValueChange. label and placeholder are child texts. */
    public static LayoutTreeNode textField(Composer composer, Object value, Object onValueChange, Object modifier, Object label, Object placeholder) {
        LayoutTreeNode node = emit(composer, "TextField", modifier, value == null ? "" : value.toString(), null, (Function2) (c, f) -> {
            if (label instanceof String) {
                text((Composer) c, label, null);
            } else if (label != null) {
                compose(label, null, (Composer) c);
            }
            if (placeholder instanceof String) {
                text((Composer) c, placeholder, null);
            } else if (placeholder != null) {
                compose(placeholder, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        node.onValueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : null;
        return node;
    }

    public LayoutTreeNode getParent() {
        return this.parent;
    }

    public List<LayoutTreeNode> getChildren() {
        return this.children;
    }

    public void insertAt(int index, LayoutTreeNode child) {
        child.parent = this;
        this.children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            this.children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutTreeNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        this.children.addAll(dest, moved);
    }

    /** Sets the modifier: node elements keep their node when the element's class stays at its place. */
    public void setModifier(sx2 modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ArrayList<rx2> old = new ArrayList<>(this.nodes);
        this.nodes.clear();
        for (Object element : ModifierChain.elements(this.modifier)) {
            if (!(element instanceof wx2)) {
                continue;
            }
            wx2 nodeElement = (wx2) element;
            rx2 node = null;
            for (int i = 0; i < old.size(); i++) {
                if (old.get(i).element != null && old.get(i).element.getClass() == nodeElement.getClass()) {
                    node = old.remove(i);
                    break;
                }
            }
            if (node == null) {
                node = nodeElement.f();
                node.element = nodeElement;
                node.attach(this);
            } else {
                node.element = nodeElement;
                nodeElement.g(node);
            }
            this.nodes.add(node);
        }
        for (rx2 gone : old) {
            gone.detach();
        }
    }

    /** The click handler: the node's own, else the first enabled clickable node's in its modifier. */
    public Function0 clickHandler() {
        if (this.onClick != null) {
            return this.onClick;
        }
        for (rx2 node : this.nodes) {
            if (node instanceof jd0 && ((jd0) node).enabled && ((jd0) node).onClick != null) {
                return ((jd0) node).onClick;
            }
        }
        return null;
    }

    /** The text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        this.collectText(out);
        return out.toString().trim();
    }

    void collectText(StringBuilder out) {
        if (this.text != null && !this.text.isEmpty()) {
            out.append(this.text).append(' ');
        }
        for (LayoutTreeNode child : this.children) {
            child.collectText(out);
        }
    }

    /** The first node, depth first, whose own text equals (else contains) text; else the first of that kind with no text. */
    public LayoutTreeNode find(String text) {
        LayoutTreeNode exact = this.search(text, true);
        exact = exact != null ? exact : this.search(text, false);
        return exact != null ? exact : this.searchKind(text);
    }

    LayoutTreeNode searchKind(String kind) {
        if (this.text == null && kind.equals(this.kind)) {
            return this;
        }
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode found = child.searchKind(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    LayoutTreeNode search(String text, boolean exact) {
        if (this.text != null && (exact ? this.text.equals(text) : this.text.contains(text))) {
            return this;
        }
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode found = child.search(text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last enabled BackHandler node in this tree, depth first. */
    public LayoutTreeNode lastBackHandler() {
        LayoutTreeNode found = "BackHandler".equals(this.kind) && this.onClick != null ? this : null;
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode inChild = child.lastBackHandler();
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    /** Presses this node: runs the click handler of it or its nearest clickable ancestor. */
    public boolean press() {
        for (LayoutTreeNode n = this; n != null; n = n.parent) {
            Function0 handler = n.clickHandler();
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Long-presses this node: runs the long click handler of it or its nearest ancestor with one. */
    public boolean longPress() {
        for (LayoutTreeNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return true;
            }
            for (rx2 node : n.nodes) {
                if (node instanceof CombinedClickableElement.Node && ((CombinedClickableElement.Node) node).onLongClick != null) {
                    ((CombinedClickableElement.Node) node).onLongClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into this node, or its nearest text field ancestor. */
    public boolean type(String value) {
        for (LayoutTreeNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** One line per node with something to show, indented by depth. */
    public void dump(StringBuilder out, int depth) {
        boolean shows = this.text != null || this.clickHandler() != null || this.checked != null || this.onValueChange != null || !("Layout".equals(this.kind) || "Spacer".equals(this.kind));
        if ("BackHandler".equals(this.kind)) {
            shows = false;
        }
        int childDepth = depth;
        if (shows) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(this.kind);
            if (this.text != null) {
                out.append(" \"").append(this.text).append('"');
            }
            if (this.checked != null) {
                out.append(this.checked ? " [on]" : " [off]");
            }
            if (this.onValueChange != null) {
                out.append(" [input]");
            }
            if (this.clickHandler() != null) {
                out.append(" [click]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutTreeNode child : this.children) {
            child.dump(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        this.dump(out, 0);
        return out.toString();
    }

    // uiutils: called by UiUtilsKt (LayoutNode.children as the runtime's vector)
    public MutableVector children() {
        return new MutableVector(this.children.toArray(), this.children.size());
    }

    // Called by IllustiaActionInvoker (the Modifier.Node chain; the stand-in keeps none, so null)
    public NodeList chain;

    // Called by UiUtilsKt (the node as its own and only coordinator: nothing is measured)
    public LayoutTreeNode getLayoutNode() {
        return this;
    }

    public LayoutTreeNode getWrapped() {
        return this;
    }

    @Override
    public rx2 tail() {
        return this.nodes.isEmpty() ? null : this.nodes.get(this.nodes.size() - 1);
    }

    // Called by AndroidUtils.kt (requireNoHolder) and UiUtilsKt: a node's semantics id, unique per node.
    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();
    public final int semanticsId = lastSemanticsId.incrementAndGet();

    // Called by UiUtilsKt (observeLayoutChanges): a node not inserted under a parent is detached

    public boolean isDetached() {
        return this.parent == null;
    }

    // Called by WidgetAndIconsKt.kt (findRootNode, as sg2.u): the parent node.
    @Override
    public sg2 u() {
        return this.parent;
    }

    // Called by UiUtilsKt and LayoutNodes (LayoutNode.owner): the view hosting the tree, kept on its root
    public InputSessionHandler view;

    public InputSessionHandler getOwner() {
        LayoutTreeNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.view;
    }

    // Called by LazyListMeasurePolicy (LayoutNode.layoutDirection): the tree lays out left to right
    public ReadingDirection layoutDirection = ReadingDirection.Ltr;
}
