// Tink's proto KeyData.KeyMaterialType.
package unnamed;

/**
 * No UNRECOGNIZED constant.
 */
public enum KeyMaterial {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
