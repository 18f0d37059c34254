/*
 * Computes a field-by-field difference between two APPCMode model objects, each held by an
 * instance of this class, and reports it as an ObjectCompareResults tree. A caller wraps one
 * object, then calls compareObject with a wrapper around the other. The four-argument form threads
 * a TwoDimensionalMap through nested comparisons, so a pair already visited yields an empty result
 * instead of being compared again. Scalar and text attributes become PrimitiveCompareResults
 * entries keyed by attribute name, while the roles array is matched element by element through
 * RoleCompare and gathered into one ArrayCompareResults. similarObject decides whether two
 * wrappers describe the same item by name or managedSystemName, while equals and hashCode identify
 * a wrapper by the guid of its model object.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.APPCMode;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one APPCMode as its original object and compares it with the one held by another wrapper.
 * The original object must be set, through the constructor or setOriginalObject, before equals,
 * hashCode, similarObject or compareObject can give meaningful answers.
 */
public class APPCModeCompare extends ICompare {
  /**
   * Shared by every instance; it receives the debug trace of each differing attribute and the
   * error of each attribute check that throws, so a failed check leaves a log entry rather than an
   * exception.
   */
  private static Logger logger = LogFactory.getLogger(APPCModeCompare.class);
  
  /**
   * The APPCMode this wrapper speaks for. It stays null after the no-argument constructor until
   * setOriginalObject is called, and every comparison reads it through getOriginalObject.
   */
  private APPCMode originalObject = null;

  /**
   * Package prefix that getCompareClassNameGivenClass cuts off a model interface name by length
   * alone, without checking the text.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG when a compare class name is built from a model class name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Stores mo as given; a null mo is kept too, and the guid-based methods then fall back to their
   * catch paths.
   */
  public APPCModeCompare(APPCMode mo) {
    super();
    
    originalObject = mo;
  }

  /**
   * Leaves originalObject null, so setOriginalObject has to follow before this wrapper is
   * compared, hashed or printed with a guid.
   */
  public APPCModeCompare() {
    super();
  }
    
  /**
   * Called to set the original object for this object.
   */
  public void setOriginalObject(ModelObject mo) {
    
    // The cast throws ClassCastException for a ModelObject that is not an APPCMode, and the
    // previous value then stays in place; null passes the cast and clears the field.
    originalObject = (APPCMode) mo;
  }
  
  /**
   * Called to get the original object for this object.
   */
  public ModelObject getOriginalObject() {
    // Returns the stored reference itself, so changes made to the model object after construction
    // show up in later comparisons.
    return (originalObject);
  }

  /**
   * Chooses the compare class from the runtime model interface when both objects share it, and
   * from attrClass otherwise. For example, two APPCMode objects give
   * "com.seldelor.comparison.topology.app.his.APPCModeCompare".
   */
  private String getCompareClassName(Object object1, Object object2, String attrClass) {
    // Each branch below assigns a name through getCompareClassNameGivenClass, so this null is only
    // a starting value.
    String compareClassName = null;

    // Get the actual class names of both objects
    String thisClass = InterfaceIntrospector.getModelObjectInterface(object1).getName();
    // If the two introspected names differ, as for objects of two different model types, neither
    // is used and the name given in attrClass decides the compare class instead.
    String thatClass = InterfaceIntrospector.getModelObjectInterface(object2).getName();

    // Check if the classes are the same
    if (thisClass != null && thatClass != null) {
      // String equals compares the full qualified names, so two interfaces with the same simple
      // name in different packages count as different.
      if (thisClass.equals(thatClass)) {
        // Get the compare class form the actual class name
        compareClassName = getCompareClassNameGivenClass(thisClass);
      }
      else {
        // Get the compare class from the attribute class
        compareClassName = getCompareClassNameGivenClass(attrClass);
      }
    }
    else {
      // Get the compare class from the attribute class
      compareClassName = getCompareClassNameGivenClass(attrClass);
    }

    return(compareClassName);
  }

