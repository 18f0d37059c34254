package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.GenericWebServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper for a GenericWebServer. Identity uses the guid; similarity uses a primary key
 * of primary SAP plus key name, and a secondary key of managed system name.
 */
public class GenericWebServerCompare extends WebServerCompare {

	private static Logger logger = LogFactory.getLogger(GenericWebServerCompare.class);

	private GenericWebServer originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public GenericWebServerCompare(GenericWebServer originalObject) {
		this.originalObject = originalObject;
	}

	public GenericWebServerCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (GenericWebServer) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// we use the propName to find the compare class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// default
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Requires cls to begin with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.app.web.GenericWebServer" maps to
		// "com.seldelor.comparison.topology.app.web.GenericWebServerCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compare the internal guid of the two objects
	 * 
	 * @param ICompare
	 *            o From class type GenericWebServerCompare
	 * @return Boolean Boolean comparision of the guid of the two internal
	 *         objects of the GenericWebServerCompare object
	 * 
	 * @see GenericWebServerCompare#similarObject(GenericWebServerCompare)
	 *      similarObject
	 */
	public boolean equals(Object o) {
		// Returns false instead of throwing for a wrong type, a null original object or a null
		// guid.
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
	 * The hashcode method for Comparison classes. Returns the HashCode for the
	 * "internal" model object.
	 * 
	 * @return the hashcode OR the Java object hashcode if exception
	 */

	public int hashCode() {
		// Uses the same guid as equals, so equal wrappers hash alike whenever a guid exists.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// should not get this exception, but if do, then
			// return the hashcode for this Java object
			return super.hashCode();
		}
	}

	/**
	 * The toString method for Comparison classes. Returns the toString for the
	 * "internal" model object.
	 * 
	 * @return String the toString
	 */
	public String toString() {
		try {
			return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return (super.toString());
		}
	}

	/**
	 * Object similarity computation GenericWebServerCompare::similarObject
	 * 
	 * @param obj
	 *            From class type GenericWebServerCompare
	 * @return Boolean
	 */
	public boolean similarObject(GenericWebServerCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		// prime SAP should not be null and they should be the same
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// The primary SAPs are compared through BindAddressCompare similarity rather than
				// equals, so differing SAP objects that are deemed similar still match.
				if (((GenericWebServer) getOriginalObject()).hasPrimarySAP()) {
					left = ((GenericWebServer) getOriginalObject()).getPrimarySAP();
				}
				if (((GenericWebServer) obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((GenericWebServer) obj.getOriginalObject()).getPrimarySAP();
				}
				if ((left != null) && (right != null)) {
					// if both are not null
					if (!(new BindAddressCompare(((GenericWebServer) getOriginalObject()).getPrimarySAP()))
							.similarObject(new BindAddressCompare(((GenericWebServer) obj.getOriginalObject())
									.getPrimarySAP()))) {
						notSimilar = true;
					}
				} else {
					// right or left or both are null
					notSimilar = true;
				}
			} catch (Exception e) {
				// If this step throws, the primary SAP check is treated as passed and evaluation
				// moves on to the key name.
				logger.error(e.toString(), e);
			}
		}
		// Only runs when the primary SAPs matched. Both the SAP and the key name must match to
		// satisfy the primary key.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// webserver instance name should not be null and they
				// should be the same
				if (((GenericWebServer) getOriginalObject()).hasKeyName()) {
					left = ((GenericWebServer) getOriginalObject()).getKeyName();
				}
				if (((GenericWebServer) obj.getOriginalObject()).hasKeyName()) {
					right = ((GenericWebServer) obj.getOriginalObject()).getKeyName();
				}
				if ((left != null) && (right != null)) {
					// if both are not null
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// left or right or both are null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// A full primary-key match is enough. Otherwise the secondary key gets an independent
		// chance, so either key alone makes the objects similar.
		if (!notSimilar) {
			return true;
		}
		// set notSimilar to false for the secondary key
		notSimilar = false;

		// Secondary Key field is
		// managedSystemName
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// managed system name should not be null and they
				// should be the same
				if (((GenericWebServer) getOriginalObject()).hasManagedSystemName()) {
					left = ((GenericWebServer) getOriginalObject()).getManagedSystemName();
				}
				if (((GenericWebServer) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((GenericWebServer) obj.getOriginalObject()).getManagedSystemName();
				}
				// Both managed system names must be present and equal. Two absent names never
				// match.
				if ((left != null) && (right != null)) {
					// if both are not null
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// left or right or both are null
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here leaves notSimilar false, so the method returns true.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * This method performs the comparison of the "this" object and the
	 * "subject" object.
	 * 
	 * @param ICompare
	 *            o
	 * @param boolean
	 *            includeDynamic Determines if imported and/or discovered
	 *            attributes will be compared as well
	 * @param boolean
	 *            includeDeep Determines if composite nested objects will be
	 *            compared as well
	 * @return ObjectCompareResults The comparison result
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method performs the comparison of the "this" object and the
	 * "subject" object. If the pair is already recorded in refMap, empty
	 * results are returned.
	 * 
	 * @param ICompare
	 *            o
	 * @param boolean
	 *            includeDynamic Determines if imported and/or discovered
	 *            attributes will be compared as well
	 * @param boolean
	 *            includeDeep Determines if composite nested objects will be
	 *            compared as well
	 * @param refMap
	 *            pairs of objects already compared
	 * @return ObjectCompareResults The comparison result
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Getting a guid may throw. Only the debug message is lost.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The refMap check stops endless recursion through cycles. A pair already recorded returns
		// results with no differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The cast requires o to be a GenericWebServerCompare, and any other type throws here.
			return new ObjectCompareResults(getOriginalObject(), ((GenericWebServerCompare) o).getOriginalObject());
		}

		// we add this section to get the super compare
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {
			// If o is not a GenericWebServerCompare, the genericType comparison is silently
			// skipped and only the inherited results are returned.
			GenericWebServerCompare obj = (GenericWebServerCompare) o;

			try {
				Object left = null;
				Object right = null;

				// compared property: genericType
				if (((GenericWebServer) getOriginalObject()).hasGenericType()) {
					left = ((GenericWebServer) getOriginalObject()).getGenericType();
				}
				if (((GenericWebServer) obj.getOriginalObject()).hasGenericType()) {
					right = ((GenericWebServer) obj.getOriginalObject()).getGenericType();
				}
				// When both values are absent, nothing is recorded. When one side alone is set,
				// that counts as a difference, with null standing in for the absent side.
				if ((left != null) || (right != null)) {
					// if either of them are not null, then we really should do
					// the compare
					if (left == null) {
						// i.e., left is null
						results.addNestedResults("genericType",
								"com.seldelor.platform.model.topology.app.web.GenericWebServer",
								new PrimitiveCompareResults(null, right));
					} else {
						if (right == null) {
							// i.e., right is null
							results.addNestedResults("genericType",
									"com.seldelor.platform.model.topology.app.web.GenericWebServer",
									new PrimitiveCompareResults(left, null));
						} else {
							// both are set, record only a difference
							if (!left.equals(right)) {
								logger.debug("com.seldelor.comparison.topology.app.web.GenericWebServerCompare - Diff = genericType");
								results.addNestedResults("genericType",
										"com.seldelor.platform.model.topology.app.web.GenericWebServer",
										new PrimitiveCompareResults(left, right));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		} catch (Exception ex) {
			// do nothing about this one
		}

		return results;
	}

}
