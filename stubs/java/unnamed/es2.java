// kotlinx.coroutines.android's main HandlerContext under its shrunk name: a is Dispatchers.Main, k its immediate form.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class es2 {
    public static final es2 a = new es2();
    public final MainCoroutineDispatcher k = UiDispatchers.IMMEDIATE;

    private es2() {
    }
}
