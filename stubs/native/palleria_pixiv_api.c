// Stand-in for the native library palleria_pixiv_api: its UniFFI C ABI, each call forwarded to the Java engine nativestub.Engine.
//
// The bindings (com.lanvoria.illustia.rust) load this file's build with JNA. Every call runs on a
// Java thread, so the engine is reached through the JVM that is already running: found with
// dlsym(RTLD_DEFAULT, "JNI_GetCreatedJavaVMs"), no -ljvm. Plain C for any 64-bit Linux.
#include <dlfcn.h>
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT __attribute__((visibility("default")))

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

typedef struct {
    int32_t len;
    const uint8_t *data;
} ForeignBytes;

// One client object, shared by its clones; the engine keeps its settings under id.
typedef struct {
    int64_t id;
    int refs;
} Client;

// A buffer of len bytes (copied from bytes when given); data is never null, even for 0 bytes.
static RustBuffer rb_new(const void *bytes, uint64_t len) {
    RustBuffer b = {len, len, calloc(len ? len : 1, 1)};
    if (bytes && len) memcpy(b.data, bytes, len);
    return b;
}

static void fail(RustCallStatus *status, const char *message) {
    status->code = 2;
    status->error_buf = rb_new(message, strlen(message));
}

static jclass engine;
static jmethodID engine_call;

// The calling thread's JNIEnv, with the engine class looked up once: first through the thread's
// context class loader (the loader of the app's classes, also under Robolectric), else FindClass.
static JNIEnv *java(void) {
    static jint (*created_vms)(JavaVM **, jsize, jsize *);
    JavaVM *vm;
    jsize count = 0;
    JNIEnv *env = NULL;
    if (!created_vms) created_vms = (jint(*)(JavaVM **, jsize, jsize *))dlsym(RTLD_DEFAULT, "JNI_GetCreatedJavaVMs");
    if (!created_vms || created_vms(&vm, 1, &count) != JNI_OK || count < 1) return NULL;
    if ((*vm)->AttachCurrentThread(vm, (void **)&env, NULL) != JNI_OK) return NULL;
    if (engine) return env;
    jclass found = NULL;
    jclass thread = (*env)->FindClass(env, "java/lang/Thread");
    jobject current = (*env)->CallStaticObjectMethod(env, thread,
            (*env)->GetStaticMethodID(env, thread, "currentThread", "()Ljava/lang/Thread;"));
    jobject loader = (*env)->CallObjectMethod(env, current,
            (*env)->GetMethodID(env, thread, "getContextClassLoader", "()Ljava/lang/ClassLoader;"));
    if (loader) {
        jclass loaders = (*env)->FindClass(env, "java/lang/ClassLoader");
        found = (*env)->CallObjectMethod(env, loader,
                (*env)->GetMethodID(env, loaders, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;"),
                (*env)->NewStringUTF(env, "nativestub.Engine"));
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionClear(env);
            found = NULL;
        }
    }
    if (!found) found = (*env)->FindClass(env, "nativestub/Engine");
    if (!found) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    engine_call = (*env)->GetStaticMethodID(env, found, "call", "(Ljava/lang/String;J[[BJ)[B");
    if (!engine_call) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    engine = (*env)->NewGlobalRef(env, found);
    return env;
}

// Engine.call(name, client, args, number): its answer is a status byte (0 ok, 1 ApiError,
// 2 panic) and then the result, the ApiError or the panic message. The argument buffers are
// owned by the callee, so they are freed here.
static RustBuffer forward(const char *name, int64_t client, int count, RustBuffer *args, int64_t number,
                          RustCallStatus *status) {
    RustBuffer out = {0, 0, NULL};
    JNIEnv *env = java();
    if (!env) {
        fail(status, "palleria_pixiv_api stand-in: no Java VM with nativestub.Engine");
    } else if ((*env)->PushLocalFrame(env, 16 + count) == JNI_OK) {
        jobjectArray array = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "[B"), NULL);
        for (int i = 0; i < count; i++) {
            jbyteArray bytes = (*env)->NewByteArray(env, (jsize)args[i].len);
            (*env)->SetByteArrayRegion(env, bytes, 0, (jsize)args[i].len, (const jbyte *)args[i].data);
            (*env)->SetObjectArrayElement(env, array, i, bytes);
        }
        jbyteArray answer = (*env)->CallStaticObjectMethod(env, engine, engine_call,
                (*env)->NewStringUTF(env, name), (jlong)client, array, (jlong)number);
        jsize len = answer ? (*env)->GetArrayLength(env, answer) : 0;
        if ((*env)->ExceptionCheck(env) || len < 1) {
            (*env)->ExceptionClear(env);
            fail(status, "palleria_pixiv_api stand-in: the engine gave no answer");
        } else {
            jbyte code;
            (*env)->GetByteArrayRegion(env, answer, 0, 1, &code);
            out = rb_new(NULL, (uint64_t)len - 1);
            (*env)->GetByteArrayRegion(env, answer, 1, len - 1, (jbyte *)out.data);
            if (code != 0) {
                status->code = code;
                status->error_buf = out;
                out = (RustBuffer){0, 0, NULL};
            }
        }
        (*env)->PopLocalFrame(env, NULL);
    }
    for (int i = 0; i < count; i++) free(args[i].data);
    return out;
}

