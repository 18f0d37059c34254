/*
 * Compares two WebLogic JDBC multi-pool model objects and records their differences in an
 * ObjectCompareResults tree. Each compare instance wraps one model object, and compareObject takes
 * a second wrapper. It first lets J2EEResourceCompare fill in the inherited properties, then adds
 * entries for the pool list, the JNDI name and the algorithm type. Pool list entries are paired by
 * name through WebLogicJDBCConnectionPoolCompare.similarObject, matched pairs are compared
 * recursively with the same refMap, and unpaired entries are recorded as one-sided. equals and
 * hashCode both rest on the wrapped object's GUID, so the hash of a wrapper changes once a model
 * object is set.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJDBCMultiPoolCompare extends J2EEResourceCompare 
{
 private static Logger logger = LogFactory.getLogger(WebLogicJDBCMultiPoolCompare.class);
 
 /**
  * The multi-pool this instance wraps; null until the constructor or setOriginalObject sets it,
  * and the comparison methods cast getOriginalObject() back to WebLogicJDBCMultiPool.
  */
 private WebLogicJDBCMultiPool  originalObject = null;

 /**
  * These two prefixes drive getCompareClassNameGivenClass, which swaps the model package prefix
  * for the comparison package prefix.
  */
 protected static final String MODEL_PKG = "com.seldelor.platform.model";
 protected static final String COMPARE_PKG = "com.seldelor.comparison";
 
    /**
     * Construct WebLogicJDBCMultiPoolCompare object
     * 
     * @param originalObject contains the original WebLogicJDBCMultiPool object
     */
    public WebLogicJDBCMultiPoolCompare(WebLogicJDBCMultiPool originalObject)
    {
     this.originalObject = originalObject;
    }
    
    /*
     * default constructor for WebLogicJDBCMultiPoolCompare
     */
    public WebLogicJDBCMultiPoolCompare() 
    {}
    
    /**
     * @see com.seldelor.comparison.ICompare#setOriginalObject(ModelObject)
     * 
     * @param mo contains the original WebLogicJDBCMultiPool object
     */
    public void setOriginalObject(ModelObject mo)
    {
     // Passing any other model type throws ClassCastException here; null is accepted and leaves
     // the wrapper empty.
     originalObject = (WebLogicJDBCMultiPool) mo;
    }

    /**
     * @see com.seldelor.comparison.ICompare#getOriginalObject()
     * 
     * @return the original WebLogicJDBCMultiPool object
     */
    public ModelObject getOriginalObject(  )
    {
     return originalObject;
    }

    /**
     * Chooses a compare class name from the runtime model interfaces: when both sides resolve to
     * the same interface, that interface name is mapped; otherwise propName is mapped instead, so
     * propName must itself be a fully qualified model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && ( rightActualClassName != null)) {
            if ( leftActualClassName.equals(rightActualClassName)) {
                // For example, two WebLogicJDBCConnectionPool objects map to
                // com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
     return compareClassName;
    }
    
    //=========================================
    private String getCompareClassNameGivenClass(String cls) 
    {
        // This requires cls to start with MODEL_PKG. For example,
        // "com.seldelor.platform.model.topology.X" becomes
        // "com.seldelor.comparison.topology.XCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    //=========================================
    /**
     * compare the passed in object to this object. If the objects are the same, the identifiers
     * must be the same.
     * 
     * @param o a WebLogicJDBCMultiPoolCompare object which wraps the expected WebLogicJDBCMultiPool object
     * @return boolean true if the object passed in is the same as this object, otherwise false
     */
    public boolean equals(Object o)
    {
     try 
     {
         // A null or non-ICompare argument, a wrapper with no model object, or a null GUID on this
         // side throws inside the try and yields false; any ICompare whose model object has the
         // same GUID counts as equal, whatever its compare class.
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = getOriginalObject(); 
         ModelObject thatOrig = thatObj.getOriginalObject(); 
         
         return (thisOrig.getGuid()).equals(thatOrig.getGuid());
     }
     catch (Exception e) {}
           
     return false;
    }
    
    //=========================================
    /**
     * Returns the hashCode for this WebLogicJDBCMultiPoolCompare
     * @return int The hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        try 
        {
            ModelObject thisOrig = getOriginalObject(); 
            // Matches equals by hashing the GUID; with no model object or a null GUID the catch
            // falls back to the identity hash.
            return (thisOrig.getGuid()).hashCode();   
        }
        catch (Exception e) {}
        
        return super.hashCode ();
    }
    
    //=========================================
    /**
     * Returns a string representation of this object.
     * @return String a string representation of this object.
     */
    public String toString() 
    {
        try 
        {
            // Produces the compare class name followed by " of guid:" and the GUID; an empty
            // wrapper falls back to Object.toString.
            return getClass ().getName () + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {}
        
        return super.toString ();
    }
    
    //=========================================

    /**
     * determine if the passed-in object is similar to this object based on the object
     * name
     * @param obj contains the WebLogicJDBCMultiPoolCompare object
     * @return boolean true if the object passed in is similar to this object, otherwise false
     */
    public boolean similarObject(WebLogicJDBCMultiPoolCompare obj)
    {
        // Two multi-pools are similar only when both have a name and the names are equal; a
        // missing name on either side makes them not similar.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        if (!notSimilar)
        {
            // compare the names of both objects
            try 
            { 
                Object left = null;
                Object right = null;
                
                if (((WebLogicJDBCMultiPool) getOriginalObject()).hasName())
                	left = ((WebLogicJDBCMultiPool) getOriginalObject()).getName();
                
                if ((( WebLogicJDBCMultiPool) obj.getOriginalObject()).hasName())
                	right =  ( (WebLogicJDBCMultiPool) obj.getOriginalObject()).getName();
                
                // For example, "poolA" against "poolA" stays similar, while "poolA" against an
                // unnamed pool sets notSimilar.
                if ((left != null) && ( right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e){
                // If a cast or accessor throws, the error is logged and notSimilar keeps its
                // initial false, so the method then returns true.
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) return true;
        return false;
    }
    
 //==============================================================


    /**
     * {@inheritDoc}
     * @see com.seldelor.comparison.ICompare#compareObject(ICompare, boolean, boolean)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep) 
    {
     // Starts a fresh TwoDimensionalMap, so the record of already compared pairs covers only this
     // call and the recursive calls it makes.
     return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
 //==============================================================


    /**
     * {@inheritDoc}
     * @see com.seldelor.comparison.ICompare#compareObject(ICompare, boolean, boolean, TwoDimensionalMap)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep, TwoDimensionalMap refMap)
    { 
       ModelObject thisOriginalObject = getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
       
       // These interface names are used only in the debug message below.
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
	       // Wrapped in try so a failure while building the message, such as a null GUID, is
	       // logged and the comparison still goes on.
	       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+
	    		   thisOriginalObject.getGuid()+  "  and that object "+
	    		   rightActualClassName +" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e) {
               logger.error (e.toString (), e);
         }
        // if the objects have been compared already, no need to compare them again
        if (refMap.get(this,o) != null) {
            logger.debug("this "+this+" and o " +o +" have been compared already");
         return new ObjectCompareResults(getOriginalObject(),((WebLogicJDBCMultiPoolCompare) o).getOriginalObject());
        }
        
        // compare the parent objects
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebLogicJDBCMultiPoolCompare obj;
        try {
            // When o is some other compare type, only the parent's results are returned.
            obj = (WebLogicJDBCMultiPoolCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
        // compare the property named poolList
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Each array stays null when its side has no pool list or the accessor throws; both cases
        // are then treated as an absent list.
        Object[] leftArray = null;
        Object[] rightArray = null;
        
        try {
            if (((WebLogicJDBCMultiPool)getOriginalObject()).hasPoolList()) {
                leftArray = ((WebLogicJDBCMultiPool)getOriginalObject()).getPoolList();
            }
            if (((WebLogicJDBCMultiPool)obj.getOriginalObject()).hasPoolList()) {
                rightArray = ((WebLogicJDBCMultiPool)obj.getOriginalObject()).getPoolList();
            }
        }
        catch (Exception e) {
         logger.error(e.toString(),e);
        }
        
            // Runs only when at least one side has a non-empty list. For example, left [A, B] and
            // right [B, C]: A finds no name match and is recorded as left-only, B is compared
            // recursively, and the right-side pass records C as right-only.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
            {
             // compare left array items
                if (leftArray != null) {
                for (int li=0; li<leftArray.length; li++) {
                 // Every element must be a WebLogicJDBCConnectionPool; any other element throws
                 // ClassCastException, which nothing in this method catches.
                 WebLogicJDBCConnectionPoolCompare  compareLeft = new WebLogicJDBCConnectionPoolCompare((WebLogicJDBCConnectionPool) leftArray[li]);
                 boolean matchFound = false;
                 if (rightArray != null) {
                   for (int ri=0; ri<rightArray.length; ri++) {
                    WebLogicJDBCConnectionPoolCompare compareRight = new WebLogicJDBCConnectionPoolCompare((WebLogicJDBCConnectionPool) rightArray[ri]);
                    
                    // Only the first right pool with the same name is paired, so a second right
                    // pool with that name is never compared against this left pool.
                    if (compareLeft.similarObject(compareRight)) {
                    	logger.debug("****** calling compareObject for attribute "+"poolList");
                     // Passing refMap on lets the nested comparison skip pairs already compared in
                     // this call tree; a nested result is added only when it holds differences.
                     ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
                     if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch( r );
                     }
                     matchFound = true;
                     break;
                    }
                   }
                 }
                 if (!matchFound) {
                    logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCMultiPoolCompare - Diff = " + "" +"poolList"+
                        ", left missing");
                     // Recorded with the left pool and a null right side, meaning the pool exists
                     // only on the left.
                     arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null));
                 }
             }
                }
                // check for extra items on right-side
                if (rightArray != null) {
             // This pass only detects right pools with no name match on the left; matched pairs
             // were already compared in the first pass, so no recursive call happens here.
             for (int ri=0; ri<rightArray.length; ri++) {
              WebLogicJDBCConnectionPoolCompare compareRight = new WebLogicJDBCConnectionPoolCompare((WebLogicJDBCConnectionPool)rightArray[ri]);
              boolean matchFound = false;
              if (leftArray != null) {
                  for (int li=0; li<leftArray.length; li++) {
                   WebLogicJDBCConnectionPoolCompare compareLeft = new WebLogicJDBCConnectionPoolCompare((WebLogicJDBCConnectionPool) leftArray[li]);
                   if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                 }
              }
              if (!matchFound) {
                 logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCMultiPoolCompare - Diff = " + "" +"poolList"+
                     ", right missing");
                 // Recorded with a null left side and the right pool, meaning the pool exists only
                 // on the right.
                 arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
             }
                }
            }
            // The poolList entry is attached only when one of the two passes recorded something.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("poolList",
                                          "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                          arrayCmp);
            }
  
        // compare the property named JNDIName
        try {
            // Four cases follow: both absent adds nothing, one absent adds an entry with null on
            // that side, both present and unequal adds both values, and equal values add nothing.
            // For example, left "poolA" and right absent gives PrimitiveCompareResults("poolA",
            // null).
            Object left = null, right = null;
            if ( ( (WebLogicJDBCMultiPool ) getOriginalObject()).hasJNDIName()) {
                left = ( (WebLogicJDBCMultiPool ) getOriginalObject()).getJNDIName();
            }
            if ((( WebLogicJDBCMultiPool ) obj.getOriginalObject()).hasJNDIName()) {
                right = ( (WebLogicJDBCMultiPool ) obj.getOriginalObject()).getJNDIName();
            }

            if (!((left == null) && (right == null))) {
                if (left == null) {
                    results.addNestedResults("JNDIName",
                                             "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                             new PrimitiveCompareResults(null, right));
                }
                else {
                    if (right == null) {
                        results.addNestedResults("JNDIName",
                                                 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                                 new PrimitiveCompareResults(left, null));
                    }
                    else {
                        if (!left.equals(right)) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCMultiPoolCompare - Diff = " +
                                "JNDIName");
                            results.addNestedResults("JNDIName",
                                                     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                                     new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e) {
                // A failure here is logged and skips only the JNDIName entry; algorithmType is
                // still compared.
                logger.error(e.toString(), e);
            }
        // compare the property named algorithmType
        try {
            // Uses the same four presence and equality cases as JNDIName, with values compared
            // through equals.
            Object left = null, right = null;
            if ( ( (WebLogicJDBCMultiPool ) getOriginalObject()).hasAlgorithmType()) {
                left = ( (WebLogicJDBCMultiPool ) getOriginalObject()).getAlgorithmType();
            }
            if ((( WebLogicJDBCMultiPool ) obj.getOriginalObject()).hasAlgorithmType()) {
                right = ( (WebLogicJDBCMultiPool ) obj.getOriginalObject()).getAlgorithmType();
            }

            if (!((left == null) && (right == null))) {
                if (left == null) {
                    results.addNestedResults("algorithmType",
                                             "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                             new PrimitiveCompareResults(null, right));
                }
                else {
                    if (right == null) {
                        results.addNestedResults("algorithmType",
                                                 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                                 new PrimitiveCompareResults(left, null));
                    }
                    else {
                        if (!left.equals(right)) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCMultiPoolCompare - Diff = " +
                                "algorithmType");
                            results.addNestedResults("algorithmType",
                                                     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCMultiPool",
                                                     new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e) {
                logger.error(e.toString(), e);
            }
    // Holds the parent's entries plus any poolList, JNDIName or algorithmType differences found
    // above.
    return results;
   }
}
