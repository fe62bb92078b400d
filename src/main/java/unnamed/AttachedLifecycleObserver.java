/*
 * Joins a lifecycle once, registering itself as the lifecycle's observer and passing its tag plus
 * a value read through the owner to a component; the destroy event undoes the registration.
 */
package unnamed;

public final class AttachedLifecycleObserver implements fm2, AutoCloseable {
   public boolean attached;
   public final String tag;
   public final g34 owner;

   public AttachedLifecycleObserver(String tag, g34 owner) {
      this.tag = tag;
      this.owner = owner;
   }

   public final void attach(km2 lifecycle, a24 component) {
      component.getClass();
      lifecycle.getClass();
      // A second attach before destroy is reported through zb1.m instead of registering twice.
      if (!this.attached) {
         this.attached = true;
         lifecycle.a(this);
         component.r(this.tag, (ph0)this.owner.a.k);
      } else {
         zb1.m("Already attached to lifecycleOwner");
      }
   }

   @Override
   public void s(hm2 source, yl2 event) {
      if (event == yl2.ON_DESTROY) {
         this.attached = false;
         source.h().f(this);
      }
   }

   @Override
   public void close() {
   }
}
