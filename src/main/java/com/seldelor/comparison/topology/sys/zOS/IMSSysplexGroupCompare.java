/*
 * Wraps an IMSSysplexGroup model object and compares it with another wrapped group. Identity for
 * equals, hashCode and toString comes from the wrapped object's GUID. similarObject accepts two
 * groups whose IP addresses are similar and whose ports match, or else two groups whose managed
 * system names are equal. compareObject returns empty results for a pair already recorded in the
 * reference map, and otherwise hands the comparison to SysplexGroupCompare. Set the wrapped
 * object, through the constructor or setOriginalObject, before calling the other methods.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.IMSSysplexGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IMSSysplexGroupCompare extends SysplexGroupCompare  {

	private static Logger logger = LogFactory.getLogger(IMSSysplexGroupCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject is called.
     */
    private IMSSysplexGroup originalObject = null;

    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public IMSSysplexGroupCompare(IMSSysplexGroup originalObject) {
			this.originalObject = originalObject;
	}

    public IMSSysplexGroupCompare() {
    }

	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException when mo is not an IMSSysplexGroup.
		originalObject = (IMSSysplexGroup)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Uses the model interface of both objects when the two agree, and otherwise falls back to
     * propName, so differing implementations are compared by the property's declared type.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // get actual (implementing classes who may implement the property's interface 'propName')
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * cls must begin with MODEL_PKG, because only the text after that prefix is kept.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The model class name must start with MODEL_PKG. For example,
        // com.seldelor.platform.model.topology.sys.zOS.IMSSysplexGroup becomes
        // com.seldelor.comparison.topology.sys.zOS.IMSSysplexGroupCompare.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Any failure gives false, including a non-ICompare argument, a missing wrapped object or a
     * null GUID.
     */
    public boolean equals(Object o) {
        boolean isEqual = false;
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
        }
        return isEqual;
    }

    /**
     * Matches equals by hashing the same GUID, and falls back to the identity hash when the GUID
     * cannot be read.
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
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        }
        return super.toString();
    }

	/**
	 * Two wrapped objects are similar when either of two separate criteria holds: IP with port, or
	 * managed system name.
	 */
	public boolean similarObject(IMSSysplexGroupCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		// MUST HAVE property
		if (!notSimilar) { 
			try {
				Object left = null;
				Object right = null;
				// If either side lacks an IP, the first criterion fails.
				if (((IMSSysplexGroup)getOriginalObject()).hasIp()) {
					left = ((IMSSysplexGroup)getOriginalObject()).getIp(); 
				}
				if (((IMSSysplexGroup)obj.getOriginalObject()).hasIp()) {
					right = ((IMSSysplexGroup)obj.getOriginalObject()).getIp();
				}
				if (left != null && right != null) {
					if (!new IpAddressCompare(((IMSSysplexGroup)getOriginalObject()).getIp()).similarObject(new IpAddressCompare(((IMSSysplexGroup)obj.getOriginalObject()).getIp()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}		

		// MUST HAVE property
		if (!notSimilar) { 
			try {
				boolean left = ((IMSSysplexGroup)getOriginalObject()).hasPort();
				boolean right = ((IMSSysplexGroup)obj.getOriginalObject()).hasPort();
				// Both sides must report a port, and the port values must also compare equal.
				if (!(left && right)) {
					notSimilar = true;
				}
				if (((IMSSysplexGroup)getOriginalObject()).getPort() != ((IMSSysplexGroup)obj.getOriginalObject()).getPort()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}		

		// IP and port both matched, so the managed system name is not checked.
		if (!notSimilar) {
			return true;
		}
		// Reset so the name check judges the pair on its own, ignoring the IP and port failure.
		// For example, two groups with different IPs but the same managed system name still return
		// true.
		notSimilar = false;

		// MUST HAVE property
		if (!notSimilar) { 
			try {
				Object left = null;
				Object right = null;
				if (((IMSSysplexGroup)getOriginalObject()).hasManagedSystemName()) {
					left = ((IMSSysplexGroup)getOriginalObject()).getManagedSystemName(); 
				}
				if (((IMSSysplexGroup)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((IMSSysplexGroup)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					// Two missing names are not treated as a match, because the else branch flags
					// them.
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

		if (!notSimilar) {
			return true;
		}
		return false;
	}

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts with a fresh map, so no pair counts as already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @SuppressWarnings("unchecked")
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + 
            		" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                    thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
            // ignore
        }

        // already compared: return empty results to avoid recursive compares
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns results with no differences for both originals, which ends a cycle of mutual
            // references.
            return new ObjectCompareResults(getOriginalObject(), ((IMSSysplexGroupCompare)o).getOriginalObject());
        }

        // The superclass compares the properties and receives the same refMap, so pairs recorded
        // during its walk are skipped later.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            IMSSysplexGroupCompare obj = (IMSSysplexGroupCompare) o;


            return results;

        } catch (Exception ex) {
        }
        return results;
    }

}
