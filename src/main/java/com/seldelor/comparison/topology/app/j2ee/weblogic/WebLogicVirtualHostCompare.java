/*
 * Compares two WebLogic virtual host model objects and reports how their settings differ, on top
 * of the comparison done by WebVirtualHostCompare. Each comparator wraps one model object, set
 * through the constructor or setOriginalObject, and every method reads it back through
 * getOriginalObject and casts it to WebLogicVirtualHost. compareObject first lets the parent build
 * the result object, then checks the WebLogic-specific properties one at a time and appends a
 * nested PrimitiveCompareResults for each property that is set on only one side or differs. equals
 * and hashCode identify a comparator by the guid of its wrapped object. similarObject gives a
 * looser match, by server name and primary address or else by managed system name. The refMap
 * passed through compareObject lets a call return early when it already holds an entry for the
 * pair.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebVirtualHostCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends the web virtual host comparator, so each comparison here includes the parent's attribute
 * checks before the WebLogic-specific ones are appended to the same result object.
 */
public class WebLogicVirtualHostCompare extends WebVirtualHostCompare {
    
    /**
     * One logger shared by all instances; it receives the per-property debug lines and the errors
     * from every try block that catches and swallows an exception.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicVirtualHostCompare.class);
    
    
    /**
     * The wrapped model object whose settings are compared. It stays null when the no-argument
     * constructor is used until setOriginalObject is called; before that, equals returns false and
     * hashCode and toString fall back to the parent's versions through their catch blocks.
     */
    private WebLogicVirtualHost originalObject = null;
    /**
     * Prefix cut from a model class name by getCompareClassNameGivenClass; its length alone
     * decides how many leading characters are removed.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a model class name is turned into the name of its
     * comparator class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Wraps the given host directly, so the comparator is ready for equals, hashCode and
     * compareObject at once; a null argument leaves it in the same state as the no-argument
     * constructor.
     */
    public  WebLogicVirtualHostCompare ( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost webLogicVirtualHost ) {
        super();
        originalObject = webLogicVirtualHost;
    }


    /**
     * Leaves originalObject null; callers must call setOriginalObject before comparing, or every
     * property block in compareObject fails, is logged, and adds nothing.
     */
    public  WebLogicVirtualHostCompare ( ) {
        super();
    }
    
    
    /**
     * The cast accepts null but throws ClassCastException for any model object that is not a
     * WebLogicVirtualHost, so only matching model types can be attached to this comparator.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo ) {
        this.originalObject = (WebLogicVirtualHost)mo;
    }

    /**
     * Returned as the general ModelObject type so equals can read it through the ICompare
     * interface without knowing the concrete comparator class.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject () {
        return originalObject;
    }
    
    /*
     * Gets the compareobject classname based on the two passed in objects and the defaultclass.
     * If the objects types are different than use the default class else use the common class.
     * If the objects are null use the default class.
     * 
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Stays null only until one of the three branches below assigns it, so the method always
        // returns a computed class name.
        String compareClassName = null;
         
        // The interface name, not the implementation class, is used so two model objects of the
        // same interface compare as the same type even when their concrete classes differ.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // Both names must be known before they can be compared; otherwise the property's declared
        // class name is used instead.
        if (leftActualClassName != null && rightActualClassName != null) { 
            // Both object are of same type so use the common class
            if (leftActualClassName.equals(rightActualClassName)) {
                // Example: two objects whose interface is
                // com.seldelor.platform.model.topology.net.BindAddress map to
                // com.seldelor.comparison.topology.net.BindAddressCompare.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                
            // both objects are different type so use the default
            } else {
                // Objects of different types cannot share one comparator of their own, so the
                // declared class named by propName decides; propName must therefore also start
                // with MODEL_PKG.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        // one of the objects are null so use the default
        } else {
           // Same fallback as for mismatched types, taken when either interface name is missing.
           compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    
    /*
     * Gets the compare object name from the supplied class name
     * 
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
        // MODEL_PKG, because the prefix is cut off by length without checking it.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    
    /**
     * Two comparators are equal when their wrapped model objects carry equal guids; the other side
     * may be any ICompare, not only this class. A null or non-ICompare argument, a missing
     * original object or a null guid all raise an exception that the catch turns into false.
     */
    public boolean equals(Object o) {

    	try {
	        // A null o passes this cast, but the next call on it then throws and the result is
	        // false.
	        ICompare thatObj = (ICompare)o;
	        ModelObject thisOrig = getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        
	        // Guid equality alone decides; no other property of the two hosts is looked at here.
	        return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
    	} catch (Exception e) {
    		return false;
    	}
	}
    
    
    /**
     * Hashes the same guid that equals compares, so comparators that are equal also share a hash
     * code, which keeps them usable as keys in hash-based maps.
     */
    public int hashCode() {
    	try {
	        ModelObject thisOrig = getOriginalObject();
	        return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        	// Used when there is no original object or no guid; equals returns false in that case,
        	// so the fallback hash does not conflict with it.
        	return super.hashCode();
        }
    }

	
	/**
	 * Gives the concrete class name followed by the guid, for example the full name of this class,
	 * then " of guid:", then the guid; the compareObject debug line for a repeated pair prints
	 * both comparators this way.
	 */
	public String toString() {
		try {

			return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		} catch (Exception e) {
			// Reached when the original object is missing, so toString never throws because of an
			// unset comparator.
			return super.toString();
		}
	}




