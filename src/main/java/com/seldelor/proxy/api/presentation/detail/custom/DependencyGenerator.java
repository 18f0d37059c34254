package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.GenericAppServer;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericService;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.sys.zOS.CICSRegion;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.BaseHelper;
import com.seldelor.proxy.common.DependencyBean;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.proxy.common.exception.AuthException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.proxy.util.ApplicationLayerMappingUtils;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.NamingException;

/**
 * Handle the remaining special cases.
 */
public class DependencyGenerator extends BaseHelper
{
   /**
    * DEPENDENT_TYPES_LIST is filled once in the static block below. DEPENDENT_TYPES and
    * PROVIDER_TYPES are snapshots taken from it, so later changes to the list do not reach those
    * arrays.
    */
   private static List DEPENDENT_TYPES_LIST = new Vector();   
   
   public static final Class [] DEPENDENT_TYPES;

   private static List PROVIDER_TYPES_LIST ;
   public static final Class [] PROVIDER_TYPES;
   
   private static final long serialVersionUID = 1L;
   
   private static final Logger logger = 
               LogFactory.getLogger(DependencyGenerator.class);
   
   static {
      DEPENDENT_TYPES_LIST.add(AppServer.class);
      DEPENDENT_TYPES_LIST.add(GenericAppServer.class);
      DEPENDENT_TYPES_LIST.add(ComputerSystem.class);
      DEPENDENT_TYPES_LIST.add(GenericComputerSystem.class);
      DEPENDENT_TYPES_LIST.add(CICSRegion.class);
      DEPENDENT_TYPES_LIST.add(IMSSubsystem.class);
      
      // This snapshot is taken before the provider list is built, so DEPENDENT_TYPES holds exactly
      // the six classes added above.
      DEPENDENT_TYPES = (Class[])DEPENDENT_TYPES_LIST.toArray(new Class[0]);
      
      // The provider types start as a copy of every dependent type, then gain the service and
      // cluster classes. A dependent type is therefore always a valid provider type.
      PROVIDER_TYPES_LIST = new Vector();
      Iterator it = DEPENDENT_TYPES_LIST.iterator();
      while(it.hasNext()) {
         PROVIDER_TYPES_LIST.add(it.next());
      }
      PROVIDER_TYPES_LIST.add(Service.class);
      PROVIDER_TYPES_LIST.add(GenericService.class);
      PROVIDER_TYPES_LIST.add(AppServerCluster.class);
      PROVIDER_TYPES_LIST.add(GenericAppServerCluster.class);
      // ComputerSystem and GenericComputerSystem are already in the list from the copy. Adding
      // them again leaves each one twice in PROVIDER_TYPES, so the array holds 12 entries rather
      // than 10. Callers that count or index the array see those duplicates.
      PROVIDER_TYPES_LIST.add(ComputerSystem.class);
      PROVIDER_TYPES_LIST.add(GenericComputerSystem.class);
      
      PROVIDER_TYPES = (Class[])PROVIDER_TYPES_LIST.toArray(new Class[0]);
   }
   /**
    * For Applications for software servers
    */
   public static final int APPLICATIONS_FOR_SOFTWARE_SERVERS = 1;

   /**
    * For business services for software servers
    */
   public static final int BUSINESS_SERVICES_FOR_SOFTWARE_SERVERS = 2;

   /**
    * For service and transactional dependencies
    */
   public static final int SERVICE_TRANSACTIONAL_DEPENDENCIES = 3;

   /**
    * For applications for host
    */
   public static final int APPLICATIONS_FOR_HOST = 4;
   
   /**
    * For business services deployed on host
    */
   public static final int BIZ_SERVICES_FOR_HOST = 5;

   /**
    * For Contained software servers for host
    */
   public static final int CONTAINED_SOFTWARE_SERVERS_FOR_HOST = 6;

   /**
    * To fetch all dependencies
    */
   public static final int ALL_DEPENDENCIES = 23;

