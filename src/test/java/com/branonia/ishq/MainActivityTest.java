/*
 * Robolectric tests for the list screen and its hand-off to Paneer. One test checks that all 52
 * titles from MainActivity.data appear in order and that Back finishes the screen. The other taps
 * the last row and feeds the started Intent into a built Paneer.
 */
package com.branonia.ishq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test instance for each test, so each test gets a freshly set-up
	 * MainActivity and list.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ListView lstv = main.findViewById(R.id.listView1);

	String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTitlesInOrder() {
		assertEquals(52, lstv.getCount());
		for (int i = 0; i < 52; i++)
			assertEquals(main.data[i], text(lstv.getAdapter().getView(i, null, lstv), R.id.textView1));
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void lastTitleOpensItsRecipe() {
		// Starting an activity missing from the manifest now throws, so the click also proves
		// Paneer is declared.
		shadowOf(main.getApplication()).checkActivities(true);
		lstv.performItemClick(null, 51, 51);
		Intent in = shadowOf(main).getNextStartedActivity();
		assertEquals(Paneer.class.getName(), in.getComponent().getClassName());
		assertEquals(51, in.getIntExtra("pos", -1));
		Paneer paneer = Robolectric.buildActivity(Paneer.class, in).setup().get();
		View shown = paneer.getWindow().getDecorView();
		assertEquals(main.data[51], text(shown, R.id.textView1));
		assertEquals(paneer.data[51], text(shown, R.id.textView2));
	}
}
