/*
 * Builds the user page's scrolling list inside a constraints-aware scope. It derives a background
 * modifier, padding whose top is the scope's offset plus 16, and item spacing, then passes a
 * remembered UserPageBody as the list content to y71.m. The body is recreated only when one of the
 * checked inputs changes, so the list content keeps its identity across recompositions with the
 * same state.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;

public final class UserPageLambda implements rp1 {
   public final hd1 scope;
   public final IllustiaUiState theme;
   public final IllustiaViewModel viewModel;
   public final d13 navigator;
   public final ms2 listState;
   public final Context context;
   public final String userName;
   public final x13 actions;
   public final ms2 pagerState;
   public final boolean inSheet;

   public UserPageLambda(hd1 scope, IllustiaUiState theme, IllustiaViewModel viewModel, d13 navigator, ms2 listState, Context context, String userName, x13 actions, ms2 pagerState, boolean inSheet) {
      this.scope = scope;
      this.theme = theme;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.listState = listState;
      this.context = context;
      this.userName = userName;
      this.actions = actions;
      this.pagerState = pagerState;
      this.inSheet = inSheet;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      dd3 constraintsScope = (dd3)receiver;
      jq1 composer = (jq1)composerArg;
      int changed = (Integer)changedArg;
      constraintsScope.getClass();
      // If the caller has not marked whether constraintsScope changed, the scope bits are filled
      // from composer.g: 4 when it changed, 2 when not.
      if ((changed & 6) == 0) {
         changed |= composer.g(constraintsScope) ? 4 : 2;
      }

      // Mask 19 covers bit 0, the scope bits and bit 4; for example, changed 18 means nothing
      // changed, so W may decline and Z skips the body.
      if (composer.W(changed & 1, (changed & 19) != 18)) {
         sx2 listModifier = in0.u(c14.F(qg4.c, this.scope.e), ((rf0)composer.k(sf0.a)).p(), ga2.r);
         // For example, a scope d() of 24 gives a top padding of 40, while the bottom stays fixed
         // at 96.
         float topPadding = constraintsScope.d() + 16.0F;
         fd3 contentPadding = new fd3(16.0F, topPadding, 16.0F, 96.0F);
         aq arrangement = new aq(10.0F, true, new zb1(10));
         IllustiaUiState theme = this.theme;
         // theme, navigator and userName go through g and the rest through i; every call runs each
         // time because |= on booleans does not short-circuit.
         boolean invalid = composer.g(theme);
         IllustiaViewModel viewModel = this.viewModel;
         invalid |= composer.i(viewModel);
         d13 navigator = this.navigator;
         invalid |= composer.g(navigator);
         ms2 listState = this.listState;
         invalid |= composer.i(listState);
         Context context = this.context;
         invalid |= composer.i(context);
         String userName = this.userName;
         invalid |= composer.g(userName);
         x13 actions = this.actions;
         invalid |= composer.i(actions);
         ms2 pagerState = this.pagerState;
         invalid |= composer.i(pagerState);
         Object remembered = composer.R();
         if (invalid || remembered == ck0.a) {
            UserPageBody content = new UserPageBody(theme, viewModel, listState, navigator, this.inSheet, context, userName, actions, pagerState);
            composer.o0(content);
            remembered = content;
         }

         y71.m(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (mp1)remembered, composer, 24576, 490);
      } else {
         composer.Z();
      }

      return o25.a;
   }
}
