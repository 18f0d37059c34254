package com.ibm.cdb.topomgr.util;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidType4Factory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.topomgr.jdo.topology.app.ApplicationJdo;
import com.seldelor.topomgr.jdo.topology.process.MSSObjectLinkJdo;
import com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyActionContext;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngine;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.jdo.BaseJdo;
import com.ibm.cdb.topomgr.jdo.util.JdoPrimitiveUpdate;
import com.ibm.cdb.topomgr.jdo.util.JdoUpdateMap;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jdo.Extent;
import javax.jdo.PersistenceManager;
import javax.jdo.Query;

import kodo.runtime.KodoPersistenceManager;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 * Utility methods for merging ModelObjects in the TopologyMgr.
 * 
 */

public class MergeUtility {

  /* Merge types */
  public static final int SHALLOW = 0;
  public static final int DEEP    = 1;    // Handled as a shallow merge

  /**
   * Merge return codes.
   */
  public final static int SUCCESS             = 0;  // model update with successful merge between master objects 
 
  public final static int ERROR_NULL_DURABLE_GUID = 1;
  public final static int ERROR_NULL_TRANSIENT_GUID = 2;
  public final static int ERROR_INVALID_DURABLE_GUID = 3;
  public final static int ERROR_INVALID_TRANSIENT_GUID = 4;
  public final static int ERROR_NULL_DURABLE_OBJECT     = 5;
  public final static int ERROR_NULL_TRANSIENT_OBJECT   = 6;
  public final static int ERROR_INVALID_MERGE_TYPE      = 7;
  public final static int ERROR_OBJECT_CLASS_MISMATCH   = 8;
  public final static int ERROR_NULL_CONTEXT            = 9;
  public final static int ERROR_NO_GUID_FOR_DURABLE     = 10;
  public final static int ERROR_NO_GUID_FOR_TRANSIENT   = 11;
  public final static int ERROR_MODEL_UPDATE_FAILED     = 12;
  public final static int ERROR_CANNOT_MERGE_OBJECT_WITH_ITSELF       = 13; // merge of an object with itself failed (not allowed)
 
  public final static int ERROR_MERGE_NOT_SUPPORTED_FOR_OBJECT_CLASS   = 14; // merge not supported for this class
  public final static int ERROR_NOT_AUTHORIZED_FOR_DURABLE_OBJECT    = 15;
  public final static int ERROR_NOT_AUTHORIZED_FOR_TRANSIENT_OBJECT  = 16;

  public final static int ERROR_INTERNAL                = 20;

 
  /**
   * Both loggers are set up when the class loads. The static block runs initLogger before any of
   * the methods can use mergeLog_.
   */
  protected static final TopomgrProps props = TopologyManagerFactory.getProps ();
  private static Logger log_ = LogFactory.getLogger (TopologyManagerEngine.class);
  private static org.apache.log4j.Logger mergeLog_ = null;
  static {
    initLogger();
  }
  /**
   * Protected constructor to disallow instantiation.
   */
  protected MergeUtility ()
  { }

  /**
   * Return the Log4j logger for traces.
   */

  public static org.apache.log4j.Logger getLogger(){
	  return mergeLog_;
  }
  
  /**
   * Synchronized, together with the null check, so the appender is attached only once even if this
   * method is called again.
   */
  private synchronized static void initLogger() {
	  try {
		  if (mergeLog_ == null) {
			  log_.debug("initLogger() - entry");
	          String home = Props.getHome ();
	          String newLogFile = home + File.separator + "log"
	                + File.separator + "services" + File.separator + "ReconciliationMerge.log";
	          log_.debug("Merge: newLogFile is: " + newLogFile);
	          mergeLog_ = org.apache.log4j.Logger.getLogger(MergeUtility.class);
	          PatternLayout layOut = new PatternLayout("%d{ISO8601} %c{2} - %m\n");
	          // Appends to ReconciliationMerge.log under the product home's log/services
	          // directory. It keeps the live file plus five backups of 20MB each.
	          RollingFileAppender appender = new RollingFileAppender(layOut, newLogFile, true);
	          appender.setMaxFileSize("20MB");
	          appender.setMaxBackupIndex(5);
	
	          mergeLog_.addAppender(appender);
	          
	          mergeLog_.debug("Reconciliation: Private traceLogger is initialized");
	      }
      } catch (IOException ex) {
        // If the log file cannot be opened, mergeLog_ has already been obtained but has no file
        // appender.
        log_.debug("Reconciliation: An exception occurred getting private logger");
        ex.printStackTrace();
	  }
  }
  
