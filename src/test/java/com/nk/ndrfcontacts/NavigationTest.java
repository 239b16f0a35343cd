/*
 * Drives the app's navigation under Robolectric: the launch intent opens the splash screen, which
 * later starts the main list, and the main list's six rows and the HQ hub's six buttons each start
 * a further screen. Every started intent is opened through open(), which first requires the
 * manifest to resolve it, so a screen that starts an undeclared activity fails here. Started
 * intents are read back from the shadow, and each read consumes one.
 */
package com.nk.ndrfcontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The start, the main list and the HQ hub, each reached as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Opens the screen that an intent names, as Android would, and checks the manifest has it. */
	static Activity open(Intent intent) throws Exception {
		// resolveActivity returns null when no manifest entry matches the intent's component.
		assertNotNull("not in the manifest: " + intent.getComponent(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void launcherShowsSplashThenOpensMainListAfterItsDelay() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.nk.ndrfcontacts");
		long start = System.currentTimeMillis();
		Activity splash = open(launch);
		ShadowActivity shadow = shadowOf(splash);
		assertTrue(splash instanceof Splashscreen);
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		Intent next = null;
		// The splash starts the main list after a delay rather than during setup, so the test
		// polls every 50 ms and gives up after 10 seconds.
		while (next == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			next = shadow.getNextStartedActivity();
		}
		assertNotNull(next);
		// Elapsed time is measured from before the splash was opened, so this proves only a lower
		// bound of two seconds on the delay.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertTrue(splash.isFinishing());
		assertTrue(open(next) instanceof NDRFmain);
	}

	@Test
	public void splashLeftOrTurnedDuringItsDelayOpensMainListOnlyFromTheScreenShown() throws Exception {
		ActivityController<Splashscreen> left = Robolectric.buildActivity(Splashscreen.class).setup();
		left.get().finish();
		// The first splash is finished and destroyed during its delay. The second is recreated, as
		// on rotation, so only the new instance should go on to start the main list.
		left.pause().stop().destroy();
		ActivityController<Splashscreen> turned = Robolectric.buildActivity(Splashscreen.class).setup();
		Splashscreen before = turned.get();
		turned.recreate();
		for (int waited = 0; !turned.get().isFinishing() && waited < 10000; waited += 50) {
			Thread.sleep(50);
		}
		assertFalse(before.isFinishing());
		assertTrue(turned.get().isFinishing());
		ShadowActivity shadow = shadowOf(turned.get());
		// The read after it must find nothing, so the screen shown started the main list just
		// once.
		assertTrue(open(shadow.getNextStartedActivity()) instanceof NDRFmain);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void mainListShowsSixEntriesAndEachOpensItsScreen() throws Exception {
		NDRFmain main = Robolectric.buildActivity(NDRFmain.class).setup().get();
		TextView title = main.findViewById(R.id.textView1);
		assertEquals(1, shadowOf(title).getAnimations().size());
		ListView list = main.findViewById(R.id.listView1);
		String[] labels = {"HQ DG NDRF", "DIG HQ CHENNAI", "DIG HQ DELHI", "DIG HQ KOLKATA", "NDRF UNITS", "RRC"};
		Class<?>[] screens = {IPDmain.class, Chennai.class, Branches.class, Kolkata.class, Units.class, RRC.class};
		assertEquals(labels.length, list.getAdapter().getCount());
		for (int i = 0; i < labels.length; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(labels[i], row.getText().toString().trim());
			// Row i pairs with screens[i], so the DIG HQ DELHI label must open Branches. Each
			// click must also set rightin as the entering transition.
			list.performItemClick(row, i, i);
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i], open(next).getClass());
			assertEquals(R.anim.rightin, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
		}
	}

	@Test
	public void everyHubButtonOpensHqContacts() throws Exception {
		IPDmain hub = (IPDmain) open(new Intent(RuntimeEnvironment.getApplication(), IPDmain.class));
		assertNotNull(hub.getSupportActionBar());
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		for (int id : buttons) {
			hub.findViewById(id).performClick();
			assertTrue(open(shadowOf(hub).getNextStartedActivity()) instanceof HQNDRF);
		}
	}
}
