/*
 * Compares two static web content modules. Each compare object wraps a module and takes its
 * identity from the module's guid. Two modules count as similar when both have a name and the
 * names are equal. compareObject first lets SoftwareModuleCompare compare the inherited attributes
 * and then compares the content attribute itself. Content on only one side is recorded directly,
 * while content on both sides goes to a compare class found by name and created reflectively; that
 * nested compare receives the same refMap, so cycles are caught across the nesting.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebStaticContentModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare for 
 *  WebStaticContentModule
 */
public class WebStaticContentModuleCompare extends SoftwareModuleCompare {

	/**
	 * Used for the per-attribute debug trace and to log exceptions that compareObject and
	 * similarObject swallow.
	 */
	private static Logger logger = 
		LogFactory.getLogger(WebStaticContentModuleCompare.class);

	/**
	 * The wrapped module; it is null after the no-argument constructor until setOriginalObject
	 * runs.
	 */
	private WebStaticContentModule originalObject = null;
	
	/**
	 * Prefixes the owner type recorded with each nested result, and its length is what
	 * getCompareClassNameGivenClass strips from a model class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	/**
	 * Root package of the compare classes that are built by name for nested content.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public WebStaticContentModuleCompare(WebStaticContentModule of)  {
		super();
		this.originalObject = of;
	}

	/**
	 * Note: this constructor can be used by subclasses, but you have to
	 * call setOriginalObject.
	 */
    public WebStaticContentModuleCompare()  {
    	// A public no-argument constructor followed by setOriginalObject is the sequence that the
    	// reflective creation in compareObject relies on for compare classes.
    	super();
    }


