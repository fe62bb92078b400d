// androidx.room.InvalidationTracker's observer wrapper as SettingsUpdateLambda (case 20) names it:
// the values of SessionRegistry2.sessions.
package unnamed;

public class Subscription {
}
