package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import kodo.runtime.KodoPersistenceManager;

/**
 * TopologyManager implementation.
 */

public class TopologyManagerEngine implements TopologyManager, TopoEngine
{
    private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

    /**
     * Removes the clusters found for each VipFunction of the given load balancer.
     */
    void removeClustersForLoadBalancer(final ComputerSystem cs, final List auditLog)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
	Function[] fs;
	try
	{
	    fs = cs.getFunctions();
	    // Having no functions, or an unset functions attribute, makes this a no-op.
	    if (fs == null)
		return;
	}
	catch (AttributeNotSetException ex)
	{
	    return;
	}
	for (int i = 0; i < fs.length; i++)
	{
	    // Only VipFunction entries can lead to clusters. Other function types are skipped.
	    if (fs[i] instanceof VipFunction)
	    {
		Collection clusters = findClustersForVipFunction((VipFunction)fs[i]);
		if (clusters != null)
		{
		    Iterator iter = clusters.iterator();
		    while (iter.hasNext())
		    {
			AppServerCluster asc = (AppServerCluster)iter.next();
			// Each cluster goes through the full cleanup removal, which records into the shared
			// auditLog.
			removeObjectWithCleanup(asc, auditLog);
		    }
		}
	    }
	}
    }

    void removeRelationshipsWithComponent(final Guid objGuid, final Collection relationships, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = relationships.iterator();
	while (iter.hasNext())
	{
	    Relationship relationship = (Relationship)iter.next();
	    // Each relationship goes through the full cleanup removal and adds its entries to the
	    // caller's auditLog.
	    removeObjectWithCleanup(relationship, auditLog);
	}
    }

    void removeCompositesWithComponent(final Guid objGuid, final Collection composites, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = composites.iterator();
	while (iter.hasNext())
	{
	    Composite composite = (Composite)iter.next();
	    removeObjectWithCleanup(composite, auditLog);
	}
    }

    void removeComponentFromCollections(final Guid objGuid, final Collection collections, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = collections.iterator();
	while (iter.hasNext())
	{
	    com.seldelor.platform.model.topology.core.Collection collection =
		(com.seldelor.platform.model.topology.core.Collection)iter.next();
	    // Each collection keeps existing; only the component's membership is removed from it.
	    removeComponentFromCollection(objGuid, collection, auditLog);
	}
    }

    /**
     * Drops the component from the collection's members and persists the
     * collection if its member list changed.
     */
    void removeComponentFromCollection(final Guid objGuid,
				       final com.seldelor.platform.model.topology.core.Collection collection,
				       final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	// A collection without members has nothing to drop, so nothing is persisted.
	if (!collection.hasMembers())
	    return;
	try
	{
	    ModelObject[] members = collection.getMembers();
	    log_.debug("original memeber size: " + members.length);
	    if (members != null && members.length != 0)
	    {
		ModelObject[] newMembers = removeComponentFromArray(objGuid, members);
		log_.debug("length of newMemebers: " + newMembers.length);
		// The collection is persisted only when the guid was actually found. An unchanged length
		// means no write and no audit entry.
		if (newMembers.length != members.length)
		{
		    collection.setMembers(newMembers);
		    log_.debug("new members set, members length: " + newMembers.length);
		    // The request context passed to persistObject here is built from 0L, null and 0.
		    topoStorage_.persistObject(collection, true, new TopologyRequestContext(0L, null, 0), auditLog);
		}
	    }
	    return;
	}
	catch (AttributeNotSetException ex)
	{
	    return;
	}
    }
    
    /**
     * The shorter overloads default writeable to false, and permissions to null where not given.
     */
    public ModelObject getObject(final ModelObject obj, final String[] permissions)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, false, permissions);
    }
    public ModelObject getObject(final ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, null);
    }
    public ModelObject getObject(final ModelObject obj, final boolean writeable, final String[] permissions)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        // A null object is rejected here, before it reaches storage.
        if (null == obj)
            throw new InvalidParameterException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.10"));
        return (( topoStorage_.getObject( obj, writeable, permissions ) ));
    }
    public ModelObject getObject(final ModelObject obj, final boolean writeable)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, writeable, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        // The shorter overloads default writeable and fillCache to false, and permissions to null.
        return getObjectByGuid(guid, false, false, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final boolean fillCache, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, false, fillCache, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid, final boolean fillCache)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, fillCache, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, writeable, fillCache, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid, final boolean writeable, final boolean fillCache)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, writeable, fillCache, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final String[] permissions, final int depth, final HashMap attribs)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, permissions, depth, attribs);
    }
    
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        // The shorter overloads default writeable and fillCache to false, and permissions to null.
        return getObjectsByGuids(guids, false, false, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, null);
    }
    
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, false, fillCache, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, fillCache, null);
    }
    
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectsByGuids(guids, writeable, fillCache, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean writeable, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, writeable, fillCache, null);
    }
    
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, false, false, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, null);
    }
    
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        // This overload always passes fillCache as false.
        return topoStorage_.getAllObjects(cls, excludeSubclass, writeable, false, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, writeable, null);
    }
    
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getAllObjects(cls, excludeSubclass, writeable, fillCache, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, writeable, fillCache, null);
    }
    
    public Map getAllObjectAttributes(final Class cls, final Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getAllObjectAttributes(cls, guid);
    }
    
    public List getObjectVersionsByGuid(final Guid guid)
	throws ObjectNotExistsException, AuthorizationException, RemoteException
    {
	return topoStorage_.getObjectVersionsByGuid(guid);
    }
    
    
    
    //****************************Utility Functions For MSS Classes************************************
    

    /**
     * This method removes the object-link for the given guid from the topology database.
     * @param linkObj ModelObject any object
     * @param manual specifies whether the modelObject is being removed by User or by System
     */
    public void removeMssObjLink(final MSSObjectLink linkObj, final boolean manual)
	throws RemoteException
    {
	try
	{
	    Set sqlSet = new TreeSet();
	    Vector auditLog = new Vector();
	    // A transaction is opened here, and committed or aborted below, only when autoCommit_ is
	    // set; otherwise the caller's transaction covers the delete.
	    if (autoCommit_)
		topoStorage_.beginTransaction();
	    // The link row is deleted directly in MSSOBJLINK_REL through the persistence manager's
	    // JDBC connection, and the link's guid is supplied to executeSql separately from this
	    // statement text.
	    String sql = "DELETE FROM MSSOBJLINK_REL WHERE GUID_X=";
	    sqlSet.add(sql);
	    Connection conn = 
		(Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
	    executeSql(sqlSet, linkObj.getGuid(), conn);
	    
	    if (autoCommit_)
		topoStorage_.commitTransaction();
	}
	catch (Exception ex) 
	{
	    // If the abort itself fails, the original exception is logged, not the abort failure, and
	    // the original is still rethrown as a RemoteException.
	    try
	    {
		if (autoCommit_)
		    topoStorage_.abortTransaction();
	    }
	    catch (Exception iex)
	    {
		log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
	    }
	    log_.error("A topologyException occured while trying to execute the delete query" +
		       " for MSSObjLink object. " + ex.toString());
	    throw new RemoteException(ex.toString());
	}


	/*
	  Create Event with the link's Guid as parentGuid in the event
	*/
	Guid guid_ = null;
	String mssGuid_ = null;
	String objGuid_ = null;
	String objName_ = null;
	// The event is built only after the delete has succeeded. The attributes are read in order, so
	// an unset attribute leaves it and every later field null: a missing mss also skips the obj
	// guid.
	try 
	{ 
	    guid_ = linkObj.getGuid();
	    mssGuid_ = (linkObj.getMss()).getGuid().toString();
	    objGuid_ = (linkObj.getObj()).getGuid().toString();
	}
	catch (AttributeNotSetException ex)
	{
	}
	// The name takes the form "objGuid:mssGuid" when either side is known. A missing side appears
	// as the text "null".
	if ((objGuid_ != null) || (mssGuid_ != null))
	    objName_ = objGuid_ + ":" + mssGuid_;

	String className_ = "com.seldelor.platform.model.topology.process.MSSObjectLink";
	String actor_ = null;    
	// The actor text tells event consumers whether a user or the system removed the link.
	if (manual)
	    actor_ = "user";
	else
	    actor_ = "system";
	// No ObjectRemovedEvent is sent when the link has no guid. The link's own guid is both the
	// subject and the only parent guid.
	if (guid_ != null)
	{
	    List parentGuidList = new ArrayList();
	    parentGuidList.add(guid_);
	    ObjectRemovedEvent objEvent = new ObjectRemovedEvent
	    (
		guid_,
		objName_,
		className_,
		actor_,
		parentGuidList,
            0L,
            null
	    );
	    sendObjectRemovedEvent(objEvent);
	}
    }

     public ModelObject[]  findMssObjLinks( final Guid objGuid, final Guid mssGuid, final String[] permissions ) throws RemoteException {
		 log_.debug(" In findMssObjLinks(Guid, Guid, String[])....");
		String query = null;
		ResultSet rs = null;
		List linkObjList = new Vector();
		Connection conn = null;
		Statement ps = null;
		MSSObjectLink linkObj = null;
		log_.debug("findMSSObjLinks:  OBJGUID=" + objGuid +
			   " \t\t " + "MSSGUID=" + mssGuid);
		try {
		try {
			conn=
				(Connection)((KodoPersistenceManager)topoStorage_.getPM()).
				getConnection();
			try {
				ps = conn.createStatement();
				List acGuids = topoStorage_.getAccessCollections(permissions);

				// A caller whose permissions yield no access collections sees no links at all.
				if( acGuids == null || acGuids.isEmpty() ) {
				  log_.debug("User has access to no objects. Returning empty array");
				  return new ModelObject[0];
				} 
				boolean defaultAccessCollection = false;
				Object accessCollections[] = acGuids.toArray();
				// The "DefaultAccessCollection" entry grants access to every object, so the
				// per-object check below is bypassed.
				for(int i=0; i < accessCollections.length; i++) {
				  if( ((String)accessCollections[i]).equals("DefaultAccessCollection") ) {
					log_.debug("User has default access to all objects. Starting processing of objects");
				    defaultAccessCollection = true;
					break;
				  }
				}
				query = "SELECT MSS_X,OBJ_X,GUID_X,MSSSOURCETOKEN_X FROM MSSOBJLINK_REL WHERE ";
				// A given objGuid must be covered by the caller's access collections. When mssGuid
				// is also given, it narrows the result to links to that MSS.
				if( objGuid != null && ( defaultAccessCollection || (acGuids.contains( objGuid.toString() )) ) ) {
						query += "OBJ_X='" + objGuid.toString() + "'";
						if(mssGuid != null)
							query += " AND MSS_X='" + mssGuid.toString() + "'";
				} else if( objGuid == null && mssGuid != null ) {
						query += " MSS_X='" + mssGuid.toString() + "'";
				} else {
						log_.debug("The object: " + objGuid + " is not in the accessCollection");
						return new ModelObject[0];
				}
				log_.debug("The query is: " + query);
				rs = ps.executeQuery(query);
				while (rs.next()) {
					String mss = rs.getString(1);
					String obj = rs.getString(2);
					String guid = rs.getString(3);
					String sourceToken = rs.getString(4);
					// Each result holds only guids. The obj and mss ends are new instances with
					// just their guid set, not objects loaded from storage.
					linkObj = 
						(MSSObjectLink)ModelObjectFactory.newInstance(MSSObjectLink.class);
					ModelObject mo1 = (ModelObject)ModelObjectFactory.newInstance(ModelObject.class);
					ModelObject mo2 = (ManagementSoftwareSystem)ModelObjectFactory.newInstance(ManagementSoftwareSystem.class);
					
					mo1.setGuid(new Guid(obj));
					mo2.setGuid(new Guid(mss));
					linkObj.setObj(mo1);
					linkObj.setMss(mo2);
					
					linkObj.setGuid(new Guid(guid));
					// A null MSSSOURCETOKEN_X column leaves the token attribute unset.
					if(sourceToken != null)
						linkObj.setMssSourceToken(sourceToken);
					linkObjList.add(linkObj);
				}
			} catch (SQLException ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				throw ex;
			} finally {
				try {
					if (ps != null)
						ps.close();
				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);
				}
			}
		} catch (Exception ex ) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					throw new RemoteException(ex.getMessage(), ex);
				}
			}
		}
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
		// The list holds only MSSObjectLink instances, so the typed array cast holds.
		return (MSSObjectLink[])linkObjList.toArray(new MSSObjectLink[0]);
	}
    
    // **************************End Of Utility Functions For MSS Classes*******************************
    
    
    protected TopologyStorageEngine topoStorage_;
    
    private boolean autoCommit_;
}
