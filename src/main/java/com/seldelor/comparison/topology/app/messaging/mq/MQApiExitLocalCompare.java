/*
 * Compares two MQApiExitLocal model objects and records each difference, property by property, in
 * an ObjectCompareResults tree. Each compare object wraps one model object. compareObject casts
 * the other ICompare to this class and checks every property in its own try block. Nested model
 * references are compared by compare objects created by reflection, and array properties are
 * paired up with similarObject. A TwoDimensionalMap is passed down the whole recursion and records
 * each pair already compared, so repeated pairs and cycles stop early. equals and hashCode depend
 * on the wrapped object's guid, so the original object must be set before a compare object is used
 * as a key.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQApiExitLocalCompare extends ICompare {

	private static Logger logger = LogFactory.getLogger(MQApiExitLocalCompare.class);

	/**
	 * Set by the one-argument constructor or by setOriginalObject, and null otherwise. While it is
	 * null, getGuid throws inside equals, hashCode and toString, so equals returns false and the
	 * other two fall back to the Object versions.
	 */
	private MQApiExitLocal originalObject = null;

	/**
	 * getCompareClassNameGivenClass cuts exactly this many characters off a model class name and
	 * puts COMPARE_PKG in their place. Both prefixes must match the real package layout, or the
	 * reflective lookup in compareObject fails with ClassNotFoundException.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MQApiExitLocalCompare(MQApiExitLocal o) {
		originalObject = o;
	}

	/**
	 * Lets the class be built with Class.forName(...).newInstance(), the way compareObject builds
	 * compare objects for nested properties. An instance made this way has no original object
	 * until setOriginalObject is called.
	 */
	public MQApiExitLocalCompare() {
	}

	/**
	 * The cast throws ClassCastException when o is not an MQApiExitLocal, so callers must pass the
	 * matching model type.
	 */
	public void setOriginalObject(ModelObject o) {
		originalObject = (MQApiExitLocal)o;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class from the runtime model interfaces of the two values. When both sides
	 * share an interface, that interface decides, so a more specific subtype gets its own compare
	 * class. When they differ, or a name is null, propName, the declared type of the property, is
	 * used instead. For example, two MQQueueManager values map to MQQueueManagerCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	/**
	 * This maps a model class name to its compare class by swapping the package prefix and adding
	 * "Compare". For example,
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager becomes
	 * com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare. cls must start
	 * with MODEL_PKG, or the substring gives a wrong name.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects have the same guid, whatever their
	 * compare subclass. A null o, an o that is not an ICompare, a null original object or a null
	 * guid throws inside the try and gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the guid's hash, which keeps it consistent with equals. If there is no original object
	 * or no guid, it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Shows the compare class and the wrapped guid. Any failure, such as a null original object,
	 * falls back to Object.toString.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two exits stand for the same entity, so that array matching can pair them.
	 * Both must have a name, the names must be equal, and both must have queue managers that
	 * MQQueueManagerCompare finds similar. A missing value on either side makes them dissimilar.
	 * An exception inside one check is logged and does not set notSimilar.
	 */
	public boolean similarObject(MQApiExitLocalCompare obj) {
		if(obj == null)
			return false;
		boolean notSimilar = false;
		// The name is checked first. The queue manager block runs only while the pair still counts
		// as similar, so the first mismatch skips every later check.
		if(!notSimilar) {
			try {
				Object left = null, right = null;
				if(((MQApiExitLocal)getOriginalObject()).hasName())
					left = ((MQApiExitLocal)getOriginalObject()).getName();
				if(((MQApiExitLocal)obj.getOriginalObject()).hasName())
					right = ((MQApiExitLocal)obj.getOriginalObject()).getName();
				// Example: "Exit1" against "Exit1" stays similar. "Exit1" against an unset name
				// sets notSimilar, even though the other side simply has no value.
				if(left != null && right != null) {
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if(!notSimilar) {
			try {
				Object left = null, right = null;
				if(((MQApiExitLocal)getOriginalObject()).hasQueueManager())
					left = ((MQApiExitLocal)getOriginalObject()).getQueueManager();
				if(((MQApiExitLocal)obj.getOriginalObject()).hasQueueManager())
					right = ((MQApiExitLocal)obj.getOriginalObject()).getQueueManager();
				if(left != null && right != null) {
					// Fresh MQQueueManagerCompare wrappers do the work, so two exits with the same
					// name on queue managers that are not similar count as different entities.
					if(!(new MQQueueManagerCompare(((MQApiExitLocal)getOriginalObject()).getQueueManager()).similarObject
						(new MQQueueManagerCompare(((MQApiExitLocal)obj.getOriginalObject()).getQueueManager()))))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if(!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * The entry point starts with an empty TwoDimensionalMap, so no pair counts as visited at the
	 * start of a top-level comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Reads both original objects, stops early if this pair was already compared, and registers
	 * the new result. It then compares the properties one after another and adds only the
	 * differences. Nested calls get the same refMap and the same includeDynamic and includeDeep
	 * flags.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair found in refMap gets a new, empty result instead of a second comparison. This
		// ends the recursion when the object graph leads back to a pair already being compared.
		// Because the result is empty, the parent's isEmpty check does not attach it.
		if(refMap.get(this, o) !=  null) {
			logger.debug("this "+ this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((MQApiExitLocalCompare)o).getOriginalObject());
		}

		// The result is put into refMap before any property is compared. A recursive call that
		// reaches this same pair then sees it at the early return above instead of recursing
		// again.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MQApiExitLocalCompare)o).getOriginalObject());
		refMap.put(this, o, results);

		MQApiExitLocalCompare obj = null;
		try {
			obj = (MQApiExitLocalCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// queueManager is a model reference. A value on one side only is recorded as an
		// ObjectCompareResults with null on the missing side. Values on both sides are compared in
		// depth by a compare class chosen through getCompareClassName. Two unset values record
		// nothing.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasQueueManager())
				left = ((MQApiExitLocal)getOriginalObject()).getQueueManager();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasQueueManager())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getQueueManager();
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = queueManager");
				results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = queueManager");
				results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new ObjectCompareResults(left, null));
			}
			else if(left == null && right == null) {
			}
			else {
				// The declared type MQQueueManager is the fallback when the runtime interfaces of
				// the two sides differ.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
				// Each side gets its own instance of the compare class through its no-argument
				// constructor, followed by setOriginalObject. Together they form the left and
				// right of the nested comparison.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute queueManager");
				// refMap is passed down so that the pairs visited inside the queue manager count
				// toward detecting cycles across the whole graph.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// A nested result is added only when it is not empty, so a queue manager with no
				// changes leaves no entry under queueManager.
				if(!r.isEmpty())
					results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", r);
			}

		}
		catch (Exception e) {
			// Any failure in this property, including a reflection failure such as
			// ClassNotFoundException, is logged and the comparison goes on to the next property.
			// Each property has its own try for this reason.
			logger.error(e.toString(), e);
		}


		// name uses the plain value pattern that later blocks repeat. hasName decides whether each
		// side is present, and two present values are compared with equals. For example, "A"
		// against unset records ("A", null), "A" against "B" records ("A", "B"), and "A" against
		// "A" records nothing.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasName())
				left = ((MQApiExitLocal)getOriginalObject()).getName();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasName())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getName();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// function follows the same pattern as name: a value on one side only, or two unequal
		// values, becomes a PrimitiveCompareResults.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasFunction())
				left = ((MQApiExitLocal)getOriginalObject()).getFunction();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasFunction())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getFunction();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = function");
						results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// sequence is an int, so presence comes only from the hasSequence flags, never from a null
		// check. Values are boxed for the result. For example, 3 against unset records (3, null),
		// 3 against 5 records (3, 5), and two unset sides record nothing whatever the getters
		// return.
		try {
			boolean left = ((MQApiExitLocal)getOriginalObject()).hasSequence();
			boolean right = ((MQApiExitLocal)obj.getOriginalObject()).hasSequence();
			if(left == false && right == false) {
			}
			else if(left == false && right == true) {
				results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null
					,Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getSequence())));
			}
			else if(left == true && right == false) {
				results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getSequence())
					,null));
			}
			else {
				if(((MQApiExitLocal)getOriginalObject()).getSequence() != ((MQApiExitLocal)obj.getOriginalObject()).getSequence()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = sequence");
					results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getSequence())
					, Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getSequence())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// software is matched in two passes. The first pass looks up, for each left element, the
		// first right element that similarObject accepts. It compares that pair in depth and adds
		// the result as a match when it is not empty, or adds the left element as left-only when
		// there is no match. The second pass only looks for right elements with no similar left
		// element and adds them as right-only. For example, left [A, B] and right [B, C] compare B
		// against B and report A as left-only and C as right-only.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null; 
		Object[] rightArray = null;
		try {
			if(((MQApiExitLocal)getOriginalObject()).hasSoftware())
				leftArray = ((MQApiExitLocal)getOriginalObject()).getSoftware();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasSoftware())
				rightArray = ((MQApiExitLocal)obj.getOriginalObject()).getSoftware();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A null array and an empty array are treated alike. When both sides have no elements,
		// nothing is recorded.
		if((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
		}
		else {
			// compare each left object to right object
			ObjectCompareResults r = null;
			if(leftArray != null)
				for(int li=0; li < leftArray.length; li++) {
					// Every element must be a SoftwareComponent. This loop is outside any try, so
					// a ClassCastException here leaves compareObject.
					SoftwareComponentCompare compareLeft = new SoftwareComponentCompare((SoftwareComponent) leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
						for(int ri=0; ri < rightArray.length; ri++) {
							SoftwareComponentCompare compareRight = new SoftwareComponentCompare((SoftwareComponent) rightArray[ri]);
							// The first similar right element wins. If right holds A1 and A2, and
							// both are similar to left A, only A and A1 are compared in depth. A2
							// still finds A in the second pass, so it is not reported as
							// right-only either.
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute software");
								r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = software, left missing");
						r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
						arrayCmp.addNestedResultsLeft(r);
					}
				}
			// compare each right object to left object
			if(rightArray != null)
				for(int ri=0; ri < rightArray.length; ri++) {
					SoftwareComponentCompare compareRight = new SoftwareComponentCompare((SoftwareComponent) rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
						for(int li=0; li < leftArray.length; li++) {
							SoftwareComponentCompare compareLeft = new SoftwareComponentCompare((SoftwareComponent) leftArray[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true; // will not perform object compare twice
								break;
							}
						}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = software, right missing");
						r = new ObjectCompareResults(null, compareRight.getOriginalObject());
						arrayCmp.addNestedResultsRight(r);
					}
				}
		}
		// The array result is added only when it holds at least one nested match difference or one
		// element found on a single side.
		if(!arrayCmp.isEmpty()) results.addNestedResults("software", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", arrayCmp);


		// data follows the same plain value pattern as name, with presence taken from hasData.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasData())
				left = ((MQApiExitLocal)getOriginalObject()).getData();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasData())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getData();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = data");
						results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// roles uses the same two-pass matching as software, with RoleCompare doing the similarity
		// checks and the comparisons in depth. Every element must be a Role.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null; 
		Object[] rightArray1 = null;
		try {
			if(((MQApiExitLocal)getOriginalObject()).hasRoles())
				leftArray1 = ((MQApiExitLocal)getOriginalObject()).getRoles();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasRoles())
				rightArray1 = ((MQApiExitLocal)obj.getOriginalObject()).getRoles();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) {
		}
		else {
			// compare each left object to right object
			ObjectCompareResults r1 = null;
			if(leftArray1 != null)
				for(int li=0; li < leftArray1.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
					boolean matchFound = false;
					if(rightArray1 != null)
						for(int ri=0; ri < rightArray1.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
							// As with software, only the first similar right role is compared with
							// each left role.
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								r1 = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!r1.isEmpty())
									arrayCmp1.addNestedResultsMatch(r1);
								matchFound = true;
								break;
							}
						}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = roles, left missing");
						r1 = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
						arrayCmp1.addNestedResultsLeft(r1);
					}
				}
			// compare each right object to left object
			if(rightArray1 != null)
				for(int ri=0; ri < rightArray1.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
					boolean matchFound = false;
					if(leftArray1 != null)
						for(int li=0; li < leftArray1.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true; // will not perform object compare twice
								break;
							}
						}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = roles, right missing");
						r1 = new ObjectCompareResults(null, compareRight.getOriginalObject());
						arrayCmp1.addNestedResultsRight(r1);
					}
				}
		}
		if(!arrayCmp1.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", arrayCmp1);


		// managedSystemName follows the plain value pattern, with presence taken from
		// hasManagedSystemName.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasManagedSystemName())
				left = ((MQApiExitLocal)getOriginalObject()).getManagedSystemName();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasManagedSystemName())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getManagedSystemName();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// bidiFlag is an int handled like sequence. The has-flags decide presence, and values are
		// boxed only for the result.
		try {
			boolean left = ((MQApiExitLocal)getOriginalObject()).hasBidiFlag();
			boolean right = ((MQApiExitLocal)obj.getOriginalObject()).hasBidiFlag();
			if(left == false && right == false) {
			}
			else if(left == false && right == true) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null
					,Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getBidiFlag())));
			}
			else if(left == true && right == false) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getBidiFlag())
					,null));
			}
			else {
				if(((MQApiExitLocal)getOriginalObject()).getBidiFlag() != ((MQApiExitLocal)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getBidiFlag())
					, Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getBidiFlag())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// lastModifiedBy has no has-check. The getter is read directly, so only a null from the
		// getter counts as a missing value.
		try {
			Object left = null, right = null;
			left = ((MQApiExitLocal)getOriginalObject()).getLastModifiedBy();
			right = ((MQApiExitLocal)obj.getOriginalObject()).getLastModifiedBy();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// description follows the plain value pattern, with presence taken from hasDescription.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasDescription())
				left = ((MQApiExitLocal)getOriginalObject()).getDescription();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasDescription())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getDescription();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// cmdbSource follows the plain value pattern, with presence taken from hasCmdbSource.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasCmdbSource())
				left = ((MQApiExitLocal)getOriginalObject()).getCmdbSource();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasCmdbSource())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getCmdbSource();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// createdBy, like lastModifiedBy, is read without a has-check, so only a null from the
		// getter counts as a missing value.
		try {
			Object left = null, right = null;
			left = ((MQApiExitLocal)getOriginalObject()).getCreatedBy();
			right = ((MQApiExitLocal)obj.getOriginalObject()).getCreatedBy();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// adminState is an int handled like sequence. A state set on only one side is recorded
		// against null, and two set states are compared with !=.
		try {
			boolean left = ((MQApiExitLocal)getOriginalObject()).hasAdminState();
			boolean right = ((MQApiExitLocal)obj.getOriginalObject()).hasAdminState();
			if(left == false && right == false) {
			}
			else if(left == false && right == true) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null
					,Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getAdminState())));
			}
			else if(left == true && right == false) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getAdminState())
					,null));
			}
			else {
				if(((MQApiExitLocal)getOriginalObject()).getAdminState() != ((MQApiExitLocal)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(Integer.valueOf(((MQApiExitLocal)getOriginalObject()).getAdminState())
					, Integer.valueOf(((MQApiExitLocal)obj.getOriginalObject()).getAdminState())));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// sourceToken follows the plain value pattern, with presence taken from hasSourceToken.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasSourceToken())
				left = ((MQApiExitLocal)getOriginalObject()).getSourceToken();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasSourceToken())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getSourceToken();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

  
		// label follows the plain value pattern, with presence taken from hasLabel.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasLabel())
				left = ((MQApiExitLocal)getOriginalObject()).getLabel();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasLabel())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getLabel();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// bidiFormat follows the plain value pattern, with presence taken from hasBidiFormat.
		try {
			Object left = null, right = null;
			if(((MQApiExitLocal)getOriginalObject()).hasBidiFormat())
				left = ((MQApiExitLocal)getOriginalObject()).getBidiFormat();
			if(((MQApiExitLocal)obj.getOriginalObject()).hasBidiFormat())
				right = ((MQApiExitLocal)obj.getOriginalObject()).getBidiFormat();
			if(left == null && right == null) {	
			}
			else {
				if(left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(null,right));
				}
				else if(right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left,null));
				}
				else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitLocalCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// The result stays empty when no property differs, and callers one level up rely on that
		// through isEmpty to drop it.
		return results;
	}
}
