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

	/**
	 * Holds only constants and static helpers, so it is never instantiated.
	 */
	private Constants() {
	}

	// Platform
	public static final String OS_NAME = System.getProperty("os.name", "");
	/**
	 * The platform's own path separator: a backslash on Windows, a slash elsewhere.
	 */
	public static final String FILE_SEPARATOR = File.separator;
	/** Ends one entry of a log text (activity, errors). */
	public static final String SEPARATOR = System.getProperty("line.separator", "\n");

	// Dates
	public static final String DATE_TIME_FORMAT = "MM/dd/yyyy HH:mm";
	/**
	 * SimpleDateFormat keeps mutable state, so use from several threads needs a lock, as
	 * formatDateTime takes on its formatter.
	 */
	public static final SimpleDateFormat SDF_DATE_TIME = new SimpleDateFormat(DATE_TIME_FORMAT);
	public static final SimpleDateFormat SDF_DATE_TIME_SECONDS = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

	// Node names for things that have none of their own
	public static final String GENERIC_NAME = "Generic";

	// Model classes the client treats apart
	public static final String BUSINESS_APPLICATION_CLASS = "com.seldelor.platform.model.topology.app.Application";
	/**
	 * These strings name model classes by fully qualified name and are not checked against the
	 * classes at compile time. A moved or renamed model class needs its string changed here.
	 */
	public static final String BUSINESS_SERVICE_CLASS = "com.seldelor.platform.model.topology.process.BusinessService";
	public static final String COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.ComputerSystem";
	/**
	 * The platform-specific computer system classes below live in per-platform packages under sys;
	 * the zOS package keeps its capital letters.
	 */
	public static final String UNITARY_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.UnitaryComputerSystem";
	public static final String SUN_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem";
	public static final String IBM_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem";
	public static final String HP_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.hpux.HpUxUnitaryComputerSystem";
	public static final String LINUX_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem";
	public static final String WINDOWS_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem";
	public static final String OPENVMS_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.openvms.OpenVmsUnitaryComputerSystem";
	public static final String VMWAREESX_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem";
	public static final String SYSTEMP_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.SystemPComputerSystem";
	public static final String ZOS_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem";
	public static final String LPAR_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.zOS.LPAR";
	public static final String HMC_CLASS = "com.seldelor.platform.model.topology.sys.HMC";
	public static final String IVM_CLASS = "com.seldelor.platform.model.topology.sys.IVM";
	public static final String VIOS_CLASS = "com.seldelor.platform.model.topology.sys.VIOS";
	public static final String ROUTER_CLASS = "com.seldelor.platform.model.topology.net.Router";
	/**
	 * Switches go by the Bridge model class; no class named Switch is listed.
	 */
	public static final String SWITCH_CLASS = "com.seldelor.platform.model.topology.net.Bridge";
	public static final String FIREWALL_CLASS = "com.seldelor.platform.model.topology.net.Firewall";
	public static final String LOAD_BALANCER_CLASS = "com.seldelor.platform.model.topology.net.vip.LoadBalancer";
	public static final String VLAN_CLASS = "com.seldelor.platform.model.topology.net.Vlan";
	public static final String BIGIPVLAN_CLASS = "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan";
	public static final String SEGMENT_CLASS = "com.seldelor.platform.model.topology.net.Segment";
	public static final String IPSUBNET_CLASS = "com.seldelor.platform.model.topology.net.IpNetwork";
	public static final String IPINTERFACE_CLASS = "com.seldelor.platform.model.topology.net.IpInterface";
	public static final String L2INTERFACE_CLASS = "com.seldelor.platform.model.topology.net.L2Interface";
	public static final String TAPE_LIB_CLASS = "com.seldelor.platform.model.topology.storage.TapeLibrary";
	public static final String STORAGE_SUBSYSTEM_CLASS = "com.seldelor.platform.model.topology.storage.StorageSubSystem";
	public static final String STORAGE_SWITCH_CLASS = "com.seldelor.platform.model.topology.storage.FCSwitch";
	/**
	 * The MAN_ entries all name Generic classes; the CUSTOM_ entries further on name the base
	 * server classes instead.
	 */
	public static final String MAN_COMPUTER_SYSTEM_CLASS = "com.seldelor.platform.model.topology.sys.GenericComputerSystem";
	public static final String MAN_ROUTER_CLASS = "com.seldelor.platform.model.topology.sys.GenericRouter";
	public static final String MAN_SWITCH_CLASS = "com.seldelor.platform.model.topology.sys.GenericSwitch";
	public static final String MAN_FIREWALL_CLASS = "com.seldelor.platform.model.topology.sys.GenericFirewall";
	public static final String MAN_LOAD_BALANCER_CLASS = "com.seldelor.platform.model.topology.sys.GenericLoadBalancer";
	public static final String MAN_SERVICE_CLASS = "com.seldelor.platform.model.topology.sys.GenericService";
	public static final String MAN_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.GenericWebServer";
	public static final String MAN_J2EE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer";
	public static final String MAN_DATABASE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.db.GenericDatabaseServer";
	public static final String MAN_APPLICATION_SERVER_CLASS = "com.seldelor.platform.model.topology.app.GenericAppServer";
	public static final String MAN_APP_SERVER_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.GenericAppServerCluster";
	public static final String CUSTOM_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.WebServer";
	public static final String CUSTOM_J2EE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.J2EEServer";
	public static final String CUSTOM_DATABASE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.db.DatabaseServer";
	public static final String CUSTOM_APPLICATION_SERVER_CLASS = "com.seldelor.platform.model.topology.app.ServerProcess";
	public static final String APP_SERVER_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.AppServerCluster";
	public static final String APACHE_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.apache.ApacheServer";
	public static final String SUN_ONE_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetServer";
	public static final String MICROSOFT_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer";
	public static final String WEBLOGIC_ADMIN_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer";
	public static final String WEBLOGIC_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer";
	public static final String WEBLOGIC_DOMAIN_CLASS = "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicDomain";
	public static final String WEBLOGIC_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster";
	public static final String WEBSPHERE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer";
	public static final String WEBSPHERE_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster";
	public static final String WEBSPHERE_NODE_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode";
	public static final String WEBSPHERE_CELL_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell";
	public static final String WEBSPHERE_NODE_AGENT_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent";
	public static final String WEBSPHERE_DEPLOYMENT_MANAGER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager";
	/**
	 * Unlike its neighbours, this name has no _CLASS suffix, though it holds a class name too.
	 */
	public static final String WEBSPHERE_J2EE_APPLICATION = "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication";
	public static final String JBOSS_J2EE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer";
	public static final String JBOSS_J2EE_DOMAIN_CLASS = "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDomain";
	public static final String JBOSS_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster";
	public static final String ORACLEAPP_J2EE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer";
	public static final String DOMINO_SERVER_CLASS = "com.seldelor.platform.model.topology.app.lotus.DominoServer";
	public static final String DOMINO_DOMAIN_CLASS = "com.seldelor.platform.model.topology.app.lotus.DominoDomain";
	public static final String DOMINO_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.lotus.DominoCluster";
	public static final String ORACLE_INSTANCE_CLASS = "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance";
	public static final String SYBASE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.db.sybase.SybaseServer";
	public static final String SYBASE_DATABASE_CLASS = "com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase";
	public static final String DB2_INSTANCE_CLASS = "com.seldelor.platform.model.topology.app.db.db2.Db2Instance";
	public static final String MICROSOFT_SQL_SERVER_CLASS = "com.seldelor.platform.model.topology.app.db.mssql.SqlServer";
	public static final String LEGACY_SYSTEM_CLASS = "com.seldelor.platform.model.topology.app.LegacySystem";
	public static final String CITRIX_SERVER_INSTANCE_CLASS = "com.seldelor.platform.model.topology.app.citrix.CitrixServer";
	public static final String MQQUEUE_MANAGER_INSTANCE_CLASS = "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager";
	public static final String SMS_SITE_INSTANCE_CLASS = "com.seldelor.platform.model.topology.app.sms.SMSSiteServer";
	public static final String VERITAS_CLUSTER_CLASS = "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster";
	public static final String DNSNIS_CLASS = "com.seldelor.platform.model.topology.sys.DNSService";
	public static final String LDAP_CLASS = "com.seldelor.platform.model.topology.sys.LDAPService";
	public static final String NFS_CLASS = "com.seldelor.platform.model.topology.sys.NFSService";
	public static final String SMB_CLASS = "com.seldelor.platform.model.topology.sys.SMBService";
	public static final String ACTIVE_DIRECTORY_CLASS = "com.seldelor.platform.model.topology.sys.ActiveDirectory";
	public static final String VERITAS_STORAGE_CLASS = "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService";
	public static final String CUSTOM_VIEWS_CLASS = "com.seldelor.platform.model.gui.customviews.ViewDefinition";
	/**
	 * These are display names, not class names, despite sitting in this list.
	 */
	public static final String UNKNOWN_CLUSTER_NAME = "Unknown Cluster";
	public static final String CUSTOM_VIEWS_NAME = "Custom Views";

	// Fonts
	public static final Font LABEL_FONT = new Font("Dialog", Font.BOLD, 11);
	/**
	 * Sizes are in points. Labels are the bold counterpart of values at the same size, and nodes
	 * are drawn one point smaller.
	 */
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
	/**
	 * Each section pairs a light button-panel colour with a darker border of the same hue: blue
	 * for topology, green for discovery, tan for reports and red for state management.
	 */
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
		// Trimming first keeps a leading space from giving an empty result.
		String os = OS_NAME.trim();
		// For example, "Mac OS X" gives "Mac" and "Linux" stays "Linux"; an empty os.name gives an
		// empty string.
		int space = os.indexOf(' ');
		return space == -1 ? os : os.substring(0, space);
	}

	/**
	 * Uses the pattern with seconds (MM/dd/yyyy HH:mm:ss, 24-hour clock) in the JVM's default time
	 * zone.
	 */
	public static String formatDateTime(Date date) {
		// SimpleDateFormat is not thread-safe, so calls are serialised on the shared instance. Any
		// other user of SDF_DATE_TIME_SECONDS has to lock it the same way.
		synchronized (SDF_DATE_TIME_SECONDS) {
			return SDF_DATE_TIME_SECONDS.format(date);
		}
	}

	/**
	 * Only the calendar's instant is used; its own time zone gives way to the formatter's.
	 */
	public static String formatDateTime(Calendar calendar) {
		return formatDateTime(calendar.getTime());
	}
}
