/*
 * Compares two WebSphere servlet model objects through compare wrappers around them. equals and
 * hashCode both key on the wrapped servlet's guid, and similarObject matches on servlet name,
 * falling back to managed system name. compareObject skips any pair already recorded in refMap and
 * otherwise defers to the ServletCompare superclass for the property comparison. The no-argument
 * constructor leaves the wrapped servlet null until setOriginalObject is called.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ServletCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServlet;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereServletCompare extends ServletCompare { 
	
    private static Logger logger = LogFactory.getLogger(WebSphereServletCompare.class);  
    /**
     * The wrapped servlet; similarObject casts the ModelObject returned by getOriginalObject back
     * to WebSphereServlet.
     */
    private WebSphereServlet originalObject = null;
    
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";   
	
	/**
	 * Stores the servlet to compare; ServletCompare is built through its no-argument constructor.
	 */
	public WebSphereServletCompare(WebSphereServlet originalObject) {
		this.originalObject = originalObject;
	}
	
	public WebSphereServletCompare() {
		super();  
	}
	
	/**
	 * Any model object that is not a WebSphereServlet fails here with ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereServlet)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Maps the shared model interface of both values to its compare class name, or maps propName
     * when the interfaces differ or a name is null.
     */
    private String  getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null; 
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName(); 
        if(leftActualClassName != null && rightActualClassName != null) {
            if(leftActualClassName.equals(rightActualClassName)) {  
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
	/**
	 * The prefix is not checked; only its length is skipped. A cls shorter than MODEL_PKG throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

    
	/**
	 * Equality is guid equality of the wrapped servlets. Any cast failure or null along the way is
	 * caught and gives false.
	 */
	public boolean equals(Object o) {
	    try { 
			ICompare thatObj = (ICompare) o;
	        ModelObject thisOrig = getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) { 
		}
		return false;
	}

    /**
     * The guid hash keeps hashCode consistent with equals; the superclass hash is used when no
     * guid is available.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        }
        return super.hashCode();
    }

    public String toString() {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) { 
        }
        return super.toString();
    }
    
	/**
	 * Returns true when both servlets have equal names, or else when both have equal managed
	 * system names. A value missing on either side is a mismatch for that step, an exception is
	 * logged without setting the flag, and a null obj gives false.
	 */
	public boolean similarObject(WebSphereServletCompare obj) { 
	    if(obj == null) {
	        return false;
	    }
		boolean notSimilar = false;
	    if(!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (((WebSphereServlet)this.getOriginalObject()).hasName()) {
	                left = ((WebSphereServlet)this.getOriginalObject()).getName();
	            }
	            if (((WebSphereServlet)obj.getOriginalObject()).hasName()) {
	                right = ((WebSphereServlet)obj.getOriginalObject()).getName();
	            }              
	            if(left != null && right != null) { 
	                if(!left.equals(right)) {
	                    notSimilar = true;
	                }
	            } else {
	                notSimilar = true;
	            }
	        } catch (Exception e) {
	            logger.error(e.toString(), e);
	        }
	    }
	    if(!notSimilar) {
	    	return true;
	    }
		// Clears the name result so that servlets with different names but the same managed system
		// name still count as similar.
		notSimilar = false;
	    if(!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (((WebSphereServlet)this.getOriginalObject()).hasManagedSystemName()) {
	                left = ((WebSphereServlet)this.getOriginalObject()).getManagedSystemName();
	            }
	            if (((WebSphereServlet)obj.getOriginalObject()).hasManagedSystemName()) {
	                right = ((WebSphereServlet)obj.getOriginalObject()).getManagedSystemName();
	            }              
	            if(left != null && right != null) { 
	                if(!left.equals(right)) {
	                    notSimilar = true;
	                }
	            } else {
	                notSimilar = true;
	            }
	        } catch (Exception e) {
	            logger.error(e.toString(), e);
	        }
	    }
	    if(!notSimilar) {
	    	return true;
	    }
		
		return false;
	}

	
    /**
     * Begins with an empty refMap, so every pair is compared fresh.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
	        boolean includeDeep, TwoDimensionalMap refMap) {
        final ModelObject thisOriginalObject = getOriginalObject();
        final ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap returns empty results without descending again. The
        // cast requires o to be a WebSphereServletCompare.
        if(refMap.get(this, o) != null) {
            // we have previously compared this and o
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereServletCompare) o).getOriginalObject());
        }
	    // ServletCompare compares the properties using the same flags and the same refMap.
	    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try { 
			WebSphereServletCompare obj = (WebSphereServletCompare)o;  
		} catch (Exception ex) { 
		}
	    return results;
	}
	
}
