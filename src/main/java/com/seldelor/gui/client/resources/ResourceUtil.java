/*
 * Gives the client one shared entry point for looking up display text across five resource
 * bundles. getSharedInstance creates the single instance on its first call, and the field
 * initializers load every bundle at that point. getString then picks a bundle by its integer id
 * and asks that bundle for the key.
 */
package com.seldelor.gui.client.resources;

import java.util.ResourceBundle;

public class ResourceUtil
{

	/* Variables ===============================================================================*/

	// The instance.
	private static ResourceUtil instance;
	
	// The bundles that we support.
	private ResourceBundle mainBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.MainResources");
	/**
	 * Each getBundle call uses the default locale and runs when the instance is built, so a bundle
	 * that cannot be found makes getSharedInstance throw MissingResourceException.
	 */
	private ResourceBundle discoveryBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.DiscoveryResources");
	private ResourceBundle menuBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.MenuResources");
	private ResourceBundle analyticsBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.AnalyticsResources");
	private ResourceBundle topologyBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.TopologyResources");
	
	/* Constants ===============================================================================*/
	
	public static final int MAIN_BUNDLE = 0;
	/**
	 * These are the bundle ids that getString accepts; any other int reaches the default branch.
	 */
	public static final int DISCOVERY_BUNDLE = 1;
	public static final int MENU_BUNDLE = 2;
	public static final int ANALYTICS_BUNDLE = 3;
	public static final int TOPOLOGY_BUNDLE = 4;
	
	/* Methods =================================================================================*/

	
	
	private ResourceUtil()
	{

	}

	public static ResourceUtil getSharedInstance()
	{
		// The instance is created lazily: the first call builds it, and every later call returns
		// that same object.
		if (instance == null)
		{
			instance = new ResourceUtil();
		}
		return instance;
	}

	// Returns null for an unknown bundle id.
	public String getString(String key, int bundle)
	{
		String value = null;
		// For a known id, the chosen bundle's getString throws MissingResourceException when the
		// key is absent instead of returning null, and a null key raises NullPointerException.
		switch (bundle) 
		{
		case MAIN_BUNDLE:
			value = mainBundle.getString(key);
			break;
		case DISCOVERY_BUNDLE:
			value = discoveryBundle.getString(key);
			break;	
		case MENU_BUNDLE:
			value = menuBundle.getString(key);
			break;
		case ANALYTICS_BUNDLE:
			value = analyticsBundle.getString(key);
			break;
		case TOPOLOGY_BUNDLE:
			value = topologyBundle.getString(key);
			break;
		default:
			break;
		}
		return value;
	}
}
