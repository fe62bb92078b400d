// The sync step owner that IteratingContinuation resumes and LambdaTask kind 19 launches (a suspend sync(context, request)).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncService {
    Object sync(Object context, Object request, Continuation continuation);
}
