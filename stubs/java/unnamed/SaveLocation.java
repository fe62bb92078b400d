// androidx.activity.compose.ManagedActivityResultLauncher as the settings code names it (a folder
// picker's launcher); the callers only keep and compare it.
package unnamed;

public final class SaveLocation {

    // Called by SaveLocationLambda. launch hands the input on to the launcher this stands in
    // for, once the activity has registered one.
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher != null) {
            launcher.launch(input);
        }
    }
}
