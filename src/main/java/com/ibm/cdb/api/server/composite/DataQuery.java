package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.ibm.cdb.api.server.ApiLookup;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This <code>class</code> provides users able to retrieve a list of objects
 * by name.
 */
public class DataQuery{

    /**
     * The logger is shared by the static and the instance query methods.
     */
    private static Logger LOG = LogFactory.getLogger(DataQuery.class);
	/**
	 * Cached topology manager; getObjectsByClass sets it on demand through setUp and clears it
	 * after each call, so every query fetches a fresh one.
	 */
	protected static TopologyManager tm_;
	/**
	 * Must be set through init before the first query, since setUp calls getTopologyManager on it.
	 */
	protected static TopologyManagerFactory tmf_;
	
    /**
     * Sample run that lists every ComputerSystem object through the filtered query path.
     */
    public static void main(java.lang.String[] args) {
    	
    	try {
            String objectName = "ComputerSystem";
            String query = "type_ == \"ComputerSystem\"";

            DataQuery dataProxy = new DataQuery();
            ModelObject[] objArray;
            // The returned array is never null, because the result list is always created even
            // after a lookup or remote failure has been logged.
            objArray = dataProxy.query(objectName, query);

            LOG.debug(objArray.length + " items found.");
            for (int i = 0; i < objArray.length; i++) {
                ModelObject obj = objArray[i];
                if (obj.hasObjectType()) {
                    String type = obj.getObjectType();
                    String guid = obj.getGuid().toString();
                    LOG.debug(i + " th item of type " + type + "Guid ->" + guid);
                }
            }
    		
    	} catch (Exception e) {
    		 LOG.debug("EXCEPTION", e);
    	}
    }

    /**
     * Returns a <code>ModelObject[]</code> representing the objects of the given root class <code>objectName</code>.
     * @param objectName - <code>String</code> the name of the model object root class to query. Example: mercury.node
     * @return <code>ModelObject[]</code> model objects that correspond to the root class given
     */
	@SuppressWarnings("unchecked")
	public ModelObject[] findByObjectName(final String objectName) {

        // Runs an unfiltered query, so every stored object of the looked-up class is returned.
        LOG.debug("In findByObjectName");

        Class cls = null;
        try {
            // On ClassNotFoundException the error is only logged and cls stays null, and that null
            // is still passed on to the topology manager.
            cls = ApiLookup.lookup( objectName );
        } catch (ClassNotFoundException e) {
            LOG.debug("Problem looking up Class Name");
            e.printStackTrace();
        }

        ArrayList objs = new ArrayList();
        try {
            // Null filter and variable declaration select the getAllObjects branch in
            // getObjectsByClass.
            objs = getObjectsByClass( cls, null, null );
        } catch (RemoteException e1) {
            LOG.debug( "Fail getObjectByCLass In com.seldelor.proxy.api.composite.dataAccessImpl" );
            e1.printStackTrace();
        }
        ArrayList list = new ArrayList();
        // objs stays empty if getObjectsByClass threw, so nothing is then iterated.
        Iterator iter = objs.iterator();

        while (iter.hasNext()) {
            ModelObject obj = (ModelObject)iter.next();
            if( obj != null ) {
                list.add( obj );
            }
        }

        LOG.debug("Out findByObjectName");
        // toArray is given an exactly sized array, so the result has no trailing null slots.
        return (ModelObject[])list.toArray(new ModelObject[list.size()]);
	}

    /**
     * Returns a <code>ModelObject[]</code> representing the objects of the given root class <code>objectName</code>
     * and any JDO <strong>WHERE</strong> clause <code>query</code>.
     * @param objectName - <code>String</code> the name of the model object root class to query. Example: mercury.node
     * @param query - <code>String</code> the fully qualified JDO query.
     * 		Example: type_ == "ComputerSystem"
     * @return <code>ModelObject[]</code> model objects that correspond to the root class given
     */
	@SuppressWarnings({ "unchecked" })
	public ModelObject[] query(final String objectName,
                               final String query) {

        LOG.debug("In findByObjectName");
        Class cls = null;
        try {
            cls = ApiLookup.lookup(objectName);
        } catch (ClassNotFoundException e) {
            LOG.debug( "Problem looking up Class Name");
            e.printStackTrace();
        }
        ArrayList objs = new ArrayList();
        try {
            // A null or blank filter falls back to returning all objects of the class.
            String filter = query;
            objs = getObjectsByClass( cls, filter, null );
        } catch (RemoteException e1) {
            LOG.debug( "Fail getObjectByCLass In com.seldelor.proxy.api.composite.dataAccessImpl" );
            e1.printStackTrace();
        }
        ArrayList list = new ArrayList();
        Iterator iter = objs.iterator();

        while (iter.hasNext()) {
            ModelObject obj = (ModelObject)iter.next();
            if( obj != null ) {
                list.add( obj );
            }
        }
        LOG.debug("Out findByObjectName");
        return (ModelObject[])list.toArray(new ModelObject[list.size()]);
	}

