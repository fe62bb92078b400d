// androidx.profileinstaller.DexProfileData: one dex file's entry in a baseline profile, as
// CommonHelpers.installProfile passes them between the transcoder's read and write steps.
package unnamed;

public final class ProfileEntry {
    // Called by CommonHelpers.kt (through SharedUtils): the profile version and the body as read.
    public byte[] version;
    public byte[] body;
}
