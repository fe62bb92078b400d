/*
 * Builds, once at class load, four shared entries for AES-GCM. Two are serializer entries keyed by
 * the parameter class and the key class, and two are parser entries keyed by one shared type-URL
 * byte sequence.
 */
package unnamed;

public abstract class AeadKeyTemplates {
    public static final ParamsSerializerEntry keyManager;
    public static final ParamsParserEntry keyTemplate;
    public static final KeySerializerEntry keyFormat;
    public static final KeyParserEntry keyTemplateWithParams;

    static {
        ByteSequence keyTypeId = AsciiBytes.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyManager = new ParamsSerializerEntry(AesGcmParams.class);
        keyTemplate = new ParamsParserEntry(keyTypeId);
        keyFormat = new KeySerializerEntry(AesGcmSecretKey.class);
        keyTemplateWithParams = new KeyParserEntry(keyTypeId, new Logger2(7));
    }
}
