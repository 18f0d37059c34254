package com.ibm.cdb.topomgr.engine;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.CleanImpRelnPtrSqlGenerator;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.MetaDataHelper;
import com.ibm.cdb.topomgr.util.ModelMetaInfo;
import com.ibm.cdb.topomgr.util.TopLevelClasses;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class TopologyManagerEngine implements TopologyManager, TopoEngine {

    private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

    protected static final TopomgrProps props = TopologyManagerFactory.getProps();

    private long version_;
    private boolean autoCommit_;

    protected TopologyStorageEngine topoStorage_;

    static Set eventListeners_;

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The non-generated Relationship objects that reference the component
     */
    public Collection findRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        // The guid's toString is placed inside double quotes in the query text.
        String query = "generated_ == false && (source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        Collection results = find(Relationship.class, query, null, null, null, false, false);
        return results;
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return All Relationship objects that reference the component
     */
    public Collection findAllRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        String query = "(source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        Collection results = find(Relationship.class, query, null, null, null, false, false);
        return results;
    }

    /**
     * 
     * @param guid1 Guid of the first component
     * @param guid2 Guid of the second component
     * @return The Relationship objects between the two components, in either direction
     */
    public Collection findRelationshipsBetweenComponents(Guid guid1, Guid guid2)
            throws AuthorizationException, InvalidParameterException, RemoteException {

        Collection results = null;

        String query1 = "(source_ == \"" + guid1 + "\" && target_ == \"" + guid2 + "\")";
        log_.debug("findRelationshipsBetweenComponents - Query 1 = " + query1);
        Collection results1 = find(Relationship.class, query1, null, null, null, false, false);

        String query2 = "(source_ == \"" + guid2 + "\" && target_ == \"" + guid1 + "\")";
        log_.debug("findRelationshipsBetweenComponents - Query 2 = " + query2);
        Collection results2 = find(Relationship.class, query2, null, null, null, false, false);

        // Either result may be null. When both are present, the second result set is appended into
        // the first collection itself, and that collection is returned. If both are null, the
        // method returns null.
        if (results1 != null && results2 != null) {
            results = results1;
            results.addAll(results2);
        } else if (results1 != null) {
            results = results1;
        } else {
            results = results2;
        }

        return results;
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The generated Relationship objects that reference the component
     */
    public Collection findImplicitRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        String query = "generated_ == true && (source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        Collection results = find(Relationship.class, query, null, null, null, false, false);
        return results;
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The Composite objects that reference the component as root
     */
    public Collection findCompositesWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        String query = "root_ == \"" + guid + "\"";
        log_.debug("findCompositesWithComponent - Query = " + query);
        Collection results = find(Composite.class, query, null, null, null, false, false);
        return results;
    }

    /**
     * 
     * @param jdo The model object whose interface determines the member type
     * @param guid A class that implements the Guid interface
     * @return All Collection objects that contain the component
     */
    public Collection findCollectionsWithComponent(ModelObject jdo, Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {

        // The query filters on a collection member variable. Its type is the member's Jdo class,
        // obtained by swapping the package fragment "platform.model" for "topomgr.jdo" and
        // appending "Jdo".
        String query = "members_.contains(obj) && obj == \"" + guid + "\"";
        String classname = InterfaceIntrospector.getModelObjectInterface(jdo).getName() + "Jdo";
        log_.debug("findCollectionsWithComponent - classname = " + classname);
        classname = classname.replaceAll("platform.model", "topomgr.jdo");
        log_.debug("findCollectionsWithComponent - classname = " + classname);
        String varDecl = classname + " obj";
        log_.debug("findCollectionsWithComponent - Query = " + query);
        log_.debug("findCollectionsWithComponent - varDecl = " + varDecl);

        Collection results = find(com.seldelor.platform.model.topology.core.Collection.class,
                query, varDecl, null, null, false, false);
        return results;
    }

    /**
     * Log the changes generated by this transaction; currently does nothing.
     * 
     * @param auditLog
     */
    private void logChanges(List auditLog) {

    }

    private Connection getDbConnection(String url, String user, String password, String driver) {

        try {
            Class.forName(driver);
            Connection conn = DriverManager.getConnection(url, user, password);
            // Connections are handed out with auto-commit off, so the caller owns commit and
            // rollback. Any failure, including a missing driver class, is logged and results in
            // null.
            conn.setAutoCommit(false);
            return conn;
        } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.27"), ex);
        }

        return null;
    }

    /**
     * Not supported; always throws RemoteException.
     * 
     * @param listener The listener to register
     * @param cls The class name to listen for
     */
    public void registerEventListener(TopologyManagerEventListener listener, String cls)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.registerEventListener(" + listener + ", " + cls + ")");

        log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.28"));
        throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.29"));
    }

    /**
     * 
     * @param listener The listener to register
     */
    public void registerEventListener(TopologyManagerEventListener listener)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.registerEventListener(" + listener + ")");
        // eventListeners_ is static, so a listener registered through any engine instance receives
        // events from all instances. The set is never assigned in this class, so it must be
        // initialised before this call.
        eventListeners_.add(listener);
    }

    /**
     * 
     * @param listener The listener to deregister
     */
    public void deregisterEventListener(TopologyManagerEventListener listener)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.deregisterEventListener(" + listener + ")");
        eventListeners_.remove(listener);
    }

    /**
     * Send change events to listeners
     * 
     * @param auditLog The change events to send
     */
    protected void sendChangeEvents(List auditLog) {

        // Events are dispatched only when change events are enabled in the properties. When they
        // are disabled, the audit log is ignored.
        if (props.getTopomgrChangeEvents()) {

            Iterator iter = auditLog.iterator();
            while (iter.hasNext()) {

                ObjectUpdateEvent ae = (ObjectUpdateEvent) iter.next();

                // Entries that are none of the three handled event types are skipped without
                // notice.
                if (ae instanceof ObjectCreatedEvent) {
                    sendObjectCreatedEvent((ObjectCreatedEvent) ae);
                } else if (ae instanceof ObjectRemovedEvent) {
                    sendObjectRemovedEvent((ObjectRemovedEvent) ae);
                } else if (ae instanceof ObjectModifiedEvent) {
                    sendObjectModifiedEvent((ObjectModifiedEvent) ae);
                }
            }
        }
    }

    /**
     * Send object-created events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectCreatedEvent(ObjectCreatedEvent ev) {
        // Listeners run synchronously on the caller's thread. An exception from one listener stops
        // delivery to the listeners after it and propagates out of the send call.
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectCreated(ev);
        }
    }

    /**
     * Send object-removed events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectRemovedEvent(ObjectRemovedEvent ev) {
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectRemoved(ev);
        }
    }

    /**
     * Send object-modified events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectModifiedEvent(ObjectModifiedEvent ev) {
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectModified(ev);
        }
    }

    /**
     * 
     * @return A list of the top-level model object classes
     */
    public ArrayList getTopLevelClasses() {
        return TopLevelClasses.getClasses();
    }

    /**
     * 
     * @return A HashMap containing meta info information about model objects.
     */
    public HashMap getModelMetaInfo() {
        return ModelMetaInfo.getMetaInfo();
    }

    /**
     * 
     * @return A HashMap containing meta info information about model object blob attributes.
     */
    public HashMap getModelBlobInfo() {
        return ModelMetaInfo.getBlobInfo();
    }

    /**
     * 
     * @return A HashMap containing table information about model objects.
     */
    public HashMap getModelTableInfo() {
        return ModelMetaInfo.getTableInfo();
    }

    /**
     * Not supported; always throws RemoteException.
     */
    public String[] getAttributesWithReplacementValues(String fqModelObjectClass)
            throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Not supported; always throws RemoteException.
     */
    public String[] getReplacementValues(String fqModelObjectClass, String attribute)
            throws RemoteException {
        throw new RemoteException();
    }

    void cleanExplicitPointer(ObjectRemovedEvent event, List auditLog) {
        try {
            Guid objectBeingDeleted = event.getObjectGuid();
            log_.debug("cleanExplicitPointer objectBeingDeleted guid = " + objectBeingDeleted);

            // Finds both generated and non-generated relationships in either direction before they
            // are removed.
            Collection explicitRelnsToDelete = findAllRelationshipsWithComponent(objectBeingDeleted);
            if (explicitRelnsToDelete != null && explicitRelnsToDelete.size() > 0) {
                removeRelationshipsWithComponent(objectBeingDeleted, explicitRelnsToDelete,
                        auditLog);
            }

        } catch (Exception e) {
            log_.error("Deletion of explicit relationships failed.");
        }
    }

    void cleanImplicitPointer(ObjectRemovedEvent event, Connection conn) throws Exception {

        Guid guid = event.getObjectGuid();
        log_.debug("guid=" + guid);

        String className = event.getClassName();
        log_.debug("className=" + className);

        log_.debug("getting sqls for class (" + className + ")");
        // Returns whatever the generator map holds for this class. An unmapped class gives null,
        // and the size call on the next line then throws.
        Set sqlset = getSqls(className);
        log_.debug("sqlset size=" + sqlset.size());

        log_.debug("executing sqls for class (" + className + ")");
        executeSql(sqlset, guid, conn);

        // Clean the MSS Object Link Relationship table
        String sql2 = null;
        sql2 = "DELETE FROM MSSOBJLINK_REL WHERE OBJ_X=";
        HashSet sqlset2 = new HashSet();
        sqlset2.add(sql2);
        executeSql(sqlset2, guid, conn);
    }

    void executeSql(Set sqlList, Guid guid, Connection conn) throws Exception {

        Iterator iter = sqlList.iterator();
        while (iter.hasNext()) {

            String sql = (String) iter.next();
            log_.debug("<<sql:" + sql);
            // Each SQL template ends where the guid literal goes. MSSOBJLINK statements get the
            // bare guid appended. Templates with a "[collection]" or "[MO]" marker are cut at the
            // marker and get the guid instead. All other templates get "guid-version" built from
            // version_. For example, guid G with version 5 yields 'G-5'.
            if (sql.indexOf("FROM MSSOBJLINK") > -1) {
                // Only the MSSOBJLINK branch checks for a null guid. With a null guid the
                // statement runs without a value appended after "OBJ_X=".
                if (guid != null) {
                    String guidStr = guid.toString();
                    sql = sql + "'" + guidStr + "'";
                }
            } else if (sql.indexOf("[collection]") != -1) {
                // The check uses "[collection]" but the cut uses "[collection". Both find the same
                // position because the full marker contains the shorter prefix.
                log_.debug("collection index=" + sql.indexOf("[collection"));
                sql = sql.substring(0, sql.indexOf("[collection")) + "'" + guid + "'";
            } else if (sql.indexOf("[MO]") != -1) {
                log_.debug("MO index=" + sql.indexOf("[MO"));
                sql = sql.substring(0, sql.indexOf("[MO")) + "'" + guid + "'";
            } else {
                sql = sql + "'" + guid + "-" + version_ + "'";
            }

            log_.debug("sql:" + sql);

            Statement ps = null;
            try {
                ps = conn.createStatement();
                // An SQLException is logged and rethrown, so the remaining statements in the set
                // are not run. Statements run on the caller's connection, and this method never
                // commits.
                ps.executeUpdate(sql);

            } catch (SQLException ex) {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
                throw ex;
            } finally {
                try {
                    if (ps != null) {
                        ps.close();
                    }
                } catch (SQLException ex) {
                    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);
                }
            }
        }
    }

    Set getSqls(String classname) throws Exception {

        Map sqlmap = CleanImpRelnPtrSqlGenerator.getSqlMap();
        Set sqlset = (Set) sqlmap.get(classname);
        return sqlset;
    }

    public List getGuidAliases(Guid guid) throws RemoteException {

        List inputList = new ArrayList();
        inputList.add(guid);
        try {
            // The alias lookup is run against this engine's version_. Any failure becomes a
            // RemoteException with no message.
            return GuidAliasing.findAliases(inputList, version_);
        } catch (Exception ex) {
            log_.error("Unexpected error", ex);
            throw new RemoteException();
        }
    }

    public Guid getMasterGuid(Guid alias) throws RemoteException {

        try {
            return GuidAliasing.findMaster(alias, version_, null);
        } catch (Exception ex) {
            log_.error("Unexpected error", ex);
            throw new RemoteException(ex.getMessage());
        }
    }

    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType)
            throws AuthorizationException, MissingKeyException, TopologyException, RemoteException {
        // Delegates with a default request context built from zeros and null.
        return mergeObjects(durableGuid, transientGuid, mergeType, new TopologyRequestContext(0L, null, 0));
    }

    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx)
            throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException {

        int rc = 0;
        // The two guids must both be non-null and distinct. Each violation raises a
        // TopologyException before any storage work starts.
        if (durableGuid == null) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.39"));
        } else if (transientGuid == null) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.40"));
        } else if (durableGuid.equals(transientGuid)) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.41"));
        }

        List auditLog = new Vector();

        try {

            // The engine opens and closes its own transaction only in auto-commit mode. Otherwise
            // the caller's transaction is used and left open.
            if (autoCommit_) {
                topoStorage_.beginTransaction();
            }

            rc = topoStorage_.mergeObjects(this, durableGuid, transientGuid, mergeType, rCtx, auditLog);

            // In autoCommit mode we commit the transaction
            if (autoCommit_) {
                topoStorage_.commitTransaction();
            }

        } catch (Exception ex) {

            // Roll back the transaction if one was started
            try {
                // The abort happens only when this method started the transaction. A failure of
                // the abort itself is logged, so the original exception still propagates.
                if (autoCommit_) {
                    topoStorage_.abortTransaction();
                }
            } catch (Exception iex) {
                // Just finish up
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex);
            }

            // Declared exception types are rethrown unchanged. Any other exception is logged and
            // replaced with a RemoteException that carries no cause.
            if (ex instanceof AuthorizationException) {
                throw (AuthorizationException) ex;
            } else if (ex instanceof ObjectNotExistsException) {
                throw (ObjectNotExistsException) ex;
            } else if (ex instanceof MissingKeyException) {
                throw (MissingKeyException) ex;
            } else if (ex instanceof TopologyException) {
                throw (TopologyException) ex;
            } else if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
                throw new RemoteException();
            }
        }

        // Log changes to this version, and send any change event notifications
        logChanges(auditLog);
        sendChangeEvents(auditLog);

        return rc;
    }

    /**
     * Accepts only names whose dot-separated segments are each a non-empty Java identifier.
     * Examples: "a.b.C" passes, while "a..b", ".a", "a." and "" all fail. The -1 limit keeps
     * trailing empty segments, so a trailing dot is caught.
     */
    private static boolean isClassName(String name) {
        String[] parts = name.split("\\.", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int j = 1; j < part.length(); j++) {
                if (!Character.isJavaIdentifierPart(part.charAt(j))) {
                    return false;
                }
            }
        }
        return true;
    }

    public void setExtendedAttributes(Guid objGuid, String objCls, HashMap nameValMap) {

        try {

            HashMap nameUDMMap = new HashMap();
            HashMap mappedNameMap = new HashMap();
            String category = "taddm_global";
            UserDataAttributeMeta[] udam = null;

            // Walks from objCls up through its base classes, so attribute metadata on a superclass
            // also applies to the subclass. The loop ends when the base-class lookup yields null
            // or an empty string. When two levels both define an attribute name, the level reached
            // later overwrites the one found earlier in both maps.
            while (objCls != null && !objCls.equals("")) {
                log_.debug("setExtendedAttributes : Looking up meta for " + objCls);
                // The class name is spliced into a query string below, so anything that is not a
                // dotted sequence of Java identifiers is rejected first. The resulting
                // IllegalArgumentException is caught at the end of this method and only logged.
                if (!isClassName(objCls)) {
                    throw new IllegalArgumentException("Invalid class name: " + objCls);
                }
                String query = "globalName_=='" + objCls
                        + "'"
                        + " && category_=='taddm_global'";
                Collection udmC = find(UserDataMeta.class, query, null, false);
                UserDataMeta[] udm = (UserDataMeta[]) udmC.toArray(new UserDataMeta[0]);
                if ((udm != null) && (udm.length > 0)) {
                    log_.debug("setExtendedAttributes : Number of UserDataMeta objects found " + udm.length);
                    for (int ii = 0; ii < udm.length; ii++) {
                        // udam is not reset for each UserDataMeta. A meta without attribute
                        // metadata therefore reprocesses the previous meta's attributes and maps
                        // them to this udm[ii].
                        if (udm[ii].hasAttrMeta())
                            udam = udm[ii].getAttrMeta();

                        if ((category != null) && (udam != null) && (udam.length > 0)) {
                            for (int jj = 0; jj < udam.length; jj++) {
                                String attrName = udam[jj].getAttrName();
                                String mappedAttrName = udam[jj].getMappedAttrName();
                                log_.debug("setExtendedAttributes : Meta : attrName =" + attrName + " mappedAttrName ="
                                        + mappedAttrName);
                                nameUDMMap.put(attrName, udm[ii]);
                                mappedNameMap.put(attrName, mappedAttrName);
                            }
                        }
                    }
                }

                // Walk up through super classes
                objCls = MetaDataHelper.getBaseClass(objCls);
            }

            HashMap outputmapI = new HashMap();
            Set names = nameValMap.keySet();
            Iterator nameIterator = names.iterator();
            Class udClass = UserData.class;
            Class[] methodParm = {String.class};

            while (nameIterator.hasNext()) {
                String attrName = (String) nameIterator.next();
                log_.debug("setExtendedAttributes : Processing attribute " + attrName);
                UserDataMeta udmo = (UserDataMeta) nameUDMMap.get(attrName);
                if (udmo == null) {
                    log_.error("Did not find UserDataMeta for attribute " + attrName);
                }

                String mappedAttrNameo = (String) mappedNameMap.get(attrName);
                log_.debug("setExtendedAttributes : mappedAttName attribute " + mappedAttrNameo);

                // Groups all attributes that share one UserDataMeta into a single UserData object,
                // so each meta yields at most one persisted object. If udmo is null, it becomes a
                // key in the HashMap like any other meta.
                UserData udo = (UserData) outputmapI.get(udmo);
                if (udo == null) {
                    udo = (UserData) ModelFactory.newInstance(UserData.class);
                    udo.setObjRef(objGuid);
                    udo.setMetaRef(udmo);
                    udo.setCategory(category);
                }

                if (udo != null) {
                    // Builds the setter name by upper-casing the first letter of the mapped name.
                    // For example, "value1" becomes "setValue1". An attribute with no metadata has
                    // a null mapped name, so the substring call throws and the whole call ends in
                    // the catch below.
                    log_.debug("setExtendedAttributes : Finding method set"
                            + mappedAttrNameo.substring(0, 1).toUpperCase() + mappedAttrNameo.substring(1));
                    Method udMethod = udClass.getMethod("set" + mappedAttrNameo.substring(0, 1).toUpperCase()
                            + mappedAttrNameo.substring(1), methodParm);
                    String val = (String) nameValMap.get(attrName);
                    // A null value skips the setter. A newly created UserData is then never added
                    // to outputmapI and is not persisted.
                    if (val != null) {
                        log_.debug("setExtendedAttributes : Calling method set"
                                + mappedAttrNameo.substring(0, 1).toUpperCase() + mappedAttrNameo.substring(1) + " with value=" + val);
                        udMethod.invoke(udo, val);
                        outputmapI.put(udmo, udo);
                    }
                } else {
                    log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.51", new Object[]{objGuid}));
                }
            }

            Collection udcoll = outputmapI.values();
            UserData[] moUD = (UserData[]) udcoll.toArray(new UserData[0]);
            // Persists only when at least one setter was invoked. An empty nameValMap stores
            // nothing.
            if (moUD.length > 0) {
                // save them
                Guid[] aGuid = persistObjects(moUD);
                log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
            }

        } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.52"), ex);
        }
    }
}
