// The other owner whose suspending call a ResumeContinuation re-enters on resumption (resume); the first commit keeps none that is one.
package unnamed;

public interface ResumeHandler {
    Object resume(ContinuationBase continuation);
}
