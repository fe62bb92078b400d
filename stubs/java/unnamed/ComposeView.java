// androidx.compose.ui.platform.ComposeView as a plain stand-in: composes content into a tree of
// LayoutTreeNode (no measuring or drawing), can print what the screen shows and press or type into
// a node found by its text.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ComposeView extends InputSessionHandler {
    public final LayoutTreeNode root = new LayoutTreeNode("Root");
    public final jq1 composer;

    public ComposeView(Context context) {
        super(context);
        this.composer = new jq1(new Applier(this.root));
        this.composer.rootLocals = AndroidLocals.provideRoot(this);
    }

    /** Composes content (a Function2 of composer and changed flags) now and on state changes. */
    public void setContent(Function2 content) {
        this.composer.setContent(content);
    }

    /** Runs pending recompositions (state changed by a press or elsewhere). */
    public void recompose() {
        this.composer.recompose();
    }

    /** What the screen shows: one line per node with something to show. */
    public String dump() {
        this.recompose();
        return this.root.toString();
    }

    /** Presses the node whose text (or content description) is text; false when none reacts. */
    public boolean press(String text) {
        this.recompose();
        LayoutTreeNode node = this.root.find(text);
        boolean pressed = node != null && node.press();
        this.recompose();
        return pressed;
    }

    /** Long-presses the node whose text (or content description) is text; false when none reacts. */
    public boolean longPress(String text) {
        this.recompose();
        LayoutTreeNode node = this.root.find(text);
        boolean pressed = node != null && node.longPress();
        this.recompose();
        return pressed;
    }

    /** Types value into the text field found by text (its label or current value). */
    public boolean type(String text, String value) {
        this.recompose();
        LayoutTreeNode node = this.root.find(text);
        boolean typed = node != null && node.type(value);
        this.recompose();
        return typed;
    }

    /** A back press: runs the last enabled BackHandler; false when there is none. */
    public boolean back() {
        this.recompose();
        LayoutTreeNode handler = this.root.lastBackHandler();
        if (handler == null) {
            return false;
        }
        handler.onClick.invoke();
        this.recompose();
        return true;
    }

    public void disposeComposition() {
        this.composer.dispose();
    }

    /** Taken off its window (the activity destroyed), the composition is disposed, its effects with it. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.disposeComposition();
    }

    /** androidx.compose.ui.node.UiApplier: inserts, moves and removes child layout nodes. */
    public static final class Applier implements sp {
        final LayoutTreeNode root;
        final ArrayList<LayoutTreeNode> stack = new ArrayList<>();
        LayoutTreeNode current;

        public Applier(LayoutTreeNode root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object i() {
            return this.current;
        }

        @Override
        public void d(Object node) {
            this.stack.add(this.current);
            this.current = (LayoutTreeNode) node;
        }

        @Override
        public void s() {
            this.current = this.stack.remove(this.stack.size() - 1);
        }

        @Override
        public void f(int index, Object node) {
            this.current.insertAt(index, (LayoutTreeNode) node);
        }

        @Override
        public void b(int index, Object node) {
        }

        @Override
        public void j(int index, int count) {
            this.current.removeAt(index, count);
        }

        @Override
        public void h(int from, int to, int count) {
            this.current.move(from, to, count);
        }

        @Override
        public void e() {
            this.root.removeAt(0, this.root.children.size());
            this.stack.clear();
            this.current = this.root;
        }
    }

    // The root's owner (LayoutNode.owner) is this view
    {
        this.root.view = this;
    }
}
