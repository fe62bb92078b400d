// The layout node's constructor or one of its setters, under a name the callers give both.
package unnamed;

public interface ColorKey {
}
