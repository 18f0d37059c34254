/*
 * Compares two network Segment model objects property by property and collects the differences
 * into a tree of ObjectCompareResults. Each SegmentCompare wraps one Segment. similarObject
 * decides whether two wrappers describe the same segment. compareObject walks the scalar
 * properties, recording a PrimitiveCompareResults wherever they differ, and pairs up the
 * L2Interface and Role arrays by delegating to L2InterfaceCompare and RoleCompare. A
 * TwoDimensionalMap, passed through the whole recursive walk, records every pair already compared,
 * so references that lead back to an earlier pair stop instead of recursing again.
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
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every comparison method reads the Segment through getOriginalObject, so it must be set first.
 * With none set, equals returns false, and hashCode and toString fall back to Object's
 * identity-based versions.
 */
public class SegmentCompare extends com.seldelor.comparison.ICompare {

	/**
	 * Shared by all instances. compareObject logs each difference at debug level and logs any
	 * exception thrown by a property getter at error level instead of rethrowing it.
	 */
	private static Logger logger = LogFactory.getLogger(SegmentCompare.class);

	/**
	 * The Segment under comparison; it stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private Segment originalObject = null;
	
	/**
	 * Prefix stripped from a model interface name by getCompareClassNameGivenClass; its length,
	 * not just its text, sets where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model"; //$NON-NLS-1$
	/**
	 * Package prefix put in place of MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison"; //$NON-NLS-1$

	/**
	 * Binds the segment at construction; compareObject wraps each L2Interface and Role element the
	 * same way through the L2InterfaceCompare and RoleCompare constructors.
	 */
	public SegmentCompare(Segment originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison is
	 * made with this wrapper.
	 */
	public SegmentCompare() {
		super();
	}
	
	/**
	 * Casts to Segment, so passing any other ModelObject type throws ClassCastException here
	 * rather than later in compareObject.
	 */
	public void setOriginalObject(ModelObject mo){
		this.originalObject = (Segment)mo;
	}
	
	/**
	 * Returns the wrapped Segment typed as ModelObject; equals, hashCode and compareObject all
	 * read it through this method, and compareObject casts it back to Segment.
	 */
	public ModelObject getOriginalObject(){
		return originalObject;
	}
	
	/**
	 * Determines which compare class to use in calling compareObject(...).
	 * If both objects have the same model interface, the compare class of
	 * that interface is used; otherwise the compare class is derived from
	 * propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		// Both sides are resolved to their model interface, so two implementations of the same
		// interface map to one compare class.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// When either name is missing or the two interfaces differ, the property name is used
		// instead; that fallback only yields a valid class name if propName itself starts with
		// MODEL_PKG.
		if (leftActualClassName != null && rightActualClassName != null) {
			// The names are compared as strings, so no compare class has to be loaded to choose
			// one.
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls){
		// Replaces the model package prefix with the compare package and appends Compare; for
		// example com.seldelor.platform.model.topology.net.Segment becomes
		// com.seldelor.comparison.topology.net.SegmentCompare. The argument must start with
		// MODEL_PKG, or the substring gives a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; //$NON-NLS-1$
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects have the same guid, whatever the
	 * wrapper class. Any exception, such as from a non-ICompare argument, a null argument or a
	 * null wrapped object, makes the result false.
	 */
	public boolean equals(Object o){
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Guid equality makes a freshly created wrapper around the same segment equal to any
			// earlier wrapper of it; a null guid on the other side simply gives false here.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e ){
			return false;
		}
	}
	
