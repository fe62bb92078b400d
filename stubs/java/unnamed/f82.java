// kotlin.coroutines.Continuation as the task await helper names its parameter.
package unnamed;

public interface f82 extends kotlin.coroutines.Continuation<Object> {
}
