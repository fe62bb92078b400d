// A value a dead kind of LambdaTask only casts before it stores it in a state; nothing builds one.
package unnamed;

public interface ContentValue {
}
