package com.seldelor.visual;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Shared look, format and platform constants of the client.
 */
public class Constants {

	private Constants() {
	}

	// Platform
	public static final String OS_NAME = System.getProperty("os.name", "");
	public static final String FILE_SEPARATOR = File.separator;
	/** Ends one entry of a log text (activity, errors). */
	public static final String SEPARATOR = System.getProperty("line.separator", "\n");

	// Dates
	public static final String DATE_TIME_FORMAT = "MM/dd/yyyy HH:mm";
	public static final SimpleDateFormat SDF_DATE_TIME = new SimpleDateFormat(DATE_TIME_FORMAT);
	public static final SimpleDateFormat SDF_DATE_TIME_SECONDS = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

	// Node names for things that have none of their own
	public static final String GENERIC_NAME = "Generic";

	// Model classes the client treats apart
	public static final String BUSINESS_APPLICATION_CLASS = "com.seldelor.platform.model.topology.app.Application";
	public static final String UNKNOWN_CLUSTER_NAME = "Unknown Cluster";
	public static final String CUSTOM_VIEWS_NAME = "Custom Views";

	// Fonts
	public static final Font LABEL_FONT = new Font("Dialog", Font.BOLD, 11);
	public static final Font VALUE_FONT = new Font("Dialog", Font.PLAIN, 11);
	public static final Font NODE_FONT = new Font("Dialog", Font.PLAIN, 10);

	// Colours
	public static final Color GENERAL_BACKGROUND_COLOR = new Color(236, 236, 236);
	public static final Color GENERAL_WHITE_COLOR = Color.WHITE;
	public static final Color DEFAULT_BACKGROUND_COLOR = new Color(236, 236, 236);
	public static final Color DEFAULT_GRAY_BACKGROUND = new Color(212, 208, 200);
	public static final Color LABEL_BACKGROUND_COLOR = new Color(224, 228, 236);
	public static final Color TABLE_HEADER_BACKGROUND_COLOR = new Color(206, 214, 228);
	public static final Color DRAWER_BACKGROUND_COLOR = Color.WHITE;
	public static final Color GROUP_BOX_BORDER_COLOR = new Color(153, 163, 184);
	public static final Color DIALOG_BOTTOM_BORDER_COLOR = new Color(153, 163, 184);
	public static final Color GRAPH_BACKGROUND_COLOR = Color.WHITE;
	public static final Color GRID_COLOR = new Color(220, 220, 220);
	public static final Color APPLICATION_SUBGRAPH_COLOR = new Color(240, 244, 250);
	public static final Color DETACHED_SUBGRAPH_TITLE_COLOR = new Color(206, 214, 228);
	public static final Color TOPOLOGY_BUTTON_PANEL_COLOR = new Color(214, 224, 240);
	public static final Color TOPOLOGY_NAV_BORDER_COLOR = new Color(102, 128, 170);
	public static final Color DISCOVERY_BUTTON_PANEL_COLOR = new Color(220, 236, 220);
	public static final Color DISCOVERY_NAV_BORDER_COLOR = new Color(102, 150, 102);
	public static final Color REPORTS_BUTTON_PANEL_COLOR = new Color(240, 232, 214);
	public static final Color REPORTS_NAV_BORDER_COLOR = new Color(170, 140, 90);
	public static final Color STATE_MANAGEMENT_BUTTON_PANEL_COLOR = new Color(240, 220, 220);
	public static final Color STATE_MANAGEMENT_NAV_BORDER_COLOR = new Color(170, 100, 100);

	/**
	 * The platform's short name, the suffix of the theme's per-platform font names: "Windows",
	 * "Linux", "AIX", "SunOS"... (the first word of os.name).
	 */
	public static String getOS() {
		String os = OS_NAME.trim();
		int space = os.indexOf(' ');
		return space == -1 ? os : os.substring(0, space);
	}

	public static String formatDateTime(Date date) {
		synchronized (SDF_DATE_TIME_SECONDS) {
			return SDF_DATE_TIME_SECONDS.format(date);
		}
	}

	public static String formatDateTime(Calendar calendar) {
		return formatDateTime(calendar.getTime());
	}
}
