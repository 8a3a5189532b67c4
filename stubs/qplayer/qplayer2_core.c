/*
 * Stand-in for libqplayer2-core, the native player (decoder and renderer) that the Kotlin library
 * com.qiniu.qmedia.component.player loads through QPlayerSoLoader and that can't be had here.
 * Plain C against the JDK's JNI headers. It decodes and draws nothing: each player keeps its state,
 * position, stream quality and settings, its position advances by the frame times the render thread
 * hands to nativeRenderOneFrame, and it reports states and notifications through
 * onStateChangedFromNative/onNotifyFromNative in the order a real player does (the Kotlin side posts
 * them to the main looper). Media: an empty url or a missing local file fails to open; any other
 * stream opens as SIM_DURATION_MS of on-demand media, or without end when live. Licence
 * authentication is never granted, and snapshots fail (there are no decoded frames).
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define PKG "com/qiniu/qmedia/component/player/"
#define SIM_DURATION_MS 60000
#define URL_INVALID (-875574520)
#define IO_ERROR (-5)

/* QPlayerState and QMediaItemState codes */
enum { S_INIT = 1, S_PREPARE = 2, S_PLAYING = 4, S_PAUSED = 6, S_COMPLETED = 7, S_SEEKING = 8, S_STOPPED = 9,
       S_ERROR = 10, S_END = 11, S_ITEM_PREPARE = 12, S_RELEASE = 13, I_NONE = 100, I_PREPARE = 101,
       I_LOADING = 102, I_PAUSED = 103, I_STOPED = 104, I_ERROR = 105, I_PREPARE_USE = 106, I_USED = 107 };
/* QPlayerNotify and QMediaItemNotify codes */
enum { N_FIRST_FRAME = 10002, N_VIDEO_QUALITY = 11004, N_SHOOT_FAILED = 11007, N_AUDIO_QUALITY = 12007,
       N_MUTE = 12009, N_PROGRESS = 13002, N_SUBTITLE = 14002, N_SUBTITLE_CLOSE = 14003, N_OPEN = 40002,
       N_ITEM_IO_ERROR = 40005, N_ITEM_OPEN_ERROR = 40006, N_QUALITY_START = 40010, N_QUALITY_FAILED = 40012,
       N_OPEN_ERROR = 40101, N_SEEK_FAILED = 61001, N_SEEK_SUCCESS = 61002, N_NOT_ALLOW = 90000,
       N_SPEED = 100000, N_AUTH_FAILED = 110000 };

/* A player or a media item; live ones are listed in objs, and every call takes mu. */
typedef struct Obj {
    struct Obj *next;
    int item, state, startAction, urlType, quality, serial, logLevel, firstFrame;
    jobject self, model; /* global refs: the item's Java object (items only), the model being played */
    jlong start, dur, lastNs;
    double pos, speed;
    char userType[64];
} Obj;

typedef struct { char user[64]; int type, quality; jstring url; } Stream;

static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static Obj *objs;
static jclass cBundle;
static jmethodID bNew, bLong, bInt, bFloat, bString, pState, pNotify, iState, iNotify, mStreams, mLive, mSubs,
    sUser, sType, sQuality, sUrl, sSelected, tName;

#define FIND(v, n) if (!((v) = (*e)->FindClass(e, n))) return JNI_ERR
#define METHOD(v, c, n, s) if (!((v) = (*e)->GetMethodID(e, c, n, s))) return JNI_ERR

