// ContentInViewNode's Request under another name: the bounds it asks to show and the caller it resumes.
package unnamed;

public final class KeyedParcelable {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final kotlin.coroutines.Continuation continuation;

    public KeyedParcelable(kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
