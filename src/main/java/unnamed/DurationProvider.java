/*
 * Derives c's result from the two second counts alone as (end + start) × 1,000,000, so start 2 and
 * end 3 give 5,000,000. The three timestamps are ignored.
 */
package unnamed;

public interface DurationProvider extends w65 {
    int getEndSeconds();
    
    int getStartSeconds();
    
    @Override
    default long c(final th timestamp, final th timestamp2, final th timestamp3) {
        final int startSeconds = this.getStartSeconds();
        return (this.getEndSeconds() + startSeconds) * 1000000L;
    }
}
