/*
 * Abstract base for topology objects stored through JDO, pairing each stored object with a
 * PersistentObjectJdo index row keyed by its GUID and keeping that row's class, type, name,
 * deleted flag and run id in step. Static finders and persisters reach the type-specific findJdo
 * and persistJdo of the mapped subclass by reflection. updatePersistentStore takes a JdoUpdateMap
 * of queued changes and applies it in ordered passes: create index rows, run morphs, make new
 * objects persistent, apply attribute updates, then refresh display names and index rows.
 * Attribute writers go through cached JavaBeans property descriptors, append ObjectUpdateEvents to
 * the context's audit log and, when the properties enable it, create or remove explicit
 * Relationship objects. Removal comes in two forms: removeJdo deletes physically and cleans the
 * GUID alias table, while deleteJdo only marks objects deleted; helpers at the end merge GUID
 * lists that share members and manage a shared attribute priority cache.
 */
package com.ibm.cdb.topomgr.jdo;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.util.GuidResult;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.topomgr.jdo.JdoPrimaryKey;
import com.seldelor.topomgr.jdo.PersistentObjectJdo;
import com.ibm.cdb.topomgr.GuidExistsException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.seldelor.topomgr.PersistentObject;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyActionContext;
import com.ibm.cdb.topomgr.events.ObjectArrayModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.events.PrimitiveArrayModifiedEvent;
import com.ibm.cdb.topomgr.jdo.util.JdoArrayAddUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoArrayUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoAttributeUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoGuidArrayUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoGuidUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoMorphUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoObjectUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoPrimitiveArrayUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoPrimitiveUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoUpdateMap;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.prioritization.AttrPrioCache;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.GuidMap;
import com.ibm.cdb.topomgr.util.Profiler;

import java.beans.PropertyDescriptor;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.jdo.Extent;
import javax.jdo.PersistenceManager;
import javax.jdo.Query;
import javax.jdo.JDOHelper;

import kodo.runtime.KodoPersistenceManager;
import kodo.util.FatalUserException;

/**
 * Subclasses supply the stored fields and their accessors, plus per-type delete, copy, compare and
 * reference handling; the shared statics below reach subclass members by reflection, through
 * property names, public fields named after the attribute plus an underscore, and static findJdo
 * and persistJdo methods.
 */
