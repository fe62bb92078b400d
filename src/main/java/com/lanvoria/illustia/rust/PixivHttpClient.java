/*
 * Wraps a handle to a native HTTP client object reached through JNA and exposes its login,
 * web-login URL and request functions as Java methods. Each request method follows the same path:
 * it checks its arguments for null, reserves the object by raising callCounter in a
 * compare-and-set loop, gets a fresh pointer from uniffiClonePointer, lowers each argument with
 * its FfiConverter, calls the native function with a new UniffiRustCallStatus, checks that status,
 * releases the reservation in a finally block and lifts any returned buffer into a Java value.
 * callCounter starts at 1 for the wrapper's own reference, and destroy, also reached through
 * close, gives that reference up once. Whichever release brings the count to zero calls
 * cleanable.clean(), whose registered UniffiCleanAction frees the native object, and once the
 * count is zero further calls are turned away.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Pointer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.vw0;
import java.util.function.Function;
import unnamed.HashCodeHelper;
import unnamed.Logger3;

/**
 * Implements both Disposable and AutoCloseable so the native object can be released either
 * explicitly or through try-with-resources. Both routes end in the same single decrement guarded
 * by wasDestroyed, so using both on one instance releases the owner reference only once.
 */
public class PixivHttpClient implements Disposable, AutoCloseable, PixivHttpClientInterface
{

    /**
     * Holds no state of its own. It is built once with a null marker argument, which its public
     * constructor ignores before delegating to the private one.
     */
    public static final PixivHttpClient.Companion Companion = new PixivHttpClient.Companion(null);

    /**
     * Handle returned by the native constructor. Request methods never pass it to native code
     * directly: they pass a clone from uniffiClonePointer. The UniffiCleanAction registered in the
     * constructor holds the same handle and frees it.
     */
    @NotNull
    private final Pointer pointer;

    /**
     * Registration that links this wrapper to its UniffiCleanAction. clean() is called only from a
     * release that takes callCounter from 1 to 0, whether that release is in destroy or in a
     * request method's finally block.
     */
    @NotNull
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Ensures destroy gives up the owner reference at most once. With the counter at 1, a first
     * destroy flips this flag and decrements to 0, and a second destroy fails the compareAndSet
     * and leaves the counter alone. Without the flag, repeated close calls could cancel out
     * reservations still held by running calls.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Holds one unit for the wrapper itself plus one unit for each request in progress. A value of
     * 0 means the owner reference and all calls have been released and the native object has been
     * handed to the cleaner. Long.MAX_VALUE is the ceiling the reservation loops refuse to pass.
     */
    private final AtomicLong callCounter = new AtomicLong(1L);

    /**
     * Builds the native object first and only then the wrapper. If createPointer throws because
     * the native constructor reported a failure, no wrapper exists and nothing is registered with
     * the cleaner.
     */
    public PixivHttpClient(@NotNull String clientId, @NotNull String clientSecret, @NotNull String userAgent, @NotNull String acceptLanguage) {
        this(PixivHttpClient.createPointer(clientId, clientSecret, userAgent, acceptLanguage));
    }

    /**
     * Builds a wrapper that owns no native object. The stored pointer is null and the registered
     * clean action holds null, so when cleaning runs no free function is called.
     */
    public PixivHttpClient(@NotNull NoPointer noPointer) {
        // Calling getClass() on the argument throws NullPointerException if it is null, before any
        // field is set.
        noPointer.getClass();
        this.pointer = null;
        // Registers with a clean action that carries a null pointer. UniffiCleanAction.run skips
        // the free call in that case.
        cleanable = UniffiLib.Companion_2.getCLEANER$illustia_app_release().register(this, new UniffiCleanAction(null));
    }

    /**
     * Adopts an existing native handle. The wrapper becomes responsible for freeing it through the
     * registered clean action once callCounter reaches zero.
     */
    public PixivHttpClient(@NotNull Pointer pointer) {
        // Rejects a null handle up front with a NullPointerException, so the registered action
        // always carries a real pointer for this constructor.
        pointer.getClass();
        this.pointer = pointer;
        // The clean action is given the same pointer stored in the field. That pointer, not any
        // clone, is the one passed to the native free function.
        cleanable = UniffiLib.Companion_2.getCLEANER$illustia_app_release().register(this, new UniffiCleanAction(pointer));
    }

