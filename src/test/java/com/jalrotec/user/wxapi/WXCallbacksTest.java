/*
 * Robolectric tests that drive each WeChat callback activity through its launch lifecycle and
 * check it has closed itself.
 */
package com.jalrotec.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void loginCallbackStartsAndFinishes() {
        // setup() runs onCreate, onStart and onResume, so isFinishing() is true only if finish()
        // was called during that sequence.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackStartsAndFinishes() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
