// kotlin.reflect.KProperty under its shrunk name (the delegated-property tables hold them).
package unnamed;

public class vd2 {
}
