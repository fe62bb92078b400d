package unnamed;

public abstract class Base64Tables {
  public static final byte[] standardAlphabet;

  // Standard alphabet is kept; the URL-safe one is only built.
  static {
    final ByteStringSegment instance = ByteStringSegment.INSTANCE;
    // Index order is the 6-bit value: 0 maps to 'A', 62 to '+', 63 to '/'.
    standardAlphabet = ByteStrings.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
    ByteStrings.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
