/*
 * Supplies the client's user-interface resources: display text for dialogs, the graph options
 * dialog and the discovery overview console, plus the file names of splash, alert, menu, toolbar
 * and navigation-tree images. All of it lives in one static table of three-string rows, which
 * getContents returns unchanged. getInstance obtains the bundle through the standard
 * ResourceBundle lookup and caches it in a static field. Repeated calls to getInstance return that
 * same cached object instead of repeating the lookup.
 */
package com.seldelor.gui.newclient;

import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the fully qualified name passed in
 * getInstance, so the package and class name must keep matching that string, and the class must
 * stay public with an accessible no-argument constructor (the implicit one here). Renaming or
 * moving it makes the lookup throw MissingResourceException. Because the result of getBundle is
 * cast to AppMainBundle and this class extends it, AppMainBundle has to be a ResourceBundle
 * subclass for the code to compile.
 */
public class AppBundle extends AppMainBundle {
	/**
	 * A compile-time constant, because it is a static final boolean set from a literal. Its value
	 * is inlined into any class that reads it, so changing it takes effect only after those
	 * readers are recompiled too.
	 */
	public static final boolean TRACE = false;
	
	/**
	 * Cache for the bundle that getInstance returns. It starts null and is set on the first
	 * successful load. From then on it is reused for the life of the class, even if the default
	 * locale changes later.
	 */
	private static AppMainBundle sharedInstance = null;

	/**
	 * Returns the whole table in its stored row layout rather than as a key-to-value map, with
	 * each row being {kind, key, value}. For example, the row {"s", "dialog.ok", "OK"} gives kind
	 * "s", key "dialog.ok" and value "OK". The declared type is String[][], so every cell, the
	 * kind tag included, is a String.
	 */
	public String[][] getContents() {
		// The static array itself is returned, so every caller and every instance see the same
		// rows. The table holds no per-instance or per-locale data of its own.
		return contents;
	}

    /**
     * Lazy accessor. The first call triggers the ResourceBundle lookup, and later calls return the
     * cached object without calling ResourceBundle again. The AppMainBundle return type lets
     * callers use that class's members without casting the result themselves.
     */
    public static AppMainBundle getInstance()
    {
        // A null cache means no load has succeeded yet. This covers the very first call, and also
        // any call after an earlier lookup threw: the exception leaves the field unassigned, so
        // the next call simply tries the lookup again.
        if (sharedInstance == null)
        {
			// The one-argument getBundle uses the default locale. It tries candidate names built
			// from the base name, such as AppBundle_de when the default locale is German, before
			// falling back to the plain base name, which resolves to this class. If nothing
			// matches, MissingResourceException propagates out of getInstance. The cast works for
			// this class because it extends AppMainBundle. Any locale-specific variant found first
			// would also need to extend AppMainBundle, or the cast throws ClassCastException.
			sharedInstance = ( AppMainBundle )ResourceBundle.getBundle("com.seldelor.gui.newclient.AppBundle");
        }
        // After the first successful load, every call gets this same object, so any state the
        // bundle holds is shared across the whole application.
        return sharedInstance;
    }


