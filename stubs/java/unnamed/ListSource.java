// A list's source that a dead kind of SwitchTask only casts and pairs with its spec; nothing builds one.
package unnamed;

public interface ListSource {
}
