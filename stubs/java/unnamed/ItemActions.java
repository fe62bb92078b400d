// Item actions that a dead kind of SwitchLambda2 only casts; nothing builds one.
package unnamed;

public interface ItemActions {
}
