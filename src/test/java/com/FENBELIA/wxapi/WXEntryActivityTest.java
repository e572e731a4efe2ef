/*
 * Runs WXEntryActivity under Robolectric with an intent carrying a WeChat response error code, and
 * checks that the activity still exposes that code through its intent.
 */
package com.FENBELIA.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsHoldingWeChatResult() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() runs the activity through create, start and resume, so an exception in those
        // lifecycle steps fails the test.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // The fallback 0 differs from -2, so a dropped extra fails the assertion.
        assertEquals(-2, activity.getIntent().getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
