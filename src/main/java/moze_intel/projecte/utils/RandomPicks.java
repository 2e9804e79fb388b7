package moze_intel.projecte.utils;

import java.util.Random;

public final class RandomPicks
{
	private RandomPicks() {}

	public static final int ODDS = 128;

	/**
	 * Returns ⌊odds / ODDS⌋, plus one extra with probability (odds % ODDS) / ODDS.
	 */
	public static int count(final Random rand, final int odds)
	{
		int n = odds / ODDS;
		// With odds 200, n is 1, plus one more with chance 72/128.
		if (rand.nextInt(ODDS) < (odds % ODDS))
		{
			n++;
		}
		return n;
	}
}
