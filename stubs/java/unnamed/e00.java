// androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name.
package unnamed;

public final class e00 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public e00(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
