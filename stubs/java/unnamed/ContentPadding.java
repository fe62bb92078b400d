// A content padding that a dead kind of SwitchLambda2 (8) only casts; nothing builds one.
package unnamed;

public interface ContentPadding {
}
