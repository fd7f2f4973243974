/*
 * Launches each WeChat callback screen under Robolectric and checks that it finishes at once and
 * rebroadcasts WeChat's extras to the app unchanged.
 */
package uni.jiejidus.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts both WeChat screens as Android does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Intent start(Class<? extends Activity> screen, Intent reply) {
    assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
    // An empty broadcast list throws IndexOutOfBoundsException here instead of failing an
    // assertion.
    return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
  }

  @Test
  public void signInReplyReachesApp() {
    assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
  }

  @Test
  public void payResultReachesApp() {
    // The 0 fallback differs from -2, so a dropped errCode fails.
    assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
  }
}
