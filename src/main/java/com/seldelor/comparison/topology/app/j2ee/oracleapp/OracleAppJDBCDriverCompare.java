/*
 * Compares two Oracle application JDBC driver model objects and records each property that differs
 * as a nested result. A comparator wraps one model object, set by the constructor or by
 * setOriginalObject, and compareObject is called on it with a second comparator of the same type.
 * The superclass compares first, then this class adds url, user, password, xaRecoveryUsername,
 * loginTimeout, xaRecoveryPassword and application. The application property is compared by
 * recursion into a comparator class found by name through reflection. A shared TwoDimensionalMap
 * is passed down to that recursion.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.JDBCDriverCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppJDBCDriverCompare extends JDBCDriverCompare {

	private static Logger logger = LogFactory
			.getLogger(OracleAppJDBCDriverCompare.class);
	/**
	 * The wrapped model object; it stays null when the no-argument constructor is used and
	 * setOriginalObject is never called.
	 */
	private OracleAppJDBCDriver originalObject = null;
	/**
	 * Used only for its length in getCompareClassNameGivenClass, so any class name given there
	 * must begin with exactly this prefix.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public OracleAppJDBCDriverCompare(OracleAppJDBCDriver originalObject) {
		this.originalObject = originalObject;
	}

	public OracleAppJDBCDriverCompare() {
	}

	/**
	 * The cast throws ClassCastException for any model object that is not an OracleAppJDBCDriver,
	 * so the field never holds another type.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (OracleAppJDBCDriver) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the comparator class for a nested object, preferring the model interface that both
	 * sides share. When the two sides resolve to different interfaces, or a name is null, the
	 * comparator for the declared property type propName is used instead. For example, if both
	 * sides are OracleAppJ2EEApplication, the comparator is that interface's Compare class.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator class name by swapping the MODEL_PKG
		// prefix for COMPARE_PKG and adding "Compare". For example,
		// com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication
		// becomes
		// com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare.
		// The input must start with MODEL_PKG. The prefix is cut by length only, not checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids. A non-ICompare
	 * argument, a null wrapped object or a null guid raises an exception here, and the method
	 * returns false instead.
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
	 * Hashes the guid so that it agrees with equals; without a wrapped object or guid it falls
	 * back to the identity hash.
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
			return this.getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two drivers are similar only when both have a name and the names are equal. If either side
	 * lacks a name, the result is false. If reading a name throws, the error is logged, notSimilar
	 * stays false, and the method returns true.
	 */
	public boolean similarObject(OracleAppJDBCDriverCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((OracleAppJDBCDriver) (this.getOriginalObject()))
						.hasName()) {
					left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
							.getName();
				}
				if (((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.hasName()) {
					right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
							.getName();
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
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Starts a comparison with a fresh, empty pair map; use the four-argument form to share a map
	 * across nested calls.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return this.compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Returns the superclass results with this type's property differences added. Properties that
	 * are equal, or missing on both sides, add nothing.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		// The log message is built inside try so that a failing getGuid does not stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already in refMap is not compared again. The returned results hold only the two
		// objects, so this call adds no property entries. This method only reads the map; it does
		// not add entries to it.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((OracleAppJDBCDriverCompare) o).getOriginalObject());
		}
		// Inherited properties are compared first, so their entries come before this class's
		// entries in the results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);
		OracleAppJDBCDriverCompare obj;
		// If o is a different comparator type, only the superclass results are returned.
		try {
			obj = (OracleAppJDBCDriverCompare) o;
		} catch (Exception ex) {
			return results;
		}
		// Each property sits in its own try block. A failure while reading one property is logged,
		// and the remaining properties are still compared.
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject()).hasUrl()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getUrl();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject()).hasUrl()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getUrl();
			}
			// A value that is present on one side only is recorded with null on the missing side;
			// for example, a url set only on the right gives (null, right). Two present values are
			// recorded only if equals reports them different.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"url",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"url",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = url");
					results
							.addNestedResults(
									"url",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject()).hasUser()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getUser();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject()).hasUser()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getUser();
			}
			// Same rule as url: a value missing on one side is recorded against null, and two
			// present values only if they are unequal.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"user",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"user",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = user");
					results
							.addNestedResults(
									"user",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject()).hasPassword()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getPassword();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject()).hasPassword()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getPassword();
			}
			// Same presence and equality rule as url; both password values are placed into the
			// nested result as they are.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"password",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"password",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = password");
					results
							.addNestedResults(
									"password",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject())
					.hasXaRecoveryUsername()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getXaRecoveryUsername();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject())
					.hasXaRecoveryUsername()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getXaRecoveryUsername();
			}
			// Same presence and equality rule as url, applied to the XA recovery user name.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"xaRecoveryUsername",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"xaRecoveryUsername",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = xaRecoveryUsername");
					results
							.addNestedResults(
									"xaRecoveryUsername",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The timeout is a primitive, so presence comes only from hasLoginTimeout, and values are
		// boxed with Integer.valueOf for the results. For example, left set to 30 with right unset
		// records (30, null). Left 30 and right 60 records (30, 60). Left 30 and right 30 records
		// nothing.
		try {
			boolean left = ((OracleAppJDBCDriver) this.getOriginalObject())
					.hasLoginTimeout();
			boolean right = ((OracleAppJDBCDriver) obj.getOriginalObject())
					.hasLoginTimeout();

			if (left || right) {
				if (!left) {
					results
							.addNestedResults(
									"loginTimeout",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(
											null,
											Integer.valueOf(
													((OracleAppJDBCDriver) obj
															.getOriginalObject())
															.getLoginTimeout())));
				} else {
					if (!right) {
						results
								.addNestedResults(
										"loginTimeout",
										"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((OracleAppJDBCDriver) this
																.getOriginalObject())
																.getLoginTimeout()),
												null));
					} else {
						// Both sides are set here, so their int values are compared with != rather
						// than equals.
						if (((OracleAppJDBCDriver) this.getOriginalObject())
								.getLoginTimeout() != ((OracleAppJDBCDriver) obj
								.getOriginalObject()).getLoginTimeout()) {
							logger
									.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = loginTimeout");
							results
									.addNestedResults(
											"loginTimeout",
											"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
											new PrimitiveCompareResults(
													Integer.valueOf(
															((OracleAppJDBCDriver) getOriginalObject())
																	.getLoginTimeout()),
													Integer.valueOf(
															((OracleAppJDBCDriver) obj
																	.getOriginalObject())
																	.getLoginTimeout())));
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject())
					.hasXaRecoveryPassword()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getXaRecoveryPassword();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject())
					.hasXaRecoveryPassword()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getXaRecoveryPassword();
			}
			// Same presence and equality rule as url, applied to the XA recovery password.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"xaRecoveryPassword",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"xaRecoveryPassword",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = xaRecoveryPassword");
					results
							.addNestedResults(
									"xaRecoveryPassword",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((OracleAppJDBCDriver) this.getOriginalObject())
					.hasApplication()) {
				left = ((OracleAppJDBCDriver) (this.getOriginalObject()))
						.getApplication();
			}
			if (((OracleAppJDBCDriver) obj.getOriginalObject())
					.hasApplication()) {
				right = ((OracleAppJDBCDriver) (obj.getOriginalObject()))
						.getApplication();
			}
			// When only one side has an application, it is recorded as an object result without
			// any deeper comparison.
			if (left == null && right != null) {
				logger
						.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = application");
				results
						.addNestedResults(
								"application",
								"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
								new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger
						.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare - Diff = application");
				results
						.addNestedResults(
								"application",
								"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
								new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				// The fallback name is the declared model type of the property and must begin with
				// MODEL_PKG to map to a comparator class.
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
				// Two new comparator instances are created by reflection, which needs a public
				// no-argument constructor; each wraps one side of the pair.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger
						.debug("****** calling compareObject for attribute application");
				// The same refMap is passed down, so the nested comparison sees the same record of
				// compared pairs as this call.
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so identical applications leave no
				// application entry.
				if (!r.isEmpty()) {
					results
							.addNestedResults(
									"application",
									"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver",
									r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return results;
	}

}
