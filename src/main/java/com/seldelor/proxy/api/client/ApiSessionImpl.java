package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.presentation.PresentationApi;
import com.seldelor.proxy.api.client.presentation.PresentationApiImpl;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.security.Principal;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ApiSessionImpl - client side implementation of an ApiSession.  This class is
 * typically instantiated using the static method <strong>
 * ApiSessionImpl.getSession()</strong>.<p>
 * 
 * 
 */
public class ApiSessionImpl implements ApiSession
{
    /**
     * Set by every init method through a cast, so the connection passed in must be an
     * ApiConnectionImpl or init fails with ClassCastException.
     */
    private ApiConnectionImpl conn_;

    protected String session_id_ = null;

    protected String user_ = null;
    
    protected String pass_ = null;
    
    protected ApiPrincipal principal_ = null;

    private long version_ = 0;

    /**
     * Stays -1 until an init method stamps the current time in milliseconds, bumped past the last
     * value handed out so that each session in this process gets its own. equals and hashCode rely on it alone.
     */
    private long fingerPrint_ = -1; 

    private static final AtomicLong lastFingerPrint_ = new AtomicLong();

    private static long nextFingerPrint()
    {
        long now = System.currentTimeMillis();
        while (true)
        {
            long last = lastFingerPrint_.get();
            long next = now > last ? now : last + 1;
            if (lastFingerPrint_.compareAndSet(last, next))
                return next;
        }
    }
    
    //the session creation time, used to build the hash code

    protected java.util.Locale locale_ = null;

    private static final Logger logger =
        LogFactory.getLogger(ApiSession.class);
    /**
     * Read once when the class loads, with "apiclient" as the default. Principal-based sessions
     * are rejected unless this property is "ejbclient".
     */
    private static String clientType_ =
        Props.getStringProperty("com.ibm.client.type", "apiclient");
    private static final String EJB_CLIENT = "ejbclient";

    /**
     * Access session during design time when application is not up and running
     * on server.
     * 
     * @param conn
     *            ApiConnection
     * @param user
     *            user name
     * @param password
     *            password
     * @param version
     *            revision expected
     * @return ApiSession to be used to interact with server
     * @throws ApiException
     *             when session creation fails
     * @see ApiConnection
     */
    public static ApiSession getSession(ApiConnection conn, String user,
                                        String password, long version)
        throws ApiException
    {
        logger.debug("Creating a new session with passed in user/password");
        return create(version, conn, user, password);
    }
    
	/**
	 * Access session using session id obtained from back office session.  This
	 * allows us to impersonate the session in the back office.
	 * 
	 * @param conn
	 *            ApiConnection
	 * @param sessionId
	 *            long session id from back end system
	 * @param version
	 *            revision expected
	 * @return a new session to be used to interact with server
	 * @throws ApiException
	 *             when session creation fails
	 * @see ApiConnection
	 */
    public static ApiSession getSession(ApiConnection conn, long sessionId, long version)
    	throws ApiException
    {
        logger.debug("Creating a new session and seeding it with sessionId");
        // The numeric id goes to the server login, and the string the server returns becomes this
        // session's id.
        ApiSession sess = createNewSession();
        sess.init(version, conn, sessionId);
        return sess;
    }

    /**
     * initializes this session using a numeric session id.
     *
     * @param version revision expected
     * @param conn ApiConnection
     * @param sessionId long session id
     * @exception ApiException
     *            when session creation fails
     */
    public void init(long version, ApiConnection conn, long sessionId)
        throws ApiException
    {
        String id = null;
        try
        {
            // turn RemoteException into an appropriate exception
            version_ = version;
            conn_ = (ApiConnectionImpl) conn;
            fingerPrint_ = nextFingerPrint();
            // Login comes before addSession, so the connection only registers sessions that have a
            // server id. If login fails, conn_ and fingerPrint_ are already set but the session is
            // not registered.
            id = conn_.api_.login(sessionId, version_);
            session_id_ = id;
            conn_.addSession(this);
            locale_ = LocaleCoordinator.getCurrentLocale();
        }
        catch (java.rmi.RemoteException e)
        {
            // The cause is unwrapped so that ApiLoginException carries the server-side error
            // rather than the RMI wrapper.
            Exception nex = scrubException(e);
            throw new ApiLoginException(nex);
        }
    }
    
    
    protected static ApiSession createNewSession()
    {
        return new ApiSessionImpl();
    }

    /**
     * factory for a user/password based client side ApiSession.
     * 
     * @param conn
     *            ApiConnection
     * @param user
     *            user name
     * @param password
     *            password
     * @param version
     *            revision expected
     * @exception ApiException
     *                when session creation fails
     */
    protected static ApiSession create(long version, ApiConnection conn,
            String user, String password) throws ApiException
    {
        ApiSession sess = createNewSession();
        sess.init(version, conn, user, password);
        return sess;
    }
    
