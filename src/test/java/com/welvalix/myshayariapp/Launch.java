package com.welvalix.myshayariapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: {@code mvn -q test -Dtest=Launch -Dscreen=RomanticActivity -Dtap=3}
 * launches that list screen as Android does, prints its title and every row as the list shows it,
 * and when a row is given, taps it and prints what the screen that opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	@Test
	public void launch() throws Exception {
		// The class must live in this package and extend Activity; it defaults to RomanticActivity
		// when no screen is given.
		Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "RomanticActivity")).asSubclass(Activity.class);
		// A launcher intent starts the screen as tapping its icon would.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), screen);
		Activity activity = Robolectric.buildActivity(screen, main).setup().get();
		System.out.println("== " + activity.getTitle());
		ListView list = activity.findViewById(R.id.listview1);
		// List screens do not share one id: the friend screen uses listview2.
		if (list == null) {
			list = activity.findViewById(R.id.listview2);
		}
		for (int position = 0; position < list.getCount(); position++) {
			// A null convertView builds every row afresh, so rows below the visible area print
			// too.
			View row = list.getAdapter().getView(position, null, list);
			System.out.println(((TextView) row.findViewById(R.id.textview2)).getText() + " " + ((TextView) row.findViewById(R.id.textview1)).getText());
		}
		if (System.getProperty("tap") != null) {
			// The tap number counts from 1, but positions count from 0: -Dtap=3 clicks position 2.
			shadowOf(list).performItemClick(Integer.parseInt(System.getProperty("tap")) - 1);
			Intent next = shadowOf(activity).getNextStartedActivity();
			// Robolectric only records the started intent, so the opened screen is built from it
			// here.
			Activity opened = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			System.out.println("== tapped row " + System.getProperty("tap") + ", " + opened.getClass().getSimpleName() + " shows:");
			System.out.println(((TextView) opened.findViewById(R.id.textview1)).getText());
		}
	}
}
