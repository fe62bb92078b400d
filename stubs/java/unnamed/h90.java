// A network fetcher factory under its shrunk name: keeps the call factory it was made with.
package unnamed;

public final class h90 {
    public final y83 callFactory;

    public h90(y83 callFactory) {
        this.callFactory = callFactory;
    }
}
