/*
 * Compares two IpInterface model objects attribute by attribute and collects every difference into
 * a tree of ObjectCompareResults. compareObject walks the attributes in a fixed order.
 * Object-valued attributes (l2Interface, ipAddress, ipNetwork) are compared by loading a
 * comparator class by name and recursing with the same refMap. Plain values become
 * PrimitiveCompareResults, and roles are paired through RoleCompare.similarObject. similarObject
 * decides whether two interfaces are the same one, and equals/hashCode key comparators by the
 * wrapped object's guid so refMap can recognise pairs it has already seen.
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
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpInterfaceCompare extends ICompare {


	private static Logger logger = LogFactory.getLogger(IpInterfaceCompare.class);
	/**
	 * The wrapped interface that every method reads through getOriginalObject. The no-argument
	 * constructor leaves it null, so setOriginalObject must be called before compareObject or
	 * similarObject; compareObject does this for the nested comparators it creates.
	 */
	private IpInterface	originalObject = null;

	/**
	 * Package prefixes swapped by getCompareClassNameGivenClass to turn a model type name into the
	 * matching comparator class name.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public IpInterfaceCompare(IpInterface o)
	{
		originalObject = o;
	}
	
	/**
	 * Needed by the reflective Class.forName(...).newInstance() creation in compareObject, which
	 * then calls setOriginalObject to supply the wrapped object.
	 */
	public IpInterfaceCompare() {
		
	}

	/**
	 * Throws ClassCastException if mo is not an IpInterface, so callers must pass a model object
	 * of the matching type.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (IpInterface)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the comparator for a nested attribute. If both values resolve to the same model
	 * interface, that runtime type decides; otherwise propName, the attribute's declared type,
	 * decides. Example: two L2Interface values whose interfaces share name X give XCompare, while
	 * differing interfaces fall back to the L2InterfaceCompare name built from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null name on either side also falls back to the declared type, so a class name is
		// always produced.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model type name to its comparator class name by swapping the package prefix and
		// adding "Compare". For example, "com.seldelor.platform.model.topology.net.IpAddress"
		// becomes "com.seldelor.comparison.topology.net.IpAddressCompare". Only the length of
		// MODEL_PKG is cut, so cls must start with that prefix for the result to be meaningful.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids. Any failure, such as
	 * o not being an ICompare, a missing original object or a null guid, returns false instead of
	 * throwing. refMap relies on this to find pairs that were already compared.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals uses, which keeps the two consistent for hash-based
	 * lookups. It falls back to the superclass hash when the guid can't be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Describes the comparator by its class and the wrapped guid. It falls back to the superclass
	 * text if the guid can't be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Runs two identity tests in turn and returns true as soon as one passes. The first passes
	 * when both sides have IP addresses that IpAddressCompare finds similar. The second passes
	 * when both sides have equal managed system names. A null obj is never similar.
	 */
	public boolean similarObject(IpInterfaceCompare obj) {

		if(obj == null)
			return false;

        boolean notSimilar = false;

        if(!notSimilar) {
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasIpAddress())
				left = ((IpInterface)getOriginalObject()).getIpAddress();

			if(((IpInterface)obj.getOriginalObject()).hasIpAddress())
				right = ((IpInterface)obj.getOriginalObject()).getIpAddress();

			// A value missing on either side fails this test. Control then moves on to the
			// managed-system-name test rather than returning false at once.
			if(left != null && right != null) {
				if(!(new IpAddressCompare(((IpInterface)getOriginalObject()).getIpAddress())).similarObject(new IpAddressCompare(((IpInterface)obj.getOriginalObject()).getIpAddress())))
					notSimilar = true;
			} else {
				notSimilar = true;
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
        }

        if(!notSimilar)
            		return true;

        // Reset so the second test starts fresh, independent of how the address test ended.
        notSimilar = false;

        if(!notSimilar) {
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasManagedSystemName())
				left = ((IpInterface)getOriginalObject()).getManagedSystemName();

			if(((IpInterface)obj.getOriginalObject()).hasManagedSystemName())
				right = ((IpInterface)obj.getOriginalObject()).getManagedSystemName();

			// Both names must be present and equal. Example: "hostA" vs "hostA" passes, while
			// "hostA" vs a missing name fails.
			if(left != null && right != null) {
				if(!left.equals(right))
					notSimilar = true;
			} else {
				notSimilar = true;
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
        }

        if(!notSimilar)
            		return true;

    		// Reached only when neither the address test nor the name test passed.
    		return false;
	}


	/**
	 * Entry point for a top-level comparison. A fresh TwoDimensionalMap starts a new record of
	 * compared pairs, which the nested calls then share.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this interface (left) with o (right). It returns a result that holds one nested
	 * entry per differing attribute. refMap maps each (left comparator, right comparator) pair to
	 * its result and is shared with every nested compareObject call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The resolved model interfaces are used only to name the two sides in the debug log.
		Class<?> leftActual = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject);
		String leftActualClassName = leftActual.getName();
		Class<?> rightActual = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject);
		String rightActualClassName = rightActual.getName();

		try {
			// Reading the guids for the log may fail. That is logged and does not stop the
			// comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// pairs already seen are not compared again, which stops cycles in the object graph
		if(refMap.get(this, o) != null) {
			// The returned result is a new, empty one, so a revisited pair adds no differences a
			// second time.
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((IpInterfaceCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IpInterfaceCompare)o).getOriginalObject());

		// The result is registered before any attribute is compared, so a nested comparison that
		// leads back to this same pair stops early instead of recursing.
		refMap.put(this, o, results);

		IpInterfaceCompare obj = null;
		try {
			obj = (IpInterfaceCompare)o;
		} catch(Exception ex){
			return results;
		}

		// l2Interface: if only one side has it, the whole value is recorded against null. If both
		// have it, the nested comparator reports the finer differences. Each attribute block
		// catches and logs its own exceptions, so one failing attribute doesn't stop the ones
		// after it.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasL2Interface())
				left = ((IpInterface)getOriginalObject()).getL2Interface();

			if(((IpInterface)obj.getOriginalObject()).hasL2Interface())
				right = ((IpInterface)obj.getOriginalObject()).getL2Interface();

			// A value absent on the left but present on the right is recorded as (null, right);
			// the next branch handles the reverse.
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = l2Interface");
				results.addNestedResults("l2Interface", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = l2Interface");
				results.addNestedResults("l2Interface", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(left, null));
			}
			else if(left !=null || right != null) {

				// Both values are non-null here. Both being null falls through every branch and
				// records nothing.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.L2Interface");
				// One comparator instance is created per side, because the nested compareObject
				// takes the other side wrapped as an ICompare.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute "+"l2Interface");
				// Passing the same refMap lets cycle detection cover the whole object graph, not
				// just this level.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only non-empty nested results are attached, so equal sub-objects leave no entry
				// under this attribute.
				if(!r.isEmpty())
					results.addNestedResults("l2Interface", "com.seldelor.platform.model.topology.net.IpInterface", r);
			}

		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// ipAddress uses the same presence check and nested-comparator path as l2Interface, with
		// IpAddress as the fallback type.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasIpAddress())
				left = ((IpInterface)getOriginalObject()).getIpAddress();

			if(((IpInterface)obj.getOriginalObject()).hasIpAddress())
				right = ((IpInterface)obj.getOriginalObject()).getIpAddress();

			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = ipAddress");
				results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = ipAddress");
				results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(left, null));
			}
			else if(left !=null || right != null) {

				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute "+"ipAddress");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if(!r.isEmpty())
					results.addNestedResults("ipAddress", "com.seldelor.platform.model.topology.net.IpInterface", r);
			}

		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// portList is compared as a plain value with equals. One-sided values are recorded with
		// null on the missing side.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasPortList())
				left = ((IpInterface)getOriginalObject()).getPortList();

			if(((IpInterface)obj.getOriginalObject()).hasPortList())
				right = ((IpInterface)obj.getOriginalObject()).getPortList();

			if(left == null && right!=null)
				results.addNestedResults("portList", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("portList", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				// left is non-null here because both-null fails the enclosing condition and
				// one-sided cases were handled above.
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = portList");
					results.addNestedResults("portList", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// status is checked by its has-flag first, and the values are read only for sides that
		// report one. The values are compared with != and recorded only when they differ.
		try {
		   	boolean left = ((IpInterface)getOriginalObject()).hasStatus();
		    	boolean right = ((IpInterface)obj.getOriginalObject()).hasStatus();
		    	if(left || right) {
		    		if(!left && right) {
		    			results.addNestedResults("status", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, ((IpInterface)obj.getOriginalObject()).getStatus()));
		    		} else if(left && !right) {
		    			results.addNestedResults("status", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getStatus(), null));
		    		} else {
		    			if(((IpInterface)getOriginalObject()).getStatus() != ((IpInterface)obj.getOriginalObject()).getStatus()) {
		    				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = status");
		    				results.addNestedResults("status", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getStatus(), ((IpInterface)obj.getOriginalObject()).getStatus()));
		    			}
		    		}
		    	}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// ipNetwork follows the same nested-comparator pattern, with IpNetwork as the fallback
		// type.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasIpNetwork())
				left = ((IpInterface)getOriginalObject()).getIpNetwork();

			if(((IpInterface)obj.getOriginalObject()).hasIpNetwork())
				right = ((IpInterface)obj.getOriginalObject()).getIpNetwork();

			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = ipNetwork");
				results.addNestedResults("ipNetwork", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = ipNetwork");
				results.addNestedResults("ipNetwork", "com.seldelor.platform.model.topology.net.IpInterface", new ObjectCompareResults(left, null));
			}
			else if(left !=null || right != null) {

				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpNetwork");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute "+"ipNetwork");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if(!r.isEmpty())
					results.addNestedResults("ipNetwork", "com.seldelor.platform.model.topology.net.IpInterface", r);
			}

		} catch(Exception e) {
			logger.error(e.toString(), e);
		}


		// Role differences are gathered in one ArrayCompareResults and attached as a single
		// "roles" entry. Each role is paired with the first role on the other side that
		// similarObject accepts.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;

		// If reading roles throws, the failing side stays null and is treated like an empty list
		// below.
		try {
			if(((IpInterface)getOriginalObject()).hasRoles())
				leftArray = ((IpInterface)getOriginalObject()).getRoles();
			if(((IpInterface)obj.getOriginalObject()).hasRoles())
				rightArray = ((IpInterface)obj.getOriginalObject()).getRoles();

		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Two empty or missing role lists are treated as equal, so no array comparison runs.
		if((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
			;
		else {
			// First pass: for each left role, the first similar right role is deep-compared. A
			// left role with no similar partner is recorded as left-only. Example: left [A, B] and
			// right [B', C] with B similar to B' gives A as left-only and a nested result for B vs
			// B' if they differ.
			if(leftArray != null)
			for(int li=0;li<leftArray.length;li++) {
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				boolean matchFound = false;
				if(rightArray != null)
				for(int ri=0;ri<rightArray.length;ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					if(compareLeft.similarObject(compareRight)) {
						logger.debug("****** calling compareObject for attribute "+"roles");
						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
						if(!r.isEmpty())
							arrayCmp.addNestedResultsMatch(r);

						matchFound = true;
						// Stopping at the first match means a left role is compared with at most
						// one right role, even if several are similar.
						break;
					}
				}
				if(!matchFound) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
			// Second pass: it only looks for right roles with no similar left role, because
			// matched pairs were deep-compared in the first pass. In the example above, C is
			// recorded as right-only.
			if(rightArray != null)
			for(int ri=0;ri<rightArray.length;ri++) {
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				boolean matchFound = false;
				if(leftArray != null)
				for(int li=0;li<leftArray.length;li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					if(compareRight.similarObject(compareLeft)) {
						matchFound = true;
						break;
					}
				}
				if(!matchFound) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}

		// The roles entry appears only when at least one role was matched with differences or was
		// unmatched.
		if(!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.IpInterface", arrayCmp);

		// managedSystemName is compared as a plain value with equals. The same attribute serves as
		// the fallback identity test in similarObject.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasManagedSystemName())
				left = ((IpInterface)getOriginalObject()).getManagedSystemName();

			if(((IpInterface)obj.getOriginalObject()).hasManagedSystemName())
				right = ((IpInterface)obj.getOriginalObject()).getManagedSystemName();

			if(left == null && right!=null)
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFlag uses the same has-flag then != pattern as status.
		try {
		   	boolean left = ((IpInterface)getOriginalObject()).hasBidiFlag();
		    	boolean right = ((IpInterface)obj.getOriginalObject()).hasBidiFlag();
		    	if(left || right) {
		    		if(!left && right) {
		    			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, ((IpInterface)obj.getOriginalObject()).getBidiFlag()));
		    		} else if(left && !right) {
		    			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getBidiFlag(), null));
		    		} else {
		    			if(((IpInterface)getOriginalObject()).getBidiFlag() != ((IpInterface)obj.getOriginalObject()).getBidiFlag()) {
		    				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = bidiFlag");
		    				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getBidiFlag(), ((IpInterface)obj.getOriginalObject()).getBidiFlag()));
		    			}
		    		}
		    	}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// lastModifiedBy has no has-check. The getter is called directly and a null return counts
		// as absent.
		try {
			Object left = null;
			Object right = null;
			left = ((IpInterface)getOriginalObject()).getLastModifiedBy();

			right = ((IpInterface)obj.getOriginalObject()).getLastModifiedBy();

			if(left == null && right!=null)
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// description is guarded by hasDescription and compared with equals.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasDescription())
				left = ((IpInterface)getOriginalObject()).getDescription();

			if(((IpInterface)obj.getOriginalObject()).hasDescription())
				right = ((IpInterface)obj.getOriginalObject()).getDescription();

			if(left == null && right!=null)
				results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// cmdbSource is guarded by hasCmdbSource and compared with equals.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasCmdbSource())
				left = ((IpInterface)getOriginalObject()).getCmdbSource();

			if(((IpInterface)obj.getOriginalObject()).hasCmdbSource())
				right = ((IpInterface)obj.getOriginalObject()).getCmdbSource();

			if(left == null && right!=null)
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Like lastModifiedBy, createdBy is read without a has-check, so null means absent.
		try {
			Object left = null;
			Object right = null;
			left = ((IpInterface)getOriginalObject()).getCreatedBy();

			right = ((IpInterface)obj.getOriginalObject()).getCreatedBy();

			if(left == null && right!=null)
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState uses the has-flag then != pattern. Values are read only for the sides that
		// report having one.
		try {
		   	boolean left = ((IpInterface)getOriginalObject()).hasAdminState();
		    	boolean right = ((IpInterface)obj.getOriginalObject()).hasAdminState();
		    	if(left || right) {
		    		if(!left && right) {
		    			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, ((IpInterface)obj.getOriginalObject()).getAdminState()));
		    		} else if(left && !right) {
		    			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getAdminState(), null));
		    		} else {
		    			if(((IpInterface)getOriginalObject()).getAdminState() != ((IpInterface)obj.getOriginalObject()).getAdminState()) {
		    				logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = adminState");
		    				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(((IpInterface)getOriginalObject()).getAdminState(), ((IpInterface)obj.getOriginalObject()).getAdminState()));
		    			}
		    		}
		    	}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// sourceToken is guarded by hasSourceToken and compared with equals.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasSourceToken())
				left = ((IpInterface)getOriginalObject()).getSourceToken();

			if(((IpInterface)obj.getOriginalObject()).hasSourceToken())
				right = ((IpInterface)obj.getOriginalObject()).getSourceToken();

			if(left == null && right!=null)
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// label is guarded by hasLabel and compared with equals.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasLabel())
				left = ((IpInterface)getOriginalObject()).getLabel();

			if(((IpInterface)obj.getOriginalObject()).hasLabel())
				right = ((IpInterface)obj.getOriginalObject()).getLabel();

			if(left == null && right!=null)
				results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFormat is the last attribute and follows the same guarded equals pattern.
		try {
			Object left = null;
			Object right = null;
			if(((IpInterface)getOriginalObject()).hasBidiFormat())
				left = ((IpInterface)getOriginalObject()).getBidiFormat();

			if(((IpInterface)obj.getOriginalObject()).hasBidiFormat())
				right = ((IpInterface)obj.getOriginalObject()).getBidiFormat();

			if(left == null && right!=null)
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(null, right));
			else if(left!= null && right == null)
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, null));
			else if(left != null || right != null) {
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.IpInterfaceCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpInterface", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}


		// The result holds entries only for attributes found to differ. Callers such as the nested
		// checks above test isEmpty to decide whether to attach it.
		return results;
	}

}
