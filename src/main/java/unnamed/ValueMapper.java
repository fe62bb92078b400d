/*
 * Bundles thirty one-argument functions in one class, one shared instance per kind from 0 to 29,
 * with i switching on kind. Several kinds ignore their input and return a constant or a freshly
 * built default. Some write or read one semantics key on a receiver, and others convert between
 * packed and unpacked forms. Calling i with an argument of the wrong type for its kind fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;

public final class ValueMapper extends wf2 implements mp1 {
   public static final ValueMapper ContextResources = new ValueMapper(1, 2);
   public static final ValueMapper Discard1 = new ValueMapper(1, 6);
   public static final ValueMapper Discard2 = new ValueMapper(1, 8);
   public static final ValueMapper EmptyAffine = new ValueMapper(1, 27);
   public static final ValueMapper FloatArray1 = new ValueMapper(1, 19);
   public static final ValueMapper FloatArray2 = new ValueMapper(1, 20);
   public static final ValueMapper FromOffset = new ValueMapper(1, 23);
   public static final ValueMapper ApplyNode = new ValueMapper(1, 17);
   public static final ValueMapper MakeStyle = new ValueMapper(1, 9);
   public static final ValueMapper NoOp1 = new ValueMapper(1, 28);
   public static final ValueMapper NoOp2 = new ValueMapper(1, 29);
   public static final ValueMapper NotComposite = new ValueMapper(1, 18);
   public static final ValueMapper Passthrough = new ValueMapper(1, 10);
   public static final ValueMapper ZeroPointer1 = new ValueMapper(1, 25);
   public static final ValueMapper ZeroPointer2 = new ValueMapper(1, 26);
   public static final ValueMapper ZeroSize = new ValueMapper(1, 24);
   public static final ValueMapper PassBoolean = new ValueMapper(1, 11);
   public static final ValueMapper SemanticsWrite1 = new ValueMapper(1, 4);
   public static final ValueMapper SemanticsWrite2 = new ValueMapper(1, 7);
   public static final ValueMapper ReturnTrue = new ValueMapper(1, 0);
   public static final ValueMapper ToOffset = new ValueMapper(1, 22);
   public static final ValueMapper UnitLong = new ValueMapper(1, 5);
   public static final ValueMapper UnitLong2 = new ValueMapper(1, 16);
   public static final ValueMapper SemanticsRead1 = new ValueMapper(1, 1);
   public static final ValueMapper ReturnBoolean1 = new ValueMapper(1, 12);
   public static final ValueMapper ComputeBounds = new ValueMapper(1, 21);
   public static final ValueMapper ReturnBoolean2 = new ValueMapper(1, 13);
   public static final ValueMapper ReturnBoolean3 = new ValueMapper(1, 14);
   public static final ValueMapper ToSizeShape = new ValueMapper(1, 15);
   public static final ValueMapper SemanticsRead2 = new ValueMapper(1, 3);
   public final int kind;

   /**
    * Arity goes to wf2 unchanged; every shared instance here passes 1.
    */
   public ValueMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object i(Object value) {
      switch(this.kind) {
      case 0: {
         jl1 input = (jl1)value;
         return Boolean.TRUE;
      }
      // Kinds 1 and 3 do the same lookup: the ha4.A entry from the config obtained through k().
      case 1: {
         z94 config = ((da4)value).k();
         la4 key = ha4.A;
         return config.f.c(key);
      }
      // Looks up jb.a and discards the result, then reads the Context under jb.b and returns its
      // Resources.
      case 2: {
         fk3 locals = (fk3)value;
         vk0 contextKey = jb.a;
         locals.getClass();
         uv0.U(locals, contextKey);
         return ((Context)uv0.U(locals, jb.b)).getResources();
      }
      case 3: {
         z94 config = ((da4)value).k();
         la4 key = ha4.A;
         return config.f.c(key);
      }
      // Kinds 4 and 7 both store o25.a, under ha4.x and ha4.w respectively, and return o25.a.
      case 4: {
         ma4 receiver = (ma4)value;
         vd2[] properties = ja4.a;
         receiver.e(ha4.x, o25.a);
         return o25.a;
      }
      // longValue() forces the argument to be a non-null Number; null throws NullPointerException
      // before o25.a is returned.
      case 5:
         ((Number)value).longValue();
         return o25.a;
      case 6: {
         rl3 scope = (rl3)value;
         return o25.a;
      }
      case 7: {
         ma4 receiver = (ma4)value;
         vd2[] properties = ja4.a;
         receiver.e(ha4.w, o25.a);
         return o25.a;
      }
      case 8: {
         rl3 scope = (rl3)value;
         return o25.a;
      }
      // Ignores the tg argument and builds a new qo0 on every call, so callers comparing results
      // by identity see a fresh value each time.
      case 9: {
         tg scope = (tg)value;
         jb1 enter = eb1.d(ga2.U(220, 90, null, 4), 2).a(eb1.f(ga2.U(220, 90, null, 4), 0.92F));
         ed1 exit = eb1.e(ga2.U(90, 0, null, 6), 2);
         return new qo0(enter, exit);
      }
      case 10:
         return value;
      // Kinds 11 to 14 unbox and return the same Boolean; null input throws NullPointerException.
      case 11: {
         Boolean flag = (Boolean)value;
         flag.booleanValue();
         return flag;
      }
      case 12: {
         Boolean flag = (Boolean)value;
         flag.booleanValue();
         return flag;
      }
      case 13: {
         Boolean flag = (Boolean)value;
         flag.booleanValue();
         return flag;
      }
      case 14: {
         Boolean flag = (Boolean)value;
         flag.booleanValue();
         return flag;
      }
      // The colour is first converted with bf0.x, then its components are passed on in a rotated
      // order: we0.e comes first, followed by we0.i, we0.h and we0.f.
      case 15: {
         long converted = we0.b(((we0)value).a, bf0.x);
         float first = we0.i(converted);
         float second = we0.h(converted);
         float third = we0.f(converted);
         float fourth = we0.e(converted);
         return new sh(fourth, first, second, third);
      }
      case 16:
         ((Number)value).longValue();
         return o25.a;
      // Only an sg2 node with S set triggers b72.b; any other node type, or an sg2 with S clear,
      // passes through silently.
      case 17: {
         wj0 node = (wj0)value;
         sg2 modifierNode = null;
         if (node instanceof sg2) {
            modifierNode = (sg2)node;
         }

         if (modifierNode != null && modifierNode.S) {
            b72.b("Apply is called on deactivated node " + node);
         }

         return o25.a;
      }
      // True for every input that is not a bk0.
      case 18:
         return !((qx2)value instanceof bk0);
      case 19: {
         float[] matrix = ((vt2)value).a;
         return o25.a;
      }
      case 20: {
         float[] matrix = ((vt2)value).a;
         return o25.a;
      }
      case 21:
         return zg0.k(value);
      // The high 32 bits carry the first float's bits and the low 32 bits the second, e.g.
      // 0x3F80000040000000 gives (1.0, 2.0); the mask keeps the low half from picking up sign
      // bits.
      case 22: {
         long packed = ((ny4)value).a;
         return new qh(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
      }
      // Goes the other way, building an ny4 from the pair's a and b through d41.n.
      case 23: {
         qh pair = (qh)value;
         long packed = d41.n(pair.a, pair.b);
         return new ny4(packed);
      }
      case 24: {
         uy4 input = (uy4)value;
         return ga2.S(0.0F, 0.0F, null, 7);
      }
      // getClass() rejects null with NullPointerException; otherwise kinds 25 and 26 return a new
      // i92 of 0 regardless of input.
      case 25:
         ((i92)value).getClass();
         return new i92(0L);
      case 26:
         ((i92)value).getClass();
         return new i92(0L);
      case 27: {
         uy4 input = (uy4)value;
         return eb1.c;
      }
      case 28: {
         ea0 input = (ea0)value;
         return o25.a;
      }
      default: {
         ea0 input = (ea0)value;
         return o25.a;
      }
      }
   }
}
