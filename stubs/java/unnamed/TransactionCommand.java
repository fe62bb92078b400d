// The transaction statements of androidx.room.driver.SupportSQLiteStatement, in the order its execute switches on.
package unnamed;

public enum TransactionCommand {
    END_SUCCESSFUL,
    END,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
