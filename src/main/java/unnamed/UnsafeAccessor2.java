/*
 * Declares two abstract object stores, by offset alone or on a target, and creates one tn2 and one
 * vn2 at class load.
 */
package unnamed;

public abstract class UnsafeAccessor2 {
    public static final tn2 memoryAccessor = new tn2();
    public static final vn2 objectAccessor = new vn2();

    public abstract void putObjectAt(long targetOffset, Object newValue);


    public abstract void putObjectOffset(Object target, long fieldOffset, Object newValue);
}
