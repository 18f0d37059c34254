/*
 * Compares two RFCProxy model objects attribute by attribute and collects the differences into a
 * nested ObjectCompareResults tree. Each RFCProxyCompare wraps one RFCProxy, given to a
 * constructor or to setOriginalObject, and equals, hashCode and toString are keyed on that
 * object's guid. similarObject decides from identifying attributes whether two proxies describe
 * the same thing. compareObject walks the attributes, recursing through reflectively created
 * compare objects for single model-object attributes and through RoleCompare for roles. A
 * TwoDimensionalMap handed down the recursion records each pair once it is visited, so a pair
 * reached again is not compared a second time.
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
import com.seldelor.platform.model.topology.process.itil.RFCProxy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
* There are 2 sets of compare methods - 
* 1. similarObject. This is intended to determine whether this and that objects with different guids
* should still be compared or not, based on their identifying attributes.
* 2. compareObject. This method compares 2 objects of the same type and it is reasonably safe to say that
* both these objects are similar, and meaningful.
*/
public class RFCProxyCompare extends ICompare {

	/**
	 * Static logger shared by all instances; the comparison code reports caught exceptions here at
	 * error level and then moves on to the next attribute instead of failing the whole comparison.
	 */
	private static Logger logger = LogFactory.getLogger(RFCProxyCompare.class);		
	/**
	 * The wrapped proxy that every getter call in the compare methods reads from. It stays null
	 * until a constructor or setOriginalObject supplies it, and while it is null the guid-based
	 * equals, hashCode and toString fall into their catch branches.
	 */
	private RFCProxy originalObject = null;

	// Variables to represent packages
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Paired with MODEL_PKG: getCompareClassNameGivenClass replaces the MODEL_PKG prefix of a
	 * model interface name with this prefix to reach the matching compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// Generic Constructor
	public RFCProxyCompare(RFCProxy originalObject) {    
		// Stores the reference as given; the compare methods call the proxy's getters when they
		// run, so they see its values at comparison time.
		this.originalObject = originalObject;
	}

	// Generic Constructor
	public RFCProxyCompare() {}    

	// Set the original model object
	@Override
	public void setOriginalObject(ModelObject mo){ 		
		// The cast makes this accept only RFCProxy instances: any other ModelObject throws
		// ClassCastException, while null passes the cast and leaves the wrapper empty.
		originalObject = (RFCProxy) mo;
	}

	// Get the original model object
	@Override
	public ModelObject getOriginalObject(){
		// Returned as ModelObject to satisfy ICompare, so the compare methods cast it back to
		// RFCProxy before each attribute read.
		return originalObject;
	}

	/*
	 * This function receives 2 objects of modelobject class, but each object may represent a class
	 * that is an interface or that is a derived class of the interface. This method determines the compare
	 * class that matches both left and right objects fine.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		// The result is a fully qualified class name that compareObject loads with Class.forName
		// and instantiates with newInstance, so it must name a compare class with an accessible
		// no-argument constructor.
		String compareClassName = null;
		// Both names come from what InterfaceIntrospector.getModelObjectInterface reports for each
		// value, not from the values' own getClass().
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			// When both values report the same interface, that interface's compare class is used.
			// For example, two ManagementSoftwareSystem values give
			// com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare, whatever
			// type the caller declared for the attribute.
			if (leftActualClassName.equals(rightActualClassName) ) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// since they are two different classes, set the compareClassName as the
				// interface that they are expected to implement
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Falls back to the declared type passed by the caller. For primaryOwner that is
			// com.seldelor.platform.model.topology.process.OrganizationalEntity, which yields
			// com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * This maps a model interface name to its compare class by swapping the package prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem" becomes
	 * "com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare". cls must start
	 * with MODEL_PKG. The prefix is removed by length, not by matching it, so any other name gives
	 * a wrong class name, and a name shorter than the prefix throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// MODEL_PKG is 27 characters long, so substring keeps the leading dot of the remainder,
		// for instance ".topology.process.itil.RFCProxy", and the concatenation needs no separator
		// of its own.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	* Tells whether the ModelObject wrapped by "this" has the same guid as the one wrapped by "o".
	* @param o ICompare to compare to
	* @return true or false, indicating whether the wrapped ModelObjects have the same guid
	*/
	@Override
	public boolean equals(Object o) {
		try {
			// A null argument passes this cast and then fails on getOriginalObject. That failure,
			// a non-ICompare argument, an unset wrapped object and a null guid on this side all
			// end in the catch and give false instead of an exception.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only guids are compared, and the argument may be any ICompare. Wrappers of two
			// different proxy instances, or a compare object of another type, therefore count as
			// equal whenever their wrapped objects share a guid.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false; 
		}
	}  

