/*
 * Finds the differences between two CMRProxy model objects and records them as a nested
 * ObjectCompareResults tree. A CMRProxyCompare wraps one CMRProxy. compareObject reads each
 * attribute from that object and from the other wrapper's object, and adds a child result named
 * after the attribute whenever it is set on only one side or set on both with different values.
 * Attributes that hold other model objects are compared by creating compare objects for them by
 * class name and recursing, while a shared TwoDimensionalMap records the pairs already visited so
 * that cycles end. similarObject is a cheaper identity test for deciding whether two proxies stand
 * for the same record, and equals, hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process.itil;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.itil.CMRProxy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single CMRProxy, supplied at construction or later through setOriginalObject. Every
 * comparison method reads the object through getOriginalObject, so one must be attached before
 * compareObject or similarObject is called.
 */
public class CMRProxyCompare extends ICompare {

	/**
	 * Shared by all instances. An attribute that cannot be read is logged here at error level with
	 * its exception, while differences found and recursion steps are logged at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(CMRProxyCompare.class);
	/**
	 * The left-hand side whenever this instance's compareObject or similarObject runs; the other
	 * wrapper's object is always the right-hand side. It stays null after the no-argument
	 * constructor until setOriginalObject is called.
	 */
	private CMRProxy originalObject = null;
	/**
	 * Prefix of model type names. compareObject appends a type path to it to label each nested
	 * result with its owning type, and getCompareClassNameGivenClass strips it from a model type
	 * name to derive the matching compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG when a compare class name is derived, and also forms the class name
	 * printed in the per-attribute debug messages.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Attaches the proxy at once, so the instance is ready for compareObject and similarObject
	 * without a later setOriginalObject call.
	 */
	public CMRProxyCompare(CMRProxy originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * A public no-argument constructor is what Class.forName(...).newInstance() needs, which is
	 * how this class creates compare objects for referenced attributes; the model object is then
	 * attached through setOriginalObject.
	 */
	public CMRProxyCompare() {
		super();
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast means any ModelObject other than a CMRProxy throws ClassCastException here
		// rather than partway through a comparison, while a null argument is accepted and detaches
		// the current object.
		originalObject = (CMRProxy)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		// Returns the proxy typed as ModelObject; the compare methods cast it back to CMRProxy for
		// every attribute read.
		return originalObject;
	}

	/**
	 * Chooses the compare class for a pair of referenced objects. If both runtime model interfaces
	 * have the same name, that exact type's compare class is used; if they differ, or either name
	 * is null, propName, the attribute's declared type, is used instead. Example: two foreign
	 * values of the same subtype get that subtype's compare class, while two different subtypes
	 * fall back to the ManagementSoftwareSystem compare class. An exception from the introspector
	 * is not caught here; the calling attribute block logs it and skips the attribute.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;
		// Work out the actual types at runtime
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// Both names are needed to tell whether the two sides share a runtime type; if either is
		// missing, the declared attribute type is the only remaining choice.
		if (leftActualClassName != null && rightActualClassName != null) {
			// Matching runtime types select the compare class for that exact type rather than for
			// the attribute's declared type.
			if (leftActualClassName.equals(rightActualClassName)) {
				// Both are the same, Use the determined class name
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// We have different types - Search on the
				// property type
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Use the property name instead
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		// Every branch assigns a derived name, so a normal return never yields null.
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {

		// Maps a model type name to its compare class name by swapping the model package prefix
		// for the compare package and appending "Compare". The argument must start with MODEL_PKG,
		// because substring() cuts exactly MODEL_PKG.length() characters and a shorter string
		// throws StringIndexOutOfBoundsException. Example:
		// "com.seldelor.platform.model.topology.process.Role" has the 28-character prefix
		// removed, leaving ".topology.process.Role", which becomes
		// "com.seldelor.comparison.topology.process.RoleCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper's
	 * concrete class. Any failure along the way, such as an argument that is not an ICompare, a
	 * null argument, no object attached or a guid that cannot be read, makes the result false
	 * instead of throwing.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Uses the guid's own equals, so two distinct model object instances with equal guids
			// give equal wrappers.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so equal wrappers land in the same hash bucket.
	 * When no guid can be read it falls back to identity hashing, which fits equals returning
	 * false in that case.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try {
			// Prints the concrete compare class and the guid, the form shown in the visited-pair
			// debug message in compareObject. It falls back to Object.toString when the guid
			// cannot be read.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two proxies stand for the same record without a full comparison. Equal
	 * ITSMCMRID values on both sides are enough. Otherwise both foreign and foreignCMRID must be
	 * set on both sides and match. Example: left ITSMCMRID "A" and right "A" returns true at once;
	 * if the right side has no ITSMCMRID, the answer depends on the two foreign attributes. A null
	 * argument returns false.
	 */
	public boolean similarObject(CMRProxyCompare obj) {
		if (obj == null)
			return false;

		//Compare "ITSMCMRID"
		boolean nsAtt0 = false;
		// Each nsAtt flag means that its attribute did not prove a match. It starts false and
		// becomes true when a side is unset or the values differ.
		if (!nsAtt0) {
			// An exception while reading is logged and leaves the flag false, so at the check
			// below the pair then counts as similar.
			try {
				Object left = null;Object right = null;
				if (((CMRProxy)getOriginalObject()).hasITSMCMRID())
					left = (((CMRProxy)getOriginalObject()).getITSMCMRID());
				if (((CMRProxy)obj.getOriginalObject()).hasITSMCMRID())
					right = (((CMRProxy)obj.getOriginalObject()).getITSMCMRID());
				// A value set on only one side, or on neither, cannot prove identity, so it counts
				// as no match.
				if (left == null || right == null) {
					nsAtt0 = true;
				}
				else {
					if (!(left.equals(right))) {
							nsAtt0 = true;
					}
				}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}
			// Equal ITSMCMRIDs settle the question, so the foreign attributes are not read.
			if (!nsAtt0) {
				return true;
			}

		// Otherwise both "foreign" and "foreignCMRID" have to match
		//Compare "foreign"
		boolean nsAtt1 = false;
		if (!nsAtt1) {
			try {
				Object left = null;Object right = null;
				if (((CMRProxy)getOriginalObject()).hasForeign())
					left = (((CMRProxy)getOriginalObject()).getForeign());
				if (((CMRProxy)obj.getOriginalObject()).hasForeign())
					right = (((CMRProxy)obj.getOriginalObject()).getForeign());
				if (left == null || right == null) {
					nsAtt1 = true;
				}
				else {
						// The foreign references are tested with ManagementSoftwareSystemCompare's
						// own similarObject, so whether they match follows that class's rule
						// rather than object equality.
						ManagementSoftwareSystemCompare cleft = new ManagementSoftwareSystemCompare(((CMRProxy)getOriginalObject()).getForeign());
						ManagementSoftwareSystemCompare cright = new ManagementSoftwareSystemCompare(((CMRProxy)obj.getOriginalObject()).getForeign());
					if (!cleft.similarObject(cright)) {
							nsAtt1 = true;
					}
				}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}

		//Compare "foreignCMRID"
		boolean nsAtt2 = nsAtt1;
		// nsAtt2 starts from nsAtt1, so when foreign already failed, the foreignCMRID block is
		// skipped and the method falls through to false.
		if (!nsAtt2) {
			try {
				Object left = null;Object right = null;
				if (((CMRProxy)getOriginalObject()).hasForeignCMRID())
					left = (((CMRProxy)getOriginalObject()).getForeignCMRID());
				if (((CMRProxy)obj.getOriginalObject()).hasForeignCMRID())
					right = (((CMRProxy)obj.getOriginalObject()).getForeignCMRID());
				if (left == null || right == null) {
					nsAtt2 = true;
				}
				else {
					if (!(left.equals(right))) {
							nsAtt2 = true;
					}
				}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}
			// Reached with nsAtt2 false only when foreign matched and foreignCMRID is set and
			// equal on both sides, or when a read in either block threw and was logged.
			if (!nsAtt2) {
				return true;
			}

		// Neither route, ITSMCMRID alone or foreign together with foreignCMRID, showed the two
		// proxies to be the same.
		return false;

	}

	/**
	 * Compare this object with the provided object
	 * @param o
	 * @param includeDynamic
	 * @param includeDeep
	 * @return ObjectCompareResult
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a new comparison with an empty visited-pair map. Every nested comparison begun
		// from here shares that map through the four-argument overload.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compare this object with the provided object
	 * @param o
	 * @param includeDynamic
	 * @param includeDeep
	 * @return ObjectCompareResult
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// refMap is the visited-pair map shared across the whole comparison tree and must not be
		// null. includeDynamic and includeDeep are never read in this class; they are only passed
		// on unchanged to nested comparisons.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups sit outside any try block, so an exception from the introspector reaches
		// the caller. The names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Only the logging is guarded here: a guid that cannot be read is logged as an error and
		// the comparison still goes on.
		try {
			logger.debug(
					"****** compareObject called for this object " +
							leftActualClassName + " of guid " +
							thisOriginalObject.getGuid() + "  and that object " +
							rightActualClassName + " of guid " +
							thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap has been compared, or is still being compared, higher up the
		// recursion, for example when a referenced object points back to this proxy. A new empty
		// result is returned instead of the stored one, so the pair's differences appear only once
		// in the tree, at the place where it was first compared, and cycles end here.
		if (refMap.get(this, o) != null) {
			// We have already compared this pair, early exit
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((CMRProxyCompare)o).getOriginalObject());
		}

		// Casts the argument to CMRProxyCompare, so callers must pass a wrapper of this class or a
		// ClassCastException leaves the method.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((CMRProxyCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, which is what lets a recursive
		// visit of the same pair stop at the check above. Registering it after the nested
		// comparisons would let cyclic references recurse without end.
		refMap.put(this, o, results);
		CMRProxyCompare obj;
		try {
			obj = ((CMRProxyCompare)o);
		}
		catch (Exception ex) {
			return results;
		}


		//Compare "openDate"
		try {
			// For openDate the presence flags choose the case. Set on one side only records that
			// side's value with null for the other, set on both records a difference when the
			// values are unequal under !=, and unset on both records nothing.
			boolean left = ((CMRProxy)getOriginalObject()).hasOpenDate();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasOpenDate();
			if (left || right) {
				if (!left && right) {
					// The null side marks where the attribute is absent, the convention used by
					// every one-sided difference in this method.
					results.addNestedResults("openDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getOpenDate()));
				}
				else if (left && !right){
					results.addNestedResults("openDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getOpenDate(), null));
				}
				else {
					// The debug message is written only in this both-set case; the one-sided
					// branches above record their difference without logging it.
					if (((CMRProxy)getOriginalObject()).getOpenDate() != ((CMRProxy)obj.getOriginalObject()).getOpenDate()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "openDate");
						results.addNestedResults("openDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getOpenDate(), ((CMRProxy)obj.getOriginalObject()).getOpenDate()));
					}
				}
			}
		}
		catch (Exception e) {
			// A failure is logged and the next attribute is compared. results keeps what earlier
			// attributes added, so one unreadable attribute does not stop the rest.
			logger.error(e.toString(), e);
		}

		//Compare "foreign"
		try {
			// Reference attribute: a side counts as unset when hasForeign is false, and a
			// one-sided value is recorded as an ObjectCompareResults holding the referenced object
			// itself, not just its guid.
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasForeign())
				left = (((CMRProxy)getOriginalObject()).getForeign());
			if (((CMRProxy)obj.getOriginalObject()).hasForeign())
				right = ((CMRProxy)obj.getOriginalObject()).getForeign();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "foreign");
				results.addNestedResults("foreign",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "foreign");
				results.addNestedResults("foreign",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(left, null));
			}
			else if (left == null && right == null) {
				//Dont do a diff
			}
			else {
				// Example of the fallback:
				// com.seldelor.platform.model.topology.process.ManagementSoftwareSystem becomes
				// com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare once
				// the model prefix is swapped and the suffix added.
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.process.ManagementSoftwareSystem");
				// Both compare objects are created from the same class name, and each needs a
				// public no-argument constructor. A missing class or a failed instantiation
				// throws, the catch below logs it, and foreign then adds no difference.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute " + "foreign");
				// The recursion shares refMap and the two flags, so referenced objects are
				// compared within the same visited-pair bookkeeping as this proxy.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// An empty nested result means the referenced objects showed no difference, or the
				// pair had already been visited, so nothing is added.
				if (!r.isEmpty())
					results.addNestedResults("foreign",MODEL_PKG + ".topology.process.itil.CMRProxy", r);
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "foreignCMRID"
		try {
			// Value attribute pattern, used for most of the remaining attributes: check presence,
			// record a one-sided value with null on the other side, and compare two set values
			// with equals. For example, left "X" and right unset records
			// PrimitiveCompareResults("X", null).
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasForeignCMRID())
				left = (((CMRProxy)getOriginalObject()).getForeignCMRID());
			if (((CMRProxy)obj.getOriginalObject()).hasForeignCMRID())
				right = ((CMRProxy)obj.getOriginalObject()).getForeignCMRID();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("foreignCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("foreignCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				// equals is called on the left value, which is non-null here because both null
				// checks above have been passed.
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "foreignCMRID");
					results.addNestedResults("foreignCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "foreignCMRHandle"
		try {
			// Same value pattern as foreignCMRID; the handle is only compared, never resolved to
			// another object.
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasForeignCMRHandle())
				left = (((CMRProxy)getOriginalObject()).getForeignCMRHandle());
			if (((CMRProxy)obj.getOriginalObject()).hasForeignCMRHandle())
				right = ((CMRProxy)obj.getOriginalObject()).getForeignCMRHandle();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("foreignCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("foreignCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "foreignCMRHandle");
					results.addNestedResults("foreignCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "ITSMCMRHandle"
		try {
			// Same value pattern; differences in this handle are reported but play no part in
			// similarObject.
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasITSMCMRHandle())
				left = (((CMRProxy)getOriginalObject()).getITSMCMRHandle());
			if (((CMRProxy)obj.getOriginalObject()).hasITSMCMRHandle())
				right = ((CMRProxy)obj.getOriginalObject()).getITSMCMRHandle();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("ITSMCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("ITSMCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "ITSMCMRHandle");
					results.addNestedResults("ITSMCMRHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "closeDate"
		try {
			// Same presence-flag pattern as openDate, including the debug message only in the
			// both-set case.
			boolean left = ((CMRProxy)getOriginalObject()).hasCloseDate();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasCloseDate();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("closeDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getCloseDate()));
				}
				else if (left && !right){
					results.addNestedResults("closeDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getCloseDate(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getCloseDate() != ((CMRProxy)obj.getOriginalObject()).getCloseDate()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "closeDate");
						results.addNestedResults("closeDate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getCloseDate(), ((CMRProxy)obj.getOriginalObject()).getCloseDate()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "ITSMCMRID"
		try {
			// Here ITSMCMRID is reported only as an ordinary difference; unlike in similarObject,
			// equal or differing IDs do not short-cut any later attribute.
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasITSMCMRID())
				left = (((CMRProxy)getOriginalObject()).getITSMCMRID());
			if (((CMRProxy)obj.getOriginalObject()).hasITSMCMRID())
				right = ((CMRProxy)obj.getOriginalObject()).getITSMCMRID();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("ITSMCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("ITSMCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "ITSMCMRID");
					results.addNestedResults("ITSMCMRID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "title"
		try {
			// Same value pattern; the titles are compared exactly with equals.
			Object left = null;Object right = null;
			if (((CMRProxy)getOriginalObject()).hasTitle())
				left = (((CMRProxy)getOriginalObject()).getTitle());
			if (((CMRProxy)obj.getOriginalObject()).hasTitle())
				right = ((CMRProxy)obj.getOriginalObject()).getTitle();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("title",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("title",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "title");
					results.addNestedResults("title",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "managedElements"
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// managedElements are matched by guid only. Matched elements are not compared further, and
		// unmatched ones are recorded by their guid rather than as objects.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			// Both reads share one try. If the left read throws, neither array is set and the
			// attribute is skipped; if only the right read throws, every left element is reported
			// as unmatched.
			if (((CMRProxy)getOriginalObject()).hasManagedElements())
				leftArray = ((CMRProxy)getOriginalObject()).getManagedElements();
			if (((CMRProxy)obj.getOriginalObject()).hasManagedElements())
				rightArray = ((CMRProxy)obj.getOriginalObject()).getManagedElements();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Runs only when at least one side has elements; two null or empty arrays record nothing.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			try {
				if (leftArray != null) {
					// Each left element is searched for in the whole right array, so the cost is
					// the left length times the right length. Example: left guids [g1, g2] and
					// right [g2, g3] record g1 through addNestedResultsLeft and g3 through
					// addNestedResultsRight, while g2 matches and adds nothing.
					for (int li = 0; li < leftArray.length; li++) {
						// Elements must be ModelObjects. A ClassCastException is not an
						// AttributeNotSetException, so the catch below does not handle it and it
						// leaves compareObject.
						ModelObject compareLeft = (ModelObject)leftArray[li];
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								ModelObject compareRight = (ModelObject)rightArray[ri];
								// The catch below handles AttributeNotSetException. If one is
								// thrown while guids are read, matching stops for the rest of this
								// attribute and whatever arrayCmp already holds is kept.
								if (compareLeft.getGuid().equals(compareRight.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid" + " - Diff = " + "managedElements, left missing");
							// The unmatched left element is recorded by its guid in the left slot,
							// with null on the right.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(),null));
						}
					}
				}
				// The reverse pass finds right elements whose guid appears nowhere on the left.
				// Duplicates are each checked on their own, so a guid listed twice on the right
				// and once on the left matches both times.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						ModelObject compareRight = (ModelObject)rightArray[ri];
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								ModelObject compareLeft = (ModelObject)leftArray[li];
								if (compareRight.getGuid().equals(compareLeft.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid" + " - Diff = " + "managedElements, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
						}
					}
		}
			}
			catch (AttributeNotSetException ex) {
				// Logs a localized message looked up by key, unlike the other attributes, which
				// log the exception's own text.
				logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
			}
		}

		// Added only when some guid has no partner, so identical guid sets add no managedElements
		// entry.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("managedElements",MODEL_PKG + ".topology.process.itil.CMRProxy", arrayCmp);
		}

		//Compare "MSS"
		try {
			Object left = null;Object right = null;
			// Same reference pattern as foreign, with ManagementSoftwareSystem as the declared
			// fallback type.
			if (((CMRProxy)getOriginalObject()).hasMSS())
				left = (((CMRProxy)getOriginalObject()).getMSS());
			if (((CMRProxy)obj.getOriginalObject()).hasMSS())
				right = ((CMRProxy)obj.getOriginalObject()).getMSS();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "MSS");
				results.addNestedResults("MSS",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "MSS");
				results.addNestedResults("MSS",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(left, null));
			}
			else if (left == null && right == null) {
				//Dont do a diff
			}
			else {
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.process.ManagementSoftwareSystem");
				// As for foreign, a class that cannot be loaded or instantiated is logged by the
				// catch below and MSS adds no difference.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute " + "MSS");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Added only when the nested comparison found something, so matching MSS
				// references leave no entry.
				if (!r.isEmpty())
					results.addNestedResults("MSS",MODEL_PKG + ".topology.process.itil.CMRProxy", r);
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "externalHandle"
		try {
			Object left = null;Object right = null;
			// Same value pattern; external handles are compared as plain values with equals.
			if (((CMRProxy)getOriginalObject()).hasExternalHandle())
				left = (((CMRProxy)getOriginalObject()).getExternalHandle());
			if (((CMRProxy)obj.getOriginalObject()).hasExternalHandle())
				right = ((CMRProxy)obj.getOriginalObject()).getExternalHandle();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("externalHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("externalHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "externalHandle");
					results.addNestedResults("externalHandle",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "roles"
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		// Roles are matched with RoleCompare.similarObject instead of by guid, and each matched
		// pair is compared in full, so changes inside a role appear as addNestedResultsMatch
		// entries.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			// As with managedElements, a failing left read leaves both arrays null, so the
			// attribute is skipped.
			if (((CMRProxy)getOriginalObject()).hasRoles())
				leftArray1 = ((CMRProxy)getOriginalObject()).getRoles();
			if (((CMRProxy)obj.getOriginalObject()).hasRoles())
				rightArray1 = ((CMRProxy)obj.getOriginalObject()).getRoles();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// This block has no catch. An exception while wrapping or matching roles, such as an
		// element that is not a Role, leaves compareObject and no later attribute is compared.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
				// Each left role pairs with the first right role it is similar to. A right role is
				// not marked as used, so it can pair with more than one left role. Example: left
				// [a, b] and right [b2, c], with b similar to b2, compares b with b2, records a as
				// left-only and c as right-only.
				for (int li = 0; li < leftArray1.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							// A new RoleCompare is built for every right role on every outer pass,
							// so no wrapper is reused between passes.
							RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {

								logger.debug("****** calling compareObject for attribute " + "roles");
								// The nested comparison uses the same refMap and flags as the rest
								// of the tree.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								// A match is marked even when the nested result is empty, so a
								// similar role without changes is not reported as one-sided.
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "roles, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			// The reverse pass only looks for right roles with no similar left role. Matched pairs
			// were already compared in the left pass, so comparing them again here would add
			// duplicate entries.
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {

								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "roles, right missing");
						// Right-only roles are recorded as the Role object itself, unlike
						// managedElements, which records guids.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
	}
		}

		// Added only if some role was one-sided or some matched pair differed.
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("roles",MODEL_PKG + ".topology.process.itil.CMRProxy", arrayCmp1);
		}

		//Compare "managedSystemName"
		try {
			Object left = null;Object right = null;
			// Same value pattern; the names are compared exactly with equals.
			if (((CMRProxy)getOriginalObject()).hasManagedSystemName())
				left = (((CMRProxy)getOriginalObject()).getManagedSystemName());
			if (((CMRProxy)obj.getOriginalObject()).hasManagedSystemName())
				right = ((CMRProxy)obj.getOriginalObject()).getManagedSystemName();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "bidiFlag"
		try {
			// Presence-flag pattern; a flag set on both sides to the same value records nothing.
			boolean left = ((CMRProxy)getOriginalObject()).hasBidiFlag();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right){
					results.addNestedResults("bidiFlag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getBidiFlag(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getBidiFlag() != ((CMRProxy)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "bidiFlag");
						results.addNestedResults("bidiFlag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getBidiFlag(), ((CMRProxy)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "lastModifiedBy"
		try {
			Object left = null;Object right = null;
			// No has-check guards these reads. A null return is treated like an absent side, and
			// an exception from either getter is logged and skips the attribute.
			left = (((CMRProxy)getOriginalObject()).getLastModifiedBy());
			right = ((CMRProxy)obj.getOriginalObject()).getLastModifiedBy();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "description"
		try {
			Object left = null;Object right = null;
			// Same value pattern as the other text attributes.
			if (((CMRProxy)getOriginalObject()).hasDescription())
				left = (((CMRProxy)getOriginalObject()).getDescription());
			if (((CMRProxy)obj.getOriginalObject()).hasDescription())
				right = ((CMRProxy)obj.getOriginalObject()).getDescription();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("description",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("description",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "description");
					results.addNestedResults("description",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "cmdbSource"
		try {
			Object left = null;Object right = null;
			// Same value pattern; differing sources are reported with both values.
			if (((CMRProxy)getOriginalObject()).hasCmdbSource())
				left = (((CMRProxy)getOriginalObject()).getCmdbSource());
			if (((CMRProxy)obj.getOriginalObject()).hasCmdbSource())
				right = ((CMRProxy)obj.getOriginalObject()).getCmdbSource();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "createdBy"
		try {
			Object left = null;Object right = null;
			// Like lastModifiedBy, read without a has-check, so a null return counts as an absent
			// side.
			left = (((CMRProxy)getOriginalObject()).getCreatedBy());
			right = ((CMRProxy)obj.getOriginalObject()).getCreatedBy();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("createdBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("createdBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "adminState"
		try {
			// Presence-flag pattern, with the two states compared by != once both are set.
			boolean left = ((CMRProxy)getOriginalObject()).hasAdminState();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right){
					results.addNestedResults("adminState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getAdminState(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getAdminState() != ((CMRProxy)obj.getOriginalObject()).getAdminState()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "adminState");
						results.addNestedResults("adminState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getAdminState(), ((CMRProxy)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "sourceToken"
		try {
			Object left = null;Object right = null;
			// Same value pattern; a token set on only one side is recorded with null for the
			// other.
			if (((CMRProxy)getOriginalObject()).hasSourceToken())
				left = (((CMRProxy)getOriginalObject()).getSourceToken());
			if (((CMRProxy)obj.getOriginalObject()).hasSourceToken())
				right = ((CMRProxy)obj.getOriginalObject()).getSourceToken();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("sourceToken",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("sourceToken",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "label"
		try {
			Object left = null;Object right = null;
			// Same value pattern; labels are compared exactly with equals.
			if (((CMRProxy)getOriginalObject()).hasLabel())
				left = (((CMRProxy)getOriginalObject()).getLabel());
			if (((CMRProxy)obj.getOriginalObject()).hasLabel())
				right = ((CMRProxy)obj.getOriginalObject()).getLabel();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("label",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("label",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "label");
					results.addNestedResults("label",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "bidiFormat"
		try {
			Object left = null;Object right = null;
			// Same value pattern, unlike bidiFlag above, which uses presence flags.
			if (((CMRProxy)getOriginalObject()).hasBidiFormat())
				left = (((CMRProxy)getOriginalObject()).getBidiFormat());
			if (((CMRProxy)obj.getOriginalObject()).hasBidiFormat())
				right = ((CMRProxy)obj.getOriginalObject()).getBidiFormat();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "configLastUpdate"
		try {
			Object left = null;Object right = null;
			// Read as Object and compared with equals, unlike the presence-flag attributes, which
			// are compared with !=.
			if (((CMRProxy)getOriginalObject()).hasConfigLastUpdate())
				left = (((CMRProxy)getOriginalObject()).getConfigLastUpdate());
			if (((CMRProxy)obj.getOriginalObject()).hasConfigLastUpdate())
				right = ((CMRProxy)obj.getOriginalObject()).getConfigLastUpdate();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("configLastUpdate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("configLastUpdate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "configLastUpdate");
					results.addNestedResults("configLastUpdate",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "assetTag"
		try {
			Object left = null;Object right = null;
			// Same value pattern as assetID below.
			if (((CMRProxy)getOriginalObject()).hasAssetTag())
				left = (((CMRProxy)getOriginalObject()).getAssetTag());
			if (((CMRProxy)obj.getOriginalObject()).hasAssetTag())
				right = ((CMRProxy)obj.getOriginalObject()).getAssetTag();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("assetTag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("assetTag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "assetTag");
					results.addNestedResults("assetTag",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "lifecycleState"
		try {
			// Presence-flag pattern; a state set on one side only records that side's value with
			// null for the other.
			boolean left = ((CMRProxy)getOriginalObject()).hasLifecycleState();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasLifecycleState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lifecycleState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getLifecycleState()));
				}
				else if (left && !right){
					results.addNestedResults("lifecycleState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLifecycleState(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getLifecycleState() != ((CMRProxy)obj.getOriginalObject()).getLifecycleState()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "lifecycleState");
						results.addNestedResults("lifecycleState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLifecycleState(), ((CMRProxy)obj.getOriginalObject()).getLifecycleState()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "lastAuditTime"
		try {
			// Presence-flag pattern, the same as lastLifecycleStateTime further down.
			boolean left = ((CMRProxy)getOriginalObject()).hasLastAuditTime();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasLastAuditTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getLastAuditTime()));
				}
				else if (left && !right){
					results.addNestedResults("lastAuditTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastAuditTime(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getLastAuditTime() != ((CMRProxy)obj.getOriginalObject()).getLastAuditTime()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "lastAuditTime");
						results.addNestedResults("lastAuditTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastAuditTime(), ((CMRProxy)obj.getOriginalObject()).getLastAuditTime()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "generalCIRole"
		try {
			Object left = null;Object right = null;
			// Compared as a value with equals, whereas CIRole below uses the presence-flag
			// pattern.
			if (((CMRProxy)getOriginalObject()).hasGeneralCIRole())
				left = (((CMRProxy)getOriginalObject()).getGeneralCIRole());
			if (((CMRProxy)obj.getOriginalObject()).hasGeneralCIRole())
				right = ((CMRProxy)obj.getOriginalObject()).getGeneralCIRole();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("generalCIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("generalCIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "generalCIRole");
					results.addNestedResults("generalCIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "assetID"
		try {
			Object left = null;Object right = null;
			// Same value pattern; differing IDs are recorded with both values.
			if (((CMRProxy)getOriginalObject()).hasAssetID())
				left = (((CMRProxy)getOriginalObject()).getAssetID());
			if (((CMRProxy)obj.getOriginalObject()).hasAssetID())
				right = ((CMRProxy)obj.getOriginalObject()).getAssetID();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("assetID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("assetID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "assetID");
					results.addNestedResults("assetID",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "CIRole"
		try {
			boolean left = ((CMRProxy)getOriginalObject()).hasCIRole();
			// Presence-flag pattern; the debug message is logged only when both sides are set and
			// differ.
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasCIRole();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("CIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getCIRole()));
				}
				else if (left && !right){
					results.addNestedResults("CIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getCIRole(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getCIRole() != ((CMRProxy)obj.getOriginalObject()).getCIRole()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "CIRole");
						results.addNestedResults("CIRole",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getCIRole(), ((CMRProxy)obj.getOriginalObject()).getCIRole()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "CICategory"
		try {
			Object left = null;Object right = null;
			// Same value pattern as generalCIRole.
			if (((CMRProxy)getOriginalObject()).hasCICategory())
				left = (((CMRProxy)getOriginalObject()).getCICategory());
			if (((CMRProxy)obj.getOriginalObject()).hasCICategory())
				right = ((CMRProxy)obj.getOriginalObject()).getCICategory();
			if (left == null && right == null) {
				// Dont do a diff
			}
			else if (left == null) {
				results.addNestedResults("CICategory",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("CICategory",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, null));
			}
			else {
				if (!(left.equals(right))) {
					logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "CICategory");
					results.addNestedResults("CICategory",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "lastLifecycleStateTime"
		try {
			boolean left = ((CMRProxy)getOriginalObject()).hasLastLifecycleStateTime();
			// Presence-flag pattern like the other time attributes, comparing the set values with
			// !=.
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
				else if (left && !right){
					results.addNestedResults("lastLifecycleStateTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastLifecycleStateTime(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getLastLifecycleStateTime() != ((CMRProxy)obj.getOriginalObject()).getLastLifecycleStateTime()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "lastLifecycleStateTime");
						results.addNestedResults("lastLifecycleStateTime",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastLifecycleStateTime(), ((CMRProxy)obj.getOriginalObject()).getLastLifecycleStateTime()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "primaryOwner"
		try {
			Object left = null;Object right = null;
			// Reference attribute like foreign, with the same one-sided handling and recursion.
			if (((CMRProxy)getOriginalObject()).hasPrimaryOwner())
				left = (((CMRProxy)getOriginalObject()).getPrimaryOwner());
			if (((CMRProxy)obj.getOriginalObject()).hasPrimaryOwner())
				right = ((CMRProxy)obj.getOriginalObject()).getPrimaryOwner();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "primaryOwner");
				results.addNestedResults("primaryOwner",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "primaryOwner");
				results.addNestedResults("primaryOwner",MODEL_PKG + ".topology.process.itil.CMRProxy", new ObjectCompareResults(left, null));
			}
			else if (left == null && right == null) {
				//Dont do a diff
			}
			else {
				// The declared fallback is OrganizationalEntity, so differing runtime types are
				// compared with
				// com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
				String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute " + "primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
					results.addNestedResults("primaryOwner",MODEL_PKG + ".topology.process.itil.CMRProxy", r);
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		//Compare "lastAuditState"
		try {
			// Presence-flag pattern, the last attribute compared before results is returned.
			boolean left = ((CMRProxy)getOriginalObject()).hasLastAuditState();
			boolean right = ((CMRProxy)obj.getOriginalObject()).hasLastAuditState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(null, ((CMRProxy)obj.getOriginalObject()).getLastAuditState()));
				}
				else if (left && !right){
					results.addNestedResults("lastAuditState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastAuditState(), null));
				}
				else {
					if (((CMRProxy)getOriginalObject()).getLastAuditState() != ((CMRProxy)obj.getOriginalObject()).getLastAuditState()) {
						logger.debug(COMPARE_PKG + ".topology.process.itil.CMRProxyCompare" + " - Diff = " + "lastAuditState");
						results.addNestedResults("lastAuditState",MODEL_PKG + ".topology.process.itil.CMRProxy", new PrimitiveCompareResults(((CMRProxy)getOriginalObject()).getLastAuditState(), ((CMRProxy)obj.getOriginalObject()).getLastAuditState()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the same object that was stored in refMap for this pair. It holds entries only
		// for attributes that differed, and none when the proxies agree on every compared
		// attribute.
		return results;
	}
}
