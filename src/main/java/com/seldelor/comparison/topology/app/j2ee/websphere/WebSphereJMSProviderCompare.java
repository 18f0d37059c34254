/*
 * Compares two WebSphere JMS provider model objects and reports their differences as an
 * ObjectCompareResults tree. Each instance wraps one WebSphereJMSProvider as the left side, and
 * the ICompare passed to compareObject supplies the right side. compareObject first lets the
 * superclass collect its results, then adds nested PrimitiveCompareResults for classpath,
 * externalProviderURL, nativepath and externalInitialContextFactory. A TwoDimensionalMap handed
 * down through the four-argument compareObject lets a pair already present in it be skipped.
 * equals, hashCode and toString rest on the wrapped object's guid, while similarObject matches two
 * wrappers by name.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereJMSProviderCompare extends WebSphereJ2EEResourceCompare{
	/**
	 * Shared by all instances; it traces differences at debug level and records the exceptions
	 * that the comparison methods catch and do not rethrow.
	 */
	private static Logger logger = LogFactory
			.getLogger(WebSphereJMSProviderCompare.class);
	/**
	 * Left-hand model of every comparison, read through getOriginalObject; it stays null after the
	 * no-argument constructor until setOriginalObject is called.
	 */
	private WebSphereJMSProvider originalObject = null;
	/**
	 * Prefix cut from a model class name when deriving its comparison class name; its length, 27
	 * characters, is the substring offset used below.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Put in place of MODEL_PKG, so the rest of the package path and the simple name carry over
	 * unchanged.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereJMSProviderCompare(WebSphereJMSProvider originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original object null, so setOriginalObject must run before equals, similarObject
	 * or compareObject can read a guid or a property.
	 */
	public WebSphereJMSProviderCompare() {

	}

	/**
	 * The cast throws ClassCastException for a ModelObject that is not a WebSphereJMSProvider, and
	 * the field then keeps its old value.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebSphereJMSProvider) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * When both values map to the same model interface, that interface's name is converted;
	 * otherwise propName is converted, so propName must itself be a full model class name. For two
	 * WebSphereJMSProvider values the result is
	 * com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare.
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

	private String getCompareClassNameGivenClass(String cls) {
		// Assumes cls starts with MODEL_PKG; for example "com.seldelor.platform.model.topology.X"
		// becomes "com.seldelor.comparison.topology.XCompare". A shorter string throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Any ICompare whose original object has an equal guid counts as equal, whatever its wrapper
	 * class. A non-ICompare argument, a missing original object or a null guid on this side throws
	 * inside the try and yields false.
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
	 * Hashes the guid so that it agrees with equals; if the original object or its guid is null,
	 * the superclass hash is used instead.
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
	 * Gives the full class name, then " of guid:", then the guid; if the string cannot be built,
	 * for example with no original object, the superclass string is returned.
	 */
	public String toString() {

		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two providers are similar only when both have a name and the names are equal by equals; a
	 * null argument or a missing name on either side gives false.
	 */
	public boolean similarObject(WebSphereJMSProviderCompare obj) {
		if (obj == null)
			return false;
		// The flag starts false, so if a cast or getter throws before the flag is set, the
		// exception is logged and the method still returns true.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// hasName guards each read, so an unset name stays null and counts as a mismatch.
				if (((WebSphereJMSProvider) getOriginalObject()).hasName()) {
					left = ((WebSphereJMSProvider) getOriginalObject())
							.getName();
				}

				if (((WebSphereJMSProvider) obj.getOriginalObject()).hasName()) {
					right = ((WebSphereJMSProvider) obj.getOriginalObject())
							.getName();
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
	 * Starts with an empty pair map, so no pair counts as already compared.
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
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// Building the message calls getGuid on both sides; any failure there is logged and the
		// comparison goes on.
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
			return new ObjectCompareResults(getOriginalObject(), ((WebSphereJMSProviderCompare)o).getOriginalObject());
		}
		// Logging and Avoiding Recursive call END
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);
		
		// If o is some other ICompare, the failed cast returns only the superclass results,
		// without the four provider properties.
		WebSphereJMSProviderCompare obj;
		try {
			obj = (WebSphereJMSProviderCompare) o;
		} catch (Exception ex) {
			return results;
		}

		
		/*
		 * compare simple properties START
		 */

		try {
			// Each property is read only when its has method reports it set. Two unset values
			// record nothing, and one unset value records a PrimitiveCompareResults with null on
			// that side. Two set values are recorded only if equals says they differ. For example,
			// a left classpath set to some string with the right one unset records (that string,
			// null) under "classpath".
			Object left = null;
			Object right = null;
			if (((WebSphereJMSProvider) getOriginalObject()).hasClasspath()) {
				left = ((WebSphereJMSProvider) getOriginalObject())
						.getClasspath();
			}
			if (((WebSphereJMSProvider) obj.getOriginalObject()).hasClasspath()) {
				right = ((WebSphereJMSProvider) obj.getOriginalObject())
						.getClasspath();
			}

				if ((left == null) && (right == null)) {
					// do nothing
				} else if (left == null) {
					// Each entry is keyed by the property name and tagged with the full
					// WebSphereJMSProvider interface name.
					results.addNestedResults("classpath",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare" + " - Diff = " + "classpath");
						results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
								new PrimitiveCompareResults(left, right));
					}
				}

		} catch (Exception e) {
			// Each property has its own try, so a failure while reading classpath is logged and
			// the later properties are still compared.
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// externalProviderURL follows the same rule and gets its own try, so a failure here
			// leaves the classpath result already added.
			if (((WebSphereJMSProvider) getOriginalObject()).hasExternalProviderURL()) {
				left = ((WebSphereJMSProvider) getOriginalObject())
						.getExternalProviderURL();
			}
			if (((WebSphereJMSProvider) obj.getOriginalObject()).hasExternalProviderURL()) {
				right = ((WebSphereJMSProvider) obj.getOriginalObject())
						.getExternalProviderURL();
			}

				if ((left == null) && (right == null)) {
					// do nothing
				} else if (left == null) {
					results.addNestedResults("externalProviderURL",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("externalProviderURL", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare" + " - Diff = " + "externalProviderURL");
						results.addNestedResults("externalProviderURL", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
								new PrimitiveCompareResults(left, right));
					}
				}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// nativepath is compared only after the two properties above; earlier entries stay in
			// results even if this block throws.
			if (((WebSphereJMSProvider) getOriginalObject()).hasNativepath()) {
				left = ((WebSphereJMSProvider) getOriginalObject())
						.getNativepath();
			}
			if (((WebSphereJMSProvider) obj.getOriginalObject()).hasNativepath()) {
				right = ((WebSphereJMSProvider) obj.getOriginalObject())
						.getNativepath();
			}

				if ((left == null) && (right == null)) {
					// do nothing
				} else if (left == null) {
					results.addNestedResults("nativepath",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare" + " - Diff = " + "nativepath");
						results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
								new PrimitiveCompareResults(left, right));
					}
				}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// externalInitialContextFactory is the last property compared; results are returned
			// after it, even when some blocks failed and only logged.
			if (((WebSphereJMSProvider) getOriginalObject()).hasExternalInitialContextFactory()) {
				left = ((WebSphereJMSProvider) getOriginalObject())
						.getExternalInitialContextFactory();
			}
			if (((WebSphereJMSProvider) obj.getOriginalObject()).hasExternalInitialContextFactory()) {
				right = ((WebSphereJMSProvider) obj.getOriginalObject())
						.getExternalInitialContextFactory();
			}

				if ((left == null) && (right == null)) {
					// do nothing
				} else if (left == null) {
					results.addNestedResults("externalInitialContextFactory",
							"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("externalInitialContextFactory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare" + " - Diff = " + "externalInitialContextFactory");
						results.addNestedResults("externalInitialContextFactory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider",
								new PrimitiveCompareResults(left, right));
					}
				}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*
		 * compare simple properties END
		 */
			
		return results;
	}
}