    /**
     * Returns a <code>ModelObject</code> retrieved by the given combinations of <code>objectName, ciType</code>
     * and <code>guid</code>
     * @param objectName  <code>String</code> the name of the model object root class to query. Example: mercury.node
     * @param ciType - <code>String</code> the ciType (not used in the query).
     * @param guid -  <code>String</code> globally unique ID string.
     *@return <code>ModelObject</code> the Model object representation of the object searched by the parameters
     */
	@SuppressWarnings("unchecked")
	public static ModelObject findByGuid(final String objectName,
                                         final String ciType,
                                         final String guid) {

        LOG.debug( "In findByObjectName");
        Class cls = null;
        try {
            cls = ApiLookup.lookup(objectName);
        } catch (ClassNotFoundException e) {
            LOG.debug( "Problem looking up Class Name");
            e.printStackTrace();
        }
        ArrayList objs = new ArrayList();

        try {
            // The guid is escaped so a quote or backslash cannot end the JDO string literal early;
            // for example a"b becomes a\"b.
            String filter = "root_ == \"" + escapeQueryLiteral(guid) + "\"";
            objs = getObjectsByClass(cls, filter , null);
        } catch (RemoteException e1) {
            LOG.debug( "Fail getObjectByCLass In com.seldelor.proxy.api.composite.dataAccessImpl" );
            e1.printStackTrace();
        }
        ArrayList list = new ArrayList();
        Iterator iter = objs.iterator();

        while (iter.hasNext()) {
            ModelObject obj = (ModelObject)iter.next();
            if( obj != null ) {
                list.add( obj );
            }
        }
        LOG.debug("Out findByObjectName");
        ModelObject[] MO = (ModelObject[])list.toArray(new ModelObject[list.size()]);
        // toArray never returns null here, so only the length check decides the result; with
        // several matches the first one wins.
        if (MO != null){
            LOG.debug("ResultSet size = " + MO.length);
            if ( MO.length > 0 ) {
                return MO[0];
            }
            else
                return null;
        }
        else
            return null;
	}

    // Escapes backslashes and double quotes so the value stays inside the JDO string literal
    private static String escapeQueryLiteral(String value) {
        // A null guid is passed through unchanged and becomes the text "null" inside the filter.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
 
	/**
	 * Must be called before any query, otherwise setUp fails on a null factory.
	 */
	public static void init( final TopologyManagerFactory tmf ) {
		tmf_ = tmf;
	}
	
	protected static void setUp() 
    {
        System.out.println( ProxyApiLocalizedMessages.getString("DataQuery.I.1000") );
        
		try {
			// Web port 0 is treated as unset and defaults the codebase to port 8080.
			if ( Props.getWebPort() == 0 ) {
				System.setProperty("java.rmi.server.codebase", "http://localhost:8080/lib/sdm-dl.jar");
			} else {
				System.setProperty("java.rmi.server.codebase", "http://localhost:" + Props.getWebPort() + "/lib/sdm-dl.jar");
			}
			System.setProperty("java.security.policy", Props.getHome() + "/etc/policy.all");
            // The security manager is installed after the codebase and policy properties are set,
            // so it can read them when granting permissions to downloaded classes.
            System.setSecurityManager(new RMISecurityManager());
            // If any earlier step throws, tm_ stays null and the later find or getAllObjects call
            // fails with NullPointerException.
            tm_ = tmf_.getTopologyManager();
		} catch( Exception e ) {
            e.printStackTrace();
		}
    }
	
	private static synchronized ArrayList getObjectsByClass(Class cls, String jdoQuery, String jdoVarDecl) throws RemoteException {

		Collection objs = null;
		ArrayList list = new ArrayList();

		// tm_ is null on the first call and after every completed call, so setUp runs once per
		// query.
		if ( tm_ == null )	setUp();

		try {
			// A blank filter, such as all spaces, is treated the same as null.
			if ( jdoQuery != null && jdoQuery.trim().length() != 0 ) {
				LOG.debug(
						"Looking for objects, using jdo query: " +
						jdoQuery + ", vardecl: " + jdoVarDecl +
						" with class: " + cls );
				objs = tm_.find(cls, jdoQuery, jdoVarDecl, false);
			} else {
				LOG.debug( "Looking for ALL objects..." );
				objs = tm_.getAllObjects(cls, false);
                if(objs != null) {
                    LOG.debug("Size = " + objs.size());
                }
                else{
                    LOG.debug("RESULT SET IS NULL");
                }
			}

			// A null result from getAllObjects is logged above and gives an empty list.
			if (objs == null)
				objs = new ArrayList();
			Iterator iter = objs.iterator();

			while ( iter.hasNext() ) {
				ModelObject obj = (ModelObject)iter.next();
				if ( obj != null ) {
					list.add( obj );
				}
			}
		} catch (AuthorizationException ax) {
			LOG.error(ProxyApiLocalizedMessages.getString("DataQuery.E.1001"),ax);
		} catch (Exception ex) {
            LOG.error(ProxyApiLocalizedMessages.getString("DataQuery.E.1002"),ex);
			throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("DataQuery.E.1003",
					new Object[] {ex}));
		}
				
		//done with the tm
		tm_ = null;

		//result will always be there
		return list;
	}

}
