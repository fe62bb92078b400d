// A node setter (a Function2 of node and value, as in androidx.compose.runtime.Updater.set); set is Updater.set.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends qp1 {
    /** Updater.set: runs block on the current node when value is new or changed since last pass. */
    static void set(Object block, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** Updater.init: runs block (a Function1 of the node) once, when the node is made. */
    static void init(Object block, Composer composer) {
        if (composer.inserting) {
            ((Function1) block).invoke(composer.currentNode());
        }
    }

    // Called by ContentLambda7. apply is Updater.init with the node's attach block.
    static void apply(Object block, Composer composer) {
        init(block, composer);
    }
}