  /**
   * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
   * "com.seldelor.platform.model.topology.app.his.APPCMode" becomes
   * "com.seldelor.comparison.topology.app.his.APPCModeCompare". cls must start with MODEL_PKG,
   * because the first MODEL_PKG.length() characters are dropped without being checked. A string
   * shorter than the prefix makes substring throw.
   */
  private String getCompareClassNameGivenClass(String cls) {
    // Switch "com.seldelor.platform.model" to "com.seldelor.comparison"
    String compareName = COMPARE_PKG + cls.substring(MODEL_PKG.length());

    // Append the Compare to the class name
    compareName = compareName + "Compare";

    // Only the name is built here; whether a class of that name exists is left to whoever uses the
    // result.
    return(compareName);
  }
  
  /**
   * Compares this object to the specified object.
   * The result is true if and only if the argument is an ICompare
   * whose original object has the same guid as this one.
   * 
   * @param   o   the object to compare this Object against.
   * @return  true if the objects are the same;
   *          false otherwise.
   */
  public boolean equals(Object o) { 
    
    // Every failure inside this try ends in the catch and yields false, for example o being null
    // or not an ICompare, or this wrapper having no original object or no guid.
    try {
      // Get both objects
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      // Any ICompare qualifies, so a wrapper of another model type whose object has the same guid
      // also counts as equal to this one.
      ModelObject thatOrig = thatObj.getOriginalObject();
      
      // Compare guids
      return(thisOrig.getGuid().equals(thatOrig.getGuid())); 
    }
    catch (Exception ex) {
      // Returning false rather than throwing lets equals be called with any argument, including
      // null.
      return(false);
    }
  }
  
  /**
   * Hashcode for the object
   * 
   * @return the hash code value for this object
   */
   public int hashCode() {
     
     // Hashing the guid keeps hashCode in step with equals: two wrappers whose model objects carry
     // equal guids get the same value.
     try {
       // Get the model object
       ModelObject thisOrig = this.getOriginalObject();
        
       // Used guids for the hashcode
       return(thisOrig.getGuid().hashCode()); 
     }
     catch (Exception ex) {
       // Reached when the original object is null or has no guid; the superclass hashCode is used
       // instead.
       return(super.hashCode());
     }
   }
   
