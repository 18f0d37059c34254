package com.seldelor.proxy.api.server;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiModel;
import com.seldelor.proxy.api.client.ObjectAlreadyExistsException;
import com.seldelor.proxy.api.server.bulkload.BulkloadHandler;
import com.seldelor.proxy.api.server.composite.CompositeApi;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.semaphore.InvalidResourceException;
import com.seldelor.topomgr.InvalidParameterException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.context.TopologyRequestContext;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ApiServer extends ActivatableService implements DataServerInterface, PresentationServerInterface,
        ApiServerAdmin {
    private static final Logger log_  = LogFactory.getLogger(ApiServer.class);
    /**
     * Import state is static, so it is shared by every instance and every session. While
     * importMode_ is set, only import inserts are accepted.
     */
    private static boolean      importMode_       = false;
    private static HashMap      importMap_;
    private static HashMap      oidMap_;
    private static Thread       importTimer_;
    private static ArrayList    deferred_;
    /**
     * A value of -1 means no bulkload run is active. Otherwise each write refreshes the run's
     * timer and persists with this id.
     */
    private static long         initId_ = -1;

    private CompositeApi        compositeApi_ = null;

    /**
     * Inserts specified xml representation of model.
     *
     * @param sessionId the unique session identifier.
     * @param xml a serialized model representation.
     * @return the ModelObject Guid of inserted object.
     */
    public Guid[] insert(String sessionId, String xml, boolean isImport, Guid mss)
        throws RemoteException, DiscoveryInProgressException {
        LogContext.create("service", "ApiServer");
        log_.debug("insert, sessionId: " + sessionId + " isImport:" + isImport
                    + ", importMode:" + importMode_);
        log_.debug("insert, size:"+xml.length());
        ModelObject[] mobjs = null;
        TopologyManager tm = null;

      // A refresh failure is only logged, so the insert still proceeds.
      if (initId_ != -1) {
         try {
            BulkloadHandler.getInstance().refreshTimer(initId_);
         } catch (RemoteException rex) {
            log_.error("RemoteException on refreshTimer: " + initId_, rex);
         } catch (InvalidResourceException iex ) {
            log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
         }
      }

      try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
        } catch (Exception e) {
            throw new RemoteException("Unable to get discovery run id:" + e);
        }
        if (isImport) {
            // An import insert needs both import mode and a live import timer. Each accepted
            // import call restarts the timer.
            if (!importMode_ || importTimer_ == null) {
                throw new RemoteException("Import mode timeout");
            }
            restartImportTimer();
        } else if (importMode_) {
            throw new RemoteException("Import in progress, simple insert disallowed");
        }

        ApiModel m = null;
        try {
            m = new ApiModel(xml);
            // oidMap_ is shared with insertModels, which reads it keyed by each converted object
            // to find that object's imported id.
            mobjs = (ModelObject [])m.toModel(oidMap_, new Class[] {SoftwareModule.class});
            // A null mss persists plainly. Otherwise every stored object is also linked to mss.
            if (mss == null)
                return insertModels(mobjs, sessionId);
            else
                return insertModels2(mobjs, sessionId, mss);
        } catch (Exception ex) {
            log_.error("Unable to convert xml:" + ex, ex);
            throw new RemoteException("Unable to convert xml:" + ex, ex);
        }
    }

   /**
    * Adds array of specified model objects.  The model objects must not be already
    * present in this server's persistence store.
    *
    * @param sessionId the unique session identifier.
    * @param objs the model objects to add to this server's persistence store.
    * @exception ObjectAlreadyExistsException if an object within this array
    * is already present.
    * @return the ModelObject Guids of inserted objects.
    */
   public Guid[] add(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException, ApiException {
      LogContext.create("service", "ApiServer");
      log_.debug("add, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;
      TopologyManager tm_internal = null;
      try {
         // The existence check without mss uses an internal login, while the check with mss uses
         // the caller's session.
         ApiLogin login_internal = new ApiLogin("_topomgr", Props.getInternalPassword(), null, "localhost", 0);
         tm_internal = login_internal.getTopoMgr();
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
      }
      catch (Exception e) {
         log_.debug("add failed:" + e, e);
         throw new RemoteException("Add failed:" + e);
      }

      boolean found = false;
      boolean guidset = false;
      int i = 0;

   if (initId_ != -1) {
      try {
         BulkloadHandler.getInstance().refreshTimer(initId_);
      } catch (RemoteException rex) {
         log_.error("RemoteException on refreshTimer: " + initId_, rex);
      } catch (InvalidResourceException iex) {
         log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
      }
   }

      try {
         if (mss == null) {
            // Stops at the first object that already has a guid or already exists, and i is the
            // index reported. The guid check runs before any lookup.
            for (i = 0; i < objs.length; i++) {
               if (objs[i].hasGuid()) {
                  guidset = true;
                  break;
               }
               try {
                  ModelObject o = tm_internal.getObject(objs[i]);
                  if (o != null) {
                     found = true;
                     break;
                  }
               }
               catch (Exception ex) {

               }
            }
            if (guidset) {
               log_.error("add failed, object[" + i + "] has guid set");
               throw new ObjectAlreadyExistsException("object[" + i + "] has guid set");
            }

            if (found) {
               log_.error("add failed, object[" + i + "] already exists");
              throw new ObjectAlreadyExistsException("object[" + i + "] already exists");
            }
         } else{
            // With mss, an object counts as existing only if an MSSObjectLink ties its stored guid
            // to this mss. An object stored for another mss passes the check.
            for (i = 0; i < objs.length; i++) {
               if (objs[i].hasGuid()) {
                  guidset = true;
                  break;
               }
               Class cls = ApiLookup.lookup("MSSObjectLink");
               ModelObject mo = null;
               try {
                  mo = tm.getObject(objs[i]);
               } catch (Exception ex) {
                  mo = null;
               }
               if (mo != null) {
                  // Example: obj_ == '<object guid>' && mss_ == '<mss guid>'.
                  String jdoQuery = "obj_ == '" + mo.getGuid().toString() + "' && mss_ == '" + mss.toString() + "'";
                  log_.debug("jdoQuery: " + jdoQuery);
                  Collection o = tm.find(cls, jdoQuery, null, false);
                  if (o != null) {
                     log_.debug("returned collection size: " + o.size());
                  }
                  if (o.size() != 0) {
                     found = true;
                     break;
                  }
               }
            }
            if (guidset) {
               log_.error("add failed, object[" + i + "] has guid set");
               throw new ObjectAlreadyExistsException("object[" + i + "] has guid set");
            }

            if (found) {
               log_.error("add failed, object[" + i + "] already exists and owned by mss["+mss+"]");
               throw new ObjectAlreadyExistsException("object[" + i + "] already exists and owned by mss["+mss+"]");
            }
         }
      }
      catch (InvalidParameterException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (RemoteException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (AuthorizationException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }
      catch (ClassNotFoundException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      } catch (AttributeNotSetException ex) {
         log_.error("add failed: " + ex.getMessage());
         throw new RemoteException("add failed: " + ex.getMessage());
      }

      // Once the checks pass, the objects are written by update, so add and update share the same
      // persist path.
      return update(sessionId, objs, mss);
   }

   /**
    * Updates array of specified model objects using attributes of specified objects.
    *
    * @param sessionId the unique session identifier.
    * @param objs the model objects used to update this server's persistence store.
    * @return the ModelObject Guids of updated objects.
    */
   public Guid[] update(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException {
      LogContext.create("service", "ApiServer");
      log_.debug("update, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;

      // refresh the timer to extend life of this run
     if (initId_ != -1) {
        try {
           BulkloadHandler.getInstance().refreshTimer(initId_);
        } catch (RemoteException rex) {
           log_.error("RemoteException on refreshTimer: " + initId_, rex);
        } catch (InvalidResourceException iex) {
           log_.error("InvalidResourceException on refreshTimer: " + initId_, iex);
        }
      }

     // The session is validated before any persist.
     try {
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
     } catch (Exception e) {
         log_.debug("update failed:" + e, e);
         throw new RemoteException("Unable to get discovery run id:" + e);
     }

      try {
         if (mss == null){
            Guid[] guids = insertModels(objs, sessionId);
            return guids;
         }
         else{
            Guid[] guids = insertModels2(objs, sessionId, mss);
            return guids;
         }
      }
      catch (Exception ex) {
         log_.error("unable to update: " + ex);
         throw new RemoteException("unable to update: " + ex);
      }

   }

   /**
    * Before updating, merges each object's ModelObject-array attributes with the stored arrays.
    * This keeps stored members that the caller did not send. Each top-level object gets its own
    * visited map, so an object reachable from two top-level objects is merged twice.
    */
   public Guid[] updateMerge(String sessionId, ModelObject[] objs, Guid mss)
       throws RemoteException, DiscoveryInProgressException {
      LogContext.create("service", "ApiServer");
      log_.debug("updateMerge, sessionId: " + sessionId + " # objs: " + objs.length);
      TopologyManager tm = null;

     try {
         ApiLogin login = ApiLogin.checkSessionId(sessionId);
         tm = login.getTopoMgr();
         for (int i = 0; i < objs.length; i++) {
            ModelObject obj = objs[i];
            if (obj != null) {
                umerge((ModelObject)obj, new HashMap(), tm);
            }
         }
         return update(sessionId, objs, mss);
     } catch (RemoteException rex) {
         log_.debug("update failed:" + rex, rex);
         throw rex;
     }catch (Exception e) {
         log_.debug("update failed:" + e, e);
         throw new RemoteException("Unable to get discovery run id:" + e);
     }
   }

    /**
     * Walks src and every ModelObject reachable from it through bean getters. For each attribute
     * holding an array of ModelObjects, it replaces src's array with a merge of the source
     * elements and the array already stored by the topology manager. Single ModelObject attributes
     * are only recursed into and never merged. Nothing is persisted here; only src's in-memory
     * arrays change.
     */
    private void umerge(ModelObject src, HashMap omap, TopologyManager tm)
    {

        // src is recorded before recursing so that reference cycles terminate. Lookups use
        // ModelObject equals/hashCode, not identity.
        if (omap.get(src) != null) return;
        log_.debug("Calling umerge for " + src);
        omap.put(src, src);
        ModelObject dest = null;

        Class moClass = InterfaceIntrospector.getModelObjectInterface(src);

        // Get all the Methods in the ModelObject
        Method[] moMethods = moClass.getMethods();

        // Get all the attributes defined in the ModelObject
        Map attribMap = src.getAllAttributes();
        Set attribKeys = attribMap.keySet();
        Iterator akIterator = attribKeys.iterator();

        try {

            while (akIterator.hasNext()) {

                String attribName = (String) akIterator.next();

                // Turns the attribute name "foo" into "Foo" to build getFoo, setFoo and hasFoo. An
                // empty attribute name throws and ends the merge for this object.
                String tempAttribName = attribName.substring(0,1).toUpperCase() + attribName.substring(1);

                for (int i = 0; i < moMethods.length; i ++) {

                    if ((moMethods[i].getName()).equals("get" + tempAttribName)) {

                    // Only getters declared on ModelObject types count, which keeps getClass and
                    // other Object methods out.
                    if (ModelObject.class.isAssignableFrom(moMethods[i].getDeclaringClass())) {
                        log_.debug("Getting " + tempAttribName);
                        String setter = "set" + tempAttribName;
                        String getter = "get" + tempAttribName;
                        String hasser = "has" + tempAttribName;

                        // Get the setter method of the ModelObject
                        Method setMeth = moClass.getMethod(setter,new Class[]{moMethods[i].getReturnType()});

                        // Get value of attribute
                        Object value = moMethods[i].invoke(src, (Object[]) null);

                        if (value instanceof ModelObject) {
                            // Attribute is a ModelObject

                            log_.debug(tempAttribName + " is a ModelObject");

                            umerge((ModelObject)value, omap, tm);

                        } else {

                            if (value != null && value.getClass().isArray() && (ModelObject.class.isAssignableFrom(value.getClass().getComponentType()))) {
                                // Attribute is an array of ModelObjects

                                log_.debug(tempAttribName + " is a an array of ModelObjects");

                                boolean found = false;
                                int length = Array.getLength(value);

                                for (int m = 0; m < length; m++) {
                                    ModelObject b = (ModelObject) Array.get(value,m);
                                    if (b != null) {

                                        umerge(b,omap, tm);
                                        found = true;

                                    }

                                }

                                // A stored counterpart is fetched only when the array has at least
                                // one non-null element. It is fetched once per src and reused for
                                // later array attributes. When no stored object is found, the
                                // source array is left as is.
                                if (found) {
                                    // the array holds at least one non-null element

                                    log_.debug("Getting the object from topomgr");
                                    // get corresponding topo mgr object for model object
                                    if (dest == null) {
                                        try {
                                            dest = tm.getObject(src);
                                        } catch (Exception e) {
                                            dest = null;
                                        }
                                    }

                                    if (dest != null) {
                                        log_.debug("Successfully got the object from topomgr");

                                        Class destClass = InterfaceIntrospector.getModelObjectInterface(dest);
                                        Method hasdestMeth = destClass.getMethod(hasser, (Class[])null);

                                        // If field is set in topo mgr
                                        if ((hasdestMeth.getReturnType() == boolean.class) &&
                                                ((Boolean) hasdestMeth.invoke(dest, (Object[])null)).booleanValue()) {
                                            log_.debug("The topomgr object has this attribute set");

                                            // get the field from topo mgr
                                            Method destMeth = destClass.getMethod(getter, (Class[])null);
                                            Object destVal = destMeth.invoke(dest, (Object[])null);

                                            if ((destVal != null) && (destVal.getClass().isArray())
                                                    && ModelObject.class.isAssignableFrom(destVal.getClass().getComponentType())) {
                                                log_.debug("The topomgr object is an array of ModelObjects");

                                                HashMap guidMap = new HashMap();
                                                ArrayList newList  = new ArrayList();

                                                // Fill it up with old objects
                                                int oldLen = Array.getLength(destVal);
                                                log_.debug("Traversing old objects");
                                                for (int ii = 0; ii < oldLen; ii++) {

                                                    ModelObject b = (ModelObject) Array.get(destVal,ii);
                                                    // Stored elements are expected to carry a guid,
                                                    // because the guid is the key used to match them
                                                    // against source elements.
                                                    Guid bGuid = b.getGuid();
                                                    log_.debug("Object guid = " + bGuid);
                                                    Class newClass = InterfaceIntrospector.getModelObjectInterface((value.getClass().getComponentType()));
                                                    // Stored elements that are absent from the source
                                                    // are kept as fresh instances carrying only their
                                                    // guid. The stub type comes from the source array's
                                                    // component type, so the stubs fit the array built
                                                    // below.
                                                    ModelObject c = (ModelObject) ModelFactory.newInstance(newClass);
                                                    c.setGuid(bGuid);
                                                    guidMap.put(bGuid,c);

                                                }
                                                // Collect new objects that are not found in the topology manager,
                                                // and key the ones that are found by their topology manager guid

                                                log_.debug("Traversing new objects");
                                                for (int jj = 0; jj < length; jj++) {

                                                    ModelObject srctemp = (ModelObject) Array.get(value, jj);
                                                    ModelObject srctmtemp = null;
                                                    try {
                                                        srctmtemp = tm.getObject(srctemp);
                                                    } catch (Exception ex) {
                                                        srctmtemp = null;
                                                    }

                                                    if (srctmtemp != null) {
                                                        // that new object already exists in the database
                                                        // add it to the guidMap
                                                        Guid tempGuid = srctmtemp.getGuid();
                                                        log_.debug("New object already exists in the database , guid = " +  tempGuid);
                                                        // A source element that resolves to a stored guid
                                                        // replaces the guid-only stub for that guid, so the
                                                        // caller's version wins. If two source elements
                                                        // resolve to the same guid, only the later one
                                                        // survives.
                                                        guidMap.put(tempGuid, srctemp);
                                                    } else {
                                                        //Put it in newList
                                                        log_.debug("New object does not exist in the database");
                                                        newList.add(srctemp);
                                                    }
                                                }

                                                // Prepare the old array
                                                Collection oldMos = guidMap.values();
                                                ModelObject[] oldvalues = (ModelObject[])oldMos.toArray(new ModelObject[0]);

                                                // Prepare the new array
                                                ModelObject[] newvalues = (ModelObject[])newList.toArray(new ModelObject[0]);

                                                int oldLength = oldvalues.length;
                                                int newLength = newvalues.length;

                                                log_.debug("Old length " + oldLength);
                                                log_.debug("New length " + newLength);

                                                // Worked example: stored [A, B] and source [B2, C],
                                                // where B2 resolves to B's guid and C is new.
                                                // newvalues is [C] and oldvalues holds B2 and a stub
                                                // for A, giving a length of 1 + 2 = 3. New elements
                                                // always come first. The order of the remaining
                                                // elements follows HashMap iteration and is
                                                // unspecified.
                                                Object newArray = Array.newInstance(value.getClass().getComponentType(), oldLength + newLength);

                                                // Fill it up with new objects that does not already exist in the database
                                                System.arraycopy(newvalues, 0, newArray, 0, newLength);

                                                // then fill it with the objects already known to the database
                                                System.arraycopy(oldvalues, 0, newArray, newLength, oldLength);
                                                // Set the merged array on the source object
                                                setMeth.invoke(src, newArray);
                                            }

                                        } else {
                                            log_.debug("The topomgr object does not have this attribute set");
                                        }
                                    }
                                }

                            } // else
                        }

                    }
                }
            }
        }
        } catch (Exception ex) {
            // Every failure here is swallowed and logged at debug level, so umerge never throws.
            // This includes a missing setter or has-method and a lookup failure for dest. A
            // failure stops the remaining attributes of this object, and src is left partly
            // merged.
            log_.debug(ex);
        }

        log_.debug("Exiting umerge for "  + src);

    }



    /**
     * Persists each object and returns the guids in input order. In import mode, objects whose
     * imported id already has a new guid are skipped. AdminInfo and UserData are never persisted
     * and add no guid, so the result can be shorter than mobjs. The first failure ends the loop
     * with a RemoteException after earlier objects were already passed to persist calls.
     */
    private Guid[] insertModels(ModelObject[] mobjs, String session_id)
            throws RemoteException {
        TopologyManager tm=null;

        try{
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm= login.getTopoMgr();
            log_.debug("Got TopologyManager.");
        } catch (ApiException aex) {
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        } catch (Exception e){
            throw new RemoteException("unable to get Topology Manager:" + e);

        }
        ArrayList list = new ArrayList();
        for (int j = 0; j < mobjs.length; j++) {
            try {

                ModelObject obj = (ModelObject)mobjs[j];
                if (importMode_) {
                    Long oldId = (Long)oidMap_.get(obj);
                    // Reduces to: oldId is unknown, or oldId has not been mapped yet. This keeps
                    // an imported object from being persisted twice.
                    if (((oldId == null)) ||
                        ((oldId != null) && (importMap_.get(oldId) == null))){
                        // Special classes are queued in deferred_ but still persisted below unless
                        // they are AdminInfo or UserData.
                        if (isSpecial(obj.getClass()))
                            deferred_.add(obj);
                        if (!(obj instanceof AdminInfo) &&
                            !(obj instanceof UserData)) {
                              // exclude AdminInfo and UserData

                                Guid newId = null;

                                // When a bulkload run is active, each persist is tagged with its
                                // id through the request context.
                                if (initId_ != -1) {
                                    newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0));
                                } else {
                                    newId = tm.persistObject(obj);
                                }
                                list.add(newId);
                            // remember the new guid for the imported object id
                                if (oldId != null)
                                    importMap_.put(oldId, newId);
                          }
                      }
                } else {
                    // Outside import mode, Composites are persisted through compositeApi_ rather
                    // than the topology manager.
                    if (obj instanceof Composite) {
                        Composite composite = (Composite) obj;
                        // Update the Composite and its contents
                        Guid updatedId = compositeApi_.update(composite);
                        list.add(updatedId);
                    } else {
                          Guid newId = null;
                          if (initId_ != -1) {
                            newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0));
                          } else {
                            newId = tm.persistObject(obj);
                          }
                        list.add(newId);
                    }
                }
            } catch (Exception ex) {
                log_.error("Exception while storing the ModelObject", ex);
                throw new RemoteException("Exception while storing the ModelObject", ex);
            }

        }

        return (Guid[])list.toArray(new Guid[list.size()]);
    }

    /**
     * Same flow as insertModels, but persistObject2 returns a map from source token to guid, and
     * every persisted object gets an MSSObjectLink to mss. The returned guids are the root
     * objects' guids, looked up by their source token.
     */
    private Guid[] insertModels2(ModelObject[] mobjs, String session_id, Guid mss)
            throws RemoteException {
        TopologyManager tm=null;

        try{
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm= login.getTopoMgr();
            log_.debug("Got TopologyManager.");
        } catch (ApiException aex) {
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        } catch (Exception e){
            throw new RemoteException("unable to get Topology Manager:" + e);

        }
        ArrayList list = new ArrayList();

        for (int j = 0; j < mobjs.length; j++) {
            try {

                ModelObject obj = (ModelObject)mobjs[j];
                if (importMode_) {
                    Long oldId = (Long)oidMap_.get(obj);
                    if (((oldId == null)) ||
                        ((oldId != null) && (importMap_.get(oldId) == null))){
                        if (isSpecial(obj.getClass()))
                            deferred_.add(obj);
                        if (!(obj instanceof AdminInfo) &&
                            !(obj instanceof UserData)) {
                              // exclude AdminInfo and UserData

                              Map map = null;

                               if (initId_ != -1) {
                                 map = tm.persistObject2(obj, new TopologyRequestContext(initId_, null, 0));
                               } else {
                                 map = tm.persistObject2(obj);
                               }

                               log_.debug(map.keySet().size() + "number of items in sourceToken-guid map.");

                               // Create/update the MSSObjectLink entries for every object in the map
                               Iterator iter = map.keySet().iterator();
                               while (iter.hasNext()) {
                                 String sourceToken = (String) iter.next();
                                 // The empty-string key is special: its value is a Set of guids
                                 // for objects without a source token, not a single Guid. Each of
                                 // those objects is linked with a null token.
                                 if (sourceToken.equals("")) {
                                   Set guidSet = (Set) map.get("");
                                   Iterator guidIter = guidSet.iterator();
                                   while (guidIter.hasNext()) {
                                     Guid objGuid = (Guid)guidIter.next();
                                     log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ")");
                                     updateMssObjLink(session_id, objGuid, mss, null);
                                   };
                                 } else {
                                   Guid objGuid = (Guid)map.get(sourceToken);
                                   log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ") and sourceToken (" + sourceToken);
                                   updateMssObjLink(session_id, objGuid, mss, sourceToken);
                                 };
                               };

                                // In import mode the root guid is read by source token without a
                                // hasSourceToken check. Any exception from this lookup becomes the
                                // RemoteException below.
                                Guid newId = (Guid)map.get(obj.getSourceToken());
                                log_.debug("Root model object guid: " + newId.toString());
                                list.add(newId);
                            // remember the new guid for the imported object id
                                if (oldId != null)
                                    importMap_.put(oldId, newId);
                          }
                      }
                } else {
                    if (obj instanceof Composite) {
                        Composite composite = (Composite) obj;
                        // Update the Composite and its contents
                        Guid updatedId = compositeApi_.update(composite);
                        list.add(updatedId);
                    } else {
                          Map map = null;
                          if (initId_ != -1) {
                            map = tm.persistObject2(obj, new TopologyRequestContext(initId_, null, 0));
                          } else {
                            map = tm.persistObject2(obj);
                          }
                          // Create/update the MSSObjectLink entries for every object in the map
                          log_.debug(map.keySet().size() + "number of items in map to start with.");
                          Iterator iter = map.keySet().iterator();
                          while (iter.hasNext()){
                             String sourceToken = (String)iter.next();
                             if (sourceToken.equals("")) {
                               Set guidSet = (Set) map.get("");
                               Iterator guidIter = guidSet.iterator();
                               while (guidIter.hasNext()) {
                                 Guid objGuid = (Guid)guidIter.next();
                                 log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ")");
                                 updateMssObjLink(session_id, objGuid, mss, null);
                               };
                             } else {
                               Guid objGuid = (Guid)map.get(sourceToken);
                               log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object (" + objGuid.toString() + ") and mss (" + mss.toString() + ") and sourceToken (" + sourceToken);
                               updateMssObjLink(session_id, objGuid, mss, sourceToken);
                            };
                          };

                            // Without a source token the root cannot be found in the map, so its
                            // guid is read back from the topology manager instead.
                            if (obj.hasSourceToken()){
                              Guid newId = (Guid)map.get(obj.getSourceToken());
                              log_.debug("Root model object guid: " + newId.toString());
                              list.add(newId);
                            }
                            else{
                              Guid newId = tm.getObject(obj).getGuid();
                              log_.debug("Root model object guid: " + newId.toString());
                              list.add(newId);
                            };
                    }
                }
            } catch (Exception ex) {
                log_.error("Exception while storing the ModelObject", ex);
                throw new RemoteException("Exception while storing the ModelObject", ex);
            }

        }

        return (Guid[])list.toArray(new Guid[list.size()]);
    }

}
