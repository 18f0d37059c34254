/*
 * Compares two physical component model objects field by field and records each difference as a
 * nested result keyed by field name, plus one array result for their roles. Each wrapper holds one
 * original object, set through the constructor or setOriginalObject before any comparison.
 * compareObject treats this wrapper's object as the left side and the argument's object as the
 * right side. Roles are paired through RoleCompare.similarObject, and each matched pair is
 * compared recursively with RoleCompare.compareObject. A TwoDimensionalMap passed down through
 * those calls records every pair already visited, and equals and hashCode identify a wrapper by
 * the guid of its original object.
 */
package com.seldelor.comparison.topology.phys.physcomp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one PhysicalComponent so it can be matched and diffed against another wrapper; every check
 * reads both sides through getOriginalObject and casts them back to PhysicalComponent.
 */
public class PhysicalComponentCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(PhysicalComponentCompare.class);
	/**
	 * The left-hand object of every comparison; it stays null after the no-argument constructor
	 * until setOriginalObject is called, and until then the guid-based methods below fall back to
	 * Object behaviour.
	 */
	private PhysicalComponent originalObject = null;
	
	/**
	 * These two prefixes must match the real package roots, because getCompareClassNameGivenClass
	 * cuts MODEL_PKG off by its length alone and never checks that the text actually matches.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	
	public PhysicalComponentCompare(PhysicalComponent originalObject) {
		this.originalObject = originalObject;
		
		
	}
	/**
	 * Leaves the original object null, so a caller must supply one through setOriginalObject
	 * before comparing.
	 */
	public PhysicalComponentCompare() {
		
		
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not a PhysicalComponent,
		// so the field can only hold that type.
		this.originalObject = (PhysicalComponent)mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	
	
	
	/**
	 * Derives a compare class name for a pair of model objects: when both resolve to the same
	 * model interface, that interface name is mapped, otherwise propName is mapped, so propName
	 * must also be a fully qualified model name. For example, two Role objects yield
	 * com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// If either interface name is missing, or the two differ, the property name decides
		// instead of the objects' own types.
		if(leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;	
		
	}
	
	
	/**
	 * The model package prefix is replaced by the compare package and "Compare" appended; for
	 * example "com.seldelor.platform.model.topology.process.Role" becomes
	 * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with the model
	 * package, or the substring yields a wrong name or throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

		
	}

	
	@Override
	public boolean equals(Object o) {
		// Two wrappers are equal when their original objects have equal guids, whatever the
		// wrapper class, provided the argument is an ICompare. Any exception along the way, such
		// as a non-ICompare argument, an unset original object or a null guid, ends in false.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same guid that equals compares, which keeps the two methods consistent; with
		// no original object or no guid it falls back to identity hashing.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
		}
		
		return super.hashCode();
	}


	@Override
	public String toString() {
		// Shows the class name and guid, or the default Object form when the guid cannot be read.
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
		}
		
		return super.toString();
	}
	
	/*
	 * This is the method to decide if two objects can be considered as the same object
	 */
	public boolean similarObject(PhysicalComponentCompare obj) {
		// Matching runs in two stages. First, name must be set and equal on both sides and
		// relativePosition must be set and equal; if both hold, the result is true. Otherwise the
		// flag is reset and managedSystemName alone decides. For example, names x and y with equal
		// managed system names m still return true through the second stage. A null argument is
		// never similar.
		if (obj == null) {
			return false;
		}
		
		// Within a stage the flag only ever changes from false to true, so each later check runs
		// only while all earlier checks in that stage have passed.
		boolean notSimilar = false;
		
		// name
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((PhysicalComponent)this.getOriginalObject()).hasName()) {
					left = ((PhysicalComponent)this.getOriginalObject()).getName();
				}
				if (((PhysicalComponent)obj.getOriginalObject()).hasName()) {
					right = ((PhysicalComponent)obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}

			}
			catch (Exception e) {
				// An exception while reading a field is logged and leaves notSimilar unchanged, so
				// a failed read counts as a pass for that check rather than as a mismatch.
				logger.error(e.toString(), e);
			}
		}
		
		// relativePosition
		if (!notSimilar) {
			try {
				boolean left = ((PhysicalComponent)this.getOriginalObject()).hasRelativePosition();
				boolean right = ((PhysicalComponent)obj.getOriginalObject()).hasRelativePosition();
				// Absence on either side already marks a mismatch; the values are still compared
				// next, but that second check can only add a mismatch and never clear one.
				if (!left || !right) {
					notSimilar = true;
				}

				if (((PhysicalComponent)this.getOriginalObject()).getRelativePosition() != ((PhysicalComponent)obj.getOriginalObject()).getRelativePosition()) {
					notSimilar = true;
				}

			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}
		
		// A match on name and relative position is enough on its own; only when that stage fails
		// does the code try managedSystemName.
		if (!notSimilar) {
			return true;
		}
		else {
			notSimilar = false;
		}
		
		// managedSystemName
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((PhysicalComponent)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((PhysicalComponent)this.getOriginalObject()).getManagedSystemName();
				}
				if (((PhysicalComponent)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((PhysicalComponent)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					// If either side has no managed system name, the second stage fails, so two
					// components that both lack one can never match through it.
					notSimilar = true;
				}

			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}
		
		
		
		if (!notSimilar) {
			return true;
		}
		
		return false;
	}
	/**
	 * The second parameter (ICompare o) will be matched against <b>.this</b> to see if there is any difference.
	 */
@Override
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	// Starts a fresh comparison with an empty map of visited pairs, which the four-argument
	// overload fills as it recurses.
	return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}	

