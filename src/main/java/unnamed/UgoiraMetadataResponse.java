/*
 * Holds one UgoiraMetadataResult, as built by label 9 of the request coroutine, and derives
 * equality, hash and text entirely from it.
 */
package unnamed;

public final class UgoiraMetadataResponse {
    public final UgoiraMetadataResult ugoiraMetadata;

    public UgoiraMetadataResponse(UgoiraMetadataResult ugoiraMetadata) {
        this.ugoiraMetadata = ugoiraMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another UgoiraMetadataResponse whose wrapped result is equal, which keeps
        // equals consistent with hashCode.
        return (other instanceof UgoiraMetadataResponse) && this.ugoiraMetadata.equals(((UgoiraMetadataResponse) other).ugoiraMetadata);
    }

    @Override
    public final int hashCode() {
        return this.ugoiraMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "UgoiraMetadataResponse(ugoiraMetadata=" + this.ugoiraMetadata + ')';
    }
}