	/**
	 * Each row is {kind, key, value}. Rows of kind "s" hold display text, for example key
	 * "graph.options.dialog.layout.radial.choice" maps to "Radial". Text values are kept verbatim,
	 * including the leading space in " minutes" and " hours" and the trailing colons on labels.
	 * Rows of kind "i" hold an image file name, written either bare, as in
	 * "splash_collation1.png", or under a folder prefix such as "images/toolbar/"; the table does
	 * no path resolution itself. Toolbar image keys come in threes, for example "btn_zoomIn",
	 * "btn_zoomIn_hi" and "btn_zoomIn_on", and each key names its own file. The array is built
	 * once, during class initialization.
	 */
	private static final String[][] contents =
	{
        {"s", "AppMainLabel", 											"Application Title"},
        {"s", "dialog.cancel",											"Cancel"},
        {"s", "dialog.close",											"Close"},
        {"s", "dialog.ok",												"OK"},
        {"s", "graph.options.dialog.title",								"Options"},
        {"s", "graph.options.dialog.General",							"General"},
        {"s", "graph.options.dialog.Application",						"Application"},
        {"s", "graph.options.dialog.Physical",							"Physical"},
        {"s", "graph.options.dialog.horzontal.offset",					"Horizontal Offset"},
        {"s", "graph.options.dialog.node.label",						"Node:"},
        {"s", "graph.options.dialog.link.label",						"Link:"},
        {"s", "graph.options.dialog.node.link.label",					"Node Link:"},
        {"s", "graph.options.dialog.vertical.offset",					"Vertical Offset"},
        {"s", "graph.options.dialog.optimize.label",					"Optimize for moving nodes"},
        {"s", "graph.options.dialog.service.label",						"Service Links:"},
        {"s", "graph.options.dialog.service.hide.choice",				"Hide"},
        {"s", "graph.options.dialog.service.transparent.choice",		"Transparent"},
        {"s", "graph.options.dialog.service.show.choice",				"Show"},
        {"s", "graph.options.dialog.layout.label",						"Layout Mode:"},
        {"s", "graph.options.dialog.layout.level.choice",				"Level"},
        {"s", "graph.options.dialog.layout.radial.choice",				"Radial"},
        {"s", "graph.options.dialog.parent.label",						"Parent Child Offset:"},
        {"s", "graph.options.dialog.show.label",						"Show frame on groups with no dependencies"},
        {"s", "graph.options.dialog.background.color.label",			"Backgound Color:"},
        {"s", "graph.options.dialog.browse.label",						"Browse..."},
        {"s", "graph.options.dialog.color.chooser.title",				"Select Background Color"},

		// images for loading splash
        {"i", "collationSplash1",			"splash_collation1.png"},
        {"i", "collationSplash2",			"splash_collation2.png"},
        {"i", "collationSplash3",			"splash_collation3.png"},
        {"i", "collationSplash4",			"splash_collation4.png"},

        {"i", "discActivity1",				"discActivity1.gif"},
        {"i", "discActivity2",				"discActivity2.gif"},
        {"i", "discActivity3",				"discActivity3.gif"},

        {"i", "windowFrame",				"images/windowFrame.gif"},
        {"i", "btn_max",					"btn_max.gif"},
        {"i", "btn_min",					"btn_min.gif"},
        {"i", "btn_tearOff",				"btn_tearOff.gif"},
        {"i", "errors",						"errors.gif"},
        
        {"i", "alert_info",					"alert_info.png"},
        {"i", "alert_stop",					"alert_stop.png"},
        {"i", "alert_warning",				"alert_warning.png"},
        {"i", "alert_question",				"alert_question.png"},

        // Discovery overview console
        
        {"s", "discovery.overview.lastStart.label",						"Last Discovery Start:"},
        {"s", "discovery.overview.lastEnd.label",						"Last Discovery End:"},
        {"s", "discovery.overview.next.label",							"Next Discovery:"},
        {"s", "discovery.overview.start.label",							"Discovery Start:"},
        {"s", "discovery.overview.elapsedTime.label",					"Elapsed Time:"},
        {"s", "discovery.overview.status.label",						"Status:"},
        {"s", "discovery.overview.view.title",							"Discovery Status"},
        {"s", "discovery.overview.scope.title",							"Active Scope"},
        {"s", "discovery.overview.idle.label",							"Idle:"},
        {"s", "discovery.overview.clearDatabase.label",					"Clear Database"},
        {"s", "discovery.overview.activity.title",						"Activity"},
        {"s", "discovery.overview.errors.title",						"Errors"},
        {"s", "discovery.overview.progress.label",						"Progress:"},
        {"s", "discovery.overview.timeRemaining.label",					"Approximate time remaining ="},
        {"s", "discovery.overview.minutes.label",						" minutes"},
        {"s", "discovery.overview.hours.label",							" hours"},
        {"s", "discovery.overview.discoveredComponents.label",			"Discovered Components:"},
        {"s", "discovery.overview.log.label",							"Log:"},
        {"s", "discovery.overview.errors.label",						"Errors:"},
        {"s", "discovery.overview.abort.button.label",					"Abort"},
        {"s", "discovery.overview.runDiscovery.button.label",			"Run Discovery"},
        {"s", "discovery.overview.clearDiscovery.button.label",			"Clear Discovery"},
        
        
		// images for menus
        {"i", "menu_16x16",					"images/menuItems/menu_16x16.gif"},
        {"i", "menu_16x1",					"images/menuItems/menu_16x1.gif"},
        {"i", "menu_access",				"images/menuItems/menu_access.gif"},
        {"i", "menu_anchorHosts",			"images/menuItems/menu_anchorHosts.gif"},
        {"i", "menu_createApplication",		"images/menuItems/menu_createApplication.gif"},
        {"i", "menu_createService",			"images/menuItems/menu_createService.gif"},
        {"i", "menu_exportBitmap",			"images/menuItems/menu_exportBitmap.gif"},
        {"i", "menu_fitToView",				"images/menuItems/menu_fitToView.gif"},
        {"i", "menu_help",					"images/menuItems/menu_help.gif"},
        {"i", "menu_overview",				"images/menuItems/menu_overview.gif"},
        {"i", "menu_performLayout",			"images/menuItems/menu_performLayout.gif"},
        {"i", "menu_viewOptions",		"images/menuItems/menu_viewOptions.gif"},
        {"i", "menu_print",					"images/menuItems/menu_print.gif"},
        {"i", "menu_reload",				"images/menuItems/menu_reload.gif"},
        {"i", "menu_runDiscovery",			"images/menuItems/menu_runDiscovery.gif"},
        {"i", "menu_save",					"images/menuItems/menu_save.gif"},
        {"i", "menu_settings",				"images/menuItems/menu_settings.gif"},
        {"i", "menu_showChanges",			"images/menuItems/menu_showChanges.gif"},
        {"i", "menu_showDetails",			"images/menuItems/menu_showDetails.gif"},
        {"i", "menu_zoomIn",				"images/menuItems/menu_zoomIn.gif"},
        {"i", "menu_zoomOut",				"images/menuItems/menu_zoomOut.gif"},

		// toolbar buttons
        {"i", "btn_1to1",					"images/toolbar/btn_1to1.gif"},
        {"i", "btn_1to1_hi",				"images/toolbar/btn_1to1_hi.gif"},
        {"i", "btn_1to1_on",				"images/toolbar/btn_1to1_on.gif"},
        {"i", "btn_exportGraphic",			"images/toolbar/btn_exportGraphic.gif"},
        {"i", "btn_exportGraphic_hi",		"images/toolbar/btn_exportGraphic_hi.gif"},
        {"i", "btn_exportGraphic_on",		"images/toolbar/btn_exportGraphic_on.gif"},
        {"i", "btn_fitToView",				"images/toolbar/btn_fitToView.gif"},
        {"i", "btn_fitToView_hi",			"images/toolbar/btn_fitToView_hi.gif"},
        {"i", "btn_fitToView_on",			"images/toolbar/btn_fitToView_on.gif"},
        {"i", "btn_hand",					"images/toolbar/btn_hand.gif"},
        {"i", "btn_hand_hi",				"images/toolbar/btn_hand_hi.gif"},
        {"i", "btn_hand_on",				"images/toolbar/btn_hand_on.gif"},
        {"i", "btn_magnify",				"images/toolbar/btn_magnify.gif"},
        {"i", "btn_magnify_hi",				"images/toolbar/btn_magnify_hi.gif"},
        {"i", "btn_magnify_on",				"images/toolbar/btn_magnify_on.gif"},
        {"i", "btn_overview",				"images/toolbar/btn_overview.gif"},
        {"i", "btn_overview_hi",			"images/toolbar/btn_overview_hi.gif"},
        {"i", "btn_overview_on",			"images/toolbar/btn_overview_on.gif"},
        {"i", "btn_performLayout",			"images/toolbar/btn_performLayout.gif"},
        {"i", "btn_performLayout_hi",		"images/toolbar/btn_performLayout_hi.gif"},
        {"i", "btn_performLayout_on",		"images/toolbar/btn_performLayout_on.gif"},
        {"i", "btn_print",					"images/toolbar/btn_print.gif"},
        {"i", "btn_print_hi",				"images/toolbar/btn_print_hi.gif"},
        {"i", "btn_print_on",				"images/toolbar/btn_print_on.gif"},
        {"i", "btn_select",					"images/toolbar/btn_select.gif"},
        {"i", "btn_select_hi",				"images/toolbar/btn_select_hi.gif"},
        {"i", "btn_select_on",				"images/toolbar/btn_select_on.gif"},
        {"i", "btn_showChanges",			"images/toolbar/btn_showChanges.gif"},
        {"i", "btn_showChanges_hi",			"images/toolbar/btn_showChanges_hi.gif"},
        {"i", "btn_showChanges_on",			"images/toolbar/btn_showChanges_on.gif"},
        {"i", "btn_viewDetails",			"images/toolbar/btn_viewDetails.gif"},
        {"i", "btn_viewDetails_hi",			"images/toolbar/btn_viewDetails_hi.gif"},
        {"i", "btn_viewDetails_on",			"images/toolbar/btn_viewDetails_on.gif"},
        {"i", "btn_viewOptions",			"images/toolbar/btn_viewOptions.gif"},
        {"i", "btn_viewOptions_hi",			"images/toolbar/btn_viewOptions_hi.gif"},
        {"i", "btn_viewOptions_on",			"images/toolbar/btn_viewOptions_on.gif"},
        {"i", "btn_zoomIn",					"images/toolbar/btn_zoomIn.gif"},
        {"i", "btn_zoomIn_hi",				"images/toolbar/btn_zoomIn_hi.gif"},
        {"i", "btn_zoomIn_on",				"images/toolbar/btn_zoomIn_on.gif"},
        {"i", "btn_zoomOut",				"images/toolbar/btn_zoomOut.gif"},
        {"i", "btn_zoomOut_hi",				"images/toolbar/btn_zoomOut_hi.gif"},
        {"i", "btn_zoomOut_on",				"images/toolbar/btn_zoomOut_on.gif"},
        {"i", "btn_zoomToRectangle",		"images/toolbar/btn_zoomToRectangle.gif"},
        {"i", "btn_zoomToRectangle_hi",		"images/toolbar/btn_zoomToRectangle_hi.gif"},
        {"i", "btn_zoomToRectangle_on",		"images/toolbar/btn_zoomToRectangle_on.gif"},

        // main toolbar buttons
        {"i", "btn_access",					"images/mainToolbar/btn_access.gif"},
        {"i", "btn_access_hi",				"images/mainToolbar/btn_access_hi.gif"},
        {"i", "btn_access_on",				"images/mainToolbar/btn_access_on.gif"},
        {"i", "btn_anchor",					"images/mainToolbar/btn_anchor.gif"},
        {"i", "btn_anchor_hi",				"images/mainToolbar/btn_anchor_hi.gif"},
        {"i", "btn_anchor_on",				"images/mainToolbar/btn_anchor_on.gif"},
        {"i", "btn_createBusApp",			"images/mainToolbar/btn_createBusApp.gif"},
        {"i", "btn_createBusApp_hi",		"images/mainToolbar/btn_createBusApp_hi.gif"},
        {"i", "btn_createBusApp_on",		"images/mainToolbar/btn_createBusApp_on.gif"},
        {"i", "btn_createBusSvc",			"images/mainToolbar/btn_createBusSvc.gif"},
        {"i", "btn_createBusSvc_hi",		"images/mainToolbar/btn_createBusSvc_hi.gif"},
        {"i", "btn_createBusSvc_on",		"images/mainToolbar/btn_createBusSvc_on.gif"},
        {"i", "btn_reload",					"images/mainToolbar/btn_reload.gif"},
        {"i", "btn_reload_hi",				"images/mainToolbar/btn_reload_hi.gif"},
        {"i", "btn_reload_on",				"images/mainToolbar/btn_reload_on.gif"},
        {"i", "btn_save",					"images/mainToolbar/btn_save.gif"},
        {"i", "btn_save_hi",				"images/mainToolbar/btn_save_hi.gif"},
        {"i", "btn_save_on",				"images/mainToolbar/btn_save_on.gif"},
        {"i", "btn_settings",				"images/mainToolbar/btn_settings.gif"},
        {"i", "btn_settings_hi",			"images/mainToolbar/btn_settings_hi.gif"},
        {"i", "btn_settings_on",			"images/mainToolbar/btn_settings_on.gif"},
        {"i", "btn_help",					"images/mainToolbar/btn_help.gif"},
        {"i", "btn_help_hi",				"images/mainToolbar/btn_help_hi.gif"},
        {"i", "btn_help_on",				"images/mainToolbar/btn_help_on.gif"},
        {"i", "btn_runDiscovery",			"images/mainToolbar/btn_runDiscovery.gif"},
        {"i", "btn_runDiscovery_hi",		"images/mainToolbar/btn_runDiscovery_hi.gif"},
        {"i", "btn_runDiscovery_on",		"images/mainToolbar/btn_runDiscovery_on.gif"},

		// images for navigation tree
        {"i", "BusinessService",			"images/navTree/BusinessService.gif"},
        {"i", "BusinessApplication",		"images/navTree/BusinessApplication.gif"},
        {"i", "WebServerCluster",			"images/navTree/WebServerCluster.gif"},
        {"i", "J2EEApplicationServerCluster",			"images/navTree/J2EEApplicationServerCluster.gif"},
        {"i", "OtherServerCluster",			"images/navTree/OtherServerCluster.gif"},
        {"i", "MisconfiguredCluster",				"images/navTree/MisconfiguredCluster.gif"},
        {"i", "man_WebServerCluster",		"images/navTree/man_WebServerCluster.gif"},
        {"i", "man_J2EEApplicationServerCluster", "images/navTree/man_J2EEApplicationServerCluster.gif"},
        {"i", "man_OtherServerCluster",		"images/navTree/man_OtherServerCluster.gif"},
        {"i", "WebServer",					"images/navTree/WebServer.gif"},
        {"i", "man_WebServer",				"images/navTree/man_WebServer.gif"},
        {"i", "custom_WebServer",			"images/navTree/custom_WebServer.gif"},
        {"i", "J2EEApplicationServer",		"images/navTree/J2EEApplicationServer.gif"},
        {"i", "WebLogicDomain",				"images/navTree/WebLogicDomain.gif"},
        {"i", "man_J2EEApplicationServer",	"images/navTree/man_J2EEApplicationServer.gif"},
        {"i", "custom_J2EEApplicationServer", 	            "images/navTree/custom_J2EEApplicationServer.gif"},
        {"i", "DatabaseServer",				"images/navTree/DatabaseServer.gif"},
        {"i", "man_DatabaseServer",			"images/navTree/man_DatabaseServer.gif"},
        {"i", "custom_DatabaseServer",		"images/navTree/custom_DatabaseServer.gif"},
        {"i", "custom_ApplicationServer",	"images/navTree/custom_ApplicationServer.gif"},
        {"i", "JavaApplicationServer",		"images/navTree/JavaApplicationServer.gif"},
        {"i", "man_ApplicationServer",		"images/navTree/man_ApplicationServer.gif"},
        {"i", "LegacySystem",				"images/navTree/LegacySystem.gif"},
        {"i", "UnknownApplicationServer",			"images/navTree/UnknownApplicationServer.gif"},
        {"i", "DNSNISService",				"images/navTree/DNSNISService.gif"},
        {"i", "NFSService",					"images/navTree/NFSService.gif"},
        {"i", "LDAPService",				"images/navTree/LDAPService.gif"},
        {"i", "man_Service",					"images/navTree/man_Service.gif"},
        {"i", "IPSubnet",					"images/navTree/IPSubnet.gif"},
        {"i", "VLAN",						"images/navTree/VLAN.gif"},
        {"i", "Router",						"images/navTree/Router.gif"},
        {"i", "Switch",						"images/navTree/Switch.gif"},
        {"i", "Firewall",					"images/navTree/Firewall.gif"},
        {"i", "LoadBalancer",				"images/navTree/LoadBalancer.gif"},
        {"i", "ComputerSystem",				"images/navTree/ComputerSystem.gif"},
        {"i", "OtherIPDevice",				"images/navTree/OtherIPDevice.gif"},
        {"i", "man_Router",					"images/navTree/man_Router.gif"},
        {"i", "man_Switch",					"images/navTree/man_Switch.gif"},
        {"i", "man_Firewall",				"images/navTree/man_Firewall.gif"},
        {"i", "man_LoadBalancer",			"images/navTree/man_LoadBalancer.gif"},
        {"i", "man_ComputerSystem",			"images/navTree/man_ComputerSystem.gif"}
   };
}
