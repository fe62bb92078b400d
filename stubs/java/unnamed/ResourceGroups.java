// stringResource inside a replaceable group, as the merged code names it.
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return SettingsRows.stringInGroup(composer, key, id);
    }
}
