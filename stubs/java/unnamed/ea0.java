// A Compose value that ValueMapper kinds 28 and 29 take and ignore (their answer is Unit).
package unnamed;

public final class ea0 {
}
