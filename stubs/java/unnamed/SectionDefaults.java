// The defaults a dead kind of SwitchTask (kind 16) resolves a SectionSource against; only DEFAULT is named.
package unnamed;

public enum SectionDefaults {
    DEFAULT
}
