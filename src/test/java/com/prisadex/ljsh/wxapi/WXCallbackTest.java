/*
 * Starts both WeChat callback activities under Robolectric and checks that each reports the DCloud
 * translucent theme.
 */
package com.prisadex.ljsh.wxapi;

import static org.junit.Assert.assertEquals;

import com.prisadex.ljsh.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void bothCallbacksStart() {
    int theme = R.style.DCloudTranslucentTheme;
    // setupActivity drives each activity to resumed, so a crash while starting also fails the
    // test.
    assertEquals(theme, Robolectric.setupActivity(WXEntryActivity.class).getThemeResId());
    assertEquals(theme, Robolectric.setupActivity(WXPayEntryActivity.class).getThemeResId());
  }
}
