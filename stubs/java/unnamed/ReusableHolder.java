// A per-key holder KeyedEffect remembers once and hands to its content; the callers use no members.
package unnamed;

public final class ReusableHolder {
}
