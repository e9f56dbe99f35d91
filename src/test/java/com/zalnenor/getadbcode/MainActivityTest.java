/*
 * Boots the package's launcher activity under Robolectric and checks that every R.id value finds a
 * view there, with a matching entry name, and that the title is the app name.
 */
package com.zalnenor.getadbcode;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() throws Exception {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalnenor.getadbcode");
        // setup() drives the lifecycle through resume, so the main layout is inflated before its
        // views are looked up.
        var a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(android.app.Activity.class), i).setup().get();
        System.out.println(a.getLocalClassName() + ": " + a.getTitle());
        for (var f : R.id.class.getFields()) {
            assertNotNull(a.findViewById(f.getInt(null)));
            assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
        }
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
