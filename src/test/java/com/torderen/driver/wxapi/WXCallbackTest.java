/*
 * Uses Robolectric to check that the login and payment callback activities resolve from the app's
 * manifest and are exported, so other apps can launch them.
 */
package com.torderen.driver.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private boolean exported(Class<?> activity) {
        // If the manifest does not declare the class, resolveActivity returns null and this line
        // throws NullPointerException, so the test errors rather than failing its assertion.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent().setClassName("com.torderen.driver", activity.getName()), 0).activityInfo.exported;
    }

    @Test
    public void loginCallback() {
        assertTrue(exported(WXEntryActivity.class));
    }

    @Test
    public void paymentCallback() {
        assertTrue(exported(WXPayEntryActivity.class));
    }
}
