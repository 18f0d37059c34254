package com.seldelor.gui.client;

import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The theme's icons by name, as /theme.xml defines them. ThemeParser must be initialised first.
 */
public class Icons {

	private static final Logger logger = LogFactory.getSimpleLogger("Icons");

	/**
	 * Read and replaced only inside the synchronized getInstance.
	 */
	private static Icons instance;

	private final Map icons;

	/** The theme the icons came from. */
	private ThemeParser theme;

	private Icons(Map icons) {
		this.icons = icons;
	}

	/** The icons of the theme loaded last; empty when no theme has been loaded. */
	public static synchronized Icons getInstance() {
		ThemeParser theme = ThemeParser.getInstance();
		// The icons are rebuilt when ThemeParser hands out a different instance, that is after the
		// theme is loaded again. The check compares identity.
		if (instance == null || instance.theme != theme) {
			// With no theme the map is empty, so every getIcon returns null.
			instance = new Icons(theme == null ? new HashMap() : theme.getAllIcons());
			instance.theme = theme;
		}
		return instance;
	}

	/** The named icon, or null (logged) when the theme has none by that name. */
	public ImageIcon getIcon(String name) {
		ImageIcon icon = (ImageIcon) icons.get(name);
		if (icon == null)
			logger.debug("No theme icon named " + name);
		return icon;
	}

	/** The icon's picture as an Image, e.g. for a custom cursor. */
	public static Image iconToImage(Icon icon) {
		// An ImageIcon's own image is returned, not a copy.
		if (icon instanceof ImageIcon)
			return ((ImageIcon) icon).getImage();
		// Any other icon is painted onto a new transparent ARGB image of its size. A width or
		// height of 0 or less makes BufferedImage throw IllegalArgumentException.
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(),
				BufferedImage.TYPE_INT_ARGB);
		Graphics g = image.createGraphics();
		icon.paintIcon(null, g, 0, 0);
		g.dispose();
		return image;
	}
}
