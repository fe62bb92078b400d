// An entry sized in units: a whole primary count and a fractional secondary count of unitSize each (AndroidUtils.getTotalSize).
package unnamed;

public interface StorageEntry {
    Parts getParts();

    long unitSize();

    interface Parts {
        Count getPrimary();

        Count getSecondary();
    }

    interface Count {
        double count();
    }
}
