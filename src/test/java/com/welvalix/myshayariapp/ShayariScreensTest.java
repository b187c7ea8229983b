/*
 * Robolectric tests that build each list screen through its real lifecycle and check its title,
 * toolbar, ad slot and rows, and that tapping a row starts PrivacyActivity showing that row's
 * text. Other tests cover PrivacyActivity with no extra, the toolbar's up button finishing each
 * list screen, and the helper methods on RomanticActivity.
 */
package com.welvalix.myshayariapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShayariScreensTest {
	
	@Test
	public void romanticListShowsAllShayariAndOpensTheTappedOne() {
		checkList(RomanticActivity.class, "Romantic Shayari", R.id.adview1, R.id.listview1, 21);
	}
	
	@Test
	public void friendListShowsAllShayariAndOpensTheTappedOne() {
		// The ad view and list ids differ between screens (listview2 here, adview2 with listview1
		// for Birthday), so checkList takes them as arguments.
		checkList(FriendshayariActivity.class, "Friend Shayari", R.id.adview2, R.id.listview2, 19);
	}
	
	@Test
	public void birthdayListShowsAllShayariAndOpensTheTappedOne() {
		checkList(BirthdayActivity.class, "Birthday Shayari", R.id.adview2, R.id.listview1, 37);
	}
	
	private void checkList(Class<? extends Activity> screen, String title, int adview, int listview, int rows) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals(title, activity.getTitle().toString());
		assertEquals(title, ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle().toString());
		assertTrue(activity.findViewById(adview) instanceof AdView);
		// Reads the screen's private field named "stringlist" by reflection, so renaming that
		// field breaks these tests.
		List<String> stringlist = ReflectionHelpers.getField(activity, "stringlist");
		ListView list = activity.findViewById(listview);
		assertEquals(rows, stringlist.size());
		assertEquals(rows, list.getCount());
		// A child count above zero shows that setup laid the rows out, not just that the adapter
		// holds them.
		assertTrue("rows laid out on screen", list.getChildCount() > 0);
		for (int position = 0; position < rows; position++) {
			View row = list.getAdapter().getView(position, null, list);
			// Numbering is one-based: position 0 must show "1.)".
			assertEquals((position + 1) + ".)", ((TextView) row.findViewById(R.id.textview2)).getText().toString());
			assertEquals(stringlist.get(position), ((TextView) row.findViewById(R.id.textview1)).getText().toString());
			// Each item is a one-entry map keyed by its position as a string, e.g. position 2 maps
			// "2" to the third shayari.
			assertEquals(Collections.singletonMap(String.valueOf(position), stringlist.get(position)), list.getItemAtPosition(position));
		}
		
		// Taps the second-to-last row, e.g. position 19 of 21, which shows "20.)", so an
		// off-by-one between tap and text would fail.
		int tapped = rows - 2;
		shadowOf(list).performItemClick(tapped);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
		// Robolectric only records the started intent, so the opened screen is built here from
		// that intent.
		PrivacyActivity opened = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
		assertEquals(stringlist.get(tapped), ((TextView) opened.findViewById(R.id.textview1)).getText().toString());
	}
	
	@Test
	public void privacyScreenWithoutKeyShowsNoText() {
		PrivacyActivity opened = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
		// With no "key" extra getStringExtra returns null, and setText(null) leaves the view
		// empty.
		assertEquals("", ((TextView) opened.findViewById(R.id.textview1)).getText().toString());
	}
	
	@Test
	public void upArrowClosesEachListScreen() {
		for (Class<? extends Activity> screen : Arrays.asList(RomanticActivity.class, FriendshayariActivity.class, BirthdayActivity.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			for (int child = 0; child < toolbar.getChildCount(); child++) {
				// Clicks every ImageButton in the toolbar, which includes its navigation (up)
				// button.
				if (toolbar.getChildAt(child) instanceof ImageButton) {
					toolbar.getChildAt(child).performClick();
				}
			}
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
	
	@Test
	public void screenHelpersReturnWhatTheySay() {
		RomanticActivity activity = Robolectric.buildActivity(RomanticActivity.class).setup().get();
		Set<Integer> seen = new HashSet<>();
		// Three hundred draws make it very unlikely to miss a value, and the set must equal
		// exactly {3, 4, 5}, so both bounds are inclusive.
		for (int i = 0; i < 300; i++) {
			seen.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);
		
		// getDip must scale by the display density, e.g. 10 at density 2.0 gives 20.
		assertEquals(10 * activity.getResources().getDisplayMetrics().density, activity.getDip(10), 0.001f);
		
		ListView list = activity.findViewById(R.id.listview1);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Unchecking position 1 leaves only 3, returned as the double 3.0.
		list.setItemChecked(1, false);
		assertEquals(Collections.singletonList(3.0), activity.getCheckedItemPositionsToArray(list));
		
		activity.showMessage("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}
}
