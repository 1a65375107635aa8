package com.zenlavex.marbelkatamutiara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Walks the app as a user does: from the launcher, through the screens that each tap starts. */
public final class AppFlow {

	private AppFlow() {
	}

	/** Starts the activity that the manifest names as the launcher. */
	public static Activity launch() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Throws if no activity here declares MAIN/LAUNCHER; setPackage keeps other apps out of
		// the query.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0).get(0);
		main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
		// Needs the fully qualified name; asSubclass throws if the launcher class is not an
		// Activity.
		Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible.
		return Robolectric.buildActivity(type, main).setup().get();
	}

	/** Opens the screen that the last tap on from started, checking that it is of the given type. */
	public static <T extends Activity> T next(Activity from, Class<T> type) {
		// Takes the intent off the queue; with no start recorded it is null and getComponent
		// throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** From the launcher: Mulai, then the category at index kategori. */
	public static IsiList openCategory(int kategori) throws Exception {
		KategoriList kategoriList = next(tap(launch(), R.id.mulaiBtn), KategoriList.class);
		ListView lst = (ListView) kategoriList.findViewById(R.id.kategoriLst);
		// Passes no view, so the item listener may use only position and id.
		lst.performItemClick(null, kategori, kategori);
		return next(kategoriList, IsiList.class);
	}

	/**
	 * Returns the same activity so a tap chains into next().
	 */
	public static Activity tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return activity;
	}
}