  /**
   * Merge corresponding CIs, implementing the field-by-field merge algorithm
   * and adding the resulting updates of the durable object to the update map.
   * mergeType selects type of merge to be performed.
   *
   * @param durableObject the durable object corresponding to the transient object
   * @param transientObject the transient object being merged on
   * @param updateMap Jdo Update Map, Map of Jdo objects
   * @param mergeType type of merge to perform, package SHALLOW
   * @param ctx TopologyActionContext for the transaction
   */
  public static void mergeCIs(BaseJdo durableObject, BaseJdo transientObject, JdoUpdateMap updateMap,                
      int mergeType, TopologyActionContext ctx)
  {
	  mergeLog_.debug("mergeCIs() - entry " + durableObject + " " + transientObject + " " + mergeType);
	  
	  	
    // The guard checks in this method log and return without an error code, because the method is
    // void. Callers cannot tell a rejected merge from one that changed nothing.
    if (durableObject == null) {
    	mergeLog_.debug("Durable Ojbect is NULL...");
    	return;       
    }
    if (transientObject == null) {
    	mergeLog_.debug("Transient Ojbect is NULL...");
    	return;
    }
    if (!durableObject.getClassName().equals(transientObject.getClassName())) {
    	mergeLog_.debug("Class names for Durable and Transient objects are not the same...");
    	mergeLog_.debug("Durable class name: " + durableObject.getClassName());
    	mergeLog_.debug("Transient class name: " + transientObject.getClassName());
    	return;
    }
    if (ctx == null) {
    	mergeLog_.debug("TopologyActionContext is NULL...");
    	return;
    }
    
    switch (mergeType) {
      // DEEP has no break and falls through to SHALLOW, so both merge types run the same code.
      case MergeUtility.DEEP:
  	    /* A deep merge is not supported; it is performed as a shallow merge. */
      case MergeUtility.SHALLOW:
    	  mergeLog_.debug("Shallow Merge...");
    	  
    	  Guid dGuid = null;
    	  Guid tGuid = null;
    	  try {
    	    dGuid = durableObject.getGuid();
    	    mergeLog_.debug("dGuid: " + dGuid.toString());
  	    } catch (AttributeNotSetException ex) {
  	      mergeLog_.error(TopomgrLocalizedMessages.getString("MergeUtility.E.1"), ex);
  	      return;
  	    }
      	try {
      	  tGuid = transientObject.getGuid();
      	  mergeLog_.debug("tGuid: " + tGuid.toString());
      	} catch (AttributeNotSetException ex) {
      	  mergeLog_.error(TopomgrLocalizedMessages.getString("MergeUtility.E.2"), ex);
      	  return;
      	}
    	  
    	mergeLog_.info(
          TopomgrLocalizedMessages.getFormattedString(
          "MergeUtility.I.4", new Object[]{
          getIDString(durableObject, dGuid),
          getIDString(transientObject, tGuid)}));
    	
  	    // The two false arguments are passed unchanged to compareJdoForMerge. The durable object
  	    // is the left side and the transient object is the right side, which is why getRight is
  	    // the value written.
  	    ObjectCompareResults results = 
  	      durableObject.compareJdoForMerge(transientObject, false, false);
  	    Map nestedResults_ = results.getNestedResults();
  	    Iterator iter = nestedResults_.keySet().iterator();
  	    
  	    
	    while (iter.hasNext()) {
  		  String name = (String) iter.next();	  
   	      CompareResults cr = (CompareResults) nestedResults_.get(name);
 	      
 	      mergeLog_.debug("");	      
   	      mergeLog_.debug("Name: " + name);
   	      mergeLog_.debug("Results Type: " + cr.getClass().getName());
   	      mergeLog_.debug("Object: " + cr.getLeftObj());
   	      mergeLog_.debug("Left: " + cr.getLeft());
   	      mergeLog_.debug("Right: " + cr.getRight());
   	      
   	      // Only primitive fields that are unset on the durable side (left null) and set on the
   	      // transient side (right not null) are copied, so a merge fills gaps and never overwrites
   	      // a value the durable object already holds. Nested object and collection results are
   	      // skipped because the class name must match exactly.
   	      if ((cr.getClass().getName().equals("com.seldelor.comparison.PrimitiveCompareResults")) &&
   	    	  (cr.getLeft() == null) &&
   	    	  (cr.getRight() != null)) {
    		  mergeLog_.debug("Adding update to durable object field: " + name + " with: " + cr.getRight());
    		  
    	  		JdoPrimitiveUpdate upd = new JdoPrimitiveUpdate(durableObject, name, cr.getRight());
    	  		// Updates are only queued in updateMap here; the durable JDO itself is not changed
    	  		// by this method.
    	  		updateMap.add(durableObject, upd);
   	    	  mergeLog_.info(
   	            TopomgrLocalizedMessages.getFormattedString(
   	              "MergeUtility.I.6", new Object[]{name, cr.getRight()}));
   	    	}
 	    }
  	    
  	    // Update aliases
  	    ctx.getMergeInfo().mergedGuids_.add(tGuid);
  	    // Records this merge in the context's MergeInfo: the transient guid is added to
  	    // mergedGuids_, and durableGuid_ is replaced by the current durable guid. The alias lookup
  	    // below reads from the same MergeInfo.
  	    ctx.getMergeInfo().durableGuid_ = dGuid;
  	    // The alias step runs after mergedGuids_ and durableGuid_ are set, so MergeInfo reflects
  	    // this merge before the transient aliases are added.
  	    determineGuidAliasUpdates(ctx.getMergeInfo(), tGuid, ctx);
  	    
  	    // Update Linked MSS Guids
  	    updateMSSObjectLinks(dGuid, tGuid, ctx);
  	    
  	    mergeLog_.info(TopomgrLocalizedMessages.getString("MergeUtility.I.8"));
  	    
    	break;
  	    
      default:
    	  // An unknown merge type is only logged. Nothing is added to updateMap and no aliases or
    	  // MSS links are touched.
    	  mergeLog_.debug("mergeType not valid: " + mergeType);
    	  break;
    }
    mergeLog_.debug("mergeCIs() - exit");
  }
  
