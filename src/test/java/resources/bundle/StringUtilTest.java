/*
 * Checks StringUtil.tran by its output alone: padded text, text with no entry, and null input.
 */
package resources.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilTest
{
	@Test
	public void translatesTextWithWhitespaceAsUnderscores()
	{
		assertEquals("Open file", StringUtil.tran(" Open file "));
	}

	@Test
	public void returnsTextWithNoKeyUnchanged()
	{
		assertEquals("No such key", StringUtil.tran("No such key"));
	}

	@Test
	public void nullGivesNull()
	{
		// Null must pass through as null rather than throw.
		assertNull(StringUtil.tran(null));
	}
}
