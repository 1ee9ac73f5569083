/*
 * Checks under Robolectric that each listed screen is declared exported and starts from an intent
 * naming it only by package and class string.
 */
package com.dalvera.qiqi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatOpensScreensTest {
    @Test
    public void weChatOpensEachScreenByName() {
        for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName("com.dalvera.qiqi", screen.getName());
            // An unresolved intent gives null here and fails the test; exported must be true for
            // other apps to start it.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            assertEquals(intent.getComponent(), Robolectric.buildActivity(screen, intent).setup().get().getComponentName());
        }
    }
}
