/*
 * Shows an about screen: it inflates its layout, sets the title text from the activity's label,
 * then fills one text view with fixed attribution text.
 */
package com.MimeLix;

import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends DashboardActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the findViewById lookup of Atv1 below returns null.
		setContentView(R.layout.activity_about);

		setTitleFromActivityLabel(R.id.title_text);
		
		TextView aboutText = findViewById(R.id.Atv1);
		aboutText.setText("Map is produced and researched by Jordan Ellery and The Drawing Office, UCL Department of Geography. For more information, please visit http://www.campus.example/locations/maps. \n\n\nThe London Underground Roundel is reproduced courtesy of Transport for London \u00ae Transport for London.");
		
	}
}
