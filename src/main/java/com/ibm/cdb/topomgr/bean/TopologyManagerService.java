package com.ibm.cdb.topomgr.bean;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerBeanFactory;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngineFactory;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngineFactory;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.AuthorizationException;

import java.rmi.RemoteException;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Collection;
import java.util.Map;

/**
 * The topology manager as a service of the Topology container, found through
 * TopologyManagerFactory. When the container starts it, it makes the TopologyManagerBean of this
 * JVM (TopologyManagerBeanFactory: database, JDO and engines), which takes its security and user
 * managers from the proxies the container's TopologyManagerControl names; each call goes to the
 * bean as the bean's internal user.
 */
@RMIExport(interfaces = {TopologyManager.class, TopologyManagerServiceInterface.class})
public class TopologyManagerService extends AbstractExportableService implements TopologyManagerServiceInterface
{
    private static final Logger log_ = LogFactory.getLogger(TopologyManagerService.class);

    // volatile because asyncInit sets this on the container's start-up thread while calls read it
    // on other threads. It stays null until start-up has succeeded, and stays null for good if
    // start-up fails.
    private volatile TopologyManager topologyManager_ = null;

    public String getName()
    {
        return "TopologyManager";
    }

    // Start-up runs in a set order. The engine pools are cleared first, then the bean is made,
    // then it is published. A bean made before the clear could be handed engines from an earlier
    // start.
    protected void asyncInit()
    {
        try
        {
            // engines pooled by an earlier start of the container in this JVM hold that start's
            // security manager
            TopologyManagerEngineFactory.initPool();
            TopologyStorageEngineFactory.initPool();
            // If this throws, neither the field nor the factory's local manager is set, so nothing
            // half-started is ever handed out.
            topologyManager_ = new TopologyManagerBeanFactory().getTopologyManager();
            // Published only after the bean is fully made, so TopologyManagerFactory users never
            // see a partly started manager.
            TopologyManagerFactory.setLocalTopologyManager(topologyManager_);
            log_.info("TopologyManager ready");
        }
        catch (TopologyException ex)
        {
            // No retry here. The service stays not ready, and every call fails in tm() with
            // RemoteException.
            log_.error("TopologyManager cannot start", ex);
        }
    }

    // Ready means the last start-up succeeded; a failed one leaves this false.
    protected boolean isServiceReady()
    {
        return topologyManager_ != null;
    }

    // Every call below goes through here, so a call made before start-up, or after a failed one,
    // gets a RemoteException rather than a NullPointerException.
    private TopologyManager tm() throws RemoteException
    {
        if (topologyManager_ == null)
        {
            throw new RemoteException("the topology manager is not started");
        }
        return topologyManager_;
    }

