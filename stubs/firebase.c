/* Stand-in for the game's native library: Firebase's natives log each call through android.util.Log. */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *e, const char *format, jstring s, jint place, jint size) {
  char line[512];
  const char *text = s ? (*e)->GetStringUTFChars(e, s, 0) : 0;
  snprintf(line, sizeof line, format, text ? text : "null", place, size);
  if (text) (*e)->ReleaseStringUTFChars(e, s, text);
  jclass log = (*e)->FindClass(e, "android/util/Log");
  (*e)->CallStaticIntMethod(e, log, (*e)->GetStaticMethodID(e, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I"),
      (*e)->NewStringUTF(e, "Firebase"), (*e)->NewStringUTF(e, line));
}

#define NATIVE(name, ...) JNIEXPORT void JNICALL Java_org_velritor_extension_Firebase_##name##_1(JNIEnv *e, jclass c, jobject a, ##__VA_ARGS__)
NATIVE(Init, jstring key) { say(e, "Init(%s)", key, 0, 0); }
NATIVE(ShowRewarded) { say(e, "ShowRewarded()", 0, 0, 0); }
NATIVE(InitBanner, jstring id, jint place, jint size) { say(e, "InitBanner(%s, %d, %d)", id, place, size); }
NATIVE(InitInterstitial, jstring id) { say(e, "InitInterstitial(%s)", id, 0, 0); }
NATIVE(InitRewarded, jstring id) { say(e, "InitRewarded(%s)", id, 0, 0); }
