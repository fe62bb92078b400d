// A switch's checked state as AppCoroutine kind 4 names it.
package unnamed;

public class ToggleHolder {
    private boolean checked;

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
