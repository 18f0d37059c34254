/*
 * Answers topology questions about an application (an Application and its functional groups) or a
 * business service (a BusinessSystem and its listed components): which components they hold, which
 * hosts and layer-2 interfaces those components sit on, and which dependencies link them. Most
 * lookups are query strings passed to TopologyManager.find, each wrapped so that any exception is
 * logged and turned into an empty list. The public methods merge several such queries into one
 * list. Results meant for display go through convertAndReturn, which flattens nested collections
 * and turns each model object into a ModelObjectLite. Dependency methods gather component guids,
 * expand clusters into their app servers, ask DependencyGenerator for Dependency records, then
 * resolve both ends through CacheWrapper into DependencyBean objects.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.common.ApplicationComponent;
import com.seldelor.proxy.common.BizServiceWrapper;
import com.seldelor.proxy.common.DependencyBean;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All members are static and the only shared field is the logger, so calls keep no state between
 * each other; a TopologyManager is obtained afresh for the given version and session on each
 * public call.
 */
public class BizHelper extends BaseHelper {

  private static final Logger logger = LogFactory.getLogger(BizHelper.class);

  /**
   * Returns the raw model objects contained in an application, not ApplicationComponent wrappers,
   * by running four find queries in a fixed order: app servers, then clusters followed by the
   * servers inside those clusters, then software modules, then computer systems. No duplicate
   * removal is done, so an app server that is both a group member and a member of a listed cluster
   * appears twice. The helpers catch their own errors and return an empty list, so the outer catch
   * mostly turns a failure to get the TopologyManager into a RemoteException.
   */
  public static List getApplicationComponents2(Guid guid, long version, SessionContext session) throws RemoteException {
    Profiler profiler = new Profiler(1);
    ArrayList components = new ArrayList();
    try {
      // Obtained once and handed to every query helper below.
      TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
      //Get app server  components
      Collection appServers = getContainedAppServersForABizApp(guid, manager);
      // The helpers return either find's result or an empty list, so these checks only matter if
      // find itself returns null.
      if (appServers != null) {
        components.addAll(appServers);
      }

      //Get clusters
      Collection clusters = getContainedClustersForABizApp(guid, manager);
      //Add to list
      if (clusters != null) {
        components.addAll(clusters);
      }

      //Get modules
      Collection modules = getContainedModulesForABizApp(guid, manager);
      if (modules != null) {
        components.addAll(modules);
      }

      //Get hosts
      Collection computerSystems = getContainedHostsForABizApp(guid, manager);
      if (computerSystems != null) {
        components.addAll(computerSystems);
      }

      logger.debug("# of components is " + components.size());
      profiler.collectStats("BizHelper:getApplicationComponents");
      return components;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      throw new RemoteException(e.toString());
    }
  }

