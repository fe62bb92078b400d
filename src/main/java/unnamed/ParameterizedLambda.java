/*
 * Composable callback that stores the arguments of one of two UI calls and replays that call when
 * invoked with a composer and a change value. The kind field, fixed by whichever constructor ran,
 * picks the branch: 0 forwards to uv0.g and 1 forwards to m61.e. Each branch casts the generic
 * stored fields back to their types and recomputes the change flags through l41.Z.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ParameterizedLambda implements qp1 {
   public final int kind;
   public final long value;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final mp1 modifier;
   public final kotlin.Function fourth;
   public final int changed;

   public ParameterizedLambda(
      long value,
      boolean flag,
      ag first,
      CoroutineScope second,
      tb0 third,
      mp1 modifier,
      mp1 fourth,
      int changed
   ) {
      // Kind 0 selects the uv0.g branch in h; the generic Object fields keep these typed arguments
      // until then.
      this.kind = 0;
      this.value = value;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = o25.a;
      int changed = this.changed;
      kotlin.Function fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            ag firstArg = (ag)first;
            CoroutineScope secondArg = (CoroutineScope)second;
            tb0 thirdArg = (tb0)third;
            mp1 fourthArg = (mp1)fourth;
            jq1 composer = (jq1)composerArg;
            ((Integer)changedArg).getClass();
            // Bit 0 is set on the stored mask before l41.Z sees it, so a stored 6 is passed in as
            // 7.
            int flags = l41.Z(changed | 1);
            uv0.g(this.value, this.flag, firstArg, secondArg, thirdArg, this.modifier, fourthArg, composer, flags);
            return unit;
         }
         default: {
            pi0 firstArg = (pi0)first;
            sx2 secondArg = (sx2)second;
            qp1 thirdArg = (qp1)third;
            pi0 fourthArg = (pi0)fourth;
            jq1 composer = (jq1)composerArg;
            ((Integer)changedArg).getClass();
            int flags = l41.Z(changed | 1);
            m61.e(firstArg, this.modifier, secondArg, this.value, this.flag, thirdArg, fourthArg, composer, flags);
            return unit;
         }
      }
   }

   public ParameterizedLambda(
      pi0 first, mp1 modifier, sx2 second, long value, boolean flag, qp1 third, pi0 fourth, int changed
   ) {
      // Kind 1 routes h to the default branch, which reads the same fields in a different order
      // for m61.e.
      this.kind = 1;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.value = value;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }
}