/* Callback ids and android.os.Bundle are looked up here, with the loader of the class that loads us. */
JNIEXPORT jint JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *e;
    jclass b, p, i, m, s, t;
    if ((*vm)->GetEnv(vm, (void **)&e, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    FIND(b, "android/os/Bundle"); FIND(p, PKG "QPlayerJNI"); FIND(i, PKG "QMediaItemJNI");
    FIND(m, PKG "QMediaModel"); FIND(s, PKG "QStreamElement"); FIND(t, PKG "QSubtitleElement");
    cBundle = (*e)->NewGlobalRef(e, b);
    METHOD(bNew, b, "<init>", "()V");
    METHOD(bLong, b, "putLong", "(Ljava/lang/String;J)V");
    METHOD(bInt, b, "putInt", "(Ljava/lang/String;I)V");
    METHOD(bFloat, b, "putFloat", "(Ljava/lang/String;F)V");
    METHOD(bString, b, "putString", "(Ljava/lang/String;Ljava/lang/String;)V");
    METHOD(pState, p, "onStateChangedFromNative", "(I)V");
    METHOD(pNotify, p, "onNotifyFromNative", "(ILandroid/os/Bundle;)V");
    METHOD(iState, i, "onStateChangedFromNative", "(I)V");
    METHOD(iNotify, i, "onNotifyFromNative", "(ILandroid/os/Bundle;)V");
    METHOD(mStreams, m, "getStreamElements", "()[L" PKG "QStreamElement;");
    METHOD(mLive, m, "isLive", "()Z");
    METHOD(mSubs, m, "getSubtitleElements", "()[L" PKG "QSubtitleElement;");
    METHOD(sUser, s, "getUserType", "()Ljava/lang/String;");
    METHOD(sType, s, "getUrlType", "()I");
    METHOD(sQuality, s, "getQuality", "()I");
    METHOD(sUrl, s, "getUrl", "()Ljava/lang/String;");
    METHOD(sSelected, s, "isSelected", "()Z");
    METHOD(tName, t, "getName", "()Ljava/lang/String;");
    return JNI_VERSION_1_6;
}

static Obj *find(jlong ptr) {
    Obj *o = objs;
    while (o && (jlong)(intptr_t)o != ptr) o = o->next;
    return o;
}

/* Takes mu and returns the live object, or NULL (mu released) for an unknown handle. */
static Obj *lock(jlong ptr) {
    Obj *o;
    pthread_mutex_lock(&mu);
    if (!(o = find(ptr))) pthread_mutex_unlock(&mu);
    return o;
}

static jboolean done(jboolean r) {
    pthread_mutex_unlock(&mu);
    return r;
}

static jobject bundle(JNIEnv *e) { return (*e)->NewObject(e, cBundle, bNew); }

/* Puts key into b; type 'J' takes a jlong, 'I' an int, 'F' a double, 'S' a char *, 'L' a jstring. */
static jobject put(JNIEnv *e, jobject b, const char *key, char type, ...) {
    va_list a;
    jvalue v[2];
    va_start(a, type);
    v[0].l = (*e)->NewStringUTF(e, key);
    if (type == 'J') v[1].j = va_arg(a, jlong);
    else if (type == 'I') v[1].i = va_arg(a, int);
    else if (type == 'F') v[1].f = (jfloat)va_arg(a, double);
    else v[1].l = type == 'S' ? (*e)->NewStringUTF(e, va_arg(a, const char *)) : va_arg(a, jobject);
    va_end(a);
    (*e)->CallVoidMethodA(e, b, type == 'J' ? bLong : type == 'I' ? bInt : type == 'F' ? bFloat : bString, v);
    (*e)->DeleteLocalRef(e, v[0].l);
    if (type == 'S') (*e)->DeleteLocalRef(e, v[1].l);
    return b;
}

static void state(JNIEnv *e, jobject t, Obj *o, int s) {
    o->state = s;
    (*e)->CallVoidMethod(e, t, o->item ? iState : pState, (jint)s);
}

/* Sends notification id with b (an empty Bundle when NULL) and drops b. */
static void notify(JNIEnv *e, jobject t, Obj *o, int id, jobject b) {
    if (!b) b = bundle(e);
    (*e)->CallVoidMethod(e, t, o->item ? iNotify : pNotify, (jint)id, b);
    (*e)->DeleteLocalRef(e, b);
}

static void progress(JNIEnv *e, jobject t, Obj *o) {
    notify(e, t, o, N_PROGRESS, put(e, bundle(e), "current_progress", 'J', (jlong)o->pos));
}

static jboolean notAllowed(JNIEnv *e, jobject t, Obj *o, const char *command) {
    jobject b = put(e, bundle(e), "command_name", 'S', command);
    notify(e, t, o, N_NOT_ALLOW, put(e, b, "player_state", 'I', o->state));
    return JNI_FALSE;
}

static jobject quality(JNIEnv *e, const char *user, int type, int old, int now, int serial) {
    jobject b = put(e, put(e, bundle(e), "user_type", 'S', user), "url_type", 'I', type);
    b = put(e, put(e, b, "old_quality", 'I', old), "new_quality", 'I', now);
    return put(e, b, "quality_serial", 'I', serial);
}

/* Finds in o's model the stream of user/type/quality or, with user NULL, the selected one (else the first). */
static int pick(JNIEnv *e, Obj *o, const char *user, int type, int q, Stream *out) {
    jobjectArray a = (*e)->CallObjectMethod(e, o->model, mStreams);
    jsize n = (*e)->GetArrayLength(e, a), i;
    int pass, hit = 0;
    for (pass = 0; pass < 2 && !hit; pass++) {
        for (i = 0; i < n && !hit; i++) {
            jobject s = (*e)->GetObjectArrayElement(e, a, i);
            jstring u = (*e)->CallObjectMethod(e, s, sUser);
            const char *c = (*e)->GetStringUTFChars(e, u, NULL);
            snprintf(out->user, sizeof out->user, "%s", c);
            (*e)->ReleaseStringUTFChars(e, u, c);
            (*e)->DeleteLocalRef(e, u);
            out->type = (*e)->CallIntMethod(e, s, sType);
            out->quality = (*e)->CallIntMethod(e, s, sQuality);
            hit = user ? !strcmp(out->user, user) && out->type == type && out->quality == q
                       : pass == 1 || (*e)->CallBooleanMethod(e, s, sSelected);
            if (hit) out->url = (*e)->CallObjectMethod(e, s, sUrl);
            (*e)->DeleteLocalRef(e, s);
        }
    }
    (*e)->DeleteLocalRef(e, a);
    return hit;
}

/* 0 when url opens, else the OpenError code: URL_INVALID for an empty url, IO_ERROR for a missing file. */
static int openError(JNIEnv *e, jstring url) {
    const char *c = (*e)->GetStringUTFChars(e, url, NULL), *path = strncmp(c, "file://", 7) ? c : c + 7;
    int err = !*c ? URL_INVALID : *path == '/' && access(path, R_OK) ? IO_ERROR : 0;
    (*e)->ReleaseStringUTFChars(e, url, c);
    return err;
}

/* Opens model in o: the selected stream, SIM_DURATION_MS long (0 when live). Returns the OpenError code. */
static int openModel(JNIEnv *e, Obj *o, jobject model, jlong start, Stream *s) {
    if (o->model) (*e)->DeleteGlobalRef(e, o->model);
    o->model = (*e)->NewGlobalRef(e, model);
    o->start = start;
    memset(s, 0, sizeof *s);
    int err = pick(e, o, NULL, 0, 0, s) ? openError(e, s->url) : URL_INVALID;
    o->dur = (*e)->CallBooleanMethod(e, model, mLive) ? 0 : SIM_DURATION_MS;
    o->pos = start < 0 ? 0 : start > o->dur ? o->dur : start;
    return err;
}

static jboolean play(JNIEnv *e, jobject t, Obj *o, jobject model, jlong start, int prepare) {
    Stream s;
    if (o->state == S_RELEASE || o->state == S_END) return notAllowed(e, t, o, "play");
    state(e, t, o, prepare);
    int err = openModel(e, o, model, start, &s);
    if (err) {
        jobject b = put(e, put(e, bundle(e), "user_type", 'S', s.user), "url_type", 'I', s.type);
        notify(e, t, o, N_OPEN_ERROR, put(e, put(e, b, "url", 'L', s.url), "network_error", 'I', err));
        state(e, t, o, S_ERROR);
    } else {
        snprintf(o->userType, sizeof o->userType, "%s", s.user);
        o->urlType = s.type;
        o->quality = s.quality;
        o->firstFrame = 0;
        o->lastNs = 0;
        notify(e, t, o, N_OPEN, put(e, bundle(e), "stream_duration", 'J', o->dur));
        notify(e, t, o, o->urlType == 1 ? N_AUDIO_QUALITY : N_VIDEO_QUALITY,
               quality(e, o->userType, o->urlType, o->quality, o->quality, o->serial));
        state(e, t, o, o->startAction == 1 ? S_PAUSED : S_PLAYING);
        progress(e, t, o);
    }
    if (s.url) (*e)->DeleteLocalRef(e, s.url);
    return JNI_TRUE;
}

/* Moves from state `from` to `to`, or reports command as not allowed. */
static jboolean move(JNIEnv *e, jobject t, jlong ptr, int from, int to, const char *command) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (o->state != from) return done(notAllowed(e, t, o, command));
    state(e, t, o, to);
    return done(JNI_TRUE);
}

