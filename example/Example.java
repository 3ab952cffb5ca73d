/*
 * Runs each job of the library: java -cp target/classes example/Example.java "Open file" pdf
 */
package example;

import javax.swing.Icon;

import resources.bundle.StringUtil;
import resources.images.ImageLoader;

public class Example
{
	public static void main(String[] args)
	{
		String text = args.length > 0 ? args[0] : "Open file";
		String type = args.length > 1 ? args[1] : "pdf";
		System.out.println("tran: " + StringUtil.tran(text));
		Icon icon = ImageLoader.loadFIcon(type);
		System.out.println("loadFIcon: " + describe(icon));
		System.out.println("installIcon: " + describe(ImageLoader.installIcon("file/" + type + ".png")));
		ImageLoader.AdInfo ad = ImageLoader.getInstance().new AdInfo(ImageLoader.LINK_TYPE_DIRECT, icon,
			"Icons for " + type, ImageLoader.HOME_PAGE);
		System.out.println("AdInfo: type " + ad.getType() + ", icon " + describe(ad.getAdIcon()) + ", "
			+ ad.getDescription() + ", " + ad.getUrl());
	}

	/**
	 *	Says whether an icon was found, and its size
	 */
	static String describe(Icon icon)
	{
		return icon == null ? "none" : "found, " + icon.getIconWidth() + "x" + icon.getIconHeight();
	}
}
