/*
 * Compares two Property model objects attribute by attribute and builds a tree of differences.
 * Each instance wraps one Property as its original object. compareObject casts the other
 * comparator to PropertyCompare and checks a shared TwoDimensionalMap, so a pair that was already
 * compared returns an empty result. It then records each differing attribute as a nested result
 * keyed by the attribute name. The scope attribute is handed to a comparator class that is
 * resolved by name through reflection and given the same map; similarObject decides sameness by
 * name and scope, while equals and hashCode use the wrapped object's guid.
 */
package com.seldelor.comparison.discovery.profile;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.discovery.scope.ScopeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every method reads the wrapped Property, so either the one-argument constructor or
 * setOriginalObject must supply it before any comparison, equality or hashing is done.
 */
public class PropertyCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(PropertyCompare.class);

	/**
	 * Stays null after the no-argument constructor until setOriginalObject runs; the other methods
	 * read it only through getOriginalObject.
	 */
	private Property originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model interface name; its length
	 * decides where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix that replaces MODEL_PKG when a comparator class name is built.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public PropertyCompare(Property originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * The no-argument form suits the reflective pattern used in compareObject, which calls
	 * newInstance and then setOriginalObject on a comparator class.
	 */
	public PropertyCompare() {
	}

	/**
	 * Casts to Property, so passing any other ModelObject throws ClassCastException and leaves the
	 * field unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Property) mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * When both values resolve to the same model interface, that interface picks the comparator;
	 * when they differ, or a name is null, the declared type in propName is used instead. For
	 * example, two Scope objects give ScopeCompare under COMPARE_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {

		// Maps a model interface name to its comparator by swapping the package prefix and
		// appending "Compare", e.g. "com.seldelor.platform.model.discovery.scope.Scope" becomes
		// "com.seldelor.comparison.discovery.scope.ScopeCompare". The name must start with
		// MODEL_PKG, or the substring yields a wrong class name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

	/**
	 * Two comparators are equal when their wrapped objects have equal guids. Any failure, such as
	 * a non-ICompare argument, a null original object or a null guid, is caught and yields false.
	 * refMap lookups therefore match pairs by guid, not by identity.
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
	 * Matches equals by hashing the guid; if that throws, identity hashing from the superclass is
	 * used instead.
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
	 * Falls back to the default form when the wrapped object or its guid cannot be read.
	 */
	public String toString() {

		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two properties are similar only when both have a name, the names are equal, both have a
	 * scope, and ScopeCompare judges the scopes similar. An exception inside a check is logged and
	 * does not by itself set notSimilar.
	 */
	public boolean similarObject(PropertyCompare obj) {

		if (obj == null) {
			return false;
		}
	
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				// name
				Object left = null;
				Object right = null;

				if (((Property)getOriginalObject()).hasName()) {
					left = ((Property)getOriginalObject()).getName();
				}
				if (((Property)obj.getOriginalObject()).hasName()) {
					right = ((Property)obj.getOriginalObject()).getName();
				}

				// A name missing on either side counts as not similar, even when both sides lack
				// one.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// scope
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((Property)getOriginalObject()).hasScope()) {
					left = ((Property)getOriginalObject()).getScope();
				}
				if (((Property)obj.getOriginalObject()).hasScope()) {
					right = ((Property)obj.getOriginalObject()).getScope();
				}

				if (left != null && right != null) {
					// Scope similarity is delegated to fresh ScopeCompare wrappers around each
					// side's scope.
					if (!new ScopeCompare(((Property)getOriginalObject()).getScope()).similarObject(new ScopeCompare(((Property)obj.getOriginalObject()).getScope()))) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		// Resets the flag and runs the same name and scope tests again; true is returned only if
		// they pass.
		notSimilar = false;

		if (!notSimilar) {
			try {
				// name
				Object left = null;
				Object right = null;

				if (((Property)getOriginalObject()).hasName()) {
					left = ((Property)getOriginalObject()).getName();
				}
				if (((Property)obj.getOriginalObject()).hasName()) {
					right = ((Property)obj.getOriginalObject()).getName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// scope
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((Property)getOriginalObject()).hasScope()) {
					left = ((Property)getOriginalObject()).getScope();
				}
				if (((Property)obj.getOriginalObject()).hasScope()) {
					right = ((Property)obj.getOriginalObject()).getScope();
				}

				if (left != null && right != null) {
					if (!new ScopeCompare(((Property)getOriginalObject()).getScope()).similarObject(new ScopeCompare(((Property)obj.getOriginalObject()).getScope()))) {
						notSimilar = true;
					}
				}
				else {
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

	/**
	 * Starts a fresh pair map, so this call is the root of a comparison tree.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
/**
 * Each attribute is compared in its own try block, so a failure on one is logged and the remaining
 * attributes are still compared. The returned results hold only the attributes that differ.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

	// These interface names are used only in the debug message below.
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try {
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// Pairs are looked up through equals and hashCode, so it is the guids that match. A repeat
	// pair yields an empty result, which ends recursion over cyclic references.
	if (refMap.get(this, o) != null) {
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(getOriginalObject(), ((PropertyCompare) o).getOriginalObject()); // empty
																					// result
	}

	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((PropertyCompare) o).getOriginalObject());
	// The pair is stored before any attribute is compared, so a nested comparison that reaches
	// this same pair again sees it as done.
	refMap.put(this, o, results);
	PropertyCompare obj = null;
	
	try {
		obj = (PropertyCompare) o;
	} catch (Exception ex) {
		return results;
	}

	// name
	try {
		// For presence-checked values: absent on both sides adds nothing, and absent on one side
		// records null for that side. Present on both sides and unequal records both values, while
		// equal values add nothing. For example, left name "a" and no right name gives
		// PrimitiveCompareResults("a", null).
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasName()) {
			left = ((Property)getOriginalObject()).getName();
		}
		if (((Property)obj.getOriginalObject()).hasName()) {
			right = ((Property)obj.getOriginalObject()).getName();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// scope
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasScope()) {
			left = ((Property)getOriginalObject()).getScope();
		}
		if (((Property)obj.getOriginalObject()).hasScope()) {
			right = ((Property)obj.getOriginalObject()).getScope();
		}

		// A scope present on only one side is recorded as an ObjectCompareResults with null on the
		// missing side rather than a primitive result.
		if (left == null && right != null) {
			logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = scope");
			results.addNestedResults("scope", "com.seldelor.platform.model.discovery.profile.Property", new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = scope");
			results.addNestedResults("scope", "com.seldelor.platform.model.discovery.profile.Property", new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null) {
			// The declared Scope type is the fallback when the two scope objects resolve to
			// different interfaces.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.discovery.scope.Scope");
			// Each side gets its own freshly created comparator wrapping one scope. The shared
			// refMap is passed down so cycle detection spans the whole tree.
			ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
			ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject) right);

			logger.debug("****** calling compareObject for attribute scope");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

			// Only a non-empty sub-result is attached, so identical scopes leave no scope entry.
			if (!r.isEmpty()) {
				results.addNestedResults("scope", "com.seldelor.platform.model.discovery.profile.Property", r);
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// value
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasValue()) {
			left = ((Property)getOriginalObject()).getValue();
		}
		if (((Property)obj.getOriginalObject()).hasValue()) {
			right = ((Property)obj.getOriginalObject()).getValue();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("value", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("value", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = value");
				results.addNestedResults("value", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// bidiFlag
	try {
		// Presence comes from the has methods, and the flag values are read only on the sides
		// where they are present before being compared with !=.
		boolean left = ((Property)getOriginalObject()).hasBidiFlag();
		boolean right = ((Property)obj.getOriginalObject()).hasBidiFlag();

		if (left || right) {
			if (!left && right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, ((Property)obj.getOriginalObject()).getBidiFlag()));
			}
			else if (left && !right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(((Property)getOriginalObject()).getBidiFlag(), null));
			}
			else if (((Property)getOriginalObject()).getBidiFlag() != ((Property)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(((Property)getOriginalObject()).getBidiFlag(), ((Property)obj.getOriginalObject()).getBidiFlag()));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// lastModifiedBy
	try {
		Object left = null;
		Object right = null;

		// No presence check is made here, so a null getter result is what counts as absent.
		left = ((Property)getOriginalObject()).getLastModifiedBy();
		right = ((Property)obj.getOriginalObject()).getLastModifiedBy();

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// description
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasDescription()) {
			left = ((Property)getOriginalObject()).getDescription();
		}
		if (((Property)obj.getOriginalObject()).hasDescription()) {
			right = ((Property)obj.getOriginalObject()).getDescription();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// cmdbSource
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasCmdbSource()) {
			left = ((Property)getOriginalObject()).getCmdbSource();
		}
		if (((Property)obj.getOriginalObject()).hasCmdbSource()) {
			right = ((Property)obj.getOriginalObject()).getCmdbSource();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// createdBy
	try {
		Object left = null;
		Object right = null;

		// As with lastModifiedBy, a null getter result stands for absence.
		left = ((Property)getOriginalObject()).getCreatedBy();
		right = ((Property)obj.getOriginalObject()).getCreatedBy();

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// adminState
	try {
		// Handled like bidiFlag: presence comes from hasAdminState, and the values are read and
		// compared with != only when present.
		boolean left = ((Property)getOriginalObject()).hasAdminState();
		boolean right = ((Property)obj.getOriginalObject()).hasAdminState();

		if (left || right) {
			if (!left && right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, ((Property)obj.getOriginalObject()).getAdminState()));
			}
			else if (left && !right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(((Property)getOriginalObject()).getAdminState(), null));
			}
			else if (((Property)getOriginalObject()).getAdminState() != ((Property)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(((Property)getOriginalObject()).getAdminState(), ((Property)obj.getOriginalObject()).getAdminState()));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// sourceToken
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasSourceToken()) {
			left = ((Property)getOriginalObject()).getSourceToken();
		}
		if (((Property)obj.getOriginalObject()).hasSourceToken()) {
			right = ((Property)obj.getOriginalObject()).getSourceToken();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// label
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasLabel()) {
			left = ((Property)getOriginalObject()).getLabel();
		}
		if (((Property)obj.getOriginalObject()).hasLabel()) {
			right = ((Property)obj.getOriginalObject()).getLabel();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// bidiFormat
	try {
		Object left = null;
		Object right = null;

		if (((Property)getOriginalObject()).hasBidiFormat()) {
			left = ((Property)getOriginalObject()).getBidiFormat();
		}
		if (((Property)obj.getOriginalObject()).hasBidiFormat()) {
			right = ((Property)obj.getOriginalObject()).getBidiFormat();
		}

		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.discovery.profile.PropertyCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.Property", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// May be empty when nothing differs; callers can test isEmpty, as the scope step does.
	return results;
	}

};