static jlong create(JNIEnv *e, jobject t, int item, jint logLevel) {
    Obj *o = calloc(1, sizeof *o);
    o->item = item;
    o->speed = 1;
    o->logLevel = logLevel;
    o->state = item ? I_NONE : 0;
    if (item) o->self = (*e)->NewGlobalRef(e, t);
    pthread_mutex_lock(&mu);
    o->next = objs;
    objs = o;
    if (!item) state(e, t, o, S_INIT);
    pthread_mutex_unlock(&mu);
    return (jlong)(intptr_t)o;
}

static jboolean destroy(JNIEnv *e, jlong ptr) {
    Obj *o = lock(ptr), **p;
    if (!o) return JNI_FALSE;
    for (p = &objs; *p != o; p = &(*p)->next) {}
    *p = o->next;
    if (o->model) (*e)->DeleteGlobalRef(e, o->model);
    if (o->self) (*e)->DeleteGlobalRef(e, o->self);
    free(o);
    return done(JNI_TRUE);
}

static jboolean setLogLevel(jlong ptr, jint level) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    o->logLevel = level;
    return done(JNI_TRUE);
}

/* Prints to stderr the messages at or above the set level (1 error ... 5 verbose; 0 prints none). */
static jboolean logLine(JNIEnv *e, jlong ptr, jint level, jstring log) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (level > 0 && level <= o->logLevel) {
        const char *c = (*e)->GetStringUTFChars(e, log, NULL);
        fprintf(stderr, "QPlayer[%d] %s\n", level, c);
        (*e)->ReleaseStringUTFChars(e, log, c);
    }
    return done(JNI_TRUE);
}

