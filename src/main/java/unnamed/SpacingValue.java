package unnamed;

/** A value SurfaceContentLambda hands on to ModifierScope.drawSurface; nothing reads it. */
public final class SpacingValue {
}
