/*
 * Wraps a JCAManagedConnectionFactory model object so that two of them can be compared. The
 * wrapped object's guid defines the wrapper's equality, hash and string form, so any ICompare
 * holding an object with the same guid counts as equal. similarObject decides a match from the two
 * names. compareObject consults a TwoDimensionalMap of pairs, then delegates the property
 * comparison to J2EEResourceCompare with that same map. Supply the original, by constructor or
 * setOriginalObject, before use.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
Compare for JCAManagedConnectionFactory model object
*/
@SuppressWarnings("unused")

public class JCAManagedConnectionFactoryCompare extends J2EEResourceCompare {

    private static Logger logger = LogFactory.getLogger(JCAManagedConnectionFactoryCompare.class);

    /**
     * Null until supplied; with no original, equals returns false and hashCode and toString fall
     * back to Object.
     */
    private JCAManagedConnectionFactory originalObject = null;

    // constructor
    public JCAManagedConnectionFactoryCompare(JCAManagedConnectionFactory originalObject) {
          this.originalObject = originalObject;
    }

    // no argument ctor
    public JCAManagedConnectionFactoryCompare() {
    }

    /**
     * The cast rejects other model types with ClassCastException, leaving the field unchanged.
     */
    public void setOriginalObject(ModelObject mo) {
         originalObject = (JCAManagedConnectionFactory) mo;
     }

    public ModelObject getOriginalObject() {
             return originalObject;
    }
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * When both sides share one model interface its name is converted; a mismatch or a null name
     * falls back to converting propName.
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
     * For example, "com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory"
     * gives "com.seldelor.comparison.topology.app.j2ee.JCAManagedConnectionFactoryCompare". A cls
     * shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG+cls.substring(MODEL_PKG.length()) +"Compare");
    }
    
    /**
     * Any exception, whether from a null or non-ICompare argument or from a missing original or
     * guid, makes the result false.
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
     * Uses the guid so that equal wrappers hash alike; without one the identity hash is used.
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
     * A null argument is never similar; otherwise the names decide.
     */
    public boolean similarObject(JCAManagedConnectionFactoryCompare obj) {
        if (obj == null) 
            return false;
        /* compare key attributes of ModelObject */
        boolean notSimilar = false;



        if (!notSimilar) {
         try {
          Object left = null;
          Object right = null;          if (((com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory)this.getOriginalObject()).hasName())
            left = ((com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory)this.getOriginalObject()).getName();          if (((com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory)obj.getOriginalObject()).hasName())
            right = ((com.seldelor.platform.model.topology.app.j2ee.JCAManagedConnectionFactory)obj.getOriginalObject()).getName();
          // Both names must be present and equal: "mcfA" with "mcfA" matches, "mcfA" with "mcfB"
          // does not, and an unset name on either side fails the match.
          if ((left!=null)&&(right!=null)) {
            if (!(left.equals(right))) notSimilar = true;
          }
         else notSimilar = true;
         } catch (Exception e) 
           {logger.error(e.toString(),e);}
        }



        // An exception logged above leaves notSimilar false, so the method then returns true.
        if (!notSimilar) return true;
        else return false;
    }

	/**
	 * Each call through this overload begins with a fresh, empty pair map.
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
		
		// For a pair already in refMap, super is skipped and the result holds only the two
		// originals. o must then be a JCAManagedConnectionFactoryCompare or the cast throws
		// ClassCastException.
		if ( refMap.get(this, o) != null ) {
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((JCAManagedConnectionFactoryCompare)o).getOriginalObject());
		}
		
		// refMap is handed down unchanged so that nested comparisons share it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    	try{
        	JCAManagedConnectionFactoryCompare obj = (JCAManagedConnectionFactoryCompare)o;
                                                        } catch (Exception ex) {
        }
                                                // Returns the superclass results as they are.
                                                return  results;
    }
}
