// androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own restart group.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls block (a FunctionN whose last two arguments are the composer and the changed flags) inside
 * a restart group keyed by key, and leaves an update lambda that calls it again with the same
 * arguments. update swaps in a new block and recomposes the scopes that ran the old one.
 */
public class ComposableLambdaImpl implements pi0, ComposableContent, ContentRenderer, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;
    final ArrayList<qw3> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (qw3 scope : this.scopes) {
                scope.invalidate();
            }
            this.scopes.clear();
        }
    }

    Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        qw3 scope = c.currentScope();
        if (this.tracked && scope != null && !this.scopes.contains(scope)) {
            this.scopes.removeIf(s -> !s.isValid());
            this.scopes.add(scope);
        }
        return c;
    }

    public Object invokeWithComposer(Composer composer, int changed) {
        Composer c = this.start(composer);
        // The changed flags reach the block as given, while Compose's lambda first adds bits from
        // composer.changed(this), so a new block instance is not marked changed by this stub.
        Object result = ((Function2) this.block).invoke(c, changed);
        qw3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.restorer = (Function2) (nc, ignored) -> this.invokeWithComposer((Composer) nc, changed | 1);
        }
        return result;
    }

    public Object invokeWithComposer(int changed, Composer composer) {
        return this.invokeWithComposer(composer, changed);
    }

    public Object invokeWithValue(Object p1, Composer composer, int changed) {
        Composer c = this.start(composer);
        // As in invokeWithComposer, changed passes through without the bits Compose's lambda adds
        // for a changed instance.
        Object result = ((Function3) this.block).invoke(p1, c, changed);
        qw3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.restorer = (Function2) (nc, ignored) -> this.invokeWithValue(p1, (Composer) nc, changed | 1);
        }
        return result;
    }

    public Object invokeWithPair(Object p1, Object p2, Composer composer, int changed) {
        Composer c = this.start(composer);
        Object result = ((Function4) this.block).invoke(p1, p2, c, changed);
        qw3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.restorer = (Function2) (nc, ignored) -> this.invokeWithPair(p1, p2, (Composer) nc, changed | 1);
        }
        return result;
    }

    public Object invokeWithHolder(Object p1, Object p2, Composer composer, int changed) {
        return this.invokeWithPair(p1, p2, composer, changed);
    }

    public Object invokeWithTriple(Object p1, Object p2, Object p3, Composer composer, int changed) {
        Composer c = this.start(composer);
        Object result = ((Function5) this.block).invoke(p1, p2, p3, c, changed);
        qw3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.restorer = (Function2) (nc, ignored) -> this.invokeWithTriple(p1, p2, p3, (Composer) nc, changed | 1);
        }
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.invokeWithComposer((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return this.invokeWithValue(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return this.invokeWithPair(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return this.invokeWithTriple(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    // screens2: ComposableContent and rp1 both give a three-argument invoke; this one is rp1's.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
