package unnamed;

/** A works list's item callback (ScreenContentLambda3 kind 1): called with the work pressed. */
public interface WorkCallback extends Function {
}