   /** operate in dependent mode */
   public static final int DEPENDENT = 1;
   /** operate in provider mode */
   public static final int PROVIDER = 2;
   
   /**
    * Handle special case when you have Applications for Software Servers table
    * 
    * @param objectId the guid of the object for which the data is to be fetched
    * @param version the version
    * @param session the session object
    * @return List an array of model objects
    * @throws Exception on error
    */
   public static List handleApplicationSoftwareServer(Guid objectId, 
         long version, SessionContext session) throws Exception
   {
      return ApplicationLayerMappingUtils.getApplicationsForComponents(
                  version, session, objectId);
   }
   
   /**
    * Performs a find on the topology manager
    * Use the targetClass and varDecl to restrict the return type.
    * @param targetClass class of the objects to be matched
    * @param queryString the query string
    * @param varDecl variable declaration for the query
    * @param version version of the topology
    * @param session the session object
    * @return Collection the results
    * @throws Exception on error
    */
   protected static Collection findResults(Class targetClass, 
         String queryString, String varDecl, long version, 
         SessionContext session) throws Exception
   {
      TopologyManager topoManager = getTopologyManager(version, session);
      // The query result is returned as is, with no null check. Some callers below test the result
      // for null and others call size() on it directly.
      Collection values = topoManager.find(targetClass, 
                           queryString, varDecl, 
                           null, null, null,
                           false, false, true);
      logger.debug("find on "+targetClass);
      return values;
   }
   
   /**
    * Handle special case when you have business services for software servers
    *
    * @return List business services handlers for software servers
    * @param tm the topology manager
    * @param objectId technology software server guid
    * @throws Exception on error
    */
   public static List handleBusinessServiceNonHost(TopologyManager tm, Guid objectId) 
      throws Exception
   {
      logger.debug("handleBusinessServiceNonHost called");
      return ApplicationLayerMappingUtils.getBizServicesForComponents(tm, objectId);
   }
   
   /**
    * Prepares the final list
    *
    * @param bizServicesForComponents is a collection
    * @return List which is the union of all the services
    */
   private static List convertAndReturn(List bizServicesForComponents)
   {
      // Each element that is itself a Collection is flattened one level. For example, [a, [b, c]]
      // becomes [a, b, c]. A null input gives an empty list, which is still passed to the proxy
      // conversion.
      ArrayList retVal = new ArrayList();
      if(bizServicesForComponents != null) {
         logger.debug("Size of list is "+bizServicesForComponents.size());
         Iterator it = bizServicesForComponents.iterator();
         while(it.hasNext()) {
            Object o = it.next();
            if( o instanceof Collection) {
               retVal.addAll((Collection)o);
            } else {
               retVal.add(o);
            }
         }
      }
      logger.debug("Size of retVal as "+retVal.size());
      Profiler profiler = new Profiler(1);
      // This conversion runs on every path through this method, including getClusterComponents, so
      // its result is what callers receive.
      ArrayList list = BaseHelper.convertProxiesToModelAsList(retVal);
      profiler.collectStats("DependencyGenerator:convertAndReturn:convertProxiesToModelAsList");
      return list;
   }