	/**
	* A hashCode() method is associated with it to accomodate the idea that equals compares
	* on the basis of Guid instead of object reference.
	* @return the hashcode of the Guid portion of the ModelObject
	*/
	@Override
	public int hashCode(){
		try {
			ModelObject thisOrig = this.getOriginalObject();
			// Hashing the guid keeps hashCode consistent with the guid-based equals, so two
			// wrappers whose objects share a guid land in the same bucket of a hash-based
			// collection.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// With no wrapped object or no readable guid, Object's identity-based hash is used
			// instead.
			return super.hashCode();
		}
	}

	/**
	* @return [classname of this Object] of guid:[this.Guid]
	*/
	@Override
	public String toString(){
		try {
			// Produces the class name followed by " of guid:" and the guid. compareObject puts
			// this text in its debug message when it skips a pair that was already compared.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			// Reached when no proxy is wrapped or its guid cannot be read, giving Object's default
			// text.
			return super.toString();
		}
	}

	/**
	 * Returns true when the two proxies share a set ITSMRFCID. Otherwise it returns true when they
	 * share a set foreignRFCID and ManagementSoftwareSystemCompare judges their foreign systems
	 * similar; an attribute unset on either side counts as a mismatch. For example, ITSMRFCID "A"
	 * against "A" returns true at once. "A" against "B" with foreignRFCID "X" on both and similar
	 * foreign systems also returns true, while foreignRFCID "X" against "Y" returns false without
	 * looking at foreign. An exception inside a block is logged and leaves the flag as it was
	 * before that block.
	 */
	public boolean similarObject(RFCProxyCompare obj) {

		// A null argument is never similar, so the casts below can assume a wrapper exists.
		if (obj == null) {
			return false;
		}

		// Becomes true once a checked attribute disagrees or is missing; each later block runs
		// only while it is still false.
		boolean notSimilar = false;

		// Attribute ITSMRFCID 
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// The has-checks guard each read, so an unset attribute leaves its side null
				// instead of calling the getter on it.
				if (((RFCProxy)this.getOriginalObject()).hasITSMRFCID()) {
					left =  ((RFCProxy)this.getOriginalObject()).getITSMRFCID();
				}
				if (((RFCProxy)obj.getOriginalObject()).hasITSMRFCID()) {
					right =  ((RFCProxy)obj.getOriginalObject()).getITSMRFCID();
				}
				// Both sides must be set. An ITSMRFCID present on only one proxy, or on neither,
				// is treated the same as two different values.
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// A matching ITSMRFCID is enough on its own, so the foreign keys are only consulted when
		// this first key fails.
		if (!notSimilar) {
			return true;
		}
		// Reset so that the foreignRFCID and foreign checks are judged on their own, whatever the
		// ITSMRFCID outcome was.
		notSimilar = false;

		// Attribute foreignRFCID 
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((RFCProxy)this.getOriginalObject()).hasForeignRFCID()) {
					// foreignRFCID is read with the same has-guard, and it too must be present and
					// equal on both sides.
					left =  ((RFCProxy)this.getOriginalObject()).getForeignRFCID();
				}
				if (((RFCProxy)obj.getOriginalObject()).hasForeignRFCID()) {
					right =  ((RFCProxy)obj.getOriginalObject()).getForeignRFCID();
				}
				// A mismatch here sets the flag, so the foreign block below is skipped entirely
				// and the method returns false.
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Attribute Foreign 
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// These foreign values serve only the presence test; the similarity call below
				// reads the getters again.
				if (((RFCProxy)this.getOriginalObject()).hasForeign()) {
					left =  ((RFCProxy)this.getOriginalObject()).getForeign();
				}
				if (((RFCProxy)obj.getOriginalObject()).hasForeign()) {
					right =  ((RFCProxy)obj.getOriginalObject()).getForeign();
				}
				if ((left != null) && (right != null)) {
					// The foreign systems are not compared with equals. Fresh
					// ManagementSoftwareSystemCompare wrappers are built around each side's value,
					// and the similarity rules of that type decide.
					if (!new ManagementSoftwareSystemCompare(((RFCProxy)this.getOriginalObject()).getForeign()).similarObject(new ManagementSoftwareSystemCompare(((RFCProxy)obj.getOriginalObject()).getForeign()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Reaching true here means foreignRFCID matched and the foreign systems were judged
		// similar.
		if (!notSimilar) {
			return true;
		}

		return false;
	}

	/**
	* Returns the diffs between the attributes of this RFCProxy and those of another one.
	*
	* More generally:
	* 1. this function returns diffs between two objects of the same type
	* 2. it considers "null" values for attributes that are not set
	* 3. it goes down recursively if the attribute is a resource (or a model object), 
	* and therefore the diffs returned is not just this attribute, but also the diffs down
	* inside all the resources on the recursive path that is returned on this resource attribute.
	*/
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts each top-level comparison with a fresh visited-pair map. The same map is then
		// passed to every nested compareObject call, so the whole recursion shares one record of
		// compared pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());		
	}

	/*
	 * This version of the compareObject method keeps track of the resources that have previously
	 * been compared in detail. When we are recursing down childs of an object, if we call compareObject on a 
	 * child resource that has previously been compared, we will not recompare it again.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// o is expected to wrap an RFCProxy. Its object is read through the ICompare interface
		// here, and the later casts to RFCProxyCompare and RFCProxy rely on that.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names serve only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Building the message reads both guids, which can throw, so it has its own try and a
			// failure only costs the log line.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "" + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// if previously compared, then return
		if (refMap.get(this, o) != null) {
			// A pair already in refMap has been compared, or is being compared higher up the
			// recursion, so a fresh result with no nested diffs is returned. This ends cycles
			// between model objects and keeps a shared object's diffs from being reported twice.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((RFCProxyCompare) o).getOriginalObject());
		}

		// o must be an RFCProxyCompare: the casts here and in the early return sit outside any try
		// and throw ClassCastException for another ICompare type, before the guarded cast further
		// down is reached.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((RFCProxyCompare) o).getOriginalObject());

		// remember this pair as compared
		refMap.put(this, o, results);

		// The pair was put into refMap before any attribute is walked, so a nested comparison that
		// reaches this same pair stops at the lookup above instead of recursing into it again.
		RFCProxyCompare obj = null;
		try {
			obj = (RFCProxyCompare) o;
		} catch (Exception ex) {
			// The pair stays registered in refMap even on this early return.
			return results;
		}

		// attribute foreignRFCID 
		try {
			// Value attributes follow one pattern. A side counts only when its has-method reports
			// the attribute set. Set on one side only adds a PrimitiveCompareResults with null for
			// the other side; set on both adds one only when equals fails; set on neither adds
			// nothing. For example, left "R1" with right unset gives ("R1", null). Every entry is
			// keyed by attribute name and tagged with the RFCProxy interface name.
			Object left = null;
			Object right = null;

			if (((RFCProxy)this.getOriginalObject()).hasForeignRFCID()) {
				left =  ((RFCProxy)this.getOriginalObject()).getForeignRFCID();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasForeignRFCID()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getForeignRFCID();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("foreignRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("foreignRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "foreignRFCID");
						results.addNestedResults("foreignRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute openDate 
		try {
			// Flag-style attributes hold only has-method results in left and right and read the
			// values afterwards. When both are set, the two getter results are compared with the
			// != operator rather than equals.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasOpenDate();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasOpenDate();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getOpenDate()));
				} else if (left  && !right) {
					results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getOpenDate(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getOpenDate() != ((RFCProxy)obj.getOriginalObject()).getOpenDate()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "openDate");
					results.addNestedResults("openDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getOpenDate(), ((RFCProxy)obj.getOriginalObject()).getOpenDate()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Object attribute foreign  
		try {
			// Single model-object attributes: present on one side only records an
			// ObjectCompareResults holding the whole object against null. Present on both hands
			// the pair to a compare class chosen by getCompareClassName and nests its result only
			// when it is non-empty. Absent on both records nothing.
			Object left = null;
			Object right = null;

			if (((RFCProxy)this.getOriginalObject()).hasForeign()) {
				left =  ((RFCProxy)this.getOriginalObject()).getForeign();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasForeign()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getForeign();
			}
			// A one-sided object is recorded as a whole, with no recursion into its own
			// attributes.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "foreign");
				results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(null, right));
			} else  if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "foreign");
				results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(left, null));
			} else  if (left == null && right == null) {
			} else {
				// ManagementSoftwareSystem is only the fallback; when both foreign values report
				// the same interface, that interface's compare class is used instead.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");

				// Each side gets its own instance of the compare class. A reflective failure, such
				// as a class that cannot be found, is caught below and logged, and no entry is
				// added for foreign.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute " + "foreign");
				// Passing the same refMap lets the nested comparison skip pairs already visited in
				// this run, including this RFCProxy pair if the foreign system leads back to it.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("foreign", "com.seldelor.platform.model.topology.process.itil.RFCProxy", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute ITSMRFCHandle 
		try {
			Object left = null;
			Object right = null;

			// ITSMRFCHandle uses the value pattern: has-checks first, then equals when both sides
			// are set.
			if (((RFCProxy)this.getOriginalObject()).hasITSMRFCHandle()) {
				left =  ((RFCProxy)this.getOriginalObject()).getITSMRFCHandle();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasITSMRFCHandle()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getITSMRFCHandle();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("ITSMRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("ITSMRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "ITSMRFCHandle");
						results.addNestedResults("ITSMRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute closeDate 
		try {
			// closeDate uses the flag pattern of openDate: unset on both sides yields nothing, and
			// two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasCloseDate();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasCloseDate();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getCloseDate()));
				} else if (left  && !right) {
					results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getCloseDate(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getCloseDate() != ((RFCProxy)obj.getOriginalObject()).getCloseDate()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "closeDate");
					results.addNestedResults("closeDate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getCloseDate(), ((RFCProxy)obj.getOriginalObject()).getCloseDate()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute ITSMRFCID 
		try {
			Object left = null;
			Object right = null;

			// ITSMRFCID, the first key used by similarObject, is diffed here as an ordinary value,
			// with the same one-sided and equals rules as the other value attributes.
			if (((RFCProxy)this.getOriginalObject()).hasITSMRFCID()) {
				left =  ((RFCProxy)this.getOriginalObject()).getITSMRFCID();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasITSMRFCID()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getITSMRFCID();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("ITSMRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("ITSMRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "ITSMRFCID");
						results.addNestedResults("ITSMRFCID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute title 
		try {
			Object left = null;
			Object right = null;

			// For example, left title "Upgrade" against right "Upgrade v2" adds ("Upgrade",
			// "Upgrade v2"), while equal titles add nothing.
			if (((RFCProxy)this.getOriginalObject()).hasTitle()) {
				left =  ((RFCProxy)this.getOriginalObject()).getTitle();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasTitle()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getTitle();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "title");
						results.addNestedResults("title", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute foreignRFCHandle 
		try {
			Object left = null;
			Object right = null;

			// foreignRFCHandle follows the same value pattern as ITSMRFCHandle.
			if (((RFCProxy)this.getOriginalObject()).hasForeignRFCHandle()) {
				left =  ((RFCProxy)this.getOriginalObject()).getForeignRFCHandle();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasForeignRFCHandle()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getForeignRFCHandle();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("foreignRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("foreignRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "foreignRFCHandle");
						results.addNestedResults("foreignRFCHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Resource ManagedElement[] attribute managedElements
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// managedElements are matched purely by guid in both directions and are not compared
		// further. Each left element with no right element of the same guid becomes a left entry,
		// each such right element becomes a right entry, and matched pairs add nothing. For left
		// guids g1, g2 and right guids g2, g3, the result holds g1 on the left and g3 on the
		// right. Each pass scans the whole other array, so the cost grows with the product of the
		// two lengths.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A failure while reading either array is logged and leaves that side null, which the code
		// below treats like an unset attribute.
		try {
			if (((RFCProxy)this.getOriginalObject()).hasManagedElements()) {
				leftArray = ((RFCProxy)this.getOriginalObject()).getManagedElements();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasManagedElements()) {
				rightArray = ((RFCProxy)obj.getOriginalObject()).getManagedElements();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Nothing is recorded when both sides are unset or empty, so an empty array and an unset
		// one count as equal.
		if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
		} else {
			try {
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; li++) {
						// Elements are cast to ModelObject, and only each element's guid goes into
						// the entries, not the element itself.
						ModelObject compareLeft = (ModelObject) leftArray[li];
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								ModelObject compareRight = (ModelObject) rightArray[ri];
								if (compareLeft.getGuid().equals(compareRight.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid" + " - Diff = " + "managedElements" + ", left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
						}
					}
				}
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						ModelObject compareRight = (ModelObject) rightArray[ri];
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								ModelObject compareLeft = (ModelObject) leftArray[li];
								if (compareRight.getGuid().equals(compareLeft.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("Guid" + " - Diff = " + "managedElements" + ", right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
						}
					}
				}
			} catch (AttributeNotSetException ex) {
				logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
			}
		}

		// The array result is attached under managedElements only when at least one element on
		// either side was unmatched.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("managedElements", "com.seldelor.platform.model.topology.process.itil.RFCProxy", arrayCmp);
		}

		// Object attribute MSS  
		try {
			// MSS follows the object pattern of foreign, with the same ManagementSoftwareSystem
			// fallback type, and recurses with the shared refMap.
			Object left = null;
			Object right = null;

			if (((RFCProxy)this.getOriginalObject()).hasMSS()) {
				left =  ((RFCProxy)this.getOriginalObject()).getMSS();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasMSS()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getMSS();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "MSS");
				results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(null, right));
			} else  if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "MSS");
				results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(left, null));
			} else  if (left == null && right == null) {
			} else {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute " + "MSS");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.itil.RFCProxy", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute externalHandle 
		try {
			Object left = null;
			Object right = null;

			// externalHandle follows the value pattern, with equals deciding when both sides are
			// set.
			if (((RFCProxy)this.getOriginalObject()).hasExternalHandle()) {
				left =  ((RFCProxy)this.getOriginalObject()).getExternalHandle();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasExternalHandle()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getExternalHandle();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "externalHandle");
						results.addNestedResults("externalHandle", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Resource Role[] attribute roles
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

		// Roles are matched with RoleCompare.similarObject instead of by guid. In the first pass
		// each left role takes the first similar right role and recurses into it with the shared
		// refMap, adding a match entry only when that comparison found diffs; a left role with no
		// similar right role becomes a left entry. The second pass only checks that each right
		// role has some similar left role, so matched pairs are compared once. Left roles A and B
		// against right roles A2 and C, with A2 similar to A, give a match entry for A if they
		// differ, B on the left and C on the right.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if (((RFCProxy)this.getOriginalObject()).hasRoles()) {
				leftArray1 = ((RFCProxy)this.getOriginalObject()).getRoles();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasRoles()) {
				rightArray1 = ((RFCProxy)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Both sides unset or empty means no role entries at all.
		if (((leftArray1 == null) || (leftArray1.length == 0)) && ((rightArray1 == null) || (rightArray1.length == 0))) {
		} else {
			// These loops sit outside any try, so an exception thrown by RoleCompare leaves
			// compareObject instead of being logged.
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++) {
					// A new RoleCompare wrapper is built for every element in every pass; wrappers
					// are not reused between the two passes.
					RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
							// Right roles are not marked as used, so two left roles similar to the
							// same right role both match it.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute " + "roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								// Only the first similar right role is used for this left role;
								// the break ignores any later similar ones.
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "roles" + ", left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
							// Here the right role is the receiver of similarObject, so the test
							// runs in the opposite direction to the first pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "roles" + ", right missing");
						// The entry holds the whole Role object, unlike the managedElements
						// entries, which hold only guids.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.itil.RFCProxy", arrayCmp1);
		}

		// attribute managedSystemName 
		try {
			Object left = null;
			Object right = null;

			// managedSystemName follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasManagedSystemName()) {
				left =  ((RFCProxy)this.getOriginalObject()).getManagedSystemName();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasManagedSystemName()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getManagedSystemName();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute bidiFlag 
		try {
			// bidiFlag uses the flag pattern; two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getBidiFlag()));
				} else if (left  && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getBidiFlag(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getBidiFlag() != ((RFCProxy)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getBidiFlag(), ((RFCProxy)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastModifiedBy 
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-method check. The getter is called directly on both sides
			// and a null return is treated as unset; if a getter throws, the catch logs it and no
			// entry is added.
			left =  ((RFCProxy)this.getOriginalObject()).getLastModifiedBy();
			right =  ((RFCProxy)obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute description 
		try {
			Object left = null;
			Object right = null;

			// description follows the value pattern, so a description present on only one side is
			// reported with null for the other.
			if (((RFCProxy)this.getOriginalObject()).hasDescription()) {
				left =  ((RFCProxy)this.getOriginalObject()).getDescription();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasDescription()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute cmdbSource 
		try {
			Object left = null;
			Object right = null;

			// cmdbSource follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasCmdbSource()) {
				left =  ((RFCProxy)this.getOriginalObject()).getCmdbSource();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasCmdbSource()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute createdBy 
		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has-check, so only a null result
			// counts as unset.
			left =  ((RFCProxy)this.getOriginalObject()).getCreatedBy();
			right =  ((RFCProxy)obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute adminState 
		try {
			// adminState uses the flag pattern: one set side records its value against null, and
			// two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasAdminState();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasAdminState();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getAdminState()));
				} else if (left  && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getAdminState(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getAdminState() != ((RFCProxy)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getAdminState(), ((RFCProxy)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute sourceToken 
		try {
			Object left = null;
			Object right = null;

			// sourceToken follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasSourceToken()) {
				left =  ((RFCProxy)this.getOriginalObject()).getSourceToken();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasSourceToken()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute label 
		try {
			Object left = null;
			Object right = null;

			// label follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasLabel()) {
				left =  ((RFCProxy)this.getOriginalObject()).getLabel();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasLabel()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute bidiFormat 
		try {
			Object left = null;
			Object right = null;

			// bidiFormat uses the null-based value pattern and equals, unlike bidiFlag, which uses
			// the flag pattern and !=.
			if (((RFCProxy)this.getOriginalObject()).hasBidiFormat()) {
				left =  ((RFCProxy)this.getOriginalObject()).getBidiFormat();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasBidiFormat()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute configLastUpdate 
		try {
			Object left = null;
			Object right = null;

			// configLastUpdate is compared with equals after the has-checks, not with the != used
			// for openDate and lastAuditTime.
			if (((RFCProxy)this.getOriginalObject()).hasConfigLastUpdate()) {
				left =  ((RFCProxy)this.getOriginalObject()).getConfigLastUpdate();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasConfigLastUpdate()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getConfigLastUpdate();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "configLastUpdate");
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute assetTag 
		try {
			Object left = null;
			Object right = null;

			// assetTag follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasAssetTag()) {
				left =  ((RFCProxy)this.getOriginalObject()).getAssetTag();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasAssetTag()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getAssetTag();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "assetTag");
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lifecycleState 
		try {
			// As in the other flag-style blocks, left and right hold presence flags rather than
			// values, and lifecycleState values are read only in the branch that reports them.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasLifecycleState();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasLifecycleState();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getLifecycleState()));
				} else if (left  && !right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLifecycleState(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getLifecycleState() != ((RFCProxy)obj.getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLifecycleState(), ((RFCProxy)obj.getOriginalObject()).getLifecycleState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastAuditTime 
		try {
			// lastAuditTime uses the flag pattern; two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasLastAuditTime();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasLastAuditTime();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getLastAuditTime()));
				} else if (left  && !right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastAuditTime(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getLastAuditTime() != ((RFCProxy)obj.getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastAuditTime(), ((RFCProxy)obj.getOriginalObject()).getLastAuditTime()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute generalCIRole 
		try {
			Object left = null;
			Object right = null;

			// generalCIRole uses the null-based value pattern and equals, while CIRole further
			// down uses the flag pattern and !=.
			if (((RFCProxy)this.getOriginalObject()).hasGeneralCIRole()) {
				left =  ((RFCProxy)this.getOriginalObject()).getGeneralCIRole();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasGeneralCIRole()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getGeneralCIRole();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "generalCIRole");
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute assetID 
		try {
			Object left = null;
			Object right = null;

			// assetID follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasAssetID()) {
				left =  ((RFCProxy)this.getOriginalObject()).getAssetID();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasAssetID()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getAssetID();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "assetID");
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute CIRole 
		try {
			// CIRole uses the flag pattern; two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasCIRole();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasCIRole();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getCIRole()));
				} else if (left  && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getCIRole(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getCIRole() != ((RFCProxy)obj.getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getCIRole(), ((RFCProxy)obj.getOriginalObject()).getCIRole()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute CICategory 
		try {
			Object left = null;
			Object right = null;

			// CICategory follows the value pattern with has-checks and equals.
			if (((RFCProxy)this.getOriginalObject()).hasCICategory()) {
				left =  ((RFCProxy)this.getOriginalObject()).getCICategory();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasCICategory()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getCICategory();
			}

			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "CICategory");
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastLifecycleStateTime 
		try {
			// lastLifecycleStateTime uses the flag pattern; two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasLastLifecycleStateTime();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getLastLifecycleStateTime()));
				} else if (left  && !right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastLifecycleStateTime(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getLastLifecycleStateTime() != ((RFCProxy)obj.getOriginalObject()).getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastLifecycleStateTime(), ((RFCProxy)obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Object attribute primaryOwner  
		try {
			Object left = null;
			Object right = null;

			// primaryOwner follows the object pattern: one-sided owners are recorded whole, and
			// two owners are compared recursively.
			if (((RFCProxy)this.getOriginalObject()).hasPrimaryOwner()) {
				left =  ((RFCProxy)this.getOriginalObject()).getPrimaryOwner();
			}
			if (((RFCProxy)obj.getOriginalObject()).hasPrimaryOwner()) {
				right =  ((RFCProxy)obj.getOriginalObject()).getPrimaryOwner();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(null, right));
			} else  if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new ObjectCompareResults(left, null));
			} else  if (left == null && right == null) {
			} else {
				// The fallback here is OrganizationalEntity, giving
				// com.seldelor.comparison.topology.process.OrganizationalEntityCompare when the
				// two owners report different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute " + "primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.itil.RFCProxy", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastAuditState 
		try {
			// lastAuditState uses the flag pattern; two set values are compared with !=.
			boolean left = ((RFCProxy)this.getOriginalObject()).hasLastAuditState();
			boolean right = ((RFCProxy)obj.getOriginalObject()).hasLastAuditState();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(null, ((RFCProxy)obj.getOriginalObject()).getLastAuditState()));
				} else if (left  && !right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastAuditState(), null));
				} else if (((RFCProxy)this.getOriginalObject()).getLastAuditState() != ((RFCProxy)obj.getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.process.itil.RFCProxyCompare" + " - Diff = " + "lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.itil.RFCProxy", new PrimitiveCompareResults(((RFCProxy)this.getOriginalObject()).getLastAuditState(), ((RFCProxy)obj.getOriginalObject()).getLastAuditState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The returned object is the same instance passed to refMap.put for this pair at the
		// start, now holding every entry added above.
		return results;
	}
}
