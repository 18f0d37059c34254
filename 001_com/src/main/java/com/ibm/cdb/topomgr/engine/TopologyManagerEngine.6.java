package com.ibm.cdb.topomgr.engine;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class provides the topology manager engine that implements
 * the topology manager client APIs or the topology manager interface.
 */
public class TopologyManagerEngine implements TopologyManager, TopoEngine
{
    private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);
    
    /**
     * Topology manager properties, obtained from the TopologyManagerFactory.
     */
    protected final static TopomgrProps props = TopologyManagerFactory.getProps();

    protected TopologyStorageEngine topoStorage_;

    /**
     * A find method that accepts a WHERE clause, input parameters and
     * an ordering declaration, and returns a cursor over the results.
     *
     * @see TopologyStorageEngine#findCursor
     */
    public Collection findWithCursor(Class tclass, String filters, String ids,
                             String params, Map paramValues, String order, boolean pushDown,
                             boolean updateable, boolean cacheObjs, String[] filteredAtts)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
		// The batch size is read from the shared properties on every call, so a change to the
		// properties applies to the next cursor opened.
		int fetchBatchSize = props.getFetchBatchSize();
        
		log_.debug ("The fetchBatchSize is set to: "+fetchBatchSize);

        return topoStorage_.findCursor(tclass, filters, ids, params, paramValues, order,
                pushDown, updateable, cacheObjs, filteredAtts, fetchBatchSize);

    }

    /**
     * Same as the method above, with filteredAtts=null.
     */
    public Collection findWithCursor(Class tclass, String filters, String ids,
                             String params, Map paramValues, String order, boolean pushDown,
                             boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return findWithCursor(tclass, filters, ids, params, paramValues, order, pushDown, updateable, cacheObjs, null);
    }

    /**
     * @see TopologyStorageEngine#next
     */
    public Collection getNextWithCursor(long queryID, long nextN)
                    throws RemoteException
    {
        return topoStorage_.next(queryID);
    }

    /**
     * @see TopologyStorageEngine#hasNext
     */
    public boolean hasNextWithCursor(long queryID, long nextN)
    {
        return topoStorage_.hasNext(queryID);
    }

    /**
     * @see TopologyStorageEngine#size
     */
    public int getResultSetSize(long queryID, long nextN)
    {
        return topoStorage_.size(queryID);
    }

    /**
     * @see TopologyStorageEngine#close
     */
    public void closeCursor(long queryID, long nextN)
    {
        topoStorage_.close(queryID);
    }

    /**
     * Obtain a cursor over all instances of the given topology class. This
     * API returns a handle to the resultset. <code>getNextWithCursor</code> can
     * be called with this handle to obtain next 'n' results.
     *
     * @param tclass the class or subclass whose
     * instances are to be returned.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are
     * returned as well.  If <b>false</b>, only class tclass is returned.
     * @param permList permission qualifiers to test against on these objects.
     * @return a resultset that contains a list of objects satisfying the
     * criteria.
	 * @see getNextWithCursor
	 *
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return getAllObjectsWithCursor(tclass, pushDown, false, false, permList);
    }

    /**
     * @see a previous overloaded method
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return getAllObjectsWithCursor(tclass, pushDown, null);
    }

    /**
     * Same as the previous API except that you can specify the objects
     * you want back are meant to be updated.
     *
     * @param tclass the class or subclass whose
     * instances are to be returned.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are
     * returned as well.  If <b>false</b>, only class tclass is returned.
     * @param updateable boolean flag to indicate whether the resultset
     * is used for updation.
     * @param permList permission qualifiers to test against on these objects.
     * @return a resultset that contains a list of objects satisfying the
     * criteria.
     * @see getNextWithCursor
     *
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
                boolean updateable, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return getAllObjectsWithCursor(tclass, pushDown, updateable, false, permList);
    }


    /**
     * @see a previous overloaded method
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
        boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return getAllObjectsWithCursor(tclass, pushDown, updateable, cacheObjs, null);
    }

    /**
     * Same as the previous APIs except that it uses cursor
     * @see findWithCursor
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
        boolean updateable, boolean cacheObjs, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
		// This reads the same batch size setting that findWithCursor uses.
		int fetchBatchSize = props.getFetchBatchSize();
		log_.debug ("The fetchBatchSize is set to: "+fetchBatchSize);

        return topoStorage_.getAllObjectsCursor(tclass, pushDown, updateable, cacheObjs,
                permList, fetchBatchSize);
    }

    /**
     * A version to find objects using a WHERE clause.
     * Also called to find objects of type Cls and it subclasses.
     *
     * @param tclass the class or subclass.
     * @param where a WHERE clause.
     * @param identifier use to qualify tclass in the WHERE clause; can be <b>null</b>
     * if the WHERE clause refers to attributes of the class tclass directly.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are returned as well.
     * @param permList permission qualifiers.
     *
     * @return a collection of objects, or empty if no matches.
     *
     * @see getAllObjects
     * @see findComposites
     *
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, null, null, null, pushDown, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return  find(tclass, where, identifier, pushDown, null);
    }

    /**
     * Overloaded API to support updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 boolean pushDown, boolean updateable, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, null, null, null, pushDown, updateable, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return  find(tclass, where, identifier, pushDown, updateable, null);
    }

    /**
     * Overloaded API to support input arguments to a query.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues,
                 boolean pushDown, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, null, pushDown, false, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, pushDown, null);
    }

    /**
     * Overloaded API to support input arguments to a query and
     * updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues,
                 boolean pushDown, boolean updateable, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, null, pushDown, updateable, false, permList);
    }
    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, pushDown, updateable, null);
    }

    /**
     * Overloaded API to support input arguments to a query
     * with ordering.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues, String order,
                 boolean pushDown, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, order, pushDown, false, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, order, pushDown, null);
    }

    /**
     * Overloaded API to support input arguments to a query with ordering
     * and updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues, String order,
                 boolean pushDown, boolean updateable, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, order, pushDown, updateable, false, permList);
    }
    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, order, pushDown, updateable, null);
    }

    /**
     * A version to find objects using a WHERE clause. Also called to find
     * objects of type Cls and its subclasses.
     * @param tclass -- the class or subclass.
     * @param where -- a WHERE clause.
     * @param identifier -- used to qualify tclass in the WHERE clause; can be <b>null</b>
     * if the WHERE clause refers to attributes of the class tclass directly.
     * @param params -- list of input parameters.
     * @param paramValues -- value of input parameters.
     * @param order -- ordering declaration.
     * @param pushDown - if <b>true</b>, immediate subclasses of tclass are returned as well.
     * If <b>false</b>, only class tclass is returned.
     * @param updateable - boolean flag to indicate whether the result is used for
     * updation.
     * @param cacheObjs - caching flag
     * @param permList -- array of permissions.
     * @see getAllObjects
     * @see findComposites
     *
     * @return a collection of objects, or empty if no matches.
     * @throws com.seldelor.securitymgr.client.AuthorizationException
     * @throws com.ibm.cdb.topomgr.InvalidParameterException
     * @throws java.rmi.RemoteException
     */
    public Collection find(Class tclass, String where, String identifier,
                           String params, Map paramValues, String order, boolean pushDown,
                           boolean updateable, boolean cacheObjs, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
         // All find overloads end here. Missing arguments default to null, and to false for
         // updateable and cacheObjs.
         return topoStorage_.find(tclass, where, identifier, params, paramValues,
                                   order, pushDown, updateable, cacheObjs, permList);
     }

    /**
     * @see previous method, same as the above API with permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown,
                boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
            return  find(tclass, where, identifier, params, paramValues, order, pushDown,
                         updateable, cacheObjs, null);
    }

    /////////////////////////////////////////////////////////////////////////
    //
    /////////////////////////AdminInfo APIs are defined here/////////////////


    /**
     * Get administrative information about a object
     *
     * @param objGuid guid of the resource
     *
     * @return AdminInfo object, or null if none exists.
     *
     * @exception ObjectNotExistsException the object is not found.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to retrieve the information.
     * @exception InvalidParameterException the passed-in guid is empty.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public AdminInfo getAdminInfo(Guid objGuid)
        throws ObjectNotExistsException, AuthorizationException,
                InvalidParameterException, RemoteException
    {
        // This call is made only for its exception: it throws when no object has this Guid, so a
        // missing object is told apart from an object with no AdminInfo.
        getObjectByGuid(objGuid);
        // The Guid is placed between quotes in the WHERE clause through its string form. If
        // several records match, the first returned by the iterator is used.
        Collection c = find(AdminInfo.class, "objGuid_ == \"" + objGuid + "\"", null, false);
        if (c.size() == 0)
            return null;
        return (AdminInfo)(c.iterator().next());
    }

    /**
     * Update administrative information about a object
     *
     * @param objGuid guid of the resource
     * @param adminInfo an AdminInfo object
     *
     * @exception ObjectNotExistsException the object is not found.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the information.
     * @exception TopologyException if the information cannot be stored.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public void setAdminInfo(Guid objGuid, AdminInfo adminInfo)
        throws ObjectNotExistsException, AuthorizationException,
                TopologyException, RemoteException
    {
        // The object must exist before its AdminInfo is stored. The adminInfo argument is changed
        // in place to point at objGuid.
        getObjectByGuid(objGuid, true);
        adminInfo.setObjGuid(objGuid);
        persistObject(adminInfo, true);
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    //////////////////// The application definition APIs are defined here//////////

    /**
     * Defines an application in the system.
     *
     * @param app an application object.
     * @param createOnly when true, the operation can only create a new
     * application, if any.
     * @return a Guid of the new application.
     *
     * @exception InvalidComponentException if
     * a given application, or any of its components, is invalid.
     * @exception ObjectExistsException if
     * a given application with the said name exists and
     * the operation is "create only".
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Guid defineApplication(Application app, boolean createOnly)
        throws InvalidComponentException, ObjectExistsException,
                MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
          // The default request context is built from zero and null values only.
          Guid appGuid = defineApplication(app, createOnly, new TopologyRequestContext(0L, null, 0));
          return appGuid;
    }

    /**
     * Defines an application in the system.
     *
     * @param app an application object.
     * @param createOnly when true, the operation can only create a new
     * application, if any.
     * @param trc a TopologyRequestContext object
     * @return a Guid of the new application.
     *
     * @exception InvalidComponentException if
     * a given application, or any of its components, is invalid.
     * @exception ObjectExistsException if
     * a given application with the said name exists and
     * the operation is "create only".
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Guid defineApplication(Application app, boolean createOnly,
                TopologyRequestContext trc) throws InvalidComponentException,
                ObjectExistsException, MissingKeyException,
                AuthorizationException, TopologyException, RemoteException
    {
        // Before we update or create the application,
        // remove functional group relationships and note removed functional groups

        Application r = app;
        Application objOnFile = null;
        Set functionalGroupsToDelete = new HashSet();

        Guid rGuid = null;

        // first, see if this object exists
        try
        {
            // ObjectNotExistsException leaves objOnFile null, which means a new application:
            // clean-up is skipped and createOnly does not apply.
            objOnFile = (Application)getObject(r);
        }
        catch (ObjectNotExistsException x)
        {
            // handled below.
        }

        // With createOnly, an existing application is rejected before any relationship or group is
        // touched.
        if (createOnly == true && objOnFile != null)
        {
            throw new ObjectExistsException();
        }

        // begin clean up Functional Groups
        try {
            // If the provided object does not exist yet, nothing needs to
            // be cleaned up.  Otherwise step through the stored object's
            // Functional Groups, delete all relationships that involve
            // them, and flag the Functional Groups (identified by name)
            // that are no longer in the new object for later deletion.
            if (objOnFile != null)
            {
                // collect audit records in this list, for later use
                List auditLog = new Vector();

                FunctionalGroup newGroups[] = app.getGroups();
                Set newFgNames = new HashSet();
                if (newGroups != null && newGroups.length != 0) {
                   for (int i = 0; i < newGroups.length; i++)
                   {
                      newFgNames.add(newGroups[i].getGroupName());
                      log_.debug("26438 - newFgNames[" + i + "]: " + newGroups[i].getGroupName());
                   }
                }

                FunctionalGroup currentGroups[] = objOnFile.getGroups();
                if (currentGroups != null) {
                   for (int i = 0; i < currentGroups.length; i++)
                   {
                      FunctionalGroup oneFGroup = currentGroups[i];
                      Guid fGroupGuid = oneFGroup.getGuid();

                      // Explicit relationships are cleared for every stored group, including
                      // groups that are kept. Only those with a non-empty result open a
                      // transaction.
                      Collection explicitRelnsToDelete = findAllRelationshipsWithComponent(fGroupGuid);
                      if (explicitRelnsToDelete != null &&
                          explicitRelnsToDelete.size() > 0) {
                          // initiate a transaction to group the 
                          // explicit relationship deletions.
                          beginTransaction();
                          removeRelationshipsWithComponent(fGroupGuid, explicitRelnsToDelete, auditLog);
                          log_.debug("Business Application, Functional Group, explicit relationships deleted.");
                          commitTransaction();
                      }

                      // Find out which functional groups have been removed from
                      // the current object and place them in the set for later deletion.
                      // NOTE that this requires the functional group name to be unique.
                      String fGroupName = oneFGroup.getGroupName();
                      log_.debug("26438 - fGroupName: " + fGroupName);
                      // Groups are matched by name, not by Guid. A group whose name appears in the
                      // new application is kept, even if its Guid differs. Example: stored groups
                      // "web" and "db" with new groups "web" and "cache" flag only the stored "db"
                      // group.
                      if (!newFgNames.contains(fGroupName))
                      {
                          log_.debug("25798.2 - flag the functional group " +
                                     fGroupName + " for deletion");

                          // by adding the functional group to this set, we will delete
                          // it at the end of this method, but only after we have
                          // successfully saved (or re-saved) the new Business Application.                          
                          functionalGroupsToDelete.add(fGroupGuid);
                      }
                   }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log_.debug("An exception occurred.  Unable to clean up removed FG or explicit relationships for the functional group: ", e);
            // a failed clean up does not stop the application definition
        }

        // validateAppComponents throws ObjectNotExistsException if any comp is invalid
        ModelObject comps[] = getApplicationComponents(app);
        try
        {
           // Every member of every group must resolve by Guid. A missing object or a member
           // without a Guid is reported as InvalidComponentException, and nothing has been stored
           // yet at this point.
           validateAppComponents(comps);
        }
        catch (ObjectNotExistsException x)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.11"), x);
            throw new InvalidComponentException(
                TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.11")
                );
        }

        // Update the appDef of Application
        ApplicationDef appDef = (ApplicationDef)ModelFactory.newInstance(ApplicationDef.class, true);
        try {
           appDef.setName(app.getName());
        } catch (AttributeNotSetException ansex) {
           log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.12"), ansex);
           throw new InvalidComponentException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.13")
              );
        }
        app.setAppDef(appDef);
        // next, store the object
        rGuid = persistObject(r, true, trc);
        // remember: the functional group deletions are done after the object commit.
        for (Iterator iter = functionalGroupsToDelete.iterator(); iter.hasNext(); )
        {
            Guid fgGuid = (Guid)iter.next();
            log_.debug("Removing orphaned FunctionalGroup " + fgGuid);
            removeObjectByGuid(fgGuid, true);
        }
        return rGuid;
    }


    /**
     * Removes an application from the system.
     *
     * @param appName the application name.
     *
     * @exception ObjectNotExistsException if
     * the given application does not exist.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to remove the application.
     * @exception InvalidParameterException if
     * the application is still used by business services
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public void removeApplication(String appName)
            throws ObjectNotExistsException, AuthorizationException,
                   InvalidParameterException, RemoteException
    {
        Application app = getApplication(appName);
        // app contains the Guid
        Guid guid;
        try {
           guid = app.getGuid();
        }
        catch (AttributeNotSetException ex) {
           // An application read back without a Guid is reported as an internal error.
           throw new RemoteException();
        }

        // first, a reverse-reference check.
        Collection services = findServicesWithComponent(guid);
        // An application still referenced by any business service is refused before anything is
        // deleted. The message lists those services' display names.
        if (services != null && services.size() > 0)
        {
            throw new InvalidParameterException(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.15",
                  new Object[] {appName, getObjectNames(services)}
                ));
        }

        try {
            // Groups are deleted one by one, each with its own call. A failure midway leaves the
            // earlier groups deleted and the application intact, and it surfaces as
            // RemoteException.
            if (app.hasGroups()) {
               FunctionalGroup fgList[] = app.getGroups();
               int numFg = fgList.length;
               if (numFg > 0) {
                  // Now, go delete each Functional Group
                  for (int i=0; i<numFg; i++) {
                     FunctionalGroup oneFg = fgList[i];
                     Guid fgGuid = oneFg.getGuid();
                     removeObjectByGuid(fgGuid, true);
                  }
               }
            }
        } catch (Exception ex) {
            // Removing Functional Group has failed
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
            throw new RemoteException(
                  TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.18")
                );
        }

        // delete all members
        app.setGroups(new FunctionalGroup[0]);

        try {
           // Instead of removing the component at this point,
           // we set the components in the Application to
           // empty and persist the Application
           // Construct an Application and set all components to empty
           // and then persist the Application
           Application appTemp =
              (Application)ModelFactory.newInstance(
                        Application.class);
           appTemp.setName(app.getName());
           appTemp.setGroups(new FunctionalGroup[0]);
           log_.debug("Clearing all Functional Groups");
           appTemp.setAppDescriptors(new AppDescriptor[0]);
           log_.debug("Clearing all App Descriptors");
           persistObject(appTemp);

           // then remove the application itself
           removeObjectByGuid(guid, true);
        } catch (MissingKeyException mkex) {
           // internal error
           throw new RemoteException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16")
              );
        } catch (TopologyException tex) {
           // internal error
           log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), tex);
           throw new RemoteException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.17")
              );
        } catch (Exception ex) {
            // Removing Application Guid has failed
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
            throw new RemoteException(
               TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.18")
            );
        }
    }

    /**
     * Collects the members of all functional groups of the application.
     * Returns null if the application has no groups.
     */
    protected ModelObject[] getApplicationComponents(Application app)
    {
        List l = new Vector();
        try
        {
            FunctionalGroup[] groups = app.getGroups();
            // A null groups array returns null, while groups that have no members return an empty
            // array. Callers treat null as "nothing to validate".
            if (groups == null) return null;
            for (int i = 0; i < groups.length; i++)
            {
                FunctionalGroup g = groups[i];
                if (g != null) {
                   // Avoid the AttributeNotSetException thrown if Functional Group has no members
                   try {
                      ModelObject[] guids= g.getMembers();
                      if (guids != null) {
                         for (int j = 0; j < guids.length; j++) {
                            l.add(guids[j]);
                         }
                      }
                   } catch (AttributeNotSetException anse) {
                      //ignore it and go on to the next group
                   }
                }
            }
            return (ModelObject[])(ModelObject[])l.toArray(new ModelObject[0]);
        }
        catch (AttributeNotSetException ex)
        {
        }
        return null;
    }

    /**
     * Joins display names with ", ". Example: services A and B give "A, B". An empty collection
     * gives null, and any object without a display name turns the whole result into "unknown".
     */
    private String getObjectNames(Collection objs)
    {
       try
       {
         String str = null;
         Iterator iter = objs.iterator();

         while (iter.hasNext()) {
            if (str == null){
               str = ((ModelObject)iter.next()).getDisplayName();
            }else {
               str = str + ", " + ((ModelObject)iter.next()).getDisplayName();
            }
         }
         return str;
       }
       catch (AttributeNotSetException ansex)
       {
         return "unknown";
       }
    }

    /**
     * Throws an exception if one or more application components
     * do not exist.
     */
    private void validateAppComponents(ModelObject[] comps)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidComponentException, InvalidParameterException, RemoteException
    {
        // A null array means there are no components, so it passes.
        if (comps == null) return;

        Guid guid;
        for (int i = 0; i < comps.length; i++)
        {
           try
           {
              guid = comps[i].getGuid();

              // will throw ObjectNotExistsException if guid is invalid.
              getObjectByGuid(guid);
           }
           catch (AttributeNotSetException ex)
           {
              throw new ObjectNotExistsException();
           }
        }
    }

    /**
     * Get the Application with the given application name.
     *
     * @param appName the application name
     * @param perms list of permissions to be tested
     *
     * @return the application found.
     *
     * @exception ObjectNotExistsException if
     * the given application does not exist.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to read the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Application getApplication(String appName, String[] perms)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidParameterException, RemoteException
    {
        // A key-only Application with just the name set is used as the lookup probe for getObject.
        Application app =
            (Application)ModelFactory.newInstance(Application.class,true);
        app.setName(appName);
        try {
            return (Application)getObject(app, perms);
        } catch (MissingKeyException mkex) {
            // internal error
            throw new RemoteException(
               TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16")
               );
        }
    }

    /**
     * @see getApplication
     */
    public Application getApplication(String appName)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidParameterException, RemoteException
    {
        return getApplication(appName, null);
    }

    /*
     * This method will associate a given application to a business service. 
     */
    public Guid defineBusinessService(BusinessSystem busSysObj, ApplicationIdContext[] appIdContext, boolean createOnly)
	    throws InvalidComponentException, ObjectExistsException,
	    MissingKeyException, AuthorizationException, TopologyException,
	    RemoteException {

	// The business service is defined with a default context built from zero and null values only.
	TopologyRequestContext trc = new TopologyRequestContext(0L, null, 0);
	Guid svcId = defineBusinessService(busSysObj, appIdContext, createOnly,
		trc);

	return svcId;

    }

}
