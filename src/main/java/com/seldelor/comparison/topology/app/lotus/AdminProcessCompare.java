/*
 * Compares two AdminProcess model objects attribute by attribute and collects each difference as a
 * nested entry of one ObjectCompareResults. The three-argument compareObject starts a comparison
 * with an empty TwoDimensionalMap of visited pairs. The four-argument form records the pair in
 * that map before it descends, so recursion through roles stops when it reaches a pair already
 * seen. Each scalar attribute is read and compared in its own try block, so a failing getter is
 * logged and the other attributes are still compared. Roles are paired by
 * RoleCompare.similarObject and compared recursively with the same map, while unpaired roles are
 * reported as one-sided entries.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.AdminProcess;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one AdminProcess as the left side of a comparison; the ICompare passed to compareObject
 * supplies the right side.
 */
public class AdminProcessCompare extends ICompare {

	/**
	 * Shared by all instances; a failure inside an attribute block is logged here with its stack
	 * trace instead of being thrown.
	 */
	static private Logger logger = LogFactory.getLogger(AdminProcessCompare.class);

	/**
	 * The wrapped object stays null until the one-argument constructor or setOriginalObject sets
	 * it; equals, hashCode, toString and compareObject all read it through getOriginalObject.
	 */
	private AdminProcess originalObject=null;
	/**
	 * Package prefixes that getCompareClassNameGivenClass uses to turn a model interface name into
	 * a comparator class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AdminProcessCompare(AdminProcess originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public AdminProcessCompare() {
		super();
	}

	/**
	 * The unchecked cast means a ModelObject that is not an AdminProcess throws ClassCastException
	 * here, at set time.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (AdminProcess) mo;
	}

	public ModelObject getOriginalObject(){
		return originalObject;
	}
	
	/**
	 * Derives the comparator class name from the model interfaces of both values. When the two
	 * interface names match, that name is mapped. Otherwise propName is mapped, so propName must
	 * itself begin with the model package prefix.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =  getCompareClassNameGivenClass(leftActualClassName);
			}else{
				compareClassName =  getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName =  getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Replaces the model prefix with the comparison prefix and appends "Compare". For example,
	 * com.seldelor.platform.model.topology.app.lotus.AdminProcess becomes
	 * com.seldelor.comparison.topology.app.lotus.AdminProcessCompare. A string shorter than
	 * MODEL_PKG throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Two comparators are equal when their wrapped objects have equal guids. A null argument, a
	 * non-ICompare argument, a missing original or a null guid each throws inside the try, and the
	 * catch turns that into false.
	 */
	public boolean equals(Object o)
	{
		try{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());	
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so the result agrees with equals. It falls back to the identity hash when
	 * the original object or its guid is missing.
	 */
	public int hashCode()
	{
		try{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the comparator class name followed by " of guid:" and the guid. If the original
	 * object is missing, it falls back to Object.toString.
	 */
	public String toString()
	{
		try{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Returns false for a null argument. For any other argument it returns true at the first
	 * check, because notSimilar is still false there.
	 */
	public boolean similarObject(AdminProcessCompare obj)
	{
		if(obj == null)
		{
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			// so far, similar
			return true;
		}

		notSimilar = false;
		if (!notSimilar) {
			try{
				Object left = null;
				Object right = null;

				if (((AdminProcess) this.getOriginalObject()).hasManagedSystemName()) {
					left = ((AdminProcess) this.getOriginalObject()).getManagedSystemName();
				}
				if (((AdminProcess) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((AdminProcess) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
			  logger.error(e.toString(),e);
			}
		}

		if (!notSimilar) {
			// so far, similar
			return true;
		}

		return false;
	}

	/**
	 * Starts a fresh comparison: with a new, empty TwoDimensionalMap, no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds one ObjectCompareResults for this pair and adds a nested entry only for attributes
	 * that differ. Equal attributes, and attributes absent on both sides, add nothing. Both
	 * comparators must hold an original object, because the interface lookups below run outside
	 * any try. The argument must also be an AdminProcessCompare, because it is cast when the
	 * results are created.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only for the debug line that follows.
		String leftActualClassName 	= InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			  // Fetching the guids inside a try means a missing guid costs only this log line, not
			  // the comparison.
			  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid()+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}

		// A pair already in refMap gets a new result with nothing added, not the stored one. This
		// is what ends the recursion when a role comparison leads back to a pair still in
		// progress.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AdminProcessCompare) o).getOriginalObject());
		}
		// The result is registered before any attribute is compared, so a recursive call that
		// reaches the same pair through roles finds it in refMap. Moving the put after the
		// attribute blocks would let such cycles recurse without end.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AdminProcessCompare) o).getOriginalObject());
		refMap.put(this, o, results);

		AdminProcessCompare obj;
		try{
			obj = (AdminProcessCompare)o;
		}catch(Exception ex){
			return results;
		}

		// executeOnceADayRequestsAt
		try {
			Object left=null;
			Object right=null;

			// An attribute whose has-check is false is treated as null. So "absent" and "present
			// but null" are reported the same way.
			if (((AdminProcess) this.getOriginalObject()).hasExecuteOnceADayRequestsAt()) {
				left = ((AdminProcess) this.getOriginalObject()).getExecuteOnceADayRequestsAt();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasExecuteOnceADayRequestsAt()) {
				right = ((AdminProcess) obj.getOriginalObject()).getExecuteOnceADayRequestsAt();//Getter method
			}
			// Three outcomes, for example with left "02:00": if right is absent, the entry is
			// ("02:00", null); if right is "02:00", nothing is added; if right is "03:00", the
			// entry is ("02:00", "03:00"). Only the last case is logged as a diff.
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("executeOnceADayRequestsAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("executeOnceADayRequestsAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = executeOnceADayRequestsAt");
				    results.addNestedResults("executeOnceADayRequestsAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// startDelayedExecutionAt
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasStartDelayedExecutionAt()) {
				left = ((AdminProcess) this.getOriginalObject()).getStartDelayedExecutionAt();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasStartDelayedExecutionAt()) {
				right = ((AdminProcess) obj.getOriginalObject()).getStartDelayedExecutionAt();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("startDelayedExecutionAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("startDelayedExecutionAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = startDelayedExecutionAt");
				    results.addNestedResults("startDelayedExecutionAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// int storeAdminProcessLogEntries
		try{
			// For int attributes the presence flags decide the case, because the int getter can
			// never return null. The values are boxed with Integer.valueOf only to build the
			// result.
			boolean left = ((AdminProcess) this.getOriginalObject()).hasStoreAdminProcessLogEntries();
			boolean right = ((AdminProcess) obj.getOriginalObject()).hasStoreAdminProcessLogEntries();
			// Example: if the left has 5 and the right has no value, the entry is (5, null); 5
			// against 5 adds nothing; 5 against 8 adds (5, 8). When neither side has the
			// attribute, the getters are never called.
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("storeAdminProcessLogEntries", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getStoreAdminProcessLogEntries())));
				} else if (left && !right) {	
					results.addNestedResults("storeAdminProcessLogEntries", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getStoreAdminProcessLogEntries()), null));
				}else if (((AdminProcess) this.getOriginalObject()).getStoreAdminProcessLogEntries() != ((AdminProcess) obj.getOriginalObject()).getStoreAdminProcessLogEntries()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = storeAdminProcessLogEntries");
					results.addNestedResults("storeAdminProcessLogEntries", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getStoreAdminProcessLogEntries()), Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getStoreAdminProcessLogEntries())));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// intervalBetweenPurgingMailFileAndStoring
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasIntervalBetweenPurgingMailFileAndStoring()) {
				left = ((AdminProcess) this.getOriginalObject()).getIntervalBetweenPurgingMailFileAndStoring();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasIntervalBetweenPurgingMailFileAndStoring()) {
				right = ((AdminProcess) obj.getOriginalObject()).getIntervalBetweenPurgingMailFileAndStoring();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("intervalBetweenPurgingMailFileAndStoring", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("intervalBetweenPurgingMailFileAndStoring", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = intervalBetweenPurgingMailFileAndStoring");
				    results.addNestedResults("intervalBetweenPurgingMailFileAndStoring", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// restartAdminProcessAt
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasRestartAdminProcessAt()) {
				left = ((AdminProcess) this.getOriginalObject()).getRestartAdminProcessAt();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasRestartAdminProcessAt()) {
				right = ((AdminProcess) obj.getOriginalObject()).getRestartAdminProcessAt();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("restartAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("restartAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = restartAdminProcessAt");
				    results.addNestedResults("restartAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// startDelayedExecution
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasStartDelayedExecution()) {
				left = ((AdminProcess) this.getOriginalObject()).getStartDelayedExecution();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasStartDelayedExecution()) {
				right = ((AdminProcess) obj.getOriginalObject()).getStartDelayedExecution();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("startDelayedExecution", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("startDelayedExecution", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = startDelayedExecution");
				    results.addNestedResults("startDelayedExecution", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// int maxNThreads
		try{
			// This uses the same presence-then-value rule as storeAdminProcessLogEntries, applied
			// to maxNThreads.
			boolean left = ((AdminProcess) this.getOriginalObject()).hasMaxNThreads();
			boolean right = ((AdminProcess) obj.getOriginalObject()).hasMaxNThreads();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("maxNThreads", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getMaxNThreads())));
				} else if (left && !right) {	
					results.addNestedResults("maxNThreads", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getMaxNThreads()), null));
				}else if (((AdminProcess) this.getOriginalObject()).getMaxNThreads() != ((AdminProcess) obj.getOriginalObject()).getMaxNThreads()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = maxNThreads");
					results.addNestedResults("maxNThreads", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getMaxNThreads()), Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getMaxNThreads())));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// interval
		try {
			Object left=null;
			Object right=null;

			// This uses the same null-as-absent rule as the other object attributes; equality is
			// decided by the value's own equals.
			if (((AdminProcess) this.getOriginalObject()).hasInterval()) {
				left = ((AdminProcess) this.getOriginalObject()).getInterval();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasInterval()) {
				right = ((AdminProcess) obj.getOriginalObject()).getInterval();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("interval", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("interval", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = interval");
				    results.addNestedResults("interval", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// mailFileMoveExpireAfter
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasMailFileMoveExpireAfter()) {
				left = ((AdminProcess) this.getOriginalObject()).getMailFileMoveExpireAfter();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasMailFileMoveExpireAfter()) {
				right = ((AdminProcess) obj.getOriginalObject()).getMailFileMoveExpireAfter();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("mailFileMoveExpireAfter", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("mailFileMoveExpireAfter", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = mailFileMoveExpireAfter");
				    results.addNestedResults("mailFileMoveExpireAfter", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// suspendAdminProcessAt
		try {
			Object left=null;
			Object right=null;

			// An exception from either getter skips only this attribute and leaves the entries
			// already added in results unchanged.
			if (((AdminProcess) this.getOriginalObject()).hasSuspendAdminProcessAt()) {
				left = ((AdminProcess) this.getOriginalObject()).getSuspendAdminProcessAt();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasSuspendAdminProcessAt()) {
				right = ((AdminProcess) obj.getOriginalObject()).getSuspendAdminProcessAt();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("suspendAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("suspendAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = suspendAdminProcessAt");
				    results.addNestedResults("suspendAdminProcessAt", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// Role Objects Comparison ------------------------------
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading the roles fails, the array that failed stays null and is treated as having no
		// roles.
		try {
			if (((AdminProcess) this.getOriginalObject()).hasRoles()) {
				leftArray = ((AdminProcess) this.getOriginalObject()).getRoles();
			}
			if (((AdminProcess) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((AdminProcess) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		// Null and zero-length arrays are treated alike, so an absent role list and an empty one
		// produce no difference.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
			// do nothing
		} else {
			if (leftArray != null) {
				for(int li=0;li<leftArray.length;li++)
				{
				    // Each left role is wrapped and paired with the first similar right role; the
				    // break means later similar right roles are ignored for it. Every element must
				    // be a Role, because this cast is not inside a try.
				    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				    boolean matchFound = false;
	
				    if (rightArray != null) {
						for(int ri=0;ri<rightArray.length;ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
			
						    if(compareLeft.similarObject(compareRight))
						    {
								logger.debug("****** calling compareObject for attribute roles");
								// The recursive comparison shares refMap, so a pair already
								// compared anywhere in this run is not compared again. Only a
								// non-empty result is recorded as a match.
								ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep, refMap);
						        if (!r.isEmpty()) {
						            arrayCmp.addNestedResultsMatch(r);
						        }
					        	matchFound = true;
 								break;
						    }
						}
			        }
	
				    // A left role with no similar right role is recorded as a left-only entry
				    // holding just the left object.
				    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = roles, left missing");
				        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    }
	
				}
			}
	
			// The second pass only looks for right roles with no similar left role. It does not
			// compare matched pairs again, so those are not recorded twice. For example, with left
			// [A, B] and right [B2, C], where only B and B2 are similar: the first pass records B
			// against B2 (if they differ) and A as left-only, and this pass records C as
			// right-only.
			if (rightArray != null) {
				for(int ri=0;ri<rightArray.length;ri++)
				{
				    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				    boolean matchFound = false;
	
				    if (leftArray != null) {
						for(int li=0;li<leftArray.length;li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
			
						    if(compareRight.similarObject(compareLeft))
						    {
					        	matchFound = true;
 								break;
						    }
						}
			        }
	
				    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = roles, right missing");
    			        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    }
				}
			}
		}

		// An ArrayCompareResults with no match, left or right entries is dropped, so identical
		// role lists add no "roles" key.
		if (!arrayCmp.isEmpty()) {
		    results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", arrayCmp);
		}
		// End Role comparison ------------------------------

		// managedSystemName
		try {
			Object left = null;
			Object right = null;

			// This is the attribute that similarObject's later check is written against; here it
			// is compared like any other string-valued attribute.
			if (((AdminProcess) this.getOriginalObject()).hasManagedSystemName()) {
				left = ((AdminProcess) this.getOriginalObject()).getManagedSystemName();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((AdminProcess) obj.getOriginalObject()).getManagedSystemName();//Getter method
			}
			if (left != null || right != null) {
				if (left == null) {
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = managedSystemName");
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// int bidiFlag
		try{
			// bidiFlag is an int, so it follows the presence-flag rule rather than the null rule.
			boolean left = ((AdminProcess) this.getOriginalObject()).hasBidiFlag();
			boolean right = ((AdminProcess) obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getBidiFlag())));
				} else if (left && !right) {	
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getBidiFlag()), null));
				}else if (((AdminProcess) this.getOriginalObject()).getBidiFlag() != ((AdminProcess) obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getBidiFlag())));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// lastModifiedBy
		try {
			Object left=null;
			Object right=null;

			// lastModifiedBy is read without a has-check, so a getter that returns null is the
			// only way it counts as missing on a side.
			left = ((AdminProcess) this.getOriginalObject()).getLastModifiedBy();//Getter method
			right = ((AdminProcess) obj.getOriginalObject()).getLastModifiedBy();//Getter method
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = lastModifiedBy");
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// description
		try {
			Object left=null;
			Object right=null;

			// description follows the null-as-absent rule, so an empty description on one side and
			// a missing one on the other still differ under equals.
			if (((AdminProcess) this.getOriginalObject()).hasDescription()) {
				left = ((AdminProcess) this.getOriginalObject()).getDescription();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasDescription()) {
				right = ((AdminProcess) obj.getOriginalObject()).getDescription();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = description");
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// cmdbSource
		try {
			Object left=null;
			Object right=null;

			// cmdbSource is handled like the other object attributes; a thrown getter is logged
			// and this attribute is skipped.
			if (((AdminProcess) this.getOriginalObject()).hasCmdbSource()) {
				left = ((AdminProcess) this.getOriginalObject()).getCmdbSource();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((AdminProcess) obj.getOriginalObject()).getCmdbSource();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = cmdbSource");
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// createdBy
		try {
			Object left=null;
			Object right=null;

			// Like lastModifiedBy, createdBy has no has-check, so both getters always run.
			left = ((AdminProcess) this.getOriginalObject()).getCreatedBy();//Getter method
			right = ((AdminProcess) obj.getOriginalObject()).getCreatedBy();//Getter method
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = createdBy");
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// int adminState
		try{
			// adminState uses the presence-flag rule; two objects that both lack it add nothing,
			// whatever their getters would return.
			boolean left = ((AdminProcess) this.getOriginalObject()).hasAdminState();
			boolean right = ((AdminProcess) obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getAdminState())));
				} else if (left && !right) {	
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getAdminState()), null));
				}else if (((AdminProcess) this.getOriginalObject()).getAdminState() != ((AdminProcess) obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(Integer.valueOf(((AdminProcess) this.getOriginalObject()).getAdminState()), Integer.valueOf(((AdminProcess) obj.getOriginalObject()).getAdminState())));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// sourceToken
		try {
			Object left = null;
			Object right = null;

			// sourceToken is compared by value; no guid or identity check is involved here.
			if (((AdminProcess) this.getOriginalObject()).hasSourceToken()) {
				left = ((AdminProcess) this.getOriginalObject()).getSourceToken();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasSourceToken()) {
				right = ((AdminProcess) obj.getOriginalObject()).getSourceToken();//Getter method
			}
			if (left != null || right != null) {
				if (left == null) {
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = sourceToken");
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// label
		try {
			Object left=null;
			Object right=null;

			if (((AdminProcess) this.getOriginalObject()).hasLabel()) {
				left = ((AdminProcess) this.getOriginalObject()).getLabel();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasLabel()) {
				right = ((AdminProcess) obj.getOriginalObject()).getLabel();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = label");
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// bidiFormat
		try {
			Object left=null;
			Object right=null;

			// bidiFormat is the last attribute block; like the others, its failure does not stop
			// the method from returning results.
			if (((AdminProcess) this.getOriginalObject()).hasBidiFormat()) {
				left = ((AdminProcess) this.getOriginalObject()).getBidiFormat();//Getter method
			}
			if (((AdminProcess) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((AdminProcess) obj.getOriginalObject()).getBidiFormat();//Getter method
			}
			if (left != null || right != null) {
				if (left == null){
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(null, right));
				} else if (right == null){
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.AdminProcessCompare - Diff = bidiFormat");
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.AdminProcess", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		} //End Try

		// Returns the same object that was stored in refMap. It may be partial if any attribute
		// block logged an error, and it is empty when nothing differed.
		return results;
	}

}
