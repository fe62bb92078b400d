// A layout's coordinates that a dead kind of LambdaTask only casts; nothing builds one.
package unnamed;

public interface LayoutInfo {
}