  /**
   * determineGuidAliasUpdates
   * 
   *  This method finds any transient guid aliases and updates the master guid
   *  alias.
   */
  protected static void determineGuidAliasUpdates(MergeInfo mInfo, Guid transientGuid, TopologyActionContext ctx) {
    
    if (transientGuid == null) {
      return;
    }

    // Collect Guid Aliases associated with the transient object
    ArrayList guidList = new ArrayList();
    guidList.add(transientGuid);
    
    List tAliases = null;
    
    KodoPersistenceManager pm = (KodoPersistenceManager) ctx.getPersistenceManager();
    
    // The JDBC connection is taken from the persistence manager that belongs to the context. It is
    // closed in the finally block below whether or not the lookup succeeded.
    Connection conn = (Connection) pm.getConnection();
    
    try {
      // On any failure, tAliases stays null, and the method then adds nothing to
      // transientAliases_.
      tAliases = GuidAliasing.findAliasesForMaster (transientGuid, conn, ctx.getVersion());
    } catch (Exception ex) {
      log_.error("Unexpected error", ex);
    } finally {
      try {
        conn.close();
      } catch (Exception ex) {
        log_.error("Unexpected error", ex);
      }
    }
    
    // This loop only logs the aliases, numbered from 0; the aliases are added to MergeInfo below.
    if ((tAliases != null) && (!tAliases.isEmpty())) {
      Iterator it = tAliases.iterator();
      int count = 0;
      Guid alias = null;
      while (it.hasNext()) {
        alias = (Guid) it.next();
        mergeLog_.debug("Transient guid alias[ " + count + " ] =" + alias);
        count ++;
      }
    }
    
    // Add transient aliases to guid alias set to be updated
    if (tAliases != null) {
      mInfo.transientAliases_.addAll(tAliases);
    }

  }
  
