/*
 * Stand-in for the native game library "app" that unbalance.Main loads (the game engine and
 * renderer, which are not rebuilt here). Each of NDKAPP's six native methods prints one line
 * with what it received, through Java's System.out, so a run shows what reached it.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *fmt, ...)
{
    char line[2048];
    va_list args;
    va_start(args, fmt);
    vsnprintf(line, sizeof line, fmt, args);
    va_end(args);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, system, outField);
    jclass printStream = (*env)->GetObjectClass(env, out);
    jmethodID println = (*env)->GetMethodID(env, printStream, "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

/* Copies a Java string into buf ("null" for null). */
static const char *text(JNIEnv *env, jstring s, char *buf, size_t size)
{
    if (s == NULL) {
        snprintf(buf, size, "null");
        return buf;
    }
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return buf;
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeInit(JNIEnv *env, jclass cls,
        jstring apkPath, jstring filesPath, jstring sdcardPath, jstring packageName,
        jstring versionName, jboolean quitting)
{
    char a[384], b[384], c[384], d[384], e[384];
    say(env, "app: init apkPath=%s filesPath=%s sdcardPath=%s packageName=%s versionName=%s quitting=%s",
        text(env, apkPath, a, sizeof a), text(env, filesPath, b, sizeof b),
        text(env, sdcardPath, c, sizeof c), text(env, packageName, d, sizeof d),
        text(env, versionName, e, sizeof e), quitting ? "true" : "false");
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeRelease(JNIEnv *env, jclass cls)
{
    say(env, "app: release");
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeGC(JNIEnv *env, jclass cls)
{
    say(env, "app: gc");
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeResize(JNIEnv *env, jclass cls, jint width,
        jint height)
{
    say(env, "app: resize %dx%d", width, height);
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeRender(JNIEnv *env, jclass cls)
{
    say(env, "app: render");
}

JNIEXPORT void JNICALL Java_unbalance_NDKAPP_nativeTouchEvent(JNIEnv *env, jclass cls,
        jint action, jint source, jfloat x, jfloat y)
{
    say(env, "app: touch action=%d source=%d x=%.1f y=%.1f", action, source, x, y);
}
