// A type that SwitchFunction kind 4 only casts to (nothing builds that kind); no members are called.
package unnamed;

public interface Toggle {
}
