/*
 * Three states declared in the order UNFOLLOWED, CHECK, FOLLOWED, so their ordinals run from 0 to
 * 2.
 */
package unnamed;

public enum FollowState {
    UNFOLLOWED,
    CHECK,
    FOLLOWED;

}
