// Shrinker-merged statics: getStringResource is stringResource. One block per layer.
package unnamed;

public final class ContextKt {
    private ContextKt() {
    }

    // Compose UI block.

    public static String getStringResource(int id, Composer composer) {
        return m61.Z(id, composer);
    }

    // Google Play services block: Tasks.forResult.

    public static Task successfulTask(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    // Called by IllustiaSectionLambda: Icons.Filled.Refresh.
    public static IconImage getRefreshIcon() {
        return new IconImage("Filled.Refresh");
    }
}
