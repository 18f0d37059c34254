/*
 * Compares two MQPageSet model objects attribute by attribute and builds a tree of
 * ObjectCompareResults describing how they differ. A caller wraps each model object in an
 * MQPageSetCompare and may first use similarObject to decide whether the two page sets are the
 * same entity, judged by equal names and similar queue managers. It then calls compareObject on
 * one wrapper with the other. compareObject records differing scalar attributes as
 * PrimitiveCompareResults, recurses into queueManager and storageClass through compare classes it
 * finds by name at run time, and pairs up roles with RoleCompare. A TwoDimensionalMap passed down
 * the recursion holds each pair before recursing, so a later call with the same pair returns at
 * once.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one MQPageSet so it can be compared with another wrapper of the same class; equals,
 * hashCode and toString all derive from the wrapped object's guid.
 */
public class MQPageSetCompare extends ICompare {

	private static Logger logger  = LogFactory.getLogger(MQPageSetCompare.class);
	
	/**
	 * The wrapped page set; every comparison reads both sides through getOriginalObject, so it
	 * must be set before similarObject or compareObject is called.
	 */
	private MQPageSet originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
	 * getCompareClassNameGivenClass to turn a model interface name into its compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the page set at construction; similarObject uses this form when it builds
	 * MQQueueManagerCompare wrappers directly.
	 */
	public MQPageSetCompare(MQPageSet originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * No-argument form so the class can be created through Class.newInstance; the reflective path
	 * in compareObject creates compare objects this way and then supplies the model object through
	 * setOriginalObject.
	 */
	public MQPageSetCompare() {
	}

	/**
	 * Casts without checking, so passing any ModelObject that is not an MQPageSet throws
	 * ClassCastException here rather than later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (MQPageSet) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class for a nested attribute. If both values implement the same model
	 * interface, that interface's compare class is used, so two MQQueueManager values give
	 * MQQueueManagerCompare. If their interfaces differ, or a name is missing, the declared
	 * property type in propName decides instead. The result is only a class name; compareObject
	 * loads it with Class.forName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		// InterfaceIntrospector resolves the model interface the runtime object implements, which
		// can be more specific than the property's declared type.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				//
				// Both sides share the same actual interface, use its compare class.
				//
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				//
				// The actual interfaces differ, use the compare class of the property's type.
				//
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			//
			// We couldn't get an actual implemented class, use interface name.
			//
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
	 * "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". cls must start
	 * with MODEL_PKG, or the substring is wrong.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids; any wrapper subclass of
	 * ICompare qualifies. Any exception, such as a null argument, a missing original object or a
	 * null guid, makes the result false instead of propagating.
	 */
	public boolean equals(Object o) {
		try {

			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));

		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the guid's hash so it agrees with equals; when the original object or its guid is
	 * missing, it falls back to the identity hash from Object.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ee) {
			return super.hashCode();
		}
	}

	/**
	 * Prints the compare class and guid, for example "...MQPageSetCompare of guid:" followed by
	 * the guid; if the guid cannot be read, Object's default text is returned instead.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two page sets denote the same entity, not whether every field matches. Two
	 * tests run in order, name and then queueManager, and each runs only while no earlier test has
	 * failed. A side without the attribute counts as not similar. A null argument returns false at
	 * once. An exception inside a test is logged and does not by itself set the flag.
	 */
	public boolean similarObject(MQPageSetCompare obj) {

		if (obj == null) {
			return false;
		}

		// Starts as similar; each test can only switch this to true, so once a test fails the
		// later ones are skipped.
		boolean notSimilar = false;

		//
		// Test name for similarity
		//
		if ( notSimilar == false ) {
			try {
				Object left  = null;
				Object right = null;

				// The hasName check keeps left null when the attribute is unset, so an unset name
				// on either side fails the test, even when both are unset.
				if ( ((MQPageSet) getOriginalObject()).hasName() )
					left = ((MQPageSet) getOriginalObject()).getName();
				
				if ( ((MQPageSet) obj.getOriginalObject()).hasName() )
					right = ((MQPageSet) obj.getOriginalObject()).getName();
				
				// Two page sets with no name are not similar; only two present, equal names pass.
				if (  (left == null) || (right == null) ) {
					notSimilar = true;
				}
				else {
					if ( ! left.equals(right) ) {
						notSimilar = true;
					}
				}
			} catch (Exception ee ) { logger.error(ee.toString(), ee); }
		}

		//
		// Test queueManager for similarity
		//
		if ( notSimilar == false ) {
			try {
				Object left  = null;
				Object right = null;

				// Same pattern for the queue manager: both sides must have one, and the two are
				// then judged by MQQueueManagerCompare's own similarity rule rather than by
				// equals.
				if ( ((MQPageSet) getOriginalObject()).hasQueueManager() )
					left = ((MQPageSet) getOriginalObject()).getQueueManager();
				
				if ( ((MQPageSet) obj.getOriginalObject()).hasQueueManager() )
					right = ((MQPageSet) obj.getOriginalObject()).getQueueManager();
				
				if (  (left == null) || (right == null) ) {
					notSimilar = true;
				}
				else {
					// The queue managers are read again rather than reusing left and right; the
					// comparison delegates similarity to the queue manager's compare class.
					MQQueueManagerCompare compareLeft = new MQQueueManagerCompare(((MQPageSet) getOriginalObject()).getQueueManager());
					MQQueueManagerCompare compareRight = new MQQueueManagerCompare(((MQPageSet) obj.getOriginalObject()).getQueueManager());
					
					if ( ! compareLeft.similarObject(compareRight) ) {
						notSimilar = true;
					}
				}
			} catch (Exception ee) { logger.error(ee.toString(), ee); }
		}

		//
		// Similar objects pass all similarity tests
		//
		if ( notSimilar == false ) {
			// Reached only when both the name and queueManager tests passed.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Starts a comparison with an empty visited-pair map; nested compare classes receive the same
	 * map through the four-argument form.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds one ObjectCompareResults for this pair and adds a nested entry under the attribute
	 * name for each difference found. Scalars with has-flags report as null on the side where the
	 * flag is false. Object attributes recurse through their own compare class. Roles are matched
	 * as an unordered collection. Each attribute block has its own try, so a failure in one is
	 * logged and the rest still run. includeDynamic and includeDeep are not read here; they are
	 * only passed on to the nested comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ObjectCompareResults nestedResults = null;
		// The model interface name attached to every nested entry this method adds.
		java.lang.String methodClass = "com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet";

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Resolved here only for the debug message below; the nested attribute blocks resolve
		// their own class names.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName
					+ " of guid "
					+ thisOriginalObject.getGuid()
					+ "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception ex2) { logger.error(ex2.toString(), ex2); }

		//
		// Pair already compared: stop here to avoid circular infinite recursion
		//
		if (refMap.get(this, o) != null) {
			// A pair already in refMap was, or is being, compared further up the recursion, so a
			// fresh results object is returned with nothing added; this breaks cycles such as a
			// child that refers back to this page set.
			logger.debug("this "+ this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((MQPageSetCompare) o).getOriginalObject());
		}
		nestedResults = new ObjectCompareResults(getOriginalObject(), ((MQPageSetCompare) o).getOriginalObject());
		// The pair is recorded before any attribute is compared, so a nested comparison that
		// reaches the same pair again stops at the check above instead of recursing without end.
		refMap.put(this, o, nestedResults);

		//
		//cast the compare object to object type of this compare
		//
		MQPageSetCompare obj;
		// If o were not an MQPageSetCompare, the casts used to build nestedResults above would
		// already have thrown, so this catch is reached only in cases that got past them.
		try {
			obj = (MQPageSetCompare) o;
		} catch (Exception ex) {
			return nestedResults;
		}

		//
		//compare  QueueManager
		//
		try {
			Object left  = null;
			Object right = null;

			// queueManager is an object attribute: unset on one side yields an
			// ObjectCompareResults holding only the other value, and set on both sides triggers a
			// full nested comparison.
			if ( ((MQPageSet) getOriginalObject()).hasQueueManager() )
				left = ((MQPageSet) getOriginalObject()).getQueueManager();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasQueueManager() )
				right = ((MQPageSet) obj.getOriginalObject()).getQueueManager();
			
			// The order of these branches matters: the final else assumes both values are
			// non-null, which the three earlier tests guarantee.
			if ( (left == null ) && (right != null) ) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = queueManager");
				nestedResults.addNestedResults("queueManager", methodClass, new ObjectCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = queueManager");
				nestedResults.addNestedResults("queueManager", methodClass, new ObjectCompareResults(left, null));
			} else if ( (left == null) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else {
				// The declared type MQQueueManager is the fallback when the two values implement
				// different interfaces.
				String ccName = getCompareClassName(left, right,"com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
				// Loads and instantiates the compare class reflectively, which needs a public
				// no-argument constructor; a ClassNotFoundException or instantiation failure is
				// caught below, logged, and the queueManager entry is skipped.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute queueManager");

				// Passes refMap down so the nested comparison shares the same visited-pair record.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so equal queue managers leave no
				// entry under queueManager.
				if (!r.isEmpty()) {
					nestedResults.addNestedResults("queueManager", methodClass, r);
				}
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Name
		//
		try {
			Object left  = null;
			Object right = null;

			// The scalar pattern used by name and most text attributes: unset maps to null,
			// one-sided presence is a difference, and two present values are compared with equals.
			if ( ((MQPageSet) getOriginalObject()).hasName() )
				left = ((MQPageSet) getOriginalObject()).getName();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasName() )
				right = ((MQPageSet) obj.getOriginalObject()).getName();
			
			// Both unset is not a difference; the next two branches report a one-sided value with
			// null on the missing side.
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				// Unlike the object attributes above, these one-sided cases log nothing; only the
				// both-present mismatch below writes a debug line.
				nestedResults.addNestedResults("name", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("name", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = name");
				nestedResults.addNestedResults("name", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Dataset
		//
		try {
			// Same presence-then-equals rule as name; for example, left dataset "A" and right
			// unset records PrimitiveCompareResults("A", null) under "dataset".
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasDataset() )
				left = ((MQPageSet) getOriginalObject()).getDataset();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasDataset() )
				right = ((MQPageSet) obj.getOriginalObject()).getDataset();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("dataset", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("dataset", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = dataset");
				nestedResults.addNestedResults("dataset", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  PSID
		//
		try {
			// PSID is compared by has-flags first, because the getter's value on a side without
			// the flag is not used; only when both flags are true are the two getter values
			// compared.
			boolean left  = ((MQPageSet) getOriginalObject()).hasPSID();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasPSID();
			
			// The four cases cover every pair of flags: neither set, right only, left only, and
			// both set, where the values themselves are compared.
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("PSID", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getPSID()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("PSID", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getPSID(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getPSID() != ((MQPageSet) obj.getOriginalObject()).getPSID() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = PSID");
				// The getters are called again for the result rather than stored, so each getter
				// value that appears in the result is read after its has-flag has been checked.
				nestedResults.addNestedResults("PSID", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getPSID(), ((MQPageSet) obj.getOriginalObject()).getPSID()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  StorageClass
		//
		try {
			// storageClass follows the same object-attribute pattern as queueManager, including
			// reflective lookup of its compare class and shared refMap.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasStorageClass() )
				left = ((MQPageSet) getOriginalObject()).getStorageClass();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasStorageClass() )
				right = ((MQPageSet) obj.getOriginalObject()).getStorageClass();
			
			if ( (left == null ) && (right != null) ) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = storageClass");
				nestedResults.addNestedResults("storageClass", methodClass, new ObjectCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = storageClass");
				nestedResults.addNestedResults("storageClass", methodClass, new ObjectCompareResults(left, null));
			} else if ( (left == null) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else {
				// MQStorageClass is the declared type used when the two values implement different
				// interfaces.
				String ccName = getCompareClassName(left, right,"com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute storageClass");

				// Any difference deeper in the storage class is attached as one nested result
				// under "storageClass".
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					nestedResults.addNestedResults("storageClass", methodClass, r);
				}
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Roles
		//
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Roles are collected into an ArrayCompareResults with three kinds of entry: matched pairs
		// that differ, left-only roles and right-only roles.
		Object[] leftArray  = null;
		Object[] rightArray = null;

		// Only fetching the arrays is guarded; the matching loops below run outside any try, so an
		// exception there leaves compareObject.
		try {
			if ( ((MQPageSet) getOriginalObject()).hasRoles() )
				leftArray = ((MQPageSet) getOriginalObject()).getRoles();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasRoles() )
				rightArray = ((MQPageSet) obj.getOriginalObject()).getRoles();

		} catch (Exception e) { logger.error(e.toString(), e); }

		// A null array and a zero-length array are treated the same, so neither side having roles
		// adds nothing.
		if ( ( (leftArray == null) || (leftArray.length == 0) ) && ( (rightArray == null) || (rightArray.length == 0) ) ) {
			// do nothing, both empty
		} else {
			if (leftArray != null) {
				// Left pass: each left role is matched to the first right role RoleCompare calls
				// similar. For example, with left [A, B] and right [B2, C], where only B and B2
				// are similar, A is reported as left-only, B is compared in depth with B2, and C
				// is picked up in the right pass.
				for (int li = 0; li < leftArray.length; li++) {

					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {

							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role) rightArray[ri]);
							// Matching uses RoleCompare's similarity rule, not equals, so two
							// roles that describe the same entity pair up even when some fields
							// differ.
							if (compareLeft.similarObject(compareRight)) {

								logger.debug("****** calling compareObject for attribute roles");

								// The deep comparison of a matched pair happens only in this pass;
								// the right pass below only checks for presence.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if ( ! r.isEmpty() ) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Stops at the first similar role, so if several right roles are
								// similar to one left role, only the first is compared and the
								// others are still considered matched in the right pass.
								break;
							}
						}
					}

					// When the right array is null every left role ends up here, reported with
					// null on the right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Right pass: finds right roles with no similar left role. Matched pairs are not
			// compared again, so each matched pair is compared once.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {

					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {

							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role) leftArray[li]);
							// The similarity test runs with the right role as receiver, mirroring
							// the left pass.
							if (compareRight.similarObject(compareLeft)) {

								matchFound = true;
								break;
							}
						}
					}

					// A right role with no similar left role is reported with null on the left
					// side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()));
					}
				}
			}}
		// The roles entry is attached only when at least one match difference or one-sided role
		// was recorded.
		if (!arrayCmp.isEmpty()) {
			nestedResults.addNestedResults("roles", methodClass, arrayCmp);
		}

		//
		//compare  ManagedSystemName
		//
		try {
			// managedSystemName follows the scalar pattern: unset on both sides is no difference,
			// one-sided is reported with null, and both present are compared with equals.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasManagedSystemName() )
				left = ((MQPageSet) getOriginalObject()).getManagedSystemName();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasManagedSystemName() )
				right = ((MQPageSet) obj.getOriginalObject()).getManagedSystemName();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("managedSystemName", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("managedSystemName", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = managedSystemName");
				nestedResults.addNestedResults("managedSystemName", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  BidiFlag
		//
		try {
			// bidiFlag uses the has-flag pattern like PSID, so only the flags decide the one-sided
			// cases and the values are compared only when both flags are true.
			boolean left  = ((MQPageSet) getOriginalObject()).hasBidiFlag();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasBidiFlag();
			
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("bidiFlag", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getBidiFlag()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("bidiFlag", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getBidiFlag(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getBidiFlag() != ((MQPageSet) obj.getOriginalObject()).getBidiFlag() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = bidiFlag");
				nestedResults.addNestedResults("bidiFlag", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getBidiFlag(), ((MQPageSet) obj.getOriginalObject()).getBidiFlag()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  LastModifiedBy
		//
		try {
			// lastModifiedBy has no has-check, so the raw getter values are compared; a null from
			// either getter falls into the null branches below.
			Object left  = null;
			Object right = null;

			// Reads the value directly, unlike most attributes here, which first ask whether the
			// value is set.
			left = ((MQPageSet) getOriginalObject()).getLastModifiedBy();
			
			right = ((MQPageSet) obj.getOriginalObject()).getLastModifiedBy();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("lastModifiedBy", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("lastModifiedBy", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = lastModifiedBy");
				nestedResults.addNestedResults("lastModifiedBy", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Description
		//
		try {
			// description follows the scalar pattern with has-checks and equals on both present
			// values.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasDescription() )
				left = ((MQPageSet) getOriginalObject()).getDescription();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasDescription() )
				right = ((MQPageSet) obj.getOriginalObject()).getDescription();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("description", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("description", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = description");
				nestedResults.addNestedResults("description", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  CmdbSource
		//
		try {
			// cmdbSource follows the same pattern; a one-sided value is recorded with null on the
			// missing side.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasCmdbSource() )
				left = ((MQPageSet) getOriginalObject()).getCmdbSource();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasCmdbSource() )
				right = ((MQPageSet) obj.getOriginalObject()).getCmdbSource();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("cmdbSource", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("cmdbSource", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = cmdbSource");
				nestedResults.addNestedResults("cmdbSource", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  CreatedBy
		//
		try {
			// createdBy, like lastModifiedBy, is read without a has-check and compared on the raw
			// getter values.
			Object left  = null;
			Object right = null;

			left = ((MQPageSet) getOriginalObject()).getCreatedBy();
			
			right = ((MQPageSet) obj.getOriginalObject()).getCreatedBy();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("createdBy", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("createdBy", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = createdBy");
				nestedResults.addNestedResults("createdBy", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  AdminState
		//
		try {
			// adminState uses the has-flag pattern; a left-only value records
			// PrimitiveCompareResults(leftValue, null) under "adminState".
			boolean left  = ((MQPageSet) getOriginalObject()).hasAdminState();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasAdminState();
			
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("adminState", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getAdminState()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("adminState", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getAdminState(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getAdminState() != ((MQPageSet) obj.getOriginalObject()).getAdminState() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = adminState");
				nestedResults.addNestedResults("adminState", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getAdminState(), ((MQPageSet) obj.getOriginalObject()).getAdminState()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  SourceToken
		//
		try {
			// sourceToken follows the scalar pattern with has-checks and equals.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasSourceToken() )
				left = ((MQPageSet) getOriginalObject()).getSourceToken();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasSourceToken() )
				right = ((MQPageSet) obj.getOriginalObject()).getSourceToken();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("sourceToken", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("sourceToken", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = sourceToken");
				nestedResults.addNestedResults("sourceToken", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Label
		//
		try {
			// label follows the scalar pattern with has-checks and equals.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasLabel() )
				left = ((MQPageSet) getOriginalObject()).getLabel();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasLabel() )
				right = ((MQPageSet) obj.getOriginalObject()).getLabel();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("label", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("label", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = label");
				nestedResults.addNestedResults("label", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  BidiFormat
		//
		try {
			// bidiFormat follows the scalar pattern with has-checks and equals.
			Object left  = null;
			Object right = null;

			if ( ((MQPageSet) getOriginalObject()).hasBidiFormat() )
				left = ((MQPageSet) getOriginalObject()).getBidiFormat();
			
			if ( ((MQPageSet) obj.getOriginalObject()).hasBidiFormat() )
				right = ((MQPageSet) obj.getOriginalObject()).getBidiFormat();
			
			if ( (left == null ) && (right == null) )  {
				//
				// They must both be null, do nothing
				//
			} else if ((left == null ) && (right != null) ) {
				nestedResults.addNestedResults("bidiFormat", methodClass, new PrimitiveCompareResults( null, right));
			} else if (  (left != null) && (right == null) ) {
				nestedResults.addNestedResults("bidiFormat", methodClass, new PrimitiveCompareResults(left, null));
			} else if ( ! left.equals(right) ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = bidiFormat");
				nestedResults.addNestedResults("bidiFormat", methodClass, new PrimitiveCompareResults(left,  right));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  Default
		//
		try {
			// default uses the has-flag pattern; its getter values are compared only when both
			// flags are true.
			boolean left  = ((MQPageSet) getOriginalObject()).hasDefault();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasDefault();
			
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("default", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getDefault()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("default", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getDefault(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getDefault() != ((MQPageSet) obj.getOriginalObject()).getDefault() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = default");
				nestedResults.addNestedResults("default", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getDefault(), ((MQPageSet) obj.getOriginalObject()).getDefault()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  System
		//
		try {
			// system uses the has-flag pattern, the same as PSID and default.
			boolean left  = ((MQPageSet) getOriginalObject()).hasSystem();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasSystem();
			
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("system", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getSystem()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("system", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getSystem(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getSystem() != ((MQPageSet) obj.getOriginalObject()).getSystem() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = system");
				nestedResults.addNestedResults("system", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getSystem(), ((MQPageSet) obj.getOriginalObject()).getSystem()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		//
		//compare  IsValid
		//
		try {
			// isValid uses the has-flag pattern; if both flags are false, nothing is recorded even
			// though both getters could still be read.
			boolean left  = ((MQPageSet) getOriginalObject()).hasIsValid();
			boolean right = ((MQPageSet) obj.getOriginalObject()).hasIsValid();
			
			if ( (left == false ) && (right == false) )  {
				//
				// They must both be false, do nothing
				//
			} else if ( (left == false ) && (right == true) ) {
				nestedResults.addNestedResults("isValid", methodClass, new PrimitiveCompareResults( null, ((MQPageSet) obj.getOriginalObject()).getIsValid()));
			} else if (  (left == true) && (right == false) ) {
				nestedResults.addNestedResults("isValid", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getIsValid(), null));
			} else if ( ((MQPageSet) getOriginalObject()).getIsValid() != ((MQPageSet) obj.getOriginalObject()).getIsValid() ) {		
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare - Diff = isValid");
				nestedResults.addNestedResults("isValid", methodClass, new PrimitiveCompareResults(((MQPageSet) getOriginalObject()).getIsValid(), ((MQPageSet) obj.getOriginalObject()).getIsValid()));
			}
		} catch (Exception e) { logger.error(e.toString(), e); }

		// Returns the same object stored in refMap for this pair, so a caller can attach it as a
		// nested result whether or not any attribute differed.
		return nestedResults;
	}

}
