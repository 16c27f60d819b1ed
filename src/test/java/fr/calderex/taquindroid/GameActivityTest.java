/*
 * Drives the activity with Robolectric's paused main looper, whose idleFor advances simulated time
 * and runs due callbacks, to check that paused time is left out of the shown value.
 */
package fr.calderex.taquindroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
	@Test
	public void showsPlayTimeWithoutThePause()
	{
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		looper.idleFor(Duration.ofSeconds(3));
		game.pause();
		looper.idleFor(Duration.ofSeconds(5));
		game.resume();
		looper.idleFor(Duration.ofSeconds(2));
		// The content view's first child is the TextView passed to setContentView.
		ViewGroup content = game.get().findViewById(android.R.id.content);
		// 3 seconds before the pause plus 2 after resume gives 5; the 5 paused seconds must not
		// count.
		assertEquals("5", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
