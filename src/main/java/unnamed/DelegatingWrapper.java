/*
 * Frame wrapper that exposes its source node holder and clones itself through copy().
 */
package unnamed;

public final class DelegatingWrapper extends FrameBase implements NodeHolderProvider {

  @Override
  public final NodeHolder getSource() {
    return source;
  }

  @Override
  public final Object clone() {
    return this.copy();
  }

  public DelegatingWrapper(NodeHolder source) {
    super(source);
  }
}
