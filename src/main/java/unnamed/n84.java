/*
 * Subclass of jd0 that, in T0, writes its S flag into the receiver under key ha4.I as a Boolean.
 */
package unnamed;

public final class n84 extends jd0 {
   /**
    * Read on every T0 call, so changing it after construction affects only later writes.
    */
   public boolean S;

   @Override
   public final void T0(ma4 receiver) {
      boolean value = this.S;
      vd2[] properties = ja4.a;
      la4 key = ha4.I;
      vd2 property = ja4.a[23];
      receiver.e(key, Boolean.valueOf(value));
   }

   /**
    * Forwards all seven arguments to jd0 unchanged; S starts false.
    */
   public n84(a03 source, d62 indication, boolean flag, boolean enabled, String label, u04 role, bp1 action) {
      super(source, indication, flag, enabled, label, role, action);
   }
}
