/*
 * Runs the app under Robolectric from its launcher activity and checks each screen: Menu0 with its
 * two buttons and the ad calls logged at start, the two list menus with their row counts, the
 * picture each row opens in InfoActivity, the ad shown only for row 5 of MenuActivity2, and Back
 * on Menu0. The helpers chain: start builds the launch activity, a click makes it start another,
 * and follow builds that started intent as a live activity. Ad SDK calls are observed as ShadowLog
 * messages under each SDK's tag.
 */
package com.ixvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvator.cherbib.bedroomdeco.R;
import com.srzbomta.qcdvazuu191059.AdListener;
import com.srzbomta.qcdvazuu191059.MA;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each job of the app, from the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the app as the launcher does: the activity the manifest names MAIN/LAUNCHER. */
	static Activity start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity open(Intent intent) throws Exception {
		// Loads the target class named by the intent, so any activity the app starts can be built;
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the lifecycle through resume, so the layout exists before any findViewById.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the activity that {@code from} started last. */
	static Activity follow(Activity from) throws Exception {
		// If nothing was started, the intent is null and open throws a NullPointerException at
		// getComponent.
		return open(shadowOf(from).getNextStartedActivity());
	}

	/**
	 * Each call launches a fresh Menu0, so the button tests do not share state.
	 */
	static Activity clickButton(int id) throws Exception {
		Activity menu = start();
		menu.findViewById(id).performClick();
		return follow(menu);
	}

	static Activity clickRow(Activity menu, int position) throws Exception {
		ListView list = menu.findViewById(R.id.affiche_liste);
		// A newly built row is passed as the clicked view, and the position also serves as the id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return follow(menu);
	}

	static int shownPicture(ImageView image) {
		// Gives the drawable resource id the picture was loaded from, so it can be compared with
		// R.drawable constants.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startOpensMenu0WithItsAdsAndTwoButtons() throws Exception {
		Activity menu = start();

		assertTrue(menu instanceof Menu0);
		assertEquals(menu.getString(R.string.message_court), ((Button) menu.findViewById(R.id.court)).getText().toString());
		assertEquals(menu.getString(R.string.message_milong), ((Button) menu.findViewById(R.id.milongs)).getText().toString());
		assertEquals(Arrays.asList("init YOUR_DEVELOPER_ID YOUR_APP_ID"), logs("StartAppSDK"));
		assertEquals(Arrays.asList("showSplash"), logs("StartAppAd"));
		// The opt-in listener is set once, and the smart wall is requested twice during startup.
		assertEquals(Arrays.asList("setOptinListener", "callSmartWallAd", "callSmartWallAd"), logs("MA"));
	}

	@Test
	public void eachButtonOpensItsMenu() throws Exception {
		assertTrue(clickButton(R.id.court) instanceof MenuActivity);
		assertTrue(clickButton(R.id.milongs) instanceof MenuActivity2);
	}

	@Test
	public void menuActivityShowsItsRowsAndEachOpensItsPicture() throws Exception {
		Activity menu = clickButton(R.id.court);
		ListView list = menu.findViewById(R.id.affiche_liste);
		assertEquals(35, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(menu.getString(R.string.message_astuces), ((TextView) row.findViewById(R.id.affiche_titre)).getText().toString());
		assertEquals(R.drawable.a1, shownPicture((ImageView) row.findViewById(R.id.imageView1)));

		// Samples the first row, a middle row and the last row (34 of 35), each with the picture
		// it must open.
		int[][] rowsAndPictures = {{0, R.drawable.a1}, {18, R.drawable.a20}, {34, R.drawable.a36}};
		for (int[] rowAndPicture : rowsAndPictures) {
			Activity info = clickRow(menu, rowAndPicture[0]);
			assertTrue(info instanceof InfoActivity);
			// The picture travels in the "imageResource" extra, and 0 is the fallback when that
			// extra is missing.
			assertEquals(rowAndPicture[1], info.getIntent().getIntExtra("imageResource", 0));
			assertEquals(rowAndPicture[1], shownPicture((ImageView) info.findViewById(R.id.affiche_image)));
		}
	}

	@Test
	public void menuActivity2ShowsThenReloadsAnAdOnRow5Only() throws Exception {
		Activity menu = clickButton(R.id.milongs);
		assertEquals(26, ((ListView) menu.findViewById(R.id.affiche_liste)).getAdapter().getCount());
		// Clears the startup logs so that only ad calls caused by the row clicks are counted.
		ShadowLog.clear();

		// Row 25 is the last of 26 rows and triggers no ad call.
		Activity info = clickRow(menu, 25);
		assertEquals(Collections.emptyList(), logs("StartAppAd"));
		assertEquals(R.drawable.a62, shownPicture((ImageView) info.findViewById(R.id.affiche_image)));

		info = clickRow(menu, 5);
		// Row 5 shows an ad and then loads the next one, in that order.
		assertEquals(Arrays.asList("showAd", "loadAd"), logs("StartAppAd"));
		assertEquals(R.drawable.a42, shownPicture((ImageView) info.findViewById(R.id.affiche_image)));
	}

	@Test
	public void infoActivityWithoutPictureShowsNone() {
		// Built without an intent extra, so there is no picture resource to show.
		Activity info = Robolectric.buildActivity(InfoActivity.class).setup().get();

		assertNull(((ImageView) info.findViewById(R.id.affiche_image)).getDrawable());
	}

	@Test
	public void backOnMenu0AsksForTheCachedAdThenFinishes() throws Exception {
		Activity menu = start();
		assertFalse(menu.isFinishing());

		menu.onBackPressed();

		// MA's showCachedAd throws right after logging this, so reaching the finishing check shows
		// that the failure does not escape onBackPressed.
		assertTrue(logs("MA").contains("showCachedAd smartwall"));
		assertTrue(menu.isFinishing());

		// An ad that is cached and shown: Back still leaves the menu.
		menu = start();
		// Swaps Menu0's private ma field for an MA whose showCachedAd returns normally, the case
		// where a cached ad is shown.
		Field ma = Menu0.class.getDeclaredField("ma");
		ma.setAccessible(true);
		ma.set(menu, new MA(menu, null, true) {
			@Override
			public void showCachedAd(Activity activity, AdListener.AdType adType) {
			}
		});
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
