/*
 * Compares two JCAConnectionPool model objects through wrappers that each hold one model object as
 * the original. The original's guid is the wrapper's identity for equals, hashCode and toString,
 * so wrappers of one guid collide in hash-based collections. similarObject matches by name alone.
 * compareObject skips any pair already recorded in a TwoDimensionalMap and otherwise hands the
 * comparison to J2EEResourceCompare. Set the original, through the constructor or
 * setOriginalObject, before calling these.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
Compare for JCAConnectionPool model object
*/
@SuppressWarnings("unused")

public class JCAConnectionPoolCompare extends J2EEResourceCompare {

    private static Logger logger = LogFactory.getLogger(JCAConnectionPoolCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject runs. Until then equals
     * gives false, and hashCode and toString use Object's versions.
     */
    private JCAConnectionPool originalObject = null;

    // constructor
    public JCAConnectionPoolCompare(JCAConnectionPool originalObject) {
          this.originalObject = originalObject;
    }

    // no argument ctor
    public JCAConnectionPoolCompare() {
    }

    /**
     * Passing another model type throws ClassCastException and keeps the old original; null is
     * accepted.
     */
    public void setOriginalObject(ModelObject mo) {
         originalObject = (JCAConnectionPool) mo;
     }

    public ModelObject getOriginalObject() {
             return originalObject;
    }
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Maps the shared model interface when both sides resolve to the same one. If the two names
     * differ or either is null, the fallback propName is mapped instead.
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
     * Swaps the model package prefix for the compare package and appends "Compare", e.g.
     * "com.seldelor.platform.model.topology.app.j2ee.JDBC" becomes
     * "com.seldelor.comparison.topology.app.j2ee.JDBCCompare". cls must start with MODEL_PKG; a
     * shorter string throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG+cls.substring(MODEL_PKG.length()) +"Compare");
    }
    
    /**
     * Equality ignores the wrapper class and compares only guids. A null or non-ICompare argument,
     * or a missing original or guid, throws inside the try and yields false.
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
     * Hashes the guid so the result agrees with equals; otherwise it falls back to the identity
     * hash.
     */
    public int hashCode() {
        try{
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid()).hashCode();  
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString(){
        try{
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
        
    }

    /**
     * Two pools are similar only when both have a name and the names are equal.
     */
    public boolean similarObject(JCAConnectionPoolCompare obj) {
        if (obj == null) 
            return false;
        /* compare key attributes of ModelObject */
        boolean notSimilar = false;



        if (!notSimilar) {
         try {
          Object left = null;
          // A name is read only when hasName reports it set; otherwise it stays null.
          Object right = null;          if (((com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool)this.getOriginalObject()).hasName())
            left = ((com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool)this.getOriginalObject()).getName();          if (((com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool)obj.getOriginalObject()).hasName())
            right = ((com.seldelor.platform.model.topology.app.j2ee.JCAConnectionPool)obj.getOriginalObject()).getName();
          // Example: "poolA" against "poolA" is similar; "poolA" against "poolB", or an unset name
          // on either side or both, is not.
          if ((left!=null)&&(right!=null)) {
            if (!(left.equals(right))) notSimilar = true;
          }
         else notSimilar = true;
         } catch (Exception e) 
           {logger.error(e.toString(),e);}
        }



        // If the block above threw, for example on a null original, notSimilar keeps its initial
        // false and the pair is reported as similar.
        if (!notSimilar) return true;
        else return false;
    }

	/**
	 * An empty pair map means no pair yet counts as compared.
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
		
		// A recorded pair returns a result built only from the two originals, without calling
		// super. On this path o must be a JCAConnectionPoolCompare or the cast throws.
		if ( refMap.get(this, o) != null ) {
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((JCAConnectionPoolCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    	try{
        	JCAConnectionPoolCompare obj = (JCAConnectionPoolCompare)o;
        } catch (Exception ex) {
        }
                                                // The results are exactly those from
                                                // J2EEResourceCompare; nothing for this type is
                                                // added.
                                                return  results;
    }
}
