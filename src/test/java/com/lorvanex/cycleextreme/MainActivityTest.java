/*
 * Robolectric starts MainActivity through the engine's GameActivity. Each test then calls the
 * static Firebase bridge and checks two things: the messages logged under the "Firebase" tag and
 * the preferences committed through the MetaData stub.
 */
package com.lorvanex.cycleextreme;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.velritor.extension.Extension;
import org.velritor.extension.Firebase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for every test, so every test gets a fresh activity. setup()
   * takes it through create, start and resume, so GameActivity.onCreate has already set the
   * Extension statics.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Returns only the message text of each "Firebase" log entry, in the order it was written, so
   * one list comparison checks both the calls and their order.
   */
  private static List<String> nativeCalls() {
    return ShadowLog.getLogsForTag("Firebase").stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Test
  public void starts() {
    assertTrue(activity.isResumed());
    assertSame(activity, Extension.mainActivity);
    assertSame(activity, Extension.mainContext);
  }

  @Test
  public void initHandsOnKeyAndCommitsConsent() {
    Firebase.Init("key-1");
    assertEquals(List.of("Init(key-1)"), nativeCalls());
    // "MetaData" with mode 0 (MODE_PRIVATE) is the same preference file the MetaData stub's
    // constructor opens and commit() writes.
    SharedPreferences committed = activity.getSharedPreferences("MetaData", 0);
    // The stub stores every value with String.valueOf, so consent is read back as the string
    // "true".
    assertEquals("true", committed.getString("gdpr.consent", null));
    assertEquals("true", committed.getString("privacy.consent", null));
  }

  @Test
  public void forwardsEachCallWithItsArguments() {
    Firebase.ShowRewarded();
    Firebase.InitBanner("banner-1", 2, 3);
    Firebase.InitInterstitial("interstitial-1");
    Firebase.InitRewarded("rewarded-1");
    // The expected list keeps the call order, including ShowRewarded before any InitRewarded, so
    // the calls must be forwarded as made, without reordering.
    assertEquals(List.of("ShowRewarded()", "InitBanner(banner-1, 2, 3)",
        "InitInterstitial(interstitial-1)", "InitRewarded(rewarded-1)"), nativeCalls());
  }
}
