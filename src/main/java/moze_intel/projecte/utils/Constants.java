/*
 * Shares one US integer formatter for EMC numbers, so 1536 prints as 1,536.
 */
package moze_intel.projecte.utils;

import java.text.NumberFormat;
import java.util.Locale;

public final class Constants
{
	private Constants() {}

	public static final NumberFormat EMC_FORMATTER = NumberFormat.getIntegerInstance(Locale.US);
}
