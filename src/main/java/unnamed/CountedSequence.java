package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Wraps a source Sequence with a count, and the kind decides how a and b fold into a new view
 * instead of stacking wrappers. For kind 0, b adds n to the count and a returns a SubSequence
 * window starting at the count. For kind 1, a lowers the count and b returns a SubSequence or
 * ca1.a. Iteration goes through u61, using a different constructor for each kind.
 */
public final class CountedSequence implements Sequence, y61 {
    public final int kind;
    public final int count;
    public final Sequence source;
    
    /**
     * Negative counts are rejected for both kinds, and the constructor never returns normally for
     * them. Only kind 0 null-checks source with getClass.
     */
    public CountedSequence(final Sequence source, final int count, final int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.source = source;
            this.count = count;
            if (count < 0) {
                ps0.e(count, "count must be non-negative, but was ");
                throw null;
            }
        }
        else {
            source.getClass();
            this.source = source;
            this.count = count;
            if (count < 0) {
                ps0.e(count, "count must be non-negative, but was ");
                throw null;
            }
        }
    }
    
    @Override
    public final Sequence a(final int n) {
        final int kind = this.kind;
        final CountedSequence countedSequence = this;
        final Sequence source = this.source;
        final int count = this.count;
        boolean b = false;
        switch (kind) {
            case 0: {
                // Example: count 3 and n 4 give SubSequence(source, 3, 7). If count + n overflows
                // int and turns negative, this is wrapped in a new kind-1 view instead.
                final int n2 = count + n;
                if (n2 < 0) {
                    b = true;
                }
                if (b) {
                    return new CountedSequence(this, n, 1);
                }
                return new SubSequence(source, count, n2);
            }
            default: {
                // Example: with count 5, a(3) gives a kind-1 view of 3 over the same source, while
                // a(5) or a(7) returns this unchanged.
                if (n < count) {
                    return new CountedSequence(source, n, 1);
                }
                return countedSequence;
            }
        }
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new u61(this, (byte)0);
            }
            case 0: {
                return new u61(this);
            }
        }
    }
    
    @Override
    public final Sequence b(final int n) {
        final int kind = this.kind;
        final Sequence source = this.source;
        final int count = this.count;
        switch (kind) {
            default: {
                // n at or past count yields ca1.a. Otherwise, for example with count 5, b(2) gives
                // SubSequence(source, 2, 5).
                if (n >= count) {
                    return ca1.a;
                }
                return new SubSequence(source, n, count);
            }
            case 0: {
                // Consecutive b calls merge: with count 3, b(2) gives a kind-0 view of 5 over the
                // original source, not a wrapper around this. On int overflow this is wrapped
                // instead.
                final int n2 = count + n;
                if (n2 < 0) {
                    return new CountedSequence(this, n, 0);
                }
                return new CountedSequence(source, n2, 0);
            }
        }
    }
}