static void release(Client *client) {
    if (__atomic_sub_fetch(&client->refs, 1, __ATOMIC_ACQ_REL) == 0) {
        RustCallStatus status = {0};
        free(forward("free", client->id, 0, NULL, 0, &status).data);
        free(status.error_buf.data);
        free(client);
    }
}

// A method call consumes the handle it is given (the bindings pass a fresh clone).
static RustBuffer method(const char *name, Client *client, int count, RustBuffer *args, int64_t number,
                         RustCallStatus *status) {
    RustBuffer out = forward(name, client->id, count, args, number, status);
    release(client);
    return out;
}

// ---- RustBuffer

EXPORT RustBuffer ffi_palleria_pixiv_api_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    return rb_new(NULL, size);
}

EXPORT void ffi_palleria_pixiv_api_rustbuffer_free(RustBuffer buffer, RustCallStatus *status) {
    free(buffer.data);
}

EXPORT RustBuffer ffi_palleria_pixiv_api_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    return rb_new(bytes.data, bytes.len < 0 ? 0 : (uint64_t)bytes.len);
}

EXPORT RustBuffer ffi_palleria_pixiv_api_rustbuffer_reserve(RustBuffer buffer, uint64_t additional,
                                                            RustCallStatus *status) {
    if (buffer.capacity - buffer.len < additional) {
        uint8_t *data = realloc(buffer.data, buffer.len + additional);
        if (!data) {
            fail(status, "palleria_pixiv_api stand-in: out of memory");
            return buffer;
        }
        buffer.data = data;
        buffer.capacity = buffer.len + additional;
    }
    return buffer;
}

// ---- contract version and checksums, as the bindings expect them

EXPORT uint32_t ffi_palleria_pixiv_api_uniffi_contract_version(void) {
    return 29;
}

#define CHECKSUM(name, value) \
    EXPORT uint16_t uniffi_palleria_pixiv_api_checksum_##name(void) { return value; }

CHECKSUM(func_analyze_rgba, 23823)
CHECKSUM(method_pixivhttpclient_create_web_login_url, 51010)
CHECKSUM(method_pixivhttpclient_execute_account_edit, 15002)
CHECKSUM(method_pixivhttpclient_execute_autocomplete, 3670)
CHECKSUM(method_pixivhttpclient_execute_comment_page, 55245)
CHECKSUM(method_pixivhttpclient_execute_current_user_profile, 24268)
CHECKSUM(method_pixivhttpclient_execute_illust_detail, 34948)
CHECKSUM(method_pixivhttpclient_execute_illust_page, 6590)
CHECKSUM(method_pixivhttpclient_execute_illust_series_page, 47568)
CHECKSUM(method_pixivhttpclient_execute_no_content, 48916)
CHECKSUM(method_pixivhttpclient_execute_notification_page, 1752)
CHECKSUM(method_pixivhttpclient_execute_novel_page, 2040)
CHECKSUM(method_pixivhttpclient_execute_novel_text, 65507)
CHECKSUM(method_pixivhttpclient_execute_optional_boolean, 40173)
CHECKSUM(method_pixivhttpclient_execute_spotlight, 38161)
CHECKSUM(method_pixivhttpclient_execute_stamps, 56859)
CHECKSUM(method_pixivhttpclient_execute_trending_tags, 9298)
CHECKSUM(method_pixivhttpclient_execute_ugoira_metadata, 36551)
CHECKSUM(method_pixivhttpclient_execute_user_follow_detail, 8978)
CHECKSUM(method_pixivhttpclient_execute_user_preview_page, 10346)
CHECKSUM(method_pixivhttpclient_execute_user_profile, 13805)
CHECKSUM(method_pixivhttpclient_execute_watchlist_manga, 35855)
CHECKSUM(method_pixivhttpclient_login_with_authorization_code, 46548)
CHECKSUM(method_pixivhttpclient_login_with_refresh_token, 33322)
CHECKSUM(method_pixivhttpclient_prepare_ugoira, 38831)
CHECKSUM(constructor_pixivhttpclient_new, 52682)

