// androidx.activity.compose.ManagedActivityResultLauncher as the settings code names it (a folder
// picker's launcher); the callers only keep and compare it.
package unnamed;

public final class SaveLocation {
}
