// androidx.compose.runtime.saveable.SaveableStateRegistry as SavedStateOwnerDelegate names the registry it wraps (SessionRegistry).
package unnamed;

public interface SavedStateStore extends SessionRegistry {
}
