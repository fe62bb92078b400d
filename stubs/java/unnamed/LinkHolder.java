// A merged lambda's receiver as IllustiaActionInvoker's default kind names it: the link it disposes while still active.
package unnamed;

public class LinkHolder {
    public Chain link;
}
