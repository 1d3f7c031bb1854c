/*
 * Robolectric tests that run each WeChat callback activity through its startup lifecycle and check
 * that it is already finishing when startup completes.
 */
package com.tormenix.youmoyj.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void wechatAnswerStartsAndCloses() {
        // setup() drives create, start and resume, so isFinishing() is true only if finish() ran
        // during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payAnswerStartsAndCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
