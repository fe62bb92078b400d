// Firebase components' Event: a published event as listeners receive it.
package unnamed;

public class Event {
}
