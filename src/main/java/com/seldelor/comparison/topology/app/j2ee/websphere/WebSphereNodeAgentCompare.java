/*
 * Compares two WebSphere node agent model objects by wrapping one and checking it against another
 * compare wrapper. Identity for equals and hashCode comes from the wrapped object's guid.
 * similarObject uses a looser match: primary SAP plus key name, falling back to managed system
 * name. compareObject uses the shared refMap to avoid comparing the same pair twice, then hands
 * the property work to the WebSphereServerCompare superclass. The wrapped object comes from the
 * constructor or setOriginalObject, and the no-argument constructor leaves it null until set.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNodeAgent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereNodeAgentCompare extends WebSphereServerCompare { 
	
    private static Logger logger = LogFactory.getLogger(WebSphereNodeAgentCompare.class);  
    /**
     * The wrapped model object; getOriginalObject returns it typed as ModelObject, and
     * similarObject casts it back to WebSphereNodeAgent.
     */
    private WebSphereNodeAgent originalObject = null;
    
	/**
	 * Package prefixes swapped by getCompareClassNameGivenClass, so a model interface name maps to
	 * the name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";   
	
	/**
	 * Stores the agent to compare; the superclass is built through its no-argument constructor.
	 */
	public WebSphereNodeAgentCompare(WebSphereNodeAgent originalObject) {
		this.originalObject = originalObject;
	}
	
	public WebSphereNodeAgentCompare() {
		super();  
	}
	
	/**
	 * Casts to WebSphereNodeAgent, so any other model type fails here with ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereNodeAgent)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Picks a compare class name for a pair of property values. When both values resolve to the
     * same model interface, that interface's name is mapped; otherwise propName is mapped. For
     * example, two values whose interface is com.seldelor.platform.model.topology.net.BindAddress
     * give com.seldelor.comparison.topology.net.BindAddressCompare. Mixed types fall back to
     * propName, which must then itself begin with MODEL_PKG.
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
    
	private String getCompareClassNameGivenClass(String cls) {
	    // Swaps the model package prefix for the comparison package and appends "Compare", e.g.
	    // "com.seldelor.platform.model.topology.X" becomes
	    // "com.seldelor.comparison.topology.XCompare"; cls must start with MODEL_PKG.
	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

    
	/**
	 * Two wrappers are equal when their wrapped objects share a guid. A non-ICompare argument, a
	 * null wrapped object or a null guid raises an exception inside the try, and the result is
	 * false.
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
     * Hashes the guid so that wrappers equal by guid hash alike. Without a wrapped object or guid,
     * it uses the superclass hash.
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
	 * Returns true if both primary SAP and key name match, or else if the managed system name
	 * matches on both sides. A value missing on either side counts as a mismatch for that step. An
	 * exception in a step is logged and does not set the mismatch flag. A null obj gives false.
	 */
	public boolean similarObject(WebSphereNodeAgentCompare obj) { 
	    if(obj == null) {
	        return false;
	    }
		boolean notSimilar = false;
	    if(!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (((WebSphereNodeAgent)this.getOriginalObject()).hasPrimarySAP()) {
	                left = ((WebSphereNodeAgent)this.getOriginalObject()).getPrimarySAP();
	            }
	            if (((WebSphereNodeAgent)obj.getOriginalObject()).hasPrimarySAP()) {
	                right = ((WebSphereNodeAgent)obj.getOriginalObject()).getPrimarySAP();
	            }              
	            // Primary SAPs are compared through BindAddressCompare.similarObject rather than
	            // equals.
	            if(left != null && right != null) { 
	                if(!(new BindAddressCompare(((WebSphereNodeAgent)this.getOriginalObject()).getPrimarySAP())).similarObject((new BindAddressCompare(((WebSphereNodeAgent)obj.getOriginalObject()).getPrimarySAP())))) {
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
	        try {
	            Object left = null;
	            Object right = null;
	            if (((WebSphereNodeAgent)this.getOriginalObject()).hasKeyName()) {
	                left = ((WebSphereNodeAgent)this.getOriginalObject()).getKeyName();
	            }
	            if (((WebSphereNodeAgent)obj.getOriginalObject()).hasKeyName()) {
	                right = ((WebSphereNodeAgent)obj.getOriginalObject()).getKeyName();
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
	    // Reached with the flag still false only when neither the primary SAP step nor the key
	    // name step found a mismatch.
	    if(!notSimilar) {
	    	return true;
	    }
		// Resets the flag so the managed system name gets its own chance to match. For example,
		// agents whose key names differ but whose managed system names are equal still count as
		// similar.
		notSimilar = false;
	    if(!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (((WebSphereNodeAgent)this.getOriginalObject()).hasManagedSystemName()) {
	                left = ((WebSphereNodeAgent)this.getOriginalObject()).getManagedSystemName();
	            }
	            if (((WebSphereNodeAgent)obj.getOriginalObject()).hasManagedSystemName()) {
	                right = ((WebSphereNodeAgent)obj.getOriginalObject()).getManagedSystemName();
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
     * Starts a fresh comparison with an empty refMap, so no pair counts as already compared.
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
        // A pair already recorded in refMap yields empty results instead of being compared again.
        // The cast here requires o to be a WebSphereNodeAgentCompare.
        if(refMap.get(this, o) != null) {
            // we have previously compared this and o
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereNodeAgentCompare) o).getOriginalObject());
        }
	    // The superclass performs the property comparison with the same flags and the same refMap.
	    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try { 
			WebSphereNodeAgentCompare obj = (WebSphereNodeAgentCompare)o;  
		} catch (Exception ex) { 
		}
	    return results;
	}
	
}
