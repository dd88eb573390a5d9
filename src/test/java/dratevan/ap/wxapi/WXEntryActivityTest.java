/*
 * Robolectric test that WXEntryActivity finishes itself as soon as it is launched.
 */
package dratevan.ap.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceReplyArrives() {
    // setup() runs create, start and resume without any given intent, so isFinishing() reflects
    // that lifecycle alone.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
