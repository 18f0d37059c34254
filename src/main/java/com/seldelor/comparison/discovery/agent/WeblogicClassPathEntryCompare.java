/*
 * Compares two WeblogicClassPathEntry model objects, each wrapped in one of these compare objects.
 * compareObject first takes the base results from ClassPathEntryCompare, then adds a nested
 * PrimitiveCompareResults for the jdk and weblogicVersion properties when they differ. A
 * TwoDimensionalMap of pairs already compared is passed down, so a pair that was already compared
 * returns an empty result. Identity for equals and hashCode is the wrapped object's guid, and
 * similarObject judges two entries alike by their entry value alone.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WeblogicClassPathEntryCompare extends ClassPathEntryCompare {

	private static Logger logger = LogFactory.getLogger(WeblogicClassPathEntryCompare.class);
	/**
	 * The wrapped model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called. While it is null, equals returns false and hashCode and
	 * toString fall back to Object's versions, because each catches the resulting exception.
	 */
	private WeblogicClassPathEntry originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public WeblogicClassPathEntryCompare (WeblogicClassPathEntry originalObject) {
	    this.originalObject = originalObject;
	}
	    public WeblogicClassPathEntryCompare () {
	    }
	
	/**
	 * The cast throws ClassCastException when mo is any other kind of ModelObject, so callers must
	 * pass a WeblogicClassPathEntry.
	 */
	public void setOriginalObject(ModelObject mo) {
	    originalObject = (WeblogicClassPathEntry)mo;
	}
	
	public ModelObject getOriginalObject() {
	     return originalObject;
	}
	
	/**
	 * Prefers the model interface name shared by both sides. If the two sides have different
	 * interfaces, or a name is null, it falls back to propName. For example, two
	 * WeblogicClassPathEntry objects resolve to WeblogicClassPathEntryCompare whatever propName
	 * is.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
	    String compareClassName = null;
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	    if (leftActualClassName == null || rightActualClassName == null) {
	        compareClassName = getCompareClassNameGivenClass(propName);
	    } else if (leftActualClassName.equals(rightActualClassName)){
	        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    } else {
	        compareClassName = getCompareClassNameGivenClass(propName);
	    }
	    return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry" becomes
        // "com.seldelor.comparison.discovery.agent.WeblogicClassPathEntryCompare". A name shorter
        // than MODEL_PKG makes substring throw.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
    /**
     * Two compare objects are equal when their wrapped objects have equal guids. Any failure is
     * caught and yields false: a non-ICompare argument, a null original, or a null guid. This
     * keeps equals consistent with hashCode, which also hashes the guid.
     */
    public boolean equals(Object o) {
    	try {
    	    ICompare thatObj = (ICompare)o;
    	    ModelObject thisOrig = this.getOriginalObject();
    	    ModelObject thatOrig = thatObj.getOriginalObject();
    	    return thisOrig.getGuid().equals(thatOrig.getGuid()) ;
    	} catch (Exception e) {
    	    return false;
    	}
     }
	
   // properly override hashCode method
    public int hashCode() {
        try {
                ModelObject thisOrig = this.getOriginalObject();
                return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // A missing original or guid falls back to identity hashing. Such an instance then
            // only matches itself, which is consistent with equals returning false for it.
            return super.hashCode();
        }
    }
    
    public String toString() {
    	try {
    		// Reports the guid so log lines from compareObject identify which pair is involved.
    		return getClass().getName()+ " of guid:"+ this.getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }
	
	/**
	 * Two entries are similar only when both have an entry value and those values are equal. If
	 * either side lacks an entry, they count as not similar, even when both lack one.
	 */
	public boolean similarObject(WeblogicClassPathEntryCompare obj) {
		if (obj == null) 
			return false;
		
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
								// see if entry is similar
				Object left = null;
				Object right = null;
				if ((((WeblogicClassPathEntry)this.getOriginalObject())).hasEntry()) {
					left = (((WeblogicClassPathEntry)this.getOriginalObject())).getEntry();
				}
	
				if ((((WeblogicClassPathEntry)obj.getOriginalObject())).hasEntry()) {
					right = (((WeblogicClassPathEntry)obj.getOriginalObject())).getEntry();
				}
	
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else { 
					notSimilar = true;
				}
					
			} catch (Exception e) {
				logger.error(e.toString(), e);
			} 
		}
		if (!notSimilar) {
			return true;
		} else { 
			return false;
		}
	}
    
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
	    // A fresh map starts a new comparison tree with no pairs marked as visited.
	    return (compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
	}

	public ObjectCompareResults compareObject
	    (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
	    ModelObject thisOriginalObject = this.getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    // The debug message is built inside try so that a failure while reading a guid is logged
	    // and does not stop the comparison.
	    try {
	        logger.debug("****** compareObject called for this object "+leftActualClassName + " of guid "+ 
	        		this.getOriginalObject().getGuid() +
	        		"  and that object " + rightActualClassName+" of guid "+
	        		o.getOriginalObject().getGuid());
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

	    // skip pairs that have already been compared (circular references)
	    if (refMap.get(this, o) != null) {
	        logger.debug("this "+this+" and o "+o+" have been compared already");
	        // Returns a result holding both originals but no nested differences, so this pair's
	        // properties are not added a second time.
	        return (new ObjectCompareResults(this.getOriginalObject(),
	                               ((WeblogicClassPathEntryCompare)o).getOriginalObject()));
	    }

	    // get base comparisons from super-classes
	    ObjectCompareResults objectResults = super.compareObject(o, includeDynamic, includeDeep, refMap);

	    Object left = null;
	    Object right = null;
	    WeblogicClassPathEntryCompare obj = null;
	    
	    // **begin cast of object to corresponding compare object class
	    try {
	        // If o is not this compare type, only the results from the superclass are returned and
	        // the Weblogic-specific properties are skipped.
	        obj = (WeblogicClassPathEntryCompare)o;
	    } catch (Exception ex) {
	        return (objectResults);
	    }
	    // **end cast of object to corresponding compare object class
	    
	    // **begin compare property value of jdk
	
	    try {
	
	        // **begin define property objects
	    left = null;
	    // The values are reset so a value read for the previous property cannot carry over when a
	    // has-check is false.
	    right = null;
	    // **end define property objects
	
	    if (((WeblogicClassPathEntry)this.getOriginalObject()).hasJdk())
	        left = (((WeblogicClassPathEntry)this.getOriginalObject())).getJdk();

	    if (((WeblogicClassPathEntry)obj.getOriginalObject()).hasJdk())
	        right = (((WeblogicClassPathEntry)obj.getOriginalObject())).getJdk();
	
	    // There are four cases. When both values are absent, nothing is recorded. When one is
	    // absent, a result is recorded with null on the missing side; for example, a left jdk of
	    // "x" with no right jdk gives (x, null). When both are present and unequal, both values
	    // are recorded. Equal values add nothing.
	    if (left == null && right == null)
	        ;
	    else if (left == null) {
	        objectResults.addNestedResults("jdk", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(null, right));
	    }
	    else if (right == null) {
	        objectResults.addNestedResults("jdk", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(left, null));
	    }
	    else if (!left.equals(right)) {
	    	logger.debug("com.seldelor.comparison.discovery.agent.WeblogicClassPathEntryCompare - Diff = "+"jdk");
	        objectResults.addNestedResults("jdk", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(left, right));
	    }
	
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
	
	    // **end compare property value of jdk
	
	    // **begin compare property value of weblogicVersion
	
	    try {
	
	        // **begin define property objects
	    left = null;
	    // Each property has its own try block, so an exception while reading jdk is logged and
	    // weblogicVersion is still compared.
	    right = null;
	    // **end define property objects
	
	    if (((WeblogicClassPathEntry)this.getOriginalObject()).hasWeblogicVersion())
	        left = (((WeblogicClassPathEntry)this.getOriginalObject())).getWeblogicVersion();

	    if (((WeblogicClassPathEntry)obj.getOriginalObject()).hasWeblogicVersion())
	        right = (((WeblogicClassPathEntry)obj.getOriginalObject())).getWeblogicVersion();
	
	    // The same four-way rule as jdk: a difference is recorded under the property name
	    // "weblogicVersion" together with the model interface name.
	    if (left == null && right == null)
	        ;
	    else if (left == null) {
	        objectResults.addNestedResults("weblogicVersion", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(null, right));
	    }
	    else if (right == null) {
	        objectResults.addNestedResults("weblogicVersion", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(left, null));
	    }
	    else if (!left.equals(right)) {
	    	logger.debug("com.seldelor.comparison.discovery.agent.WeblogicClassPathEntryCompare - Diff = "+"weblogicVersion");
	        objectResults.addNestedResults("weblogicVersion", "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry", new PrimitiveCompareResults(left, right));
	    }
	
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
	
	    // **end compare property value of weblogicVersion

	    
	    return (objectResults);
	}
}
