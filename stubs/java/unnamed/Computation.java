// A derived state's calculation (a kotlin Function0) under its merged name.
package unnamed;

public interface Computation extends bp1<Object> {
}
