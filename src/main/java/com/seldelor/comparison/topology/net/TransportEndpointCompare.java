/*
 * Computes a field-by-field difference between two TransportEndpoint model objects held by compare
 * wrappers, and builds an ObjectCompareResults tree with one nested entry for each differing
 * attribute. compareObject compares ipInterface by calling a compare class it finds by name
 * through reflection. It matches the roles arrays pairwise through RoleCompare.similarObject and
 * checks the scalar attributes one by one. A TwoDimensionalMap is passed through the whole
 * recursive walk and records each compared pair, so a pair met again returns at once. The wrapped
 * endpoint must be set, by constructor or setOriginalObject, before equals, hashCode, toString,
 * similarObject or compareObject runs; identity for equality is the endpoint's guid.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.TransportEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare interface for the specified model object.
 */
public class TransportEndpointCompare extends ICompare {

	//--------------------------------------------------------------------------
	// Static properties

	private static Logger logger = LogFactory.getLogger(TransportEndpointCompare.class);
	
	//--------------------------------------------------------------------------
	// Properties

	private TransportEndpoint originalObject = null;

	//--------------------------------------------------------------------------
	// Static final

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * MODEL_PKG and COMPARE_PKG are the two prefixes swapped when a model interface name is turned
	 * into a compare class name; only the length of MODEL_PKG is used to cut the input.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	//--------------------------------------------------------------------------
	// Constructors

	public TransportEndpointCompare(TransportEndpoint originalObject) {
		// Stores the given endpoint as the object this wrapper compares; it is kept by reference
		// and never replaced unless setOriginalObject is called.
		this.originalObject = originalObject;
	}
	
	/**
	 * The no-argument form lets compareObject create wrappers reflectively through
	 * Class.newInstance; setOriginalObject must be called before the wrapper is used.
	 */
	public TransportEndpointCompare() {
		// no-op
	}
	
