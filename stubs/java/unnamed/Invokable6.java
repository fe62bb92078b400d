// A higher-arity kotlin.jvm.functions.FunctionN that TrackedComposableLambda lists; it calls no member of it.
package unnamed;

public interface Invokable6 {
}