  /**
   * Finds every ComputerSystem that is a member of some functional group whose app_ has the given
   * guid. varDecl declares fg as the functional group persistence type, and the query binds it by
   * requiring fg.members_ to contain the candidate's guid_. For guid G the filter reads
   * fg.members_.contains(guid_) && fg.app_.guid_=='G'. Any exception from find is logged and an
   * immutable empty list is returned, so callers never see the exceptions named in the throws
   * clause.
   */
  private static Collection getContainedHostsForABizApp(Guid guid, TopologyManager manager) throws AuthorizationException, InvalidParameterException, RemoteException {
    try {
      Profiler profiler2 = new Profiler(1);

      Class clz = ComputerSystem.class;
      String query = "fg.members_.contains(guid_) && fg.app_.guid_==\'" + guid + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("find on ComputerSystems");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Same group-membership filter as for hosts, run against SoftwareModule; only modules whose own
   * guid is in a group's members_ match.
   */
  private static Collection getContainedModulesForABizApp(Guid guid, TopologyManager manager) throws AuthorizationException, InvalidParameterException, RemoteException {
    try {

      Profiler profiler2 = new Profiler(1);
      Class clz = SoftwareModule.class;
      String query = "fg.members_.contains(guid_) && fg.app_.guid_==\'" + guid + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Collection modules = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("find on modules");
      return modules;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Runs two queries and returns one combined collection. First come the AppServerCluster objects
   * that are group members of the application, then every AppServer held in servers_ of such a
   * cluster, bound through the second declared variable cluster. The second result is appended
   * with addAll onto the collection find returned for the first query, so that collection has to
   * accept additions; if addAll throws, the catch below returns an empty list and the clusters are
   * dropped as well.
   */
  private static Collection getContainedClustersForABizApp(Guid guid, TopologyManager manager) throws AuthorizationException, InvalidParameterException, RemoteException {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = AppServerCluster.class;
      String query = "fg.members_.contains(guid_) && fg.app_.guid_==\'" + guid + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Collection clusters = manager.find(clz, query, varDecl, false);

      clz = AppServer.class;
      // this stands for the candidate AppServer, which must appear in the cluster's servers_ list.
      query = "fg.members_.contains(cluster.guid_) && fg.app_.guid_==\'" + guid + "\' && cluster.servers_.contains(this)  ";
      varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg; com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster";
      Collection apps = manager.find(clz, query, varDecl, false);
      if (apps != null) {
        clusters.addAll(apps);
      }
      profiler2.collectStats("find on Clusters");
      return clusters;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Returns AppServers that are direct members of the application's functional groups; servers
   * reached only through a cluster are added by getContainedClustersForABizApp instead.
   */
  private static Collection getContainedAppServersForABizApp(Guid guid, TopologyManager manager) throws AuthorizationException, InvalidParameterException, RemoteException {
    try {
      Class clz = AppServer.class;
      Profiler profiler2 = new Profiler(1);
      String query = "fg.members_.contains(guid_) && fg.app_.guid_==\'" + guid + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Collection appServers = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("find on AppServers");
      return appServers;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Builds one ApplicationComponent per functional-group member, tagged with its group name, and
   * fills each with a ModelObjectLite fetched from the cache in a single batch. A member listed in
   * two groups yields two components. For a member that is a SoftwareModule, the component is
   * flagged as a module and given a lite view of its parent app server. If the Application raises
   * AttributeNotSetException, control falls through to convertAndReturn of the still empty retVal,
   * giving an empty list; any other exception becomes a RemoteException.
   */
  public static List getApplicationComponents(Guid guid, long version, SessionContext session) throws RemoteException {
    ArrayList retVal = new ArrayList(4);
    try {
      try {
        // The cast requires the guid to name an Application; any other object raises
        // ClassCastException, which reaches the caller as a RemoteException.
        Application bs = (Application) DependencyGenerator.getTopologyManager(version, session).getObjectByGuid(guid, true, null);

        FunctionalGroup[] fgs = bs.getGroups();
        ArrayList ids = new ArrayList(4);
        ArrayList comps = new ArrayList(4);
        if (fgs != null) {
          for (int i = 0; i < fgs.length; i++) {
            ModelObject[] componentIds = fgs[i].getMembers();
            if (componentIds != null) {
              logger.debug("For functional group " + fgs[i].getGroupName() + " " + "# of objects is " + componentIds.length);
              for (int j = 0; j < componentIds.length; j++) {
                ModelObject id = (ModelObject) componentIds[j];
                ids.add(id.getGuid());
                // ids and comps are filled in step, so the object id of every component is also in
                // the batch sent to the cache.
                comps.add(new ApplicationComponent(fgs[i].getGroupName(), id.getGuid()));
              }
            }
          }
        }

        logger.debug("size of components in this application: " + ids.size());
        //Get the model objects
        Map uims = CacheWrapper.getModelObjectsFromCache(version, session, ids, true);
        //Now set the objects in the ApplicationComponent array
        Iterator it = comps.iterator();
        while (it.hasNext()) {
          ApplicationComponent component = (ApplicationComponent) it.next();
          ModelObjectLite objectLite = (ModelObjectLite) uims.get(component.getObjectId());
          component.setModelObject(objectLite);
          //See if this is a module
          String className = objectLite.getClassName();
          // The class is loaded by name so that subtypes of SoftwareModule are recognised through
          // isAssignableFrom; a name that cannot be loaded ends the method with a RemoteException.
          Class clazz = Class.forName(className);
          if (SoftwareModule.class.isAssignableFrom(clazz)) {
            component.setModule(true);
            //Get the parent app server
            ModelObject parent = (ModelObject) objectLite.get("parent");
            if (parent != null) {
              ModelObjectLite uim = CacheWrapper.createUiModelObject(parent.getGuid(), parent, version, true);
              component.setParentAppServer(uim);
            }
          }
        }
        // The ApplicationComponent list itself is returned here, without conversion to lite
        // objects.
        return comps;
      } catch (AttributeNotSetException e) {
        logger.info(e.getMessage());
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
      throw new RemoteException(e.getMessage());
    }
    return convertAndReturn(retVal);
  }

  /**
   * Flattens its input by one level and converts every element into a ModelObjectLite. An element
   * that is itself a Collection has its members spliced in, so input [a, [b, c], d] becomes [a, b,
   * c, d] before conversion; a collection nested two levels deep stays one element and fails the
   * ModelObject cast in getLiteObjects. A null input gives an empty result. The list returned is
   * the new ArrayList built by getLiteObjects, which is why several callers can add more entries
   * to it afterwards.
   */
  private static List convertAndReturn(List bizServicesForComponents) {
    Profiler prof = new Profiler(1);
    ArrayList retVal = new ArrayList();
    if (bizServicesForComponents != null) {
      Iterator it = bizServicesForComponents.iterator();
      while (it.hasNext()) {
        Object o = it.next();
        if (o instanceof Collection) {
          retVal.addAll((Collection) o);
        } else {
          retVal.add(o);
        }
      }
    }
    List list = getLiteObjects(retVal);
    prof.collectStats("BizHelper:convertAndReturn");
    if (list == null) {
      list = Collections.EMPTY_LIST;
    }
    return list;
  }

  /**
   * Converts each model object into a ModelObjectLite holding its display name, model interface
   * name, guid, the type from getType and the collation type and subtype from
   * InterfaceIntrospector; the third constructor argument is null and the last is -1. Input order
   * is kept. An element whose attributes are not set is logged and left out, so the output can be
   * shorter than the input, while any other exception, such as an element that is not a
   * ModelObject, leaves the method.
   */
  private static List getLiteObjects(List models) {
    ArrayList ret = new ArrayList(4);
    if (models != null) {
      Iterator it = models.iterator();
      while (it.hasNext()) {
        try {
          ModelObject modelObject = (ModelObject) it.next();
          ModelObjectLite uim = new ModelObjectLite(modelObject.getDisplayName(), InterfaceIntrospector.getModelObjectInterface(modelObject).getName(), null, modelObject.getGuid(), getType(modelObject), InterfaceIntrospector.getCollationType(modelObject), InterfaceIntrospector.getCollationSubtype(modelObject), -1L);
          ret.add(uim);
        } catch (AttributeNotSetException e) {
          logger.error(e.toString(), e);
        }
      }
    }
    return ret;
  }

  /**
   * Derives the display type of an object. For a ComputerSystem it is the system's own type
   * attribute, falling back to IpDevice when that is null, empty or cannot be read; for any other
   * object it is the fully qualified name of its model interface, so an app server yields the
   * AppServer interface name. The starting value IpDevice survives only on the ComputerSystem
   * fallback paths.
   */
  private static String getType(ModelObject mo) {
    String type = "IpDevice";
    Class clz = InterfaceIntrospector.getModelObjectInterface(mo);
    if (ComputerSystem.class.isAssignableFrom(clz)) {
      ComputerSystem cs = (ComputerSystem) mo;
      try {
        type = cs.getType();
        if (type == null || "".equals(type)) {
          type = "IpDevice";
        }
      } catch (Exception e) {
        logger.info(e.toString(), e);

      }
    } else {
      type = clz.getName();
    }
    return type;
  }

  /**
   * Lists the dependencies that touch any component of an application. Components come from
   * getApplicationComponents2, the application's display name is attached to every bean through
   * getDependencies, and filterSelfDependencies then runs on the component and dependency lists
   * before the result is copied. Any exception is logged and an empty list comes back, because
   * retVal is filled only in the last step.
   */
  public static ArrayList getAppDependentComponents(long version, Guid guid, SessionContext session) {
    Profiler profiler = new Profiler(1);
    ArrayList retVal = new ArrayList(4);
    try {
      {
        List comp = getApplicationComponents2(guid, version, session);
        if (comp != null) {
          logger.debug("# of components is " + comp.size());
        }
        TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
        // Only the display name is used from this object; a null result raises
        // NullPointerException, caught below, which gives an empty list.
        ModelObject app = (ModelObject) manager.getObjectByGuid(guid);
        List dependencies = getDependencies(comp, version, session, app.getDisplayName());
        if (dependencies != null) {
          logger.debug("# of dependencies is " + dependencies.size());
        }
        Profiler profiler2 = new Profiler(1);
        filterSelfDependencies(comp, dependencies);
        profiler2.collectStats("BizHelper:getAppDependentComponents:filterSelfDependencies");
        retVal.addAll(dependencies);
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    profiler.collectStats("BizHelper:getAppDependentComponents");
    return retVal;
  }

  /**
   *
   * @param comp any object or an arraylist of application component,model objects
   * @return an arraylist of dependencybean objects
   */

  public static List getDependencies(List comp, long version, SessionContext session, String appName) throws Exception {
    Profiler profiler = new Profiler(1);
    List retVal = new ArrayList(4);
    Iterator it = comp.iterator();
    ArrayList ids = new ArrayList(4);
    while (it.hasNext()) {
      Object obj = it.next();
      Guid id = null;
      boolean isCluster = false;
      if (obj instanceof ModelObject) {
        ModelObject mo = (ModelObject) obj;
        id = mo.getGuid();
        logger.debug("Handling id " + id);
        ids.add(id);
        isCluster = isCluster(mo);
      } else if (obj instanceof ApplicationComponent) {
        ApplicationComponent component = (ApplicationComponent) obj;
        id = component.getObjectId();
        logger.debug("Handling id " + id);
        ids.add(id);
        isCluster = isCluster(component.getModelObject());
      }
      // Cluster members are expanded so dependencies attached to the individual app servers are
      // also fetched; ids keeps these server guids and later counts them among the caller's own
      // components.
      if (isCluster) {
        List cIds = getAppServerIdsFromCluster(id, version, session);
        if (cIds != null) {
          ids.addAll(cIds);
        }
      }
    }
    logger.debug("# of components to get dependencies " + ids.size());
    Profiler profiler2 = new Profiler(1);
    List dep = DependencyGenerator.handleComponentNonHosts(version, session, ids);
    profiler2.collectStats("BizHeper:DependencyGenerator.handleComponentNonHosts");
    logger.debug("No of dependencies got are : " + dep.size());
    retVal.addAll(dep);

    // Both ends of every dependency are gathered, repeats included, so that a single cache call
    // can resolve all of them.
    it = retVal.iterator();
    ArrayList idsToGet = new ArrayList(4);
    while (it.hasNext()) {
      Dependency dependency = (Dependency) it.next();
      idsToGet.add(dependency.getTarget().getGuid());
      idsToGet.add(dependency.getSource().getGuid());
    }
    Profiler profiler3 = new Profiler(1);
    Map idMap = CacheWrapper.getModelObjectsFromCache(version, session, idsToGet, false);
    profiler3.collectStats("BizHelper:getDependencies:getModelObjectsFromCache");
    profiler3 = new Profiler(1);
    // Runs on the resolved map before beans are built, so any entry it removes makes the matching
    // dependency drop out at the null check below.
    DependencyGenerator.filterUnknownServers(idMap);
    profiler3.collectStats("BizHelper:getDependencies:filterUnknownServers");
    profiler3 = new Profiler(1);
    it = retVal.iterator();
    ArrayList beans = new ArrayList(4);
    while (it.hasNext()) {
      Dependency dependency = (Dependency) it.next();
      ModelObject provider = null;
      ModelObject dependent = null;
      // A dependency whose source or target cannot be read is logged here and then skipped,
      // because provider or dependent stays null.
      try {
        provider = (ModelObject) idMap.get(dependency.getTarget().getGuid());
        dependent = (ModelObject) idMap.get(dependency.getSource().getGuid());
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
      if (provider != null && dependent != null) {
        DependencyBean bean = new DependencyBean();
        if (appName != null) {
          bean.setApplicationName(appName);
        }
        bean.setProviderName(provider.getDisplayName());
        bean.setProvider(provider);
        bean.setDependency(dependency);
        bean.setDependentName(dependent.getDisplayName());
        bean.setDependent(dependent);
        bean.setCreatedBy(dependent.getCreatedBy());
        //see if it is a dependent or provider for this dependency
        Guid providerId = provider.getGuid();
        if (ids.contains(providerId)) {
          bean.setDependent(false);
        } else {
          bean.setDependent(true);
        }
        // beans.contains compares with DependencyBean.equals, so what counts as a duplicate is
        // decided there.
        if (!beans.contains(bean)) {
          beans.add(bean);
        }
      }
    }
    profiler3.collectStats("BizHelper:getDependencies:creatingBeans");
    profiler.collectStats("BizHelper:getDependencies");
    return beans;
  }

  /**
   * Returns the guids of the app servers in the given cluster, in the cluster's own order. A
   * cluster without servers yields an empty list, and so does any failure, including a guid that
   * names something other than an AppServerCluster, since the exception is only logged.
   */
  public static List getAppServerIdsFromCluster(Guid id, long version, SessionContext session) {
    ArrayList clusterIds = new ArrayList(4);
    try {
      AppServerCluster cluster = (AppServerCluster) DependencyGenerator.getTopologyManager(version, session).getObjectByGuid(id, true, null);
      if (cluster.hasServers()) {
        AppServer[] servers = cluster.getServers();
        if (servers != null) {
          for (int i = 0; i < servers.length; i++) {
            clusterIds.add(servers[i].getGuid());
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    return clusterIds;
  }

  /**
   * Finds the ComputerSystems that host an app server which is a direct member of the
   * application's functional groups; a candidate matches when its guid_ equals server.host_.guid_.
   * Servers placed only through a cluster are covered by getDependentHostsForClustersInApp.
   */
  private static Collection getDependentHostsForAppServersInApp(Guid app, TopologyManager manager) throws Exception {
    try {
      Class clz = ComputerSystem.class;
      String query = "guid_==server.host_.guid_ && fg.members_.contains(server.guid_) && fg.app_.guid_==\'" + app + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForAppServersInApp");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Finds hosts of modules that are group members of the application, reaching the host through
   * the module's parentSoftwareModule_ rather than through the module itself.
   */
  private static Collection getDependentHostsForModulesInApp(Guid app, TopologyManager manager) throws Exception {
    try {
      Class clz = ComputerSystem.class;
      String query = "guid_==module.parentSoftwareModule_.host_.guid_ && fg.members_.contains(module.guid_) && fg.app_.guid_==\'" + app + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo module; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForModulesInApp");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Finds the host of every app server inside a cluster that is a group member of the application;
   * three variables are declared, the cluster, the server in its servers_ and the group, and the
   * candidate must be that server's host.
   */
  private static Collection getDependentHostsForClustersInApp(Guid app, TopologyManager manager) throws Exception {
    try {
      Class clz = ComputerSystem.class;
      String query = "fg.app_.guid_==\'" + app + "\' && fg.members_.contains(cluster.guid_) && cluster.servers_.contains(server) && guid_==server.host_.guid_ ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster; com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForClustersInApp");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Collects layer-2 interfaces tied to an application's components and returns them as
   * ModelObjectLite objects. Four queries run in order: interfaces whose parentL2Interface_ guid
   * is a group member, interfaces on hosts of member app servers, on hosts of the parents of
   * member modules, and on hosts of servers in member clusters. Each query keeps only interfaces
   * with a non-null segment_, and the results are joined without removing duplicates. If the
   * manager cannot be obtained, the empty list is still converted and returned.
   */
  public static List getAppDependentDevices(long version, SessionContext session, Guid id) {
    Profiler profiler = new Profiler(1);
    logger.debug("getAppDependentDevices called");
    ArrayList retVal = new ArrayList(4);
    try {
      TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
      //Get devices from hosts
      Collection hostL2 = getL2InterfacesForHostsInApp(id, manager);
      if (hostL2 != null) {
        retVal.addAll(hostL2);
      }
      //Get devices from app servers
      Collection appServerL2 = getL2InterfacesForAppsInApp(id, manager);
      if (appServerL2 != null) {
        retVal.addAll(appServerL2);
      }
      //Get devices from top level modules
      Collection moduleL2 = getL2InterfacesForModulesInApp(id, manager);
      if (moduleL2 != null) {
        retVal.addAll(moduleL2);
      }
      //Get devices from clusters
      Collection clusterL2 = getL2InterfacesForClustersInApp(id, manager);
      if (clusterL2 != null) {
        retVal.addAll(clusterL2);
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    Profiler profiler2 = new Profiler(1);
    List list = convertAndReturn(retVal);
    profiler2.collectStats("BizHelper:getAppDepenentDevices:convertAndReturn");
    profiler.collectStats("BizHelper:getAppDependentDevices");
    return list;
  }


  /**
   * Matches interfaces in l2Interfaces_ of the host of a server inside a member cluster; segment_
   * != null drops interfaces that have no segment.
   */
  private static Collection getL2InterfacesForClustersInApp(Guid id, TopologyManager manager) throws Exception {
    try {
      Class clz = L2Interface.class;
      String query = "fg.app_.guid_==\'" + id + "\' && fg.members_.contains(cluster.guid_) && cluster.servers_.contains(server) && server.host_.l2Interfaces_.contains(this) && segment_ != null";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster; com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection l2 = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForClustersInApp");
      return l2;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Same shape as the app server query, with the host reached through
   * module.parentSoftwareModule_.host_.
   */
  private static Collection getL2InterfacesForModulesInApp(Guid id, TopologyManager manager) throws Exception {
    try {
      Class clz = L2Interface.class;
      String query = "fg.app_.guid_==\'" + id + "\' && fg.members_.contains(module.guid_) && module.parentSoftwareModule_.host_.l2Interfaces_.contains(this) && segment_ != null ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo module; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection l2 = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForModulesInApp");
      return l2;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches interfaces on the host of any app server that is a direct member of the application's
   * groups and that carry a segment.
   */
  private static Collection getL2InterfacesForAppsInApp(Guid id, TopologyManager manager) throws Exception {
    try {
      Class clz = L2Interface.class;
      String query = "server.host_.l2Interfaces_.contains(this) && segment_ != null && fg.members_.contains(server.guid_) && fg.app_.guid_==\'" + id + "\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection l2 = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForAppsInApp");
      return l2;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Only fg is declared; an interface matches when its parentL2Interface_ guid is a member of one
   * of the application's groups and it has a segment.
   */
  private static Collection getL2InterfacesForHostsInApp(Guid id, TopologyManager manager) throws Exception {
    try {
      Class clz = L2Interface.class;
      String query = "fg.members_.contains(parentL2Interface_.guid_)  && segment_ != null && fg.app_.guid_==\'"+id+"\' ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
      Profiler profiler2 = new Profiler(1);
      Collection l2 = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForHostsInApp");
      return l2;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Gathers every host tied to an application from four sources in order: hosts that are group
   * members, hosts of member app servers, hosts of member modules' parents, and hosts of servers
   * in member clusters. A host reached by more than one path appears once per path, since nothing
   * here removes duplicates. The result is converted to lite objects; if the manager cannot be
   * obtained, an empty list is returned.
   */
  public static List getAppDependentHosts(long version, SessionContext session, Guid id) {
    Profiler profiler = new Profiler(1);
    logger.debug("getAppDependentHosts called");
    ArrayList retVal = new ArrayList(4);
    try {

      TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
      //Get hosts from hosts
      Collection containedHosts = getContainedHostsForABizApp(id, manager);
      if (containedHosts != null) {
        retVal.addAll(containedHosts);
      }
      //Get hosts from app servers
      Collection appDependentHosts = getDependentHostsForAppServersInApp(id, manager);
      if (appDependentHosts != null) {
        retVal.addAll(appDependentHosts);
      }
      //Get hosts from top level modules
      Collection moduleDependentHosts = getDependentHostsForModulesInApp(id, manager);
      if (moduleDependentHosts != null) {
        retVal.addAll(moduleDependentHosts);
      }
      //Get hosts from clusters
      Collection clusterDependentHosts = getDependentHostsForClustersInApp(id, manager);
      if (clusterDependentHosts != null) {
        retVal.addAll(clusterDependentHosts);
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    Profiler profiler2 = new Profiler(1);
    List list = convertAndReturn(retVal);
    profiler2.collectStats("BizHelper:getAppDepenentHosts:convertAndReturn");
    profiler.collectStats("BizHelper:getAppDependentHosts");
    return list;
  }


  /**
   * Resolves the hosts for a list of components and returns them as lite objects, removing repeats
   * with List.contains, so by the objects' equals. A component that is itself a host is kept as
   * is; an ApplicationComponent with a parent app server contributes that server's host, and
   * anything else its own host from getHost. A cluster also contributes the host of each of its
   * app servers. AttributeNotSetException skips only the current component; other exceptions leave
   * the method, except in the cluster step, where they are logged.
   */
  public static List getHosts(List components, long version, SessionContext session) throws Exception {
    logger.debug("getHosts called");
    ArrayList retVal = new ArrayList(4);
    Iterator it = components.iterator();
    while (it.hasNext()) {
      try {
        Profiler profiler = new Profiler(1);
        Object object = it.next();
        ModelObject mo = null;
        ModelObject parent = null;
        boolean isCluster = false;
        boolean isHost = false;
        Guid id = null;
        // Plain model objects carry no parent app server, so parent stays null for them and their
        // own host is used.
        if (object instanceof ModelObject) {
          mo = (ModelObject) object;
          isCluster = isCluster(mo);
          isHost = isHost(mo);
          id = mo.getGuid();
        } else if (object instanceof ApplicationComponent) {
          ApplicationComponent component = (ApplicationComponent) object;
          mo = component.getModelObject();
          isCluster = isCluster(mo);
          isHost = isHost(mo);
          id = mo.getGuid();
          parent = component.getParentAppServer();
        }
        if (isHost) {
          if (!retVal.contains(mo)) {
            retVal.add(mo);
          }
        } else {
          if (parent != null) {
            logger.debug("handling getHosts for " + parent.getDisplayName());
            ModelObject parentHost = getHost(parent);
            if (parentHost != null && !retVal.contains(parentHost)) {
              retVal.add(parentHost);
            }
          } else {
            logger.debug("handling getHosts for " + mo.getDisplayName());
            ModelObject host = getHost(mo);
            if (host != null && !retVal.contains(host)) {
              retVal.add(host);
            }
          }
        }
        if (isCluster) {
          try {
            // Server ids are resolved in one cache call and only the map's values are read, so a
            // server missing from the cache is left out without notice.
            List ids = getAppServerIdsFromCluster(id, version, session);
            Map map = CacheWrapper.getModelObjectsFromCache(version, session, ids, true);
            Iterator serverIterator = map.values().iterator();
            while (serverIterator.hasNext()) {
              ModelObject server = (ModelObject) serverIterator.next();
              ModelObject serverHost = getHost(server);
              // getHost may return null for a server, and such a server is skipped.
              if (serverHost != null && !retVal.contains(serverHost)) {
                retVal.add(serverHost);
              }
            }
          } catch (Exception e) {
            logger.error(e.toString(), e);
          }
        }

        profiler.collectStats("BizHelper:getHosts:getHost");
      } catch (AttributeNotSetException e) {
        logger.info(e.toString());
      }
    }
    return convertAndReturn(retVal);
  }

  /**
   * Finds the host of one object. A ModelObjectLite answers from its host attribute, which is then
   * fully loaded with getAllAttributes and passed to setLocalMode before being returned. Any other
   * object is classified by its model interface: an AppServer returns its own host, a
   * SoftwareModule returns the host of its parent, and every other kind, a ComputerSystem
   * included, returns null. Exceptions from getParent or getHost pass to the caller.
   */
  public static ModelObject getHost(ModelObject mo) throws Exception {
    Profiler profiler = new Profiler(1);
    ModelObject host = null;
    if (mo instanceof ModelObjectLite) {
      ModelObjectLite uim = (ModelObjectLite) mo;
      host = (ModelObject) uim.get("host");
      if (host != null) {
        host.getAllAttributes();
        setLocalMode(host);
      }
    } else {
      String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
      if (AppServer.class.isAssignableFrom(Class.forName(clazzName))) {
        host = ((AppServer) mo).getHost();
      } else if (SoftwareModule.class.isAssignableFrom(Class.forName(clazzName))) {
        host = ((SoftwareModule) mo).getParent().getHost();
      }
    }
    profiler.collectStats("BizHelper:getHost");
    return host;
  }

  //------------Biz Services ---------------------------------
  private static Collection getContainedAppsInBizService(Guid guid, TopologyManager manager) throws Exception {
    // Business service queries bind bs to the business system with the given guid and match
    // candidates whose guid_ is in bs.components_; this one returns the Applications listed
    // directly as components.
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = Application.class;
      String query = "bs.components_.contains(guid_) && bs.guid_=='" + guid + "'";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection servers = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getContainedAppsInBizService");
      return servers;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Returns SoftwareModules listed directly as the service's components, through a different find
   * overload from the sibling queries.
   */
  private static Collection getContainedModulesInBizService(Guid guid, TopologyManager manager) throws Exception {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = SoftwareModule.class;
      String query = "bs.components_.contains(guid_) && bs.guid_=='" + guid + "'";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, null, null, null, false, false, true);
      profiler2.collectStats("getContainedModulesInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Returns AppServers listed directly as the service's components; servers reached through a
   * listed cluster come from getContainedClustersInBizService.
   */
  private static Collection getContainedAppServersInBizService(Guid guid, TopologyManager manager) throws Exception {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = AppServer.class;
      String query = "bs.components_.contains(guid_) && bs.guid_=='" + guid + "'";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getContainedAppServersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Returns the listed clusters followed by every AppServer in their servers_, appended onto the
   * first find result, so that result has to accept additions; if addAll throws, the catch returns
   * an empty list.
   */
  private static Collection getContainedClustersInBizService(Guid guid, TopologyManager manager) throws Exception {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = AppServerCluster.class;
      String query = "bs.components_.contains(guid_) && bs.guid_=='" + guid + "'";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);

      clz = AppServer.class;
      query = "bs.components_.contains(cluster.guid_) && bs.guid_=='" + guid + "' && cluster.servers_.contains(this)";
      varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs;com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster ";
      Collection apps = manager.find(clz, query, varDecl, false);
      if (apps != null) {
        computerSystems.addAll(apps);
      }

      profiler2.collectStats("getContainedAppServersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Returns ComputerSystems listed directly as the service's components.
   */
  private static Collection getContainedHostsInBizService(Guid guid, TopologyManager manager) throws Exception {
    try {
      Profiler profiler2 = new Profiler(1);

      Class clz = ComputerSystem.class;
      String query = "bs.components_.contains(guid_) && bs.guid_=='" + guid + "'";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getContainedAppServersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Wraps every component of a business service in a BizServiceWrapper, found by query rather than
   * by reading the BusinessSystem object. The list holds, in order, applications (marked with
   * setApplication), modules (flagged, with their parent app server when one is set), app servers,
   * hosts, then clusters together with the servers inside them. Each later category has its own
   * try block, so a failure there is logged and what was already added is kept; applications and
   * modules share the first block. If getTopologyManager throws, retVal is never created and null
   * is returned.
   */
  public static ArrayList getBizServiceComponents2(long version, SessionContext session, Guid guid) throws RemoteException, UserException {

    Profiler profiler = null;
    TopologyManager manager = null;
    ArrayList retVal = null;
    try {

      profiler = new Profiler(1);
      manager = DependencyGenerator.getTopologyManager(version, session);

      logger.debug("getBizServiceComponents2 called");
      retVal = new ArrayList(4);
      //Get bizapps
      Collection bizApps = getContainedAppsInBizService(guid, manager);
      if (!bizApps.isEmpty()) {
        Iterator it = bizApps.iterator();
        while (it.hasNext()) {
          Application application = (Application) it.next();
          BizServiceWrapper wrapper = new BizServiceWrapper(application, null);
          wrapper.setApplication(application);
          retVal.add(wrapper);
        }
      }

      //Get modules now
      Collection modules = getContainedModulesInBizService(guid, manager);
      if (!modules.isEmpty()) {
        Iterator it = modules.iterator();
        while (it.hasNext()) {
          SoftwareModule module = (SoftwareModule) it.next();
          BizServiceWrapper wrapper = new BizServiceWrapper(module, null);
          wrapper.setModule(true);
          // hasParent is checked first so getParent is only called when a parent is set; an
          // AttributeNotSetException there drops only the parent, and the module is still added.
          if (module.hasParent()) {
            try {
              wrapper.setParentAppServer(module.getParent());

            } catch (AttributeNotSetException aex) {
              logger.error(aex.toString(), aex);
            }
          }
          retVal.add(wrapper);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    try {
      //Get app servers
      Collection appServers = getContainedAppServersInBizService(guid, manager);
      if (!appServers.isEmpty()) {
        Iterator it = appServers.iterator();
        while (it.hasNext()) {
          AppServer appServer = (AppServer) it.next();
          BizServiceWrapper wrapper = new BizServiceWrapper(appServer, null);
          retVal.add(wrapper);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      //Get hosts
      Collection hosts = getContainedHostsInBizService(guid, manager);
      if (!hosts.isEmpty()) {
        Iterator it = hosts.iterator();
        while (it.hasNext()) {
          ComputerSystem system = (ComputerSystem) it.next();
          BizServiceWrapper wrapper = new BizServiceWrapper(system, null);
          retVal.add(wrapper);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    try {

      //Get clusters
      Collection clusters = getContainedClustersInBizService(guid, manager);
      if (!clusters.isEmpty()) {
        Iterator it = clusters.iterator();
        while (it.hasNext()) {
          ModelObject cluster = (ModelObject) it.next();
          BizServiceWrapper wrapper = new BizServiceWrapper(cluster, null);
          retVal.add(wrapper);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    profiler.collectStats("getBizServiceComponents2");
    return retVal;
  }

  /**
   * Builds the same kind of wrapper list as getBizServiceComponents2, but from the
   * BusinessSystem's own components array, resolved in one batch into ModelObjectLite objects
   * through the cache. Null entries in the array are skipped, and the order follows the values of
   * the returned map. An AttributeNotSetException is logged and whatever was added so far is
   * returned; other failures, including a guid that is not a BusinessSystem, become a
   * RemoteException.
   */
  public static ArrayList getBizServiceComponents(long version, SessionContext session, Guid guid) throws RemoteException, UserException {
    logger.debug("getBusinessServiceComponents called");
    ArrayList retVal = new ArrayList(4);
    try {
      // Unlike the other methods, the manager comes from the inherited getTopologyManager rather
      // than from DependencyGenerator.
      BusinessSystem bs = (BusinessSystem) getTopologyManager(version, session).getObjectByGuid(guid, true, null);
      try {
        ModelObject[] components = bs.getComponents();
        ArrayList ids = new ArrayList(4);
        if (components != null) {
          for (int i = 0; i < components.length; i++) {
            if (components[i] != null) {
              ids.add(components[i].getGuid());
            }
          }

          //Get the model objects
          Map uims = CacheWrapper.getModelObjectsFromCache(version, session, ids, true);
          Collection values = uims.values();
          Iterator it = values.iterator();
          while (it.hasNext()) {
            ModelObjectLite modelObjectLite = (ModelObjectLite) it.next();
            BizServiceWrapper wrapper = new BizServiceWrapper(modelObjectLite, null);
            //See if this is an application
            if (modelObjectLite.getClassName().equals(Application.class.getName())) {
              wrapper.setApplication(modelObjectLite);
            }
            //See if this is a module
            String className = modelObjectLite.getClassName();
            Class clazz = Class.forName(className);
            if (SoftwareModule.class.isAssignableFrom(clazz)) {
              wrapper.setModule(true);
              //Get the parent app server
              ModelObject parent = (ModelObject) modelObjectLite.get("parent");
              if (parent != null) {
                ModelObjectLite uim = CacheWrapper.createUiModelObject(parent.getGuid(), parent, version, true);
                wrapper.setParentAppServer(uim);
              }
            }
            retVal.add(wrapper);

          }


        }
      } catch (AttributeNotSetException e) {
        logger.info(e.getMessage());
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
      throw new RemoteException(e.getMessage());
    }
    logger.debug("Size of elements returned " + retVal.size());
    return retVal;
  }

  /**
   * Collects dependencies for a whole business service. Each wrapper from getBizServiceComponents2
   * adds its model object and, for modules, its parent app server to one list; each wrapped
   * application also adds the dependencies of its own components through getAppDependentComponents
   * and is recorded in applicationMap by guid. getDependencies then runs once on the gathered
   * objects with no application name. Finally each bean whose provider or dependent is one of
   * these applications gets that application's name. Any exception is logged and an empty list is
   * returned, since retVal is filled only at the end.
   */
  public static ArrayList getBizServiceDependentComponents(long version, SessionContext session, Guid guid) {
    ArrayList retVal = new ArrayList(4);
    ArrayList dependencies = new ArrayList(30);
    try {
      List comp = getBizServiceComponents2(version, session, guid);
      logger.debug("Size of elements returned " + comp.size());
      Iterator it = comp.iterator();
      List modelObjects = new ArrayList(comp.size());
      HashMap applicationMap = new HashMap(comp.size());
      while (it.hasNext()) {
        logger.debug("Adding modelObject");
        BizServiceWrapper wrapper = (BizServiceWrapper) it.next();
        // Every wrapper stores its object here, so applications themselves are passed to
        // getDependencies besides their components' dependencies gathered below.
        ModelObject modelObjectLite = wrapper.getModelObject();
        modelObjects.add(modelObjectLite);
        ModelObject parent = wrapper.getParentAppServer();
        if (parent != null) {
          modelObjects.add(parent);
        }
        ModelObject application = wrapper.getApplication();
        if (application != null) {
          // The key is the wrapped object's guid, which for an application wrapper is the
          // application itself, as set through setApplication in getBizServiceComponents2.
          Guid key = modelObjectLite.getGuid();
          applicationMap.put(key, application);
          //See if there are any dependencies for this app
          List appDependencies = getAppDependentComponents(version, key, session);
          if (appDependencies != null) {
            dependencies.addAll(appDependencies);
          }
        }
      }

      logger.debug("Going to get dependencies for size "+modelObjects.size());
      dependencies.addAll(getDependencies(modelObjects, version, session, null));
      //Set application names if required
      if (dependencies != null) {
        Iterator dependencyIterator = dependencies.iterator();
        while (dependencyIterator.hasNext()) {
          DependencyBean dependencyBean = (DependencyBean) dependencyIterator.next();
          // The provider end is checked first, so for a dependency with applications at both ends
          // the provider's application name wins.
          Guid key = dependencyBean.getProvider().getGuid();
          boolean appNameSet = false;
          if (applicationMap.containsKey(key)) {
            // The wrappers built in getBizServiceComponents2 store an Application, so stored
            // applications are read as ModelObject.
            ModelObject application = (ModelObject) applicationMap.get(key);
            if (application != null) {
              appNameSet = true;
              dependencyBean.setApplicationName(((ModelObject) application).getDisplayName());
            }
          }
          if (!appNameSet) {
            key = dependencyBean.getDependent().getGuid();
            if (applicationMap.containsKey(key)) {
              ModelObject application = (ModelObject) applicationMap.get(key);
              if(application != null){
               dependencyBean.setApplicationName(((ModelObject)application).getDisplayName());
              }
            }
          }
        }
      }
      retVal.addAll(dependencies);
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    return retVal;
  }

  /**
   * Returns the model objects inside an application when the given object's model interface is
   * exactly Application, and an empty list for anything else. Components come from
   * getApplicationComponents2; ApplicationComponent entries are unwrapped to their model object,
   * plain model objects are kept, and elements of other types are dropped.
   */
  public static List handleApplicationsInsizeBizService(ModelObject modelObjectLite, Guid guid, long version, SessionContext session) throws Exception {
    ArrayList modelObjects = new ArrayList();
    //See if this is an application
    String clz = InterfaceIntrospector.getModelObjectInterface(modelObjectLite).getName();
    if (clz.equals(Application.class.getName())) {
      List appComponents = getApplicationComponents2(modelObjectLite.getGuid(), version, session);
      if (appComponents != null) {
        Iterator iterator = appComponents.iterator();
        while (iterator.hasNext()) {
          Object o = iterator.next();
          ModelObject mo = null;
          if (o instanceof ApplicationComponent) {
            ApplicationComponent applicationComponent = (ApplicationComponent) o;
            mo = applicationComponent.getModelObject();
            modelObjects.add(mo);
          } else if (o instanceof ModelObject) {
            mo = (ModelObject) o;
            modelObjects.add(mo);
          }

        }
      }
    }
    return modelObjects;
  }

  /**
   * Gathers hosts for a business service from two sources. For each application listed in the
   * service, getAppDependentHosts supplies its hosts already converted to lite objects;
   * separately, four queries collect hosts listed directly in the service and the hosts of its app
   * servers, its clusters' servers and its modules' parents. Only the query results go through
   * convertAndReturn, and the application hosts are appended afterwards so they are not converted
   * twice. No duplicates are removed within or across the two sources. Any failure returns an
   * immutable empty list.
   */
  public static List getBizServiceDependentHosts(Guid guid, long version, SessionContext session) throws RemoteException, UserException {
    try {
      Profiler profiler = new Profiler(1);
      //Get hosts for a bizService
      ArrayList retVal = new ArrayList(4);

      ArrayList appHosts = new ArrayList(4);
      TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
      //Get apps
      Collection apps = getContainedAppsInBizService(guid, manager);
      if (!apps.isEmpty()) {
        Iterator it = apps.iterator();
        while (it.hasNext()) {
          Application app = (Application) it.next();
          appHosts.addAll(getAppDependentHosts(version, session, app.getGuid()));
        }
      }

      //Get directly contained hosts
      Collection containedhosts = getContainedHostsInBizService(guid, manager);
      if (containedhosts != null) {
        retVal.addAll(containedhosts);
      }
      //get dependent hosts for app servers in this business service
      Collection appServerHosts = getDependentHostsForAppServersInBizService(guid, manager);
      if (appServerHosts != null) {
        retVal.addAll(appServerHosts);
      }
      //Get dependent hosts for clusters in this business service
      Collection clusterHosts = getDependentHostsForClustersInBizService(guid, manager);
      if (clusterHosts != null) {
        retVal.addAll(clusterHosts);
      }
      //Get dependent hosts for modules in the business service
      Collection moduleHosts = getDependentHostsForModulesInBizService(guid, manager);
      if (moduleHosts != null) {
        retVal.addAll(moduleHosts);
      }

      List results = convertAndReturn(retVal);
      results.addAll(appHosts);
      profiler.collectStats("getBizServiceDependentHosts");
      return results;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches hosts by object identity with module.parentSoftwareModule_.host_, where the
   * application-level queries compare guids instead.
   */
  private static Collection getDependentHostsForModulesInBizService(Guid guid, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = ComputerSystem.class;
      String query = "bs.guid_=='" + guid + "' && bs.components_.contains(module.guid_) && module.parentSoftwareModule_.host_ == this ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo module;com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForModulesInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches the host of every app server inside a listed cluster, comparing server.host_ with the
   * candidate object.
   */
  private static Collection getDependentHostsForClustersInBizService(Guid guid, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = ComputerSystem.class;
      String query = "bs.guid_=='" + guid + "' && bs.components_.contains(cluster.guid_) && cluster.servers_.contains(server) && server.host_==this";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster; com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForClustersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches hosts whose guid_ equals the host guid of an app server listed directly in the
   * service.
   */
  private static Collection getDependentHostsForAppServersInBizService(Guid guid, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = ComputerSystem.class;
      String query = "bs.guid_=='" + guid + "' && bs.components_.contains(server.guid_) && guid_==server.host_.guid_ ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getDependentHostsForAppServersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Same shape as getBizServiceDependentHosts but for layer-2 interfaces. Each listed application
   * contributes the converted result of getAppDependentDevices, kept in appHosts; four queries add
   * interfaces of hosts listed in the service, through parentL2Interface_, and of app servers'
   * hosts, modules' parent hosts and clusters' servers' hosts. Only the query results are
   * converted, with appHosts appended afterwards. Unlike the hosts method, a failure is logged and
   * whatever was gathered so far is still returned.
   */
  public static List getBizserviceDependentDevices(long version, SessionContext session, Guid id) {
    Profiler profiler = new Profiler(1);
    logger.debug("getBizserviceDependentDevices called");
    ArrayList retVal = new ArrayList(4);
    ArrayList appHosts = new ArrayList(4);    try {
      TopologyManager manager = DependencyGenerator.getTopologyManager(version, session);
      //Get apps
      Collection apps = getContainedAppsInBizService(id, manager);
      if (!apps.isEmpty()) {
        Iterator it = apps.iterator();
        while (it.hasNext()) {
          Application app = (Application) it.next();
          appHosts.addAll(getAppDependentDevices(version, session, app.getGuid()));
        }
      }
      //Get devices from hosts
      Collection hostL2 = getL2InterfacesForHostsInBizService(id, manager);
      if (hostL2 != null) {
        retVal.addAll(hostL2);
      }
      //Get devices from app servers
      Collection appServerL2 = getL2InterfacesForAppsInBizService(id, manager);
      if (appServerL2 != null) {
        retVal.addAll(appServerL2);
      }
      //Get devices from top level modules
      Collection moduleL2 = getL2InterfacesForModulesInBizService(id, manager);
      if (moduleL2 != null) {
        retVal.addAll(moduleL2);
      }
      //Get devices from clusters
      Collection clusterL2 = getL2InterfacesForClustersInBizService(id, manager);
      if (clusterL2 != null) {
        retVal.addAll(clusterL2);
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    Profiler profiler2 = new Profiler(1);
    List list = convertAndReturn(retVal);
    list.addAll(appHosts);
    profiler2.collectStats("BizHelper:getBizserviceDependentDevices:convertAndReturn");
    profiler.collectStats("BizHelper:getBizserviceDependentDevices");
    return list;
  }

  /**
   * Matches interfaces on hosts of servers inside a listed cluster, keeping only those with a
   * segment.
   */
  private static Collection getL2InterfacesForClustersInBizService(Guid id, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = L2Interface.class;
      String query = "bs.guid_=='" + id + "' && bs.components_.contains(cluster.guid_)  && cluster.servers_.contains(server) && server.host_.l2Interfaces_.contains(this) && segment_ != null   ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerClusterJdo cluster; com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForClustersInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches interfaces on the host of each listed module's parentSoftwareModule_, keeping only
   * those with a segment.
   */
  private static Collection getL2InterfacesForModulesInBizService(Guid id, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = L2Interface.class;
      String query = "bs.guid_=='" + id + "' && bs.components_.contains(module.guid_) && module.parentSoftwareModule_.host_.l2Interfaces_.contains(this) && segment_ != null";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo module; com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForModulesInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Matches interfaces on the host of each listed app server, keeping only those with a segment.
   */
  private static Collection getL2InterfacesForAppsInBizService(Guid id, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = L2Interface.class;
      String query = "bs.guid_=='" + id + "' && bs.components_.contains(server.guid_) && server.host_.l2Interfaces_.contains(this) && segment_ != null ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo server; com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForAppsInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Only bs is declared; an interface matches when its parentL2Interface_ guid is listed in the
   * service's components and it has a segment.
   */
  private static Collection getL2InterfacesForHostsInBizService(Guid id, TopologyManager manager) {
    try {
      Profiler profiler2 = new Profiler(1);
      Class clz = L2Interface.class;
      String query = "bs.guid_=='" + id + "' && bs.components_.contains(parentL2Interface_.guid_)  && segment_ != null ";
      String varDecl = "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo bs";
      Collection computerSystems = manager.find(clz, query, varDecl, false);
      profiler2.collectStats("getL2InterfacesForHostsInBizService");
      return computerSystems;
    } catch (Exception e) {
      logger.error(e.toString(), e);
      return Collections.EMPTY_LIST;
    }
  }

}
