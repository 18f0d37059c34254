/*
 * Connects to an application server's management endpoint over remote JMX, reads typed MBean
 * attributes with fallback values, and renders an already discovered topology model as indented
 * text. getConnection must run first, because the attribute getters and getAllMBeans all read the
 * connection_ field it fills, and closeConnection releases it again. The print methods form a tree
 * walk that starts at printResult. Each method appends lines made of a line break plus the current
 * indent, and passes that indent extended by two dots to the methods it calls. Objects that point
 * back up the tree are printed only by name, address or IP, so the walk stays finite. Where a
 * model's has-check reports an attribute as set but its getter returns null, the method throws
 * AttributeNotSetException, which printResult catches and logs.
 */
package com.seldelor.discover.agent.app.j2ee;

import com.seldelor.discover.agent.AgentException;
import com.seldelor.discover.result.app.j2ee.OracleAppServerResult;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.j2ee.EntityBean;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.JNDI;
import com.seldelor.platform.model.topology.app.j2ee.JSP;
import com.seldelor.platform.model.topology.app.j2ee.MessageDrivenBean;
import com.seldelor.platform.model.topology.app.j2ee.StatefulSessionBean;
import com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJSPContainer;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppResourceAdapter;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.app.web.apache.ApacheModule;
import com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer;
import com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Keeps one JMX connector and its MBeanServerConnection in instance fields, shared by every getter
 * of this class between a getConnection call and the following closeConnection call; the print
 * methods use only the model objects passed to them and the formatting fields.
 */
public class OracleAppAgentDelegate extends OracleAppHelper {

	/**
	 * One static logger shared by all instances; every method below writes its entry, exit and
	 * error messages through it under the name "OracleAppAgentDelegate".
	 */
	private static Logger Log = LogFactory.getLogger("OracleAppAgentDelegate"); 	

	// jmx connection
	private MBeanServerConnection connection_;

	/**
	 * The connector that owns connection_; closeConnection closes this object and clears both
	 * fields together, so connection_ is non-null only while this connector is open.
	 */
	private JMXConnector jmxConnection_;

	/**
	 * Common prefix for the error logs of the typed attribute getters, which add the ObjectName,
	 * the attribute name and the exception text after it.
	 */
	private String attrMsg_ = " Exception occured while processing the attibute ";	

	/**
	 * Platform line separator read once per instance; the print methods put it before each indent,
	 * so their output begins with a line break instead of ending with one.
	 */
	private String nl_ = System.getProperty("line.separator");

	/**
	 * Added to the indent for each nesting level: "" becomes "..", then "....", so a process
	 * inside a pool inside a process manager sits six dots deep.
	 */
	private String indentDiff_ = "..";	

	/**
	 * Package-private, so only code in the same package can create a delegate.
	 */
	OracleAppAgentDelegate() {
	}

	/**
	 * Returns true once the connector is connected and connection_ is usable, and false for a
	 * NullPointerException or any other non-IO exception; an IOException is turned into
	 * AgentException, which is the only failure that reaches the caller.
	 */
	protected boolean getConnection(String ip, int port, String inst, String user,
			String pwd) throws AgentException {
		// Prefix that tags each log line of this method so connect attempts can be followed in the
		// debug log.
		String methodMsg = "getConnection():";		
		// Cleared before trying, so after any failed attempt connection_ is null and the typed
		// getters fall through to their fallback values rather than using an older connection.
		connection_ = null;
		try
		{
			Log.debug(methodMsg + " entered");

			//service:jmx:rmi:///opmn://[ip]:[port]/[instance]
			String url = "service:jmx:rmi:///opmn://" +
			ip +
			":" +
			port +
			"/" +
			inst;

			jmxConnection_ = null;			

			// JMXServiceURL throws MalformedURLException for a URL it cannot parse, such as an ip
			// containing spaces; that class extends IOException, so it ends in the IOException
			// handler and becomes an AgentException.
			JMXServiceURL serviceUrl = new JMXServiceURL(url);

			//create an environment for the connection and populate 
			//it with the security credentials
			Hashtable env = new Hashtable();

			//specify the security provider to use for the connection
			env.put("jmx.remote.protocol.provider.pkgs","oracle.oc4j.admin.jmx.remote");

			// Credentials go in as a nested Hashtable with "login" and "password" keys;
			// Hashtable.put rejects null, so a null user or password throws NullPointerException
			// here and the method returns false.
			Hashtable credentials = new Hashtable();
			// The login name is stored unchanged under the key "login".
			credentials.put("login", user);
			// The password is stored unchanged under the key "password".
			credentials.put("password", pwd);

			// "jmx.remote.credentials" is the standard JMXConnector.CREDENTIALS key, which the
			// protocol provider reads while connect() runs.
			env.put("jmx.remote.credentials", credentials);

			// Debug trace of the target URL and login name before the connect attempt.
			Log.debug(methodMsg + " url: (" + url + ") user: (" + user + ")");

			// Start of the timing window, which covers creating the connector and connecting it.
			long start = System.currentTimeMillis();
			//create the jmx connector using JMX connector factory 					
			jmxConnection_ = JMXConnectorFactory.newJMXConnector(serviceUrl, env);

			// Performs the actual network connection and authentication; an IOException thrown
			// here propagates as AgentException, while other exception types lead to a false
			// return.
			jmxConnection_.connect();

			// This connection object is what every getter and getAllMBeans queries until
			// closeConnection clears it.
			connection_ = jmxConnection_.getMBeanServerConnection();

			// End of the timing window, taken only when connect() and getMBeanServerConnection()
			// both succeeded.
			long stop = System.currentTimeMillis();
			// Elapsed wall-clock milliseconds, e.g. start 1000 and stop 1350 give 350.
			long elapsed = stop - start;
			// Logged at debug level only, so connection latency appears only when debug logging is
			// enabled.
			Log.debug(methodMsg  + " elapsed: (" + elapsed + ") msec");			
		}
		catch (NullPointerException ex) {
			// A missing argument, such as a null login or password rejected by Hashtable, reports
			// as a plain false rather than an exception.
			Log.info(methodMsg + " NullPointerException: " + ex);
			return false;
		}		
		catch (IOException ex) {
			// Logged at info level before it is converted into AgentException.
			Log.info(methodMsg + " IOException: " + ex);

			// JMXConnectorFactory.newJMXConnector reports a protocol provider it cannot load as
			// MalformedURLException, an IOException, which is why this message points to the
			// server's jar files.
			throw new AgentException("Unable to connect - check that Oracle App Server jar files can be found");
		}				
		catch (Exception ex) {
			// Any other exception type, including a failure inside connect() that is not an
			// IOException, is logged at info level and gives false.
			Log.info(methodMsg + " Exception: " + ex);
			return false;
		}
		Log.debug(methodMsg + " exited");

		// Reached only when the connector is connected and connection_ is set.
		return true;
	}

	/**
	 * Closes the current connector, if one is held, and clears both connection fields; errors are
	 * logged and not rethrown, so callers can invoke it without a try block.
	 */
	protected void closeConnection() {
		// Prefix that tags the entry, exit and error logs of this method.
		String methodMsg = "closeConnection():";		

		try
		{
			// Debug trace that the close attempt began.
			Log.debug(methodMsg + " entered");

			// With no connector held, for example before getConnection or after an earlier close,
			// the method only logs entry and exit.
			if (jmxConnection_ != null) {
				// If close() throws, the two fields below keep their old values because the
				// assignments are skipped.
				jmxConnection_.close();
				jmxConnection_ = null;
				connection_ = null;
			}
		}		
		catch (IOException ex) {
			// Close failures are logged at error level and not passed to the caller.
			Log.error(methodMsg + " IOException: " + ex);
		}				
		catch (Exception ex) {
			// Any non-IO failure during close is logged the same way.
			Log.error(methodMsg + " Exception: " + ex);
		}
		// Logged on both the normal and the exception path.
		Log.debug(methodMsg + " exited");
	}

