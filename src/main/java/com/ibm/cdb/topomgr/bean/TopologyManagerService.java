package com.ibm.cdb.topomgr.bean;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerBeanFactory;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngineFactory;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngineFactory;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.securitymgr.client.AuthorizationException;

import java.rmi.RemoteException;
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

    private volatile TopologyManager topologyManager_ = null;

    public String getName()
    {
        return "TopologyManager";
    }

    protected void asyncInit()
    {
        try
        {
            // engines pooled by an earlier start of the container in this JVM hold that start's
            // security manager
            TopologyManagerEngineFactory.initPool();
            TopologyStorageEngineFactory.initPool();
            topologyManager_ = new TopologyManagerBeanFactory().getTopologyManager();
            log_.info("TopologyManager ready");
        }
        catch (TopologyException ex)
        {
            log_.error("TopologyManager cannot start", ex);
        }
    }

    protected boolean isServiceReady()
    {
        return topologyManager_ != null;
    }

    private TopologyManager tm() throws RemoteException
    {
        if (topologyManager_ == null)
        {
            throw new RemoteException("the topology manager is not started");
        }
        return topologyManager_;
    }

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
}