#define PLAYER(ret, name) JNIEXPORT ret JNICALL Java_com_qiniu_qmedia_component_player_QPlayerJNI_##name
#define ITEM(ret, name) JNIEXPORT ret JNICALL Java_com_qiniu_qmedia_component_player_QMediaItemJNI_##name
#define ARGS JNIEnv *e, jobject t, jlong ptr
/* Settings that change nothing a stand-in reports: accepted while the player lives. */
#define ACCEPT(name, ...) PLAYER(jboolean, name)(ARGS, __VA_ARGS__) { return lock(ptr) ? done(JNI_TRUE) : JNI_FALSE; }

PLAYER(jlong, nativeInit)(JNIEnv *e, jobject t, jstring deviceId, jstring model, jstring manufacturer,
                          jstring osVersion, jint apiLevel, jstring version, jstring appId, jstring appVersion,
                          jstring authorId, jint logLevel, jstring dir) {
    return create(e, t, 0, logLevel);
}

PLAYER(jboolean, nativeUninit)(ARGS) { return destroy(e, ptr); }

PLAYER(jboolean, nativePlay)(ARGS, jobject model, jlong start) {
    Obj *o = lock(ptr);
    return o ? done(play(e, t, o, model, start, S_PREPARE)) : JNI_FALSE;
}

/* Plays a started item's model; the item is then USED. */
PLAYER(jboolean, nativePlayMediaItem)(ARGS, jlong itemPtr) {
    Obj *o = lock(ptr), *it;
    if (!o) return JNI_FALSE;
    it = find(itemPtr);
    if (!it || (it->state != I_PREPARE_USE && it->state != I_PAUSED)) return done(notAllowed(e, t, o, "play_media_item"));
    jboolean r = play(e, t, o, it->model, it->start, S_ITEM_PREPARE);
    state(e, it->self, it, I_USED);
    return done(r);
}

PLAYER(jboolean, nativePause)(ARGS) { return move(e, t, ptr, S_PLAYING, S_PAUSED, "pause"); }
PLAYER(jboolean, nativeResume)(ARGS) { return move(e, t, ptr, S_PAUSED, S_PLAYING, "resume"); }
PLAYER(jboolean, nativePauseRender)(ARGS) { return move(e, t, ptr, S_PLAYING, S_PAUSED, "pause_render"); }
PLAYER(jboolean, nativeResumeRender)(ARGS) { return move(e, t, ptr, S_PAUSED, S_PLAYING, "resume_render"); }

