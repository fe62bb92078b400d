/*
 * Holds a mutable absent-read flag and a PerfCallWrapper built from the given descriptor and a
 * reference back to this tracker.
 */
package unnamed;

public final class AbsentReadTracker {
    public boolean absentRead;
    public final PerfCallWrapper reader;

    public AbsentReadTracker(EnumDescriptor descriptor) {
        // Called only to throw NullPointerException when descriptor is null, before any field is
        // set.
        descriptor.getClass();
        this.reader = new PerfCallWrapper(descriptor, new AbsentReadReference(2, this, AbsentReadTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 5));
    }
}
