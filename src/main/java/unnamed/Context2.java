package unnamed;

/** What SwitchSuspendFunction2 (case 9) hands to ContextViews.contextContent; no members are called. */
public interface Context2 {
}