    // From here on each method hands its arguments unchanged to the matching overload of the
    // started manager. Its exceptions and return values pass straight through.
    public ModelObject getObjectByGuid(Guid guid)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObjectByGuid(guid);
    }

    public ModelObject getObjectByGuid(Guid guid, boolean fillCache)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObjectByGuid(guid, fillCache);
    }

    public Map getAllObjectAttributes(Class cls, Guid guid)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getAllObjectAttributes(cls, guid);
    }

    // The cursor calls keep no state in this service. queryID and token go through as given.
    public Collection getNextWithCursor(long queryID, long token) throws RemoteException
    {
        return tm().getNextWithCursor(queryID, token);
    }

    public boolean hasNextWithCursor(long queryID, long token) throws RemoteException
    {
        return tm().hasNextWithCursor(queryID, token);
    }

    public int getResultSetSize(long queryID, long token) throws RemoteException
    {
        return tm().getResultSetSize(queryID, token);
    }

    public void closeCursor(long queryID, long token) throws RemoteException
    {
        tm().closeCursor(queryID, token);
    }

    public Collection find(Class objectClass, String filter, String varDecl, String paramDecl, Map params,
            String ordering, boolean excludeSubclasses)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(objectClass, filter, varDecl, paramDecl, params, ordering, excludeSubclasses);
    }

    public Guid persistObject(ModelObject obj)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().persistObject(obj);
    }

    public ModelObject getObject(ModelObject obj)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObject(obj);
    }

    public Collection getAllObjects(Class cls, boolean excludeSubclasses)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getAllObjects(cls, excludeSubclasses);
    }

    public void removeObject(ModelObject obj)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        tm().removeObject(obj);
    }

    public Collection find(Class cls, String filter, String varDecl, boolean excludeSubclasses)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(cls, filter, varDecl, excludeSubclasses);
    }

    public Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getAllObjects(cls, excludeSubclasses, writeable);
    }

    public ModelObject[] getObjectsByGuids(Guid guids[], boolean fillCache)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObjectsByGuids(guids, fillCache);
    }

    public ModelObject[] findMssObjLinks(Guid[] guids, String permissions[]) throws RemoteException
    {
        return tm().findMssObjLinks(guids, permissions);
    }

    public Guid persistObject(ModelObject obj, TopologyRequestContext ctx)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().persistObject(obj, ctx);
    }

    public Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering,
            boolean excludeSubclasses, boolean writeable, boolean fillCache)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(cls, filter, varDecl, paramDecl, params, ordering, excludeSubclasses, writeable, fillCache);
    }

    public Map persistObject2(ModelObject obj, TopologyRequestContext ctx)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().persistObject2(obj, ctx);
    }

    public Map persistObject2(ModelObject obj)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().persistObject2(obj);
    }

    public Set removeObjectByGuid2(Guid guid, boolean forceRemove)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().removeObjectByGuid2(guid, forceRemove);
    }

    public Set removeObject2(ModelObject obj, boolean forceRemove)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().removeObject2(obj, forceRemove);
    }

    public Guid[] persistObjects(ModelObject[] objs)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().persistObjects(objs);
    }

    public void removeObjectByGuid(Guid guid, boolean forceRemove)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        tm().removeObjectByGuid(guid, forceRemove);
    }

    public void removeMssObjLink(MSSObjectLink linkObj, boolean manual)
        throws RemoteException
    {
        tm().removeMssObjLink(linkObj, manual);
    }

    public void removeModelObjectArrayElements(Guid guid, String attrName, Guid[] elements)
        throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException
    {
        tm().removeModelObjectArrayElements(guid, attrName, elements);
    }

    public void addModelObjectArrayElements(Guid guid, String attrName, Guid[] elements)
        throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException
    {
        tm().addModelObjectArrayElements(guid, attrName, elements);
    }

    public ArrayList getTopLevelClasses()
        throws RemoteException
    {
        return tm().getTopLevelClasses();
    }

    public List getGuidAliases(Guid guid)
        throws RemoteException
    {
        return tm().getGuidAliases(guid);
    }

    public Guid getMasterGuid(Guid alias)
        throws RemoteException
    {
        return tm().getMasterGuid(alias);
    }

    public HashMap getModelTableInfo()
        throws RemoteException
    {
        return tm().getModelTableInfo();
    }

    public HashMap getModelMetaInfo()
        throws RemoteException
    {
        return tm().getModelMetaInfo();
    }

    public HashMap getModelBlobInfo()
        throws RemoteException
    {
        return tm().getModelBlobInfo();
    }

    public ModelObject getObjectByGuid(Guid guid, String[] permissions, int depth, HashMap attribs)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObjectByGuid(guid, permissions, depth, attribs);
    }

    public ModelObject[] findMssObjLinks(Guid objGuid, Guid mssGuid, String[] permissions)
        throws RemoteException
    {
        return tm().findMssObjLinks(objGuid, mssGuid, permissions);
    }

    // The service holds no transaction state of its own. Begin, commit and abort act only through
    // the started manager.
    public long beginTransaction()
        throws TopologyException, RemoteException
    {
        return tm().beginTransaction();
    }

    public void commitTransaction()
        throws TopologyException, RemoteException
    {
        tm().commitTransaction();
    }

    public void abortTransaction()
        throws TopologyException, RemoteException
    {
        tm().abortTransaction();
    }

    public Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering, boolean excludeSubclasses, String[] permissions)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(cls, filter, varDecl, paramDecl, params, ordering, excludeSubclasses, permissions);
    }

    public Collection find(Class cls, String filter, String varDecl, boolean excludeSubclasses, String[] permissions)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(cls, filter, varDecl, excludeSubclasses, permissions);
    }

    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering, boolean excludeSubclasses, String[] permissions)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().findWithCursor(cls, filter, varDecl, paramDecl, params, ordering, excludeSubclasses, permissions);
    }

    // Each overload goes to its own counterpart. The one without a request context passes no
    // context rather than an empty one.
    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx)
        throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException
    {
        return tm().mergeObjects(durableGuid, transientGuid, mergeType, rCtx);
    }

    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType)
        throws AuthorizationException, MissingKeyException, TopologyException, RemoteException
    {
        return tm().mergeObjects(durableGuid, transientGuid, mergeType);
    }

    public String[] getReplacementValues(String fqModelObjectClass, String attribute)
        throws RemoteException
    {
        return tm().getReplacementValues(fqModelObjectClass, attribute);
    }

    public String[] getAttributesWithReplacementValues(String fqModelObjectClass)
        throws RemoteException
    {
        return tm().getAttributesWithReplacementValues(fqModelObjectClass);
    }

    public void setAutoCommit(boolean autoCommit)
        throws TopologyException, RemoteException
    {
        tm().setAutoCommit(autoCommit);
    }

    public ModelObject getObjectByGuid(Guid guid, String[] permissions)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getObjectByGuid(guid, permissions);
    }

    public ModelObject findMssObjLinks(Guid mssGuid, String mssSourceToken)
        throws RemoteException
    {
        return tm().findMssObjLinks(mssGuid, mssSourceToken);
    }

    public Collection getAllObjects(Class cls, boolean excludeSubclasses, String[] permissions)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getAllObjects(cls, excludeSubclasses, permissions);
    }

    public void removeObject(ModelObject obj, boolean forceRemove)
        throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        tm().removeObject(obj, forceRemove);
    }

    public Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, boolean excludeSubclasses)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().find(cls, filter, varDecl, paramDecl, params, excludeSubclasses);
    }

    public AdminInfo getAdminInfo(Guid objGuid)
        throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return tm().getAdminInfo(objGuid);
    }

    public void setAdminInfo(Guid objGuid, AdminInfo adminInfo)
        throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException
    {
        tm().setAdminInfo(objGuid, adminInfo);
    }

    public Guid defineApplication(Application app, boolean createOnly)
        throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().defineApplication(app, createOnly);
    }

    public Guid defineBusinessService(BusinessSystem bizSvc, ApplicationIdContext[] applicationIds, boolean createOnly)
        throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
        return tm().defineBusinessService(bizSvc, applicationIds, createOnly);
    }

    // The listener is registered on the manager current at call time. A later start-up makes a new
    // manager, and this class carries no listeners over to it.
    public void registerEventListener(TopologyManagerEventListener listener)
        throws RemoteException
    {
        tm().registerEventListener(listener);
    }
}
