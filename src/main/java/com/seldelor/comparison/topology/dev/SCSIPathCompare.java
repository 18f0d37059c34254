/*
 * Compares two SCSIPath model objects and records their differences as a tree of compare results.
 * Each instance wraps one SCSIPath. similarObject decides whether two paths describe the same
 * path, first by array volume plus host end point and then by managed system name. compareObject
 * walks every attribute, adds a nested entry for each one that differs, and recurses into
 * referenced objects through compare classes found by reflection. A TwoDimensionalMap passed down
 * the recursion records every pair already visited, so a reference cycle ends instead of looping,
 * and equality, hashing and the string form all go by the GUID of the wrapped object.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Instances are built either with the SCSIPath to wrap, or empty and then given one through
 * setOriginalObject; the comparison methods all read the wrapped object, so it must be set before
 * any of them is called.
 */
public class SCSIPathCompare extends  ICompare {

	// Create a logger for this class
	private static Logger logger = LogFactory.getLogger(SCSIPathCompare.class);

	/**
	 * The SCSIPath this instance stands for; while it is null, equals returns false and hashCode
	 * and toString fall back to the Object versions through their catch blocks.
	 */
	private SCSIPath originalObject = null;

	/**
	 * Prefix removed from a model class name when deriving its compare class name; only its length
	 * is used, not its text.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix placed in front of what remains of the model class name to form the compare class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given path by reference, so changes made to it later show in any comparison run
	 * afterwards.
	 */
	public SCSIPathCompare(SCSIPath originalObject) {

		this.originalObject = originalObject;
	}

	/**
	 * Allows creation through Class.newInstance, the way compareObject creates compare objects for
	 * nested attributes; setOriginalObject must follow before any comparison is run.
	 */
	public SCSIPathCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// Accepts any ModelObject by signature but casts it, so anything other than an SCSIPath
		// throws ClassCastException and leaves the previous value in place.
		originalObject = (SCSIPath) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * This method dyanmically generates the name of the Comparison class in the
	 * inheritance tree corresponding to the model object being compared
	 * 
	 * @param left -
	 *            left object in the form of ModelObject or ModelObject[]
	 * 
	 * @param right -
	 *            right object in the form of ModelObject or ModelObject[]
	 * 
	 * @param propName -
	 *            the declared class of the above objects
	 * 
	 * @return A fully qualified name of the Compare class corresponding to the
	 *         above model objects
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;

		// Resolves the model interface each side actually implements, which may be a subtype of
		// the declared attribute type given in propName.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();

		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {

			// When both sides share one actual interface, its own compare class is used so all of
			// that type's attributes are compared; e.g. two values of
			// com.seldelor.platform.model.topology.dev.StorageVolume give
			// com.seldelor.comparison.topology.dev.StorageVolumeCompare.
			if (leftActualClassName.equals(rightActualClassName)) {

				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			} else {

				// Sides of different actual types fall back to the declared type in propName, so
				// both are compared as that declared type.
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		} else {

			// Reached when either interface name is null; the declared type is used, as for sides
			// of differing types.
			compareClassName = getCompareClassNameGivenClass(propName);

		}

		return compareClassName;
	}

