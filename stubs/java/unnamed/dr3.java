// The producer scope SuspendTask kinds 5 and 19 send values into.
package unnamed;

public interface dr3 {
}
