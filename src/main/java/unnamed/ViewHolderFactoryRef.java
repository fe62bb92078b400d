/*
 * Singleton function reference to the ViewHolderImpl constructor that takes a View. Each invoke
 * casts its argument to View, throwing for any other type, and returns a new holder.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactoryRef extends FunctionReference implements Function {

    public static final ViewHolderFactoryRef INSTANCE = new ViewHolderFactoryRef(1, ViewHolderImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ViewHolderImpl(view);
    }
}
