// The scheme input that SettingsUpdater kinds 0-4 hand to SchemeGenerator.generate; nothing builds those kinds.
package unnamed;

public final class SchemeInput {
}
