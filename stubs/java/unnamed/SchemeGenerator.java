// The receiver SettingsUpdater kinds 0-4 forward to (generate); nothing builds those kinds.
package unnamed;

public interface SchemeGenerator {
    Object generate(SchemeInput input);
}
