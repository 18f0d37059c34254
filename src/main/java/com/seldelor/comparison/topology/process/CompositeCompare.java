/*
 * Compares two Composite model objects attribute by attribute and builds a tree of
 * ObjectCompareResults that holds only the attributes that differ. Each wrapper holds one
 * composite as its original object, and compareObject reads each attribute from this wrapper's
 * composite (the left side) and from the other wrapper's composite (the right side). Text and
 * number attributes become PrimitiveCompareResults, and members are matched by guid. The root,
 * primaryOwner and roles attributes are compared by building further compare wrappers and calling
 * their compareObject with the same refMap, which records the pairs already visited so that cyclic
 * references stop. An original object must be set, through the constructor or setOriginalObject,
 * before any comparison or identity method is called.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

import java.lang.reflect.Method;

/**
 * Wraps one Composite for comparison. The ICompare contract exposes the wrapped object as a plain
 * ModelObject so that generic callers can set and read it, and equals, hashCode and toString all
 * key off that object's guid.
 */
public class CompositeCompare extends ICompare {

	/**
	 * Shared by every instance. It logs a debug trace for each difference found and an error for
	 * each attribute block that throws while being read.
	 */
	private static Logger logger = LogFactory.getLogger(CompositeCompare.class);
	/**
	 * The composite on this side of a comparison. It stays null until it is set, and nearly every
	 * method casts it to Composite and dereferences it without a null check.
	 */
	private Composite originalObject = null;

	/**
	 * Wraps the given composite directly, so compareObject can be called right away.
	 */
	public CompositeCompare(Composite obj) {
		originalObject = obj;
	}

	/**
	 * Lets a compare wrapper be created reflectively by class name, the same way compareObject
	 * builds wrappers for root and primaryOwner. setOriginalObject must be called before the
	 * instance is used.
	 */
	public CompositeCompare() {
	}

	/**
	 * @param obj the composite to compare
	 */
	@Override
	public void setOriginalObject(ModelObject obj) {
		// The cast throws ClassCastException for any ModelObject that is not a Composite. A null
		// argument passes the cast and leaves the wrapper unset.
		originalObject = (Composite) obj;
	}

	/**
	 * @return the composite being compared
	 */
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * This prefix is removed by length, 27 characters, so a model interface name must begin with
	 * it. For example, com.seldelor.platform.model.topology.process.Role keeps
	 * .topology.process.Role, which becomes com.seldelor.comparison.topology.process.RoleCompare.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * The replacement prefix for derived compare class names. It is joined directly to the
	 * remaining suffix, which begins with a dot.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Picks the compare class for an object-valued attribute. When both objects report the same
	 * model interface, that interface's compare class is used. When they report different
	 * interfaces, the declared attribute type passed in propName is used instead, so both sides
	 * are still wrapped with one common class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if (leftActualClassName.equals(rightActualClassName)) {
			// Both sides report the same interface, which may be narrower than the declared
			// attribute type, so that interface's compare class is chosen.
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else {
			// The interfaces differ. Falling back to the declared type gives a class that can hold
			// both objects.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * com.seldelor.platform.model.topology.process.OrganizationalEntity becomes
	 * com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * @param o Object
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public boolean equals(Object o) {
		// Two compare wrappers are equal when their original objects have equal guids, whatever
		// class each wrapper is. Any exception yields false: for example, o not being an ICompare,
		// o being null, either original object being null, or this side's guid being null.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the guid's hash so that it agrees with equals. If the guid cannot be read, it falls
	 * back to the identity-based hash.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try {
			// Produces the wrapper class name followed by the guid. If the guid cannot be read,
			// the default Object form is used instead.
			return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * @return boolean
	 */

	public boolean similarObject(CompositeCompare obj) {
		// Decides whether two composites should be paired for comparison. They must both have a
		// type and the types must be equal, and then both must have a root and the roots' guids
		// must be equal. A null argument is never similar.
		if (obj == null) {
			return false;
		}

		// This flag starts false and is set to true at the first mismatch. Each later check runs
		// only while the flag is still false, so the root check is skipped as soon as the types
		// differ.
		boolean notSimilar = false;

		// type
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if (((Composite) getOriginalObject()).hasType()) {

					left = ((Composite) getOriginalObject()).getType();

				}
				if (((Composite) obj.getOriginalObject()).hasType()) {

					right = ((Composite) obj.getOriginalObject()).getType();

				}
				// Any side with no type, including both sides having none, counts as a mismatch.
				// compareObject is less strict and treats two unset values as equal.
				if (left == null || right == null) {
					notSimilar = true;
				}
				else if (!left.equals(right) == true) {
					notSimilar = true;
				}
			}
			catch (Exception e) {// to catch if user calls it without setting the value of the attribute
				// An exception here is only logged and leaves notSimilar unchanged, so a check
				// that fails with an error does not by itself make the objects dissimilar.
				logger.error(e.toString(), e);
			}
		}
		// root
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if (((Composite) getOriginalObject()).hasRoot()) {

					left = ((Composite) getOriginalObject()).getRoot();

				}
				if (((Composite) obj.getOriginalObject()).hasRoot()) {

					right = ((Composite) obj.getOriginalObject()).getRoot();

				}
				// A root that is unset on either side makes the objects dissimilar. When both
				// roots are present, their guids are compared.
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
								notSimilar = true;
							}
						}
						else {
							notSimilar = false;
						}
					}
					else {
						notSimilar = false;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {// to catch if user calls it without setting the value of the attribute
				// As with the type check, a thrown exception is logged and the result stays
				// whatever the earlier checks produced.
				logger.error(e.toString(), e);
			}
		}