  /**
   * updateMSSObjectLinks
   * 
   *  This method update the MSSObjectLink table to reflect the fact that a
   *  transient object merged on a durable object that possibly has different
   *  MSS linkages than that of the transient.  By propagating the transient's
   *  MSS linkages onto the durable object, we prevent duplication 
   *  of data in the tables for MSS link objects.  It also simplifies application
   *  logic since it is best to retrieve all the MSS linked objects in one
   *  batch query.
   */
  public static void updateMSSObjectLinks(Guid durableGuid, Guid transientGuid, TopologyActionContext ctx) {
    if ((transientGuid == null) || (durableGuid == null)) {
      return;
    }
    
       
    mergeLog_.debug("updateMSSOjbectLinks " + durableGuid + " " + transientGuid);
    
    Set dMssGuidSet = null;
    Set tMssGuidSet = null;
    
    // Both sets are read from MSSOBJLINK_REL for the context's version. getMSSGuids returns an
    // empty set rather than null when the query fails.
    dMssGuidSet = getMSSGuids(durableGuid, ctx);
    tMssGuidSet = getMSSGuids(transientGuid, ctx);
    
    updateMSSObjectLinks(durableGuid, dMssGuidSet, tMssGuidSet, ctx);
   
  }
  
  
  /**
   * updateMSSObjectLinks
   * 
   *  This method update the MSSObjectLink table to reflect the fact that a
   *  transient object merged on a durable object that possibly has different
   *  MSS linkages than that of the transient.  By propagating the transient's
   *  MSS linkages onto the durable object, we prevent duplication 
   *  of data in the tables for MSS link objects.  It also simplifies application
   *  logic since it is best to retrieve all the MSS linked objects in one
   *  batch query.
   */
  public static void updateMSSObjectLinks(Guid durableGuid, Set dMssGuidSet, Set tMssGuidSet, TopologyActionContext ctx) {
    // With the null checks above, both sets are known to be non-null past this line.
    if ((durableGuid == null) || (dMssGuidSet == null) || (tMssGuidSet == null)) {
      return;
    }
        

    if (dMssGuidSet == null) {
      dMssGuidSet = new HashSet();
    }

    if ((tMssGuidSet != null) && (!tMssGuidSet.isEmpty())) {
      Iterator it = tMssGuidSet.iterator();
      Guid mss = null;
      while (it.hasNext()) {

        mss = (Guid) it.next();
        // Set membership relies on Guid equality. Each transient MSS guid that is not already
        // linked to the durable guid gets exactly one insert attempt, and insertMSSObjectLink
        // checks the table again before writing.
        if (!dMssGuidSet.contains(mss)) {
          mergeLog_.debug("Transient MSS Guid missing from durable list. "
              + "Adding MSSObject Link entry for: " + mss);

          insertMSSObjectLink(durableGuid, mss, ctx);
        }
      }
    }
  }
  
  
  
  
/**
 * Merge corresponding Model Objects, implementing the field-by-field merge
 * algorithm.  mergeType selects type of merge to be performed.
 *
 * @param mo the model object for the durable object
 * @param durableJdo the durable object corresponding to the transient object
 * @param transientJdo the transient object being merged on
 * @param mergeType type of merge to perform, package SHALLOW
 * @param ctx TopologyActionContext for the transaction
 *
 * @return SUCCESS or one of the ERROR_ codes
 */
public static int updateModelObject(
    ModelObject mo, 
    BaseJdo durableJdo, BaseJdo transientJdo, 
    int mergeType, TopologyActionContext ctx)
{
  mergeLog_.debug("updateModelObject() - entry");
  
  /* Check input requirements.
   *  
   *  - If any of the objects or guids are null, then return error
   *  - If the merge type is not valid, then return error  
   *  - Class types for both objects should match.
   */
  
  // Check input requirements for mergeModel.  
  if (durableJdo == null) {
    mergeLog_.debug("Durable Ojbect is NULL...");
    return ERROR_NULL_DURABLE_OBJECT;       
  }
  if (transientJdo == null) {
    mergeLog_.debug("Transient Ojbect is NULL...");
    return ERROR_NULL_TRANSIENT_OBJECT;
  }
  
  // Merge type is checked before the class check and before the guid lookups, so a bad type is
  // reported even for objects without guids.
  if (!isMergeTypeValid(mergeType)){
    mergeLog_.debug("Unsupported merge type requested. Merge type was: " + mergeType);
    return ERROR_INVALID_MERGE_TYPE;     
  }
  
  if (!durableJdo.getClassName().equals(transientJdo.getClassName())) {
    mergeLog_.debug("Class names for Durable and Transient objects are not the same...");
    mergeLog_.debug("Durable class name: " + durableJdo.getClassName());
    mergeLog_.debug("Transient class name: " + transientJdo.getClassName());
    return ERROR_OBJECT_CLASS_MISMATCH;
  }
  if (ctx == null) {
    mergeLog_.debug("TopologyActionContext is NULL...");
    return ERROR_NULL_CONTEXT;
  }
  
  Guid dGuid = null;
  Guid tGuid = null;
  try {
    dGuid = durableJdo.getGuid();
    mergeLog_.debug("dGuid: " + dGuid.toString());
  } catch (AttributeNotSetException ex) {
    mergeLog_.error(TopomgrLocalizedMessages.getString("MergeUtility.E.1"), ex);
    return ERROR_NO_GUID_FOR_DURABLE;
  }
  try {
    tGuid = transientJdo.getGuid();
    mergeLog_.debug("tGuid: " + tGuid.toString());
  } catch (AttributeNotSetException ex) {
    mergeLog_.error(TopomgrLocalizedMessages.getString("MergeUtility.E.2"), ex);
    return ERROR_NO_GUID_FOR_TRANSIENT;
  }
  
  // Prepare to update model using reflection
  Class objClass  = InterfaceIntrospector.getModelObjectInterface (mo);
  PropertyDescriptor[] objPropDesc = null;

  try {
    objPropDesc = InterfaceIntrospector.getPropertyDescriptors (objClass);
  } catch (IntrospectionException e1) {
      mergeLog_.error(
      TopomgrLocalizedMessages.getFormattedString(
      "MergeUtility.E.3", new Object[] {objClass.getName ()}), e1);        
      return ERROR_INTERNAL;
  }
    
  switch (mergeType) {
    // DEEP falls through to SHALLOW on purpose. Together with isMergeTypeValid, this means the
    // default branch below cannot be reached from this method.
    case MergeUtility.DEEP:
    	/* A deep merge is not supported; it is performed as a shallow merge. */
    case MergeUtility.SHALLOW:
    	mergeLog_.debug("Shallow Merge...");
    	ObjectCompareResults results = 
    	  durableJdo.compareJdoForMerge(transientJdo, false, false);    	  
    	Map nestedResults_ = results.getNestedResults();
    	
    	Iterator iter = nestedResults_.keySet().iterator();
    	
    	while (iter.hasNext()) {
    		String name = (String) iter.next();	  
    	        CompareResults cr = (CompareResults) nestedResults_.get(name);

    		mergeLog_.debug("");
    	        mergeLog_.debug("Name: " + name);
    	        mergeLog_.debug("Results Type: " + cr.getClass().getName());
    	        mergeLog_.debug("Object: " + cr.getLeftObj());
    	        mergeLog_.debug("Left: " + cr.getLeft());
    	        mergeLog_.debug("Right: " + cr.getRight());
    	      
    	        // Same fill-the-gap rule as in mergeCIs: only a PrimitiveCompareResults whose left
    	        // is null and whose right is not null triggers a write to the model object. The
    	        // class is matched by exact name, so subclasses of PrimitiveCompareResults do not
    	        // qualify.
    	        if ((cr.getClass().getName().equals("com.seldelor.comparison.PrimitiveCompareResults")) &&
    	    	(cr.getLeft() == null) &&
    	    	(cr.getRight() != null)) {
    				mergeLog_.debug("Updating model object field: " + name + " with: " + cr.getRight());

    				
    			// The compare result names a field and the matching bean property is found by
    			// name. A name with no matching property descriptor is skipped silently, and so is
    			// the update.
    			for (int i=0; i<objPropDesc.length; i++) {
    						if (name.equals(objPropDesc[i].getName())) {
    						Method writeMethod = objPropDesc[i].getWriteMethod();
    						
    						try {
    								mergeLog_.debug("Updating model object field: " + name + " with: " + cr.getRight());
    								mergeLog_.debug("    method used    : " + writeMethod.getName());
    								mergeLog_.debug("    argument type  : " + cr.getRight().getClass().getName());
    								mergeLog_.debug("    descriptor type: " + objPropDesc[i].getPropertyType().getName());
    								writeMethod.invoke(mo, new Object[] { cr.getRight() });
    										 
    								mergeLog_.debug("    success: ");
    								mergeLog_.info(
    								TopomgrLocalizedMessages.getFormattedString(
    								"MergeUtility.I.7", new Object[]{name, cr.getRight()}));
    								// Stops scanning descriptors once the property has been
    								// written, so each field is set at most once.
    								break;
    						  
    						} catch (IllegalArgumentException e) {
    								mergeLog_.debug("Failed updating durable object field " + name + " " + e.getClass().getName(), e);
    								// Any reflective failure aborts the whole update with
    								// ERROR_MODEL_UPDATE_FAILED. Fields written before this point
    								// stay written on the model object.
    								return ERROR_MODEL_UPDATE_FAILED;
    						} catch (IllegalAccessException e) {
    								mergeLog_.debug("Failed updating durable object field " + name + " " + e.getClass().getName(), e);
    								return ERROR_MODEL_UPDATE_FAILED;
    						} catch (InvocationTargetException e) {
    								mergeLog_.debug("Failed updating durable object field " + name + " " + e.getClass().getName(), e);
    								// Logs up to two levels of cause, because the setter's own
    								// exception is wrapped inside the InvocationTargetException.
    								Throwable c1 = e.getCause();
    								if (c1 != null) {
    										mergeLog_.debug("    cause " + c1.getClass().getName() + " " + c1.getMessage(), e.getCause());
    										Throwable c2 = c1.getCause();
    										if (c2 != null) {
    										  mergeLog_.debug("    cause " + c2.getClass().getName() + " " + c2.getMessage(), c2);
    										}
    								} 
    								
    								return ERROR_MODEL_UPDATE_FAILED;
    						}
    			    		      }    
    			}
    	    }
    	}
    	break;
    	    
      default:
    	mergeLog_.debug("mergeType not valid: " + mergeType);
    	return ERROR_INVALID_MERGE_TYPE;
    }
  mergeLog_.debug("updateModelObject() - exit");
  return MergeUtility.SUCCESS;
}

  
  /**
   * isMergeTypeValid
   * 
   * Returns true for SHALLOW and DEEP.
   */
  public static boolean isMergeTypeValid(int mergeType) {
    // Only SHALLOW and DEEP are valid; any other integer is rejected.
    boolean results = false;
    
    if ((mergeType == MergeUtility.SHALLOW) || (mergeType == MergeUtility.DEEP)) {
      results = true;      
    }
    
    return results;
  }
  
