package com.lanvoria.illustia.pallasync

import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import com.google.crypto.tink.subtle.Hkdf
import com.google.crypto.tink.subtle.XChaCha20Poly1305
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * PallaSync's crypto. A chain is one seed phrase shared by its devices (the join code): the chain
 * id, the session key that encrypts records (XChaCha20-Poly1305) and the relay token are derived
 * from it with HKDF-SHA256. Each device signs its records with its own Ed25519 key, whose public
 * half the other devices keep. A record is a JSON object; its ciphertext and signature are base64.
 */
object PallaSyncCore {
    const val VERSION = "2.0"
    private val base64 = Base64.getEncoder()
    private val unbase64 = Base64.getDecoder()
    private val random = SecureRandom()

    /** A new join code: 20 random base32 characters in groups of four. */
    @JvmStatic
    fun newSeedPhrase(): String {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        return (0 until 20).map { alphabet[random.nextInt(alphabet.length)] }.chunked(4).joinToString("-") { it.joinToString("") }
    }

    /** The code as typed: case, spaces and dashes do not matter. */
    @JvmStatic
    fun normalizeSeed(seed: String): String = seed.uppercase().filter { it.isLetterOrDigit() }

    private fun derive(seed: String, info: String, size: Int): ByteArray =
        Hkdf.computeHkdf("HMACSHA256", normalizeSeed(seed).toByteArray(), "palleria.pallasync".toByteArray(), info.toByteArray(), size)

    @JvmStatic
    fun chainId(seed: String): String = derive(seed, "chain-id", 16).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun sessionKey(seed: String): String = base64.encodeToString(derive(seed, "session", 32))

    /** The bearer token every device of the chain shows the relay. */
    @JvmStatic
    fun relayToken(seed: String): String = derive(seed, "relay-auth", 32).joinToString("") { "%02x".format(it) }

    /** A new device key pair: base64 private key to base64 public key. */
    @JvmStatic
    fun newDeviceKeys(): Pair<String, String> {
        val pair = Ed25519Sign.KeyPair.newKeyPair()
        return base64.encodeToString(pair.privateKey) to base64.encodeToString(pair.publicKey)
    }

    /** The record's fields that the signature covers, in a fixed order. */
    private fun signedBytes(record: JsonObject): ByteArray =
        listOf("id", "chainId", "deviceId", "accountId", "kind", "version", "seq", "ciphertext")
            .joinToString("\n") { record[it]?.jsonPrimitive?.contentOrNull ?: "" }
            .toByteArray()

    private fun aad(id: String, kind: String): ByteArray = "$id|$kind".toByteArray()

    /** Encrypts plaintext with the session key and signs the record with the device's private key; returns its JSON. */
    @JvmStatic
    fun sealSyncRecord(
        id: String,
        chainId: String,
        deviceId: String,
        accountId: String,
        kind: String,
        seq: Long,
        plaintext: String,
        sessionKey: String,
        privateKey: String,
    ): String {
        val ciphertext = XChaCha20Poly1305(unbase64.decode(sessionKey)).encrypt(plaintext.toByteArray(), aad(id, kind))
        val fields = linkedMapOf(
            "id" to JsonPrimitive(id),
            "chainId" to JsonPrimitive(chainId),
            "deviceId" to JsonPrimitive(deviceId),
            "accountId" to JsonPrimitive(accountId),
            "kind" to JsonPrimitive(kind),
            "version" to JsonPrimitive(VERSION),
            "seq" to JsonPrimitive(seq),
            "ciphertext" to JsonPrimitive(base64.encodeToString(ciphertext)),
        )
        val signature = Ed25519Sign(unbase64.decode(privateKey)).sign(signedBytes(JsonObject(fields)))
        fields["signature"] = JsonPrimitive(base64.encodeToString(signature))
        return JsonObject(fields).toString()
    }

    /** Whether the record (its JSON) was signed by the device whose base64 public key is given. */
    @JvmStatic
    fun verifySyncRecord(payload: String, publicKey: String): Boolean {
        val record = Json.parseToJsonElement(payload).jsonObject
        val signature = record["signature"]?.jsonPrimitive?.contentOrNull ?: return false
        return runCatching {
            Ed25519Verify(unbase64.decode(publicKey)).verify(unbase64.decode(signature), signedBytes(record))
        }.isSuccess
    }

    /** The record's plaintext; throws when the key is not the chain's or the record was altered. */
    @JvmStatic
    fun decryptSyncRecord(payload: String, sessionKey: String): String {
        val record = Json.parseToJsonElement(payload).jsonObject
        fun field(name: String) = record[name]?.jsonPrimitive?.contentOrNull ?: throw IllegalArgumentException("Record has no $name")
        val plaintext = XChaCha20Poly1305(unbase64.decode(sessionKey))
            .decrypt(unbase64.decode(field("ciphertext")), aad(field("id"), field("kind")))
        return String(plaintext)
    }
}
