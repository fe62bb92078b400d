package unnamed;

/** Deletes a saved work and its pages (run in the database's transaction by ResumableCacheAction). */
public final class RepositoryTask implements Runnable {
    public final SettingsRepository repository;
    public final long illustId;

    public RepositoryTask(SettingsRepository repository, long illustId) {
        this.repository = repository;
        this.illustId = illustId;
    }

    @Override
    public void run() {
        repository.dao.deleteSavedIllust(illustId);
    }
}
