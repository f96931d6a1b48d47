/*
 * Shows one of a hundred string resources, picked at random each time the activity is created, in
 * a window without a title bar. onCreate prepares the window and layout, then calls load, which
 * takes an index from reRandom and puts the matching string into the info text view. load has to
 * run after setContentView, because it looks the view up in the inflated layout.
 */
package com.zennemex.android.happyhuangdaxian;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import java.util.Random;

public class InfoActivity extends Activity {

	/**
	 * These are string resource ids. The random index is bounded by the array's length, so entries
	 * can be added or removed without other changes.
	 */
	public int[] list = { R.string.info_1, R.string.info_2, R.string.info_3,
			R.string.info_4, R.string.info_5, R.string.info_6, R.string.info_7,
			R.string.info_8, R.string.info_9, R.string.info_10,
			R.string.info_11, R.string.info_12, R.string.info_13,
			R.string.info_14, R.string.info_15, R.string.info_16,
			R.string.info_17, R.string.info_18, R.string.info_19,
			R.string.info_20, R.string.info_21, R.string.info_22,
			R.string.info_23, R.string.info_24, R.string.info_25,
			R.string.info_26, R.string.info_27, R.string.info_28,
			R.string.info_29, R.string.info_30, R.string.info_31,
			R.string.info_32, R.string.info_33, R.string.info_34,
			R.string.info_35, R.string.info_36, R.string.info_37,
			R.string.info_38, R.string.info_39, R.string.info_40,
			R.string.info_41, R.string.info_42, R.string.info_43,
			R.string.info_44, R.string.info_45, R.string.info_46,
			R.string.info_47, R.string.info_48, R.string.info_49,
			R.string.info_50, R.string.info_51, R.string.info_52,
			R.string.info_53, R.string.info_54, R.string.info_55,
			R.string.info_56, R.string.info_57, R.string.info_58,
			R.string.info_59, R.string.info_60, R.string.info_61,
			R.string.info_62, R.string.info_63, R.string.info_64,
			R.string.info_65, R.string.info_66, R.string.info_67,
			R.string.info_68, R.string.info_69, R.string.info_70,
			R.string.info_71, R.string.info_72, R.string.info_73,
			R.string.info_74, R.string.info_75, R.string.info_76,
			R.string.info_77, R.string.info_78, R.string.info_79,
			R.string.info_80, R.string.info_81, R.string.info_82,
			R.string.info_83, R.string.info_84, R.string.info_85,
			R.string.info_86, R.string.info_87, R.string.info_88,
			R.string.info_89, R.string.info_90, R.string.info_91,
			R.string.info_92, R.string.info_93, R.string.info_94,
			R.string.info_95, R.string.info_96, R.string.info_97,
			R.string.info_98, R.string.info_99, R.string.info_100 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before any content is set, or the framework throws an
		// exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.info);
		load();
	}

	public void load() {
		int index = reRandom();
		TextView tv = findViewById(R.id.info);
		// The int overload of setText treats the value as a string resource id and shows that
		// string, not the number.
		tv.setText(list[index]);
	}

	/**
	 * Returns an index into list, each with the same chance.
	 */
	private int reRandom() {
		// nextInt(n) returns a value from 0 to n-1, so with 100 entries the index is 0 to 99 and
		// always valid.
		Random random = new Random();
		return random.nextInt(list.length);
	}
}