   /**
    * Handle other special case for Component for dependent and provider for non hosts
    * @param version the version 
    * @param session the session object
    * @param ids the list of guids whose services are to be fetched
    * @return the list of model object ids
    * @throws Exception on error
    */
   public static List handleComponentNonHosts(long version, SessionContext session, 
                                             List ids) 
   throws Exception
   {
      Profiler profiler = new Profiler(1);
      logger.debug("handleComponentNonHost called");
      List retVal = new ArrayList(4);
      // With no ids, the method returns early with an empty list. This avoids building an empty
      // query string and sending it to the topology manager.
      if(ids == null || ids.isEmpty()) {
         return retVal;
      }
      Class targetClass = ServiceDependency.class;
      // Each of the four queries ORs one equality term per id. For example, ids g1 and g2 give `
      // source_== "g1" ||  source_== "g2"`. The query grows linearly with the number of ids.
      String queryString = "";
      Iterator it = ids.iterator();
      boolean addOr = false;
      while(it.hasNext()) {
         if(addOr) {
            queryString += " || ";
         }
         Guid id = (Guid) it.next();
         queryString += " source_== \""+id+"\"";
         addOr = true;
      }
      Collection service = 
         findResults(targetClass, queryString, null, version, session);
      logger.debug("query is "+queryString);
      // service is dereferenced here without a null check, but it is null-checked again further
      // down.
      logger.debug("Size of service dependencies "+service.size());
      it = ids.iterator();
      addOr = false;
      queryString = "";
      while(it.hasNext()) {
         if(addOr) {
            queryString += " || ";
         }
         Guid id = (Guid) it.next();
         queryString += " target_== \""+id+"\"";
         addOr = true;
      }
      logger.debug("queryString is "+queryString);
      Collection serviceProvider = 
         findResults(targetClass, queryString, null, version, session);
      logger.debug("Size of component provider are "+serviceProvider.size());
      //now for Transactional dependencies
      targetClass = TransactionalDependency.class;
      it = ids.iterator();
      addOr = false;
      queryString = "";
      while(it.hasNext()) {
         if(addOr) {
            queryString += " || ";
         }
         Guid id = (Guid) it.next();
         queryString += " source_==\""+id+"\"";
         addOr = true;
      }
      Collection transactional = findResults(targetClass, queryString, null, version, session);
      logger.debug("queryString is "+queryString);
      if(transactional != null) {
         logger.debug("size of transactional dependencies is "+transactional.size());
      }
      it = ids.iterator();
      addOr = false;
      queryString = "";
      while(it.hasNext()) {
         if(addOr) {
            queryString += " || ";
         }
         Guid id = (Guid) it.next();
         queryString += " target_== \""+id+"\"";
         addOr = true;
      }
      Collection transactionalProvider = findResults(targetClass, queryString, null, version, session);
      if(transactionalProvider != null) {
         logger.debug("size of transactional dependencies is "+transactionalProvider.size());
      }
      //Handle component non hosts
      if(service != null) {
         retVal.addAll(getList(service));
      }
      if(transactional != null) {
         retVal.addAll(getList(transactional));
      }
      if(serviceProvider != null) {
         retVal.addAll(getList(serviceProvider));
      }
      if(transactionalProvider != null) {
         retVal.addAll(getList(transactionalProvider));
      }
      List list = convertAndReturn(retVal);
      profiler.collectStats("DependencyGenerator:handleComponentNonHosts");
      return list;
   }
   
   /**
    * Handle other special case for Component for dependent and provider for non hosts
    * 
    * @param version the version 
    * @param session the session object
    * @param objectId the guid of the Component whose services are to be fetched
    * @return the list of model object ids
    * @throws Exception on error
    */
   public static List handleComponentNonHost(long version, SessionContext session, 
                                             Guid objectId) 
   throws Exception
   {
      logger.debug("handleComponentNonHost called for single id");
      return convertAndReturn(
                  ApplicationLayerMappingUtils.getServiceTransactionDependenciesForNonHost(
                        version, session, objectId));
   }

   /**
    * Handle special case for Applications on Host
    * @param hostId id of the host for which the data is to be queried
    * @param tm the topology manager
    * @return the List of ids
    * @throws Exception on error
    */
   public static List handleApplicationHost(Guid hostId, TopologyManager tm)
      throws Exception
   {
      Collection retVal = ApplicationLayerMappingUtils.getAllApplicationsOnHost(hostId, tm);
      // A null result maps to the shared immutable empty list. Callers must not add to the
      // returned list.
      if(retVal == null) {
         return Collections.EMPTY_LIST;
      }
      ArrayList list = new ArrayList();
      Iterator it = retVal.iterator();
      while(it.hasNext()) {
         Object o = it.next();
         list.add(o);
      }
      return list;
   }

