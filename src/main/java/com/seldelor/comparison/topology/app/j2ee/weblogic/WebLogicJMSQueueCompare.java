/*
 * Compares two WebLogic JMS queue model objects. The queue adds no attributes of its own to
 * compare, so compareObject only guards against re-comparing a pair recorded in the
 * TwoDimensionalMap and otherwise returns what the parent destination comparison produces.
 * similarObject identifies the same queue by JNDI name, falling back to managed system name, and
 * equals, hashCode and toString key on the wrapped queue's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJMSQueueCompare
extends WebLogicJMSDestinationCompare
{

    private static Logger logger = LogFactory.getLogger(WebLogicJMSQueueCompare.class);

    /**
     * Typed as WebLogicJMSQueue; setOriginalObject casts into it, so a different model type fails
     * there with a ClassCastException.
     */
    private WebLogicJMSQueue originalObject = null;

    protected final static String MODEL_PKG =
	"com.seldelor.platform.model";

    protected final static String COMPARE_PKG =
	"com.seldelor.comparison";


    public WebLogicJMSQueueCompare(WebLogicJMSQueue originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Allows creation through Class.forName(...).newInstance(), after which setOriginalObject must
     * supply the queue.
     */
    public WebLogicJMSQueueCompare() {
	
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebLogicJMSQueue) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Maps the shared model interface of both sides when they match, and otherwise maps the
     * declared type in propName.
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
     * Builds the compare class name, for example "com.seldelor.platform.model.a.B" to
     * "com.seldelor.comparison.a.BCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
	
	return COMPARE_PKG +
	    cls.substring(MODEL_PKG.length()) +
	    "Compare";

    }

    /**
     * Compares only the guids of the wrapped objects; a non-ICompare argument or a missing
     * original ends in the catch and returns false.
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
     * Hashes the guid to stay consistent with equals, using the superclass hash when no original
     * object is set.
     */
    public int hashCode() {
	try {
	    ModelObject thisOrig = getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	} catch (Exception e) {
	    return super.hashCode();
	}
    }

    /**
     * Gives the fully qualified compare class name followed by the guid, or the superclass text
     * when no original object is set.
     */
    public String toString() {
	try {
	    return getClass().getName() +
		" of guid:" + getOriginalObject().getGuid();
	} catch (Exception e) {
	    return super.toString();
	}
    }

    /**
     * Returns true when both JNDI names are present and equal, otherwise true when both managed
     * system names are present and equal, else false. So JNDI names "q1" and "q2" with managed
     * names "m1" and "m1" gives true.
     */
    public boolean similarObject(WebLogicJMSQueueCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (! notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebLogicJMSQueue) getOriginalObject()).hasJNDIName()) {
                    left = ((WebLogicJMSQueue) getOriginalObject()).getJNDIName();
                }
                if (((WebLogicJMSQueue) obj.getOriginalObject()).hasJNDIName()) {
                    right = ((WebLogicJMSQueue) obj.getOriginalObject()).getJNDIName();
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
                if (((WebLogicJMSQueue) getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicJMSQueue) getOriginalObject()).getManagedSystemName();
                }
                if (((WebLogicJMSQueue) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicJMSQueue) obj.getOriginalObject()).getManagedSystemName();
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

	// A failure while building the debug message is only logged, so the comparison goes on.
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
	
	// A pair already recorded in refMap returns an empty result for the two originals instead of
	// repeating the comparison.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o +
			 " have been compared already");
	    return new ObjectCompareResults
		(getOriginalObject(),
		 ((WebLogicJMSQueueCompare) o).getOriginalObject());
	}

        // All differences for a queue come from the destination comparison in the superclass.
        ObjectCompareResults results =
	    super.compareObject(o, includeDynamic, includeDeep, refMap);

	WebLogicJMSQueueCompare obj = null;
	try {
	    obj = (WebLogicJMSQueueCompare) o;
	} catch (Exception ex) {
	    return results;
	}

	return results;

    }
	    
}
