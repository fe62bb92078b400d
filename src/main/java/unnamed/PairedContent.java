package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that forwards enabled, state and onClick to one of two tr0 functions chosen by
 * kind, and returns Unit. The integer argument is only null-checked.
 */
public final class PairedContent implements qp1 {
    public final int kind;
    public final boolean enabled;
    public final bp1 onClick;
    public final sx2 state;
    
    public PairedContent(final boolean enabled, final sx2 state, final bp1 onClick, final int n, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }
    
    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = o25.a;
        final bp1 onClick = this.onClick;
        final sx2 state = this.state;
        final boolean enabled = this.enabled;
        switch (kind) {
            default: {
                final jq1 composer = (jq1)o;
                ((Integer)o2).getClass();
                // Every kind other than 0 uses tr0.q with l41.Z(1).
                tr0.q(l41.Z(1), onClick, composer, state, enabled);
                return instance;
            }
            case 0: {
                final jq1 composer2 = (jq1)o;
                ((Integer)o2).getClass();
                // Kind 0 uses tr0.y with l41.Z(7).
                tr0.y(l41.Z(7), onClick, composer2, state, enabled);
                return instance;
            }
        }
    }
}