       /**
        * Answers whether two hosts are the same host even if their settings differ. Server names
        * must both be present and equal, and the primary SAPs must both be present and similar by
        * BindAddressCompare; if both hold, the result is true. Failing that, the managed system
        * names decide: both present and equal gives true, anything else false. Example: server
        * names "a" and "b" fail the first test, and managed system names "m" and "m" then give
        * true.
        */
       public boolean similarObject(com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare obj)
        {
           // A null comparator can never be similar; without this return the calls on obj below
           // would throw inside the try blocks.
           if (obj == null) 
               return false;
           // True means the current test has failed; each block below only sets it, and the stages
           // read it to decide whether to go on.
           boolean notSimilar = false;

                      
                  // The flag was just set to false, so this first block always runs.
                  if (!notSimilar) {
              try {
                 Object left = null;
                 Object right = null;
                 // The has-check comes first so an unset server name stays null rather than being
                 // read; a ClassCastException from either cast is caught below and leaves the flag
                 // unchanged.
                 if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasServerName()) {
                     left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getServerName();
                  }
                 if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasServerName()) {
                     right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getServerName();
                  }
                 // A name missing on either side fails the test, so two hosts that both lack a
                 // server name are not matched by this stage.
                 if (left == null || right == null) {
                     notSimilar = true;
                     }
                 else if (!left.equals(right))
                     notSimilar = true;
              } catch (Exception e) {
                 // The exception is logged and dropped; notSimilar keeps the value it had, so a
                 // failure here does not by itself fail the first stage.
                 logger.error(e.toString(), e); // squash execption
              }
           } // end of not notSimilar
   

            
           // The primary SAP is only checked when the server names already matched.
           if (notSimilar == false) {
              try {
                  Object leftValue = null;
                  Object rightValue = null;

                  // Presence is read through the has-flag before the getter, matching how the
                  // server name is read above.
                  if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasPrimarySAP()) {
                     leftValue = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getPrimarySAP();
                  }

                  if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasPrimarySAP()) {
                     rightValue = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getPrimarySAP();
                  }
                  // As with the server name, a primary SAP missing on either side fails this
                  // stage.
                  if (leftValue == null || rightValue == null) {
                      notSimilar = true;
                   } else {
                      // Each SAP is wrapped in its own BindAddressCompare so that class's
                      // similarObject rules decide whether the two addresses match; the getter is
                      // called again rather than reusing leftValue.
                      leftValue = new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getPrimarySAP());
                      rightValue = new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost) obj.getOriginalObject()).getPrimarySAP());

                      // Only a negative answer sets the flag; a similar pair leaves it false and
                      // the method then returns true.
                      if (!((com.seldelor.comparison.topology.net.BindAddressCompare) leftValue).similarObject((com.seldelor.comparison.topology.net.BindAddressCompare) rightValue)) {
                         notSimilar = true;
                      }
                  }
               } catch (Exception e) {
                  // Logged and dropped like the server name failure; the flag is left as it was
                  // before this block.
                  logger.error(e.toString(), e); // squash execption
               }
            } // end of not notSimilar

           // server name and primary SAP match
           if (!notSimilar)
               return true;

           // otherwise fall back to the managed system name
           notSimilar = false;
   

                      
                  // The flag was reset to false just above, so this fallback block always runs
                  // when the first stage failed.
                  if (!notSimilar) {
              try {
                 Object left = null;
                 Object right = null;
                 // Read through the has-flag so an unset managed system name is treated as
                 // missing, not read from the getter.
                 if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasManagedSystemName()) {
                     left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getManagedSystemName();
                  }
                 if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasManagedSystemName()) {
                     right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getManagedSystemName();
                  }
                 // Both sides need a managed system name; one missing gives false even if
                 // everything else matches.
                 if (left == null || right == null) {
                     notSimilar = true;
                     }
                 else if (!left.equals(right))
                     notSimilar = true;
              } catch (Exception e) {
                 // An exception here leaves notSimilar at false, so the method then returns true.
                 logger.error(e.toString(), e); // squash execption
              }
           } // end of not notSimilar
   


           // Only the managed system name result is left in the flag at this point, since the
           // first stage has already returned when it succeeded.
           if (notSimilar == true)
               return false;
           else 
               return true;
        }


