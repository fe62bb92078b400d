/*
 * Value holding what the user page shows: the selected profile, three lists each paired with a
 * next-page URL, a loading flag for related users, and three visibility flags. The constructor
 * rejects null lists but accepts a null profile and null URLs. Equality, hashing and toString
 * cover all eleven fields in declaration order, so two snapshots built from equal parts compare
 * equal.
 */
package unnamed;

import java.util.List;

public final class UserPageSnapshot {
   public final UserProfile selectedUser;
   public final List selectedUserIllusts;
   public final String selectedUserNextUrl;
   public final List selectedUserBookmarks;
   public final String selectedUserBookmarksNextUrl;
   public final List selectedRelatedUsers;
   public final String selectedRelatedUsersNextUrl;
   public final boolean selectedRelatedUsersLoading;
   public final boolean showUserPage;
   public final boolean userPageFromSheet;
   public final boolean userPageDismissed;

   public UserPageSnapshot(UserProfile selectedUser, List selectedUserIllusts, String selectedUserNextUrl, List selectedUserBookmarks, String selectedUserBookmarksNextUrl, List selectedRelatedUsers, String selectedRelatedUsersNextUrl, boolean selectedRelatedUsersLoading, boolean showUserPage, boolean userPageFromSheet, boolean userPageDismissed) {
      // getClass on each list throws NullPointerException for null, so only the profile and URL
      // arguments may be null.
      selectedUserIllusts.getClass();
      selectedUserBookmarks.getClass();
      selectedRelatedUsers.getClass();
      // Lists are stored as passed, so later changes to a caller's list show through this
      // snapshot.
      this.selectedUser = selectedUser;
      this.selectedUserIllusts = selectedUserIllusts;
      this.selectedUserNextUrl = selectedUserNextUrl;
      this.selectedUserBookmarks = selectedUserBookmarks;
      this.selectedUserBookmarksNextUrl = selectedUserBookmarksNextUrl;
      this.selectedRelatedUsers = selectedRelatedUsers;
      this.selectedRelatedUsersNextUrl = selectedRelatedUsersNextUrl;
      this.selectedRelatedUsersLoading = selectedRelatedUsersLoading;
      this.showUserPage = showUserPage;
      this.userPageFromSheet = userPageFromSheet;
      this.userPageDismissed = userPageDismissed;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are compared in declaration order and the
      // first mismatch returns false, using ha2.o for objects and == for booleans.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPageSnapshot)) {
         return false;
      } else {
         UserPageSnapshot snapshot = (UserPageSnapshot)other;
         if (!ha2.o(this.selectedUser, snapshot.selectedUser)) {
            return false;
         } else if (!ha2.o(this.selectedUserIllusts, snapshot.selectedUserIllusts)) {
            return false;
         } else if (!ha2.o(this.selectedUserNextUrl, snapshot.selectedUserNextUrl)) {
            return false;
         } else if (!ha2.o(this.selectedUserBookmarks, snapshot.selectedUserBookmarks)) {
            return false;
         } else if (!ha2.o(this.selectedUserBookmarksNextUrl, snapshot.selectedUserBookmarksNextUrl)) {
            return false;
         } else if (!ha2.o(this.selectedRelatedUsers, snapshot.selectedRelatedUsers)) {
            return false;
         } else if (!ha2.o(this.selectedRelatedUsersNextUrl, snapshot.selectedRelatedUsersNextUrl)) {
            return false;
         } else if (this.selectedRelatedUsersLoading != snapshot.selectedRelatedUsersLoading) {
            return false;
         } else if (this.showUserPage != snapshot.showUserPage) {
            return false;
         } else if (this.userPageFromSheet != snapshot.userPageFromSheet) {
            return false;
         } else {
            return this.userPageDismissed == snapshot.userPageDismissed;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fold with multiplier 31 in field order: nullable fields add 0 when null, lists go through
      // m55.a and booleans through xd2.g, each receiving the running result and 31.
      UserProfile user = this.selectedUser;
      // For example, a null selectedUser starts the fold at 0.
      int result = (user == null ? 0 : user.hashCode()) * 31;
      result = m55.a(this.selectedUserIllusts, result, 31);
      String url = this.selectedUserNextUrl;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      result = m55.a(this.selectedUserBookmarks, result, 31);
      url = this.selectedUserBookmarksNextUrl;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      result = m55.a(this.selectedRelatedUsers, result, 31);
      url = this.selectedRelatedUsersNextUrl;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      result = xd2.g(result, 31, this.selectedRelatedUsersLoading);
      result = xd2.g(result, 31, this.showUserPage);
      result = xd2.g(result, 31, this.userPageFromSheet);
      // The last field is added without a final multiply, matching how the other nullable fields
      // are folded in.
      return Boolean.hashCode(this.userPageDismissed) + result;
   }

   @Override
   public String toString() {
      // Prints all eleven fields by name, with each list through its own toString, so large lists
      // make long output.
      return "UserPageSnapshot(selectedUser=" + this.selectedUser + ", selectedUserIllusts=" + this.selectedUserIllusts + ", selectedUserNextUrl=" + this.selectedUserNextUrl + ", selectedUserBookmarks=" + this.selectedUserBookmarks + ", selectedUserBookmarksNextUrl=" + this.selectedUserBookmarksNextUrl + ", selectedRelatedUsers=" + this.selectedRelatedUsers + ", selectedRelatedUsersNextUrl=" + this.selectedRelatedUsersNextUrl + ", selectedRelatedUsersLoading=" + this.selectedRelatedUsersLoading + ", showUserPage=" + this.showUserPage + ", userPageFromSheet=" + this.userPageFromSheet + ", userPageDismissed=" + this.userPageDismissed + ")";
   }
}
