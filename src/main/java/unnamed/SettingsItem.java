// A settings item that a dead kind of ContentLambda6 (3) only hands on; nothing builds that kind.
package unnamed;

public interface SettingsItem {
}
