// Stand-in for a shrinker-merged helper class (statics of several layers); this block: the outlined
// data-class hashCode step for a float field.
package unnamed;

public class tb1 {
    public static int g(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
