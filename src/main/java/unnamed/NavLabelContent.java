package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;

/**
 * Composable content block whose kind picks one of two labeled entries: kind 0 shows the
 * notifications string and any other kind shows the novel string. Both branches pass the label
 * text twice to t71.k. They also pass a SettingsDestination lambda wrapping onClick, an
 * IllustiaSectionLambda wrapping the view model, and the shared colors.
 */
public final class NavLabelContent implements qp1 {
    public final int kind;
    public final hd1 colors;
    public final bp1 onClick;
    public final IllustiaViewModel viewModel;
    
    public NavLabelContent(final hd1 colors, final bp1 onClick, final IllustiaViewModel viewModel, final int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object h(final Object o, final Object o1) {
        final int kind = this.kind;
        final Unit instance = o25.a;
        final IllustiaViewModel viewModel = this.viewModel;
        final bp1 onClick = this.onClick;
        switch (kind) {
            default: {
                final jq1 composer = (jq1)o;
                final int intValue = (Integer)o1;
                // Bit 0 of the changed flags, and whether bits 0 and 1 differ from 2, decide
                // whether to emit. When W returns false, the composer skips this group through Z.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    t71.k(m61.Z(R.string.nav_novel, composer), null, 0L, 0L, m61.Z(R.string.nav_novel, composer), 0L, null, 0L, c14.J(-327204934, new SettingsDestination(24, onClick), composer), c14.J(1085427569, new IllustiaSectionLambda(viewModel, 14), composer), this.colors, false, 0.0f, 0.0f, 0.0f, null, composer, 905969664, 0, 63726);
                }
                else {
                    composer.Z();
                }
                return instance;
            }
            case 0: {
                final jq1 composer = (jq1)o;
                final int intValue = (Integer)o1;
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same call as in the other branch, except for the string
                    // resource, the c14.J keys and the lambda kinds 23 and 12.
                    t71.k(m61.Z(R.string.more_notifications, composer), null, 0L, 0L, m61.Z(R.string.more_notifications, composer), 0L, null, 0L, c14.J(-1085571590, new SettingsDestination(23, onClick), composer), c14.J(888209713, new IllustiaSectionLambda(viewModel, 12), composer), this.colors, false, 0.0f, 0.0f, 0.0f, null, composer, 905969664, 0, 63726);
                }
                else {
                    composer.Z();
                }
                return instance;
            }
        }
    }
}