  /**
   * Returns a string representation of the object. In general, the
   * toString method returns a string that "textually represents" this object.
   * 
   * @return  a string representation of this object.
   */
  public String toString() {
    
    // getClass gives the runtime class, so a subclass prints its own name; a null guid prints as
    // "null" through string concatenation and does not reach the catch.
    try {
       
      // Get the class name of this object and append the guid
      return(this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
    }
    catch (Exception ex) {
      // Reached when there is no original object, because getGuid is then called on null.
      return(super.toString());
    }
  }

  /**
   * Checks to see if the two objects are similar.
   * This means that they would match in the compare method on the key attribute(s)
   * 
   * @return true if the key attributes are the same, otherwise false
   **/

  public boolean similarObject(APPCModeCompare obj) {
    // If obj is null, then it's not similar
    boolean notSimilar = false;
    if (obj == null) {
      return(false);
    }
    
    // Check the name of the object
    if (notSimilar == false) {
      // The name test alone can decide a match: equal non-null names on both sides return true at
      // once, without looking at managedSystemName.
      try {
  		  Object thisAttr = null;
			  Object thatAttr = null;
        // The value is read only when hasName reports it set, so an unset name is handled as null,
        // and any null side marks the pair as not similar by name.
        if(((APPCMode)this.getOriginalObject()).hasName()) { 
          thisAttr = ((APPCMode)this.getOriginalObject()).getName();
        }  	  
        if(((APPCMode)obj.getOriginalObject()).hasName()) { 
          thatAttr = ((APPCMode)obj.getOriginalObject()).getName();
        }        
		    // Example: names "A" and "A" leave notSimilar false and the method returns true; "A"
		    // against "B", or "A" against an unset name, set it and fall through to
		    // managedSystemName.
		    if (thisAttr != null && thatAttr != null) {
		      if (!thisAttr.equals(thatAttr)) {
		        // Not similar
            notSimilar = true;
		      }
		    }
		    else {
		    	// One is null
          notSimilar = true;
		    }
      }
      catch (Exception ex) {
        // Log error message
        logger.error(ex.toString(), ex);
      }
    }
    // An exception caught in the block above also leaves notSimilar false, so that case ends here
    // with true as well.
    if (notSimilar == false) {
      return(true);
    }
    else {
      // Reset it if used more than once
      notSimilar = false;
    }
    
    // Check the managedSystemName of the object
    if (notSimilar == false) {
      // Second chance: the pair is similar when managedSystemName is set and equal on both sides,
      // even if the names differ. Example: names "A" and "B" with managedSystemName "S" on both
      // sides return true.
      try {
  		  Object thisAttr = null;
			  Object thatAttr = null;
        if(((APPCMode)this.getOriginalObject()).hasManagedSystemName()) { 
          thisAttr = ((APPCMode)this.getOriginalObject()).getManagedSystemName();
        }  	  
        if(((APPCMode)obj.getOriginalObject()).hasManagedSystemName()) { 
          thatAttr = ((APPCMode)obj.getOriginalObject()).getManagedSystemName();
        }        
		    // Both sides unset falls into the else branch as well, so two wrappers with no
		    // managedSystemName are not similar by this test.
		    if (thisAttr != null && thatAttr != null) {
		      if (!thisAttr.equals(thatAttr)) {
		        // Not similar
            notSimilar = true;
		      }
		    }
		    else {
		    	// One is null
          notSimilar = true;
		    }
      }
      catch (Exception ex) {
        // Log error message
        logger.error(ex.toString(), ex);
      }
    }
    // As with the name test, an exception caught while reading managedSystemName leaves the flag
    // clear and returns true.
    if (notSimilar == false) {
      return(true);
    }
    else {
      // Reset it if used more than once
      notSimilar = false;
    }

    // If we get here, then it's not similar
    return(false);
  }
    
  
  /**
   * ICompares this object to the specified object and includes changes to
   * dynamic properties and deep objects.
   * 
   * @param   obj   the object to compare this Object against.
   * @param   includeDynamics Indicates whether changes to dynamic attributes should be included in the result
   * @param   includeDeep   Indicates whether changes to deep objects should be included in the result
   * 
   */
  public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamics, boolean includeDeep) {
    // Create the reference map for objects
    TwoDimensionalMap refMap = new TwoDimensionalMap();

    // Call into the method that takes the refMap
    return(compareObject(obj, includeDynamics, includeDeep, refMap));
  }