   /**
    * Handle special case for business services for Host
    * @param objectId id of the host for which the data is to be queried
    * @param tm the topology manager
    * @return the List of ids
    * @throws Exception on error
    */
   public static List handleBusinessServiceHost(Guid objectId, TopologyManager tm)
      throws Exception
   {
      logger.debug("handleBusinessServiceHost called");
      return ApplicationLayerMappingUtils.getBusinessServicesForHost(tm, objectId);
   }

   /**
    * Handle special case for Component on Host
    * All components that are installed on the host
    * @param objectId id of the host for which the data is to be queried
    * @param version topology version
    * @param session the session object
    * @return the List of ids
    * @throws Exception on error
    */
   public static List handleComponentHost(Guid objectId, long version, SessionContext session)
      throws Exception
   {
      logger.debug("handleComponentHost called");
      List retVal = new ArrayList(4); 
      Class targetClass = AppServer.class;
      // The query filters on the guid of the host_ attribute. It is run once for AppServer and
      // once for Service, and both result sets are concatenated.
      String queryString = "host_.guid_==\""+objectId+"\"";
      String varDecl = null;
      Collection values = findResults(targetClass, queryString, varDecl, version, session);
      if(values != null) {
         retVal.addAll(getList(values));
      }
      targetClass = Service.class;
      queryString = "host_.guid_==\""+objectId+"\"";
      values = findResults(targetClass, queryString, varDecl, version, session);
      if(values != null) {
         retVal.addAll(getList(values));
      }
      
      return retVal;
   }
   
