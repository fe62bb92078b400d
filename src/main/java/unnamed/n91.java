package unnamed;

import java.nio.ByteBuffer;

public final class n91 {
   public hw2 d;
   public int e;
   public int f;
   public int a = 1;
   public final hw2 b;
   public hw2 c;

   public n91(hw2 root) {
      this.b = root;
      this.c = root;
   }

   // Emoji presentation if the metadata flag is set or the last codepoint was variation selector 16.
   public final boolean b() {
      xs2 metadata = this.c.b.b();
      int offset = metadata.a(6);
      // An offset of 0 means the field is absent, so the check falls back to the last codepoint.
      if (offset != 0 && ((ByteBuffer)metadata.i).get(offset + metadata.f) != 0) {
         return true;
      } else {
         return this.e == 65039;
      }
   }

   /**
    * Resets a to 1, c to the root and f to 0. Fields d and e are left as they were.
    */
   public final void a() {
      this.a = 1;
      this.c = this.b;
      this.f = 0;
   }
}
