/*
 * Compares two WebLogic connector module model objects field by field, building on the inherited
 * connector-module comparison. Each compare object wraps one model object, and its equality, hash
 * code and text form are all keyed on that object's guid. compareObject checks a map of pairs
 * already compared, then runs the superclass comparison, then appends nested results for URI,
 * lastModified, deployed and path. similarObject matches two wrappers by name alone.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ConnectorModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicConnectorModuleCompare extends ConnectorModuleCompare {

	/**
	 * One logger shared by all instances, used for debug traces of found differences and for
	 * errors swallowed inside the comparison blocks.
	 */
	private static Logger logger = LogFactory
			.getLogger(WebLogicConnectorModuleCompare.class);

	/**
	 * The wrapped model object, set by the constructor or setOriginalObject. compareObject and
	 * similarObject cast and dereference it, so it must be set before they are called.
	 */
	private WebLogicConnectorModule originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebLogicConnectorModuleCompare(
			WebLogicConnectorModule originalObject) {
		this.originalObject = originalObject;
	}

	public WebLogicConnectorModuleCompare() {
	}

	public void setOriginalObject(ModelObject obj) {
		// The cast throws ClassCastException for any model object that is not a
		// WebLogicConnectorModule, while null is accepted as is.
		originalObject = (WebLogicConnectorModule) obj;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Derives the name of a compare class from the model interfaces of the two values when both
	 * interfaces are the same, otherwise from propName. For example, two values whose interface is
	 * "com.seldelor.platform.model.a.B" give "com.seldelor.comparison.a.BCompare".
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Fall back to the property name.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Fall back to the property name.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare", so
	 * "com.seldelor.platform.model.X.Y" becomes "com.seldelor.comparison.X.YCompare". The prefix
	 * is cut by length only, so cls must start with MODEL_PKG or the result is garbled, and a cls
	 * shorter than the prefix throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a guid. Any exception is
	 * caught and reported as not equal, such as o not being an ICompare, o being null, or a
	 * missing original object or guid.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid, so objects that equals treats as the same share a hash. If the guid cannot
	 * be read, the superclass hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Gives the runtime class name and the guid, or the superclass text if the guid cannot be
	 * read.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two modules are similar only when both have a name and the names are equal. For example,
	 * "rar1" against "rar1" gives true, while "rar1" against a module with no name gives false. An
	 * exception while reading names is logged and leaves notSimilar false, so the method then
	 * returns true.
	 */
	public boolean similarObject(WebLogicConnectorModuleCompare obj) {

		if (obj == null)
			return false;

		boolean notSimilar = false;

		if (notSimilar == false) {
			try {
				Object left = null, right = null;
				if (((WebLogicConnectorModule) this.getOriginalObject())
						.hasName())
					left = ((WebLogicConnectorModule) this.getOriginalObject())
							.getName();
				if (((WebLogicConnectorModule) obj.getOriginalObject())
						.hasName())
					right = ((WebLogicConnectorModule) obj.getOriginalObject())
							.getName();
				if (left == null || right == null)
					notSimilar = true;
				else if (!left.equals(right))
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
			return true;
		else
			return false;
	}

	public ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare ph, boolean bln, boolean deep) {
		// Entry point for a top-level comparison: it starts with an empty pair map, so no pair
		// counts as already compared.
		return compareObject(ph, bln, deep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare o, boolean bln, boolean deep,
			TwoDimensionalMap refMap) {

		ObjectCompareResults results;

		ModelObject thisOriginalObject = this.getOriginalObject();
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
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// A pair already present in refMap is not compared again. A fresh result holding just the
		// two objects is returned, which keeps cyclic object graphs from recursing forever.
		if (refMap.get(this, o) != null) {
			logger.debug("this" + " " + this + " and " + "o" + " " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((WebLogicConnectorModuleCompare) o).getOriginalObject());
		}
		// The superclass fills results with the inherited fields, and the blocks below only append
		// to it.
		results = super.compareObject(o, bln, deep, refMap);

		WebLogicConnectorModuleCompare obj;
		// If o is not a WebLogicConnectorModuleCompare, the caught cast returns only the inherited
		// results.
		try {
			obj = (WebLogicConnectorModuleCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Each field is checked in its own try block, so a failure reading one field is logged and
		// the remaining fields are still compared.
		try {
			Object left = null, right = null;
			if (((WebLogicConnectorModule) this.getOriginalObject()).hasURI())
				left = ((WebLogicConnectorModule) this.getOriginalObject())
						.getURI();
			if (((WebLogicConnectorModule) obj.getOriginalObject()).hasURI())
				right = ((WebLogicConnectorModule) obj.getOriginalObject())
						.getURI();
			// Both sides absent adds nothing. One side absent adds an entry with null on that
			// side. Both present but unequal adds an entry holding both values. For example,
			// "a.rar" against an absent URI adds ("URI", "a.rar", null).
			if (!(left == null && right == null)) {
				if (left == null)
					results.addNestedResults("URI",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("URI",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorModuleCompare - Diff = URI");
					results.addNestedResults("URI",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Presence comes from the hasLastModified flags rather than from null values. When both
		// flags are set, the getter values are compared with !=, so 100 against 200 adds a
		// "lastModified" entry holding both.
		try {
			boolean left = ((WebLogicConnectorModule) this
					.getOriginalObject()).hasLastModified(), right = ((WebLogicConnectorModule) obj
					.getOriginalObject()).hasLastModified();
			if (left || right) {
				if (left == false)
					results.addNestedResults(
							"lastModified",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									null,
									((WebLogicConnectorModule) obj
											.getOriginalObject())
											.getLastModified()));
				else if (right == false)
					results.addNestedResults(
							"lastModified",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									((WebLogicConnectorModule) this
											.getOriginalObject())
											.getLastModified(), null));
				else if (((WebLogicConnectorModule) this.getOriginalObject())
						.getLastModified() != ((WebLogicConnectorModule) obj
						.getOriginalObject()).getLastModified()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorModuleCompare - Diff = lastModified");
					results.addNestedResults(
							"lastModified",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									((WebLogicConnectorModule) this
											.getOriginalObject())
											.getLastModified(),
									((WebLogicConnectorModule) obj
											.getOriginalObject())
											.getLastModified()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same flag-driven pattern as lastModified. A module flagged as deployed against one
		// without the flag adds an entry with null on the unflagged side.
		try {
			boolean left = ((WebLogicConnectorModule) this
					.getOriginalObject()).hasDeployed(), right = ((WebLogicConnectorModule) obj
					.getOriginalObject()).hasDeployed();
			if (left || right) {
				if (left == false)
					results.addNestedResults(
							"deployed",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									null,
									((WebLogicConnectorModule) obj
											.getOriginalObject()).getDeployed()));
				else if (right == false)
					results.addNestedResults(
							"deployed",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									((WebLogicConnectorModule) this
											.getOriginalObject()).getDeployed(),
									null));
				else if (((WebLogicConnectorModule) this.getOriginalObject())
						.getDeployed() != ((WebLogicConnectorModule) obj
						.getOriginalObject()).getDeployed()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorModuleCompare - Diff = deployed");
					results.addNestedResults(
							"deployed",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(
									((WebLogicConnectorModule) this
											.getOriginalObject()).getDeployed(),
									((WebLogicConnectorModule) obj
											.getOriginalObject()).getDeployed()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same null-driven pattern as URI, applied to the path getter.
		try {
			Object left = null, right = null;
			if (((WebLogicConnectorModule) this.getOriginalObject()).hasPath())
				left = ((WebLogicConnectorModule) this.getOriginalObject())
						.getPath();
			if (((WebLogicConnectorModule) obj.getOriginalObject()).hasPath())
				right = ((WebLogicConnectorModule) obj.getOriginalObject())
						.getPath();
			if (!(left == null && right == null)) {
				if (left == null)
					results.addNestedResults("path",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("path",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicConnectorModuleCompare - Diff = path");
					results.addNestedResults("path",
							"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicConnectorModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the inherited entries plus an entry for each of URI, lastModified, deployed and
		// path that differed or was present on only one side.
		return results;
	}

}
