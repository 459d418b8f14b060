/*
 * Checks under Robolectric that a plain Activity, once set up, shows the app_name string resource
 * as its title.
 */
package com.dalretia.viskohr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsUnderItsName() {
        // setupActivity drives the activity through creation and resume, so its title is set
        // before the check.
        Activity app = Robolectric.setupActivity(Activity.class);
        assertEquals(app.getString(R.string.app_name), app.getTitle());
    }
}