   /**
    * The given collection is converted to a list
    * 
    * @param col  the collection to be converted
    * @return List the converted list
    */
   private static List getList(Collection col)
   {
      // col must not be null. Every caller checks for null before calling.
      Iterator it = col.iterator();
      List list = new ArrayList(col.size());
      while(it.hasNext()) {
         Object o = it.next();
         if(o instanceof Collection) {
            list.addAll((Collection)o);
         } else {
            list.add(o);
         }
      }
      return list;
   }
   /**
    * Get the DependencyBeans based on the queryType.
    * @param queryType is one of the following 
    * <li>{@link #APPLICATIONS_FOR_SOFTWARE_SERVERS}
    * <li>{@link #BUSINESS_SERVICES_FOR_SOFTWARE_SERVERS}
    * <li>{@link #APPLICATIONS_FOR_HOST}
    * <li>{@link #BIZ_SERVICES_FOR_HOST}
    * <li>{@link #CONTAINED_SOFTWARE_SERVERS_FOR_HOST}
    * <li>{@link #SERVICE_TRANSACTIONAL_DEPENDENCIES}
    * <li>{@link #ALL_DEPENDENCIES}
    * @param objectId the guid of the model object for which the data is to be fetched
    * @param version the passed in version
    * @param session the session object made available
    * @param tm the topology manager
    * @return the list of DependencyBeans
    * @throws UserException on error
    * @throws RemoteException on error
    */
   public static List getDependency(int queryType, Guid objectId, 
            long version, SessionContext session, TopologyManager tm) 
      throws UserException, RemoteException
   {
      Profiler profiler = new Profiler(1);
      // retVal is replaced by the handler's list in every single-type case. It is only appended to
      // in the ALL_DEPENDENCIES case. An unrecognised queryType leaves it empty, so the method
      // returns an empty list.
      List retVal = new ArrayList(4);

      List proxyObjects = new ArrayList(4);

      try {
         // ALL_DEPENDENCIES is 23 and does not follow the numbering of the single types. Callers
         // must pass it exactly.
         switch(queryType) {
            case APPLICATIONS_FOR_SOFTWARE_SERVERS : 
               retVal = handleApplicationSoftwareServer(objectId, version, session);
               break;
            case BUSINESS_SERVICES_FOR_SOFTWARE_SERVERS : 
               retVal = handleBusinessServiceNonHost(tm,objectId);
               break;
            case SERVICE_TRANSACTIONAL_DEPENDENCIES : 
               retVal = handleComponentNonHost(
                     version, session, objectId);
               break;
            case APPLICATIONS_FOR_HOST:
               retVal = handleApplicationHost(objectId, tm);
               break;
            case BIZ_SERVICES_FOR_HOST:
               retVal = handleBusinessServiceHost(objectId, tm);
               break;
            case CONTAINED_SOFTWARE_SERVERS_FOR_HOST:
               retVal = handleComponentHost(objectId, version, session);
               break;   
            case ALL_DEPENDENCIES:
               //Fetch all dependencies and return the result
               List handled = handleApplicationSoftwareServer(objectId, version, session);
               if(handled != null) {
                  retVal.addAll(handled);
               }
               handled = handleBusinessServiceNonHost(tm,objectId);
               if(handled != null) {
                  retVal.addAll(handled);
               }
               handled = handleComponentNonHost(
                     version, session, objectId);
               if(handled != null) {
                  retVal.addAll(handled);
               }
               handled = handleApplicationHost(objectId, tm); 
               if(handled != null) {
                  retVal.addAll(handled);
               }
               handled = handleBusinessServiceHost(objectId, tm);
               if(handled != null) {
                  retVal.addAll(handled);
               }
               handled = handleComponentHost(objectId, version, session);
               if(handled != null) {
                  retVal.addAll(handled);
               }
               break;
         }
      } 
      catch (InvalidParameterException e) 
      {
         throw new UserException(e.getLocalizedMessage());
      } 
      catch (AuthorizationException e) 
      {
         throw new AuthException(e.getMessage());            
      } 
      catch (NamingException e) 
      {
         throw new RemoteException(e.getMessage());
      }
      catch (Exception e) {         
         logger.error(e.toString(),e);
         throw new RemoteException(e.getMessage());    
      }
      Iterator it = retVal.iterator();
      logger.debug("Getting dependency for type: "+queryType);
      logger.debug("Size of data returned "+retVal.size());

      ArrayList dependencies = new ArrayList(4);
      ArrayList ids = new ArrayList(4);
      // Every element must be a ModelObject. A failing element is logged and skipped, so one bad
      // entry does not abort the whole list.
      while (it.hasNext()) 
      {
         try 
         {
            ModelObject mo = (ModelObject) it.next();
            // getAllAttributes loads all attributes before setLocalMode is called. setLocalMode
            // runs after the class lookup.
            mo.getAllAttributes();
            Class clazz = InterfaceIntrospector.getModelObjectInterface(mo);
            logger.debug("class is "+clazz.getName());
            // Dependency objects are turned into DependencyBeans. Every other object contributes
            // only its guid and is loaded from the cache below.
            if(mo instanceof Dependency) {
               dependencies.add(mo);
            } else {
               ids.add(mo.getGuid());
            }
            setLocalMode(mo);
         } catch(Exception e) {
            logger.error(e.toString(), e);
         }
      }
      logger.debug("Size of dependencies is "+dependencies.size());
      logger.debug("Size of guid is "+ids.size());
      List c = convertToDependencyBeans(dependencies,objectId, version, session);
      logger.debug("Size of dependency beans is "+c.size());
      proxyObjects.addAll(c);
      Map modelObjectsFromCache = CacheWrapper.getModelObjectsFromCache(version, 
            session, ids, false);
      logger.debug("Size of modelObjects from cahce is "+modelObjectsFromCache.size());
      filterUnknownServers(modelObjectsFromCache);
      logger.debug("Size of modelObjects after filter from cahce is "+modelObjectsFromCache.size());
      // Dependency beans come first in the result, followed by cached model objects with unknown
      // servers removed.
      proxyObjects.addAll(modelObjectsFromCache.values());      
      profiler.collectStats("DependencyGenerator:getDependency");
      return proxyObjects;
   }
   