    public void init(long version, ApiConnection conn,
            String user, String password) throws ApiException
    {
        version_ = version;
        conn_ = (ApiConnectionImpl) conn;
        user_ = user;
        pass_ = password;
        fingerPrint_ = nextFingerPrint();
        locale_ = LocaleCoordinator.getCurrentLocale();
        String id = null;
        // Resolved before login. If the local host cannot be resolved, the server receives
        // "unknown".
        String clientIP = ApiSessionImpl.getIP();

        try
        {
            // turn RemoteException into an appropriate exception
            id = conn_.api_.login(user, password, clientIP, version_);
            session_id_ = id;
            conn_.addSession(this);
        }
        catch (java.rmi.RemoteException ex)
        {
            Exception nex = scrubException(ex);
            throw new ApiLoginException(nex);
        }
    }

    /**
     * Something went wrong with a remote call in ApiServerImpl. Get to the
     * innermost root cause, and hope it's something helpful (like an
     * ApiException)
     */
    private Exception scrubException(RemoteException rex)
    {
        // Unwraps at most one ServerException and then one RemoteException layer. If the resulting
        // cause is not an Exception, the original RemoteException is returned.
        Throwable t = rex.getCause(); // RemoteException or Exception
        if (t != null && (t instanceof ServerException)
                && (t.getCause() != null))
            t = t.getCause(); // probable Exception
        if (t != null && (t instanceof RemoteException)
                && (t.getCause() != null))
            t = t.getCause(); // probable Exception
        if (t != null && (t instanceof Exception))
            return (Exception) t;
        else
            return rex;
    }

    /**
     * get the IP number of the current machine
     */
    private static String getIP()
    {
        // The lookup failure is swallowed on purpose, so session creation never fails just because
        // the local address is unavailable.
        String clientIP = "unknown";
        try
        {
            clientIP = InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e)
        {
        }
        return clientIP;
    }