/* Seeks within [0, duration] while playing, paused or completed; completed playback plays on. */
PLAYER(jboolean, nativeSeek)(ARGS, jlong position) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    int s = o->state;
    if (s != S_PLAYING && s != S_PAUSED && s != S_COMPLETED) return done(notAllowed(e, t, o, "seek"));
    if (position < 0 || position > o->dur) {
        notify(e, t, o, N_SEEK_FAILED, NULL);
        return done(JNI_FALSE);
    }
    state(e, t, o, S_SEEKING);
    o->pos = position;
    o->lastNs = 0;
    notify(e, t, o, N_SEEK_SUCCESS, NULL);
    progress(e, t, o);
    state(e, t, o, s == S_COMPLETED ? S_PLAYING : s);
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeSwitchQuality)(ARGS, jstring userType, jint urlType, jint q, jboolean immediately) {
    Obj *o = lock(ptr);
    Stream s = {0};
    if (!o) return JNI_FALSE;
    if (!o->model) return done(notAllowed(e, t, o, "switch_quality"));
    const char *u = (*e)->GetStringUTFChars(e, userType, NULL);
    int old = o->quality, found = pick(e, o, u, urlType, q, &s);
    o->serial++;
    notify(e, t, o, found ? N_QUALITY_START : N_QUALITY_FAILED, quality(e, u, urlType, old, q, o->serial));
    if (found) {
        snprintf(o->userType, sizeof o->userType, "%s", u);
        o->urlType = urlType;
        o->quality = q;
        notify(e, t, o, urlType == 1 ? N_AUDIO_QUALITY : N_VIDEO_QUALITY, quality(e, u, urlType, old, q, o->serial));
        (*e)->DeleteLocalRef(e, s.url);
    }
    (*e)->ReleaseStringUTFChars(e, userType, u);
    return done(found ? JNI_TRUE : JNI_FALSE);
}

PLAYER(jboolean, nativeStop)(ARGS) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (o->state == S_INIT || o->state == S_STOPPED || o->state == S_RELEASE || o->state == S_END)
        return done(notAllowed(e, t, o, "stop"));
    o->pos = 0;
    state(e, t, o, S_STOPPED);
    return done(JNI_TRUE);
}

/* RELEASE, then END, on which the Kotlin side calls nativeUninit. */
PLAYER(jboolean, nativeRelease)(ARGS) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (o->state == S_RELEASE || o->state == S_END) return done(notAllowed(e, t, o, "release"));
    state(e, t, o, S_RELEASE);
    state(e, t, o, S_END);
    return done(JNI_TRUE);
}

/* Advances the position by the time since the previous frame, times the speed, while playing. */
PLAYER(jboolean, nativeRenderOneFrame)(ARGS, jlong frameTimeNanos) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (o->state != S_PLAYING) {
        o->lastNs = 0;
        return done(JNI_TRUE);
    }
    if (!o->firstFrame) {
        o->firstFrame = 1;
        notify(e, t, o, N_FIRST_FRAME, NULL);
    }
    if (o->lastNs && frameTimeNanos > o->lastNs) {
        o->pos += (frameTimeNanos - o->lastNs) / 1e6 * o->speed;
        if (o->dur && o->pos >= o->dur) o->pos = o->dur;
        progress(e, t, o);
        if (o->dur && o->pos >= o->dur) state(e, t, o, S_COMPLETED);
    }
    o->lastNs = frameTimeNanos;
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeSetSpeed)(ARGS, jfloat speed) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    o->speed = speed;
    notify(e, t, o, N_SPEED, put(e, bundle(e), "speed", 'F', (double)speed));
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeSetMute)(ARGS, jboolean mute) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    notify(e, t, o, N_MUTE, put(e, bundle(e), "mute_state", 'I', mute ? 1 : 0));
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeSetStartAction)(ARGS, jint action) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    o->startAction = action;
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeSetSubtitleEnable)(ARGS, jboolean enable) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (!enable) notify(e, t, o, N_SUBTITLE_CLOSE, NULL);
    return done(JNI_TRUE);
}

/* Switches to the model's subtitle of that name; false when the model has none. */
PLAYER(jboolean, nativeSetSubtitle)(ARGS, jstring name) {
    Obj *o = lock(ptr);
    jsize i, n;
    int found = 0;
    if (!o) return JNI_FALSE;
    if (o->model) {
        jobjectArray a = (*e)->CallObjectMethod(e, o->model, mSubs);
        const char *c = (*e)->GetStringUTFChars(e, name, NULL);
        for (i = 0, n = (*e)->GetArrayLength(e, a); i < n && !found; i++) {
            jobject s = (*e)->GetObjectArrayElement(e, a, i);
            jstring sn = (*e)->CallObjectMethod(e, s, tName);
            const char *sc = (*e)->GetStringUTFChars(e, sn, NULL);
            found = !strcmp(sc, c);
            (*e)->ReleaseStringUTFChars(e, sn, sc);
            (*e)->DeleteLocalRef(e, sn);
            (*e)->DeleteLocalRef(e, s);
        }
        (*e)->ReleaseStringUTFChars(e, name, c);
        (*e)->DeleteLocalRef(e, a);
    }
    if (found) notify(e, t, o, N_SUBTITLE, put(e, bundle(e), "subtitle_name", 'L', name));
    return done(found ? JNI_TRUE : JNI_FALSE);
}