    /**
     * Lowers the four strings, calls the native constructor with a fresh status object, and checks
     * that status with ApiException.ErrorHandler before returning the handle. Because the check
     * runs before the return, a failed construction surfaces as an exception instead of an
     * unusable pointer.
     */
    private static Pointer createPointer(String clientId, String clientSecret, String userAgent, String acceptLanguage) {
        // These getClass() calls fail fast on a null argument before any string is lowered.
        clientId.getClass();
        clientSecret.getClass();
        userAgent.getClass();
        acceptLanguage.getClass();
        // The status object is filled in by the native call and read by uniffiCheckCallStatus
        // afterwards. A new one is made for each call, so no state carries over between calls.
        UniffiRustCallStatus status;
        Pointer rval;
        ApiException.ErrorHandler error = ApiException.ErrorHandler;
        status = new UniffiRustCallStatus();
        // The arguments are lowered in the order clientId, clientSecret, userAgent,
        // acceptLanguage, with the status last. Swapping two lowered strings here would still
        // compile but send the wrong values, because all four have the same native type.
        rval = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_constructor_pixivhttpclient_new(FfiConverterString.INSTANCE.lower(clientId),
        FfiConverterString.INSTANCE.lower(clientSecret),
        FfiConverterString.INSTANCE.lower(userAgent),
        FfiConverterString.INSTANCE.lower(acceptLanguage), status
        );
        // Runs after the native call has returned, so rval is only returned when this check lets
        // the call through.
        Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        return rval;
    }

