/*
 * Compares two WebLogic JMS file store model objects and gathers their differences into an
 * ObjectCompareResults tree. compareObject first lets the parent store comparison fill in the
 * inherited attributes, then adds a nested entry when the directory differs. A shared
 * TwoDimensionalMap lets it skip pairs it has already seen. similarObject decides whether two
 * stores are the same entity by name, falling back to managed system name, while equals, hashCode
 * and toString key on the wrapped object's guid. The wrapped store must be set, through the
 * constructor or setOriginalObject, before these are called.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJMSFileStoreCompare
extends WebLogicJMSStoreCompare
{

    private static Logger logger = LogFactory.getLogger(WebLogicJMSFileStoreCompare.class);

    /**
     * Holds the store being compared, typed as WebLogicJMSFileStore; setOriginalObject casts into
     * it, so passing another model type fails there with a ClassCastException.
     */
    private WebLogicJMSFileStore originalObject = null;

    /**
     * Only its length is used: getCompareClassNameGivenClass cuts that many characters off the
     * front of a model class name before prefixing COMPARE_PKG.
     */
    protected final static String MODEL_PKG =
	"com.seldelor.platform.model";

    protected final static String COMPARE_PKG =
	"com.seldelor.comparison";


    public WebLogicJMSFileStoreCompare(WebLogicJMSFileStore originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * The no-arg constructor lets a compare object be built by reflection with
     * Class.forName(...).newInstance() and filled afterwards through setOriginalObject.
     */
    public WebLogicJMSFileStoreCompare() {
	
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebLogicJMSFileStore) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * When both sides report the same model interface, that interface is mapped to its compare
     * class; otherwise the declared type passed as propName is mapped, so a type mismatch falls
     * back to the attribute's declared type.
     */
    private String getCompareClassName
	(Object left, Object right, String propName) {
	
	String compareClassName = null;
	String leftActualClassName =
	    InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName =
	    InterfaceIntrospector.getModelObjectInterface(right).getName();
	if (leftActualClassName != null && rightActualClassName != null) {
	    if (leftActualClassName.equals(rightActualClassName)) {
		compareClassName =
		    getCompareClassNameGivenClass(leftActualClassName);
	    } else {
		compareClassName =
		    getCompareClassNameGivenClass(propName);
	    }
	} else {
	    compareClassName =
		getCompareClassNameGivenClass(propName);
	}
	return compareClassName;

    }

    /**
     * Swaps the model package prefix for the compare package and appends "Compare", so
     * "com.seldelor.platform.model.topology.X" becomes
     * "com.seldelor.comparison.topology.XCompare"; cls must start with MODEL_PKG or the result is
     * garbled.
     */
    private String getCompareClassNameGivenClass(String cls) {
	
	return COMPARE_PKG +
	    cls.substring(MODEL_PKG.length()) +
	    "Compare";

    }

    /**
     * Two compare objects are equal when their wrapped model objects have equal guids, whatever
     * their compare class; a non-ICompare argument, a missing original object or a null guid ends
     * in the catch and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so the result agrees with equals; when no original object is set, the
     * exception switches it to the superclass hash.
     */
    public int hashCode() {
	try {
	    ModelObject thisOrig = getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	} catch (Exception e) {
	    return super.hashCode();
	}
    }

    public String toString() {
	try {
	    return getClass().getName() +
		" of guid:" + getOriginalObject().getGuid();
	} catch (Exception e) {
	    return super.toString();
	}
    }

    /**
     * Returns true when both names are present and equal, otherwise true when both managed system
     * names are present and equal, else false. A value missing on either side fails that step, so
     * names "A" and absent with managed names "m1" and "m1" gives true.
     */
    public boolean similarObject(WebLogicJMSFileStoreCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (! notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebLogicJMSFileStore) getOriginalObject()).hasName()) {
                    left = ((WebLogicJMSFileStore) getOriginalObject()).getName();
                }
                if (((WebLogicJMSFileStore) obj.getOriginalObject()).hasName()) {
                    right = ((WebLogicJMSFileStore) obj.getOriginalObject()).getName();
                }
                                if (left != null && right != null) {
                                        if (!left.equals(right)) {
                                                notSimilar = true;
                                        }
                                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (! notSimilar) {
            return true;
        }

        notSimilar = false;

        if (! notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebLogicJMSFileStore) getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicJMSFileStore) getOriginalObject()).getManagedSystemName();
                }
                if (((WebLogicJMSFileStore) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicJMSFileStore) obj.getOriginalObject()).getManagedSystemName();
                }
                                if (left != null && right != null) {
                                        if (!left.equals(right)) {
                                                notSimilar = true;
                                        }
                                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (! notSimilar) {
            return true;
        }

        return false;

    }

    /**
     * Starts a top-level comparison with an empty map of already compared pairs.
     */
    public ObjectCompareResults compareObject(
	      ICompare o, boolean includeDynamic, boolean includeDeep) {

	return compareObject
	    (o, includeDynamic, includeDeep, new TwoDimensionalMap());

    }
	    
    public ObjectCompareResults compareObject(
	      ICompare o, boolean includeDynamic, boolean includeDeep,
	      TwoDimensionalMap refMap) {

	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName =
	    InterfaceIntrospector.
	    getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName =
	    InterfaceIntrospector.
	    getModelObjectInterface(thatOriginalObject).getName();

	try {
	    logger.debug
		("****** compareObject called for this object " +
		 leftActualClassName + " of guid " +
		 thisOriginalObject.getGuid() +
		 "  and that object " +
		 rightActualClassName + " of guid " +
		 thatOriginalObject.getGuid());
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	
	// A pair already held in refMap gets an empty result for the two originals instead of a second
	// comparison, which stops repeated work on shared or circular references.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o +
			 " have been compared already");
	    return new ObjectCompareResults
		(getOriginalObject(),
		 ((WebLogicJMSFileStoreCompare) o).getOriginalObject());
	}

        // The superclass compares the inherited store attributes first; this method only appends
        // to the results it returns.
        ObjectCompareResults results =
	    super.compareObject(o, includeDynamic, includeDeep, refMap);

	// If o is not a file store compare object, only the inherited differences are returned.
	WebLogicJMSFileStoreCompare obj = null;
	try {
	    obj = (WebLogicJMSFileStoreCompare) o;
	} catch (Exception ex) {
	    return results;
	}

	
	// attribute: directory
	try {
	    Object left = null;
	    Object right = null;
	    if (((WebLogicJMSFileStore) getOriginalObject()).hasDirectory()) {
		left = ((WebLogicJMSFileStore) getOriginalObject()).getDirectory();
	    }
	    if (((WebLogicJMSFileStore) obj.getOriginalObject()).hasDirectory()) {
		right = ((WebLogicJMSFileStore) obj.getOriginalObject()).getDirectory();
	    }
	    // Nothing is recorded when directory is absent on both sides. One absent side is recorded
	    // as null, so left "/data" with right absent gives (/data, null); two present values are
	    // recorded only when they differ.
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults
			("directory",
			 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore",
			 new PrimitiveCompareResults(null, right));
		} else {
		    if (right == null) {
			results.addNestedResults
			    ("directory",
			     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore",
			     new PrimitiveCompareResults(left, null));
		    } else {
			if (!left.equals(right)) {
			    String diff = "directory";
			    logger.debug("com." + "collation.comparison.topology.app.j2ee.weblogic.WebLogicJMSFileStoreCompare" + " - Diff = " + diff);
			    results.addNestedResults
				(diff,
				 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSFileStore",
				 new PrimitiveCompareResults(left, right));
			}
		    }
		}
	    }
	} catch (Exception e) {
	    // An error while reading directory is logged rather than thrown, so the results gathered
	    // so far are still returned.
	    logger.error(e.toString(), e);
	}

	return results;

    }
	    
}
