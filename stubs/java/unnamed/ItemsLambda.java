// A lazy list's item content over a list (kind 4: an illust row whose press opens the illust in the view model).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemsLambda implements Function4 {
    public final List items;
    public final Object model;
    public final int kind;

    public ItemsLambda(List items, Object model, int kind) {
        this.items = items;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        LayoutTreeNode.clickable((Composer) composer, "Row", null, label(item), (Function0) () -> call(this.model, "openIllust", item), true, null, null);
        return Unit.INSTANCE;
    }

    /** The text a list item shows: its title (or name), else the item itself. */
    static String label(Object item) {
        if (item instanceof IllustItem) {
            return ((IllustItem) item).title;
        }
        if (item instanceof NovelCard) {
            return ((NovelCard) item).title;
        }
        if (item instanceof ps2) {
            return ((ps2) item).title;
        }
        return String.valueOf(item);
    }

    /** Calls receiver's public method name with args (the view model and stores are Kotlin classes outside the build). */
    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