	// ---------------------------------------------------------------
	// ---------------------------------------------------------------	
	protected int getInt(ObjectName objectName, String attr) {
		// Reads the attribute over the live connection; -1 is returned for any failure, including
		// no connection, an unknown MBean or attribute, a null value, or a value that is not an
		// Integer, so callers cannot tell a real -1 apart from an error.
		try {
			// Each call is a separate remote getAttribute request over connection_.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((Integer) obj).intValue();
		}
		catch (Exception ex) {
			// The log line names both the MBean and the attribute so a failing read can be traced.
			Log.error("getInt():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		return -1;
	}

	/**
	 * Same pattern as getInt, but the value must be a Long: an Integer-valued attribute fails the
	 * cast and yields -1.
	 */
	protected long getLong(ObjectName objectName, String attr) {
		// Any exception inside this block, such as a null connection_ or a failed cast, falls
		// through to the -1 below.
		try {
			// The attribute is read remotely each time; nothing is cached.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((Long) obj).longValue();
		}
		catch (Exception ex) {
			// Logged at error level before the -1 fallback.
			Log.error("getLong():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure in the block above.
		return -1;
	}	

	/**
	 * Distinguishes three outcomes: the attribute text, "-" when the attribute is null or empty,
	 * and null when the read or the cast to String failed.
	 */
	protected String getString(ObjectName objectName, String attr) {
		// A failed remote read, or a value that cannot be cast to String, ends in the catch block
		// below.
		try {
			// Remote read of the raw attribute value.
			Object obj = connection_.getAttribute(objectName, attr);
			// Casting null succeeds, so a null attribute reaches the check below instead of the
			// catch block.
			String s = (String)obj;
			// Null and "" both map to "-", so a later printout never shows a blank field.
			if (s == null || s.equals(""))
				return "-";
			// Any non-empty value is returned as read.
			return s;
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getString():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// Null here means the read failed, unlike "-", which means the attribute was empty.
		return null;
	}	

	/**
	 * Returns false for any failure, including a null or non-Boolean value, so false does not
	 * prove the attribute is false.
	 */
	protected boolean getBoolean(ObjectName objectName, String attr) {
		// All failures in this block lead to the false below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			// A null value makes booleanValue() throw NullPointerException, which is caught below.
			return ((Boolean) obj).booleanValue();
		}
		catch (Exception ex) {
			// Logged at error level before false is returned.
			Log.error("getBoolean():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return false;		
	}	

	/**
	 * Returns the ObjectName array, an empty array when the attribute is null, and null on
	 * failure, so callers can loop over the result unless the read itself failed.
	 */
	protected ObjectName[] getArrayObjectName(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			// A null attribute is turned into an empty array instead of being cast.
			if(obj != null)
				return ((ObjectName[]) obj);
			// An empty array keeps a caller's loop running zero times.
			return new ObjectName[] {};
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getArrayObjectName():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// Null here signals a failed read or a value that is not an ObjectName array.
		return null;		
	}	

	/**
	 * Unlike getArrayObjectName, a null attribute is passed through as null, the same result as a
	 * failed read.
	 */
	protected String[] getArrayString(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			// Casting null succeeds, so a null attribute is returned as is.
			return ((String[]) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getArrayString():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;		
	}	

	/**
	 * Reads a single ObjectName reference; null is returned both for a null attribute and after
	 * any failure.
	 */
	protected ObjectName getObjectName(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((ObjectName) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getObjectName():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;		
	}	

	/**
	 * Raw Map cast with no copy made; a Properties value also passes, since Properties is a
	 * Hashtable and therefore a Map.
	 */
	protected Map getMap(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((Map) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getMap():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;		
	}	

	/**
	 * Raw List cast; null means either a null attribute or a failed read.
	 */
	protected List getList(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((List) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getList():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;		 
	}	

	/**
	 * Requires a real Properties instance; a plain Map value fails the cast and gives null.
	 */
	protected Properties getProperties(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((Properties) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getProperties():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;		 
	}	

	/**
	 * The attribute must already be an InetAddress object; a host name string fails the cast and
	 * gives null.
	 */
	protected InetAddress getInetAddress(ObjectName objectName, String attr) {
		// A failed read or cast ends in the catch block below.
		try {
			// Remote read of the attribute.
			Object obj = connection_.getAttribute(objectName, attr);
			return ((InetAddress) obj);
		}
		catch (Exception ex) {
			// Logged at error level before null is returned.
			Log.error("getInetAddress():" + attrMsg_ + "(" + objectName + ") - (" + attr + ") " + ex);
		}
		// The fallback value after any failure.
		return null;
	}	
	
	/**
	 * Lists the names of all MBeans the server exposes; on failure it returns whatever was
	 * collected so far, possibly an empty list, and never returns null.
	 */
	protected List getAllMBeans() {
		// Prefix that tags the debug lines of this method.
		String methodMsg = "getAllMBeans():";		
		
		// Created before the query so a failure still leaves a non-null list to return.
		List mbeans = new ArrayList();
		
		// Collects the MBean names for a single debug log entry.
		StringBuffer sb = new StringBuffer();
		
		// Line separator that puts each name on its own line in the debug output.
		String nl = System.getProperty("line.separator");

		try {
			// queryNames with a null name pattern and a null query matches every registered MBean.
			Set beans = connection_.queryNames(null, null);

			// Walks the returned set; its order is whatever order the set yields.
			Iterator iter = beans.iterator();
			
			// Counter advanced once per MBean name visited in the loop below.
			int count = 0;
			
			// Heading for the name list logged after the loop.
			Log.debug(methodMsg + " MBEANS : ");
			
			// Visits each MBean name in the returned set once.
			while (iter.hasNext()) {
				// Incremented once per name visited.
				count++;
				// queryNames returns a Set of ObjectName objects, so this cast holds for each
				// element.
				ObjectName on = (ObjectName)iter.next();
				
				// Each name goes on its own line, prefixed with a space.
				sb.append(nl + " " + on);
				// The list keeps the same order as the debug text.
				mbeans.add(on);				
			}
			// The whole list goes out as one debug entry.
			Log.debug(methodMsg + sb.toString());
		}
		catch(Exception e)
		{
			// Failures go to standard error, not to the logger, and the partial list is still
			// returned.
			e.printStackTrace();
		}
		
		// The list of names collected, empty when the query failed before any were added.
		return mbeans;
	}
	
	// ---------------------------------------------------------------
	// ---------------------------------------------------------------

	/**
	 * Prints the process manager and the cluster of the result.
	 * @param r
	 * @return
	 */
	public String printResult(OracleAppServerResult r, String indent) {
		// Entry point of the text dump: prints the process manager, then the cluster, each one
		// level deeper. Because each nested print call is evaluated before its append, an
		// exception drops that whole section and everything after it, and the text built so far is
		// returned.
		StringBuffer sb = new StringBuffer();

		try {
			// For indent "" each line starts with just a line break, and nested sections get "..".
			String nli = nl_ + indent;
			// The deeper indent handed to each nested print call.
			String nextIndent = indent + indentDiff_;			

			// A null result prints the bare word "null", with no leading line break.
			if (r == null) {
				sb.append("null");
				// Returns at once, so neither section below is attempted.
				return sb.toString();
			}

			// A missing process manager is reported as "= null" instead of throwing, unlike the
			// has/get checks in the nested methods.
			OracleAppProcessManager pmgr = r.getOracleAppProcessManager();
			if (pmgr != null) {
				// printProcessManager runs before this append, so if it throws, no processManager
				// text is added at all.
				sb.append(nli + "processManager:" + printProcessManager(pmgr, nextIndent)); 
			}
			else {
				// Reported as text so the cluster section still prints.
				sb.append(nli + "processManager = null");
			}

			// Handled the same way as the process manager: a null cluster is printed, not thrown.
			OracleAppCluster cluster = r.getOracleAppCluster();
			if (cluster != null) {
				// printCluster is evaluated before the append, so its failure leaves the cluster
				// section out.
				sb.append(nli + "cluster:" + printCluster(cluster, nextIndent)); 
			}
			else {
				// Reported as text, not thrown.
				sb.append(nli + "cluster = null");
			}
		}
		catch (Exception ex) {
			// An AttributeNotSetException or any other exception from the nested calls ends up
			// here and is logged with its stack trace.
			Log.error("Exception in print: ", ex);
		}

		// Contains every section completed before a failure, or the full dump.
		return sb.toString();
	}

	// model
	public String printProcessManager(OracleAppProcessManager pmgr, String indent) throws AttributeNotSetException {
		// Prints the process manager's own attributes, then the HTTP server, domains, primary
		// address, host, pools and configuration. Each has-check that fails prints "IS NOT SET"; a
		// has-check that passes while the getter returns null throws AttributeNotSetException.
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		sb.append(nli + "contents = " + printSplit(pmgr, nextIndent));
		
		// attributes
		OracleAppHTTPServer http = null;
		// The HTTP server is printed in full here, while printHttp shows its own process manager
		// back-reference only by name.
		if (pmgr.hasHttpServer()) {
			// Fetched only after hasHttpServer reported it as set.
			http = pmgr.getHttpServer();
			if (http == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("httpServer = null");
			}
			// The full HTTP server dump goes one level deeper.
			sb.append(nli + "httpServer:" + printHttp(http, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "httpServer IS NOT SET");
		}

		// Declared before the check; it stays null when no domains are set.
		OracleAppDomain[] domains = null;
		// Each domain is dumped in full; printDomain prints the process manager back only by name,
		// which keeps the walk finite.
		if (pmgr.hasDomains()) {
			// Fetched only after hasDomains reported it as set.
			domains = pmgr.getDomains();
			if (domains== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("domains = null");
			}
			// Domains are numbered from 1, e.g. an array of two prints "domain (1)" and "domain
			// (2)".
			for(int i=0; i < domains.length; i++) {
				// Label for the domain, numbered from 1.
				sb.append(nli + "domain (" + (i + 1) + ")"); 
				// The domain body is indented one level under its label.
				sb.append(printDomain(domains[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "domains IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The primary service access point is printed as IP and port by printBindAddress.
		if (pmgr.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = pmgr.getPrimarySAP();
			if(sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("sap = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}

		// The host is read before the has-check, but its value is used only when hasHost reports
		// it as set.
		ComputerSystem csys = pmgr.getHost();
		// Only a set host is checked for null and printed.
		if (pmgr.hasHost()) {
			if (csys== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("host hostName = null");
			}		
			// Only the fully qualified domain name of the host is printed.
			sb.append(nli + "host hostName = " + csys.getFqdn()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "host IS NOT SET");
		}
		
		// Declared before the check; it stays null when no pools are set.
		ProcessPool[] ppools = null;
		// The array is cast to ProcessPool[] before it is walked.
		if (pmgr.hasProcessPools()) {
			// Fetched only after hasProcessPools reported it as set.
			ppools = (ProcessPool[])pmgr.getProcessPools();
			if (ppools == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processPools = null");
			}
			// Each pool is numbered from 1 and dumped with its processes.
			for(int i=0; i < ppools.length; i++) {
				// Label for the pool, numbered from 1.
				sb.append(nli + "processPool (" + (i + 1) + ")"); 
				// The pool body is indented one level under its label.
				sb.append(printProcessPool(ppools[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processPools IS NOT SET");
		}

		// The configuration file is printed as its attribute map only.
		if(pmgr.hasConfigFile()) {
			// Fetched only after hasConfigFile reported it as set.
			ConfigFile file = pmgr.getConfigFile();
			if (file == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("configFile = null");
			}
			// The file's attribute lines go one level deeper.
			sb.append(nli + "configFile= " + printConfigFile(file, nextIndent));
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "configFile IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		AppConfig[] configContents = null;
		// Each configuration entry is listed with its attribute map.
		if(pmgr.hasConfigContents()) {
			// Fetched only after hasConfigContents reported it as set.
			configContents = (AppConfig[])pmgr.getConfigContents();
			if(configContents== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("configContents = null");
			}
			// Each entry is numbered from 1 and printed through printConfigContents.
			for(int i=0; i < configContents.length; i++) {
				// Label for the entry, numbered from 1.
				sb.append(nli + "configContents (" + (i + 1) + ")"); 
				// The entry body is indented one level under its label.
				sb.append(printConfigContents(configContents[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "configContents IS NOT SET");
		}

		//--------------------------------

		return sb.toString();
	}

	//----------------------------------------------
	// processManager components

	// model
	public String printBindAddress(BindAddress ba, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Deeper indent computed here as in the other print methods.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// truly modelled as an attrbute
		sb.append(nli + "ipAddress = " + ba.getIpAddress().getDotNotation());
		// The port number is printed as returned by the model.
		sb.append(nli + "portNumber = " + ba.getPortNumber());		

		//--------------------------------

		return sb.toString();
	}	

	// model
	public String printCluster(OracleAppCluster cluster, String indent) throws AttributeNotSetException {
		// Prints the cluster's attributes, then each HTTP server only by the IP of its primary
		// address and each domain only by name, so the walk never descends from the cluster back
		// into printDomain or printHttp.
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		// httpServers array
		// domains array		
		sb.append(nli + "contents = " + printSplit(cluster, nextIndent));

		// Declared before the check; it stays null when no servers are set.
		OracleAppHTTPServer[] httpServers = null;
		// The cluster's servers are cast to HTTP servers before they are listed.
		if(cluster.hasServers()) {
			// Fetched only after hasServers reported it as set.
			httpServers = (OracleAppHTTPServer[])cluster.getServers();
			if(httpServers== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("httpServers = null");
			}
			// Servers are numbered from 1.
			for(int i=0; i < httpServers.length; i++) {
				// Label for the server, numbered from 1.
				sb.append(nli + "httpServer (" + (i + 1) + ")"); 				
				// Adding the two-dot step to nli puts this detail line one level under its label
				// without a nested call; each server needs a primary address with an IP for this
				// to print.
				sb.append(nli + indentDiff_ + "http server ip = " + 
						httpServers[i].getPrimarySAP().getIpAddress().getDotNotation());
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "httpServers IS NOT SET");
		}

		// Declared before the check; it stays null when no domains are set.
		OracleAppDomain[] domains = null;
		// Domains are listed here only by name; their full dump comes from printProcessManager.
		if (cluster.hasDomains()) {
			// Fetched only after hasDomains reported it as set.
			domains = cluster.getDomains();
			if(domains== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("domains = null");
			}
			// Domains are numbered from 1.
			for(int i=0; i < domains.length; i++) {
				// Label for the domain, numbered from 1.
				sb.append(nli + "domain (" + (i + 1) + ")"); 
				// The name line sits one level under its label.
				sb.append(nli + indentDiff_ + "name = " +
						domains[i].getName());
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "domains IS NOT SET");
		}

		//--------------------------------

		return sb.toString();
	}	

	// modelled data
	public String printDomain(OracleAppDomain domain, String indent) throws AttributeNotSetException {
		// Prints a domain's attributes and back-references (process manager by name, cluster by
		// topology address), then its address and admin host. It recurses fully into its J2EE
		// servers and resources, but lists deployed objects only by name, since printJ2EEServer
		// dumps them in detail.
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		// contents for domain
		sb.append(nli + "contents = " + printSplit(domain, nextIndent));

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppProcessManager pmgr = null;
		// The owning process manager is shown only by name, because printing it in full would lead
		// back into this method.
		if (domain.hasProcessManager()) {
			// Fetched only after hasProcessManager reported it as set.
			pmgr = domain.getProcessManager();
			if (pmgr == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processManager = null");
			}
			// Only the name is printed.
			sb.append(nli + "processManager name:" + pmgr.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processManager IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppCluster cluster = null;
		// The cluster is identified by its topology address alone, which keeps this walk from
		// re-entering printCluster.
		if(domain.hasCluster()) {
			// Fetched only after hasCluster reported it as set.
			cluster = domain.getCluster();
			if (cluster == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("cluster = null");
			}
			// Only the topology address is printed.
			sb.append(nli + "cluster topologyAddress:" + cluster.getTopologyAddress()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "cluster IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The domain's own primary address is printed as IP and port.
		if (domain.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = domain.getPrimarySAP();
			if(sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("primarySAP = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		ComputerSystem csys = null;
		// The admin host is printed by fully qualified name only.
		if (domain.hasAdminHost()) {
			// Fetched only after hasAdminHost reported it as set.
			csys = domain.getAdminHost();
			if (csys== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("admin host hostName = null");
			}		
			// Only the fully qualified name is printed.
			sb.append(nli + "admin host hostName = " + csys.getFqdn()); 
		}
		else {
			// Printed when the admin host is not set.
			sb.append(nli + "host IS NOT SET");
		}

		// Declared before the check; it stays null when no servers are set.
		OracleAppJ2EEServer[] servers = null;
		// Servers are dumped in full, one level deeper, through printJ2EEServer.
		if (domain.hasServers()) {
			// Fetched only after hasServers reported it as set.
			servers = (OracleAppJ2EEServer[])domain.getServers();
			if (servers == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeServers = null");
			}
			// Servers are numbered from 1.
			for(int i=0; i < servers.length; i++) {
				// Label for the server, numbered from 1.
				sb.append(nli + "j2eeServer (" + (i + 1) + ")"); 
				// The server body is indented one level under its label.
				sb.append(printJ2EEServer(servers[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeServers IS NOT SET");
		}

		// Declared before the check; it stays null when no resources are set.
		J2EEResource[] resources = null;
		// Resources are printed in full at the domain level, while printJ2EEServer lists the same
		// kinds only by name.
		if (domain.hasResources()) {
			// Fetched only after hasResources reported it as set.
			resources = (J2EEResource[])domain.getResources();
			if (resources == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeResources = null");
			}
			// Each resource is numbered from 1 and labelled by its kind.
			for(int i=0; i < resources.length; i++) {
				// The instanceof chain is tried top to bottom and the first match wins, so an
				// object matching several types is printed by the earliest branch only.
				if (resources[i] instanceof OracleAppJDBCConnectionPool) {
					// The connection pool label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jdbcConnectionPool ");
					// Connection pools also print their data sources in full.
					sb.append(printJDBCConnectionPool((OracleAppJDBCConnectionPool)resources[i], nextIndent));
				}
				else if (resources[i] instanceof JNDI) {
					// JNDI entries have no dedicated printer and show only their parent server and
					// domain.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jndi ");
					// The generic resource printer shows parent server, server and domain.
					sb.append(printJ2EEResource(resources[i], nextIndent));					
				}									
				else if (resources[i] instanceof OracleAppJMSServer) {
					// The JMS server label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jmsServer ");
					// The JMS server prints its address and destinations.
					sb.append(printJMSServer((OracleAppJMSServer)resources[i], nextIndent));					
				}				
				else if (resources[i] instanceof OracleAppJTAResource) {
					// JTA resources also use the generic resource printer.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jtaResource ");
					// The generic resource printer shows parent server, server and domain.
					sb.append(printJ2EEResource(resources[i], nextIndent));					
				}											
				else if (resources[i] instanceof OracleAppJ2EEWebSite) {
					// The web site label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - j2eeWebSite ");
					// The web site prints its address and descriptor.
					sb.append(printJ2EEWebSite((OracleAppJ2EEWebSite)resources[i], nextIndent));					
				}	
				else if (resources[i] instanceof OracleAppJDBCDriver) {
					// The JDBC driver label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jdbcDriver ");
					// The driver prints its attributes, resource links and application.
					sb.append(printJDBCDriver((OracleAppJDBCDriver)resources[i], nextIndent));					
				}
				else if (resources[i] instanceof OracleAppJDBCDataSource) {
					// The data source label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jdbcDataSource ");
					// The data source prints its driver and connection pool.
					sb.append(printJDBCDataSource((OracleAppJDBCDataSource)resources[i], nextIndent));					
				}
				else if (resources[i] instanceof OracleAppJMSDestination) {
					// The JMS destination label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jmsDestination ");
					// The destination prints its JMS server only by name.
					sb.append(printJMSDestination((OracleAppJMSDestination)resources[i], nextIndent));					
				}																		
				else {
					// Any other resource type prints only its runtime class, so new resource kinds
					// still appear without stopping the dump.
					sb.append(nli + "unsupported j2eeResource: " + resources[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeResources IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		J2EEDeployedObject[] deplObjs = null;
		// Deployed objects are listed only by kind and name here; their detail is printed under
		// the owning server.
		if (domain.hasDeployedObjects()) {
			// Fetched only after hasDeployedObjects reported it as set.
			deplObjs = (J2EEDeployedObject[])domain.getDeployedObjects();
			if (deplObjs == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("deployedObjects = null");
			}
			// Each object is numbered from 1.
			for(int i=0; i < deplObjs.length; i++) {
				// The application check comes first; for applications, EJB, web and connector
				// modules only the kind label differs.
				if (deplObjs[i] instanceof OracleAppJ2EEApplication) {
					// The application label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - j2eeApplication ");
					// Every known kind prints the same "module name" line.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());										
				}
				else if (deplObjs[i] instanceof OracleAppEJBModule) {
					// The EJB module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - ejbModule ");
					// The name line sits one level under the label.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					
				}
				else if (deplObjs[i] instanceof OracleAppWebModule) {
					// The web module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - webModule ");
					// The name line sits one level under the label.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					
				}
				else if (deplObjs[i] instanceof OracleAppConnectorModule) {
					// The connector module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - connectorModule ");
					// The name line sits one level under the label.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					
				}
				else {
					// Any other deployed type prints only its runtime class.
					sb.append(nli + "unsupported deployedObject: " + deplObjs[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deployedObjects IS NOT SET");
		}

		//--------------------------------

		return sb.toString();
	}

	/**
	 * Prints one J2EE server: attributes, host, address, parent domain by name, default
	 * application by name, deployed objects (applications in full), JSP containers, process pools,
	 * configuration, and resources by name only.
	 */
	public String printJ2EEServer(OracleAppJ2EEServer server, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		sb.append(nli + "contents = " + printSplit(server, nextIndent));
		
		// attributes
		if (server.hasHost()) {
			// Read only after hasHost reported the host as set.
			ComputerSystem csys = server.getHost();
			// Reached when the has-check and the getter disagree.
			if (csys == null) {
				throw new AttributeNotSetException("host hostName = null");
			}
			// Only the fully qualified name of the host is printed.
			sb.append(nli + "host hostName = " + csys.getFqdn()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "host IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The server's primary address is printed as IP and port.
		if (server.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = server.getPrimarySAP();
			if (sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("primarySAP = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The parent is cast to OracleAppDomain; a parent of another type raises
		// ClassCastException out of this method rather than AttributeNotSetException.
		if (server.hasParent()) {
			// Fetched only after hasParent reported it as set.
			domain = (OracleAppDomain)server.getParent();
			if (domain == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// The parent domain is shown only by name.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The default application is shown by name only; if it is also among the deployed objects,
		// it is dumped in full there.
		if(server.hasDefaultApplication()) {
            // Fetched only after hasDefaultApplication reported it as set.
            appl = server.getDefaultApplication();
			if (appl == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("defaultApplication = null");
			}
			// Only the name is printed.
			sb.append(nli + "default application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "defaultApplication IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		J2EEDeployedObject[] deplObjs = null;
		// This uses the Raw variants of the deployed-object accessors.
		if (server.hasDeployedObjectsRaw()) {
            // The array is cast to J2EEDeployedObject[] before it is walked.
            deplObjs = (J2EEDeployedObject[])server.getDeployedObjectsRaw();

            // Reached when the has-check and the getter disagree.
            if (deplObjs == null) {
				throw new AttributeNotSetException("deployedObjects = null");
			}
			// Each object is numbered from 1.
			for(int i=0; i < deplObjs.length; i++) {
				// Only applications are recursed into here; modules show just their name, since
				// printJ2EEApplication prints the modules it contains.
				if (deplObjs[i] instanceof OracleAppJ2EEApplication) {
					// The application label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - j2eeApplication ");
					// The full application dump goes one level deeper.
					sb.append(printJ2EEApplication((OracleAppJ2EEApplication)deplObjs[i], nextIndent));					
				}
				else if (deplObjs[i] instanceof OracleAppEJBModule) {
					// The EJB module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - ejbModule ");
					// Only the module name is printed here.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					

				}
				else if (deplObjs[i] instanceof OracleAppWebModule) {
					// The web module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - webModule ");
					// Only the module name is printed here.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					
				}
				else if (deplObjs[i] instanceof OracleAppConnectorModule) {
					// The connector module label, numbered from 1.
					sb.append(nli + "deployedObject (" + (i + 1) + ")" + " - connectorModule ");
					// Only the module name is printed here.
					sb.append(nli + indentDiff_ + "module name = " + deplObjs[i].getName());					
				}
				else {
					// Any other deployed type prints only its runtime class.
					sb.append(nli + "unsupported deployedObject: " + deplObjs[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deployedObjects IS NOT SET");
		}

		// Declared before the check; it stays null when no containers are set.
		SoftwareContainer[] conts = null;
		// Only OracleAppJSPContainer instances are dumped, under the label webContainer and
		// through their attribute map; other container types print their class name.
		if (server.hasContainers()) {
			// Fetched only after hasContainers reported it as set.
			conts = (SoftwareContainer[])server.getContainers();
			if (conts == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("containers = null");
			}
			// Each container is numbered from 1.
			for(int i=0; i < conts.length; i++) {
				// Only this container type is dumped.
				if (conts[i] instanceof OracleAppJSPContainer) {
					// The label reads webContainer for this type.
					sb.append(nli + "container (" + (i + 1) + ")" + " - webContainer ");
					// Only the container's attribute map is printed.
					sb.append(printLowest(conts[i], nextIndent));
				}
				else {
					// Any other container type prints only its runtime class.
					sb.append(nli + "unsupported container: " + conts[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "containers IS NOT SET");
		}

		// Declared before the check; it stays null when no pools are set.
		ProcessPool[] ppools = null;
		// Each pool is dumped with its processes, ports and connections.
		if (server.hasProcessPools()) {
			// Fetched only after hasProcessPools reported it as set.
			ppools = (ProcessPool[])server.getProcessPools();			
			if (ppools == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processPools = null");				
			}
			// Pools are numbered from 1.
			for(int i=0; i < ppools.length; i++) {
				// Label for the pool, numbered from 1.
				sb.append(nli + "processPool (" + (i + 1) + ")");
				// The pool body is indented one level under its label.
				sb.append(printProcessPool(ppools[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processPools IS NOT SET");
		}

		// =================================================
		// appServer: config file
		// =================================================
		if(server.hasConfigFile()) {
			// Fetched only after hasConfigFile reported it as set.
			ConfigFile file = server.getConfigFile();
			// Reached when the has-check and the getter disagree.
			if (file == null) {
				throw new AttributeNotSetException("configFile = null");
			}
			// The file's attribute lines go one level deeper.
			sb.append(nli + "configFile= " + printConfigFile(file, nextIndent));
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "configFile IS NOT SET");
		}		

		// Declared before the check; it stays null when the attribute is not set.
		AppConfig[] configContents = null;
		// Each configuration entry is listed with its attribute map.
		if(server.hasConfigContents()) {
            // The array is cast to AppConfig[] before it is walked.
            configContents = (AppConfig[])server.getConfigContents();

            // Reached when the has-check and the getter disagree.
            if(configContents == null) {
				throw new AttributeNotSetException("configContents = null");				
			}
			// Entries are numbered from 1.
			for(int i=0; i < configContents.length; i++) {
				// Label for the entry, numbered from 1.
				sb.append(nli + "configContents (" + (i + 1) + ")"); 
				// The entry body is indented one level under its label.
				sb.append(printConfigContents(configContents[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "configContents IS NOT SET");			
		}
		
		// Declared before the check; it stays null when no resources are set.
		J2EEResource[] resources = null;
		// Server resources are listed only by kind and name; the full resource detail is printed
		// by printDomain.
		if (server.hasResources()) {
            // The array is cast to J2EEResource[] before it is walked.
            resources = (J2EEResource[])server.getResources();

            // Reached when the has-check and the getter disagree.
            if (resources == null) {
				throw new AttributeNotSetException("j2eeResources = null");
			}
			// Same type order as in printDomain, so a resource gets the same label in both places.
			for(int i=0; i < resources.length; i++) {
				// The connection pool check comes first in the chain.
				if (resources[i] instanceof OracleAppJDBCConnectionPool) {
					// This label has no dash, unlike the other resource kinds.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " connectionPool");					
					// Only the resource name is printed here.
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());										
				}
				else if (resources[i] instanceof JNDI) {
					// The JNDI label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jndi ");
					// Only the resource name is printed here.
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());										
				}									
				else if (resources[i] instanceof OracleAppJMSServer) {
					// The JMS server label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jmsServer ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}				
				else if (resources[i] instanceof OracleAppJTAResource) {
					// The JTA resource label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jtaResource ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}											
				else if (resources[i] instanceof OracleAppJ2EEWebSite) {
					// The web site label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - j2eeWebSite ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}	
				else if (resources[i] instanceof OracleAppJDBCDriver) {
					// The JDBC driver label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jdbcDriver ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}									
				else if (resources[i] instanceof OracleAppJDBCDataSource) {
					// The data source label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jdbcDataSource ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}
				else if (resources[i] instanceof OracleAppJMSDestination) {
					// The JMS destination label, numbered from 1.
					sb.append(nli + "j2eeResource (" + (i + 1) + ")" + " - jmsDestination ");
					sb.append(nli + indentDiff_ + "resource name = " + resources[i].getName());															}																		
				else {
					// Any other resource type prints only its runtime class.
					sb.append(nli + "unsupported j2eeResource: " + resources[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeResources IS NOT SET");
		}
		//--------------------------------

		return sb.toString();
	}

	/**
	 * Prints an application: attributes, back-references to parent server, domain and parent
	 * application by name, four descriptor contents, its modules in full, and its connection pools
	 * and JDBC drivers by name.
	 */
	public String printJ2EEApplication(OracleAppJ2EEApplication appl, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the application, one level deeper.
		sb.append(nli + "contents = " + printSplit(appl, nextIndent));
		
		// attributes
		OracleAppJ2EEServer server = null;
		// The parent must be an OracleAppJ2EEServer; another type raises ClassCastException.
		if (appl.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (OracleAppJ2EEServer)appl.getParent();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// The parent server is shown only by name.
			sb.append(nli + "parent app server name = " + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The domain is shown by name only.
		if(appl.hasDomain()) {
			// Fetched only after hasDomain reported it as set.
			domain = (OracleAppDomain)appl.getDomain();
			if(domain== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// Only the domain name is printed.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication parentAppl = null;
		// A parent application is shown by name only, so nested applications do not recurse into
		// each other.
		if(appl.hasParentApplication()) {
			// Fetched only after hasParentApplication reported it as set.
			parentAppl = (OracleAppJ2EEApplication)appl.getParentApplication();					
			if(parentAppl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentApplication = null");			
			}
			// Only the parent application's name is printed.
			sb.append(nli + "parent application name = " + parentAppl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentApplication IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent deplDesc = null;
		// Each of the four descriptors below is printed through printLogicalContent, which dumps
		// only its attribute map.
		if(appl.hasDeploymentDescriptor()) {
			// Fetched only after hasDeploymentDescriptor reported it as set.
			deplDesc = (LogicalContent)appl.getDeploymentDescriptor();
			if(deplDesc== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("deploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "deploymentDescriptor = " + printLogicalContent(deplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent propDeplDesc = null;
		// The proprietary descriptor follows the same has/get/print pattern.
		if(appl.hasProprietaryDeploymentDescriptor()) {
			// Fetched only after hasProprietaryDeploymentDescriptor reported it as set.
			propDeplDesc = (LogicalContent)appl.getProprietaryDeploymentDescriptor();
			if(propDeplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("proprietaryDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "proprietaryDeploymentDescriptor = " + printLogicalContent(propDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "proprietaryDeploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent srcDesc = null;
		// The data sources descriptor follows the same has/get/print pattern.
		if(appl.hasDataSourcesDescriptor()) {
			// Fetched only after hasDataSourcesDescriptor reported it as set.
			srcDesc = (LogicalContent)appl.getDataSourcesDescriptor();
			if (srcDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("dataSourcesDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "dataSourcesDescriptor = " + printLogicalContent(srcDesc, nextIndent));
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "dataSourcesDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent metRulesDesc = null;
		// The metric rules descriptor follows the same has/get/print pattern.
		if(appl.hasMetricRulesDescriptor()) {
			// Fetched only after hasMetricRulesDescriptor reported it as set.
			metRulesDesc = (LogicalContent)appl.getMetricRulesDescriptor();
			if (metRulesDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("metricRulesDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "metricRulesDescriptor = " + printLogicalContent(metRulesDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "metricRulesDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when no modules are set.
		J2EEModule[] modules = null;
		// The application's components are cast to J2EEModule[] and each module kind goes to its
		// own printer.
		if (appl.hasComponents()) {
			// Fetched only after hasComponents reported it as set.
			modules = (J2EEModule[])appl.getComponents();
			if (modules == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("modules = null");
			}
			// Modules are numbered from 1.
			for(int i=0; i < modules.length; i++) {
				// The EJB check comes first, then web, then connector modules.
				if (modules[i] instanceof OracleAppEJBModule) {
					// The EJB module label, numbered from 1.
					sb.append(nli + "module (" + (i + 1) + ")" + " - ejbModule ");
					// The EJB module dump goes one level deeper.
					sb.append(printEJBModule((OracleAppEJBModule)modules[i], nextIndent));				
				}
				else if (modules[i] instanceof OracleAppWebModule) {
					// The web module label, numbered from 1.
					sb.append(nli + "module (" + (i + 1) + ")" + " - webModule ");
					// The web module dump goes one level deeper.
					sb.append(printWebModule((OracleAppWebModule)modules[i], nextIndent));				
				}
				else if (modules[i] instanceof OracleAppConnectorModule) {
					// The connector module label, numbered from 1.
					sb.append(nli + "module (" + (i + 1) + ")" + " - connectorModule ");
					// The connector module dump goes one level deeper.
					sb.append(printConnectorModule((OracleAppConnectorModule)modules[i], nextIndent));				
				}				
				else {
					// Any other module type prints only its runtime class.
					sb.append(nli + "unsupported module: " + modules[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "modules IS NOT SET");
		}

		// Declared before the check; it stays null when no pools are set.
		OracleAppJDBCConnectionPool[] pools = null;
		// Pools are listed by bare name one level deeper; their full dump belongs to the domain's
		// resources.
		if (appl.hasJdbcConnectionPools()) {
			// Fetched only after hasJdbcConnectionPools reported it as set.
			pools = (OracleAppJDBCConnectionPool[])appl.getJdbcConnectionPools();
			if (pools == null)  {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("connectionPools = null");
			}
			// Pools are numbered from 1.
			for(int i=0; i < pools.length; i++) {
				// Label for the pool, numbered from 1.
				sb.append(nli + "connectionPool (" + (i + 1) + ")"); 				
				// Only the bare name is printed, one level under the label.
				sb.append(nli + indentDiff_ + pools[i].getName());					
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "connectionPools IS NOT SET");
		}

		// Declared before the check; it stays null when no drivers are set.
		OracleAppJDBCDriver[] drivers = null;
		// Drivers are likewise listed by bare name only.
		if (appl.hasJdbcDrivers()) {
			// Fetched only after hasJdbcDrivers reported it as set.
			drivers = (OracleAppJDBCDriver[])appl.getJdbcDrivers();
			if (drivers == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jdbcDrivers = null");
			}
			// Drivers are numbered from 1.
			for(int i=0; i < drivers.length; i++) {
				// Label for the driver, numbered from 1.
				sb.append(nli + "jdbcDriver (" + (i + 1) + ")");
				// Only the bare name is printed, one level under the label.
				sb.append(nli + indentDiff_ + drivers[i].getName());					
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jdbcDrivers IS NOT SET");
		}

		// The finished application dump.
		return sb.toString();
	}

	/**
	 * Prints an EJB module: back-references by name, each bean as its attribute map only, then
	 * three descriptors.
	 */
	public String printEJBModule(OracleAppEJBModule mod, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the module, one level deeper.
		sb.append(nli + "contents = " + printSplit(mod, nextIndent));

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEServer server = null;
		// The parent must be an OracleAppJ2EEServer; another type raises ClassCastException.
		if (mod.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (OracleAppJ2EEServer)mod.getParent();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// The parent server is shown only by name.
			sb.append(nli + "parent app server name = " + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The domain is shown by name only.
		if (mod.hasDomain()) {
			// Fetched only after hasDomain reported it as set.
			domain = (OracleAppDomain)mod.getDomain();
			if (domain== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// Only the domain name is printed.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The owning application is shown by name, since it is the caller when reached through
		// printJ2EEApplication.
		if (mod.hasApplication()) {
			// Fetched only after hasApplication reported it as set.
			appl = (OracleAppJ2EEApplication)mod.getApplication();
			if (appl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("application = null");
			}
			// Only the application name is printed.
			sb.append(nli + "application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "application IS NOT SET");
		}

		// Declared before the check; it stays null when no components are set.
		J2EEComponent[] comps = null;
		// Each component is printed with its attribute map only.
		if (mod.hasComponents()) {
			// Fetched only after hasComponents reported it as set.
			comps = (J2EEComponent[])mod.getComponents();
			if (comps == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeComponents = null");
			}
			// Components are numbered from 1.
			for(int i=0; i < comps.length; i++) {
				// Four bean kinds are recognised, in this order; all of them print the same way
				// and differ only in their label.
				if (comps[i] instanceof StatelessSessionBean) {
					// The stateless bean label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - statelessSessionBean ");
					// Only the bean's attribute map is printed.
					sb.append(printLowest(comps[i], nextIndent));
				}
				else if (comps[i] instanceof StatefulSessionBean) {
					// The stateful bean label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - statefulSessionBean ");
					// Only the bean's attribute map is printed.
					sb.append(printLowest(comps[i], nextIndent));
				}
				else if (comps[i] instanceof MessageDrivenBean) {
					// The message-driven bean label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - messageDrivenBean ");
					// Only the bean's attribute map is printed.
					sb.append(printLowest(comps[i], nextIndent));
				}
				else if (comps[i] instanceof EntityBean) {
					// The entity bean label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - entityBean ");
					// Only the bean's attribute map is printed.
					sb.append(printLowest(comps[i], nextIndent));
				}															
				else {
					// Any other component type prints only its runtime class.
					sb.append(nli + "unsupported j2eeComponent: " + comps[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeComponents IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent deplDesc = null;
		// The standard, proprietary and web-service descriptors follow in that order, each as an
		// attribute map.
		if (mod.hasDeploymentDescriptor()) {
			// Fetched only after hasDeploymentDescriptor reported it as set.
			deplDesc = (LogicalContent)mod.getDeploymentDescriptor();
			if (deplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("deploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "deploymentDescriptor = " + printLogicalContent(deplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent propDeplDesc = null;
		// The proprietary descriptor follows the same has/get/print pattern.
		if (mod.hasProprietaryDeploymentDescriptor()) {
			// Fetched only after hasProprietaryDeploymentDescriptor reported it as set.
			propDeplDesc = (LogicalContent)mod.getProprietaryDeploymentDescriptor();
			if (propDeplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("proprietaryDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "proprietaryDeploymentDescriptor = " + printLogicalContent(propDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "proprietaryDeploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent wsDeplDesc = null;
		// The web-service descriptor follows the same has/get/print pattern.
		if (mod.hasWsDeploymentDescriptor()) {
			// Fetched only after hasWsDeploymentDescriptor reported it as set.
			wsDeplDesc = (LogicalContent)mod.getWsDeploymentDescriptor();
			if (wsDeplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("wsDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "wsDeploymentDescriptor = " + printLogicalContent(wsDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "wsDeploymentDescriptor IS NOT SET");
		}

		// The finished EJB module dump.
		return sb.toString();
	}

	/**
	 * Prints a web module like printEJBModule, but its servlets and JSPs go through
	 * printJ2EEComponent, which adds the parent module's name, and it prints a fourth, proprietary
	 * web-service descriptor.
	 */
	public String printWebModule(OracleAppWebModule mod, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the module, one level deeper.
		sb.append(nli + "contents = " + printSplit(mod, nextIndent));

		// attributes
		OracleAppJ2EEServer server = null;
		// The parent must be an OracleAppJ2EEServer; another type raises ClassCastException.
		if (mod.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (OracleAppJ2EEServer)mod.getParent();
			if (server == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// The parent server is shown only by name.
			sb.append(nli + "parent app server name = " + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The domain is shown by name only.
		if (mod.hasDomain()) {
			// Fetched only after hasDomain reported it as set.
			domain = (OracleAppDomain)mod.getDomain();
			if (domain == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// Only the domain name is printed.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The owning application is shown by name only.
		if (mod.hasApplication()) {
			// Fetched only after hasApplication reported it as set.
			appl = (OracleAppJ2EEApplication)mod.getApplication();
			if (appl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("application = null");
			}
			// Only the application name is printed.
			sb.append(nli + "application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "application IS NOT SET");
		}

		// Declared before the check; it stays null when no components are set.
		J2EEComponent[] comps = null;
		// Servlets and JSPs are recognised, in that order.
		if (mod.hasComponents()) {
			// Fetched only after hasComponents reported it as set.
			comps = (J2EEComponent[])mod.getComponents();
			if (comps == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeComponents = null");
			}			
			// Components are numbered from 1.
			for(int i=0; i < comps.length; i++) {
				// The servlet check comes first.
				if (comps[i] instanceof OracleAppServlet) {
					// The servlet label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - servlet ");
					// The component dump adds the parent module's name.
					sb.append(printJ2EEComponent(comps[i], nextIndent));
				}
				else if (comps[i] instanceof JSP) {
					// The JSP label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - jsp ");
					// The component dump adds the parent module's name.
					sb.append(printJ2EEComponent(comps[i], nextIndent));
				}																	
				else {
					// Any other component type prints only its runtime class.
					sb.append(nli + "unsupported deployedObject: " + comps[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeComponents IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent deplDesc = null;
		// The descriptors print through printLogicalContent.
		if (mod.hasDeploymentDescriptor()) {
			// Fetched only after hasDeploymentDescriptor reported it as set.
			deplDesc = (LogicalContent)mod.getDeploymentDescriptor();
			if(deplDesc== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("deploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "deploymentDescriptor = " + printLogicalContent(deplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent propDeplDesc = null;
		// The proprietary descriptor follows the same has/get/print pattern.
		if(mod.hasProprietaryDeploymentDescriptor()) {
			// Fetched only after hasProprietaryDeploymentDescriptor reported it as set.
			propDeplDesc = (LogicalContent)mod.getProprietaryDeploymentDescriptor();
			if(propDeplDesc== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("proprietaryDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "proprietaryDeploymentDescriptor = " + printLogicalContent(propDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "proprietaryDeploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent wsDeplDesc = null;
		// The web-service descriptor follows the same has/get/print pattern.
		if (mod.hasWsDeploymentDescriptor()) {
			// Fetched only after hasWsDeploymentDescriptor reported it as set.
			wsDeplDesc = (LogicalContent)mod.getWsDeploymentDescriptor();
			if(wsDeplDesc== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("wsDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "wsDeploymentDescriptor = " + printLogicalContent(wsDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "wsDeploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent propWsDeplDesc = null;
		// This fourth descriptor is the extra one a web module prints.
		if (mod.hasProprietaryWsDeploymentDescriptor()) {
			// Fetched only after hasProprietaryWsDeploymentDescriptor reported it as set.
			propWsDeplDesc = (LogicalContent)mod.getProprietaryWsDeploymentDescriptor();
			if (propWsDeplDesc== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("proprietaryWsDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "proprietaryWsDeploymentDescriptor = " + printLogicalContent(propWsDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "proprietaryWsDeploymentDescriptor IS NOT SET");
		}

		// The finished web module dump.
		return sb.toString();
	}

	/**
	 * Prints a connector module: back-references by name, its resource adapters through
	 * printJ2EEComponent, and two descriptors.
	 */
	public String printConnectorModule(OracleAppConnectorModule mod, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the module, one level deeper.
		sb.append(nli + "contents = " + printSplit(mod, nextIndent));

		// attributes
		OracleAppJ2EEServer server = null;
		// The parent must be an OracleAppJ2EEServer; another type raises ClassCastException.
		if (mod.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (OracleAppJ2EEServer)mod.getParent();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// The parent server is shown only by name.
			sb.append(nli + "parent app server name = " + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The domain is shown by name only.
		if (mod.hasDomain()) {
			// Fetched only after hasDomain reported it as set.
			domain = (OracleAppDomain)mod.getDomain();
			if (domain== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// Only the domain name is printed.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The owning application is shown by name only.
		if (mod.hasApplication()) {
			// Fetched only after hasApplication reported it as set.
			appl = (OracleAppJ2EEApplication)mod.getApplication();
			if (appl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("application = null");
			}
			// Only the application name is printed.
			sb.append(nli + "application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "application IS NOT SET");
		}

			
		// Declared before the check; it stays null when no components are set.
		J2EEComponent[] comps = null;
		// The module's components are checked before they are walked.
		if(mod.hasComponents()) {
			// Fetched only after hasComponents reported it as set.
			comps = (J2EEComponent[])mod.getComponents();
			if (comps == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeComponents = null");
			}			
			// Components are numbered from 1.
			for(int i=0; i < comps.length; i++) {
				// Resource adapters are the only recognised component kind; anything else prints
				// its class name.
				if (comps[i] instanceof OracleAppResourceAdapter) {
					// The resource adapter label, numbered from 1.
					sb.append(nli + "j2eeComponent (" + (i + 1) + ")" + " - resourceAdapter ");
					// The component dump adds the parent module's name.
					sb.append(printJ2EEComponent(comps[i], nextIndent));
				}
				else {
					// Any other component type prints only its runtime class.
					sb.append(nli + "unsupported j2eeComponent: " + comps[i].getClass());
				}
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeComponents IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent deplDesc = null;
		// The standard descriptor prints through printLogicalContent.
		if (mod.hasDeploymentDescriptor()) {
			// Fetched only after hasDeploymentDescriptor reported it as set.
			deplDesc = (LogicalContent)mod.getDeploymentDescriptor();
			if (deplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("deploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "deploymentDescriptor = " + printLogicalContent(deplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "deploymentDescriptor IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent propDeplDesc = null;
		// The proprietary descriptor follows the same has/get/print pattern.
		if (mod.hasProprietaryDeploymentDescriptor()) {
			// Fetched only after hasProprietaryDeploymentDescriptor reported it as set.
			propDeplDesc = (LogicalContent)mod.getProprietaryDeploymentDescriptor();
			if (propDeplDesc == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("proprietaryDeploymentDescriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "proprietaryDeploymentDescriptor = " + printLogicalContent(propDeplDesc, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "proprietaryDeploymentDescriptor IS NOT SET");
		}	
		// The finished connector module dump.
		return sb.toString();
	}

		/**
		 * Prints a connection pool: its attributes, the shared resource back-references, the
		 * application and driver by name, and each data source in full; printJDBCDataSource names
		 * the pool only, so the walk does not return here.
		 */
		public String printJDBCConnectionPool(OracleAppJDBCConnectionPool pool, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		sb.append(nli + "contents = " + printSplit(pool, nextIndent));

        // The shared resource back-references (parent server, server, domain) print under their
        // own label.
        sb.append(nli + "j2eeResource = " + printJ2EEResource(pool, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The application is shown by name only.
		if (pool.hasApplication()) {
			// Fetched only after hasApplication reported it as set.
			appl = (OracleAppJ2EEApplication)pool.getApplication();
			if (appl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("application = null");
			}
			// Only the application name is printed.
			sb.append(nli + "application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "application IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJDBCDriver driver = null;
		// The driver is shown by name only; its full dump belongs to the domain's resource list.
		if (pool.hasJdbcDriver()) {
			// Fetched only after hasJdbcDriver reported it as set.
			driver = (OracleAppJDBCDriver)pool.getJdbcDriver();
			if (driver== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jdbcDriver = null");
			}
			// Only the driver name is printed.
			sb.append(nli + "jdbcDriver = " + driver.getName());
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jdbcDriver IS NOT SET");
		}

		// Declared before the check; it stays null when no data sources are set.
		OracleAppJDBCDataSource[] sources = null;
		// The pool's data sources are dumped in full.
		if (pool.hasJdbcDataSources()) {
			// Fetched only after hasJdbcDataSources reported it as set.
			sources = (OracleAppJDBCDataSource[])pool.getJdbcDataSources();
			if (sources == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jdbcDataSources = null");
			}
			// Data sources are numbered from 1.
			for(int i=0; i < sources.length; i++) {
				// Label for the data source, numbered from 1.
				sb.append(nli + "jdbcDataSource (" + (i + 1) + ")");
				// The data source body is indented one level under its label.
				sb.append(printJDBCDataSource(sources[i], nextIndent));					
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jdbcDataSources IS NOT SET");
		}
		//--------------------------------

		return sb.toString();
	}

	/**
	 * Prints a data source: attributes, resource back-references, the driver as its attribute map,
	 * and the connection pool by name only.
	 */
	public String printJDBCDataSource(OracleAppJDBCDataSource src, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the data source, one level deeper.
		sb.append(nli + "contents = " + printSplit(src, nextIndent));

		// The shared resource back-references print under their own label.
		sb.append(nli + "j2eeResource = " + printJ2EEResource(src, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJDBCDriver driver = null;
		// The driver is dumped through printLowest, which prints only its attribute map.
		if (src.hasJdbcDriver()) {
			// Fetched only after hasJdbcDriver reported it as set.
			driver = (OracleAppJDBCDriver)src.getJdbcDriver();
			if (driver == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jdbcDriver = null");
			}
			// The driver's attribute lines go one level deeper.
			sb.append(nli + "jdbcDriver = " + printLowest(driver, nextIndent));
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jdbcDriver IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJDBCConnectionPool pool = null;
		// The pool is named, not printed, because printJDBCConnectionPool would print this data
		// source again.
		if (src.hasJdbcConnectionPool()) {
			// Fetched only after hasJdbcConnectionPool reported it as set.
			pool = (OracleAppJDBCConnectionPool)src.getJdbcConnectionPool();
			if (pool== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("connectionPool = null");		
			}
			// Only the pool name is printed.
			sb.append(nli + "connectionPool = " + pool.getName());			
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "connectionPool IS NOT SET");
		}


		// The finished data source dump.
		return sb.toString();
	}

	/**
	 * Prints a JMS server: attributes, resource back-references, its address, and each destination
	 * as its attribute map only, because printJMSDestination would print the server again.
	 */
	public String printJMSServer(OracleAppJMSServer jms, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the JMS server, one level deeper.
		sb.append(nli + "contents = " + printSplit(jms, nextIndent));

		// The shared resource back-references print under their own label.
		sb.append(nli + "j2eeResource = " + printJ2EEResource(jms, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The server's address is printed as IP and port.
		if (jms.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = jms.getPrimarySAP();
			if(sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("primarySAP = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}

		// Declared before the check; it stays null when no destinations are set.
		OracleAppJMSDestination[] dests = null;
		// Destinations are listed with their attribute maps only.
		if (jms.hasDestinations()) {
			// Fetched only after hasDestinations reported it as set.
			dests = (OracleAppJMSDestination[])jms.getDestinations();
			if (dests == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jmsDestinations = null");
			}
			// Destinations are numbered from 1.
			for(int i=0; i < dests.length; i++) {
				// Label for the destination, numbered from 1.
				sb.append(nli + "jmsDestination (" + (i + 1) + ")");
				// Only the destination's attribute map is printed.
				sb.append(printLowest(dests[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jmsDestinations IS NOT SET");
		}

		// The finished JMS server dump.
		return sb.toString();
	}

	/**
	 * Prints a web site: attributes, resource back-references, its primary address and its
	 * descriptor contents.
	 */
	public String printJ2EEWebSite(OracleAppJ2EEWebSite site, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the site, one level deeper.
		sb.append(nli + "contents = " + printSplit(site, nextIndent));

		// The shared resource back-references print under their own label.
		sb.append(nli + "j2eeResource = " + printJ2EEResource(site, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The site's address is printed as IP and port.
		if (site.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = site.getPrimarySAP();
			if(sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("primarySAP = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}


		// Declared before the check; it stays null when the attribute is not set.
		LogicalContent descrip = null;
		// The descriptor is printed as its attribute map.
		if (site.hasDescriptor()) {
			// Fetched only after hasDescriptor reported it as set.
			descrip = site.getDescriptor();
			if(descrip== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("descriptor = null");
			}
			// The descriptor's attribute lines go one level deeper.
			sb.append(nli + "descriptor = " + printLogicalContent(descrip, nextIndent));
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "descriptor IS NOT SET");
		}

		// The finished web site dump.
		return sb.toString();
	}

	/**
	 * Prints an HTTP server: attributes, process manager by name, cluster by topology address,
	 * address, host, process pools, web containers and modules. Both back-references are kept
	 * short because printProcessManager and printCluster lead here.
	 */
	public String printHttp(OracleAppHTTPServer http, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(http, nextIndent));	

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppProcessManager pmgr = null;
		// The process manager is shown by name only.
		if (http.hasProcessManager()) {
			// Fetched only after hasProcessManager reported it as set.
			pmgr = (OracleAppProcessManager)http.getProcessManager();
			if (pmgr == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processManager = null");
			}
			// Only the name is printed.
			sb.append(nli + "processManager name:" + pmgr.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processManager IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppCluster cluster = null;
		// The cluster is identified by topology address only.
		if (http.hasCluster()) {
			// Fetched only after hasCluster reported it as set.
			cluster = (OracleAppCluster)http.getCluster();
			if (cluster == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("cluster = null");
			}
			// Only the topology address is printed.
			sb.append(nli + "cluster topologyAddress:" + cluster.getTopologyAddress()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "cluster IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		BindAddress sap = null;
		// The server's address is printed as IP and port.
		if (http.hasPrimarySAP()) {
			// Fetched only after hasPrimarySAP reported it as set.
			sap = http.getPrimarySAP();
			if (sap == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("primarySAP = null");
			}
			// The address lines go one level deeper.
			sb.append(nli + "primarySAP:" + printBindAddress(sap, nextIndent)); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "primarySAP IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		ComputerSystem csys = null;
		// The host is printed by fully qualified name.
		if (http.hasHost()) {
			// Fetched only after hasHost reported it as set.
			csys = http.getHost();
			if (csys== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("host hostName = null");
			}
			// Only the fully qualified name is printed.
			sb.append(nli + "host hostName = " + csys.getFqdn()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "host IS NOT SET");
		}

		// Declared before the check; it stays null when no pools are set.
		ProcessPool[] ppools = null;
		// Each pool is dumped with its processes.
		if (http.hasProcessPools()) {
			// Fetched only after hasProcessPools reported it as set.
			ppools = (ProcessPool[])http.getProcessPools();
			if (ppools == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processPools = null");
			}
			// Pools are numbered from 1.
			for(int i=0; i < ppools.length; i++) {
				// Label for the pool, numbered from 1.
				sb.append(nli + "processPool (" + (i + 1) + ")");
				// The pool body is indented one level under its label.
				sb.append(printProcessPool(ppools[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processPools IS NOT SET");
		}

		// Declared before the check; it stays null when no containers are set.
		SoftwareContainer[] conts = null;
		// Every container is cast to ApacheWebContainer without a type check; a container of
		// another type raises ClassCastException out of this method.
		if(http.hasContainers()) {
			// Fetched only after hasContainers reported it as set.
			conts = (SoftwareContainer[])http.getContainers();
			if (conts == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("containers = null");
			}			
			// Containers are numbered from 1.
			for(int i=0; i < conts.length; i++) {
				// Label for the container, numbered from 1.
				sb.append(nli + "containers (" + (i + 1) + ")"); 
				// Each container gets a numbered label and then a second "containers:" line
				// holding its dump.
				sb.append(nli + "containers:" + printApacheWebContainer((ApacheWebContainer)conts[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "containers IS NOT SET");
		}

		// Declared before the check; it stays null when no modules are set.
		ApacheModule[] modules = null;
		// Modules are printed as attribute maps.
		if(http.hasModules()) {
			// Fetched only after hasModules reported it as set.
			modules = (ApacheModule[])http.getModules();
			if(modules == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("modules = null");				
			}
			// Modules are numbered from 1.
			for(int i=0; i < modules.length; i++) {
				// Label for the module, numbered from 1.
				sb.append(nli + "modules (" + (i + 1) + ")"); 
				// The module's attribute lines go one level deeper.
				sb.append(printApacheModule(modules[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "modules IS NOT SET");
		}

		//--------------------------------

		return sb.toString();
	}

	/**
	 * Prints a process pool as its parent server's name followed by each runtime process in full;
	 * the pool's own attribute map is not printed.
	 */
	public String printProcessPool(ProcessPool pool, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// modelled data
		AppServer server = null;
		// Pools hang under process managers, J2EE servers and HTTP servers, so the parent is cast
		// to the general AppServer type.
		if (pool.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (AppServer)pool.getParent();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// Only the parent server's name is printed.
			sb.append(nli + "parent app server name :" + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// Declared before the check; it stays null when no processes are set.
		RuntimeProcess[] procs = null;
		// Each process is dumped with its ports and connections.
		if (pool.hasRuntimeProcesses()) {
			// Fetched only after hasRuntimeProcesses reported it as set.
			procs = (RuntimeProcess[])pool.getRuntimeProcesses();
			if (procs == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("processes = null");
			}
			// Processes are numbered from 1.
			for(int i=0; i < procs.length; i++) {
				// Label for the process, numbered from 1.
				sb.append(nli + "process (" + (i + 1) + ")"); 
				// The process body is indented one level under its label.
				sb.append(printProcess(procs[i],  nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "processes IS NOT SET");
		}

		//--------------------------------

		return sb.toString();		
	}

	/**
	 * Prints one process: PID, command, command line and environment without has-checks, then its
	 * ports, listen ports and connections.
	 */
	public String printProcess(RuntimeProcess proc, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// truly modelled as an attrbute
		sb.append(nli + "PID: " + proc.getPID());		
		// The command is printed as returned, with no has-check.
		sb.append(nli + "command: " + proc.getCommand());
		// The full command line is printed as returned, with no has-check.
		sb.append(nli + "cmdLine: " + proc.getCmdLine());

		// The environment is printed through string concatenation, i.e. its toString form, or
		// "null" when absent.
		sb.append(nli + "env: " + proc.getEnv());		

		// Declared before the check; it stays null when no ports are set.
		BindAddress[] ports = null;
		// Each port is printed as IP and port.
		if (proc.hasPorts()) {
			// Fetched only after hasPorts reported it as set.
			ports = (BindAddress[])proc.getPorts();
			if (ports == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("ports = null");
			}
			// Ports are numbered from 1.
			for (int i=0; i < ports.length; i ++) {
				// Label for the port, numbered from 1.
				sb.append(nli + "ports (" + (i + 1) + ")");
				// The address lines go one level deeper.
				sb.append(printBindAddress(ports[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "ports IS NOT SET");
		}

		// Declared before the check; it stays null when no listen ports are set.
		BindAddress[] listenPorts = null;
		// Listen ports are printed the same way as ports.
		if (proc.hasListenPorts()) {
			// Fetched only after hasListenPorts reported it as set.
			listenPorts = (BindAddress[])proc.getListenPorts();
			if (listenPorts == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("listenPorts = null");
			}			
			// Listen ports are numbered from 1.
			for(int i=0; i < listenPorts.length; i++) {
				// Label for the listen port, numbered from 1.
				sb.append(nli + "listenPorts (" + (i + 1) + ")");
				// The address lines go one level deeper.
				sb.append(printBindAddress(listenPorts[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "listenPorts IS NOT SET");
		}

		// Declared before the check; it stays null when no connections are set.
		LogicalConnection[] connections = null;
		// Connections are printed as attribute maps.
		if (proc.hasConnections()) {
			// Fetched only after hasConnections reported it as set.
			connections = (LogicalConnection[])proc.getConnections();
			if (connections== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("connections = null");						
			}
			// Connections are numbered from 1.
			for(int i=0; i < connections.length; i++) {
				// Label for the connection, numbered from 1.
				sb.append(nli + "connections (" + (i + 1) + ")");
				// The connection's attribute lines go one level deeper.
				sb.append(printConnection(connections[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "connections IS NOT SET");
		}

		//--------------------------------

		return sb.toString();	
	}

	/**
	 * Prints only the module's attribute map, under a "contents =" label.
	 */
	public String printApacheModule(ApacheModule mod, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(mod, nextIndent));		

		//--------------------------------

		return sb.toString();
	}

	/**
	 * Prints only the connection's attribute map; endpoints that are model objects show as class
	 * name and hash code.
	 */
	public String printConnection(LogicalConnection con, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(con, nextIndent));		

		//--------------------------------
		return sb.toString();
	}

	/**
	 * Prints an Apache web container: attributes, bind addresses as IP and port, and virtual hosts
	 * as attribute maps.
	 */
	public String printApacheWebContainer(ApacheWebContainer cont, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(cont, nextIndent));	
		
		// Declared before the check; it stays null when no addresses are set.
		BindAddress[] bindAddresses = null;
		// Each bind address is printed as IP and port.
		if (cont.hasBindAddresses()) {
			// Fetched only after hasBindAddresses reported it as set.
			bindAddresses = (BindAddress[])cont.getBindAddresses();
			if (bindAddresses == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("bindAddresses = null");
			}
			// Bind addresses are numbered from 1.
			for(int i=0; i < bindAddresses.length; i++) {
				// Label for the bind address, numbered from 1.
				sb.append(nli + "bindAddresses (" + (i + 1) + ")");				
				// The address lines go one level deeper.
				sb.append(printBindAddress(bindAddresses[i], nextIndent));						
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "bindAddresses IS NOT SET");
		}

		// Declared before the check; it stays null when no virtual hosts are set.
		WebVirtualHost[] virtualHosts = null;
		// Virtual hosts are printed as attribute maps.
		if (cont.hasVirtualHosts()) {
			// Fetched only after hasVirtualHosts reported it as set.
			virtualHosts = (WebVirtualHost[])cont.getVirtualHosts();
			if (virtualHosts == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("virtualHosts = null");
			}
			// Virtual hosts are numbered from 1.
			for(int i=0; i < virtualHosts.length; i++) {
				// Label for the virtual host, numbered from 1.
				sb.append(nli + "virtualHosts (" + (i + 1) + ")");				
				// The host's attribute lines go one level deeper.
				sb.append(printVirtualHost(virtualHosts[i], nextIndent));
			}
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "virtualHosts IS NOT SET");			
		}

		// The finished container dump.
		return sb.toString();			
	}


	/**
	 * Prints only the virtual host's attribute map.
	 */
	public String printVirtualHost(WebVirtualHost vHost, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(vHost, nextIndent));						

		//--------------------------------
		return sb.toString();													

	}

	/**
	 * Prints only the configuration file's attribute map.
	 */
	public String printConfigFile(ConfigFile file, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(file, nextIndent));						
		//--------------------------------

		return sb.toString();

	}

	/**
	 * Prints only the configuration entry's attribute map.
	 */
	public String printConfigContents(AppConfig config, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		//--------------------------------
		// modelled data
		sb.append(nli + "contents = " + printSplit(config, nextIndent));						
		//--------------------------------

		return sb.toString();		
	}

	/**
	 * Prints a JDBC driver: attributes, resource back-references and its application by name.
	 */
	public String printJDBCDriver(OracleAppJDBCDriver drv, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the driver, one level deeper.
		sb.append(nli + "contents = " + printSplit(drv, nextIndent));

		// The shared resource back-references print under their own label.
		sb.append(nli + "j2eeResource = " + printJ2EEResource(drv, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJ2EEApplication appl = null;
		// The application is shown by name only.
		if (drv.hasApplication()) {
			// Fetched only after hasApplication reported it as set.
			appl = (OracleAppJ2EEApplication)drv.getApplication();
			if (appl== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("application = null");
			}
			// Only the application name is printed.
			sb.append(nli + "application name = " + appl.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "application IS NOT SET");
		}

		// The finished driver dump.
		return sb.toString();
	}
	
	/**
	 * Prints a JMS destination: attributes, resource back-references, and its JMS server by name
	 * only, which keeps the walk from re-entering printJMSServer.
	 */
	public String printJMSDestination(OracleAppJMSDestination dest, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to nested print calls, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the destination, one level deeper.
		sb.append(nli + "contents = " + printSplit(dest, nextIndent));

		// The shared resource back-references print under their own label.
		sb.append(nli + "j2eeResource = " + printJ2EEResource(dest, nextIndent));		

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppJMSServer jms = null;
		// The owning JMS server is checked before it is named.
		if (dest.hasJmsServer()) {
			// Fetched only after hasJmsServer reported it as set.
			jms = (OracleAppJMSServer)dest.getJmsServer();
			if (jms == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("jmsServer = null");
			}
			// Only the JMS server's name is printed.
			sb.append(nli + "jms server name = " + jms.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "jmsServer IS NOT SET");
		}

		// The finished destination dump.
		return sb.toString();
	}

	/**
	 * Shared block for every resource printer: parent server, server and domain, each by name,
	 * each with the usual has/get/null check; it prints no attribute map of its own.
	 */
	public String printJ2EEResource(J2EEResource resource, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Deeper indent computed here as in the other print methods.
		String nextIndent = indent + indentDiff_;

		// attributes
		OracleAppJ2EEServer server = null;
		// The parent must be an OracleAppJ2EEServer; another type raises ClassCastException.
		if (resource.hasParent()) {
			// Fetched only after hasParent reported it as set.
			server = (OracleAppJ2EEServer)resource.getParent();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentAppServer = null");
			}
			// The parent server is shown only by name.
			sb.append(nli + "parent app server name = " + server.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentAppServer IS NOT SET");
		}

		// The same local variable is reused for the server reference, so the two lines can name
		// the same or different servers.
		if (resource.hasServer()) {
			// Fetched only after hasServer reported it as set.
			server = (OracleAppJ2EEServer)resource.getServer();
			if (server== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("j2eeServer = null");
			}
			// Only the server name is printed.
			sb.append(nli + "j2ee server name = " + server.getName()); 						
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "j2eeServer IS NOT SET");
		}

		// Declared before the check; it stays null when the attribute is not set.
		OracleAppDomain domain = null;
		// The domain is shown by name only.
		if (resource.hasDomain()) {
			// Fetched only after hasDomain reported it as set.
			domain = (OracleAppDomain)resource.getDomain();
			if (domain == null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentDomain = null");
			}
			// Only the domain name is printed.
			sb.append(nli + "parent domain name = " + domain.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentDomain IS NOT SET");
		}

		// The three back-reference lines, each starting with a line break.
		return sb.toString();
	}

	/**
	 * Prints a component's attribute map and the name of its parent module, which must be a
	 * J2EEModule.
	 */
	public String printJ2EEComponent(J2EEComponent comp, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();

		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;

		// The attribute dump for the component, one level deeper.
		sb.append(nli + "contents = " + printSplit(comp, nextIndent));
		
		// attributes
		J2EEModule module = null;
		// The parent module is shown by name only.
		if (comp.hasParent()) {
			// Fetched only after hasParent reported it as set.
			module = (J2EEModule)comp.getParent();
			if (module== null) {
				// Reached when the has-check and the getter disagree.
				throw new AttributeNotSetException("parentModule = null");
			}
			// Only the module name is printed.
			sb.append(nli + "parent module name = " + module.getName()); 
		}
		else {
			// Marks the attribute as absent without stopping the dump.
			sb.append(nli + "parentModule IS NOT SET");
		}

		// The finished component dump.
		return sb.toString();
	}
	
	/**
	 * Leaf printer for any model object: only its attribute map, one level deeper, with no
	 * references followed.
	 */
	public String printLowest(ModelObject obj, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();
				
		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;
		
		// The attribute lines go one level below the "contents =" label.
		sb.append(nli + "contents = " + printSplit(obj, nextIndent));						
		
		// The finished leaf dump.
		return sb.toString();

	}
	
	/**
	 * Same output as printLowest, typed for descriptor contents.
	 */
	public String printLogicalContent(LogicalContent logCont, String indent) throws AttributeNotSetException {
		StringBuffer sb = new StringBuffer();
				
		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		// Indent passed to the attribute dump, two dots deeper.
		String nextIndent = indent + indentDiff_;
		
		// The attribute lines go one level below the "contents =" label.
		sb.append(nli + "contents = " + printSplit(logCont, nextIndent));						
		
		// The finished descriptor dump.
		return sb.toString();			
	}
	
    /**
     * Dumps a model object's attribute map, one line per key; all the other print methods build
     * their "contents =" sections from it.
     */
    public String printSplit(ModelObject mObj, String indent) throws AttributeNotSetException {
		// Prefix for messages from this method.
		String methodMsg = "printSplit(): ";
		
		// Collects one line per attribute.
		StringBuffer sb = new StringBuffer();
		
		// Prefix for each line at this level: line break plus the caller's indent.
		String nli = nl_ + indent;
		
		// The attributes must come back as a HashMap; another Map type raises ClassCastException.
		// Keys print in HashMap iteration order, so the line order is not sorted and may differ
		// between runs.
		HashMap map = (HashMap)mObj.getAllAttributes();
    
	    // The key set of the attribute map.
	    Set set = map.keySet();
	    // A snapshot array of the keys drives the loop.
	    Object[] objs = set.toArray();
	    

	    // Visits each key once, in the array's order.
	    for(int i=0; i < objs.length; i++) {
	    	// The current attribute key.
	    	Object obj = objs[i];
	    	
		    // The value for the current key, looked up in the map.
		    Object objValue = map.get(obj);
		    
		    // nested model objects are shown by class and hash code only
		    if (objValue instanceof ModelObject) {
		    	// Printing only the class and hash code keeps back-references, such as a module's
		    	// parent server, from expanding the walk again; e.g. key "parent" gives "parent =
		    	// [<class name>;@<hash>]".
		    	sb.append(nli + obj + " = [" + objValue.getClass().getName() + ";@" + objValue.hashCode() + "]");
		    }
		    else { // Object
		    	// Plain values print through string concatenation, e.g. key "name" with value web1
		    	// at indent "...." gives "....name = [web1]", and a null value gives "[null]".
		    	sb.append(nli + obj + " = [" + objValue + "]");
		    }
	    } 		
		// Empty when the object has no attributes; otherwise each line starts with a line break.
		return sb.toString();
	}
	
	/**
	 * Maps a numeric state code to text: 0 starting, 1 started, 2 stopping, 3 stopped, 4 failed.
	 * Any other value, e.g. -1 or 5, keeps the default "-".
	 */
	public String getState(int i) {
	    // The default text returned for any code outside 0 to 4.
	    String s = "-";
	    if (i == 0)
	      s = "starting";
	    else if (i == 1)
	      s = "started";
	    else if (i == 2)
	      s = "stopping";
	    else if(i == 3)
	      s = "stopped";
	    else if(i == 4)
	      s = "failed";
	    // Returns the mapped name or "-".
	    return s;
	  }	

}
