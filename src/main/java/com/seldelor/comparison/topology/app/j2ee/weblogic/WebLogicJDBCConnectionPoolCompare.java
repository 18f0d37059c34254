/*
 * Computes the differences between two JDBC connection pool model objects and gathers them into a
 * nested ObjectCompareResults tree keyed by property name. Each instance wraps one pool, the
 * "original". compareObject is called on the left wrapper with the right wrapper as its argument.
 * It first runs the inherited resource comparison, then checks each pool property in turn and
 * records presence mismatches and value differences. The driver property is itself a model object,
 * so it is compared recursively through a compare class loaded by name, sharing the same refMap.
 * equals, hashCode and toString identify a wrapper by the guid of its original, while
 * similarObject pairs two pools by name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * comparison code for
 * com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool
 */
public class WebLogicJDBCConnectionPoolCompare extends J2EEResourceCompare {

	/**
	 * Shared by all instances. It traces each value difference at debug level and logs, at error
	 * level, the exceptions that the per-property try blocks swallow.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicJDBCConnectionPoolCompare.class);

	/**
	 * Null until the constructor or setOriginalObject sets it. Every comparison method reads it
	 * through getOriginalObject and casts it back to the pool type. If it is null, equals returns
	 * false, hashCode falls back to identity, and toString falls back to Object's form.
	 */
	private WebLogicJDBCConnectionPool originalObject = null;

	/**
	 * Only its length matters to getCompareClassNameGivenClass, which cuts that many leading
	 * characters from a model interface name.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Compare classes must sit in the package that mirrors their model interface under this
	 * prefix, or the reflective loading of the driver's compare class in compareObject fails.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * creates a compare object for the given connection pool.
	 * 
	 * @param originalObject com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool
	 * 
	 */
	public WebLogicJDBCConnectionPoolCompare(final WebLogicJDBCConnectionPool originalObject) {
		// Keeps the reference it is given, so later changes to that pool object are seen by later
		// comparisons.
		this.originalObject = originalObject;
	}

	/**
	 * compareObject creates nested compare objects through Class.newInstance, which needs a
	 * no-argument constructor like this one. setOriginalObject must then be called before any
	 * comparison reads the original.
	 */
	public WebLogicJDBCConnectionPoolCompare() {
	}

	/**
	 * sets the original object
	 * 
	 * @param mo com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool
	 * 
	 */
	public void setOriginalObject(final ModelObject mo) {
		// Callers must pass a connection pool model object. Any other model type throws
		// ClassCastException here, and null is stored as it is.
		this.originalObject = (WebLogicJDBCConnectionPool) mo;
	}

	/**
	 * returns the original object
	 * 
	 * @return com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool
	 */
	public ModelObject getOriginalObject() {
		// Typed as ModelObject to satisfy ICompare, so every pool-specific read in this class
		// casts the result back to the pool type.
		return this.originalObject;
	}

