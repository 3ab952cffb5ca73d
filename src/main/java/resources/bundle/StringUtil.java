/*
 * Translates text through the strings resource bundle, returning the input unchanged when lookup
 * fails.
 */
package resources.bundle;

import java.util.ResourceBundle;

public class StringUtil
{
	
	/**
	 *	Get translated string from resource
	 */
	public static String tran(String origin)
	{
		if (origin == null)
			return null;

		String ret = origin;

		try
		{
			origin = origin.trim();
			// Whitespace becomes underscores, so " Open file " is looked up as Open_file.
			origin = origin.replaceAll("\\s", "_");
			ResourceBundle bundle = ResourceBundle.getBundle("resources/bundle/strings");
			ret = bundle.getString(origin);
		}
		catch (Exception ex)
		{
			System.out.println("Missing translation: " + origin);
		}
		
		return ret;
	}
}