PLAYER(jboolean, nativeForceAuthenticationFromNetwork)(ARGS) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    notify(e, t, o, N_AUTH_FAILED, put(e, bundle(e), "authentication_error_type", 'I', 1));
    return done(JNI_TRUE);
}

PLAYER(jboolean, nativeShootVideo)(ARGS, jboolean isSource) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    notify(e, t, o, N_SHOOT_FAILED, NULL);
    return done(JNI_TRUE);
}

ACCEPT(nativeSetVolume, jint volume)
ACCEPT(nativeSetSurfaceHolder, jobject surface)
ACCEPT(nativeSynchSurfaceSize, jint width, jint height)
ACCEPT(nativeSetRenderRatio, jint ratio)
ACCEPT(nativeSetBlindType, jint type)
ACCEPT(nativeSetPanoramaViewRotate, jfloat x, jfloat y)
ACCEPT(nativeSetPanoramaViewScale, jfloat scale)
ACCEPT(nativeSetDecoderType, jint type)
ACCEPT(nativeSetSeekMode, jint mode)
ACCEPT(nativeSetSEIEnable, jboolean enable)

PLAYER(jboolean, nativeSetLogLevel)(ARGS, jint level) { return setLogLevel(ptr, level); }
PLAYER(jboolean, nativeLog)(ARGS, jint level, jstring log) { return logLine(e, ptr, level, log); }

ITEM(jlong, nativeInit)(JNIEnv *e, jobject t, jstring deviceId, jstring model, jstring manufacturer,
                        jstring osVersion, jint apiLevel, jstring appId, jstring appVersion, jstring authorId,
                        jint logLevel, jstring dir) {
    return create(e, t, 1, logLevel);
}

/* Preloads the model: PREPARE, LOADING, then PREPARE_USE once open (ERROR if it fails to open). */
ITEM(jboolean, nativeStart)(ARGS, jobject model, jlong start) {
    Obj *o = lock(ptr);
    Stream s;
    if (!o) return JNI_FALSE;
    if (o->state != I_NONE) return done(notAllowed(e, t, o, "start"));
    state(e, t, o, I_PREPARE);
    state(e, t, o, I_LOADING);
    int err = openModel(e, o, model, start, &s);
    if (s.url) (*e)->DeleteLocalRef(e, s.url);
    if (err) {
        notify(e, t, o, err == IO_ERROR ? N_ITEM_IO_ERROR : N_ITEM_OPEN_ERROR, NULL);
        state(e, t, o, I_ERROR);
    } else {
        notify(e, t, o, N_OPEN, put(e, bundle(e), "stream_duration", 'J', o->dur));
        state(e, t, o, I_PREPARE_USE);
    }
    return done(JNI_TRUE);
}

ITEM(jboolean, nativePause)(ARGS) { return move(e, t, ptr, I_PREPARE_USE, I_PAUSED, "pause"); }
ITEM(jboolean, nativeResume)(ARGS) { return move(e, t, ptr, I_PAUSED, I_PREPARE_USE, "resume"); }
ITEM(jboolean, nativeUsed)(ARGS) { return move(e, t, ptr, I_PREPARE_USE, I_USED, "used"); }

/* STOPED, on which the Kotlin side calls nativeUnInit. */
ITEM(jboolean, nativeStop)(ARGS) {
    Obj *o = lock(ptr);
    if (!o) return JNI_FALSE;
    if (o->state == I_STOPED) return done(notAllowed(e, t, o, "stop"));
    state(e, t, o, I_STOPED);
    return done(JNI_TRUE);
}

ITEM(jboolean, nativeSetLogLevel)(ARGS, jint level) { return setLogLevel(ptr, level); }
ITEM(jboolean, nativeLog)(ARGS, jint level, jstring log) { return logLine(e, ptr, level, log); }
ITEM(jboolean, nativeUnInit)(ARGS) { return destroy(e, ptr); }

/* Frames are driven by nativeRenderOneFrame; a frame-available signal needs no work here. */
JNIEXPORT void JNICALL Java_com_qiniu_qmedia_component_player_QScreenRenderOnFrameAvailableListener_nativeNotifyRenderOneFrame(
    JNIEnv *e, jobject t, jlong ptr) {}
