package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class TopologyManagerEngine implements TopologyManager, TopoEngine {

    private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

	protected TopologyStorageEngine topoStorage_;

    
	/**
	 * Removes jdo and everything that hangs off it. Unless forceRemove is set, it first refuses
	 * when jdo is still used by a service, application, cluster, relationship, collection or
	 * composite.
	 */
	void removeObject(ModelObject jdo, boolean forceRemove, List auditLog)
			  throws ObjectNotExistsException, MissingKeyException, 
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
					 	
		Guid objGuid;
		try {
			// An object without a guid can't be looked up, so it is reported as not existing.
			objGuid = jdo.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		
		// All referencing objects are looked up before anything changes, so the checks below see
		// the store in its untouched state.
		Collection services = findServicesWithComponent(objGuid);
		Collection apps = findAppsWithComponent(objGuid);
		Collection clusters = findClustersWithComponent(objGuid);
		
		// Retrieving the relationship and composite objects
		// containing this component
		Collection relationships = findRelationshipsWithComponent(objGuid);
		Collection implRelationships = 
			findImplicitRelationshipsWithComponent(objGuid);
		
	    Collection collections = findCollectionsWithComponent(jdo, objGuid);
	    // collections and composites are dereferenced here, so these finders must never return
	    // null even though the checks below test for null.
	    log_.debug("returned collection size: " + collections.size());

		Collection composites = findCompositesWithComponent(objGuid);
		log_.debug("returned composite size: " + composites.size());

		
		// Checks run in a fixed order and only the first non-empty category is reported.
		// Collections and composites share message E.33.
		if (!forceRemove) {
			if (services!=null && services.size()>0) {
				String objName;
				try {
					// The display name is only used in the message, so any failure to read it
					// falls back to "unknown".
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.5",
						  new Object[]{objName, getObjectNames(services)}));
			} else if (apps!=null && apps.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.6",
						  new Object[]{objName, getObjectNames(apps)}));
			} else if (clusters!=null && clusters.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.7",
						  new Object[]{objName, getObjectNames(clusters)}));
						  
				  
			// in case we are not forcing removal and this object
			// is part of relationships, generate exception
			} else if (relationships!=null && relationships.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.32",
					    new Object[]{objName, getObjectNames(relationships)}));
			} else if (collections!=null && collections.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.33",
						 new Object[]{objName, getObjectNames(collections)}));
			} else if (composites!=null && composites.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.33",
						 new Object[]{objName, getObjectNames(composites)}));		  
			}					
			
		}

		
		// Calling the appropriate methods to remove the references
		// to this component from the appropriate 
		// relationship and composite objects
		try {

			// Only relationships and composites are unlinked here. Services, apps, clusters and
			// collections are checked above but not changed by this method.
			removeRelationshipsWithComponent(objGuid,relationships, auditLog);
			removeRelationshipsWithComponent(objGuid,implRelationships, auditLog);
			removeCompositesWithComponent(objGuid, composites, auditLog);
				
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.8"), ex);
			// Any unlink failure is rethrown as a bare RemoteException; the cause is only in the
			// log.
			throw new RemoteException();
		}		
		
		// Children are removed with the same forceRemove flag. A device that is still referenced
		// without force makes the whole call fail partway, after the unlinking above has already
		// happened.
		if (jdo instanceof IpNetwork) {
			// remove all devices in this network
			Collection devices = findDevicesByNetwork(objGuid);
			Iterator iter = devices.iterator();
			while (iter.hasNext()) {
				try {
					// Children that are already gone are ignored so that one missing device does
					// not stop the rest.
					removeObject((ModelObject) iter.next(), forceRemove, auditLog);
				} catch (ObjectNotExistsException onex) {
					// We already missed it
					;
				}
			}
		}
		if (jdo instanceof ComputerSystem) {
			// remove all software components for this computersystem
			Collection comps = findSoftwareComponentsOnSystem(objGuid);
			Iterator iter = comps.iterator();
			while (iter.hasNext()) {
				try {
					removeObject((ModelObject) iter.next(), forceRemove, auditLog);
				} catch (ObjectNotExistsException onex) {
					// We already missed it
					;
				}
			}
			// Remove AppServerClusters for Load Balancers when the ComputerSystem
			// is deleted.
		    removeClustersForLoadBalancer((ComputerSystem) jdo, auditLog);
		}
		
		// The object itself goes last, after every reference to it has been dropped.
		removeObjectWithCleanup(jdo, auditLog);
	} 
	/**
	 * Same steps as removeObject, but it returns the set produced by removeObjectWithCleanup2.
	 * Child removals use removeObject, so their guids are not added to the returned set.
	 */
	Set removeObject2(ModelObject jdo, boolean forceRemove, List auditLog)
	  throws ObjectNotExistsException, MissingKeyException, 
			 AuthorizationException, InvalidParameterException,
			 RemoteException {
				 
			Guid objGuid;
			try {
				objGuid = jdo.getGuid();
			} catch (AttributeNotSetException ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
				throw new ObjectNotExistsException();		
			}
			
			Collection services = findServicesWithComponent(objGuid);
			Collection apps = findAppsWithComponent(objGuid);
			Collection clusters = findClustersWithComponent(objGuid);
			
			// Retrieving the relationship and composite objects
			// containing this component
			Collection relationships = findRelationshipsWithComponent(objGuid);
			Collection implRelationships = 
				findImplicitRelationshipsWithComponent(objGuid);
			
		    Collection collections = findCollectionsWithComponent(jdo, objGuid);
		    // The log prefix tells this path apart from removeObject in debug output.
		    log_.debug("removeObject2-returned collection size: " + collections.size());

			Collection composites = findCompositesWithComponent(objGuid);
			log_.debug("removeObject2-returned composite size: " + composites.size());

			
			if (!forceRemove) {
				if (services!=null && services.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.5",
							  new Object[]{objName, getObjectNames(services)}));
				} else if (apps!=null && apps.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.6",
							  new Object[]{objName, getObjectNames(apps)}));
				} else if (clusters!=null && clusters.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.7",
							  new Object[]{objName, getObjectNames(clusters)}));
							  
					  
				// in case we are not forcing removal and this object
				// is part of relationships, generate exception
				} else if (relationships!=null && relationships.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.32",
						    new Object[]{objName, getObjectNames(relationships)}));
				} else if (collections!=null && collections.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.33",
							 new Object[]{objName, getObjectNames(collections)}));
				} else if (composites!=null && composites.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.33",
							 new Object[]{objName, getObjectNames(composites)}));		  
				}					
				
			}

			
			// Calling the appropriate methods to remove the references
			// to this component from the appropriate 
			// relationship and composite objects
			try {

				removeRelationshipsWithComponent(objGuid,relationships, auditLog);
				removeRelationshipsWithComponent(objGuid,implRelationships, auditLog);
				removeCompositesWithComponent(objGuid, composites, auditLog);
					
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.8"), ex);
				throw new RemoteException();
			}		
			
			if (jdo instanceof IpNetwork) {
				// remove all devices in this network
				Collection devices = findDevicesByNetwork(objGuid);
				Iterator iter = devices.iterator();
				while (iter.hasNext()) {
					try {
						removeObject((ModelObject) iter.next(), forceRemove, auditLog);
					} catch (ObjectNotExistsException onex) {
						// We already missed it
						;
					}
				}
			}
			if (jdo instanceof ComputerSystem) {
				// remove all software components for this computersystem
				Collection comps = findSoftwareComponentsOnSystem(objGuid);
				Iterator iter = comps.iterator();
				while (iter.hasNext()) {
					try {
						removeObject((ModelObject) iter.next(), forceRemove, auditLog);
					} catch (ObjectNotExistsException onex) {
						// We already missed it
						;
					}
				}
				// Remove AppServerClusters for Load Balancers when the ComputerSystem
				// is deleted.
			    removeClustersForLoadBalancer((ComputerSystem) jdo, auditLog);
			}
			
			Set removedGuidSet = removeObjectWithCleanup2(jdo, auditLog);
			return removedGuidSet;
	} 
	
	/**
	 * Deletes the object's dependencies, user data and admin info, each by guid, and then the
	 * object itself.
	 */
	void removeObjectWithCleanup(ModelObject obj, List auditLog)
			  throws ObjectNotExistsException,
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
		Guid objGuid;
		try {
			objGuid = obj.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		
		try {
			// Remove all dependencies for the object 
			Collection deps = findTransactionalDependencyByObject(objGuid);
			Iterator iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findServiceDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findSystemDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all user-data for the object 
			Collection userData = findUserDataByObject(objGuid);
			iter = userData.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all administration information for the object
			Collection adminInfo = findAdminInfoByObject(objGuid);
			iter = adminInfo.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// The object is always removed last. A guid failure on any dependent item ends the
			// call before this line.
			topoStorage_.removeObjectByGuid(obj.getGuid(), true, auditLog);
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
			throw new RemoteException();
		}
	
	}  
	
	/**
	 * Same order as removeObjectWithCleanup, but it returns the set from removeObjectByGuid2 for
	 * the object itself. Guids of the dependents removed above are not included.
	 */
	Set removeObjectWithCleanup2(ModelObject obj, List auditLog)
			  throws ObjectNotExistsException,
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
		Guid objGuid;
		try {
			objGuid = obj.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		// Starts empty, so a failure before the final removal never yields null.
		Set removedGuidSet = new HashSet();
		
		try {
			// Remove all dependencies for the object 
			Collection deps = findTransactionalDependencyByObject(objGuid);
			Iterator iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findServiceDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findSystemDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all user-data for the object 
			Collection userData = findUserDataByObject(objGuid);
			iter = userData.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all administration information for the object
			Collection adminInfo = findAdminInfoByObject(objGuid);
			iter = adminInfo.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			removedGuidSet = topoStorage_.removeObjectByGuid2(obj.getGuid(), true, auditLog);
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
			throw new RemoteException();
		}
		return removedGuidSet;
	} 
	
	/**
	 * Each app is handled on its own, in turn. A failure part way leaves the apps before it
	 * already saved.
	 */
	void removeComponentFromApps(Guid objGuid, Collection apps, List auditLog)
	 throws AuthorizationException, TopologyException, RemoteException {
	
 	Iterator iter = apps.iterator();
	 	while (iter.hasNext()) {
			 Application app = (Application) iter.next();
			 removeComponentFromApp(objGuid, app, auditLog);
 	}	
 }
 void removeComponentFromApp(Guid objGuid, Application app, List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	// An application without groups has nothing to unlink. If its groups can't be read, it is left
 	// as it is.
 	if (!app.hasGroups()) {
		 return;
 	}
	 
 	try {
		 FunctionalGroup[] groups = app.getGroups();
		 if (groups!=null) {
	     	for (int i=0; i<groups.length; i++) {
	     		removeComponentFromGroup(objGuid, groups[i], auditLog);
	     	}
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
 	}
 } 
 /**
  * Saves the group only when the component was really among its members.
  */
 void removeComponentFromGroup(Guid objGuid, FunctionalGroup group,
                               List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	if (!group.hasMembers()) {
		 return;
 	}
 	try {
		 ModelObject[] objGuids = group.getMembers();
		 if (objGuids==null || objGuids.length==0) {
	 		return;
		 }
		 ModelObject[] newObjGuids = removeComponentFromArray(objGuid, objGuids);
		 // A length change is the only sign that the component was found, so nothing is stored
		 // when it is absent.
		 if (newObjGuids.length!=objGuids.length) { 
	 		log_.debug("removeComponentFromGroup - newObjGuids.length = " + 
	 			newObjGuids.length);
	 		// The group is saved with a new Application that carries only the name of its current
	 		// app, not the loaded app object.
	 		String appName = group.getApp().getName();
	 		Application app = (Application) ModelFactory.newInstance(Application.class, true);
	 		app.setName(appName);
	 		group.setMembers(newObjGuids);
			group.setApp(app);
	 		// The same empty request context (0L, null, 0) is built for every internal persist in
	 		// this class.
	 		topoStorage_.persistObject(group, true,
                         new TopologyRequestContext(0L, null, 0), auditLog);
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
 	}
 }  
 void removeComponentFromServices(Guid objGuid, Collection services,
                                  List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	Iterator iter = services.iterator();
 	while (iter.hasNext()) {
		 BusinessSystem svc = (BusinessSystem) iter.next();
		 removeComponentFromService(objGuid, svc, auditLog);
 	}
 }
 void removeComponentFromService(Guid objGuid, BusinessSystem svc, List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	// A service whose components can't be read is skipped and not saved.
 	if (svc.hasComponents()) {
		 try {
			 ModelObject[] objs = svc.getComponents();
			 if (objs==null || objs.length==0) {
				 return;
		 	 };
			 ModelObject[] newObjs = removeComponentFromArray(objGuid, objs);
			 if (newObjs.length!=objs.length) {
				 svc.setComponents(newObjs);
				 TopologyRequestContext rCtx = new TopologyRequestContext(0L, null, 0);
				 topoStorage_.persistObject(svc, true, rCtx, auditLog);
			 }
		 } catch (AttributeNotSetException ex) {
		 }
 	}
 }
 /**
  * Returns objs itself when no element's guid equals objGuid, or a copy one slot shorter when one
  * does. Only the first match is dropped; any later match is copied into the shorter array.
  */
 ModelObject[] removeComponentFromArray(Guid objGuid, ModelObject[] objs) {
 	// Sized for exactly one removal. An empty objs would give a length of -1 and throw
 	// NegativeArraySizeException, so callers return early on an empty array.
 	ModelObject[] newObjs = new ModelObject[objs.length-1];
 	 
     log_.debug("member length: " + objs.length + "; newMember length: " + 
 		newObjs.length);
 		
 	boolean update=false;
 	for (int i=0,j=0; i<objs.length; i++) {
		 try {
			 // Null elements are kept, not removed, and take up one of the length-1 slots.
			 if (objs[i]!=null && objs[i].getGuid().equals(objGuid)) {
				 log_.debug("found object guid to be deleted");
				 update=true;
				 continue;
			 }
		 } catch (AttributeNotSetException ex) {
			 log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
		 }
		 // Stops copying once the shorter array would overflow. With 3 members and no match in the
		 // first two, j reaches 2 and the third member is never checked.
		 if (j==objs.length-1) {
	 		break;
		 }
		 newObjs[j++] = objs[i];
 	}
 	if (update) {
		 log_.debug("returning newObj");
		 return newObjs;
 	}
 	log_.debug("returning objs");
 	return objs;
 }

 
 void removeComponentFromClusters(Guid objGuid, Collection clusters,
                                  List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	Iterator iter = clusters.iterator();
 	while (iter.hasNext()) {
		 GenericAppServerCluster cluster = (GenericAppServerCluster) iter.next();
		 removeComponentFromCluster(objGuid, cluster, auditLog);
 	}
 }
 /**
  * Removes the server from a single cluster and saves the cluster only if it changed.
  */
 void removeComponentFromCluster(Guid objGuid, GenericAppServerCluster cluster,
                                 List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
     
 	if (!cluster.hasServers()) {
		 return;
 	}
 	
 	try {
		 AppServer[] servers = cluster.getServers();
		 if (servers==null || servers.length==0) return;
		 List newServers = new Vector();
		 for (int i=0; i<servers.length; i++) {
			 // A server without a guid throws AttributeNotSetException, which ends the whole
			 // cluster update with nothing saved.
			 if (!servers[i].getGuid().equals(objGuid))
			 	newServers.add(servers[i]);
		 }
		 // All servers whose guid matches are dropped here, unlike removeComponentFromArray, which
		 // drops only the first.
		 if (newServers.size()!=servers.length) {
	 		// the server was found; store the cluster without it
	 		log_.debug("removeComponentFromCluster - newServers.length = " + 
	 			newServers.size());
	 		cluster.setServers((AppServer[]) newServers.toArray(new AppServer[0]));

	 		topoStorage_.persistObject(cluster, true,
                         new TopologyRequestContext(0L, null, 0), auditLog);
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
	}
 } 

 Collection findClustersForVipFunction(VipFunction vip)
     throws AuthorizationException, InvalidParameterException,
            RemoteException {
     try {
         // The guid goes straight into the query text inside double quotes. Returns null, not an
         // empty collection, when the VIP has no guid.
         String query = "vipFunction_.guid_ == \"" +  vip.getGuid() + "\"";
         return find(AppServerCluster.class, query, null, null, null,
                     false, false);
     } catch (AttributeNotSetException ex) {
         log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.9"), ex);
         return null;
     }
 }
}