	/**
	 * Derived from the same guid as equals, so wrappers that are equal by guid share a hash. When
	 * the wrapped object or its guid is null, the identity hash is used instead.
	 */
	public int hashCode(){
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e ){
			return super.hashCode();
		}
	}
	
	/**
	 * Used in the debug message about already-compared pairs; prints the runtime class and guid,
	 * or Object's default text if the guid cannot be read.
	 */
	public String toString(){
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();  //$NON-NLS-1$
		} catch (Exception e ){
			return super.toString();
		}
	}
	/*
	 * Two segments are similar if their names match, or else if their
	 * managed system names match
	 */
	public boolean similarObject(SegmentCompare obj){

		// A null candidate is never similar. Otherwise the name test runs first, and the managed
		// system name test is reached only when the name test sets notSimilar.
		if (obj == null)
			return false;
		
		// notSimilar is set only by an explicit mismatch or a missing value; a value present on
		// just one side counts as a mismatch.
		boolean notSimilar = false;
		if (!notSimilar) {
			try{
				Object left = null;
				Object right = null;
				// hasName guards each getName call, so an unset name stays null and is treated as
				// absent.
				if (((Segment)getOriginalObject()).hasName())
					left = ((Segment)getOriginalObject()).getName();
				if (((Segment)obj.getOriginalObject()).hasName())
					right = ((Segment)obj.getOriginalObject()).getName();
				// Both names must be present and equal. For example, names "segA" and "segA"
				// return true at once, while "segA" against an unnamed segment falls through to
				// the managed system name test.
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception from a getter is logged and not rethrown; notSimilar keeps whatever
				// value it had when the exception occurred.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		// Reset so the second test is judged only on managed system names, independent of the
		// outcome of the name test.
		notSimilar = false;
		if (!notSimilar) {
			try{
				Object left = null;
				Object right = null;
				// Same present-and-equal rule as for names, applied to getManagedSystemName on
				// both sides.
				if (((Segment)getOriginalObject()).hasManagedSystemName())
					left = ((Segment)getOriginalObject()).getManagedSystemName();
				if (((Segment)obj.getOriginalObject()).hasManagedSystemName())
					right = ((Segment)obj.getOriginalObject()).getManagedSystemName();
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		// Reached when both the name test and the managed system name test set notSimilar.
		return false;
	}
	
	/**
	 * Starts a fresh comparison with an empty pair map; nested comparisons use the four-argument
	 * form so that one map is shared across the whole walk.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Fills an ObjectCompareResults with one nested entry per differing property, keyed by
	 * property name and the Segment model class name. Matching properties add nothing, so two
	 * identical segments yield empty results. o is expected to wrap a Segment, because it is cast
	 * to SegmentCompare when the results are built.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject =  getOriginalObject();
		ModelObject thatOriginalObject =  o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
			// Wrapped in try because reading a guid can throw; a failure while logging must not
			// stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());  //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		} catch (Exception e){logger.error(e.toString(), e);}
		// check if this pair of objects has been compared already
		if (refMap.get(this, o) != null) {	
			// A pair already compared in this walk gets a new empty result rather than the stored
			// one, so its differences appear only under the first visit in the results tree.
			logger.debug("this " + this + " and o " + o + " have been compared already");  //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
			// we need to avoid cycles in which the comparison goes into an endless loop
			// therefore we return empty results
			return new ObjectCompareResults(getOriginalObject(), ((SegmentCompare) o).getOriginalObject());
		} 
		// The pair is registered before any nested comparison, so an L2Interface or Role
		// comparison that leads back to this same pair hits the check above.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SegmentCompare) o).getOriginalObject());
		refMap.put(this, o, results);
		
        SegmentCompare obj = null;
        try {
            obj = (SegmentCompare) o;
        }
        catch (Exception ex) {
                return results;
        }
        // Each property is read in its own try block, so a getter that throws only loses that
        // property's entry, and the remaining properties are still compared.
        try{
        	Object left = null;
        	Object right = null;
        	if (((Segment)getOriginalObject()).hasName())
        		left = ((Segment)getOriginalObject()).getName();
        	if (((Segment)obj.getOriginalObject()).hasName())
        		right = ((Segment)obj.getOriginalObject()).getName();
        	// Object properties follow three cases. Present only on the right gives (null, right),
        	// present only on the left gives (left, null), and present on both sides but unequal
        	// by equals gives (left, right). Absent on both sides adds nothing.
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("name", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("name", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = name"); //$NON-NLS-1$
       				results.addNestedResults("name", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
    	// Collects matched, left-only and right-only L2Interface entries; it is attached to
    	// results only if it holds something.
    	ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try{
    		if (((Segment)getOriginalObject()).hasL2Interfaces())
    			leftArray = ((Segment)getOriginalObject()).getL2Interfaces();
    		if (((Segment)obj.getOriginalObject()).hasL2Interfaces())
    			rightArray = ((Segment)obj.getOriginalObject()).getL2Interfaces();
        }catch (Exception e) {logger.error(e.toString(), e);}
		// Matching runs only if at least one side has a non-empty array; two empty or absent
		// arrays add nothing.
		if ((leftArray != null && leftArray.length != 0) ||
				(rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left interface is paired with the first right interface it is
				// similar to, and that pair is compared recursively with the shared refMap.
				for (int li = 0; li < leftArray.length; li ++) {
					L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						// Similarity is not exclusive. Two left elements similar to the same right
						// element both pair with it, and any later similar right elements are
						// skipped because of the break.
						for (int ri = 0; ri < rightArray.length; ri ++) {
							L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
    		            		logger.debug("****** calling compareObject for attribute l2Interfaces");  //$NON-NLS-1$
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences adds nothing, so identical
								// interfaces leave arrayCmp empty.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// A left interface with no similar counterpart is recorded as present only on
					// the left. Example: left [A, B] and right [B2, C], with B similar to B2, give
					// a match entry for B if the two differ, A as left-only here, and C as
					// right-only in the second pass.
					if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = l2Interfaces, left missing");  //$NON-NLS-1$
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {
				// The second pass only finds right elements with no similar left element. Matched
				// pairs were already compared in the first pass, so no compareObject call is made
				// here.
				for (int ri = 0; ri < rightArray.length; ri ++) {
					L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li ++) {
							L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
							// Similarity is tested from the right element's side here, the reverse
							// of the direction used in the first pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = l2Interfaces, right missing");  //$NON-NLS-1$
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached under the property name l2Interfaces only when some difference was found.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("l2Interfaces", "com.seldelor.platform.model.topology.net.Segment", arrayCmp);  //$NON-NLS-1$ //$NON-NLS-2$

        try{
        	// Presence comes from hasLayer1Type, and getLayer1Type is only called for a side whose
        	// flag is set.
        	boolean left = ((Segment)getOriginalObject()).hasLayer1Type();
        	boolean right = ((Segment)obj.getOriginalObject()).hasLayer1Type();

        	if (left || right) {
        		// The cases mirror the object properties, but presence comes from the has-flags
        		// and the two values are compared with != instead of equals.
        		if (!left && right)
        			results.addNestedResults("layer1Type", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, ((Segment)obj.getOriginalObject()).getLayer1Type())); //$NON-NLS-1$
        		else if (left && !right)
        			results.addNestedResults("layer1Type", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getLayer1Type(), null)); //$NON-NLS-1$
        		else if (((Segment)getOriginalObject()).getLayer1Type() != ((Segment)obj.getOriginalObject()).getLayer1Type()) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = layer1Type"); //$NON-NLS-1$
        			results.addNestedResults("layer1Type", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getLayer1Type(), ((Segment)obj.getOriginalObject()).getLayer1Type())); //$NON-NLS-1$
        		}
        	}
        	} catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	// MTU follows the same presence-flag and != pattern as layer1Type.
        	boolean left = ((Segment)getOriginalObject()).hasMTU();
        	boolean right = ((Segment)obj.getOriginalObject()).hasMTU();

        	if (left || right) {
        		if (!left && right)
        			results.addNestedResults("MTU", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, ((Segment)obj.getOriginalObject()).getMTU())); //$NON-NLS-1$
        		else if (left && !right)
        			results.addNestedResults("MTU", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getMTU(), null)); //$NON-NLS-1$
        		else if (((Segment)getOriginalObject()).getMTU() != ((Segment)obj.getOriginalObject()).getMTU()) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = MTU"); //$NON-NLS-1$
        			results.addNestedResults("MTU", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getMTU(), ((Segment)obj.getOriginalObject()).getMTU())); //$NON-NLS-1$
        		}
        	}
        	} catch (Exception e) {logger.error(e.toString(), e);}
    	// Roles are matched exactly like l2Interfaces, using RoleCompare for similarity and
    	// recursion and sharing the same refMap.
    	ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try{
    		if (((Segment)getOriginalObject()).hasRoles())
    			leftArray1 = ((Segment)getOriginalObject()).getRoles();
    		if (((Segment)obj.getOriginalObject()).hasRoles())
    			rightArray1 = ((Segment)obj.getOriginalObject()).getRoles();
        }catch (Exception e) {logger.error(e.toString(), e);}
		// As for interfaces, two empty or absent role arrays skip matching entirely.
		if ((leftArray1 != null && leftArray1.length != 0) ||
				(rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li ++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri ++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {
    		            		logger.debug("****** calling compareObject for attribute roles");  //$NON-NLS-1$
								// The recursive call shares refMap, so any role pair already
								// compared in this walk returns empty results instead of being
								// compared again.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// Unmatched left roles become left-only entries; unmatched right roles are
					// found in the second pass below.
					if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = roles, left missing");  //$NON-NLS-1$
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri ++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li ++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
							// As in the interface pass, a right role that has a similar left role
							// adds nothing here, because its pair was handled in the first pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = roles, right missing");  //$NON-NLS-1$
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached under roles only when some difference was found.
		if (!arrayCmp1.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.Segment", arrayCmp1);  //$NON-NLS-1$ //$NON-NLS-2$

        // managedSystemName is reported here as a value difference, separately from its use as the
        // fallback similarity key in similarObject.
        try{
        	Object left = null;
        	Object right = null;
        	if (((Segment)getOriginalObject()).hasManagedSystemName())
        		left = ((Segment)getOriginalObject()).getManagedSystemName();
        	if (((Segment)obj.getOriginalObject()).hasManagedSystemName())
        		right = ((Segment)obj.getOriginalObject()).getManagedSystemName();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = managedSystemName"); //$NON-NLS-1$
       				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	// bidiFlag uses the has-flag and != pattern.
        	boolean left = ((Segment)getOriginalObject()).hasBidiFlag();
        	boolean right = ((Segment)obj.getOriginalObject()).hasBidiFlag();

        	if (left || right) {
        		if (!left && right)
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, ((Segment)obj.getOriginalObject()).getBidiFlag())); //$NON-NLS-1$
        		else if (left && !right)
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getBidiFlag(), null)); //$NON-NLS-1$
        		else if (((Segment)getOriginalObject()).getBidiFlag() != ((Segment)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = bidiFlag"); //$NON-NLS-1$
        			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getBidiFlag(), ((Segment)obj.getOriginalObject()).getBidiFlag())); //$NON-NLS-1$
        		}
        	}
        	} catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// lastModifiedBy has no has-check, so a null getter result is the only sign of
        	// absence, and null on both sides adds nothing.
        	left = ((Segment)getOriginalObject()).getLastModifiedBy();
        	right = ((Segment)obj.getOriginalObject()).getLastModifiedBy();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = lastModifiedBy"); //$NON-NLS-1$
       				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// description uses hasDescription for presence and equals for the value.
        	if (((Segment)getOriginalObject()).hasDescription())
        		left = ((Segment)getOriginalObject()).getDescription();
        	if (((Segment)obj.getOriginalObject()).hasDescription())
        		right = ((Segment)obj.getOriginalObject()).getDescription();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = description"); //$NON-NLS-1$
       				results.addNestedResults("description", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// cmdbSource uses hasCmdbSource for presence and equals for the value.
        	if (((Segment)getOriginalObject()).hasCmdbSource())
        		left = ((Segment)getOriginalObject()).getCmdbSource();
        	if (((Segment)obj.getOriginalObject()).hasCmdbSource())
        		right = ((Segment)obj.getOriginalObject()).getCmdbSource();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = cmdbSource"); //$NON-NLS-1$
       				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// createdBy, like lastModifiedBy, is read without a has-check.
        	left = ((Segment)getOriginalObject()).getCreatedBy();
        	right = ((Segment)obj.getOriginalObject()).getCreatedBy();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = createdBy"); //$NON-NLS-1$
       				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	// adminState uses the has-flag and != pattern.
        	boolean left = ((Segment)getOriginalObject()).hasAdminState();
        	boolean right = ((Segment)obj.getOriginalObject()).hasAdminState();

        	if (left || right) {
        		if (!left && right)
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, ((Segment)obj.getOriginalObject()).getAdminState())); //$NON-NLS-1$
        		else if (left && !right)
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getAdminState(), null)); //$NON-NLS-1$
        		else if (((Segment)getOriginalObject()).getAdminState() != ((Segment)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = adminState"); //$NON-NLS-1$
        			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(((Segment)getOriginalObject()).getAdminState(), ((Segment)obj.getOriginalObject()).getAdminState())); //$NON-NLS-1$
        		}
        	}
        	} catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// sourceToken uses hasSourceToken for presence and equals for the value.
        	if (((Segment)getOriginalObject()).hasSourceToken())
        		left = ((Segment)getOriginalObject()).getSourceToken();
        	if (((Segment)obj.getOriginalObject()).hasSourceToken())
        		right = ((Segment)obj.getOriginalObject()).getSourceToken();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = sourceToken"); //$NON-NLS-1$
       				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// label uses hasLabel for presence and equals for the value.
        	if (((Segment)getOriginalObject()).hasLabel())
        		left = ((Segment)getOriginalObject()).getLabel();
        	if (((Segment)obj.getOriginalObject()).hasLabel())
        		right = ((Segment)obj.getOriginalObject()).getLabel();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = label"); //$NON-NLS-1$
       				results.addNestedResults("label", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        try{
        	Object left = null;
        	Object right = null;
        	// bidiFormat uses hasBidiFormat for presence and equals for the value.
        	if (((Segment)getOriginalObject()).hasBidiFormat())
        		left = ((Segment)getOriginalObject()).getBidiFormat();
        	if (((Segment)obj.getOriginalObject()).hasBidiFormat())
        		right = ((Segment)obj.getOriginalObject()).getBidiFormat();
        	if (left != null || right != null) {
        		if (left == null)
        			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(null, right)); //$NON-NLS-1$
        		else if (right == null)
        			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, null)); //$NON-NLS-1$
        		else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.SegmentCompare - Diff = bidiFormat"); //$NON-NLS-1$
       				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.Segment", new PrimitiveCompareResults(left, right)); //$NON-NLS-1$
        		}
        	}
        } catch (Exception e) {logger.error(e.toString(), e);}
        
        // The results may be empty when the segments match. The array passes in this method call
        // isEmpty on nested results before adding them.
        return results;
	}

}