  /**
   * determine durable object by finding the latest value from an
   * array of objects using lastmodified time.
   * 
   * @param masterJdos array list of possible master objects
   * @return the object with the most recent last modified time
   */

  public static BaseJdo determineDurableMasterJdo(List masterJdos){
	  BaseJdo result = null;
	  mergeLog_.debug("determineDurableMaster() - entry");
	  // The list must hold at least one element, otherwise get(0) throws. The first element is
	  // both the starting candidate and the fallback result.
	  result = (BaseJdo)masterJdos.get(0);
	  
	  // this takes care of situation where no timestamp is present
	  // we are simply looking for the object with the most recent time
      try {
        long latestTime = result.getLastModifiedTime();
    	  mergeLog_.debug("setting base time for comparison to " + latestTime);
        BaseJdo jdo = null;
        for (int i = 1; i < masterJdos.size(); i++) {
          jdo = (BaseJdo)masterJdos.get(i);
          // Strict less-than keeps the earliest-listed object when timestamps tie. For example,
          // times [5, 9, 9] select index 1.
          if (latestTime < jdo.getLastModifiedTime()) {
        	  mergeLog_.debug("     updating latest time to " + jdo.getLastModifiedTime());
            latestTime = jdo.getLastModifiedTime();
            result = jdo;
          }
        }	  
      } catch (AttributeNotSetException ax) {
    	mergeLog_.debug("determineDurableMaster() - " + ax);
      }
      mergeLog_.debug("determineDurableMaster() - exit");
	  return result;
  }
  
