/*
 * Groups twelve composable content branches in one class; the kind given to the constructor picks
 * which branch g renders, and every branch uses the same bp1 callback, stored as unsafeResult.
 * Each branch casts the receiver to its scope type. It asks composer.W whether to run, passing bit
 * 0 of the change mask and whether bits 0 and 4 differ from 16, and otherwise skips through
 * composer.Z. Kinds 4, 2 and 3 nest: 4 builds a kind 2 instance through c14.J, and 2 builds a kind
 * 3 instance, so one callback flows down to the innermost settings entry.
 */
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class SettingsSectionLambda implements rp1 {
   public final int switch_field;
   public final bp1 unsafeResult;

   /**
    * A kind of 0 to 10 selects a numbered case in g; any other value, negative ones included,
    * falls to the default full-width button.
    */
   public SettingsSectionLambda(int kind, bp1 unsafeResult) {
      this.switch_field = kind;
      this.unsafeResult = unsafeResult;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.switch_field;
      // px2.b is the base modifier that case 9, case 10 and the default branch extend.
      px2 modifier = px2.b;
      bp1 onAdd = this.unsafeResult;
      Unit unit = o25.a;
      switch (kind) {
         case 0: {
            mi2 scope = (mi2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // For example, changed 16 calls W with 0 and false, while 17 gives 1 and true; every
            // case repeats the same test.
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               o42 icon = z4.m();
               String title = m61.Z(R.string.account_web_login, composer);
               String description = m61.Z(R.string.account_add_web_description, composer);
               String badge = m61.Z(R.string.account_add_recommended, composer);
               // The web login row is the only one here with a badge string and true; the token
               // row in case 1 passes null and false.
               ug1.i(icon, title, description, onAdd, badge, true, composer, 196608, 0);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 1: {
            mi2 scope = (mi2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               ug1.i(m61.G(), m61.Z(R.string.account_token_login, composer),
                     m61.Z(R.string.account_add_token_description, composer), onAdd, null, false, composer, 0, 48);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 2: {
            vf0 scope = (vf0) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // The nested block is a new kind 3 instance holding this same onAdd, built through
               // c14.J with a fixed number.
               y71.e(null, null, c14.J(1253339198, new SettingsSectionLambda(3, onAdd), composer), composer, 384, 3);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 3: {
            vf0 scope = (vf0) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // The Holder around onAdd is rebuilt and stored with o0 only when onAdd changed or
               // the slot still holds ck0.a, so recompositions with the same callback reuse it.
               boolean onAddChanged = composer.g(onAdd);
               Object remembered = composer.R();
               if (onAddChanged || remembered == ck0.a) {
                  remembered = new Holder(0, onAdd);
                  composer.o0(remembered);
               }

               // The remembered Holder, not onAdd itself, is the bp1 handed to y71.y.
               y71.y("PallaSync Settings", null, null, (bp1) remembered, composer, 6, 6);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 4: {
            mi2 scope = (mi2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Outer level of the 4, 2, 3 chain; its header text is a literal, while cases 0 and
               // 1 load their strings from resources.
               y71.v("PallaSync (E2EE Sync)", c14.J(-408139557, new SettingsSectionLambda(2, onAdd), composer), composer, 54);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 5: {
            mi2 scope = (mi2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Cases 5 and 6 hand onAdd unchanged to a single call with a zero flag argument.
               in0.c(onAdd, composer, 0);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 6: {
            rn scope = (rn) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               zg0.a(onAdd, composer, 0);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 7: {
            u14 scope = (u14) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Case 7 pairs hb.p0() with onAdd; case 8 passes onAdd with content ha2.t to l41.a.
               a61.c(hb.p0(), onAdd, null, composer, 0, 4);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 8: {
            u14 scope = (u14) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               pi0 content = ha2.t;
               l41.a(onAdd, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 100663296, 254);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 9: {
            mi2 scope = (mi2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Inlined column layout holding the empty message and the action button
               sx2 columnModifier = uv0.Q(qg4.c(modifier, 1.0F), 0.0F, 20.0F, 1);
               h00 alignment = nt1.t;
               uf0 measurePolicy = tf0.a(new aq(4.0F, true, new zb1(10)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               fk3 localMap = composer.m();
               sx2 materializedModifier = f50.I(composer, columnModifier);
               wj0.c.getClass();
               sk0 factory = vj0.b;
               // When composer.S is set, a node is made from factory; otherwise r0 is called. The
               // h81 calls then store the measure policy, locals, key hash and modifier. The text
               // and button that follow sit inside this node until composer.r(true), so any added
               // child must go before that call.
               composer.i0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.r0();
               }

               h81.X(vj0.e, composer, measurePolicy);
               h81.X(vj0.d, composer, localMap);
               Integer boxedKeyHash = keyHash;
               h81.X(vj0.f, composer, boxedKeyHash);
               h81.S(vj0.g, composer);
               h81.X(vj0.c, composer, materializedModifier);
               // The empty-state message uses flag 0; the button below fires onAdd with content
               // c14.x.
               a61.b(m61.Z(R.string.user_related_empty, composer), composer, 0);
               pi0 content = c14.x;
               c14.c(onAdd, null, false, 0.0F, 0.0F, 0.0F, null, null, null, content, composer, 0, 1022);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 10: {
            vf0 scope = (vf0) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Muted artist notice: a title, a body whose format argument is itself a localized
               // default label, then a full-width button that fires onAdd.
               String mutedTitle = m61.Z(R.string.detail_muted_artist, composer);
               dm4 colorsLocal = sf0.a;
               // Colours and text styles come from composer.k on the sf0.a and wu4.a locals, read
               // again for each text so both use the current values.
               long titleColor = ((rf0) composer.k(colorsLocal)).f();
               dm4 typographyLocal = wu4.a;
               uu4 titleStyle = ((vu4) composer.k(typographyLocal)).p();
               q71.g(mutedTitle, null, titleColor, 0L, tm1.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               String blurText = m61.a0(R.string.detail_muted_artist_blur,
                     new Object[]{m61.Z(R.string.detail_muted_artist_blur_default, composer)}, composer);
               long bodyColor = ((rf0) composer.k(colorsLocal)).m();
               uu4 bodyStyle = ((vu4) composer.k(typographyLocal)).d();
               q71.g(blurText, null, bodyColor, 0L, null, 0L, null, d41.T(20), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129018);
               fd3 defaultPadding = c70.a;
               b70 buttonColors = c70.a(((rf0) composer.k(colorsLocal)).e(), 0L, composer, 0, 14);
               sx2 buttonModifier = qg4.c(modifier, 1.0F);
               // Padding is passed explicitly as 8, 12, 8, 12 in fd3 argument order.
               fd3 buttonPadding = new fd3(8.0F, 12.0F, 8.0F, 12.0F);
               pi0 content = c14.t;
               c14.c(onAdd, buttonModifier, false, 0.0F, 0.0F, 0.0F, buttonColors, buttonPadding, null, content, composer, 12582960, 828);
            } else {
               composer.Z();
            }

            return unit;
         }
         default: {
            th2 scope = (th2) receiver;
            jq1 composer = (jq1) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.W(changed & 1, (changed & 17) != 16)) {
               // Default branch: a full-width button with uv0.Q padding of 8 and content c14.u,
               // firing onAdd.
               sx2 buttonModifier = uv0.Q(qg4.c(modifier, 1.0F), 0.0F, 8.0F, 1);
               pi0 content = c14.u;
               c14.c(onAdd, buttonModifier, false, 0.0F, 0.0F, 0.0F, null, null, null, content, composer, 48, 1020);
            } else {
               composer.Z();
            }

            return unit;
         }
      }
   }
}
