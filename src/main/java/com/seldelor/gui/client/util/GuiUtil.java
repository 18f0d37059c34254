package com.seldelor.gui.client.util;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.preferences.Preference;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.generic.GenericElement;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ConnectionInfo;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.UserPreferenceWrapper;
import com.seldelor.proxy.clientproxy.common.request.CustomServerRequest;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.GenericNode2;
import com.seldelor.visual.graph.util.GraphUtil;
import com.seldelor.visual.graph.util.NodeInfo;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.awt.Window;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * GuiUtil contains the utility functions common to all gui    
 */
public class GuiUtil {
	private static final Logger logger = LogFactory.getSimpleLogger(GuiUtil.class.getSimpleName());

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static Set supportedTypes = new HashSet();
    
    public static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();
    /**
     * Default window size is the screen size less 100 pixels in each direction, read once when the
     * class loads.
     */
    public static final int DEFAULT_SCREEN_WIDTH = SCREEN_SIZE.width - 100;
    public static final int DEFAULT_SCREEN_HEIGHT = SCREEN_SIZE.height - 100;

    /**
     * Collator for the default locale when the class loads; a later locale change does not affect
     * it.
     */
    private static Collator collator = Collator.getInstance();
    
    private static TimeZone serverTimeZone = null;
    
    public static final int RTN_NODE = 0;
    public static final int RTN_NAME = 1;
    public static final int RTN_TREE_ICON = 2;

    // a list with custom template data
    public static ArrayList templateList;

    private static final String WINDOWS_BROWSER = "rundll32 url.dll,FileProtocolHandler ";
    private static final String UNIX_BROWSER = "mozilla ";
    
	public static String formatDate(Date date) {
		return Constants.formatDateTime(date);
	}
	
	/**
	* Shows a message dialog over the component passed in based on the
	* message that is passed in and what type of dialog you want
	* @param parentComponent the parent component for this message dialog
	* @param message string that is to be shown in the body of the dialog
	* @param messageType integer defining the constants needed by JOptionPane.createDialog
	*/
	public static void showMessageDialog(Component parentComponent, String message,
		Integer messageType) {
		// A null messageType causes a NullPointerException when it is unboxed.
		showMessageDialog(parentComponent, message, messageType.intValue());
	}
	
	/**
	* Shows a message dialog over the component passed in based on the
	* message that is passed in and what type of dialog you want
	* @param parentComponent the parent component for this message dialog
	* @param message string that is to be shown in the body of the dialog
	* @param messageType integer defining the constants needed by JOptionPane.createDialog
	*/
	public static void showMessageDialog(Component parentComponent, String message,
		int messageType) {
			Icon icon = null;
			String title = null;
			// Any other message type, such as a plain or question message, leaves the icon and
			// title null, so JOptionPane uses its defaults.
			switch (messageType) {
				case JOptionPane.ERROR_MESSAGE: {
					icon = Icons.getInstance().getIcon("alert_stop");
					title = GuiClientLocalizedMessages.getUIString("title_error");
				} break;
				case JOptionPane.INFORMATION_MESSAGE: {
					icon = Icons.getInstance().getIcon("alert_info");
					title = GuiClientLocalizedMessages.getUIString("title_information");
				} break;
				case JOptionPane.WARNING_MESSAGE: {
					icon = Icons.getInstance().getIcon("alert_warning");
					title = GuiClientLocalizedMessages.getUIString("title_warning");					
				} break;
			}
			
			// check the string to see if it's larger than 10 lines
			JTextArea textArea = new JTextArea(message);
			textArea.setRows(10);

			if (textArea.getLineCount() > 10) {
				JScrollPane scrollPane = new JScrollPane(textArea);
				scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				JOptionPane.showMessageDialog(parentComponent, scrollPane, 
						title, messageType,icon);				
			}
			else {
				JOptionPane.showMessageDialog(parentComponent, message, 
						title, messageType,icon);
			}
	}
	
