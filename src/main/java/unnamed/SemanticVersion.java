package unnamed;

public final class SemanticVersion {
  public final int major;
  public final int minor;
  public final int patch;

  /**
   * No equals or hashCode, so two versions compare by identity only.
   */
  public SemanticVersion(final int major, final int minor, final int patch) {
    super();
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }
}
