// The section state of ComposeUtilKt.SectionColumn, which only its own restart (ContentLambda6) calls; nothing builds one.
package unnamed;

public interface SectionColumnScope {
}
