/*
 * Loads icons from image files found on the classpath beside this class, returning null when a
 * file is missing, and keeps one lazily created shared instance. A nested class holds an ad
 * entry's type, icon, description and link.
 */
package resources.images;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 *
 * Load Image resources
 *
 */
public class ImageLoader
{

	public static String PRODUCE_VERSION = "1.53b";
	public static String HOME_PAGE = "http://www.product.example/";

	public static final int LINK_TYPE_DIRECT = 1;
	public static final int LINK_TYPE_QUERY = 2;
	
	static ImageLoader imageLoader = null;

	public static ImageLoader getInstance()
	{
		// Created on first call and reused afterward.
		if (imageLoader == null)
			imageLoader = new ImageLoader();

		return imageLoader;
	}

	/**
	 *  Returns null if the image file cannot be found.
	 */
	public static Icon installIcon(String iconFileName)
	{
		URL imgURL = ImageLoader.class.getResource(iconFileName);

		if (imgURL != null)
		{
			return new ImageIcon(imgURL);
		}
		else
		{
			System.out.println("Couldn't load image file: " + iconFileName);
		}

		return null;
	}

	/**
	 *
	 * Load the icon for a file type
	 */
	public static Icon loadFIcon(String mimetypeName)
	{
		// A name such as pdf resolves to file/pdf.png relative to the resources/images package.
		URL imgURL = ImageLoader.class.getResource("file/" + mimetypeName + ".png");

		if (imgURL != null)
			return new ImageIcon(imgURL);

		return null;
	}

	/**
	 * Not static, so creating one needs an enclosing ImageLoader, such as the one from
	 * getInstance.
	 */
	public class AdInfo
	{
		int type;
		Icon adIcon;
		String description;
		String url;

		public AdInfo(int type, Icon adIcon, String description, String url)
		{

			this.type = type;
			this.adIcon = adIcon;
			this.description = description;
			this.url = url;

		}

		public Icon getAdIcon()
		{
			return adIcon;
		}

		public String getDescription()
		{
			return description;
		}

		public String getUrl()
		{
			return url;
		}

		public int getType()
		{
			return type;
		}
	}
}