/**
 * Starts a comparison with a fresh, empty pair map, so no earlier comparison can make this call
 * return early.
 */
public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {

	return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
}

/**
 * Builds the full difference report for this host against o. The pair is checked in refMap first;
 * then the parent compares the inherited attributes, and each WebLogic property is compared in its
 * own try block so one failing property is logged and skipped while the rest are still reported.
 * Example: keepAliveSecs set to 30 here and unset on o adds a nested entry keepAliveSecs with
 * values 30 and null.
 */
public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) 
{

	// These lookups sit outside any try block, so a null o or an exception from them propagates to
	// the caller.
	ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    // The interface names are used only for the debug line below; the property checks cast
    // directly to WebLogicVirtualHost.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // Reading the guids is wrapped so a failure while building the debug message is only logged
    // and does not stop the comparison.
    try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
        "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
        logger.error(e.toString(), e);
    }
    
    // An existing entry for this pair in refMap ends the call early, before any attribute is
    // compared.
    if ( refMap.get(this, o) != null )
    {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        // Returns a result naming both originals with no nested differences added; the cast here
        // assumes o is a WebLogicVirtualHostCompare and throws ClassCastException out of the
        // method otherwise.
        return ( new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((WebLogicVirtualHostCompare)o).getOriginalObject()));
    }
    
    // The parent's comparison runs first and creates the result object; every difference found
    // below is appended to it, and the same refMap is passed on.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

      

    com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare obj = null;

    // A comparator of another type cannot offer the WebLogic getters, so only the parent's results
    // are returned for it.
    try {
      obj = (com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare)o;
    }
    catch (Exception ex) {
      // Argument was not a WebLogicVirtualHostCompare
        return results;
      }
     

 
   	// Pattern for properties of primitive type: the getter cannot report an unset value, so the
   	// has-flags decide. Neither set records nothing; only one set records that value against null;
   	// both set and unequal records both values. Both set and equal records nothing.
   	try  {
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasKeepAliveSecs();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasKeepAliveSecs();
   	  // With both flags false nothing is recorded, even if the getters would return different
   	  // default values.
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	// Only o has a value: the left side of the result is null. Example: unset here and 60 on o
	  	// gives null and 60.
	  	results.addNestedResults("keepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveSecs())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	// Only this host has a value: the right side of the result is null.
	  	results.addNestedResults( "keepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveSecs()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveSecs() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveSecs() )
	  	{
	  	// The debug line is written only when both sides are set and differ, not for the one-sided
	  	// cases above.
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = keepAliveSecs");
	  	// Values are boxed with Integer.valueOf because the result holds objects and uses null to
	  	// mark a side with no value; example 30 and 45 are recorded as 30 and 45.
	  	results.addNestedResults("keepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveSecs()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveSecs())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  // Any exception in this property, such as a failed cast, is logged and the next property is
   	  // still compared.
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same primitive pattern for maxLogFileSizeKBytes; example 1024 here and 2048 on o adds an
	  // entry with 1024 and 2048.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasMaxLogFileSizeKBytes();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasMaxLogFileSizeKBytes();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("maxLogFileSizeKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxLogFileSizeKBytes())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "maxLogFileSizeKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxLogFileSizeKBytes()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxLogFileSizeKBytes() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxLogFileSizeKBytes() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = maxLogFileSizeKBytes");
	  	results.addNestedResults("maxLogFileSizeKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxLogFileSizeKBytes()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxLogFileSizeKBytes())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same primitive pattern for maxPostTimeSecs; a value set only on this host is reported with
	  // null for o.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasMaxPostTimeSecs();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasMaxPostTimeSecs();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("maxPostTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostTimeSecs())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "maxPostTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostTimeSecs()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostTimeSecs() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostTimeSecs() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = maxPostTimeSecs");
	  	results.addNestedResults("maxPostTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostTimeSecs()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostTimeSecs())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same pattern for a boolean property: values are boxed with Boolean.valueOf and compared
	  // with != on the primitives. A flag set to false on one side and unset on the other is still
	  // reported, as false against null.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasClusteringEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasClusteringEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("clusteringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getClusteringEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "clusteringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getClusteringEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getClusteringEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getClusteringEnabled() )
	  	{
	  	// Reached only when both sides set clusteringEnabled and one is true while the other is
	  	// false.
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = clusteringEnabled");
	  	results.addNestedResults("clusteringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getClusteringEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getClusteringEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same boolean pattern for keepAliveEnabled; example true here and false on o adds an entry
	  // with true and false.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasKeepAliveEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasKeepAliveEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("keepAliveEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "keepAliveEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = keepAliveEnabled");
	  	results.addNestedResults("keepAliveEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getKeepAliveEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getKeepAliveEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   

   	// Pattern for object properties: a value is taken only when its has-flag is set, and is then
   	// compared with equals, so two distinct but equal values count as the same. A set flag whose
   	// getter returns null is treated like an unset value.
   	try {
		Object left = null;
		Object right = null;
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogFileFormat())
			left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileFormat();
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogFileFormat())
			right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileFormat();

		// Both sides unset, or both read as null, means there is no difference to record, so this
		// branch is empty.
		if ( left == null && right == null )
		{
		}
		else
		if ( left == null ) {
							// Only o has a log file format; the stored value is the object the
							// getter returned, with null on the left.
							results.addNestedResults( "logFileFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
						}
		else
		if ( right == null ) {
							results.addNestedResults( "logFileFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left, null));
						}
		else
		if ( ! left.equals( right ))
							 {
							logger.debug( "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logFileFormat");
							results.addNestedResults( "logFileFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
							}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
   
    
   	try  {
	  // Same boolean pattern for singleSingonDisabled; the result key is spelled exactly as the
	  // model property is named.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasSingleSingonDisabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasSingleSingonDisabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("singleSingonDisabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSingleSingonDisabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "singleSingonDisabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSingleSingonDisabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSingleSingonDisabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSingleSingonDisabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = singleSingonDisabled");
	  	results.addNestedResults("singleSingonDisabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSingleSingonDisabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSingleSingonDisabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for HTTPSKeepAliveSecs; the result key keeps the leading capitals of
	  // the property name.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasHTTPSKeepAliveSecs();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasHTTPSKeepAliveSecs();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("HTTPSKeepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getHTTPSKeepAliveSecs())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "HTTPSKeepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getHTTPSKeepAliveSecs()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getHTTPSKeepAliveSecs() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getHTTPSKeepAliveSecs() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = HTTPSKeepAliveSecs");
	  	results.addNestedResults("HTTPSKeepAliveSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getHTTPSKeepAliveSecs()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getHTTPSKeepAliveSecs())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for logFileFlushSecs; for example 60 on both sides adds nothing, 60
	  // against 30 adds 60 and 30.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogFileFlushSecs();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogFileFlushSecs();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("logFileFlushSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileFlushSecs())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "logFileFlushSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileFlushSecs()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileFlushSecs() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileFlushSecs() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logFileFlushSecs");
	  	results.addNestedResults("logFileFlushSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileFlushSecs()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileFlushSecs())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for logRotationPeriodMins, compared as whole numbers with no unit
	  // conversion.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogRotationPeriodMins();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogRotationPeriodMins();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("logRotationPeriodMins", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogRotationPeriodMins())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "logRotationPeriodMins", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogRotationPeriodMins()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogRotationPeriodMins() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogRotationPeriodMins() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logRotationPeriodMins");
	  	results.addNestedResults("logRotationPeriodMins", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogRotationPeriodMins()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogRotationPeriodMins())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same boolean pattern for WAPEnabled; the key keeps the property's capitalisation.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasWAPEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasWAPEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("WAPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWAPEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "WAPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWAPEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWAPEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWAPEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = WAPEnabled");
	  	results.addNestedResults("WAPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWAPEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWAPEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for logFileBufferKBytes; the raw numbers are stored, with no
	  // conversion between units.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogFileBufferKBytes();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogFileBufferKBytes();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("logFileBufferKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileBufferKBytes())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "logFileBufferKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileBufferKBytes()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileBufferKBytes() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileBufferKBytes() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logFileBufferKBytes");
	  	results.addNestedResults("logFileBufferKBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileBufferKBytes()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileBufferKBytes())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for writeChunkBytes; a value set on only one side is reported against
	  // null.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasWriteChunkBytes();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasWriteChunkBytes();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("writeChunkBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWriteChunkBytes())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "writeChunkBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWriteChunkBytes()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWriteChunkBytes() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWriteChunkBytes() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = writeChunkBytes");
	  	results.addNestedResults("writeChunkBytes", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getWriteChunkBytes()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getWriteChunkBytes())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same boolean pattern for sendServerHeaderEnabled; a pair of equal flags adds nothing.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasSendServerHeaderEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasSendServerHeaderEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("sendServerHeaderEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSendServerHeaderEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "sendServerHeaderEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSendServerHeaderEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSendServerHeaderEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSendServerHeaderEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = sendServerHeaderEnabled");
	  	results.addNestedResults("sendServerHeaderEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getSendServerHeaderEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getSendServerHeaderEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   

   	// Same object pattern for logRotationTimeBegin; whether two values match depends only on the
   	// equals method of the type the getter returns.
   	try {
		Object left = null;
		Object right = null;
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogRotationTimeBegin())
			left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogRotationTimeBegin();
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogRotationTimeBegin())
			right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogRotationTimeBegin();

		if ( left == null && right == null )
		{
		}
		else
		if ( left == null ) {
							results.addNestedResults( "logRotationTimeBegin", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
						}
		else
		if ( right == null ) {
							results.addNestedResults( "logRotationTimeBegin", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left, null));
						}
		else
		if ( ! left.equals( right ))
							 {
							logger.debug( "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logRotationTimeBegin");
							results.addNestedResults( "logRotationTimeBegin", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
							}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
   
    
   	try  {
	  // Same integer pattern for postTimeoutSecs; example 120 here and unset on o adds 120 and
	  // null.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasPostTimeoutSecs();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasPostTimeoutSecs();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("postTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getPostTimeoutSecs())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "postTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getPostTimeoutSecs()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getPostTimeoutSecs() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getPostTimeoutSecs() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = postTimeoutSecs");
	  	results.addNestedResults("postTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getPostTimeoutSecs()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getPostTimeoutSecs())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same integer pattern for maxPostSize; differing values are stored as the two boxed
	  // integers.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasMaxPostSize();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasMaxPostSize();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("maxPostSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostSize())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "maxPostSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostSize()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostSize() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostSize() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = maxPostSize");
	  	results.addNestedResults("maxPostSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getMaxPostSize()),  Integer.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getMaxPostSize())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   

   	// Same object pattern for logRotationType, compared with equals once both sides are non-null.
   	try {
		Object left = null;
		Object right = null;
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogRotationType())
			left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogRotationType();
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogRotationType())
			right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogRotationType();

		if ( left == null && right == null )
		{
		}
		else
		if ( left == null ) {
							results.addNestedResults( "logRotationType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
						}
		else
		if ( right == null ) {
							results.addNestedResults( "logRotationType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left, null));
						}
		else
		if ( ! left.equals( right ))
							 {
							logger.debug( "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logRotationType");
							results.addNestedResults( "logRotationType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
							}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
   
    
   	try  {
	  // Same boolean pattern for debugEnabled; both set to the same value records nothing.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasDebugEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasDebugEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getDebugEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getDebugEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getDebugEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getDebugEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = debugEnabled");
	  	results.addNestedResults("debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getDebugEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getDebugEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same boolean pattern for loggingEnabled; unset on both sides records nothing.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLoggingEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLoggingEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("loggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLoggingEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "loggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLoggingEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLoggingEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLoggingEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = loggingEnabled");
	  	results.addNestedResults("loggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLoggingEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLoggingEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   
    
   	try  {
	  // Same boolean pattern for eventsEnabled; a value set on only one side is reported against
	  // null.
	  boolean left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasEventsEnabled();
	  boolean right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasEventsEnabled();
   	  if ( left || right)
	  {
	  	if ( ! left && right )
	  	{
	  	results.addNestedResults("eventsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getEventsEnabled())));
	  	}
	  	else
	  	if ( left && ! right )
	  	{
	  	results.addNestedResults( "eventsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getEventsEnabled()), null ));
	  	}
	  	else
	  	if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getEventsEnabled() != (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getEventsEnabled() )
	  	{
	  	logger.debug(  "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = eventsEnabled");
	  	results.addNestedResults("eventsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults( java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getEventsEnabled()),  java.lang.Boolean.valueOf((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getEventsEnabled())));
	  	}
	  }
   	}
   	catch ( Exception e)
   	{
   	  logger.error( e.toString(), e );
   	}
   

   	// Same object pattern for logFileName; values set on both sides are compared with equals and
   	// stored unchanged when they differ.
   	try {
		Object left = null;
		Object right = null;
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).hasLogFileName())
			left = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)getOriginalObject()).getLogFileName();
		if ((( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).hasLogFileName())
			right = (( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost)obj.getOriginalObject()).getLogFileName();

		if ( left == null && right == null )
		{
		}
		else
		if ( left == null ) {
							results.addNestedResults( "logFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
						}
		else
		if ( right == null ) {
							results.addNestedResults( "logFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left, null));
						}
		else
		if ( ! left.equals( right ))
							 {
							logger.debug( "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicVirtualHostCompare - Diff = logFileName");
							results.addNestedResults( "logFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicVirtualHost",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
							}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
   
    

    // Holds the parent's findings plus one nested entry for each WebLogic property reported above;
    // properties that failed with an exception are absent rather than reported.
    return results;
    }

 }
