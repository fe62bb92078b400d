// The block of a composable lambda (a FunctionN) as TrackedComposableLambda names it.
package unnamed;

public interface LambdaBody {
}
