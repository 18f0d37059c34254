package com.ibm.cdb.topomgr;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface TopologyManagerPersistence {
    
  
  /**
   * Starts a transaction across several operations.
   */
  public long beginTransaction()
      throws TopologyException, RemoteException;

  /**
   * Commits the transaction. If no transaction started, we just commit the current work.
   */
  public void commitTransaction()
      throws TopologyException, RemoteException;

  /**
   * Aborts the transaction. If no transaction started, we just abort the current work
   */
  public void abortTransaction()
      throws TopologyException, RemoteException;

  /**
   * Sets the autocommit mode on or off
   * @param on
   * @throws TopologyException
   * @throws RemoteException
   */
  public void setAutoCommit(boolean on)
      throws TopologyException, RemoteException;

  /**
   * Persists a bean into DB
   *
   * @param o Object to be persisted
   * @return The guid generated for the new object
   */
  public Guid persistObject(ModelObject o)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Persists a bean into DB and returns a map describing the result.
   */
  public Map persistObject2(ModelObject o)
	  throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;
  
  /**
   * Persists a bean into DB and returns a map describing the result.
   */
  public Map persistObject2(ModelObject o, TopologyRequestContext context)
	  throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;
  
  /**
   * Persists a bean into DB
   *
   * @param behaviour if true, it assigns empty arrays and map for the missing.
   */
  public Guid persistObject(ModelObject o, boolean behaviour) 
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;
  
  /**
   * Persists a bean into DB
   *
   * @param behaviour if true, it assigns empty arrays and map for the missing.
   */
  public Guid persistObject (ModelObject o, boolean behaviour,
    TopologyRequestContext context)  
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Persists a bean into DB
   *
   * @param o Object to be persisted
   * @return The guid generated for the new object
   */
  public Guid persistObject (ModelObject o, TopologyRequestContext context)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Persists beans into DB
   *
   * @param beans array of ModelObject to be persisted
   * @return array of the generated guids for the new objects
   */
  public Guid[] persistObjects(ModelObject[] beans)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Persists beans into DB
   *
   * @param beans array of ModelObject to be persisted
   * @return array of the generated guids for the new objects
   */
  public Guid[] persistObjects (ModelObject[] beans, 
    TopologyRequestContext context)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Adds a list of Guids to one side of an m:m relationship.
   * @param aGuid is one of the elements of the relationship
   * @param attName is the attribute name that represents the relationship.
   */
  public void addModelObjectArrayElements(Guid aGuid, String attName, Guid[] guids)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Adds a list of Guids to one side of an m:m relationship.
   * @param aGuid is one of the elements of the relationship
   * @param attName is the attribute name that represents the relationship.
   * @param context TopologyRequestContext
   */
  public void addModelObjectArrayElements(Guid aGuid, String attName, Guid[] guids, TopologyRequestContext context)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Marks a ModelObject as a shallow object
   * @param refguid of the object
   * @param otherguid the object that is shallow
   */
  public void markObjectShallow(Guid refguid, Guid otherguid)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Removes a list of Guids from one side of an m:m relationship.
   * @param aGuid is one of the elements of the relationship
   * @param attName is the attribute name that represents the relationship.
   */
  public void removeModelObjectArrayElements(Guid aGuid, String attName, Guid[] guids)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Removes a list of Guids from one side of an m:m relationship.
   * @param aGuid is one of the elements of the relationship
   * @param attName is the attribute name that represents the relationship.
   * @param context TopologyRequestContext
   */
  public void removeModelObjectArrayElements(Guid aGuid, String attName, Guid[] guids, TopologyRequestContext context)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

 
  /**
   * Removes a bean from persistent store
   *
   * @param o ModelObject to be removed
   */
  public void removeObject(ModelObject o)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

 
  /**
   * Removes a bean from persistent store. Optionally, recursively removes contained objects.
   *
   * @param o  ModelObject to be removed
   * @param contained will be recursively removed only if the related objects are not referenced by other objects.
   */
  public void removeObject(ModelObject o, boolean contained)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * Removes a bean from persistent store. Optionally, recursively removes contained objects.
   *
   * @param o  ModelObject to be removed
   * @param contained will be recursively removed only if the related objects are not referenced by other objects.
   */
  public Set /*Guid*/ removeObject2(ModelObject o, boolean contained)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * <p>Removes a bean from persistent store.
   *
   * @param guid the guid of the ModelObject to be removed
   */
  public void removeObjectByGuid(Guid guid)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * <p>Removes a bean from persistent store. Optionally, recursively removes contained objects.
   *
   * @param guid the guid of the ModelObject to be removed
   * @param contained will be recursively removed only if the related objects are not referenced by other objects.
   */
  public void removeObjectByGuid(Guid guid, boolean contained)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Removes a bean from persistent store. Optionally, recursively removes contained objects.
   * Returns a list of the guids of all of the objects removed.
   * @param guid the guid of the ModelObject to be removed
   * @param contained will be recursively removed only if the related objects are not referenced by other objects.
   */
  public Set /*Guid*/ removeObjectByGuid2(Guid guid, boolean contained)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent store. The object attributes are populated
   * including the attributes of contained objects.
   *
   * @param o ModelObject that is used as a template
   * @return A filled ModelObject
   */ 
  public ModelObject getObject(ModelObject o, String[] attributes)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent sotre. The object attributes are populated
   * <b>NOT</b> including the attributes of contained objects.
   *
   * @param o ModelObject that is used as a template
   * @return A filled ModelObject
   */
  public ModelObject getObject(ModelObject o)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate <b>ONLY</b> the specified attributes for the current and the contained objects if
   * recursive. No cycle recursion must appear.
   *
   * @param o ModelObject that is used as a template
   * @param recursive specifies wether contained objects should be loaded or not
   * @param attributes a list of the attributes included in the same ModelObject
   * @return A filled ModelObject
   */
  public ModelObject getObject(ModelObject o, boolean recursive, String[] attributes)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate all the attributes for the current and the contained objects if
   * recursive. No cycle recursion must appear.
   *
   * @param o ModelObject that is used as a template
   * @param recursive specifies wether contained objects should be loaded or not
   * @return A filled ModelObject
   */
  public ModelObject getObject(ModelObject o, boolean recursive)
      throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from the persistent store.  The object
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   *
   * @param guid the guid of the ModelObject to be getd
   * @return A filled ModelObject
   */ 
  public ModelObject getObjectByGuid(Guid guid, String[] attributes)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * Gets a series of beans from persistent store.  The objects
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   *
   * @param guids the guid array of the ModelObjects to be getd 
   * @return Array of filled ModelObjects
   */ 
  public ModelObject[] getObjectsByGuids(Guid[] guids, String[] attributes)
      throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from the persistent store with all of its attributes.
   *
   * @param guid the guid of the ModelObject to be gotten
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from the persistent store with all of their attributes.
   *
   * @param guids the guid array of the ModelObjects to be gotten
   * @return Array of filled ModelObjects
   */
  public ModelObject[] getObjectsByGuids(Guid[] guids)
      throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent store in defined level of depth and populate the attributes
   * defined in the array list.
   *
   * @param guid the guid of the ModelObject to be gotten
   * @param attributes the attributes to populate
   * @param depth the level of depth to load
   * @param handled the objects already handled
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid, String[] attributes, int depth,
                                     HashMap handled)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a bean from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate <b>ONLY</b> the specified attributes for the current and the contained objects if
   * recursive. No cycle recursion must appear.
   *
   * @param guid guid to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @param attributes a list of the attributes included in the same ModelObject
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid, boolean recursive, String[] attributes)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate <b>ONLY</b> the specified attributes for the current and the contained objects if
   * recursive. No cycle recursion must appear.
   *
   * @param guid array of guids to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @param attributes a list of the attributes included in the same ModelObject
   * @return Array of filled ModelObjects
   */
  public ModelObject[] getObjectsByGuids(Guid[] guid, boolean recursive, String[] attributes)
      throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate all the attributes for the current and the contained objects if recursive. 
   * No cycle recursion must appear.
   *
   * @param guid guid to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid, boolean recursive)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from persistent sotre. Optionally, goes recursive in the contained objects.
   * Populate all the attributes for the current and the contained objects if recursive. 
   * No cycle recursion must appear.
   *
   * @param guid array of guids to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @return A filled array of ModelObjects
   */
  public ModelObject[] getObjectsByGuids(Guid[] guid, boolean recursive)
      throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from persistent sotre. Optionally, goes recursive in the contained objects.
   * Includes all explicit relationships if follow relationship is true. Populate <b>ONLY</b> the 
   * specified attributes for the current and the contained objects if recursive. No cycle recursion 
   * must appear.
   *
   * @param guid guid to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @param followRelationship specifies wether to include relationship information
   * @param attributes a list of the attributes included in the same ModelObject
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid, boolean recursive, boolean followRelationship, String[] attributes)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a series of beans from persistent sotre. Optionally, goes recursive in the contained objects.
   * Includes all explicit relationships if follow relationship is true. Populate <b>ONLY</b> the 
   * specified attributes for the current and the contained objects if recursive. No cycle recursion 
   * must appear.
   *
   * @param guid array of guids to be gotten
   * @param recursive specifies wether contained objects should be loaded or not
   * @param followRelationship specifies wether to include relationship information
   * @param attributes a list of the attributes included in the same ModelObject
   * @return Array of filled ModelObjects
   */
  public ModelObject[] getObjectsByGuids(Guid[] guid, boolean recursive, boolean followRelationship, String[] attributes)
      throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * <p>Gets a series of beans from persistent store.  The object
   * attributes are populated including the attributes
   * of contained objects.  Optionally, goes recursive in the
   * contained objects.  <p>Populate all the attributes for the current and the contained objects if recursive.  
   * No cycle recursion must appear.
   *
   * @param guid the guid of the ModelObject to be getd
   * @param recursive specifies whether contained objects should
   *	be loaded or not
   * @param followRelationship specifies whether to include relationship information
   * @return A filled ModelObject
   */
  public ModelObject getObjectByGuid(Guid guid, boolean recursive, boolean followRelationship)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Gets a series of beans from persistent store.  The object
   * attributes are populated including the attributes
   * of contained objects.  Optionally, goes recursive in the
   * contained objects and follows relationships.  
   * <p>Populate all the attributes for the current and the contained objects if recursive.  
   * No cycle recursion must appear.
   *
   * @param guid the guid array of the ModelObjects to be getd
   * @param recursive specifies wether contained objects should
   *	be loaded or not
   * @return Array of filled ModelObject
   */
  public ModelObject[] getObjectsByGuids(Guid[] guid, boolean recursive, boolean followRelationship)
      throws AuthorizationException, InvalidParameterException, RemoteException;
      
  /**
   * <p>Returns all ModelObjects with the specified class.  The object
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   *
   * @param className the class name of ModelObjects to be retrieved, 
   *        inlcuding its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   * @return Collection of ModelObject
   */
  public Collection getAllObjects (Class className, boolean findAll, String [] attributes)
      throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Returns all ModelObjects with the specified class.  The object
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   *
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @return Collection of ModelObject
   */
  public Collection getAllObjects(Class className, boolean findAll) 
      throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Returns all ModelObjects with the specified class.  The object
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   * <p>Populate <b>ONLY</b> the specified attributes for the current and the contained
   * objects if recursive. No cycle recursion must appear.
   *
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @param recursive specifies whether contained objects should be loaded or not
   * @param attributes a list of the attributes included in the same ModelObject
   * @return Collection of ModelObject
   */
  public Collection getAllObjects(Class className, boolean findAll, 
                                  boolean recursive, String [] attributes) 
      throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Returns all ModelObjects with the specified class.  The object
   * attributes are populated <b>NOT</b> including the attributes
   * of contained objects.
   * <p>Populate <b>ONLY</b> the specified attributes for the current and the contained
   * objects if recursive. No cycle recursion must appear.
   *
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @param recursive specifies whether contained objects should be loaded or not
   * @param followRelationship specifies whether to include relationship information
   * @param attributes a list of the attributes included in the same ModelObject
   * @return Collection of ModelObject
   */
  public Collection getAllObjects(Class className, boolean findAll, boolean recursive,
                                  boolean followRelationship, String [] attributes) 
      throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * Returns all ModelObjects with the specified class.  The object
   * attributes are populated including the attributes
   * of contained objects.  Optionally, goes recursive in the
   * contained objects.  <p>Populate all the attributes for the current and the contained objects if recursive.  
   * No cycle recursion must appear.
   *
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @param recursive specifies whether contained objects should be loaded or not
   * @return Collection of ModelObjects
   */
  public Collection getAllObjects(Class className, boolean findAll, boolean recursive) 
     throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * <p>Returns all ModelObjects with the specified class.  The object attributes 
   * are populated including the attributes
   * of contained objects.  Optionally, goes recursive in the contained objects
   * and follows relationships.
   * <p>Populate all the attributes for the current and the contained objects if recursive.  
   * No cycle recursion must appear.
   *
   * @param className the class name of ModelObjects to be retrieved, 
   *        including its subclass.
   * @param findAll  to include the recycled deletable objects or not.
   * @param recursive specifies whether contained objects should be loaded or not
   * @param followRelationship specifies whether to include relationship information
   * @return Collection of ModelObjects
   */  
  public Collection getAllObjects(Class className, boolean findAll, boolean recursive,
                                  boolean followRelationship) 
     throws AuthorizationException, InvalidParameterException, RemoteException;
     
  /**
   * Returns a Map of Map of attributes specified for every class and subclass of the 
   * specified model object.  Retrieves the contained objects of the object and recursively generates
   * specified attributes.
   *
   * @param className the class name of ModelObjects to be retrieved, 
   *        including its subclass.
   * @param mObjGuid  the model object guid.
   * @return Map of attribute maps
   */  
  public Map getAllObjectAttributes(Class className, Guid mObjGuid)
  	throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;
  	
  /**
   * <p>Returns a list of ModelObjects including all versions of an object.  
   * @param guid the guid (alias or master) of ModelObjects to be retrieved, inlcuding
   * all versions of an object.
   * @return List of all versions of object
   */
  public List getObjectVersionsByGuid (Guid guid)
    throws ObjectNotExistsException, AuthorizationException, RemoteException;

  /**
    * Removes a MSSObjectLink from the database
    */
  public void removeMssObjLink(MSSObjectLink l, boolean removeMSS) throws RemoteException;
  
  /**
   * Find related (or directly) child MSSObjectLinks to the given ModelObjects.
   * The guids array is a listing of the guids of ModelObjects
   */
  public ModelObject[] findMssObjLinks(Guid[] guids, String[] attributes)
    throws RemoteException;
  
  /**
   * Find the MSSObjectLink attached to the parent guid for  ModelObject.  
   * The guid is the guid of the ModelObject to be found
   */
  public ModelObject[] findMssObjLinks(Guid parentGuid, Guid guid, String[] attributes)
    throws RemoteException;

  /**
   * Single-result variant that looks up an MSSObjectLink by parent guid and resource id rather
   * than by child guid. Unlike the array-returning overloads it returns one ModelObject and
   * declares only RemoteException, so a missing link is reported however the implementation
   * chooses (for example null) rather than through ObjectNotExistsException; callers should not
   * rely on an exception for the not-found case.
   */
  public ModelObject findMssObjLinks(Guid parentGuid, String resourceId) 
    throws RemoteException;


  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   * @return Collection of ModelObjects
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    boolean findall, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;
  
  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Does not include the contained objects or relationships.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @return Collection of guids
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   * @return Collection of guids
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    boolean findall, boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Includes the contained objects if recursive is true.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @return Collection of guids
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    boolean findall, boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Does not include the contained objects or relationships.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param findall  to include the recycled deletable objects or not.
   * @return Collection of guids
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Includes the contained objects if recursive is true.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Subscribe may be used as a tie breaker when returning identical objects.  Any natural
   * order will break down when results are returned in chunks.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Does not include the contained objects or relationships.
   * Subscribe may be used as a tie breaker when returning identical objects.  Any natural
   * order will break down when results are returned in chunks.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @return Collection of guids
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Subscribe may be used as a tie breaker when returning identical objects.  Any natural
   * order will break down when results are returned in chunks.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships
   *
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Includes the contained objects if recursive is true.
   * Subscribe may be used as a tie breaker when returning identical objects.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing
   * sophisticated relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a listing of the guids of ModelObjects that match the where clause conditions.
   * Subscribe may be used as a tie breaker when returning identical objects.  Any natural
   * order will break down when results are returned in chunks.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships.
   *
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param followRelationship to follow explicit relationships or not.
   * @param attributes the list of attributes.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, boolean followRelationship, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns a collection of the guids of all ModelObjects that match the where clause conditions.
   * Includes the contained objects and any explicit relationships if followRelationship is true.
   * Subscribe may be used as a tie breaker when returning identical objects.  Any natural
   * order will break down when results are returned in chunks.
   * @param className the class name of ModelObjects to be retrieved, inlcuding
   * its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix that is prepended to the code that joins in primary keys from the table
   * of the hierarchy parent class.
   * Use this if you use the specialized names for primary key columns in the SQL query
   * 
   * @param relationships A map of specializedAttributeName -> ObjectRelationshipBean describing 
   * sophisticated relationships for the ModelObject. If ModelObject that itself contains sub- 
   * structures in form of contained objects as relationships.
   *
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param followRelationship to follow explicit relationships or not.
   */
  public Collection findWithCursor(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, boolean followRelationship)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Obtains the next collection of objects after findWithCursor has been issued
   */
  public Collection getNextWithCursor(long chunks, long timeout)
    throws RemoteException;

  /**
   * Checks if more objects exists in the cursor
   */
  public boolean hasNextWithCursor(long chunks, long timeout)
    throws RemoteException;

  /**
   * Closes the existing cursor and frees any associated resources
   */
  public void closeCursor(long chunks, long timeout)
    throws RemoteException;

  /**
   * Gets the size of the cursor without transferring the data
   */
  public int getResultSetSize(long chunks, long timeout)
    throws RemoteException;

  /**
    * <p>Returns all ModelObjects with the specified class, populating only
    * the given attributes.
    * <p>Use the cursor API to obtain the resultset in a set of chunks
    *
    * @param className the class name of ModelObjects to be retrieved, inlcuding
    * its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @param attributes the list of attributes.
    * @return Collection of ModelObject
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll, String [] attributes)
       throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
    * <p>Returns all ModelObjects with the specified class.  The object
    * attributes are populated <b>NOT</b> including the attributes
    * of contained objects.
    *
    * @param className the class name of ModelObjects to be retrieved, inlcuding
    * its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @return Collection of ModelObject
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll)
       throws AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * <p>Returns all ModelObjects with the specified class.  The object
    * attributes are populated <b>NOT</b> including the attributes
    * of contained objects.
    * <p>Use the cursor API to obtain the resultset in a set of chunks
    *
    * @param className the class name of ModelObjects to be retrieved, inlcuding
    * its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @param recursive specifies whether contained objects should be loaded or not
    * @param attributes a list of the attributes included in the same ModelObject
    * @return Collection of ModelObject
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll,
                                   boolean recursive, String [] attributes)
       throws AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * Returns all ModelObjects with the specified class.  The object
    * attributes are populated including the attributes
    * of contained objects.  Optionally, goes recursive in the
    * contained objects.  <p>Populate all the attributes for the current and the contained objects if recursive.
    * No cycle recursion must appear.
    * <p>Use the cursor API to obtain the resultset in a set of chunks
    *
    * @param className the class name of ModelObjects to be retrieved, inlcuding
    * its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @param recursive specifies whether contained objects should be loaded or not
    * @return Collection of ModelObjects
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll, boolean recursive)
      throws AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * <p>Returns all ModelObjects with the specified class.  The object attributes
    * are populated including the attributes
    * of contained objects.  Optionally, goes recursive in the contained objects
    * and follows relationships.
    * <p>Populate all the attributes for the current and the contained objects if recursive.
    * No cycle recursion must appear.
    * <p>Use the cursor API to obtain the resultset in a set of chunks
    *
    * @param className the class name of ModelObjects to be retrieved,
    *        including its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @param recursive specifies whether contained objects should be loaded or not
    * @param followRelationship specifies whether to include relationship information
    * @return Collection of ModelObjects
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll, boolean recursive,
                                   boolean followRelationship)
     throws AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * <p>Returns all ModelObjects with the specified class.  The object
    * attributes are populated <b>NOT</b> including the attributes
    * of contained objects.
    * <p>Populate <b>ONLY</b> the specified attributes for the current and the contained
    * objects if recursive. No cycle recursion must appear.
    * <p>Use the cursor API to obtain the resultset in a set of chunks
    *
    * @param className the class name of ModelObjects to be retrieved,
    *        including its subclass.
    * @param findAll  to include the recycled deletable objects or not.
    * @param recursive specifies whether contained objects should
    *	be loaded or not
    * @param followRelationship specifies whether to include
    * relationship information
    * @param attributes a list of the attributes included in the same ModelObject
    * @return Collection of ModelObject
    */
   public Collection getAllObjectsWithCursor(Class className, boolean findAll,
                                   boolean recursive, boolean followRelationship,
                                   String [] attributes)
     throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    boolean findall, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    boolean findall, boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    boolean findall, boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param findall  to include the recycled deletable objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, boolean findall,
    boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param followRelationship to follow explicit relationships or not.
   * @param attributes the list of attributes.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, boolean followRelationship, String [] attributes)
    throws AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns the ModelObjects of the given class that match the where clause conditions.
   * @param className the class name of ModelObjects to be retrieved, including its subclass.
   * @param whereClause the where clause.  Do not include "WHERE" or "ORDER BY"
   * @param orderByClause the order by clause.  Do not include "ORDER BY"
   * @param parent a prefix for the join on the primary keys of the hierarchy parent class.
   * @param relationships a map describing relationships for the ModelObject.
   * @param subscribe a string of attributes to use as a tie breaker in the order by clause
   * @param findall  to include the recycled deletable objects or not.
   * @param recursive to include the contained objects or not.
   * @param followRelationship to follow explicit relationships or not.
   */
  public Collection find(Class className, String whereClause, String orderByClause,
    String parent, Map relationships, String subscribe, boolean findall,
    boolean recursive, boolean followRelationship)
    throws AuthorizationException, InvalidParameterException, RemoteException;


  /**
   * Gets the specified <code>ModelObjects</code>' administration data.
   * 
   * @param objGuid the guid of the <code>ModelObject</code> whose administration
   *	      should be gotten
   * @return The specified <code>ModelObjects</code>' administration data
   */
  public AdminInfo getAdminInfo(Guid objGuid)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Sets the specified <code>ModelObjects</code>' administration
   * data to the new values.  Does not have to populate <code>guid</code>
   * attribute in the <code>AdminInfo</code>.
   *
   * @param objGuid the guid of the <code>ModelObject</code> whose
   *	administration should be set
   * @param adminInfo the new values of the administration data of
   *	the specified <code>ModelObjects</code>
   */
  public void setAdminInfo(Guid objGuid, 
  		AdminInfo adminInfo)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Creates the topology for the Application and its dependencies on
   * other components.
   *
   * <p>The Application dependencies should all be provided to this method.
   * If omitted, the dependencies can be removed from accidentally.  This
   * in turn could cause deleteable flags to be inappropriate.
   *
   * @param app the <code>Application</code> to be defined
   * @param deletable indicates if this object should be marked deletable by reconciliation
   */
  public Guid defineApplication(Application app, boolean deletable)
      throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Creates the topology for the Application and its dependencies on
   * other components.
   *
   * <p>The Application dependencies should all be provided to this method.
   * If omitted, the dependencies can be removed from accidentally.  This
   * in turn could cause deleteable flags to be inappropriate.
   *
   * @param app the <code>Application</code> to be defined
   * @param deletable indicates if this object should be marked deletable by reconciliation
   * @param context to pass the admin for the model object and a flag to trigger Reconciliation
   */
  public Guid defineApplication(Application app, boolean deletable, TopologyRequestContext context)
      throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Removes the tree representing this <code>Application</code>
   * topology, but does not remove the <code>Application</code> instance
   * referenced by this <code>ApplicationTopology</code> instance.
   *
   * <p>Restrictions are placed on the deletion of these topologies which
   * assure that no other topology component relies on them in order to preserve 
   * referential integrity.
   *
   * @param appName the name of <code>Application</code> to be removed
   */
  public void removeApplication(String appName)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * <p>Gets a topology which represents the Application and its dependencies on
   * other components.
   *
   * @param appName the name of the <code>Application</code> to be retrieved
   * @param attributes the attributes returned for Application and dependent objects
   * @return The specified <code>Application</code>
   */
  public Application getApplication(String appName, String []attributes)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * <p>Gets a topology which represents the Application and its dependencies on
   * other components.
   *
   * <p>If the returned object's subordinates are retrieved, the retrieval should
   * be limited to "Limited Get" depth to prevent the unintentional growth
   * of fetch size to unmanageable limits.  Maintaining persistent
   * consistency is more important than the completeness of non-persistent
   * objects.
   *
   * @param appName the name of the <code>Application</code> to be retrieved
   * @return The specified <code>Application</code>
   */
  public Application getApplication(String appName)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Creates a topology for the Business Service and its dependencies on
   * other components.
   * 
   * The component dependencies should all be provided to this method.
   * If omitted, the dependencies can be removed from accidentally.  This
   * in turn could cause deleteable flags to be inappropriate.
   *
   * @param bizSvc the <code>BusinessSystem</code> to be defined
   * @param applicationIds the list of ApplicationIdContext items that define the relationship
   *        with the Application
   * @param deletable indicates if this object should be marked deletable
   *        by reconciliation
   */
  public Guid defineBusinessService(BusinessSystem bizSvc,
                                    ApplicationIdContext[] applicationIds,
                                    boolean deletable)
      throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * Creates a topology for the Business Service and its dependencies on
   * other components.
   * 
   * The component dependencies should all be provided to this method.
   * If omitted, the dependencies can be removed from accidentally.  This
   * in turn could cause deleteable flags to be inappropriate.
   *
   * @param bizSvc the <code>BusinessSystem</code> to be defined
   * @param applicationIds the list of ApplicationIdContext items that define the relationship
   *        with the Application
   * @param deletable indicates if this object should be marked deletable
   *        by reconciliation
   * @param context to pass the admin for the model object and a flag to trigger Reconciliation
   */
  public Guid defineBusinessService(BusinessSystem bizSvc,
                                    ApplicationIdContext[] applicationIds,
                                    boolean deletable,
                                    TopologyRequestContext context)
      throws InvalidComponentException, ObjectExistsException, MissingKeyException, AuthorizationException, TopologyException, RemoteException;

  /**
   * <p>Removes the tree representing this Business Service
   * topology, but does not remove the <code>BusinessSystem</code> instance
   * referenced by this <code>BusinessServiceTopology</code> instance.
   *
   * <p>Restrictions are placed on the deletion of these topologies which
   * assure that no other topology component relies on them in order to preserve 
   * referential integrity.
   *
   * @param bizSvcName the name of the <code>BusinessSystem</code> to be removed
   */
  public void removeBusinessService(String bizSvcName)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Gets a topology which represents the <code>BusinessService</code> and its dependencies on
   * other components.
   *
   * @param bizSvcName the name of the Business Service to be retrieved
   * @param attributes the attributes to populate for the Application's objects
   * @return The specified <code>BusinessSystem</code>
   */
  public BusinessSystem getBusinessService(String bizSvcName, 
  		                         String [] attributes)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;
  /**
   * <p>Gets a topology which represents the Business Service and its dependencies on
   * other components.
   *
   * <p>If the returned object's subordinates are retrieved, the retrieval should
   * be limited to "Limited Get" depth to prevent the unintentional growth
   * of fetch size to unmanageable limits.  Maintaining persistent
   * consistency is more important than the completeness of non-persistent
   * objects.
   *
   * @param bizSvcName the name of the <code>BusinessService</code> to be retrieved
   * @return The specified <code>BusinessSystem</code>
   */
  public BusinessSystem getBusinessService(String bizSvcName)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * References two objects into a one-to-many relationship
    * by creating an explicit relationship.  An explicit
    * relationship has a swim lane and a direction.
    *
    * @param parentObjGuid the parent guid of the ModelObject
    * @param childObjGuid the child guid of the ModelObject
    */
  public ModelObject defineDependency(Guid parentObjGuid, Guid childObjGuid)
      throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException;

   /**
    * Resolves the given objects to the set of IP addresses bound to them.
    *
    * @param guid array of the source guids, represents nodes in the graph
    * @return IPSet that represents the ip address bound by the node
    */
  public IpSet resolveObjectsToIpSet(Guid[] guid)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

   /**
    * Retrieves the IP addresses associated with this
    * ComputerSystem model object
    *
    * @param guid the guid of the ComputerSystem
    * @return IpSet with the addresses of the ComputerSystem
    */
  public IpSet getComputerSystemIPs(Guid guid)
      throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException;

  /**
   * Returns all the leaf classes of the topology.
   * Leaf classes are those of the less specialized classes.
   * Contained classes are not considered
   *
   * @return ArrayList of ModelObject leaf classes
   */    
  public ArrayList getTopLevelClasses() throws RemoteException;
  
  /**
   * Returns a map of classes with information about the attributes in the classes.
   * Only returns information about attributes that might participate in
   * queries or used in the where clause, no attributes which are blobs
   * or inline tables.
   * 
   * attributes - map of (attribute name, AttributeMeta bean)
   */            
  public HashMap getModelMetaInfo() throws RemoteException;

  /**
   * Returns the set of attributes in the class that are blobs or
   * inline tables
   * 
   * Map of attributeName->class name of inline class
   */    
  public HashMap getModelBlobInfo() throws RemoteException;
  
  /** 
   * Returns a map class table mappings
   * 
   * Map of className -> class bean
   */
  public HashMap getModelTableInfo() throws RemoteException;

  /**
   * Returns a list of the attributes that have replacement values
   * The class name given must be the most reference class on the object
   *
   * Array of attributes that have replacement values
   */    
  public String [] getAttributesWithReplacementValues(String className)
    throws RemoteException;

  /**
   * Returns a list of the possible replacement values for the attributes
   */
  public String [] getReplacementValues(String className, String attName)
    throws RemoteException;
  
  /**
   * Retrieves a non-transient list of the Guids that this
   * object is referencing.
   *
   * @param aGuid the "non-transient" guid of the object to get references.
   * @return List with the guids that this object is referencing.
   */
   public List getGuidAliases(Guid aGuid)
   		throws RemoteException;

   /**
    * Returns the master guid for a guid that may be an alias, the counterpart of getGuidAliases.
    * Declares only RemoteException, so a guid with no alias or no record is reported however the
    * implementation chooses; the shown interface does not say whether the input guid itself or
    * null comes back in that case. Used where guids from mergeObjects or alias lists must be
    * normalised before comparison.
    */
   public Guid getMasterGuid(Guid guid)
   		throws RemoteException;
   /**
    * Merges obj2 data into obj1 if possible and obj1 if obj1 has
    * missing values.  obj2 preserves its relationships by switching alias
    * of obj1, but it keeps its original data for future audit purposes and
    * can be retrieved any way. Process order precedence: 
    * 	1) SystemName values; 2) All other flags.
    *
    * If possible, if either of the two objects are not marked transient, the other
    *   will be marked transient, and will assume the guid of the transient object
    * @param obj1 the ModelObject to merge obj2's data into; possibly non-transient
    * @param obj2 the ModelObject to merge into obj1; possibly not transient; keeps own data
    * @return flag for determination of which object assumed which flags
    */
   public int mergeObjects(Guid obj1, Guid obj2, int mergeType)
   		throws AuthorizationException, MissingKeyException, TopologyException, RemoteException;

   /**
    * Merges obj2 data into obj1 as {@link #mergeObjects(Guid, Guid, int)} does,
    * using the given request context.
    *
    * @param obj1 the ModelObject to merge obj2's data into
    * @param obj2 the ModelObject to merge into obj1
    * @param context TopologyRequestContext
    */
   public int mergeObjects(Guid obj1, Guid obj2, int mergeType, TopologyRequestContext context)
   		throws AuthorizationException, MissingKeyException, TopologyException, RemoteException;

   /**
    * Lassos an object that has attributes, but a table as well by
    * populating the attributes, but leaving a table entry for the object,
    * then setting the isHierarchicalChild flag to true.  Sometimes, objects
    * belong to a particular table only because they have special attributes
    * however, for one reason or another, they should appear in a shared
    * table anyway.
    *
    * @param aGuid the guid to set in the other table entry
    * @param className the name of the class to add to the other table for aGuid
    * @param tagsList the map of values to set to the attributes; keys are
    *  the names of the column names needed to populate to make this lasso
    */
   public void setExtendedAttributes(Guid aGuid, String className, HashMap tagsList);

}
