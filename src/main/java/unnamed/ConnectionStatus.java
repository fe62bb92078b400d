/*
 * Status enum whose constants carry numbers 0 to 3, plus UNRECOGNIZED at -1. getNumber on
 * UNRECOGNIZED calls Logger3.fail and returns 0 if that call returns.
 */
package unnamed;

public enum ConnectionStatus implements ProtoEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    ConnectionStatus(int value) {
        this.number = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Logger3.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
