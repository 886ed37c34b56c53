/*
 * Runs MainActivity under Robolectric and checks what the analytics stubs log under tag GAv4, with
 * the lines joined in call order and compared whole.
 */
package net.lanmelix.smashbirds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The event hit as the tracker prints it, with keys sorted and no opening brace, so each test
	 * prepends the brace and any screen field.
	 */
	private static final String EVENT = "&ea=Start, &ec=Game, &t=event, &tid=UA-00000000-0}\n";

	private static String log() {
		String log = "";
		// Gives an empty string when nothing was logged under the tag.
		for (var item : ShadowLog.getLogsForTag("GAv4")) log += item.msg + "\n";
		return log;
	}

	@Test
	public void eventCarriesTheLastScreenAndStopIsReported() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.get().sendScreen("Menu");
		controller.get().sendEvent("Game", "Start");
		controller.pause().stop();
		// The event line keeps &cd=Menu because the screen name stays in the tracker's fields
		// after the screenview.
		assertEquals("start MainActivity\n{&cd=Menu, &t=screenview, &tid=UA-00000000-0}\n{&cd=Menu, " + EVENT + "stop MainActivity\n", log());
	}

	@Test
	public void eventBeforeCreateMakesTheTracker() {
		// Without setup no lifecycle runs, so the log has no start line and the event has no
		// screen field.
		Robolectric.buildActivity(MainActivity.class).get().sendEvent("Game", "Start");
		assertEquals("{" + EVENT, log());
	}

	@Test
	public void makeToastShowsTheText() {
		Robolectric.buildActivity(MainActivity.class).setup().get().makeToast("Hola");
		assertEquals("Hola", ShadowToast.getTextOfLatestToast());
	}
}
