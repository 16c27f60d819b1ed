/*
 * Shows the elapsed play time in one text view, redrawn each second by posting itself to the main
 * looper. The stopwatch starts on resume and stops on pause.
 */
package fr.calderex.taquindroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class GameActivity extends Activity implements Runnable
{
	private Stopwatch m_Stopwatch;
	private Handler m_Handler;
	private TextView m_TimeView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_Stopwatch = new Stopwatch();
		m_Handler = new Handler(Looper.getMainLooper());
		m_TimeView = new TextView(this);
		setContentView(m_TimeView);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		m_Stopwatch.start();
		run();
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		m_Stopwatch.stop();
		// Dropping the queued redraw keeps a quick pause and resume from leaving two redraw loops
		// running at once.
		m_Handler.removeCallbacks(this);
	}
	
	// Shows the play time in whole seconds, again each second while it runs
	public void run()
	{
		// Integer division truncates, so 2999 ms shows as 2.
		m_TimeView.setText(String.valueOf(m_Stopwatch.milliseconds() / 1000));
		if (!m_Stopwatch.stopped())
		{
			m_Handler.postDelayed(this, 1000);
		}
	}
}
