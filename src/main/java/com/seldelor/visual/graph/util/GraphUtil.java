/*
 * Turns a model class name, plus a subtype and a collation type, into one of three results picked
 * by the rtn selector: a graph node with its layer number, a display name, or a tree icon key.
 * motherOfAllIfStatements does the work. It loads the class by reflection and checks the shared
 * static template list so that templated application servers get a custom node. Otherwise it walks
 * an ordered chain of class-name comparisons, and a class that loads but matches nothing gets a
 * generic node. The template list and the user preference are static state that callers install
 * through the setters before the lookups that read them run. getSubType and getCollationType
 * derive those arguments from a ModelObject, while getDescriptiveStringForClassName and
 * isUnknownServer are thin wrappers over the same classification.
 */
package com.seldelor.visual.graph.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.model.gui.preferences.Preference;
import com.seldelor.platform.model.gui.preferences.UserPreference;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.ActiveDirectoryServiceNode2;
import com.seldelor.visual.graph.node.ApacheWebServerNode2;
import com.seldelor.visual.graph.node.BusinessApplicationNode2;
import com.seldelor.visual.graph.node.ComputerSystemNode2;
import com.seldelor.visual.graph.node.CustomApplicationServerNode2;
import com.seldelor.visual.graph.node.CustomDatabaseServerNode2;
import com.seldelor.visual.graph.node.CustomJ2EEApplicationServerNode2;
import com.seldelor.visual.graph.node.CustomWebServerNode2;
import com.seldelor.visual.graph.node.DNSServiceNode2;
import com.seldelor.visual.graph.node.Db2InstanceNode2;
import com.seldelor.visual.graph.node.DominoClusterNode2;
import com.seldelor.visual.graph.node.DominoServerNode2;
import com.seldelor.visual.graph.node.EmptyClusterNode2;
import com.seldelor.visual.graph.node.FirewallNode2;
import com.seldelor.visual.graph.node.GenericNode2;
import com.seldelor.visual.graph.node.HPUXComputerSystemNode2;
import com.seldelor.visual.graph.node.IBMAIXComputerSystemNode2;
import com.seldelor.visual.graph.node.IPSubnetNode2;
import com.seldelor.visual.graph.node.J2EEApplicationServerClusterNode2;
import com.seldelor.visual.graph.node.JBossClusterNode2;
import com.seldelor.visual.graph.node.JBossJ2EEServerNode2;
import com.seldelor.visual.graph.node.JavaApplicationServerNode2;
import com.seldelor.visual.graph.node.LDAPServiceNode2;
import com.seldelor.visual.graph.node.LINUXComputerSystemNode2;
import com.seldelor.visual.graph.node.LegacySystemNode2;
import com.seldelor.visual.graph.node.LoadBalancerNode2;
import com.seldelor.visual.graph.node.LparComputerSystemNode2;
import com.seldelor.visual.graph.node.ManualApplicationServerNode2;
import com.seldelor.visual.graph.node.ManualComputerSystemNode2;
import com.seldelor.visual.graph.node.ManualDatabaseServerNode2;
import com.seldelor.visual.graph.node.ManualFirewallNode2;
import com.seldelor.visual.graph.node.ManualJ2EEApplicationServerClusterNode2;
import com.seldelor.visual.graph.node.ManualJ2EEApplicationServerNode2;
import com.seldelor.visual.graph.node.ManualLoadBalancerNode2;
import com.seldelor.visual.graph.node.ManualOtherServerClusterNode2;
import com.seldelor.visual.graph.node.ManualRouterNode2;
import com.seldelor.visual.graph.node.ManualServiceNode2;
import com.seldelor.visual.graph.node.ManualSwitchNode2;
import com.seldelor.visual.graph.node.ManualWebServerClusterNode2;
import com.seldelor.visual.graph.node.ManualWebServerNode2;
import com.seldelor.visual.graph.node.MicrosoftIISWebServerNode2;
import com.seldelor.visual.graph.node.MicrosoftSQLServerNode2;
import com.seldelor.visual.graph.node.MisconfiguredClusterNode2;
import com.seldelor.visual.graph.node.NFSServiceNode2;
import com.seldelor.visual.graph.node.OpenVMSComputerSystemNode2;
import com.seldelor.visual.graph.node.OracleAppJ2EEServerNode2;
import com.seldelor.visual.graph.node.OracleAppServerClusterNode2;
import com.seldelor.visual.graph.node.OracleInstanceNode2;
import com.seldelor.visual.graph.node.OtherIPDeviceNode2;
import com.seldelor.visual.graph.node.OtherServerClusterNode2;
import com.seldelor.visual.graph.node.RouterNode2;
import com.seldelor.visual.graph.node.SMBServiceNode2;
import com.seldelor.visual.graph.node.SegmentNode2;
import com.seldelor.visual.graph.node.StorageSubsystemNode2;
import com.seldelor.visual.graph.node.StorageSwitchNode2;
import com.seldelor.visual.graph.node.SunONEWebServerNode2;
import com.seldelor.visual.graph.node.SunSPARCComputerSystemNode2;
import com.seldelor.visual.graph.node.SwitchNode2;
import com.seldelor.visual.graph.node.SybaseServerNode2;
import com.seldelor.visual.graph.node.TapeLibChangerNode2;
import com.seldelor.visual.graph.node.TapeLibNode2;
import com.seldelor.visual.graph.node.TerminalPrinterNode2;
import com.seldelor.visual.graph.node.TerminalServerNode2;
import com.seldelor.visual.graph.node.UnknownApplicationServerNode2;
import com.seldelor.visual.graph.node.WebLogicAdminServerNode2;
import com.seldelor.visual.graph.node.WebLogicClusterNode2;
import com.seldelor.visual.graph.node.WebLogicServerNode2;
import com.seldelor.visual.graph.node.WebServerClusterNode2;
import com.seldelor.visual.graph.node.WebsphereCellNode2;
import com.seldelor.visual.graph.node.WebsphereClusterNode2;
import com.seldelor.visual.graph.node.WebsphereDeploymentManagerNode2;
import com.seldelor.visual.graph.node.WebsphereNodeAgentNode2;
import com.seldelor.visual.graph.node.WebsphereNodeNode2;
import com.seldelor.visual.graph.node.WebsphereServerNode2;
import com.seldelor.visual.graph.node.WindowsComputerSystemNode2;
import com.seldelor.visual.graph.node.ZosComputerSystemNode2;

