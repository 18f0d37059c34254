package com.seldelor.proxy.api.server;
import com.seldelor.comparison.CompareOptions;
import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ObjectClassMismatchException;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.DataView;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.presentation.common.ApplicationTreeTableModel;
import com.seldelor.proxy.api.presentation.common.ComparisonResult;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.util.CompareHelper;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyVersion;
import com.seldelor.topomgr.TopologyVersionManager;
import com.seldelor.topomgr.TopologyVersionManagerFactory;
import com.seldelor.topomgr.util.NamingUtilityHelper;
import java.io.EOFException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ApiServer extends ActivatableService
    implements DataServerInterface, PresentationServerInterface, ApiServerAdmin
{
    /**
     * There is one logger for the class, shared by every instance and thread.
     */
    private static final Logger log_ =
        LogFactory.getLogger(ApiServer.class);

    /**
     * The null checks cover the master object, the array and every element. They throw
     * ApiException, but the generic catch below rewraps it as a RemoteException. Only
     * ObjectClassMismatchException reaches the caller unchanged. A null opts likewise surfaces as
     * a RemoteException.
     */
    public ComparisonResult compare(String sessionId, ObjectRef obj1, ObjectRef[] objs,CompareOptions opts) throws ObjectClassMismatchException,RemoteException,ApiException {
        try{
            if (obj1 == null) {
                throw new ApiException ("The master compare object is null");
            }
            if (objs == null) {
                throw new ApiException ("The array to be compared is null");
            }
                else {
                for (int i = 0; i < objs.length; i ++) {
                    if (objs[i] == null) {
                        throw new ApiException ("Element number " + i + " in the array to be compared is Null");
                    }
                }
            }
            ModelObject left = null;
            // Get Left object Class;
            left = getModelObject(sessionId, obj1);            
            CompareHelper helper = new CompareHelper();
            /**
             * Application Comparisson
             */
            if (left instanceof Application) {
                // This is an application comparisson
                Application leftApp = (Application) getModelObject(sessionId,obj1);
                Application rightApp = (Application) getModelObject(sessionId,objs[0]);
                CompareResults results = (new CompareHelper()).compareApps(leftApp, rightApp,opts.isDeep(),false,false);
                return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);
            }
            CompareResults results = helper.compare(obj1, objs, opts.isDeep(),false,false);
            return CompareHelper.getTreeTableModel(results);
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }
    /**
     * No null checks are made here. A null left skips the application path, and a null or empty
     * right fails inside the helper or at right[0], surfacing as a RemoteException.
     */
    public ComparisonResult compare(String sessionId, ModelObject left, ModelObject[] right, CompareOptions opts) throws ObjectClassMismatchException, ApiException, RemoteException {
        try{
            CompareHelper helper = new CompareHelper();
            /**
             * Application Comparisson
             */
            if (left instanceof Application) {
                // This is an application comparisson
                Application leftApp = (Application) left;
                Application rightApp = (Application) right[0];
                CompareResults results = (new CompareHelper()).compareApps(leftApp, rightApp,opts.isDeep(),false,false);
                return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);
            }
            CompareResults results = helper.compare(new ModelObject[]{left},right, opts.isDeep(),false,false);
            return CompareHelper.getTreeTableModel(results);
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }
    /**
     * Any failure other than a class mismatch is logged and rethrown as a RemoteException.
     */
    public ApplicationTreeTableModel compareApps(Application app1, Application app2, boolean deep) throws ObjectClassMismatchException,ApiException,RemoteException{
        try{
        CompareResults results = (new CompareHelper()).compareApps(app1, app2,deep,false,false);
        return CompareHelper.getAppCompareResult((ObjectCompareResults)results,0L);        
        }catch(ObjectClassMismatchException e) {
            throw e;
        }catch(Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
    }

    /**
     * Holder grouping an EDM interface with its result set and view. The fields are
     * package-private and have no accessors.
     */
    static class EdmData {
        EDMInterface edm;
        DataResultSet ds;
        DataView view;
    }
    /**
     * Create a new version.
     */
    public long createVersion(String name, String description, String sessionId)
        throws RemoteException {
        // -1 is only the initial value. Every failure throws, so the caller receives whatever the
        // version manager returned.
        long newVersionID = -1;
        try {
            // Every version operation validates the session and checks the same permission level
            // before the version manager is fetched, so an unauthorised call never reaches it.
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);

            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            newVersionID = vmgr_.newVersion(name, description,
                                            ( (ApiLogin) login).getUser());
        }
        catch (Exception ex) {
            log_.error("create version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return newVersionID;
    }

    /**
     * Create a empty version and return it to client.
     * @return new versionID.
     */
    public long createEmptyVersion(String name, String description,
                                   String sessionId) throws
        RemoteException {
        long emptyVerison = -1;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            emptyVerison = vmgr_.allocateNewVersion(name, description,
                ( (ApiLogin) login).getUser());
        }
        catch (Exception ex) {
            log_.error("create empty version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return emptyVerison;

    }

    public void deleteVersion(long versionID, String sessionId) throws
        RemoteException {
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            vmgr_.removeVersion(versionID);
        }
        catch (Exception ex) {
            log_.error("delete version failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
    }

    public TopologyVersion[] getAllVersions(String sessionId) throws
        RemoteException {
        TopologyVersion[] versionArray = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            login.checkPermission(5);
            TopologyVersionManager vmgr_ = TopologyVersionManagerFactory.
                getTopologyVersionManager();
            List versionList = vmgr_.getAvailableVersions(
                );
            // The list is copied into a typed array. An entry that is not a TopologyVersion fails
            // the cast and is reported as a RemoteException.
            int numOfVersions = versionList.size();
            versionArray = new TopologyVersion[numOfVersions];
            for (int i = 0; i < numOfVersions; i++) {
                versionArray[i] = (TopologyVersion) versionList.get(i);
            }
        }
        catch (Exception ex) {
            log_.error("get all versions failed:" + ex);
            throw new RemoteException("create version failed:" + ex, ex);
        }
        return versionArray;
    }

    private static ObjectClass[] objectClassList_ = null;
    private static ObjectClass[] flatObjectClassList_ = null;
    private static HashMap objectClassMap_ = null;

    /*
     * get all meta data of object classes
     * @return ObjectClass[] list of meta data
     * @throws ApiException
     */
    public ObjectClass[] getAllMeta(boolean flatten) throws ApiException,
        RemoteException {
        try {
            // Locking on the class object makes the first caller load the metadata while
            // concurrent callers wait, so the stream is read at most once per successful load.
            synchronized(ApiServer.class) {
                if(objectClassList_ == null) {
                    log_.debug("getAllMeta, reading meta data");
                    ArrayList list = new ArrayList();
                    // The leading "/" resolves meta.ser from the classpath root. If the resource
                    // is absent, the stream is null, the ObjectInputStream constructor throws, and
                    // the caller gets an ApiException.
                    InputStream fin = (InputStream)NamingUtilityHelper.class.getResourceAsStream("/" +
                        "meta.ser");
                    ObjectInputStream oin = new ObjectInputStream(fin);
                    try{
                        // read serialized classes until the end of the stream
                        for(;;) {
                            ObjectClass objCls = (ObjectClass)oin.readObject();
                            list.add(objCls);
                        }
                    }catch(EOFException eof) {
                        objectClassList_= (ObjectClass[])(ObjectClass[])list.toArray(new ObjectClass[list.size()]);
                        flatObjectClassList_ = (ObjectClass[])(ObjectClass[])list.toArray(new ObjectClass[list.size()]);
                        for(int i=0; i<objectClassList_.length; i++) {
                            // Each entry is passed through ModelObjectFactory. The flat array is
                            // then rebuilt from the converted entries and flattened, while
                            // objectClassList_ keeps the unflattened form.
                            objectClassList_[i] = (ObjectClass)ModelObjectFactory.newInstance(objectClassList_[i]);
                            flatObjectClassList_[i] = (ObjectClass)ModelObjectFactory.newInstance(objectClassList_[i]);
                        }
                        flatObjectClassList_ = flattenMeta(flatObjectClassList_);
                        log_.debug("getAllMeta, finished, " + objectClassList_.length + " classes processed.");
                    }
                }
            }
        }
        catch (Exception ex) {
            log_.debug("getAllMeta failed:" + ex,ex);
            log_.error("getAllMeta failed:" + ex);
            // Resetting the list to null makes the next call attempt the load again rather than
            // reuse a partial result.
            objectClassList_=null;
            throw new ApiException("get all meta failed:" + ex, ex);
        }
        log_.debug("getAllMeta, size of meta data: " + objectClassList_.length + " classes described.");
        // flatten only chooses which cached array is returned. Both arrays are built on the first
        // load.
        if(flatten) return flatObjectClassList_;
        return objectClassList_;
    }


    public ObjectClass getMetaData(String className, boolean flatten) throws ApiException,
        RemoteException {
        try {
            // Called only to make sure the metadata is loaded; its return value is not used.
            getAllMeta(flatten);
            ObjectClass retval = (ObjectClass)objectClassMap_.get(className);
            if(retval == null) {
                // Falls back to the fully qualified name from ApiLookup when the given name is not
                // a key. Any failure, including "class not found", is rewrapped as a new
                // ApiException.
                Class cls = ApiLookup.lookup(className);
                retval = (ObjectClass)objectClassMap_.get(cls.getName());
            }
            if(retval == null) throw new ApiException("class not found: " + className);
            return retval;
        }
        catch (Exception ex) {
            log_.debug("getMetaData failed:" + ex,ex);
            log_.error("getMetaData failed:" + ex);
            throw new ApiException("get meta data failed:" + ex, ex);
        }
    }

    public void addArrayElements(String sessionId, Guid objectId,
                                 String attrName, Guid[] elements, Guid mss) throws
        RemoteException {
        // Sets the log context before any logging in this call.
        LogContext.create("service", "ApiServer");
        TopologyManager tm = null;
        // Session validation has its own try, so a login failure is reported separately and tm is
        // set for the rest of the method.
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();

        }
        catch (Exception ex) {
            log_.error("add array element failed:" + ex);
            throw new RemoteException("add array element failed:" + ex, ex);
        }
        log_.debug("Adding array element  " + objectId);

        try {
            ModelObject obj = tm.getObjectByGuid(objectId);
            ArrayList newGuids  = new ArrayList();
            // This RemoteException is inside the outer try, so the generic catch rewraps it with
            // its own prefix.
            if (obj == null) {
                log_.error("add array element failed for object ID :" + objectId);
                throw new RemoteException(
                    "add array element failed - Object does not exist: " + objectId);
            } else {
                // Skip the UserData handling when the elements are UserData objects themselves
                ModelObject mo = tm.getObjectByGuid(elements[0]);
                String objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();

                // UserData elements skip the whole access-collection lookup, so adding UserData
                // never creates further UserData. The type is taken from elements[0] alone, so a
                // mixed array is classified by its first entry. An empty array fails here with an
                // index error, which is reported as a RemoteException.
                if (!objCls.equals("com.seldelor.platform.model.topology.extattrib.UserData")) {
                    /* check if it relates to any AccessCollection of Account
                     * if affirmative, add the UserData refs to attrName
                     * that is AccessCollection.members
                     */
                    int depth = 1;
                    String query = "Select * from Account, Relationship where Relationship.source == Account.guid AND Relationship.target == \"" +
                        objectId + "\"";

                    // The first GUID of each matching account serves as the UserData category for
                    // that account.
                    ModelObject[] aac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                     Guid aacGuid = null;
                     if (aac != null && aac.length > 0) {
                        log_.debug("This array element is an Account AccessCollection");
                        for(int xx = 0; xx < aac.length; xx++) {
                            if(aac[xx].hasGuid()) {
                                aacGuid = aac[xx].getGuid();
                                //check if UserDataMeta object exists for this AccessCollection
                                depth = 1;
                                query = "Select * from UserDataMeta where category=='" + aacGuid + "'";
                                ModelObject[] tudm = find(sessionId, null, query, depth, null,
                                                 null, null, null);
                                // Accounts with no UserDataMeta in their category are skipped.
                                if (tudm == null || tudm.length == 0) {continue;}
                                else {log_.debug("Account has ExtendedAttributes defined");}
                                // build the ud to be associated to UserAccount to AccessCollection modelled by this UserDataMeta
                                for(int yy = 0; yy < elements.length; yy++) {
                                    // check if this object type has attributes defined
                                    mo = tm.getObjectByGuid(elements[yy]);
                                    objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();

                                    // Walks from the element's own class up through its base
                                    // classes, creating one UserData for each class that has a
                                    // UserDataMeta in this category. For example, if C extends B
                                    // and B extends A, three queries run (C, B, A), and up to
                                    // three UserData are made per element per account. Setting
                                    // objCls to "" is what ends the loop.
                                    while (objCls != null && !objCls.equals("")) {
                                        query = "Select * from UserDataMeta where name==\"" + objCls +
                                            "\" and category==\"" + aacGuid.toString() + "\"";
                                        ModelObject[] moud = find(sessionId, null, query, depth, null,
                                        null, null, null);
                                        if (moud != null && moud.length != 0) {
                                            // create a new UserData object with some defaults
                                            UserData udn = (UserData) ModelFactory.newInstance(UserData.class);
                                            udn.setMetaRef((UserDataMeta)moud[0]);
                                            udn.setObjRef(elements[yy]);
                                            udn.setCategory(aacGuid.toString());
                                            Guid[] udGuid = update(sessionId,new ModelObject[] { udn }, null);
                                            newGuids.add(udGuid[0]);
                                        }
                                        // if this class is a SubClass, check if its superClasses have attributes defined.
                                        ObjectClass objectClass = this.getMetaData(objCls, false);
                                        if (objectClass.hasBaseClass()) {
                                            objCls = objectClass.getBaseClass();
                                        } else {
                                            objCls = "";
                                        }
                                    }
                                }

                            }
                        }
                    } else {
                        /* check if it relates to any AccessCollection of PersonRole
                         * if affirmative, add/update the UserData refs to attrName
                         * that is AccessCollection.members
                         */
                        query = "Select * from Relationship where type =='com.seldelor.platform.model.topology.relation.Supports'" +
                                 " and Relationship.source ==PersonRole.guid and Relationship.target == '" +  objectId + "' ";
                        ModelObject[] pac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                        if (pac != null && pac.length > 0) {
                            log_.debug("This array element is a Person AccessCollection");
                            for(int xx = 0; xx < elements.length; xx++) {
                                query = "select * from UserData where objRef=='" + elements[xx] + "' and category is-not-null";
                                ModelObject[] tud = find(sessionId, null, query, depth, null, null,
                                     null, null);
                                if (tud != null && tud.length != 0) {
                                    for(int yy = 0; yy < tud.length; yy++) {
                                        if(tud[yy].hasGuid()) {
                                            newGuids.add(tud[yy].getGuid());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (newGuids.isEmpty()) {
                    log_.debug("No UserData objects were created");
                    // With no UserData collected, the elements are added exactly as given.
                    tm.addModelObjectArrayElements(objectId, attrName,
                                               elements);

                } else {
                    log_.debug(newGuids.size() + " UserData objects were created");
                    List tempel = Arrays.asList(elements);
                    // The UserData GUIDs are placed before the original elements, so the stored
                    // order is all new or found UserData first, then the elements in their given
                    // order.
                    newGuids.addAll(tempel);
                    Guid[]newelements = (Guid[])newGuids.toArray(new Guid[0]);
                    tm.addModelObjectArrayElements(objectId, attrName,
                    newelements);
                }
            }
        }
        catch (ObjectNotExistsException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - Object does not exist:" + e);
        }
        catch (AuthorizationException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - User not authorized to add:" + e);
        }
        catch (TopologyException e) {
            log_.error("add array element failed:", e);
            throw new RemoteException(
                "add array element failed - Topology issue:" + e);
        }
        catch (Exception e) {
            log_.error("add array element failed:", e);
            throw new RemoteException("add array element failed :" + e);
        }

    }

    public void removeArrayElements(String sessionId, Guid objectId,
                                    String attrName, Guid[] elements, Guid mss) throws
        RemoteException {
        // Sets the log context before any logging in this call, as in the add path.
        LogContext.create("service", "ApiServer");
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
        }
        catch (Exception ex) {
            log_.error("remove array element failed:" + ex);
            throw new RemoteException("remove array element failed:" + ex, ex);
        }
        log_.debug("Removing array element  " + objectId);

        try {
            ModelObject obj = tm.getObjectByGuid(objectId);
            ArrayList removeGuids = new ArrayList();
            if (obj == null) {
                log_.error("remove array element failed for object ID :" + objectId);
                throw new RemoteException(
                    "remove array element failed - Object does not exist: " +
                    objectId);
            }
            else {
                    /* check if it relates to any AccessCollection of Account
                     * if affirmative, remove the UserData refs from attrName
                     * that is AccessCollection.members
                     */
                    int depth = 1;
                    String query = "Select * from Account, Relationship where Relationship.source == Account.guid AND Relationship.target == \"" +
                        objectId + "\"";

                    ModelObject[] aac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                     Guid aacGuid = null;
                     if (aac != null && aac.length > 0) {
                        for(int xx = 0; xx < aac.length; xx++) {
                            if(aac[xx].hasGuid()) {
                                aacGuid = aac[xx].getGuid();
                                //check if UserDataMeta object exists for this AccessCollection
                                depth = 1;
                                query = "Select * from UserDataMeta where category=='" + aacGuid.toString() + "'";
                                ModelObject[] tudm = find(sessionId, null, query, depth, null,
                                                 null, null, null);

                                // Accounts with no UserDataMeta in their category contribute no
                                // deletions.
                                if (tudm == null || tudm.length == 0) {continue;}

                                // find the UserData of each element that belongs to this AccessCollection
                                for(int yy = 0; yy < elements.length; yy++) {

                                        // The query only matches UserData that is already a member
                                        // of this collection, refers to this element and has this
                                        // account's category, so UserData belonging to other
                                        // collections is not touched.
                                        query = "select * from UserData , AccessCollection where exists (AccessCollection.members.guid == UserData.guid) and AccessCollection.guid == '" +
                                            objectId + "' and UserData.objRef=='" +elements[yy]+ "' and UserData.category=='" + aacGuid.toString() + "'";
                                        ModelObject[] moud = find(sessionId, null, query, depth, null,
                                        null, null, null);
                                        if (moud != null && moud.length != 0) {
                                            for(int zz = 0; zz < moud.length; zz++) {
                                                Guid aGuid = moud[zz].getGuid();
                                                //add it to guids to remove from collection.
                                                removeGuids.add(aGuid);
                                                //delete this object
                                                this.deleteById(sessionId, aGuid, null);
                                            }
                                        }
                                    }
                                }

                            }
                     } else {
                        /* check if it relates to any AccessCollection of PersonRole
                         * if affirmative, remove the UserData refs from attrName
                         * that is AccessCollection.members
                         */
                        query = "Select * from Relationship where type =='com.seldelor.platform.model.topology.relation.Supports'" +
                                 " and Relationship.source ==PersonRole.guid and Relationship.target == '" +  objectId + "' ";
                        ModelObject[] pac = find(sessionId, null, query, depth, null, null,
                                     null, null);
                        // As in the add path, existing UserData with a category is gathered, but
                        // here nothing is deleted, only removed from the array.
                        if (pac != null && pac.length > 0) {
                                for(int xx = 0; xx < elements.length; xx++) {
                                    query = "select * from UserData where objRef=='" + elements[xx] + "' and category is-not-null";
                                    ModelObject[] tud = find(sessionId, null, query, depth, null, null,
                                         null, null);
                                    if (tud != null && tud.length != 0) {
                                        for(int yy = 0; yy < tud.length; yy++) {
                                            if(tud[yy].hasGuid()) {
                                                removeGuids.add(tud[yy].getGuid());
                                            }
                                        }

                                    }
                                }
                        }
                    }

                // With nothing collected, only the requested elements are removed.
                if (removeGuids.isEmpty()) {
                    tm.removeModelObjectArrayElements(objectId, attrName,
                                               elements);

                } else {
                    List tempel = Arrays.asList(elements);
                    // The removal list holds the UserData GUIDs followed by the requested
                    // elements, so both are dropped from attrName in a single call.
                    removeGuids.addAll(tempel);
                    Guid[]newelements = (Guid[])removeGuids.toArray(new Guid[0]);
                    tm.removeModelObjectArrayElements(objectId, attrName,
                    newelements);
                }

            }
        }
        catch (ObjectNotExistsException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - Object does not exist:" + e);
        }
        catch (AuthorizationException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - User not authorized to add:" + e);
        }
        catch (TopologyException e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException(
                "remove array element failed - Topology issue:" + e);
        }
        catch (Exception e) {
            log_.error("remove array element failed:", e);
            throw new RemoteException("remove array element failed :" + e);
        }

    }




}