	/**
	 * returns the compare class name
	 * 
	 * @param left Object to compare.
	 * @param right Object to compare.
	 * @param propName associated property name
	 * @return String
	 */
	private String getCompareClassName(final Object left, final Object right,
			final String propName) {
		// Picks the compare class used for a nested model-object property. When both values
		// resolve to the same model interface, that interface's compare class is used, so a more
		// specific type keeps its own comparison. When they differ, the property's declared type
		// (propName) is used, so both sides are compared through the common declared type.
		// Example: two drivers of interface X give XCompare; an X against a Y gives the compare
		// class of the declared driver type.
		String compareClassName = null;
		// getModelObjectInterface maps a runtime object to its model interface, and getName gives
		// the qualified name that getCompareClassNameGivenClass expects to begin with MODEL_PKG.
		final String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		final String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			// A missing interface name on either side falls back to the declared property type,
			// just as a mismatch does.
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// get compare class name for the property
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * returns the compare class name
	 * 
	 * @param cls class associated with the corresponding model object
	 * @return String
	 */
	private String getCompareClassNameGivenClass(final String cls) {
		// Maps a model interface name to its compare class by swapping the model package prefix
		// for the compare package and appending "Compare". For example
		// "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver" becomes
		// "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDriverCompare". The
		// argument must start with MODEL_PKG, because the prefix is cut by length only and never
		// checked.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * returns true if both objects (this and o) are similar ( ie. describe the
	 * same real object - have same guid )
	 */
	public boolean equals(final Object o) {
		// Any failure counts as "not equal" and returns false. That covers an argument that is not
		// an ICompare, a null original on either side, and a null guid on this side. The cast is
		// to ICompare rather than this class, so a compare object of another class still equals
		// this one when it wraps an object with the same guid.
		try {
			final ICompare thatObj = (ICompare) o;

			final ModelObject thisOrig = this.getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();

			// The guid is the only thing checked, and property values are ignored. Two snapshots
			// of the same pool with different capacities therefore still count as equal, while
			// compareObject reports their differences.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * returns the hashcode of the guid of the original object
	 */
	public int hashCode() {
		// Hashing the same guid that equals compares keeps the two methods consistent. Without an
		// original, equals always answers false, so the identity hash used in that case does not
		// break the contract.
		try {
			final ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * returns a string describing the object
	 */
	public String toString() {
		// A null guid is simply printed as "null". Only a missing original reaches the fallback.
		// This string appears in the "compared already" debug line of compareObject.
		try {
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * checks if this is similar to argument object. The name attribute of
	 * both objects is checked towards similarity.
	 * 
	 * @param obj WebLogicJDBCConnectionPoolCompare
	 * @return boolean true if the objects are similar .
	 */
	public boolean similarObject(WebLogicJDBCConnectionPoolCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}
		// Turns true when the names differ or when either name is absent. It stays false
		// otherwise.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				// <name> Row in any collection represents same object.
				Object left = null;
				Object right = null;
				// hasName decides presence, so an unset name stays null here instead of whatever
				// getName would return.
				if ((((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.hasName())) {
					left = ((WebLogicJDBCConnectionPool) this
							.getOriginalObject()).getName();
				}
				if ((((WebLogicJDBCConnectionPool) obj.getOriginalObject())
						.hasName())) {
					right = ((WebLogicJDBCConnectionPool) obj
							.getOriginalObject()).getName();
				}
				// Both names must be present and equal. Example: "poolA" against "poolA" is
				// similar, while "poolA" against an unset name is not. Two pools that both lack a
				// name are not similar either, because the else branch fires when either side is
				// null.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// If reading a name throws, for example because the argument wraps a model object
				// of another type, the error is logged. notSimilar is still false at that point,
				// so the method then returns true.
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
	 * compares this object to obj object. Computes differences between two
	 * objects (this and obj).
	 * 
	 * @param o ICompare object to compare.
	 * @param includeDynamic boolean flag to include include dynamic properties
	 *            in the compare process or not.
	 * @param includeDeep boolean flag to do a deep compare or not.
	 * @return ObjectCompareResults that contains the compare results.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts a new TwoDimensionalMap. Nested comparisons launched from the
		// four-argument overload receive the same map instead of a new one.
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	}

	/**
	 * compares this object to obj object. Computes differences between two
	 * objects (this and obj).
	 * 
	 * @param o ICompare object to compare.
	 * @param includeDynamic boolean flag to include include dynamic properties
	 *            in the compare process or not.
	 * @param includeDeep boolean flag to do a deep compare or not.
	 * @param refMap utility map that is of use while dealing with objects
	 *            refering to each other.
	 * @return ObjectCompareResults that contains the compare results.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// The steps run in a fixed order: trace the pair, stop early if refMap already holds it,
		// add the inherited resource results, cast the argument, then compare each pool property.
		// Each property has its own try block, so an exception in one is logged and costs only
		// that entry. Entries added earlier stay in results, and later properties are still
		// compared.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Both names serve only the debug trace below.
		final String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Building this message calls getGuid on both originals, so it has its own try block.
			// A failure there is logged and the comparison still goes ahead.
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// check first if these objects are already compared; that will save
		// infinite loop if we have circular object reference loop.
		if (refMap.get(this, o) != null) {
			// self or the otherside object has been compared already
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			// A pair found in refMap returns at once with a result built only from the two
			// originals, and no properties are compared again. This is what ends recursion when
			// references form a cycle, for example through nested driver comparisons that share
			// this map. The cast assumes that o is a compare object of this class.
			return new ObjectCompareResults(this.getOriginalObject(),
					((WebLogicJDBCConnectionPoolCompare) o)
							.getOriginalObject());
		}
		// call base class method
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);

		// Declared outside the try so that every property block below can use it once the cast
		// succeeds.
		WebLogicJDBCConnectionPoolCompare obj;
		try {
			// If o is a compare object of another class, the cast fails and only the inherited
			// results are returned, so pool properties are compared only between two pool compare
			// objects.
			obj = (WebLogicJDBCConnectionPoolCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Each primitive block sets these afresh. left means the property is set on this side, and
		// right means it is set on the other side.
		boolean left;
		boolean right;

		// first do compare of attributes of type Primitive data
		// integer
		try {
			// Every integer and boolean block follows the same four cases. Neither side set adds
			// nothing. Only the right side set records (null, right). Only the left side set
			// records (left, null). Both set and unequal records (left, right). Example: left
			// unset and right 5 gives refreshMinutes (null, 5), while 5 against 5 gives no entry.
			left = (((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasRefreshMinutes());
			right = (((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasRefreshMinutes());

			// A property that is unset on both sides adds nothing, whatever its getters might
			// return.
			if (left || right) {
				if (!left && right) {
					// Presence mismatches are recorded without a debug trace. Only value
					// differences below are traced.
					results
							.addNestedResults(
									"refreshMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getRefreshMinutes()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"refreshMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getRefreshMinutes(), null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getRefreshMinutes() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getRefreshMinutes()) {
					// Example: 5 on this side and 10 on the other records refreshMinutes (5, 10)
					// and traces "Diff = refreshMinutes".
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = refreshMinutes");

					results
							.addNestedResults(
									"refreshMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getRefreshMinutes(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getRefreshMinutes()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the refreshMinutes entry, and the next property is still
			// compared.
			logger.error(e.toString(), e);
		}
		// string
		try {
			// String-style properties use null as "absent". The has-check guards each getter, and
			// values are compared with equals rather than identity. Two separate but equal URL
			// values add no entry.
			Object left1 = null;
			Object right1 = null;
			if ((((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasURL())) {
				left1 = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getURL();
			}
			if (((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasURL()) {
				right1 = ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getURL();
			}
			// A value whose has-flag is true but whose getter returns null is treated as absent.
			// Null on both sides therefore adds nothing.
			if (left1 != null || right1 != null) {
				if (left1 == null) {
					results
							.addNestedResults(
									"URL",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(null, right1));
				} else if (right1 == null) {
					results
							.addNestedResults(
									"URL",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, null));
				} else if (!left1.equals(right1)) {
					// Example: two different URLs record (left URL, right URL) and a debug trace.
					// One missing URL records null on the missing side without a trace.
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = URL");

					results
							.addNestedResults(
									"URL",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, right1));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases as refreshMinutes. An explicit zero counts as present. Example: 0 on
			// this side and unset on the other records loginDelaySeconds (0, null), so zero and
			// unset are told apart.
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasLoginDelaySeconds();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasLoginDelaySeconds();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"loginDelaySeconds",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getLoginDelaySeconds()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"loginDelaySeconds",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getLoginDelaySeconds(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getLoginDelaySeconds() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getLoginDelaySeconds()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = loginDelaySeconds");

					results
							.addNestedResults(
									"loginDelaySeconds",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getLoginDelaySeconds(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getLoginDelaySeconds()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the loginDelaySeconds entry.
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases. Example: 10 against 20 records preparedStatementCacheSize (10, 20),
			// and 10 against unset records (10, null).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasPreparedStatementCacheSize();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasPreparedStatementCacheSize();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"preparedStatementCacheSize",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getPreparedStatementCacheSize()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"preparedStatementCacheSize",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getPreparedStatementCacheSize(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getPreparedStatementCacheSize() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getPreparedStatementCacheSize()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = preparedStatementCacheSize");

					results
							.addNestedResults(
									"preparedStatementCacheSize",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getPreparedStatementCacheSize(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getPreparedStatementCacheSize()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the preparedStatementCacheSize entry.
			logger.error(e.toString(), e);
		}
		// string
		try {
			// Same null-as-absent pattern as URL. Example: a JNDI name set only on the other side
			// records JNDIName (null, that name).
			Object left1 = null;
			Object right1 = null;
			if ((((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasJNDIName())) {
				left1 = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getJNDIName();
			}
			if (((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasJNDIName()) {
				right1 = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
						.getJNDIName();
			}
			if (left1 != null || right1 != null) {
				if (left1 == null) {
					results
							.addNestedResults(
									"JNDIName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(null, right1));
				} else if (right1 == null) {
					results
							.addNestedResults(
									"JNDIName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, null));
				} else if (!left1.equals(right1)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = JNDIName");

					results
							.addNestedResults(
									"JNDIName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, right1));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the JNDIName entry.
			logger.error(e.toString(), e);
		}

		// next do compare of attributes whose type is Model object derived from
		// ModelObject class
		try {
			// The driver is a model object, so it is handled differently from the primitives. A
			// presence mismatch adds an ObjectCompareResults with null on the missing side, and
			// unlike primitive mismatches it is traced. When both drivers are present, their own
			// compareObject is run and its nested result is attached.
			Object left1 = null;
			Object right1 = null;
			if ((((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasDriver())) {

				left1 = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getDriver();
			}
			if ((((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasDriver())) {
				right1 = ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getDriver();
			}

			// Only the other pool has a driver. The whole driver object is recorded as added on
			// the right.
			if (left1 == null && right1 != null) {
				logger
						.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = driver");
				results
						.addNestedResults(
								"driver",
								"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
								new ObjectCompareResults(null, right1));
			} else if (left1 != null && right1 == null) {
				// Only this pool has a driver. The whole driver object is recorded as present on
				// the left only.
				logger
						.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = driver");
				results
						.addNestedResults(
								"driver",
								"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
								new ObjectCompareResults(left1, null));
			} else if (left1 != null || right1 != null) { // left and right are
				// non- null
				final String ccName = getCompareClassName(
						left1,
						right1,
						"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver");
				// Both wrappers are instances of one compare class, chosen by getCompareClassName
				// with the declared driver type as fallback. If that class cannot be loaded or
				// instantiated, or the result is not an ICompare, the exception is caught below
				// and no driver entry is added.
				final ICompare leftCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				// A wrapper made by newInstance must receive its model object before compareObject
				// reads it through getOriginalObject.
				leftCompareObject.setOriginalObject((ModelObject) left1);
				final ICompare rightCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right1);
				// includeDynamic, includeDeep and refMap are all passed down, so pairs already in
				// the shared refMap stop the nested comparison early.
				logger
						.debug("****** calling compareObject for attribute driver");
				// compare method is called for both this, and otherside
				// objects to which the attribute point to
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep,
						refMap);
				// Only a non-empty nested result is attached. Two identical drivers add no driver
				// entry.
				if (!r.isEmpty()) {
					results
							.addNestedResults(
									"driver",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									r);
				}
			}
		} catch (Exception e) {
			// Covers reflection failures as well as getter failures, and losing the driver entry
			// is the only effect.
			logger.error(e.toString(), e);
		}

		// boolean
		try {
			// Same four cases for a boolean. Example: true against false records
			// testConnectionsOnRelease (true, false). An explicit false against unset records
			// (false, null), because presence is taken from the has-flag, not from the value.
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasTestConnectionsOnRelease();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasTestConnectionsOnRelease();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"testConnectionsOnRelease",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getTestConnectionsOnRelease()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"testConnectionsOnRelease",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getTestConnectionsOnRelease(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getTestConnectionsOnRelease() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getTestConnectionsOnRelease()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = testConnectionsOnRelease");

					results
							.addNestedResults(
									"testConnectionsOnRelease",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getTestConnectionsOnRelease(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getTestConnectionsOnRelease()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the testConnectionsOnRelease entry.
			logger.error(e.toString(), e);
		}
		// string
		try {
			// Same null-as-absent pattern as URL. Equal table names on both sides add no entry.
			Object left1 = null;
			Object right1 = null;
			if ((((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasTestTableName())) {
				left1 = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getTestTableName();
			}
			if (((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasTestTableName()) {
				right1 = ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getTestTableName();
			}
			if (left1 != null || right1 != null) {
				if (left1 == null) {
					results
							.addNestedResults(
									"testTableName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(null, right1));
				} else if (right1 == null) {
					results
							.addNestedResults(
									"testTableName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, null));
				} else if (!left1.equals(right1)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = testTableName");

					results
							.addNestedResults(
									"testTableName",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(left1, right1));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the testTableName entry.
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases. Example: 1 against 5 records initialCapacity (1, 5). It is not
			// checked against maxCapacity, and each property is compared on its own.
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasInitialCapacity();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasInitialCapacity();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"initialCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getInitialCapacity()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"initialCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getInitialCapacity(), null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getInitialCapacity() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getInitialCapacity()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = initialCapacity");

					results
							.addNestedResults(
									"initialCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getInitialCapacity(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getInitialCapacity()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the initialCapacity entry.
			logger.error(e.toString(), e);
		}
		// boolean
		try {
			// Same four cases for a boolean. Example: unset against true records
			// supportsLocalTransaction (null, true).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasSupportsLocalTransaction();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasSupportsLocalTransaction();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"supportsLocalTransaction",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getSupportsLocalTransaction()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"supportsLocalTransaction",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getSupportsLocalTransaction(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getSupportsLocalTransaction() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getSupportsLocalTransaction()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = supportsLocalTransaction");

					results
							.addNestedResults(
									"supportsLocalTransaction",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getSupportsLocalTransaction(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getSupportsLocalTransaction()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the supportsLocalTransaction entry.
			logger.error(e.toString(), e);
		}
		// boolean
		try {
			// Same four cases for a boolean. Example: false against true records
			// testConnectionsOnReserve (false, true).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasTestConnectionsOnReserve();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasTestConnectionsOnReserve();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"testConnectionsOnReserve",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getTestConnectionsOnReserve()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"testConnectionsOnReserve",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getTestConnectionsOnReserve(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getTestConnectionsOnReserve() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getTestConnectionsOnReserve()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = testConnectionsOnReserve");

					results
							.addNestedResults(
									"testConnectionsOnReserve",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getTestConnectionsOnReserve(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getTestConnectionsOnReserve()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the testConnectionsOnReserve entry.
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases. Example: 15 against 15 adds nothing, and 15 against unset records
			// shrinkPeriodMinutes (15, null).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasShrinkPeriodMinutes();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasShrinkPeriodMinutes();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"shrinkPeriodMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getShrinkPeriodMinutes()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"shrinkPeriodMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getShrinkPeriodMinutes(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getShrinkPeriodMinutes() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getShrinkPeriodMinutes()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = shrinkPeriodMinutes");

					results
							.addNestedResults(
									"shrinkPeriodMinutes",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getShrinkPeriodMinutes(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getShrinkPeriodMinutes()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the shrinkPeriodMinutes entry.
			logger.error(e.toString(), e);
		}
		// boolean
		try {
			// Same four cases for a boolean. Example: true against unset records shrinkingEnabled
			// (true, null).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasShrinkingEnabled();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasShrinkingEnabled();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"shrinkingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getShrinkingEnabled()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"shrinkingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getShrinkingEnabled(), null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getShrinkingEnabled() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getShrinkingEnabled()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = shrinkingEnabled");

					results
							.addNestedResults(
									"shrinkingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getShrinkingEnabled(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getShrinkingEnabled()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the shrinkingEnabled entry.
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases. Example: 1 against 2 records capacityIncrement (1, 2).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasCapacityIncrement();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasCapacityIncrement();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"capacityIncrement",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getCapacityIncrement()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"capacityIncrement",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getCapacityIncrement(), null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getCapacityIncrement() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getCapacityIncrement()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = capacityIncrement");

					results
							.addNestedResults(
									"capacityIncrement",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getCapacityIncrement(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getCapacityIncrement()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the capacityIncrement entry.
			logger.error(e.toString(), e);
		}
		// integer
		try {
			// Same four cases. Example: 15 against 25 records maxCapacity (15, 25) and traces
			// "Diff = maxCapacity".
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasMaxCapacity();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasMaxCapacity();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"maxCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getMaxCapacity()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"maxCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getMaxCapacity(), null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getMaxCapacity() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getMaxCapacity()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = maxCapacity");

					results
							.addNestedResults(
									"maxCapacity",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getMaxCapacity(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getMaxCapacity()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the maxCapacity entry.
			logger.error(e.toString(), e);
		}
		// boolean
		try {
			// Same four cases for a boolean. Example: false on both sides adds nothing, while
			// false against true records connLeakProfilingEnabled (false, true).
			left = ((WebLogicJDBCConnectionPool) this.getOriginalObject())
					.hasConnLeakProfilingEnabled();
			right = ((WebLogicJDBCConnectionPool) obj.getOriginalObject())
					.hasConnLeakProfilingEnabled();

			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"connLeakProfilingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											null,
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getConnLeakProfilingEnabled()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"connLeakProfilingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getConnLeakProfilingEnabled(),
											null));
				} else
				// both are present
				if (((WebLogicJDBCConnectionPool) this.getOriginalObject())
						.getConnLeakProfilingEnabled() != ((WebLogicJDBCConnectionPool) obj
						.getOriginalObject()).getConnLeakProfilingEnabled()) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare - Diff = connLeakProfilingEnabled");

					results
							.addNestedResults(
									"connLeakProfilingEnabled",
									"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool",
									new PrimitiveCompareResults(
											((WebLogicJDBCConnectionPool) this
													.getOriginalObject())
													.getConnLeakProfilingEnabled(),
											((WebLogicJDBCConnectionPool) obj
													.getOriginalObject())
													.getConnLeakProfilingEnabled()));
				}
			}
		} catch (Exception e) {
			// A failure here only loses the connLeakProfilingEnabled entry.
			logger.error(e.toString(), e);
		}

		// Holds whatever the inherited comparison produced plus one entry for each pool property
		// found to differ. Compared with an identical copy, a pool adds no entries of its own.
		return results;
	}

}
