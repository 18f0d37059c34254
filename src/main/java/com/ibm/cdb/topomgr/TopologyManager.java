package com.ibm.cdb.topomgr;

import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.AuthorizationException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Collection;
import java.util.Map;

/**
 * The topology manager service: stores, finds and removes model objects in the topology. Found
 * through TopologyManagerFactory.
 */
public interface TopologyManager extends Remote
{
  /**
   * The stored object with this guid.
   */
  ModelObject getObjectByGuid(Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored object with this guid; fillCache asks for it to be kept in the store's cache.
   */
  ModelObject getObjectByGuid(Guid guid, boolean fillCache)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored attribute values of the object with this guid, by attribute name, read as class
   * cls.
   */
  Map getAllObjectAttributes(Class cls, Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The next objects of the cursor queryID opened by a find; token names the transaction.
   */
  Collection getNextWithCursor(long queryID, long token) throws RemoteException;

  /**
   * Whether the cursor queryID has objects left for getNextWithCursor; token is as there.
   */
  boolean hasNextWithCursor(long queryID, long token) throws RemoteException;

  /**
   * The size of the cursor's result set; queryID and token are as in getNextWithCursor.
   */
  int getResultSetSize(long queryID, long token) throws RemoteException;

  /**
   * Ends the cursor queryID; its objects cannot be read after this.
   */
  void closeCursor(long queryID, long token) throws RemoteException;

  /**
   * The stored objects of objectClass (and its subclasses unless excludeSubclasses) that match the
   * filter, sorted by the ordering declaration, e.g. "order_ ascending".
   */
  Collection find(Class objectClass, String filter, String varDecl, String paramDecl, java.util.Map params,
          String ordering, boolean excludeSubclasses)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Stores the object, with the objects it refers to: as a new object, or merged into the stored
   * object that has the same naming attributes. Returns its guid.
   */
  Guid persistObject(ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * The stored object with the naming attributes (or guid) of obj.
   */
  ModelObject getObject(ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored objects of cls, and of its subclasses unless excludeSubclasses.
   */
  Collection getAllObjects(Class cls, boolean excludeSubclasses)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Removes the stored object with the naming attributes (or guid) of obj.
   */
  void removeObject(ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored objects of cls (and its subclasses unless excludeSubclasses) that match the JDOQL
   * filter, with the variables declared in varDecl.
   */
  Collection find(Class cls, String filter, String varDecl, boolean excludeSubclasses)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored objects of cls; writeable asks for copies that may be changed.
   */
  Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored objects with these guids; fillCache asks for them to be kept in the store's cache.
   */
  ModelObject[] getObjectsByGuids(Guid guids[], boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The MSS object links of the objects with these guids, read with these permissions.
   */
  ModelObject[] findMssObjLinks(Guid[] guids, String permissions[]) throws RemoteException;

  /**
   * Stores the object as persistObject(obj) does, on behalf of the request ctx (the run, such as a
   * bulk load, that writes it, and its data priority).
   */
  Guid persistObject(ModelObject obj, TopologyRequestContext ctx)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * The stored objects of cls that match the filter, with declared variables and parameters,
   * sorted by ordering; writeable asks for copies that may be changed, fillCache for them to be
   * kept in the store's cache.
   */
  Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering,
          boolean excludeSubclasses, boolean writeable, boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Stores as persistObject(obj, ctx) does, but returns a Map instead of the guid alone.
   */
  Map persistObject2(ModelObject obj, TopologyRequestContext ctx)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Stores as persistObject(obj) does, but returns a Map instead of the guid alone.
   */
  Map persistObject2(ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * As removeObjectByGuid, but returns a Set.
   */
  Set removeObjectByGuid2(Guid guid, boolean forceRemove)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * As removeObject(obj, forceRemove), but returns a Set.
   */
  Set removeObject2(ModelObject obj, boolean forceRemove)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Stores each object as persistObject does and returns guids for them.
   */
  Guid[] persistObjects(ModelObject[] objs)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Without forceRemove, removing an object still referenced elsewhere may be refused with
   * InvalidParameterException.
   */
  void removeObjectByGuid(Guid guid, boolean forceRemove)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * manual is passed through with the link to be removed.
   */
  void removeMssObjLink(MSSObjectLink linkObj, boolean manual)
    throws RemoteException;

  /**
   * Takes the elements (given by guid) out of the array attribute attrName of the object with this
   * guid.
   */
  void removeModelObjectArrayElements(Guid guid, String attrName, Guid[] elements)
    throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Adds the elements (given by guid) to the array attribute attrName of the object with this
   * guid.
   */
  void addModelObjectArrayElements(Guid guid, String attrName, Guid[] elements)
    throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  ArrayList getTopLevelClasses()
    throws RemoteException;

  /**
   * The aliases of this guid; getMasterGuid goes the other way.
   */
  List getGuidAliases(Guid guid)
    throws RemoteException;

  /**
   * The guid that this alias stands for.
   */
  Guid getMasterGuid(Guid alias)
    throws RemoteException;

  HashMap getModelTableInfo()
    throws RemoteException;

  HashMap getModelMetaInfo()
    throws RemoteException;

  HashMap getModelBlobInfo()
    throws RemoteException;

  /**
   * As getObjectByGuid, read with these permissions and to this depth; attribs is passed with the
   * request.
   */
  ModelObject getObjectByGuid(Guid guid, String[] permissions, int depth, HashMap attribs)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The MSS object links of one object and one MSS, read with these permissions.
   */
  ModelObject[] findMssObjLinks(Guid objGuid, Guid mssGuid, String[] permissions)
    throws RemoteException;

  /**
   * Returns the transaction's token. Through TopologyManagerBeanFactory, later calls on the same
   * manager run in it until commitTransaction or abortTransaction.
   */
  long beginTransaction()
    throws TopologyException, RemoteException;

  /**
   * Through TopologyManagerBeanFactory this call still carries the token; the manager's calls
   * after it are outside any transaction.
   */
  void commitTransaction()
    throws TopologyException, RemoteException;

  /**
   * As with commitTransaction, the manager's calls after this one leave the transaction.
   */
  void abortTransaction()
    throws TopologyException, RemoteException;

  /**
   * As the find of the same arguments without permissions, read with these permissions.
   */
  Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering, boolean excludeSubclasses, String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * As find(cls, filter, varDecl, excludeSubclasses), read with these permissions.
   */
  Collection find(Class cls, String filter, String varDecl, boolean excludeSubclasses, String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * A find that opens a cursor, read with getNextWithCursor and ended with closeCursor.
   */
  Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl, Map params, String ordering, boolean excludeSubclasses, String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Merges the object transientGuid into the object durableGuid as mergeType says; rCtx is as in
   * persistObject.
   */
  int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx)
    throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException;

  /**
   * Unlike the form with rCtx, this one declares no ObjectNotExistsException.
   */
  int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType)
    throws AuthorizationException, MissingKeyException, TopologyException, RemoteException;

  /**
   * fqModelObjectClass is the fully qualified name of a model class; attribute is one of its
   * attributes.
   */
  String[] getReplacementValues(String fqModelObjectClass, String attribute)
    throws RemoteException;

  /**
   * The attributes of that model class for which getReplacementValues has values.
   */
  String[] getAttributesWithReplacementValues(String fqModelObjectClass)
    throws RemoteException;

  /**
   * Off: the calls that follow wait for commitTransaction (or abortTransaction) of the transaction
   * beginTransaction opens; on (the default): each call commits on its own.
   */
  void setAutoCommit(boolean autoCommit)
    throws TopologyException, RemoteException;

  /**
   * As getObjectByGuid(guid), read with these permissions.
   */
  ModelObject getObjectByGuid(Guid guid, String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Unlike the other findMssObjLinks forms, this one returns a single object.
   */
  ModelObject findMssObjLinks(Guid mssGuid, String mssSourceToken)
    throws RemoteException;

  /**
   * As getAllObjects(cls, excludeSubclasses), read with these permissions.
   */
  Collection getAllObjects(Class cls, boolean excludeSubclasses, String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * removeObject(obj) with a choice of forceRemove; see removeObjectByGuid.
   */
  void removeObject(ModelObject obj, boolean forceRemove)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The stored objects of class cls (excludeSubclasses: of that class only) that pass the filter,
   * with its variables and parameters declared and the parameters' values by name.
   */
  Collection find(Class cls, String filter, String varDecl, String paramDecl, Map params, boolean excludeSubclasses)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * The administrative information stored about the object, or null when there is none.
   */
  AdminInfo getAdminInfo(Guid objGuid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Stores the administrative information of the object (which must exist) as its only one.
   */
  void setAdminInfo(Guid objGuid, AdminInfo adminInfo)
    throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Stores the business application with its functional groups, whose members must exist; with
   * createOnly, refused when an application of its name is stored already.
   */
  Guid defineApplication(Application app, boolean createOnly)
    throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Stores the business service with its components, which must exist; with createOnly, refused
   * when a service of its name is stored already.
   */
  Guid defineBusinessService(BusinessSystem bizSvc, ApplicationIdContext[] applicationIds, boolean createOnly)
    throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * The listener is told of each object created, modified or removed in the topology.
   */
  void registerEventListener(TopologyManagerEventListener listener)
    throws RemoteException;
}