   /**
    * Convert the dependencies to dependency beans using model object lites from cache
    *
    * @param dependencies is the list of dependencies
    * @param objectId the guid of the model object the dependencies belong to;
    * decides whether the bean is marked as provider or dependent
    * @param version the version
    * @param session the session object
    * @return List the converted dependency beans
    *
    */
   private static List convertToDependencyBeans(List dependencies, 
         Guid objectId, long version, SessionContext session) 
   {
      logger.debug("convertToDependencyBeans begin ********************");
      logger.debug("# of dependencies "+dependencies.size());
      ArrayList dep = new ArrayList(4);
      DependencyBean dBean = null;
      Dependency dependency = null;
      Iterator it = dependencies.iterator();
      ArrayList ids = new ArrayList(4);
      // Both endpoints of every dependency are collected. This allows one cache lookup to resolve
      // whichever side is not objectId.
      while(it.hasNext()) {
         try {
            dependency = (Dependency) it.next();
            ids.add(dependency.getTarget().getGuid());
            ids.add(dependency.getSource().getGuid());
         }
         catch(Exception e) {
            logger.error(e.toString(),e);
         }
      }
      it = dependencies.iterator();
      try {
         Map idMap = CacheWrapper.getModelObjectsFromCache(version, session, ids,
               false);
         filterUnknownServers(idMap);
         while(it.hasNext()) {
            try {
               dependency = (Dependency) it.next();
               logger.debug("Creating a new dependency bean");
               dBean = new DependencyBean();
               dBean.setDependency(dependency);
               //Check in target/source, which part of it matches our part, its the
               //other part we need
               ModelObject providerId = dependency.getTarget();
               ModelObject dependentId = dependency.getSource();
               logger.debug("objectId is "+objectId);
               logger.debug("providerId is "+providerId.getGuid());
               logger.debug("dependentId is "+dependentId.getGuid());
               Guid objectToFind = null;
               // If objectId matches neither endpoint, objectToFind stays null. Unless the cache
               // map holds a null key, that dependency is then skipped below.
               if(objectId.equals(providerId.getGuid())) {
                  //Im the target/provider
                  dBean.setDependencyString(
                  ProxyApiLocalizedMessages.getUIString("tbl.provider"));
                  //the source part is the the dependent
                  objectToFind = dependentId.getGuid();
               } else if(objectId.equals(dependentId.getGuid())) {
                  //Im the source/dependent  
                  dBean.setDependencyString(
                        ProxyApiLocalizedMessages.getUIString("tbl.dependent"));
                  //the others the provider
                  objectToFind = providerId.getGuid();
               }
               logger.debug("objectToFind is "+objectToFind);
               // Endpoints that are missing from the cache, or that were filtered out as unknown
               // servers, drop their dependency from the result.
               ModelObject result = (ModelObject) idMap.get(objectToFind);
               if(result == null) {
                  //Ok, so the underlying object is not in the model object cache
                  //Just bypass
                  continue;
               }
               logger.debug("provider name is "+result.getDisplayName());
               dBean.setProviderName(result.getDisplayName());
               dBean.setModelObject(result);
               dBean.setCreatedBy(dependency.getCreatedBy());
               dep.add(dBean);
            }
            catch(Exception e) {
               logger.error(e.toString(),e);
            }
         }
      }
      catch(Exception e) {
         logger.error(e.toString(),e);
      }
      return dep;
   }
   
   /**
    * The model objects that are unknown servers are removed
    *
    * @param modelObjects the modelObjects fetched from cache
    */
   public static void filterUnknownServers(Map modelObjects)
   {
      // Keys are gathered first and removed afterwards. Removing them during keySet iteration
      // would throw ConcurrentModificationException.
      Iterator it = modelObjects.keySet().iterator();
      ArrayList list = new ArrayList(4);
      while(it.hasNext()) {
         Object key = it.next();
         ModelObject mo = (ModelObject) modelObjects.get(key);
         if(isUnknownServer(mo)) {
            list.add(key);
         }
      }
      it = list.iterator();
      while(it.hasNext()) {
         modelObjects.remove(it.next());
      }
   }
   
