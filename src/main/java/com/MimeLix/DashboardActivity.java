/*
 * Base activity that copies its own title into a layout TextView, so subclasses can show it as a
 * heading.
 */
package com.MimeLix;

import android.app.Activity;
import android.widget.TextView;

public class DashboardActivity extends Activity {

	// Shows the label that the manifest gives this activity in the TextView with the given id.
	protected void setTitleFromActivityLabel(int textViewId) {
		TextView titleText = findViewById(textViewId);
		titleText.setText(getTitle());
	}
}
