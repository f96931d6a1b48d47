/*
 * Robolectric tests that resolve the app's launcher intent to InfoActivity and check what its info
 * TextView displays. Each test starts a fresh activity through launch(); lots builds the expected
 * set of texts from the resource ids in activity.list, and shown reads the current text for
 * comparison.
 */
package com.zennemex.android.happyhuangdaxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	private InfoActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		// Fails if the launcher entry resolves to any activity other than InfoActivity.
		assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
	}

	private Set<String> lots(InfoActivity activity) {
		// A set, so ids whose strings are equal count once and comparisons are on distinct texts.
		Set<String> texts = new HashSet<String>();
		for (int id : activity.list) {
			texts.add(activity.getString(id));
		}
		return texts;
	}

	private String shown(InfoActivity activity) {
		return ((TextView) activity.findViewById(R.id.info)).getText().toString();
	}

	@Test
	public void launcherStartsInfoActivityShowingALot() {
		InfoActivity activity = launch();
		String text = shown(activity);
		assertTrue(text, lots(activity).contains(text));
		System.out.println("The screen shows: " + text);
	}

	@Test
	public void loadDrawsEveryLotAndNothingElse() {
		InfoActivity activity = launch();
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < 2000; i++) {
			activity.load();
			seen.add(shown(activity));
		}
		// Passes only if the 2000 load calls showed every lot at least once and never anything
		// outside the set.
		assertEquals(lots(activity), seen);
	}
}