   /**
    * Is the object an unknown server and can be filtered 
    *
    * @param modelObject the modelObject to be checked
    * @return boolean true if the modelObject is an unkwown model object else false
    */
   protected static boolean isUnknownServer(ModelObject modelObject)
   {
      boolean unknownServer = false;
      if(modelObject == null) {
         return unknownServer;
      }
      String collationType = getCollationType(modelObject);
      logger.debug("CollationType is "+collationType);
      // Only the exact type "app.AppServer" is treated as an unknown server. Subtypes report their
      // own collation type and are kept.
      if(collationType.equals("app.AppServer")) {
         unknownServer = true;
      }
      return unknownServer;
   }
   
   /**
    * Get the collation type
    * This method checks if the model object is a Model Object Lite then it returns
    * get getCollationType. If its not it checks which interface it implements and
    * returns the correct collation type
    * @param modelObject - the model object whose collation type is to be checked
    * @return the Collation Type 
    */
   public static String getCollationType(ModelObject modelObject)
   {
      String collationType = "";
      if(modelObject instanceof ModelObjectLite) {
         ModelObjectLite modelObjectLite = (ModelObjectLite) modelObject;
         collationType = modelObjectLite.getCollationType();
         // For lites, a null collation type or one ending in ComputerSystem is replaced by the
         // lite's getType() value.
         if(collationType == null || collationType.endsWith("ComputerSystem")) {
            collationType = modelObjectLite.getType();
         }
      } else {
         collationType = InterfaceIntrospector.getCollationType(modelObject);   
      }
      return collationType;
   }

   /**
    * The types assigned to dependent and provider columns both have different
    * types, this method returns the right types based on the passed in value
    *
    * @param type int the type of table
    * @return Class [] the types of classes associated with the dependent/provider table
    * @throws RemoteException on error
    */
   public static Class[] getTypes(int type) throws RemoteException
   {
      Class[] retVal = null;
      try 
      {
         // Any value other than DEPENDENT or PROVIDER returns null. Callers receive the shared
         // static array, not a copy.
         if(type == DEPENDENT) {
            retVal = DEPENDENT_TYPES;
         }
         else if(type == PROVIDER) {
            retVal = PROVIDER_TYPES;
         }
         return retVal;
      }
      catch(Exception e) {
         throw new RemoteException(e.toString());
      }
   }

   /**
    * Get the components for the  cluster
    *
    * @param version the version to be operated on
    * @param session the user session
    * @param guid the guid of the model object
    * @return ArrayList the list of components
    * @throws RemoteException on error
    */
   public static ArrayList getClusterComponents(long version, 
         SessionContext session, Guid guid) throws RemoteException
   {
      ArrayList components = new ArrayList(4);
      ModelObject modelObject = null;
      try 
      {
         TopologyManager topologyManager = getTopologyManager(version, session);
         // The guid must refer to a GenericAppServerCluster. Any other type throws
         // ClassCastException, which is rethrown below as RemoteException.
         GenericAppServerCluster cluster = (GenericAppServerCluster) 
                                    topologyManager.getObjectByGuid(guid);
         if(cluster != null) {
            AppServer [] servers = cluster.getServers();
            // components was created above and is never null, so this check always passes.
            if(components != null) {
               for(int i=0;i<servers.length;i++) {
                  Guid id = servers[i].getGuid();
                  modelObject = topologyManager.getObjectByGuid(id);
                  Profiler profiler = new Profiler(1);
                  profiler.collectStats("getObjectById");
                  modelObject.getAllAttributes();
                  profiler.collectStats("getAllAttributes");
                  setLocalMode(modelObject);
                  components.add(modelObject);
               }
            }
         }
      } 
      catch(Exception e) {
         logger.error(e.toString(),e);
         throw new RemoteException(e.getMessage());
      }
      logger.debug("The number of components returned for this model object is "+components.size());
      // Converting the components to proxies flattens nested collections and lets the list pass
      // through the same conversion as the other queries.
      return (ArrayList) convertAndReturn(components);
   }
}
