// The interface of ChannelBundle (a bundle of kotlinx shared flows); no members are called through it.
package unnamed;

public interface ChannelHolder {
}
