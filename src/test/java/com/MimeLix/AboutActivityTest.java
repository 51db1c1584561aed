/*
 * Robolectric test that starts the app the way a launcher would, then checks the About screen's
 * title and credits.
 */
package com.MimeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void launcherShowsAboutTitleAboveCredits() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Takes the entry activity from the manifest's launch intent instead of naming it, so a
		// null launch intent fails here.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		// setup() runs create, start and resume, so the layout and action bar exist before the
		// checks.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof AboutActivity);
		assertNotNull(activity.getActionBar());
		assertEquals("About", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
		assertTrue(((TextView) activity.findViewById(R.id.Atv1)).getText().toString()
				.startsWith("Map is produced and researched by Jordan Ellery"));
	}
}
