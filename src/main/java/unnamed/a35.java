/*
 * A read-only, random-access List view over a BackingList. Reads go to the backing list, get casts
 * each element to String, iterators are wrapped in string iterator types, and the add-style method
 * f always throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class a35 extends AbstractList implements dl2, RandomAccess {
   public final BackingList f;

   public a35(BackingList f) {
      this.f = f;
   }

   @Override
   public final List a() {
      // The caller gets an unmodifiable wrapper around f.list, not the list itself.
      return Collections.unmodifiableList(f.list);
   }

   @Override
   public final dl2 c() {
      return this;
   }

   @Override
   public final Object d(int index) {
      return f.list.get(index);
   }

   @Override
   public final void f(ByteStringBuilder value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object get(int i) {
      // A non-String element in the backing list makes this throw ClassCastException.
      return (String) f.get(i);
   }

   @Override
   public final Iterator iterator() {
      StringIterator res = new StringIterator(0);
      res.delegate = f.iterator();

      return res;
   }

   @Override
   public final ListIterator listIterator(int index) {
      ReadOnlyStringListIterator res = new ReadOnlyStringListIterator(0);
      res.delegate = f.listIterator(index);

      return res;
   }

   @Override
   public final int size() {
      return f.list.size();
   }
}
