/*
 * Checks ImageLoader's lookups: one shared instance, a file-type icon found by type name, and an
 * icon found by relative path.
 */
package resources.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.swing.Icon;

import org.junit.Test;

public class ImageLoaderTest
{
	@Test
	public void getInstanceReturnsOneSharedInstance()
	{
		assertSame(ImageLoader.getInstance(), ImageLoader.getInstance());
	}

	@Test
	public void loadFIconFindsFileTypeIconOrGivesNull()
	{
		Icon icon = ImageLoader.loadFIcon("pdf");
		// The pdf icon must measure 16 by 16 pixels.
		assertEquals(16, icon.getIconWidth());
		assertEquals(16, icon.getIconHeight());
		// Unknown type names must give null rather than an exception.
		assertNull(ImageLoader.loadFIcon("no-such-type"));
	}

	@Test
	public void installIconFindsFileOrGivesNull()
	{
		assertNotNull(ImageLoader.installIcon("file/pdf.png"));
		assertNull(ImageLoader.installIcon("no-such-file.png"));
	}
}
