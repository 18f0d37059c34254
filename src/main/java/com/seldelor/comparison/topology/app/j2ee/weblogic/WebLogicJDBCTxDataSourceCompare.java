/*
 * Compares two WebLogic transactional JDBC data source model objects, extending the data source
 * comparison with one boolean property. compareObject hands the inherited properties to
 * WebLogicJDBCDataSourceCompare, then adds a twoPhaseCommitEnabled entry when the flag's presence
 * or value differs between the two sides. equals, hashCode and the refMap lookup all rest on the
 * wrapped object's GUID, while similarObject pairs objects by name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJDBCTxDataSourceCompare extends WebLogicJDBCDataSourceCompare 
{
 private static Logger logger = LogFactory.getLogger(WebLogicJDBCTxDataSourceCompare.class);
 
 /**
  * The transactional data source this instance wraps; null until the constructor or
  * setOriginalObject sets it, and the comparison code casts getOriginalObject() back to
  * WebLogicJDBCTxDataSource.
  */
 private WebLogicJDBCTxDataSource  originalObject = null;

 protected static final String MODEL_PKG = "com.seldelor.platform.model";
 protected static final String COMPARE_PKG = "com.seldelor.comparison";
 
    /**
     * Construct WebLogicJDBCTxDataSourceCompare object
     * 
     * @param originalObject contains the original WebLogicJDBCTxDataSource object
     */
    public WebLogicJDBCTxDataSourceCompare(WebLogicJDBCTxDataSource originalObject)
    {
     this.originalObject = originalObject;
    }
    
    /*
     * default constructor for WebLogicJDBCTxDataSourceCompare
     */
    public WebLogicJDBCTxDataSourceCompare() 
    {}
    
    /**
     * @see com.seldelor.comparison.ICompare#setOriginalObject(ModelObject)
     * 
     * @param mo contains the original WebLogicJDBCTxDataSource object
     */
    public void setOriginalObject(ModelObject mo)
    {
     // Any other model type throws ClassCastException here; null leaves the wrapper empty.
     originalObject = (WebLogicJDBCTxDataSource) mo;
    }

    /**
     * @see com.seldelor.comparison.ICompare#getOriginalObject()
     * 
     * @return the original WebLogicJDBCTxDataSource object
     */
    public ModelObject getOriginalObject(  )
    {
     return originalObject;
    }

    /**
     * Maps the shared runtime model interface to its compare class name when both sides agree, and
     * otherwise maps propName, which must then be a fully qualified model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && ( rightActualClassName != null)) {
            if ( leftActualClassName.equals(rightActualClassName)) {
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
        // cls must start with MODEL_PKG. For example, "com.seldelor.platform.model.a.B" becomes
        // "com.seldelor.comparison.a.BCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    //=========================================
    /**
     * compare the passed in object to this object. If the objects are the same, the identifiers
     * must be the same.
     * 
     * @param o a WebLogicJDBCTxDataSourceCompare object which wraps the expected WebLogicJDBCTxDataSource object
     * @return boolean true if the object passed in is the same as this object, otherwise false
     */
    public boolean equals(Object o)
    {
     try 
     {
         // A null or non-ICompare argument, an empty wrapper, or a null GUID on this side throws
         // inside the try and returns false; any ICompare with a matching GUID is equal.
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
     * Returns the hashCode for this WebLogicJDBCTxDataSourceCompare
     * @return int The hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        try 
        {
            ModelObject thisOrig = getOriginalObject(); 
            // Kept consistent with equals by hashing the GUID, with the identity hash as fallback
            // when there is no model object or GUID.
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
            // With no model object the call throws and Object.toString is used instead.
            return getClass ().getName () + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {}
        
        return super.toString ();
    }
    
    //=========================================

    /**
     * determine if the passed-in object is similar to this object based on the object
     * name
     * @param obj contains the WebLogicJDBCTxDataSourceCompare object
     * @return boolean true if the object passed in is similar to this object, otherwise false
     */
    public boolean similarObject(WebLogicJDBCTxDataSourceCompare obj)
    {
        // Similar only when both data sources have a name and the names are equal; an unnamed data
        // source on either side is never similar.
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
                
                if (((WebLogicJDBCTxDataSource) getOriginalObject()).hasName())
                	left = ((WebLogicJDBCTxDataSource) getOriginalObject()).getName();
                
                if ((( WebLogicJDBCTxDataSource) obj.getOriginalObject()).hasName())
                	right =  ( (WebLogicJDBCTxDataSource) obj.getOriginalObject()).getName();
                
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
                // If a cast or accessor throws, the error is logged and notSimilar stays false, so
                // the method returns true.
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
     // A fresh TwoDimensionalMap limits the already-compared bookkeeping to this call and its
     // nested calls.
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
       
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // A failure while building this debug text is logged and does not stop the comparison.
        try {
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
         return new ObjectCompareResults(getOriginalObject(),((WebLogicJDBCTxDataSourceCompare) o).getOriginalObject());
        }
        
        // compare the parent objects
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebLogicJDBCTxDataSourceCompare obj;
        try {
            // Another compare type leaves only the parent's results.
            obj = (WebLogicJDBCTxDataSourceCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
        // define primitive typed property compare for attribute boolean
        try {
            // Here left and right are presence flags from hasTwoPhaseCommitEnabled, not the flag
            // values; the values are read with getTwoPhaseCommitEnabled only when an entry is
            // recorded.
            boolean left = false, right = false;
            left = ( (WebLogicJDBCTxDataSource) getOriginalObject()).hasTwoPhaseCommitEnabled();
            right = ( (WebLogicJDBCTxDataSource) obj.getOriginalObject()).hasTwoPhaseCommitEnabled();

            // Neither side set adds nothing; one side set adds that side's boxed value with null
            // on the other; both set adds both values only when they differ. For example, left set
            // to true and right unset gives PrimitiveCompareResults(Boolean.TRUE, null), and a
            // left set to false against an unset right is still recorded.
            if ((left) || (right)) {
                if (!left) {
                    results.addNestedResults("twoPhaseCommitEnabled",
                                             "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource",
                                             new PrimitiveCompareResults(null,
                                                                         Boolean.valueOf( (
                        (WebLogicJDBCTxDataSource) obj.getOriginalObject()).getTwoPhaseCommitEnabled())));
                }
                else {
                    if (!right) {
                        results.addNestedResults("twoPhaseCommitEnabled",
                                                 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource",
                                                 new PrimitiveCompareResults(Boolean.valueOf( (
                            (WebLogicJDBCTxDataSource) getOriginalObject()).getTwoPhaseCommitEnabled()), null));
                    }
                    else {
                        
                        // The primitive booleans are compared with != before boxing, so two true
                        // values or two false values add nothing.
                        if ( ( (WebLogicJDBCTxDataSource) getOriginalObject()).getTwoPhaseCommitEnabled() != ( (WebLogicJDBCTxDataSource) obj.getOriginalObject()).getTwoPhaseCommitEnabled()) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSourceCompare - Diff = " +
                                "twoPhaseCommitEnabled");
                            results.addNestedResults("twoPhaseCommitEnabled",
                                                     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCTxDataSource",
                                                     new PrimitiveCompareResults(Boolean.valueOf( (
                                (WebLogicJDBCTxDataSource) getOriginalObject()).getTwoPhaseCommitEnabled()), Boolean.valueOf( (
                                (WebLogicJDBCTxDataSource) obj.getOriginalObject()).getTwoPhaseCommitEnabled())));
                        }
                    }
                }
            }
        }
        catch (Exception e) {
                // A failure is logged and only the flag entry is skipped; the parent's results are
                // still returned.
                logger.error(e.toString(), e);
            }
    // Holds the inherited data source entries plus a twoPhaseCommitEnabled entry when the flags
    // differ.
    return results;
   }
}