public abstract class BaseJdo
  implements PersistentObject, BaseJdoInterface
{

  private static final String COPYRIGHT = 
  	"\n\nLicensed Materials - Property of Example Corp\n" +
	"5724-N55\n" +
	"(C)Copyright Example Corp 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Corp\n\n";	

	// Logger
	private static Logger log_ = LogFactory.getLogger(BaseJdo.class);
	
	// Constants used for prioritization
  protected final static TopomgrProps props = TopologyManagerFactory.getProps();
  /**
   * Mirror the reconciliation-enhancement and priority properties; setAttrPrioCache and
   * reloadAttrPrioCache refresh both from props on every call, and the cache is loaded from the
   * database only when both are true.
   */
  protected static boolean recFeaturesEnabled = false;
  protected static boolean recAttrPrioEnabled = false;
 	/**
 	 * Shared attribute priority cache, created lazily by setAttrPrioCache under apcLock and
 	 * replaced by an empty cache whenever either feature flag is off.
 	 */
 	protected static AttrPrioCache apc_ = null;
 	protected static Object apcLock = new Object();
 	/**
 	 * Raised by reloadAttrPrioCache and cleared by the next setAttrPrioCache that reloads, so one
 	 * request produces one reload.
 	 */
 	protected static boolean reloadCache = false;

	
	// Abstract Methods

	/*
   * Gets underlying GUID
   */
  public abstract Guid getGuid()
  throws AttributeNotSetException;

	/*
   * Gets underlying version
   */
	public abstract long getVersion();

	/*
   * Gets underlying pk
   */
	public abstract String getPk();

	/*
   * Gets underlying deleted
   */
	public abstract boolean getDeleted();

	/*
   * Gets underlying class name
   */
	public abstract String getClassName();

	/**
	 * Called by updatePersistentStore for each dirtied object after all of its attribute updates;
	 * the result becomes the display name and the PersistentObjectJdo name, and an
	 * AttributeNotSetException leaves both unchanged.
	 */
	public abstract String generateDisplayName()
	throws AttributeNotSetException;
	
	public abstract String getDisplayName()
	throws AttributeNotSetException;

	public abstract void setDisplayName(String displayName);

	/**
	 * Checked by getDisplayNameHelper first, so audit events get null instead of an exception for
	 * objects without a display name.
	 */
	public abstract boolean hasDisplayName();

	public abstract String getLabel()
	throws AttributeNotSetException;

	public abstract void setLabel(String label);

	public abstract boolean hasLabel();

	public abstract String getObjectType()
	throws AttributeNotSetException;
	
	public abstract void setObjectType(String objectType);

	public abstract boolean hasObjectType();

	public abstract String getCDMSource()
	throws AttributeNotSetException;
	
	public abstract void setCDMSource(String cdmSource);

	/**
	 * updatePersistentStore copies this into the PersistentObjectJdo of each dirtied object.
	 */
	public abstract long getRunId();

	public abstract void setRunId(long runId);

	public abstract int getPriority();

	public abstract void setPriority(int priority);

	public abstract long getLastModifiedTime()
	throws AttributeNotSetException;

	/**
	 * Set to the current time by updatePersistentStore, and only for objects that were dirtied in
	 * the transaction.
	 */
	public abstract void setLastModifiedTime(long time);

	public abstract String getLastModifiedBy()
	throws AttributeNotSetException;
		
	/**
	 * updatePersistentStore writes the session user name for regular users and "system" otherwise.
	 */
	public abstract void setLastModifiedBy(String by);

	/**
	 * attrPrios is one of the changeless attributes, so when updatePrimitiveAttribute writes it no
	 * audit event is produced.
	 */
	public abstract void setAttrPrios(String attrPrios);

	public abstract String getAttrPrios();

	public abstract boolean hasAttrPrios();

	// The newer ModelObject members: a jdo's attributes are all in getAllAttributes().
	public Map<String, ?> getNamingAttributes() { return getAllAttributes(); }

	/**
	 * The fetch selection is ignored; the full attribute map is returned whatever is asked for.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) { return getAllAttributes(); }
	
	/**
	 * Logical delete of this object alone; deleteJdo pairs it with reference handling and the
	 * PersistentObjectJdo flag, and updateArrayAttribute uses it to mark contained children before
	 * deciding which to keep.
	 */
	public abstract void delete();

	/*
   * Deletes this Jdo
   */
  public abstract void delete(Set removedGuidSet) 
  throws AttributeNotSetException;

	/*
   * Undeletes this Jdo object
   */
	public abstract void undelete();
	
	/**
	 * removeJdo calls this before logging and physically deleting, so references to this object
	 * are handled while it still exists.
	 */
	public abstract void removeJdoRefs(TopologyActionContext ctx);
 
	public abstract void removeJdoRefs(TopologyActionContext ctx, Set removedGuidSet) 
  throws AttributeNotSetException;

	/**
	 * deleteJdo calls this before the logical delete().
	 */
	public abstract void deleteJdoRefs(TopologyActionContext ctx);
 
	public abstract void deleteJdoRefs(TopologyActionContext ctx, Set removedGuidSet) 
  throws AttributeNotSetException;

  public abstract void restoreJdo(TopologyActionContext ctx);

	public abstract void copyJdo(BaseJdo jdo, JdoUpdateMap updateMap);
	
	public abstract ObjectCompareResults compareJdo(BaseJdo jdo, boolean ignoreDeleted, boolean ignoreRunId);
	
	public abstract ObjectCompareResults compareJdoForMerge(BaseJdo jdo, boolean ignoreDeleted, boolean ignoreRunId);
	
	public abstract boolean versionedJdoExists(TopologyActionContext ctx);
	
	public abstract Map getAllAttributes();

	/**
	 * When written through updateGuidAttribute, the new value is also copied to the
	 * PersistentObjectJdo cmdbSource.
	 */
	public abstract void setCmdbSource(Guid cmdbSource);

	public abstract Guid getCmdbSource()
  throws AttributeNotSetException;

	public abstract boolean hasCmdbSource();

	/**
	 * Constructs a unique key for this ModelObject
	 * to be used as a JDO primary key, in the form
	 * GUID + "-" + version
	 */
	public String constructPk(Guid guid, long version) {
		// The Guid's string form is used as it stands, so GUID text G with version 3 yields "G-3";
		// each version of one object gets its own key.
		return guid + "-" + version;
	}
	
	/**
	 * Constructs a guid from a long int
	 */
	public static Guid constructGuid(long id) {
		// Bytes 0 to 11 stay zero; bytes 12 to 15 come from id shifted right by 12, 8, 4 and 0
		// bits, each masked to its low eight bits.
		byte[] bytes = new byte[16];
		bytes[0] = 0x00;
		bytes[1] = 0x00;
		bytes[2] = 0x00;
		bytes[3] = 0x00;
		bytes[4] = 0x00;
		bytes[5] = 0x00;
		bytes[6] = 0x00;
		bytes[7] = 0x00;
		bytes[8] = 0x00;
		bytes[9] = 0x00;
		bytes[10] = 0x00;
		bytes[11] = 0x00;
		bytes[12] = (byte)((id >> 12) & 0xFF);
		bytes[13] = (byte)((id >> 8) & 0xFF);
		bytes[14] = (byte)((id >> 4) & 0xFF);
		bytes[15] = (byte)(id & 0xFF);
		
		try {
			// A GuidFormatException from the Guid constructor yields null, so callers have to
			// allow for a null GUID.
			return new Guid(bytes);
		} catch (GuidFormatException ex) {
			return null;
		}
	}
	
	/**
	 * Utility method to set the objectType attribute value for the specified
	 * JDO object.
	 * If the sub-type or collation sub-type is explicitly specified on the
	 * incoming parameter or modelObject, then it is used for the corresponding 
	 * part of the objectType. For example, if baseObjectType is "ComputerSystem" 
	 * and the subType is "Switch", then objectType attribute will be set 
	 * to "ComputerSystem.Switch".
	 */
	public String formatObjectType(String subType, ModelObject modelObject) {
		// The class name loses the model package prefix first; a subType that is null, empty or
		// equal to that base name counts as absent, so passing "ComputerSystem" for a
		// ComputerSystem falls through to the collation subtype.
		String baseObjectType = stripModelClassPrefix(getClassName());
		
		boolean subTypeProvided = subType != null && !subType.equals("") &&
								  !subType.equals(baseObjectType);
		
		// Looked up even when an explicit subType wins; only the second branch uses it.
		String currentSubType = InterfaceIntrospector.getCollationSubtype(modelObject);
		
		// If an explicit subtype has been specified, use it.
		if (subTypeProvided) {
			return baseObjectType + "." + subType;
	
		// If the collation subtype is specified, use it.
		} else if (currentSubType != null && !currentSubType.equals("")) {
			return baseObjectType + "." + currentSubType;
	
		// No subtype on the model object or passed in, so just use the parent.				
		} else {
			return baseObjectType;
		}
	}
	
	/**
	 * Drops as many leading characters as the prefix has (28) without checking that they match it:
	 * the prefix followed by "topology.sys.ComputerSystem" becomes "topology.sys.ComputerSystem",
	 * and any name of 28 characters or fewer comes back unchanged.
	 */
	String stripModelClassPrefix(String inputString) {
		String prefix = "com.seldelor.platform.model.";
		
		if (inputString == null) {
			return null;
		} else if (inputString.length() <= prefix.length()) {
			return inputString;
		}
		
		return inputString.substring(prefix.length());
	}

	/*
	 *
	 *  This methods inspects a JDO object to determine if a second
	 *  contextIp attribute needs to be set up to propagate the context_ip of
	 *  an embedded modelObject up to the parent jdo.
	 *
	 */
	public void updateContextIpIfNeeded(ModelObject modelObject, String contextIp, JdoUpdateMap updateMap) {
		// Nothing is written here: a JdoPrimitiveUpdate for contextIp is queued on updateMap and
		// applied later by updatePersistentStore; when neither IP is available nothing is queued.
		String newIp = null;

		// The model object's own contextIp, if set, takes precedence
		try {
			// An unset contextIp on the model object is treated like null, so the parent's
			// contextIp is used instead.
			newIp = modelObject.getContextIp();
		}	catch (AttributeNotSetException ex) {
			newIp = null;
		}	

		if (newIp != null) {
			// This jdo object itself contains a context_ip attribute
			// pass the context_ip along
			updateMap.add(this, new JdoPrimitiveUpdate(this, "contextIp", newIp));
		} 
		else if (contextIp != null ) {
			// Attach the context_ip of the original object to the newly
			// built jdo
			updateMap.add(this, new JdoPrimitiveUpdate(this, "contextIp", contextIp));
		}
	}

	/**
	 * Makes sure one PersistentObjectJdo index row exists for this object's GUID, stamped with the
	 * class name and the current time.
	 */
	public void createPersistentObjectJdo(PersistenceManager pm) {

		log_.trace("ENTRY: createPersistentObjectJdo(PersistenceManager)");
		
	  try {
		  //Check if the PersistentObjectJdo already exists
		  PersistentObjectJdo jdo = findPersistentObjectJdo(pm, getGuid());
		  if (jdo != null) {
 			  log_.trace("EXIT : createPersistentObjectJdo(PersistenceManager");
		    return;        // This PersistentObjectJdo already exists.
		  }
	  } catch (AttributeNotSetException ex) {
		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		
		log_.trace("EXIT : createPersistentObjectJdo(PersistenceManager)");
		
		return;
	  } catch (Exception ex) { }
		  
	  try {  
		// The row starts with GUID, class name and timestamp; type, name, run id and cmdbSource
		// are filled in later by the update helpers and updatePersistentStore.
		PersistentObjectJdo jdo = new PersistentObjectJdo(getGuid(), getClassName());
		jdo.setLastModifiedTime(System.currentTimeMillis());
		
		log_.trace("ENTRY : pm.makePersistent(jdo)");
		
		pm.makePersistent(jdo);
		
		log_.trace("EXIT  : pm.makePersistent(jdo)");
		
	  } catch (AttributeNotSetException ex) {
		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
	  }
	  
	  log_.trace("EXIT : createPersistentObjectJdo(PersistenceManager)");
	  
	}

	/**
	 * Uses getObjectById with validate true, which checks the datastore; callers' null checks
	 * cover a null return, while a missing row surfaces as the exception thrown by the persistence
	 * manager.
	 */
	protected static PersistentObjectJdo findPersistentObjectJdo(PersistenceManager pm, Guid guid) {
		
		log_.trace("ENTRY : findPersistentObjectJdo(PersistenceManager)");
		
		JdoPrimaryKey pk = new JdoPrimaryKey(guid);
		
		log_.trace("ENTRY : pm.getObjectById(JdoPrimaryKey, true)");
		
		PersistentObjectJdo poJdo = (PersistentObjectJdo) pm.getObjectById(pk, true);
		
		log_.trace("EXIT : pm.getObjectById(JdoPrimaryKey, true)");
		
		log_.trace("EXIT  : findPersistentObjectJdo(PersistenceManager)");
		
		return poJdo;
	}

	// Update the ClassName field of this PersistentObjectJdo
	public static void updatePersistentObjectJdoClass(PersistenceManager pm, Guid guid, String className) {
		// Writes the class name only when it differs, a null current name counting as different,
		// so an unchanged row is not dirtied; updateMorphing calls this after swapping an object
		// for one of another class.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.1"));
				return;
		}
		
		String currName = poJdo.getClassName();
	
		if (currName == null || !currName.equals(className)) {
			poJdo.setClassName(className);
		}
	}

	// Update the Type field of this PersistentObjectJdo
	public static void updatePersistentObjectJdoType(PersistenceManager pm, Guid guid, String type) {
		// Called from updatePrimitiveAttribute whenever the objectType attribute is written, with
		// the same change-only write.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.2"));
		  return;
		}
		
		String currType = poJdo.getType();
		
		if (currType == null || !currType.equals(type)) {
			poJdo.setType(type);
		}
	}
	
	// Update the hwType field of this PersistentObjectJdo
	public static void updatePersistentObjectJdoHwType(PersistenceManager pm, Guid guid, String type) {
		// Called for the type attribute of ComputerSystem objects; writes only on change.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.3"));
		  return;
		}
		
		String currType = poJdo.getHwType();
		
		if (currType == null || !currType.equals(type)) {
			poJdo.setHwType(type);
		}
	}

	// Update the cmdbSource field of this PersistentObjectJdo
	public static void updatePersistentObjectJdoCmdbSource(PersistenceManager pm, Guid guid, Guid cmdbSource) {
		// Called from updateGuidAttribute after a cmdbSource change; a null current value is
		// always overwritten, even by null.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.3"));
		  return;
		}
		
		Guid currCmdbSource = poJdo.getCmdbSource();
		
		if (currCmdbSource == null || !currCmdbSource.equals(cmdbSource)) {
			poJdo.setCmdbSource(cmdbSource);
		}
	}

	// Update the Name field of this PersistentObjectJdo
	public static void updatePersistentObjectJdoName(PersistenceManager pm, Guid guid, String name) {
		// Same change-only write for the name column; updatePersistentStore instead sets the name
		// directly when it refreshes display names.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.4"));
		  return;
		}
		
		String currName = poJdo.getName();
	
		if (currName == null || !currName.equals(name)) {
			poJdo.setName(name);
		}
	}

	// Get the Persistent Object
	public static PersistentObjectJdo getPersistentObjectJdo(PersistenceManager pm, Guid guid) {
		// Both branches return poJdo; the null case only adds an error log.
		PersistentObjectJdo poJdo = findPersistentObjectJdo(pm, guid);
		if (poJdo == null) {
		  log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.5"));
		  return poJdo;
		}
		
		return poJdo;
	}
	

	/**
	 * Unlike the helpers above it does not go through findPersistentObjectJdo, and the Boolean is
	 * written whether or not it differs.
	 */
	public static void updatePersistentObjectJdoDeleted(PersistenceManager pm, Guid guid, Boolean deleted) {
		JdoPrimaryKey pk = new JdoPrimaryKey(guid);
		PersistentObjectJdo poJdo = (PersistentObjectJdo) pm.getObjectById(pk, true);
		if (poJdo == null) {
	      log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.6"));
				return;
		}
		
		poJdo.setDeleted(deleted);
	}

	/**
	 * Physically deletes the index row regardless of versioning; cleanupPersistentObjectJdo is the
	 * variant that keeps versioned rows.
	 */
	public static void removePersistentObjectJdo(PersistenceManager pm, Guid guid) {
		JdoPrimaryKey pk = new JdoPrimaryKey(guid);
		PersistentObjectJdo poJdo = (PersistentObjectJdo) pm.getObjectById(pk, true);
		if (poJdo == null) {
	      log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.7"));
				return;
		}
		
		pm.deletePersistent(poJdo);
	}

	/**
	 * removeJdo uses this: a row flagged versioned survives as a deleted marker, any other row is
	 * deleted outright.
	 */
	public static void cleanupPersistentObjectJdo(PersistenceManager pm, Guid guid) {
		
		JdoPrimaryKey pk = new JdoPrimaryKey(guid);
		PersistentObjectJdo poJdo = (PersistentObjectJdo) pm.getObjectById(pk, true);
		
		if (poJdo == null) {
	      log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.7"));
				return;
		}
		
		// If a versioned object exists, keep the object in the database and only
		// mark it as deleted; otherwise delete it.
		
		if (poJdo.getVersioned())   
		{
			log_.debug("====version object exisit for guid - "+guid);
			poJdo.setDeleted(true);
			
		}
		else
		{
			log_.debug("====version object NOT exisit for guid - "+guid);
			pm.deletePersistent(poJdo);			
		}
		
	}  //ENDOF cleanupPersistentObjectJdo method

	/**
	 * Physically removes this object: references first, then the audit event, the index row, the
	 * object itself and finally the GUID alias entries; an object that is not persistent, or
	 * already deleted in this transaction, is left alone.
	 */
	public void removeJdo(TopologyActionContext ctx) {
		try {
		    if (!JDOHelper.isPersistent(this) || JDOHelper.isDeleted(this))
		    	return;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return;
		}

		// Read before deletePersistent; the alias cleanup uses this copy rather than calling
		// getGuid on the deleted object.
		Guid deletedGuid;
		try {
			deletedGuid = getGuid();
			log_.debug("removeJdo - deleting " + this + ", GUID = " + getGuid());
			
			// The order of these events is very important!
			// 1) Update any objects that referece this objects
			// 2) Delete the persistent object jdo
			// 3) Delete this object via the deletePersistent call
			// 4) Cleanup the Guid Alias table
			
			removeJdoRefs(ctx);

		    // Logged while display name and object type can still be read; the event carries the
		    // request's run id.
		    logChange(new ObjectRemovedEvent(getGuid(), getDisplayNameHelper(), getClassName(), ctx.getActor(), 
		    		ctx.getRequestContext().getRunId(), getObjectTypeHelper()), this, ctx.getAuditLog());

			cleanupPersistentObjectJdo(ctx.getPersistenceManager(), getGuid());
			
			ctx.getPersistenceManager().deletePersistent(this);
			
			log_.debug("removeJdo - cleaning up Guid Alias table");
            // A raw connection taken from the Kodo persistence manager and closed in the finally
            // below; alias cleanup failures are only logged, so the deletion itself stands.
            Connection conn = (Connection)((KodoPersistenceManager)ctx.getPersistenceManager()).getConnection();
            try {
				GuidAliasing.deleteMaster(deletedGuid, conn, ctx.getVersion());
			} catch (Exception xx) {
				log_.error("Unexpected error cleaning up GuidAlias table: ", xx);				
			} finally {
				try {
					conn.close();
				} catch (Exception ex) {
					log_.error("Unexpected error", ex);
				}
			}
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return;	
		}
	}
	
	/**
	 * Same steps as removeJdo(ctx), but references are handled with the shared removedGuidSet and
	 * this object's GUID is added to it; the same set is returned, unchanged on early exits.
	 */
	public Set removeJdo(TopologyActionContext ctx, Set removedGuidSet) {
		try {
		    if (!JDOHelper.isPersistent(this) || JDOHelper.isDeleted(this))
		    	return removedGuidSet;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return removedGuidSet;
		}

		Guid deletedGuid;
		try {
			deletedGuid = getGuid();
			log_.debug("removeJdo - deleting " + this + ", GUID = " + getGuid());
			
			// The order of these events is very important!
			// 1) Update any objects that referece this objects
			// 2) Delete the persistent object jdo
			// 3) Delete this object via the deletePersistent call
			// 4) Cleanup the Guid Alias table
			
			removeJdoRefs(ctx, removedGuidSet);
			
		    logChange(new ObjectRemovedEvent(getGuid(), getDisplayNameHelper(), getClassName(), ctx.getActor(),
		    		ctx.getRequestContext().getRunId(), getObjectTypeHelper()), this, ctx.getAuditLog());
			
		    // After this index-row cleanup the object's GUID goes into removedGuidSet, so the
		    // returned set holds this object as well as whatever removeJdoRefs added.
		    cleanupPersistentObjectJdo(ctx.getPersistenceManager(), getGuid());
			
			// record this object as removed as well
			removedGuidSet.add(getGuid());
			
			ctx.getPersistenceManager().deletePersistent(this);
			
			log_.debug("removeJdo - cleaning up Guid Alias table");
            Connection conn = (Connection)((KodoPersistenceManager)ctx.getPersistenceManager()).getConnection();
            try {
				GuidAliasing.deleteMaster(deletedGuid, conn, ctx.getVersion());
			} catch (Exception xx) {
				log_.error("Unexpected error cleaning up GuidAlias table: ", xx);				
			} finally {
				try {
					conn.close();
				} catch (Exception ex) {
					log_.error("Unexpected error", ex);
				}
			}		
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return removedGuidSet;	
		}
		return removedGuidSet;
	}
	
	// Removes all deleted objects of the given version; the Jdo class must have deleted_ and version_ fields
	public static void gcJdo(Class cls, long version, TopologyActionContext ctx) {
			
		// Collects every object of cls and its subclasses flagged deleted for the given version,
		// then physically removes each with removeJdo; version 4 builds the filter "deleted_ ==
		// true && version_ == 4".
		PersistenceManager pm = ctx.getPersistenceManager();
		Extent ext = pm.getExtent(cls, true);
		Query query = pm.newQuery(ext);
		query.setFilter("deleted_ == true && version_ == " + version); 
		// With ignoreCache false the query also sees changes made earlier in the current
		// transaction that are not yet flushed.
		query.setIgnoreCache(false);
		Collection results = null;
		
		// retry when Kodo intermittently throws FatalUserException
		// "An error occurred while processing registered class".
		for (int i=0; i<3; i++) {
			try {
				results = (Collection)query.execute();
				break;
			} catch (FatalUserException fuex) {
				// if that is not the problem, the toss the error(and retry logic)
				if (!fuex.getMessage().startsWith("An error occurred while processing registered class"))
					throw fuex;
				// otherwise, wait 30 seconds and try again, up to 3 times
				try {
					Thread.sleep(30 * 1000);
				} catch (Exception ex) {
				}
			}
		}
		
		// The results are copied into a Vector before closeAll, since closing the query releases
		// its result collection; removeJdo then iterates the copy.
		if (results != null)
			results = new Vector(results);
		query.closeAll();

		Iterator iter = results.iterator();
		while (iter.hasNext()) {
			BaseJdo jdo = (BaseJdo)iter.next(); 
			jdo.removeJdo(ctx);
		}
	}

	/**
	 * Logical delete: references via deleteJdoRefs, then delete(), then the PersistentObjectJdo
	 * deleted flag and an ObjectRemovedEvent; the object stays in the datastore, unlike with
	 * removeJdo.
	 */
	public void deleteJdo(TopologyActionContext ctx) {
		try {
			deleteJdoRefs(ctx);
			delete();
			updatePersistentObjectJdoDeleted(ctx.getPersistenceManager(), getGuid(), new Boolean(true));
		    logChange(new ObjectRemovedEvent(getGuid(), getDisplayNameHelper(), getClassName(), ctx.getActor(),
		    		ctx.getRequestContext().getRunId(), getObjectTypeHelper()), this, ctx.getAuditLog());
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
	}
	
	/**
	 * Passes the shared set to both deleteJdoRefs and delete(Set), writes every GUID it then holds
	 * to the debug log, and returns the same set.
	 */
	public Set deleteJdo(TopologyActionContext ctx, Set removedGuidSet) {
		try {
			deleteJdoRefs(ctx, removedGuidSet);
			delete(removedGuidSet);
			updatePersistentObjectJdoDeleted(ctx.getPersistenceManager(), getGuid(), new Boolean(true));
		    logChange(new ObjectRemovedEvent(getGuid(), 
		    		getDisplayNameHelper(), getClassName(), ctx.getActor(),
		    		ctx.getRequestContext().getRunId(), getObjectTypeHelper()), this, ctx.getAuditLog());

			log_.debug("log removedGuidSet");
			Iterator iter = removedGuidSet.iterator();
			while (iter.hasNext()) {
				Object removedGuid = iter.next();
				log_.debug("   guid: " + removedGuid.toString());
			}
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
		
		return removedGuidSet;
	}

	// Find a jdo in the datastore described by a model object.  Uses the findJdo
	// method for the specific type.
	public static BaseJdo findOther(Object obj, TopologyActionContext ctx, JdoUpdateMap updateMap) {
		
		// Resolves the JDO class mapped to the object's model interface and calls its
		// findJdo(interface, TopologyActionContext, JdoUpdateMap) reflectively; a null object, an
		// unmapped interface or any failure, including one thrown inside findJdo, yields null
		// after logging.
		try
		{
			if (obj == null) {
		       log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.8"), new Exception());
		       return null;
			}

			Class jdoCls = JdoMap.getJdoClass(InterfaceIntrospector.getModelObjectInterface(obj));
			if (jdoCls == null) {
		       // The unmapped-type error is logged twice, once with the runtime class name and
		       // once with the model interface name.
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { obj.getClass().getName() } ));
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { InterfaceIntrospector.getModelObjectInterface(obj).getName() } ));
		       return null;
			}

			Class[] cParams = new Class[3];
			cParams[0] = InterfaceIntrospector.getModelObjectInterface(obj);
			cParams[1] = TopologyActionContext.class;
			cParams[2] = JdoUpdateMap.class;

			// getMethod needs an exact signature, so the subclass must declare findJdo with
			// exactly the interface returned by InterfaceIntrospector as its first parameter; it
			// must also be public and static, since invoke gets a null target.
			Method m = jdoCls.getMethod("findJdo", cParams);

			Object[] cArgs = new Object[3];
			cArgs[0] = obj;
			cArgs[1] = ctx;
			cArgs[2] = updateMap;

			return (BaseJdo)m.invoke(null, cArgs);

		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.10"), ex);
			return null;
		}
	}
	
	// Find the Jdo equivalent of a model object in the datastore and update it.  If it doesn't
	// exists, add it.
	public static BaseJdo persistOther(Object obj, TopologyActionContext ctx) throws MissingKeyException {

		// Same reflective dispatch to persistJdo(interface, TopologyActionContext); a
		// MissingKeyException thrown inside persistJdo arrives wrapped in
		// InvocationTargetException and is unwrapped and rethrown, while every other failure is
		// logged and returns null.
		try
		{
			if (obj == null) {
		       log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.11"), new Exception());
		       return null;
			}

			Class jdoCls = JdoMap.getJdoClass(InterfaceIntrospector.getModelObjectInterface(obj));
			if (jdoCls == null) {
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { obj.getClass().getName() } ));
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { InterfaceIntrospector.getModelObjectInterface(obj).getName() } ));
		       return null;
			}

			Class[] cParams = new Class[2];
			cParams[0] = InterfaceIntrospector.getModelObjectInterface(obj);
			cParams[1] = TopologyActionContext.class;

			Method m = jdoCls.getMethod("persistJdo", cParams);

			Object[] cArgs = new Object[2];
			cArgs[0] = obj;
			cArgs[1] = ctx;

			return (BaseJdo)m.invoke(null, cArgs);

		} catch (InvocationTargetException itex) {
			if (itex.getCause() instanceof MissingKeyException)
				throw (MissingKeyException)itex.getCause();	
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.12"), itex.getCause());
			return null;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.12"), ex);
			return null;
		}		
	}

	// Find the Jdo equivalent of a model object in the datastore and update it.  If it doesn't
	// exists, add it.
	public static BaseJdo persistOther(Object obj, GuidMap guidMap, TopologyActionContext ctx, Set processedObjs,JdoUpdateMap map,
										Map stknGuidMap) throws MissingKeyException, GuidExistsException {

		// Six-argument form passing the GuidMap, processed-object set, update map and source-token
		// map through to the subclass persistJdo; both MissingKeyException and GuidExistsException
		// are unwrapped and rethrown.
		try
		{
			if (obj == null) {
		       log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.11"), new Exception());
		       return null;
			}

			Class jdoCls = JdoMap.getJdoClass(InterfaceIntrospector.getModelObjectInterface(obj));
			if (jdoCls == null) {
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { obj.getClass().getName() } ));
		       log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.9",
				    new Object[] { InterfaceIntrospector.getModelObjectInterface(obj).getName() } ));
		       return null;
			}

			// The parameter types are the declared interfaces Set and Map, so the subclass
			// persistJdo must declare those types rather than implementations such as HashSet.
			Class[] cParams = new Class[6];
			cParams[0] = InterfaceIntrospector.getModelObjectInterface(obj);
			cParams[1] = GuidMap.class;
			cParams[2] = TopologyActionContext.class;
			cParams[3] = Set.class;
			cParams[4] = JdoUpdateMap.class;
			cParams[5] = Map.class;

			Method m = jdoCls.getMethod("persistJdo", cParams);

			Object[] cArgs = new Object[6];
			cArgs[0] = obj;
			cArgs[1] = guidMap;
			cArgs[2] = ctx;
			cArgs[3] = processedObjs;
			cArgs[4] = map;
			cArgs[5] = stknGuidMap;

			return (BaseJdo)m.invoke(null, cArgs);

		
		} catch (InvocationTargetException itex) {
			if (itex.getCause() instanceof MissingKeyException)
				throw (MissingKeyException)itex.getCause();	
			if (itex.getCause() instanceof GuidExistsException)
				throw (GuidExistsException)itex.getCause();	
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.12"), itex.getCause());
			return null;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.12"), ex);
			return null;
		}	
		
		
	}
	
	/**
	 * A null collection is a no-op and null elements are skipped by removeOther; every non-null
	 * element must be a BaseJdo and is physically removed.
	 */
	public void removeOthers(Collection jdos, TopologyActionContext ctx) {
		if (jdos == null)
			return;
		Iterator iter = jdos.iterator();
		while (iter.hasNext())
			removeOther((BaseJdo)iter.next(), ctx);
	}
	
	/**
	 * Same as above, with the shared removedGuidSet collecting the GUIDs of removed objects.
	 */
	public void removeOthers(Collection jdos, TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {
		if (jdos == null)
			return;
		Iterator iter = jdos.iterator();
		while (iter.hasNext())
			removeOther((BaseJdo)iter.next(), ctx, removedGuidSet);
	}
	
	public void removeOther(BaseJdo jdo, TopologyActionContext ctx) {
		if (jdo != null)
			jdo.removeJdo(ctx);
	}
	
	public void removeOther(BaseJdo jdo, TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {
		if (jdo != null)
			jdo.removeJdo(ctx, removedGuidSet);
	}

	/**
	 * Calls only each element's own delete(removedGuidSet); unlike deleteJdo this runs no
	 * deleteJdoRefs, sets no PersistentObjectJdo flag and adds no audit event.
	 */
	public void deleteOthers(Collection jdos, TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {
		if (jdos == null)
			return;
		Iterator iter = jdos.iterator();
		while (iter.hasNext())
			deleteOther((BaseJdo)iter.next(), ctx, removedGuidSet);
	}
	
	/**
	 * Same per-element delete() without a GUID set; null collection and null elements are skipped.
	 */
	public void deleteOthers(Collection jdos, TopologyActionContext ctx) {
		if (jdos == null)
			return;
		Iterator iter = jdos.iterator();
		while (iter.hasNext())
			deleteOther((BaseJdo)iter.next(), ctx);
	}
	
	public void deleteOther(BaseJdo jdo, TopologyActionContext ctx, Set removedGuidSet) throws AttributeNotSetException {
		if (jdo != null)
			jdo.delete(removedGuidSet);
	}

	public void deleteOther(BaseJdo jdo, TopologyActionContext ctx) {
		if (jdo != null)
			jdo.delete();
	}

	public static BaseJdo runQuerySingle(String filter, String pDecl, List pList, Class cls,
			PersistenceManager pm) {
		// Defaults ignoreCache to false, so uncommitted changes in the current transaction are
		// visible to the query.
		return runQuerySingle(filter, pDecl, pList, cls, pm, false);
	}

	public static BaseJdo runQuerySingle(String filter, String pDecl, List pList, Class cls, PersistenceManager pm, boolean ignoreCache) {
		// Returns the first object of cls, subclasses included, matching filter, or null when none
		// match or anything fails; pDecl is declared and pList passed positionally only when pList
		// has elements, so a filter with parameters needs a non-empty pList.
		Query query = null;
		try {
			long start = System.currentTimeMillis();
			Extent ext = pm.getExtent(cls, true);
			query = pm.newQuery(ext);
			query.setFilter(filter);
			query.setIgnoreCache(ignoreCache);
			
			Collection result = null;
			
			// retry when Kodo intermittently throws FatalUserException
			// "An error occurred while processing registered class".
			for (int i=0; i<3; i++) {
				try {
					if (pList != null && pList.size() > 0) {
			    		query.declareParameters(pDecl);
						result = (Collection)query.executeWithArray(pList.toArray());
					} else {
						result = (Collection)query.execute();
					}				
					break;
				} catch (FatalUserException fuex) {
					// if that is not the problem, the toss the error(and retry logic)
					if (!fuex.getMessage().startsWith("An error occurred while processing registered class"))
						throw fuex;
					// otherwise, wait 30 seconds and try again, up to 3 times
					try {
						Thread.sleep(30 * 1000);
					}catch (Exception ex) {
					}
				}
			}

			BaseJdo obj;
			// Only the first element is taken; with several matches the choice follows the order
			// the query returned.
			if (result != null && result.size() != 0) {
			    Iterator iter = result.iterator();
			    obj = (BaseJdo)iter.next();
			} else {
			    obj = null;
			}

			// Queries taking over 100 milliseconds are written to the debug log with their filter.
			if (System.currentTimeMillis() - start > 100) {
				log_.debug("runQuerySingle() ran for : " + (System.currentTimeMillis() - start) + " filter = " + filter);
			}
			return obj;
		} catch (Exception ex) {
			
		    log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.13"), ex);
		    return null;
			
		} finally {
			try
			{
				// The empty catch also absorbs the case where query is still null because
				// getExtent or newQuery threw.
				query.closeAll();
			}
			catch (Exception ex) {}
		}
	}
	
		
	/**
	 * Live (non-deleted) objects only.
	 */
	protected static Collection getAll(Class cls, long version, boolean excludeSubclass, PersistenceManager pm) {
		return getAll(cls, version, excludeSubclass, false, pm);
	}

	public static Collection getAll(Class cls, long version, boolean excludeSubclass, boolean includeDeleted, PersistenceManager pm) {
		// excludeSubclass is inverted into getExtent's subclasses flag; with includeDeleted false
		// and version 7 the filter is "deleted_ == false && version_ == 7". Query exceptions are
		// not caught here and reach the caller; only closeAll failures are swallowed.
		Query query = null;
		try
		{
			Extent ext = pm.getExtent(cls, !excludeSubclass);
			query = pm.newQuery(ext);
			String queryStr;
			if (includeDeleted) {
				queryStr = "version_ == " + version;
			}
			else {
				queryStr = "deleted_ == false && version_ == " + version;
			}
			query.setFilter(queryStr);
			query.setIgnoreCache(false);
			
			Collection results = null;
			
			// retry when Kodo intermittently throws FatalUserException
			// "An error occurred while processing registered class".
			for (int i=0; i<3; i++) {
				try {
					results = (Collection)query.execute();
					break;
				} catch (FatalUserException fuex) {
					// if that is not the problem, the toss the error(and retry logic)
					if (!fuex.getMessage().startsWith("An error occurred while processing registered class"))
						throw fuex;
					// otherwise, wait 30 seconds and try again, up to 3 times
					try {
						Thread.sleep(30 * 1000);
					}catch (Exception ex) {
					}
				}
			}
			// Copied into a Vector so the returned collection outlives closeAll in the finally
			// block.
			if (results != null)
				results = new Vector(results);
			
			return results;
		} finally {
			try
			{
				query.closeAll();
			} catch (Exception ex)
			{
				
			}
		}
		
	}
	
	protected static Collection getAllWithRunId(Class cls, long version, long runId, boolean excludeSubclass, PersistenceManager pm) {
		// Live objects of the given version written in the given run.
		return getAll(cls, version, runId, excludeSubclass, false, pm);
	}

	public static Collection getAll(Class cls, long version, long runId, boolean excludeSubclass, boolean includeDeleted, PersistenceManager pm) {
		// With includeDeleted false, version 7 and runId 42 the filter is "deleted_ == false &&
		// version_ == 7 && runId_ == 42"; a runId of 0 or less drops the run condition entirely.
		Query query = null;
		try
		{
			Extent ext = pm.getExtent(cls, !excludeSubclass);
			query = pm.newQuery(ext);
			String queryStr;
			if (includeDeleted) {
				queryStr = "version_ == " + version;
			}
			else {
				queryStr = "deleted_ == false && version_ == " + version;
			}
			if (runId > 0) {
				// Ensure that we only read objects from the runid we are operating on.
				queryStr = queryStr + " && runId_ == " + runId;
			}
			query.setFilter(queryStr);
			query.setIgnoreCache(false);
			
			Collection results = null;
			
			// retry when Kodo intermittently throws FatalUserException
			// "An error occurred while processing registered class".
			for (int i=0; i<3; i++) {
				try {
					results = (Collection)query.execute();
					break;
				} catch (FatalUserException fuex) {
					// if that is not the problem, the toss the error(and retry logic)
					if (!fuex.getMessage().startsWith("An error occurred while processing registered class"))
						throw fuex;
					// otherwise, wait 30 seconds and try again, up to 3 times
					try {
						Thread.sleep(30 * 1000);
					}catch (Exception ex) {
					}
				}
			}
			if (results != null)
				results = new Vector(results);

			return results;
		} finally {
			try
			{
				query.closeAll();
			} catch (Exception ex)
			{
				
			}
		}
		
	}

	protected static Guid[] getGuidsFromObjs(List objs) {
		// A null list gives an empty array, but one element without a GUID makes the whole result
		// null rather than partial; each element must be a BaseJdo.
		try {
			if (objs == null)
				return new Guid[0];
				Guid[] guids = new Guid[objs.size()];
				Iterator iter = objs.iterator();
				int i = 0;
				while (iter.hasNext()) {
					guids[i] = ((BaseJdo)iter.next()).getGuid();
					i++;
				}
				return guids;
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return null;
		}
	}

	// Return all items in guids which are not in excludes.
	protected static List getGuidDiff(Guid[] guids, Guid[] excludes) {
		// Order and duplicates of guids are kept and matching is by equals in a nested scan: guids
		// [A, B, A] with excludes [B] give [A, A]; null excludes returns every GUID.
		if (guids == null)
			return new Vector();
		List results = new Vector();
		for (int i = 0; i<guids.length; i++) {
			boolean excluded = false;
			if (excludes != null)
				for (int j = 0; j < excludes.length; j++)
					if (guids[i].equals(excludes[j])) {
						excluded = true;
						break;
					}
			if (!excluded)
				results.add(guids[i]);
		}
		return results;
	}

	/**
	 * Compares two arrays of BaseJdo by GUID and logs one ObjectArrayModifiedEvent per difference,
	 * additions first and removals after: old [A, B] and new [B, C] log C as added, with only the
	 * new side filled, and A as removed, with only the old side filled. Null arrays and null
	 * elements count as empty.
	 */
	protected static void logArrayChange(BaseJdo jdo, TopologyActionContext ctx, String attr, Object oldList,
			Object newList, List auditLog) {
		
		Set newHash = new HashSet();
		Set oldHash = new HashSet();
		
		// If a GUID cannot be read while filling the sets, the error is logged and the comparison
		// below still runs against whatever was collected.
		try{

			// First fill up New Hash set and oldHashset
		
			if (oldList != null) {
				int len = Array.getLength(oldList);
				for (int i = 0; i < len; i++) {
					BaseJdo j = (BaseJdo) Array.get(oldList, i);
					if (j == null) {
						log_.debug("----- logArrayChange() - Warning!  old value = null");
					} else {
						oldHash.add(j.getGuid());
						log_.debug("----- logArrayChange() - old value = " + j.getGuid());
					}
				}
			} else {
				log_.debug("----- logArrayChange() - old value = null");			
			}
			
			if (newList != null) {
				int len = Array.getLength(newList);
				for (int i = 0; i < len; i++) {
					BaseJdo j = (BaseJdo) Array.get(newList, i);
					if (j == null) {
						log_.debug("----- logArrayChange() - Warning!  new value = null");
					} else {
						newHash.add(j.getGuid());
						log_.debug("----- logArrayChange() - new value = " + j.getGuid());
					}
				}
			} else {
				log_.debug("----- logArrayChange() - new value = null");			
			}
		
		}
		
		catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);	
		}
		
		try
		{
			
			// Now, compare and asses the changes
			
			if (newList != null) {
			      
			        int len = Array.getLength(newList);
			        for (int i = 0; i < len; i++) {
			          BaseJdo newJdo = (BaseJdo)Array.get(newList, i);
			          if (newJdo != null) {
			            // Membership is a set lookup by GUID, so each element costs one hash
			            // probe; a GUID repeated in the new array produces one event per
			            // occurrence.
			            boolean found = oldHash.contains(newJdo.getGuid());
			            if (!found) {
			              Guid newVal = null;
			              String newName = null;
			              if (newJdo != null) {
			                newVal = newJdo.getGuid();
			                newName = newJdo.getDisplayNameHelper(); 
			              } 
			              
			              logChange(new ObjectArrayModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attr, 
			            		  null, null, newVal, newName, ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
			              
			            }
			          }
			        }
			      } 
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}

		try
		{
			if (oldList != null) {
				int len = Array.getLength(oldList);
				for (int i = 0; i < len; i++) {
					BaseJdo oldJdo = (BaseJdo) Array.get(oldList, i);
					if (oldJdo != null) {
               boolean found = newHash.contains(oldJdo.getGuid());

						if (!found) {
							Guid oldVal = null;
							String oldName = null;
							if (oldJdo != null) {
							   oldVal = oldJdo.getGuid();
							   oldName = oldJdo.getDisplayNameHelper();
							}
							logChange(new ObjectArrayModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(),  
									jdo.getClassName(), ctx.getActor(), attr, oldVal, oldName, null, null,
									ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
						}
					}
				}
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
	}

  
	/**
	 * Same add-then-remove logging as logArrayChange, but values are compared with equals in
	 * nested scans and PrimitiveArrayModifiedEvents are produced: old ["a", "b"] and new ["b",
	 * "c"] log "c" added and "a" removed. A value repeated in one array is logged once per
	 * occurrence.
	 */
	protected static void logPrimitiveArrayChange(BaseJdo jdo, TopologyActionContext ctx, String attr, Object oldList, 
			Object newList, List auditLog) {
		
	    // This first pass only writes each old and new element to the debug log.
	    if (oldList != null) {
	        int len = Array.getLength(oldList);
	        for (int i = 0; i < len; i++) {
	        	Object j = Array.get(oldList, i);
		          if (j == null) {
		            log_.debug("----- logArrayChange() - Warning!  old value = null");
		          } else {
		            log_.debug("----- logArrayChange() - old value = " + j);
		          }
	        }
	      } else {
	        log_.debug("----- logArrayChange() - old value = null");
	      }
	      
	      if (newList != null) {
	        int len = Array.getLength(newList);
	        for (int i = 0; i < len; i++) {
	        	Object j = Array.get(newList, i);
	          if (j == null) {
	            log_.debug("----- logArrayChange() - Warning!  new value = null");
	          } else {
	            log_.debug("----- logArrayChange() - new value = " + j);
	          }
	        }
	      } else {
	        log_.debug("----- logArrayChange() - new value = null");      
	      }
	    
		try
		{
			if (newList != null) {
		        int len = Array.getLength(newList);
		        for (int i = 0; i < len; i++) {
		          Object newObj = Array.get(newList, i);
		          if (newObj != null) {
		            boolean found = false;
		            if (oldList != null) {
		              int len2 = Array.getLength(oldList);
		              for (int j = 0; j < len2; j++) {
		                Object oldObj = Array.get(oldList, j);
		                if (oldObj != null) {
		                  if (newObj.equals(oldObj)) {
		                    found = true;
		                    break;
		                  }
		                }
		              }
		            }
		            if (!found) {
		              logChange(new PrimitiveArrayModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attr, 
		                  null, newObj,ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
		            }
		          }
		        }
		      } 
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}

		try
		{
			if (oldList != null) {
				int len = Array.getLength(oldList);
				for (int i = 0; i < len; i++) {
					Object oldObj = Array.get(oldList, i);
					if (oldObj != null) {
					   boolean found = false;
					   if (newList != null) {
					      int len2 = Array.getLength(newList);
					      for (int j = 0; j < len2; j++) {
					         Object newObj = Array.get(newList, j);
					         if (newObj != null) {
					            if (newObj.equals(oldObj)) {
					               found = true;
					               break;
					            }
					         }
					      }
					   }
					   if (!found) {
					      logChange(new PrimitiveArrayModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attr,
					            oldObj, null, ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
					   }
					}
				}
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
	    
	    
	}

	/**
	 * A null audit log records nothing. An ObjectModifiedEvent for a GUID that already has an
	 * ObjectCreatedEvent in the log is dropped, so a new object shows only its creation; every
	 * kept event gets the parent chain of jdo before being appended.
	 */
	public static void logChange(ObjectUpdateEvent ae, BaseJdo jdo, List auditLog) {

		if (auditLog != null) {
			if (ae instanceof ObjectModifiedEvent &&
					objectCreated(ae.getObjectGuid(), auditLog)) {
				// Ignore this ObjectModifications for objects that have just been created.
				return;
			}
			ae.setParentChain(buildParentChain(jdo));
			auditLog.add(ae);
		}
	}
	
	private static boolean objectCreated(Guid objGuid, List auditLog) {
		return findEvent(objGuid, auditLog, ObjectCreatedEvent.class);
	}
	
	private static boolean objectRemoved(Guid objGuid, List auditLog) {
		return findEvent(objGuid, auditLog, ObjectRemovedEvent.class);
	}
	
	/**
	 * Linear scan of the log; an event matches when it is an instance of cls or a subclass of it
	 * and refers to the same GUID.
	 */
	private static boolean findEvent(Guid objGuid, List auditLog, Class cls) {
		Iterator iter = auditLog.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (cls.isAssignableFrom(obj.getClass())) {
				if (objGuid.equals(((ObjectUpdateEvent)obj).getObjectGuid()))
					return true;
			}
		}
		return false;	
	}

	/**
	 * Returns GUIDs outermost first, ending with obj itself. Walking up the parent property, it
	 * prepends only parents that are not live, stopping at the first parent that is null or
	 * persistent and not deleted without adding that one: for C whose parent B is deleted and
	 * whose grandparent A is live, the chain is [B, C]. An unreadable GUID gives null.
	 */
	private static List buildParentChain(BaseJdo obj) {
		try {
			List results = new Vector();
			results.add(obj.getGuid());
			while (true) {
				BaseJdo parent = getParent(obj);
				if (parent == null ||
				   (JDOHelper.isPersistent(parent) && !JDOHelper.isDeleted(parent)))
					return results;
				results.add(0, parent.getGuid());
				obj = parent;
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return null;
		}
	}
	
	/**
	 * Reads the JavaBeans property named parent through the cached descriptors; a class without
	 * it, or any reflective failure, yields null.
	 */
	private static BaseJdo getParent(BaseJdo obj) {
		Class objCls = obj.getClass();
		PropertyDescriptor[] propDescs = getPropFromMap(objCls);
			if (propDescs == null)
				return null;
		
		try {
			for (int i = 0; i < propDescs.length; i++)
				if (propDescs[i].getName().equals("parent"))
					return (BaseJdo)propDescs[i].getReadMethod().invoke(obj, null);
			return null;
		} catch (Exception ex) {
			return null;
		}
	}

	// Get the classname from a given class
	protected static String getClassName(Class cls) {
		// For "a.b.Foo" returns "Foo"; a nested class keeps its dollar part, as in "Outer$Inner",
		// and a class in the default package is returned whole.
		String clsName = cls.getName();
		int i = clsName.lastIndexOf('.');
		if (i == -1)
			return clsName;
		return clsName.substring(i+1);
	}
	
	/**
	 * Per-class caches shared by all threads, holding the model interface of a class and its
	 * property descriptors; entries are filled on first lookup and never cleared.
	 */
	private static Map modelObjectIntfClsMap_ = new ConcurrentHashMap(13);
	private static Map modelObjectPropMap_ = new ConcurrentHashMap(13);
	
	private	static void addIntfClsToMap(Class cls, Class objCls) {
		modelObjectIntfClsMap_.put(cls, objCls);
	}
	
	// Cached lookup of the model object interface of a class
	protected static Class getIntfClsFromMap(Class cls) {

		
		// Check-then-put without locking: two threads can both compute the interface for one
		// class, and the later put wins.
		Class objCls = (Class)modelObjectIntfClsMap_.get(cls);
		if (objCls == null) {
			objCls = InterfaceIntrospector.getModelObjectInterface(cls);
			addIntfClsToMap(cls, objCls);
		}
		return objCls;
	}

	private static void addPropToMap(Class cls, PropertyDescriptor[] prop) {
		modelObjectPropMap_.put(cls, prop);
	}
	
	private static PropertyDescriptor[] getPropFromMap(Class cls) {

		
		// A failed introspection is logged and not cached, so the next lookup for that class tries
		// again.
		PropertyDescriptor[] propDescs = (PropertyDescriptor[])modelObjectPropMap_.get(cls);
		if (propDescs == null) {
			try {
				propDescs = InterfaceIntrospector.getPropertyDescriptors(cls);
				addPropToMap(cls, propDescs);
				
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.14"), ex);
				return null;
			}
		}
		return propDescs;

	}
	
	// Flag newJdo as a morphed version of oldJdo
	protected static void morphJdo(BaseJdo existingJdo, BaseJdo newJdo, JdoUpdateMap updateMap) {
		// The JdoMorphUpdate is what updatePersistentStore later turns into updateMorphing(newJdo,
		// existingJdo).
		updateMap.add(newJdo, new JdoMorphUpdate(newJdo, existingJdo));
		updateMap.replace(existingJdo, newJdo);
	}
	
	// see if the specified jdo is in the list of morphed objects,
	// comparing guids rather than using contains() or indexOf()
	static boolean inMorphList(JdoUpdateMap updateMap, BaseJdo jdo) {
		// Each call walks the whole morph list, so the create pass in updatePersistentStore costs
		// objects times morphs GUID comparisons; a GUID read failure is logged and counts as not
		// found.
		try {
			Iterator iter = updateMap.getMorphList().iterator();
			while (iter.hasNext()) {
				JdoMorphUpdate u = (JdoMorphUpdate)iter.next();
				if (u.getJdo().getGuid().equals(jdo.getGuid()))
					return true;
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
		
		return false;
	}
	

	/**
	 * Applies every queued change in updateMap inside the current transaction, starting one if
	 * none is active; this method never commits or rolls back, so completing the transaction is
	 * left to the caller. Objects that are new in this call, tracked in newJdos, get one
	 * ObjectCreatedEvent and their attribute updates are applied with audit logging turned off.
	 */
	protected static void updatePersistentStore(JdoUpdateMap updateMap, TopologyActionContext ctx,
			Map stknGuidMap) {
		
		log_.trace("ENTRY : updatePersistentStore(JdoUpdateMap, TopologyActionContext, Map)");
		
		Profiler.start("BaseJdo.updatePersistentStore.prepare");
		
		PersistenceManager pm = ctx.getPersistenceManager();
		
		// Create a transaction if one doesn't already exist.  If one does 
		// already exist, it must be managed externally.
		if (!pm.currentTransaction().isActive()) {
			
			log_.trace("ENTRY : pm.currentTransaction().begin()");
			
			pm.currentTransaction().begin();
			
			log_.trace("EXIT  : pm.currentTransaction().begin()");
		}
		
		List auditLog = ctx.getAuditLog();
		Set newJdos = new HashSet();

		log_.trace("updatePersistentStore - in TESTING loop");
		// Diagnostic pass only: objects without a GUID are logged and still processed.
		Iterator iter = updateMap.getJdoList().iterator();
		while (iter.hasNext()) {
			BaseJdo jdo = (BaseJdo)iter.next();
			try {
				jdo.getGuid();
			} catch (AttributeNotSetException ex) {
				// ignore for now
				log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.32"), ex);
			}
		}
		Profiler.stop("BaseJdo.updatePersistentStore.prepare");
		
	    try {
	    	
	    	log_.trace("updatePersistentStore - creating new?");
	    	Profiler.start("BaseJdo.updatePersistentStore.create new");
			// Make all new JDO's persistent.
			Iterator iter1 = updateMap.getJdoList().iterator();
			while (iter1.hasNext()) {
				BaseJdo jdo = (BaseJdo)iter1.next();
				// Morph targets are skipped here; updateMorphing below persists them, creates or
				// updates their index row and logs their creation.
				if (inMorphList(updateMap, jdo))
					continue;
			
				// An object deleted earlier in this transaction counts as new: it gets an index
				// row check and a creation event, and is made persistent again below.
				if (!JDOHelper.isPersistent(jdo) || JDOHelper.isDeleted(jdo)) {
					log_.debug("updatePersistentStore - create PersistentObject " + jdo.getGuid());
					jdo.createPersistentObjectJdo(pm);
					log_.debug("updatePersistentStore - create PersistentObject complete");
				
					logChange(new ObjectCreatedEvent(jdo.getGuid(), 
				           jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), 			                                     
						   ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
					newJdos.add(jdo);
				}				
			}
		
			// ensure morphed items are created before they are
			// referenced in updates.
			iter1 = updateMap.getMorphList().iterator();
			// Old objects are deleted and their replacements persisted before any attribute update
			// runs, so references set in the update pass point at persistent objects.
			while (iter1.hasNext()) {
				JdoMorphUpdate u = (JdoMorphUpdate)iter1.next();
				log_.debug("updatePersistentStore - morphing " + u.getBaseJdo().getGuid() + " to " + u.getJdo().getGuid());
				updateMorphing(u.getJdo(), u.getBaseJdo(), ctx);
				log_.debug("updatePersistentStore - morphing complete");
				newJdos.add(u.getJdo());
			}
			
			iter1 = updateMap.getJdoList().iterator();
			while (iter1.hasNext()) {
				BaseJdo jdo = (BaseJdo)iter1.next();
				// Made persistent only after every index row exists and all morphs are done;
				// objects already made persistent by updateMorphing are passed over by the
				// isPersistent check.
				if (!JDOHelper.isPersistent(jdo) || JDOHelper.isDeleted(jdo)) {
					log_.debug("updatePersistentStore - persisting " + jdo + ", id = " + jdo.getGuid());
					pm.makePersistent(jdo);
					log_.debug("after persisting - " + JDOHelper.isPersistent(jdo));
				}
			}
			
			// New objects that refer to each other (an application and its new functional group)
			// are inserted before their references are set: the store inserts a referenced new
			// object from within the insert of the one that refers to it, and then loses the
			// join-table rows that point back at the one still being inserted.
			if (newJdos.size() > 1)
				pm.flush();

			Profiler.stop("BaseJdo.updatePersistentStore.create new");
			
			// Now that all JDOs are persistent, update their attributes
			
			Profiler.start("BaseJdo.updatePersistentStore.update attributes");
		
			iter1 = updateMap.getJdoList().iterator();
			while (iter1.hasNext()) {
				BaseJdo jdo = (BaseJdo)iter1.next();
				// Objects still not persistent, or deleted, at this point receive none of their
				// queued updates.
				if ((JDOHelper.isPersistent(jdo) && !JDOHelper.isDeleted(jdo))) {
					
					Profiler.start("BaseJdo.updatePersistentStore.update object attributes");
					
					log_.debug("updatePersistentStore - updating " + jdo.getGuid());
					// Each update is dispatched on its concrete class to the matching static
					// writer; the last argument, true only for objects that existed before this
					// call, controls whether the change is written to the audit log.
					Iterator iter2 = updateMap.getUpdates(jdo).iterator();
					List addList = new Vector();
					while (iter2.hasNext()) {
						// the goal here is to be as specific as possible as to what type of update is being used
						JdoUpdate update = (JdoUpdate)iter2.next();
						if (update instanceof JdoGuidUpdate) {
							JdoGuidUpdate u = (JdoGuidUpdate)update;
							updateGuidAttribute(jdo, u.getName(), u.getValue(),
									   u.getRelationshipType(), u.getReverseRelationship(),
									   ctx, !newJdos.contains(jdo));
							
						} else if (update instanceof JdoPrimitiveUpdate) {
							JdoPrimitiveUpdate u = (JdoPrimitiveUpdate)update;
							updatePrimitiveAttribute(jdo, u.getName(), u.getValue(), ctx, !newJdos.contains(jdo));
							
						} else if (update instanceof JdoObjectUpdate) {
							  JdoObjectUpdate u = (JdoObjectUpdate)update;
							  updateObjectAttribute(jdo, u.getName(), u.getValue(), u.getContained(),
									   u.getRelationshipType(), u.getReverseRelationship(),
									   ctx, !newJdos.contains(jdo));
							  
							} else if (update instanceof JdoGuidArrayUpdate) {
							JdoGuidArrayUpdate u = (JdoGuidArrayUpdate)update;
							updateGuidArrayAttribute(jdo, u.getName(), u.getValue(),
									   u.getRelationshipType(), u.getReverseRelationship(),
									   ctx, !newJdos.contains(jdo), stknGuidMap);
							  
							} 
						else if (update instanceof JdoPrimitiveArrayUpdate) {
							JdoPrimitiveArrayUpdate u = (JdoPrimitiveArrayUpdate)update;
							updatePrimitiveArrayAttribute(jdo, u.getName(), u.getValue(),
									   ctx, !newJdos.contains(jdo), stknGuidMap);
							}
							
						else if (update instanceof JdoArrayUpdate) {
			      		JdoArrayUpdate u = (JdoArrayUpdate)update;
			      		updateArrayAttribute(jdo, u.getName(), u.getValue(), u.getContained(),
			      									u.getRelationshipType(), u.getReverseRelationship(), ctx,
			      									!newJdos.contains(jdo),stknGuidMap);
									
							
			      		
						} 
						else if (update instanceof JdoArrayAddUpdate) {
							// Adds are held back until the other updates of this object are done,
							// so a whole-array update in the same batch cannot overwrite an
							// element appended by an add.
							addList.add(update);
						} 
							
					}
					
					Profiler.stop("BaseJdo.updatePersistentStore.update object attributes");
					
					Profiler.start("BaseJdo.updatePersistentStore.array add");
					
					// apply array additions after the other updates.
					iter2 = addList.iterator();
					while (iter2.hasNext()) {
						JdoArrayAddUpdate u = (JdoArrayAddUpdate)iter2.next();
						updateArrayAddAttribute(jdo, u.getName(), u.getValue(),
											   u.getRelationshipType(), u.getReverseRelationship(),	ctx,
											   !newJdos.contains(jdo));
					}
					
					Profiler.stop("BaseJdo.updatePersistentStore.array add");
					
					// Only record the modifier if the jdo was dirtied.
					if (JDOHelper.isDirty(jdo)) {
							
						try {
		    	    	    // A session for a regular user records that user's name; no session or
		    	    	    // a non-regular session records "system", and a failure here is only
		    	    	    // logged.
		    	    	    if (ctx.getSessionContext() != null && ctx.getSessionContext().isRegularUser())
		    	    	    	jdo.setLastModifiedBy(ctx.getSessionContext().getUserName());
		        	    	else
		        	    		jdo.setLastModifiedBy("system");    	    	       	
						} catch (Exception ex) {
				      		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
				      	}
						
						log_.debug("BaseJdo - jdo update done");
					}
					else
						log_.debug("BaseJdo - jdo was never dirtied : " + jdo);
				}
			}
			
			log_.debug("BaseJdo.updatePersistentStore.display name and poJdo");
			
			Profiler.start("BaseJdo.updatePersistentStore.display name and poJdo");
			
			// Update display names and PersistentObjectJdo entries in a separate pass.
			iter1 = updateMap.getJdoList().iterator();
			while (iter1.hasNext()) {
				BaseJdo jdo = (BaseJdo)iter1.next();
				// A separate pass after all attribute updates, so display names are built from
				// final attribute values; objects that were not dirtied keep their name and index
				// row untouched.
				if ((JDOHelper.isPersistent(jdo) && !JDOHelper.isDeleted(jdo))) {
					// if the jdo was dirtied, then update the displayName field
					// and the PersistentObjectJdo object
					if (JDOHelper.isDirty(jdo)) {
					
						log_.debug("BaseJdo.updatePersistentStore-generating display name for " + jdo);
						String displayName = null;
						try {
							// If a needed attribute is unset, the old name stays and displayName
							// remains null, so the index row's name is not touched either.
							displayName = jdo.generateDisplayName();
							jdo.setDisplayName(displayName);
							log_.debug("BaseJdo.updatePersistentStore-display name for " + jdo + " is " + displayName);			
						} catch (AttributeNotSetException ex) {
							// ignore for now
							log_.debug("BaseJdo.updatePersistentStore - cannot set display name for " + jdo);
						}
						jdo.setLastModifiedTime(System.currentTimeMillis());
					
						PersistentObjectJdo poJdo = null;
						
						// JDO - watch out for type cast problems or Ids not found
						try {
							// Any exception from the lookup, including the not-found exception of
							// getObjectById, leaves poJdo null and leads to creation of the row.
							poJdo = getPersistentObjectJdo(pm, jdo.getGuid());
						} catch (Exception ex) {
							// ignore this - assume it is not found
						}
					
						if (poJdo == null) {
							log_.debug("BaseJdo - Could not find persistent object for Guid: " + jdo.getGuid());
							jdo.createPersistentObjectJdo(pm);
							poJdo = getPersistentObjectJdo(pm, jdo.getGuid());
							log_.debug("BaseJdo - Created peristent object for: " + jdo.getGuid());
						}
					
						log_.debug("BaseJdo - updating poJdo");
						if (poJdo != null) {
							try
							{
							    // A row deleted earlier in this transaction is made persistent
							    // again before its fields are written.
							    if (!JDOHelper.isPersistent(poJdo) || JDOHelper.isDeleted(poJdo)) {
								    // Check to see if the poJdo was logically deleted - if it was
								    // undelete it now.
							    	log_.debug("BaseJdo: mark poJdo undeleted: " + poJdo.getGuid());
									pm.makePersistent(poJdo);
							    }
								// The index row takes the object's run id and a fresh timestamp,
								// and its deleted flag is cleared if set.
								poJdo.setRunId(jdo.getRunId());
								poJdo.setLastModifiedTime(System.currentTimeMillis());
							    if (displayName != null)
							    	poJdo.setName(displayName);
							    if (poJdo.getDeleted()) {
							    	log_.debug("mark poJdo undeleted: " + poJdo.getGuid());
							    	poJdo.setDeleted(false);
							    }
							}
							catch (Exception ex) {
								// failures here are only logged
								log_.debug("BaseJdo - failed to set discover info for " + jdo.getGuid(), ex);
							}
						}
						else {
							log_.debug("BaseJdo - failed to find PersistentObject for " + jdo.getGuid() + " - can't set discover info");
						}
						
						log_.debug("BaseJdo - updating poJdo - done");					
					}
					else {
						log_.debug("BaseJdo - jdo was never dirtied : " + jdo + ", skip updating displayName and poJdo");
					}
					
					log_.debug("BaseJdo - updating displayName and poJdo - done");
			    }
			}
			
			Profiler.stop("BaseJdo.updatePersistentStore.display name and poJdo");
			Profiler.stop("BaseJdo.updatePersistentStore.update attributes");
					   		
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
		
		log_.debug("EXIT  : updatePersistentStore(JdoUpdateMap, TopologyActionContext, Map)");
		
	}

	
	protected static void generateRelationship(BaseJdo source, BaseJdo target, Class relType, boolean reverse,
			TopologyActionContext ctx) {
	
		// Null source, target or type is a no-op; otherwise the target's GUID is passed on.
		if (source == null || target == null || relType == null)
			return;
		try
		{
			generateRelationship(source, target.getGuid(), relType, reverse, ctx);
		} 
		catch (AttributeNotSetException ex)
		{
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
	}
	
	/**
	 * The relationship is a fresh model object of relType; reverse swaps the ends so target points
	 * at source, and it is stored at once through persistOther rather than queued on an update
	 * map.
	 */
	protected static void generateRelationship(BaseJdo source, Guid target, Class relType, boolean reverse,
			TopologyActionContext ctx) {
		
		// Nothing is created unless explicit relationship generation is enabled in the topology
		// manager properties.
		if (!props.getTopomgrGenerateExplicitRelationship())
			return;
		
		if (source == null || target == null || relType == null)
			return;

		try {

			Relationship rel = (Relationship)ModelFactory.newInstance(relType);
			if (reverse) { 
				rel.setTarget(new ModelObjectImpl(source.getGuid()));
				rel.setSource(new ModelObjectImpl(target));
			}
			else {
				rel.setSource(new ModelObjectImpl(source.getGuid()));
				rel.setTarget(new ModelObjectImpl(target));
			}
			rel.setType(relType.getName());
			// Marked generated, with the relType class name as its type, which removeRelationship
			// reproduces to find it again.
			rel.setGenerated(true);
			persistOther(rel, ctx);
			
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}
	}
	
	protected static void generateRelationships(BaseJdo source, List targets, Class relType, boolean reverse,
			TopologyActionContext ctx) {
		
		// Each list element must be a BaseJdo; null elements reach generateRelationship and are
		// skipped there.
		if (source == null || targets == null)
			return;
		Iterator iter = targets.iterator();
		while (iter.hasNext()) {
			BaseJdo target = (BaseJdo)iter.next();
			generateRelationship(source, target, relType, reverse, ctx);
		}
	}
	
	protected static void generateRelationships(BaseJdo source, Guid[] targets, Class relType, boolean reverse,
			TopologyActionContext ctx) {
		
		// One relationship per GUID in the array, each subject to the same enable flag and null
		// checks.
		if (source == null || targets == null)
			return;
		
		for (int i=0; i<targets.length; i++) 
			generateRelationship(source, targets[i], relType, reverse, ctx);
	}
	
	protected static void removeRelationship(BaseJdo source, Guid target, Class relType, boolean reverse,
			 TopologyActionContext ctx) {

		// Builds the same probe relationship generateRelationship would have stored, with the same
		// ends and type name, and looks it up with findOther against a fresh, empty update map; a
		// match is physically removed.
		if (!props.getTopomgrGenerateExplicitRelationship())
			return;

		if (source == null || target == null || relType == null)
			return;

	    // A source that is not live is skipped.
	    if (!JDOHelper.isPersistent(source) || JDOHelper.isDeleted(source))
	    	return;
		
		try {
			Relationship rel = (Relationship)ModelFactory.newInstance(relType);
			if (reverse) { 
				rel.setTarget(new ModelObjectImpl(source.getGuid()));
				rel.setSource(new ModelObjectImpl(target));
			}
			else {
				rel.setSource(new ModelObjectImpl(source.getGuid()));
				rel.setTarget(new ModelObjectImpl(target));
			}
			
			rel.setType(relType.getName());
			BaseJdo jdo = findOther(rel, ctx, new JdoUpdateMap());
			if (jdo != null)
				jdo.removeJdo(ctx);
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}		
	}	
	
	protected static void removeRelationship(BaseJdo source, BaseJdo target, Class relType, boolean reverse,
			 TopologyActionContext ctx) {
		
		if (source == null || target == null || relType == null)
			return;

		// A target that is not live is skipped; the GUID variant then also checks the source.
		if (!JDOHelper.isPersistent(target) || JDOHelper.isDeleted(target))
			return;
		
		try
			{
				
			removeRelationship(source, target.getGuid(), relType, reverse, ctx);
			
		}catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
		}		
	}
	
	/**
	 * Writes a single-GUID attribute whose new value arrives as GUID text. The current value is
	 * read straight from the public field named after the attribute plus an underscore, an
	 * unchanged or null-to-null value returns early, and the property setter receives a Guid built
	 * from the text, or null.
	 */
	static void updateGuidAttribute(BaseJdo jdo, String attrName, Object attrValue,
									Class relationshipType, boolean reverse,
									TopologyActionContext ctx, boolean logUpdate) {
		  PersistenceManager pm = ctx.getPersistenceManager();
	      List auditLog = ctx.getAuditLog();
			
		try {
			
			log_.debug("updateGuidAttribute " + jdo + " - " + attrName + " = " + attrValue);
			Field f = jdo.getClass().getField(attrName + "_");
			if (f == null) {
				return;
			}
			
			Object currentVal = f.get(jdo);
			
			// Both null means nothing to clear; a null new value with a non-null current one
			// clears the attribute.
			if (currentVal == null && attrValue == null) {
				log_.debug("GUID attribute - both null.  Returning.");
				return;
			}
			
			if (attrValue != null) {
				if (attrValue.equals(currentVal)) {
				    log_.debug("GUID attribute - no change.  Returning.");
					return;
				}
			}
			
			// At this point we know we are updating the guid attribute
			PropertyDescriptor propDesc = getPropDesc(jdo, attrName);
			if (propDesc == null) {
				log_.debug("Could not find setter method for " + attrName);
				return;
			}

			Method setMethod = propDesc.getWriteMethod();
			Object[] cArgs = new Object[1];
			if (attrValue != null)
				cArgs[0] = new Guid((String)attrValue);
			else
				cArgs[0] = null;
			
			// If the setter rejects a Guid, a setter of the same name taking the value's own class
			// is tried with the raw value; if that also fails the original
			// IllegalArgumentException is rethrown and logged by the outer catch.
			try	{
				setMethod.invoke(jdo, cArgs);
			}
			catch (IllegalArgumentException iae) {
				String setterName = setMethod.getName();
				Class[] argType=new Class[1];
				argType[0] = attrValue.getClass();
				

				try {
					Method stringSetter = jdo.getClass().getMethod(setterName, argType);
					stringSetter.invoke(jdo,attrValue);

				} catch (Exception e) {
					log_.warning("updateGuidAttribute() failed to find a working setter for " + jdo.getClass().getName() +
							" attribute " + attrName, e);
					throw iae;
				}

			}

        	// cmdbSource update - propagate it to the PersistentObjectJdo
        	if(attrName.equals("cmdbSource")) {
        		log_.debug("Calling updatePersistObjectJdoCmdbSource with guid (" + jdo.getGuid() + ") and value ("+ jdo.getCmdbSource() +").");
        		updatePersistentObjectJdoCmdbSource(pm, jdo.getGuid(), jdo.getCmdbSource());
        	}
			
			// The relationship to the new GUID is generated before the one to the old GUID is
			// removed.
			if (relationshipType != null && props.getTopomgrGenerateExplicitRelationship()) {
				if (attrValue != null)
					generateRelationship(jdo, new Guid((String)attrValue), relationshipType, reverse, ctx);

				if (currentVal != null)
					removeRelationship(jdo, new Guid((String)currentVal), relationshipType, reverse, ctx);
			}
			
			if (logUpdate)
			{
				// The event records the raw old field value and the new text as given.
				logChange(new ObjectModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attrName, 
										   currentVal, attrValue, ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
			}
			
		}
		catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.15"), ex);
		}
	}



	  // Attributes whose changes are not logged.
	  final static private Collection changeless;
	  
	  static {
	    // Attributes in this set are still written by updatePrimitiveAttribute but never produce
	    // an ObjectModifiedEvent.
	    changeless = new HashSet();
	    changeless.add("runId");
	    changeless.add("deleted");
	    changeless.add("priority");
	    changeless.add("contextIp");
	    changeless.add("attrPrios");
	  }
	  
	  
	  /**
	   * Sets one scalar attribute through its JavaBeans setter and returns the value it replaced,
	   * or null when the attribute was unset, the property is unknown or anything fails. An empty
	   * string is stored as null, and an equal value returns early without calling the setter.
	   */
	  static Object updatePrimitiveAttribute(BaseJdo jdo, String attrName, Object attrValue,
								      TopologyActionContext ctx, boolean logUpdate) {
		  
	      PersistenceManager pm = ctx.getPersistenceManager();
	      List auditLog = ctx.getAuditLog();
	      
		try {
			PropertyDescriptor propDesc = getPropDesc(jdo, attrName);
			if (propDesc == null)
				return null;
			Method setMethod = propDesc.getWriteMethod();
			Method getMethod = propDesc.getReadMethod();
			Object currentValue = null;
			
			
			try	{
				// An AttributeNotSetException from the getter means the attribute is unset and
				// currentValue stays null; any other getter failure abandons the update.
				currentValue = getMethod.invoke(jdo, null);
			} 
			catch (InvocationTargetException itex) {
				if (!(itex.getCause() instanceof AttributeNotSetException)) {
		       		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.16"), itex);
					return null;
				}
			}
			
			if (attrValue instanceof String) {
				// Strings over 254 characters are only logged, not shortened, and env, cmdLine and
				// content are exempt even from that log.
				if (((String)attrValue).length() > 254 &&
						!attrName.equals("env") && !attrName.equals("cmdLine") && !attrName.equals("content"))
				{
					log_.debug("updatePrimitiveAttribute : value too long : " + attrName + " - " + attrValue +
									" length = " + ((String)attrValue).length());
				}
				if (((String)attrValue).equals(""))
					attrValue = null;
			}

      try {
        // These index-row updates run before the change check, so they are attempted even when the
        // value is unchanged; the row helpers themselves write only on change.
        if (attrName.equals("objectType")) {
          updatePersistentObjectJdoType(pm, jdo.getGuid(), (String)attrValue);
      	}		
        if ((attrName.equals("type")) && (jdo instanceof ComputerSystem)) {
          updatePersistentObjectJdoHwType(pm, jdo.getGuid(), (String)attrValue);
        }		
        if (attrName.equals("deleted"))  {
          updatePersistentObjectJdoDeleted(pm, jdo.getGuid(), (Boolean)attrValue);
        }
        if (attrValue == null && currentValue == null) {
          return null;
        }
        
        if (attrValue == null) {
          // Clearing a value is logged with a null new value.
          if (logUpdate && !changeless.contains(attrName)) {
            logChange(new ObjectModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), 
        	                              ctx.getActor(), attrName, currentValue, null,
                                          ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
          }
        } else {
          if (attrValue.equals(currentValue)) {
      	  
            return currentValue;
          }
          if (logUpdate && !changeless.contains(attrName)) {
            logChange(new ObjectModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(),
                  jdo.getClassName(), ctx.getActor(), attrName, currentValue, attrValue,
                  ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
          }
        }
        Object[] cArgs = new Object[1];
        cArgs[0] = attrValue;
        setMethod.invoke(jdo, cArgs);
        // If we just undeleted the object.  Log that the object was created
        // in the context of the current run.
        if (attrName.equals("deleted") && attrValue.equals(Boolean.FALSE)) {
        	// Writing deleted = false logs an ObjectCreatedEvent even when logUpdate is off:
        	// undeleting an object gives no modified event, since deleted is changeless, but one
        	// creation event.
        	logChange(new ObjectCreatedEvent(jdo.getGuid(), 
                jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), 			                                     
        	   ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
        }
        return currentValue;
      } catch (AttributeNotSetException ex) {
      log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
      return null;
      }
      
        
	
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.17"), ex);
			return null;
		}
	}
	

	/**
	 * Generates the new relationship first and removes the old one only when there was an old
	 * value; generateRelationship itself ignores a null new value.
	 */
	static void updateRelationshipObjectAttribute(BaseJdo jdo, Object attrValue, Object currentValue,
			Class relationshipType, boolean reverse, TopologyActionContext ctx) {
		if (relationshipType != null && props.getTopomgrGenerateExplicitRelationship()) {
			// Generate the new relationship
			generateRelationship(jdo, (BaseJdo)attrValue, relationshipType, reverse, ctx);
			
			// Remove the old relationship
			if (currentValue != null)
				removeRelationship(jdo, (BaseJdo)currentValue, relationshipType, reverse, ctx);
		}		
	}
	
	/**
	 * Sets a single-reference attribute. Change is judged by object identity, not GUID: a
	 * different instance with the same GUID still counts as a change and is also logged as an
	 * error. For contained attributes the replaced child is physically removed and the new child's
	 * parent is pointed back at jdo.
	 */
	static void updateObjectAttribute(BaseJdo jdo, String attrName, Object attrValue, boolean contained,
								      Class relationshipType, boolean reverse, TopologyActionContext ctx,
								      boolean logUpdate) {
		  PersistenceManager pm = ctx.getPersistenceManager();
	      List auditLog = ctx.getAuditLog();
		try {
			log_.debug("updateObjectAttribute - " + attrName + " = " + attrValue);
			PropertyDescriptor propDesc = getPropDesc(jdo, attrName);
			if (propDesc == null) {
				return;
			}
			BaseJdo currentValue = null;
			Method getMethod = propDesc.getReadMethod();
			try	{
				currentValue = (BaseJdo)getMethod.invoke(jdo, null);
			} catch (InvocationTargetException itex) {
				if (!(itex.getCause() instanceof AttributeNotSetException)) {
		       		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.18"), itex);
					return;
				}
			}
			
			// A morphing situation where a comptuerSystem has been morphed to
			// another type (computerSystem in this case).  This means that
			// a reference to this deleted object may still exist.  Do nothing
			// with it.  Just set the reference to the new type.
			if (currentValue != null && JDOHelper.isDeleted(currentValue)) {
				// When the current reference is already deleted in this transaction, the identity
				// check, audit event and containment removal are all skipped and only the setter
				// runs.
				log_.debug("A morphing situation occurred");
			}
			else {
				// If the GUIDs are the same but references are different, log an error.
				if (currentValue != attrValue && currentValue != null && attrValue != null &&
					currentValue.getGuid() != null &&
				    (currentValue.getGuid().equals(((BaseJdo)attrValue).getGuid())))
					log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.19",
					    new Object[] { currentValue.getGuid() } ));					
				
				// No change.
				
				if (currentValue == attrValue)
					return;
                
				// Parent changes are not recorded.
		        if (!attrName.equals("parent") && logUpdate) {	
		          // The event carries the GUIDs of both ends; null stands for no reference.
		          Guid oldVal = null;
		          if (currentValue != null) {
		      	    oldVal = currentValue.getGuid();
		          }
		          Guid newVal = null;
		          if (attrValue != null) { 
		      	    newVal = ((BaseJdo)attrValue).getGuid();
		          }
		          logChange(new ObjectObjectModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attrName,
		          	oldVal, newVal, ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
		        }
				
			
				// Enforce containment: a contained child that is being replaced
				// is removed from the datastore.
				
				if (contained && currentValue != null && JDOHelper.isPersistent(currentValue)) {
					// If this attribute is contained, it should not already exist.
			      	log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.20",
					    new Object[] { currentValue } ));
					// The old contained child is removed before the new reference is written.
					currentValue.removeJdo(ctx);
				}
			}
			
			// do the actual update.
			Method m = propDesc.getWriteMethod();
			Object[] cArgs = new Object[1];
			cArgs[0] = attrValue;
			m.invoke(jdo, cArgs);
			
			// Relationship objects are updated only after the setter has run.
			updateRelationshipObjectAttribute(jdo, attrValue, currentValue, relationshipType, reverse, ctx);
			
			if (!contained)
				return;
			
			// Fix up the parent of the child if we have it.
			if (attrValue != null) {
				// For contained values the new child's parent property, when it has one, is set to
				// jdo.
				propDesc = getPropDesc((BaseJdo)attrValue, "parent");
				if (propDesc == null)
					return;
				m = propDesc.getWriteMethod();
				cArgs = new Object[1];
				cArgs[0] = jdo;
				m.invoke(attrValue, cArgs);
			}
				
			if (currentValue != null && !JDOHelper.isDeleted(currentValue)) {
				propDesc = getPropDesc(currentValue, "parent");
				if (propDesc == null) {
					return;
				}
				m = propDesc.getWriteMethod();
				cArgs = new Object[1];
				cArgs[0] = jdo;
				m.invoke(attrValue, cArgs);
			}
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.21"), ex);
		}
	}

	static void updateGuidArrayAttribute(BaseJdo jdo, String attrName, Object attrValue,
									     Class relationshipType, boolean reverse,
								         TopologyActionContext ctx, boolean logUpdate,
								         Map stknGuidMap) {
					
		// The value array is written first, and the previous array returned by
		// updatePrimitiveArrayAttribute drives the relationship diff: old ["A", "B"] and new ["B",
		// "C"] generate a relationship to C and remove the one to A.
		Object oldValue = updatePrimitiveArrayAttribute(jdo, attrName, attrValue, ctx, logUpdate, stknGuidMap);
		
		if (relationshipType != null && props.getTopomgrGenerateExplicitRelationship()) {
			// Add the new relationships
            if (attrValue != null) {
				int len = Array.getLength(attrValue);
				for (int i = 0; i < len; i++) {
					String newObj = (String)Array.get(attrValue, i);
					if (newObj != null) {
						boolean found = false;
						if (oldValue != null) {
							int len2 = Array.getLength(oldValue);
							for (int j = 0; j < len2; j++) {
								String oldObj = (String)Array.get(oldValue, j);
								if (oldObj != null) {
									if (newObj.equals(oldObj)) {
										found = true;
										break;
									}
								}
							}
						}
						if (!found) {
							try	{
								generateRelationship(jdo, new Guid(newObj), relationshipType, reverse, ctx);
							}
							catch (Exception ex) {
								log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
							}
						}
					}
				}
			}

			// Remove the old relationship
			if (oldValue != null) {
				int len = Array.getLength(oldValue);
				for (int i = 0; i < len; i++) {
					String oldObj = (String)Array.get(oldValue, i);
					if (oldObj != null) {
						boolean found = false;
						if (attrValue != null) {
							int len2 = Array.getLength(attrValue);
							for (int j = 0; j < len2; j++) {
								String newObj = (String)Array.get(attrValue, j);
								if (newObj != null) {
									if (newObj.equals(oldObj)) {
										found = true;
										break;
									}
								}
							}
						}
						if (!found) {
						
							try {							
								removeRelationship(jdo, new Guid(oldObj), relationshipType, reverse, ctx);
							} catch (Exception ex) {
							log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Writes a GUID array attribute through get and set methods named after the attribute, the
	 * setter taking a String array. With dataInBy 0 and an existing array the old and new values
	 * are merged instead of replaced, and source tokens of existing ModelObject elements are
	 * recorded in stknGuidMap. Returns the previous array, turned into GUID strings when logUpdate
	 * is set, or null on failure.
	 */
	static Object updatePrimitiveArrayAttribute(BaseJdo jdo, String attrName, Object attrValue,
								     			TopologyActionContext ctx, boolean logUpdate, Map stknGuidMap) {
		 PersistenceManager pm = ctx.getPersistenceManager();
	     List auditLog = ctx.getAuditLog();
	     Object newArray = null;
	     Class newClass = null;
	     Class componentType = null;

		try {
	
			log_.debug("updatePrimitiveArrayAttribute " + jdo + " - " + attrName + " = " + attrValue);
			// toUpperFirst turns "members" into "getMembers" and "setMembers"; a missing method
			// throws NoSuchMethodException, which the outer catch logs before returning null.
			Method getter = jdo.getClass().getMethod("get" + toUpperFirst(attrName), null);
			Method setter = jdo.getClass().getMethod("set" + toUpperFirst(attrName), new String[0].getClass());

			Object currentSet = null;
		
			
	      	try
			{	
				currentSet = getter.invoke(jdo, null);
			}
			catch (InvocationTargetException itex) {
				if (!(itex.getCause() instanceof AttributeNotSetException)) {
		       		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.33"), itex);
					return null;
				}
			}

			if (currentSet != null)
			{
				// The element interface is taken from the runtime component type of the current
				// array and is only computed when such an array exists.
				componentType = currentSet.getClass().getComponentType();
				newClass = InterfaceIntrospector.getModelObjectInterface(componentType);
				log_.debug("The name of the new class is: " + newClass.getName());
			}

			
			

			// dataInBy 0: merge the current array with the new one
			if((ctx.getRequestContext().getDataInBy() == 0) && (currentSet != null))
			{
				// Merge: old GUID strings are keyed in guidMap, new elements not found there go to
				// newList, and the result is newList followed by guidMap's values; for old ["A",
				// "B"] and new ["B", "C"] the merged array holds C first, then A and B in HashMap
				// order, which is unspecified.
				Object element = null;
				Guid guid_ = null;
				HashMap guidMap = new HashMap();
				ArrayList newList = new ArrayList();
				int oldList_len = Array.getLength(currentSet);
				int newList_len = Array.getLength(attrValue);
			
				log_.debug("The length of the currentSet is: "+oldList_len);
				log_.debug("The length of the new set is: "+newList_len);
				log_.debug("The currentset componentType is: " + componentType);
				// Elements typed exactly ModelObject are read through getGuid; any other component
				// type is keyed by its string form below.
				if(componentType.equals(ModelObject.class))
				{
					
					for(int i = 0; i<oldList_len; i++)
					{
					element = Array.get(currentSet,i);
					guid_ = ((ModelObject)element).getGuid();
					log_.debug("The guid for object: "+i+"is:  "+ guid_);
					guidMap.put(guid_.toString(),guid_.toString());
					log_.debug("Adding guid: " + guid_ + " to the guidMap.");
					
					log_.debug("Processing the sourceTokens for the currentSet.");
					boolean hasSrcTkn = ((ModelObject)element).hasSourceToken();
					if (hasSrcTkn) {
						// The first GUID stored for a source token is kept; later elements with
						// the same token leave it unchanged.
						String sourceToken = ((ModelObject)element).getSourceToken();
						if (stknGuidMap.containsKey(sourceToken)) {
							// this is the case when the same object already in the current 
							// set and has been written into the map in a previous instance.
							log_.debug("This is a common object and the sourceToken for the one in the new Set has been written into this map. So dont overwrite." + guid_.toString() );
						}  else {	
							 stknGuidMap.put(sourceToken, guid_);
							 log_.debug("This is a sourceToken from the current set and will not be overwritten for guid: "+guid_.toString());
						}
					} else {
						// this indicates the object in the current set doesnt have a sourceToken for the object.
						log_.debug("this jdo object doesnt have a source Token. ");
						// Elements without a source token are gathered in one Set stored under the
						// empty-string key; the remove and put keep that same Set object in place.
						if (stknGuidMap.containsKey("") ) {
							Set s = (Set) stknGuidMap.get("");
							s.add(guid_);
							stknGuidMap.remove(""); 
							stknGuidMap.put("", s);
						} else {
							Set s = new HashSet();
							s.add(guid_);
							stknGuidMap.put("", s);
						}
					}
					}
					
				}


				if(!componentType.equals(ModelObject.class))
				{
					for(int i = 0; i<oldList_len; i++)
					{
						String guidVal = Array.get(currentSet, i).toString();
						guidMap.put(guidVal, guidVal);
						log_.debug("Adding guid: " + guidVal + " to the guidMap.");
					}
				}

				// The merged array takes the component type of the incoming array.
				componentType = attrValue.getClass().getComponentType();
				log_.debug("The newset componentType is: " + componentType);
				if(componentType.equals(ModelObject.class))
				{
					
					for(int i = 0; i<newList_len; i++)
					{
						
					element = Array.get(attrValue, i);
					guid_ = ((ModelObject)element).getGuid();
					//we have to add this object to the guidMap. ONLY if its not there yet.
					log_.debug("The guid for object: "+i+"is:  " + guid_);
					
					
					if (guidMap.containsKey(guid_))
					{
						guidMap.put(guid_,(ModelObject)element);
						log_.debug("Adding guid: " + guid_ + " to the guidMap.");
					}				
					else
					{
						newList.add((ModelObject)element);
						log_.debug(" This is a new object and its guid is null. Adding to newList.");
					}
					
					}
				}
				else
				{
					for(int i = 0; i<newList_len; i++)
					{
						String guidVal = Array.get(attrValue, i).toString();
						log_.debug("The guid for object: "+i+"is:  " + guidVal);
						
						
						if (guidMap.containsKey(guidVal))
						{
							guidMap.put(guidVal,guidVal);
							log_.debug("Adding guid: " + guid_ + " to the guidMap.");
						}				
						else
						{
							newList.add(guidVal);
							log_.debug(" This is a new object . Adding to newList.");
						}
						
					}
				}
				
				// now assign the values
				Collection oldMos = guidMap.values();
				Object oldvalues[] = oldMos.toArray(new Object[0]);
				Object newvalues[] = newList.toArray(new Object[0]);
				int oldLength = oldvalues.length;
				int newLength = newvalues.length;
				log_.debug("UM: oldSize: " + oldLength + " adding: " + newLength);
				newArray = Array.newInstance(componentType, oldLength + newLength);
				System.arraycopy(newvalues, 0, newArray, 0, newLength);			
				System.arraycopy(oldvalues, 0, newArray, newLength, oldLength);					
				
			}


			Object[] cArgs = new Object[1];
			log_.debug("######### Should we merge the data or not: " + ctx.getRequestContext().getDataInBy());
			// The merged array is written only when merging applies; otherwise the incoming array
			// replaces the current one, so with dataInBy other than 0 elements missing from the
			// input disappear.
			if((ctx.getRequestContext().getDataInBy() == 0) && (currentSet != null))
			{
				log_.debug("merging the current set and new set.");
				cArgs[0] = newArray;
			}
			else
			{
				log_.debug("overwriting the currentSet. &&&&&&&&&&&");
				cArgs[0] = attrValue;
			}
			
			setter.invoke(jdo, cArgs);
			
			log_.debug("Should we log the changes: "+logUpdate);
			if (logUpdate) {
				// For logging, the previous array is turned into GUID text, read through getGuid
				// for ModelObject elements and as Guid otherwise, so both sides compare as strings
				// in logPrimitiveArrayChange.
				if(currentSet!=null) {
					log_.debug("currentSet is not null.");
					int len = Array.getLength(currentSet);
					String[] l = new String[len];
					if(currentSet.getClass().getComponentType().equals(ModelObject.class)) {						
						for (int i = 0; i < len; i++) 
							l[i] = ((ModelObject)Array.get(currentSet, i)).getGuid().toString();
					} else {
						for (int i = 0; i < len; i++) 
							l[i] = ((Guid)Array.get(currentSet, i)).toString();
					}
					currentSet = l;

				}
				// when merging, log the change against the merged array
				
				 if((ctx.getRequestContext().getDataInBy() == 0) && (currentSet != null))
				 {
					
					 log_.debug("logging the merged set.");
					 logPrimitiveArrayChange(jdo, ctx, attrName, currentSet, newArray, auditLog);
				}
				
				else
				{
					log_.debug("logged the overwritten set.");
					logPrimitiveArrayChange(jdo, ctx, attrName, currentSet, attrValue, auditLog);
				}

			}
			// When logUpdate is off the original array object is returned instead of a string
			// copy.
			return currentSet;
	
	} catch (Exception ex) {
		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.22"), ex);
		return null;
	}
	}
	

	/**
	 * Same add-then-remove relationship diff as for GUID strings, but over BaseJdo arrays matched
	 * by GUID in nested scans; an element whose GUID cannot be read is logged and treated as not
	 * matching.
	 */
	static void updateRelationshipsArrayAttribute(BaseJdo jdo, Object attrValue, Object oldValue,
			Class relationshipType, boolean reverse, TopologyActionContext ctx) {
		if (relationshipType != null && props.getTopomgrGenerateExplicitRelationship()) {
			// Add the new relationships
			if (attrValue != null) {
				int len = Array.getLength(attrValue);
				for (int i = 0; i < len; i++) {
					BaseJdo newObj = (BaseJdo)Array.get(attrValue, i);
					if (newObj != null) {
						boolean found = false;
						if (oldValue != null) {
							int len2 = Array.getLength(oldValue);
							for (int j = 0; j < len2; j++) {
								BaseJdo oldObj = (BaseJdo)Array.get(oldValue, j);
								if (oldObj != null) {
									try {
										if (newObj.getGuid().equals(oldObj.getGuid())) {
											found = true;
											break;
										}
									} catch (AttributeNotSetException ex) {
										log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.23"), ex);
									}
								}
							}
						}
						if (!found) {
							generateRelationship(jdo, newObj, relationshipType, reverse, ctx);
						}
					}
				}
			}

			// Remove the old relationship
			if (oldValue != null) {
				int len = Array.getLength(oldValue);
				for (int i = 0; i < len; i++) {
					BaseJdo oldObj = (BaseJdo)Array.get(oldValue, i);
					if (oldObj != null) {
						boolean found = false;
						if (attrValue != null) {
							int len2 = Array.getLength(attrValue);
							for (int j = 0; j < len2; j++) {
								BaseJdo newObj = (BaseJdo)Array.get(attrValue, j);
								if (newObj != null) {
									try {
										if (newObj.getGuid().equals(oldObj.getGuid())) {
											found = true;
											break;
										}
									} catch (AttributeNotSetException ex) {
										log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.23"), ex);
									}
								}
							}
						}
						if (!found) {
							removeRelationship(jdo, oldObj, relationshipType, reverse, ctx);
						}
					}
				}
			}
		}	
	}


	/**
	 * Sets an array of BaseJdo references, behaving by dataInBy and contained. With dataInBy 1 and
	 * a contained attribute, children left out are removed: current [A, B] and new [B2, C], B2
	 * sharing B's GUID, first marks A and B deleted, then undeletes B2, B and C and points their
	 * parent at jdo, then clears A's parent and physically removes A. With dataInBy 0 and a
	 * non-empty current array, old and new are merged by GUID; other cases overwrite.
	 */
	static void updateArrayAttribute(BaseJdo jdo, String attrName, Object attrValue, boolean contained,
								     Class relationshipType, boolean reverse, TopologyActionContext ctx, 
								     boolean logUpdate, Map stknGuidMap) {
		  PersistenceManager pm = ctx.getPersistenceManager();
	      List auditLog = ctx.getAuditLog();

	      Object newArray = null;
	      int std_len = -1;
		
		try {
			log_.debug("updateArrayAttribute " + jdo + " - " + attrName + " = " + attrValue);
			PropertyDescriptor propDesc = getPropDesc(jdo, attrName);
			if (propDesc == null) {
				return;
			}
			
			Method setMethod = propDesc.getWriteMethod();
			Object currentSet = null;
			
			// objects of the current set marked for delete, by guid
			HashMap currentObjects = new HashMap();

			Method getMethod = propDesc.getReadMethod();
			
			try	{	
				currentSet = getMethod.invoke(jdo, null);
				
				// for contained attributes with dataInBy 1, mark all persistent
				// elements of the current set as deleted. Elements which are
				// re-found in the new set will later be "undeleted".
				if (currentSet != null) { 
					std_len = Array.getLength(currentSet);
					log_.debug("The length of the currentset is: " + std_len);
					// Only persistent children are marked; their GUIDs are kept so a same-GUID
					// replacement can undelete the old instance later.
					if (contained && ctx.getRequestContext().getDataInBy() == 1) {
						for (int i = 0; i < std_len; i++)
						{
							BaseJdo x = (BaseJdo)Array.get(currentSet, i);
							if (JDOHelper.isPersistent(x)) {
								log_.debug("updateArrayAttribute - mark for delete " + x + ", " + x.getGuid());
								x.delete();
								currentObjects.put(x.getGuid(), x);
							}
						}
					}
				}

				// dataInBy 0: merge the current array with the new one
				if (currentSet != null && std_len > 0 && 
					   (ctx.getRequestContext().getDataInBy() == 0)){
					
					// Merge by GUID: a new element whose GUID is already present replaces the old
					// element in guidMap, other new elements go first in the result, and the old
					// entries follow in HashMap order.
					Object element = null;
					Class componentType = null;
					HashMap guidMap = new HashMap();
					ArrayList newList = new ArrayList();
					int oldList_len = Array.getLength(currentSet);
					int newList_len = Array.getLength(attrValue);
				
					log_.debug("The length of the currentSet is: "+oldList_len);
					log_.debug("The length of the new set is: "+newList_len);
					
					
						for(int i = 0; i<oldList_len; i++){
						   Guid guid_ = null;
						   element = Array.get(currentSet,i);
						   if (componentType==null) {
							  componentType = element.getClass();
							  log_.debug("The componentType for this object is: "+componentType);
						   }
						   guid_ = ((ModelObject)element).getGuid();
						   guidMap.put(guid_, (ModelObject)element);
						   log_.debug("Adding guid: " + guid_ + " to the guidMap.");
						   
						   //Here we will build a set of all the sourceTokens for this set (only the first instance)
						   
						   log_.debug("Processing the sourceTokens for the currentSet. ");
						   boolean hasSrcTkn = ((ModelObject)element).hasSourceToken();
						   if (hasSrcTkn) {
							  String sourceToken = ((ModelObject)element).getSourceToken();
							  if (stknGuidMap.containsKey(sourceToken)) {
								  // this is the case when the same object already in the current 
								  // set and has been written into the map in a previous instance.
								  log_.debug("This is a common object and the sourceToken for the one in the new Set has been written into this map. So dont overwrite." + guid_.toString() );
							  }  else {
								  // As in updatePrimitiveArrayAttribute, the first GUID recorded
								  // for a source token wins.
								  stknGuidMap.put(sourceToken, guid_);
								  log_.debug("This is a sourceToken from the current set and will not be overwritten for guid: "+guid_.toString());
							  }
						   } else {
							  // this indicates the object in the current set doesnt have a sourceToken for the object.
							  log_.debug("this jdo object doesnt have a source Token. ");
							  if (stknGuidMap.containsKey("") ) {
								  Set s = (Set) stknGuidMap.get("");
								  s.add(guid_);
								  stknGuidMap.remove(""); 
								  stknGuidMap.put("", s);
							  } else {
								  Set s = new HashSet();
								  s.add(guid_);
								  stknGuidMap.put("", s);
							  }
						   }
						}
						
						for(int i = 0; i<newList_len; i++){
						   Guid guid_ = null;
						   element = Array.get(attrValue, i);
						   if (componentType == null) {
							  componentType = element.getClass();
						   }
						   log_.debug("component type is: "+componentType);
						   guid_ = ((ModelObject)element).getGuid();
						   
						   //we have to add this object to the guidMap. ONLY if its not there yet.
						   if(guidMap.containsKey(guid_)) {
							  guidMap.put(guid_,(ModelObject)element);
							  log_.debug("The object " + guid_ + " is being added again. So overwriting the guidMap entry." );
						   } else {
								// add the element to a list that can be used to merge the sets later on
							  newList.add((ModelObject)element);
							  log_.debug(" This is a new object and adding to newList.");
						   }
						}
						if (oldList_len > 0 || newList_len > 0) {
						   // now assign the values
						   Collection oldMos = guidMap.values();
						   ModelObject[] oldvalues = (ModelObject[])oldMos.toArray(new ModelObject[0]);
						   ModelObject[] newvalues = (ModelObject[])newList.toArray(new ModelObject[0]);
						   int oldLength = oldvalues.length;
						   int newLength = newvalues.length;
						   log_.debug("UM: oldSize: " + oldLength + " adding: " + newLength);

						   // componentType is the class of the first element seen; use the
						   // component type of the setter's array parameter instead so the
						   // new array can hold every element.

						  try {
							   // componentType starts as the runtime class of the first element,
							   // which may be narrower than other elements, so the setter's
							   // parameter type is parsed instead: Class.toString of a reference
							   // array reads like "class [Lcom.example.Foo;", and the text between
							   // "[L" and the trailing semicolon, here "com.example.Foo", is
							   // loaded with Class.forName.
							   if (setMethod != null) {
								   Class[] paramTypes = setMethod.getParameterTypes();
								   if (paramTypes!=null & paramTypes.length>0) {
									   Class componentTypeOfParam = paramTypes[0];
									   if (componentTypeOfParam!=null) {
										   log_.debug("updateArrayAttribute: componentTypeOfParam is: "+componentTypeOfParam.toString());
											String temp = componentTypeOfParam.toString();
											if (temp!=null) {
												int len = temp.length();
												if (len>2) {
													int idx1 = temp.indexOf("[L");
													if (idx1>-1) {
													temp = temp.substring(idx1+2, len-1);
													if (temp!=null) {
														componentTypeOfParam = java.lang.Class.forName(temp);
														log_.debug("updateArrayAttribute: switching componentType of array from: "+componentType.toString()+" to: "+componentTypeOfParam.toString());
														componentType = componentTypeOfParam;
												   }
												}
											}
										}
									}
								}
							   }
						  } catch (Exception e) {
							  log_.debug("Could not adjust component type to lowest common denominator.");
						  }


						   newArray = Array.newInstance(componentType, oldLength + newLength);
						   System.arraycopy(newvalues, 0, newArray, 0, newLength);			
						   System.arraycopy(oldvalues, 0, newArray, newLength, oldLength);
						}

					
				}
			}
			catch (InvocationTargetException itex) {
				if (!(itex.getCause() instanceof AttributeNotSetException)) {
					log_.debug("Failure in updateArrayAttribute call of BaseJdo.  InvocationTargetException received.");
		       		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.24"), itex);
					return;
				}
			} catch (ArrayStoreException ase) {
				// An element that does not fit the chosen component type ends the update without
				// writing anything.
				log_.debug("Failure in updateArrayAttribute call of BaseJdo.  ArrayStoreException received.");
	       		log_.debug("updateArrayAttribute error: " + ase.toString());
	       		return;
			}

				
				

				Object[] cArgs = new Object[1];
				// Merging needs a non-empty current array; an empty one is overwritten by the
				// incoming array even with dataInBy 0.
				if((ctx.getRequestContext().getDataInBy() == 0) && (currentSet != null) && (std_len > 0))
				{
					log_.debug("this is a non-contained attribute and has to be merged.");
					cArgs[0] = newArray;
				}
				else
				{
					cArgs[0] = attrValue;
				}
				
				
				setMethod.invoke(jdo, cArgs);

				// Fix up the parent of the child if we have it.
				if (contained) {
				if (attrValue != null) {
					
					int len = Array.getLength(attrValue);
					if (len != 0) {

					// The parent property is looked up on the first element's class only and used
					// for all elements; if that class has no parent property the method returns
					// here, skipping logging, relationships and removal of dropped children.
					Object element = Array.get(attrValue, 0);
					propDesc = getPropDesc((BaseJdo)element, "parent");
					if (propDesc == null) 
						return;
					setMethod = propDesc.getWriteMethod();
					cArgs = new Object[1];
					cArgs[0] = jdo;
					
					// finally, the specific update case.  in this case, we are actually enforcing a 1 to Many relationship
					// mapping betwen a parent and a child.  the parent attribute must be dealt with correctly.  If it isn't
				    // after a merge, it can be left dangling.
					for (int i = 0; i < len; i++) {
						element = Array.get(attrValue, i);
						log_.debug("updateArrayAttribute - unmark " + element + ", " + ((BaseJdo)element).getGuid());
						((BaseJdo)element).undelete();
						setMethod.invoke(element, cArgs);
						
						
						// If a persistent old child with this GUID is a different instance, it is
						// undeleted too, so the final removal pass does not drop it.
						BaseJdo curObject = (BaseJdo)currentObjects.get(((BaseJdo)element).getGuid());
						if (curObject != null)
						{
							BaseJdo newObject = (BaseJdo)element;
							if(curObject != newObject)
							{
								log_.debug("updateArrayAttribute - current object: " + curObject + " is not equal to new object: " + newObject);
								curObject.undelete();
								log_.debug("updateArrayAttribute -  following object also undeleted: " + curObject + ", " + curObject.getGuid());
							}
						}
					
					}
					}
				}
				
				// A child still marked deleted at this point was absent from the new array: it
				// loses its parent reference here and is removed at the end.
				if (currentSet != null && ctx.getRequestContext().getDataInBy() == 1) {
					log_.debug("currentSet is not null");
					int len = Array.getLength(currentSet);
					log_.debug("currentSet length = " + len);
					if (len != 0) {
					Object element = Array.get(currentSet, 0);
					propDesc = getPropDesc((BaseJdo)element, "parent");
					if (propDesc == null) {
						log_.debug("getPropDesc for parent returns null " + element);
						return;
					}
					setMethod = propDesc.getWriteMethod();
					cArgs = new Object[1];
					cArgs[0] = null;
					
					for (int i = 0; i < len; i++) {
						element = Array.get(currentSet, i);
						log_.debug("ok we are good " + element);
						if (JDOHelper.isPersistent(element) && ((BaseJdo)element).getDeleted()) {
							setMethod.invoke(element, cArgs);
							log_.debug("updateArrayAttribute - dropping element " + element + ", " + ((BaseJdo)element).getGuid());							
						}
					
					}
					}
				}
				}

				// The merged array is what gets logged and used for relationships whenever merging
				// took place.
				if (logUpdate) {
					if (ctx.getRequestContext().getDataInBy() == 0 && currentSet != null && std_len > 0) {
						log_.debug("logging the merged set.");
						logArrayChange(jdo, ctx, attrName, currentSet, newArray, auditLog);						
					}
					else {
						log_.debug("logging the new set.");
						logArrayChange(jdo, ctx, attrName, currentSet, attrValue, auditLog);
					}
				}

				if (currentSet != null && ctx.getRequestContext().getDataInBy() == 0 &&
						std_len > 0) {
					updateRelationshipsArrayAttribute(jdo, newArray, currentSet, relationshipType, reverse, ctx);
				} else {
					updateRelationshipsArrayAttribute(jdo, attrValue, currentSet, relationshipType, reverse, ctx);
				}
				
				// Contained children still flagged deleted are physically removed only after
				// logging and relationship updates have run.
				if (contained && ctx.getRequestContext().getDataInBy() == 1 && currentSet != null) {
					
					// remove the old contained objects that are still marked as deleted
					int len = Array.getLength(currentSet);
					for (int i = 0; i < len; i++) {
						BaseJdo x = (BaseJdo)Array.get(currentSet, i);
						if (JDOHelper.isPersistent(x) && x.getDeleted()) {
							log_.debug("BaseJdo.updateArrayAttribute() - deleting " + x);
							x.removeJdo(ctx);
						}
					}
				}

			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.26"), ex);
			}
	}

	
	static void updateArrayAddAttribute(BaseJdo jdo, String attrName, Object attrValue, Class relationshipType, 
									 boolean reverse, TopologyActionContext ctx, boolean logUpdate) {
		
		// The relationship is generated whether or not the add method reported an insertion; a
		// null value is skipped inside generateRelationship.
		updateArrayAddAttribute(jdo, attrName, attrValue, ctx, logUpdate);
		generateRelationship(jdo, (BaseJdo)attrValue, relationshipType, reverse, ctx);
	}

	static void updateArrayAddAttribute(BaseJdo jdo, String attrName, Object attrValue, TopologyActionContext ctx, boolean logUpdate) {
		 PersistenceManager pm = ctx.getPersistenceManager();
	     List auditLog = ctx.getAuditLog();
		try {
			log_.debug("updateArrayAddAttribute - " + jdo + " : " + attrName + " = " + attrValue);
			
			// The method is found by name alone among public methods, so with overloads the last
			// one returned by getMethods is used; its return must be a Boolean, true meaning the
			// element was added, which is the only case that is logged.
			String methodName = "add" + toUpperFirst(attrName);
			Method method = null;
			Class cls = jdo.getClass();
			Method[] methods = cls.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getName().equals(methodName))
					method = methods[i];
			}
			if (method == null) {
				log_.error(TopomgrLocalizedMessages.getFormattedString("BaseJdo.E.27",
				      new Object[] { methodName } ));
				return;
			}
			
			Object[] cArgs = new Object[1];
			cArgs[0] = attrValue;
			Object retVal = method.invoke(jdo, cArgs);
			
			if (((Boolean)retVal).booleanValue() && logUpdate) {
				Guid newVal = null;
				String newName = null;
				if (attrValue != null) {  
					newVal = ((BaseJdo)attrValue).getGuid();
					newName = ((BaseJdo)attrValue).getDisplayNameHelper();
				}
			
						logChange(new ObjectArrayModifiedEvent(jdo.getGuid(), jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), attrName, 
										   				   null, null, newVal, newName, ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);
			}	
				
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.28"), ex);
		}	
	}
	

	
	/**
	 * Replaces oldJdo by jdo in the datastore: a persistent old object is deleted, a transient new
	 * object is made persistent and logged as created, and the PersistentObjectJdo either gets its
	 * class name updated, when either object was already persistent, or is created fresh.
	 */
	static void updateMorphing(BaseJdo jdo, BaseJdo oldJdo, TopologyActionContext ctx) {
		
		PersistenceManager pm = ctx.getPersistenceManager();
	    List auditLog = ctx.getAuditLog();

	    try {

			log_.debug("updateMorphing - called " + jdo + " <- " + oldJdo);
			boolean persistObjExists = false;
			
			
			// If the old morphed object was previously saved to the database, delete it,
			// otherwise just create the new object.
			
			if (JDOHelper.isPersistent(oldJdo)) {
				log_.debug("updateMorphing - deleting " + oldJdo);
				pm.deletePersistent(oldJdo);
				persistObjExists = true;
			}
			
			// A new object that is already persistent is not logged as created again.
			if (!JDOHelper.isPersistent(jdo)) {
				log_.debug("updateMorphing - persisting " + jdo + ", id = " + jdo.getGuid());
				pm.makePersistent(jdo);
				log_.debug("after persisting - " + JDOHelper.isPersistent(jdo));
				
				logChange(new ObjectCreatedEvent(jdo.getGuid(),
				        jdo.getDisplayNameHelper(), jdo.getClassName(), ctx.getActor(), 			                                     
						   ctx.getRequestContext().getRunId(), jdo.getObjectTypeHelper()), jdo, auditLog);		
			}
			else {
				persistObjExists = true;
			}
			
			
			if (persistObjExists) {
				updatePersistentObjectJdoClass(pm, jdo.getGuid(), jdo.getClassName());
			}
			else { 
				jdo.createPersistentObjectJdo(pm);
			}
			 
			log_.debug("updateMorphing - done");
	    } catch (Exception ex) {
	 		log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.29"), ex);	
	    }
	}
	
	/**
	 * Upper-cases only the first character, "ipAddress" becoming "IpAddress"; an empty string
	 * throws StringIndexOutOfBoundsException.
	 */
	static String toUpperFirst(String s) {
		String first = s.substring(0, 1);
		String rest = s.substring(1);
		return first.toUpperCase() + rest;
	}
	
	// Get the property descriptor of a given attribute for a given BaseJdo object.
	static PropertyDescriptor getPropDesc(BaseJdo obj, String attrName) {

		// Linear search over the cached descriptors of the runtime class; returns null when the
		// class cannot be introspected or has no property of that name.
		Class objCls = obj.getClass();
		PropertyDescriptor[] propDescs = getPropFromMap(objCls);
		if (propDescs == null) 
			return null;
		try 
		{
			for (int i = 0; i < propDescs.length; i++)
				if (propDescs[i].getName().equals(attrName))
					return propDescs[i];

		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.30"), ex);
			return null;
		}
		return null;
	}
	
	/**
	 * Null-aware equality: two nulls are equal, a single null is not.
	 */
	protected boolean stringCompare(String s1, String s2) {
		if (s1 == null && s2 == null)
			return true;
		if (s1 == null || s2 == null)
			return false;
		return s1.equals(s2);
	}
		
	/**
	 * Compares by GUID, not identity; both null counts as equal, and an unreadable GUID counts as
	 * different.
	 */
	protected boolean jdoCompare(BaseJdo jdo1, BaseJdo jdo2) {
		try {
			if (jdo1 == null && jdo2 != null)
				return false;
			if (jdo1 != null && jdo2 == null)
				return false;
			if (jdo1 == null && jdo2 == null)
				return true;
			return jdo1.getGuid().equals(jdo2.getGuid());
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			return false;
		}
	}
	
	// Returns the latest pending value of attrName for jdo from the updates
	// in updateMap, or val if there is none.
	protected Object findLatestValue(BaseJdo jdo, String attrName, Object val, JdoUpdateMap
			                    updateMap) {
		// Returns the value of the last JdoAttributeUpdate for attrName still queued for jdo, or
		// val when there is none: updates name = "a" then name = "b" give "b". A null jdo or any
		// failure returns null.
		try {
			if (jdo == null)
				return null;
			List update = updateMap.getUpdates(jdo);
			if (update == null)
				return val;
			Iterator iter = update.iterator();

			while (iter.hasNext()) {
				Object u = iter.next();
				if (u instanceof JdoAttributeUpdate) {
					if (((JdoAttributeUpdate)u).getName().equals(attrName))
						val = ((JdoAttributeUpdate)u).getValue();
				}
			}
			return val;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.31"), ex);
			return null;
		}
	}
	
	// Truncates s to at most length UTF-8 bytes without splitting a character
	protected static String purifyString(String s, int length) {
		// length counts UTF-8 bytes. If the first dropped byte does not start a multi-byte
		// character, the cut walks back over high-bit bytes and stops before the lead byte it
		// meets: for "aé" (bytes 61 C3 A9) and length 2, byte A9 is a continuation, so blen falls
		// to 1 and the result is "a".
		if (s == null)
			return null;
		try {
			byte[] b = s.getBytes("UTF-8");
			if (b.length > length) {
			   int blen = length;
				if ((b[length] & 0xC0) != 0xC0) {
					while (blen > 0 && (b[blen-1] & 0x80) == 0x80) {
						--blen;
						if ((b[blen] & 0xC0) == 0xC0)
							break;
					}
				}
				s = new String(b, 0, blen, "UTF-8");
			}

		} catch (UnsupportedEncodingException ex) {
			log_.error(TopomgrLocalizedMessages.getString("BaseJdo.E.0"), ex);
			// Don't truncate the string as this would assume the truncated
			// String is UTF-8.
		}
		
		// Replace NUL characters
		return s.replace('\0', ' ');
	}
	
	/**
	 * Only NUL characters are replaced, by spaces; no length limit applies.
	 */
	protected static String purifyBlob(String s) {
		if (s == null)
			return null;
		return s.replace('\0', ' ');
	}

  /**
   * Compares every result with every other, quadratic in the list size; when their GUID lists
   * share a member the second is merged into the first, and if exactly one of the two is a master
   * both become masters.
   */
  protected static void correlateGuids_old(List guidMap, long version) {
	Iterator iter = guidMap.iterator();
	while (iter.hasNext()) {
	  GuidResult result = (GuidResult)iter.next();
	  List guids = result.getGuidList();
	  
	  Iterator iter2 = guidMap.iterator();
	  while (iter2.hasNext()) {
	    // if the objects match, dont make sense to do comparison
	    GuidResult same = (GuidResult)iter2.next();
	    if (same.getObject() == result.getObject())
	      continue;
	    
	    List sameGuids = same.getGuidList();
	    
	    if (listsIntersect(guids, sameGuids)) {
	      mergeIntoList(guids, sameGuids);
	      // if either side is a master guid, make both masters
	      if (result.getMaster() != same.getMaster()) {
	    	  log_.debug("Before merge masters " + result.getMaster() + ", " + same.getMaster());
		        result.setMaster(true);
		        same.setMaster(true);
				log_.debug("After merge masters " + result.getMaster() + ", " + same.getMaster());
	      }
	    }
	  }
	  log_.debug("After MERGE, Object " + result.getObject() + " has GUIDS :");
	  dumpGuids(guids);
	}
  }
  
  static void dumpGuids(List guids) {
	Iterator iter = guids.iterator();
	while (iter.hasNext())
	  log_.debug("    " + iter.next());
  }

  // Merges the guid lists of all results that share a guid.
  protected static void correlateGuids(List guidMap, long version) {

	  // guidResultMap Holds aMap of: Guid g: List of guidResults(from guidMap)
	  // that contain this Guid g.
	  Map guidResultMap = new HashMap(13);  
	  
	  // First pass builds an index from each GUID to every result whose list contains it, so
	  // results sharing a GUID are found without comparing all pairs.
	  Iterator iter = guidMap.iterator();
	  while (iter.hasNext())  {
		  
		GuidResult result = (GuidResult)iter.next();
		List guids = result.getGuidList();
		// for a result r, add all its guids into the guidResultMap
		// make sure to build aMap list to the currently mapped object if 
		// exists.
		Iterator iter2 = guids.iterator();
		while (iter2.hasNext()) {
		  Guid g = (Guid)iter2.next(); 
		  List resultList = (List)guidResultMap.get(g);
		  if (resultList == null) {
			  resultList = new ArrayList();
			  guidResultMap.put(g, resultList);
		  }
		  resultList.add(result);
		}
	  }

	  // all guids have been added to the result map.  For aMap guid g we now have 
	  // aMap list of all results that contain g.  To merge the results together,
	  // all we have to do is merge each result with Each other by looking for aMap
	  // common member...  Since we have this already in the list since they both
	  // contain g!!!
	  
	  iter = guidResultMap.keySet().iterator();
	  // Every ordered pair of results under one GUID is merged, a result with itself included, so
	  // both lists of a pair absorb each other's GUIDs; masters spread the same way as in
	  // correlateGuids_old.
	  while (iter.hasNext()) {
		  Guid g = (Guid)iter.next();
		  List resultList = (List)guidResultMap.get(g);
		  Iterator iter2 = resultList.iterator();
		  while (iter2.hasNext()) {
			GuidResult aR = (GuidResult)iter2.next();
			Iterator iter3 = resultList.iterator();
			while (iter3.hasNext()) {
				GuidResult bR = (GuidResult)iter3.next();
				mergeIntoList(aR.getGuidList(), bR.getGuidList());  
				if (aR.getMaster() != bR.getMaster()) {
					log_.debug("Before merge masters " + aR.getMaster() + ", " + bR.getMaster());
					aR.setMaster(true);
					bR.setMaster(true);
					log_.debug("After merge masters " + aR.getMaster() + ", " + bR.getMaster());
				}
			}
		  }
	  }
  }

	  
  // figure out if there is any intersection between the two lists
  protected static boolean listsIntersect(List a, List b) {
    // Linear contains per element, so the cost grows with the product of the two list sizes.
    Iterator iter = a.iterator();
    while (iter.hasNext()) {
	      Guid g = (Guid)iter.next();
	      if (b.contains(g)) 
            return true;
    }
    return false;
  }
  
  protected static void mergeIntoList(List a, List b) {
    // expected that there is at least one guid in each list
    Guid aM = (Guid)a.get(0);
    Guid bM = (Guid)b.get(0);
    
    // descision for master guid is to use the guid with the higher hashcode.
    Guid m;
    // The head of each list is its master candidate and the one with the higher hashCode wins,
    // ties going to b: a = [X, Y] and b = [Z] with hashCode 5 for X and 9 for Z leave a = [Z, X,
    // Y]. Both lists must be non-empty, and b is not changed.
    if (aM.hashCode() > bM.hashCode())
      m = aM;
    else
      m = bM;

    // Removes the first occurrence of the winner so that it ends up once, at the head.
    a.remove(m); // remove any instance of "m" or the master guid
    
    // merge all these guids, ensuring no duplicates and also not adding
    // "m" to the list.
    Iterator iter = b.iterator();
    while (iter.hasNext()) {
      Guid g = (Guid)iter.next();

      if (a.contains(g) || g.equals(m))
      	continue;
      a.add(g);
    }
	a.add(0, m); // add "m" or the master guid to the list of guids
  }
  
  protected static void updateGuids(List guidMap, Connection conn, long version) {
	  // The lists themselves are the set members, so two results holding equal lists are passed to
	  // addAliases once; failures are only logged.
	  Set guids = new HashSet();    // set of List objs
	  Iterator iter = guidMap.iterator();
	  while (iter.hasNext()) {
		  GuidResult result = (GuidResult)iter.next();
		  guids.add(result.getGuidList());
	  }

	  try {
		GuidAliasing.addAliases(guids, conn, version);
	} catch (Exception ex) {
		log_.error("Unexpected error", ex);
	}

  } 

  /**
   * Head of the result's GUID list, but only for results flagged master; an absent result or an
   * empty list also gives null.
   */
  protected static Guid getMasterGuid(GuidMap guidMap, ModelObject obj) {
	  GuidResult result = getGuidResult(guidMap, obj);
	  if (result == null)
		  return null;
	  if (!result.getMaster())
		  return null;
	  if (result.getGuidList() == null || result.getGuidList().size() == 0)
		  return null;
	  return (Guid)result.getGuidList().get(0);
  }
  
  /**
   * Head of the list whether or not the result is a master.
   */
  protected static Guid getTopGuid(GuidMap guidMap, ModelObject obj) {
	  GuidResult result = getGuidResult(guidMap, obj);
	  if (result == null)
		  return null;
	  if (result.getGuidList() == null || result.getGuidList().size() == 0)
		  return null;
	  return (Guid)result.getGuidList().get(0);
  }

  /**
   * Returns null rather than an empty list, so callers only test for null.
   */
  protected static List getGuidMasters(ModelObject mo, GuidMap guidMap) {
	  GuidResult result = guidMap.getGuidResult(mo);
	  if (result != null && result.getMasterGuidList() != null && result.getMasterGuidList().size() > 0) {
		  return result.getMasterGuidList();
	  } else {
		  return null;
	  }
  }
  
  protected static GuidResult getGuidResult(GuidMap guidMap, ModelObject obj) {
	  // A null map or object gives null rather than an exception.
	  if(guidMap == null || obj == null)
		  return null;
	  return guidMap.getGuidResult(obj);
  }
  
  /**
   * Null when no display name is set, so audit events can be built for unnamed objects without
   * handling exceptions.
   */
  String getDisplayNameHelper() {
    
    try
    {
    	if (!hasDisplayName())
    		return null;
    	return getDisplayName();
    } catch (AttributeNotSetException ex) {
    	return null;
    }
  }
  
  /**
   * Same pattern for objectType: null when unset.
   */
  String getObjectTypeHelper() {
    
	    try
	    {
	    	if (!hasObjectType())
	    		return null;
	    	return getObjectType();
	    } catch (AttributeNotSetException ex) {
	    	return null;
	    }
  }
  
  /**
   * Refreshes both flags from props, then makes apc_ usable: loaded once under apcLock with the
   * check repeated inside the lock, reloaded once after reloadAttrPrioCache asked for it, or
   * replaced by an empty cache when either flag is off. Failures are written to the debug log and
   * leave apc_ as it was.
   */
  protected static void setAttrPrioCache() {	
    try
    {
        recFeaturesEnabled = props.getReconciliationEnhancementsEnabled();
        recAttrPrioEnabled = props.getReconciliationPriorityEnabled();
        
        if (recFeaturesEnabled && recAttrPrioEnabled)
        {
           if (apc_ == null) 
           {
             // this is the first call into this method - instantiate the Cache object 
               synchronized (apcLock)
               {
            	   // Re-checked inside the lock so two threads arriving together load the cache
            	   // only once.
            	   if (apc_ == null)
            	   {
            		   apc_ = AttrPrioCache.getAttrPrioCache();
	            	   // Loading also clears any pending reload request.
	            	   reloadCache = false;
	            	   log_.debug("Prioritization: apc_ was loaded.");
            	   }
               }
           }
           else if (reloadCache) 
           {
             // Apply HOT RELOAD - re-read cache data from DB
             synchronized (apcLock) 
             { 
            	 if (reloadCache)
            	 {
            		 apc_ = AttrPrioCache.reloadCache();
            		 reloadCache = false; //only reload once for each call to reloadAttrPrioCache()
	      	    	 log_.debug("Prioritization: apc_ was reloaded on request.");
            	 }
             }
           }
        }
        else 
        {
          // if the features are not both enabled, use an empty cache.
        	apc_ = AttrPrioCache.getEmptyAttrPrioCache();
	    }
	}  catch (Exception e) {
    	log_.debug("Prioritization: exception occurred getting reference to apc cache: " + e.toString());
  	}
}
  
  /**
   * Only raises reloadCache; the actual reload happens in the next setAttrPrioCache, and nothing
   * is requested while either feature is disabled.
   */
  protected static void reloadAttrPrioCache() {
  	// check the new hot-loadable features fo admin tool
      recFeaturesEnabled = props.getReconciliationEnhancementsEnabled();
      recAttrPrioEnabled = props.getReconciliationPriorityEnabled();
      if (recFeaturesEnabled && recAttrPrioEnabled)
    	  reloadCache = true;
  }

  
}