	//--------------------------------------------------------------------------
	// Methods
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException when mo is not a TransportEndpoint, so a caller that
		// resolves this class by name must pass a matching model object.
		originalObject = (TransportEndpoint)mo;
	}
	
	/**
	 * Return the original model object for which
	 * this object is a compare object.
	 */
	@Override
	public ModelObject getOriginalObject() {
		// Returns the wrapped endpoint, or null if none was set; equals, hashCode, toString and
		// all comparison steps read the endpoint through this method.
		return originalObject;
	}

	/**
	 * Get the qualified name of the specified compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = null;
		String rightActualClassName = null;

		// use the actual class if both sides share it, otherwise fall back to propName
		leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		// Example: two values whose runtime interfaces are the same resolve to that interface's
		// compare class. If the names differ, or one is null, the declared type given by the
		// caller decides, so both wrappers are always built from a single class.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	/**
	 * Get the compare class name given the polymorphic variant.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class by swapping the package prefix and
		// appending "Compare". For example,
		// "com.seldelor.platform.model.topology.net.IpInterface" becomes
		// "com.seldelor.comparison.topology.net.IpInterfaceCompare". The argument must start with
		// MODEL_PKG, because the prefix is cut by length alone and is never checked.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects have equal guids, whatever their
	 * concrete ICompare class. Any exception, such as o not being an ICompare or either original
	 * being unset, is swallowed and gives false.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
		}
		return false;
	}

	/**
	 * Returns the hashcode of the original object
	 */
	@Override
	public int hashCode() {
		// Hashes the same guid that equals compares, so objects that are equal also hash alike;
		// when the guid can't be read, it falls back to Object's identity hash.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
		}
		return super.hashCode();
	}

	/**
	 * Gives the class name plus guid and is used in the debug message for pairs already visited;
	 * it falls back to the default form if the guid can't be read.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName()+ " of guid:"+getOriginalObject().getGuid();
		}
		catch(Exception e) {
		}
		return super.toString();
	}

	/**
	 * Two endpoints are similar only when both carry a managed system name and the names are
	 * equal; a null argument gives false. Example: "hostA" and "hostA" give true; "hostA" and an
	 * unset name give false.
	 */
	public boolean similarObject(TransportEndpointCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((TransportEndpoint)getOriginalObject()).hasManagedSystemName()) {
					left = ((TransportEndpoint)getOriginalObject()).getManagedSystemName();
				}
				if (((TransportEndpoint)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((TransportEndpoint)obj.getOriginalObject()).getManagedSystemName();
				}
				// Both names must be present for a match, so if either side lacks a name, the pair
				// is marked not similar.
				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar)
			return true;
		return false;
	}
	
	/**
	 * Starts a fresh visited-pair map for a top-level comparison; nested calls use the
	 * four-argument form so the whole walk shares one map.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compare the base model object for this compare object and o.
	 * @param o Object to compare with this.
	 * @param includeDynamic Include dynamic attributes in the comparison.
	 * @param includeDeep Perform a deep comparison.
	 * @return The <code>ObjectCompareResults</code> object encapsulating the comparison result.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// The runtime interface names found here are used only in the debug message below.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
		// Reading a guid can fail; this catch stops a logging failure from ending the comparison.
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+" " +
				" and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// check if we have been here before
		if(refMap.get(this, o) != null)
		{
			// A pair already in refMap returns a fresh result with no nested entries instead of
			// comparing again. This ends the recursion when the model graph leads back to a pair
			// that is in progress, and each difference is reported only under its first visit.
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((TransportEndpointCompare) o).getOriginalObject());
		}

		// create a results object
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((TransportEndpointCompare) o).getOriginalObject());
		// The pair is registered before any attribute is visited, so a cycle reached through
		// ipInterface or roles hits the check above instead of recursing without end.
		refMap.put(this, o, results);
		
		// verify the param object is of the same type
		com.seldelor.comparison.topology.net.TransportEndpointCompare obj = null;
		try {
			// obj gives typed access to the other endpoint in every attribute block below.
			obj = (com.seldelor.comparison.topology.net.TransportEndpointCompare)o;
		} catch(Exception ex) {
			return results;
		}

		// compare each of the attributes
		try {
			// For ipInterface, the has-check guards the getter, so an unset value counts as null.
			// If it is set on one side only, the result holds the value with null on the other
			// side.
			Object left = null;
			Object right = null;
			if (((TransportEndpoint)this.getOriginalObject()).hasIpInterface()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getIpInterface();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasIpInterface()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getIpInterface();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = ipInterface");
				results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.TransportEndpoint", new ObjectCompareResults(null, right));
			}
			else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = ipInterface");
				results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.TransportEndpoint", new ObjectCompareResults(left, null));
			}
			else if ((left != null) || (right != null)) {
				// Builds two wrappers of the resolved compare class and recurses with the same
				// flags and refMap; a nested result is kept only if it holds differences.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpInterface");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute ipInterface");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.TransportEndpoint", r);
				}
			}
		} catch (Exception e) {
			// Each attribute has its own try block, so an exception, such as a failed class
			// lookup, is logged and the remaining attributes are still compared.
			logger.error(e.toString(), e);
		}

		// compare attribute: portNumber
		try {
			// For portNumber, the presence flags decide first; a value is read only on a side that
			// has one. If both are set, they are compared with !=. Example: 8080 against 8443 adds
			// (8080, 8443); if both are unset, nothing is added.
			boolean left = ((TransportEndpoint)this.getOriginalObject()).hasPortNumber();
			boolean right = ((TransportEndpoint)obj.getOriginalObject()).hasPortNumber();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, ((TransportEndpoint)obj.getOriginalObject()).getPortNumber()));
				}
				else if (left && !right) {
					results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getPortNumber(), null));
				}
				else if (((TransportEndpoint)this.getOriginalObject()).getPortNumber() != ((TransportEndpoint)obj.getOriginalObject()).getPortNumber()) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = portNumber");
					results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getPortNumber(), ((TransportEndpoint)obj.getOriginalObject()).getPortNumber()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare array attribute: roles
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading either array fails, that side stays null, which is treated the same as having
		// no roles.
		try {
			if (((TransportEndpoint)this.getOriginalObject()).hasRoles()) {
				leftArray = ((TransportEndpoint)this.getOriginalObject()).getRoles();
			}

			if (((TransportEndpoint)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((TransportEndpoint)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// both lists have no elements
		if (((leftArray == null) || (leftArray.length == 0))
		&&
			((rightArray == null) || (rightArray.length == 0))) {
		}
		else {
			// Left pass: each left role is paired with the first right role for which
			// RoleCompare.similarObject holds, and that pair is compared in depth. A left role
			// with no such partner is recorded as present on the left only.
			if (leftArray != null) {
				// loop through the left array and look for related elements in the right array
				RoleCompare compareLeft;
				RoleCompare compareRight;
				for (int li = 0 ; li < leftArray.length ; li++) {
					compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							compareRight = new RoleCompare((Role)rightArray[ri]);
							// The break keeps only the first similar right role. If two left roles
							// are both similar to one right role, each of them is compared against
							// it.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									// A matched pair with no differences adds nothing to arrayCmp.
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}				
				}
			}
			// Right pass: it only looks for right roles with no similar left role, because matched
			// pairs were already compared in the left pass. Example: left [A, B] and right [A2, C]
			// with A similar to A2; A is compared with A2, B is recorded as left only, and C as
			// right only.
			if (rightArray != null) {
				// loop through the right array to look for related elements in the left array
				RoleCompare compareRight;
				RoleCompare compareLeft;
				for (int ri = 0; ri < rightArray.length; ri++) {
					compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0 ; li < leftArray.length ; li++) {
							compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								// already examined in the previous iteration
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.TransportEndpoint", arrayCmp);
		}

		// compare attribute: managedSystemName
		try {
			// managedSystemName is the same key that similarObject uses to pair endpoints, and
			// here it is also reported as an ordinary difference.
			Object left = null;
			Object right = null;
			if (((TransportEndpoint)this.getOriginalObject()).hasManagedSystemName()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getManagedSystemName();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getManagedSystemName();
			}
			// For object-valued attributes, a value on one side only, or two set values that are
			// not equal, add a result; two equal values or two unset values add nothing. Example:
			// "a" against "b" adds ("a", "b").
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: bidiFlag
		try {
			// bidiFlag follows the portNumber pattern: presence is checked first, and two set
			// values are compared with !=.
			boolean left = ((TransportEndpoint)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((TransportEndpoint)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, ((TransportEndpoint)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getBidiFlag(), null));
				}
				else if (((TransportEndpoint)this.getOriginalObject()).getBidiFlag() != ((TransportEndpoint)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getBidiFlag(), ((TransportEndpoint)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: lastModifiedBy
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-check; a null returned by the getter counts as unset on
			// that side.
			left = ((TransportEndpoint)this.getOriginalObject()).getLastModifiedBy();
			right = ((TransportEndpoint)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: description
		try {
			Object left = null;
			Object right = null;
			// description is read only when its has-check passes and is compared with equals, like
			// managedSystemName.
			if (((TransportEndpoint)this.getOriginalObject()).hasDescription()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getDescription();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasDescription()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: cmdbSource
		try {
			Object left = null;
			Object right = null;
			// cmdbSource follows the same gated read and equals comparison.
			if (((TransportEndpoint)this.getOriginalObject()).hasCmdbSource()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getCmdbSource();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: createdBy
		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read directly, and a null from the getter counts
			// as unset.
			left = ((TransportEndpoint)this.getOriginalObject()).getCreatedBy();
			right = ((TransportEndpoint)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: adminState
		try {
			// adminState uses presence flags and != like portNumber; a value missing on one side
			// is reported with null there.
			boolean left = ((TransportEndpoint)this.getOriginalObject()).hasAdminState();
			boolean right = ((TransportEndpoint)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, ((TransportEndpoint)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getAdminState(), null));
				}
				else if (((TransportEndpoint)this.getOriginalObject()).getAdminState() != ((TransportEndpoint)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(((TransportEndpoint)this.getOriginalObject()).getAdminState(), ((TransportEndpoint)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: sourceToken
		try {
			Object left = null;
			Object right = null;
			// sourceToken is read only when present on each side, and two set values are compared
			// with equals.
			if (((TransportEndpoint)this.getOriginalObject()).hasSourceToken()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getSourceToken();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasSourceToken()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: label
		try {
			Object left = null;
			Object right = null;
			// label follows the same gated read; equal labels, or labels unset on both sides, add
			// nothing.
			if (((TransportEndpoint)this.getOriginalObject()).hasLabel()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getLabel();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasLabel()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare attribute: bidiFormat
		try {
			Object left = null;
			Object right = null;
			// bidiFormat is the last attribute; like the others, its failures are logged and do
			// not affect results already gathered.
			if (((TransportEndpoint)this.getOriginalObject()).hasBidiFormat()) {
				left = ((TransportEndpoint)this.getOriginalObject()).getBidiFormat();
			}
			if (((TransportEndpoint)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((TransportEndpoint)obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.TransportEndpointCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TransportEndpoint", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result holds one nested entry per differing attribute. It is empty when the
		// endpoints match on every compared attribute, and also when this pair had already been
		// visited.
		return results;
	}
}
