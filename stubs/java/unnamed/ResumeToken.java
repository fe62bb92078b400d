// kotlinx.coroutines.internal.Symbol as tryResume's token: passed back to completeResume; no members are called.
package unnamed;

public final class ResumeToken {
}
