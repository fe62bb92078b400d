package unnamed;

/** The screen's load state under its shrunk name (ComposeLambda2's item renderers take it as gp2); LoadState is it. */
public interface gp2 {
}
