// kotlinx.coroutines.scheduling.DefaultScheduler's holder under its shrunk name: a is its INSTANCE
// (read before Dispatchers.IO, which shares its threads).
package unnamed;

public final class m21 {
    private m21() {
    }

    public static final wx0 a = new wx0();
}
