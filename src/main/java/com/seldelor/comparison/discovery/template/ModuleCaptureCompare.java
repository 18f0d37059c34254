/*
 * Wraps a ModuleCapture so it can be compared against another wrapper. Identity follows the
 * wrapped object's guid: equals, hashCode and toString all read it and fall back when it cannot be
 * reached. similarObject matches two captures on path name and then path prefix. compareObject
 * hands the real work to FileCaptureCompare, using a shared TwoDimensionalMap to skip pairs it has
 * already seen.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.ModuleCapture;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ModuleCaptureCompare extends FileCaptureCompare {
	private static Logger logger =  LogFactory.getLogger(ModuleCaptureCompare.class);
	/**
	 * The wrapped capture read by every comparison method; it stays null until the constructor or
	 * setOriginalObject supplies it.
	 */
	private ModuleCapture originalObject = null;
		
		/**
		 * Prefix that getCompareClassNameGivenClass strips from a model interface name before
		 * putting COMPARE_PKG in its place.
		 */
		protected static final String MODEL_PKG   = "com.seldelor.platform.model";
		protected static final String COMPARE_PKG = "com.seldelor.comparison";
	    public ModuleCaptureCompare(ModuleCapture originalObject) {
		super();
		this.originalObject = originalObject;
	}
		    public ModuleCaptureCompare() {
		super();
	}

	    @Override
	    public void setOriginalObject(ModelObject mo) {
	        // The cast throws ClassCastException when mo is not a ModuleCapture, so only captures
	        // can be installed.
	        this.originalObject = (ModuleCapture) mo;
	    }

	    @Override
	    public ModelObject getOriginalObject() {
	        return this.originalObject;
	    }
	    /**
	     * When both sides resolve to the same model interface, the compare class is named after
	     * that interface; otherwise, or when either name is null, it is named after propName.
	     */
	    private String getCompareClassName(Object left, Object right, String propName)
	    {
	    	String compareClassName = null;
	    	
	    	String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
	    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	    	if (leftActualClassName!=null && rightActualClassName!=null)
	    	{
	    		if (leftActualClassName.equals(rightActualClassName))
	    		{
	    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    		}
	    		else
	    			compareClassName = getCompareClassNameGivenClass(propName);
	    		
	    	}
	    	else
	    		compareClassName = getCompareClassNameGivenClass(propName);
	 
			
	    	return compareClassName;
	    }
	    /**
	     * Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
	     * COMPARE_PKG and appending "Compare", e.g.
	     * "com.seldelor.platform.model.discovery.template.ModuleCapture" becomes
	     * "com.seldelor.comparison.discovery.template.ModuleCaptureCompare". cls must start with
	     * MODEL_PKG, or the result is meaningless.
	     */
	    private String getCompareClassNameGivenClass(String cls)
	    {
    		return 
    		 	COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
	    }
	    @Override
	    public boolean equals(Object o) {

	        // Two wrappers are equal only when both originals have equal guids. Any exception
	        // returns false, so a null o, a non-ICompare o, a missing original or a null guid all
	        // count as unequal.
	        try {
	            ICompare thatObj = (ICompare) o;
	            ModelObject thisOrig = getOriginalObject();
	            ModelObject thatOrig = (thatObj).getOriginalObject();
	            
	            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
	        } catch (Exception e) {
	            return false;
	        }

	    }
	    @Override
	    public int hashCode() {
	        // Hashes the guid to stay consistent with equals; with no original or no guid it falls
	        // back to the superclass hash.
	        try {
	            ModelObject thisOrig = getOriginalObject();

	            return thisOrig.getGuid().hashCode();
	        } catch (Exception e) {
	            return super.hashCode();
	        }
	    }

	    @Override
	    public String toString() {
	        try {

	            // If the original or its guid is unavailable, the superclass text is used instead.
	            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	        }

	        catch (Exception e) {
	            return super.toString();
	        }

	    }
	    /**
	     * Method that is called to determine if obj is similar to this
	     * instance.
	     * 
	     * @param obj
	     * @return true if similar, false otherwise
	     */
	    public boolean similarObject(ModuleCaptureCompare obj) {
	    	
	        if (obj == null)
	            return false;

	        // The flag starts false, and each check below runs only while it is still false. Both
	        // captures must carry an equal path name and an equal path prefix. If one side lacks
	        // either value, they are not similar. For example, "/lib" and "/usr" on both sides
	        // gives true, but a prefix on one side only gives false.
	        boolean notSimilar = false;
	        if (notSimilar == false) {
	            try {

	                Object left = null;
	                Object right = null;
	                if (((ModuleCapture) getOriginalObject()).hasPathName())
	                    left = ((ModuleCapture) getOriginalObject()).getPathName();

	                if (((ModuleCapture) obj.getOriginalObject()).hasPathName())
	                    right = ((ModuleCapture) obj.getOriginalObject()).getPathName();
	                if (left != null && right != null) {
	                    if (!left.equals(right)) {
	                        notSimilar = true;
	                    }
	                } else
	                    notSimilar = true;

	            } catch (Exception e) {
	                // An exception is only logged and does not set the flag. A failed check
	                // therefore leaves the result as if it had passed.
	                logger.error(e.toString(), e);
	            }
	        }
	        // The prefix is compared only once the path names have matched.
	        if (notSimilar == false) {
	            try {

	                Object left = null;
	                Object right = null;
	                if (((ModuleCapture) getOriginalObject()).hasPathPrefix())
	                    left = ((ModuleCapture) getOriginalObject()).getPathPrefix();

	                if (((ModuleCapture) obj.getOriginalObject()).hasPathPrefix())
	                    right = ((ModuleCapture) obj.getOriginalObject()).getPathPrefix();
	                if (left != null && right != null) {
	                    if (!left.equals(right)) {
	                        notSimilar = true;
	                    }
	                } else
	                    notSimilar = true;

	            } catch (Exception e) {
	                logger.error(e.toString(), e);
	            }
	        }

	        if (notSimilar == false)
	            return true;

	        return false;

	    }
		    /**
		     * Method that compares two objects who are the same type, that is what they represent in the
		     * real world is the same.
		     * 
		     * @param o
		     *            object to compare this object to
		     * @return ObjectCompareResults object
		     */
	@Override
	public  ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
   	
    	// Each top-level comparison starts with an empty map of pairs already compared.
    	return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
    }
	@Override
    public  ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        

        ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	
    	// Both originals are introspected before anything else, so a failure here propagates to
    	// the caller.
    	String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
        
        	
        // Logging is guarded so that a failure while building the message is logged rather than
        // stopping the comparison.
        try {
                logger.debug("****** compareObject called for this object " + leftActualClassName + 
                        " of guid " + thisOriginalObject.getGuid() + 
                        "  and that object " + rightActualClassName + " of guid " +
                        thatOriginalObject.getGuid()
                        
                        );
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        
        // A pair already recorded in refMap is not compared again, which stops endless recursion
        // through cyclic references. The cast on the next line requires o to be a
        // ModuleCaptureCompare.
        if (refMap.get(this, o)!=null)
        {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(this.getOriginalObject(), ((ModuleCaptureCompare)o).getOriginalObject());
        }

        // This class adds no property checks of its own; the superclass compares the captures and
        // may use refMap for nested objects.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        

        try {
            ModuleCaptureCompare obj = (ModuleCaptureCompare) o;
          
            return results;

        } catch (Exception ex) {
            return results;
           
        }

    }
}