  /**
   * Convenience method for constructing a unique ID name
   * for an object based on jdo and guid;
   * 
   * @param jdo jdo whose name is needed
   * @param guid guid whose name is needed
   */
  
  public static String getIDString(BaseJdo jdo, Guid guid){
	  String result = null;
	  try {
		  result = jdo.getDisplayName();
		  } catch (Exception x) {
			  // A display name that is missing or fails to load falls back to an empty prefix,
			  // giving " - (guid)".
			  result = "";
		  }
		  result += " - (" + guid + ")";
	  
	  return result;
  }
  
  /**
   * run Query on the objects specified, and for optimiziation, check
   * only master versions and non-deleted object. 
   * 
   * @param filter the query
   * @param varDecl clause for declaring variables in the query
   * @param cls the jdo class which is being queried
   * @param ctx the current topology context
   * @param includeSubclass should subclass be included in query
   * @return array of resultant objects from query
   */
  
  protected static BaseJdo[] runQuery(String filter, String varDecl,
      Class cls, TopologyActionContext ctx, boolean includeSubclass) {
    Query query = null;
    try {
      // Queries are always restricted to master rows (version 0) that are not deleted. For
      // example, the filter obj_ == "x" becomes obj_ == "x" && version_ == 0 && deleted_ == false.
      if (filter == null) {
        filter = "version_ == 0 && deleted_ == false";
      } else {
        filter += " && version_ == " + 0L
        + " && deleted_ == false";
      }
      
      PersistenceManager pm = ctx.getPersistenceManager();
      Extent extent = pm.getExtent(cls, includeSubclass);
      query = pm.newQuery(extent);
      query.setFilter(filter);
      // setIgnoreCache(false) lets the query take into account objects that were changed earlier
      // in this transaction.
      query.setIgnoreCache(false);
      query.declareVariables(varDecl);
      
      // Execute query and process the results
      Collection result = (Collection) query.execute();
      mergeLog_.debug("runQuery() ran query : " + filter + ", result count = " + result.size());
      if (result != null) {
        BaseJdo jdos[] = (BaseJdo[]) result.toArray(new BaseJdo[0]);
        return jdos;
      }
    } catch (Exception ex) {
      mergeLog_.error(TopomgrLocalizedMessages.getString("MergeUtility.E.9"), ex);
    } finally {
      try {
        query.closeAll();
      } catch (Exception ex) {
        // ignore
      }
    }
    // Null is returned on any failure, including a query error. An empty result gives an empty
    // array instead.
    return null;
  }
  
  
  /**
   * getLinkedMSSGuids
   * 
   *  This method returns a set containing the MSS Guids that 
   *  are linked to the object specified by aGuid in the MSSOBJECTLINK table.
   *   
   *   
   */
  public static Set getLinkedMSSGuids(Guid aGuid, TopologyActionContext ctx){
    Set returnSet = new HashSet();
    
    mergeLog_.debug("getLinkedMSSGuids() - entry " + aGuid);
    
    // Matches link rows whose obj_ field equals the guid's string form. Only master, non-deleted
    // links are returned, because runQuery adds that restriction.
    final String query = "obj_ == \"" + aGuid.toString() + "\"";
    
    mergeLog_.debug("Query = " + query);
    
    BaseJdo mssol[] = runQuery(query, null, MSSObjectLinkJdo.class, ctx, false);
    
    if (mssol != null) {
      MSSObjectLinkJdo mo = null;
      for (int i = 0; i < mssol.length; i++){
        mo = null;
        if (mssol[i] != null) {
          mo = (MSSObjectLinkJdo) mssol[i];
          try {
            // A link whose MSS has no guid is logged and skipped; it does not fail the whole
            // lookup.
            returnSet.add(mo.getMss().getGuid());
            mergeLog_.debug("     Adding MSS Guid: " + mo.getMss().getGuid());
          } catch (AttributeNotSetException x) {
            mergeLog_.debug("Could not get MSS Guid from " + mo );
          }
          
        }
      }
    }
    
    
    mergeLog_.debug("getLinkedMSSGuids() - exit " + returnSet.size());
    return returnSet;
  }
  
  
  /**
   * insertMSSObjectLink
   * 
   *  This method updates the MSSObjectLink table after a merge to ensure
   *  that the MSS linked objects that were links for the transient object(s)
   *  are also linked to the durable object.
   * 
   */
  public static void  insertMSSObjectLink(Guid objGuid, Guid mssGuid, TopologyActionContext ctx) {
    
    String query = null;
    String selectQuery = null;
    String sourceToken_ = null;
    
    java.sql.Connection conn = null;
    java.sql.PreparedStatement insertStmt = null;
    java.sql.PreparedStatement selectStmt = null;
    java.sql.ResultSet rs = null;
    
    mergeLog_.debug("insertMSSObjectLink() - entry " + objGuid);
      
    try {
      // An object is never linked to itself as its own MSS. Guids are compared by their string
      // form.
      if (objGuid.toString().equals(mssGuid.toString())) {
        mergeLog_.debug("Ignoring this object. MSS guid and object guid are the same = " + 
            objGuid.toString());
      }else {
          
        PersistenceManager pm = ctx.getPersistenceManager();
        conn = (java.sql.Connection) ((KodoPersistenceManager) pm).getConnection();
        
        // Check if MSSOBJLINK_REL exists
        selectQuery = "SELECT * FROM MSSOBJLINK_REL WHERE MSS_X=? AND OBJ_X=?";
      
        mergeLog_.debug("SELECT SQL query: " + selectQuery);
        
        selectStmt =
          conn.prepareStatement(selectQuery);

        query = "INSERT INTO MSSOBJLINK_REL (CREATEDBY_X,LASTMODIFIEDBY_X,"
            + "LASTMODIFIEDTIME_X," + "MSSSOURCETOKEN_X,MSS_X,OBJ_X,GUID_X, RUNID_X, "
            + "VERSION_X) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
              
        mergeLog_.debug("Insert SQL query: " + query);
        
        insertStmt =
          conn.prepareStatement(query);
        
        // insert arguments
        if (mssGuid != null) {
          selectStmt.setObject(1, mssGuid.toString());
        } else {
          selectStmt.setNull(1, Types.VARCHAR);
        }
        
        if (objGuid != null) {
          selectStmt.setObject(2, objGuid.toString());
        } else {
          selectStmt.setNull(2, Types.VARCHAR);
        }
        
        rs = selectStmt.executeQuery();
        
        // Any existing row for this MSS and object pair, in any version, suppresses the insert, so
        // repeated merges do not create duplicate links.
        if (rs.next()) {
          mergeLog_.debug("A record already exists for mss: " + mssGuid.toString() + " and " + "obj: " + objGuid.toString());
        } else {
            
          String objName_ = objGuid.toString() + ":";
          if (mssGuid != null)
          {
            objName_ += mssGuid.toString();
          }
          
          // The link guid is derived from the name "objGuid:mssGuid", so the same pair always
          // yields the same link guid.
          GuidType4Factory guidMaker = new GuidType4Factory();
          Guid guid_ = guidMaker.createGuid(objName_);
          long version_ = ctx.getVersion();
          long runid_ = ctx.getRequestContext().getRunId();
          String createdby_ = null;
          String lastmodifiedby_ = null;
          
          SessionContext sc = ctx.getSessionContext();
          // Without a session context, the created-by and last-modified-by columns are written as
          // SQL NULL.
          if (null != sc) {
            createdby_ = sc.getUserName();
            lastmodifiedby_ = sc.getUserName();
          }
          
          String className_ = "com.seldelor.platform.model.topology.process.MSSObjectLink";
          
          // now populate the arguments
          if (createdby_ != null) {
              insertStmt.setObject(1, createdby_);
          } else {
              insertStmt.setNull(1, Types.VARCHAR);
          }
          if (lastmodifiedby_ != null) {
              insertStmt.setObject(2, lastmodifiedby_);
          } else {
              insertStmt.setNull(2, Types.VARCHAR);
          }
          
          // The last-modified time is stored as epoch milliseconds.
          insertStmt.setObject(3, new Long(System.currentTimeMillis()));
          if (sourceToken_ != null) {
              insertStmt.setObject(4, sourceToken_);
          } else {
              insertStmt.setNull(4, Types.VARCHAR);
          }
          
          if (mssGuid != null) {
              insertStmt.setObject(5, mssGuid.toString());
          } else {
              insertStmt.setNull(5, Types.VARCHAR);
          }
          
          if (objGuid != null) {
              insertStmt.setObject(6, objGuid.toString());
          } else {
              insertStmt.setNull(6, Types.VARCHAR);
          }
          
          insertStmt.setObject(7, guid_.toString());
      
          // The run id and version come from the context, so the link row belongs to the version
          // of the current transaction.
          insertStmt.setObject(8, new Long(runid_));
          insertStmt.setObject(9, new Long(version_));

          insertStmt.execute();
          
          mergeLog_.debug("Inserted the MSSObjLink object successfully.");
          
          List parentList = new ArrayList();
          parentList.add(guid_);
          
          ObjectCreatedEvent createdEvent_ =
              new ObjectCreatedEvent(guid_, objName_, className_, createdby_, parentList,
                                     runid_, null);
          // The created event is recorded only when the context has an audit log. The link row is
          // inserted either way.
          if (ctx.getAuditLog() != null) {
                  ctx.getAuditLog().add(createdEvent_);
          }

        } // end insert
      } // end if 
    } catch (Exception ex) {
        // Failures are logged, not thrown, so a failed insert does not stop the caller's loop over
        // the remaining MSS guids.
        mergeLog_.error(ex);
    } finally {
      try {
        if (insertStmt != null){
          insertStmt.close();
        }
        if (selectStmt != null){
          selectStmt.close();
        }
        if (conn != null){
          conn.close();
        }
      } catch (SQLException ex) {
        mergeLog_.error(ex);
      }
    }
    
    mergeLog_.debug("InsertMssObjectLink --exit" + objGuid);
  }
  
  
  /**
   * getMSSGuids
   * 
   *  This method returns a set containing the MSS Guids that 
   *  are linked to the object specified by objGuid in the MSSOBJECTLINK table.
   *   
   *   
   */
  public static Set getMSSGuids(Guid objGuid, TopologyActionContext ctx){
    String query = null;
    
    Set returnSet = new HashSet();
    
    mergeLog_.debug("getMSSGuids() - entry " + objGuid);
    
    try {
      query = "SELECT MSS_X FROM MSSOBJLINK_REL WHERE OBJ_X='" 
        + objGuid.toString() + "' AND VERSION_X=" + ctx.getVersion();
      
      mergeLog_.debug(" Query is: " + query);
      
      PersistenceManager pm = ctx.getPersistenceManager();
      java.sql.Connection conn = (java.sql.Connection) ((KodoPersistenceManager) pm)
          .getConnection();

      java.sql.Statement ps = null;
      
      try {
        ps = conn.createStatement();
        java.sql.ResultSet rs = ps.executeQuery(query);
        // Null MSS_X values are skipped. Each remaining value is turned into a Guid and
        // de-duplicated by the set.
        while (rs.next()) {

          String mssGuid = rs.getString(1);
          if (mssGuid != null) {
            mergeLog_.debug("     Adding MSS Guid: " + mssGuid);
            returnSet.add(new Guid (mssGuid));
          }
        }
      } catch (SQLException ex) {
        mergeLog_.error(ex);
        throw ex;
      } finally {
        try {
          if (ps != null)
            ps.close();
          conn.close();
        } catch (SQLException ex) {
          mergeLog_.error(ex);
        }

      }

    } catch (Exception ex) {
      // Any failure is logged, and the method returns whatever was collected before it, possibly
      // an empty set.
      mergeLog_.error(ex);
    }
    
    mergeLog_.debug("getMSSGuids() - exit " + returnSet.size());
    return returnSet;
  }
  
  
  
