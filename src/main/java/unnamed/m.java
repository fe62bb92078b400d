/*
 * Draws the body of two settings scaffolds from three untyped slots whose meaning depends on kind.
 * For kind 6 the second slot is a list of bd4 sections and the third a version text; for kind 3
 * they are the view model, the token login callback and the about dialog's visibility state. Other
 * kinds emit nothing.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * Scaffold content lambdas of SettingsScreens (padding, composer, changed). Kind 3: the login
 * screen's body, the app title over the login options (web login, the login details that open the
 * about dialog, the token login). Kind 6: the settings screen's list of sections (title and
 * summary; a press runs the section's action), then the app version.
 */
public final class m implements rp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        // Kind 6 draws without consulting W, so it never takes the skip path.
        if (this.kind == 6) {
            for (Object item : (java.util.List) this.second) {
                bd4 section = (bd4) item;
                LayoutTreeNode.clickable(composer, "ListItem", null, section.title, section.onClick, true, null, null);
                // Each section's summary follows its clickable title, and the version text comes
                // after all sections.
                LayoutTreeNode.text(composer, section.summary, null);
            }
            LayoutTreeNode.text(composer, this.third, null);
            return o25.a;
        }
        if (this.kind != 3) {
            return o25.a;
        }
        IllustiaViewModel viewModel = (IllustiaViewModel) this.first;
        bp1 onTokenLogin = (bp1) this.second;
        d13 aboutVisible = (d13) this.third;
        if (composer.W(changed & 1, true)) {
            px2 base = px2.b;
            sx2 modifier = uv0.P(PaddingHelper.padding(qg4.c, padding), 24.0F, 0.0F);
            uf0 columnPolicy = tf0.a(zg0.h, nt1.t, composer, 54);
            int keyHash = Long.hashCode(k05.D(composer));
            fk3 locals = composer.B();
            sx2 columnModifier = f50.I(composer, modifier);
            sk0 factory = vj0.b();
            // Opens a column node: F() chooses between building it from factory through l and
            // calling r0; the h81 calls then store the policy, locals, key hash and modifier on
            // it.
            composer.i0();
            if (composer.F()) {
                composer.l(factory);
            } else {
                composer.r0();
            }

            h81.X(vj0.d(), composer, columnPolicy);
            h81.X(vj0.f(), composer, locals);
            h81.X(vj0.c(), composer, Integer.valueOf(keyHash));
            h81.S(vj0.a(), composer);
            h81.X(vj0.e(), composer, columnModifier);
            // The title and login options are emitted before composer.t(), which closes the
            // column, so they sit inside it.
            SettingsScreens.appTitle(uv0.S(base, 0.0F, 0.0F, 0.0F, 32.0F, 7), composer, 0);
            bp1 onWebLogin = () -> {
                viewModel.openWebLogin();
                return o25.a;
            };
            bp1 onDetails = () -> {
                aboutVisible.setValue(Boolean.TRUE);
                return o25.a;
            };
            SettingsScreens.loginOptions(onWebLogin, onDetails, onTokenLogin, composer, 0);
            composer.t();
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