@Override
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try {
		// Logging has its own try block, so a failed guid read only loses the debug line and does
		// not stop the comparison.
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
				(thisOriginalObject).getGuid() + "  and that object " + rightActualClassName +" of guid " + 
				(thatOriginalObject).getGuid());
	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// A pair already in refMap has been compared, or is being compared, higher up the recursion.
	// It gets a new, empty result instead of another walk, which stops objects that refer to each
	// other from recursing without end.
	if (refMap.get(this, o)!=null) {
		logger.debug("this "+ this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(getOriginalObject(), ((PhysicalComponentCompare)o).getOriginalObject());
	}

	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((PhysicalComponentCompare)o).getOriginalObject());
	
	// The pair is recorded before any field is examined, so a nested comparison that reaches this
	// same pair again finds it already present.
	refMap.put(this, o, results);

	PhysicalComponentCompare obj;
	try {
		// Casting the argument once gives typed access to its original object for every field
		// check below.
		obj = (PhysicalComponentCompare)o;
	}
	catch (Exception ex) {
		return results;
	}

	
	// name
	try {
		// Each object-valued field follows one rule. A value is read only when its has-method
		// reports it set, and nothing is recorded when both sides are absent. A one-sided value is
		// recorded with null on the missing side, and two present values are recorded only when
		// equals reports them different. For example, a left name of pump with no right name
		// records (pump, null) under name.
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasName()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getName();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasName()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getName();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		// Each field sits in its own try block, so a failing getter is logged and the remaining
		// fields are still compared.
		logger.error(e.toString(), e);
	}


	// type
	try {
		// Flag-style fields check presence through the has-methods first and then compare values
		// with !=; when only one side has the field, the recorded value comes from that side's
		// getter.
		boolean left = ((PhysicalComponent)this.getOriginalObject()).hasType();
		boolean right = ((PhysicalComponent)obj.getOriginalObject()).hasType();
		if (left || right) {
			if (!left && right) {
				results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null,((PhysicalComponent)obj.getOriginalObject()).getType()));
			}
			else if (left && !right) {
				results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getType(), null));
			}
			else {
				if (((PhysicalComponent)this.getOriginalObject()).getType() != ((PhysicalComponent)obj.getOriginalObject()).getType()) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = type");
					results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getType(), ((PhysicalComponent)obj.getOriginalObject()).getType()));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// relativePosition
	try {
		boolean left = ((PhysicalComponent)this.getOriginalObject()).hasRelativePosition();
		boolean right = ((PhysicalComponent)obj.getOriginalObject()).hasRelativePosition();
		if (left || right) {
			if (!left && right) {
				results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null,((PhysicalComponent)obj.getOriginalObject()).getRelativePosition()));
			}
			else if (left && !right) {
				results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getRelativePosition(), null));
			}
			else {
				// When both sides are present, a result is added only if the values differ, with
				// the left value taken from this object and the right value from the argument.
				if (((PhysicalComponent)this.getOriginalObject()).getRelativePosition() != ((PhysicalComponent)obj.getOriginalObject()).getRelativePosition()) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = relativePosition");
					results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getRelativePosition(), ((PhysicalComponent)obj.getOriginalObject()).getRelativePosition()));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// roles
	ArrayCompareResults arrayCmp;
	
	// Collects role outcomes in three groups: matched pairs that differ, roles found only on the
	// left and roles found only on the right.
	arrayCmp = new ArrayCompareResults();
	
	Role[] leftArray = null;
	Role[] rightArray = null;
	// A failure while fetching either array is logged, and that side is then treated as having no
	// roles.
	try {
		if (((PhysicalComponent)this.getOriginalObject()).hasRoles()) {
			leftArray = ((PhysicalComponent)this.getOriginalObject()).getRoles();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasRoles()) {
			rightArray = ((PhysicalComponent)obj.getOriginalObject()).getRoles();
		}
		
	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}
	// When both arrays are null or empty, nothing is compared and no roles entry is added.
	if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
		
		if (leftArray != null) {
			// Each left role is paired with the first right role that similarObject accepts, and
			// only that pair is compared in depth, using the same refMap. Right roles are not
			// marked as used, so several left roles can pair with the same right role.
			for(int li = 0; li < leftArray.length; li++) {
				RoleCompare compareLeft = new RoleCompare(leftArray[li]);
				boolean matchFound = false;
				if (rightArray != null) {
					for(int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare(rightArray[ri]);
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							// A matched pair with no differences adds nothing, so identical role
							// lists leave arrayCmp empty.
							if(!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				// A left role with no similar right role is added through addNestedResultsLeft,
				// with null for the right side.
				if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		
		if (rightArray != null) {
			// The right-side pass only looks for a similar left role and records the ones that
			// have none. Pairs matched in the first pass are not compared again. Example: left [A,
			// B] and right [B2, C], with B similar to B2, give a match entry for B and B2 if they
			// differ, A on the left only and C on the right only.
			for(int ri = 0; ri < rightArray.length; ri++) {
				RoleCompare compareRight = new RoleCompare(rightArray[ri]);
				boolean matchFound = false;
				if (leftArray != null) {
					for(int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare(leftArray[li]);
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	
	// The roles entry is added only when some role differed or appeared on one side only.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", arrayCmp);
	}


	// managedSystemName
	try {
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasManagedSystemName()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getManagedSystemName();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasManagedSystemName()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getManagedSystemName();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// bidiFlag
	try {
		// bidiFlag follows the same presence-then-value rule as type, comparing the two values
		// with !=.
		boolean left = ((PhysicalComponent)this.getOriginalObject()).hasBidiFlag();
		boolean right = ((PhysicalComponent)obj.getOriginalObject()).hasBidiFlag();
		if (left || right) {
			if (!left && right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null,((PhysicalComponent)obj.getOriginalObject()).getBidiFlag()));
			}
			else if (left && !right) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getBidiFlag(), null));
			}
			else {
				if (((PhysicalComponent)this.getOriginalObject()).getBidiFlag() != ((PhysicalComponent)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getBidiFlag(), ((PhysicalComponent)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// lastModifiedBy
	try {
		// lastModifiedBy has no has-method check here: a null from the getter alone marks the
		// value as absent.
		Object left = null;
		Object right = null;
		left = ((PhysicalComponent)this.getOriginalObject()).getLastModifiedBy();
		right = ((PhysicalComponent)obj.getOriginalObject()).getLastModifiedBy();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// description
	try {
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasDescription()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getDescription();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasDescription()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getDescription();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// cmdbSource
	try {
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasCmdbSource()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getCmdbSource();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasCmdbSource()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getCmdbSource();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// createdBy
	try {
		// As with lastModifiedBy, createdBy is read directly, and a null return counts as absent.
		Object left = null;
		Object right = null;
		left = ((PhysicalComponent)this.getOriginalObject()).getCreatedBy();
		right = ((PhysicalComponent)obj.getOriginalObject()).getCreatedBy();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// adminState
	try {
		// adminState follows the presence-then-value rule, comparing the two values with !=.
		boolean left = ((PhysicalComponent)this.getOriginalObject()).hasAdminState();
		boolean right = ((PhysicalComponent)obj.getOriginalObject()).hasAdminState();
		if (left || right) {
			if (!left && right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null,((PhysicalComponent)obj.getOriginalObject()).getAdminState()));
			}
			else if (left && !right) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getAdminState(), null));
			}
			else {
				if (((PhysicalComponent)this.getOriginalObject()).getAdminState() != ((PhysicalComponent)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(((PhysicalComponent)this.getOriginalObject()).getAdminState(), ((PhysicalComponent)obj.getOriginalObject()).getAdminState()));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// sourceToken
	try {
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasSourceToken()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getSourceToken();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasSourceToken()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getSourceToken();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// label
	try {
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasLabel()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getLabel();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasLabel()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getLabel();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// bidiFormat
	try {
		// bidiFormat is the last field checked; like every entry, its entry is keyed by field name
		// and tagged with the PhysicalComponent model class name.
		Object left = null;
		Object right = null;
		if (((PhysicalComponent)this.getOriginalObject()).hasBidiFormat()) {
			left = ((PhysicalComponent)this.getOriginalObject()).getBidiFormat();
		}
		if (((PhysicalComponent)obj.getOriginalObject()).hasBidiFormat()) {
			right = ((PhysicalComponent)obj.getOriginalObject()).getBidiFormat();
		}
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent", new PrimitiveCompareResults(left, right));
				}
			}
		}

	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// Returns the same object that was stored in refMap, so the map's entry for this pair now
	// holds the complete set of differences.
	return results;
}

}