	/**
	 * This method dyanmically generates the name of the ComparisonClass
	 * corresponding to the cls parameter.
	 * 
	 * @param cls -
	 *            the declared class stored in the interface wrapper corresponding to
	 *            the model object
	 * 
	 * @return A fully qualified name of the Compare class corresponding to the
	 *         above model objects
	 */
	private String getCompareClassNameGivenClass(String cls) {

		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// "com.seldelor.platform.model.topology.dev.StorageVolume" becomes
		// "com.seldelor.comparison.topology.dev.StorageVolumeCompare". The input must start with
		// MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without being
		// checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares based on the GUID of the ModelObject.
	 */
	public boolean equals(Object o) {

		try {

			// Any ICompare is accepted, not only SCSIPathCompare, so compare objects of different
			// classes that wrap objects with the same GUID are equal.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Returns false through the catch when o is not an ICompare, when o is null (the cast
			// passes but the call on it throws), or when this side's wrapped object or GUID is
			// null.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}

		catch (Exception e) {

			return false;

		}
	}

	/**
	 * We delegate the task of creating a hashCode to the guid
	 */
	public int hashCode() {

		try {

			ModelObject thisOrig = getOriginalObject();
			// Hashes the GUID so that instances equal under equals share a hash code, which keyed
			// collections rely on.
			return thisOrig.getGuid().hashCode();
		}

		catch (Exception e) {

			// Without a wrapped object or GUID the identity hash of the Object version is used.
			return super.hashCode();

		}
	}

	/**
	 * 
	 * For now we just use the name of the object and the guid to encode it into a
	 * string
	 */
	public String toString() {

		try {

			// Gives the runtime class name and the GUID, e.g.
			// "com.seldelor.comparison.topology.dev.SCSIPathCompare of guid:" followed by the
			// GUID; only a missing wrapped object reaches the fallback, since a null GUID is
			// simply printed as null.
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();

		} catch (Exception e) {

			return super.toString();
		}
	}

	/**
	 * Returns true if left and right are similar model objects based on
	 * 
	 * 1. Path.arrayVolume and Path.hostEndPoint together
	 * 
	 * 2. otherwise Path.managedSystemName
	 */
	public boolean similarObject(SCSIPathCompare obj) {

		// A null candidate is never similar.
		if (obj == null) {
			return false;
		}

		// Reset to false at the start of each group of checks; any failed check sets it, and the
		// group then counts as not similar.
		boolean notSimilar = false;

		// attribute arrayVolume
		if (!notSimilar) {
			try {

				Object left = null, right = null;

				// Both paths need an array volume; a missing one on either side fails the first
				// group at once, and the host end point check is then skipped.
				if (((SCSIPath) getOriginalObject()).hasArrayVolume()) {

					left = ((SCSIPath) getOriginalObject()).getArrayVolume();
				}

				if (((SCSIPath) obj.getOriginalObject()).hasArrayVolume()) {

					right = ((SCSIPath) obj.getOriginalObject()).getArrayVolume();
				}

				if (left == null || right == null) {

					notSimilar = true;

				}

				else

				{
					// Volumes are matched by StorageVolumeCompare.similarObject rather than by
					// equality, so two distinct volume objects that describe the same volume still
					// match.
					if (!new StorageVolumeCompare(((SCSIPath) getOriginalObject())
							.getArrayVolume()).similarObject(new StorageVolumeCompare(
							((SCSIPath) obj.getOriginalObject()).getArrayVolume()))) {

						notSimilar = true;

					}

				}

			} catch (Exception e) {

				// An exception in this check is only logged; notSimilar keeps its value, so the
				// group is not failed by it.
				logger.error(e.toString(), e);

			}
		}

		// attribute hostEndPoint
		if (!notSimilar) {
			try {

				Object left = null, right = null;

				// The host end point follows the same rule: both paths must have one for the group
				// to pass.
				if (((SCSIPath) getOriginalObject()).hasHostEndPoint()) {

					left = ((SCSIPath) getOriginalObject()).getHostEndPoint();
				}

				if (((SCSIPath) obj.getOriginalObject()).hasHostEndPoint()) {

					right = ((SCSIPath) obj.getOriginalObject()).getHostEndPoint();
				}

				if (left == null || right == null) {

					notSimilar = true;

				}

				else

				{
					// End points are matched through SCSIProtocolEndPointCompare.similarObject,
					// not by equality.
					if (!new SCSIProtocolEndPointCompare(((SCSIPath) getOriginalObject())
							.getHostEndPoint())
							.similarObject(new SCSIProtocolEndPointCompare(
									((SCSIPath) obj.getOriginalObject()).getHostEndPoint()))) {

						notSimilar = true;

					}

				}

			} catch (Exception e) {

				logger.error(e.toString(), e);

			}
		}

		// Exit if considered similar
		if (!notSimilar) {
			// Volume and host end point both matched, so the managed system name group is never
			// consulted.
			return true;
		}

		// Check the next set

		notSimilar = false;

		// attribute managedSystemName
		if (!notSimilar) {
			try {

				Object left = null, right = null;

				// The fallback group needs a managed system name on both sides, and the two must
				// be equal under equals; e.g. two paths with unrelated volumes but the same
				// managed system name still count as similar.
				if (((SCSIPath) getOriginalObject()).hasManagedSystemName()) {

					left = ((SCSIPath) getOriginalObject()).getManagedSystemName();
				}

				if (((SCSIPath) obj.getOriginalObject()).hasManagedSystemName()) {

					right = ((SCSIPath) obj.getOriginalObject())
							.getManagedSystemName();
				}

				if (left == null || right == null) {

					notSimilar = true;

				}

				else

				{

					if (!left.equals(right)) {

						notSimilar = true;

					}

				}

			} catch (Exception e) {

				logger.error(e.toString(), e);

			}
		}

		// Exit if considered similar
		if (!notSimilar) {
			return true;
		}

		// Neither group matched.
		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep) {

		// Starts a fresh visited-pair map, so each top-level call tracks only its own recursion.
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The interface names are resolved only for the debug message below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();

		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try {
		// Kept inside a try so that a failure while building the log line only loses that line and
		// the comparison goes on.
		logger.debug("****** compareObject called for this object " + 
				leftActualClassName  + " of guid " +
				thisOriginalObject.getGuid() + "  and that object " +
				rightActualClassName + " of guid "  + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// First check if these two objects have been compared before

		if (refMap.get(this, o) != null) {

			logger.debug("this " + this + " and o " + o
							+ " have been compared already");

			// The pair was already reached during this comparison, perhaps through a reference
			// cycle. A new result with nothing nested is returned so the recursion stops; the
			// differences are gathered in the results stored when the pair was first reached.
			return new ObjectCompareResults(getOriginalObject(),
					((SCSIPathCompare) o).getOriginalObject());

		}

		// o must be an SCSIPathCompare here, or the cast throws out of the method. The result is
		// stored in refMap before any attribute is compared, so a nested comparison that leads
		// back to this same pair stops at the check above.
		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(), ((SCSIPathCompare) o).getOriginalObject());

		// Always add the result of the object being compared to the map

		refMap.put(this, o, results);
		
		SCSIPathCompare obj;
		
		try {
			
		     obj = (SCSIPathCompare) o;
		      
		     } catch (Exception ex) {
		     return results;
		     }

				
		
		// attribute LUN
		try {

			// Simple attributes follow one pattern. The has-check gates the getter, so an unset
			// value reads as null. One side missing records (null, right) or (left, null), both
			// missing records nothing, and values present on both sides are compared with equals.
			// Each attribute has its own try, so a failure is logged and the remaining attributes
			// are still compared.
			Object left = null, right = null;

			if (((SCSIPath) getOriginalObject()).hasLUN()) {

				left = ((SCSIPath) getOriginalObject()).getLUN();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasLUN()) {

				right = ((SCSIPath) obj.getOriginalObject()).getLUN();
			}

			
			
			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("LUN",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("LUN",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						// Only a change of value is logged; one-sided entries are added without a
						// debug line.
						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = LUN");

						results.addNestedResults("LUN",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));
		
				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		// attribute hostEndPoint
		try {

			// Object attributes record a one-sided entry as an ObjectCompareResults with a null
			// side. When both sides are present, they are compared recursively through their own
			// compare class rather than with equals.
			Object left = null, right = null;

			if (((SCSIPath) getOriginalObject()).hasHostEndPoint()) {

				left = ((SCSIPath) getOriginalObject()).getHostEndPoint();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasHostEndPoint()) {

				right = ((SCSIPath) obj.getOriginalObject()).getHostEndPoint();
			}

			if (left == null && right != null) {

				logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = hostEndPoint");

				results.addNestedResults("hostEndPoint",

						"com.seldelor.platform.model.topology.dev.SCSIPath",

						new ObjectCompareResults(null, right));

			} else if (left != null && right == null) {

				logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = hostEndPoint");

				results.addNestedResults("hostEndPoint",

						"com.seldelor.platform.model.topology.dev.SCSIPath",

						new ObjectCompareResults(left, null));

			}

			else

			if (!((left == null) && (right == null))) {

				// Chooses the compare class from the values' actual types, with
				// SCSIProtocolEndPoint as the declared type; e.g. two plain end points give
				// com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare.
				String ccName = getCompareClassName(left, right,

				"com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint");

				// Two fresh compare objects are made through their no-argument constructors. If
				// the class is missing or cannot be instantiated, the catch below logs the error
				// and the attribute is left out of the results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute hostEndPoint");
				
				// The same refMap is passed down, so pairs visited anywhere in the tree are known
				// to every level of the recursion.
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);

				// Only non-empty nested results are attached, so an end point pair with nothing
				// recorded leaves no entry.
				if (!r.isEmpty()) {

					results.addNestedResults("hostEndPoint",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					r);

				}
			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		// attribute arrayVolume
		try {

			// Same pattern as hostEndPoint, with StorageVolume as the declared type.
			Object left = null, right = null;

			if (((SCSIPath) getOriginalObject()).hasArrayVolume()) {

				left = ((SCSIPath) getOriginalObject()).getArrayVolume();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasArrayVolume()) {

				right = ((SCSIPath) obj.getOriginalObject()).getArrayVolume();
			}

			if (left == null && right != null) {

				logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = arrayVolume");

				results.addNestedResults("arrayVolume",

						"com.seldelor.platform.model.topology.dev.SCSIPath",

						new ObjectCompareResults(null, right));

			} else if (left != null && right == null) {

				logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = arrayVolume");

				results.addNestedResults("arrayVolume",

						"com.seldelor.platform.model.topology.dev.SCSIPath",

						new ObjectCompareResults(left, null));

			}

			else

			if (!((left == null) && (right == null))) {

				String ccName = getCompareClassName(left, right,

				"com.seldelor.platform.model.topology.dev.StorageVolume");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute arrayVolume");
				
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);

				if (!r.isEmpty()) {

					results.addNestedResults("arrayVolume",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					r);

				}
			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}
		

		// attribute volume
		try {

			// Compared like arrayVolume, with StorageVolume as the declared type, but recorded
			// under its own attribute name and independently of arrayVolume.
			Object left = null, right = null;

			if (((SCSIPath) getOriginalObject()).hasVolume()) {

				left = ((SCSIPath) getOriginalObject()).getVolume();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasVolume()) {

				right = ((SCSIPath) obj.getOriginalObject()).getVolume();
			}

			if (left == null && right != null) {

				logger
						.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = volume");

				results.addNestedResults("volume",

				"com.seldelor.platform.model.topology.dev.SCSIPath",

				new ObjectCompareResults(null, right));

			} else if (left != null && right == null) {

				logger
						.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = volume");

				results.addNestedResults("volume",

				"com.seldelor.platform.model.topology.dev.SCSIPath",

				new ObjectCompareResults(left, null));

			}

			else

			if (!((left == null) && (right == null))) {

				String ccName = getCompareClassName(left, right,

				"com.seldelor.platform.model.topology.dev.StorageVolume");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute volume");

				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);

				if (!r.isEmpty()) {

					results.addNestedResults("volume",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					r);

				}
			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		

	
		
		
		// Collects role differences: matched pairs with their nested differences, plus roles found
		// on only one side.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		Object[] leftArray = null;
		
		Object[] rightArray = null;
		
		// A failure while reading the roles is logged; an array not yet read stays null and counts
		// as having no roles.
		try {
		if (((SCSIPath) getOriginalObject()).hasRoles()) {
			
			leftArray = ((SCSIPath) getOriginalObject()).getRoles();
			
		}
		
		if (((SCSIPath) obj.getOriginalObject()).hasRoles()) {
			
			rightArray = ((SCSIPath) obj.getOriginalObject()).getRoles();
		}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Nothing is compared when both sides have no roles, whether the arrays are null or of
		// length zero.
		if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
		
		// Now try to match up left and right
		
		if (leftArray != null) {
			
			for (int li = 0; li < leftArray.length; li++) {
				
				// Each element is cast to Role. This matching sits outside any try, so an
				// exception here or in RoleCompare leaves compareObject.
				RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
				
				boolean matchFound = false;
				
				if (rightArray != null) {
					
				for (int ri = 0; ri < rightArray.length; ri++) {
					
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					
					// The first similar right role wins and is compared in depth. Matching is not
					// one-to-one, so one right role can be matched by several left roles. E.g. for
					// left [A, B] and right [A2], with A similar to A2 and B similar to neither, A
					// is compared with A2 and B is recorded as present only on the left.
					if (compareLeft.similarObject(compareRight)) {
						
						logger.debug("****** calling compareObject for attribute roles");
						
						ObjectCompareResults r = compareLeft.compareObject(compareRight,
								includeDynamic, includeDeep, refMap);

						if (!r.isEmpty()) {

							arrayCmp.addNestedResultsMatch(r);

						}
						
						matchFound = true;
						
						break;
						
					}
				}
				
				}
				
				// A left role with no similar right role is recorded with a null right side.
				if (!matchFound) {
					
					logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = roles, left missing");
					
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					
				}
				
			}
		}
		
		// This second pass only looks for right roles without a similar left role. Matched pairs
		// were already compared in the first pass and are not compared again.
		if (rightArray != null) {
			
			for (int ri = 0; ri < rightArray.length; ri++) {
				
				RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
				
				boolean matchFound = false;
				
				if (leftArray != null) {
					
				for (int li = 0; li < leftArray.length; li++) {
					
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					
					// Similarity is tested here from the right role's side, so whether a right
					// role counts as matched depends on RoleCompare.similarObject called in that
					// direction.
					if (compareRight.similarObject(compareLeft)) {
						
						matchFound = true;
						
						break;
						
					}
				}
				
				}
				
				if (!matchFound) {
					
					logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = roles, right missing");
					
					// Recorded with a null left side.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					
				}
				
			}
		}
		
		}
		
		// The roles entry is added only when some role differs or has no match.
		if (!arrayCmp.isEmpty()) {

			results.addNestedResults("roles",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					arrayCmp);

		}			
		
		
		// attribute managedSystemName
		try {

			// Uses the same simple-attribute pattern as LUN.
			Object left = null, right = null;

			if (((SCSIPath) getOriginalObject()).hasManagedSystemName()) {

				left = ((SCSIPath) getOriginalObject()).getManagedSystemName();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasManagedSystemName()) {

				right = ((SCSIPath) obj.getOriginalObject())
						.getManagedSystemName();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("managedSystemName",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("managedSystemName",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = managedSystemName");

						results.addNestedResults("managedSystemName",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

					
				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		// attribute bidiFlag
		try {

			boolean left;
			boolean right;

			// An int attribute, so presence comes only from hasBidiFlag, and values are boxed with
			// Integer.valueOf for the result. E.g. left set to 1 and right unset records (1,
			// null).
			left = ((SCSIPath) getOriginalObject()).hasBidiFlag();
			right = ((SCSIPath) obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {

				if (!left && right) {

					results.addNestedResults("bidiFlag",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, Integer
									.valueOf(((SCSIPath) obj.getOriginalObject())
											.getBidiFlag())));

				}

				else if (left && !right) {

					results.addNestedResults("bidiFlag",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(Integer
									.valueOf(((SCSIPath) getOriginalObject())
											.getBidiFlag()), null));

				} else

				if (((SCSIPath) getOriginalObject()).getBidiFlag() != ((SCSIPath) obj
						.getOriginalObject()).getBidiFlag()) {

						// Both sides are set and the int values differ under !=.
						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = bidiFlag");

					results.addNestedResults(

					"bidiFlag",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					new PrimitiveCompareResults(Integer
							.valueOf(((SCSIPath) getOriginalObject()).getBidiFlag()),
							Integer.valueOf(((SCSIPath) obj.getOriginalObject())
									.getBidiFlag())));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}
		
		

		
		
		
		// attribute lastModifiedBy
		try {

			Object left = null, right = null;

			// There is no has-check here. A null from the getter stands for an absent value, and
			// the simple-attribute pattern applies otherwise.
			left = ((SCSIPath) getOriginalObject()).getLastModifiedBy();
			right = ((SCSIPath) obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("lastModifiedBy",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("lastModifiedBy",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = lastModifiedBy");

						results.addNestedResults("lastModifiedBy",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		// attribute description
		try {

			Object left = null, right = null;

			// Uses the simple-attribute pattern, gated by hasDescription.
			if (((SCSIPath) getOriginalObject()).hasDescription()) {

				left = ((SCSIPath) getOriginalObject()).getDescription();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasDescription()) {

				right = ((SCSIPath) obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("description",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("description",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = description");

						results.addNestedResults("description",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		// attribute cmdbSource
		try {

			Object left = null, right = null;

			// Uses the simple-attribute pattern, gated by hasCmdbSource.
			if (((SCSIPath) getOriginalObject()).hasCmdbSource()) {

				left = ((SCSIPath) getOriginalObject()).getCmdbSource();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasCmdbSource()) {

				right = ((SCSIPath) obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("cmdbSource",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("cmdbSource",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = cmdbSource");

						results.addNestedResults("cmdbSource",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		
		// attribute createdBy
		try {

			Object left = null, right = null;

			// Like lastModifiedBy, read without a has-check, so null means absent.
			left = ((SCSIPath) getOriginalObject()).getCreatedBy();
			right = ((SCSIPath) obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("createdBy",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("createdBy",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = createdBy");

						results.addNestedResults("createdBy",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		
		// attribute adminState
		try {

			boolean left;
			boolean right;

			// An int attribute, handled like bidiFlag: presence from hasAdminState, values boxed
			// for the result and compared with !=.
			left = ((SCSIPath) getOriginalObject()).hasAdminState();
			right = ((SCSIPath) obj.getOriginalObject()).hasAdminState();

			if (left || right) {

				if (!left && right) {

					results.addNestedResults("adminState",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, Integer
									.valueOf(((SCSIPath) obj.getOriginalObject())
											.getAdminState())));

				}

				else if (left && !right) {

					results.addNestedResults("adminState",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(Integer
									.valueOf(((SCSIPath) getOriginalObject())
											.getAdminState()), null));

				} else

				if (((SCSIPath) getOriginalObject()).getAdminState() != ((SCSIPath) obj
						.getOriginalObject()).getAdminState()) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = adminState");

					results.addNestedResults(

					"adminState",

					"com.seldelor.platform.model.topology.dev.SCSIPath",

					new PrimitiveCompareResults(
							Integer.valueOf(((SCSIPath) getOriginalObject())
									.getAdminState()),
							Integer.valueOf(((SCSIPath) obj.getOriginalObject())
									.getAdminState())));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		
		// attribute sourceToken
		try {

			Object left = null, right = null;

			// Uses the simple-attribute pattern, gated by hasSourceToken.
			if (((SCSIPath) getOriginalObject()).hasSourceToken()) {

				left = ((SCSIPath) getOriginalObject()).getSourceToken();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasSourceToken()) {

				right = ((SCSIPath) obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("sourceToken",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("sourceToken",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = sourceToken");

						results.addNestedResults("sourceToken",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		// attribute label
		try {

			Object left = null, right = null;

			// Uses the simple-attribute pattern, gated by hasLabel.
			if (((SCSIPath) getOriginalObject()).hasLabel()) {

				left = ((SCSIPath) getOriginalObject()).getLabel();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasLabel()) {

				right = ((SCSIPath) obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("label",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("label",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = label");

						results.addNestedResults("label",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		
		
		
		
		// attribute bidiFormat
		try {

			Object left = null, right = null;

			// Uses the simple-attribute pattern, gated by hasBidiFormat.
			if (((SCSIPath) getOriginalObject()).hasBidiFormat()) {

				left = ((SCSIPath) getOriginalObject()).getBidiFormat();
			}

			if (((SCSIPath) obj.getOriginalObject()).hasBidiFormat()) {

				right = ((SCSIPath) obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null)) {

				if (left == null) {

					results.addNestedResults("bidiFormat",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(null, right));

				}

				else if (right == null) {

					results.addNestedResults("bidiFormat",

							"com.seldelor.platform.model.topology.dev.SCSIPath",

							new PrimitiveCompareResults(left, null));

				} else if (!left.equals(right)) {

						logger.debug("com.seldelor.comparison.topology.dev.SCSIPathCompare - Diff = bidiFormat");

						results.addNestedResults("bidiFormat",

								"com.seldelor.platform.model.topology.dev.SCSIPath",

								new PrimitiveCompareResults(left, right));

				}

			}

		} catch (Exception e) {

			logger.error(e.toString(), e);

		}

		// Holds one nested entry for each attribute found to differ, added in the order the
		// attributes are compared above. Attributes whose comparison threw an exception have no
		// entry.
		return results;

	}
	
	
	
	
	
	
}