import java.util.ArrayList;

/**
 * Besides its stateless lookups, the class keeps two pieces of mutable static state, the template
 * list and the user preference. Both are shared by every caller in the process and are replaced
 * wholesale through their setters.
 */
public class GraphUtil {
	/**
	 * Selector values for the rtn argument of motherOfAllIfStatements. Each call fills only the
	 * NodeInfo field for the requested selector: the node and its layer for RTN_NODE, the display
	 * name for RTN_NAME, the icon key for RTN_TREE_ICON. A few branches that set a name
	 * unconditionally are the exception.
	 */
	public static final int RTN_NODE = 0;
	public static final int RTN_NAME = 1;
	public static final int RTN_TREE_ICON = 2;

	/**
	 * Raw list whose elements are cast to Template when searched. Templates are matched by name to
	 * obtain an icon name: against subType for AppServer subclasses, and against collationType in
	 * the custom server branches.
	 */
	public static ArrayList templateList;

	/**
	 * Stores the caller's list object itself, so later changes the caller makes to that list are
	 * seen by every subsequent lookup.
	 */
	public static void setTemplateList(ArrayList templates) {
		templateList = templates;
	}

	private static UserPreference userPreference = null;

	/**
	 * Must be given a non-null object before getPreference runs, because getPreference
	 * dereferences it directly and its catch covers only AttributeNotSetException.
	 */
	public static void setUserPreference(UserPreference preference) {
		userPreference = preference;
	}

	/**
	 * Receives the stack traces of the exceptions that the lookups in this class catch and
	 * swallow.
	 */
	private static final Logger logger = LogFactory.getSimpleLogger(GraphUtil.class.getSimpleName());

	/**
	 * Finds a preference value by exact, case-sensitive name with a linear scan, and the first
	 * matching entry wins, so later duplicates are never read. It returns null when there are no
	 * preferences, when the array is null, when nothing matches, or when an attribute read throws
	 * AttributeNotSetException, which is logged. Example: with entries ('a','1') and ('b','2'),
	 * asking for 'b' returns '2' and asking for 'c' returns null.
	 */
	public static String getPreference(String pref) throws AttributeNotSetException {
		try {
			// hasPreferences guards the array fetch; when it reports none, the method returns null
			// without touching the array.
			if (userPreference.hasPreferences()) {
				Preference[] preferenceArray = userPreference.getPreferences();
				if (preferenceArray != null) {
					for (int i = 0; i < preferenceArray.length; i++) {
						if (preferenceArray[i].getName().equals(pref)) {
							return preferenceArray[i].getValue();
						}
					}
				} else {
					return null;
				}
			} else {
				return null;
			}
		} catch (AttributeNotSetException e) {
			logger.error(e.toString(), e);
			return null;
		}
		// Reached only when the loop finishes without any name matching.
		return null;
	}

	/**
	 * The mother of all if statements is used to determine the following parameters of a node:
	 *  - Node itself (RTN_NODE)
	 *  - Name (RTN_NAME)
	 *  - Tree icon (RTN_TREE_ICON)
	 */
	public static NodeInfo motherOfAllIfStatements(String className, String subType, String collationType, String name, int rtn) {
		// Supplies -1 as the version, the sentinel that the full overload maps to 0 before
		// classifying.
		return motherOfAllIfStatements(className, subType, collationType, name, rtn, -1);
	}

