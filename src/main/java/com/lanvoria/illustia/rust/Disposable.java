/*
 * Types that release resources through destroy(), plus a companion helper that destroys many at
 * once. The helper walks its varargs: it destroys a Disposable directly, and for an ArrayList, a
 * Map or any other Iterable it destroys each Disposable element one level deep.
 */
package com.lanvoria.illustia.rust;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public interface Disposable {
   Companion companion = Companion.$$INSTANCE;

   void destroy();

   public static final class Companion {
      static final Companion $$INSTANCE = new Companion();

      private Companion() {
      }

      // Destroys every Disposable argument, also those held in lists, maps and other iterables.
      public final void destroy(Object... disposables) {
         // A null array throws NullPointerException; null elements match no branch and are
         // skipped.
         disposables.getClass();
         for (Object element : disposables) {
            if (element instanceof Disposable) {
               ((Disposable) element).destroy();
            } else if (element instanceof ArrayList) {
               // ArrayList is tested before Iterable, so it is walked by index rather than by
               // iterator. Elements nested deeper than one level, and arguments of any other type,
               // are left alone.
               int size = ((Collection) element).size();
               for (int index = 0; index < size; index++) {
                  Object obj = ((ArrayList) element).get(index);
                  if (obj instanceof Disposable) {
                     ((Disposable) obj).destroy();
                  }
               }
            } else if (element instanceof Map) {
               // Map is not an Iterable, so it needs its own branch; only values are checked,
               // never keys.
               for (Object obj : ((Map) element).values()) {
                  if (obj instanceof Disposable) {
                     ((Disposable) obj).destroy();
                  }
               }
            } else if (element instanceof Iterable) {
               for (Object obj : (Iterable) element) {
                  if (obj instanceof Disposable) {
                     ((Disposable) obj).destroy();
                  }
               }
            }
         }
      }
   }
}
