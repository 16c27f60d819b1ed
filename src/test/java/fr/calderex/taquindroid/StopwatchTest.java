/*
 * Checks that a second start or stop leaves the measured time unchanged, using Robolectric's
 * simulated SystemClock.
 */
package fr.calderex.taquindroid;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest
{
	@Test
	public void repeatedStartOrStopChangesNothing()
	{
		Stopwatch watch = new Stopwatch();
		watch.start();
		SystemClock.sleep(2000);
		watch.start();
		SystemClock.sleep(1000);
		// 2000 + 1000 ms, so the second start did not reset the count.
		assertEquals(3000, watch.milliseconds());
		watch.stop();
		SystemClock.sleep(1000);
		watch.stop();
		watch.start();
		assertEquals(3000, watch.milliseconds());
	}
}
