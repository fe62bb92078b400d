// kotlin.reflect.KFunction as the settings screens name it; every function reference (bq1) is one.
package unnamed;

public interface MemberReference extends kotlin.reflect.KFunction {
}
