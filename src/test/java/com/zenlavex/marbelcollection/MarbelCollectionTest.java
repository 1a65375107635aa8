package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.zenlavex.marbelkatamutiara.AppFlow;
import com.zenlavex.marbelkatamutiara.R;
import com.zenlavex.marbelkatamutiara.SplashKu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {

	@Test
	public void anImageOpensItsStorePageAndTheHeaderGoesBack() throws Exception {
		MarbelCollection collection = AppFlow.next(AppFlow.tap(AppFlow.launch(), R.id.koleksiBtn), MarbelCollection.class);
		ListView lv = (ListView) collection.findViewById(R.id.listView1);
		assertEquals(11, lv.getCount());

		// the second row holds entries 3 to 5: its middle image is the fifth app
		row(lv, 2).findViewById(R.id.imageView2).performClick();
		// getNextStartedActivity removes the intent it returns, so the read after the next click
		// sees only that click's intent.
		Intent store = shadowOf(collection).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.zenlavex.marbelperibahasa", store.getDataString());

		row(lv, 10).findViewById(R.id.imageView3).performClick();
		assertEquals("market://details?id=com.zenlavex.marbelmencarijejak", shadowOf(collection).getNextStartedActivity().getDataString());

		// with no store app to take the link, a tap leaves the screen open
		shadowOf(collection.getApplication()).checkActivities(true);
		row(lv, 1).findViewById(R.id.imageView1).performClick();
		row(lv, 1).findViewById(R.id.imageView2).performClick();
		row(lv, 1).findViewById(R.id.imageView3).performClick();
		assertFalse(collection.isFinishing());
		shadowOf(collection.getApplication()).checkActivities(false);

		row(lv, 0).findViewById(R.id.imageView1).performClick();
		assertEquals(SplashKu.class.getName(), shadowOf(collection).getNextStartedActivity().getComponent().getClassName());
		assertTrue(collection.isFinishing());
	}

	/**
	 * Inflates a new view for the row from the adapter with no recycled view, so any position can
	 * be clicked whether or not the list has laid it out.
	 */
	private static View row(ListView lv, int position) {
		return lv.getAdapter().getView(position, null, lv);
	}
}
