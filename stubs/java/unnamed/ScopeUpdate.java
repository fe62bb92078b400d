// androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope and its update lambda.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The callers store the update lambda (composer, changed) in one of restorer, block, onUpdate or d,
 * or pass it to updateScope / e. The composer runs it to compose the group again.
 */
public class ScopeUpdate {
    public Object restorer;
    public Object block;
    public Object onUpdate;
    public Object d;
    public int flags;
    public final Object key;
    final Composer composer;
    Composer.Group group;
    Composer.Group parent;
    qw3 outer;
    fk3 locals;
    long keyHash;
    int depth;
    final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    ScopeUpdate(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
        this.key = group;
    }

    public void updateScope(Object block) {
        this.restorer = block;
    }

    public void e(Object block) {
        this.restorer = block;
    }

    /** Still part of a live composition. */
    public boolean isValid() {
        return this.group != null && !this.composer.disposed;
    }

    /** Runs this scope again on the next recomposition. */
    public void invalidate() {
        if (this.isValid()) {
            this.composer.invalid.add((qw3) this);
            this.composer.schedule();
        }
    }

    Object block() {
        return this.restorer != null ? this.restorer : this.block != null ? this.block : this.onUpdate != null ? this.onUpdate : this.d;
    }

    void clearReads() {
        synchronized (this.reads) {
            for (Object state : this.reads) {
                Set<qw3> scopes = this.composer.readers.get(state);
                if (scopes != null) {
                    scopes.remove(this);
                }
            }
            this.reads.clear();
        }
    }

    void release() {
        this.clearReads();
        this.composer.invalid.remove(this);
        this.group = null;
    }

    /** Leaves the composition: the scope no longer runs. */
    public void c() {
        this.release();
    }
}
