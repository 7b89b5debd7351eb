/*
 * Robolectric tests check the app's generated resource IDs and its launch setup. One test checks
 * that every R field's ID resolves back to its own name; the other starts the launcher activity
 * and checks its title, window background, icon, banner and a meta-data value.
 */
package com.EG.Trevor4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.EG.Trevor4.resources.R.class, com.unity3d.ads.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Dots in the whole resolved name become underscores to match the field
                    // naming, so "com.EG.Trevor4:drawable/app_banner" compares as
                    // "com_EG_Trevor4:drawable/app_banner".
                    assertEquals("com_EG_Trevor4:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherOpensSplash() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.EG.Trevor4");
        var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals(R.drawable.unity_static_splash, shadowOf(shadowOf(activity.getWindow()).getBackgroundDrawable()).getCreatedFromResId());
        var info = activity.getPackageManager().getApplicationInfo("com.EG.Trevor4", PackageManager.GET_META_DATA);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(12451000, info.metaData.getInt("com.google.android.gms.version"));
    }
}
