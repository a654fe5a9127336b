/*
 * Shows one dish picked in the list screen. The title arrives as the "name" extra and its position
 * as the "pos" extra. onCreate puts the title in one text view and the matching ingredient line
 * from data in the other.
 */
package com.branonia.ishq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Paneer extends Activity {
	TextView name;
	TextView recipe;

	// Each title's main ingredients beside paneer, in MainActivity's order: "pos" picks one.
	String[] data = { "काजू, चीनी", "मैदा, चीनी", "क्रीम, काजू",
			"शिमला मिर्च, मसाले", "आलू, टमाटर", "दही, आलू", "अचार मसाला, दही",
			"मैदा, दही", "खोया, टमाटर", "दही, टमाटर", "ब्रेड, आलू", "आटा, पालक",
			"आटा, मिर्च", "भुट्टा, खीरा", "पालक, टमाटर", "दूध, चीनी", "सूजी, दही",
			"मूंग दाल, अदरक", "मलाई, चीनी", "भुट्टा, प्याज", "चावल, पालक", "आलू, प्याज",
			"पालक, प्याज", "मक्खन, टमाटर", "नारियल, मिर्च", "दही, बेसन", "प्याज, टमाटर",
			"ब्रेड, पालक", "मटर, प्याज", "मेवे, आलू", "पालक, मेथी", "मैदा, टोफू",
			"सरसों साग, लहसुन", "शिमला मिर्च, प्याज", "छैना, चीनी, मैदा", "बेसन, मिर्च",
			"ब्रेड, बेसन", "ब्रेड, मटर", "मटर, टमाटर", "बेस, अचार", "पालक, क्रीम",
			"चावल, मटर", "ब्रेड, खीरा", "भुट्टा, ब्रेड", "आटा, मटर", "टोफू, मटर, टमाटर",
			"मिर्च, सॉस", "दोसा, पालक", "मैदा, चाशनी", "प्याज, मसाले",
			"कुट्टू आटा, आलू", "हरा चना, प्याज" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paneer);
		// Both extras are read with no fallback, so the starting Intent must carry "name" and
		// "pos".
		Bundle bn = getIntent().getExtras();
		name = findViewById(R.id.textView1);
		recipe = findViewById(R.id.textView2);
		name.setText(bn.getString("name"));
		// pos indexes data's 52 entries, 0 to 51; for example, pos 51 shows "हरा चना, प्याज".
		recipe.setText(data[bn.getInt("pos")]);
	}
}
