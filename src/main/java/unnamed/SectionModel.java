// A section that a dead kind of ContentLambda6 (0) only hands on; nothing builds that kind.
package unnamed;

public interface SectionModel {
}
