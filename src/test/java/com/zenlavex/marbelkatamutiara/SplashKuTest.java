/*
 * Checks that the launcher resolves to SplashKu, that Mulai opens a seven-item category list from
 * Motivasi to Orang Tua which Back finishes, and that Koleksi opens MarbelCollection.
 */
package com.zenlavex.marbelkatamutiara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.ListView;

import com.zenlavex.marbelcollection.MarbelCollection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashKuTest {

	@Test
	public void launcherLeadsToTheCategoriesAndTheCollection() throws Exception {
		Activity splash = AppFlow.launch();
		assertTrue(splash instanceof SplashKu);

		KategoriList kategoriList = AppFlow.next(AppFlow.tap(splash, R.id.mulaiBtn), KategoriList.class);
		ListView lst = (ListView) kategoriList.findViewById(R.id.kategoriLst);
		assertEquals(7, lst.getCount());
		assertEquals("Kata Mutiara Motivasi", lst.getItemAtPosition(0));
		assertEquals("Kata Mutiara Orang Tua", lst.getItemAtPosition(6));
		kategoriList.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(kategoriList.isFinishing());

		// The same splash is tapped again; the earlier next call already took the category intent,
		// so this reads the collection intent.
		AppFlow.next(AppFlow.tap(splash, R.id.koleksiBtn), MarbelCollection.class);
	}
}
