package com.seldelor.gui.newclient;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Base of the client's table bundles. A subclass's getContents returns rows of three cells: a
 * kind ("s" text, "i" image), a key and a value. Text comes back as a String; an image value is a
 * file name under com/seldelor/gui/client/images/ and comes back as an ImageIcon.
 */
public abstract class AppMainBundle extends ResourceBundle {

	private static final String IMAGE_PATH = "com/seldelor/gui/client/images/";

	/**
	 * Built from getContents on first use and then kept, so getContents is read once per bundle.
	 */
	private Map table;

	public abstract String[][] getContents();

	/**
	 * Synchronized, and the field is set only once the map is full, so no caller ever sees a
	 * half-built table.
	 */
	private synchronized Map getTable() {
		if (table == null) {
			Map map = new HashMap();
			String[][] contents = getContents();
			// Column 1 is the key; a later row with the same key replaces an earlier one.
			for (int i = 0; i < contents.length; i++)
				map.put(contents[i][1], contents[i]);
			table = map;
		}
		return table;
	}

	protected Object handleGetObject(String key) {
		String[] row = (String[]) getTable().get(key);
		// Null tells ResourceBundle the key is not here, so getObject tries the parent bundle and
		// then throws MissingResourceException.
		if (row == null)
			return null;
		// Any kind other than "i" comes back as text.
		if ("i".equals(row[0]))
			return loadIcon(row[2]);
		return row[2];
	}

	public Enumeration getKeys() {
		return Collections.enumeration(getTable().keySet());
	}

	/** The image entry for key, or null when its file is not on the class path. */
	public Icon getIcon(String key) {
		return (Icon) getObject(key);
	}

	/**
	 * The text entry for key read as a key stroke ("ctrl S", "alt F4"...). The word "menu" stands
	 * for the platform's menu shortcut key (ctrl, or meta on a Mac).
	 */
	public KeyStroke getStandardizedKeyStroke(String key) {
		String value = getString(key);
		String os = System.getProperty("os.name", "");
		String menu = os.toLowerCase().startsWith("mac") ? "meta" : "ctrl";
		// For example "menu S" becomes "meta S" on a Mac and "ctrl S" elsewhere; the word
		// boundaries leave words that merely contain "menu" alone.
		KeyStroke ks = KeyStroke.getKeyStroke(value.replaceAll("\\bmenu\\b", menu));
		// getKeyStroke gives null for text it cannot parse, which is reported as a missing
		// resource for the key.
		if (ks == null)
			throw new MissingResourceException("Not a key stroke: " + value, getClass().getName(), key);
		return ks;
	}

	private static ImageIcon loadIcon(String fileName) {
		URL url = AppMainBundle.class.getClassLoader().getResource(IMAGE_PATH + fileName);
		// A file not on the class path gives null rather than an icon with no image.
		return url == null ? null : new ImageIcon(url);
	}
}
