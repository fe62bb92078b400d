/*
 * Finds the sun.misc.Unsafe instance by scanning Unsafe's declared fields, making each accessible
 * and reading it statically until one holds an Unsafe; run lets the lookup execute as a privileged
 * action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
   public static Unsafe getUnsafe() throws IllegalAccessException {
      Field[] fields = Unsafe.class.getDeclaredFields();
      int index = 0;

      for(int count = fields.length; index < count; ++index) {
         Field field = fields[index];
         field.setAccessible(true);
         Object value = field.get((Object)null);
         if (Unsafe.class.isInstance(value)) {
            return (Unsafe)Unsafe.class.cast(value);
         }
      }

      // Returns null when no field holds an instance.
      return null;
   }

	@Override
	public Object run() throws IllegalAccessException {
		return getUnsafe();
	}
}