  /**
   * Fills one ObjectCompareResults for this wrapper against obj, which must be an APPCModeCompare
   * because it is cast before any attribute is read. refMap carries the pairs already visited
   * across nested role comparisons. The two flags are only handed on to those role comparisons and
   * do not change how this object's own attributes are checked. Each attribute has its own try
   * block, so a failure is logged and the remaining attributes are still compared.
   */
  public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamics, boolean includeDeep, TwoDimensionalMap refMap) {

    // Get both objects and their class names
    ModelObject thisOriginalObject = this.getOriginalObject();
    // Both wrappers are expected to hold an original object, since the class-name lookups below
    // are not inside a try.
    ModelObject thatOriginalObject = obj.getOriginalObject();
    String thisClass = null, thatClass = null;
    // thisClass and thatClass serve only the debug line that follows and play no part in the
    // comparison.
    thisClass = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    thatClass = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // DEBUG
    try {
      // Kept in its own try so that a failing getGuid cannot stop the comparison; the error is
      // logged and the work goes on.
      logger.debug("****** compareObject called for this object " + thisClass + " of guid " + thisOriginalObject.getGuid() + "  and that object " + thatClass + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check if the objects have been compared already
    if (refMap.get(this, obj) != null) {
      // LOGGING
      logger.debug("this " + this + " and o " + obj + " have been compared already");

      // A pair already in refMap gets a fresh, empty result, which stops endless recursion when
      // nested comparisons reach the same pair again; the entry stored earlier holds the real
      // differences.
      return (new ObjectCompareResults(this.getOriginalObject(), ((APPCModeCompare) obj).getOriginalObject()));
    }

    // Create the set of results for this object
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((APPCModeCompare) obj).getOriginalObject());

    // Add these objects to the reference map
    refMap.put(this, obj, results);

    // Cast obj
    APPCModeCompare other = null;
    // The pair is put into refMap before any attribute is compared, so a nested comparison that
    // reaches it again returns early; other is the typed view every attribute check below reads.
    try {
      other = (APPCModeCompare)obj;
    }
    catch (Exception ex) {
      // If the cast failed, then it's an exception
      return(results);
    }

    // Check the transmitPacing
    try {
      // Primitive attributes are judged by their has flags and not by their values, since a
      // primitive getter cannot report absence; the flags pick one of three cases.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasTransmitPacing();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasTransmitPacing();
      // Neither side set means no entry at all for transmitPacing, whatever the getters would
      // return.
      if (thisAttr || thatAttr) {
        // Example: unset here and 5 on the other side records transmitPacing as (null, 5); set to
        // 5 here and unset there records (5, null).
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("transmitPacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getTransmitPacing())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("transmitPacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getTransmitPacing()), null));
        }
        else {
          // Both set: the getter values are compared with !=, and 7 against 9 logs a debug line
          // and records (7, 9).
          if (((APPCMode) getOriginalObject()).getTransmitPacing() != ((APPCMode) other.getOriginalObject()).getTransmitPacing()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = transmitPacing");

            // attr != attr
            results.addNestedResults("transmitPacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getTransmitPacing()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getTransmitPacing())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the maxSendCompression
    try {
      // Same three cases as transmitPacing; values are boxed with Integer.valueOf only when an
      // entry is recorded.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasMaxSendCompression();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasMaxSendCompression();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("maxSendCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getMaxSendCompression())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("maxSendCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMaxSendCompression()), null));
        }
        else {
          // Example: 0 here against 2 there logs a debug line and adds maxSendCompression as (0,
          // 2).
          if (((APPCMode) getOriginalObject()).getMaxSendCompression() != ((APPCMode) other.getOriginalObject()).getMaxSendCompression()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = maxSendCompression");

            // attr != attr
            results.addNestedResults("maxSendCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMaxSendCompression()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getMaxSendCompression())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the name
    try {
		  // Object attributes are read only when their has flag is set, so an unset value and a
		  // null value both end up as null and are handled alike.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasName()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getName();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasName()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getName();
      }
      // Both null adds nothing; exactly one null yields a one-sided entry with null on the missing
      // side.
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          // equals is used rather than ==, so two distinct but equal name values add no entry.
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = name");

            // attr != attr
            results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the minimumContentionWinnerLimit
    try {
      // Same has-flag scheme as the other primitive attributes; an exception here is logged and
      // the next check still runs.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasMinimumContentionWinnerLimit();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasMinimumContentionWinnerLimit();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("minimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getMinimumContentionWinnerLimit())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("minimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMinimumContentionWinnerLimit()), null));
        }
        else {
          // Example: 3 here and 4 there records minimumContentionWinnerLimit as (3, 4), this side
          // first.
          if (((APPCMode) getOriginalObject()).getMinimumContentionWinnerLimit() != ((APPCMode) other.getOriginalObject()).getMinimumContentionWinnerLimit()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = minimumContentionWinnerLimit");

            // attr != attr
            results.addNestedResults("minimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMinimumContentionWinnerLimit()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getMinimumContentionWinnerLimit())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the receiveRuSize
    try {
      // receiveRuSize follows the same three cases; one side unset records the other side's value
      // against null.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasReceiveRuSize();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasReceiveRuSize();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("receiveRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getReceiveRuSize())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("receiveRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getReceiveRuSize()), null));
        }
        else {
          // Example: 256 against 512 records (256, 512); the left value of each entry always comes
          // from this wrapper, the right from other.
          if (((APPCMode) getOriginalObject()).getReceiveRuSize() != ((APPCMode) other.getOriginalObject()).getReceiveRuSize()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = receiveRuSize");

            // attr != attr
            results.addNestedResults("receiveRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getReceiveRuSize()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getReceiveRuSize())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the receivePacing
    try {
      // The has flags decide presence for receivePacing, so a value of 0 that is set still differs
      // from an unset value.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasReceivePacing();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasReceivePacing();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("receivePacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getReceivePacing())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("receivePacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getReceivePacing()), null));
        }
        else {
          // Example: 1 here against 4 there logs a debug line and records receivePacing as (1, 4).
          if (((APPCMode) getOriginalObject()).getReceivePacing() != ((APPCMode) other.getOriginalObject()).getReceivePacing()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = receivePacing");

            // attr != attr
            results.addNestedResults("receivePacing", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getReceivePacing()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getReceivePacing())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the allowLZandRLE
    try {
      // Boolean attribute, boxed with Boolean.valueOf, using the same has-flag cases as the
      // integer attributes.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasAllowLZandRLE();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasAllowLZandRLE();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("allowLZandRLE", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Boolean.valueOf(((APPCMode) other.getOriginalObject()).getAllowLZandRLE())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("allowLZandRLE", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getAllowLZandRLE()), null));
        }
        else {
          // Example: true here and false there records allowLZandRLE as (true, false); unset here
          // and true there records (null, true).
          if (((APPCMode) getOriginalObject()).getAllowLZandRLE() != ((APPCMode) other.getOriginalObject()).getAllowLZandRLE()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = allowLZandRLE");

            // attr != attr
            results.addNestedResults("allowLZandRLE", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getAllowLZandRLE()), Boolean.valueOf(((APPCMode) other.getOriginalObject()).getAllowLZandRLE())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the transmitRuSize
    try {
      // Same scheme as receiveRuSize; a failure on either getter skips only this attribute.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasTransmitRuSize();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasTransmitRuSize();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("transmitRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getTransmitRuSize())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("transmitRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getTransmitRuSize()), null));
        }
        else {
          // Example: 1024 against 2048 records transmitRuSize as (1024, 2048).
          if (((APPCMode) getOriginalObject()).getTransmitRuSize() != ((APPCMode) other.getOriginalObject()).getTransmitRuSize()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = transmitRuSize");

            // attr != attr
            results.addNestedResults("transmitRuSize", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getTransmitRuSize()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getTransmitRuSize())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the maxReceiveCompression
    try {
      // Same has-flag scheme; maxReceiveCompression is kept apart from maxSendCompression, so each
      // direction gets its own entry.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasMaxReceiveCompression();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasMaxReceiveCompression();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("maxReceiveCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getMaxReceiveCompression())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("maxReceiveCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMaxReceiveCompression()), null));
        }
        else {
          // Example: 2 here against 0 there adds maxReceiveCompression as (2, 0).
          if (((APPCMode) getOriginalObject()).getMaxReceiveCompression() != ((APPCMode) other.getOriginalObject()).getMaxReceiveCompression()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = maxReceiveCompression");

            // attr != attr
            results.addNestedResults("maxReceiveCompression", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getMaxReceiveCompression()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getMaxReceiveCompression())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the partnerMinimumContentionWinnerLimit
    try {
      // partnerMinimumContentionWinnerLimit is checked apart from minimumContentionWinnerLimit, so
      // each can differ without the other.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasPartnerMinimumContentionWinnerLimit();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasPartnerMinimumContentionWinnerLimit();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("partnerMinimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getPartnerMinimumContentionWinnerLimit())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("partnerMinimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getPartnerMinimumContentionWinnerLimit()), null));
        }
        else {
          // Example: 2 against 5 records (2, 5) under partnerMinimumContentionWinnerLimit.
          if (((APPCMode) getOriginalObject()).getPartnerMinimumContentionWinnerLimit() != ((APPCMode) other.getOriginalObject()).getPartnerMinimumContentionWinnerLimit()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = partnerMinimumContentionWinnerLimit");

            // attr != attr
            results.addNestedResults("partnerMinimumContentionWinnerLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getPartnerMinimumContentionWinnerLimit()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getPartnerMinimumContentionWinnerLimit())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the isPriority
    try {
      // Boolean attribute with the same three cases: neither set, one set, or both set.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasIsPriority();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasIsPriority();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("isPriority", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Boolean.valueOf(((APPCMode) other.getOriginalObject()).getIsPriority())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("isPriority", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getIsPriority()), null));
        }
        else {
          // Example: false here and true there records isPriority as (false, true).
          if (((APPCMode) getOriginalObject()).getIsPriority() != ((APPCMode) other.getOriginalObject()).getIsPriority()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = isPriority");

            // attr != attr
            results.addNestedResults("isPriority", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getIsPriority()), Boolean.valueOf(((APPCMode) other.getOriginalObject()).getIsPriority())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the endPointOnly
    try {
      // Same Boolean scheme as isPriority; an unset flag on one side is reported against null, not
      // against false.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasEndPointOnly();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasEndPointOnly();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("endPointOnly", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Boolean.valueOf(((APPCMode) other.getOriginalObject()).getEndPointOnly())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("endPointOnly", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getEndPointOnly()), null));
        }
        else {
          // Example: both set to true add nothing; true against false records endPointOnly as
          // (true, false).
          if (((APPCMode) getOriginalObject()).getEndPointOnly() != ((APPCMode) other.getOriginalObject()).getEndPointOnly()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = endPointOnly");

            // attr != attr
            results.addNestedResults("endPointOnly", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Boolean.valueOf(((APPCMode) this.getOriginalObject()).getEndPointOnly()), Boolean.valueOf(((APPCMode) other.getOriginalObject()).getEndPointOnly())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the autoActivate
    try {
      // autoActivate is recorded as an Integer, like the other numeric attributes, using the same
      // has-flag cases.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasAutoActivate();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasAutoActivate();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("autoActivate", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getAutoActivate())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("autoActivate", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getAutoActivate()), null));
        }
        else {
          // Example: 1 here against 0 there records autoActivate as (1, 0).
          if (((APPCMode) getOriginalObject()).getAutoActivate() != ((APPCMode) other.getOriginalObject()).getAutoActivate()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = autoActivate");

            // attr != attr
            results.addNestedResults("autoActivate", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getAutoActivate()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getAutoActivate())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the sessionLimit
    try {
      // sessionLimit follows the same three cases; unset on both sides adds nothing.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasSessionLimit();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasSessionLimit();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("sessionLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getSessionLimit())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("sessionLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getSessionLimit()), null));
        }
        else {
          // Example: 10 against 20 logs a debug line and records sessionLimit as (10, 20).
          if (((APPCMode) getOriginalObject()).getSessionLimit() != ((APPCMode) other.getOriginalObject()).getSessionLimit()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = sessionLimit");

            // attr != attr
            results.addNestedResults("sessionLimit", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getSessionLimit()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getSessionLimit())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }
            
    // Create an array compare results
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // Check the roles
    
		Object[] listThis = null;
		// listThis and listOther stay null when the has flag is false, and the code below handles
		// null and an empty array the same way.
		Object[] listOther = null;
    // Both arrays are read in one try, so if reading the other side throws, listThis keeps its
    // value and listOther stays null, and every role here is then reported as left-only.
    try {
      if(((APPCMode)this.getOriginalObject()).hasRoles()) { 
      	listThis = ((APPCMode)this.getOriginalObject()).getRoles();
      }

      if(((APPCMode)other.getOriginalObject()).hasRoles()) { 
      	listOther = ((APPCMode)other.getOriginalObject()).getRoles();
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // If either side has a list of roles then compare
    if ((listThis != null && listThis.length != 0) || 
    		(listOther != null && listOther.length != 0)) {

      // First pass: each role on this side is wrapped in a RoleCompare and tested against the
      // other side with similarObject; the first similar role wins and the inner loop stops there.
      if (listThis != null) {
				// Loop through this side and find a matching role on the right
				for (int iThis = 0; iThis < listThis.length; iThis++) {
					RoleCompare oidThis = new RoleCompare((Role) listThis[iThis]);
					boolean bMatchFound = false;
					
					if (listOther != null) {
						for (int iOther = 0; iOther < listOther.length; iOther++) {
							// Compare the roles
							RoleCompare oidOther = new RoleCompare((Role) listOther[iOther]);
							if (oidThis.similarObject(oidOther)) {
          
							  // Check for attribute diffs between objects
							  logger.debug("****** calling compareObject for attribute roles");
							  // The shared refMap is passed down, so pairs already visited higher
							  // up are not compared again inside the role comparison.
							  ObjectCompareResults r = oidThis.compareObject(oidOther, includeDynamics, includeDeep, refMap);
							  
							  // A matched pair with no differences adds nothing, so identical
							  // roles leave arrayCmp unchanged.
							  if (r.isEmpty() == false) {
							    arrayCmp.addNestedResultsMatch(r);
							  }
          
							  // Two roles here that are both similar to one role there each match
							  // it, so neither of them is reported as left-only.
							  bMatchFound = true;
              
							  break;
							}
						}
					}
  
					// Example: this side [A, B] and other side [B, C], matched by
					// RoleCompare.similarObject, compare B with B above and report A here as
					// left-only; C is handled in the second pass.
					if (bMatchFound == false) {
					  // Log a debug message
					  logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = roles, left missing");

					  // This listThis value is left exclusive
					  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(oidThis.getOriginalObject(), null));
					}
				}
      }          
       
			// Second pass only looks for roles on the other side that have no similar role here;
			// matched pairs were compared in the first pass and are not compared again.
			if (listOther != null) {
				// Loop through other side and find a matching role on the left
				for (int iOther = 0; iOther < listOther.length; iOther++) {
					RoleCompare oidOther = new RoleCompare((Role) listOther[iOther]);
					boolean bMatchFound = false;
 
					if (listThis != null) {
						for (int iThis = 0; iThis < listThis.length; iThis++) {
							// Compare the roles
							RoleCompare oidThis = new RoleCompare((Role) listThis[iThis]);
							// similarObject is called on the other-side wrapper here, the reverse
							// direction of the first pass.
							if (oidOther.similarObject(oidThis)) {
	 
							  bMatchFound = true;
             
							  break;
							}
						}
					} 

					// Continuing the example, C finds no similar role on this side and is reported
					// as right-only with a null left side.
					if (bMatchFound == false) {
					  // Log a debug message
					  logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = roles, right missing");

					  // This listOther value is right exclusive
					  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, oidOther.getOriginalObject()));
					}
				}
			}
    }

    // Add the array compare results to the compare results if it's not empty
    if (arrayCmp.isEmpty() == false) {
      // roles goes in as a single entry holding the whole ArrayCompareResults, and only when it
      // holds at least one match difference or one-sided role.
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.his.APPCMode", arrayCmp);
    }

    // Check the managedSystemName
    try {
		  // managedSystemName uses the same null-based scheme as name; it is compared here even
		  // though similarObject also uses it as a matching key.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasManagedSystemName()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getManagedSystemName();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasManagedSystemName()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getManagedSystemName();
      }
      // Example: unset here and "S" there records managedSystemName as (null, "S").
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          // Both set and unequal, "S" against "T", logs a debug line and records ("S", "T").
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = managedSystemName");

            // attr != attr
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the bidiFlag
    try {
      // bidiFlag is recorded as an Integer with the same has-flag cases as the other numeric
      // attributes.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasBidiFlag();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasBidiFlag();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getBidiFlag())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getBidiFlag()), null));
        }
        else {
          // Example: 0 here against 1 there records bidiFlag as (0, 1).
          if (((APPCMode) getOriginalObject()).getBidiFlag() != ((APPCMode) other.getOriginalObject()).getBidiFlag()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = bidiFlag");

            // attr != attr
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getBidiFlag())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the lastModifiedBy
    try {
		  // No has flag is consulted for lastModifiedBy; the getter's value is taken as is, so
		  // only a null return counts as unset.
		  Object thisAttr = null;
		  Object thatAttr = null;
		  thisAttr = ((APPCMode)this.getOriginalObject()).getLastModifiedBy();
		  thatAttr = ((APPCMode)other.getOriginalObject()).getLastModifiedBy();
      // Example: null here and "u1" there records lastModifiedBy as (null, "u1").
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = lastModifiedBy");

            // attr != attr
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the description
    try {
		  // description is read only when hasDescription reports it set, so an unset description
		  // compares like a null one.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasDescription()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getDescription();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasDescription()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getDescription();
      }
      // Example: unset here and "text" there records (null, "text"); equal values on both sides
      // add nothing.
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = description");

            // attr != attr
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the cmdbSource
    try {
		  // cmdbSource follows the same has-then-get pattern; each side is read independently of
		  // the other.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasCmdbSource()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getCmdbSource();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasCmdbSource()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getCmdbSource();
      }
      // Example: "X" here and "Y" there logs a debug line and records cmdbSource as ("X", "Y").
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = cmdbSource");

            // attr != attr
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the createdBy
    try {
		  // Like lastModifiedBy, createdBy is read without a has flag, so a null return is what
		  // marks it unset.
		  Object thisAttr = null;
		  Object thatAttr = null;
		  thisAttr = ((APPCMode)this.getOriginalObject()).getCreatedBy();
		  thatAttr = ((APPCMode)other.getOriginalObject()).getCreatedBy();
      // Example: "u1" on both sides adds nothing; "u1" against null records createdBy as ("u1",
      // null).
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = createdBy");

            // attr != attr
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the adminState
    try {
      // adminState is recorded as an Integer, with presence decided by hasAdminState on each side.
      boolean thisAttr = false, thatAttr = false;
      thisAttr = ((APPCMode)this.getOriginalObject()).hasAdminState();
      thatAttr = ((APPCMode)other.getOriginalObject()).hasAdminState();
      if (thisAttr || thatAttr) {
        if (!thisAttr && thatAttr) {
          // * = attr
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, Integer.valueOf(((APPCMode) other.getOriginalObject()).getAdminState())));
        }
        
        else if (thisAttr && !thatAttr) {
          // attr = *
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getAdminState()), null));
        }
        else {
          // Example: 1 here against 2 there logs a debug line and records adminState as (1, 2).
          if (((APPCMode) getOriginalObject()).getAdminState() != ((APPCMode) other.getOriginalObject()).getAdminState()) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = adminState");

            // attr != attr
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(Integer.valueOf(((APPCMode) this.getOriginalObject()).getAdminState()), Integer.valueOf(((APPCMode) other.getOriginalObject()).getAdminState())));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the sourceToken
    try {
		  // sourceToken is read only when set, so an unset token on one side yields a one-sided
		  // entry.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasSourceToken()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getSourceToken();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasSourceToken()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getSourceToken();
      }
      // Example: "t1" here and unset there records sourceToken as ("t1", null).
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          // equals decides the difference, so two distinct but equal token values add no entry.
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = sourceToken");

            // attr != attr
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the label
    try {
		  // label follows the same has-then-get pattern as description.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasLabel()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getLabel();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasLabel()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getLabel();
      }
      // Example: unset on both sides adds nothing; unset here and "L" there records label as
      // (null, "L").
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = label");

            // attr != attr
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Check the bidiFormat
    try {
		  // bidiFormat is the last attribute checked; an exception here is logged, and the results
		  // gathered so far are still returned.
		  Object thisAttr = null;
		  Object thatAttr = null;
      if(((APPCMode)this.getOriginalObject()).hasBidiFormat()) { 
        thisAttr = ((APPCMode)this.getOriginalObject()).getBidiFormat();
      }  	  
      if(((APPCMode)other.getOriginalObject()).hasBidiFormat()) { 
        thatAttr = ((APPCMode)other.getOriginalObject()).getBidiFormat();
      }
      if (thisAttr != null || thatAttr != null) {
        if (thisAttr == null) {
          // * = attr
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(null, thatAttr));
        }
        else if (thatAttr == null) {
          // attr = *
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, null));
        }
        else {
          // Example: "F1" against "F2" logs a debug line and records bidiFormat as ("F1", "F2").
          if (!thisAttr.equals(thatAttr)) {
            // Log a debug message
            logger.debug("com.seldelor.comparison.topology.app.his.APPCModeCompare - Diff = bidiFormat");

            // attr != attr
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.APPCMode", new PrimitiveCompareResults(thisAttr, thatAttr));
          }
        }
      }
    }
    catch (Exception ex) {
      // Log error message
      logger.error(ex.toString(), ex);
    }

    // Return the results
    return(results);
  }
  
}
