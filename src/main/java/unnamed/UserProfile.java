/*
 * Record of final fields for a user, with value semantics. equals compares the fields one at a
 * time, hashCode folds them with multiplier 31, and toString prints every field under a label.
 * Null is allowed only for the two image URLs, which hash as 0 when null.
 */
package unnamed;

/**
 * Value class whose equality and hash cover all eight fields.
 */
public final class UserProfile {
   public final long userId;
   public final String name;
   public final String account;
   public final String profileImageUrl;
   public final String backgroundImageUrl;
   public final String comment;
   public final boolean isFollowed;
   /**
    * stats comes last in both equals and hashCode. hashCode calls stats.hashCode directly, which
    * the constructor's null check keeps from failing.
    */
   public final UserStats stats;

   public UserProfile(long userId, String name, String account, String profileImageUrl, String backgroundImageUrl, String comment, boolean isFollowed,
         UserStats stats) {
      // name, account, comment and stats must be non-null. The two image URLs may be null.
      name.getClass();
      account.getClass();
      comment.getClass();
      stats.getClass();
      this.userId = userId;
      this.name = name;
      this.account = account;
      this.profileImageUrl = profileImageUrl;
      this.backgroundImageUrl = backgroundImageUrl;
      this.comment = comment;
      this.isFollowed = isFollowed;
      this.stats = stats;
   }

   public final long getUserId() {
      return this.userId;
   }

   public final String getProfileImageUrl() {
      return this.profileImageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfile)) {
         return false;
      } else {
         UserProfile profile = (UserProfile)other;
         // userId is compared first, and the first differing field ends the check with false;
         // isFollowed is compared before stats.
         if (this.userId != profile.userId) {
            return false;
         } else if (!ComposeUtils.equal(this.name, profile.name)) {
            return false;
         } else if (!ComposeUtils.equal(this.account, profile.account)) {
            return false;
         } else if (!ComposeUtils.equal(this.profileImageUrl, profile.profileImageUrl)) {
            return false;
         } else if (!ComposeUtils.equal(this.backgroundImageUrl, profile.backgroundImageUrl)) {
            return false;
         } else if (!ComposeUtils.equal(this.comment, profile.comment)) {
            return false;
         } else {
            return this.isFollowed == profile.isFollowed && ComposeUtils.equal(this.stats, profile.stats);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The explicit steps multiply the running total by 31 before adding the next field. For
      // example, userId 5 has Long.hashCode 5, so the seed passed on is 155.
      int hash = HashCodeHelper.hashStep(HashCodeHelper.hashStep(Long.hashCode(this.userId) * 31, 31, this.name), 31, this.account);
      String url = this.profileImageUrl;
      int urlHash;
      // A null URL contributes 0 instead of throwing.
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      // With running hash h and a null profileImageUrl, combined is h × 31.
      int combined = (hash + urlHash) * 31;
      url = this.backgroundImageUrl;
      int backgroundHash = 0;
      if (url != null) {
         backgroundHash = url.hashCode();
      }

      int withComment = HashCodeHelper.hashStep((combined + backgroundHash) * 31, 31, this.comment);
      // Boolean.hashCode gives 1231 for true and 1237 for false; the stats follow it.
      return (Boolean.hashCode(this.isFollowed) + withComment) * 31 + this.stats.hashCode();
   }

   @Override
   public final String toString() {
      // userId is printed under the label id; the other labels match the field names.
      StringBuilder builder = FloatUtils.newBuilder(this.userId, "UserProfile(id=", ", name=", this.name);
      HashCodeHelper.appendFields(builder, ", account=", this.account, ", profileImageUrl=", this.profileImageUrl);
      HashCodeHelper.appendFields(builder, ", backgroundImageUrl=", this.backgroundImageUrl, ", comment=", this.comment);
      return builder.append(", isFollowed=").append(this.isFollowed).append(", stats=").append(this.stats).append(")").toString();
   }
}
