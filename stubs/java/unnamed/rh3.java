// A value that a dead kind of ScreenContentLambda2 (5) only casts and hands on to its confirm (me1); nothing builds that kind.
package unnamed;

public interface rh3 {
}
