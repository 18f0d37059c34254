package com.ibm.cdb.topomgr;

import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.securitymgr.client.AuthorizationException;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

  boolean hasNextWithCursor(long queryID, long token) throws RemoteException;

  int getResultSetSize(long queryID, long token) throws RemoteException;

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
}
