/*
 * Compares two SoftwarePatch model objects attribute by attribute and gathers the differences into
 * an ObjectCompareResults tree keyed by property name. Each instance wraps one patch.
 * compareObject walks the scalar attributes, two primitive ones (bidiFlag, adminState) and five
 * array attributes. It recurses into paired array elements through SoftwarePatchCompare,
 * SoftwareComponentCompare or RoleCompare. Array elements are paired by similarObject, which
 * treats two patches as the same item when their names, or else their managed system names, are
 * both present and equal. One TwoDimensionalMap is passed through the whole recursion and records
 * each pair already visited, so cyclic references between patches end instead of recursing
 * forever.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so callers and the recursion can hold any model comparer through one type;
 * getOriginalObject is what equals and compareObject read from the other side.
 */
public class SoftwarePatchCompare extends ICompare {
	/**
	 * Shared by all instances: error level records exceptions that are caught and swallowed, and
	 * debug level traces each difference found.
	 */
	private static Logger logger = LogFactory
      .getLogger(SoftwarePatchCompare.class);
	/**
	 * The patch this comparer speaks for. It stays null until set by a constructor or
	 * setOriginalObject, and every comparison step casts it back to SoftwarePatch.
	 */
	private SoftwarePatch originalObject = null;


	public SoftwarePatchCompare(SoftwarePatch mo) {
		originalObject = mo;
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must run before compareObject or
	 * similarObject is used on this instance.
	 */
	public SoftwarePatchCompare() {
	}
	/**
	 * The cast throws ClassCastException when mo is some other model type; a null mo passes the
	 * cast and is stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (SoftwarePatch)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Used by getCompareClassNameGivenClass to swap the model package prefix for the comparison
	 * package prefix.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Derives the Compare class name from the model interfaces of both values,
	 * falling back to the property name when they differ.
	 */
	private String getCompareClassName(Object left, Object right,
      String propName) {

		String compareClassName = null;
		// Class names come from the model interface that InterfaceIntrospector reports for each
		// value, not from the runtime class of the value.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null ) && (rightActualClassName != null)) {
			// When both sides share one interface, that interface names the comparer; otherwise
			// the property name given by the caller is used instead.
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);

			}

		}
		else
		{
			// null value
			compareClassName = getCompareClassNameGivenClass(propName);
		}


		return compareClassName;
	}

	/** Maps a model class name to the name of its Compare class. */
	private String getCompareClassNameGivenClass(String cls) {
		// Cuts exactly MODEL_PKG.length() characters from the front, so cls must start with
		// MODEL_PKG. For example, com.seldelor.platform.model.topology.sys.SoftwarePatch keeps
		// .topology.sys.SoftwarePatch and becomes
		// com.seldelor.comparison.topology.sys.SoftwarePatchCompare. A string shorter than the
		// prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+ "Compare";
	}

	/**
	 * Two comparers are equal when their wrapped objects have equal guids. A null o, a
	 * non-ICompare o, a null wrapped object or a null guid on this side each throw inside the try
	 * and yield false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception ex) {
			// in case of classcast etc errors
			return false;
		}
	}

	/**
	 * Agrees with equals, because equal guids give equal hash codes. When the wrapped object or
	 * its guid is null, it falls back to the identity hash; such an instance equals nothing, so
	 * this keeps the contract.
	 */
	public int hashCode() {
		// This is the default impl matching equals.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ex) {
			return super.hashCode();
		}
	}
	/**
	 * Reports the comparer class and the guid. It drops to Object.toString when the wrapped object
	 * is missing, so logging a half-built comparer does not throw.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
          + this.getOriginalObject().getGuid();
		} catch (Exception ex) {
			// just report something sane
			return super.toString();
		}
	}

	/**
	 * Decides whether two patches stand for the same item, for array pairing only. Name is the
	 * first key and managed system name the second; either key matching is enough. Unlike
	 * compareObject, a key missing on either side counts as no match on that key.
	 */
	public boolean similarObject(SoftwarePatchCompare obj) {
		if (obj == null)
		{
			return false;
		}
		// notSimilar is set when the current key is absent on a side or differs; it is reset
		// before the second key is tested.
		boolean notSimilar = false;

//		consider terminal attribs

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// Values are read only when hasName reports them, so a patch without a name leaves
				// left or right null and fails this key.
				if (((SoftwarePatch)this.getOriginalObject()).hasName())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getName();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasName())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getName();
				}

				// Both names present and equal means similar. For example, "p1" against "p1"
				// returns true here, while "p1" against an absent name falls through to the
				// managed system name test.
				if ((left != null) && (right != null)) {
					if (!left.equals(right))
					{
						notSimilar  = true;

					}

				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// A name match alone settles the result; managedSystemName is read only when the names did
		// not match.
		if (!notSimilar) {
			return true;
		}
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// Same presence-and-equality rule as the name key. Two patches with different
				// names but the same managed system name therefore count as similar.
				if (((SoftwarePatch)this.getOriginalObject()).hasManagedSystemName())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getManagedSystemName();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getManagedSystemName();
				}

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
					{
						notSimilar  = true;

					}

				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		// Reached only when neither the name nor the managed system name matched.
		return false;
	}

	/**
	 * Starts a fresh visited-pair map, so each top-level call compares from scratch and is not cut
	 * short by pairs seen in an earlier comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject( o,  includeDynamic, includeDeep, new TwoDimensionalMap());
	}


	/**
	 * Builds the difference tree for this patch against o's patch. Each attribute block adds an
	 * entry only when it finds a difference, and each block catches its own exceptions so one
	 * failing getter does not stop the later attributes. refMap must be the same map for the whole
	 * recursion.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug trace below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The trace reads guids, so it sits in its own try and a failure there is logged without
		// stopping the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());


		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already in refMap was or is being compared further up the recursion, and that
		// visit reports its differences. The empty result returned here keeps a cycle such as A
		// obsoletes B, B obsoletes A from looping.
		if (refMap.get(this,o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");

			// earlier complete comparison
			return new ObjectCompareResults(this.getOriginalObject(), ((SoftwarePatchCompare)o).getOriginalObject());
		}
		// The pair is registered before any recursion below; if put came after the array loops, a
		// cyclic reference would reach this same pair again before it was recorded.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SoftwarePatchCompare)o).getOriginalObject());
		refMap.put(this,o, results);
		SoftwarePatchCompare obj;
		// obj is the typed view of o that every block below reads the right-hand values from.
		try {
			obj = (SoftwarePatchCompare)o;
		} catch (Exception ex) {
			// we have mismatched types
			return results;
		}

// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// Each side is read only if hasName reports a value; otherwise it stays null and
				// counts as absent.
				if (((SoftwarePatch)this.getOriginalObject()).hasName())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getName();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasName())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getName();
				}


				// Three outcomes add an entry: only right present gives (null, right), only left
				// present gives (left, null), and both present but unequal gives (left, right).
				// Both absent or equal values add nothing; "a" against "a" is silent, "a" against
				// absent records ("a", null).
				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// obsoletes holds patches, so its elements are wrapped in SoftwarePatchCompare and
		// compared recursively with these same rules.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A getter failure is logged and leaves that side null, which the code below treats the
		// same as an absent attribute.
		try{

			if (((SoftwarePatch)this.getOriginalObject()).hasObsoletes())
			{
				leftArray = ((SoftwarePatch)this.getOriginalObject()).getObsoletes();
			}
			if (((SoftwarePatch)obj.getOriginalObject()).hasObsoletes())
			{
				rightArray = ((SoftwarePatch)obj.getOriginalObject()).getObsoletes();
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both sides are null or empty, so an empty array against a missing one
		// reports nothing.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
		{
			if (leftArray != null) {
				// The left pass pairs each left element with a right one and records left elements
				// that have no partner.
				for (int i = 0; i < leftArray.length; i++) {
					SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray[i]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int j = 0; j < rightArray.length; j++) {
							SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray[j]);
							// The first similar right element wins and the inner loop breaks. A
							// later similar element on the right is never paired with this left
							// element, and several left elements may pair with the same right one.
							if (l.similarObject(r)) {
								//similar object as identified by its key attributes,
								//check all attributes
								logger.debug("****** calling compareObject for attribute obsoletes");
								// Recurses with the shared refMap; includeDynamic and includeDeep
								// are only forwarded here and are not read by this method.
								ObjectCompareResults tmpR = l.compareObject(r, includeDynamic, includeDeep,refMap);
								// A matched pair that shows no differences adds nothing, so an
								// identical element leaves no trace in arrayCmp.
								if (!tmpR.isEmpty())
									arrayCmp.addNestedResultsMatch(tmpR);
								matchFound = true;
								break;
							}
						}
					}
					// No similar element on the right: the whole left element is recorded as
					// present only on the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = obsoletes, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(l.getOriginalObject(), null));
					}
				}
			}
			// The right pass only looks for right elements without a left partner. Matched pairs
			// were already compared in the left pass, so nothing recurses here. Example: left [A,
			// B], right [B2, C] with B similar to B2 gives A left-only, B compared with B2, and C
			// right-only.
			if (rightArray != null) {
				for (int i = 0; i < rightArray.length; i++) {
					SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray[i]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int j = 0; j < leftArray.length; j++) {
							SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray[j]);
							if (r.similarObject(l)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = obsoletes, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, r.getOriginalObject() ));
					}
				}
			}
		}
		// The obsoletes entry is added only when a missing element or a differing pair was found.
		if (!arrayCmp.isEmpty()){
			results.addNestedResults("obsoletes", "com.seldelor.platform.model.topology.sys.SoftwarePatch", arrayCmp);
		}


		// requires follows the obsoletes pattern exactly, with patch elements compared recursively
		// through SoftwarePatchCompare.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try{

			if (((SoftwarePatch)this.getOriginalObject()).hasRequires())
			{
				leftArray1 = ((SoftwarePatch)this.getOriginalObject()).getRequires();
			}
			if (((SoftwarePatch)obj.getOriginalObject()).hasRequires())
			{
				rightArray1 = ((SoftwarePatch)obj.getOriginalObject()).getRequires();
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0)))
		{
			if (leftArray1 != null) {
				for (int i = 0; i < leftArray1.length; i++) {
					SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray1[i]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int j = 0; j < rightArray1.length; j++) {
							SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray1[j]);
							if (l.similarObject(r)) {
								//similar object as identified by its key attributes,
								//check all attributes
								logger.debug("****** calling compareObject for attribute requires");
								ObjectCompareResults tmpR = l.compareObject(r, includeDynamic, includeDeep,refMap);
								if (!tmpR.isEmpty())
									arrayCmp1.addNestedResultsMatch(tmpR);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = requires, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(l.getOriginalObject(), null));
					}
				}
			}
			if (rightArray1 != null) {
				for (int i = 0; i < rightArray1.length; i++) {
					SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray1[i]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int j = 0; j < leftArray1.length; j++) {
							SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray1[j]);
							if (r.similarObject(l)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = requires, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, r.getOriginalObject() ));
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty()){
			results.addNestedResults("requires", "com.seldelor.platform.model.topology.sys.SoftwarePatch", arrayCmp1);
		}


		// incompatibles follows the obsoletes pattern, again with patch elements and
		// SoftwarePatchCompare.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try{

			if (((SoftwarePatch)this.getOriginalObject()).hasIncompatibles())
			{
				leftArray2 = ((SoftwarePatch)this.getOriginalObject()).getIncompatibles();
			}
			if (((SoftwarePatch)obj.getOriginalObject()).hasIncompatibles())
			{
				rightArray2 = ((SoftwarePatch)obj.getOriginalObject()).getIncompatibles();
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray2 != null) && (leftArray2.length != 0)) || ((rightArray2 != null) && (rightArray2.length != 0)))
		{
			if (leftArray2 != null) {
				for (int i = 0; i < leftArray2.length; i++) {
					SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray2[i]);
					boolean matchFound = false;
					if (rightArray2 != null) {
						for (int j = 0; j < rightArray2.length; j++) {
							SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray2[j]);
							if (l.similarObject(r)) {
								//similar object as identified by its key attributes,
								//check all attributes
								logger.debug("****** calling compareObject for attribute incompatibles");
								ObjectCompareResults tmpR = l.compareObject(r, includeDynamic, includeDeep,refMap);
								if (!tmpR.isEmpty())
									arrayCmp2.addNestedResultsMatch(tmpR);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = incompatibles, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(l.getOriginalObject(), null));
					}
				}
			}
			if (rightArray2 != null) {
				for (int i = 0; i < rightArray2.length; i++) {
					SoftwarePatchCompare r = new SoftwarePatchCompare((SoftwarePatch)rightArray2[i]);
					boolean matchFound = false;
					if (leftArray2 != null) {
						for (int j = 0; j < leftArray2.length; j++) {
							SoftwarePatchCompare l = new SoftwarePatchCompare((SoftwarePatch)leftArray2[j]);
							if (r.similarObject(l)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = incompatibles, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, r.getOriginalObject() ));
					}
				}
			}
		}
		if (!arrayCmp2.isEmpty()){
			results.addNestedResults("incompatibles", "com.seldelor.platform.model.topology.sys.SoftwarePatch", arrayCmp2);
		}


		// softwareComponents elements are SoftwareComponent, so pairing and recursion use
		// SoftwareComponentCompare and whatever similarity rules that class applies.
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;
		try{

			if (((SoftwarePatch)this.getOriginalObject()).hasSoftwareComponents())
			{
				leftArray3 = ((SoftwarePatch)this.getOriginalObject()).getSoftwareComponents();
			}
			if (((SoftwarePatch)obj.getOriginalObject()).hasSoftwareComponents())
			{
				rightArray3 = ((SoftwarePatch)obj.getOriginalObject()).getSoftwareComponents();
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray3 != null) && (leftArray3.length != 0)) || ((rightArray3 != null) && (rightArray3.length != 0)))
		{
			if (leftArray3 != null) {
				for (int i = 0; i < leftArray3.length; i++) {
					// Each inner iteration builds new wrapper objects, so this pass costs one
					// similarObject call per left-right element pair.
					SoftwareComponentCompare l = new SoftwareComponentCompare((SoftwareComponent)leftArray3[i]);
					boolean matchFound = false;
					if (rightArray3 != null) {
						for (int j = 0; j < rightArray3.length; j++) {
							SoftwareComponentCompare r = new SoftwareComponentCompare((SoftwareComponent)rightArray3[j]);
							if (l.similarObject(r)) {
								//similar object as identified by its key attributes,
								//check all attributes
								logger.debug("****** calling compareObject for attribute softwareComponents");
								ObjectCompareResults tmpR = l.compareObject(r, includeDynamic, includeDeep,refMap);
								if (!tmpR.isEmpty())
									arrayCmp3.addNestedResultsMatch(tmpR);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = softwareComponents, left missing");
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(l.getOriginalObject(), null));
					}
				}
			}
			if (rightArray3 != null) {
				for (int i = 0; i < rightArray3.length; i++) {
					SoftwareComponentCompare r = new SoftwareComponentCompare((SoftwareComponent)rightArray3[i]);
					boolean matchFound = false;
					if (leftArray3 != null) {
						for (int j = 0; j < leftArray3.length; j++) {
							SoftwareComponentCompare l = new SoftwareComponentCompare((SoftwareComponent)leftArray3[j]);
							if (r.similarObject(l)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = softwareComponents, right missing");
						arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, r.getOriginalObject() ));
					}
				}
			}
		}
		if (!arrayCmp3.isEmpty()){
			results.addNestedResults("softwareComponents", "com.seldelor.platform.model.topology.sys.SoftwarePatch", arrayCmp3);
		}


		// roles elements are Role objects from the process package, compared through RoleCompare
		// with the same shared refMap.
		ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
		Object[] leftArray4 = null;
		Object[] rightArray4 = null;
		try{

			if (((SoftwarePatch)this.getOriginalObject()).hasRoles())
			{
				leftArray4 = ((SoftwarePatch)this.getOriginalObject()).getRoles();
			}
			if (((SoftwarePatch)obj.getOriginalObject()).hasRoles())
			{
				rightArray4 = ((SoftwarePatch)obj.getOriginalObject()).getRoles();
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray4 != null) && (leftArray4.length != 0)) || ((rightArray4 != null) && (rightArray4.length != 0)))
		{
			if (leftArray4 != null) {
				for (int i = 0; i < leftArray4.length; i++) {
					// The cast to Role throws ClassCastException for a foreign element; the
					// exception is not caught here and leaves compareObject.
					RoleCompare l = new RoleCompare((Role)leftArray4[i]);
					boolean matchFound = false;
					if (rightArray4 != null) {
						for (int j = 0; j < rightArray4.length; j++) {
							RoleCompare r = new RoleCompare((Role)rightArray4[j]);
							if (l.similarObject(r)) {
								//similar object as identified by its key attributes,
								//check all attributes
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults tmpR = l.compareObject(r, includeDynamic, includeDeep,refMap);
								if (!tmpR.isEmpty())
									arrayCmp4.addNestedResultsMatch(tmpR);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = roles, left missing");
						arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(l.getOriginalObject(), null));
					}
				}
			}
			if (rightArray4 != null) {
				for (int i = 0; i < rightArray4.length; i++) {
					RoleCompare r = new RoleCompare((Role)rightArray4[i]);
					boolean matchFound = false;
					if (leftArray4 != null) {
						for (int j = 0; j < leftArray4.length; j++) {
							RoleCompare l = new RoleCompare((Role)leftArray4[j]);
							if (r.similarObject(l)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = roles, right missing");
						arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, r.getOriginalObject() ));
					}
				}
			}
		}
		// The roles entry is added only when the role arrays showed some difference.
		if (!arrayCmp4.isEmpty()){
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.SoftwarePatch", arrayCmp4);
		}



// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// managedSystemName uses the same presence-gated, three-outcome rule as name.
				if (((SoftwarePatch)this.getOriginalObject()).hasManagedSystemName())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getManagedSystemName();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getManagedSystemName();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider primitive attribs


		{

			try {

				// Presence comes only from hasBidiFlag, and getBidiFlag is read only for a side
				// that reports a value. Example: absent on the left and present on the right
				// records (null, right value).
				boolean left = ((SoftwarePatch)this.getOriginalObject()).hasBidiFlag();
				boolean right = ((SoftwarePatch)obj.getOriginalObject()).hasBidiFlag();
				if (left || right)
				{
					if (!left && right)
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, ((SoftwarePatch)obj.getOriginalObject()).getBidiFlag()));
					}
					else if (left && !right)
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(((SoftwarePatch)this.getOriginalObject()).getBidiFlag(), null));
					}
					else
					{
						// Reached only when both sides report the flag; it adds an entry only if
						// the two values differ under !=.
						if (((SoftwarePatch)this.getOriginalObject()).getBidiFlag() != ((SoftwarePatch)obj.getOriginalObject()).getBidiFlag()) {
							logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(((SoftwarePatch)this.getOriginalObject()).getBidiFlag(), ((SoftwarePatch)obj.getOriginalObject()).getBidiFlag()));
						}
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// consider  attribs


		{

			try {

				Object left = null;
				Object right = null;
				// lastModifiedBy has no presence check: the getter result is read directly, and
				// null counts as absent.
				left = ((SoftwarePatch)this.getOriginalObject()).getLastModifiedBy();
				right = ((SoftwarePatch)obj.getOriginalObject()).getLastModifiedBy();

				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// description uses the presence-gated rule; a side without a description counts as
				// null.
				if (((SoftwarePatch)this.getOriginalObject()).hasDescription())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getDescription();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasDescription())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getDescription();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// cmdbSource follows the same presence-gated, three-outcome rule.
				if (((SoftwarePatch)this.getOriginalObject()).hasCmdbSource())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getCmdbSource();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasCmdbSource())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getCmdbSource();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// consider  attribs


		{

			try {

				Object left = null;
				Object right = null;
				// createdBy, like lastModifiedBy, is read without a presence check, so null from
				// the getter means absent.
				left = ((SoftwarePatch)this.getOriginalObject()).getCreatedBy();
				right = ((SoftwarePatch)obj.getOriginalObject()).getCreatedBy();

				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider primitive attribs


		{

			try {

				// adminState follows the bidiFlag pattern: presence comes from hasAdminState and
				// values are compared with !=.
				boolean left = ((SoftwarePatch)this.getOriginalObject()).hasAdminState();
				boolean right = ((SoftwarePatch)obj.getOriginalObject()).hasAdminState();
				if (left || right)
				{
					if (!left && right)
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, ((SoftwarePatch)obj.getOriginalObject()).getAdminState()));
					}
					else if (left && !right)
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(((SoftwarePatch)this.getOriginalObject()).getAdminState(), null));
					}
					else
					{
						if (((SoftwarePatch)this.getOriginalObject()).getAdminState() != ((SoftwarePatch)obj.getOriginalObject()).getAdminState()) {
							logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(((SoftwarePatch)this.getOriginalObject()).getAdminState(), ((SoftwarePatch)obj.getOriginalObject()).getAdminState()));
						}
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// sourceToken uses the presence-gated three-outcome rule.
				if (((SoftwarePatch)this.getOriginalObject()).hasSourceToken())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getSourceToken();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasSourceToken())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getSourceToken();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// label uses the presence-gated three-outcome rule.
				if (((SoftwarePatch)this.getOriginalObject()).hasLabel())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getLabel();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasLabel())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getLabel();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


// consider terminal attribs

		{

			try {

				Object left = null;
				Object right = null;

				// bidiFormat uses the presence-gated three-outcome rule, and it is the last
				// attribute compared.
				if (((SoftwarePatch)this.getOriginalObject()).hasBidiFormat())
				{

					left = ((SoftwarePatch)this.getOriginalObject()).getBidiFormat();
				}
				if (((SoftwarePatch)obj.getOriginalObject()).hasBidiFormat())
				{
					right = ((SoftwarePatch)obj.getOriginalObject()).getBidiFormat();
				}


				if ((left != null) || (right != null))
				{
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, null));

					}	else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.SoftwarePatchCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwarePatch", new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}



		// The results hold only attributes that differ; an empty result means no difference was
		// found under these rules.
		return results;

	}

}
