/*
 * Provides comparison for JDBC model objects by wrapping one object as the original. equals,
 * hashCode and toString all derive from that original's guid, and each falls back when the
 * original or guid is missing. similarObject treats two wrappers as matching when their names
 * agree. compareObject returns early for a pair already present in its TwoDimensionalMap;
 * otherwise it returns whatever J2EEResourceCompare produces.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JDBC;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
Compare for JDBC model object
*/
@SuppressWarnings("unused")

public class JDBCCompare extends J2EEResourceCompare {

    private static Logger logger = LogFactory.getLogger(JDBCCompare.class);

    /**
     * Set by the typed constructor or by setOriginalObject; null otherwise.
     */
    private JDBC originalObject = null;

    // constructor
    public JDBCCompare(JDBC originalObject) {
          this.originalObject = originalObject;
    }

    // no argument ctor
    public JDBCCompare() {
    }

    /**
     * Only a JDBC instance or null passes the cast; anything else throws ClassCastException.
     */
    public void setOriginalObject(ModelObject mo) {
         originalObject = (JDBC) mo;
     }

    public ModelObject getOriginalObject() {
             return originalObject;
    }
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The fallback to propName covers both differing interfaces and a null interface name on
     * either side.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null){
            if (leftActualClassName.equals(rightActualClassName)) 
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else 
                compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }

    /**
     * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare". cls must begin with
     * that prefix, because only its length is used for the cut.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG+cls.substring(MODEL_PKG.length()) +"Compare");
    }
    
    /**
     * Wrappers of different classes still compare equal when their guids match. Failures inside
     * the try return false.
     */
    public boolean equals(Object o) {
        try{
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Mirrors equals by hashing the guid, or uses the identity hash when there is none.
     */
    public int hashCode() {
        try{
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid()).hashCode();  
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the full class name, " of guid:" and the guid, or Object.toString when no original is
     * set.
     */
    public String toString(){
        try{
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
        
    }

    /**
     * Returns false for a null argument and otherwise depends only on the names.
     */
    public boolean similarObject(JDBCCompare obj) {
        if (obj == null) 
            return false;
        /* compare key attributes of ModelObject */
        boolean notSimilar = false;



        if (!notSimilar) {
         try {
          Object left = null;
          // hasName gates each read, so an unset name is left null.
          Object right = null;          if (((com.seldelor.platform.model.topology.app.j2ee.JDBC)this.getOriginalObject()).hasName())
            left = ((com.seldelor.platform.model.topology.app.j2ee.JDBC)this.getOriginalObject()).getName();          if (((com.seldelor.platform.model.topology.app.j2ee.JDBC)obj.getOriginalObject()).hasName())
            right = ((com.seldelor.platform.model.topology.app.j2ee.JDBC)obj.getOriginalObject()).getName();
          // Example: "ds1" with "ds1" gives true; "ds1" with "ds2", or a null name on either side,
          // gives false.
          if ((left!=null)&&(right!=null)) {
            if (!(left.equals(right))) notSimilar = true;
          }
         else notSimilar = true;
         } catch (Exception e) 
           {logger.error(e.toString(),e);}
        }



        // When the try failed early, notSimilar remains false and true is returned.
        if (!notSimilar) return true;
        else return false;
    }

	/**
	 * Uses a new TwoDimensionalMap, so the first call sees no compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
		    // debugging info
		    logger.debug("****** compareObject called for this object "+ leftActualClassName
			    + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
		    logger.error(e.toString(), e);  
		}
		
		// A hit in refMap yields a result carrying only the two originals. The cast requires o to
		// be a JDBCCompare here.
		if ( refMap.get(this, o) != null ) {
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((JDBCCompare)o).getOriginalObject());
		}
		
		// Passes the same refMap so that deeper comparisons see the recorded pairs.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    	try{
        	JDBCCompare obj = (JDBCCompare)o;
                                                        } catch (Exception ex) {
        }
                                                // No JDBC-specific results are added to what super
                                                // returned.
                                                return  results;
    }
}
