/*
 * Compares two WebSphere JMS topic model objects and returns their differences as an
 * ObjectCompareResults. Each instance wraps one WebSphereJMSTopic as the left side, and the
 * ICompare argument to compareObject is the right. compareObject takes the superclass results
 * first and then adds a nested PrimitiveCompareResults for the topic property. The four-argument
 * compareObject returns early for a pair already present in the TwoDimensionalMap it is given.
 * equals, hashCode and toString depend on the wrapped topic's guid, while similarObject compares
 * names.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereJMSTopicCompare extends WebSphereJMSDestinationCompare{
	private static Logger logger = LogFactory
			.getLogger(WebSphereJMSTopicCompare.class);
	/**
	 * Left-hand topic; null until set by the one-argument constructor or setOriginalObject.
	 */
	private WebSphereJMSTopic originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereJMSTopicCompare(WebSphereJMSTopic originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the topic null, so setOriginalObject is needed before any comparison.
	 */
	public WebSphereJMSTopicCompare() {

	}

	/**
	 * A model object of any other type makes the cast throw ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebSphereJMSTopic) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Uses the common interface name when both values share one, or else propName, which must be a
	 * full model class name.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {

		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = this
						.getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = this.getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = this.getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Swaps the leading MODEL_PKG for COMPARE_PKG and appends "Compare", so
	 * "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic" becomes
	 * "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSTopicCompare"; a string
	 * shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equal when both original objects have the same guid; a cast failure, a missing topic or a
	 * null guid on this side returns false.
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
	 * Consistent with equals through the guid hash, with the superclass hash used when no guid can
	 * be read.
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
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Topics are similar only if both have names and the names are equal; null or unnamed input
	 * gives false.
	 */
	public boolean similarObject(WebSphereJMSTopicCompare obj) {
		if (obj == null)
			return false;
		// Because the flag starts false, an exception caught before it is set still leads to a
		// true result.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((WebSphereJMSTopic) getOriginalObject()).hasName()) {
					left = ((WebSphereJMSTopic) getOriginalObject()).getName();
				}

				if (((WebSphereJMSTopic) obj.getOriginalObject()).hasName()) {
					right = ((WebSphereJMSTopic) obj.getOriginalObject()).getName();
				}

				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}

			} catch (Exception e) {
				/* What if properties do not exist ? */
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Starts with a new, empty pair map.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Logging and Avoiding Recursive call START 
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WebSphereJMSTopicCompare)o).getOriginalObject());
		}
		// Logging and Avoiding Recursive call END
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);
		
		// Another ICompare type ends the comparison with only the superclass results.
		WebSphereJMSTopicCompare obj;
		try {
			obj = (WebSphereJMSTopicCompare) o;
		} catch (Exception ex) {
			return results;
		}

		
		/*
		 * compare simple properties START
		 */

		try {
			// The topic is read only where hasTopic is true; an entry is added when exactly one
			// side is set or when both are set and unequal.
			Object left = null;
			Object right = null;
			if (((WebSphereJMSTopic) getOriginalObject()).hasTopic()) {
				left = ((WebSphereJMSTopic) getOriginalObject())
						.getTopic();
			}
			if (((WebSphereJMSTopic) obj.getOriginalObject()).hasTopic()) {
				right = ((WebSphereJMSTopic) obj.getOriginalObject())
						.getTopic();
			}

				if ((left == null) && (right == null)) {
					// do nothing
				} else if (left == null) {
					results.addNestedResults("topic",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("topic", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSTopicCompare" + " - Diff = " + "topic");
						results.addNestedResults("topic", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSTopic",
								new PrimitiveCompareResults(left, right));
					}
				}

		} catch (Exception e) {
			// A failure is logged, and the results gathered so far are still returned.
			logger.error(e.toString(), e);
		}

		/*
		 * compare simple properties END
		 */
			
		return results;
	}
}
