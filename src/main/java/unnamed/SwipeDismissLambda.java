/*
 * Drag handler that adds each delta to a shared running total. Once the total's absolute value
 * reaches the threshold, it fires one swipe callback chosen by the sign, calls in0.p with the
 * stored values and ends the gesture through scope.a. After the swipeState flag is set, the
 * short-circuit skips even adding later deltas until something clears the flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeDismissLambda implements qp1 {
   public final gx3 swipeState;
   public final hx3 dragState;
   public final float threshold;
   public final bp1 onSwipeLeft;
   public final bp1 onSwipeRight;
   public final Job[] slots;
   public final CoroutineScope colors;
   public final ai3 shape;
   public final d13 style;
   public final ai3 indicatorShape;
   public final d13 indicatorStyle;
   public final mp1 modifier;

   public SwipeDismissLambda(gx3 swipeState, hx3 dragState, float threshold, bp1 onSwipeLeft, bp1 onSwipeRight, Job[] slots, CoroutineScope colors, ai3 shape, d13 style, ai3 indicatorShape, d13 indicatorStyle, mp1 modifier) {
      this.swipeState = swipeState;
      this.dragState = dragState;
      this.threshold = threshold;
      this.onSwipeLeft = onSwipeLeft;
      this.onSwipeRight = onSwipeRight;
      this.slots = slots;
      this.colors = colors;
      this.shape = shape;
      this.style = style;
      this.indicatorShape = indicatorShape;
      this.indicatorStyle = indicatorStyle;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object scopeArg, Object deltaArg) {
      ym3 scope = (ym3)scopeArg;
      float delta = (Float)deltaArg;
      scope.getClass();
      // Fires once, when the accumulated drag passes the threshold
      if (!this.swipeState.f && Math.abs(this.dragState.f += delta) >= this.threshold) {
         this.swipeState.f = true;
         // A negative total means a left swipe. For example, deltas of -30 and -25 with a
         // threshold of 50 give -55 and call onSwipeLeft, while +55 would call onSwipeRight. A
         // zero threshold fires on the first delta, and a total of exactly 0 goes right.
         if (this.dragState.f < 0.0F) {
            this.onSwipeLeft.a();
         } else {
            this.onSwipeRight.a();
         }

         in0.p(
            this.slots,
            this.colors,
            this.shape,
            this.style,
            this.indicatorShape,
            this.indicatorStyle,
            this.modifier,
            1.0F
         );
         scope.a();
      }

      return o25.a;
   }
}
