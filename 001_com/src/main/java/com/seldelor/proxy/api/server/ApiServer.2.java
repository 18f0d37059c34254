package com.seldelor.proxy.api.server;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiModel;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.DataView;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.server.composite.CompositeQuery;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyManager;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ApiServer extends ActivatableService implements DataServerInterface, PresentationServerInterface, ApiServerAdmin {

  static class EdmData {
    EDMInterface edm;
    DataResultSet ds;
    DataView view;
  }

  private static final Logger log_ = LogFactory.getLogger(ApiServer.class);

  private static HashMap cache_ = new HashMap(10);

  private static Thread gcTimer_ = null;

  private static boolean exportMode_ = false;

  private static String sourceName_ = null;

  private static HashMap exportMap_;

  private static HashMap exportMap2_;

  public String findXML(String sessionId, Guid object_id, int depth, int indent, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    findInitXML(sessionId, null, new Guid[] { object_id }, depth, 1, indent, null, null, mss, permissions);
    return nextXML(sessionId);
  }

  public String findXML(String sessionId, Guid[] objectIds, int depth, int indent, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    findInitXML(sessionId, null, objectIds, depth, -1, indent, null, null, mss, permissions);
    return nextXML(sessionId);
  }

  public void findInitXML(String sessionId, String query, Guid[] guids, int depth, int fetch_size, int indent, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    log_.debug("findInitXML, sessionId: " + sessionId + ", query: " + query + ", depth: " + depth + ", indent: " + indent + ", fetchsize: " + fetch_size + ", guids: " + (guids == null ? "null" : guids.length));
    if (((query == null) && (guids == null)) || (depth < -1) || (indent < 0)) {
      log_.error("Invalid arguments");
      throw new RemoteException("Invalid arguments");
    }

    StringBuffer rootBuf = new StringBuffer();
    ArrayList list = findInit3(sessionId, query, guids, jdoQuery, jdoVarDecl, mss, permissions, rootBuf);
    if (list != null) {
      try {
        if (exportMode_) {
          list = stripRedundancies(list);
        }
        ApiOIDExpander trans = null;
        trans = new ApiOIDExpander(this);
        ApiModel m = new ApiModel((ModelObject[]) list.toArray(new ModelObject[list.size()]),
          rootBuf.toString(), depth, fetch_size, trans);
        if (depth == -1) {
          m.setExportMode(true);
        } else {
          m.setExportMode(exportMode_);
        }
        if (indent >= 0) {
          log_.debug("setting indent to :" + indent);
          m.setIndent(indent);
        }
        m.setSourceName(sourceName_);

        cacheAdd(sessionId, m);
      } catch (ApiException e) {
        log_.error("Unable to get objects from topology manager", e);
        throw new RemoteException("Unable to get objects from topology manager:" + e);
      }
    }
  }

  /**
   * Initialize a view to find object data results.
   */
  public void findInitData(String sessionId, String query, Guid[] guids, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions)
  throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    ArrayList list = findInit3(sessionId, query, guids, jdoQuery, jdoVarDecl, mss, permissions, new StringBuffer());
    if (list != null) {
      cacheAdd(sessionId, list);
    }
  }

  /**
   * Finds the top level objects for a query or a list of ids.
   * @param sessionId Session id for login.
   * @param query The query string used to find data. Queries that are not local
   * are run against a data view and their result set is cached for the session.
   * @param guids A list of ids. If not null then these objects are used.
   * @param mss If not null then filter by MSS guid.
   * @param permissions A list of permissions. Only return objects that user has
   * permissions for.
   * @param rootBuf Pass the root class used to extract the objects.
   * @return The top level list of objects, or null if the query was run
   * against a data view. Child objects will be retrieved dynamically.
   */
  @SuppressWarnings("unchecked")
  private ArrayList findInit3(String sessionId, String query, Guid[] guids, String jdoQuery,
      String jdoVarDecl, Guid mss, String[] permissions, StringBuffer rootBuf)
      throws RemoteException, ObjectNotExistsException {
    log_.debug("find, sessionId: " + sessionId + ", query: " + query + ", jdoQ: " + jdoQuery + ", jdoVar: " + jdoVarDecl + ", mss: " + mss + ", permissions: " + permissions);

    if (isCompositeQuery(query)) {
      log_.debug("This is a compositer query");
      query =  CompositeQuery.getModifiedCompositeQuery(query);
      log_.debug("Modified query is " + query);
    }
    try {
      ApiLogin.checkSessionId(sessionId);
    } catch (Exception ex) {
      log_.error("Find failed:" + ex);
      throw new RemoteException("Find failed:" + ex, ex);
    }

    if ((query == null) && (guids == null)) {
      log_.error("Invalid arguments");
      throw new RemoteException("Invalid arguments");
    }

    String root = query;
    if (guids == null) {
      //determine if this is a edm or local query
      boolean isLocal = false;
      StringBuffer qbuf = null;
      StringBuffer varDecl = null;
      ArrayList domains = new ArrayList();
      try {
        EDMInterface edm = EDMFactory.getEDM(this, sessionId);
        qbuf = new StringBuffer();
        varDecl = new StringBuffer();
        isLocal = edm.getLocalQueryString(query, qbuf, varDecl, rootBuf, domains);
      } catch (Exception ex) {
        log_.error("Find failed:" + ex);
        throw new RemoteException("Find failed:" + ex, ex);
      }
      if (!isLocal) {
        try {
          EdmData e = new EdmData();
          e.edm = EDMFactory.getEDM(this, sessionId);
          String[] doms = (String[]) domains.toArray(new String [domains.size()]);
          e.view = e.edm.getDataViewNonRMI(rootBuf.toString(), doms);
          if (e.view == null) {
            throw new RemoteException("view or domain not found: " + query);
          }
          e.ds = e.view.executeNonRMIQuery(query);
          cacheAdd(sessionId, e);
        } catch (RemoteException e) {
          throw e;
        } catch (Exception ex) {
          log_.debug("Unable to find data for: " + query + ", " + ex, ex);
          throw new RemoteException("Unable to find data for: " + query + ", " + ex);
        }
        return null;
      } else {
        if ((jdoQuery == null) && (qbuf != null) && (varDecl != null) && (rootBuf != null)) {
          jdoQuery = qbuf.toString();
          jdoVarDecl = varDecl.toString();
          root = rootBuf.toString();
        }
      }
    }
    Class cls = null;
    ArrayList list = new ArrayList(10);
    try {
      if (guids == null) {
        cls = ApiLookup.lookup(root);
        ArrayList objs = getObjectsByClass(sessionId, cls, jdoQuery, jdoVarDecl, permissions);
        list.addAll(objs);
        if (exportMode_ && isSpecial(cls)) {
          list.addAll(getDependents(objs, sessionId));
        }
      } else {
        for (int i = 0; i < guids.length; i++) {
          list.addAll(getObjectsById(sessionId, guids[i], permissions));
        }
      }
    } catch (ObjectNotExistsException ex) {
      throw ex;
    } catch (Exception ex) {
      log_.error("Unable to get objects from topology manager", ex);
      throw new RemoteException("Unable to get objects from topology manager:" + ex);
    }

    if (mss != null) {
      list = findWithMssFilter(sessionId, list, mss);
    }

    //if the list had any composite query objects process them here
    list = processForComposites(list,sessionId);

    log_.debug("find, found " + list.size() + " objects");
    if ((root != null) && (rootBuf != null) && (rootBuf.length() == 0)) {
      rootBuf.append(root);
    }
    return list;
  }

  private ArrayList findWithMssFilter(String sessionId, List list, Guid mss) throws RemoteException {
    log_.debug("findWithMssFilter, sessionId: " + sessionId);
    TopologyManager tm = null;
    ApiLogin login = null;
    try {
      login = ApiLogin.checkSessionId(sessionId);
      tm = login.getTopoMgr();
      // only go on once discovery is done (status 2)
      int status = getDiscoveryStatus(login);
      if (status != 2) {
        throw new DiscoveryInProgressException("Can't insert new data until done with discovery");
      }
    } catch (RemoteException rex) {
      log_.debug("update failed:" + rex, rex);
      throw rex;
    } catch (Exception e) {
      log_.debug("update failed:" + e, e);
      throw new RemoteException("Unable to get discovery run id:" + e);
    }
    ArrayList listFilteredByMss = new ArrayList();
    try {
      for (int i = 0; i < list.size(); i++) {
        ModelObject mo = (ModelObject)list.get(i);
        Class cls = ApiLookup.lookup("MSSObjectLink");
        String jdoQuery = "obj_ == \"" + mo.getGuid().toString() + "\" && mss_ == \"" +
            mss.toString() + "\"";
        log_.debug("jdoQuery to find mss link: " + jdoQuery);
        Collection col = tm.find(cls,jdoQuery, null, false);
        if (!col.isEmpty()) {
          listFilteredByMss.add(mo);
        }
      }
      return listFilteredByMss;
    } catch (Exception ex) {
      log_.error("unable to find: " + ex);
      throw new RemoteException("unable to find " + ex);
    }
  }

  @SuppressWarnings("unused")
  private String extractClassNameFromQuery(String query) {
    int i = query.toLowerCase().indexOf("from");
    String[] x = null;
    if (i == -1) {
      int j = query.toLowerCase().indexOf("where");
      if (j != -1) {
        x = query.split(" ");
      } else if (query.indexOf("(") != -1) {
        x = query.split("\\(");
      } else {
        x = query.split(" ");
      }
    } else {
      x = query.substring(i + 5).trim().split(" |,");
    }
    if ((x != null) && (x.length >= 1) && (x[0] != null) && (x[0].trim().length() > 0)) {
      query = x[0].trim();
    }
    return query;
  }

  private ArrayList stripRedundancies(ArrayList list) {
    ArrayList newList = new ArrayList(list.size());
    for (int i = 0; i < list.size(); i++) {
      ModelObject obj = (ModelObject) list.get(i);
      if (obj != null) {
        try {
          Guid id = obj.getGuid();
          if (exportMap2_.get(id) == null) {
            exportMap2_.put(id, id);
            newList.add(obj);
          }
        } catch (Exception e) {
          log_.debug("stripRedundancies exception: " + e, e);
        }
      }
    }
    return newList;
  }

  private ArrayList getDependents(ArrayList objs, String sessionId) throws ApiException, RemoteException {
    ArrayList deps = new ArrayList();
    for (int i = 0; i < objs.size(); i++) {
      ArrayList ids = getDepIds((ModelObject) objs.get(i));
      for (int j = 0; j < ids.size(); j++) {
        Guid l = (Guid) ids.get(j);
        if (l != null) {
          ModelObject obj = null;
          try {
            obj = (ModelObject) getObjectsById(sessionId, l, null).get(0);
          } catch (Exception ex) {
            log_.warning("getDependents, object id not found: " + l);
          }
          if ((obj != null) && (!isTopLevel(obj, sessionId))) {
            deps.add(obj);
          }
        }
      }
    }
    return deps;
  }

  private ArrayList getDepIds(ModelObject obj) throws ApiException {
    ArrayList list = new ArrayList();
    Class cls = obj.getClass();

    try {
      if (obj instanceof Dependency) {
        Dependency depend = (Dependency) obj;
        if (depend.hasTarget()) {
          ModelObject provider = depend.getTarget();
          if (provider != null) {
            list.add(provider.getGuid());
          }
        }
        if (depend.hasSource()) {
          ModelObject d = depend.getSource();
          if (d != null) {
            list.add(d.getGuid());
          }
        }
      } else if (obj instanceof AdminInfo) {
        AdminInfo admin = (AdminInfo) obj;
        if (admin.hasObjGuid()) {
          Guid objId = admin.getObjGuid();
          if (objId != null) {
            list.add(objId);
          }
        }
      } else if (obj instanceof UserData) {
        UserData user = (UserData) obj;
        if (user.hasObjGuid()) {
          Guid objId = user.getObjGuid();
          if (objId != null) {
            list.add(objId);
          }
        }
      }

      if (obj instanceof Application) {
        Application app = (Application) obj;
        if (app.hasGroups()) {
          FunctionalGroup[] groups = app.getGroups();
          for (int j = 0; j < groups.length; j++) {
            FunctionalGroup group = groups[j];
            if (group.hasMembers()) {
              ModelObject[] ids = group.getMembers();
              addIDs2List(list, ids);
            }
          }
        }
      }

    } catch (Exception ex) {
      log_.warning("Failed to extract objects ids from: " + obj, ex);
      throw new ApiException("Failed to extract objects ids: " + ex);
    }
    return list;
  }

  private void addIDs2List(ArrayList list, ModelObject[] oids) {
    for (int i = 0; i < oids.length; i++) {
      try {
        Guid oid = oids[i].getGuid();
        list.add(oid);
      } catch (AttributeNotSetException e) {
        log_.error(e.toString(), e);
      }
    }
  }

  public String nextXML(String sessionId) throws RemoteException {
     LogContext.create("service", "ApiServer");
    log_.debug("next, sessionId: " + sessionId);
    ApiModel m = null;
    EdmData edm = null;
    String res = null;
    Object obj = null;
    try {
      obj = cache_.remove(sessionId);
      if (obj instanceof EdmData) {
        edm = (EdmData) obj;
      } else {
        m = (ApiModel) obj;
      }
    } catch (Exception ex) {
      log_.error("Unable to find session context: " + ex);
      throw new RemoteException("Unable to find session context: " + ex);
    }
    if ((obj == null) || ((m == null) && (edm == null))) {
      log_.error("Unable to find session context");
      throw new RemoteException("Unable to find session context");
    }
    try {
      if (edm != null) {
        if (edm.ds.next()) {
          res = edm.ds.getXML();
        } else {
          edm.ds.close();
          edm.view.close();
        }
      } else {
        if ((m != null) && m.next()) {
          res = m.toXml(null);
        }
      }
      cacheAdd(sessionId, obj);
      XMLUtils.runGC();
    } catch (Exception ex) {
      log_.error("Unable to convert data to XML", ex);
      throw new RemoteException("Unable to convert data to XML:" + ex);
    }
    if (res == null) {
      log_.debug("next, returning null");
    } else {
      log_.debug("next, returning: " + res.length() + " characters of data");
    }
    return res;
  }

  public ModelObject[] nextDataResult(String sessionId, int start, int size, int depth)
      throws RemoteException, ObjectNotExistsException {
    LogContext.create("service", "ApiServer");
    log_.debug("nextDataResult, sessionId: " + sessionId + ", start: " + start + ", size: " + size);
    Object obj = null;
    ArrayList list = null;
    EdmData edm = null;
    try {
      obj = cache_.remove(sessionId);
      if (obj instanceof EdmData) {
        edm = (EdmData) obj;
      } else {
        list = (ArrayList) obj;
      }
    } catch (Exception ex) {
      log_.error("Unable to find session context: " + ex);
      throw new RemoteException("Unable to find session context: " + ex);
    }

    if ((obj == null) || ((list == null) && (edm == null))) {
      log_.error("Unable to find session context");
      throw new RemoteException("Unable to find session context");
    }

    try {
      ArrayList res = new ArrayList(size);
      for (int i = 0; i < size; i++) {
        if (edm != null) {
          if (!edm.ds.next()) {
            edm.ds.close();
            edm.view.close();
            break;
          }
          res.add(edm.ds.getModelObject());
        } else {
          if ((i + start) >= list.size()) {
            break;
          }
          res.add(list.get(i + start));
        }
      }
      ModelObject[] objs = convertProxiesToModel(res, depth);
      cacheAdd(sessionId, obj);
      log_.debug("returning " + objs.length + " objects.");
      return objs;
    } catch (Exception ex) {
      log_.debug("Unable to get model object:" + ex, ex);
      log_.error("Unable to get model object:" + ex);
      throw new RemoteException("Unable to get model object:" + ex);
    }
  }

  private ModelObject[] convertProxiesToModel(ArrayList list, int depth) {
    ArrayList res = new ArrayList(list.size());
    for (int i = 0; i < list.size(); i++) {
      ModelObject obj = (ModelObject) list.get(i);
      Class cls = obj.getClass();
      if (cls.getName().startsWith("$Proxy")) {
        if (depth == -1) {
          depth = ModelObjectFactory.DEPTH_INFINITE;
        }
        if (depth != -2) {
          obj = (ModelObject) ModelObjectFactory.newInstance(obj, depth);
        }
      }
      res.add(obj);
    }
    return (ModelObject[]) res.toArray(new ModelObject[res.size()]);
  }

  @SuppressWarnings("unchecked")
  private ArrayList getObjectsByClass(String session_id, Class cls, String jdoQuery, String jdoVarDecl,
      String[] permissions) throws RemoteException {
    ArrayList list = new ArrayList();
    TopologyManager tm = null;
    try {
      ApiLogin login = ApiLogin.checkSessionId(session_id);
      tm = login.getTopoMgr();
      log_.debug("Got TopologyManager.");
    } catch (ApiException aex){
      throw new RemoteException("unable to get Topology Manager:" + aex,aex);
    } catch (Exception e){
      throw new RemoteException("unable to get Topology Manager:" + e);
    }
    try {
      Collection objs = null;
      if ((jdoQuery == null) || (jdoQuery.trim().length() == 0)) {
        log_.debug("Looking for objects using class: " + cls);
        objs = tm.getAllObjects(cls, false, permissions);
      } else {
        log_.debug("Looking for objects, using jdo query: " + jdoQuery + ", vardecl: " + jdoVarDecl + " with class: " + cls);
        objs = tm.find(cls, jdoQuery, jdoVarDecl, false, permissions);
      }
      Iterator iter = objs.iterator();
      while (iter.hasNext()) {
        ModelObject obj = (ModelObject) iter.next();
        if (obj != null) {
          list.add(obj);
          if (exportMode_) {
            Guid id = obj.getGuid();
            exportMap_.put(id, id);
          }
        }
      }
      return list;
    } catch (Exception ex) {
      log_.error("Unable to get objects from topology manager", ex);
      throw new RemoteException("Unable to get objects from topology manager:" + ex);
    }
  }

  protected ArrayList getObjectsById(String session_id, Guid object_id, String[] permissions)
      throws RemoteException, ObjectNotExistsException {
    ArrayList list = null;
    try {
      ApiLogin login = ApiLogin.checkSessionId(session_id);
      TopologyManager tm = login.getTopoMgr();
      log_.debug("Got TopologyManager.");
      log_.debug("Looking for object: " + object_id);
      ModelObject obj = null;
      obj = tm.getObjectByGuid(object_id, permissions);
      if (exportMode_) {
        Guid id = obj.getGuid();
        exportMap_.put(id, id);
      }
      list = new ArrayList();
      list.add(obj);
    } catch (ObjectNotExistsException ex) {
      throw ex;
    } catch (Exception ex) {
      log_.debug("Unable to get object from topology manager", ex);
      throw new ObjectNotExistsException();
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private static synchronized void cacheAdd(String name, Object m) {
    if (gcTimer_ == null) {
      startGCTimer();
    } else {
      gcTimer_.interrupt();
    }
    cache_.put(name, m);
  }

  private static void startGCTimer() {
    if (gcTimer_ == null) {
      Runnable gcRun = new Runnable() {
        public void run() {
          while (true) {
            try {
              // clear the cache every 20 minutes
              // unless interrupted
              Thread.sleep(1000 * 60 * 20);
              synchronized (ApiServer.class) {
                cache_.clear();
                cache_ = new HashMap(10);
              }
              XMLUtils.runGC();
            } catch (InterruptedException ex) {
              // an interrupt restarts the wait
            } catch (Exception ex2) {
              log_.error("Unable to gc:" + ex2, ex2);
            }
          }
        }
      };
      gcTimer_ = new Thread(gcRun, "API Cache Manager");
      gcTimer_.setDaemon(true);
      gcTimer_.start();
    }
  }

  public String[] getClassNames(String sessionId) throws RemoteException {
    return ApiLookup.getNames();
  }

}
