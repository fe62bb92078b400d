// java.util.concurrent.atomic.AtomicInteger under the name a cast gives it.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