// ---- the client object

EXPORT Client *uniffi_palleria_pixiv_api_fn_constructor_pixivhttpclient_new(
        RustBuffer client_id, RustBuffer client_secret, RustBuffer user_agent, RustBuffer accept_language,
        RustCallStatus *status) {
    RustBuffer args[] = {client_id, client_secret, user_agent, accept_language};
    RustBuffer id = forward("new", 0, 4, args, 0, status);
    if (status->code != 0 || id.len != 8) {
        free(id.data);
        if (status->code == 0) fail(status, "palleria_pixiv_api stand-in: no client id");
        return NULL;
    }
    Client *client = malloc(sizeof(Client));
    client->id = 0;
    for (int i = 0; i < 8; i++) client->id = client->id << 8 | id.data[i];
    client->refs = 1;
    free(id.data);
    return client;
}

EXPORT Client *uniffi_palleria_pixiv_api_fn_clone_pixivhttpclient(Client *client, RustCallStatus *status) {
    __atomic_add_fetch(&client->refs, 1, __ATOMIC_RELAXED);
    return client;
}

EXPORT void uniffi_palleria_pixiv_api_fn_free_pixivhttpclient(Client *client, RustCallStatus *status) {
    release(client);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_func_analyze_rgba(RustBuffer rgba, RustCallStatus *status) {
    return forward("analyze_rgba", 0, 1, &rgba, 0, status);
}

// ---- methods

#define METHOD(name) \
    EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_##name( \
            Client *client, RustBuffer arg, RustCallStatus *status) { \
        return method(#name, client, 1, &arg, 0, status); \
    }

METHOD(execute_account_edit)
METHOD(execute_autocomplete)
METHOD(execute_comment_page)
METHOD(execute_current_user_profile)
METHOD(execute_illust_detail)
METHOD(execute_illust_page)
METHOD(execute_illust_series_page)
METHOD(execute_notification_page)
METHOD(execute_novel_page)
METHOD(execute_optional_boolean)
METHOD(execute_spotlight)
METHOD(execute_stamps)
METHOD(execute_trending_tags)
METHOD(execute_ugoira_metadata)
METHOD(execute_user_follow_detail)
METHOD(execute_user_preview_page)
METHOD(execute_watchlist_manga)
METHOD(login_with_refresh_token)

EXPORT void uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_no_content(
        Client *client, RustBuffer request, RustCallStatus *status) {
    free(method("execute_no_content", client, 1, &request, 0, status).data);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_novel_text(
        Client *client, RustBuffer request, int64_t novel_id, RustCallStatus *status) {
    return method("execute_novel_text", client, 1, &request, novel_id, status);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_profile(
        Client *client, RustBuffer request, int64_t user_id, RustCallStatus *status) {
    return method("execute_user_profile", client, 1, &request, user_id, status);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_create_web_login_url(
        Client *client, int8_t sign_up, RustBuffer code_verifier, RustCallStatus *status) {
    return method("create_web_login_url", client, 1, &code_verifier, sign_up, status);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_login_with_authorization_code(
        Client *client, RustBuffer code, RustBuffer code_verifier, RustCallStatus *status) {
    RustBuffer args[] = {code, code_verifier};
    return method("login_with_authorization_code", client, 2, args, 0, status);
}

EXPORT RustBuffer uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_prepare_ugoira(
        Client *client, RustBuffer zip_url, RustBuffer headers, RustBuffer output_dir, RustBuffer frames,
        RustCallStatus *status) {
    RustBuffer args[] = {zip_url, headers, output_dir, frames};
    return method("prepare_ugoira", client, 4, args, 0, status);
}
