// The app's color scheme (Scene) as its callers name it: background, title text, secondary text (getHeight) and icon colors.
package unnamed;

public interface AppColors {
    long background();

    long titleColor();

    long getHeight();

    long iconColor();
}
