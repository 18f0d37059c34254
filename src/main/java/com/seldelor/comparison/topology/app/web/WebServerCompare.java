/*
 * Compares two web server model objects by wrapping each in a compare object that keeps the server
 * in a private field. Identity for equals, hashCode and toString comes from the wrapped server's
 * guid. similarObject decides whether two servers are the same logical server from their primary
 * bind address, key name and managed system name. compareObject skips pairs already recorded in a
 * shared TwoDimensionalMap and otherwise hands the whole comparison to AppServerCompare.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare for 
 *  WebServer
 */
public class WebServerCompare extends AppServerCompare {

	/**
	 * Shared by all instances; used for the debug trace in compareObject and to log exceptions
	 * that similarObject swallows.
	 */
	private static Logger logger = 
		LogFactory.getLogger(WebServerCompare.class);

	/**
	 * The wrapped web server; it stays null after the no-argument constructor until
	 * setOriginalObject is called, and equals, hashCode and toString then take their fallback
	 * paths.
	 */
	private WebServer originalObject = null;
	
	/**
	 * getCompareClassNameGivenClass uses only the length of this prefix when it cuts a model class
	 * name down to its relative part.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	/**
	 * Root package under which each derived compare class name is built.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given server directly, with no check for null.
	 */
	public WebServerCompare(WebServer of)  {
		super();
		this.originalObject = of;
	}

	/**
	 * Note: this constructor can be used by subclasses, but you have to
	 * call setOriginalObject.
	 */
    public WebServerCompare()  {
    	super();
    }


	/**
	 * Throws ClassCastException if mo is not a WebServer; a null mo is accepted and clears the
	 * wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebServer) mo;
	}


	public ModelObject getOriginalObject() {
		return this.originalObject;
	}	

	/**
	 * Chooses the compare class for a pair of values. When both resolve to the same model
	 * interface, that interface is used; when they differ, the caller's propName decides, so
	 * values of different types are compared as the declared property type.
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
		// "com.seldelor.comparison.topology.core.LogicalContentCompare". The input must start
		// with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a guid. The other side may be
	 * any ICompare, not only a WebServerCompare, and a failed cast or a missing object or guid
	 * yields false instead of an exception.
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
     * Hashes the same guid that equals compares, which keeps the two consistent whenever a guid
     * exists; without one it falls back to identity hashing.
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
    
    /**
     * Gives the class name plus guid, which is the form printed in the already-compared debug
     * message; without a wrapped object or guid it falls back to the default form.
     */
    public String toString() {
    	try {
    		return getClass().getName() + " of guid:" 
    		+ getOriginalObject().getGuid();
    	} catch(Exception e) {
    		return super.toString();
    	}
    }
    
    /**
     * Two servers are similar when their primary bind addresses are similar by BindAddressCompare
     * and their key names are equal, or, failing that, when their managed system names are equal.
     * Each test needs the value on both sides, and a value missing on either side fails that test.
     */
    public boolean similarObject(WebServerCompare obj) {
        if (obj == null) return false;
        boolean notSimilar = false;
	    if (!notSimilar) {
	    	try {
	    		Object origL = null;
	    		Object origR = null; 
	    		// An exception in any of the three blocks is logged and leaves notSimilar
	    		// unchanged, so that test does not count against the match.
	    		if(((WebServer)this.getOriginalObject()).hasPrimarySAP())
	    			origL = ((WebServer)this.getOriginalObject()).getPrimarySAP();
	    		if(((WebServer)obj.getOriginalObject()).hasPrimarySAP())
	    			origR = ((WebServer)obj.getOriginalObject()).getPrimarySAP();
	    		if ((origL != null) && (origR != null)) {    			
		    		BindAddressCompare thisPrimarySAP = new BindAddressCompare(((WebServer)this.getOriginalObject()).getPrimarySAP());
		    		BindAddressCompare thatPrimarySAP = new BindAddressCompare(((WebServer)obj.getOriginalObject()).getPrimarySAP());
		    		if (!thisPrimarySAP.similarObject(thatPrimarySAP)) {
		    			notSimilar = true;
		    		}    			
	    		} else {
	    			notSimilar = true;
	    		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	    }
	    if (!notSimilar) {
	    	try {
	    		Object origL = null;
	    		Object origR = null; 
	    		if(((WebServer)this.getOriginalObject()).hasKeyName())
	    			origL = ((WebServer)this.getOriginalObject()).getKeyName();
	    		if(((WebServer)obj.getOriginalObject()).hasKeyName())
	    			origR = ((WebServer)obj.getOriginalObject()).getKeyName();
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
	    // Address and key name both matched, so the managed system name is not consulted.
	    if (!notSimilar) return true;
	    // Resetting the flag makes the managed system name an independent second way to match; for
	    // example, servers with different key names but the same managed system name still return
	    // true.
	    notSimilar = false;
	    if (!notSimilar) {
	    	try {
	    		Object origL = null;
	    		Object origR = null; 
	    		if(((WebServer)this.getOriginalObject()).hasManagedSystemName())
	    			origL = ((WebServer)this.getOriginalObject()).getManagedSystemName();
	    		if(((WebServer)obj.getOriginalObject()).hasManagedSystemName())
	    			origR = ((WebServer)obj.getOriginalObject()).getManagedSystemName();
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
					((WebServerCompare )o).getOriginalObject());
		}
		// super class compare
		results = super.compareObject(o, compareDynamic, deep, refMap);
		
		// The superclass results are returned whether or not o is a WebServerCompare, because this
		// type compares no attributes beyond those of AppServerCompare.
		WebServerCompare that;
		try{
			that = (WebServerCompare) o;
			return results;
		} catch(Exception e) {
			return results;
		}
	}
}
