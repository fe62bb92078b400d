// A list item value that callers only cast and hand on (a dead kind of SwitchTask adds it to a list).
package unnamed;

public interface ItemValue {
}