    /**
     * Access user via a principal from a JAAS login context.
     * 
     * @param conn
     *            ApiConnection
     * @param p
     *            Principal
     * @param version
     *            long revision expected
     * @return ApiSession to be used to interact with server
     * @throws ApiException
     *             when creation fails
     * @see ApiConnection
     */
    public static ApiSession getSession(ApiConnection conn, Principal p,
            long version) throws ApiException
    {

        // principal based sessions are only allowed for EJB clients
        if (!clientType_.equals(EJB_CLIENT))
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("ApiSession.E.1"));
        }

        //We will get an existing EJB session from the pool for jaas log in clients
        logger.debug("User asking for principal based session, hitting session pool");
    	// Principal sessions come from the shared session pool. A free pooled session is handed
    	// out instead of a fresh login, so a caller may receive a session already used by an
    	// earlier caller with an equal principal.
    	ApiSessionWrapper apiSessionWrapper = new ApiSessionWrapper(conn, version, p);
    	ApiSession session = ApiPool.getSessionPool().getSession(apiSessionWrapper);
            	
        logger.debug("Got session from pool "+ session);
        return session;
    }

    /**
     * factory for a principal based session.
     * 
     * @param conn
     *            ApiConnection
     * @param p
     *            Principal
     * @param version
     *            revision expected
     * @exception ApiException
     *                when creation fails
     */
    protected static ApiSession create(long version, ApiConnection conn,
            Principal p) throws ApiException
    {
        ApiSession sess = createNewSession();
        sess.init(version, conn, p);
        return sess;
    }
    
    public void init(long version, ApiConnection conn,
            Principal p) throws ApiException
    {
        version_ = version;
        conn_ = (ApiConnectionImpl) conn;

        // Wrapped before login so the server receives an ApiPrincipal rather than the caller's
        // Principal.
        principal_ = new ApiPrincipal(p);
        fingerPrint_ = nextFingerPrint();
        logger.debug("***** fingerPrint_ is "+fingerPrint_);         
        locale_ = LocaleCoordinator.getCurrentLocale();
        String id = null;
        String clientIP = ApiSessionImpl.getIP();
        try
        {
            // principal based sessions are only allowed for EJB clients
            if (!clientType_.equals(EJB_CLIENT))
                throw new ApiException(ProxyApiLocalizedMessages
                        .getString("ApiSession.E.1"));
            id = conn_.api_.login(this.principal_, clientIP, version_);

            session_id_ = id;
            conn_.addSession(this);
        }
        catch (java.rmi.RemoteException ex)
        {
            Exception nex = scrubException(ex);
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("ApiSession.E.0"), nex);
        }
    }

    /**
     * Create a session that logs in with the same credentials as the current
     * one, at the current locale.
     * <P>
     * This is easier to use than <tt>ApiConnection.createSession()</tt>
     * because it doesn't require the caller to retain the connection used to
     * create the original session.
     * 
     * @param version -
     *            the revision of the application object to use
     * @return <tt>ApiSession</tt>.
     * @exception ApiException -
     *                an exception occurred creating the <tt>ApiSession</tt>
     */
    public ApiSession copy(long version) throws ApiException
    {
        ApiSession sess = null;
        
        if(principal_ != null)
        {
            // A principal copy goes through the pool. It may therefore return a pooled session
            // rather than a newly logged-in one, and it ignores the current locale.
            sess = ApiSessionImpl.getSession(this.conn_, this.principal_, version);
        }
        else
        {
            // A user copy logs in again with the stored user and password.
            sess = ApiSessionImpl.getSession(this.conn_, this.user_, this.pass_, version);
        }

        return sess;
    }

    /**
     * retrieves the session id for this session
     * 
     * @return the session id
     */
    public String getSessionId()
    {
        return session_id_;
    }

    /**
     * close this session <em>and</em> release all of its resources. This
     * method will remove the session from the connected
     * <tt>ApiConnection</tt>.
     * @throws ApiException - if close fails
     */
    
    
    
    public void close() throws ApiException
    {
        logger.debug(ProxyApiLocalizedMessages.getString("ApiSession.I.1000"));
        // A null id means the session is already closed or never logged in, so repeated close
        // calls do nothing.
        if (session_id_ != null)
        {
            if(principal_ != null)
            {
                logger.debug("This is a principal based session.  Logging out the user and removing it from the pool.");
                // The session is logged out before it leaves the pool, so it cannot be handed out
                // again after logout.
                logoutUser();
                // get session pool and remove from pool
                ApiPool.getSessionPool().removeSession(this);                
            }
            else
            {
                logger.debug("This is not a principal based session. Logging out the user.");
                logoutUser();
            }
            
            // Runs for both session kinds. The id is cleared last so that logout still sends it.
            conn_.removeSession(this);
            
            session_id_ = null;
        }
    }
    
     /**
     * return this session to the session pool if it is a principal based
     * session. Other sessions are left as they are and no logout is
     * performed.
     * @throws ApiException - if the release fails
     */
        
    public void release() throws ApiException
    {
        logger.debug(ProxyApiLocalizedMessages.getString("ApiSession.I.1001"));
        // Only principal sessions go back to the pool. User sessions stay open and logged in until
        // close.
        if(principal_ != null)
        {
            logger.debug("This is a principal based session.  Releasing the session back to pool");            
            // get session pool and return the session to it
            ApiPool.getSessionPool().releaseSession(this);
        }
        else
        {            
            logger.debug("This is not a principal based session.  Not releasing it back to pool");            
        }
    }
    
    private void logoutUser()
    {

        // Logout failures are logged and not rethrown, so close still removes the session from the
        // connection and clears its id.
        if(conn_ != null && conn_.getServerApi() != null)
        {
            logger.debug("ApiSessionImpl.logoutUser - logout with sessionId " + this.getSessionId());
	    try
	    {
		conn_.getServerApi().logout(this.getSessionId());
	    }
	    catch (RemoteException re)
	    {
		logger.error("ApiSessionImpl.logoutUser - logout error: "+re.toString(), re);
	    }
        }
    }

    /**
     * close all sessions for this process. Currently this only logs the
     * request.
     */
    public static void closeAll() throws ApiException
    {
        logger.debug(ProxyApiLocalizedMessages.getString("ApiSession.I.1002"));
    }

    /**
     * set the session timeout. Not supported; the value is ignored.
     * 
     * @param seconds -
     *            the number of seconds before the session times out
     */
    public void setSessionTimeout(int seconds) throws ApiException
    {
    }

    /**
     * returns the current session time out value. Not supported; always
     * returns 0.
     * 
     * @return the session time out in seconds
     */
    public int getSessionTimeout() throws ApiException
    {
        return 0;
    }

    // Object Factories
    /**
     * this object factory creates a DataApi object
     * 
     * @return a <tt>DataApi</tt> object
     * @throws ApiException
     *             when a login error occurs
     * @see DataApi
     * @see ApiSession
     * @see ApiConnection
     */
    public DataApi createDataApi() throws ApiException
    {
        return new DataApiImpl(this);
    }

    /**
     * this object factory creates a PresentationApi object
     * 
     * @return a <tt>PresentationApi</tt> object
     * @throws ApiException
     * @see PresentationApi
     */
    public PresentationApi createPresentationApi() throws ApiException
    {
        return new PresentationApiImpl(this);
    }

    /**
     * this object factory creates a CMDBApi object
     * 
     * @return a <tt>CMDBApi</tt> object
     * @throws ApiException
     * @see CMDBApi
     */
    public CMDBApi createCMDBApi() throws ApiException
    {
        return new CMDBApiImpl(this);
    }

    /**
     * this object factory creates a ControlApi object
     * 
     * @return a <tt>ControlApi</tt> object
     * @throws ApiException
     * @see ControlApi
     */
    public ControlApi createControlApi() throws ApiException
    {
        return new ControlApiImpl(this);
    }

    /**
     * this object factory creates a NamingUtilityApi object
     * 
     * @return a <tt>NamingUtilityApi</tt> object
     * @throws ApiException
     * @see NamingUtilityApi
     */
    public NamingUtilityApi createNamingApi() throws ApiException
    {
        return new NamingUtilityApiImpl(this);
    }

    /**
     * this object factory creates a CompatibilityApi object
     * 
     * @return a <tt>CompatibilityApi</tt> object
     * @throws ApiException
     * @see CompatibilityApi
     */
    public CompatibilityApi createCompatibilityApi() throws ApiException
    {
        return new CompatibilityApiImpl(this);

    }

    /**
     * this object factory creates a EDMInterface object
     * 
     * @return a <tt>EDMInterface</tt> object
     * @throws ApiException
     * @see EDMInterface
     */
    public EDMInterface createEDM() throws ApiException
    {
        return new DataApiImpl(this).getEDM();
    }

    /**
     * this object factory creates a AuthorizationManagerApi object
     * 
     * @return a <tt>AuthorizationManagerApi</tt> object
     * @throws ApiException
     * @see AuthorizationManagerApi
     */
    public AuthorizationManagerApi createAuthorizationManagerApi()
            throws ApiException
    {
        return new AuthorizationManagerApiImpl(this);
    }

    /**
     * return the version object associated with this session. The version is
     * set when the session is first created and represents the revision of the
     * application data to work with.
     * 
     * @return a <tt>long</tt> representing the version (revision id) of the
     *         session
     * @throws ApiException
     * @see ApiSession
     * @see ApiConnection
     */
    public long getVersion() throws ApiException
    {
        return version_;
    }

    /**
     * session information, only used by developers for debugging purposes
     * 
     * @return the session's information
     */
    public String toString()
    {
        return "session id: " + session_id_;
    }
    
    /**
     * The hash code for a session is a hash of its fingerprint, so a session
     * can be used as a key in a Map and successfully uniquely distinguish
     * itself from other sessions. We assume that the fingerprint will be unique on a machine.
     * 
     */
    public int hashCode() {
	int h = 0;
	try{
	    // The hash is derived from the fingerprint alone. For example, a fingerprint of 5 gives 5,
	    // since Long hashes to its low and high words XORed together.
	    h = new Long(fingerPrint_).hashCode();
	    logger.info("Returning super hashcode "+h);
	    return h;
	}catch(Exception e){
	    logger.error(e.toString(),e);
	}

	    return super.hashCode();
    }

    /**
     * Sessions are only equal if their fingerprints match
     */
    public boolean equals(Object obj) {
	logger.trace("***** equals called ");
	if (obj instanceof ApiSession) {
	    ApiSession that = (ApiSession) obj;
	    logger.trace("this.getFingerPrint "+this.getFingerPrint());
	    logger.trace("that.getFingerPrint "+that.getFingerPrint());	    
	    // Any ApiSession with the same fingerprint is equal, including sessions of another class
	    // or on another connection.
	    return this.getFingerPrint() == that.getFingerPrint();
	} else {
	    return false;
	}
    }

    public String getUser() {
    	return user_;
    }
    
    /**
     * JAAS Principal instance used for this session
     * @return Principal
     */
    public ApiPrincipal getPrincipal()
    {
        return principal_;
    }

    public long getFingerPrint() {
			return fingerPrint_;
    }

    public ApiConnection getConnection() {
        return conn_;
    }

	/**
	 * Set the locale for the current ApiSession (and AppClients).  Allows the
	 * application to set this for their users, perhaps based upon information
	 * stored with the user account.  
	 * 	 
	 * @param locale
	 */
	public void setLocale(Locale locale)
	{
		locale_ = locale;
	}

	/**
	 * Retrieve the locale for the current ApiSession.
	 *
	 * @return locale the Locale used for the session as set on the client
	 */
	public Locale getLocale()
	{
		return locale_;
	}

	public Object getApiServer() {
		// Always returns null, and setApiServer ignores its argument.
		return null;
	}

	public void setApiServer(Object apiServer) {
	}
}