	/**
	 * Throws ClassCastException if mo is not a WebStaticContentModule; a null mo clears the
	 * wrapped module.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebStaticContentModule) mo;
	}


	public ModelObject getOriginalObject() {
		return this.originalObject;
	}	

	/**
	 * When the left and right content implement the same interface, that interface's compare class
	 * is used; when they differ, the declared type passed as propName decides, such as the
	 * LogicalContent fallback in the content compare below.
	 */
	private String getCompareClassName(Object o1, Object o2, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(o1).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o2).getName();
		if ((leftActualClassName != null) && 
				(rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			} 	    			
		} 	    		
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		} 	
		return compareClassName;
	}

	/**
	 * Maps a model class name to the name of its compare class.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Strips the model package prefix and re-roots the rest under the compare package, e.g.
		// "com.seldelor.platform.model.topology.core.LogicalContent" becomes
		// "com.seldelor.comparison.topology.core.LogicalContentCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by the guid of the wrapped objects, and any ICompare can match. A failed cast or
	 * a missing object or guid gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
	    	// match guids first.
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch(Exception e) {
			return false;
		}
    }

    /**
     * Uses the same guid as equals, falling back to identity hashing when there is no wrapped
     * object or guid.
     */
    public int hashCode()  {
    	try {
	    	// use guid first.
			ModelObject thisOrig = this.getOriginalObject();
	    	return thisOrig.getGuid().hashCode();
    	} catch(Exception e) {
    		return super.hashCode();
    	}
    } 
    
    public String toString() {
    	try {
    		return getClass().getName() + " of guid:" 
    		+ getOriginalObject().getGuid();
    	} catch(Exception e) {
    		return super.toString();
    	}
    }
    
    /**
     * Similar means both modules have a name and the names are equal; a missing name on either
     * side, or a null obj, gives false. An exception while reading the names is logged and leaves
     * the result true.
     */
    public boolean similarObject(WebStaticContentModuleCompare obj) {
        if (obj == null) return false;
        boolean notSimilar = false;
	    if (!notSimilar) {
	    	try {
	    		Object origL = null;
	    		Object origR = null; 
	    		if(((WebStaticContentModule)this.getOriginalObject()).hasName())
	    			origL = ((WebStaticContentModule)this.getOriginalObject()).getName();
	    		if(((WebStaticContentModule)obj.getOriginalObject()).hasName())
	    			origR = ((WebStaticContentModule)obj.getOriginalObject()).getName();
	    		if ((origL != null) && (origR != null)) {    			
	    			if (!origL.equals(origR)) {
	    				notSimilar = true;
	    			}    			
	    		} else {
	    			notSimilar = true;
	    		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	    }
	    if (!notSimilar) return true;
	    return false;
    }

	/**
	 * Starts a fresh, empty reference map, so cycle tracking begins anew for each top-level
	 * comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean compareDynamic, boolean deep) {
		return compareObject(o, compareDynamic, deep, new TwoDimensionalMap());
	}

	/**
	 * @param refMap to keep a track of which instances have been
	 * compared with others. This is passed on to the children so that
	 * recursion can be checked
	 */
	public ObjectCompareResults compareObject(ICompare o, 
			boolean compareDynamic, boolean deep, TwoDimensionalMap refMap) {
		ObjectCompareResults results = null;
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside the try below, so a failure here propagates to the caller.
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = 
    		InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + 
					leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + 
					thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// check if this object was already compared with the other in question
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + 
			" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), 
					((WebStaticContentModuleCompare )o).getOriginalObject());
		}
		// super class compare
		results = super.compareObject(o, compareDynamic, deep, refMap);
		
		// If o is not a WebStaticContentModuleCompare, the inherited results are returned without
		// the content comparison.
		WebStaticContentModuleCompare that;
		try{
			that = (WebStaticContentModuleCompare) o;
		} catch(Exception e) {
			return results;
		}
		
        {  // content compare
		    // o1 and o2 stay null when a module reports no content, so absent content and a null
		    // value are handled alike.
		    Object o1 = null;
		    Object o2 = null;
		    try{
		    if (((WebStaticContentModule)this.getOriginalObject()).hasContent()) {
		    	o1 = ((WebStaticContentModule)this.getOriginalObject()).getContent();
		    }
		    if (((WebStaticContentModule)that.getOriginalObject()).hasContent()) {
		    	o2 = ((WebStaticContentModule)that.getOriginalObject()).getContent();
		    }
			// Content present only on the right is recorded with a null left side, keyed by the
			// attribute name and the owning model type.
			if(o1 == null && o2 !=null) {
		       	logger.debug("com.seldelor.comparison.topology.app.web.WebStaticContentModuleCompare - Diff = content");
	        	results.addNestedResults("content", MODEL_PKG+
	        			".topology.app.web.WebStaticContentModule", 
	        			new ObjectCompareResults(null, o2));
	        }
			else if (o1 !=null && o2 ==null) {
				// Content present only on the left is recorded with a null right side.
				logger.debug("com.seldelor.comparison.topology.app.web.WebStaticContentModuleCompare - Diff = content");
				results.addNestedResults("content", MODEL_PKG+
						".topology.app.web.WebStaticContentModule", 
	    			new ObjectCompareResults(o1, null));
			}
			else if  (o1 !=null || o2 !=null) {
	    		// For example, if both contents implement the same model interface, that
	    		// interface's compare class is used; if they differ, the class derived from the
	    		// LogicalContent fallback is used for both sides.
	    		String ccName = getCompareClassName(o1, o2, MODEL_PKG+".topology.core.LogicalContent");
		    	// Each side gets its own instance of the same compare class, created through its
		    	// public no-argument constructor and then given its content through
		    	// setOriginalObject.
		    	ICompare leftCompareObject =
					(ICompare)Class.forName(ccName).newInstance();        			    			        					
				leftCompareObject.setOriginalObject((ModelObject) o1);
		    	
				ICompare rightCompareObject =
					(ICompare)Class.forName(ccName).newInstance();        	
				rightCompareObject.setOriginalObject((ModelObject) o2);
		
				logger.debug("****** calling compareObject for attribute content");
				// Passing refMap on lets the nested compare detect a pair that was already visited
				// deeper in the graph.
				ObjectCompareResults r = 
					leftCompareObject.compareObject(rightCompareObject, compareDynamic, deep, refMap);
				// Only non-empty nested results are attached, so identical content leaves no
				// entry.
				if(!r.isEmpty()) {
					results.addNestedResults("content", 
							MODEL_PKG+".topology.app.web.WebStaticContentModule",
							r);
				}
			}
        } catch (Exception e) {
	    	// A compare class that cannot be found or created, or a failure in the nested compare,
	    	// is logged and drops only the content difference, while the inherited results are
	    	// still returned.
	    	logger.error(e.toString(), e);
	    }
        }
		
        return results;
	}
	   
}