	/**
	 * Classifies in three stages. A null className gives null. Otherwise the trimmed name is
	 * loaded reflectively, and for AppServer subtypes a template named like subType supplies an
	 * icon name. The plain AppServer class without such a template, or any AppServer subtype with
	 * one, becomes a custom application server. Everything else goes through an ordered chain of
	 * comparisons where the first match decides. Any exception is logged, and the NodeInfo is
	 * returned as filled so far rather than being propagated.
	 */
	public static NodeInfo motherOfAllIfStatements(String className, String subType, String collationType, String name,
			int rtn, long version) {
		if (className == null) {
			return null;
		}
		// Trimming lets names with surrounding whitespace still load and still compare equal to
		// the constants in the chain below.
		className = className.trim();
		NodeInfo nodeInfo = new NodeInfo();

		if (version == -1) {
			version = 0;
		}

		// Every exception raised inside this block, including ClassNotFoundException for a name
		// that cannot be loaded, is caught at the end of the method, which then returns the
		// NodeInfo as it stands.
		try {
			String serverType = null;
			// Class.forName loads the named class; a name that cannot be loaded throws here, so
			// the result comes back with no field set. For any subtype of AppServer, the template
			// list is searched for a template whose name equals subType, and its icon name becomes
			// serverType, which steers the branch taken below.
			if (AppServer.class.isAssignableFrom(Class.forName(className))) {
				try {
					// The first matching template wins. An unset icon name breaks out with
					// serverType still null. A template list that was never set makes size()
					// throw, which the inner catch logs, so classification continues through the
					// class-name chain.
					for (int i = 0; i < templateList.size(); i++) {
						Template template = (Template)templateList.get(i);
						if (template.getName().equals(subType)) {
							try {
								serverType = template.getIconName();
								break;
							} catch (AttributeNotSetException e) {
								break;
							}
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}
			// The exact AppServer class with no matching template is drawn as a custom application
			// server; its subclasses fall through to the checks below.
			if (className.equals(AppServer.class.getName()) && (serverType == null)) {

				// With serverType fixed to 'appServer', the node type is always set to that value
				// and the tree icon always resolves to custom_ApplicationServer, because the icon
				// test skips the 'appServer' value.
				serverType = "appServer";
				if (rtn == RTN_NODE) {
					CustomApplicationServerNode2 customNode = new CustomApplicationServerNode2(name, collationType);
					if ((serverType != null) && (serverType.length() > 0)) {
						customNode.setNodeType(serverType);
					}
					nodeInfo.setNode(customNode);
					nodeInfo.setLayer(34);
				} else if (rtn == RTN_NAME) {
					// The display name is the last dot-separated part of collationType. A null
					// collationType leaves the name unset, so an RTN_NAME request gets no name
					// back.
					if (collationType != null) {
						nodeInfo.setName(getCustomTemplateName(collationType));
					}
				} else if (rtn == RTN_TREE_ICON) {
					if ((serverType != null) && (!serverType.equals("appServer"))) {
						nodeInfo.setTreeIcon(serverType);
					} else {
						nodeInfo.setTreeIcon("custom_ApplicationServer");
					}
				}

			} else {
				// A template match for an AppServer subclass takes precedence over every
				// class-specific branch below. Such a class is therefore drawn with the template's
				// icon even when the chain has a dedicated node type for it.
				if (serverType != null) {
					if (rtn == RTN_NODE) {
						CustomApplicationServerNode2 customNode = new CustomApplicationServerNode2(name, collationType);
						if ((serverType != null) && (serverType.length() > 0)) {
							customNode.setNodeType(serverType);
						}
						nodeInfo.setNode(customNode);
						// The layer depends on whether collationType contains 'DatabaseServer':
						// 'x.CustomDatabaseServer' gives 54 and 'x.CustomMail' gives 34.
						// collationType must be non-null on this path; a null value throws
						// NullPointerException after the node is set, and the outer catch returns
						// a NodeInfo with the node but no layer.
						if (collationType.indexOf("DatabaseServer") != -1) {
							nodeInfo.setLayer(54);
						} else {
							nodeInfo.setLayer(34);
						}
					} else if (rtn == RTN_NAME) {
						if (collationType != null) {
							nodeInfo.setName(getCustomTemplateName(collationType));
						}
					} else if (rtn == RTN_TREE_ICON) {
						// A template whose icon name is the literal 'appServer' is treated as
						// having no icon of its own, and the generic custom icon is used instead.
						if ((serverType != null) && (!serverType.equals("appServer"))) {
							nodeInfo.setTreeIcon(serverType);
						} else {
							nodeInfo.setTreeIcon("custom_ApplicationServer");
						}
					}

				} else {
					// From here the class name is compared against constants in order, and the
					// first equal one wins, so reordering can change results. For example, the
					// exact platform computer system classes are matched before the general
					// ComputerSystem assignability test further down. The RuntimeProcess test also
					// comes after the custom application server constant, so that class keeps its
					// own handling.
					if (className.equals(Constants.SEGMENT_CLASS)) {
						if (rtn == RTN_NODE) {
							// Each branch in the chain follows the same pattern. RTN_NODE builds
							// the matching node from name and className and records a fixed layer
							// number, RTN_NAME gives a fixed display name, and RTN_TREE_ICON gives
							// an icon key. For example, the segment class with RTN_NAME yields a
							// NodeInfo whose only set field is the name 'Segment'.
							nodeInfo.setNode(new SegmentNode2(name, className));
							nodeInfo.setLayer(73);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Segment");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("segment");
						}
					} else if (className.equals(Constants.JBOSS_J2EE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new JBossJ2EEServerNode2(name, className));
							nodeInfo.setLayer(62);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("JbossJ2EE Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("jboss");
						}
					} else if (className.equals(Constants.JBOSS_J2EE_DOMAIN_CLASS)) {
						// Domain entries define only a name and an icon, so an RTN_NODE request
						// leaves both node and layer unset and the caller must cope with a missing
						// node.
						if (rtn == RTN_NAME) {
							nodeInfo.setName("JbossJ2EE Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("jboss");
						}
					} else if (className.equals(Constants.ORACLEAPP_J2EE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new OracleAppJ2EEServerNode2(name, className));
							nodeInfo.setLayer(79);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Oracle Application Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("oracle_app");
						}
					} else if (className.equals(Constants.DOMINO_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new DominoServerNode2(name, className));
							nodeInfo.setLayer(67);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Domino Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("domino");
						}
					} else if (className.equals(Constants.JBOSS_J2EE_DOMAIN_CLASS)) {
						if (rtn == RTN_NAME) {
							nodeInfo.setName("JbossJ2EE Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("jboss");
						}
					} else if (className.equals(Constants.APACHE_WEB_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ApacheWebServerNode2(name, className));
							nodeInfo.setLayer(10);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Apache Web Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("apache");
						}
					} else if (className.equals(Constants.SUN_ONE_WEB_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new SunONEWebServerNode2(name, className));
							nodeInfo.setLayer(11);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Sun ONE Web Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("sunOne");
						}
					} else if (className.equals(Constants.MAN_WEB_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualWebServerNode2(name, className));
							nodeInfo.setLayer(30);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Web Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_WebServer");
						}
					} else if (className.equals(Constants.MICROSOFT_WEB_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new MicrosoftIISWebServerNode2(name, className));
							nodeInfo.setLayer(63);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Microsoft IIS Web Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("microsoftIIS");
						}
					} else if (className.equals(Constants.CUSTOM_WEB_SERVER_CLASS)) {
						// Unlike the lookup at the top of the method, this one matches template
						// names against collationType, not subType. serverType is seeded with
						// 'appServer' so that, when no template matches, the node type is still
						// set and the tree icon falls back to custom_WebServer. If a matched
						// template's icon name is unset, getIconName throws; the catch logs it and
						// serverType keeps 'appServer'.
						serverType = "appServer";
						if (version != -1) {
							try {
								for (int i = 0; i < templateList.size(); i++) {
									Template template = (Template)templateList.get(i);
									if (template.getName().equals(collationType)) {
										serverType = template.getIconName();
										break;
									}
								}
							} catch (Exception e) {
								logger.error(e.toString(), e);
							}
						}

						if (rtn == RTN_NODE) {
							// Custom server nodes take collationType as their second constructor
							// argument, where the fixed-type nodes take className.
							CustomWebServerNode2 server = new CustomWebServerNode2(name, collationType);
							nodeInfo.setNode(server);
							if ((serverType != null) && (serverType.length() > 0)) {
								server.setNodeType(serverType);
							}
							nodeInfo.setLayer(50);
						} else if (rtn == RTN_NAME) {
							if (collationType != null) {
								nodeInfo.setName(getCustomTemplateName(collationType));
							}
						} else if (rtn == RTN_TREE_ICON) {
							if ((serverType != null) && (!serverType.equals("appServer"))) {
								nodeInfo.setTreeIcon(serverType);
							} else {
								nodeInfo.setTreeIcon("custom_WebServer");
							}
						}
					} else if (className.equals(Constants.WEBLOGIC_ADMIN_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebLogicAdminServerNode2(name, className));
							nodeInfo.setLayer(46);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebLogic Admin Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WeblogicApplicationServer");
						}

					} else if (className.equals(Constants.WEBLOGIC_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebLogicServerNode2(name, className));
							nodeInfo.setLayer(48);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebLogic Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WeblogicApplicationServer");
						}
					} else if (className.equals(Constants.WEBLOGIC_DOMAIN_CLASS)) {
						if (rtn == RTN_NAME) {
							nodeInfo.setName("WebLogic Domain");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WebLogicDomain");
						}
					} else if (className.equals(Constants.MAN_J2EE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualJ2EEApplicationServerNode2(name, className));
							nodeInfo.setLayer(22);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added J2EE Application Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_J2EEApplicationServer");
						}
					} else if (className.equals(Constants.CUSTOM_J2EE_SERVER_CLASS)) {
						// Same template lookup as the custom web server branch, keyed by
						// collationType. custom_J2EEApplicationServer is the icon when no template
						// supplies one, and 33 is the node layer.
						serverType = "appServer";
						if (version != -1) {
							try {
								for (int i = 0; i < templateList.size(); i++) {
									Template template = (Template)templateList.get(i);
									if (template.getName().equals(collationType)) {
										serverType = template.getIconName();
										break;
									}
								}
							} catch (Exception e) {
								logger.error(e.toString(), e);
							}
						}
						if (rtn == RTN_NODE) {
							CustomJ2EEApplicationServerNode2 server = new CustomJ2EEApplicationServerNode2(name, collationType);
							nodeInfo.setNode(server);
							if ((serverType != null) && (serverType.length() > 0)) {
								server.setNodeType(serverType);
							}
							nodeInfo.setLayer(33);
						} else if (rtn == RTN_NAME) {
							if (collationType != null) {
								nodeInfo.setName(getCustomTemplateName(collationType));
							}
						} else if (rtn == RTN_TREE_ICON) {
							if ((serverType != null) && (!serverType.equals("appServer"))) {
								nodeInfo.setTreeIcon(serverType);
							} else {
								nodeInfo.setTreeIcon("custom_J2EEApplicationServer");
							}
						}
					} else if (className.equals(Constants.APP_SERVER_CLUSTER_CLASS)) {
						// Generic cluster classes are split by subType. The string-first equals
						// calls in the next test are null-safe, so a null subType passes through
						// it and is caught by the other-server case.
						if (subType != null && subType.equals("WebServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new WebServerClusterNode2(name, className));
								nodeInfo.setLayer(49);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Web Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("webServerCluster");
							}
						} else if ("J2EEServer".equals(subType) || "WebLogicServer".equals(subType)
								|| "JBossServer".equals(subType) || "WebSphereServer".equals(subType)) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new J2EEApplicationServerClusterNode2(name, className));
								nodeInfo.setLayer(32);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("J2EE Application Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("J2EEApplicationServerCluster");
							}
						} else if ("OracleAppServer".equals(subType)) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new OracleAppServerClusterNode2(name, className));
								nodeInfo.setLayer(82);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Oracle Application Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("oracle_app_cluster");
							}
						} else if (subType != null
								&& (subType.equals("OtherServer") || subType.equals(Constants.APP_SERVER_CLUSTER_CLASS))
								|| subType == null) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new OtherServerClusterNode2(name, className));
								nodeInfo.setLayer(41);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Other Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("otherCluster");
							}
						} else if (subType != null && subType.equals("MisconfiguredServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new MisconfiguredClusterNode2(name, className));
								nodeInfo.setLayer(42);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Misconfigured Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("misconfiguredCluster");
							}
						} else if (subType != null && subType.equals("EmptyCluster")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new EmptyClusterNode2(name, className));
								nodeInfo.setLayer(71);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Empty Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("emptyCluster");
							}
						} else {
							// Any other subType is printed to standard output and given the
							// generic treatment. The name is then overwritten with
							// UNKNOWN_CLUSTER_NAME whatever rtn was, so node and icon requests
							// also come back carrying that name.
							System.out.println("UNEXPECTED SUBTYPE - Cluster!!! " + subType);
							createGenericNode(nodeInfo, rtn, name, className);
							nodeInfo.setName(Constants.UNKNOWN_CLUSTER_NAME);
						}
					} else if (className.equals(Constants.DOMINO_DOMAIN_CLASS)) {
						if (rtn == RTN_NAME) {
							nodeInfo.setName("Domino Domain");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("DominoDomain");
						}
					} else if (className.equals(Constants.DOMINO_CLUSTER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new DominoClusterNode2(name, className));
							nodeInfo.setLayer(72);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Domino Cluster");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("dominoCluster");
						}
					} else if (className.equals(Constants.WEBLOGIC_CLUSTER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebLogicClusterNode2(name, className));
							nodeInfo.setLayer(47);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebLogic Cluster");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WeblogicCluster");
						}
					} else if (className.equals(Constants.JBOSS_CLUSTER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new JBossClusterNode2(name, className));
							nodeInfo.setLayer(63);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("JBoss Cluster");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("jbossCluster");
						}

					} else if (className.equals(Constants.MAN_APP_SERVER_CLUSTER_CLASS)) {
						// Manually added clusters recognise three subtypes by exact string
						// comparison.
						if (subType != null && subType.equals("WebServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ManualWebServerClusterNode2(name, className));
								nodeInfo.setLayer(29);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Manually-added Web Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("man_WebServerCluster");
							}
						} else if (subType != null && subType.equals("J2EEServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ManualJ2EEApplicationServerClusterNode2(name, className));
								nodeInfo.setLayer(21);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Manually-added J2EE Application Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("man_J2EEApplicationServerCluster");
							}
						} else if (subType != null && subType.equals("OtherServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ManualOtherServerClusterNode2(name, className));
								nodeInfo.setLayer(24);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Manually-added Other Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("man_OtherServerCluster");
							}
						} else {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ManualOtherServerClusterNode2(name, className));
								nodeInfo.setLayer(24);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Manually-added Other Server Cluster");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("man_OtherServerCluster");
							}
						}
					} else if (className.equals(Constants.ORACLE_INSTANCE_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new OracleInstanceNode2(name, className));
							nodeInfo.setLayer(39);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Oracle Instance");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("oracle");
						}
					} else if (className.equals(Constants.SYBASE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new SybaseServerNode2(name, className));
							nodeInfo.setLayer(40);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Sybase Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("sybase");
						}
					} else if (className.equals(Constants.SYBASE_DATABASE_CLASS)) {
						// The database class reuses the server node type, layer and icon; only the
						// display name differs.
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new SybaseServerNode2(name, className));
							nodeInfo.setLayer(40);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Sybase Database");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("sybase");
						}
					} else if (className.equals(Constants.MICROSOFT_SQL_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new MicrosoftSQLServerNode2(name, className));
							nodeInfo.setLayer(64);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Microsoft SQL Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("microsoftSql");
						}
					} else if (className.equals(Constants.MAN_DATABASE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualDatabaseServerNode2(name, className));
							nodeInfo.setLayer(18);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Database Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_DatabaseServer");
						}
					} else if (className.equals(Constants.CUSTOM_DATABASE_SERVER_CLASS)) {
						// Same template lookup keyed by collationType. Here a null collationType
						// still gets a name, the fixed 'Database Server', where the other custom
						// branches leave the name unset.
						serverType = "appServer";
						try {
							for (int i = 0; i < templateList.size(); i++) {
								Template template = (Template)templateList.get(i);
								if (template.getName().equals(collationType)) {
									serverType = template.getIconName();
									break;
								}
							}
						} catch (Exception e) {
							logger.error(e.toString(), e);
						}

						if (rtn == RTN_NODE) {
							CustomDatabaseServerNode2 server = new CustomDatabaseServerNode2(name, collationType);
							nodeInfo.setNode(server);
							if ((serverType != null) && (serverType.length() > 0)) {
								server.setNodeType(serverType);
							}
							nodeInfo.setLayer(19);
						} else if (rtn == RTN_NAME) {
							if (collationType != null) {
								nodeInfo.setName(getCustomTemplateName(collationType));
							} else {
								nodeInfo.setName("Database Server");
							}
						} else if (rtn == RTN_TREE_ICON) {
							if ((serverType != null) && (!serverType.equals("appServer"))) {
								nodeInfo.setTreeIcon(serverType);
							} else {
								nodeInfo.setTreeIcon("custom_DatabaseServer");
							}
						}
					} else if (className.equals(Constants.CUSTOM_APPLICATION_SERVER_CLASS)) {
						// No template lookup happens here; collationType alone picks the node.
						// 'JavaServer' gives a Java application server node, any other non-null
						// value gives a custom node typed by collationType, and null gives an
						// unknown server node built with className. All three use layer 34.
						if (rtn == RTN_NODE) {
							if (collationType != null && collationType.equals("JavaServer")) {
								nodeInfo.setNode(new JavaApplicationServerNode2(name, collationType));
								nodeInfo.setLayer(34);
							} else if (collationType != null) {
								nodeInfo.setNode(new CustomApplicationServerNode2(name, collationType));
								nodeInfo.setLayer(34);
							} else {
								nodeInfo.setNode(new UnknownApplicationServerNode2(name, className));
								nodeInfo.setLayer(34);
							}
						} else if (rtn == RTN_NAME) {
							if (collationType != null) {
								// 'app.AppServer' is named as unknown; any other value shows its
								// last dotted segment, so 'templates.MyServer' becomes 'MyServer'.
								if (collationType.equals("app.AppServer")) {
									nodeInfo.setName("Unknown Application Server");
								} else {
									nodeInfo.setName(getCustomTemplateName(collationType));
								}
							}
						} else if (rtn == RTN_TREE_ICON) {
							if (collationType != null && collationType.equals("JavaServer")) {
								nodeInfo.setTreeIcon("JavaApplicationServer");
							} else if (collationType != null) {
								nodeInfo.setTreeIcon("custom_ApplicationServer");
							} else {
								nodeInfo.setTreeIcon("unknownServer");
							}
						}
					}

					else if (isRuntimeProcess(className)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new UnknownApplicationServerNode2(name, className));
							nodeInfo.setLayer(34);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Unknown Application Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("unknownServer");
						}
					} else if (className.equals(Constants.MAN_APPLICATION_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualApplicationServerNode2(name, className));
							nodeInfo.setLayer(26);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Application Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_ApplicationServer");
						}
					} else if (className.equals(Constants.LEGACY_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new LegacySystemNode2(name, className));
							nodeInfo.setLayer(36);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Legacy System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("legacySystem");
						}
					} else if (className.equals(Constants.DNSNIS_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new DNSServiceNode2(name, className));
							nodeInfo.setLayer(15);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("DNS/NIS Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("dns");
						}
					} else if (className.equals(Constants.LDAP_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new LDAPServiceNode2(name, className));
							nodeInfo.setLayer(35);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("LDAP Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ldap");
						}
					} else if (className.equals(Constants.NFS_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new NFSServiceNode2(name, className));
							nodeInfo.setLayer(38);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("NFS Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("nfs");
						}
					} else if (className.equals(Constants.SMB_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new SMBServiceNode2(name, className));
							nodeInfo.setLayer(66);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Windows File Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("smb");
						}
					} else if (className.equals(Constants.ACTIVE_DIRECTORY_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ActiveDirectoryServiceNode2(name, className));
							nodeInfo.setLayer(65);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Active Directory Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ActiveDirectoryService");
						}
					} else if (className.equals(Constants.MAN_SERVICE_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualServiceNode2(name, className));
							nodeInfo.setLayer(27);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_Service");
						}

					} else if (className.equals(Constants.IPSUBNET_CLASS) || className.equals(Constants.IPINTERFACE_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new IPSubnetNode2(name, className));
							nodeInfo.setLayer(31);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("IP Subnet");
						} else if (rtn == RTN_TREE_ICON) {
							if (className.equals(Constants.IPSUBNET_CLASS)) {
								nodeInfo.setTreeIcon("subnet");
							} else {
								nodeInfo.setTreeIcon("IPInterface");
							}
						}
					} else if (className.equals(Constants.VLAN_CLASS) || className.equals(Constants.BIGIPVLAN_CLASS)) {
						// VLAN entries have no node, so an RTN_NODE request returns neither node
						// nor layer.
						if (rtn == RTN_NAME) {
							nodeInfo.setName("VLAN");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("vlan");
						}
					} else if (className.equals(Constants.SUN_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new SunSPARCComputerSystemNode2(name, className));
							nodeInfo.setLayer(44);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Sun SPARC Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("solaris");
						}
					} else if (className.equals(Constants.IBM_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new IBMAIXComputerSystemNode2(name, className));
							nodeInfo.setLayer(51);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("IBM AIX Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("aix");
						}
					} else if (className.equals(Constants.HP_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new HPUXComputerSystemNode2(name, className));
							nodeInfo.setLayer(52);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("HP UX Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("hp-ux");
						}
					} else if (className.equals(Constants.LINUX_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new LINUXComputerSystemNode2(name, className));
							nodeInfo.setLayer(53);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Linux Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("linux");
						}
					} else if (className.equals(Constants.WINDOWS_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WindowsComputerSystemNode2(name, className));
							nodeInfo.setLayer(55);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Windows Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("windows");
						}
					} else if (className.equals(Constants.OPENVMS_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new OpenVMSComputerSystemNode2(name, className));
							nodeInfo.setLayer(74);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("OpenVMS Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("openvms");
						}
					} else if (className.equals(Constants.ZOS_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ZosComputerSystemNode2(name, className));
							nodeInfo.setLayer(80);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("ZOS");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("zos");
						}
					} else if (className.equals(Constants.LPAR_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new LparComputerSystemNode2(name, className));
							nodeInfo.setLayer(81);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("LPAR Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("lpar");
						}
					} else if (Class.forName(Constants.COMPUTER_SYSTEM_CLASS).isAssignableFrom(Class.forName(className))) {
						if (subType != null && subType.equals("Router")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new RouterNode2(name, className));
								nodeInfo.setLayer(43);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Router");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("router");
							}
						} else if (subType != null && subType.equals("Tape Library Changer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new TapeLibChangerNode2(name, className));
								nodeInfo.setLayer(76);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Tape Library Changer");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("tapelibchanger");
							}
						} else if (subType != null && subType.equals("Tape Library")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new TapeLibNode2(name, className));
								nodeInfo.setLayer(75);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Tape Library");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("tapelib");
							}
						} else if (subType != null && subType.equals("Storage Switch")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new StorageSwitchNode2(name, className));
								nodeInfo.setLayer(77);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Storage Switch");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("storageswitch");
							}
						} else if (subType != null && subType.equals("Storage Subsystem")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new StorageSubsystemNode2(name, className));
								nodeInfo.setLayer(78);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Storage Subsystem");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("storagesub");
							}
						} else if (subType != null && subType.equals("Bridge")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new SwitchNode2(name, className));
								nodeInfo.setLayer(45);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Switch");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("switch");
							}
						} else if (subType != null && subType.equals("Firewall")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new FirewallNode2(name, className));
								nodeInfo.setLayer(16);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Firewall");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("firewall");
							}
						} else if (subType != null && subType.equals("LoadBalancer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new LoadBalancerNode2(name, className));
								nodeInfo.setLayer(37);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Load Balancer");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("loadBalancer");
							}
						} else if (subType != null && subType.equals("ComputerSystem")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ComputerSystemNode2(name, className));
								nodeInfo.setLayer(13);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Computer System");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("ComputerSystem");
							}
						} else if (subType != null && subType.equals("TerminalServer")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new TerminalServerNode2(name, className));
								nodeInfo.setLayer(68);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Terminal Server");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("terminalServer");
							}
						} else if (subType != null && subType.equals("Printer")) {
							// The printer subtype shares layer 68 with the terminal server subtype
							// but has its own node, name and icon.
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new TerminalPrinterNode2(name, className));
								nodeInfo.setLayer(68);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Terminal Printer");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("terminalPrinter");
							}
						} else if (subType != null && subType.equals("IpDevice")) {
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new OtherIPDeviceNode2(name, className));
								nodeInfo.setLayer(14);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Other IP Device");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("OtherIPDevice");
							}
						} else {
							// An unrecognised or null subType is printed to standard output and
							// falls back to the plain computer system node, layer 13, name and
							// icon.
							System.out.println("UNEXPECTED SUBTYPE - Computer System!!! " + subType);
							if (rtn == RTN_NODE) {
								nodeInfo.setNode(new ComputerSystemNode2(name, className));
								nodeInfo.setLayer(13);
							} else if (rtn == RTN_NAME) {
								nodeInfo.setName("Computer System");
							} else if (rtn == RTN_TREE_ICON) {
								nodeInfo.setTreeIcon("ComputerSystem");
							}
						}
					} else if (className.equals(Constants.MAN_ROUTER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualRouterNode2(name, className));
							nodeInfo.setLayer(25);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Router");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_Router");
						}
					} else if (className.equals(Constants.MAN_SWITCH_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualSwitchNode2(name, className));
							nodeInfo.setLayer(28);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Switch");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_Switch");
						}
					} else if (className.equals(Constants.MAN_FIREWALL_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualFirewallNode2(name, className));
							nodeInfo.setLayer(20);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Firewall");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_Firewall");
						}
					} else if (className.equals(Constants.MAN_LOAD_BALANCER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualLoadBalancerNode2(name, className));
							nodeInfo.setLayer(23);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Load Balancer");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_LoadBalancer");
						}
					} else if (className.equals(Constants.MAN_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new ManualComputerSystemNode2(name, className));
							nodeInfo.setLayer(17);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Manually-added Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("man_ComputerSystem");
						}
					} else if (className.equals(Constants.BUSINESS_SERVICE_CLASS)) {
						if (rtn == RTN_NAME) {
							nodeInfo.setName("Business Service");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("BusinessService");
						}
					} else if (className.equals(Constants.BUSINESS_APPLICATION_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new BusinessApplicationNode2(name, className));
							nodeInfo.setLayer(12);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Business Application");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("BusinessApplication");
						}

					} else if (className.equals(Constants.L2INTERFACE_CLASS)) {
						// Only a name is defined, so node and icon requests return a NodeInfo with
						// nothing set.
						if (rtn == RTN_NAME) {
							nodeInfo.setName("L2 Interface");
						}
					} else if (className.equals(Constants.IBM_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new IBMAIXComputerSystemNode2(name, className));
							nodeInfo.setLayer(51);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("IBM AIX Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ComputerSystem");
						}
					} else if (className.equals(Constants.HP_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new HPUXComputerSystemNode2(name, className));
							nodeInfo.setLayer(52);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("HP UX Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ComputerSystem");
						}
					} else if (className.equals(Constants.LINUX_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new LINUXComputerSystemNode2(name, className));
							nodeInfo.setLayer(53);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Linux Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ComputerSystem");
						}
					} else if (className.equals(Constants.DB2_INSTANCE_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new Db2InstanceNode2(name, className));
							nodeInfo.setLayer(54);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("DB2 Instance");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("db2");
						}
					} else if (className.equals(Constants.WINDOWS_COMPUTER_SYSTEM_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WindowsComputerSystemNode2(name, className));
							nodeInfo.setLayer(55);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("Windows Computer System");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("ComputerSystem");
						}
					} else if (className.equals(Constants.WEBSPHERE_SERVER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereServerNode2(name, className));
							nodeInfo.setLayer(56);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Server");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WebsphereApplicationServer");
						}
					} else if (className.equals(Constants.WEBSPHERE_NODE_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereNodeNode2(name, className));
							nodeInfo.setLayer(57);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Node");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("webSphereNode");
						}
					} else if (className.equals(Constants.WEBSPHERE_CELL_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereCellNode2(name, className));
							nodeInfo.setLayer(58);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Cell");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("webSphereCell");
						}
					} else if (className.equals(Constants.WEBSPHERE_NODE_AGENT_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereNodeAgentNode2(name, className));
							nodeInfo.setLayer(59);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Node Agent");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WebsphereNodeAgent");
						}
					} else if (className.equals(Constants.WEBSPHERE_DEPLOYMENT_MANAGER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereDeploymentManagerNode2(name, className));
							nodeInfo.setLayer(60);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Deployment Manager");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("WebsphereDeploymentManager");
						}
					} else if (className.equals(Constants.WEBSPHERE_CLUSTER_CLASS)) {
						if (rtn == RTN_NODE) {
							nodeInfo.setNode(new WebsphereClusterNode2(name, className));
							nodeInfo.setLayer(61);
						} else if (rtn == RTN_NAME) {
							nodeInfo.setName("WebSphere Cluster");
						} else if (rtn == RTN_TREE_ICON) {
							nodeInfo.setTreeIcon("webSphereCluster");
						}
					} else if (className.equals(Constants.CUSTOM_VIEWS_CLASS)) {
						nodeInfo.setName(Constants.CUSTOM_VIEWS_NAME);
					} else if (className.equals(Constants.WEBSPHERE_J2EE_APPLICATION)) {
						nodeInfo.setName("J2EE Application");
					} else if (SoftwareModule.class.isAssignableFrom(Class.forName(className))) {
						nodeInfo.setName("Software Module");
					} else {
						// A class that loaded but matched nothing is printed to standard output
						// and receives the generic node, the name 'Unknown' or the icon 'generic'.
						System.out.println("UNEXPECTED CLASS!!! " + className);
						createGenericNode(nodeInfo, rtn, name, className);
					}
				}
			}

		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		return nodeInfo;
	}

	/**
	 * Fills only the field requested by rtn with the generic defaults: a generic node at layer 70,
	 * the name 'Unknown', or the icon 'generic'. Any other rtn value leaves nodeInfo unchanged.
	 */
	private static void createGenericNode(NodeInfo nodeInfo, int rtn, String name, String className) {
		//default - generic node 
		if (rtn == RTN_NODE) {
			nodeInfo.setNode(new GenericNode2(name, className));
			nodeInfo.setLayer(70);
		} else if (rtn == RTN_NAME) {
			nodeInfo.setName("Unknown");
		} else if (rtn == RTN_TREE_ICON) {
			nodeInfo.setTreeIcon("generic");
		}
	}

	/**
	 * Returns the display name for a class. A null or blank className gives an empty string
	 * without any reflection. Otherwise the classifier runs with rtn 1, which is RTN_NAME, and
	 * with no node name. When the chosen branch sets no name, such as a custom server type with a
	 * null collationType, the result is whatever NodeInfo reports for an unset name.
	 */
	public static String getDescriptiveStringForClassName(String className, String subType, String collationType) {

		if (isEmpty(className)) {
			return "";
		}

		// className is non-blank here, so the classifier returns a NodeInfo rather than null
		// before getName is called.
		NodeInfo nodeInfo = motherOfAllIfStatements(className, subType, collationType, null, 1);
		return nodeInfo.getName();
	}

	/**
	 * subType and collationType are ignored. The answer is true only for a class that loads and is
	 * assignable to RuntimeProcess, so a name that cannot be loaded gives false after an error is
	 * logged.
	 */
	public static boolean isUnknownServer(String className, String subType, String collationType) {
		boolean unknownServer = false;
		if (isRuntimeProcess(className)) {

			unknownServer = true;
		}
		return unknownServer;
	}

	/**
	 * Returns the text after the last dot, or the whole string when there is no dot: 'a.b.Custom'
	 * gives 'Custom', 'Custom' stays 'Custom', and a trailing dot as in 'a.' gives an empty
	 * string. collationType must not be null, and every caller checks it before calling.
	 */
	private static String getCustomTemplateName(String collationType) {
		int indexOf = collationType.lastIndexOf(".");
		String displayName = "";
		if (indexOf != -1) {
			displayName = collationType.substring(indexOf + 1, collationType.length());
		} else {
			displayName = collationType;
		}
		return displayName;
	}

	/**
	 * Produces the subType argument for motherOfAllIfStatements. A lite object supplies its own
	 * subtype, but when that is null or ends in 'ComputerSystem' its type is used instead, so
	 * 'LinuxComputerSystem' is replaced by the type. A full object implementing ComputerSystem
	 * gives its type, and any other object gives its collation subtype from the introspector.
	 */
	public static String getSubType(ModelObject modelObject) {
		String subType = "";
		if (modelObject instanceof ModelObjectLite) {
			ModelObjectLite modelObjectLite = (ModelObjectLite)modelObject;
			subType = modelObjectLite.getSubType();
			if (subType == null || subType.endsWith("ComputerSystem")) {
				subType = modelObjectLite.getType();
			}
		} else {
			if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(modelObject))) {
				ComputerSystem computerSystem = (ComputerSystem)modelObject;
				try {
					// An unset type is swallowed without logging, leaving the empty string as the
					// result.
					subType = computerSystem.getType();
				} catch (AttributeNotSetException e) {

				}
			} else {
				subType = InterfaceIntrospector.getCollationSubtype(modelObject);
			}
		}
		return subType;

	}

	/**
	 * Same shape as getSubType, but for the collation type. A lite object gives its value,
	 * replaced by its type when null or ending in 'ComputerSystem'. Other objects give the
	 * introspector's answer, or the empty string when it throws; that exception is logged at info
	 * level, not error.
	 */
	public static String getCollationType(ModelObject modelObject) {
		String collationType = "";
		if (modelObject instanceof ModelObjectLite) {
			ModelObjectLite modelObjectLite = (ModelObjectLite)modelObject;
			collationType = modelObjectLite.getCollationType();
			if (collationType == null || collationType.endsWith("ComputerSystem")) {
				collationType = modelObjectLite.getType();
			}
		} else {
			try {
				collationType = InterfaceIntrospector.getCollationType(modelObject);
			} catch (Exception e) {
				logger.info(e.toString(), e);
			}
		}
		return collationType;

	}

	/**
	 * Checks whether the given class name denotes a RuntimeProcess type.
	 * 
	 * @param className fully qualified class name
	 * @return true if the class is a RuntimeProcess
	 */
	public static boolean isRuntimeProcess(String className) {
		boolean isRuntimeProcess = false;
		try {
			// Class.forName throws for a name that cannot be loaded and throws
			// NullPointerException for a null name. Both are logged at error level and yield
			// false. The first successful load also runs the class's static initialisation.
			Class clazz = Class.forName(className);
			if (RuntimeProcess.class.isAssignableFrom(clazz)) {
				isRuntimeProcess = true;
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return isRuntimeProcess;
	}

	/**
	 * True for null, empty or whitespace-only text. trim strips every character up to and
	 * including the space character, so text made only of tabs or newlines counts as blank too.
	 */
	public static boolean isEmpty(String text) {
		if (text == null) {
			return true;
		} else if (text.trim().equals("")) {
			return true;
		}
		return false;
	}
}
