/*
 * Pairs a context with a Throwable; all four context operations go straight to the wrapped
 * context, so the exception plays no part in them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Delegates every context operation to the wrapped context and carries a throwable.
 */
public final class CoroutineContextWithException implements cq0 {
   public final cq0 context;
   /**
    * Only stored here; nothing in this class reads it.
    */
   public final Throwable exception;

   public CoroutineContextWithException(
      cq0 context,
      Throwable exception
   ) {
      this.context = context;
      this.exception = exception;
   }

   @Override
   public final CoroutineContext.Element A(bq0 key) {
      return context.A(key);
   }

   @Override
   public final Object E(qp1 operation, Object initial) {
      return context.E(operation, initial);
   }

   @Override
   public final cq0 K(bq0 key) {
      return context.K(key);
   }

   @Override
   public final cq0 t(cq0 other) {
      return context.t(other);
   }
}
