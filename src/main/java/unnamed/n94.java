/*
 * Interface of thirteen query methods over l84, s84, e03 and at0 values; h compares against
 * another n94 and m runs an mp1 block.
 */
package unnamed;

public interface n94 {
   boolean a();

   l84 b();

   int c();

   s84 d();

   l84 e();

   l84 f();

   int g();

   boolean h(n94 other);

   e03 i(s84 selection);

   int j();

   l84 k();

   at0 l();

   void m(mp1 block);
}
