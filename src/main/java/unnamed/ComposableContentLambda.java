/*
 * A Compose content lambda whose kind selects the receiver type. Kinds 0 and 1 call content.g with
 * px2.b and flags 6 or 0; any other kind calls content.h.
 */
package unnamed;

public final class ComposableContentLambda implements rp1 {
   public final int kind;
   public final pi0 content;

   public ComposableContentLambda(
      pi0 content,
      int kind
   ) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object g(Object receiver, Object composer, Object changed) {
      switch (kind) {
         case 0 -> {
            ContentScope $this$CompositionLocalProvider = (ContentScope) receiver;
            jq1 $composer = (jq1) composer;
            int $changed = ((Integer) changed).intValue();

            // W gets the lowest changed bit and whether bits 0 and 4 differ from the pattern 16.
            // When W returns false, Z skips the content.
            if ($composer.W($changed & 1, ($changed & 17) != 16)) {
               content.g(px2.b, $composer, 6);
            } else {
               $composer.Z();
            }
            return o25.a;
         }
         case 1 -> {
            TextStyleScope $this$ProvideTextStyle = (TextStyleScope) receiver;
            jq1 $composer = (jq1) composer;
            int $changed = ((Integer) changed).intValue();

            if ($composer.W($changed & 1, ($changed & 17) != 16)) {
               content.g(px2.b, $composer, 0);
            } else {
               $composer.Z();
            }
            return o25.a;
         }
         default -> {
            u50 $this$BoxWithConstraints = (u50) receiver;
            jq1 $composer = (jq1) composer;
            int $changed = ((Integer) changed).intValue();

            if ($composer.W($changed & 1, ($changed & 17) != 16)) {
               // Unlike the other branches, no receiver value is passed to content here.
               content.h($composer, 0);
            } else {
               $composer.Z();
            }
            return o25.a;
         }
      }
   }
}
