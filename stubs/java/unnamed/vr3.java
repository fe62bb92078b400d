// kotlin.jvm.internal.PropertyReference1Impl under its shrunk name, built (owner class, name, JVM signature).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class vr3 extends PropertyReference1Impl {
    public vr3(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
