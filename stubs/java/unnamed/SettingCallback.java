// kotlin.jvm.functions.Function1 as the settings rows' callbacks name it; every Function is one.
package unnamed;

public interface SettingCallback extends kotlin.jvm.functions.Function1 {
}