	/**
	* Shows a confirm dialog over the component passed in
	* @param parentComponent the parent component for this dialog
	* @param message string that is to be shown in the body of the dialog
	* @param title the title for this dialog
	* @param optionType integer defining the constants needed by JOptionPane.createDialog
	*/
	public static int showConfirmDialog(Component parentComponent, String message, String title, Integer optionType) {
		// A null optionType causes a NullPointerException when it is unboxed.
		return showConfirmDialog(parentComponent, message, title, optionType.intValue());
	}
	
	/**
	* Shows a confirm dialog over the component passed in
	* @param parentComponent the parent component for this dialog
	* @param message string that is to be shown in the body of the dialog
	* @param title the title for this dialog
	* @param optionType integer defining the constants needed by JOptionPane.createDialog
	*/
	public static int showConfirmDialog(Component parentComponent, String message, String title, int optionType) {
		// Always uses the question message type but with the warning icon.
		return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType, JOptionPane.QUESTION_MESSAGE, Icons.getInstance().getIcon("alert_warning"));
	}

    /**
     * Method to check to see if the given class name
     * is a ComputerSystem
     */
    public static boolean isHost(String className) {
        boolean isHost = false;

        // Any lookup failure, such as an unknown class name, is logged and counted as not a host
        // rather than thrown.
        try {
            if (ComputerSystem.class.isAssignableFrom(Class.forName(className))) {
            	isHost = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        return isHost;
    }
    
    /**
     * Method to check to see if the given object
     * is really a manual component with custom template info
     */
    public static boolean isManualComponent(String className) {
    	boolean isManual = false;
    	// An unknown class name is logged and gives false.
    	try {
    		Class cls = Class.forName(className);
    		if (GenericElement.class.isAssignableFrom(cls)) {
    			isManual = true;
    		}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	return isManual;
    }


    /**
     * Method to check to see if the given object
     * is a Service
     */
    public static boolean isService(String className) {
    	boolean isService = false;
    	try {
    		Class cls = Class.forName(className);
    		if (Service.class.isAssignableFrom(cls)) {
    			isService = true;
    		}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	return isService;
    }
    
    public static boolean isRuntimeProcess(String className) {
    	boolean isRuntimeProcess = false;
    	try {
    		Class cls = Class.forName(className);
    		if (RuntimeProcess.class.isAssignableFrom(cls)) {
    			isRuntimeProcess = true;
    		}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	return isRuntimeProcess;
    }
    
	/**
	 * Method to check to see if the given object
	 * is a AppServerCluster
	 */
	public static boolean isCluster(String className) {
		boolean isCluster = false;
		try {
			Class cls = Class.forName(className);
			if (AppServerCluster.class.isAssignableFrom(cls)) {
				isCluster = true;
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		return isCluster;
	}

    /**
     * Get the class name from the given ModelObject, checks for ModelObjectLite
     * also
     */
    public static String getClassName(ModelObject mo) {
    	// A null object gives an empty string rather than a null.
    	if (mo == null) { return ""; } //empty string for null MO
    	// Lite objects carry their class name as data; full objects are asked for their model
    	// interface instead.
    	if (mo instanceof ModelObjectLite) {
            ModelObjectLite uim = (ModelObjectLite)mo;
            return uim.getClassName();
		} else {
			return (InterfaceIntrospector.getModelObjectInterface(mo).getName());
		}
    }
    
    /**
     * Centers the window on the screen;
     * @param window The window which this method should center on the screen.
     */
    public static void centerOnScreen(Window window) {
       Dimension screenSize = SCREEN_SIZE;

       Dimension panelSize = window.getPreferredSize();
       // Uses the preferred size, so a window with a different actual size is not centered
       // exactly. For a 1280x1024 screen and a 400x300 window the location is (440, 362).
       window.setLocation((screenSize.width / 2) - (panelSize.width / 2), (screenSize.height / 2) - (panelSize.height / 2));
    }


    /**
     * display an URL in a browser with the OS
     * @param url the url to show
     */
    public static void showURL(String url) {      
        logger.debug("URL = " +url);
    	StringBuffer command = new StringBuffer(80);
    	Runtime rt = Runtime.getRuntime();

    	String os = Constants.getOS();
    	boolean foundBrowser = true;
    	// Only the exact names "Windows", "Linux" and "SunOS" get a browser; any other name only
    	// logs at debug level and opens nothing.
    	if (os.equals("Windows"))
    	{
    		command.append(WINDOWS_BROWSER);		//windows browser
    	} else if (os.equals("Linux") || os.equals("SunOS")){
    		command.append(UNIX_BROWSER);			//Unix browser
    	} else {
    		foundBrowser = false;
    		logger.debug("no browser found for os = " +os);
    	}
    	// the url is passed as the last argument of the command to show url.
    	if (foundBrowser) {
	    	try {
	    		rt.exec(buildBrowserCommand(command.toString(), url));
	    		
	    	} catch (Exception e2) {
	    		logger.error(e2.toString(), e2);
	    	}
    	}
    }

    
    /**
     * display a BIRT report in a browser with the OS
     * @param url the name of the report
     */
    public static void showBIRTReport(String url) {
    	try {
    		StringBuffer command = new StringBuffer(80);
    		Runtime rt = Runtime.getRuntime();
    		// Needs a login result; if there is none the failure is caught below and only logged.
    		int httpPort = ConnectionInfo.getLoginResult().getWebPort();
    		
        	String os = Constants.getOS();
        	if (os.equals("Windows"))
        	{
        		command.append(WINDOWS_BROWSER);		//windows browser
        	} else if (os.equals("Linux") || os.equals("SunOS")){
        		command.append(UNIX_BROWSER);			//Unix browser
        	} else {
        		// Unknown operating systems show a dialog instead of opening the report.
        		notImplementedYet();
        		return;
        	}
    		// add the url to show the report
        	rt.exec(buildBrowserCommand(command.toString(),
        			"http://" +ConnectionInfo.getServer() +":" +httpPort +"/birt-viewer/view?__report=/WEB-INF/report/" +url));
    	} catch (Exception e2) {
    		logger.error(e2.toString(), e2);
    	}
    }

    
    /**
     * display a document in a browser with the OS
     * @param doc the name of the doc
     */
    public static void showDocument(String doc) {
    	try {
    		StringBuffer command = new StringBuffer(80);
    		Runtime rt = Runtime.getRuntime();
    		int httpPort = ConnectionInfo.getLoginResult().getWebPort();
    		
        	String os = Constants.getOS();
        	if (os.equals("Windows"))
        	{
        		command.append(WINDOWS_BROWSER);		//windows browser
        	} else if (os.equals("Linux") || os.equals("SunOS")){
        		command.append(UNIX_BROWSER);			//Unix browser
        	} else {
        		notImplementedYet();
        		return;
        	}
    		// add the url to show the document
        	rt.exec(buildBrowserCommand(command.toString(),
        			"http://" +ConnectionInfo.getServer() +":" +httpPort +doc));
    	} catch (Exception e2) {
    		logger.error(e2.toString(), e2);
    	}
    }

    /**
     * Split the browser command into its words and add the url as one argument
     * @param browser the browser command
     * @param url the url to show, may be null
     * @return the command and its arguments
     */
    private static String[] buildBrowserCommand(String browser, String url) {
    	List args = new ArrayList();
    	StringTokenizer st = new StringTokenizer(browser);
    	while (st.hasMoreTokens()) {
    		args.add(st.nextToken());
    	}
    	// A null url gives only the browser command words.
    	if (null != url) {
    		args.add(url);
    	}
    	return (String[]) args.toArray(new String[args.size()]);
    }
    
    
	/**
	 * Used to convert the attribute names into user friendly names.
	 * @param attributeName attribute on the class that is to be converted
	 * @return the converted friendly attribute name
	 */
	public static String convertAttributeNameToUserFriendly(String attributeName) {
		return Util.convertAttributeNameToUserFriendly(attributeName, null);
	}

	/**
	 * This method is intended to reveal any unimplemented feature that a user hits
	 * in the GUI is not yet implemented.  Ideally this scenario should happen rarely.
	 */
	private static void notImplementedYet() {
		showMessageDialog(GuiMain.findFrame(0L), CommonUtil.getMessages().getMessage("not.implemented"),
				          JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Returns true if the string is null or contains only whitespace
	 */
	public static boolean isEmpty(String str) {
		if (str == null) { return true; }
		if (str.trim().equals("")) { return true; }
		
		return false;
	}

    /**
     * Get the custom template information from the server
     */
    public static void reload(long version) {
        // The list is cleared and nulled first because the fetch below only runs while the list is
        // null; without this a reload would keep the old templates.
        if (null != templateList) {
        	templateList.clear();
        	templateList = null;        
        }

        getCustomServerData(version);        
        // If the fetch failed, templateList stays null and GraphUtil is given null.
        GraphUtil.setTemplateList(templateList);        	
    }
    
    /**
     * Get the custom data from the server and store the list
     */
    public static void getCustomServerData(long version) {
        // Fetches only when no list is cached; on failure the error is logged and the list stays
        // null, so the next caller tries again.
        if (null == templateList) {
        	CustomServerRequest request = new CustomServerRequest("getTemplates");
        	
            try {
                templateList = (ArrayList) ServerFacade.getInstance().performAction(request, version);
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }			
        }
    }
    	
    /* pass in an object and get a node, layer, or graphpane out, depending
     * on if a valid object is returned
     * "mother of all if statements"
     */
    public static NodeInfo motherOfAllIfStatements(String className, String subType, String collationType, String name, int rtn) {
        return motherOfAllIfStatements(className, subType, collationType, name, rtn, -1, 0);
    }    
    
    public static NodeInfo motherOfAllIfStatements(String className, String subType, String collationType, String name, int rtn, long version) {
        return motherOfAllIfStatements(className, subType, collationType, name, rtn, version, 0);
    }    
    
    /**
     * This method is used to determine what kind of node to create
     * based on several attributes associated to an object
     * 
     * If rtn == RTN_NAME - we are checking to see what we want to name
     * the node
     * If rtn == RTN_TREE_ICON - we are looking to return what we want
     * the tree icon to be
     * If rtn == RTN_NODE - we are checking to see what kind of graph
     * component we want to create
     * @param className the passed in class name that is used to determine which icon to show
     * @param subType the subType needed for this type of node
     * @param collationType the class name of the actual node
     * @param name the name of the node - this will be used if it is a manual component
     * @param rtn whether we want a Node, a name, or an icon
     * @return NodeInfo with the proper information to determine the type of node needed
     */
    public static NodeInfo motherOfAllIfStatements(String className, String subType, String collationType, String name, int rtn, long version,int virtualType) {
        if (className == null) { return null; }
        
        // Business application nodes are resolved without the template list, so they never trigger
        // the server fetch; every other class loads the list on first use.
        if (templateList == null && !className.equals(Constants.BUSINESS_APPLICATION_CLASS)) {
            // get the custom data from the server
            getCustomServerData(version);
            GraphUtil.setTemplateList(templateList);
        }		

        return GraphUtil.motherOfAllIfStatements(className, subType, collationType, name, rtn, version);
	}
    
    private static void createGenericNode(NodeInfo nodeInfo,int rtn, String name, String className){
    	  //oops we're telling the new node what class it is here
        //this could be a problem...
        if(rtn == RTN_NODE){
        	nodeInfo.setNode(new GenericNode2(name,className));          
        	nodeInfo.setLayer(70); 
        }else if(rtn == RTN_NAME){
        	nodeInfo.setName(Constants.GENERIC_NAME);
        }else if (rtn == RTN_TREE_ICON){
        	nodeInfo.setTreeIcon("generic");
        }
    }
		
	/**
	 * Return the descriptive string based on the class name passed in
	 * @param className the class name as a string
	 * @return descriptive string
	 */
	public static String getDescriptiveStringForClassName(String className, String subType, String collationType) {

		if (isEmpty(className)) { return ""; }
		
		// Composite classes get a fixed name before the node lookup; an unknown class name falls
		// through to that lookup.
		try {
			boolean isCompositeclass = Composite.class.isAssignableFrom(Class.forName(className));
			if (isCompositeclass) {
				return GuiClientLocalizedMessages.getUIString("displayname_composite");
			}
		} catch (ClassNotFoundException e) {
			//dont do anything
		}		
		
		NodeInfo nodeInfo = GuiUtil.motherOfAllIfStatements(className, subType, collationType, null, RTN_NAME);
		
		// Assumes the lookup never returns null for a non empty class name.
		return nodeInfo.getName();
	}

	
	public static boolean isUnknownServer(String className, String subType, String collationType) {
		boolean unknownServer = false;
		if (isRuntimeProcess(className)) {
			unknownServer = true;
		}
		return unknownServer;
	}
	
	private static String getCustomTemplateName(String collationType) {
		// Keeps the part after the last dot, so "a.b.Custom" gives "Custom"; a name with no dot is
		// returned whole.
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
	 * Return the subType for the given object.
	 * Takes into consideration if it is a ModelObjectLite
     * Special rules for SubTypes for ComputerSystems, in this case return
     * the type.
	 * @param modelObject the given object to find the subType
	 * @return the subType of this object
	 */
	public static String getSubType(ModelObject modelObject) {
		String subType = "";		
		if (modelObject instanceof ModelObjectLite) {
			ModelObjectLite modelObjectLite = (ModelObjectLite)modelObject;
			subType = modelObjectLite.getSubType();
			// Lite objects with no subtype, or with a ComputerSystem subtype, report their type
			// instead.
			if ((subType == null) || (subType.endsWith("ComputerSystem"))) {
				subType = modelObjectLite.getType();
			}
		} else {
			String subTypeFromOs = ViewManagerUtil.getSubTypeFromOs(modelObject);
			if (null != subTypeFromOs) {
				subType = subTypeFromOs;
			} else if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(modelObject))) {
					ComputerSystem computerSystem = (ComputerSystem)modelObject;
					try {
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
	 * Return the collationtype for the given object.
	 * Takes into consideration if it is a ModelObjectLite
     * Special rules for ComputerSystems, in this case return
     * the type.
	 * @param modelObject the given object to find the collationType
	 * @return the collationType of this object
	 */
	public static String getCollationType(ModelObject modelObject) {
		String collationType = "";		
		if (modelObject instanceof ModelObjectLite) {
			ModelObjectLite modelObjectLite = (ModelObjectLite)modelObject;
			collationType = modelObjectLite.getCollationType();
			// Same rule as for subtypes: a missing or ComputerSystem collation type is replaced by
			// the type.
			if ((collationType == null) || (collationType.endsWith("ComputerSystem"))) {
				collationType = modelObjectLite.getType();
			}
		} else {
		
			try{
				collationType = InterfaceIntrospector.getCollationType(modelObject);
			}
			catch(Exception e){
				logger.info(e.toString(), e);
			}
		}
		return collationType;
	}

	/**
	 * Check to see if we support a particular type when comparing two or more
	 * components.
	 * In this case, we are looking at the class name.
	 * 
	 * @param vc the component to check
	 * @return true if the component's class name is a supported type
	 */
	public static boolean isSupportedComparisonType(ViewComponent vc) {

		// intialize if need to...
		if (supportedTypes.isEmpty()) {
			initSupportedTypes();
		}
		
		// try to match the base type
		boolean supportedType = false;
		String className = vc.getClassName();
		// Matches the exact class name only; subclasses of a listed class are not accepted.
		if (supportedTypes.contains(className)) {
			supportedType = true;
		}
		
		return supportedType;
	}

	/**
	 * Intializes the list of types that we will compare.  
	 * Makes it easy to quickly lookup.
	 */
	public static void initSupportedTypes() {
		// App / software
		supportedTypes.add(Constants.BUSINESS_APPLICATION_CLASS);
		supportedTypes.add(Constants.APP_SERVER_CLUSTER_CLASS);
		supportedTypes.add(Constants.MAN_APP_SERVER_CLUSTER_CLASS);
		supportedTypes.add(Constants.WEBLOGIC_CLUSTER_CLASS);
		supportedTypes.add(Constants.APACHE_WEB_SERVER_CLASS);	
		supportedTypes.add(Constants.SUN_ONE_WEB_SERVER_CLASS);
		supportedTypes.add(Constants.MAN_WEB_SERVER_CLASS);
		supportedTypes.add(Constants.CUSTOM_WEB_SERVER_CLASS);		
		supportedTypes.add(Constants.WEBLOGIC_ADMIN_SERVER_CLASS);
		supportedTypes.add(Constants.WEBLOGIC_SERVER_CLASS);
		supportedTypes.add(Constants.WEBLOGIC_DOMAIN_CLASS);
		supportedTypes.add(Constants.MAN_J2EE_SERVER_CLASS);
		supportedTypes.add(Constants.CUSTOM_J2EE_SERVER_CLASS);
		supportedTypes.add(Constants.ORACLE_INSTANCE_CLASS);
		supportedTypes.add(Constants.SYBASE_SERVER_CLASS);
		supportedTypes.add(Constants.MAN_DATABASE_SERVER_CLASS);
		supportedTypes.add(Constants.CUSTOM_DATABASE_SERVER_CLASS);
		supportedTypes.add(Constants.CUSTOM_APPLICATION_SERVER_CLASS);
		supportedTypes.add(Constants.MAN_APPLICATION_SERVER_CLASS);
		supportedTypes.add(Constants.LEGACY_SYSTEM_CLASS);
		supportedTypes.add(Constants.DNSNIS_CLASS);
		supportedTypes.add(Constants.VERITAS_STORAGE_CLASS);
		supportedTypes.add(Constants.VERITAS_CLUSTER_CLASS);
		supportedTypes.add(Constants.LDAP_CLASS);
		supportedTypes.add(Constants.MAN_SERVICE_CLASS);
		
		// Computer / Hardware
		supportedTypes.add(Constants.COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.ROUTER_CLASS);
		supportedTypes.add(Constants.LOAD_BALANCER_CLASS);
		supportedTypes.add(Constants.VLAN_CLASS);
		supportedTypes.add(Constants.BIGIPVLAN_CLASS);
		supportedTypes.add(Constants.NFS_CLASS);
		supportedTypes.add(Constants.SWITCH_CLASS);
		supportedTypes.add(Constants.FIREWALL_CLASS);
		supportedTypes.add(Constants.UNITARY_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.MAN_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.SUN_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.IBM_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.HP_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.LINUX_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.VMWAREESX_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.SYSTEMP_COMPUTER_SYSTEM_CLASS);
		supportedTypes.add(Constants.HMC_CLASS);
		supportedTypes.add(Constants.IVM_CLASS);
		supportedTypes.add(Constants.VIOS_CLASS);
		supportedTypes.add(Constants.WINDOWS_COMPUTER_SYSTEM_CLASS);
		
		// missing / to define
		supportedTypes.add(Constants.DB2_INSTANCE_CLASS);
		supportedTypes.add(Constants.CITRIX_SERVER_INSTANCE_CLASS);
		supportedTypes.add(Constants.MQQUEUE_MANAGER_INSTANCE_CLASS);
		supportedTypes.add(Constants.SMS_SITE_INSTANCE_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_SERVER_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_CLUSTER_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_NODE_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_CELL_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_NODE_AGENT_CLASS);
		supportedTypes.add(Constants.WEBSPHERE_DEPLOYMENT_MANAGER_CLASS);
		supportedTypes.add(Constants.ACTIVE_DIRECTORY_CLASS);
		supportedTypes.add(Constants.MICROSOFT_SQL_SERVER_CLASS);
		supportedTypes.add(Constants.MICROSOFT_WEB_SERVER_CLASS);
		supportedTypes.add(Constants.SMB_CLASS);
		supportedTypes.add(Constants.DOMINO_CLUSTER_CLASS);
		supportedTypes.add(Constants.JBOSS_J2EE_SERVER_CLASS);
		supportedTypes.add(Constants.JBOSS_J2EE_DOMAIN_CLASS);

		//storage
		supportedTypes.add(Constants.TAPE_LIB_CLASS);
		supportedTypes.add(Constants.STORAGE_SUBSYSTEM_CLASS);
		supportedTypes.add(Constants.STORAGE_SWITCH_CLASS);
		
	}

	public static boolean isDebug() {
		// check for debug
		if (ConnectionInfo.getLoginResult().getLogLevel().equalsIgnoreCase("DEBUG")) {
			return true;
		}
		
		return false;
	}

	public static List getAsList(Collection collection) {		
		if (collection == null) {
			// A null collection gives the shared immutable empty list, so callers must not add to
			// the result in that case; otherwise a new modifiable copy is returned.
			return Collections.EMPTY_LIST;
		} else {
			List arrayList = new ArrayList(collection.size());
			for (Iterator it = collection.iterator(); it.hasNext(); ) {
				Object o = it.next();
				arrayList.add(o);
			}
			return arrayList;
		}
	}
	
    /**
     * Get FontMetrics ... since we need to be able to get them statically as well...
     * @param font
     * @return
     */
    public static FontMetrics getFontMetrics(Font font) {
        // A throwaway label supplies font metrics without needing a displayed component.
        JLabel scratchLabelForFontMetrics = new JLabel("scratchLabel");
        return scratchLabelForFontMetrics.getFontMetrics(font);
    }
    
    /**
     * Parse the string into a long and get the time
     * @param time in the format of a string
     * @return String
     */
    public static String getTime(String time) {
    	long t = 0;
    	// A string that is not a number is logged and treated as 0, the start of 1970 in UTC.
    	try {
    		t = new Long(time).longValue();
    	}
    	catch(Exception e) {
    		logger.error(e.toString(), e);
    	}
    	return getTime(t);
    }
    
    /**
     * Get the time for the given milliseconds
     * @param time
     * @return
     */
    public static String getTime(long time) {
    	GregorianCalendar cal = new GregorianCalendar();
    	cal.setTimeInMillis(time);
    	return getTime(cal);
    }
    
    /**
     * Format the given calendar as a bracketed time stamp
     * @param calendar
     * @return
     */
    public static String getTime(GregorianCalendar calendar) {
    	// build string with date time stamp
    	return "[" +Constants.formatDateTime(calendar) +"] " ;
    }
    

    /**
     * This method will get all the modelobjects for the given ids from the server
     * @param componentIds
     */
    public static ModelObject[] getModelObjects(Guid[] componentIds, long version) {
    	try {
			//create the arraylist that has all the ids
				ArrayList list = new ArrayList();
			// A null array sends a request with an empty id list.
			if(null != componentIds){
				for (int j = 0; j < componentIds.length; j++) {    
					// Build set of ids to get from server
					list.add(componentIds[j]);
				}
			}
        	GetAllRequest req = new GetAllRequest("getObjects");
        	req.setIds(list);
			ArrayList objs = (ArrayList) ServerFacade.getInstance()
				.performAction(req, version);
        	return (ModelObject[]) objs.toArray(new ModelObject[0]);
            
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        return null;
    }
    
    public static Guid[] getGuids(ModelObject[] obs) {
    	if (obs == null) { return null; }
    	// The result has one slot per object; a slot stays null when that object has no Guid set.
    	// A null entry in the array causes a NullPointerException.
    	Guid[] ids = new Guid[obs.length];
    	for (int i = 0; i < obs.length; i++) {    			
    		try {
				ids[i] = obs[i].getGuid();
			} catch (AttributeNotSetException e) {
	    		logger.error(e.toString(), e);
			}
    	}
    	return ids;
    }
    
	/**
	 * Builds a new preference whose description is the name; there is no null check for a missing
	 * preference wrapper, unlike the getter.
	 */
	public static void setPreference(String pref, String value) {
		UserPreferenceWrapper userPreference = ConnectionInfo.getUserPreferenceWrapper();
		Preference preference = (Preference) ModelFactory.newInstance(Preference.class);
		preference.setName(pref);
		preference.setDescription(pref);
		preference.setValue(value);
		userPreference.addUserPreference(preference);
	}

	/**
	 * @param pref
	 * @return
	 * @throws AttributeNotSetException
	 */
	public static String getPreference(String pref) throws AttributeNotSetException {
		UserPreferenceWrapper userPreference = ConnectionInfo.getUserPreferenceWrapper();
		// Returns null when there is no preference wrapper, no preference of that name, or no
		// value.
		if(userPreference == null){
			return null;
		}
		Preference preference = userPreference.getUserPreference(pref);
		if (preference != null 
			&& preference.hasValue()) {
			return preference.getValue();
		} else {
			return null;
		}
	}
	
	/**
	 * Both arguments must be Strings, since Collator.compare on objects casts them.
	 */
	public static int localeSensitiveCompare(Object o1, Object o2){
		return collator.compare(o1, o2);
	}
	
	/**
	 * Fetches and caches the server time zone once; a failed request only logs and leaves the
	 * cache null so a later call retries. The request is sent with version 0.
	 */
	public static void getServerTimeZone(){
        if(serverTimeZone == null){
	        try {
	        	DiscoveryRequest dRequest = new DiscoveryRequest("getServerTimeZone");
	        	serverTimeZone = (TimeZone) ServerFacade.getInstance().performAction(dRequest, 0L);	            
	        } catch (Exception e) {
	        	logger.error(e.toString(), e);
	        }       		        		        		        	        
        }		
	}
	
	public static String getFormattedServerDateString(Date date, long version){
		// The lookup runs only while the cached zone is null; a failed request leaves it null, so
		// the next call retries, and this call uses the local time zone instead.
		if(serverTimeZone == null){
	        try {
	        	DiscoveryRequest dRequest = new DiscoveryRequest("getServerTimeZone");
				serverTimeZone = (TimeZone) ServerFacade.getInstance().performAction(dRequest, version);
	        } catch (Exception e) {
	        	logger.error(e.toString(), e);
	        }       		        		        		        	        
		}
		
		TimeZone zone = (serverTimeZone != null) ? serverTimeZone : TimeZone.getDefault();
		SimpleDateFormat dateFormatter = (SimpleDateFormat) Constants.SDF_DATE_TIME_SECONDS.clone();
		dateFormatter.setTimeZone(zone);
		
		String timeZoneId = null;
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeZone(zone);
		cal.setTime(date);
		// Daylight time is tested at the given date rather than now, so a winter date shown in
		// summer gets the standard-time short name, such as "EST" rather than "EDT".
		boolean inDayLight = zone.inDaylightTime(cal.getTime());
		timeZoneId = zone.getDisplayName(inDayLight, TimeZone.SHORT, Locale.getDefault());
		
		return dateFormatter.format(date) +" " +timeZoneId;

	}
}
