/*
 * Compares JDBCConnection model objects held as the original of each wrapper. Wrapper identity
 * rests on the original's guid, which equals, hashCode and toString share, so a guid clash makes
 * two wrappers interchangeable in sets and maps. similarObject checks only the connection names.
 * compareObject short-circuits on a pair already in its TwoDimensionalMap and otherwise delegates
 * to J2EEResourceCompare, passing the map along. The original must be set before these methods
 * give meaningful answers.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JDBCConnection;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
Compare for JDBCConnection model object
*/
@SuppressWarnings("unused")

public class JDBCConnectionCompare extends J2EEResourceCompare {

    private static Logger logger = LogFactory.getLogger(JDBCConnectionCompare.class);

    /**
     * Remains null after the no-argument constructor until setOriginalObject assigns it.
     */
    private JDBCConnection originalObject = null;

    // constructor
    public JDBCConnectionCompare(JDBCConnection originalObject) {
          this.originalObject = originalObject;
    }

    // no argument ctor
    public JDBCConnectionCompare() {
    }

    /**
     * A non-JDBCConnection argument throws ClassCastException before the field changes.
     */
    public void setOriginalObject(ModelObject mo) {
         originalObject = (JDBCConnection) mo;
     }

    public ModelObject getOriginalObject() {
             return originalObject;
    }
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Example: two JDBCConnection originals yield the JDBCConnection compare class name, while
     * mismatched interfaces use propName.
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
     * The cut relies on MODEL_PKG's length, so cls must carry exactly that prefix; shorter input
     * throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG+cls.substring(MODEL_PKG.length()) +"Compare");
    }
    
    /**
     * Only guids are compared. A null argument, a non-ICompare argument or a missing guid lands in
     * the catch and returns false.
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
     * Equal guids give equal hashes; a missing original or guid falls back to Object.hashCode.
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
     * Falls back to Object.toString if there is no original to read a guid from.
     */
    public String toString(){
        try{
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
        
    }

    /**
     * A null argument gives false; otherwise the result rests on the names.
     */
    public boolean similarObject(JDBCConnectionCompare obj) {
        if (obj == null) 
            return false;
        /* compare key attributes of ModelObject */
        boolean notSimilar = false;



        if (!notSimilar) {
         try {
          Object left = null;
          // Each side's name is fetched only when hasName says it is set.
          Object right = null;          if (((com.seldelor.platform.model.topology.app.j2ee.JDBCConnection)this.getOriginalObject()).hasName())
            left = ((com.seldelor.platform.model.topology.app.j2ee.JDBCConnection)this.getOriginalObject()).getName();          if (((com.seldelor.platform.model.topology.app.j2ee.JDBCConnection)obj.getOriginalObject()).hasName())
            right = ((com.seldelor.platform.model.topology.app.j2ee.JDBCConnection)obj.getOriginalObject()).getName();
          // Example: "conn" and "conn" match; "conn" and "conn2" do not; a missing name on either
          // side also counts as no match.
          if ((left!=null)&&(right!=null)) {
            if (!(left.equals(right))) notSimilar = true;
          }
         else notSimilar = true;
         } catch (Exception e) 
           {logger.error(e.toString(),e);}
        }



        // A logged exception leaves notSimilar at false, so the method answers true.
        if (!notSimilar) return true;
        else return false;
    }

	/**
	 * Starts from an empty TwoDimensionalMap, so nothing counts as compared yet.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}
    
    /**
     * The interface names and guids read here serve only the debug message.
     */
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
		
		// For a pair recorded earlier, super is not called and the result holds only the
		// originals. o must be a JDBCConnectionCompare for the cast.
		if ( refMap.get(this, o) != null ) {
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((JDBCConnectionCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    	try{
        	JDBCConnectionCompare obj = (JDBCConnectionCompare)o;
                                                        } catch (Exception ex) {
        }
                                                // Returns super's results without additions.
                                                return  results;
    }
}
