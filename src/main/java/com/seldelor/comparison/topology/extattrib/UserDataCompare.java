/*
 * Compares two UserData model objects attribute by attribute and collects every difference found
 * into one ObjectCompareResults. Each side is wrapped in a compare object that holds its UserData
 * as the original object. compareObject goes through a fixed sequence of attributes. Scalar
 * attributes become PrimitiveCompareResults entries. metaRef is passed to a comparator class
 * looked up by name and compared recursively. The roles array is matched element by element
 * through RoleCompare.similarObject. A TwoDimensionalMap is passed into every nested call and
 * records each pair before its comparison starts, so a pair it already holds returns at once.
 * similarObject is a lighter test built on metaRef and objRef, and equals and hashCode key a
 * compare object by its original object's guid.
 */
package com.seldelor.comparison.topology.extattrib;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.meta.UserDataMetaCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UserDataCompare extends ICompare {
	/**
	 * Shared by all instances. Exceptions caught during a comparison go to error together with the
	 * exception. Scalar values that are present on both sides but unequal go to debug, so turning
	 * debug on traces those differences one attribute at a time.
	 */
	private static Logger logger = LogFactory.getLogger(UserDataCompare.class);
	/**
	 * Set by the one-argument constructor or by setOriginalObject, and left null by the
	 * no-argument constructor. Every method here reads it through getOriginalObject, and
	 * compareObject dereferences it without a guard, so it must be set before a comparison starts.
	 */
	private UserData originalObject = null; // of type UserData

	/**
	 * getCompareClassNameGivenClass strips this prefix from a model class name. The string is 27
	 * characters long, and substring at that index keeps the dot that follows the prefix. The
	 * remainder therefore joins COMPARE_PKG without a separator being added.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG when a comparator name is built, so each comparator mirrors its model
	 * interface's package path under a different root. For example, the model name ending in
	 * .topology.extattrib.UserData maps to
	 * com.seldelor.comparison.topology.extattrib.UserDataCompare, which is the name of this class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Stores the reference it is given; the UserData is read, not copied. Whatever state that
	 * object holds when a comparison runs is what the comparison sees.
	 */
	public UserDataCompare(UserData originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * A public no-argument constructor lets a comparator be built by name with
	 * Class.forName(...).newInstance() and then given its object through setOriginalObject.
	 * compareObject uses this pattern to build the comparator for metaRef.
	 */
	public UserDataCompare() {
		// originalObject remains null
	}

	/**
	 * The cast to UserData happens when the object is stored. Passing any other ModelObject
	 * therefore fails here with ClassCastException, not later in the middle of a comparison.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (UserData) mo;
	}

	/**
	 * Returned as the ModelObject type that the base class declares. The comparison code casts it
	 * back to UserData at each use.
	 */
	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Return compare class name.
	 * 
	 * @param left
	 *            - Instance of ModelObject.
	 * @param right
	 *            - Instance of ModelObject.
	 * @param propName
	 *            - Name of the property (used to generate the full class name
	 *            if needed).
	 * @return Full class name.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		// Lookup the actual classes and see if they're the same
		String compareClassName = null;
		// Both sides are resolved to their model interface before anything else, and getName is
		// called directly on each lookup result. compareObject's metaRef block is the only caller
		// in this class, and it catches and logs anything thrown here; in that case no metaRef
		// entry is recorded.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		// When the two interface names agree, that shared name picks the comparator. When they
		// differ, neither side's own comparator is used, and the propName supplied by the caller
		// decides instead.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Same actual class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Worked case from the metaRef call: propName is MODEL_PKG +
				// .topology.meta.UserDataMeta. Sides of different runtime types therefore still
				// get com.seldelor.comparison.topology.meta.UserDataMetaCompare, the comparator
				// for the property's declared type.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Reached only when a lookup yields a null name. As in the mismatch branch, the
			// declared property type then decides which comparator is used.
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Return compare class name given a class name.
	 * 
	 * @param cls
	 *            - Base class.
	 * @return Name of the compare class.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Precondition: cls must begin with MODEL_PKG. Example:
		// "com.seldelor.platform.model.topology.meta.UserDataMeta" loses its first 28 characters,
		// leaving ".topology.meta.UserDataMeta", and becomes
		// "com.seldelor.comparison.topology.meta.UserDataMetaCompare". A name shorter than 28
		// characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their original objects carry equal guids, whichever ICompare
	 * subclass each one is. A UserDataCompare can therefore equal a comparator of another type
	 * whose object has the same guid. Any exception on the way returns false: a non-ICompare
	 * argument, a null argument, an unset original on either side, or a null guid on this side.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			// A cast rather than an instanceof test. A non-ICompare argument throws
			// ClassCastException here, and the catch turns that into false.
			ICompare thatObj = (ICompare) o;

			// Check the guids of the object. The logic is that if both 'this'
			// and 'that' have the same guid then the two objects are the same.
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Only this side's guid is dereferenced. A null guid on the other side makes equals
			// return false under the equals contract, while a null guid here throws and is caught.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes by the same guid that equals compares, so comparators that are equal by guid also
	 * hash alike. If the original object or its guid is missing, the superclass hashCode is used
	 * instead; equals returns false for such a comparator, so the two methods still agree.
	 */
	@Override
	public int hashCode() {
		try {
			// Hash by guid of the model object associated with the compare
			// object.
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try {
			// Yields the runtime class name and the guid, for example
			// com.seldelor.comparison.topology.extattrib.UserDataCompare of guid:G1 for a guid G1.
			// A subclass instance reports its own class name. compareObject uses this text in its
			// debug message for a pair it has already seen.
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two checks run in order on the metaRef and objRef attributes only; every other attribute is
	 * ignored. First, both objects must carry a metaRef, and UserDataMetaCompare.similarObject
	 * must accept the pair. Second, both must carry an objRef, and the two must be equal by
	 * equals. A missing value on either side, or on both sides, marks the pair as not similar.
	 */
	public boolean similarObject(UserDataCompare obj) {
		// A null argument is never similar. This is the only argument check, so an obj whose
		// original object is unset goes on into the stages below.
		if (obj == null)
			return false;
		// Starts false and is only ever set to true. Once a stage sets it, the later stage is
		// skipped and the method returns false.
		boolean notSimilar = false;
		// Compare the object attributes and classes
		if (!notSimilar) {
			try
				{
					// attribute metaRef
					Object left = null;
					Object right = null;
					// Presence comes from hasMetaRef. A side whose flag is false counts as
					// missing, whatever getMetaRef would return.
					if (((UserData) this.getOriginalObject()).hasMetaRef())
						left = ((UserData) this.getOriginalObject()).getMetaRef();
					if (((UserData) obj.getOriginalObject()).hasMetaRef())
						right = ((UserData) obj.getOriginalObject()).getMetaRef();
					// Two UserData objects with no metaRef on either side fall into the else
					// branch and are not similar. Similarity needs a metaRef on both sides.
					if (left != null && right != null)
						{
							// both not null
							if (!(new UserDataMetaCompare(((UserData) this
									.getOriginalObject()).getMetaRef())).similarObject(new UserDataMetaCompare(
									((UserData) obj.getOriginalObject()).getMetaRef())))
								{
									// Each metaRef is wrapped in a fresh UserDataMetaCompare and
									// the decision is delegated to it. What makes two metaRefs
									// similar is therefore decided there, not in this class.
									notSimilar = true;
								}
						}
					else
						{
							// one of them is null
							notSimilar = true;
						}
				} catch (Exception e)
				{
					// The exception is only logged, and notSimilar keeps the value it had. A throw
					// in this stage does not count against the pair, and the objRef stage still
					// runs.
					logger.error(e.toString(), e);
				}
		}
		if (!notSimilar)
			{
				// Runs only if the metaRef stage left the pair similar. objRef is compared with
				// plain equals rather than through a comparator.
				try
					{
						// attribute objRef
						Object left = null;
						Object right = null;
						if (((UserData) this.getOriginalObject()).hasObjRef())
							left = ((UserData) this.getOriginalObject()).getObjRef();
						if (((UserData) obj.getOriginalObject()).hasObjRef())
							right = ((UserData) obj.getOriginalObject()).getObjRef();
						// As with metaRef, a missing objRef on either side, or on both, marks the
						// pair as not similar.
						if (left != null && right != null)
							{
								// both not null
								if (!(left.equals(right)))
									{
										notSimilar = true;
									}
							}
						else
							{
								// one of them is null
								notSimilar = true;
							}
					} catch (Exception e)
					{
						// Logged and swallowed the same way as in the first stage. The verdict
						// after a throw is whatever the earlier steps had already set.
						logger.error(e.toString(), e);
					}
			}
		// Returns the inverse of notSimilar: true when neither stage marked the pair as different.
		if (notSimilar == false)
			{
				return true;
			}
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty refMap, so no pair counts as already visited.
	 * Nested comparisons reached from here share this one map through the four-argument overload.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	}

	/**
	 * Compares this comparator's UserData (the left side) with o's UserData (the right side) and
	 * returns one ObjectCompareResults that holds an entry for each differing attribute.
	 * Attributes are visited in a fixed order, and each scalar attribute has its own try, so a
	 * failure skips only that attribute. metaRef and roles recurse with the same refMap,
	 * includeDynamic and includeDeep; the scalar attributes never consult those three arguments.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both originals are resolved and their interface names read outside any try. An unset
		// original on either side therefore throws out of the method before anything is recorded
		// or stored in refMap.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only the debug message is guarded. A failure while building it, for example from a null
		// guid, is logged and the comparison carries on.
		try
			{
				logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
						+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
						+ thatOriginalObject.getGuid());
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

		// Check if these two objects have already been compared.
		if (refMap.get(this, o) != null)
			{
				logger.debug("this " + this + " and o " + o + " have been compared already");
				// If refMap already holds this pair, a fresh result with no nested entries is
				// returned instead of comparing again. The pair is stored before any nested
				// comparison below starts, so a nested call that reaches the same pair through
				// metaRef or roles stops here rather than recursing. The outer call for that pair
				// still fills the stored results.
				return new ObjectCompareResults(this.getOriginalObject(), ((UserDataCompare) o).getOriginalObject());
			}

		// o must be a UserDataCompare, because this cast sits outside any try and any other
		// ICompare type throws ClassCastException to the caller. The results object is created
		// first so that the same instance can be stored in refMap and then filled.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((UserDataCompare) o).getOriginalObject());

		// Put an entry into refMap for this and o to signal that this and o
		// have been compared.
		// This has to be done before starting the compare process.
		refMap.put(this, o, results);

		UserDataCompare obj = null;
		try
			{
				obj = (UserDataCompare) o;
			} catch (Exception ex)
			{
				return results;
			}

		// Compare the object attributes and classes
		try
			{
				// attribute userAttr27
				Object left = null;
				// Every scalar attribute follows one pattern. A side is read only when its
				// has-flag is true, otherwise it stays null. Nothing is recorded if both sides are
				// absent or equal. A one-sided PrimitiveCompareResults is recorded if only one
				// side is present, and a two-sided one if both are present and unequal. Worked
				// case: left userAttr27 A and right absent gives an entry (A, null).
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr27())
					left = ((UserData) this.getOriginalObject()).getUserAttr27();
				if (((UserData) obj.getOriginalObject()).hasUserAttr27())
					right = ((UserData) obj.getOriginalObject()).getUserAttr27();
				// The both-absent test comes first so that the later branches can assume at least
				// one side is set. Without it, two nulls would reach the final equals test with a
				// null receiver.
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr27", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr27", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								// Only the path where both values are present but different writes
								// a debug line. One-sided differences are recorded without any log
								// output.
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr27");
								// left is not same as right
								results.addNestedResults("userAttr27", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				// A failure in this attribute, such as a ClassCastException from an original that
				// is not a UserData, is logged, and the comparison moves on to userAttr26. Entries
				// recorded so far stay in results.
				logger.error(e.toString(), e);
			}
		// Same shape as userAttr27. left always reads this comparator's object and right reads
		// obj's, so calling b.compareObject(a) instead of a.compareObject(b) swaps the two sides
		// of every entry: (A, B) becomes (B, A).
		try
			{
				// attribute userAttr26
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr26())
					left = ((UserData) this.getOriginalObject()).getUserAttr26();
				if (((UserData) obj.getOriginalObject()).hasUserAttr26())
					right = ((UserData) obj.getOriginalObject()).getUserAttr26();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						// Left-null is tested before right-null. Since the both-null case has
						// already been handled, reaching this branch means only the right side
						// holds a value.
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr26", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr26", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr26");
								// left is not same as right
								results.addNestedResults("userAttr26", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Equal values leave no trace. If both sides hold userAttr29 values that are equal by
		// equals, no entry is added, so results only lists attributes that differ.
		try
			{
				// attribute userAttr29
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr29())
					left = ((UserData) this.getOriginalObject()).getUserAttr29();
				if (((UserData) obj.getOriginalObject()).hasUserAttr29())
					right = ((UserData) obj.getOriginalObject()).getUserAttr29();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr29", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr29", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr29");
								// left is not same as right
								results.addNestedResults("userAttr29", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The left and right locals are declared inside each try. Every attribute therefore starts
		// from null, and a value read for an earlier attribute can never leak into this one's
		// comparison.
		try
			{
				// attribute userAttr28
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr28())
					left = ((UserData) this.getOriginalObject()).getUserAttr28();
				if (((UserData) obj.getOriginalObject()).hasUserAttr28())
					right = ((UserData) obj.getOriginalObject()).getUserAttr28();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr28", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr28", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr28");
								// left is not same as right
								results.addNestedResults("userAttr28", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left userAttr30 absent (hasUserAttr30 false) and right holding X records
		// (null, X) under the key userAttr30, without a debug line.
		try
			{
				// attribute userAttr30
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr30())
					left = ((UserData) this.getOriginalObject()).getUserAttr30();
				if (((UserData) obj.getOriginalObject()).hasUserAttr30())
					right = ((UserData) obj.getOriginalObject()).getUserAttr30();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr30", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr30", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr30");
								// left is not same as right
								results.addNestedResults("userAttr30", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The has-flag, not the getter, decides presence. getUserAttr31 is not called on a side
		// whose hasUserAttr31 is false, so anything that getter would return there is ignored.
		try
			{
				// attribute userAttr31
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr31())
					left = ((UserData) this.getOriginalObject()).getUserAttr31();
				if (((UserData) obj.getOriginalObject()).hasUserAttr31())
					right = ((UserData) obj.getOriginalObject()).getUserAttr31();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr31", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr31", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr31");
								// left is not same as right
								results.addNestedResults("userAttr31", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// No scalar block reads includeDynamic, includeDeep or refMap. Those three values are only
		// used by the metaRef and roles comparisons further down.
		try
			{
				// attribute userAttr32
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr32())
					left = ((UserData) this.getOriginalObject()).getUserAttr32();
				if (((UserData) obj.getOriginalObject()).hasUserAttr32())
					right = ((UserData) obj.getOriginalObject()).getUserAttr32();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr32", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr32", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr32");
								// left is not same as right
								results.addNestedResults("userAttr32", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left P and right Q with P.equals(Q) false take the last branch. The block
		// logs a debug line naming userAttr33 and records (P, Q).
		try
			{
				// attribute userAttr33
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr33())
					left = ((UserData) this.getOriginalObject()).getUserAttr33();
				if (((UserData) obj.getOriginalObject()).hasUserAttr33())
					right = ((UserData) obj.getOriginalObject()).getUserAttr33();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr33", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr33", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr33");
								// left is not same as right
								results.addNestedResults("userAttr33", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// objRef is compared here as a plain value with equals, the same test similarObject uses
		// in its second stage. A pair that passed similarObject's objRef stage therefore shows no
		// objRef entry here.
		try
			{
				// attribute objRef
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasObjRef())
					left = ((UserData) this.getOriginalObject()).getObjRef();
				if (((UserData) obj.getOriginalObject()).hasObjRef())
					right = ((UserData) obj.getOriginalObject()).getObjRef();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("objRef", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("objRef", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = objRef");
								// left is not same as right
								results.addNestedResults("objRef", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Entries are keyed by the attribute name string. The second argument names the model
		// class and is the same literal for every attribute of this object.
		try
			{
				// attribute userAttr34
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr34())
					left = ((UserData) this.getOriginalObject()).getUserAttr34();
				if (((UserData) obj.getOriginalObject()).hasUserAttr34())
					right = ((UserData) obj.getOriginalObject()).getUserAttr34();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr34", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr34", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr34");
								// left is not same as right
								results.addNestedResults("userAttr34", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The if-else chain is ordered so that equals is reached only when both sides are
		// non-null. Left-null is handled first, then right-null, so left.equals(right) never sees
		// a null receiver or a null argument.
		try
			{
				// attribute userAttr35
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr35())
					left = ((UserData) this.getOriginalObject()).getUserAttr35();
				if (((UserData) obj.getOriginalObject()).hasUserAttr35())
					right = ((UserData) obj.getOriginalObject()).getUserAttr35();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr35", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr35", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr35");
								// left is not same as right
								results.addNestedResults("userAttr35", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// A throw from hasUserAttr36 or getUserAttr36 is logged at error level with the exception
		// and ends only this attribute. userAttr18 is compared next either way.
		try
			{
				// attribute userAttr36
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr36())
					left = ((UserData) this.getOriginalObject()).getUserAttr36();
				if (((UserData) obj.getOriginalObject()).hasUserAttr36())
					right = ((UserData) obj.getOriginalObject()).getUserAttr36();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr36", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr36", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr36");
								// left is not same as right
								results.addNestedResults("userAttr36", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Attributes are not visited in numeric order. The sequence is set by the order of these
		// blocks, and addNestedResults receives entries in that same order.
		try
			{
				// attribute userAttr18
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr18())
					left = ((UserData) this.getOriginalObject()).getUserAttr18();
				if (((UserData) obj.getOriginalObject()).hasUserAttr18())
					right = ((UserData) obj.getOriginalObject()).getUserAttr18();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr18", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr18", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr18");
								// left is not same as right
								results.addNestedResults("userAttr18", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides lack userAttr17, so the first test matches and nothing is
		// recorded. An attribute that neither object sets never appears in results.
		try
			{
				// attribute userAttr17
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr17())
					left = ((UserData) this.getOriginalObject()).getUserAttr17();
				if (((UserData) obj.getOriginalObject()).hasUserAttr17())
					right = ((UserData) obj.getOriginalObject()).getUserAttr17();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr17", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr17", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr17");
								// left is not same as right
								results.addNestedResults("userAttr17", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// For a one-sided entry, the missing side is passed as a literal null. A flag that is
		// false and a getter that returned null therefore look the same in the recorded entry.
		try
			{
				// attribute userAttr16
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr16())
					left = ((UserData) this.getOriginalObject()).getUserAttr16();
				if (((UserData) obj.getOriginalObject()).hasUserAttr16())
					right = ((UserData) obj.getOriginalObject()).getUserAttr16();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr16", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr16", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr16");
								// left is not same as right
								results.addNestedResults("userAttr16", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left and right both hold A, but as two distinct objects. equals decides, so
		// two equal copies produce no entry; identity is never tested.
		try
			{
				// attribute userAttr15
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr15())
					left = ((UserData) this.getOriginalObject()).getUserAttr15();
				if (((UserData) obj.getOriginalObject()).hasUserAttr15())
					right = ((UserData) obj.getOriginalObject()).getUserAttr15();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr15", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr15", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr15");
								// left is not same as right
								results.addNestedResults("userAttr15", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The has-check and the getter for one side read the same UserData. obj's original object
		// is fetched again for each call rather than kept in a local.
		try
			{
				// attribute userAttr19
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr19())
					left = ((UserData) this.getOriginalObject()).getUserAttr19();
				if (((UserData) obj.getOriginalObject()).hasUserAttr19())
					right = ((UserData) obj.getOriginalObject()).getUserAttr19();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr19", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr19", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr19");
								// left is not same as right
								results.addNestedResults("userAttr19", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left has userAttr20 V and right's hasUserAttr20 is false. The right-null
		// branch records (V, null), marking a value present only on the left.
		try
			{
				// attribute userAttr20
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr20())
					left = ((UserData) this.getOriginalObject()).getUserAttr20();
				if (((UserData) obj.getOriginalObject()).hasUserAttr20())
					right = ((UserData) obj.getOriginalObject()).getUserAttr20();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr20", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr20", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr20");
								// left is not same as right
								results.addNestedResults("userAttr20", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Nothing stops at the first difference: each later block still runs, so results collects
		// every scalar difference in one pass.
		try
			{
				// attribute userAttr21
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr21())
					left = ((UserData) this.getOriginalObject()).getUserAttr21();
				if (((UserData) obj.getOriginalObject()).hasUserAttr21())
					right = ((UserData) obj.getOriginalObject()).getUserAttr21();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr21", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr21", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr21");
								// left is not same as right
								results.addNestedResults("userAttr21", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The catch covers Exception only. An Error thrown while reading userAttr24 is not caught
		// here and leaves compareObject.
		try
			{
				// attribute userAttr24
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr24())
					left = ((UserData) this.getOriginalObject()).getUserAttr24();
				if (((UserData) obj.getOriginalObject()).hasUserAttr24())
					right = ((UserData) obj.getOriginalObject()).getUserAttr24();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr24", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr24", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr24");
								// left is not same as right
								results.addNestedResults("userAttr24", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left userAttr25 X and right Y, not equal. The debug message names
		// userAttr25, and the entry holds (X, Y) with the left value first.
		try
			{
				// attribute userAttr25
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr25())
					left = ((UserData) this.getOriginalObject()).getUserAttr25();
				if (((UserData) obj.getOriginalObject()).hasUserAttr25())
					right = ((UserData) obj.getOriginalObject()).getUserAttr25();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr25", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr25", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr25");
								// left is not same as right
								results.addNestedResults("userAttr25", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The debug text uses this class's fully qualified name as a fixed literal, not getClass,
		// so it reads the same if the class is extended.
		try
			{
				// attribute userAttr22
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr22())
					left = ((UserData) this.getOriginalObject()).getUserAttr22();
				if (((UserData) obj.getOriginalObject()).hasUserAttr22())
					right = ((UserData) obj.getOriginalObject()).getUserAttr22();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr22", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr22", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr22");
								// left is not same as right
								results.addNestedResults("userAttr22", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Unequal values are judged by the left value's equals. When the two sides hold objects of
		// different classes, the left side's class decides what counts as equal.
		try
			{
				// attribute userAttr23
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr23())
					left = ((UserData) this.getOriginalObject()).getUserAttr23();
				if (((UserData) obj.getOriginalObject()).hasUserAttr23())
					right = ((UserData) obj.getOriginalObject()).getUserAttr23();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr23", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr23", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr23");
								// left is not same as right
								results.addNestedResults("userAttr23", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: a userAttr100 value Z on the right only gives (null, Z). This attribute is
		// compared between userAttr23 and userAttr49, as the block order sets.
		try
			{
				// attribute userAttr100
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr100())
					left = ((UserData) this.getOriginalObject()).getUserAttr100();
				if (((UserData) obj.getOriginalObject()).hasUserAttr100())
					right = ((UserData) obj.getOriginalObject()).getUserAttr100();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr100", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr100", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr100");
								// left is not same as right
								results.addNestedResults("userAttr100", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: hasUserAttr49 is true on both sides, with values M and N that are not
		// equal. Both missing-side branches fail and so does the equals test, so (M, N) is
		// recorded with a debug line.
		try
			{
				// attribute userAttr49
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr49())
					left = ((UserData) this.getOriginalObject()).getUserAttr49();
				if (((UserData) obj.getOriginalObject()).hasUserAttr49())
					right = ((UserData) obj.getOriginalObject()).getUserAttr49();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr49", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr49", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr49");
								// left is not same as right
								results.addNestedResults("userAttr49", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// A value present on one side only is a difference even if the other side's getter would
		// have returned an equal value, because a false has-flag keeps that side null.
		try
			{
				// attribute userAttr48
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr48())
					left = ((UserData) this.getOriginalObject()).getUserAttr48();
				if (((UserData) obj.getOriginalObject()).hasUserAttr48())
					right = ((UserData) obj.getOriginalObject()).getUserAttr48();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr48", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr48", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr48");
								// left is not same as right
								results.addNestedResults("userAttr48", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The two has-flags are read from different objects: this comparator's UserData for left
		// and obj's for right. Nothing requires the two originals to have the same attributes set.
		try
			{
				// attribute userAttr55
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr55())
					left = ((UserData) this.getOriginalObject()).getUserAttr55();
				if (((UserData) obj.getOriginalObject()).hasUserAttr55())
					right = ((UserData) obj.getOriginalObject()).getUserAttr55();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr55", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr55", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr55");
								// left is not same as right
								results.addNestedResults("userAttr55", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Each entry wraps the raw values in PrimitiveCompareResults. No conversion or formatting
		// is applied to userAttr56 before it is stored.
		try
			{
				// attribute userAttr56
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr56())
					left = ((UserData) this.getOriginalObject()).getUserAttr56();
				if (((UserData) obj.getOriginalObject()).hasUserAttr56())
					right = ((UserData) obj.getOriginalObject()).getUserAttr56();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr56", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr56", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr56");
								// left is not same as right
								results.addNestedResults("userAttr56", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides set userAttr57 to values that are equal by equals. No branch
		// records anything and no debug line is written.
		try
			{
				// attribute userAttr57
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr57())
					left = ((UserData) this.getOriginalObject()).getUserAttr57();
				if (((UserData) obj.getOriginalObject()).hasUserAttr57())
					right = ((UserData) obj.getOriginalObject()).getUserAttr57();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr57", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr57", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr57");
								// left is not same as right
								results.addNestedResults("userAttr57", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The debug message is written before the entry is added. If addNestedResults throws, the
		// log shows the debug line followed by the error from this catch.
		try
			{
				// attribute userAttr58
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr58())
					left = ((UserData) this.getOriginalObject()).getUserAttr58();
				if (((UserData) obj.getOriginalObject()).hasUserAttr58())
					right = ((UserData) obj.getOriginalObject()).getUserAttr58();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr58", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr58", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr58");
								// left is not same as right
								results.addNestedResults("userAttr58", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// For a one-sided difference, the present value is passed on its own and the absent side
		// as null. Worked case: left L and right absent gives (L, null).
		try
			{
				// attribute userAttr51
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr51())
					left = ((UserData) this.getOriginalObject()).getUserAttr51();
				if (((UserData) obj.getOriginalObject()).hasUserAttr51())
					right = ((UserData) obj.getOriginalObject()).getUserAttr51();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr51", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr51", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr51");
								// left is not same as right
								results.addNestedResults("userAttr51", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The logged error message is the exception's toString, and the exception itself is passed
		// along with it.
		try
			{
				// attribute userAttr52
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr52())
					left = ((UserData) this.getOriginalObject()).getUserAttr52();
				if (((UserData) obj.getOriginalObject()).hasUserAttr52())
					right = ((UserData) obj.getOriginalObject()).getUserAttr52();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr52", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr52", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr52");
								// left is not same as right
								results.addNestedResults("userAttr52", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left and right both absent. The first test matches, and the block does no
		// work beyond the two has-checks.
		try
			{
				// attribute userAttr53
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr53())
					left = ((UserData) this.getOriginalObject()).getUserAttr53();
				if (((UserData) obj.getOriginalObject()).hasUserAttr53())
					right = ((UserData) obj.getOriginalObject()).getUserAttr53();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr53", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr53", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr53");
								// left is not same as right
								results.addNestedResults("userAttr53", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// No value range or type is checked. Whatever getUserAttr54 returns is held as an Object
		// and compared only through equals.
		try
			{
				// attribute userAttr54
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr54())
					left = ((UserData) this.getOriginalObject()).getUserAttr54();
				if (((UserData) obj.getOriginalObject()).hasUserAttr54())
					right = ((UserData) obj.getOriginalObject()).getUserAttr54();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr54", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr54", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr54");
								// left is not same as right
								results.addNestedResults("userAttr54", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// userAttr50 is visited after userAttr54, not in numeric sequence. Reordering the blocks
		// changes the order in which entries are added, not which entries are added.
		try
			{
				// attribute userAttr50
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr50())
					left = ((UserData) this.getOriginalObject()).getUserAttr50();
				if (((UserData) obj.getOriginalObject()).hasUserAttr50())
					right = ((UserData) obj.getOriginalObject()).getUserAttr50();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr50", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr50", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr50");
								// left is not same as right
								results.addNestedResults("userAttr50", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: right has userAttr39 R and left does not. The first test fails, the
		// left-null branch matches, and (null, R) is recorded without a debug line.
		try
			{
				// attribute userAttr39
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr39())
					left = ((UserData) this.getOriginalObject()).getUserAttr39();
				if (((UserData) obj.getOriginalObject()).hasUserAttr39())
					right = ((UserData) obj.getOriginalObject()).getUserAttr39();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr39", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr39", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr39");
								// left is not same as right
								results.addNestedResults("userAttr39", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// A difference in userAttr38 never stops the comparison. results grows by one entry for
		// each differing attribute, and every later block still runs.
		try
			{
				// attribute userAttr38
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr38())
					left = ((UserData) this.getOriginalObject()).getUserAttr38();
				if (((UserData) obj.getOriginalObject()).hasUserAttr38())
					right = ((UserData) obj.getOriginalObject()).getUserAttr38();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr38", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr38", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr38");
								// left is not same as right
								results.addNestedResults("userAttr38", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both present, left S and right T, with S.equals(T) false. The debug line
		// names userAttr37 and the entry is (S, T).
		try
			{
				// attribute userAttr37
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr37())
					left = ((UserData) this.getOriginalObject()).getUserAttr37();
				if (((UserData) obj.getOriginalObject()).hasUserAttr37())
					right = ((UserData) obj.getOriginalObject()).getUserAttr37();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr37", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr37", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr37");
								// left is not same as right
								results.addNestedResults("userAttr37", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// As elsewhere, equals is called on the left value. If the two classes' equals methods
		// disagree with each other, the result follows the left side.
		try
			{
				// attribute userAttr46
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr46())
					left = ((UserData) this.getOriginalObject()).getUserAttr46();
				if (((UserData) obj.getOriginalObject()).hasUserAttr46())
					right = ((UserData) obj.getOriginalObject()).getUserAttr46();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr46", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr46", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr46");
								// left is not same as right
								results.addNestedResults("userAttr46", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// A null getter result behind a true has-flag still counts as absent, because only the
		// local's nullness is tested afterwards.
		try
			{
				// attribute userAttr47
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr47())
					left = ((UserData) this.getOriginalObject()).getUserAttr47();
				if (((UserData) obj.getOriginalObject()).hasUserAttr47())
					right = ((UserData) obj.getOriginalObject()).getUserAttr47();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr47", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr47", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr47");
								// left is not same as right
								results.addNestedResults("userAttr47", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left U and right absent. The right-null branch matches and (U, null) is
		// recorded, the mirror image of a value present only on the right.
		try
			{
				// attribute userAttr44
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr44())
					left = ((UserData) this.getOriginalObject()).getUserAttr44();
				if (((UserData) obj.getOriginalObject()).hasUserAttr44())
					right = ((UserData) obj.getOriginalObject()).getUserAttr44();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr44", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr44", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr44");
								// left is not same as right
								results.addNestedResults("userAttr44", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// An exception from either original's accessors ends only this block. Earlier entries,
		// including any for userAttr44, are left untouched.
		try
			{
				// attribute userAttr45
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr45())
					left = ((UserData) this.getOriginalObject()).getUserAttr45();
				if (((UserData) obj.getOriginalObject()).hasUserAttr45())
					right = ((UserData) obj.getOriginalObject()).getUserAttr45();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr45", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr45", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr45");
								// left is not same as right
								results.addNestedResults("userAttr45", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// For scalar attributes, the per-attribute debug lines appear only for values that are
		// present on both sides and unequal. Matching, one-sided and both-absent cases log
		// nothing.
		try
			{
				// attribute userAttr42
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr42())
					left = ((UserData) this.getOriginalObject()).getUserAttr42();
				if (((UserData) obj.getOriginalObject()).hasUserAttr42())
					right = ((UserData) obj.getOriginalObject()).getUserAttr42();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr42", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr42", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr42");
								// left is not same as right
								results.addNestedResults("userAttr42", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left W1 and right W2 are equal by equals but are not the same object. No
		// entry is made, because only equals is consulted.
		try
			{
				// attribute userAttr43
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr43())
					left = ((UserData) this.getOriginalObject()).getUserAttr43();
				if (((UserData) obj.getOriginalObject()).hasUserAttr43())
					right = ((UserData) obj.getOriginalObject()).getUserAttr43();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr43", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr43", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr43");
								// left is not same as right
								results.addNestedResults("userAttr43", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Right-side reads go through obj, the cast form of o, which is already known to be a
		// UserDataCompare at this point.
		try
			{
				// attribute userAttr40
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr40())
					left = ((UserData) this.getOriginalObject()).getUserAttr40();
				if (((UserData) obj.getOriginalObject()).hasUserAttr40())
					right = ((UserData) obj.getOriginalObject()).getUserAttr40();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr40", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr40", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr40");
								// left is not same as right
								results.addNestedResults("userAttr40", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The last scalar attribute before metaRef. Its outcome has no effect on the metaRef
		// comparison, because each block reads the originals afresh.
		try
			{
				// attribute userAttr41
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr41())
					left = ((UserData) this.getOriginalObject()).getUserAttr41();
				if (((UserData) obj.getOriginalObject()).hasUserAttr41())
					right = ((UserData) obj.getOriginalObject()).getUserAttr41();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr41", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr41", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr41");
								// left is not same as right
								results.addNestedResults("userAttr41", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// metaRef is handled differently from the scalar attributes. A one-sided value is wrapped
		// in ObjectCompareResults instead of PrimitiveCompareResults and does write a debug line.
		// When both sides are set, the two referenced objects are compared in depth rather than by
		// equals.
		try
			{
				// attribute metaRef
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasMetaRef())
					left = ((UserData) this.getOriginalObject()).getMetaRef();
				if (((UserData) obj.getOriginalObject()).hasMetaRef())
					right = ((UserData) obj.getOriginalObject()).getMetaRef();
				// There is no separate both-absent branch here. The final condition below excludes
				// that case, so two missing metaRefs record nothing.
				if (left == null && right != null)
					{
						// left is null & right is not
						logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = metaRef");

						// The present side's referenced object goes into the entry as it is, with
						// null for the missing side. No nested comparison is made for a one-sided
						// metaRef.
						results.addNestedResults("metaRef", "com.seldelor.platform.model.topology.extattrib.UserData",
								new ObjectCompareResults(null, right));
					}
				else if (left != null && right == null)
					{
						// right is null & left is not
						logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = metaRef");
						results.addNestedResults("metaRef", "com.seldelor.platform.model.topology.extattrib.UserData",
								new ObjectCompareResults(left, null));
					}
				else if (!(left == null && right == null)) // both not null
					{
						// The comparator class is picked from the runtime types of the two
						// referenced objects. When those types differ, the UserDataMeta comparator
						// name is used instead, as getCompareClassName shows.
						String ccName = getCompareClassName(left, right, MODEL_PKG
								+ ".topology.meta.UserDataMeta");
						// Two comparator instances are built by reflection, one per side, and each
						// is given its own referenced object. The named class must have a public
						// no-argument constructor. A lookup or construction failure is caught
						// below, and no metaRef entry is recorded.
						ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
						leftCompareObject.setOriginalObject((ModelObject) left);
						ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
						rightCompareObject.setOriginalObject((ModelObject) right);

						logger.debug("****** calling compareObject for attribute metaRef");
						// The nested comparison gets the same refMap, includeDynamic and
						// includeDeep. A pair already being compared higher up is cut short there,
						// and the two flags reach every level.
						ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						// Only a non-empty nested result is attached, so identical metaRefs leave
						// no metaRef entry at all.
						if (!r.isEmpty())
							{
								results.addNestedResults("metaRef", "com.seldelor.platform.model.topology.extattrib.UserData", r);
							}
					}
			} catch (Exception e)
			{
				// Catches ClassNotFoundException, InstantiationException and
				// IllegalAccessException from the reflective steps, as well as anything thrown out
				// of the nested comparison. Each is logged and metaRef is left out of results.
				logger.error(e.toString(), e);
			}
		// The blocks after metaRef run whether or not the metaRef comparison succeeded, because
		// metaRef failures are caught inside their own block.
		try
			{
				// attribute userAttr85
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr85())
					left = ((UserData) this.getOriginalObject()).getUserAttr85();
				if (((UserData) obj.getOriginalObject()).hasUserAttr85())
					right = ((UserData) obj.getOriginalObject()).getUserAttr85();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr85", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr85", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr85");
								// left is not same as right
								results.addNestedResults("userAttr85", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left userAttr84 absent and right holding a value B. (null, B) is recorded
		// with no debug output.
		try
			{
				// attribute userAttr84
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr84())
					left = ((UserData) this.getOriginalObject()).getUserAttr84();
				if (((UserData) obj.getOriginalObject()).hasUserAttr84())
					right = ((UserData) obj.getOriginalObject()).getUserAttr84();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr84", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr84", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr84");
								// left is not same as right
								results.addNestedResults("userAttr84", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// As with every scalar here, a value present on both sides and equal produces neither an
		// entry nor a log line.
		try
			{
				// attribute userAttr87
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr87())
					left = ((UserData) this.getOriginalObject()).getUserAttr87();
				if (((UserData) obj.getOriginalObject()).hasUserAttr87())
					right = ((UserData) obj.getOriginalObject()).getUserAttr87();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr87", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr87", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr87");
								// left is not same as right
								results.addNestedResults("userAttr87", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left D and right E, unequal. The both-null test fails, neither one-null
		// branch applies, and the equals test leads to a debug line and (D, E).
		try
			{
				// attribute userAttr86
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr86())
					left = ((UserData) this.getOriginalObject()).getUserAttr86();
				if (((UserData) obj.getOriginalObject()).hasUserAttr86())
					right = ((UserData) obj.getOriginalObject()).getUserAttr86();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr86", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr86", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr86");
								// left is not same as right
								results.addNestedResults("userAttr86", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Presence on each side comes only from hasUserAttr89. The getter is not called at all
		// when that flag is false.
		try
			{
				// attribute userAttr89
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr89())
					left = ((UserData) this.getOriginalObject()).getUserAttr89();
				if (((UserData) obj.getOriginalObject()).hasUserAttr89())
					right = ((UserData) obj.getOriginalObject()).getUserAttr89();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr89", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr89", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr89");
								// left is not same as right
								results.addNestedResults("userAttr89", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Any exception is confined to this try, so a failing userAttr88 read costs only its own
		// entry.
		try
			{
				// attribute userAttr88
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr88())
					left = ((UserData) this.getOriginalObject()).getUserAttr88();
				if (((UserData) obj.getOriginalObject()).hasUserAttr88())
					right = ((UserData) obj.getOriginalObject()).getUserAttr88();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr88", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr88", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr88");
								// left is not same as right
								results.addNestedResults("userAttr88", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides absent gives no entry. The same happens when both getters return
		// null behind true flags.
		try
			{
				// attribute userAttr81
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr81())
					left = ((UserData) this.getOriginalObject()).getUserAttr81();
				if (((UserData) obj.getOriginalObject()).hasUserAttr81())
					right = ((UserData) obj.getOriginalObject()).getUserAttr81();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr81", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr81", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr81");
								// left is not same as right
								results.addNestedResults("userAttr81", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The left side always comes from this comparator's UserData. Comparing the same two
		// objects in the other direction gives (B, A) where this direction gives (A, B).
		try
			{
				// attribute userAttr80
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr80())
					left = ((UserData) this.getOriginalObject()).getUserAttr80();
				if (((UserData) obj.getOriginalObject()).hasUserAttr80())
					right = ((UserData) obj.getOriginalObject()).getUserAttr80();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr80", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr80", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr80");
								// left is not same as right
								results.addNestedResults("userAttr80", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: right absent and left F. The right-null branch records (F, null), and no
		// debug line is written for a one-sided difference.
		try
			{
				// attribute userAttr83
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr83())
					left = ((UserData) this.getOriginalObject()).getUserAttr83();
				if (((UserData) obj.getOriginalObject()).hasUserAttr83())
					right = ((UserData) obj.getOriginalObject()).getUserAttr83();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr83", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr83", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr83");
								// left is not same as right
								results.addNestedResults("userAttr83", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The property name passed to addNestedResults is a literal repeated in each block.
		// Renaming the attribute means editing the strings here as well as the accessors.
		try
			{
				// attribute userAttr82
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr82())
					left = ((UserData) this.getOriginalObject()).getUserAttr82();
				if (((UserData) obj.getOriginalObject()).hasUserAttr82())
					right = ((UserData) obj.getOriginalObject()).getUserAttr82();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr82", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr82", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr82");
								// left is not same as right
								results.addNestedResults("userAttr82", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Single-digit attributes such as userAttr7 follow the same rules as the others. Here they
		// come in the order userAttr7 down to userAttr4, then 9, 8, 3, 2 and 1.
		try
			{
				// attribute userAttr7
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr7())
					left = ((UserData) this.getOriginalObject()).getUserAttr7();
				if (((UserData) obj.getOriginalObject()).hasUserAttr7())
					right = ((UserData) obj.getOriginalObject()).getUserAttr7();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr7", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr7", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr7");
								// left is not same as right
								results.addNestedResults("userAttr7", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left G and right G2 with G.equals(G2) true. No entry is made.
		try
			{
				// attribute userAttr6
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr6())
					left = ((UserData) this.getOriginalObject()).getUserAttr6();
				if (((UserData) obj.getOriginalObject()).hasUserAttr6())
					right = ((UserData) obj.getOriginalObject()).getUserAttr6();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr6", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr6", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr6");
								// left is not same as right
								results.addNestedResults("userAttr6", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// equals runs on the left value only after both null tests. A userAttr5 present on one
		// side only never reaches it.
		try
			{
				// attribute userAttr5
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr5())
					left = ((UserData) this.getOriginalObject()).getUserAttr5();
				if (((UserData) obj.getOriginalObject()).hasUserAttr5())
					right = ((UserData) obj.getOriginalObject()).getUserAttr5();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr5", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr5", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr5");
								// left is not same as right
								results.addNestedResults("userAttr5", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left absent and right H. (null, H) is recorded with no debug line.
		try
			{
				// attribute userAttr4
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr4())
					left = ((UserData) this.getOriginalObject()).getUserAttr4();
				if (((UserData) obj.getOriginalObject()).hasUserAttr4())
					right = ((UserData) obj.getOriginalObject()).getUserAttr4();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr4", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr4", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr4");
								// left is not same as right
								results.addNestedResults("userAttr4", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// left and right start as null before reading, so an attribute whose has-flag is false on
		// both sides always takes the first branch.
		try
			{
				// attribute userAttr9
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr9())
					left = ((UserData) this.getOriginalObject()).getUserAttr9();
				if (((UserData) obj.getOriginalObject()).hasUserAttr9())
					right = ((UserData) obj.getOriginalObject()).getUserAttr9();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr9", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr9", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr9");
								// left is not same as right
								results.addNestedResults("userAttr9", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// A ClassCastException, NullPointerException or any other Exception here is logged at
		// error level, and the comparison continues with userAttr3.
		try
			{
				// attribute userAttr8
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr8())
					left = ((UserData) this.getOriginalObject()).getUserAttr8();
				if (((UserData) obj.getOriginalObject()).hasUserAttr8())
					right = ((UserData) obj.getOriginalObject()).getUserAttr8();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr8", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr8", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr8");
								// left is not same as right
								results.addNestedResults("userAttr8", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left J and right K, unequal. A debug line names userAttr3 and the entry is
		// (J, K).
		try
			{
				// attribute userAttr3
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr3())
					left = ((UserData) this.getOriginalObject()).getUserAttr3();
				if (((UserData) obj.getOriginalObject()).hasUserAttr3())
					right = ((UserData) obj.getOriginalObject()).getUserAttr3();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr3", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr3", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr3");
								// left is not same as right
								results.addNestedResults("userAttr3", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Values are not normalised before equals. Values that differ only in form, such as letter
		// case in text, count as different whenever their equals says so.
		try
			{
				// attribute userAttr2
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr2())
					left = ((UserData) this.getOriginalObject()).getUserAttr2();
				if (((UserData) obj.getOriginalObject()).hasUserAttr2())
					right = ((UserData) obj.getOriginalObject()).getUserAttr2();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr2", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr2", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr2");
								// left is not same as right
								results.addNestedResults("userAttr2", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides present and equal. Nothing is recorded.
		try
			{
				// attribute userAttr1
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr1())
					left = ((UserData) this.getOriginalObject()).getUserAttr1();
				if (((UserData) obj.getOriginalObject()).hasUserAttr1())
					right = ((UserData) obj.getOriginalObject()).getUserAttr1();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr1", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr1", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr1");
								// left is not same as right
								results.addNestedResults("userAttr1", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// userAttr98 down to userAttr90 come next, again not in numeric order. The block order is
		// the only ordering rule.
		try
			{
				// attribute userAttr98
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr98())
					left = ((UserData) this.getOriginalObject()).getUserAttr98();
				if (((UserData) obj.getOriginalObject()).hasUserAttr98())
					right = ((UserData) obj.getOriginalObject()).getUserAttr98();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr98", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr98", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr98");
								// left is not same as right
								results.addNestedResults("userAttr98", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left and right both absent. Nothing is recorded and nothing is logged.
		try
			{
				// attribute userAttr97
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr97())
					left = ((UserData) this.getOriginalObject()).getUserAttr97();
				if (((UserData) obj.getOriginalObject()).hasUserAttr97())
					right = ((UserData) obj.getOriginalObject()).getUserAttr97();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr97", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr97", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr97");
								// left is not same as right
								results.addNestedResults("userAttr97", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// If hasUserAttr96 is true on the left but getUserAttr96 returns null, the left side is
		// treated as missing. With the right side present as R, the entry is (null, R).
		try
			{
				// attribute userAttr96
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr96())
					left = ((UserData) this.getOriginalObject()).getUserAttr96();
				if (((UserData) obj.getOriginalObject()).hasUserAttr96())
					right = ((UserData) obj.getOriginalObject()).getUserAttr96();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr96", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr96", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr96");
								// left is not same as right
								results.addNestedResults("userAttr96", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left N1 and right missing. (N1, null) is recorded and no debug line is
		// written.
		try
			{
				// attribute userAttr95
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr95())
					left = ((UserData) this.getOriginalObject()).getUserAttr95();
				if (((UserData) obj.getOriginalObject()).hasUserAttr95())
					right = ((UserData) obj.getOriginalObject()).getUserAttr95();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr95", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr95", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr95");
								// left is not same as right
								results.addNestedResults("userAttr95", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The catch adds nothing to results. A failed read is therefore invisible in the returned
		// results and shows only in the error log.
		try
			{
				// attribute userAttr99
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr99())
					left = ((UserData) this.getOriginalObject()).getUserAttr99();
				if (((UserData) obj.getOriginalObject()).hasUserAttr99())
					right = ((UserData) obj.getOriginalObject()).getUserAttr99();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr99", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr99", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr99");
								// left is not same as right
								results.addNestedResults("userAttr99", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left A and right B, unequal. (A, B) is recorded along with a debug line
		// naming userAttr90.
		try
			{
				// attribute userAttr90
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr90())
					left = ((UserData) this.getOriginalObject()).getUserAttr90();
				if (((UserData) obj.getOriginalObject()).hasUserAttr90())
					right = ((UserData) obj.getOriginalObject()).getUserAttr90();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr90", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr90", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr90");
								// left is not same as right
								results.addNestedResults("userAttr90", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Only left.equals(right) is evaluated, never right.equals(left).
		try
			{
				// attribute userAttr94
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr94())
					left = ((UserData) this.getOriginalObject()).getUserAttr94();
				if (((UserData) obj.getOriginalObject()).hasUserAttr94())
					right = ((UserData) obj.getOriginalObject()).getUserAttr94();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr94", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr94", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr94");
								// left is not same as right
								results.addNestedResults("userAttr94", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left present with value E1 and right's hasUserAttr93 false. (E1, null) is
		// recorded.
		try
			{
				// attribute userAttr93
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr93())
					left = ((UserData) this.getOriginalObject()).getUserAttr93();
				if (((UserData) obj.getOriginalObject()).hasUserAttr93())
					right = ((UserData) obj.getOriginalObject()).getUserAttr93();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr93", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr93", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr93");
								// left is not same as right
								results.addNestedResults("userAttr93", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// One try per attribute means a failing userAttr92 read does not skip userAttr91, which
		// comes next.
		try
			{
				// attribute userAttr92
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr92())
					left = ((UserData) this.getOriginalObject()).getUserAttr92();
				if (((UserData) obj.getOriginalObject()).hasUserAttr92())
					right = ((UserData) obj.getOriginalObject()).getUserAttr92();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr92", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr92", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr92");
								// left is not same as right
								results.addNestedResults("userAttr92", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides absent. Nothing is recorded.
		try
			{
				// attribute userAttr91
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr91())
					left = ((UserData) this.getOriginalObject()).getUserAttr91();
				if (((UserData) obj.getOriginalObject()).hasUserAttr91())
					right = ((UserData) obj.getOriginalObject()).getUserAttr91();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr91", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr91", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr91");
								// left is not same as right
								results.addNestedResults("userAttr91", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// userAttr67 through userAttr61 come next, mixed with objGuid, userAttr60 and category.
		// Each follows the same has-gated pattern.
		try
			{
				// attribute userAttr67
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr67())
					left = ((UserData) this.getOriginalObject()).getUserAttr67();
				if (((UserData) obj.getOriginalObject()).hasUserAttr67())
					right = ((UserData) obj.getOriginalObject()).getUserAttr67();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr67", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr67", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr67");
								// left is not same as right
								results.addNestedResults("userAttr67", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left P1 and right P2, with equals false. The entry is (P1, P2) and a debug
		// line names userAttr66.
		try
			{
				// attribute userAttr66
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr66())
					left = ((UserData) this.getOriginalObject()).getUserAttr66();
				if (((UserData) obj.getOriginalObject()).hasUserAttr66())
					right = ((UserData) obj.getOriginalObject()).getUserAttr66();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr66", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr66", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr66");
								// left is not same as right
								results.addNestedResults("userAttr66", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Values are compared by content through equals. Two distinct objects with equal content
		// leave no entry.
		try
			{
				// attribute userAttr69
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr69())
					left = ((UserData) this.getOriginalObject()).getUserAttr69();
				if (((UserData) obj.getOriginalObject()).hasUserAttr69())
					right = ((UserData) obj.getOriginalObject()).getUserAttr69();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr69", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr69", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr69");
								// left is not same as right
								results.addNestedResults("userAttr69", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left missing and right Q gives (null, Q). A missing side is never filled in
		// from the other side.
		try
			{
				// attribute userAttr68
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr68())
					left = ((UserData) this.getOriginalObject()).getUserAttr68();
				if (((UserData) obj.getOriginalObject()).hasUserAttr68())
					right = ((UserData) obj.getOriginalObject()).getUserAttr68();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr68", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr68", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr68");
								// left is not same as right
								results.addNestedResults("userAttr68", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// An exception here is logged with the exception attached, and control then passes to
		// userAttr62.
		try
			{
				// attribute userAttr63
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr63())
					left = ((UserData) this.getOriginalObject()).getUserAttr63();
				if (((UserData) obj.getOriginalObject()).hasUserAttr63())
					right = ((UserData) obj.getOriginalObject()).getUserAttr63();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr63", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr63", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr63");
								// left is not same as right
								results.addNestedResults("userAttr63", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left R1 and right absent. The left-null test fails, the right-null test
		// matches, and (R1, null) is recorded.
		try
			{
				// attribute userAttr62
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr62())
					left = ((UserData) this.getOriginalObject()).getUserAttr62();
				if (((UserData) obj.getOriginalObject()).hasUserAttr62())
					right = ((UserData) obj.getOriginalObject()).getUserAttr62();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr62", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr62", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr62");
								// left is not same as right
								results.addNestedResults("userAttr62", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Each entry is a new PrimitiveCompareResults, so no entry object is shared between
		// attributes.
		try
			{
				// attribute userAttr65
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr65())
					left = ((UserData) this.getOriginalObject()).getUserAttr65();
				if (((UserData) obj.getOriginalObject()).hasUserAttr65())
					right = ((UserData) obj.getOriginalObject()).getUserAttr65();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr65", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr65", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr65");
								// left is not same as right
								results.addNestedResults("userAttr65", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides present and equal. No entry is made and nothing is logged.
		try
			{
				// attribute userAttr64
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr64())
					left = ((UserData) this.getOriginalObject()).getUserAttr64();
				if (((UserData) obj.getOriginalObject()).hasUserAttr64())
					right = ((UserData) obj.getOriginalObject()).getUserAttr64();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr64", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr64", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr64");
								// left is not same as right
								results.addNestedResults("userAttr64", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Each side's has-check is made separately, so left may come from a set flag while right
		// stays null, or the reverse.
		try
			{
				// attribute userAttr61
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr61())
					left = ((UserData) this.getOriginalObject()).getUserAttr61();
				if (((UserData) obj.getOriginalObject()).hasUserAttr61())
					right = ((UserData) obj.getOriginalObject()).getUserAttr61();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr61", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr61", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr61");
								// left is not same as right
								results.addNestedResults("userAttr61", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// objGuid is compared as a plain value, like the user attributes. It is read through
		// getObjGuid, a different accessor from the getGuid that equals and hashCode use, and a
		// difference here is simply recorded.
		try
			{
				// attribute objGuid
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasObjGuid())
					left = ((UserData) this.getOriginalObject()).getObjGuid();
				if (((UserData) obj.getOriginalObject()).hasObjGuid())
					right = ((UserData) obj.getOriginalObject()).getObjGuid();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = objGuid");
								// left is not same as right
								results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left V1 and right V2, unequal. (V1, V2) is recorded with a debug line
		// naming userAttr60.
		try
			{
				// attribute userAttr60
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr60())
					left = ((UserData) this.getOriginalObject()).getUserAttr60();
				if (((UserData) obj.getOriginalObject()).hasUserAttr60())
					right = ((UserData) obj.getOriginalObject()).getUserAttr60();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr60", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr60", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr60");
								// left is not same as right
								results.addNestedResults("userAttr60", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// category follows the same has-gated pattern. A category set on one object only appears
		// as a one-sided entry.
		try
			{
				// attribute category
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasCategory())
					left = ((UserData) this.getOriginalObject()).getCategory();
				if (((UserData) obj.getOriginalObject()).hasCategory())
					right = ((UserData) obj.getOriginalObject()).getCategory();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("category", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("category", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = category");
								// left is not same as right
								results.addNestedResults("category", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left absent and right present as X. (null, X) is recorded without debug
		// output.
		try
			{
				// attribute userAttr12
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr12())
					left = ((UserData) this.getOriginalObject()).getUserAttr12();
				if (((UserData) obj.getOriginalObject()).hasUserAttr12())
					right = ((UserData) obj.getOriginalObject()).getUserAttr12();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr12", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr12", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr12");
								// left is not same as right
								results.addNestedResults("userAttr12", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// As in each scalar block, a failure here leaves results unchanged for userAttr11 only.
		try
			{
				// attribute userAttr11
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr11())
					left = ((UserData) this.getOriginalObject()).getUserAttr11();
				if (((UserData) obj.getOriginalObject()).hasUserAttr11())
					right = ((UserData) obj.getOriginalObject()).getUserAttr11();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr11", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr11", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr11");
								// left is not same as right
								results.addNestedResults("userAttr11", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides present and equal by equals. No entry is made.
		try
			{
				// attribute userAttr14
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr14())
					left = ((UserData) this.getOriginalObject()).getUserAttr14();
				if (((UserData) obj.getOriginalObject()).hasUserAttr14())
					right = ((UserData) obj.getOriginalObject()).getUserAttr14();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr14", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr14", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr14");
								// left is not same as right
								results.addNestedResults("userAttr14", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The right-null branch is reached only when left is non-null, because the both-null and
		// left-null tests before it have already been ruled out.
		try
			{
				// attribute userAttr13
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr13())
					left = ((UserData) this.getOriginalObject()).getUserAttr13();
				if (((UserData) obj.getOriginalObject()).hasUserAttr13())
					right = ((UserData) obj.getOriginalObject()).getUserAttr13();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr13", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr13", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr13");
								// left is not same as right
								results.addNestedResults("userAttr13", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left Y1 and right Y2, unequal. (Y1, Y2) is recorded with a debug line
		// naming userAttr59.
		try
			{
				// attribute userAttr59
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr59())
					left = ((UserData) this.getOriginalObject()).getUserAttr59();
				if (((UserData) obj.getOriginalObject()).hasUserAttr59())
					right = ((UserData) obj.getOriginalObject()).getUserAttr59();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr59", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr59", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr59");
								// left is not same as right
								results.addNestedResults("userAttr59", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// No attribute is skipped based on includeDynamic or includeDeep. userAttr10 is compared
		// on every call.
		try
			{
				// attribute userAttr10
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr10())
					left = ((UserData) this.getOriginalObject()).getUserAttr10();
				if (((UserData) obj.getOriginalObject()).hasUserAttr10())
					right = ((UserData) obj.getOriginalObject()).getUserAttr10();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr10", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr10", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr10");
								// left is not same as right
								results.addNestedResults("userAttr10", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// userAttr79 down to userAttr70 are the last user attributes before roles, visited in
		// descending order.
		try
			{
				// attribute userAttr79
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr79())
					left = ((UserData) this.getOriginalObject()).getUserAttr79();
				if (((UserData) obj.getOriginalObject()).hasUserAttr79())
					right = ((UserData) obj.getOriginalObject()).getUserAttr79();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr79", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr79", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr79");
								// left is not same as right
								results.addNestedResults("userAttr79", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides absent. No entry is made.
		try
			{
				// attribute userAttr78
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr78())
					left = ((UserData) this.getOriginalObject()).getUserAttr78();
				if (((UserData) obj.getOriginalObject()).hasUserAttr78())
					right = ((UserData) obj.getOriginalObject()).getUserAttr78();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr78", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr78", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr78");
								// left is not same as right
								results.addNestedResults("userAttr78", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left Z1 and right absent gives (Z1, null).
		try
			{
				// attribute userAttr77
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr77())
					left = ((UserData) this.getOriginalObject()).getUserAttr77();
				if (((UserData) obj.getOriginalObject()).hasUserAttr77())
					right = ((UserData) obj.getOriginalObject()).getUserAttr77();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr77", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr77", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr77");
								// left is not same as right
								results.addNestedResults("userAttr77", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The debug line and the entry both name userAttr76, so a debug trace can be matched to
		// the entry key.
		try
			{
				// attribute userAttr76
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr76())
					left = ((UserData) this.getOriginalObject()).getUserAttr76();
				if (((UserData) obj.getOriginalObject()).hasUserAttr76())
					right = ((UserData) obj.getOriginalObject()).getUserAttr76();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr76", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr76", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr76");
								// left is not same as right
								results.addNestedResults("userAttr76", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left absent and right Z2 gives (null, Z2).
		try
			{
				// attribute userAttr75
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr75())
					left = ((UserData) this.getOriginalObject()).getUserAttr75();
				if (((UserData) obj.getOriginalObject()).hasUserAttr75())
					right = ((UserData) obj.getOriginalObject()).getUserAttr75();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr75", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr75", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr75");
								// left is not same as right
								results.addNestedResults("userAttr75", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Exceptions while reading userAttr74 are caught here. Nothing is added for it, and
		// userAttr73 is compared next.
		try
			{
				// attribute userAttr74
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr74())
					left = ((UserData) this.getOriginalObject()).getUserAttr74();
				if (((UserData) obj.getOriginalObject()).hasUserAttr74())
					right = ((UserData) obj.getOriginalObject()).getUserAttr74();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr74", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr74", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr74");
								// left is not same as right
								results.addNestedResults("userAttr74", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: both sides present with unequal values. One entry holds both values, left
		// first.
		try
			{
				// attribute userAttr73
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr73())
					left = ((UserData) this.getOriginalObject()).getUserAttr73();
				if (((UserData) obj.getOriginalObject()).hasUserAttr73())
					right = ((UserData) obj.getOriginalObject()).getUserAttr73();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr73", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr73", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr73");
								// left is not same as right
								results.addNestedResults("userAttr73", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left K1 and right K2 equal by equals. No entry is made and no debug line is
		// written.
		try
			{
				// attribute userAttr72
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr72())
					left = ((UserData) this.getOriginalObject()).getUserAttr72();
				if (((UserData) obj.getOriginalObject()).hasUserAttr72())
					right = ((UserData) obj.getOriginalObject()).getUserAttr72();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr72", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr72", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr72");
								// left is not same as right
								results.addNestedResults("userAttr72", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// As with each scalar block, only this attribute is lost if its accessors throw.
		try
			{
				// attribute userAttr71
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr71())
					left = ((UserData) this.getOriginalObject()).getUserAttr71();
				if (((UserData) obj.getOriginalObject()).hasUserAttr71())
					right = ((UserData) obj.getOriginalObject()).getUserAttr71();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr71", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr71", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr71");
								// left is not same as right
								results.addNestedResults("userAttr71", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The last scalar attribute before the roles array. Its try covers the reads and the
		// comparison, but not the array handling that follows.
		try
			{
				// attribute userAttr70
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasUserAttr70())
					left = ((UserData) this.getOriginalObject()).getUserAttr70();
				if (((UserData) obj.getOriginalObject()).hasUserAttr70())
					right = ((UserData) obj.getOriginalObject()).getUserAttr70();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("userAttr70", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("userAttr70", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = userAttr70");
								// left is not same as right
								results.addNestedResults("userAttr70", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// roles is an array, so it gets its own ArrayCompareResults. That object collects matched
		// pairs that differ, left-only roles and right-only roles, and it is attached to results
		// only if something was added to it.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
			{
				// Only this read of the arrays is guarded. A failure leaves one or both arrays
				// null, which the code below treats the same as having no roles.
				if (((UserData) this.getOriginalObject()).hasRoles())
					leftArray = ((UserData) this.getOriginalObject()).getRoles();
				if (((UserData) obj.getOriginalObject()).hasRoles())
					rightArray = ((UserData) obj.getOriginalObject()).getRoles();
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

		// The matching is skipped entirely when both arrays are null or empty; a null array and an
		// empty array are treated alike.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
			{
				// Compare arrays
				int li;
				if (leftArray != null)
					{
						// First pass: for each left role, look for the first right role that
						// RoleCompare.similarObject accepts. Worked case: left [A, B] and right
						// [A2, C], with A similar to A2. A is compared in depth with A2, while B
						// finds no match and is recorded as left-only.
						for (li = 0; li < leftArray.length; li++)
							{
								// Each element is cast to Role and wrapped in a RoleCompare. These
								// loops run outside any try, so a non-Role element, or an
								// exception from RoleCompare, leaves compareObject and reaches the
								// caller.
								RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
								boolean matchFound = false;
								if (rightArray != null)
									{
										for (int ri = 0; ri < rightArray.length; ri++)
											{
												RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
												// Matching stops at the first similar right role,
												// and right roles are not marked as used. Two
												// similar left roles can therefore both pair with
												// the same right role.
												if (compareLeft.similarObject(compareRight))
													{
														logger.debug("****** calling compareObject for attribute roles");
														// Matched roles are compared in depth with the
														// shared refMap and the two flags. Only a non-empty
														// result is kept as a match entry, so matched roles
														// that are identical add nothing.
														ObjectCompareResults r = compareLeft.compareObject(compareRight,
																includeDynamic, includeDeep, refMap);
														if (!r.isEmpty())
															{
																arrayCmp.addNestedResultsMatch(r);
															}
														matchFound = true;
														break;
													}
											}
									}
								// A left role with no similar right role is recorded with a null
								// right side. When the right array is null, this happens to every
								// left role.
								if (!matchFound)
									{
										logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = roles, left missing");
										// there is no match for the left in right
										arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
									}
							}
					}

				// Second pass, from the right side. It only looks for unmatched right roles and
				// does not compare matched ones again, since the first pass already did. In the
				// worked case, A2 finds A, and C is recorded as right-only.
				if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
							{
								RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
								boolean matchFound = false;
								if (leftArray != null)
									{
										// li is reused from the first pass and restarts at zero
										// for each right role.
										for (li = 0; li < leftArray.length; li++)
											{
												RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
												// The test here is
												// compareRight.similarObject(compareLeft), the
												// reverse of the first pass's direction. The two
												// passes agree only if RoleCompare's similarObject
												// gives the same answer both ways.
												if (compareRight.similarObject(compareLeft))
													{
														matchFound = true;
														break;
													}
											}
									}
								if (!matchFound)
									{
										logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = roles, right missing");
										// there is no match for the right in left
										arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
									}
							}
					}
			}
		// roles is attached only when the array comparison recorded something. Two role lists
		// whose elements all find similar partners with no differences leave no roles entry, and
		// element order does not affect the matching.
		if (!arrayCmp.isEmpty())
			{
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.extattrib.UserData", arrayCmp);
			}
		// managedSystemName is handled like the user attributes, after roles. It is compared
		// whether or not the roles comparison recorded differences.
		try
			{
				// attribute managedSystemName
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasManagedSystemName())
					left = ((UserData) this.getOriginalObject()).getManagedSystemName();
				if (((UserData) obj.getOriginalObject()).hasManagedSystemName())
					right = ((UserData) obj.getOriginalObject()).getManagedSystemName();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = managedSystemName");
								// left is not same as right
								results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// bidiFlag is read through its has-flag only: the two booleans hold presence, and
		// getBidiFlag is called only on sides whose flag is true. Each recorded value is boxed
		// with Integer.valueOf, so the entries carry objects like the other attributes.
		try
			{
				// attribute bidiFlag
				boolean left = false;
				boolean right = false;
				left = ((UserData) this.getOriginalObject()).hasBidiFlag();
				right = ((UserData) obj.getOriginalObject()).hasBidiFlag();
				// Neither side set means nothing is recorded, whatever getBidiFlag might return on
				// either side.
				if (left == false && right == false)
					{
						// both not set
					}
				else
					{
						// Worked case: left flag false and right flag true with value F. The entry
						// is (null, Integer.valueOf(F)), recorded without a debug line.
						if (left == false && right == true)
							{
								// left is not set and right object has the
								// attribute set
								results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, Integer.valueOf(((UserData) obj.getOriginalObject()).getBidiFlag())));
							}
						else if (left == true && right == false)
							{
								// right is not set and left object has the
								// attribute set
								results
										.addNestedResults(
												"bidiFlag",
												"com.seldelor.platform.model.topology.extattrib.UserData",
												new PrimitiveCompareResults(Integer.valueOf(((UserData) this.getOriginalObject()).getBidiFlag()),
														null));
							}
						else
							{
								// Both sides set: the raw getter results are compared with !=
								// rather than equals. The debug line and the entry appear only
								// when the two values differ.
								if (((UserData) this.getOriginalObject()).getBidiFlag() != ((UserData) obj.getOriginalObject()).getBidiFlag())
									{
										logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = bidiFlag");
										results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.extattrib.UserData",
												new PrimitiveCompareResults(Integer.valueOf(((UserData) this.getOriginalObject()).getBidiFlag()),
														Integer.valueOf(((UserData) obj.getOriginalObject()).getBidiFlag())));
									}
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// lastModifiedBy has no has-check. Both getters are called directly, so a null getter
		// result is the only way a side counts as absent.
		try
			{
				// attribute lastModifiedBy
				Object left = null;
				Object right = null;
				left = ((UserData) this.getOriginalObject()).getLastModifiedBy();
				right = ((UserData) obj.getOriginalObject()).getLastModifiedBy();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								// Reached only when both getters returned non-null values that are
								// not equal by equals. Worked case: left M1 and right M2 gives
								// (M1, M2).
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = lastModifiedBy");

								// left is not same as right
								results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}

			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// description is has-gated, unlike lastModifiedBy above it. Worked case: left D1 and right
		// absent gives (D1, null).
		try
			{
				// attribute description
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasDescription())
					left = ((UserData) this.getOriginalObject()).getDescription();
				if (((UserData) obj.getOriginalObject()).hasDescription())
					right = ((UserData) obj.getOriginalObject()).getDescription();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("description", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("description", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = description");
								// left is not same as right
								results.addNestedResults("description", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: hasCmdbSource is true on both sides with unequal values C1 and C2. A debug
		// line names cmdbSource and the entry is (C1, C2).
		try
			{
				// attribute cmdbSource
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasCmdbSource())
					left = ((UserData) this.getOriginalObject()).getCmdbSource();
				if (((UserData) obj.getOriginalObject()).hasCmdbSource())
					right = ((UserData) obj.getOriginalObject()).getCmdbSource();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = cmdbSource");
								// left is not same as right
								results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Like lastModifiedBy, createdBy has no has-check. getCreatedBy is called on both sides
		// unconditionally, so a null result is the only way a side counts as absent.
		try
			{
				// attribute createdBy
				Object left = null;
				Object right = null;
				left = ((UserData) this.getOriginalObject()).getCreatedBy();
				right = ((UserData) obj.getOriginalObject()).getCreatedBy();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = createdBy");

								// left is not same as right
								results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}

			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// adminState uses the same presence-flag scheme as bidiFlag. Worked case: left flag false
		// and right flag true with value S gives (null, Integer.valueOf(S)), recorded without a
		// debug line.
		try
			{
				// attribute adminState
				boolean left = false;
				boolean right = false;
				left = ((UserData) this.getOriginalObject()).hasAdminState();
				right = ((UserData) obj.getOriginalObject()).hasAdminState();
				if (left == false && right == false)
					{
						// both not set
					}
				else
					{
						if (left == false && right == true)
							{
								// left is not set and right object has the
								// attribute set
								results.addNestedResults("adminState", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, Integer.valueOf(((UserData) obj.getOriginalObject()).getAdminState())));
							}
						else if (left == true && right == false)
							{
								// right is not set and left object has the
								// attribute set
								results
										.addNestedResults(
												"adminState",
												"com.seldelor.platform.model.topology.extattrib.UserData",
												new PrimitiveCompareResults(Integer.valueOf(((UserData) this.getOriginalObject()).getAdminState()),
														null));
							}
						else
							{
								// Both sides set: the raw getter values are compared with !=.
								// Worked case: left S1 and right S2, different, gives a debug line
								// and (S1, S2), each boxed with Integer.valueOf.
								if (((UserData) this.getOriginalObject()).getAdminState() != ((UserData) obj.getOriginalObject())
										.getAdminState())
									{
										logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = adminState");
										results.addNestedResults("adminState", "com.seldelor.platform.model.topology.extattrib.UserData",
												new PrimitiveCompareResults(Integer.valueOf(((UserData) this.getOriginalObject()).getAdminState()),
														Integer.valueOf(((UserData) obj.getOriginalObject()).getAdminState())));
									}
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Worked case: left T1 and right T1, equal. Nothing is recorded.
		try
			{
				// attribute sourceToken
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasSourceToken())
					left = ((UserData) this.getOriginalObject()).getSourceToken();
				if (((UserData) obj.getOriginalObject()).hasSourceToken())
					right = ((UserData) obj.getOriginalObject()).getSourceToken();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = sourceToken");
								// left is not same as right
								results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// label is has-gated. A label set on one side and unset on the other gives a one-sided
		// entry.
		try
			{
				// attribute label
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasLabel())
					left = ((UserData) this.getOriginalObject()).getLabel();
				if (((UserData) obj.getOriginalObject()).hasLabel())
					right = ((UserData) obj.getOriginalObject()).getLabel();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("label", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("label", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = label");
								// left is not same as right
								results.addNestedResults("label", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// The last attribute compared. Its try is the final step before results is returned.
		try
			{
				// attribute bidiFormat
				Object left = null;
				Object right = null;
				if (((UserData) this.getOriginalObject()).hasBidiFormat())
					left = ((UserData) this.getOriginalObject()).getBidiFormat();
				if (((UserData) obj.getOriginalObject()).hasBidiFormat())
					right = ((UserData) obj.getOriginalObject()).getBidiFormat();
				if (left == null && right == null)
					{
						// both are null
					}
				else
					{
						if (left == null && right != null)
							{
								// left is null & right is not
								results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(null, right));
							}
						else if (left != null && right == null)
							{
								// right is null & left is not
								results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, null));
							}
						else if (!left.equals(right))
							{
								logger.debug("com.seldelor.comparison.topology.extattrib.UserDataCompare - Diff = bidiFormat");
								// left is not same as right
								results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.extattrib.UserData",
										new PrimitiveCompareResults(left, right));
							}
					}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		// Returns the same instance that was stored in refMap at the start, now filled in. If
		// nothing was added, the two objects matched on every attribute that was compared without
		// error.
		return results;
	}

}
