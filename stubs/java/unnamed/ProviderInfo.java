// An annotation item's display info: metadata, subtitle, icon and badge.
package unnamed;

public final class ProviderInfo {
    public Metadata metadata;
    public Object subtitle;
    public Object icon;
    public Object badge;
}
