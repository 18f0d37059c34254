package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.Props;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class AuthManager {
    /**
    * Database authentication id
    */
    public static final int DBAUTH = 1;
    
    /**
    * FireWall authentication id
    */
    public static final int FIREWALLAUTH = 2;
    
    /**
    * Host authentication id
    */
    public static final int HOSTAUTH = 3;
    
    /**
    * HTTP authentication id
    */
    public static final int HTTPAUTH = 4;

    /**
    * LDAP authentication id
    */
    public static final int LDAPAUTH = 5;
    
    /**
    * LoadBalancer authentication id
    */
    public static final int LOADBALANCERAUTH = 6; 

    /**
    * SimpleAuth authentication id
    */
    public static final int SIMPLEAUTH = 7;

    /**
    * SNMP authentication id 
    */
    public static final int SNMPAUTH = 8;

    /**
    * T3 authentication id
    */
    public static final int T3AUTH = 9;

    /**
    * Weblogic authentication id
    */
    public static final int WEBLOGICAUTH = 10;
    
    /**
    * Cisco Auth authentication id
    */
    public static final int CISCOAUTH =11;
    
    /**
    * Oracle Auth authentication id
    */
    public static final int ORACLEAUTH =12;
    
    /**
    * Sybase Auth authentication id
    */
    public static final int SYBASEAUTH =13;
    
    /**
    * DB2 Auth authentication id
    */
    public static final int DB2AUTH=14;
    
    /**
    * Web Sphere Auth authentication id
    */
    public static final int WEBSPHEREAUTH=15;
    
    /**
    * Sql Server Auth authentication id
    */
    public static final int SQLSERVERAUTH=16;
    
    /**
    * Domino Server Auth authentication id
    */
    public static final int DOMINOAUTH=17;
    
    /**
    * JBOSS Auth authentication id
    */
    public static final int JBOSSAUTH=18;
    
    /**
    * Cisco Works Auth authentication id
    */
    public static final int CISCOWORKSAUTH=19;
    
    /**
    * Window Host Auth authentication id
    */
    public static final int WINDOWSHOSTAUTH=20;
    
    /**
    * Oracle Application Auth authentication id
    */
    public static final int ORACLEAPPAUTH=21;
    
    /**
    * SLD Server Auth authentication id
    */
    public static final int SLDSERVERAUTH=22;
    
    /**
    * CCMS Server Auth authentication id
    */
    public static final int CCMSSERVERAUTH=23;
    
    /**
    * MQ Server Auth authentication id
    */
    public static final int MQSERVERAUTH=24;
    
    /**
    * Snmp v3 authentication id
    */
    public static final int SNMPV3AUTH=25;
    
    /**
    * MS Exchange authentication id
    */
    public static final int EXCHANGEAUTH=26;
    
    /**
     * Veritas cluster authentication id
     */
    public static final int VCSAUTH=27; 
    
    /**
     * VirtualCenter authentication id
     */
    public static final int VCAUTH=28; 
    

    
    /**
     * WAS SSH authenticatin id 
     */
    public static final int WASSSH=29;    


    /**
     * Message Broker authentication id
    */
    public static final int MBBROKER=31;
    
    /**
     * FRS authentication id
    */    
    public static final int FRS=32;
    
    /**
     * Current auth container
     **/
    private static volatile AuthContainer authContainer_ = new LocalAuthContainer();

    /**
     * Instance of logger
     **/
    private static final Logger log_ = LogFactory.getLogger(AuthManager.class);
    
    /**
     * Creates an XML based auth provider for the given file and map
     **/
    public static XMLAuthProvider getCustomAuthManager(String filename, AuthMap map) throws AuthException {
        // Each call builds a new provider; nothing is cached here.
        return new XMLAuthProvider(filename, map);
    }

    /**
     * <p>Sets current profile as active profile</p>
     * @param runId current run which is registered
     * @param map authMap created for current profile
     **/
    public static void registerProfile(long runId, TaggedAuthMap map) {
        // All failures, including a null map or the wrong container type, are logged and
        // swallowed, so callers never see an exception from this method.
        try {
            if (map == null) {
                throw new AuthException("Profile AuthMap in null");
            }
            // An empty profile map is skipped quietly and is not treated as an error.
            if (map.size() < 1) {
                log_.debug("Profile authmap is empty");
                return;
            }
            // Profiles can be registered only after changeToServerAM has installed a server
            // container.
            if (!(getAuthContainer() instanceof ServerAuthContainer)) {
                throw new AuthException("Trying to register profile on AnchorAuthContainer");
            } else {
                ((ServerAuthContainer)getAuthContainer()).registerProfile(runId, map);
            }
        } catch (Exception e) {
        	log_.error("Cannot register profile. " + e.getMessage());
        }
    }

    /**
     * <p>wrapper function to get proper name of the authorization type
     * @param code number of the authorization type
     * @param ip ip address which to check
     * @return authorization list for specified type and ip address
     **/
    public static ArrayList getAuth(int code, IpAddress ip) throws AuthException {
        // Each id maps to a fully qualified auth class name. The value 30 has no constant here,
        // and it falls to the default case like any other unknown code.
        String name;

        switch (code) {
        case DBAUTH:
            name = "com.seldelor.platform.security.auth.DbAuth";
            break;
        case FIREWALLAUTH:
            name = "com.seldelor.platform.security.auth.FireWallAuth";
            break;
        case HOSTAUTH:
        	name = "com.seldelor.platform.security.auth.HostAuth";
            break;
        case SNMPV3AUTH:
            name = "com.seldelor.platform.security.auth.SnmpV3Auth";
            break;
        case HTTPAUTH:
            name = "com.seldelor.platform.security.auth.HttpAuth";
            break;
        case LDAPAUTH:
            name = "com.seldelor.platform.security.auth.LdapAuth";
            break;
        case LOADBALANCERAUTH:
            name = "com.seldelor.platform.security.auth.LoadBalancerAuth";
            break;
        case SIMPLEAUTH:
            name = "com.seldelor.platform.security.auth.SimpleAuth";
            break;
        case SNMPAUTH:
            name = "com.seldelor.platform.security.auth.SnmpAuth";
            break;
        case T3AUTH:
            name = "com.seldelor.platform.security.auth.T3Auth";
            break;
        case WEBLOGICAUTH:
            name = "com.seldelor.platform.security.auth.WeblogicAuth";
            break;
        case CISCOAUTH:
            name = "com.seldelor.platform.security.auth.CiscoAuth";
            break;
        case ORACLEAUTH:
            name = "com.seldelor.platform.security.auth.OracleAuth";
            break;
        case SYBASEAUTH:
            name = "com.seldelor.platform.security.auth.SybaseAuth";
            break;
        case DB2AUTH:
            name = "com.seldelor.platform.security.auth.Db2Auth";
            break;
        case WEBSPHEREAUTH:
            name = "com.seldelor.platform.security.auth.WebSphereAuth";
            break;
        case SQLSERVERAUTH:
            name = "com.seldelor.platform.security.auth.SqlServerAuth";
            break;
        case DOMINOAUTH:
            name = "com.seldelor.platform.security.auth.DominoServerAuth";
            break;
        case JBOSSAUTH:
            name = "com.seldelor.platform.security.auth.JBossAuth";
            break;
        case CISCOWORKSAUTH:
            name = "com.seldelor.platform.security.auth.CiscoWorksAuth";
            break;
        case WINDOWSHOSTAUTH:
            name = "com.seldelor.platform.security.auth.WindowsHostAuth";
            break;
        case ORACLEAPPAUTH:
            name = "com.seldelor.platform.security.auth.OracleAppAuth";
            break;
        case SLDSERVERAUTH:
            name = "com.seldelor.platform.security.auth.SLDServerAuth";
            break;
        case CCMSSERVERAUTH:
            name = "com.seldelor.platform.security.auth.CCMSServerAuth";
            break;
        case MQSERVERAUTH:
            name = "com.seldelor.platform.security.auth.MQServerAuth";
            break;
        case EXCHANGEAUTH:
            name = "com.seldelor.platform.security.auth.ExchangeServerAuth";
            break;
        case VCSAUTH:
            name = "com.seldelor.platform.security.auth.VeritasClusterAuth";
            break;
        case VCAUTH:
            name = "com.seldelor.platform.security.auth.VCAuth";
            break;

        case WASSSH:
            name = "com.seldelor.platform.security.auth.WasSshAuth";
            break;

        case MBBROKER:
            name = "com.seldelor.platform.security.auth.MessageBrokerAuth";
            break;

            case FRS:
            name = "com.seldelor.platform.security.auth.FRSAuth";
            break;  

        default:
            // An unknown code does not throw; the placeholder name goes to the container, whose
            // answer decides the result.
            name = "unsupported authorization";
        }

        return getAuth(name, ip);
    }

    /**
     * <p>wrapper function to get proper name of the authorization type
     * @param className class name
     * @param ip ip address which to check
     * @return authorization list for specified type and ip address
     **/
    public static ArrayList getAuth(String className, IpAddress ip) throws AuthException {
        ArrayList res = null;

        // The container is read again on every call because it may be swapped at run time.
        res = getAuthContainer().getAuth(className, ip);

        // This fallback runs only when plugin sensors are enabled and the first lookup gave
        // nothing.
        if (((res == null) || res.isEmpty()) && Props.getPluginSensorsEnabled()) {
            //In case we don't get auths, check for 'plugged' sensor's permisions.
            String pluginClass = className.substring(className.lastIndexOf('.'));

            try {
                res = getAuthContainer().getAuth("com.seldelor.platform.security.auth" + pluginClass, ip);
            } catch (AuthException ae) {
                log_.debug("There was an error in getAuth()", ae);

                // A failed plugin lookup returns null instead of throwing, unlike the first
                // lookup, whose AuthException reaches the caller.
                return null;
            }

            // Copies each built-in auth into a new instance of the requested plugin class; the
            // result is null if any conversion fails.
            res = getPluginAuths(res, className);
        }

        // Only a null result is logged as a warning; an empty list is returned without one.
        if (res == null) {
            Object[] params = { className, };
            log_.warning(PlatformSecurityLocalizedMessages.getFormattedString("PLATFORM.SECURITY.W.5",
                    params));
        } else {
            log_.debug("getAuth(" + className + ", " + ip + ") returns with result");
        }

        return res;
    }
    
    /**
     * Gets auths of the given class for the ip address; when a user is given,
     * only simple auths with that user name are returned.
     * @param authclassname auth class name
     * @param ip ip address which to check
     * @param user user name to filter by
     * @return authorization list
     * @throws AuthException
     */
	public static ArrayList<? extends Auth> getAuth(String authclassname, IpAddress ip, String user) throws AuthException {
	    ArrayList<? extends Auth> authList = getAuth(authclassname, ip);
	    ArrayList<SimpleAuth> filteredAuthList = new ArrayList<SimpleAuth>();
	
	    // A null or empty user disables filtering, and the unfiltered list is returned as is.
	    if (authList == null || user == null || user.length() <= 0) {
	         return authList;
	    } else {
	         Iterator it = authList.iterator();
	
	         while (it.hasNext()) {
	             Auth auth = (Auth) it.next();
	
	             // Only SimpleAuth entries with an exact, case-sensitive user name match are kept;
	             // all other auth types are dropped.
	             if (auth instanceof SimpleAuth && ((SimpleAuth) auth).getUserName().equals(user) ) {
	                  filteredAuthList.add((SimpleAuth) auth);
	             }
	         }
	
	         return filteredAuthList;
	    }
	}
	
	/**
	 * <p> Change to the ServerAM. This should only be called if the instance is
	 * the server.
	 */
	public static void changeToServerAM() {
		// The switch happens only from a volatile container, so calling this again after it has
		// run leaves the current server container in place.
		if (getAuthContainer() instanceof VolatileAuthContainer) {
            authContainer_ = new ServerAuthContainer();
        }	
	}
	
    /**
     * <p> Gets current auth container
     **/

	public static AuthContainer getAuthContainer() {
	    // Lazily falls back to an anchor container when none is set; the field starts out as a
	    // local container.
	    if (authContainer_ == null) {
	        authContainer_ = new AnchorAuthContainer();
	    }
		return authContainer_;
	}
	
    /**
     * <p> Sets the auth map of the current auth container
     **/

	public static void setAuthMap(AuthMap aMap) throws AuthException {
		getAuthContainer().setAuthMap(aMap);
	}
	
	/**
	 * <p> Change to the AnchorAM. This can be used when
	 * instance is anchor. 
	 */
	public static void changeToAnchorAM() throws AuthException {
		if (getAuthContainer() instanceof ServerAuthContainer) {
	        // The full map is read before the container is replaced, so the new anchor container
	        // starts with every auth the server held.
	        AuthMap map = authContainer_.getFullAuthMap();
            authContainer_ = new AnchorAuthContainer();
            authContainer_.setAuthMap(map);
	    }
	}
	
	/**
	 * <p> Change to the LocalAM, keeping the basic auth map.
	 */
	public static void changeToLocalAM() throws AuthException {
		// Only a server container is replaced; any other container type is left as it is.
		if (getAuthContainer() instanceof ServerAuthContainer) {
	        // Only the basic map is carried over to the local container.
	        AuthMap map = authContainer_.getBasicAuthMap();
            authContainer_ = new LocalAuthContainer();
            authContainer_.setAuthMap(map);
	    }
	}
	
	/**
	 * <p> Return a list of specific plugin auths from generic list of auths.
	 * 	   Convert Auths to specific plugin auths
	 * 
	 * @param list Generic list of auths
	 * @param className Class name of plugin auth
	 * @return List of plugin auths
	 */
    private static ArrayList getPluginAuths(ArrayList list, String className) {
        // Every failure, including a missing no-argument constructor, results in null for the
        // whole list, not a partial list.
        ArrayList res = new ArrayList();

        try {
            for (int i = 0; i < list.size(); i++) {
                Auth pluginAuth = null;
                Auth fixedAuth = (Auth) list.get(i);
                Class fixedAuthClass = fixedAuth.getClass();
                Class pluginAuthClass = Class.forName(className);
                Constructor[] pluginConstructors = pluginAuthClass.getConstructors();
                Constructor pluginCon = null;

                for (int j = 0; j < pluginConstructors.length; j++) {
                    // Picks a public constructor with no parameters; if there are several, the
                    // last one found is used.
                    if (pluginConstructors[j].getParameterTypes().length < 1) {
                        pluginCon = pluginConstructors[j];
                    }
                }

                if (pluginCon == null) {
                    throw new AuthException("Plugin Auth does not have default constructor");
                }

                pluginAuth = (Auth) pluginCon.newInstance();

                Method[] fixedMethods = fixedAuthClass.getMethods();
                Method[] pluginMethods = pluginAuthClass.getMethods();

                //Get fixed object attributes and put as a plugin attributes
                for (int j = 0; j < fixedMethods.length; j++) {
                    Method fixedM = fixedMethods[j];

                    // Matching ignores case: the text after "get" is compared with the text after
                    // "set". For example, getUserName pairs with setUsername. getClass also
                    // matches, but it is used only if the plugin has a setter named setClass.
                    if (fixedM.getName().toLowerCase().startsWith("get")) {
                        String paramName = fixedM.getName().toLowerCase().substring(3);
                        Object parameter = fixedM.invoke(fixedAuth);

                        for (int k = 0; k < pluginMethods.length; k++) {
                            Method pluginM = pluginMethods[k];

                            if (pluginM.getName().toLowerCase().startsWith("set")
                                && paramName.equals(pluginM.getName().toLowerCase().substring(3))) {
                                // Only the first matching setter is called. A setter whose
                                // parameter type does not fit the getter's value throws, and that
                                // fails the whole conversion.
                                pluginM.invoke(pluginAuth, parameter);

                                break;
                            }
                        }
                    }
                }

                res.add(pluginAuth);
            }

            return res;
        } catch (Exception e) {
            log_.error("Cannot convert to plugin auths", e);

            return null;
        }
    }
}
