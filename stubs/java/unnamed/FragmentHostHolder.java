// androidx.fragment's FragmentHostCallback as the biometric copy reads it: the host activity and its fragment manager.
package unnamed;

public final class FragmentHostHolder {
    public final FragmentActivity owner;
    public final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentHostHolder(FragmentActivity owner) {
        this.owner = owner;
    }
}
