// The feed tabs in the order a dead kind of SwitchTask switches on their ordinals.
package unnamed;

public enum FeedTab {
    RECOMMENDED, FOLLOWING, RANKING
}
