// The value a dead kind of SwitchTask (kind 16) resolves against defaults; no member of it is called.
package unnamed;

public interface SectionSource {
}
