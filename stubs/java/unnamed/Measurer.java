// A measured length as a dead kind of ScreenEffectLambda reads it.
package unnamed;

public interface Measurer {
    float measure();
}
