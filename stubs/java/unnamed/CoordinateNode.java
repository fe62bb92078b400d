// A layout coordinates node that a dead kind of ScreenEffectLambda only casts; nothing builds one.
package unnamed;

public interface CoordinateNode {
}
