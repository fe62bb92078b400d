// kotlin.jvm.functions.Function2 as the merged code names it here (AnimatedOffsetLambda's invoke): TwoArgFunction (qp1 is its shrunk name).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
