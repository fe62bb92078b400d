// kotlinx.serialization.json.Json under another name, as a dead kind of SwitchTask reads it: its schema cache.
package unnamed;

public final class ClassDescriptorHolder {
    public final NameHolder nameHolder;

    public ClassDescriptorHolder(NameHolder nameHolder) {
        this.nameHolder = nameHolder;
    }
}