		// if all the attributes had same values then return true
		if (notSimilar == false) {
			// At this point both checks passed, or were skipped because of exceptions.
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a top-level comparison with an empty refMap, so that pairs visited in one
		// comparison are never reused by another.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// This is filled in from o further down. Every attribute block reads the right-hand
		// composite through it.
		CompositeCompare obj = null;

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below. getModelObjectInterface
		// is called outside the try, so it runs before any guard.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Building the message calls getGuid on both sides. Any exception it throws is logged and
		// does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName 
					+ " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid() );

			
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// refMap holds one entry for each wrapper pair already being compared. If this pair is
		// found, a new result holding only the two objects is returned in place of the stored one.
		// That ends recursion through cycles, for example a root chain that leads back to this
		// composite.
		Object object = refMap.get(this, o);
		if (object != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((CompositeCompare) o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
		        ((CompositeCompare) o).getOriginalObject());
		// The pair is registered before any attribute is read. A nested compareObject that reaches
		// the same pair again therefore finds it at the check above. The stored object is the same
		// results instance that the blocks below go on to fill.
		refMap.put(this, o, results);

		try {
			// After this cast, obj.getOriginalObject() supplies the right-hand value in every
			// attribute block.
			obj = (CompositeCompare) o;
		}
		catch (Exception ex) {
			return results;
		}

		//////////////////////////////////////////
		// root
		// type ModelObject
		//////////////////////////////////////////

		try {
			// Each attribute has its own try block, so an exception while reading one attribute is
			// logged and the remaining attributes are still compared.
			Object left = null;

			Object right = null;

			// The getter is called only when the has-check reports the attribute as set. Otherwise
			// the side stays null and counts as absent.
			if (((Composite) getOriginalObject()).hasRoot()) {
				left = ((Composite) getOriginalObject()).getRoot();
			}

			if (((Composite) obj.getOriginalObject()).hasRoot()) {
				right = ((Composite) obj.getOriginalObject()).getRoot();
			}

			// When a root is present on only one side, the whole object is recorded against a null
			// on the other side, and no nested comparison is made.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = root");
				results.addNestedResults("root", "com.seldelor.platform.model.topology.process.Composite",
				        new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = root");
				results.addNestedResults("root", "com.seldelor.platform.model.topology.process.Composite",
				        new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
			

				// Both roots are present. The compare class is derived from the left root's
				// interface alone. For example, a left root reported as
				// com.seldelor.platform.model.topology.process.Composite gives
				// com.seldelor.comparison.topology.process.CompositeCompare, and the right root is
				// wrapped with that same class.
				String actualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
				String compareClassName = COMPARE_PKG + actualClassName.substring(MODEL_PKG.length()) + "Compare";
				// Two separate instances are needed because each wrapper holds exactly one
				// original object. A missing class or a failed instantiation throws, is caught
				// below, and leaves root without an entry.
				ICompare leftCompareObject = (ICompare) Class.forName(compareClassName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(compareClassName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				// The method is looked up with primitive boolean parameter types, matching the
				// compareObject signature. The boxed arguments below are unwrapped by invoke.
				Method method = Class.forName(compareClassName).getMethod("compareObject",
				        new Class[] { com.seldelor.comparison.ICompare.class, java.lang.Boolean.TYPE,
				                java.lang.Boolean.TYPE, com.seldelor.platform.util.TwoDimensionalMap.class });

				logger.debug("****** calling compareObject for attribute root");
				ObjectCompareResults r = null;
				// Passing the same refMap carries the visited pairs into the nested comparison. An
				// exception thrown inside the nested compareObject arrives wrapped by invoke and
				// is logged by the catch below.
				r = (ObjectCompareResults) method.invoke(leftCompareObject, new Object[] { rightCompareObject,
				        new Boolean(includeDynamic), new Boolean(includeDeep), refMap });
				// Nested results are attached only when they hold differences, so equal roots
				// leave no root entry.
				if (!r.isEmpty()) {
					results.addNestedResults("root", "com.seldelor.platform.model.topology.process.Composite", r);
				}

			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// compositeName
		//////////////////////////////////////////

		try {
			// Text attributes follow one pattern. A side that is unset, or whose getter returns
			// null, counts as absent. Two absent sides record nothing. One absent side records a
			// PrimitiveCompareResults with null in that slot. Two present values are compared with
			// equals.
			Object left = null;

			Object right = null;

			if (((Composite) getOriginalObject()).hasCompositeName()) {
				left = ((Composite) getOriginalObject()).getCompositeName();
			}

			if (((Composite) obj.getOriginalObject()).hasCompositeName()) {
				right = ((Composite) obj.getOriginalObject()).getCompositeName();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("compositeName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                null, right));
				}
				else if (right == null) {
					results.addNestedResults("compositeName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, null));
				}
				else if (!left.equals(right)) {
					// The difference is logged only in this branch, where both values are present.
					// The one-sided branches above add their entry without a log line.
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = compositeName");
					results.addNestedResults("compositeName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// type
		// type String
		//////////////////////////////////////////

		try {
			// The type is compared with the same rules as compositeName. An unset type on one side
			// is reported here, whereas similarObject treats it as a mismatch.
			Object left = null;

			Object right = null;

			if (((Composite) getOriginalObject()).hasType()) {
				left = ((Composite) getOriginalObject()).getType();
			}

			if (((Composite) obj.getOriginalObject()).hasType()) {
				right = ((Composite) obj.getOriginalObject()).getType();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = type");
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}

			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// definition
		// type String
		//////////////////////////////////////////

		try {
			// The definition is compared with the same presence and equals rules as the other text
			// attributes.
			Object left = null;

			Object right = null;

			if (((Composite) getOriginalObject()).hasDefinition()) {
				left = ((Composite) getOriginalObject()).getDefinition();
			}

			if (((Composite) obj.getOriginalObject()).hasDefinition()) {
				right = ((Composite) obj.getOriginalObject()).getDefinition();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("definition", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("definition", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = definition");
					results.addNestedResults("definition", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// name
		// type String
		//////////////////////////////////////////

		try {
			// The name is compared with the same presence and equals rules as the other text
			// attributes.
			Object left = null;

			Object right = null;

			if (((Composite) getOriginalObject()).hasName()) {
				left = ((Composite) getOriginalObject()).getName();
			}

			if (((Composite) obj.getOriginalObject()).hasName()) {
				right = ((Composite) obj.getOriginalObject()).getName();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// members
		// type ModelObject.  Use array to do the compare.
		//////////////////////////////////////////
		boolean matchFound = false;
		// li, ri and matchFound are declared here and reused by the roles comparison below, which
		// resets them before use.
		int li = 0;
		int ri = 0;
		ModelObject compareLeft;
		ModelObject compareRight;
		Object[] leftArray = null;
		Object[] rightArray = null;
		// This collects guid-level differences in members. It is attached to the results only if
		// something is added to it.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// If reading throws, the arrays keep whatever was assigned before the exception, and the
		// comparison goes on with those.
		try {
			if (((Composite) getOriginalObject()).hasMembers()) {
				leftArray = ((Composite) getOriginalObject()).getMembers();
			}
			if (((Composite) obj.getOriginalObject()).hasMembers()) {
				rightArray = ((Composite) obj.getOriginalObject()).getMembers();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The comparison is skipped when both sides are unset or empty, so two empty member arrays
		// record nothing.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

			try {
				if (leftArray != null) {
					// Every left member is searched for in the right array by guid, which takes
					// length-times-length steps. Members whose guids match are not compared
					// further. For example, left {A,B} against right {B,C} records A as missing on
					// the right and C as missing on the left, and nothing for B.
					for (li = 0; li < leftArray.length; li++) {
						compareLeft = (ModelObject) leftArray[li];
						matchFound = false;
						if (rightArray != null) {
							for (ri = 0; ri < rightArray.length; ri++) {
								compareRight = (ModelObject) rightArray[ri];
								if (compareLeft.getGuid().equals(compareRight.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid - Diff = members, left missing");
							// Only the guid is stored, not the member object. The roles comparison
							// below stores whole role objects instead.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
						}
					}
				}
				// Right members with no guid match on the left are recorded with the guid in the
				// right slot, through addNestedResultsRight.
				if (rightArray != null) {
					for (ri = 0; ri < rightArray.length; ri++) {
						compareRight = (ModelObject) rightArray[ri];
						matchFound = false;
						if (leftArray != null) {
							for (li = 0; li < leftArray.length; li++) {
								compareLeft = (ModelObject) leftArray[li];
								if (compareRight.getGuid().equals(compareLeft.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid - Diff = members, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
						}
					}
				}
			}
			catch (AttributeNotSetException ex) {
				logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
			}
		}
		if (!arrayCmp.isEmpty()) {
			// The key is members, with the composite interface name as the owning type, in line
			// with every other entry.
			results.addNestedResults("members", "com.seldelor.platform.model.topology.process.Composite", arrayCmp);
		}

		//////////////////////////////////////////
		// active
		// type boolean
		//////////////////////////////////////////

		try {
			// Number and flag attributes use the has-checks as presence markers, and their getters
			// are called only for a side that is set. The values are boxed into
			// PrimitiveCompareResults, and a null marks the unset side.
			boolean left = false;
			boolean right = false;

			left = ((Composite) getOriginalObject()).hasActive();

			right = ((Composite) obj.getOriginalObject()).hasActive();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("active", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, ((Composite) obj.getOriginalObject()).getActive()));
				}
				else if (left && !right) {
					results.addNestedResults("active", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getActive(), null));
				}
				else if (((Composite) getOriginalObject()).getActive() != ((Composite) obj.getOriginalObject())
				        .getActive()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = active");
					results.addNestedResults("active", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getActive(),
					                ((Composite) obj.getOriginalObject()).getActive()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// roles
		// type Role.  Use array to do the compare.
		//////////////////////////////////////////

		RoleCompare compareLeft1;
		// Each role is wrapped in a new RoleCompare at every step of the loops below, so matching
		// depends on RoleCompare.similarObject and not on guid.
		RoleCompare compareRight1;
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;

		// This collects roles that are missing on either side, plus the nested differences of
		// roles that were paired.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

		// A failure while reading roles is logged, and the comparison proceeds with whatever
		// arrays were assigned.
		try {
			if (((Composite) getOriginalObject()).hasRoles()) {
				leftArray1 = ((Composite) getOriginalObject()).getRoles();
			}
			if (((Composite) obj.getOriginalObject()).hasRoles()) {
				rightArray1 = ((Composite) obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// This block has no surrounding try. An exception from RoleCompare or from casting an
		// element to Role propagates out of compareObject.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
				// Each left role is paired with the first similar right role, and the pair is
				// compared deeply through the shared refMap. Only non-empty results are added as
				// matches. A left role with no similar partner is recorded as an object missing on
				// the right.
				for (li = 0; li < leftArray1.length; li++) {
					compareLeft1 = new RoleCompare((Role) leftArray1[li]);
					matchFound = false;
					if (rightArray1 != null) {
						for (ri = 0; ri < rightArray1.length; ri++) {
							compareRight1 = new RoleCompare((Role) rightArray1[ri]);
							// The first similar role wins. If left roles L1 and L2 are both
							// similar to right role R1, each is compared with R1, and R1 is not
							// reported as missing.
							if (compareLeft1.similarObject(compareRight1)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft1.compareObject(compareRight1, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {

									arrayCmp1.addNestedResultsMatch(r);

								}

								matchFound = true;
								break;

							}

						}

					}

					if (!matchFound) {
						logger
						        .debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = roles, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft1.getOriginalObject(), null));
					}

				}

			}
			// The right pass checks only whether a similar role exists and does no deep
			// comparison, so each paired role is deep-compared once, from the left side.
			if (rightArray1 != null) {
				for (ri = 0; ri < rightArray1.length; ri++) {
					compareRight1 = new RoleCompare((Role) rightArray1[ri]);
					matchFound = false;
					if (leftArray1 != null) {
						for (li = 0; li < leftArray1.length; li++) {
							compareLeft1 = new RoleCompare((Role) leftArray1[li]);
							if (compareRight1.similarObject(compareLeft1)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger
						        .debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = roles, right missing");
						// The whole role object is stored with null in the left slot, matching how
						// left-only roles are stored above.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight1
						        .getOriginalObject()));

					}

				}

			}

		}

		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Composite", arrayCmp1);
		}

		//////////////////////////////////////////
		// managedSystemName
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// managedSystemName is compared with the same text-attribute rules: presence first,
			// then equals.
			if (((Composite) getOriginalObject()).hasManagedSystemName()) {
				left = ((Composite) getOriginalObject()).getManagedSystemName();
			}

			if (((Composite) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((Composite) obj.getOriginalObject()).getManagedSystemName();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                null, right));
				}
				else if (right == null) {
					results.addNestedResults("managedSystemName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, null));
				}
				else if (!left.equals(right)) {
					logger
					        .debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// bidiFlag
		// type int
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// bidiFlag uses the has-check pattern, so an unset flag is reported as null and not as
			// its default value.
			left = ((Composite) getOriginalObject()).hasBidiFlag();

			right = ((Composite) obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, ((Composite) obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getBidiFlag(), null));
				}
				else if (((Composite) getOriginalObject()).getBidiFlag() != ((Composite) obj.getOriginalObject())
				        .getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getBidiFlag(),
					                ((Composite) obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// lastModifiedBy
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// There is no has-check here, unlike the other text attributes. A null from the getter
			// counts as absent in the branches below, and an exception from the getter is logged
			// and skips this attribute.
			left = ((Composite) getOriginalObject()).getLastModifiedBy();

			right = ((Composite) obj.getOriginalObject()).getLastModifiedBy();

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(null,
					                right));
				}
				else if (right == null) {
					results.addNestedResults("lastModifiedBy",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(left,
					                null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(left,
					                right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// description
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// description is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasDescription()) {
				left = ((Composite) getOriginalObject()).getDescription();
			}

			if (((Composite) obj.getOriginalObject()).hasDescription()) {
				right = ((Composite) obj.getOriginalObject()).getDescription();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// cmdbSource
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// cmdbSource is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasCmdbSource()) {
				left = ((Composite) getOriginalObject()).getCmdbSource();
			}

			if (((Composite) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((Composite) obj.getOriginalObject()).getCmdbSource();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// createdBy
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// As with lastModifiedBy, the value is read directly. A null result counts as absent,
			// and an exception is logged and skips createdBy.
			left = ((Composite) getOriginalObject()).getCreatedBy();

			right = ((Composite) obj.getOriginalObject()).getCreatedBy();

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// adminState
		// type int
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// adminState uses the has-check pattern and compares the two set values with !=.
			left = ((Composite) getOriginalObject()).hasAdminState();

			right = ((Composite) obj.getOriginalObject()).hasAdminState();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, ((Composite) obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getAdminState(), null));
				}
				else if (((Composite) getOriginalObject()).getAdminState() != ((Composite) obj.getOriginalObject())
				        .getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getAdminState(),
					                ((Composite) obj.getOriginalObject()).getAdminState()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// sourceToken
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// sourceToken is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasSourceToken()) {
				left = ((Composite) getOriginalObject()).getSourceToken();
			}

			if (((Composite) obj.getOriginalObject()).hasSourceToken()) {
				right = ((Composite) obj.getOriginalObject()).getSourceToken();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// label
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// label is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasLabel()) {
				left = ((Composite) getOriginalObject()).getLabel();
			}

			if (((Composite) obj.getOriginalObject()).hasLabel()) {
				right = ((Composite) obj.getOriginalObject()).getLabel();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// bidiFormat
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// bidiFormat is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasBidiFormat()) {
				left = ((Composite) getOriginalObject()).getBidiFormat();
			}

			if (((Composite) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((Composite) obj.getOriginalObject()).getBidiFormat();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// configLastUpdate
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// configLastUpdate is read as an Object and compared with equals, like the other text
			// attributes.
			if (((Composite) getOriginalObject()).hasConfigLastUpdate()) {
				left = ((Composite) getOriginalObject()).getConfigLastUpdate();
			}

			if (((Composite) obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((Composite) obj.getOriginalObject()).getConfigLastUpdate();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("configLastUpdate",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(null,
					                right));
				}
				else if (right == null) {
					results.addNestedResults("configLastUpdate",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(left,
					                null));
				}
				else if (!left.equals(right)) {
					logger
					        .debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = configLastUpdate");
					results.addNestedResults("configLastUpdate",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(left,
					                right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// assetTag
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// assetTag is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasAssetTag()) {
				left = ((Composite) getOriginalObject()).getAssetTag();
			}

			if (((Composite) obj.getOriginalObject()).hasAssetTag()) {
				right = ((Composite) obj.getOriginalObject()).getAssetTag();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = assetTag");
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// lifecycleState
		// type int
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// lifecycleState uses the has-check pattern with != between the two set values.
			left = ((Composite) getOriginalObject()).hasLifecycleState();

			right = ((Composite) obj.getOriginalObject()).hasLifecycleState();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("lifecycleState",
					        "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, ((Composite) obj.getOriginalObject()).getLifecycleState()));
				}
				else if (left && !right) {
					results.addNestedResults("lifecycleState",
					        "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getLifecycleState(), null));
				}
				else if (((Composite) getOriginalObject()).getLifecycleState() != ((Composite) obj.getOriginalObject())
				        .getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState",
					        "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getLifecycleState(),
					                ((Composite) obj.getOriginalObject()).getLifecycleState()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// lastAuditTime
		// type long
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// The long values are compared exactly. For example, audit times 1000 and 1001 are
			// recorded as a difference.
			left = ((Composite) getOriginalObject()).hasLastAuditTime();

			right = ((Composite) obj.getOriginalObject()).hasLastAuditTime();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("lastAuditTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(null,
					                ((Composite) obj.getOriginalObject()).getLastAuditTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastAuditTime(), null));
				}
				else if (((Composite) getOriginalObject()).getLastAuditTime() != ((Composite) obj.getOriginalObject())
				        .getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastAuditTime(),
					                ((Composite) obj.getOriginalObject()).getLastAuditTime()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// generalCIRole
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// generalCIRole is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasGeneralCIRole()) {
				left = ((Composite) getOriginalObject()).getGeneralCIRole();
			}

			if (((Composite) obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((Composite) obj.getOriginalObject()).getGeneralCIRole();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("generalCIRole",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                null, right));
				}
				else if (right == null) {
					results.addNestedResults("generalCIRole",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = generalCIRole");
					results.addNestedResults("generalCIRole",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// assetID
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// assetID is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasAssetID()) {
				left = ((Composite) getOriginalObject()).getAssetID();
			}

			if (((Composite) obj.getOriginalObject()).hasAssetID()) {
				right = ((Composite) obj.getOriginalObject()).getAssetID();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = assetID");
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// CIRole
		// type int
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// CIRole is a numeric attribute, separate from the text attribute generalCIRole, and
			// uses the has-check pattern with !=.
			left = ((Composite) getOriginalObject()).hasCIRole();

			right = ((Composite) obj.getOriginalObject()).hasCIRole();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, ((Composite) obj.getOriginalObject()).getCIRole()));
				}
				else if (left && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getCIRole(), null));
				}
				else if (((Composite) getOriginalObject()).getCIRole() != ((Composite) obj.getOriginalObject())
				        .getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(((Composite) getOriginalObject()).getCIRole(),
					                ((Composite) obj.getOriginalObject()).getCIRole()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// CICategory
		// type String
		//////////////////////////////////////////

		try {
			Object left = null;

			Object right = null;

			// CICategory is compared with the same text-attribute rules.
			if (((Composite) getOriginalObject()).hasCICategory()) {
				left = ((Composite) getOriginalObject()).getCICategory();
			}

			if (((Composite) obj.getOriginalObject()).hasCICategory()) {
				right = ((Composite) obj.getOriginalObject()).getCICategory();
			}

			// special case, if either is null, then use differences
			// to indicate

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = CICategory");
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.Composite",
					        new PrimitiveCompareResults(left, right));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// lastLifecycleStateTime
		// type long
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// lastLifecycleStateTime is a long compared exactly with !=, following the same
			// presence rules as lastAuditTime.
			left = ((Composite) getOriginalObject()).hasLastLifecycleStateTime();

			right = ((Composite) obj.getOriginalObject()).hasLastLifecycleStateTime();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(null,
					                ((Composite) obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastLifecycleStateTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastLifecycleStateTime(), null));
				}
				else if (((Composite) getOriginalObject()).getLastLifecycleStateTime() != ((Composite) obj
				        .getOriginalObject()).getLastLifecycleStateTime()) {
					logger
					        .debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastLifecycleStateTime(),
					                ((Composite) obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// primaryOwner
		// type OrganizationalEntity
		//////////////////////////////////////////

		try {
			// primaryOwner is handled like root. An owner present on one side only is recorded
			// whole, and owners present on both sides are compared through a nested compare
			// wrapper that shares refMap.
			Object left = null;
			Object right = null;

			if (((Composite) getOriginalObject()).hasPrimaryOwner()) {
				left = ((Composite) getOriginalObject()).getPrimaryOwner();
			}

			if (((Composite) obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((Composite) obj.getOriginalObject()).getPrimaryOwner();
			}

			// special case, if either is null, then use differences
			// to indicate
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.Composite",
				        new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.Composite",
				        new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {

				// If both owners report the same interface, its compare class is used. If they
				// report different interfaces, the declared OrganizationalEntity name is used,
				// giving com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

				// A compare class that cannot be found or created throws. The exception is logged
				// below, and primaryOwner gets no entry.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute primaryOwner");
				@SuppressWarnings("rawtypes")
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.Composite",
					        r);
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//////////////////////////////////////////
		// lastAuditState
		// type int
		//////////////////////////////////////////

		try {
			boolean left = false;
			boolean right = false;

			// lastAuditState uses the has-check pattern with != between the two set values.
			left = ((Composite) getOriginalObject()).hasLastAuditState();

			right = ((Composite) obj.getOriginalObject()).hasLastAuditState();

			if (left || right) {

				if (!left && right) {
					results.addNestedResults("lastAuditState",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(null,
					                ((Composite) obj.getOriginalObject()).getLastAuditState()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditState",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastAuditState(), null));
				}
				else if (((Composite) getOriginalObject()).getLastAuditState() != ((Composite) obj
				        .getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.process.CompositeCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState",
					        "com.seldelor.platform.model.topology.process.Composite", new PrimitiveCompareResults(
					                ((Composite) getOriginalObject()).getLastAuditState(),
					                ((Composite) obj.getOriginalObject()).getLastAuditState()));
				}
			}
		}

		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The returned results hold every entry added above. Callers such as the root and
		// primaryOwner blocks test isEmpty on them to decide whether to attach them.
		return results;
	}

}
