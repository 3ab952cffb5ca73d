package resources.images;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageLoaderTest
{
	@Test
	public void getInstanceReturnsOneSharedInstance()
	{
		assertSame(ImageLoader.getInstance(), ImageLoader.getInstance());
	}
}
