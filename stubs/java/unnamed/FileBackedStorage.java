// androidx.datastore.core.FileStorage (final) under another name: hands on to the real one.
package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public final class FileBackedStorage<T> implements Storage<T> {
    private final FileStorage<T> storage;

    @SuppressWarnings("unchecked")
    public FileBackedStorage(Serializer<T> serializer, mp1 coordinatorProducer, bp1 produceFile) {
        storage = new FileStorage<>(serializer, coordinatorProducer, produceFile);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
