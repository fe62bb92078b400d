/*
 * Gathers static helpers in one companion object: Compose screens and widgets for illustration
 * details, notifications, data management and bottom sheets, plus utilities for lists, casts,
 * coroutines, streams, cursors, biometrics and certificate pins, beside three abstract result
 * callbacks for subclasses. Each composable follows the same sequence: build a change mask from
 * changed and the composer's g, h, i or f checks, pass it to composer.W, then either emit groups
 * and nodes or call composer.Z, and finally register a restart lambda through composer.v(). Cached
 * objects live in composer slots read by R() and written by o0(), and ck0.a marks a slot that was
 * never filled. updateThreadContext and restoreThreadContext work as a pair: restore takes
 * whatever update returned, and both share NO_THREAD_ELEMENTS and the t34 operations. delay
 * depends on getDelay, readBytes on copyTo, queryForString on closeQuietly, and binarySearch on
 * rangeCheck.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Build
import android.security.identity.IdentityCredential
import android.security.identity.PresentationSession
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.view.RoundedCorner
import android.view.View
import android.view.WindowInsets
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.lanvoria.illustia.IllustiaViewModel
import com.lanvoria.illustia.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.security.keystore.KeyProperties
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap

/**
 * Subclasses supply three outcome callbacks: onError with an integer code and an optional message,
 * onFailure with no data, and onSuccess with a nullable u00. Everything else lives in the
 * companion and needs no instance.
 */
abstract class ComposeHelpers {

    abstract fun onError(errorCode: Int, errorMessage: CharSequence?)

    abstract fun onFailure()

    abstract fun onSuccess(result: u00?)

    companion object {
        // Holds the vector that getAddIcon builds on its first call. While it is null, the next
        // call rebuilds it; once it is set, every later call returns this same object.
        @JvmField
        var addIconCache: o42? = null

        @JvmField
        val lookupTable = FloatArray(91)

        @JvmField
        val RESUME_TOKEN = c6("RESUME_TOKEN", 13)

        // Each of these fields passes a fixed integer key, repeated in the field's name with
        // negatives spelled Minus, together with false and a lambda object from xi0, si0, ti0,
        // wi0, zi0 or cj0. When you change one of these keys, change the name with it so the two
        // stay matched.
        @JvmField
        val composableLambda996397756 = pi0(996397756, false, xi0(24))

        @JvmField
        val composableLambda892307123 = pi0(892307123, false, xi0(25))

        @JvmField
        val composableLambdaMinus814054275 = pi0(-814054275, false, si0(6))

        @JvmField
        val composableLambdaMinus364646444 = pi0(-364646444, false, ti0(15))

        @JvmField
        val composableLambdaMinus2048820902 = pi0(-2048820902, false, wi0(10))

        @JvmField
        val composableLambdaMinus1222941889 = pi0(-1222941889, false, si0(8))

        @JvmField
        val composableLambdaMinus1621606783 = pi0(-1621606783, false, zi0(10))

        @JvmField
        val composableLambda703879521 = pi0(703879521, false, cj0(1))

        @JvmField
        val composableLambda1020873492 = pi0(1020873492, false, cj0(2))

        @JvmField
        val instanceOfKind9 = m71(9)

        @JvmField
        val instanceOfKind6 = fe(6)

        @JvmField
        val EMPTY_DESCRIPTOR_ARRAY: Array<db4> = emptyArray()

        @JvmField
        val lock = Any()

        @JvmField
        val NO_THREAD_ELEMENTS = c6("NO_THREAD_ELEMENTS", 13)

        @JvmField
        val countAll = t34(27)

        @JvmField
        val findOne = t34(28)

        @JvmField
        val updateState = t34(29)

        // Reads the paragraph list once and walks it by index in stored order. Each sh3 entry's a
        // draws with the same brush, alpha, shadow, decoration and draw style. Right after each
        // draw, canvas.e(0f, info.a.b()) runs, so the canvas call made for one paragraph always
        // comes before the next paragraph is drawn. An empty list draws nothing and leaves the
        // canvas untouched.
        @JvmStatic
        fun paintMultiParagraph(multiParagraph: dz2, canvas: oa0, brush: j60, alpha: Float, shadow: me4, decoration: is4, drawStyle: d61) {
            val paragraphInfos: ArrayList<*> = multiParagraph.h
            val size = paragraphInfos.size
            for (index in 0 until size) {
                val info = paragraphInfos[index] as sh3
                info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.e(0.0f, info.a.b())
            }
        }

        // Builds the icon lazily and stores it in addIconCache. The size is 24 by 24 with a 1168.8
        // by 1168.8 viewport, and there is a single path of 28 nodes. builder.d() must come before
        // builder.c(): the object from c() is both cached and returned, so later calls skip the
        // whole build.
        @JvmStatic
        fun getAddIcon(): o42 {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = n42("Add.Regular", 24.0f, 24.0f, 1168.8f, 1168.8f, 0L, 0, false, 224)
            val defaultFillType = p65.a
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1168.8f, z91.f)
            // The first 14 nodes trace a bar from x 540.9 to 629.9 that spans y 97.4 to 1071.4,
            // with curved cj3 ends. The second 14 trace a bar from y 538.4 to 629.4 that spans x
            // 97.9 to 1070.9. Each half ends with xi3.c. Both bars are centred near 584.4, half
            // the viewport, so they cross in the middle.
            val pathNodes = arrayOf<pj3>(
                bj3(629.9f, 124.4f),
                oj3(1044.4f),
                cj3(629.9f, 1056.4f, 622.9f, 1063.9f),
                cj3(615.9f, 1071.4f, 600.9f, 1071.4f),
                zi3(568.9f),
                cj3(555.9f, 1071.4f, 548.4f, 1063.4f),
                cj3(540.9f, 1055.4f, 540.9f, 1044.4f),
                oj3(124.4f),
                cj3(540.9f, 111.4f, 548.9f, 104.4f),
                cj3(556.9f, 97.4f, 569.9f, 97.4f),
                zi3(601.9f),
                cj3(614.9f, 97.4f, 622.4f, 104.4f),
                cj3(629.9f, 111.4f, 629.9f, 124.4f),
                xi3.c,
                bj3(1043.9f, 629.4f),
                zi3(124.9f),
                cj3(112.9f, 629.4f, 105.4f, 622.4f),
                cj3(97.9f, 615.4f, 97.9f, 600.4f),
                oj3(566.4f),
                cj3(97.9f, 553.4f, 105.9f, 545.9f),
                cj3(113.9f, 538.4f, 124.9f, 538.4f),
                zi3(1043.9f),
                cj3(1056.9f, 538.4f, 1063.9f, 546.4f),
                cj3(1070.9f, 554.4f, 1070.9f, 567.4f),
                oj3(601.4f),
                cj3(1070.9f, 614.4f, 1063.9f, 621.9f),
                cj3(1056.9f, 629.4f, 1043.9f, 629.4f),
                xi3.c
            )
            // listOfElements turns the 28-node array into a fixed-size list. n42.b receives it
            // with fill uj4(we0.b), alpha 1.0f and the remaining fixed arguments ending in mask
            // 16356.
            n42.b(builder, listOfElements(*pathNodes), 0, uj4(we0.b), 1.0f, null, 0.0f, 0.0f, 0, 16356)
            builder.d()
            val icon = builder.c()
            addIconCache = icon
            return icon
        }

        // Follows descriptor.a down through each nested eb4 layer. The first descriptor that is
        // not an eb4 ends the walk, and that call returns null, which is also what the outermost
        // call returns.
        @JvmStatic
        fun capturedKClass(descriptor: db4): KClass<*>? {
            if (descriptor is eb4) {
                return capturedKClass(descriptor.a)
            }
            return null
        }

        // Returns composer.T unchanged. The layout code in this file hashes the same field into
        // keyHash for every node it emits.
        @JvmStatic
        fun currentCompositeKeyHash(composer: jq1): Long {
            return composer.T
        }

        // Looks up the context element stored under nt1.y. If that element is missing or is not a
        // wy0, the shared cx0.a is returned instead, so the result is never null and delay always
        // has an object to call p on.
        @JvmStatic
        fun getDelay(context: cq0): wy0 {
            val element = context.A(nt1.y)
            val delay: wy0? = if (element is wy0) element else null
            return delay ?: cx0.a
        }

        // An empty list yields -1, so a loop over 0..lastIndex runs zero times.
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        // Returns false for anything that is not a yp1, null included. For a yp1, the arity comes
        // from the when block below and is compared with the requested arity.
        @JvmStatic
        fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
            if (obj !is yp1) {
                return false
            }
            // aq1 is tested first, so an object that reports its own arity through c() uses that
            // number even if it also implements a fixed-arity interface. An object that matches
            // nothing gets -1, which equals no real arity. Example: a qp1 gives 2, so
            // isFunctionOfArity(2, it) is true and isFunctionOfArity(1, it) is false.
            val functionArity = when (obj) {
                is aq1 -> obj.c()
                is bp1<*> -> 0
                is mp1<*, *> -> 1
                is qp1<*, *, *> -> 2
                is rp1<*, *, *, *> -> 3
                is sp1<*, *, *, *, *> -> 4
                is kotlin.jvm.functions.Function5<*, *, *, *, *, *> -> 5
                is kotlin.jvm.functions.Function6<*, *, *, *, *, *, *> -> 6
                is kotlin.jvm.functions.Function7<*, *, *, *, *, *, *, *> -> 7
                is kotlin.jvm.functions.Function8<*, *, *, *, *, *, *, *, *> -> 8
                is kotlin.jvm.functions.Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                is kotlin.jvm.functions.Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                is kotlin.jvm.functions.Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                is kotlin.jvm.functions.Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
                is kotlin.jvm.functions.Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                is kotlin.jvm.functions.Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                is kotlin.jvm.functions.Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                is kotlin.jvm.functions.Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                is kotlin.jvm.functions.Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                is kotlin.jvm.functions.Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                is kotlin.jvm.functions.Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                is kotlin.jvm.functions.Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                is kotlin.jvm.functions.Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                is kotlin.jvm.functions.Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
                else -> -1
            }
            return functionArity == arity
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<*> {
            return Collections.singletonList(element)
        }

        // An empty vararg returns the shared z91.f rather than a new list. Otherwise the spread
        // operator copies the array and Arrays.asList wraps that copy, so the result is
        // fixed-size: set works, but add and remove throw UnsupportedOperationException.
        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<*> {
            if (elements.size > 0) {
                return Arrays.asList(*elements)
            }
            return z91.f
        }

        // null gives z91.f, the same shared empty list that listOfElements returns. A non-null
        // string, even an empty one, gives a one-element immutable list.
        @JvmStatic
        fun listOfNotNullString(element: String?): List<*> {
            if (element != null) {
                return listOfSingle(element)
            }
            return z91.f
        }

