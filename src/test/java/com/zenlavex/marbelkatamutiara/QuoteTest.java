/*
 * Opens quote categories through the launcher and checks the list screen, the dialog a row opens,
 * and its share button. Each test goes through AppFlow.openCategory, so SplashKu has already
 * filled DataKu's arrays when a test reads DataKu.isiArr as the expected text. Sharing is tested
 * against a package manager where only chosen activities accept plain-text sends, one at a time.
 */
package com.zenlavex.marbelkatamutiara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

	@Test
	public void aCategoryShowsItsTitleAndQuotes() throws Exception {
		IsiList isiList = AppFlow.openCategory(3);
		assertEquals("Kata Mutiara Persahabatan", ((TextView) isiList.findViewById(R.id.judulIsiTxv)).getText().toString());
		ListView lst = (ListView) isiList.findViewById(R.id.isiLst);
		// Category 3 holds 89 quotes, and the first row shows the first entry of the same DataKu
		// row, so list position matches array index.
		assertEquals(89, lst.getCount());
		assertEquals(DataKu.isiArr[3][0], lst.getItemAtPosition(0));
	}

	@Test
	public void everyRowOfEveryCategoryShowsAQuote() throws Exception {
		// Seven categories, the count KategoriList shows; each is opened from a fresh launch.
		for (int kategori = 0; kategori < 7; kategori++) {
			ListView lst = (ListView) AppFlow.openCategory(kategori).findViewById(R.id.isiLst);
			for (int pos = 0; pos < lst.getCount(); pos++) {
				// Row views come from the adapter rather than the screen, and the quote is read
				// from the platform's text1 view of each.
				TextView row = (TextView) lst.getAdapter().getView(pos, null, lst).findViewById(android.R.id.text1);
				assertFalse(kategori + "/" + pos, row.getText().toString().isEmpty());
			}
		}
	}

	@Test
	public void aRowOpensItsOwnQuoteAndKembaliClosesIt() throws Exception {
		IsiList isiList = openQuote(1, 39);
		Dialog dialog = isiList.dialognya;
		ListView lst = (ListView) isiList.findViewById(R.id.isiLst);
		assertEquals("Kata Mutiara Islam", ((TextView) dialog.findViewById(R.id.judul_katTxv)).getText().toString());
		// The page is read from the WebView's last loadDataWithBaseURL call, so this checks that
		// the quote at row 39 is somewhere in the HTML, not that it equals it.
		assertTrue(shownPage(dialog).contains((String) lst.getItemAtPosition(39)));

		dialog.findViewById(R.id.kembaliBtn).performClick();
		assertFalse(dialog.isShowing());

		// a quote with a non-ASCII letter reaches the page whole, as UTF-8
		dialog = openQuote(1, 3).dialognya;
		assertTrue(shownPage(dialog).contains("(Ibnu Mas\u00edud)"));
		assertEquals("utf-8", shadowOf((WebView) dialog.findViewById(R.id.isiWbv)).getLastLoadDataWithBaseURL().encoding);
	}

	@Test
	public void shareGoesToFacebookOrTwitterElseTheChooser() throws Exception {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		Dialog dialog = openQuote(0, 5).dialognya;
		String quote = DataKu.isiArr[0][5];

		ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.composer.shareintent.ImplicitShareIntentHandler");
		// Only this activity accepts a plain-text send, so the share button must start it
		// directly, with the quote at the start of EXTRA_TEXT.
		canShare(pm, facebook);
		dialog.findViewById(R.id.shareBtn).performClick();
		Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(facebook, sent.getComponent());
		assertEquals("text/plain", sent.getType());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith(quote));
		// Removed before the next case so that only one known target is installed at a time.
		pm.removeActivity(facebook);

		ComponentName twitter = new ComponentName("com.twitter.android", "com.twitter.android.PostActivity");
		canShare(pm, twitter);
		dialog.findViewById(R.id.shareBtn).performClick();
		assertEquals(twitter, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());
		pm.removeActivity(twitter);

		// Another activity of the same package as the second target accepts the send, yet the
		// share falls back to a chooser titled Share Via that wraps the text intent, so the target
		// is picked by exact activity, not by package.
		canShare(pm, new ComponentName("com.twitter.android", "com.twitter.android.DMActivity"));
		dialog.findViewById(R.id.shareBtn).performClick();
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(target.getStringExtra(Intent.EXTRA_TEXT).startsWith(quote));
	}

	private static IsiList openQuote(int kategori, int pos) throws Exception {
		IsiList isiList = AppFlow.openCategory(kategori);
		ListView lst = (ListView) isiList.findViewById(R.id.isiLst);
		lst.performItemClick(null, pos, pos);
		assertTrue(isiList.dialognya.isShowing());
		return isiList;
	}

	private static String shownPage(Dialog dialog) {
		return shadowOf((WebView) dialog.findViewById(R.id.isiWbv)).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * Registers the component and gives it a filter for ACTION_SEND with type text/plain, which
	 * makes the package manager resolve the share intent to it.
	 */
	private static void canShare(ShadowPackageManager pm, ComponentName activity) throws Exception {
		pm.addActivityIfNotPresent(activity);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		pm.addIntentFilterForActivity(activity, filter);
	}
}
