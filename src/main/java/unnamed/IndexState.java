package unnamed;

/** The page a work's page picker shows large (ScreenContentLambda3 kind 3). */
public interface IndexState {
    int currentIndex();
}