  /**
   * log message and dump stack depending on rootcause 
   * 
   * @param txt test to log
   * @param x possible exception to dump
   */
  
  public static void logMessage(String txt, Exception x) {
    // A null exception logs at debug level; a non-null exception logs at error level with its
    // stack trace.
    if (x == null) {
      mergeLog_.debug(txt);
    } else {
      mergeLog_.error(txt, x);
    }
  }
  
  /**
   * provide a basic assessment whether the class of a particular jdo
   * supports the merge type required.
   * 
   * @param jdo the jdo to check
   * @param mergeType the requested merge type
   */
  
  public static boolean isClassTypeSupported(BaseJdo jdo, int mergeType){
    boolean result = true;
    mergeLog_.debug("isClassTypeSupported() entry - " + jdo.getClass().getName() + " " + mergeType);
    
    if (mergeType == MergeUtility.SHALLOW){
      // ApplicationJdo and BusinessSystemJdo, including their subclasses, are rejected for
      // SHALLOW. For any other merge type, including DEEP, every class is reported as supported.
      if (jdo instanceof ApplicationJdo) {
        result = false;
        mergeLog_.debug("    Shallow merge does not support " + jdo.getClassName());
      }
      
      if (jdo instanceof BusinessSystemJdo) {
        result = false;
        mergeLog_.debug("    Shallow merge does not support " + jdo.getClassName());
      }
    }
        
    mergeLog_.debug("isClassTypeSupported() exit - " + result);
    return result;
  }

}
