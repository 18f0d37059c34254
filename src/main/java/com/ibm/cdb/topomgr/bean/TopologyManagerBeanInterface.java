/*
 * Declares the remote contract for reading and writing topology model objects. Every method
 * declares java.rmi.RemoteException, and nearly all take a TransactionContext, the same type
 * beginTransaction, commitTransaction and abortTransaction use. The rest are groups of overloads:
 * writes (persist, array-element edits, removal), reads by template object, Guid or Class,
 * where-clause queries returned whole or through the cursor-id/session-id methods, and typed
 * helpers for applications, business services, IP sets, class metadata, manager proxies and Guid
 * aliases. Shorter overloads differ from longer ones only by dropping trailing flags, a request
 * context or an attribute list.
 */
package com.ibm.cdb.topomgr.bean;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *  Interface to access the topology.  As a result of the invocations the model objects
 *  will persist in the topology if they are valid.
 *
 *  It should be noted, that the topology manager will identify model objects in the topology by their
 *  Guid.
 */

public interface TopologyManagerBeanInterface {
  /**
   * The only transaction call with a result, a long. It declares TopologyException as well as
   * RemoteException, like the two calls after it.
   */
  public long beginTransaction(TransactionContext securityCtx) throws TopologyException, java.rmi.RemoteException;
  /**
   * Takes no id, only the TransactionContext, so the long from beginTransaction is not passed back
   * here through this signature.
   */
  public void commitTransaction(TransactionContext securityCtx) throws TopologyException, java.rmi.RemoteException;
  /**
   * Same parameter and exception list as commitTransaction. The two differ only by name at this
   * level.
   */
  public void abortTransaction(TransactionContext securityCtx) throws TopologyException, java.rmi.RemoteException;
  /**
   * Returns a single Guid for one model object. The checked set is ObjectNotExists, MissingKey,
   * Authorization and Topology exceptions, and the other persistObject and persistObjects
   * overloads repeat it, so a caller's catch blocks carry over between them.
   */
  public Guid persistObject(ModelObject model, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * The boolean here is reassignOnKeyConflict. In the next overload a boolean in the same second
   * position means assignRefsByKeyOnly, and only the added TopologyRequestContext picks between
   * them. A literal true in a three-argument call and in a four-argument call therefore sets two
   * different options.
   */
  public Guid persistObject(ModelObject model, boolean reassignOnKeyConflict, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Takes assignRefsByKeyOnly and a TopologyRequestContext. No persistObject overload takes both
   * reassignOnKeyConflict and a request context.
   */
  public Guid persistObject(ModelObject model, boolean assignRefsByKeyOnly, TopologyRequestContext topocontext, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * The request-context form with no boolean flag.
   */
  public Guid persistObject(ModelObject model, TopologyRequestContext topocontext, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Same inputs as the two-argument persistObject, but returns a raw java.util.Map instead of a
   * Guid. The signature fixes neither key nor value type, so callers must cast the entries.
   */
  public java.util.Map persistObject2(ModelObject model, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Map-returning variant that also takes a TopologyRequestContext. No persistObject2 overload
   * takes either boolean flag.
   */
  public java.util.Map persistObject2(ModelObject model, TopologyRequestContext topocontext, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Array form of persistObject. It takes a ModelObject[] and returns a Guid[], and declares the
   * same four checked topology exceptions as the single-object calls.
   */
  public Guid[] persistObjects( ModelObject[] model_objs, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Batch variant that adds a TopologyRequestContext. Like persistObjects above, it has no boolean
   * flags.
   */
  public Guid[] persistObjects( ModelObject[] model_objs, TopologyRequestContext topocontext, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Edits an array-valued element, named by the elementName string, on the object whose Guid is
   * given first, using a Guid[] of members. Every object is named by Guid, and this method
   * declares no MissingKeyException, unlike persistObject.
   */
  public void addModelObjectArrayElements(com.seldelor.platform.model.Guid destinationObject, String elementName, com.seldelor.platform.model.Guid[] elements, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Request-context variant of addModelObjectArrayElements, with the same checked exceptions.
   */
  public void addModelObjectArrayElements(com.seldelor.platform.model.Guid destinationObject, String elementName, com.seldelor.platform.model.Guid[] elements, TopologyRequestContext topocontext, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Counterpart of addModelObjectArrayElements with an identical parameter and exception list.
   * Only the method name tells adding from removing.
   */
  public void removeModelObjectArrayElements(com.seldelor.platform.model.Guid destinationObject, String elementName, com.seldelor.platform.model.Guid[] elements, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Its first parameter is called destinationGuid where the other three array-element methods say
   * destinationObject. In Java the name has no effect on callers; the position and Guid type
   * match.
   */
  public void removeModelObjectArrayElements(com.seldelor.platform.model.Guid destinationGuid, String elementName, com.seldelor.platform.model.Guid[] elements, TopologyRequestContext topocontext, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Removes by ModelObject rather than Guid, so it declares MissingKeyException. Its last checked
   * type is InvalidParameterException, not the TopologyException the persist calls declare, so
   * catch blocks written for persist do not carry over as they stand.
   */
  public void removeObject(ModelObject model, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds a removeAll flag to the two-argument removeObject.
   */
  public void removeObject(ModelObject model, boolean removeAll, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Same parameters as the three-argument removeObject, but returns a raw java.util.Set whose
   * element type the signature leaves open.
   */
  public java.util.Set removeObject2(ModelObject model, boolean removeAll, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Guid-addressed removal. Like the array-element methods, it declares no MissingKeyException.
   */
  public void removeObjectByGuid(com.seldelor.platform.model.Guid guid, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds a removeAll flag. No removeObjectByGuid overload returns the Set that removeObject2 does.
   */
  public void removeObjectByGuid(com.seldelor.platform.model.Guid guid, boolean removeAll, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Looks an object up from a ModelObject argument rather than a Guid, and so declares
   * MissingKeyException. The String[] names the attributes requested; the two-argument form below
   * has none.
   */
  public ModelObject getObject(ModelObject model, String[] requiredAttributes, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Shortest getObject form.
   */
  public ModelObject getObject(ModelObject model, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds an isDeleted flag ahead of the attribute list. The four getObject overloads are every
   * combination of with or without isDeleted and with or without requiredAttributes.
   */
  public ModelObject getObject(ModelObject model, boolean isDeleted, String[] requiredAttributes, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * isDeleted without an attribute list.
   */
  public ModelObject getObject(ModelObject model, boolean isDeleted, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Guid lookup with an attribute list. It declares ObjectNotExistsException but not
   * MissingKeyException.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, String[] requiredAttributes, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * The only getObjectByGuid overload with an int and a HashMap. The map parameter is the concrete
   * raw HashMap type, so a caller holding another Map implementation must copy it into a HashMap
   * to call this.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, String[] requiredAttributes, int references, HashMap objectsInMemory, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Shortest Guid lookup, taking only the Guid and the context.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds isDeleted in front of the attribute list, in the same order as the getObject overloads.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, boolean isDeleted, String[] requiredAttributes, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * isDeleted without an attribute list.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, boolean isDeleted, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * isDeleted and isValidUntil are adjacent primitive booleans, so swapped arguments still
   * compile. Check the order when editing calls.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, boolean isDeleted, boolean isValidUntil, String[] requiredAttributes, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Two-flag Guid lookup without an attribute list.
   */
  public ModelObject getObjectByGuid(com.seldelor.platform.model.Guid guid, boolean isDeleted, boolean isValidUntil, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Batch form of getObjectByGuid. It takes a Guid[] and returns a ModelObject[], and unlike the
   * single-Guid overloads it declares no ObjectNotExistsException among its checked exceptions.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Batch lookup with no attribute list.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds isDeleted. The six getObjectsByGuids overloads match getObjectByGuid's flag combinations,
   * minus the int and HashMap form.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, boolean isDeleted, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * isDeleted batch form without an attribute list.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, boolean isDeleted, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Two adjacent booleans, isDeleted then isValidUntil, as in the single-Guid version. Swapping
   * them still compiles.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, boolean isDeleted, boolean isValidUntil, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Two-flag batch form without an attribute list.
   */
  public ModelObject[] getObjectsByGuids(com.seldelor.platform.model.Guid[] guids, boolean isDeleted, boolean isValidUntil, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Selects by Java Class rather than by Guid or template, and returns a raw java.util.Collection.
   * The derived flag always comes right after the Class in this family.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Class query without an attribute list.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * The second boolean here is isDeleted.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, boolean isDeleted, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Three-boolean overloads exist with the second boolean meaning isDeleted here but filtered
   * below. Overload resolution goes by argument count, so adding or removing a flag silently
   * changes what the next one means.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, boolean isDeleted, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Three booleans in a row: derived, filtered, withIntermediary. None of the getAllObjects
   * overloads combines isDeleted with filtered or withIntermediary.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, boolean filtered, boolean withIntermediary, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Same flags as the previous overload, without the attribute list.
   */
  public java.util.Collection getAllObjects(Class objectClass, boolean derived, boolean filtered, boolean withIntermediary, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Returns a raw java.util.List for one Guid. It declares only ObjectNotExists, Authorization and
   * Remote exceptions.
   */
  public List getObjectVersionsByGuid(Guid guid, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, java.rmi.RemoteException;

  /**
   * Declares only RemoteException. Any other failure can reach the caller only as that or as an
   * unchecked exception, and the compiler forces no handling beyond it.
   */
  public void removeMssObjLink(MSSObjectLink link, boolean relation, TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Takes a source Guid and a rel Guid plus an attribute list, and returns an array.
   */
  public ModelObject[] findMssObjLinks( Guid src, Guid rel, String[] objectAttributes, TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Takes an array of source Guids and no rel argument, and also returns an array.
   */
  public ModelObject[] findMssObjLinks( Guid[] src, String[] objectAttributes, TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Shares the name but returns a single ModelObject and takes one String, linkAttibutes (spelled
   * as it stands), rather than a String[]. It is resolved against the array overload by the first
   * parameter being Guid rather than Guid[].
   */
  public ModelObject findMssObjLinks( Guid link, String linkAttibutes, TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Same parameter list as the matching find overload further down, so switching a call between
   * the two is a rename at the call site. The cursor methods below take a long cursor id and
   * session id, which no findWithCursor signature returns directly.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Base query without an attribute list: Class, whereClause, relation, derived.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, boolean derived, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Inserts allAttributes before derived. The two adjacent primitive booleans can be swapped
   * without a compile error.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * allAttributes and derived, without an attribute list.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, boolean allAttributes, boolean derived, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  
  /**
   * Adds a relationJoin string and a raw java.util.Map relationToObjectAttributes after relation.
   * The signature types neither the map's keys nor its values.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes,  boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Join form without an attribute list.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  /**
   * The sixth parameter is a boolean here and a String in the relationAttribute overloads below.
   * Both have nine parameters, so that position alone decides which overload a call reaches.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Join form with allAttributes and derived and no attribute list.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean allAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  
  /**
   * Adds a String relationAttribute after the map. It is the only reference-typed slot between the
   * map and the booleans, so passing null there is not ambiguous with the boolean overloads.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * relationAttribute form without an attribute list.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  /**
   * The widest findWithCursor signature. Its flag order, allAttributes then derived, matches the
   * shorter overloads.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Widest form without an attribute list.
   */
  public java.util.Collection findWithCursor(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean allAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  
  /**
   *  Get all Objects using a cursor that manually is closed
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Cursor counterpart of the two-boolean-free getAllObjects(Class, derived, ctx), with the same
   * parameters.
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Adds isDeleted, as getAllObjects does. There is no cursor variant with filtered or
   * withIntermediary.
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, boolean isDeleted, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * isDeleted cursor form without an attribute list.
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, boolean isDeleted, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Three adjacent booleans: derived, isDeleted, includeWeakRefs. includeWeakRefs appears in no
   * non-cursor getAllObjects overload.
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, boolean isDeleted, boolean includeWeakRefs, String[] requiredAttributes, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Same three flags without an attribute list.
   */
  public java.util.Collection getAllObjectsWithCursor(Class objectClass, boolean derived, boolean isDeleted, boolean includeWeakRefs, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

   /**
   * Gets the next batch of Model objects in the cursor for the given cursorId and sessionId
   * @param cursorId, sessionId, securityCtx
   * @return Collection(should contain null object if there are no more items available to iterate)
   */
  public java.util.Collection getNextWithCursor(long cursorId,long sessionId, TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Checks if the cursor for the given cursorId and sessionId is last one or not
   * @param cursorId, sessionId, securityCtx
   * @return boolean
   */
  public boolean hasNextWithCursor(long cursorId,long sessionId,TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Gets the resultSet total count for a given cursorId and sessionId
   * @param cursorId, sessionId, securityCtx
   * @return int
   */
  public int getResultSetSize(long cursorId,long sessionId,TransactionContext securityCtx) throws java.rmi.RemoteException;
  /**
   * Closes the cursor in topology for the given cursorId and sessionId
   * @param cursorId, sessionId, securityCtx
   */
  public void closeCursor(long cursorId,long sessionId,TransactionContext securityCtx) throws java.rmi.RemoteException;
  
  /**
   * Non-cursor counterpart of findWithCursor with the same twelve parameter lists. Each returns a
   * raw java.util.Collection and declares Authorization and InvalidParameter exceptions.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Base find without an attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, boolean derived, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * allAttributes is placed before derived. Adjacent primitive booleans compile in either order.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * allAttributes and derived, without an attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, boolean allAttributes, boolean derived, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Join form taking relationJoin and an untyped relationToObjectAttributes map.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes,  boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Join form without an attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  /**
   * Join form with both booleans. At nine parameters it differs from the relationAttribute
   * overload only by a boolean versus a String in sixth place.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Join form with both booleans and no attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, boolean allAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;

  /**
   * Adds the String relationAttribute after the map.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * relationAttribute form without an attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;
  /**
   * Widest find signature, mirroring the widest findWithCursor one.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean allAttributes, boolean derived, String[] requiredAttributes, TransactionContext securityCtx ) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Widest form without an attribute list.
   */
  public java.util.Collection find(Class objectClass, String whereClause, String relation, String relationJoin, java.util.Map relationToObjectAttributes, String relationAttribute, boolean allAttributes, boolean derived, TransactionContext securityCtx) throws com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;

  

  /**
   * Reads the AdminInfo for one Guid. Like the read methods above, its last checked type is
   * InvalidParameterException.
   */
  public com.seldelor.platform.model.topology.admin.AdminInfo getAdminInfo (com.seldelor.platform.model.Guid guid, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Writes AdminInfo for a Guid. It declares TopologyException, as persistObject does, where
   * getAdminInfo declares InvalidParameterException, so the two need different catch clauses.
   */
  public void setAdminInfo (com.seldelor.platform.model.Guid guid, com.seldelor.platform.model.topology.admin.AdminInfo admInfo, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Typed write for an Application that returns a Guid. Unlike persistObject it declares
   * InvalidComponentException and ObjectExistsException and drops ObjectNotExistsException. Its
   * boolean is assignRefsByKeyOnly, the same flag as the four-argument persistObject.
   */
  public Guid defineApplication( Application appl, boolean assignRefsByKeyOnly, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.InvalidComponentException, com.ibm.cdb.topomgr.ObjectExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Adds a TopologyRequestContext. There is no defineApplication form without the
   * assignRefsByKeyOnly flag.
   */
  public Guid defineApplication( Application appl, boolean assignRefsByKeyOnly, TopologyRequestContext topocontext, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.InvalidComponentException, com.ibm.cdb.topomgr.ObjectExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Removes by application name String, not by Guid or model object, and declares the same checked
   * set as removeObjectByGuid.
   */
  public void removeApplication(String appName, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Looks up by name and returns the typed Application, so no cast from ModelObject is needed.
   */
  public Application getApplication(String appName, String[] requiredAttributes, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Name lookup without an attribute list.
   */
  public Application getApplication(String appName, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Takes a BusinessSystem with an ApplicationIdContext[] and returns a Guid. Its exception list
   * matches defineApplication's.
   */
  public Guid defineBusinessService( BusinessSystem bizSvc, ApplicationIdContext[] applIDs, boolean assignRefsByKeyOnly, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.InvalidComponentException, com.ibm.cdb.topomgr.ObjectExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;
  /**
   * Adds a TopologyRequestContext, keeping the exception list of the previous overload.
   */
  public Guid defineBusinessService( BusinessSystem bizSvc, ApplicationIdContext[] applIDs, boolean assignRefsByKeyOnly, TopologyRequestContext topocontext, TransactionContext securityCtx) throws com.ibm.cdb.topomgr.InvalidComponentException, com.ibm.cdb.topomgr.ObjectExistsException, com.ibm.cdb.topomgr.MissingKeyException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException,  java.rmi.RemoteException;
  /**
   * Removes a business service by name String, in parallel with removeApplication.
   */
  public void removeBusinessService(String bizSvcName, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Name lookup returning the typed BusinessSystem.
   */
  public BusinessSystem getBusinessService(String bizSvcName, String[] requiredAttributes, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
  /**
   * Name lookup without an attribute list.
   */
  public BusinessSystem getBusinessService(String bizSvcName, TransactionContext securityCtx ) throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException,  java.rmi.RemoteException;

  
  /**
   * Returns the relation object holding the functional dependencies
   */
  public  ModelObject defineDependency( com.seldelor.platform.model.Guid appl, com.seldelor.platform.model.Guid rel, 
                                 TransactionContext securityCtx)  throws com.ibm.cdb.topomgr.ObjectNotExistsException, 
                                 com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.TopologyException, java.rmi.RemoteException;

  /**
   * Resolves a Set of Guids either representing ComputerSystems or IpAddress Objects, 
   * to a set of ip addresses. Objects of type ComputerSystem will be resolved to its IP addresses. 
   * @param guids
   * @param securityCtx
   * @return IpSet of all IPs
   * @throws com.ibm.cdb.topomgr.ObjectNotExistsException
   * @throws com.seldelor.securitymgr.client.AuthorizationException
   * @throws com.ibm.cdb.topomgr.InvalidParameterException
   * @throws java.rmi.RemoteException
   */
  public IpSet resolveObjectsToIpSet(Guid[] guids,TransactionContext securityCtx) 
       throws com.ibm.cdb.topomgr.ObjectNotExistsException, com.seldelor.securitymgr.client.AuthorizationException, com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Returns the IPs of a ComputerSystem
   * @param cs
   * @param securityCtx
   * @return the IpSet containing the list of IPAddresses
   * @throws com.ibm.cdb.topomgr.ObjectNotExistsException
   * @throws com.seldelor.securitymgr.client.AuthorizationException
   * @throws com.ibm.cdb.topomgr.InvalidParameterException
   * @throws java.rmi.RemoteException
   */
  public IpSet getComputerSystemIPs(Guid cs,TransactionContext securityCtx) 
       throws com.ibm.cdb.topomgr.ObjectNotExistsException, 
       com.seldelor.securitymgr.client.AuthorizationException, 
       com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;

  /**
   * Returns a Map of all the attributes of the specified ModelObject.
   * The caller has to make sure that the given model class is not abstract.
   *
   * @param modelClass
   * @param reflectionSource
   * @param securityCtx
   * @return a map of the attributes of the model class provided
   * @throws com.ibm.cdb.topomgr.ObjectNotExistsException
   * @throws com.seldelor.securitymgr.client.AuthorizationException
   * @throws com.ibm.cdb.topomgr.InvalidParameterException
   * @throws java.rmi.RemoteException
   */
  public java.util.Map getAllObjectAttributes(Class modelClass, com.seldelor.platform.model.Guid reflectionSource, TransactionContext securityCtx) 
         throws com.ibm.cdb.topomgr.ObjectNotExistsException, 
         com.seldelor.securitymgr.client.AuthorizationException, 
         com.ibm.cdb.topomgr.InvalidParameterException, java.rmi.RemoteException;
         
  /**
   * Gets all the top level classes of the topology and its class meta informations
   * */
  public ArrayList getTopLevelClasses(TransactionContext ctx) throws java.rmi.RemoteException;
  /**
   *  Gets the full top-level class meta informations with some additional attributes defined like mandatory attributes in it
   *  ,etc
   * */
  public HashMap getModelMetaInfo(TransactionContext ctx) throws java.rmi.RemoteException;
  
  /**
   *  Gets the blob entity  informations
   * */
  public HashMap getModelBlobInfo(TransactionContext ctx) throws java.rmi.RemoteException;
  
  /**
   *  Gets the Table entity  informations
   * */
  public HashMap getModelTableInfo(TransactionContext ctx) throws java.rmi.RemoteException;
  
  /**
   *  Gets the default JNDI proxy registration of the ("com.seldelor.securitymgr.client.SecurityManager")
   * */
  public String getSecurityManagerProxy() throws java.rmi.RemoteException;
  
  /**
   *  Sets the JNDI proxy registration of the SecurityManager
   *  @param proxy JNDI proxy String
   * */
  public void setSecurityManagerProxy(String proxy) throws java.rmi.RemoteException;
  
  /**
   *  Gets the default JNDI proxy registration of the ("com.seldelor.usermanager.server.service.UserManager")
   * */
  public String getUserManagerProxy() throws java.rmi.RemoteException;
  
  /**
   *  Sets the JNDI proxy registration of the UserManager
   *  @param proxy JNDI proxy String
   * */
  public void setUserManagerProxy(String proxy) throws java.rmi.RemoteException;
  
  /**
   *  Gets the default session context object
   * */
  public SessionContext getDefaultSessionContext()  throws java.rmi.RemoteException;
  
  /**
   *  Gets the valid guid aliases in the topology for the given alias guid
   * */
  public List getGuidAliases(Guid guid, TransactionContext ctx) throws java.rmi.RemoteException; 
  
   /**
   *  Gets the master/base guid for the given guid alias in the topology
   * */
  public Guid getMasterGuid(Guid guid, TransactionContext ctx) throws java.rmi.RemoteException;
  
  /**
   * Sets the extendedAttributes in to the corresponding ModelObject for the given Guid 
   * @param objectGuid - Guid of the object on which the extended attribute need to be set
   * @param type - Bussiness or Infrastructure
   * @param extendedAttributes - extended attribute and its value to update
   * @param ctx
   * @throws java.rmi.RemoteException
   */
  public void  setExtendedAttributes(Guid objectGuid, String type, HashMap extendedAttributes,  TransactionContext ctx) throws java.rmi.RemoteException;
}
