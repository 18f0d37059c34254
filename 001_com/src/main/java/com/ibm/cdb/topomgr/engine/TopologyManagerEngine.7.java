package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.ip.IpAddressSet;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpNetworkSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Engine behind the topology manager interface. It defines business services and dependencies, and
 * resolves model objects to IP sets and related objects by query.
 */
public class TopologyManagerEngine
    implements TopologyManager, TopoEngine
{
    private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

    /**
     * Defines a business service from the components which together
     * define it, and returns the Guid of the persisted service.
     * If any of the components are missing in model, or if any of the
     * IDs are invalid, an exception is thrown.
     */
    public Guid defineBusinessService(BusinessSystem s,
                                      ApplicationIdContext[] appCtxIds,
                                      boolean createNew,
                                      TopologyRequestContext trc)
        throws InvalidComponentException,
               ObjectExistsException,
               MissingKeyException,
               AuthorizationException,
               TopologyException,
               RemoteException
    {
        // First see if the topology object already exists.
        ModelObject existingBusServ = null;
        try
        {
            existingBusServ = getObject(s);
        }
        catch (ObjectNotExistsException onee)
        {
            // object does not exists, no need to handle exception
        }
        catch (Exception ex)
        {
            log_.debug("Business Service, failure in getObject: " +ex.toString());
            String errMsg = ex.toString();
            throw new InvalidComponentException(errMsg);
        }

        // If the topology object exists, then check we are not
        // trying to create a new object.
        if (createNew && (existingBusServ != null))
        {
            throw new ObjectExistsException();
        }

        // If we get here then we need to update the business service.

        // If the existing topology object was found, then remove 
        // any existing explicit relationships.
        if (existingBusServ != null)
        {
            List auditLog = new Vector();
            try
            {
                // An existing service with no Guid skips the clean-up and goes straight to
                // validation and persistence.
                if (existingBusServ.hasGuid())
                {
                    Guid busServGuid = (Guid) existingBusServ.getGuid();
                    Collection explicitRelnsToDelete = 
                        findAllRelationshipsWithComponent(busServGuid);
                    // The transaction is opened only when there is something to delete.
                    if ( (explicitRelnsToDelete!=null) && 
                        (explicitRelnsToDelete.size()>0) )
                    {
                        beginTransaction();
                        removeRelationshipsWithComponent(busServGuid,
                                                           explicitRelnsToDelete,
                                                           auditLog);
                        log_.debug("Business Service, explicit relationships deleted.");
                        commitTransaction();
                    }
                }
            }
            catch (AttributeNotSetException anse)
            {
                log_.debug("Business Service, had no guid set.: " +anse.toString());
            }
        }

        // retrieve business service components
        ModelObject[] compGuids = getServiceComponents(s);
        
        try
        {
            // validate the business service components
            validateBusinessServiceComponents(compGuids);
        }
        catch (ObjectNotExistsException ex)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.19"), ex);
            throw new InvalidComponentException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.19"));
        }

        BusinessSystem service = (BusinessSystem) s;
        // Persisting with true stores the service with its current components; the Guid returned
        // identifies the stored service.
        Guid svcId = persistObject(service, true, trc);
        return svcId;
    }

    // Returns the components of the business service, or null if
    // none are set.
    protected ModelObject[] getServiceComponents(BusinessSystem bs)
    {
        try
        {
            return (ModelObject[])bs.getComponents();
        }
        catch (AttributeNotSetException ex)
        {
            return null;
        }
    }

    /**
     * Each component must resolve by Guid to an AppServer, AppServerCluster, SoftwareModule,
     * SoftwareResource, ComputerSystem or ITSystem. A null array means no components and passes. A
     * component with no Guid is reported as not existing.
     */
    private void validateBusinessServiceComponents(ModelObject[] guids)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidComponentException,
               InvalidParameterException,
               RemoteException
    {
        if (guids == null)
            return;
        for (int i=0; i<guids.length; i++)
        {
            try
            {
                Guid guid = guids[i].getGuid();
                ModelObject obj = getObjectByGuid(guid);
                if (!(obj instanceof AppServer) &&
                    !(obj instanceof AppServerCluster) &&
                    !(obj instanceof SoftwareModule) &&
                    !(obj instanceof SoftwareResource) &&
                    !(obj instanceof ComputerSystem) &&
                    !(obj instanceof ITSystem))
                {
                    throw new InvalidComponentException(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.20", new Object[] { InterfaceIntrospector.getModelObjectInterface(obj.getClass()) }));
                }
            }
            catch (AttributeNotSetException ex)
            {
                throw new ObjectNotExistsException();
            }
        }
    }

    /**
     * Remove the business service with the given name from topomgr.
     */
    public void removeBusinessService(String name)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        // The service is looked up by name. A missing name raises ObjectNotExistsException before
        // any removal is attempted.
        BusinessSystem service = getBusinessService(name);
        try
        {
            removeObjectByGuid(service.getGuid());
        }
        catch (Exception ex)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
            // InvalidParameterException is rethrown as it is. Every other failure from the removal
            // becomes a RemoteException carrying a generic message.
            if (ex instanceof InvalidParameterException)
            {
                InvalidParameterException ipe = (InvalidParameterException) ex;
                throw ipe;
            }
            throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"));
        }
    }

    public BusinessSystem getBusinessService(String name, String[] permissions)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        // A template holding only the name is used as the lookup key. A MissingKeyException is
        // turned into a RemoteException.
        BusinessSystem service =
            (BusinessSystem)
            ModelFactory.newInstance(BusinessSystem.class, true);
        service.setName(name);

        ModelObject bs = null;
        try
        {
            bs = getObject(service, permissions);
        }
        catch (MissingKeyException mkex)
        {
            throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16"));
        }
        return (BusinessSystem) bs;
    }

    public BusinessSystem getBusinessService(String name)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        return getBusinessService(name, null);
    }

    /**
     * Maps each dependent interface to the set of provider interfaces it may depend on. An
     * AppServer may depend on an AppServer, an AppServerCluster, a Service or a ComputerSystem. A
     * ComputerSystem may depend on an AppServer or an AppServerCluster. An AppServerCluster may
     * depend only on an AppServerCluster.
     */
    static Map dependencyMatrix = new HashMap(13);
    static Set eventListeners_;

    static
    {
        Set s = new HashSet();
        s.add(AppServer.class);
        s.add(AppServerCluster.class);
        s.add(Service.class);
        s.add(ComputerSystem.class);
        dependencyMatrix.put(AppServer.class, s);

        s = new HashSet();
        s.add(AppServer.class);
        s.add(AppServerCluster.class);
        dependencyMatrix.put(ComputerSystem.class, s);

        s = new HashSet();
        s.add(AppServerCluster.class);
        dependencyMatrix.put(AppServerCluster.class, s);
        
        eventListeners_ = new HashSet();
    }

    public ModelObject defineDependency(Guid dependent, Guid provider) throws ObjectNotExistsException, AuthorizationException,
                                                                              TopologyException, RemoteException
    {
        ModelObject dObj = getObjectByGuid(dependent);
        ModelObject pObj = getObjectByGuid(provider);
        
        Class dCls = InterfaceIntrospector.getModelObjectInterface(dObj);
        Class pCls = InterfaceIntrospector.getModelObjectInterface(pObj);

        // The first key assignable from the dependent's type decides the outcome, and HashMap
        // gives no key order. A type that matches more than one key could therefore be checked
        // against either provider set.
        Iterator dIter = dependencyMatrix.keySet().iterator();
        while ( dIter.hasNext() )
        {
            Class dC = (Class) dIter.next();
            log_.debug("TopologyManagerEngine.defineDependency() assignable d : " + dC + ", " + dCls);

            if ( dC.isAssignableFrom(dCls) )
            {
                Iterator pIter = ((Set)dependencyMatrix.get(dC)).iterator();
                while ( pIter.hasNext() )
                {
                    Class pC = (Class) pIter.next();
                    log_.debug("TopologyManagerEngine.defineDependency() assignable p : " + pC + ", " + pCls);
                    if ( pC.isAssignableFrom(pCls) )
                    {
                        // Matches are made by assignability, so subtypes of the listed interfaces
                        // are accepted. The matched matrix classes, not the objects' own
                        // interfaces, are passed on.
                        return createDependency(dependent, provider, dC, pC);
                    }
                }
                log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.21", new Object[] { pCls }));
                // Once the dependent type has matched a key, a provider mismatch fails here at
                // once. Other keys the dependent might also match are not tried.
                throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.22"));
            }
        }
        log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.23", new Object[] { dCls }));
        throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.24"));
    }

    ModelObject createDependency(Guid dependent, Guid provider, Class dClass, Class pClass) throws ObjectNotExistsException, AuthorizationException,
                                                                                                       TopologyException,
                                                                                                       RemoteException
    {
        // pClass comes from the matrix, so the equality test matches exactly the Service entry. A
        // provider matched as Service yields a ServiceDependency; every other match yields a
        // TransactionalDependency.
        if ( pClass.equals(Service.class) )
        {
            ServiceDependency dep = (ServiceDependency) ModelFactory.newInstance(ServiceDependency.class, true);
            dep.setSource(new ModelObjectImpl(dependent));
            dep.setTarget(new ModelObjectImpl(provider));
            
            // The dependency is persisted and then fetched again, so the caller gets the stored
            // copy rather than the local instance.
            persistObject(dep, true);
            return getObject(dep);
        }
        else
        {
            TransactionalDependency dep = (TransactionalDependency) ModelFactory.newInstance(TransactionalDependency.class);
            dep.setSource(new ModelObjectImpl(dependent));
            dep.setTarget(new ModelObjectImpl(provider));

            persistObject(dep, true);
            return getObject(dep);            
        }
    }

    public IpSet resolveObjectsToIpSet(Guid[] objGuids) throws ObjectNotExistsException, AuthorizationException,
                                                                InvalidParameterException, RemoteException
    {
        log_.debug("TopologyManagerEngine.resolveObjectsToIpSet - " + objGuids);
        ModelObject[] objs = getObjectsByGuids(objGuids);
        // Every Guid must resolve. If even one does not, the whole call fails instead of returning
        // a partial set.
        if (objs.length != objGuids.length)
            throw new ObjectNotExistsException();
        IpCompositeSet set = objectsToIpSet(objs, new HashSet());
        // Flattening turns the nested per-object sets into a single set for the caller.
        return set.flatten();
    }

    protected IpCompositeSet objectsToIpSet(ModelObject[] objs, Set processedObjs)
        throws InvalidParameterException,
               RemoteException
    {
        IpCompositeSet set = new IpCompositeSet();
        for (int i = 0; i < objs.length; i++)
        {
            log_.debug("TopologyManagerEngine.objectsToIpSet - " + objs[i]);
            IpCompositeSet result = objectToIpSet(objs[i], processedObjs, 0);
            if (result != null)
                set.includeSet(result);
        }

        return set;
    }

    /**
     * Recursive walk that collects the IP addresses and networks reachable from one object. Every
     * object is visited at most once per walk, because processedObjs is shared across the whole
     * walk. An object already seen returns null rather than an empty set, and callers skip null
     * results.
     */
    protected IpCompositeSet objectToIpSet(ModelObject obj, Set processedObjs, int depth)
        throws InvalidParameterException,
               RemoteException
    {
        if (obj == null)
            throw new InvalidParameterException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.10"));

        // This check keeps cyclic references between model objects from recursing forever. It also
        // stops an object reached by two paths from being counted twice.
        if (processedObjs.contains(obj))
            return null;
        processedObjs.add(obj);

        Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass());
        IpCompositeSet set = new IpCompositeSet();
        try
        {
            if (objCls == IpNetwork.class)
            {
                // A network adds its range only when it was passed in directly, at depth 0.
                // Networks reached through another object's properties are skipped, so a server's
                // subnet does not widen the result to the whole subnet.
                if (depth == 0)
                {
                    // A fresh network carrying only the subnet address and netmask goes into the
                    // set, not the stored object itself.
                    IpNetwork net = (IpNetwork) ModelFactory.newInstance(IpNetwork.class, true);
                    net.setSubnetAddress(((IpNetwork) obj).getSubnetAddress());
                    net.setNetmask(((IpNetwork) obj).getNetmask());
                    set.includeSet(new IpNetworkSet(net));
                }
            }
            else if (ComputerSystem.class.isAssignableFrom(objCls))
            {
                // Computer systems are not walked property by property; only their interface
                // addresses are used. A failure here is logged and leaves this object's part of
                // the set empty, and the walk goes on.
                try
                {
                    IpSet ipSet = getComputerSystemIPs(obj.getGuid());
                    if (ipSet != null)
                    {
                        set.includeSet(ipSet);
                    }
                }
                catch (Exception ex)
                {
                    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), ex);
                }
            }
            else
            {
                // For any other type, every array property and every property whose type is a
                // model object is walked one level deeper. Properties of other types are ignored.
                PropertyDescriptor[] propDesc = InterfaceIntrospector.getPropertyDescriptors(objCls);
                for (int i = 0; i < propDesc.length; i++)
                {
                    try
                    {
                        Method method = propDesc[i].getReadMethod();
                        if (propDesc[i].getPropertyType().isArray())
                        {
                            Object val = method.invoke(obj, null);
                            if (val != null)
                            {
                                long len = Array.getLength(val);
                                for (int j = 0; j < len; j++)
                                {
                                    // Each array element is cast to ModelObject, so array
                                    // properties are expected to hold model objects. A null
                                    // element raises InvalidParameterException from the null check
                                    // above.
                                    IpSet s = objectToIpSet((ModelObject) Array.get(val, j), processedObjs, depth + 1);
                                    if (s != null)
                                        set.includeSet(s);
                                }
                            }
                        }
                        else if (ModelObject.class.isAssignableFrom(propDesc[i].getPropertyType()))
                        {
                            Object val = method.invoke(obj, null);
                            if (val != null)
                            {
                                IpSet s = objectToIpSet((ModelObject) val, processedObjs, depth + 1);
                                if (s != null)
                                    set.includeSet(s);
                            }
                        }
                    }
                    catch (InvocationTargetException ex)
                    {
                        // A getter that fails because its attribute is unset is expected and stays
                        // quiet. Any other getter failure is logged, and the remaining properties
                        // are still walked.
                        if (!(ex.getCause() instanceof AttributeNotSetException))
                        {
                            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), ex);
                        }
                    }
                }
            }
        }
        catch (AttributeNotSetException ex)
        {
        }
        catch (Exception e)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), e);
        }
        return set;
    }

    public IpSet getComputerSystemIPs(Guid guid) throws ObjectNotExistsException, AuthorizationException,
                                                        InvalidParameterException, RemoteException
    {
        log_.debug("TopologyManagerEngine.getComputerSystemIPs - " + guid);
        ModelObject obj = getObjectByGuid(guid);
        // A Guid of any other type is reported as not existing, the same as an unknown Guid.
        if (! (obj instanceof ComputerSystem))
            throw new ObjectNotExistsException();

        try
        {
            ComputerSystem cs = (ComputerSystem) obj;
            IpCompositeSet ipSet = new IpCompositeSet();
            IpInterface[] ips = cs.getIpInterfaces();
            if (ips == null)
            {
                // A system with no interfaces yields an empty set, not null.
                return ipSet;
            }
            for (int i = 0; i < ips.length; i++)
            {
                try
                {
                    IpAddress ip = ips[i].getIpAddress();
                    if (! ip.getStringNotation().equals("127.0.0.1"))
                    {
                        // A new address carrying only the string notation is added, not the
                        // interface's own object.
                        IpAddress newIp = (IpAddress) ModelFactory.newInstance(IpAddress.class, true);
                        newIp.setStringNotation(ip.getStringNotation());
                        ipSet.includeSet(new IpAddressSet(newIp));
                    }
                }
                catch (AttributeNotSetException ex)
                {
                }
            }
            return ipSet;
        }
        catch (AttributeNotSetException ex)
        {
        }
        // Reached when the interfaces attribute is unset; the result is then an empty set.
        return new IpCompositeSet();
    }

    public Collection findAppsWithComponent(Guid guid) throws AuthorizationException,
                                                                  InvalidParameterException, RemoteException
    {
        // Applications are matched through their functional groups: any group whose members
        // include the Guid. The Guid is written into the query as a quoted string.
        String query = "groups_.contains(fg) && fg.members_.contains(\"" + guid + "\")";
        String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
        log_.debug("findAppsWithComponent - Query = " + query);
        Collection results = find(Application.class, query, varDecl, null, null, false, false);
        return results;
    }

    public Collection findServicesWithComponent(Guid guid) throws AuthorizationException,
                                                                  InvalidParameterException, RemoteException
    {
        String query = "components_.contains(\"" + guid + "\")";
        String varDecl = null;
        log_.debug("findServicesWithComponent - Query = " + query);
        Collection results = find(BusinessSystem.class, query, varDecl, null, null, false, false);
        // This finder always returns a collection and never null, unlike the finders beside it,
        // which pass on whatever find returns.
        if (results == null)
            results = new HashSet();
        return results;
    }

    public Collection findDevicesByNetwork(Guid guid) throws AuthorizationException,
                                                             InvalidParameterException, RemoteException
    {
        String query = "ipInterfaces_.contains(ipif) && ipif.ipNetwork_.guid_ == \"" + guid + "\"";
        String varDecl = "com.seldelor.topomgr.jdo.topology.net.IpInterfaceJdo ipif";
        log_.debug("findDevicesByNetwork - Query = " + query);
        Collection results = find(ComputerSystem.class, query, varDecl, null, null, false, false);
        return results;
    }

    public Collection findUserDataByObject(Guid guid) throws AuthorizationException,
                                                             InvalidParameterException, RemoteException
    {
        String query = "objRef_ == \"" + guid + "\"";
        log_.debug("findUserDataByObject - Query = " + query);
        Collection results = find(UserData.class, query, null, null, null, false, false);
        return results;
    }

    public Collection findAdminInfoByObject(Guid guid) throws AuthorizationException,
                                                              InvalidParameterException, RemoteException
    {
        String query = "objGuid_ == \"" + guid + "\"";
        log_.debug("findAdminInfoByObject - Query = " + query);
        Collection results = find(AdminInfo.class, query, null, null, null, false, false);
        return results;
    }
    
    public Collection findTransactionalDependencyByObject(Guid guid) throws AuthorizationException,
                                                                            InvalidParameterException, RemoteException
    {
        // The object may be on either end of the dependency, as source or as target.
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findTransactionalDependencyByObject - Query = " + query);
        Collection results = find(TransactionalDependency.class, query, null, null, null, false, false);
        return results;
    }
    public Collection findServiceDependencyByObject(Guid guid) throws AuthorizationException,
                                                                        InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findServiceDependencyByObject - Query = " + query);
        Collection results = find(ServiceDependency.class, query, null, null, null, false, false);
        return results;
    }
    public Collection findSystemDependencyByObject(Guid guid) throws AuthorizationException,
                                                                      InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findSystemDependencyByObject - Query = " + query);
        Collection results = find(SystemDependency.class, query, null, null, null, false, false);
        return results;
    }

    public Collection findSoftwareComponentsOnSystem(Guid guid) throws AuthorizationException,
                                                                       InvalidParameterException, RemoteException
    {
        // The system is the target of each system dependency; the software components are the
        // sources.
        String query = "target_ == \"" + guid + "\"";
        Collection results = find(SystemDependency.class, query, null, null, null, false, false);

        Iterator iter = results.iterator();
        Collection objs = new HashSet();
        while ( iter.hasNext() )
        {
            // A source that cannot be loaded is logged and skipped, so the result may be partial.
            // Sources come back as a set, so each object appears once in the result.
            try
            {
                ModelObject mo = getObjectByGuid(((SystemDependency)iter.next()).getSource().getGuid());
                objs.add(mo);
            }
            catch (Exception ex)
            {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.26"), ex);
            }
        }
        return objs;
    }

    public Collection findClustersWithComponent(Guid guid) throws AuthorizationException, InvalidParameterException, RemoteException
    {
        // Matches clusters whose servers include an app server with this Guid.
        String query = "servers_.contains(svr) && svr.guid_ == \"" +  guid + "\"";
        String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo svr";
        log_.debug("findClustersWithComponent - Query = " + query);
        Collection results = find(GenericAppServerCluster.class, query, varDecl, null, null, false, false);
        return results;
    }
}
