// androidx.compose.ui.Modifier as the callers' widest name: every stand-in modifier is one, so it
// passes where any of the other names (sx2, Modifier, UiModifier) is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ModifierChain extends Modifier, UiModifier, SizeModifier {
    ModifierChain zero = EmptyModifier.INSTANCE;

    @Override
    default sx2 d(sx2 other) {
        return ModifierChain.of(this, other);
    }

    /** outer then inner; the empty modifier drops out. */
    static ModifierChain of(sx2 outer, sx2 inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer instanceof ModifierChain ? (ModifierChain) outer : new Combined(outer, EmptyModifier.INSTANCE);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner instanceof ModifierChain ? (ModifierChain) inner : new Combined(EmptyModifier.INSTANCE, inner);
        }
        return new Combined(outer, inner);
    }

    /** base then a plain element named name with values (padding, size, background ...). */
    static ModifierChain with(sx2 base, String name, Object... values) {
        return of(base, new Element(name, values));
    }

    /** The elements of m, outermost first. */
    static List<Object> elements(sx2 m) {
        ArrayList<Object> out = new ArrayList<>();
        if (m != null) {
            m.a((qp1) (acc, element) -> {
                out.add(element);
                return acc;
            }, null);
        }
        return out;
    }

    /** A plain element (padding, size, background ...) that keeps its name and values. */
    class Element implements ModifierChain {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public Object a(qp1 operation, Object initial) {
            return operation.h(initial, this);
        }

        @Override
        public boolean b(mp1 predicate) {
            return (Boolean) predicate.i(this);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == this.getClass() && ((Element) other).name.equals(this.name) && java.util.Arrays.equals(((Element) other).values, this.values);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode() * 31 + java.util.Arrays.hashCode(this.values);
        }

        @Override
        public String toString() {
            return this.name + java.util.Arrays.toString(this.values);
        }
    }

    /** androidx.compose.ui.CombinedModifier: outer's elements, then inner's. */
    final class Combined implements ModifierChain {
        public final sx2 outer;
        public final sx2 inner;

        Combined(sx2 outer, sx2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(qp1 operation, Object initial) {
            return this.inner.a(operation, this.outer.a(operation, initial));
        }

        @Override
        public boolean b(mp1 predicate) {
            return this.outer.b(predicate) && this.inner.b(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(this.outer) && ((Combined) other).inner.equals(this.inner);
        }

        @Override
        public int hashCode() {
            return this.outer.hashCode() + this.inner.hashCode() * 31;
        }

        @Override
        public String toString() {
            return "[" + this.outer + ", " + this.inner + "]";
        }
    }
}
