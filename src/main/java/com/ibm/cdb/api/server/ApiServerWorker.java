/*
 * Serves API server requests on behalf of sessions identified by a decimal session-id string. Most
 * session calls resolve the login with ApiServerBean.getLoginClass().checkSessionId, wrap the work
 * in the locale registered for that session, and get a TopologyManager from the factory to read
 * model objects. Logout removes the session's cache and locale entries, and it also drops the
 * import/export maps and deferred list that all sessions share. Class metadata and the top-level
 * class list are loaded once into static fields and then served to every caller. The transaction
 * methods only log, and a static bulk-load id runs from startBulkload or setBulkloadId until
 * endBulkload triggers a topology build.
 */
package com.ibm.cdb.api.server;

import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.semaphore.ResourceInUseException;
import com.ibm.cdb.api.ApiProps;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.topomgr.topobuilder.TopologyBuilderFactory;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * State shared across all workers is held in static fields with no locking apart from the metadata
 * load and the session cache and locale maps, so every session sees the same import/export maps
 * and cached top-level class list.
 */
public class ApiServerWorker {
	
   /**
    * This constructor leaves topologyBuilderFactory null, and endBulkload dereferences it. An
    * instance built this way therefore gets an ApiException (wrapping a NullPointerException) from
    * endBulkload.
    */
   public ApiServerWorker(TopologyManagerFactory topologyManagerFactory, 
                          ApiProps props)
   {
      this.topologyManagerFactory = topologyManagerFactory;
      apiProps = props;
   }
   
   public ApiServerWorker(TopologyManagerFactory topologyManagerFactory, TopologyBuilderFactory topologyBuilderFactory, ApiProps props)
   {
       this.topologyManagerFactory = topologyManagerFactory;
       this.topologyBuilderFactory = topologyBuilderFactory;
       apiProps = props;
   }

   protected static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n0000-000\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


   /**
    * Its keys are session-id strings, as clearAll removes entries by session id while holding this
    * map's own lock.
    */
   protected static HashMap cache_ = new HashMap(10);
   protected static HashMap<Class, HashMap> ecmdbTableInfo_ = null;
   protected static Thread gcTimer_ = null;
   protected static final int GC_INTERVAL = 1200000;
   /**
    * Maps a session id to the Locale registered for it. Every access synchronizes on the map,
    * because HashMap itself is not thread-safe.
    */
   protected static HashMap<String, Locale> localeMap_ = new HashMap<String, Locale>();

   private static final Logger log_ = LogFactory.getLogger(com.ibm.cdb.api.server.ApiServerWorker.class);

   /**
    * These four maps are shared by all sessions. clearAll clears them and sets them to null
    * whenever any session logs out. getObjectsById writes to exportMap_ when exportMode_ is set,
    * so that map must be non-null while export mode is on.
    */
   protected static HashMap importMap_;
   protected static HashMap oidMap_;
   protected static HashMap exportMap_;
   protected static HashMap exportMap2_;

   /**
    * The first successful getTopLevelClasses call fills this field, and every later caller then
    * gets the same list; nothing in this class resets it.
    */
   protected static ArrayList topLevel_ = null;
   protected ApiProps apiProps = null;

   protected TopologyManagerFactory topologyManagerFactory = null;
   protected TopologyBuilderFactory topologyBuilderFactory = null;

   /**
    * Returns null for a session that never registered a locale or has already logged out, and
    * callers pass that result straight to LocaleCoordinator.beginLocale.
    */
   protected Locale getSessionLocale(String session)
   {
      synchronized (localeMap_)
      {
         return localeMap_.get(session);
      }
   }

   /**
    * A second call for the same session id replaces the earlier locale.
    */
   public static void registerLocale(String session, Locale locale) throws RemoteException
   {
      synchronized (localeMap_)
      {
         localeMap_.put(session, locale);
      }
   }

   public static void unregisterLocale(String session) throws RemoteException
   {
      synchronized (localeMap_)
      {
         localeMap_.remove(session);
      }
   }