        // Unlike listOfElements, an empty call returns a fresh ArrayList, so callers may add to
        // either result. Non-empty input is first passed through cq(elements, true) before the
        // ArrayList copies it.
        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(cq(elements, true))
        }

        // Example: an empty list gives z91.f, [x] gives singletonList(x), and [x, y] returns the
        // same list object, neither copied nor wrapped. For two or more elements, later changes to
        // a mutable input list therefore show through the result.
        @JvmStatic
        fun optimizeReadOnlyList(list: List<*>): List<*> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return listOfSingle(list[0])
            }
            return z91.f
        }

        /** Builds a "sha256/" pin from the Base64 of the SHA-256 digest of the certificate's public key. */
        @JvmStatic
        fun pin(certificate: X509Certificate): String {
            // A SHA-256 digest is 32 bytes. out holds (32 + 2) / 3 * 4 = 44 bytes and end is 32 -
            // 32 % 3 = 30. The loop emits ten 4-character groups for bytes 0 to 29, and the two
            // leftover bytes take the 2 branch, which ends with one '=' (byte 61). The pin is 7 +
            // 44 = 51 characters.
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            xd5.l(encoded.size.toLong(), 0L, length.toLong())
            val digest = x70(pq.e0(encoded, 0, length)).b("SHA-256").f
            val alphabet = a.a
            val out = ByteArray((digest.size + 2) / 3 * 4)
            val end = digest.size - digest.size % 3
            var index = 0
            var outIndex = 0
            while (index < end) {
                val b0 = digest[index]
                val b1 = digest[index + 1]
                val b2 = digest[index + 2]
                index += 3
                // Each three input bytes become four 6-bit indexes: the top 6 bits of b0; the low
                // 2 bits of b0 with the top 4 of b1; the low 4 of b1 with the top 2 of b2; and the
                // low 6 of b2. Masking with 0xff before a right shift stops a negative byte from
                // sign-extending into the index.
                out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((b0.toInt() and 3) shl 4) or ((b1.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((b1.toInt() and 0xf) shl 2) or ((b2.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[b2.toInt() and 0x3f]
                outIndex += 4
            }
            // A remainder of 1 byte writes two indexes and two '=' (61) bytes. A remainder of 2
            // bytes writes three indexes and one '='. A remainder of 0 writes nothing more,
            // because out was already sized to whole groups.
            when (digest.size - end) {
                1 -> {
                    val b0 = digest[index]
                    out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[(b0.toInt() and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val b0 = digest[index]
                    val b1 = digest[index + 1]
                    out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[((b0.toInt() and 3) shl 4) or ((b1.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = alphabet[(b1.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            return builder.append(String(out, pc0.a)).toString()
        }

        @JvmStatic
        fun queryForString(context: Context, uri: Uri, column: String): String? {
            // Asks only for the requested column and reads it from the first row alone. Any
            // further rows are ignored.
            val resolver: ContentResolver = context.contentResolver
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(uri, arrayOf(column), null, null, null)
                // If query returns a null cursor, cursor!! throws, and the catch turns that into a
                // logged warning and a null result, like any other failure. No rows, or a SQL NULL
                // in the column, also returns null, without a log entry.
                if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
                    return null
                }
                return cursor.getString(0)
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                return null
            } finally {
                // finally runs on every path, including both early returns and the catch.
                // closeQuietly accepts the null cursor that is left when query itself throws.
                closeQuietly(cursor)
            }
        }

        // Returns normally only when 0 <= toIndex <= size. A negative toIndex builds the message
        // "fromIndex (0) is greater than toIndex (...)." and passes it to zb1.l. A toIndex above
        // size goes to tx3.i with the pieces of a "toIndex (...) is greater than size (...)"
        // message. Example: with size 5, toIndex 5 passes, 6 goes to tx3.i and -1 to zb1.l.
        @JvmStatic
        fun rangeCheck(size: Int, toIndex: Int) {
            if (toIndex >= 0) {
                if (toIndex <= size) {
                    return
                }
                tx3.i(toIndex, size, ") is greater than size (", "toIndex (")
                return
            }
            zb1.l(xd2.m(toIndex, "fromIndex (0) is greater than toIndex (", ")."))
        }

        // The buffer starts at max(8192, available()), so a stream that reports 100 bytes still
        // gets 8192, and one that reports 20000 gets 20000. copyTo then reads until end of stream,
        // so the result holds everything that remains, whatever available() claimed. The stream is
        // not closed here.
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: FileInputStream): ByteArray {
            val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyTo(stream, buffer)
            return buffer.toByteArray()
        }

        // Returns a cached hq1 whose f always holds the composer's current locals. It opens group
        // 206 with gk0.e, and composer.r(false) is the last step before returning, so the group is
        // always balanced.
        @JvmStatic
        fun rememberCompositionContext(composer: jq1): hq1 {
            composer.c0(206, gk0.e)
            // When composer.S is true, ah4.z receives composer.I before the slot is read.
            if (composer.S) {
                ah4.z(composer.I)
            }
            // The slot value is reused only when it is an oq1. Anything else, including an empty
            // slot, leads to a new hq1 built from composer.T, q, C and h.y, wrapped in gq1 and
            // then h04 with -1, and stored through p0, so later calls get the same context back.
            val stored = composer.J()
            var holder: oq1? = if (stored is oq1) stored else null
            if (holder == null) {
                holder = h04(gq1(hq1(composer, composer.T, composer.q, composer.C, composer.h.y)), -1)
                composer.p0(holder)
            }
            val reference = holder.a
            val compositionContext = (reference as gq1).f
            // This runs on every call, not only the first, so compositionContext.f is refreshed
            // with the locals in force at this call.
            val locals = composer.m()
            compositionContext.f.setValue(locals)
            composer.r(false)
            return compositionContext
        }

        // The initializer mc3(11) is cached in a slot and rebuilt only when composer.e(0) reports
        // a change or the slot still holds ck0.a. v71.Q receives it with an empty inputs array,
        // t54.j and flags 0, and the result is cast to t54, so a different return type throws
        // ClassCastException.
        @JvmStatic
        fun rememberScrollState(composer: jq1): t54 {
            val inputs = arrayOfNulls<Any>(0)
            val changed = composer.e(0)
            var initial = composer.R()
            if (changed || initial === ck0.a) {
                initial = mc3(11)
                composer.o0(initial)
            }
            val init = initial as bp1<*>
            return v71.Q(inputs, t54.j, init, composer, 0) as t54
        }

        // Undoes updateThreadContext, using the value that call returned. NO_THREAD_ELEMENTS means
        // nothing was installed. A value that is not an nv4 is handed to the single iv4 that
        // context.E finds through findOne. An nv4 restores each of its saved elements from its b
        // array.
        @JvmStatic
        fun restoreThreadContext(context: cq0, oldState: Any?) {
            if (oldState === NO_THREAD_ELEMENTS) {
                return
            }
            if (oldState !is nv4) {
                val element = context.E(findOne, null)
                (element as iv4).a(oldState)
                return
            }
            val elements = oldState.c
            // Walks from the last element to the first. With elements [A, B], B.a(b[1]) runs
            // before A.a(b[0]). Each element is always paired with the old value at its own index.
            for (index in elements.size - 1 downTo 0) {
                val element = elements[index]
                element.a(oldState.b[index])
            }
        }

        /** Index of the segment that holds the byte at [pos]. */
        @JvmStatic
        fun segment(byteString: j84, pos: Int): Int {
            // Searches the directory k over its first j.size entries for pos + 1. An exact hit
            // returns that index, and a miss returns the insertion point. Example: with directory
            // [3, 7, 10], pos 4 searches for 5, ends with low 1 and returns 1; pos 2 searches for
            // 3 and hits index 0.
            val directory = byteString.k
            val key = pos + 1
            var low = 0
            var high = byteString.j.size - 1
            var result: Int
            while (true) {
                if (low > high) {
                    // -low - 1 encodes a miss. result.inv() below turns it back into low, the
                    // index of the first entry greater than pos + 1.
                    result = -low - 1
                    break
                }
                result = (low + high) ushr 1
                val value = directory[result]
                if (value < key) {
                    low = result + 1
                    continue
                }
                if (value <= key) {
                    break
                }
                high = result - 1
            }
            if (result >= 0) {
                return result
            }
            return result.inv()
        }

        // Calls context.E with countAll and a starting value of 0, and the !! requires a non-null
        // result. updateThreadContext reads a returned 0 as nothing to install and any other Int
        // as a count.
        @JvmStatic
        fun threadContextElements(context: cq0): Any {
            return context.E(countAll, 0)!!
        }

        // Example: throwCce("kotlin.collections.MutableMap", "x") throws "java.lang.String cannot
        // be cast to kotlin.collections.MutableMap", and a null object prints as "null". ha2.O
        // receives the exception and this class's name before the throw, and the method never
        // returns.
        @JvmStatic
        fun throwCce(className: String, obj: Any?): Nothing {
            val message = (if (obj == null) "null" else obj.javaClass.name) + " cannot be cast to " + className
            val exception = ClassCastException(message)
            ha2.O(exception, ComposeHelpers::class.java.name)
            throw exception
        }

        // Always throws ArithmeticException and never returns normally.
        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        // Renders the data-management screen. It caches a cache-size holder and a pending-action
        // holder in slots, shows a confirmation dialog while an action is pending, and passes the
        // muted-item total and the holders into the content lambda. The restart lambda receives
        // the caller's changed, not the computed mask.
        @JvmStatic
        fun DataManagementScreen(state: IllustiaUiState, viewModel: IllustiaViewModel, onBack: bp1<*>, composer: jq1, changed: Int) {
            val settings = state.settings
            composer.g0(-1677677278)
            // dirty gives each parameter a two-bit group ORed onto changed: state at bits 1 and 2
            // (4 when composer.g reports a change, otherwise 2), viewModel at bits 4 and 5 (32 or
            // 16) and onBack at bits 7 and 8 (256 or 128).
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                (if (composer.i(onBack)) 256 else 128)
            // 0x93 keeps bit 0 and the low bit of each group. The result equals 146 (2 + 16 + 128)
            // only when bit 0 is clear and all three groups hold their no-change value. Example:
            // changed 0 with nothing changed gives dirty 146, so composer.W gets false and the
            // else branch calls composer.Z().
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty shr 3) and 0x70 moves onBack's group from bits 7 and 8 to bits 4 and 5,
                // so 256 becomes 32 and 128 becomes 16. That matches onBack's place as the second
                // argument of xg0.c.
                xg0.c(false, onBack, composer, (dirty shr 3) and 0x70, 1)
                val context = composer.k(jb.b) as Context
                var cacheSizeHolder = composer.R()
                val empty = ck0.a
                // cacheSize (a ci3 starting at 0L) and pendingAction (l41.J(null)) are each
                // created once. On every later pass they are read back from their slots, so both
                // keep their values across recompositions.
                if (cacheSizeHolder === empty) {
                    cacheSizeHolder = ci3(0L)
                    composer.o0(cacheSizeHolder)
                }
                val cacheSize = cacheSizeHolder as ci3
                var pendingHolder = composer.R()
                if (pendingHolder === empty) {
                    pendingHolder = l41.J(null)
                    composer.o0(pendingHolder)
                }
                val pendingAction = pendingHolder as d13
                val size = settings.mutedIllusts.size
                // total is the sum of muted users, illusts and tags, for example 2 + 5 + 1 = 8,
                // and goes into the hl content lambda.
                val total = settings.mutedUsers.size + size + settings.mutedTags.size
                val effectKey = state.message
                val contextChanged = composer.i(context)
                var effect = composer.R()
                // The SuspendTask effect is rebuilt only when context changes, while tr0.r is
                // keyed by state.message. A new message therefore reaches tr0.r together with the
                // cached task.
                if (contextChanged || effect === empty) {
                    effect = SuspendTask(context, cacheSize, null, 6)
                    composer.o0(effect)
                }
                tr0.r(effect as qp1<*, *, *>, composer, effectKey)
                // pendingAction.value decides whether the dialog shows. null emits an empty group
                // under key 851247990, and a dl emits the dialog under key 851247991, so each
                // state has its own group.
                val action = pendingAction.value as dl?
                if (action == null) {
                    composer.f0(851247990)
                    composer.r(false)
                } else {
                    composer.f0(851247991)
                    // The title and description switches follow the dl ordinal in the same order:
                    // 0 cache, 1 view history, 2 search history, 3 watchlist tags, 4 mute data.
                    // Any other ordinal calls ps0.a() and returns from the method, so nothing
                    // below it runs.
                    val title: String = when (action.ordinal) {
                        0 -> context.getString(R.string.data_delete_cache)
                        1 -> context.getString(R.string.data_delete_view_history)
                        2 -> context.getString(R.string.data_delete_search_history)
                        3 -> context.getString(R.string.data_delete_watchlist_tags)
                        4 -> context.getString(R.string.data_delete_mute_data)
                        else -> {
                            ps0.a()
                            return
                        }
                    }
                    val description: String = when (action.ordinal) {
                        0 -> context.getString(R.string.data_delete_cache_desc)
                        1 -> context.getString(R.string.data_delete_view_history_desc)
                        2 -> context.getString(R.string.data_delete_search_history_desc)
                        3 -> context.getString(R.string.data_delete_watchlist_tags_desc)
                        4 -> context.getString(R.string.data_delete_mute_data_desc)
                        else -> {
                            ps0.a()
                            return
                        }
                    }
                    val confirmText = m61.Z(R.string.action_delete, composer)
                    // onConfirm, el(action, viewModel, pendingAction, 0), is rebuilt when the
                    // action's ordinal or viewModel changes, so it captures the current action.
                    // onDismiss, o3(pendingAction, 9), depends only on the stable pendingAction
                    // and is created once.
                    val confirmChanged = composer.e(action.ordinal) or composer.i(viewModel)
                    var confirmHolder = composer.R()
                    if (confirmChanged || confirmHolder === empty) {
                        confirmHolder = el(action, viewModel, pendingAction, 0)
                        composer.o0(confirmHolder)
                    }
                    val onConfirm = confirmHolder as bp1<*>
                    var dismissHolder = composer.R()
                    if (dismissHolder === empty) {
                        dismissHolder = o3(pendingAction, 9)
                        composer.o0(dismissHolder)
                    }
                    y71.q(true, title, description, confirmText, onConfirm, dismissHolder as bp1<*>, true, composer, 1769478, 0)
                    composer.r(false)
                }
                // d41.i receives the top-bar lambda j(scrollBehavior, onBack, 3) and the content
                // lambda hl(...), each wrapped by c14.J under the fixed keys -1951734554 and
                // 1787320282, along with the colour from rf0.p().
                val scrollBehavior = t71.d(composer)
                val background = (composer.k(sf0.a) as rf0).p()
                d41.i(null, c14.J(-1951734554, j(scrollBehavior, onBack, 3), composer), null, null, 0, null, 0, null, null,
                    background, null, c14.J(1787320282, hl(scrollBehavior, state, total, cacheSize, pendingAction), composer),
                    composer, 48, 1533)
            } else {
                composer.Z()
            }
            // When composer.v() returns a scope, its d is set to il(state, viewModel, onBack,
            // changed, 0). Passing the original changed rather than dirty lets a rerun recompute
            // the mask. NotificationsScreen uses the same il type with 9.
            val scope = composer.v()
            if (scope != null) {
                scope.d = il(state, viewModel, onBack, changed, 0)
            }
        }

        // Zero and negative durations return 0 without calling n71 or q71. A positive duration is
        // passed to n71.g together with q71.O(999999, NANOSECONDS), and n71.d of that result is
        // the return value.
        @JvmStatic
        fun toDelayMillis(duration: Long): Long {
            if (duration > 0L) {
                return n71.d(n71.g(duration, q71.O(999999L, DurationUnit.NANOSECONDS)))
            }
            return 0L
        }

        // Packs the width into the high 32 bits and the height into the low 32 bits. Example: a
        // 1080 by 1920 bitmap gives (1080 shl 32) or 1920 = 4638564679680 + 1920 = 4638564681600.
        // The mask 0xffffffffL keeps the height's sign bit from spreading into the width half.
        // filterQuality is stored on the painter's m after construction.
        @JvmStatic
        fun bitmapPainter(image: sc, filterQuality: Int): i10 {
            val bitmap: Bitmap = image.a
            val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
            val painter = i10(image, size)
            painter.m = filterQuality
            return painter
        }

        @JvmStatic
        fun throwUnsupported() {
            throw UnsupportedOperationException()
        }

        // A mask group is computed only when the caller left it at 0 in changed: onClick at bits 1
        // and 2, modifier at bits 4 and 5. Against 18, the mask 0x13 checks bit 0 and both low
        // bits. dirty and 0xe forwards only onClick's group, onClick's slot as the first argument
        // of c14.c. The button fills the width via qg4.c(modifier, 1.0f) and shows the
        // detail_show_comments label through p(label, 5).
        @JvmStatic
        fun ShowCommentsButton(onClick: bp1<*>, modifier: sx2, composer: jq1, changed: Int) {
            composer.g0(-191103967)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                val label = m61.Z(R.string.detail_show_comments, composer)
                val fillModifier = qg4.c(modifier, 1.0f)
                c14.c(onClick, fillModifier, false, 0.0f, 0.0f, 0.0f,
                    c70.a((composer.k(sf0.a) as rf0).r(), 0L, composer, 0, 14), null, null,
                    c14.J(1766645363, p(label, 5), composer), composer, dirty and 0xe, 956)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // ai(changed, 6, onClick, modifier) reruns this method with the caller's own
                // changed value.
                scope.d = ai(changed, 6, onClick, modifier)
            }
        }

        @JvmStatic
        @Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
        fun updateThreadContext(context: cq0, countOrElement: Any?): Any? {
            // null means the count has not been computed yet, so it is fetched here; a caller that
            // already has it can pass it and skip that context.E call. Example: count 0 returns
            // NO_THREAD_ELEMENTS; count 2 returns what context.E builds from updateState and
            // nv4(2, context); a non-Int value is taken as a single iv4, and its c() result is
            // returned.
            var count = countOrElement
            if (count == null) {
                count = threadContextElements(context)
            }
            // The boxed 0 falls in the JVM's small-integer cache, so === matches the 0 that
            // threadContextElements returns for an empty context.
            if (count === 0) {
                return NO_THREAD_ELEMENTS
            }
            if (count is Int) {
                return context.E(updateState, nv4(count, context))
            }
            return (count as iv4).c()
        }

        // changed or 6 fixes the modifier group at 6, so the 3-bit check against 2 depends only on
        // bit 0 of changed. changed 0 gives 6 and 3 = 2, so composer.W gets false; changed 1 gives
        // 3, so it gets true. When the body runs it lays out from px2.b rather than the modifier
        // argument and hands px2.b to the restart lambda; when skipped, the given modifier goes
        // there.
        @JvmStatic
        fun UnmuteLabel(modifier: sx2?, composer: jq1, changed: Int) {
            composer.g0(-1636299406)
            val dirty = changed or 6
            val resolvedModifier: sx2?
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val shape = l14.a(24.0f)
                val base = px2.b
                // Clips px2.b to the 24-unit l14 shape, fills it with rf0.e() through in0.u, then
                // pads it 20 and 11 via uv0.P. The label uses we0.d, tm1.p and vu4.d().
                val boxModifier = uv0.P(in0.u(ga2.z(base, shape), (composer.k(sf0.a) as rf0).e(), ga2.r), 20.0f, 11.0f)
                val measurePolicy = p50.d(nt1.k, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = f50.I(composer, boxModifier)
                val constructor = vj0.b
                // This node pattern recurs throughout the file. composer.i0() comes first. If
                // composer.S is true, composer.l(vj0.b) runs; otherwise composer.r0() does. Then
                // the h81 calls apply the measure policy, locals, key hash, vj0.g and the
                // materialized modifier, in that order. Children are emitted next, and
                // composer.r(true) closes the node.
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(vj0.e, composer, measurePolicy)
                h81.X(vj0.d, composer, locals)
                h81.X(vj0.f, composer, keyHash)
                h81.S(vj0.g, composer)
                h81.X(vj0.c, composer, materialized)
                q71.g(m61.Z(R.string.detail_unmute, composer), null, we0.d, 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(wu4.a) as vu4).d(), composer, 1573248, 0, 131002)
                composer.r(true)
                resolvedModifier = base
            } else {
                composer.Z()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = hx1(resolvedModifier, changed, 1)
            }
        }

        // Appends three modifiers in order: ga2.z(px2.b, yc0.d), then u54 with interaction source
        // state.d, nb3.Vertical and state, then h64(state). Modifier chains apply in order, so
        // moving one changes which of them wraps the others.
        @JvmStatic
        fun verticalScroll(modifier: sx2, state: t54): sx2 {
            val interactionSource = state.d
            return modifier.d(ga2.z(px2.b, yc0.d))
                .d(u54(null, null, interactionSource, nb3.Vertical, null, state, true, false, true))
                .d(h64(state))
        }

        // Lays out a sheet as a box holding a column. It caches the alignment, screen corner
        // radius, sheet corner, top offset and pointer handlers in slots, each rebuilt only when
        // its own inputs change. Title and subtitle are optional and appear before the content.
        @JvmStatic
        fun SheetContainer(title: String?, titleColor: Long, subtitle: String?, subtitleColor: Long, containerColor: Long,
                           sheetPadding: Long, contentPadding: Long, decorated: Boolean, offset: ag, sheetHeight: bi3,
                           onDismiss: bp1<*>, modifier: sx2, content: pi0, composer: jq1, changed: Int) {
            composer.g0(-846508996)
            // Nine two-bit groups run from title at 4 or 2 to offset at 67108864 or 33554432.
            // sheetHeight and onDismiss get no group. dirty1 fixes bits 1, 2, 10 and 11 through
            // 0xc06 and adds modifier (32 or 16) and composer.g(null) (256 or 128).
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.f(titleColor)) 32 else 16) or
                (if (composer.g(subtitle)) 256 else 128) or (if (composer.f(subtitleColor)) 2048 else 1024) or
                (if (composer.f(containerColor)) 16384 else 8192) or (if (composer.f(sheetPadding)) 131072 else 65536) or
                (if (composer.f(contentPadding)) 1048576 else 524288) or (if (composer.h(decorated)) 8388608 else 4194304) or
                (if (composer.i(offset)) 67108864 else 33554432)
            val dirty1 = 0xc06 or (if (composer.g(modifier)) 32 else 16) or (if (composer.g(null)) 256 else 128)
            // 0x12492493 tests bit 0 and the low bit of each group, and 306783378 (0x12492492) has
            // every low bit set. The body is skipped only when bit 0 of changed is clear, every
            // group in dirty holds its no-change value and dirty1 masked by 0x493 equals 1170.
            if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                val localDensity = uk0.h
                val density = composer.k(localDensity) as qz0
                val windowHeight = f41.a((composer.k(uk0.u) as ka5 as hl2).a())
                val compact = g11.a(composer)
                val compactChanged = composer.h(compact)
                var alignmentHolder = composer.R()
                val empty = ck0.a
                if (compactChanged || alignmentHolder === empty) {
                    // compact selects nt1.k, otherwise nt1.n. The choice is stored and recomputed
                    // only when compact flips.
                    alignmentHolder = if (compact) nt1.k else nt1.n
                    composer.o0(alignmentHolder)
                }
                val sheetAlignment = alignmentHolder as g8
                val context = composer.k(jb.b) as Context
                val densityValue = (composer.k(localDensity) as qz0).b()
                val rootWindowInsets: WindowInsets? = (composer.k(jb.f) as View).rootWindowInsets
                val insetsChanged = composer.g(context) or composer.g(rootWindowInsets)
                var cornerRadiusHolder = composer.R()
                // The pixel radius is recomputed only when context or rootWindowInsets change. On
                // SDK 31 and above, a RoundedCorner from gm3.j with a radius above 0 wins.
                // Otherwise the platform dimen rounded_corner_radius_bottom is read, and a missing
                // resource (identifier 0) gives 0.
                if (insetsChanged || cornerRadiusHolder === empty) {
                    val sdk = Build.VERSION.SDK_INT
                    var screenRadius: Int? = null
                    if (sdk >= 31 && rootWindowInsets != null) {
                        val corner: RoundedCorner? = gm3.j(rootWindowInsets)
                        if (corner != null) {
                            val radius = corner.radius
                            screenRadius = if (radius <= 0) null else radius
                        }
                    }
                    val radiusPx: Int
                    if (screenRadius != null) {
                        radiusPx = screenRadius
                    } else {
                        // Fall back to the platform's bottom corner radius resource
                        val identifier = context.resources.getIdentifier("rounded_corner_radius_bottom", "dimen", "android")
                        radiusPx = if (identifier > 0) context.resources.getDimensionPixelSize(identifier) else 0
                    }
                    cornerRadiusHolder = radiusPx
                    composer.o0(cornerRadiusHolder)
                }
                // Pixels are divided by the density's b(). Example: 96 px / 2.75 is about 34.9.
                val screenCorner = (cornerRadiusHolder as Number).toInt() / densityValue
                val horizontalPadding = f41.b(sheetPadding)
                val cornerChanged = composer.d(screenCorner)
                val radiusChanged = composer.d(horizontalPadding) or cornerChanged or composer.h(compact)
                var sheetCornerHolder = composer.R()
                // The sheet corner is max(screenCorner - inset, 32), where inset is 0 when compact
                // and f41.b(sheetPadding) otherwise. Example: 34.9 with inset 16 gives 18.9, which
                // is raised to 32; a compact sheet keeps 34.9. A screen without a rounded corner,
                // giving 0, always ends at 32.
                if (radiusChanged || sheetCornerHolder === empty) {
                    val inset = if (compact) 0.0f else f41.b(sheetPadding)
                    val computed = b41(screenCorner - inset)
                    val minimum = b41(32.0f)
                    val coerced = if (computed.compareTo(minimum) < 0) minimum else computed
                    sheetCornerHolder = b41(coerced.f)
                    composer.o0(sheetCornerHolder)
                }
                val sheetCorner = (sheetCornerHolder as b41).f
                val dismissState = l41.Q(onDismiss, composer)
                composer.f0(1699650105)
                // Takes the largest of the three d() values from ir3.n(composer).f, .a and .b,
                // compared pairwise through b41.compareTo. Example: 0, 24 and 48 give 48. The
                // three reads sit inside group 1699650105.
                val firstBottomInset = ga2.u(ir3.n(composer).f, composer).d()
                val secondBottomInset = ga2.u(ir3.n(composer).a, composer).d()
                val thirdBottomInset = ga2.u(ir3.n(composer).b, composer).d()
                var bottomInset = b41(firstBottomInset)
                var otherInset = b41(secondBottomInset)
                val lastInset = b41(thirdBottomInset)
                if (otherInset.compareTo(lastInset) < 0) {
                    otherInset = lastInset
                }
                if (bottomInset.compareTo(otherInset) < 0) {
                    bottomInset = otherInset
                }
                composer.r(false)
                val topInset: Float
                // Compact layouts use 0 and emit an empty group. Otherwise the value is e.c() +
                // a.c() from ir3.n(composer), computed inside its own group.
                if (compact) {
                    composer.f0(1700197906)
                    composer.r(false)
                    topInset = 0.0f
                } else {
                    composer.f0(1700228255)
                    topInset = ga2.u(ir3.n(composer).e, composer).c() + ga2.u(ir3.n(composer).a, composer).c()
                    composer.r(false)
                }
                val verticalPadding = f41.a(sheetPadding)
                val densityChanged = composer.g(density) or composer.d(topInset)
                val topOffsetChanged = composer.d(verticalPadding) or densityChanged or composer.h(compact)
                var topOffsetHolder = composer.R()
                // topOffset is 0 when compact. Otherwise density.A is applied to
                // f41.a(sheetPadding) + topInset, for example 16 + 24 = 40 before conversion. The
                // value is rebuilt when density, topInset, that padding or compact changes.
                if (topOffsetChanged || topOffsetHolder === empty) {
                    topOffsetHolder = if (compact) 0.0f else density.A(f41.a(sheetPadding) + topInset)
                    composer.o0(topOffsetHolder)
                }
                val topOffset = (topOffsetHolder as Number).toFloat()
                // Width goes through qg4.l with 420. Height is capped at two thirds of
                // windowHeight when compact (900 becomes 600); otherwise NaN is passed in its
                // place.
                val sizedModifier = qg4.f(qg4.l(modifier, 420.0f, 1), 0.0f,
                    if (compact) windowHeight * 0.6666667f else Float.NaN, 1)
                var measureHolder = composer.R()
                if (measureHolder === empty) {
                    // c11(sheetHeight, 0) is created once and kept. The placement lambda z01
                    // below, by contrast, is rebuilt when compact, offset or topOffset changes.
                    measureHolder = c11(sheetHeight, 0)
                    composer.o0(measureHolder)
                }
                val measuredModifier = f50.K(sizedModifier, measureHolder as mp1<*, *>)
                val placementChanged = composer.h(compact) or composer.i(offset) or composer.d(topOffset)
                var placementHolder = composer.R()
                if (placementChanged || placementHolder === empty) {
                    placementHolder = z01(compact, offset, sheetHeight, topOffset)
                    composer.o0(placementHolder)
                }
                val offsetModifier = in0.L(measuredModifier, placementHolder as mp1<*, *>)
                var consumeHolder = composer.R()
                if (consumeHolder === empty) {
                    // i40.g is stored once and attached by vo4.a under the key o25.a. zk4.h then
                    // receives containerColor and sheetCorner, and uv0.P adds the two f41 parts of
                    // contentPadding.
                    consumeHolder = i40.g
                    composer.o0(consumeHolder)
                }
                val consumeHandler = consumeHolder as PointerInputEventHandler
                val unitKey = o25.a
                // (dirty shr 9) and 0x70 moves containerColor's group from bits 13 and 14 to bits
                // 4 and 5, so 16384 becomes 32.
                val sheetModifier = uv0.P(zk4.h(vo4.a(offsetModifier, unitKey, consumeHandler), containerColor, sheetCorner,
                    composer, (dirty shr 9) and 0x70), f41.b(contentPadding), f41.a(contentPadding))
                val base: sx2 = px2.b
                // When decorated is true, z4.t, z4.u and z4.v are stacked onto px2.b through z4.B
                // before qg4.c is added; otherwise only qg4.c applies.
                val outerModifier = (if (decorated) z4.B(z4.B(z4.B(base, z4.t), z4.u), z4.v) else base).d(qg4.c)
                val scrimChanged = composer.g(dismissState)
                var scrimHolder = composer.R()
                if (scrimChanged || scrimHolder === empty) {
                    // dismissState comes from l41.Q(onDismiss, composer). Both m1(2, dismissState)
                    // and hf(dismissState, 11) are rebuilt only when composer.g reports that
                    // dismissState changed.
                    scrimHolder = m1(2, dismissState)
                    composer.o0(scrimHolder)
                }
                val scrimModifier = vo4.a(outerModifier, unitKey, scrimHolder as PointerInputEventHandler)
                val keyChanged = composer.g(dismissState)
                var keyHolder = composer.R()
                if (keyChanged || keyHolder === empty) {
                    keyHolder = hf(dismissState, 11)
                    composer.o0(keyHolder)
                }
                val paddedModifier = uv0.Q(aa4.a(scrimModifier, keyHolder as mp1<*, *>), f41.b(sheetPadding), 0.0f, 2)
                val bottomPadding = f41.a(sheetPadding)
                // uv0.S receives bottomInset, the maximum computed above, and f41.a(sheetPadding),
                // with 0 for the other two sides and flag 5.
                val boxModifier = uv0.S(paddedModifier, 0.0f, bottomInset.f, 0.0f, bottomPadding, 5)
                val boxPolicy = p50.d(nt1.g, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMaterialized = f50.I(composer, boxModifier)
                val constructor = vj0.b
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                val setMeasurePolicy = vj0.e
                h81.X(setMeasurePolicy, composer, boxPolicy)
                val setLocals = vj0.d
                h81.X(setLocals, composer, boxLocals)
                val setKeyHash = vj0.f
                h81.X(setKeyHash, composer, boxKeyHash)
                val applyKeyHash = vj0.g
                h81.S(applyKeyHash, composer)
                val setModifier = vj0.c
                h81.X(setModifier, composer, boxMaterialized)
                // The column sits inside the box, placed by sheetAlignment through t50.a.a and
                // arranged with zg0.e and nt1.s. It reuses the box's setter objects, and tb1.u
                // receives the key hash with both vj0.f and vj0.g where the box used two separate
                // h81 calls.
                val columnModifier = t50.a.a(sheetModifier, sheetAlignment)
                val columnPolicy = tf0.a(zg0.e, nt1.s, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMaterialized = f50.I(composer, columnModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, columnPolicy)
                h81.X(setLocals, composer, columnLocals)
                tb1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, columnMaterialized)
                if (title == null) {
                    composer.f0(-263660061)
                    composer.r(false)
                } else {
                    composer.f0(-263660060)
                    // ((dirty shl 3) and 0x380) moves titleColor's group from bits 4 and 5 to bits
                    // 7 and 8 (32 becomes 256), matching its place as the third argument of q71.g.
                    // 0x180030 supplies fixed bits for the other arguments.
                    q71.g(title, uv0.S(qg4.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), titleColor,
                        (composer.k(wu4.a) as vu4).p().a.b, tm1.n, 0L, gr4(3), 0L, 0, false, 0, 0, null, composer,
                        ((dirty shl 3) and 0x380) or 0x180030, 0, 261032)
                    composer.r(false)
                }
                if (subtitle == null) {
                    composer.f0(-263260874)
                    composer.r(false)
                } else {
                    composer.f0(-263260873)
                    // ((dirty shr 3) and 0x380) moves subtitleColor's group from bits 10 and 11 to
                    // bits 7 and 8 (2048 becomes 256).
                    q71.g(subtitle, uv0.S(qg4.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), subtitleColor,
                        (composer.k(wu4.a) as vu4).c().a.b, null, 0L, gr4(3), 0L, 0, false, 0, 0, null, composer,
                        ((dirty shr 3) and 0x380) or 0x30, 0, 261096)
                    composer.r(false)
                }
                // content.h receives 6 as its changed value. The two composer.r(true) calls close
                // the column and then the box, in that order.
                content.h(composer, 6)
                composer.r(true)
                composer.r(true)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // a11 receives every argument and the caller's changed, so a rerun rebuilds both
                // masks from scratch.
                scope.d = a11(title, titleColor, subtitle, subtitleColor, containerColor, sheetPadding, contentPadding,
                    decorated, offset, sheetHeight, onDismiss, modifier, content, changed)
            }
        }

        // Checks a fixed order and returns the first object present: Cipher, Signature, Mac, then
        // IdentityCredential on SDK 30 and above, PresentationSession on 33 and above,
        // KeyAgreement on 36 when SDK_INT_FULL is at least 3600001, and a non-zero operation
        // handle on 35 and above. A null input, or one with nothing usable on the running SDK,
        // gives null.
        @JvmStatic
        fun wrapForBiometricPrompt(cryptoObject: v00?): BiometricPrompt.CryptoObject? {
            if (cryptoObject != null) {
                val cipher = cryptoObject.c as Cipher?
                if (cipher != null) {
                    return BiometricPrompt.CryptoObject(cipher)
                }
                val signature = cryptoObject.b as Signature?
                if (signature != null) {
                    return BiometricPrompt.CryptoObject(signature)
                }
                val mac = cryptoObject.d as Mac?
                if (mac != null) {
                    return BiometricPrompt.CryptoObject(mac)
                }
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    val credential = cryptoObject.f as IdentityCredential?
                    if (credential != null) {
                        return r2.a(credential)
                    }
                }
                if (sdk >= 33) {
                    val session = cryptoObject.g as PresentationSession?
                    if (session != null) {
                        return s2.b(session)
                    }
                }
                // Once sdk >= 36 holds, the inner sdk < 36 is false, so the value always comes
                // from the SDK_INT_FULL field by reflection. 36 * 100000 would be 3600000, one
                // below the threshold.
                if (sdk >= 36 && (if (sdk < 36) 100000 * sdk else Build.VERSION::class.java.getField("SDK_INT_FULL").getInt(null)) >= 3600001) {
                    val agreement = cryptoObject.e as KeyAgreement?
                    if (agreement != null) {
                        return u2.a(agreement)
                    }
                }
                if (sdk >= 35) {
                    val operationHandle = cryptoObject.a
                    if (operationHandle != 0L) {
                        return ft0.a(operationHandle)
                    }
                }
            }
            return null
        }

        // Runs a sheet whose visibility is driven by the d11 effect. It keeps the scrim, offset,
        // drag and size holders in slots and hands the whole sheet to container as a b11 lambda,
        // unless the sheet is hidden and not showing.
        @JvmStatic
        fun BottomSheet(visible: Boolean, titleColor: Long, subtitleColor: Long, containerColor: Long, sheetPadding: Long,
                        contentPadding: Long, container: pi0, modifier: sx2, title: String?, subtitle: String?,
                        draggable: Boolean, onDismissRequest: bp1<*>, onDismissed: bp1<*>, decorated: Boolean, content: pi0,
                        composer: jq1, changed: Int, changed1: Int) {
            composer.g0(1082831271)
            // Each group is filled only when the caller left it at 0 in changed or changed1, so
            // values the caller already knows are kept. dirty covers visible through subtitle, and
            // dirty1 covers draggable through content.
            var dirty = if ((changed and 6) == 0) (if (composer.h(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(titleColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitleColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(containerColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(sheetPadding)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(container)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(title)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(draggable)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.i(onDismissed)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(decorated)) 2048 else 1024)
            }
            // 0x6000 fixes bits 13 and 14 of dirty1, the slot after decorated. That group
            // therefore always reads 6, and its low bit at 8192 always matches 74898 in the skip
            // test.
            dirty1 = dirty1 or 0x6000
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 131072 else 65536)
            }
            // 74898 is 0x12492, the low bits of dirty1's six groups. Together with 306783378 for
            // dirty, the body is skipped only when nothing tracked changed and bit 0 of changed is
            // clear.
            if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
                var alphaHolder = composer.R()
                val empty = ck0.a
                // scrimAlpha, sheetOffset and later dragOffset come from ug1.b starting at 0f,
                // with second arguments 0.0001f, 0.01f and 0.01f. Each is created once and kept.
                if (alphaHolder === empty) {
                    alphaHolder = ug1.b(0.0f, 0.0001f)
                    composer.o0(alphaHolder)
                }
                val scrimAlpha = alphaHolder as ag
                var offsetHolder = composer.R()
                if (offsetHolder === empty) {
                    offsetHolder = ug1.b(0.0f, 0.01f)
                    composer.o0(offsetHolder)
                }
                val sheetOffset = offsetHolder as ag
                val dismissedState = l41.Q(onDismissed, composer)
                var showingHolder = composer.R()
                if (showingHolder === empty) {
                    showingHolder = l41.J(false)
                    composer.o0(showingHolder)
                }
                val showing = showingHolder as d13
                val density = composer.k(uk0.h) as qz0
                val insets = ir3.n(composer).c
                val layoutDirection = composer.k(uk0.q) as rj4
                val compact = g11.a(composer)
                // (dirty and 0xe) == 4 is true when visible's group reports a change, and (dirty1
                // and 0xe) == 4 does the same for draggable. Together with compact, both ug1
                // objects, insets, density, layout direction and dismissedState, they decide
                // whether d11 is rebuilt. tr0.r is keyed by visible.
                val effectChanged = composer.h(compact) or ((dirty and 0xe) == 4) or ((dirty1 and 0xe) == 4) or
                    composer.i(sheetOffset) or composer.i(scrimAlpha) or composer.g(insets) or composer.g(density) or
                    composer.g(layoutDirection) or composer.g(dismissedState)
                var effect = composer.R()
                if (effectChanged || effect === empty) {
                    effect = d11(compact, visible, showing, draggable, scrimAlpha, insets, density, layoutDirection,
                        sheetOffset, dismissedState, null)
                    composer.o0(effect)
                }
                tr0.r(effect as qp1<*, *, *>, composer, visible)
                // When the sheet is not visible and showing is false, nothing else is emitted:
                // y01(..., 0) is registered as the restart lambda and the method returns.
                // Otherwise the full sheet runs and y01(..., 1) is registered at the end.
                if (!visible && !(showing.value as Boolean)) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = y01(visible, titleColor, subtitleColor, containerColor, sheetPadding, contentPadding,
                            container, modifier, title, subtitle, draggable, onDismissRequest, onDismissed, decorated,
                            content, changed, changed1, 0)
                    }
                    return
                }
                var scopeHolder = composer.R()
                if (scopeHolder === empty) {
                    // tr0.H(composer) produces the CoroutineScope once, and the b11 lambda uses it
                    // on every pass.
                    scopeHolder = tr0.H(composer)
                    composer.o0(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScope
                var scaleHolder = composer.R()
                if (scaleHolder === empty) {
                    scaleHolder = ai3(1.0f)
                    composer.o0(scaleHolder)
                }
                val scale = scaleHolder as ai3
                var heightHolder = composer.R()
                if (heightHolder === empty) {
                    heightHolder = bi3(0)
                    composer.o0(heightHolder)
                }
                val sheetHeight = heightHolder as bi3
                var dragHolder = composer.R()
                if (dragHolder === empty) {
                    dragHolder = ug1.b(0.0f, 0.01f)
                    composer.o0(dragHolder)
                }
                val dragOffset = dragHolder as ag
                val dismissRequestState = l41.Q(onDismissRequest, composer)
                val windowInfo = composer.k(uk0.u) as ka5
                var dismissHolder = composer.R()
                if (dismissHolder === empty) {
                    dismissHolder = o3(dismissRequestState, 28)
                    composer.o0(dismissHolder)
                }
                val dismiss = dismissHolder as bp1<*>
                var dragStoppedHolder = composer.R()
                if (dragStoppedHolder === empty) {
                    dragStoppedHolder = t40(dragOffset, scale, null, 1)
                    composer.o0(dragStoppedHolder)
                }
                val onDragStopped = dragStoppedHolder as mp1<*, *>
                // container.p receives showing.value and the b11 content lambda. ((dirty shr 12)
                // and 0x380) moves container's group from bits 19 and 20 to bits 7 and 8 (1048576
                // becomes 256), ORed with 0x30.
                container.p(showing.value,
                    c14.J(-494316275,
                        b11(visible, coroutineScope, onDragStopped, dragOffset, draggable, sheetOffset, modifier, scrimAlpha,
                            compact, windowInfo, title, titleColor, subtitle, subtitleColor, containerColor, sheetPadding,
                            contentPadding, decorated, sheetHeight, dismiss, scale, content),
                        composer), composer, ((dirty shr 12) and 0x380) or 0x30)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope == null) {
                return
            }
            scope.d = y01(visible, titleColor, subtitleColor, containerColor, sheetPadding, contentPadding, container,
                modifier, title, subtitle, draggable, onDismissRequest, onDismissed, decorated, content, changed, changed1, 1)
        }

        // Builds the detail header as nested columns and rows: title, then an ID line with series
        // or caption and page count, then the resolution line, the user row with a follow or
        // unmute button, the tags, the caption, the comments button and the related label. Its
        // ten-group dirty and two-group dirty1 masks feed the shifted masks passed to children.
        @JvmStatic
        fun IllustDetailHeader(illust: gx1, following: Boolean, userMuted: Boolean, onUserClick: bp1<*>,
                               onCaptionLinkClick: mp1<*, *>, onCaptionUrlClick: mp1<*, *>, onShowComments: bp1<*>, onSeriesClick: bp1<*>?,
                               onFollowClick: bp1<*>, onUnmuteClick: bp1<*>, onTagClick: mp1<*, *>, onTagLongClick: mp1<*, *>,
                               composer: jq1, changed: Int) {
            val pageCount = illust.p
            val series = illust.s
            val illustId = illust.a
            composer.g0(-548571426)
            val dirty = changed or (if (composer.g(illust)) 4 else 2) or (if (composer.h(following)) 32 else 16) or
                (if (composer.h(userMuted)) 256 else 128) or (if (composer.i(onUserClick)) 2048 else 1024) or
                (if (composer.i(onCaptionLinkClick)) 16384 else 8192) or (if (composer.i(onCaptionUrlClick)) 131072 else 65536) or
                (if (composer.i(onShowComments)) 1048576 else 524288) or (if (composer.i(onSeriesClick)) 8388608 else 4194304) or
                (if (composer.i(onFollowClick)) 67108864 else 33554432) or (if (composer.i(onUnmuteClick)) 536870912 else 268435456)
            val dirty1 = (if (composer.i(onTagClick)) 4 else 2) or (if (composer.i(onTagLongClick)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                val localUriHandler = uk0.s
                val uriHandler = composer.k(localUriHandler) as e45
                val userChanged = composer.f(illust.e)
                var followClicksHolder = composer.R()
                val empty = ck0.a
                // followClicks, a bi3 starting at 0, is replaced whenever composer.f reports that
                // illust.e changed, so the count restarts for each new value of e.
                if (userChanged || followClicksHolder === empty) {
                    followClicksHolder = bi3(0)
                    composer.o0(followClicksHolder)
                }
                val followClicks = followClicksHolder as bi3
                // (dirty and 0xe000) == 16384 tests onCaptionLinkClick, and (dirty and 0x70000) ==
                // 131072 tests onCaptionUrlClick.
                val handlerChanged = composer.g(uriHandler) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072)
                var linkHandlerHolder = composer.R()
                if (handlerChanged || linkHandlerHolder === empty) {
                    // The link handler is rebuilt when the uri handler or either caption callback changes.
                    linkHandlerHolder = cy1(onCaptionUrlClick, onCaptionLinkClick, uriHandler)
                    composer.o0(linkHandlerHolder)
                }
                val linkHandler = linkHandlerHolder as cy1
                val base = px2.b
                val headerModifier = uv0.S(in0.u(qg4.c(base, 1.0f), m61.A(composer).p(), ga2.r), 0.0f, 16.0f, 0.0f, 16.0f, 5)
                val headerArrangement = aq(12.0f, true, zb1(10))
                val start = nt1.s
                val headerPolicy = tf0.a(headerArrangement, start, composer, 6)
                val headerKeyHash = composer.T.hashCode()
                val headerLocals = composer.m()
                val headerMaterialized = f50.I(composer, headerModifier)
                val constructor = vj0.b
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                val setMeasurePolicy = vj0.e
                h81.X(setMeasurePolicy, composer, headerPolicy)
                val setLocals = vj0.d
                h81.X(setLocals, composer, headerLocals)
                val setKeyHash = vj0.f
                h81.X(setKeyHash, composer, headerKeyHash)
                val applyKeyHash = vj0.g
                h81.S(applyKeyHash, composer)
                val setModifier = vj0.c
                h81.X(setModifier, composer, headerMaterialized)
                val titleModifier = uv0.Q(base, 16.0f, 0.0f, 2)
                val titlePolicy = tf0.a(aq(12.0f, true, zb1(10)), start, composer, 6)
                val titleKeyHash = composer.T.hashCode()
                val titleLocals = composer.m()
                val titleMaterialized = f50.I(composer, titleModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, titlePolicy)
                h81.X(setLocals, composer, titleLocals)
                tb1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, titleMaterialized)
                val illustTitle = illust.b
                val titleColor = m61.A(composer).f()
                val titleStyle = m61.I(composer).n()
                q71.g(illustTitle, null, titleColor, 0L, tm1.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002)
                val infoArrangement = aq(8.0f, true, zb1(10))
                val centerVertically = nt1.q
                val infoPolicy = s14.a(infoArrangement, centerVertically, composer, 54)
                val infoKeyHash = composer.T.hashCode()
                val infoLocals = composer.m()
                val infoMaterialized = f50.I(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, infoPolicy)
                h81.X(setLocals, composer, infoLocals)
                tb1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, infoMaterialized)
                val idText = "ID $illustId"
                val secondaryColor = m61.A(composer).m()
                val medium = tm1.p
                q71.g(idText, null, secondaryColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, m61.I(composer).f(), composer,
                    1572864, 0, 131002)
                // The series link appears only when both series and onSeriesClick exist. A null or
                // blank series.b (per rm4.B0) falls back to detail_series through
                // ResourceGroups.stringInGroup, while the non-blank branch emits the empty group
                // -399418809. Without a series, illust.c passes through Html.fromHtml in
                // FROM_HTML_MODE_COMPACT and is shown as plain text.
                if (series != null && onSeriesClick != null) {
                    composer.f0(502902443)
                    var seriesTitle: String? = series.b
                    if (seriesTitle == null || rm4.B0(seriesTitle)) {
                        seriesTitle = null
                    }
                    if (seriesTitle == null) {
                        seriesTitle = ResourceGroups.stringInGroup(composer, -399417228, R.string.detail_series, composer, false)
                    } else {
                        composer.f0(-399418809)
                        composer.r(false)
                    }
                    val seriesColor = m61.A(composer).o()
                    val seriesStyle = m61.I(composer).f()
                    if (!(1.0f > 0.0)) {
                        z62.a("invalid weight; must be greater than zero")
                    }
                    // ((dirty shr 9) and 0xe000) moves onSeriesClick's group from bits 22 and 23
                    // to bits 13 and 14 (8388608 becomes 16384) for xg0.f, ORed with 0xd80.
                    q71.g(seriesTitle,
                        xg0.f(hh2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0.96f, onSeriesClick, composer,
                            ((dirty shr 9) and 0xe000) or 0xd80, 1), seriesColor, 0L, medium, 0L, null, 0L, 2, false, 1, 0,
                        seriesStyle, composer, 1572864, 24960, 110520)
                    composer.r(false)
                } else {
                    composer.f0(503647900)
                    q71.g(android.text.Html.fromHtml(illust.c, android.text.Html.FROM_HTML_MODE_COMPACT).toString(), null, m61.A(composer).m(), 0L, medium, 0L, null, 0L, 0, false, 0, 0, m61.I(composer).f(),
                        composer, 1572864, 0, 131002)
                    composer.r(false)
                }
                // A work with more than one page gets an "nP" label, so 3 pages show "3P". A
                // single page emits an empty group.
                if (pageCount > 1) {
                    composer.f0(503873425)
                    q71.g("${pageCount}P", null, m61.A(composer).m(), 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                        m61.I(composer).f(), composer, 1572864, 0, 131002)
                    composer.r(false)
                } else {
                    composer.f0(504060820)
                    composer.r(false)
                }
                composer.r(true)
                // The resolution reads "original" whenever illust.k is non-null and "large"
                // otherwise. The ID and resolution parts are joined by fixed runs of spaces.
                q71.g(m61.Z(R.string.detail_illust_id, composer) + " " + illustId + "    " +
                        m61.Z(R.string.detail_resolution, composer) + "  " + (if (illust.k != null) "original" else "large"),
                    null, m61.A(composer).m(), 0L, medium, 0L, null, 0L, 0, false, 0, 0, m61.I(composer).f(), composer,
                    1572864, 0, 131002)
                composer.r(true)
                val userArrangement = aq(10.0f, true, zb1(10))
                // ((dirty shl 3) and 0xe000) moves onUserClick's group from bits 10 and 11 to bits
                // 13 and 14 (2048 becomes 16384), ORed with 6.
                val userModifier = uv0.P(xg0.f(qg4.c(base, 1.0f), 0.0f, onUserClick, composer,
                    ((dirty shl 3) and 0xe000) or 6, 7), 16.0f, 4.0f)
                val userPolicy = s14.a(userArrangement, centerVertically, composer, 54)
                val userKeyHash = composer.T.hashCode()
                val userLocals = composer.m()
                val userMaterialized = f50.I(composer, userModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, userPolicy)
                h81.X(setLocals, composer, userLocals)
                tb1.u(userKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, userMaterialized)
                xg0.a(illust.g, illust.f, 44.0f, null, composer, 384, 8)
                val userName = illust.f
                val userNameColor = m61.A(composer).f()
                val userNameStyle = m61.I(composer).j()
                if (!(1.0f > 0.0)) {
                    z62.a("invalid weight; must be greater than zero")
                }
                q71.g(userName, hh2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), userNameColor, 0L, medium, 0L,
                    null, 0L, 0, false, 0, 0, userNameStyle, composer, 1572864, 0, 131000)
                val buttonModifier = ga2.z(base, l14.a(20.0f))
                val onButtonClick: bp1<*>
                // A muted user makes the button call onUnmuteClick and show UnmuteLabel. Otherwise
                // qn(following, onFollowClick, followClicks, 2) is used, rebuilt when
                // followClicks, following ((dirty and 0x70) == 32) or onFollowClick ((dirty and
                // 0xe000000) == 67108864) changes, and d41.c receives following and
                // followClicks.f().
                if (userMuted) {
                    composer.f0(968782330)
                    composer.r(false)
                    onButtonClick = onUnmuteClick
                } else {
                    composer.f0(968862651)
                    val followingChanged = (dirty and 0x70) == 32
                    val followChanged = composer.g(followClicks) or followingChanged or ((dirty and 0xe000000) == 67108864)
                    var followHolder = composer.R()
                    if (followChanged || followHolder === empty) {
                        followHolder = qn(following, onFollowClick, followClicks, 2)
                        composer.o0(followHolder)
                    }
                    onButtonClick = followHolder as bp1<*>
                    composer.r(false)
                }
                val buttonClickable = xg0.f(buttonModifier, 0.94f, onButtonClick, composer, 3456, 1)
                val topStart = nt1.g
                val buttonPolicy = p50.d(topStart, false)
                val buttonKeyHash = composer.T.hashCode()
                val buttonLocals = composer.m()
                val buttonMaterialized = f50.I(composer, buttonClickable)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, buttonPolicy)
                h81.X(setLocals, composer, buttonLocals)
                tb1.u(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, buttonMaterialized)
                if (userMuted) {
                    composer.f0(-2142339449)
                    UnmuteLabel(null, composer, 0)
                    composer.r(false)
                } else {
                    composer.f0(-2142270846)
                    d41.c(following, followClicks.f(), null, composer, (dirty shr 3) and 0xe, 4)
                    composer.r(false)
                }
                composer.r(true)
                composer.r(true)
                val tagsModifier = uv0.Q(base, 16.0f, 0.0f, 2)
                val tagsPolicy = p50.d(topStart, false)
                val tagsKeyHash = composer.T.hashCode()
                val tagsLocals = composer.m()
                val tagsMaterialized = f50.I(composer, tagsModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(setMeasurePolicy, composer, tagsPolicy)
                h81.X(setLocals, composer, tagsLocals)
                tb1.u(tagsKeyHash, composer, setKeyHash, composer, applyKeyHash)
                h81.X(setModifier, composer, tagsMaterialized)
                // Only the first 12 tags are passed, and take(12) returns all of them when there
                // are fewer. px1(3) is the key lambda, created once.
                val tags = illust.o.take(12)
                var tagKeyHolder = composer.R()
                if (tagKeyHolder === empty) {
                    tagKeyHolder = px1(3)
                    composer.o0(tagKeyHolder)
                }
                val tagKey = tagKeyHolder as mp1<*, *>
                // shifted moves onTagClick from bits 1 and 2 to bits 7 and 8, and onTagLongClick
                // from bits 4 and 5 to bits 10 and 11. With both changed, dirty1 is 36, shifted is
                // 2304, and the mask is 256 + 48 + 2048 = 2352.
                val shifted = dirty1 shl 6
                y71.i(tags, tagKey, onTagClick, onTagLongClick, composer, (shifted and 0x380) or 0x30 or (shifted and 0x1c00))
                composer.r(true)
                // The ay1 content runs with localUriHandler.a(linkHandler), built on the same
                // uk0.s key that the uriHandler at the top was read from.
                tr0.i(localUriHandler.a(linkHandler), c14.J(810035304, ay1(illust, 0), composer), composer, 56)
                // ((dirty shr 18) and 0xe) moves onShowComments from bits 19 and 20 to bits 1 and
                // 2 (1048576 becomes 4), ORed with 0x30 for the fixed modifier.
                ShowCommentsButton(onShowComments, uv0.Q(base, 12.0f, 0.0f, 2), composer, ((dirty shr 18) and 0xe) or 0x30)
                d61.d(composer, qg4.e(base, 8.0f))
                val relatedLabel = m61.Z(R.string.detail_related, composer)
                val relatedColor = m61.A(composer).f()
                val relatedStyle = m61.I(composer).p()
                q71.g(relatedLabel, uv0.Q(base, 16.0f, 0.0f, 2), relatedColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                    relatedStyle, composer, 1572912, 0, 131000)
                composer.r(true)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                // by1 receives every argument and the caller's changed for a rerun.
                scope.d = by1(illust, following, userMuted, onUserClick, onCaptionLinkClick, onCaptionUrlClick, onShowComments,
                    onSeriesClick, onFollowClick, onUnmuteClick, onTagClick, onTagLongClick, changed)
            }
        }

        // Draws one notification row through as3.f, with compact spacing when requested. Its
        // content lambda w31 receives the resolved compact value and the notification.
        @JvmStatic
        fun NotificationItem(notification: ll3, compact: Boolean, onClick: bp1<*>, composer: jq1, changed: Int, defaultMask: Int) {
            var compactValue = compact
            composer.g0(-908613066)
            var dirty = changed or (if (composer.g(notification)) 4 else 2)
            // Bit 2 of defaultMask means the caller omitted compact. Its group is then forced to
            // 0x30, compactValue becomes false inside the body, and w63 receives that resolved
            // false together with the same defaultMask.
            val compactDefault = defaultMask and 2
            if (compactDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(compactValue)) 32 else 16)
            }
            val dirtyAll = dirty or (if (composer.i(onClick)) 256 else 128)
            if (composer.W(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                if (compactDefault != 0) {
                    compactValue = false
                }
                val fillModifier = qg4.c(px2.b, 1.0f)
                // A compact row passes 14 to as3.f, otherwise 18. The fd3 content padding is 0 on
                // all four sides.
                val padding = if (compactValue) 14.0f else 18.0f
                val contentPadding = fd3(0.0f, 0.0f, 0.0f, 0.0f)
                // ((dirtyAll shl 15) and 0x1c00000) moves onClick's group from bits 7 and 8 to
                // bits 22 and 23 (256 becomes 8388608), ORed with fixed bits 0x30000186.
                as3.f(fillModifier, padding, contentPadding, wa0.a((composer.k(sf0.a) as rf0).q(), 0L, composer, 0, 2), null,
                    onClick, c14.J(-1287565780, w31(compactValue, notification, 2), composer), composer,
                    ((dirtyAll shl 15) and 0x1c00000) or 0x30000186, 368)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = w63(notification, compactValue, onClick, changed, defaultMask)
            }
        }

        // Shows the sender's picture in a 46-unit box with 13-unit corners, or a fallback icon
        // when no usable URL exists.
        @JvmStatic
        fun NotificationAvatar(notification: ll3, composer: jq1, changed: Int) {
            composer.g0(-346101307)
            val dirty = (if (composer.g(notification)) 4 else 2) or changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val sender = notification.content
                // leftImage wins over leftIcon whenever it is non-null. A blank leftImage is still
                // chosen, because ?: only skips null, and the blank check below then shows k41.s()
                // at 23.
                val imageUrl: String? = sender?.leftImage ?: sender?.leftIcon
                val base = px2.b
                val avatarModifier = in0.u(ga2.z(qg4.h(base, 46.0f), l14.a(13.0f)), (composer.k(sf0.a) as rf0).r(), ga2.r)
                val measurePolicy = p50.d(nt1.k, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = f50.I(composer, avatarModifier)
                val constructor = vj0.b
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(vj0.e, composer, measurePolicy)
                h81.X(vj0.d, composer, locals)
                h81.X(vj0.f, composer, keyHash)
                h81.S(vj0.g, composer)
                h81.X(vj0.c, composer, materialized)
                if (imageUrl != null && !rm4.B0(imageUrl)) {
                    composer.f0(1291482211)
                    val fillSize = qg4.c
                    il3.a(imageUrl, null, oo0.a, fillSize, false, true, null, composer, 200112, 80)
                    composer.r(false)
                } else {
                    composer.f0(1291737558)
                    dx1.a(k41.s(), null, qg4.h(base, 23.0f), 0L, composer, 432, 8)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = m3(notification, changed, 19)
            }
        }

        // Shows the notifications screen with a back handler, a one-time effect and a scaffold
        // whose top bar and content share one scroll behaviour.
        @JvmStatic
        fun NotificationsScreen(state: IllustiaUiState, viewModel: IllustiaViewModel, onBack: bp1<*>, composer: jq1, changed: Int) {
            composer.g0(-474473342)
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                (if (composer.i(onBack)) 256 else 128)
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                xg0.c(false, onBack, composer, (dirty shr 3) and 0x70, 1)
                // x63(state, viewModel, null, 0) is rebuilt when state's group reads 4 or
                // viewModel changes. tr0.r is keyed by the constant o25.a, unlike
                // DataManagementScreen, which keys on state.message.
                val effectChanged = ((dirty and 0xe) == 4) or composer.i(viewModel)
                var effect = composer.R()
                if (effectChanged || effect === ck0.a) {
                    effect = x63(state, viewModel, null, 0)
                    composer.o0(effect)
                }
                tr0.r(effect as qp1<*, *, *>, composer, o25.a)
                val scrollBehavior = t71.d(composer)
                val background = (composer.k(sf0.a) as rf0).p()
                d41.i(null, c14.J(-396202170, v63(scrollBehavior, onBack, viewModel, 0), composer), null, null, 0, null, 0,
                    null, null, background, null, c14.J(1486078266, h20(scrollBehavior, state, viewModel, 1), composer),
                    composer, 48, 1533)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = il(state, viewModel, onBack, changed, 9)
            }
        }

        // Lays out illusts as a column of rows, three per row. Each cell is a square image with
        // click and long-click handlers and a page badge for multi-page works, and short rows are
        // padded with spacers.
        @JvmStatic
        fun IllustGrid(illusts: List<*>, onIllustClick: mp1<*, *>, onIllustLongClick: mp1<*, *>, modifier: sx2?, composer: jq1, changed: Int) {
            composer.g0(758215383)
            // 0xc00 fixes the modifier group. The body ignores modifier and lays out from px2.b,
            // handing px2.b to the restart lambda when it ran and the given modifier when it was
            // skipped.
            val dirty = changed or (if (composer.i(illusts)) 4 else 2) or (if (composer.i(onIllustClick)) 32 else 16) or
                (if (composer.i(onIllustLongClick)) 256 else 128) or 0xc00
            val resolvedModifier: sx2?
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val listChanged = composer.g(illusts)
                var rowsHolder = composer.R()
                val empty = ck0.a
                if (listChanged || rowsHolder === empty) {
                    // Rows of three
                    rowsHolder = illusts.chunked(3)
                    composer.o0(rowsHolder)
                }
                val rows = rowsHolder as List<*>
                val columnPolicy = tf0.a(aq(4.0f, true, zb1(10)), nt1.s, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val base = px2.b
                val columnMaterialized = f50.I(composer, base)
                val columnConstructor = vj0.b
                composer.i0()
                if (composer.S) {
                    composer.l(columnConstructor)
                } else {
                    composer.r0()
                }
                h81.X(vj0.e, composer, columnPolicy)
                h81.X(vj0.d, composer, columnLocals)
                h81.X(vj0.f, composer, columnKeyHash)
                h81.S(vj0.g, composer)
                h81.X(vj0.c, composer, columnMaterialized)
                composer.f0(1490276557)
                for (row in rows) {
                    val rowItems = row as List<*>
                    val rowModifier = qg4.c(base, 1.0f)
                    val rowPolicy = s14.a(aq(4.0f, true, zb1(10)), nt1.p, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = f50.I(composer, rowModifier)
                    val rowConstructor = vj0.b
                    composer.i0()
                    if (composer.S) {
                        composer.l(rowConstructor)
                    } else {
                        composer.r0()
                    }
                    h81.X(vj0.e, composer, rowPolicy)
                    h81.X(vj0.d, composer, rowLocals)
                    h81.X(vj0.f, composer, rowKeyHash)
                    h81.S(vj0.g, composer)
                    h81.X(vj0.c, composer, rowMaterialized)
                    composer.f0(1792589773)
                    for (item in rowItems) {
                        val illust = item as gx1
                        if (!(1.0f > 0.0)) {
                            z62.a("invalid weight; must be greater than zero")
                        }
                        val cellModifier = hh2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                        val topStart = nt1.g
                        val cellPolicy = p50.d(topStart, false)
                        val cellKeyHash = composer.T.hashCode()
                        val cellLocals = composer.m()
                        val cellMaterialized = f50.I(composer, cellModifier)
                        val cellConstructor = vj0.b
                        composer.i0()
                        if (composer.S) {
                            composer.l(cellConstructor)
                        } else {
                            composer.r0()
                        }
                        val setMeasurePolicy = vj0.e
                        h81.X(setMeasurePolicy, composer, cellPolicy)
                        val setLocals = vj0.d
                        h81.X(setLocals, composer, cellLocals)
                        val setKeyHash = vj0.f
                        h81.X(setKeyHash, composer, cellKeyHash)
                        val applyKeyHash = vj0.g
                        h81.S(applyKeyHash, composer)
                        val setModifier = vj0.c
                        h81.X(setModifier, composer, cellMaterialized)
                        val illustId = illust.a
                        val pageCount = illust.p
                        // Opens a group keyed by illustId. Its matching composer.r(false) comes
                        // after the image box's r(true) and before the cell's r(true), and moving
                        // any of them unbalances the groups.
                        composer.d0(1435423512, illustId)
                        val squareModifier = hb.Z(base, 1.0f)
                        // (dirty and 0x380) == 256 means onIllustLongClick changed, and (dirty and
                        // 0x70) == 32 means onIllustClick changed. Each tm lambda is also rebuilt
                        // when composer.g reports that this illust differs.
                        val longClickChanged = ((dirty and 0x380) == 256) or composer.g(illust)
                        var longClickHolder = composer.R()
                        if (longClickChanged || longClickHolder === empty) {
                            longClickHolder = tm(onIllustLongClick, illust, 1)
                            composer.o0(longClickHolder)
                        }
                        val longClickAction = longClickHolder as bp1<*>
                        val clickChanged = ((dirty and 0x70) == 32) or composer.g(illust)
                        var clickHolder = composer.R()
                        if (clickChanged || clickHolder === empty) {
                            clickHolder = tm(onIllustClick, illust, 2)
                            composer.o0(clickHolder)
                        }
                        val clickableModifier = xd5.p(squareModifier, false, null, longClickAction, null, clickHolder as bp1<*>, 239)
                        val imagePolicy = p50.d(topStart, false)
                        val imageKeyHash = composer.T.hashCode()
                        val imageLocals = composer.m()
                        val imageMaterialized = f50.I(composer, clickableModifier)
                        composer.i0()
                        if (composer.S) {
                            composer.l(cellConstructor)
                        } else {
                            composer.r0()
                        }
                        h81.X(setMeasurePolicy, composer, imagePolicy)
                        h81.X(setLocals, composer, imageLocals)
                        tb1.u(imageKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        h81.X(setModifier, composer, imageMaterialized)
                        // Use the first non-blank image URL
                        var imageUrl = illust.h
                        // If h, i and j are all blank, j is still passed to il3.a.
                        if (rm4.B0(imageUrl)) {
                            imageUrl = illust.i
                            if (rm4.B0(imageUrl)) {
                                imageUrl = illust.j
                            }
                        }
                        val illustTitle = illust.b
                        val fillSize = qg4.c
                        il3.a(imageUrl, illustTitle, oo0.a, fillSize, false, true, null, composer, 200064, 80)
                        if (pageCount > 1) {
                            composer.f0(-4793807)
                            val pagesText = "${pageCount}P"
                            val textColor = we0.d
                            val pagesStyle = (composer.k(wu4.a) as vu4).g()
                            val weight = tm1.q
                            val topEnd = nt1.i
                            // The page badge sits at nt1.i with padding 8, drawn with we0.b at
                            // 0.4f and corner 6, and inner padding 6 by 2.
                            q71.g(pagesText, uv0.P(zk4.f(uv0.O(t50.a.a(base, topEnd), 8.0f), we0.c(we0.b, 0.4f), 6.0f,
                                composer, 432), 6.0f, 2.0f), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, pagesStyle,
                                composer, 1573248, 0, 131000)
                            composer.r(false)
                        } else {
                            composer.f0(-4079691)
                            composer.r(false)
                        }
                        composer.r(true)
                        composer.r(false)
                        composer.r(true)
                    }
                    composer.r(false)
                    composer.f0(1792651150)
                    // Fill incomplete rows with spacers
                    val remaining = 3 - rowItems.size
                    for (index in 0 until remaining) {
                        if (!(1.0f > 0.0)) {
                            z62.a("invalid weight; must be greater than zero")
                        }
                        d61.d(composer, hh2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                    }
                    composer.r(false)
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
                resolvedModifier = base
            } else {
                composer.Z()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = SwitchLambda2(illusts, onIllustClick, onIllustLongClick, resolvedModifier, changed, 6)
            }
        }

        // The parameter order is changed, onClick, composer, label, unread. Only unread's group
        // respects a value the caller set in changed; label and onClick are always measured.
        @JvmStatic
        fun NotificationGroupHeader(changed: Int, onClick: bp1<*>, composer: jq1, label: String, unread: Boolean) {
            var text = label
            composer.g0(1202830279)
            val dirty0 = changed or (if (composer.g(label)) 4 else 2)
            val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.h(unread)) 32 else 16) else dirty0) or
                (if (composer.i(onClick)) 256 else 128)
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                // 0xe000 and (dirty shl 6) moves onClick from bits 7 and 8 to bits 13 and 14 (256
                // becomes 16384).
                val rowModifier = uv0.O(xg0.f(ga2.z(qg4.c(px2.b, 1.0f), l14.a(14.0f)), 0.0f, onClick, composer,
                    0xe000 and (dirty shl 6), 7), 14.0f)
                val centerVertically = nt1.q
                val rowPolicy = s14.a(zg0.g, centerVertically, composer, 54)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = f50.I(composer, rowModifier)
                val constructor = vj0.b
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.r0()
                }
                h81.X(vj0.e, composer, rowPolicy)
                h81.X(vj0.d, composer, locals)
                h81.X(vj0.f, composer, keyHash)
                h81.S(vj0.g, composer)
                h81.X(vj0.c, composer, materialized)
                if (unread) {
                    composer.f0(603445894)
                    // When unread, " · " and the notifications_unread string are appended to the
                    // shown text. The restart lambda cm still receives the original label.
                    text = label + " \u00b7 " + m61.Z(R.string.notifications_unread, composer)
                    composer.r(false)
                } else {
                    composer.f0(603447920)
                    composer.r(false)
                }
                q71.g(text, null, (composer.k(sf0.a) as rf0).o(), 0L, tm1.p, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074)
                composer.r(true)
            } else {
                composer.Z()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = cm(label, unread, onClick, changed)
            }
        }

        // Same behaviour as mutableListOfElements: an empty call gives a fresh ArrayList, and
        // other input goes through cq(elements, true) first.
        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(cq(elements, true))
        }

        @JvmStatic
        fun asMutableCollection(collection: ArrayList<*>): Collection<*> {
            // A KMappedMarker is rejected unless it is also a KMutableCollection; anything else passes
            // through unchanged.
            if (collection is KMappedMarker && collection !is KMutableCollection) {
                throwCce("kotlin.collections.MutableCollection", collection)
            }
            return collection
        }

        // null passes through as null, because the cast target is nullable. Any other object that
        // is not a Map throws ClassCastException, which is handed to ha2.O before it is rethrown.
        @JvmStatic
        fun asMutableMap(obj: Any?): Map<*, *>? {
            // A KMappedMarker is rejected unless it is also a KMutableMap. Other objects still go
            // through the cast below.
            if (obj is KMappedMarker && obj !is KMutableMap) {
                throwCce("kotlin.collections.MutableMap", obj)
            }
            try {
                return obj as Map<*, *>?
            } catch (e: ClassCastException) {
                ha2.O(e, ComposeHelpers::class.java.name)
                throw e
            }
        }

        /** Suspends until the calling coroutine is cancelled. */
        @JvmStatic
        suspend fun awaitCancellation() {
            // ia0 wraps the continuation from r41.J with mode 1, and x() then v() are called on
            // it. ps0.i() runs after the suspension point.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = ia0(1, r41.J(continuation))
                cancellable.x()
                cancellable.v()
            }
            ps0.i()
        }

        // null always passes. A non-null object that fails isFunctionOfArity throws with the
        // target kotlin.jvm.functions.Function plus the arity, for example Function2.
        @JvmStatic
        fun checkArity(arity: Int, obj: Any?) {
            if (obj != null && !isFunctionOfArity(arity, obj)) {
                throwCce("kotlin.jvm.functions.Function$arity", obj)
            }
        }

        // Expects the list sorted by ga2.B and returns the index of a match or -(insertion point +
        // 1). Example: [1, 3, 5] searched for 4 moves low to 2, then high to 1, and returns -3.
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            val size = list.size
            // rangeCheck(size, size) always passes here, since 0 <= size <= size.
            rangeCheck(list.size, size)
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = ga2.B(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Calls builder.l(), sets h to true, and returns the builder when g > 0. A builder whose g
        // is 0 is replaced by the shared rn2.i, so every empty build returns that same object.
        @JvmStatic
        fun build(builder: rn2): rn2 {
            builder.l()
            builder.h = true
            if (builder.g > 0) {
                return builder
            }
            return rn2.i
        }

        // An l80 descriptor returns its own g(). Any other descriptor gets a HashSet of e(0)
        // through e(d() - 1), sized by d(), and duplicate names collapse into one entry.
        @JvmStatic
        fun cachedSerialNames(descriptor: db4): Set<*> {
            if (descriptor is l80) {
                return descriptor.g()
            }
            val names = HashSet<Any?>(descriptor.d())
            val count = descriptor.d()
            for (index in 0 until count) {
                names.add(descriptor.e(index))
            }
            return names
        }

        // A RuntimeException from tb1.y is rethrown, while checked exceptions are dropped. A null
        // cursor does nothing.
        @JvmStatic
        fun closeQuietly(cursor: Cursor?) {
            if (cursor != null) {
                try {
                    tb1.y(cursor)
                    return
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    return
                }
            }
        }

        // Returns EMPTY_DESCRIPTOR_ARRAY for null or an empty list. Otherwise it returns a new
        // array in list order.
        @JvmStatic
        fun compactArray(list: List<db4>?): Array<db4> {
            if (list != null && !list.isEmpty()) {
                return list.toTypedArray()
            }
            return EMPTY_DESCRIPTOR_ARRAY
        }

        // Stops at the first negative read. A read of 0 writes nothing and loops again. Neither
        // stream is closed here.
        @JvmStatic
        fun copyTo(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        @JvmStatic
        fun createFakeCryptoObject(): v00? {
            try {
                // Every call generates an AES key under the same alias, androidxBiometric, in the
                // loaded AndroidKeyStore and reads it back by that alias with no password.
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                val builder = KeyGenParameterSpec.Builder("androidxBiometric", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                builder.setBlockModes("CBC")
                builder.setEncryptionPaddings("PKCS7Padding")
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                keyGenerator.init(builder.build())
                keyGenerator.generateKey()
                val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                // The cipher is initialised for AES/CBC/PKCS7Padding in encrypt mode and wrapped
                // in v00. Each listed checked exception logs under CryptoObjectUtils and returns
                // null, while runtime exceptions are not caught here.
                cipher.init(Cipher.ENCRYPT_MODE, key)
                return v00(cipher)
            } catch (e: NoSuchPaddingException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: NoSuchAlgorithmException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: CertificateException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: KeyStoreException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: InvalidKeyException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: InvalidAlgorithmParameterException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: UnrecoverableKeyException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: IOException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            } catch (e: NoSuchProviderException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                return null
            }
        }

        @JvmStatic
        fun createListBuilder(): rn2 {
            // Starts the builder with 10, and build later turns it into a result.
            return rn2(10)
        }

        // Non-positive times return at once without suspending. Long.MAX_VALUE skips the p call;
        // any smaller time is given to the wy0 from getDelay on the cancellable's context j.
        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            if (timeMillis <= 0L) {
                return
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = ia0(1, r41.J(continuation))
                cancellable.x()
                if (timeMillis < Long.MAX_VALUE) {
                    getDelay(cancellable.j).p(timeMillis, cancellable)
                }
                cancellable.v()
            }
        }

        // Compose UI members the Java callers call on ComposeHelpers (stand-ins, no drawing).

        /** The search screen's tab row: a Tab node per title; pressing one calls onTabClick(index). */
        @JvmStatic
        fun renderSection(tabs: List<*>, selectedIndex: Int, onTabClick: mp1<Any?, Any?>, modifier: Any?, indicator: Any?, f5: Float, f6: Float,
            f7: Float, f8: Float, f9: Float, colors: Any?, divider: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
            // Each Tab's click lambda captures its own index. A selectedIndex outside the list
            // checks no tab. The tab text is the item's toString(), so a null item shows "null".
            LayoutTreeNode.emit(composer, "TabRow", modifier, null, null, { c: Any?, _: Any? ->
                tabs.forEachIndexed { index, tab ->
                    val onClick: () -> Any? = { onTabClick.invoke(index) }
                    LayoutTreeNode.toggle(c as Composer, "Tab", index == selectedIndex, onClick, null, true).text = tab.toString()
                }
                Unit
            })
        }

        /** The overflow menu button's icon. */
        @JvmField
        val iconContent: Any = { c: Any?, _: Any? ->
            LayoutTreeNode.emit(c as Composer, "Icon", null, null, null, null)
            Unit
        }

        /** A selectable card row: icon, title, subtitle and content; a press calls onClick. */
        @JvmStatic
        fun ActionButtonsRow(selected: Boolean, containerColor: Long, contentColor: Long, borderColor: Long, minWidth: Long, minHeight: Long,
            iconContent: Any?, modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, onClick: Any?, onLongClick: Any?,
            highlighted: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int) {
            // Children are emitted in order: iconContent, then the subtitle text when it is
            // non-null, then content. The title goes to clickable itself.
            val node = LayoutTreeNode.clickable(composer, "Card", modifier, title, onClick, enabled, null, { c: Any?, _: Any? ->
                LayoutTreeNode.compose(iconContent, null, c as Composer)
                if (subtitle != null) {
                    LayoutTreeNode.text(c, subtitle, null)
                }
                LayoutTreeNode.compose(content, null, c)
                Unit
            })
            // checked is set after the node is built, from selected, and nothing in the child
            // lambda reads it.
            node.checked = selected
        }
    }
}
