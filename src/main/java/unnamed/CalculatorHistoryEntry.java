/*
 * Immutable record of one calculator entry: an expression string and its result string. Equality,
 * hashing and the text form all take both fields into account.
 */
package unnamed;

public final class CalculatorHistoryEntry {
    public final String expression;
    public final String result;

    public CalculatorHistoryEntry(String expression, String result) {
        // getClass() on a null expression throws NullPointerException, so construction fails
        // before any field is assigned.
        expression.getClass();
        this.expression = expression;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorHistoryEntry)) {
            return false;
        }
        CalculatorHistoryEntry calculatorHistoryEntry = (CalculatorHistoryEntry) obj;
        return ComposeUtils.equalsNullable(this.expression, calculatorHistoryEntry.expression) && this.result.equals(calculatorHistoryEntry.result);
    }

    @Override
    public final int hashCode() {
        // Example: expression hash 2 and result hash 5 give 2 * 31 + 5 = 67.
        return this.result.hashCode() + (this.expression.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCodeHelper.concat("CalculatorHistoryEntry(expression=", this.expression, ", result=", this.result, ")");
    }
}