   /**
    * Initializes a fresh login object with a null principal and the caller's credentials, then
    * returns its session id as decimal text. For example, id 42 becomes "42", and every other
    * method takes that string as session_id. No locale is registered here.
    */
   public String login(ApiServerBean ctx, String userid, String pw, String addr, long version) throws RemoteException
   {
      LogContext.create("service", "ApiServer");
      log_.debug("Logging in as: " + userid + ", from host: " + addr);

      String retval = null;
      try
      {
         ApiLoginInterface alogin = ctx.getLoginClass();
         alogin.init(null, userid, pw, addr, version);

         long session_id = alogin.getSessionId();
         retval = new Long(session_id).toString();

         return retval;
      }
      catch (RemoteException rex)
      {
         throw rex;
      }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.15"), ex);
         throw new RemoteException(
            ProxyApiLocalizedMessages.getFormattedString(
               "ApiServer.E.16",
               new Object[] { ex },
               LocaleCoordinator.getCurrentLocale()),
            ex);
      }
   }

   public void logout(ApiServerBean bean, String session_id) throws RemoteException
   {
      LogContext.create("service", "ApiServer");
      try
      {
         // The session's locale is set before the lookup so that error messages are formatted in
         // it, and the finally block always ends it.
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));

         ApiLoginInterface login = bean.getLoginClass();
         login.checkSessionId(session_id).logout();
         // This runs only after logout succeeded. If checkSessionId or logout throws, the
         // session's locale and cache entries stay registered.
         clearAll(session_id);
      }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.19", new Object[] { ex }));
         throw new RemoteException(
            ProxyApiLocalizedMessages.getFormattedString(
               "ApiServer.E.19",
               new Object[] { ex },
               LocaleCoordinator.getCurrentLocale()),
            ex);
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }
   }

   /**
    * Besides this session's own cache and locale entries, it discards the import/export maps and
    * deferred_, which every session shares. One session's logout therefore ends any import or
    * export state that was built up under another session.
    */
   private void clearAll(String session_id)
   {
      synchronized (cache_)
      {
         cache_.remove(session_id);
      }
      synchronized (localeMap_)
      {
         localeMap_.remove(session_id);
      }

      if (importMap_ != null)
      {
         importMap_.clear();
         importMap_ = null;
      }
      if (oidMap_ != null)
      {
         oidMap_.clear();
         oidMap_ = null;
      }
      if (exportMap_ != null)
      {
         exportMap_.clear();
         exportMap_ = null;
      }
      if (exportMap2_ != null)
      {
         exportMap2_.clear();
         exportMap2_ = null;
      }

      deferred_ = null;
   }

   /**
    * Returns true only when the configured mode equals "enterprise" ignoring case (for example
    * "Enterprise"). A null or any other mode gives false.
    */
   protected boolean isEcmdb()
   {
      String ecmdbMode = apiProps.getCMDBMode();

      if (ecmdbMode != null)
      {
         if ("enterprise".equals(ecmdbMode.toLowerCase()))
            return true;
         else
            return false;
      }
      else
         return false;
   }

   protected int getDiscoveryStatus(OalApiLogin sConn) throws com.seldelor.proxy.api.client.ApiException
   {
      throw new com.seldelor.proxy.api.client.ApiException();
   }

   /**
    * Returns a one-element list holding the object fetched by guid, limited to the given attribute
    * names. Authorization failures become RemoteException, and every other failure, including an
    * unknown session, is reported as ObjectNotExistsException.
    */
   protected ArrayList getObjectsById(ApiServerBean bean, String session_id, Guid object_id, String[] att)
      throws RemoteException, ObjectNotExistsException
   {
      ArrayList list = null;
      ModelObject obj = null;
      try
      {
         ApiLoginInterface alogin = bean.getLoginClass().checkSessionId(session_id);
         TopologyManager tm = alogin.getTopoMgr(topologyManagerFactory);
         log_.debug("Got TopologyManager.");

         log_.debug("Looking for object: " + object_id);
         obj = tm.getObjectByGuid(object_id, att);

         // In export mode the object's guid is stored in the shared exportMap_ as both key and
         // value.
         if (exportMode_)
         {
            Guid id = obj.getGuid();
            exportMap_.put(id, id);
         }

         list = new ArrayList();
         list.add(obj);
      }
      catch (ObjectNotExistsException ex)
      {
         throw ex;
      }
      catch (com.seldelor.securitymgr.client.AuthorizationException ax)
      {
         throw new RemoteException(
            ProxyApiLocalizedMessages.getFormattedString(
               "ApiLogin.E.1000",
               new Object[] { ax },
               LocaleCoordinator.getCurrentLocale()),
            ax);
      }
      catch (Exception ex)
      { // log exception if debug is turned on
         log_.debug("Unable to get object from topology manager", ex);
         throw new ObjectNotExistsException();
      }
      return list;
   }

   /**
    * Compares the object's model interface name with each cached entry using equals, so a match
    * needs the top-level list to hold class-name strings.
    */
   protected boolean isTopLevel(ApiServerBean bean, ModelObject obj, String session_id) throws RemoteException
   {
      String name = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(obj).getName();
      ArrayList topLevel = getTopLevelClasses(bean, session_id);
      for (int i = 0; i < topLevel.size(); i++)
      {
         if (topLevel.get(i).equals(name))
            return true;
      }
      return false;
   }

   public ArrayList getTopLevelClasses(ApiServerBean bean, String session_id) throws RemoteException
   {
      LogContext.create("service", "ApiServer");

      // Once cached, the list is returned without checking the session or setting its locale.
      // There is no lock, so concurrent first calls may each fetch the list and overwrite
      // topLevel_.
      if (topLevel_ != null)
         return topLevel_;
      TopologyManager cmc = null;
      try
      {
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));
         ApiLoginInterface alogin = bean.getLoginClass().checkSessionId(session_id);

         cmc = alogin.getTopoMgr(topologyManagerFactory);
         topLevel_ = cmc.getTopLevelClasses();
         return topLevel_;
      }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.311", new Object[] { ex }));
         throw new RemoteException(
            ProxyApiLocalizedMessages.getFormattedString(
               "ApiServer.E.311",
               new Object[] { ex },
               LocaleCoordinator.getCurrentLocale()),
            ex);
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }
   }

   /**
    * The names come from ApiLookup rather than a topology manager, so the session id is used only
    * to choose the locale.
    */
   public String[] getClassNames(String session_id) throws RemoteException
   {
      try
      {
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));
         return ApiLookup.getNames();
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }
   }

   protected static final int MAP_SIZE = 10000;

   /**
    * These flags are static, so turning export mode on changes getObjectsById for every session.
    */
   protected static boolean importMode_ = false;
   protected static boolean exportMode_ = false;
   protected static String sourceName_ = null;


   protected static final long IMPORT_TIMEOUT = 1000L * 60L * 40L;
   protected static Thread importTimer_;
   protected static ArrayList deferred_;

   /**
    * This only interrupts the timer thread if one exists. Any restart of its countdown is left to
    * how that thread reacts to the interrupt.
    */
   protected void restartImportTimer()
   {
      if (importTimer_ != null) { importTimer_.interrupt(); }
   }

   /**
    * Compares the exact interface name, so an object whose model interface merely extends
    * BusinessService does not count. isApplication works the same way.
    */
   public boolean isBusinessService(ModelObject mo) throws Exception
   {
      String clazzName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(mo).getName();
      return clazzName.equals("com.seldelor.platform.model.topology.app.BusinessService");
   }

   public boolean isApplication(ModelObject mo) throws Exception
   {
      String clazzName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(mo).getName();
      return clazzName.equals("com.seldelor.platform.model.topology.app.Application");
   }
   
   /**
    * When the guid attribute is unset, it logs the error and returns null instead of throwing.
    */
   protected Guid getObjectId(ModelObject modelObject)
   {
      Guid retVal;
      try
      {
         retVal = modelObject.getGuid();
      }
      catch (AttributeNotSetException e)
      {
         log_.error(e.toString(), e);
         retVal = null;
      }
      return retVal;
   }

   /**
    * Returns the component guids followed by the business system's own guid. Any Exception yields
    * the immutable Collections.EMPTY_LIST, so callers must not add to the result.
    */
   protected List getObjectIdsForBusinessService(com.seldelor.platform.model.topology.sys.BusinessSystem bs)
      throws Throwable
   {
      try
      {
         ModelObject[] componentIds = bs.getComponents();
         ArrayList ids = getObjectIds(componentIds);
         Guid bizId = bs.getGuid();
         ids.add(bizId);

         return ids;
      }
      catch (Exception e)
      {
         log_.error(e.toString(), e);
         return Collections.EMPTY_LIST;
      }
   }

   /**
    * Keeps the array's order, and a null array gives an empty list that can still be modified.
    */
   protected ArrayList getObjectIds(ModelObject[] componentIds) throws Throwable
   {
      Guid objectId;
      ArrayList retVal;
      retVal = new ArrayList(4);
      if (componentIds != null)
      {
         for (int i = 0; i < componentIds.length; i++)
         {
            objectId = componentIds[i].getGuid();
            retVal.add(objectId);
         }
      }
      return retVal;
   }

   /**
    * The application's guid comes first, followed by the members of each group that has members,
    * in group order. A member found in two groups appears twice, because duplicates are not
    * removed.
    */
   protected List getObjectIdsForBizApplication(com.seldelor.platform.model.topology.app.Application app)
      throws Throwable
   {
      ArrayList ids = new ArrayList(4);

      Guid bizId = app.getGuid();
      ids.add(bizId);

      // -- get group member ids
      if (app.hasGroups())
      {
         FunctionalGroup[] groups = app.getGroups();
         for (int i = 0; i < groups.length; i++)
         {
            if (groups[i].hasMembers())
            {
               ModelObject[] componentIds = groups[i].getMembers();
               ids.addAll(getObjectIds(componentIds));
            }
         }
      }
      return ids;
   }
   
   /**
    * Performs no transactional work: it sets the session's locale and logs the timeout along with
    * a localized warning. commitTransaction and rollback follow the same pattern.
    */
   public void beginTransaction(ApiServerBean bean, String session_id, int timeout) throws ApiException, RemoteException
   {
      try
      {
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));
         LogContext.create("service", "ApiServer");
         log_.debug("beginTransaction, timeout: " + timeout);
         log_.warning(ProxyApiLocalizedMessages.getString("DataApiImpl.W.1032"));
       }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1079"), ex);
         throw new ApiException(
            ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1080", new Object[] { ex }),
            ex);
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }
   }

   public void commitTransaction(ApiServerBean bean, String session_id) throws ApiException, RemoteException
   {
      LogContext.create("service", "ApiServer");
      log_.debug("commitTransaction");
      TopologyManager tm = null;

      try
      {
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));
         log_.warning(ProxyApiLocalizedMessages.getString("DataApiImpl.W.1033"));
      }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1156"), ex);
         throw new ApiException(
            ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1157", new Object[] { ex }),
            ex);
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }
   }

   public void rollback(ApiServerBean bean, String session_id) throws ApiException, RemoteException
   {
      LogContext.create("service", "ApiServer");
      log_.debug("rollback transaction");
      TopologyManager tm = null;
      try
      {
         // Unlike commitTransaction, a failure here is only logged and never thrown to the caller.
         LocaleCoordinator.beginLocale(getSessionLocale(session_id));
         log_.warning(ProxyApiLocalizedMessages.getString("DataApiImpl.W.1034"));
       }
      catch (Exception ex)
      {
         log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1158"), ex);
         log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1154", new Object[] { ex }), ex);
      }
      finally
      {
         LocaleCoordinator.endLocale();
      }

      return;
   }

   /**
    * Each element, either a Guid or a ModelObject, becomes a ModelObject at the same position in
    * the result. The topology manager is looked up once, the first time it is needed.
    */
   protected ModelObject[] convertProxiesToModel(ArrayList list, int depth, HashMap attribs, ApiServerBean bean, String session_id)
      throws Exception
   {
      ArrayList res = new ArrayList(list.size());
      TopologyManager tm = null;
      for (int i = 0; i < list.size(); i++)
      {
         ModelObject obj = null;
         boolean isComposite = false;
         if (list.get(i) instanceof Composite) {
            log_.debug("convertProxiesToModel: object is a composite");
            isComposite = true;
         }
         if (list.get(i) instanceof Guid)
         {
            Guid oid = (Guid)list.get(i);
            if (tm == null)
            {
               ApiLoginInterface alogin = bean.getLoginClass().checkSessionId(session_id);
               tm = alogin.getTopoMgr(topologyManagerFactory);
               log_.debug("Got TopologyManager.");
            }
            // -1 means no depth limit
            if (depth != -1 && depth <= 1)
            {
               obj = tm.getObjectByGuid(oid, null);
            }
            else
            {
               int realDepth = depth;
               if (realDepth == -1)
               {
                  realDepth = ModelObjectFactory.DEPTH_INFINITE;
               }
               log_.debug("convertProxiesToModel: getting object at depth: " + realDepth);
               obj = tm.getObjectByGuid(oid, null, realDepth, attribs);
               log_.debug("convertProxiesToModel: object obtained");
            }
         }
         else
         {
            obj = (ModelObject)list.get(i);
            // A ModelObject that is not a Composite is fetched again by its guid when a depth
            // above 1, or -1, is requested. Composites are kept as passed in.
            if (!isComposite && (depth == -1 || depth > 1))
            {
               Guid oid = obj.getGuid();
               if (tm == null)
               {
                  ApiLoginInterface alogin = bean.getLoginClass().checkSessionId(session_id);
                  tm = alogin.getTopoMgr(topologyManagerFactory);
                  log_.debug("Got TopologyManager.");
               }
               int realDepth = depth;
               if (realDepth == -1)
               {
                  realDepth = ModelObjectFactory.DEPTH_INFINITE;
               }
               log_.debug("convertProxiesToModel: getting object at depth: " + realDepth);
               obj = tm.getObjectByGuid(oid, null, realDepth, attribs);
               log_.debug("convertProxiesToModel: object obtained");
            }
         }
         Class cls = obj.getClass();
         // Dynamic proxies are converted through ModelObjectFactory unless depth is -2. Because
         // depth is overwritten with DEPTH_INFINITE here, later elements in the loop see that
         // value rather than -1.
         if (cls.getSimpleName().startsWith("$Proxy"))
         {
            if (depth == -1)
            {
               depth = ModelObjectFactory.DEPTH_INFINITE;
            }
            // -2 leaves the proxy as it is
            if (depth != -2)
            {
               obj = (ModelObject)ModelObjectFactory.newInstance(obj, depth, attribs);
            }
         }
         res.add(obj);
      }
      return (ModelObject[])res.toArray(new ModelObject[res.size()]);
   }

   public String getInventorySummary(boolean cached, String className) throws RemoteException
   {
      throw new RemoteException("Not Implemented");
   }

   static final String PREFIX = "coll";

   /**
    * Unlike the session-based paths, both overloads take a topology manager straight from the
    * factory by version stamp, with or without a security context.
    */
   protected TopologyManager getTM(long versionStamp) throws Exception
   {
      return topologyManagerFactory.getTopologyManager(versionStamp);
   }
   
   protected TopologyManager getTM(SessionContext sessionContext, long versionStamp) throws Exception
   {
      return topologyManagerFactory.getTopologyManager(versionStamp, sessionContext);
   }

   /**
    * The two lists and two maps are written only inside getAllMeta's class-level lock. Both maps
    * key each ObjectClass by its name.
    */
   private static ObjectClass[] objectClassList_ = null;
   private static ObjectClass[] flatObjectClassList_ = null;
   //***cache to give quick access for getMetaData()
   private static HashMap objectClassMap_ = null;
   private static HashMap flatObjectClassMap_ = null;

   private static final String META_FILE = "/meta.ser";

   public ObjectClass[] getAllMeta(boolean flatten) throws ApiException, RemoteException
   {
      try
      {
         //*** on first call, load meta data into memory
         synchronized (ApiServerWorker.class)
         {
            // A null objectClassList_ means nothing has been loaded yet. It is assigned last, so a
            // failed load leaves it null and the next call tries again.
            if (objectClassList_ == null)
            {
               log_.debug("getAllMeta, reading meta data");
               //*** read up meta data
               ObjectClass[] list = (ObjectClass[])MetaDataHelper.getMetaData().toArray(new ObjectClass[0]);
               ObjectClass[] flatList = (ObjectClass[])MetaDataHelper.getFlatMetaData().toArray(new ObjectClass[0]);
               // One index drives both arrays, so the flat list must be at least as long as the
               // nested one. Any flat entries beyond that length are not wrapped.
               for (int i = 0; i < list.length; i++)
               {
                  list[i] = (ObjectClass)ModelObjectFactory.newInstance(list[i]);
                  flatList[i] = (ObjectClass)ModelObjectFactory.newInstance(flatList[i]);
               }

               createMetaMap(list);
               createFlatMetaMap(flatList);
               flatObjectClassList_ = flatList;
               objectClassList_ = list;

               log_.debug("getAllMeta, finished, " + objectClassList_.length + " classes processed.");

            }
         }
      }
      catch (Exception ex)
      {
         log_.error(ex.toString(), ex);
         throw new ApiException(ex.toString(), ex);
      }

      log_.debug("getAllMeta, size of meta data: " + objectClassList_.length + " classes described.");
      if (flatten)
       return flatObjectClassList_;
      return objectClassList_;
   }

   /**
     * used to cache meta data in a hashmap for quick access
     */
    private void createMetaMap(ObjectClass[] meta)
    {
       try {
          objectClassMap_ = new HashMap(13);

          for( int i = 0; i < meta.length; i++ )
          {
             ObjectClass o = meta[i];

             if( o != null && o.hasName() )
             {
                String name = o.getName();
                objectClassMap_.put( name, o );

                // check that the class is in the class library
                Class cls = null;
                try {
                   cls = ApiLookup.lookup(name);
                }
                catch (Exception e) {}
                if (cls == null) {
                	log_.debug("cacheMeta init, class not found: "+name);
                }
             }
          }
       } catch (AttributeNotSetException ex) {
          log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1144"), ex);
       }
    }

    	 /**
         * used to cache meta data in a hashmap for quick access
         */
        private void createFlatMetaMap(ObjectClass[] meta)
        {
           try {
              flatObjectClassMap_ = new HashMap(13);

              for( int i = 0; i < meta.length; i++ )
              {
                 ObjectClass o = meta[i];

                 if( o != null && o.hasName() )
                 {
                    String name = o.getName();
                    flatObjectClassMap_.put( name, o );

                    // check that the class is in the class library
                    Class cls = null;
                    try {
                       cls = ApiLookup.lookup(name);
                    }
                    catch (Exception e) {}
                    if (cls == null) {
                       log_.debug("cacheMeta init, class not found: "+name);
                    }
                 }
              }
           } catch (AttributeNotSetException ex) {
              log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1144"), ex);
           }
        }

   	/**
   	 * Tries the name exactly as given first, then the name of the Class that ApiLookup resolves it
   	 * to. Every failure is logged and rethrown as a new ApiException, including the not-found
   	 * ApiException built below and a NullPointerException when the lookup yields no class.
   	 */
   	public ObjectClass getMetaData(String className, boolean flatten) throws ApiException, RemoteException {
		try
		{
			log_.debug("getMetaData called with class "+className+" "+flatten);
			// make sure metadata has already been loaded and cached
			getAllMeta(flatten);

			ObjectClass retval = null;
			if (flatten) {
				retval = (ObjectClass)flatObjectClassMap_.get(className);
				if (retval == null) {
					// try it with the class name instead
					Class cls = ApiLookup.lookup(className);
					retval = (ObjectClass)flatObjectClassMap_.get(cls.getName());
				}
			} else {
			    retval = (ObjectClass)objectClassMap_.get(className);
				if (retval == null) {
		             // try it with the class name instead
		             Class cls = ApiLookup.lookup(className);
		             retval = (ObjectClass)objectClassMap_.get(cls.getName());
				}
			}

			if( retval == null )
			{
			   throw new ApiException( ProxyApiLocalizedMessages.getFormattedString( "ApiServer.E.408", new Object[]{className} ));
			}

			return retval;
		}
		catch (Exception ex)
		{
			log_.debug("getMetaData failed:" + ex, ex);
			log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.410", new Object[]{ex}));
			throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.411", new Object[]{ex}),
			        ex);
		}
	}

	/**
	 * Any failure, including an unknown session, is logged and rethrown as a RemoteException with
	 * a localized message.
	 */
	public String getUser(ApiServerBean bean, String session_id) throws RemoteException {
		try
		{
			LocaleCoordinator.beginLocale(getSessionLocale(session_id));
			ApiLoginInterface alogin = bean.getLoginClass().checkSessionId(session_id);
			return alogin.getUser();
		}
		catch (Exception ex)
		{
			log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.387", new Object[]{ex}));
			throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.387", new Object[]{ex}, LocaleCoordinator.getCurrentLocale()), ex);
		}
		finally
		{
			LocaleCoordinator.endLocale();
		}
	}
	
	/**
	 * Sets the static bulk-load id to the current time in milliseconds since the epoch and returns
	 * it. Every worker instance sees that same id.
	 */
	public long startBulkload(long timeout) throws RemoteException, ApiException, ResourceInUseException {
        initId_ = new Date().getTime();
      return initId_;
	}

	public void setBulkloadId(long bulkloadId) {
	   log_.info("Setting the bulkload id to " + bulkloadId);
	   initId_ = bulkloadId;
    }
	/**
	 * The transactionId argument is not compared with initId_. initId_ returns to -1 only after
	 * startBuild succeeds, so a failed build leaves the id set.
	 */
	public void endBulkload(long transactionId) throws RemoteException, ApiException {
      try {
          log_.debug("Calling startBuild in topo builder");
         topologyBuilderFactory.getTopologyBuilder().startBuild();
          log_.debug("Done calling startBuild in topo builder"); 
          initId_ = -1 ;
      } catch (Exception e) {
         log_.error(e.toString(), e);
         throw new ApiException(e.getMessage(), e);
      }
	}
	/**
	 * A value of -1 means no bulk load is in progress, which is the value endBulkload restores.
	 */
	protected static long initId_ = -1;	
}
