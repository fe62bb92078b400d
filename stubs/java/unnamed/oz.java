// A scope that a dead kind of ScreenContentLambda2 (7) only casts and draws its action through (b); nothing builds that kind.
package unnamed;

public interface oz {
    void b(bp1 action, Composer composer, int changed);
}
