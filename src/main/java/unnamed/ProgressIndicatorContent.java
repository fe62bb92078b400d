/*
 * A Box content lambda that draws a progress indicator from the stored spec and style inside
 * 28-unit padding. The default and kind-0 branches do the same thing.
 */
package unnamed;

public final class ProgressIndicatorContent implements rp1 {
   public final ProgressIndicatorSpec content;
   public final IndicatorStyle modifier;
   public final int kind;

   public ProgressIndicatorContent(
      ProgressIndicatorSpec content,
      IndicatorStyle modifier,
      int kind
   ) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object receiver, Object composer, Object changed) {
      switch (kind) {
         default -> {
            ModifierChain $this$Box = (ModifierChain) receiver;
            jq1 $composer = (jq1) composer;
            int $changed = ((Integer) changed).intValue();

            // When the caller gave no receiver bits, bit 4 means the Box scope changed and bit 2
            // means it did not.
            if ((($changed & 6) == 0)) {
               $changed = ($changed | ($composer.g($this$Box) ? 4 : 2));
            }


            // Mask 19 covers the skip bit and the receiver pair; 18 means it is unchanged, so Z
            // skips drawing.
            if ($composer.W($changed & 1, ($changed & 19) != 18)) {
               float size = IndicatorDefaults.size;
               ModifierChain padding = PaddingHelper.pad($this$Box, 28.0f);
               // Flag 48 is passed with the null second argument.
               y71.k(content, null, padding, modifier, $composer, 48);
            } else {
               $composer.Z();
            }
            return o25.a;
         }
         case 0 -> {
            ModifierChain $this$Box = (ModifierChain) receiver;
            jq1 $composer = (jq1) composer;
            int $changed = ((Integer) changed).intValue();

            if ((($changed & 6) == 0)) {
               $changed = ($changed | ($composer.g($this$Box) ? 4 : 2));
            }


            if ($composer.W($changed & 1, ($changed & 19) != 18)) {
               float size = IndicatorDefaults.size;

               ModifierChain padding = PaddingHelper.pad($this$Box, 28.0f);

               y71.k(content, null, padding, modifier, $composer, 48);
            } else {
               $composer.Z();
            }
            return o25.a;
         }
      }
   }
}
