/*
 * Measures elapsed time with pause and resume on the clock that counts since boot: start begins or
 * resumes timing, stop pauses it, and milliseconds reports running time minus any current pause,
 * using -1 to mark unset timestamps.
 */
package fr.calderex.taquindroid;

import android.os.SystemClock;

class Stopwatch 
{
	private long m_StartTime;
	private long m_StopTime;
	
	public Stopwatch()
	{
		m_StartTime = -1;
		m_StopTime = -1;
	}
	
	public void start()
	{
		// A start while already running changes nothing.
		if (m_StartTime == -1)
		{
			m_StartTime = SystemClock.elapsedRealtime();
		}
		else if (m_StopTime != -1)
		{
			// Resuming: shift the start time by the paused duration
			long now = SystemClock.elapsedRealtime();
			long stoppedfor = now - m_StopTime;
			// Started at 1000, stopped at 4000 and resumed at 6000 gives a start of 3000, so the
			// 2000 ms pause is left out.
			m_StartTime += stoppedfor;
			m_StopTime = -1;			
		}			
	}
	
	public void stop()
	{
		if (m_StopTime == -1)
		{
			m_StopTime = SystemClock.elapsedRealtime();
		}
	}
	
	public boolean stopped()
	{
		return(m_StopTime != -1);
	}
	
	public long milliseconds()
	{
		long stoppedfor = 0;
		long now = SystemClock.elapsedRealtime();
		if (m_StopTime != -1)
		{
			stoppedfor = now - m_StopTime;
		}
		// While stopped this equals stop time minus start time.
		return(now - m_StartTime - stoppedfor);
	}
}
