/*
 * Declares the remote operations of a service that stores, queries and versions model objects
 * identified by Guid. Every method declares RemoteException, so each call can fail in transport,
 * and with RMI such a failure does not tell the caller whether the operation ran on the service.
 * Most operations take a TransactionContext as their last argument, the same type that
 * beginTransaction, commitTransaction and abortTransaction take; where a TopologyRequestContext is
 * also accepted, it comes just before the TransactionContext. Cursor lookups have follow-up calls
 * that identify a cursor by a pair of longs, totalEntries and cursorHandle, so the caller carries
 * that pair between calls. Listener registration takes an int event type, for which three
 * constants are defined. The table-transfer, proxy and session methods take no transaction context
 * and declare only RemoteException.
 */
package com.seldelor.topomgr.jini;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jini.core.event.RemoteEventListener;

/**
 * 
 * <p>
 * Description: Interface of the Topology Manager service.
 * </p>
 */
public interface TopologyManagerServiceInterface
    extends ActivatableServiceInterface {

    /**
     * Interface fields are implicitly public static final, so this and the next two codes are
     * compile-time constants copied into each client class. Changing a value means recompiling
     * every client as well, or those clients keep sending the old number as the int eventType of
     * the listener registration methods.
     */
    int MANAGER_EVENT = 1;

    /**
     * Distinct from the other two codes, 1 and 3. The registration methods accept any int, so the
     * compiler cannot stop a caller from passing a value other than these three.
     */
    int SCOPE_EVENT = 2;

    /**
     * Highest of the three codes: MANAGER_EVENT is 1, SCOPE_EVENT is 2 and this is 3. Nothing here
     * reserves a range, so a new kind has to pick an int that none of them uses.
     */
    int VERSION_EVENT = 3;

    // Transaction management

    public long beginTransaction(TransactionContext transactionContext)
        throws TopologyException, RemoteException;

    /**
     * Takes the same TransactionContext type as beginTransaction, which returns a long. The commit
     * returns nothing, so its only checked failures are TopologyException and RemoteException.
     * After a RemoteException the caller cannot tell from this call whether the commit took
     * effect.
     */
    public void commitTransaction(TransactionContext transactionContext)
        throws TopologyException, RemoteException;

    /**
     * Declares the same two exceptions as commitTransaction, so a caller cleaning up after a
     * failed commit must still handle a RemoteException from this call.
     */
    public void abortTransaction(TransactionContext transactionContext)
        throws TopologyException, RemoteException;

    // Persist operations

    public Guid persistObject(ModelObject objectToPersist,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Adds a primitive boolean unifyShallowObjects to the two-argument form. Because null cannot
     * convert to boolean, persistObject(obj, null, tx) resolves to the TopologyRequestContext
     * overload and never to this one.
     */
    public Guid persistObject(ModelObject objectToPersist,
                              boolean unifyShallowObjects,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Combines the flag and a TopologyRequestContext. The request context sits third, just ahead
     * of the TransactionContext, as in every overload in this interface that takes both.
     */
    public Guid persistObject(ModelObject objectToPersist,
                              boolean unifyShallowObjects,
                              TopologyRequestContext topologyRequestContext,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Takes a request context in place of the flag. With a literal null as the second argument,
     * Java overload resolution picks this form, since null can only match the reference-typed
     * parameter.
     */
    public Guid persistObject(ModelObject objectToPersist,
                              TopologyRequestContext topologyRequestContext,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Has the same parameters as persistObject(ModelObject, TransactionContext) but returns a raw
     * Map instead of a Guid. Java cannot overload on return type alone, so this form needs its own
     * name. The Map's key and value types are not declared, so callers cast.
     */
    public Map persistObject2(ModelObject objectToPersist,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Request-context counterpart of the previous persistObject2, with the TopologyRequestContext
     * placed before the TransactionContext.
     */
    public Map persistObject2(ModelObject objectToPersist,
                              TopologyRequestContext topologyRequestContext,
                              TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Batch form that takes an array and returns a Guid array. The signature alone does not tie
     * positions in the result to positions in the input.
     */
    public Guid[] persistObjects(ModelObject[] objectsToPersist,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Batch form with a request context. It declares the same five exceptions as the single-object
     * persistObject.
     */
    public Guid[] persistObjects(ModelObject[] objectsToPersist,
                                 TopologyRequestContext topologyRequestContext,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    /**
     * Works on an existing object named by Guid rather than by a ModelObject, and on one property
     * named by a String. The compiler does not check that String, so a misspelt property name
     * still compiles. Unlike persistObject, it does not declare MissingKeyException.
     */
    public void addModelObjectArrayElements(Guid objectGuid, String propertyName,
                                            Guid[] objectGuidsToAdd,
                                            TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    /**
     * Same as the previous overload, with a TopologyRequestContext inserted before the
     * TransactionContext.
     */
    public void addModelObjectArrayElements(Guid objectGuid, String propertyName,
                                            Guid[] objectGuidsToAdd,
                                            TopologyRequestContext topologyRequestContext,
                                            TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    /**
     * Mirror of addModelObjectArrayElements, with the same parameter order and the same declared
     * exceptions, taking the Guids to take out of the named property.
     */
    public void removeModelObjectArrayElements(Guid objectGuid,
                                               String propertyName,
                                               Guid[] objectGuidsToRemove,
                                               TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    /**
     * Takes two Guids of the same type, the object first and the scope set second. Swapping them
     * still compiles, so callers must keep this order themselves.
     */
    public void markObjectShallow(Guid objectGuid, Guid scopeSetGuid, 
                                  TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    /**
     * Request-context form of removeModelObjectArrayElements, with the same declared exceptions as
     * the form without a request context.
     */
    public void removeModelObjectArrayElements(Guid objectGuid,
                                               String propertyName,
                                               Guid[] objectGuidsToRemove,
                                               TopologyRequestContext topologyRequestContext,
                                               TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    // Remove object operations

    public void removeObject(ModelObject modelObject,
                             TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * The remove methods declare InvalidParameterException where the persist methods declare
     * TopologyException. This form adds the unifyShallowObjects flag to the two-argument
     * removeObject.
     */
    public void removeObject(ModelObject modelObject,
                             boolean unifyShallowObjects,
                             TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Same parameters as the boolean removeObject, but it returns a raw Set. The separate name is
     * needed because Java does not overload on return type alone. The element type of the Set is
     * not declared.
     */
    public Set removeObject2(ModelObject modelObject,
                             boolean unifyShallowObjects,
                             TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Addresses the object by Guid, and unlike removeObject it does not declare
     * MissingKeyException.
     */
    public void removeObjectByGuid(Guid guid,
                                   TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Differs from the two-argument removeObjectByGuid only by the boolean propagateToMates.
     */
    public void removeObjectByGuid(Guid guid,
                                   boolean propagateToMates,
                                   TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Same parameters as the previous overload but returns a raw Set, which is why it has a
     * different name.
     */
    public Set removeObjectByGuid2(Guid guid,
                                   boolean propagateToMates,
                                   TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    // Get object operations

    public ModelObject getObject(ModelObject modelObject,
                                 String[] attributesToRetrieve,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Two-argument getObject. In a three-argument call, getObject(mo, null, tx) resolves to the
     * String[] overload, since null cannot stand for the boolean of the other three-argument form.
     */
    public ModelObject getObject(ModelObject modelObject,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes both the active flag and the attribute list. The boolean comes before the String[]
     * here and in every get overload that takes both.
     */
    public ModelObject getObject(ModelObject modelObject,
                                 boolean active,
                                 String[] attributesToRetrieve,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes only the active flag. A caller that wants both the flag and an attribute list uses the
     * four-argument form.
     */
    public ModelObject getObject(ModelObject modelObject,
                                 boolean active,
                                 TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Guid-addressed counterpart of getObject. It declares ObjectNotExistsException,
     * AuthorizationException and InvalidParameterException, but not MissingKeyException.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       String[] attributesToRetrieve,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Simplest Guid lookup, taking only the Guid and the transaction context.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Puts the active flag ahead of the attribute list, in the same order as the matching
     * getObject overload.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       boolean active,
                                       String[] attributesToRetrieve,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * With three arguments, getObjectByGuid(guid, x, tx) picks this form when x is a boolean, and
     * the String[] form when x is an array or null.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       boolean active,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Takes two booleans in a row, active and then resolveScopesHints. Both are plain booleans, so
     * swapping them compiles and quietly changes the request.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       boolean active,
                                       boolean resolveScopesHints,
                                       String[] attributesToRetrieve,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Same two booleans without the attribute list. getObjectByGuid(guid, true, null, tx) does not
     * reach this form: null cannot be a boolean, so among the four-argument forms it resolves to
     * the String[] one.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       boolean active, boolean resolveScopesHints,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * The only get overload that takes an int operation and a raw HashMap of params. The parameter
     * type is the concrete HashMap, so a caller holding another Map implementation has to copy it
     * into one first. The signature gives the int no fixed set of values.
     */
    public ModelObject getObjectByGuid(Guid objectGuid,
                                       String[] attributesToRetrieve,
                                       int operation,
                                       HashMap params,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Batch lookup by a Guid array. Unlike getObjectByGuid, it does not declare
     * ObjectNotExistsException, so callers get no checked exception for an unknown Guid here.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           String[] attributesToRetrieve,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Batch form with only the Guid array and the context.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Batch counterpart of getObjectByGuid(Guid, boolean, String[], TransactionContext), returning
     * an array of ModelObject.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           boolean active,
                                           String[] attributesToRetrieve,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Batch form that takes only the active flag.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           boolean active,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Batch form with active, resolveScopesHints and an attribute list, in that order.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           boolean active,
                                           boolean resolveScopesHints,
                                           String[] attributesToRetrieve,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Batch form with both flags and no attribute list. getObjectsByGuids(guids, false, null, tx)
     * resolves to the String[] form, not to this one.
     */
    public ModelObject[] getObjectsByGuids(Guid[] objectGuids,
                                           boolean active,
                                           boolean resolveScopesHints,
                                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Selects by Class instead of by Guid, and returns a raw Collection whose element type the
     * signature leaves open, so callers cast each element.
     */
    public Collection getAllObjects(Class objectClass,
                                    boolean active,
                                    String[] attributesToRetrieve,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Shortest getAllObjects form, with only the class and the active flag.
     */
    public Collection getAllObjects(Class modelClass, boolean active,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Its fourth parameter is a String[], while the other five-argument form has a boolean in that
     * position, so a null fourth argument picks this one.
     */
    public Collection getAllObjects(Class modelClass, boolean active,
                                    boolean resolveScopesHints,
                                    String[] attributesToRetrieve,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * getAllObjects(cls, true, null, tx) resolves to the String[] four-argument form rather than
     * this one, since null cannot be a boolean.
     */
    public Collection getAllObjects(Class modelClass, boolean active,
                                    boolean resolveScopeHints,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Adds resolveSystemInterfaces between active and resolveScopeHints. With three booleans in a
     * row, argument order is the only thing that tells them apart.
     */
    public Collection getAllObjects(Class modelClass, boolean active,
                                    boolean resolveSystemInterfaces,
                                    boolean resolveScopeHints,
                                    String[] attributesToRetrieve,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

     /**
      * Five-argument form with three booleans. The other five-argument form has two booleans
      * followed by a String[].
      */
     public Collection getAllObjects(Class modelClass, boolean active,
                                    boolean resolveSystemInterfaces,
                                    boolean resolveScopeHints,
                                    TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;
    
    /**
     * Returns a raw List for one Guid. It declares ObjectNotExistsException but not
     * InvalidParameterException.
     */
    public List getObjectVersionsByGuid(Guid objectGuid,
                                        TransactionContext transactionContext)
            throws ObjectNotExistsException, AuthorizationException, RemoteException;


    // MSSObjectLink operations

    public void removeMssObjLink(MSSObjectLink mssObjLink,
                                 boolean deactivate,
                                 TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes an array of object Guids and an array of interface names. The MSSObjectLink methods
     * declare only RemoteException, with no AuthorizationException.
     */
    public ModelObject[] findMssObjLinks(Guid[] objectGuids,
                                         String[] linkSystemInterfaceNames,
                                         TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes two Guids of the same type, A and then B. Swapping them compiles, so a caller must
     * keep the A-then-B order that the parameters name.
     */
    public ModelObject[] findMssObjLinks(Guid linkedObjectAGuid,
                                         Guid linkedObjectBGuid,
                                         String[] attributesToRetrieve,
                                         TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Returns a single ModelObject, unlike the two array-returning overloads, and takes one Guid
     * and one interface name. A caller switching between these overloads has to change the result
     * type too.
     */
    public ModelObject findMssObjLinks(Guid linkedObjectGuid,
                                       String linkSystemInterfaceName,
                                         TransactionContext transactionContext)
        throws RemoteException;

    // Object set operations

    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Cursor form with the same five parameters as find(Class, String, String, boolean,
     * TransactionContext). It returns a raw Collection, not a cursor type.
     */
    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes both resolveScopeHints and an attribute list, for seven arguments in all. The other
     * seven-argument form has a String comparator where this one has a boolean, which is how Java
     * tells them apart.
     */
    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Six arguments ending in two booleans. A null fifth argument instead selects the six-argument
     * form that ends in a String[].
     */
    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * One of three eight-argument cursor forms. It is chosen when the sixth argument is a boolean
     * and the seventh is a String[] or null.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Seven arguments, with the comparator String and the raw match Map placed after the text and
     * before the active flag.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * One of three nine-argument cursor forms, and the only one whose sixth parameter is a
     * boolean. A String or null in that position sends the call to one of the version forms.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Example: findWithCursor(c, a, t, cmp, m, true, false, tx) resolves here because the seventh
     * argument is a boolean. A null sixth argument would instead select the eight-argument version
     * form.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Replaces the active flag with a String version and a boolean excludeVersion. The
     * nine-argument version forms differ at the eighth parameter: a String[] or null picks this
     * one, and a boolean picks the other.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * The only eight-argument cursor form with a String sixth parameter, so findWithCursor(c, a,
     * t, cmp, m, null, true, tx) resolves here.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Ten arguments. It shares that count with the form that adds ignoringBSInterface but has no
     * attribute list, and the two differ at the ninth parameter: String[] here, boolean there.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Nine-argument version form without an attribute list, selected when the eighth argument is a
     * boolean.
     */
    public Collection findWithCursor(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Eleven arguments, the longest cursor form. Three booleans follow the version String
     * (excludeVersion, ignoringBSInterface, resolveScopeHints), so an argument in the wrong slot
     * still compiles. The third parameter is named literalText here, but only its position and
     * type matter to callers.
     */
    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String literalText,
                                     String comparator,
                                     Map attributeMatchMap,
                                     String version, boolean excludeVersion,
                                     boolean ignoringBSInterface,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
    throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Ten-argument form of the previous overload without the attribute list. Passing null as the
     * ninth argument selects the other ten-argument form instead.
     */
    public Collection findWithCursor(Class modelClass, String attributeName,
                                     String literalText,
                                     String comparator,
                                     Map attributeMatchMap,
                                     String version, boolean excludeVersion,
                                     boolean ignoringBSInterface,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
    throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Cursor counterpart of getAllObjects(Class, boolean, String[], TransactionContext), with the
     * same declared exceptions.
     */
    public Collection getAllObjectsWithCursor(Class objectClass,
                                              boolean active,
                                              String[] attributesToRetrieve,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Shortest cursor form of getAllObjects.
     */
    public Collection getAllObjectsWithCursor(Class modelClass, boolean active,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Five arguments, with the attribute list placed last before the context.
     */
    public Collection getAllObjectsWithCursor(Class modelClass, boolean active,
                                              boolean resolveScopesHints,
                                              String[] attributesToRetrieve,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Four arguments ending in two booleans. A null third argument picks the String[]
     * four-argument form instead.
     */
    public Collection getAllObjectsWithCursor(Class modelClass, boolean active,
                                              boolean resolveScopeHints,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Six arguments, with three booleans (active, resolveSystemInterfaces, resolveScopeHints)
     * ahead of the attribute list.
     */
    public Collection getAllObjectsWithCursor(Class modelClass, boolean active,
                                              boolean resolveSystemInterfaces,
                                              boolean resolveScopeHints,
                                              String[] attributesToRetrieve,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

     /**
      * Five-argument cursor form with three booleans and no attribute list.
      */
     public Collection getAllObjectsWithCursor(Class modelClass, boolean active,
                                              boolean resolveSystemInterfaces,
                                              boolean resolveScopeHints,
                                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * This call and the three after it take the same pair of long parameters, totalEntries and
     * then cursorHandle. Both are longs, so swapping them compiles and the compiler cannot catch
     * it.
     */
    public Collection getNextWithCursor(long totalEntries, long cursorHandle,
                                        TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes the same pair and returns a boolean. Like the other pair-addressed calls, it declares
     * only RemoteException and no AuthorizationException, unlike the calls that return cursor
     * results.
     */
    public boolean hasNextWithCursor(long totalEntries, long cursorHandle,
                                        TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes the same totalEntries and cursorHandle pair and returns an int.
     */
    public int getResultSetSize(long totalEntries, long cursorHandle,
                                        TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Last of the four pair-addressed calls. It returns nothing, and its only checked exception is
     * RemoteException.
     */
    public void closeCursor(long totalEntries, long cursorHandle,
                                        TransactionContext transactionContext)
        throws RemoteException;


    /**
     * Non-cursor find with the same parameter list as the first findWithCursor. The find and
     * findWithCursor families each have fourteen overloads with matching parameter types, so the
     * two can be changed in step.
     */
    public Collection find(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * find with no attribute list and no extra flags.
     */
    public Collection find(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Seven arguments. The other seven-argument find has a String comparator where this one has a
     * boolean.
     */
    public Collection find(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Six arguments ending in two booleans. A null fifth argument picks the six-argument form that
     * ends in a String[].
     */
    public Collection find(Class modelClass, String attributeName,
                                     String startsWithText, boolean active,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * One of three eight-argument find forms, chosen when the sixth argument is a boolean and the
     * seventh is a String[] or null.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Seven arguments with a comparator and a match map. The Map is raw, so its key and value
     * types are not fixed by this signature.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Of the three nine-argument find forms, the only one with a boolean sixth parameter.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Example: find(c, a, t, cmp, m, true, false, tx) resolves here because the seventh argument
     * is a boolean. A null in that position would select the String[] form instead.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, boolean active,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes the version String, excludeVersion and then the attribute list. A call with a String
     * or null sixth argument and a String[] or null eighth argument lands here.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * The only eight-argument find with a String sixth parameter, so find(c, a, t, cmp, m, null,
     * true, tx) resolves here.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Ten arguments. The other ten-argument find differs at the ninth parameter: String[] here,
     * boolean there.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve, 
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Nine-argument version form without an attribute list, selected when the eighth argument is a
     * boolean.
     */
    public Collection find(Class modelClass, String attributeName, 
                                     String startsWithText,
                                     String comparator,
                                     Map attributeMatchMap, 
                                     String version, boolean excludeVersion,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Its second parameter is named attributesCommaDelimitedList where the cursor counterpart says
     * attributeName. Both are a String in the same position, so the two compile against the same
     * arguments.
     */
    public Collection find(Class modelClass, String attributesCommaDelimitedList,
                                     String literalText,
                                     String comparator,
                                     Map attributeMatchMap,
                                     String version, boolean excludeVersion,
                                     boolean ignoringBSInterface,
                                     boolean resolveScopeHints,
                                     String[] attributesToRetrieve,
                                     TransactionContext transactionContext)
    throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Ten-argument form of the eleven-argument find, without the attribute list.
     */
    public Collection find(Class modelClass, String attributesCommaDelimitedList,
                                     String literalText,
                                     String comparator,
                                     Map attributeMatchMap,
                                     String version, boolean excludeVersion,
                                     boolean ignoringBSInterface,
                                     boolean resolveScopeHints,
                                     TransactionContext transactionContext)
    throws AuthorizationException, InvalidParameterException, RemoteException;

    // Administrative operations

    public AdminInfo getAdminInfo(Guid objectGuid,
                                  TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Paired with getAdminInfo, and both address the object by Guid. This method declares
     * TopologyException where the getter declares InvalidParameterException.
     */
    public void setAdminInfo(Guid objectGuid, AdminInfo adminInfo,
                             TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        TopologyException, RemoteException;

    // Application operations

    public Guid defineApplication(Application application,
                                  boolean override,
                                  TransactionContext transactionContext)
        throws InvalidComponentException, ObjectExistsException,
        MissingKeyException, AuthorizationException, TopologyException, RemoteException;

    /**
     * Request-context form of defineApplication. It declares InvalidComponentException and
     * ObjectExistsException, neither of which any persistObject form declares.
     */
    public Guid defineApplication(Application application,
                                  boolean override,
                                  TopologyRequestContext topologyRequestContext,
                                  TransactionContext transactionContext)
        throws InvalidComponentException, ObjectExistsException,
        MissingKeyException, AuthorizationException, TopologyException, RemoteException;

    /**
     * Removes by String name rather than by Guid or ModelObject. It declares the same exceptions
     * as removeObjectByGuid.
     */
    public void removeApplication(String applicationName,
                                  TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Looks up by name and returns the typed Application, so no cast is needed, unlike the
     * ModelObject-returning get methods.
     */
    public Application getApplication(String applicationName,
                                      String[] attributesToRetrieve,
                                      TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Name-only Application lookup without an attribute list.
     */
    public Application getApplication(String applicationName,
                                      TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    // Business service operations

    public Guid defineBusinessService(BusinessSystem businessService,
                                      ApplicationIdContext[] serviceApplications,
                                      boolean override,
                                      TransactionContext transactionContext)
        throws InvalidComponentException, ObjectExistsException,
        MissingKeyException, AuthorizationException, TopologyException, RemoteException;

    /**
     * Takes a BusinessSystem, an array of ApplicationIdContext and the override flag, then both
     * contexts in the usual request-then-transaction order.
     */
    public Guid defineBusinessService(BusinessSystem businessService,
                                      ApplicationIdContext[] serviceApplications,
                                      boolean override,
                                      TopologyRequestContext topologyRequestContext,
                                      TransactionContext transactionContext)
        throws InvalidComponentException, ObjectExistsException,
        MissingKeyException, AuthorizationException, TopologyException, RemoteException;

    /**
     * Removes by String name, with the same declared exceptions as removeApplication.
     */
    public void removeBusinessService(String businessServiceName,
                                      TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Returns the typed BusinessSystem for a name and takes an attribute list, as getApplication
     * does.
     */
    public BusinessSystem getBusinessService(String businessServiceName,
                                             String[] attributesToRetrieve,
                                             TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Name-only BusinessSystem lookup without an attribute list.
     */
    public BusinessSystem getBusinessService(String businessServiceName,
                                             TransactionContext transactionContext)
    throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    // Relationship operations
    public ModelObject defineDependency(Guid objectAGuid, Guid objectBGuid,
                                        TransactionContext transactionContext)
	throws ObjectNotExistsException, AuthorizationException,
	    TopologyException, RemoteException;

    // Resolution operations

    public IpSet resolveObjectsToIpSet(Guid[] objectGuids,
                                       TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    /**
     * Single-Guid variant returning an IpSet, as resolveObjectsToIpSet does for a Guid array, with
     * the same declared exceptions.
     */
    public IpSet getComputerSystemIPs(Guid computerSystemGuid,
                                      TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;

    // Operations on replacement variables

    public String[] getReplacementValues(String attributeName, String attributeMask,
                                         TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes only a mask String and returns a String array. Like getReplacementValues, it declares
     * only RemoteException.
     */
    public String[] getAttributesWithReplacementValues(String attributeMask,
                                                       TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes two Guids of the same type, surviver and then victim, plus an int level. Swapping the
     * two Guids compiles, so callers must keep this order. This signature fixes no range for the
     * level or the returned int.
     */
    public int mergeObjects(Guid surviver, Guid victim, int level,
                            TransactionContext transactionContext)
        throws AuthorizationException, ObjectNotExistsException,
            MissingKeyException, TopologyException, RemoteException;

    /**
     * Request-context form of mergeObjects. It declares the same checked exceptions in a different
     * order, which makes no difference to callers.
     */
    public int mergeObjects(Guid surviver, Guid victim, int level,
                            TopologyRequestContext topologyRequestContext,
                            TransactionContext transactionContext)
        throws ObjectNotExistsException, MissingKeyException,
        AuthorizationException, TopologyException, RemoteException;

    // Scope operations

    public Scope getScope(String scopeName,
                          TransactionContext transactionContext)
        throws AuthorizationException, RemoteException;

    /**
     * Takes only the transaction context and returns a raw Collection.
     */
    public Collection getScopeSets(TransactionContext transactionContext)
        throws AuthorizationException, RemoteException;

    /**
     * Declares InvalidParameterException in addition to AuthorizationException, unlike getScope.
     */
    public void setScope(Scope scope,
                         TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Addresses the scope by name and adds a boolean deleteMembers.
     */
    public void deleteScope(String scopeName,
                            boolean deleteMembers,
                            TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes two String names, old and then new. Swapping them still compiles.
     */
    public void renameScope(String oldScopeName, String newScopeName,
                            TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes only the transaction context and declares only RemoteException.
     */
    public void doUpdateFile(TransactionContext transactionContext)
        throws RemoteException;

    // Versioning operations

    public List getAvailableVersions(TransactionContext transactionContext)
        throws AuthorizationException, RemoteException;

    /**
     * Takes three Strings, comment, description and commentOnReason, so the compiler does not
     * check their order. It returns a long.
     */
    public long allocateNewVersion(String comment, String description,
                                   String commentOnReason,
                                   TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Same parameter list, exceptions and return type as allocateNewVersion. Only the name
     * differs, so a caller chooses between the two by name alone.
     */
    public long newVersion(String comment, String description,
                           String commentOnReason,
                           TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Identifies a version by a long versionStamp, the same type that allocateNewVersion and
     * newVersion return.
     */
    public void removeVersion(long versionStamp,
                              TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;

    /**
     * Takes only the transaction context. Its checked exceptions are AuthorizationException and
     * RemoteException.
     */
    public void clearDynamicTopology(TransactionContext transactionContext)
        throws AuthorizationException, RemoteException;

    /**
     * Same signature shape as clearDynamicTopology.
     */
    public void clearChangeHistory(TransactionContext transactionContext)
        throws AuthorizationException, RemoteException;

    /**
     * Takes the same long versionStamp as removeVersion and declares the same exceptions.
     */
    public void restoreVersion(long versionStamp,
                               TransactionContext transactionContext)
        throws AuthorizationException, InvalidParameterException, RemoteException;


    /**
     * Returns a raw Map for a class and a Guid. Its key and value types are not declared here.
     */
    public Map getAllObjectAttributes(Class modelClass, Guid objectBaseGuid,
                                      TransactionContext transactionContext)
        throws ObjectNotExistsException, AuthorizationException,
        InvalidParameterException, RemoteException;


    // Event listener operations

    public void registerEventListener(RemoteEventListener listener, int eventType)
        throws RemoteException;

    /**
     * Adds a boolean topLevelEvent to the two-argument registration. The listener is a Jini
     * RemoteEventListener, which receives events through its notify method, and eventType is a
     * plain int such as MANAGER_EVENT.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType,
                                      boolean topLevelEvent)
        throws RemoteException;

    /**
     * Identifies a registration only by listener and event type. No deregister overload takes an
     * application name or the topLevelEvent flag.
     */
    public void deregisterEventListener(RemoteEventListener listener, int eventType)
        throws RemoteException;

    /**
     * Adds an application name String to the two-argument registration.
     */
    public void registerEventListener(RemoteEventListener listener,
                                      int eventType, String applicationName)
        throws RemoteException;

    /**
     * Widest registration form: listener, event type, application name and topLevelEvent.
     */
    public void registerEventListener(RemoteEventListener listener, int eventType,
                                      String applicationName, boolean topLevelEvent)
        throws RemoteException;

    /**
     * Returns a concrete raw ArrayList. Its element type is not declared, and the return type
     * cannot become another List without changing this signature.
     */
    public ArrayList getTopLevelClasses(TransactionContext transactionContext)
        throws RemoteException;

    //- synchronization support
    public HashMap getModelMetaInfo(TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Returns a raw HashMap, as getModelMetaInfo and getModelTableInfo do.
     */
    public HashMap getModelBlobInfo(TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Like the other model info calls, it takes only the transaction context and declares only
     * RemoteException.
     */
    public HashMap getModelTableInfo(TransactionContext transactionContext)
        throws RemoteException;

    //- transfer support
    public boolean readyToSync()
        throws RemoteException;

    /**
     * Takes no arguments and returns a String array. Like the other transfer methods, it takes no
     * TransactionContext.
     */
    public String[] getChangedTablesProgress()
        throws RemoteException;

    /**
     * Takes a long fromLocalVersionId, an array of table names and an int dataSize, and returns a
     * String array.
     */
    public String[] getChangedTables(long fromLocalVersionId,
                                     String[] tableNames, int dataSize)
        throws RemoteException;

    /**
     * Takes one table name and an array of table keys, and returns a String array.
     */
    public String[] getChangedTableContents(String tableName, String[] tableKeys)
         throws RemoteException;

    /**
     * Narrows getChangedTableContents to a single key, adds an int dataSize and returns one
     * String.
     */
    public String getChangedTableContentsChunk(String tableName, String tableKey,
                                               int dataSize)
        throws RemoteException;

    /**
     * Takes a table name and an int dataSize and returns one String, with the same shape as the
     * chunk call above minus the key.
     */
    public String getAliasTableChunk(String tableName, int dataSize)
        throws RemoteException;

    public void releaseChangedTables(String tableName)
        throws RemoteException;

    /**
     * The security manager proxy is exchanged as a String, not as a typed proxy object.
     */
    public String getSecurityManagerProxy()
        throws RemoteException;

    /**
     * Setter that mirrors getSecurityManagerProxy and takes the same String form.
     */
    public void setSecurityManagerProxy(String smProxy)
        throws RemoteException;

    /**
     * The user manager proxy is also exchanged as a String.
     */
    public String getUserManagerProxy()
        throws RemoteException;

    public void setUserManagerProxy(String umProxy)
        throws RemoteException;

    /**
     * Takes no arguments and no TransactionContext, and returns a SessionContext.
     */
    public SessionContext getDefaultSessionContext()
        throws RemoteException;

    /**
     * Takes a Guid, a tagCsv String and a raw HashMap of attributes. Unlike setAdminInfo, it
     * declares only RemoteException.
     */
    public void setExtendedAttributes(Guid objectGuid, String tagCsv, HashMap attrs,
                                      TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Returns a raw List for one Guid.
     */
    public List getGuidAliases(Guid guid,
                               TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes a Guid and returns a single Guid, so the argument and the result share one type.
     */
    public Guid getMasterGuid(Guid guid,
                              TransactionContext transactionContext)
        throws RemoteException;

    /**
     * Takes a Scope plus a separate scopeName String, where setScope takes the Scope alone. It
     * declares the same three exceptions as setScope, in a different order.
     */
    public void updateScope(Scope scope, String scopeName,
                            TransactionContext transactionContext)
        throws RemoteException, InvalidParameterException,
        AuthorizationException;
}