    /**
     * Runs a caller-supplied function with a cloned native pointer, under the same reservation
     * scheme as the request methods. This lets code outside the class make its own native calls
     * without the object being freed in the middle. The function's result is cast unchecked to R.
     */
    public final <R> R callWithPointer$illustia_app_release(@NotNull Function block) {
        // A null block is rejected here, before the counter is touched.
        block.getClass();
        // Loops until it either leaves through one of the guard branches or wins a compareAndSet
        // that raises the counter by one.
        while (true) {
            long oldCount = callCounter.get();
            // Zero means the owner reference is gone and no call is running, so the native object
            // may already have been freed and must not be cloned.
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                return null;
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                return null;
            }
            else {
                long newCount = oldCount + 1;
                // Retries when another thread changed the count between get and compareAndSet. For
                // example, two threads both read 2, one sets 3, the other's compareAndSet fails,
                // and it re-reads 3 and sets 4.
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        try {
            // The clone is taken inside the try block, so if uniffiClonePointer or block throws,
            // the finally block still gives back the reservation.
            return (R) block.apply(uniffiClonePointer());
        } finally {
            // Gives back this call's unit. If destroy ran while block was executing, for example
            // moving the count from 2 to 1, this decrement reaches 0 and this thread triggers the
            // cleanup.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
    }


    /**
     * The monitor only orders close calls against each other. The real guard against a double
     * release is the compareAndSet on wasDestroyed inside destroy.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    /**
     * Asks the native client for a web login address built from signUp and redirectUri, and lifts
     * the returned buffer with FfiConverterString. Unlike the execute methods, it checks the
     * status with UniffiNullRustCallStatusErrorHandler instead of ApiException.ErrorHandler.
     */
    @Override
    @NotNull
    public String createWebLoginUrl(boolean signUp, @NotNull String redirectUri) {
        // A null redirectUri throws here, before a reservation is taken, so it cannot leave the
        // counter raised.
        redirectUri.getClass();
        // The converter is fetched before the call so that lifting after the finally block needs
        // no further lookup.
        FfiConverterString converter = FfiConverterString.INSTANCE;
        // Same reservation loop as callWithPointer, except that a destroyed or saturated counter
        // is reported by throwing IllegalStateException after the warning is logged.
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        // Declared outside the try block so that it can be lifted after the reservation is
        // released. If the native call or the status check throws, this value is never read.
        RustBuffer.ByValue _result;
        try {
            // The clone is requested inside the try block, so a failure while cloning still runs
            // the decrement in the finally block.
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            // Chosen for this function alone among the request methods. The other request methods
            // pass ApiException.ErrorHandler to uniffiCheckCallStatus.
            UniffiNullRustCallStatusErrorHandler error = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            status = new UniffiRustCallStatus();
            // signUp is lowered with FfiConverterBoolean and redirectUri with FfiConverterString,
            // in that order, followed by the status object.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_create_web_login_url(pointer,
            FfiConverterBoolean.INSTANCE.lower(signUp),
            FfiConverterString.INSTANCE.lower(redirectUri), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            // Releases the unit taken by the loop whether the call returned or threw. The thread
            // that reaches zero is the one that triggers the cleanup.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        // The buffer is lifted only after the reservation is dropped, so the Java string is built
        // from the returned buffer and not from the client object.
        return converter.lift(_result);
    }

    /**
     * Gives up the owner reference taken at construction. If no call is running, the native object
     * is cleaned right away. Otherwise the last running call does it when it finishes.
     */
    @Override
    public void destroy() {
        // The compareAndSet must succeed before the decrement is attempted, so only the first
        // destroy decrements. For example, with one call running the count is 2: destroy takes it
        // to 1 and returns, and that call's finally block later takes it to 0 and cleans.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean();
        }
    }

    /**
     * Sends a lowered PixivRequest to the account-edit native function and lifts the result as an
     * AccountEditResult. Errors reported in the status are handled by uniffiCheckCallStatus with
     * ApiException.ErrorHandler. If that throws, the finally block still releases the reservation
     * and no lifting happens.
     */
    @Override
    @NotNull
    public AccountEditResult executeAccountEdit(@NotNull PixivRequest request) {
        // The null check comes before the reservation, so a null request never changes
        // callCounter.
        request.getClass();
        FfiConverterTypeAccountEditResult converter = FfiConverterTypeAccountEditResult.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            // A count of zero cannot rise again. Once this branch is reached, every later call on
            // this instance takes the same branch and throws.
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // The request is the only argument besides the cloned pointer and the status object,
            // and is lowered with FfiConverterTypePixivRequest.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_account_edit(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public StringList executeAutocomplete(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeStringList converter = FfiConverterTypeStringList.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                // The new count is computed from the value just read, not from a fresh get, so
                // compareAndSet succeeds only if no other thread moved the counter in between.
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_autocomplete(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            // Each successful pass through the loop is matched by exactly one decrement here,
            // which keeps the counter equal to one plus the number of calls still running.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public CommentPage executeCommentPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeCommentPage converter = FfiConverterTypeCommentPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                // newCount cannot overflow here, because the branch above already excluded
                // Long.MAX_VALUE, so the largest value stored is Long.MAX_VALUE itself.
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_comment_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public CurrentUserProfile executeCurrentUserProfile(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeCurrentUserProfile converter = FfiConverterTypeCurrentUserProfile.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            // The pointer obtained here is a new handle produced by the native clone function,
            // separate from the field it was cloned from.
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_current_user_profile(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public Illust executeIllustDetail(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeIllust converter = FfiConverterTypeIllust.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_detail(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            // Checked before the finally block runs, so an error status is raised while the
            // reservation is still held. The reservation is then given back on the way out.
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public IllustPage executeIllustPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeIllustPage converter = FfiConverterTypeIllustPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                // A failed compareAndSet makes the loop re-read the counter. That re-read also
                // notices a concurrent drop to zero and then takes the destroyed branch instead of
                // resurrecting the object.
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public IllustSeriesPage executeIllustSeriesPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeIllustSeriesPage converter = FfiConverterTypeIllustSeriesPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // The native function name matches the method, and the argument list is the cloned
            // pointer, the lowered request and the status object.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_series_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    public void executeNoContent(@NotNull PixivRequest request) {
        // A null request fails here, before the loop, like in the methods that return a value.
        request.getClass();
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                return;
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                return;
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // The native function's return value is not kept. Success is judged only by the status
            // check that follows.
            UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_no_content(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            // This is the only place a native error can surface from this method, because there is
            // no result to lift.
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
    }

    @Override
    @NotNull
    public NotificationPage executeNotificationPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeNotificationPage converter = FfiConverterTypeNotificationPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_notification_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            // The error handler here is ApiException.ErrorHandler, as in every execute method.
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public NovelPage executeNovelPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeNovelPage converter = FfiConverterTypeNovelPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_novel_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            // If the reservation loop above exited by throwing, this finally block is never
            // entered, so no unit is given back for a unit that was never taken.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public NovelText executeNovelText(@NotNull PixivRequest request, long novelId) {
        request.getClass();
        FfiConverterTypeNovelText converter = FfiConverterTypeNovelText.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // novelId is lowered with FfiConverterLong and placed after the request. The native
            // function takes the pointer, the request, the id and the status in that order.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_novel_text(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request),
            FfiConverterLong.INSTANCE.lower(novelId), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public OptionalBoolean executeOptionalBoolean(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeOptionalBoolean converter = FfiConverterTypeOptionalBoolean.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        // The result stays unassigned if the native call throws, and the exception then leaves the
        // method through the finally block.
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_optional_boolean(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public SpotlightPage executeSpotlight(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeSpotlightPage converter = FfiConverterTypeSpotlightPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                // Two threads can pass this loop at once. Each ends up with its own unit, so the
                // count reflects both calls until both have released.
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_spotlight(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public StampList executeStamps(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeStampList converter = FfiConverterTypeStampList.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // The cloned pointer, not the stored field, is passed to native code, as in every
            // request method.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_stamps(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public TrendingTagList executeTrendingTags(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeTrendingTagList converter = FfiConverterTypeTrendingTagList.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_trending_tags(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            // The thread whose decrement reaches zero calls clean(). Because decrementAndGet
            // returns zero to only one caller, only one thread calls clean() from these release
            // points.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public UgoiraMetadata executeUgoiraMetadata(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeUgoiraMetadata converter = FfiConverterTypeUgoiraMetadata.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_ugoira_metadata(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public UserFollowDetail executeUserFollowDetail(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeUserFollowDetail converter = FfiConverterTypeUserFollowDetail.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_follow_detail(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            // Releasing here rather than after lifting means a destroy waiting on this call can
            // free the native object before conversion to Java starts.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public UserPreviewPage executeUserPreviewPage(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeUserPreviewPage converter = FfiConverterTypeUserPreviewPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_preview_page(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public UserProfile executeUserProfile(@NotNull PixivRequest request, long userId) {
        request.getClass();
        FfiConverterTypeUserProfile converter = FfiConverterTypeUserProfile.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // userId is lowered with FfiConverterLong after the request, matching the native
            // parameter order of pointer, request, id and status.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_profile(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request),
            FfiConverterLong.INSTANCE.lower(userId), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public WatchlistMangaPage executeWatchlistManga(@NotNull PixivRequest request) {
        request.getClass();
        FfiConverterTypeWatchlistMangaPage converter = FfiConverterTypeWatchlistMangaPage.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_watchlist_manga(pointer,
            FfiConverterTypePixivRequest.INSTANCE.lower(request), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @NotNull
    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    @NotNull
    public final Pointer getPointer() {
        return pointer;
    }

    @Override
    @NotNull
    public LoginSession loginWithAuthorizationCode(@NotNull String authorizationCode, @NotNull String codeVerifier) {
        authorizationCode.getClass();
        codeVerifier.getClass();
        FfiConverterTypeLoginSession converter = FfiConverterTypeLoginSession.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // authorizationCode is lowered before codeVerifier. Both are strings, so swapping them
            // would still compile.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_login_with_authorization_code(pointer,
            FfiConverterString.INSTANCE.lower(authorizationCode),
            FfiConverterString.INSTANCE.lower(codeVerifier), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public LoginSession loginWithRefreshToken(@NotNull String refreshToken) {
        refreshToken.getClass();
        FfiConverterTypeLoginSession converter = FfiConverterTypeLoginSession.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_login_with_refresh_token(pointer,
            FfiConverterString.INSTANCE.lower(refreshToken), status
            );
            // A rejected token surfaces through ApiException.ErrorHandler in this check. In that
            // case no LoginSession is lifted and the reservation is still released.
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    @Override
    @NotNull
    public UgoiraPlayback prepareUgoira(@NotNull String illustId, @NotNull Map<String, String> headers, @NotNull String metadataUrl, @NotNull List<UgoiraFrame> selectedFrames) {
        illustId.getClass();
        headers.getClass();
        metadataUrl.getClass();
        selectedFrames.getClass();
        FfiConverterTypeUgoiraPlayback converter = FfiConverterTypeUgoiraPlayback.INSTANCE;
        while (true) {
            long oldCount = callCounter.get();
            if (oldCount == 0L) {
                Logger3.warn(HashCodeHelper.describe(this, " object has already been destroyed"));
                throw new IllegalStateException("object has already been destroyed");
            }
            else if (oldCount == Long.MAX_VALUE) {
                Logger3.warn(HashCodeHelper.describe(this, " call counter would overflow"));
                throw new IllegalStateException("call counter would overflow");
            }
            else {
                long newCount = oldCount + 1;
                if (callCounter.compareAndSet(oldCount, newCount))
                    break;
            }
        }
        RustBuffer.ByValue _result;
        try {
            Pointer pointer = uniffiClonePointer();
            UniffiRustCallStatus status;
            ApiException.ErrorHandler error = ApiException.ErrorHandler;
            status = new UniffiRustCallStatus();
            // Each argument has its own converter: strings via FfiConverterString, headers via
            // FfiConverterMapStringString and frames via FfiConverterSequenceTypeUgoiraFrame, in
            // the order the native function expects.
            _result = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_prepare_ugoira(pointer,
            FfiConverterString.INSTANCE.lower(illustId),
            FfiConverterMapStringString.INSTANCE.lower(headers),
            FfiConverterString.INSTANCE.lower(metadataUrl),
            FfiConverterSequenceTypeUgoiraFrame.INSTANCE.lower(selectedFrames), status
            );
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
        return converter.lift(_result);
    }

    /**
     * Asks the native side for a new handle to the same object. It takes no reservation itself, so
     * callers must already hold one, as every request method does before calling it.
     */
    public final Pointer uniffiClonePointer() {
        UniffiRustCallStatus status;
        Pointer rval;
        UniffiNullRustCallStatusErrorHandler error = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        status = new UniffiRustCallStatus();
        // Throws NullPointerException before the native call if the stored pointer is null.
        pointer.getClass();
        rval = UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_clone_pixivhttpclient(pointer, status);
        // Uses UniffiNullRustCallStatusErrorHandler, so the clone is checked without the
        // ApiException handler used by most request methods.
        Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
        return rval;
    }

    /**
     * Holds no fields or methods. It exists only to be the single Companion instance referenced
     * from the outer class.
     */
    public static final class Companion {

        /**
         * The marker argument is never read. It only gives outside code a constructor it can call,
         * since the no-argument one is private.
         */
        public Companion(vw0 marker) {
            this();
        }

        private Companion() {
        }

    }

    /**
     * Action registered with the cleaner for one wrapper. It frees that wrapper's native object
     * once, when clean() is called on the registration.
     */
    public static final class UniffiCleanAction implements Runnable {
        /**
         * Null for wrappers built with NoPointer. In that case run does nothing.
         */
        @Nullable
        private final Pointer pointer;

        public UniffiCleanAction(@Nullable Pointer pointer) {
            this.pointer = pointer;
        }

        @Override
        public void run() {
            // Reads the field into a local before testing it, so the null check and the free call
            // use the same value.
            Pointer p = pointer;
            // Skips the native free function when there is no handle, so a wrapper without a
            // native object can still be cleaned without error.
            if (p != null)
                {
                    UniffiRustCallStatus status;
                    UniffiNullRustCallStatusErrorHandler error = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    status = new UniffiRustCallStatus();
                    // Passes the original handle stored at construction to the native free
                    // function, with a new status object that is checked right after.
                    UniffiLib.Companion_2.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_free_pixivhttpclient(p, status);
                    Palleria_pixiv_apiKt.uniffiCheckCallStatus(error, status);
                }
        }
    }

    public static final int $stable;
    static {
        $stable = 8;
    }
}
