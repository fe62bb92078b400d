/*
 * Runnable that hands a state value either to one listener or to a list of callbacks. Kind 0 reads
 * the listener from the g field of the sk4 owner at run time. It calls k(state) on that listener
 * when one is present. Kind 1 walks a private copy of the callback list, calling b() on each when
 * state is 1 and a() for any other state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerNotifier implements Runnable {
   public final int kind;
   public final Object target;
   public final int state;

   public ListenerNotifier(sk4 owner, int state) {
      this.kind = 0;
      this.target = owner;
      this.state = state;
   }

   /**
    * The list is copied, so adding or removing callbacks in the caller's list afterwards does not
    * change who is notified.
    */
   public ListenerNotifier(List callbacks, int state, Throwable error) {
      this.kind = 1;
      t71.o("initCallbacks cannot be null", callbacks);
      this.target = new ArrayList(callbacks);
      this.state = state;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         int state = this.state;
         nk listener = (nk)((sk4)this.target).g;
         // The listener is read when the task runs, not when it is built; if none is set by then
         // the state is dropped.
         if (listener != null) {
            listener.k(state);
         }

         return;
      }
      default: {
         int state = this.state;
         ArrayList callbacks = (ArrayList)this.target;
         int size = callbacks.size();
         int index = 0;
         // The choice is made once for the whole list, so every callback gets the same call; state
         // 1 selects b(), e.g. state 0 or 2 selects a().
         if (state != 1) {
            while(index < size) {
               ((y81)callbacks.get(index)).a();
               ++index;
            }
         } else {
            while(index < size) {
               ((y81)callbacks.get(index)).b();
               ++index;
            }
         }
      }
      }
   }
}
