// kotlin.NoWhenBranchMatchedException under the name SwitchTask throws it by.
package unnamed;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
