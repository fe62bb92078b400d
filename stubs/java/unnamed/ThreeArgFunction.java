// kotlin.jvm.functions.Function3 as the merged code names it here: ContentRenderer (rp1 is its shrunk name).
package unnamed;

public interface ThreeArgFunction extends ContentRenderer {
}
