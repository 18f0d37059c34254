/*
 * Compares two WebLogic JMS JDBC store model objects and gathers their differences into an
 * ObjectCompareResults tree. compareObject first lets the parent store comparison handle the
 * inherited attributes. It then compares the referenced connection pool by building a compare
 * object for each side through reflection and recursing with the same TwoDimensionalMap. Last, it
 * compares the prefix name as a plain value. similarObject identifies the same store by name, else
 * by managed system name, while equals, hashCode and toString key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJMSJDBCStoreCompare
extends WebLogicJMSStoreCompare
{

    private static Logger logger = LogFactory.getLogger(WebLogicJMSJDBCStoreCompare.class);

    /**
     * Typed as WebLogicJMSJDBCStore; setOriginalObject casts into it, so passing a different model
     * type fails there with a ClassCastException.
     */
    private WebLogicJMSJDBCStore originalObject = null;

    /**
     * Its length sets how much of a model class name getCompareClassNameGivenClass cuts off before
     * prefixing COMPARE_PKG.
     */
    protected final static String MODEL_PKG =
	"com.seldelor.platform.model";

    protected final static String COMPARE_PKG =
	"com.seldelor.comparison";


    public WebLogicJMSJDBCStoreCompare(WebLogicJMSJDBCStore originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Needed so this class can be created by Class.forName(...).newInstance(), as compareObject
     * does for the connection pool, and filled later with setOriginalObject.
     */
    public WebLogicJMSJDBCStoreCompare() {
	
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebLogicJMSJDBCStore) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * For connectionPool, when both sides report the WebLogicJDBCConnectionPool interface, the
     * result is
     * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare. When
     * their interfaces differ, the declared type given in propName is mapped instead.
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
     * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare"; the cut is by length
     * only, so cls must begin with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
	
	return COMPARE_PKG +
	    cls.substring(MODEL_PKG.length()) +
	    "Compare";

    }

    /**
     * Equality rests only on the wrapped objects' guids; any exception, such as a non-ICompare
     * argument or a missing original, yields false.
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
     * Uses the guid hash to agree with equals, and falls back to the superclass hash when no
     * original object is set.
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
     * names are present and equal, else false; a value missing on either side fails that step.
     */
    public boolean similarObject(WebLogicJMSJDBCStoreCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (! notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebLogicJMSJDBCStore) getOriginalObject()).hasName()) {
                    left = ((WebLogicJMSJDBCStore) getOriginalObject()).getName();
                }
                if (((WebLogicJMSJDBCStore) obj.getOriginalObject()).hasName()) {
                    right = ((WebLogicJMSJDBCStore) obj.getOriginalObject()).getName();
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
                if (((WebLogicJMSJDBCStore) getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicJMSJDBCStore) getOriginalObject()).getManagedSystemName();
                }
                if (((WebLogicJMSJDBCStore) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicJMSJDBCStore) obj.getOriginalObject()).getManagedSystemName();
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

    public ObjectCompareResults compareObject(
	      ICompare o, boolean includeDynamic, boolean includeDeep) {

	return compareObject
	    (o, includeDynamic, includeDeep, new TwoDimensionalMap());

    }
	    
    /**
     * refMap carries the pairs already compared through the whole recursive comparison, including
     * the nested connection pool comparison below.
     */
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
	
	// An already recorded pair returns an empty result for the two originals rather than being
	// compared again.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o +
			 " have been compared already");
	    return new ObjectCompareResults
		(getOriginalObject(),
		 ((WebLogicJMSJDBCStoreCompare) o).getOriginalObject());
	}

        // The inherited store attributes are compared by the superclass first, and the attributes
        // below are appended to its results.
        ObjectCompareResults results =
	    super.compareObject(o, includeDynamic, includeDeep, refMap);

	// If o is not a JDBC store compare object, only the inherited differences are returned.
	WebLogicJMSJDBCStoreCompare obj = null;
	try {
	    obj = (WebLogicJMSJDBCStoreCompare) o;
	} catch (Exception ex) {
	    return results;
	}

	
	// attribute: connectionPool
	try {
	    Object left = null;
	    Object right = null;
	    if (((WebLogicJMSJDBCStore) getOriginalObject()).hasConnectionPool()) {
		left = ((WebLogicJMSJDBCStore) getOriginalObject()).getConnectionPool();
	    }
	    if (((WebLogicJMSJDBCStore) obj.getOriginalObject()).hasConnectionPool()) {
		right = ((WebLogicJMSJDBCStore) obj.getOriginalObject()).getConnectionPool();
	    }
	    // A pool present on one side only is recorded as an ObjectCompareResults with null on the
	    // missing side, without looking inside it.
	    if (left == null && right != null) {
		String diff = "connectionPool";
		logger.debug("com." + "collation.comparison.topology.app.j2ee.weblogic.WebLogicJMSJDBCStoreCompare" + " - Diff = " + diff);
		results.addNestedResults
		    (diff,
		     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
		     new ObjectCompareResults(null, right));
	    } else {
		if (left != null && right == null) {
		    String diff = "connectionPool";
		    logger.debug("com." + "collation.comparison.topology.app.j2ee.weblogic.WebLogicJMSJDBCStoreCompare" + " - Diff = " + diff);
		    results.addNestedResults
			(diff,
			 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
			 new ObjectCompareResults(left, null));
		} else {
		    // Only reached with both pools present, since the one-sided cases are handled above;
		    // two absent pools add nothing.
		    if (left != null || right != null) {
			// comparing the left and right referenced objects through their compare classes
			String ccName = getCompareClassName
			    (left,  right,   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool");
			// Each side gets its own compare object built through the no-arg constructor. A class
			// that cannot be found or created throws into the catch below, which logs it and skips
			// connectionPool while prefixName is still compared.
			ICompare leftCompareObject =
			    (ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
			ICompare rightCompareObject =
			    (ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject) right);
			logger.debug
			    ("****** calling compareObject for attribute connectionPool");
			// Passing the same refMap lets the nested comparison recognise pairs already compared
			// higher up.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			// Only non-empty nested results are attached, so identical pools leave no entry.
			if (! r.isEmpty()) {
			    results.addNestedResults
				("connectionPool",
				 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
				 r);
			}
		    }
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	
	// attribute: prefixName
	try {
	    Object left = null;
	    Object right = null;
	    if (((WebLogicJMSJDBCStore) getOriginalObject()).hasPrefixName()) {
		left = ((WebLogicJMSJDBCStore) getOriginalObject()).getPrefixName();
	    }
	    if (((WebLogicJMSJDBCStore) obj.getOriginalObject()).hasPrefixName()) {
		right = ((WebLogicJMSJDBCStore) obj.getOriginalObject()).getPrefixName();
	    }
	    // An absent prefixName on both sides adds nothing, and one absent side is recorded as
	    // null. Two present values are recorded only when unequal, so "JMS_" against "JMS_" adds
	    // nothing and "JMS_" against "Q_" adds ("JMS_", "Q_").
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults
			("prefixName",
			 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
			 new PrimitiveCompareResults(null, right));
		} else {
		    if (right == null) {
			results.addNestedResults
			    ("prefixName",
			     "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
			     new PrimitiveCompareResults(left, null));
		    } else {
			if (!left.equals(right)) {
			    String diff = "prefixName";
			    logger.debug("com." + "collation.comparison.topology.app.j2ee.weblogic.WebLogicJMSJDBCStoreCompare" + " - Diff = " + diff);
			    results.addNestedResults
				(diff,
				 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",
				 new PrimitiveCompareResults(left, right));
			}
		    }
		}
	    }
	} catch (Exception e) {
	    // A failure while reading prefixName is logged so that the results already built are still
	    // returned.
	    logger.error(e.toString(), e);
	}

	return results;

    }
	    
}
