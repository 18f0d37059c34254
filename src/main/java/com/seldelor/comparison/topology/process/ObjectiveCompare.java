/*
 * Compares two Objective model objects attribute by attribute and collects the differences into an
 * ObjectCompareResults tree. Each ObjectiveCompare wraps one Objective. compareObject is called on
 * the left wrapper with the right wrapper as its argument. It first checks a shared
 * TwoDimensionalMap of pairs already compared, then walks the collection attributes (abstract
 * resources, activities, roles) and the single-valued attributes, interleaved in a fixed order.
 * Collection members are paired by their own comparers' similarObject test and recursed into with
 * the same map; unmatched members are recorded as left-only or right-only. similarObject decides
 * identity by objectiveName, while equals, hashCode and toString go by the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Objective;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one Objective as one side of a comparison and keeps no other instance state. The nested
 * comparers it uses for collection members (AbstractResourceCompare, ActivityCompare, RoleCompare)
 * are created fresh for every element pairing.
 */
public class ObjectiveCompare extends ICompare{

	/**
	 * Shared by all instances. It receives the debug trace of each comparison step and the errors
	 * caught by the per-attribute try blocks.
	 */
	private static Logger logger = LogFactory.getLogger(ObjectiveCompare.class);

    /**
     * The Objective under comparison. It is null after the no-argument constructor until
     * setOriginalObject is called; while it is null, equals, hashCode and toString fall back to
     * their catch branches.
     */
    private Objective originalObject = null;

    /**
     * Package prefixes used to map a model class name onto its compare class name. The model
     * prefix is cut off by its length and is not checked, so any name passed in must really begin
     * with it.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the reference as given, so later changes to that Objective are seen by comparisons
     * made through this wrapper.
     */
    public ObjectiveCompare(Objective originalObject){
        this.originalObject = originalObject;
    }

    /**
     * Creates an empty wrapper, which must be filled through setOriginalObject before any
     * comparison.
     */
    public ObjectiveCompare(){
    }

    @Override
    public void setOriginalObject(ModelObject mo){
        // The cast throws ClassCastException for a ModelObject that is not an Objective, and the
        // previous value is then kept.
        this.originalObject = (Objective)mo;
    }

    @Override
    public ModelObject getOriginalObject(){
        // Returned as a ModelObject, so callers cast it back to Objective, as compareObject does
        // for every attribute read.
        return this.originalObject;
    }


	/**
	 *  If the java class of the two objects are the same, then we simply return the
	 *  compare class which corresponds to this java class.  Otherwise we return the
	 *  compare class which corresponds to the class name passed in as propName.
	  */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;

		// Both sides are reduced to the name of the interface returned by InterfaceIntrospector,
		// and those names, not the runtime classes, are compared.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Example: two Objective values yield the compare class name for their shared interface.
		// An Objective against another model type falls back to propName, which then must also be
		// a full model class name.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			// If either interface name is missing, propName is used as well.
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}


	/**
	 * Return the comparison class which corresponds to the java class passed in
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// The class name must start with MODEL_PKG, because that many leading characters are cut
		// off. For example, "com.seldelor.platform.model.topology.process.Objective" becomes
		// "com.seldelor.comparison.topology.process.ObjectiveCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


    /**
     * Override equals function.
     * Two ICompare are equal when their guid are same.
     */
    public boolean equals(Object o){
        // Any failure is caught and reported as not equal. This covers an argument that is not an
        // ICompare, a null argument, and a missing original object on either side.
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only GUIDs count here, and the other side may be any ICompare subclass. Two wrappers
            // around different Objective instances with the same GUID are therefore equal. Objects
            // with different GUIDs but the same key attributes are paired through similarObject
            // instead.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e){
            return false;
        }

    }


    /**
     * Override hashCode
     * @return hashCode based on GUID
     */
    public int hashCode(){
    // Hashes the same GUID that equals compares, so equal wrappers share a hash code.
    try{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
    }
    catch (Exception e){
        // Falls back to the identity hash when no GUID can be read. Such a wrapper is never equal
        // to anything through equals, so the two methods stay consistent.
        return super.hashCode();
    }
    }

    /**
     * Override toString
     * @return class name +  GUID
     */
    public String toString(){
        // Used in the debug messages of compareObject, including the already-compared message.
        try{
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e){
            // Reached when reading the GUID throws, for example when there is no original object.
            return super.toString();
        }
    }


	/**
	*  Attempt to determine if two topology objects which potentially have different
	*  guids correspond to the same object.  Do so by comparing the key attributes.
	*/
    public boolean similarObject(ObjectiveCompare obj) {

		// If the passed in argument is null return false
		if (obj == null){
			return false;
		}

		// Starts false, so the key test below always runs. It is set to true only when
		// objectiveName is missing on either side or the two names differ.
		boolean notSimilar = false;

		// If we have not found reason why these objects are different in a previous
		// test then perform tests to check the key attributes.
		// If we find a difference in a key attribute then set the notSimilar
		// boolean to true.

		if (!notSimilar){
			// Comparing Objective's Key=objectiveName
			try{
				// A name is read only when its has-flag says it is set, so an unset name stays
				// null and counts as missing.
				Object left = null;
				Object right = null;
				if (((Objective)this.getOriginalObject()).hasObjectiveName()){
					left =  ((Objective)this.getOriginalObject()).getObjectiveName();
				}
				if (((Objective)obj.getOriginalObject()).hasObjectiveName()){
					right =  ((Objective)obj.getOriginalObject()).getObjectiveName();
				}

				// Example: "Ops" against "Ops" is similar and "Ops" against "Dev" is not. A name
				// unset on either side, or on both, also makes the pair not similar.
				if((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e){
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
		    return true;
		}
		else {
		    return false;
		}



    } // end similarObject


    /**
     * Entry point for a top-level comparison. A fresh pair map means no pair counts as already
     * compared, and that map is then passed down through every nested compareObject call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this wrapper's Objective (left) with the one held by o (right). Each differing
     * attribute adds an entry under its attribute name and the Objective interface name; matching
     * attributes add nothing. includeDynamic and includeDeep are passed unchanged to the comparers
     * of collection members. Each single-valued attribute is compared inside its own try block, so
     * an exception there is logged and drops only that attribute.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are only used to build the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			// Has its own try, so a failure while building this message, such as reading a GUID,
			// only logs an error.
			logger.debug("****** compareObject called for this object " + leftActualClassName
							   + " of guid " + thisOriginalObject.getGuid()
							   + "  and that object " + rightActualClassName
							   + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e){ logger.error(e.toString(), e); }

		// A pair already in refMap is either on the current recursion path or was finished
		// earlier. A fresh result holding only the two objects is returned instead of the stored
		// one. This way each pair's differences are reported once, and cyclic references between
		// model objects stop here.
		if(refMap.get(this, o)!=null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((ObjectiveCompare)o).getOriginalObject());
		}
		// This result object is both the return value and the entry kept in refMap.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ObjectiveCompare)o).getOriginalObject());
		// The pair is registered before any attribute is walked, so a nested comparison that leads
		// back to this pair stops at the check above. The map keeps the live results object, which
		// is filled in afterwards.
		refMap.put(this, o, results);

        // Make sure that the object to compare is the correct type
        ObjectiveCompare obj = null;
        try {
            obj = (ObjectiveCompare) o;
        }
        catch (Exception ex) {
            // Wrong type: report no attribute differences
            return results;
        }

		// Collection attribute pattern, repeated for activity and roles. A left pass pairs each
		// left element with the first right element its comparer calls similar and recurses into
		// that pair. A right pass then only looks for right elements that have no similar left
		// element. Example: left [A, B], right [B2, C], with B similar to B2, gives A as
		// left-only, a nested comparison of B with B2, and C as right-only.
		ArrayCompareResults resourceCmp =
            new ArrayCompareResults();
		// Attribute abstractresource
		Object[] leftResources = null;
		// A side stays null when its has-flag is unset or when reading the array throws; the loops
		// below treat null like an empty array.
		Object[] rightResources = null;
		try
		{
            if (((Objective)this.getOriginalObject()).hasAbstractresource()){
                leftResources = ((Objective)this.getOriginalObject()).getAbstractresource();
            }
            if (((Objective)obj.getOriginalObject()).hasAbstractresource()){
                rightResources = ((Objective)obj.getOriginalObject()).getAbstractresource();
            }
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Both passes are skipped when neither side has any element.
		if((leftResources != null && leftResources.length != 0) || (rightResources != null && rightResources.length != 0))
		{
            if (leftResources != null) {
                // Each left element gets a new comparer, and a new comparer is built for every
                // right element it is tested against. In the worst case this pass makes left
                // length times right length similarity checks.
                for(int li = 0; li < leftResources.length; li++){
                    AbstractResourceCompare compareLeft = new
                    AbstractResourceCompare((AbstractResource)leftResources[li]);
                    boolean matchFound = false;
                    if (rightResources != null) {
                        for(int ri = 0; ri < rightResources.length; ri++){
                            AbstractResourceCompare compareRight = new
                            AbstractResourceCompare((AbstractResource)rightResources[ri]);
                            // The first similar right element wins and the search stops. Right
                            // elements are not marked as used, so a second left element similar to
                            // the same right element is paired with it again.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute abstractresource");
                                ObjectCompareResults r =
                                    compareLeft.compareObject(
                                        compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so unchanged
                                // members leave no trace in the result.
                                if(!r.isEmpty())
                                {
                                    resourceCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element was found, so the element is recorded as left-only,
                    // with the element on the left and null on the right.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = abstractresource, left missing");
                        resourceCmp.addNestedResultsLeft(new
                            ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Matched pairs were already compared in the left pass, so this pass only checks
            // presence and never recurses. It calls the right element's similarObject with the
            // left element as argument, the reverse direction of the left pass.
            if (rightResources != null) {
                for(int ri = 0; ri < rightResources.length; ri++){
                    AbstractResourceCompare compareRight = new
                    AbstractResourceCompare((AbstractResource)rightResources[ri]);
                    boolean matchFound = false;
                    if (leftResources != null) {
                        for(int li = 0; li < leftResources.length; li++){
                            AbstractResourceCompare compareLeft = new
                            AbstractResourceCompare((AbstractResource)leftResources[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No left element is similar, so the element is recorded as right-only, with
                    // null on the left.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = abstractresource, right missing");
                        resourceCmp.addNestedResultsRight(new
                            ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
		}
		// The collection is attached under its attribute name only when some element differed or
		// was unmatched, so an unchanged collection adds no entry.
		if(!resourceCmp.isEmpty())
		{
			results.addNestedResults("abstractresource", "com.seldelor.platform.model.topology.process.Objective", resourceCmp);
		}
		// Attribute objectiveName
		try
		{
            {
            // Single-valued attribute pattern, repeated for the other Object-valued attributes.
            // Each side is read only when its has-flag is set; otherwise it stays null.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasObjectiveName()){
                left = ((Objective)this.getOriginalObject()).getObjectiveName();
            }
            if (((Objective)obj.getOriginalObject()).hasObjectiveName()){
                right = ((Objective)obj.getOriginalObject()).getObjectiveName();
            }
            // Unset on both sides adds nothing. Set on one side only adds a set difference with
            // null on the unset side. Set on both sides adds a value difference only when equals
            // says the values differ. Example: left "A" with right unset gives ("A", null).
            if (left != null || right != null) {
                if(left == null){
					// objectiveName - set difference
					results.addNestedResults("objectiveName", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// objectiveName - set difference
                    results.addNestedResults("objectiveName", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// objectiveName - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = objectiveName");
					results.addNestedResults("objectiveName", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Activities go through the same two-pass matching as abstract resources, with
		// ActivityCompare used for both the similarity test and the nested comparison.
		ArrayCompareResults activityCmp =
            new ArrayCompareResults();
		// Attribute activity
		Object[] leftActivities = null;
		Object[] rightActivities = null;
		try
		{
            if (((Objective)this.getOriginalObject()).hasActivity()){
                leftActivities = ((Objective)this.getOriginalObject()).getActivity();
            }
            if (((Objective)obj.getOriginalObject()).hasActivity()){
                rightActivities = ((Objective)obj.getOriginalObject()).getActivity();
            }
		}catch(Exception e){ logger.error(e.toString(), e); }
		// As with resources, nothing runs when both activity arrays are null or empty.
		if((leftActivities != null && leftActivities.length != 0) || (rightActivities != null && rightActivities.length != 0))
		{
            if (leftActivities != null) {
                for(int li = 0; li < leftActivities.length; li++){
                    ActivityCompare compareLeft = new
                    ActivityCompare((Activity)leftActivities[li]);
                    boolean matchFound = false;
                    if (rightActivities != null) {
                        for(int ri = 0; ri < rightActivities.length; ri++){
                            ActivityCompare compareRight = new
                            ActivityCompare((Activity)rightActivities[ri]);
                            // A similar pair recurses with the same refMap, so an activity pair
                            // already reached through another path returns at once without adding
                            // new entries.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute activity");
                                ObjectCompareResults r =
                                    compareLeft.compareObject(
                                        compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    activityCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = activity, left missing");
                        activityCmp.addNestedResultsLeft(new
                            ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Right-only detection for activities; as with resources, no nested comparison happens
            // here.
            if (rightActivities != null) {
                for(int ri = 0; ri < rightActivities.length; ri++){
                    ActivityCompare compareRight = new
                    ActivityCompare((Activity)rightActivities[ri]);
                    boolean matchFound = false;
                    if (leftActivities != null) {
                        for(int li = 0; li < leftActivities.length; li++){
                            ActivityCompare compareLeft = new
                            ActivityCompare((Activity)leftActivities[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = activity, right missing");
                        activityCmp.addNestedResultsRight(new
                            ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
		}
		// Attached under "activity" only when at least one activity differed or was unmatched.
		if(!activityCmp.isEmpty())
		{
			results.addNestedResults("activity", "com.seldelor.platform.model.topology.process.Objective", activityCmp);
		}
		// Attribute expression
		try
		{
            {
            // expression follows the single-valued pattern: a has-flag read, then either a set
            // difference or an equals-based value difference.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasExpression()){
                left = ((Objective)this.getOriginalObject()).getExpression();
            }
            if (((Objective)obj.getOriginalObject()).hasExpression()){
                right = ((Objective)obj.getOriginalObject()).getExpression();
            }
            if (left != null || right != null) {
                if(left == null){
					// expression - set difference
					results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// expression - set difference
                    results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// expression - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = expression");
					results.addNestedResults("expression", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Roles use the same two-pass matching as the other collections, through RoleCompare.
		ArrayCompareResults roleCmp =
            new ArrayCompareResults();
		// Attribute roles
		Object[] leftRoles = null;
		Object[] rightRoles = null;
		try
		{
            if (((Objective)this.getOriginalObject()).hasRoles()){
                leftRoles = ((Objective)this.getOriginalObject()).getRoles();
            }
            if (((Objective)obj.getOriginalObject()).hasRoles()){
                rightRoles = ((Objective)obj.getOriginalObject()).getRoles();
            }
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Nothing runs when both role arrays are null or empty.
		if((leftRoles != null && leftRoles.length != 0) || (rightRoles != null && rightRoles.length != 0))
		{
            if (leftRoles != null) {
                for(int li = 0; li < leftRoles.length; li++){
                    RoleCompare compareLeft = new
                    RoleCompare((Role)leftRoles[li]);
                    boolean matchFound = false;
                    if (rightRoles != null) {
                        for(int ri = 0; ri < rightRoles.length; ri++){
                            RoleCompare compareRight = new
                            RoleCompare((Role)rightRoles[ri]);
                            // Role identity is decided by RoleCompare.similarObject, and each left
                            // role is compared only with the first similar right role.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r =
                                    compareLeft.compareObject(
                                        compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    roleCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = roles, left missing");
                        roleCmp.addNestedResultsLeft(new
                            ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightRoles != null) {
                for(int ri = 0; ri < rightRoles.length; ri++){
                    RoleCompare compareRight = new
                    RoleCompare((Role)rightRoles[ri]);
                    boolean matchFound = false;
                    if (leftRoles != null) {
                        for(int li = 0; li < leftRoles.length; li++){
                            RoleCompare compareLeft = new
                            RoleCompare((Role)leftRoles[li]);
                            // A right role counts as present if any left role calls it similar.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = roles, right missing");
                        roleCmp.addNestedResultsRight(new
                            ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
		}
		if(!roleCmp.isEmpty())
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Objective", roleCmp);
		}
		// Attribute managedSystemName
		try
		{
            {
            // managedSystemName uses the single-valued pattern, so the value type's equals decides
            // what counts as a change.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasManagedSystemName()){
                left = ((Objective)this.getOriginalObject()).getManagedSystemName();
            }
            if (((Objective)obj.getOriginalObject()).hasManagedSystemName()){
                right = ((Objective)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if(left == null){
					// managedSystemName - set difference
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// managedSystemName - set difference
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// managedSystemName - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute bidiFlag
		try
		{
			{
			// Presence here comes only from the has-flags; the values are read only in the
			// branches that need them.
			boolean left = ((Objective)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((Objective)obj.getOriginalObject()).hasBidiFlag();
			// When neither flag is set nothing is reported, whatever the getters would return.
			if(left || right)
			{
				if(!left && right){
				// bidiFlag - set difference
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null,
                            ((Objective)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && ! right){
					// bidiFlag - set difference
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(((Objective)this.getOriginalObject()).getBidiFlag(), null));
				}
				else
				{
                    // When both are set, the values are compared with != rather than equals, and a
                    // difference records both values.
                    if(((Objective)this.getOriginalObject()).getBidiFlag() != ((Objective)obj.getOriginalObject()).getBidiFlag())
                    {
						logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Objective",
							 new PrimitiveCompareResults(((Objective)this.getOriginalObject()).getBidiFlag(),
                                 ((Objective)obj.getOriginalObject()).getBidiFlag()));
                    }
				}
			}
			}

		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute lastModifiedBy
		try
		{
            {
            Object left = null;
            Object right = null;
            // lastModifiedBy has no has-check: the getter is called directly and a null return
            // counts as unset, so the outcomes match the pattern above.
            left = ((Objective)this.getOriginalObject()).getLastModifiedBy();
            right = ((Objective)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if(left == null){
					// lastModifiedBy - set difference
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// lastModifiedBy - set difference
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// lastModifiedBy - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute description
		try
		{
            {
            // description follows the single-valued pattern, reading each side only when its
            // has-flag is set.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasDescription()){
                left = ((Objective)this.getOriginalObject()).getDescription();
            }
            if (((Objective)obj.getOriginalObject()).hasDescription()){
                right = ((Objective)obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if(left == null){
					// description - set difference
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// description - set difference
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// description - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute cmdbSource
		try
		{
            {
            // cmdbSource follows the same has-flag and equals pattern.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasCmdbSource()){
                left = ((Objective)this.getOriginalObject()).getCmdbSource();
            }
            if (((Objective)obj.getOriginalObject()).hasCmdbSource()){
                right = ((Objective)obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if(left == null){
					// cmdbSource - set difference
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// cmdbSource - set difference
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// cmdbSource - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute createdBy
		try
		{
            {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has-check, so only a null return
            // counts as unset.
            left = ((Objective)this.getOriginalObject()).getCreatedBy();
            right = ((Objective)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if(left == null){
					// createdBy - set difference
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// createdBy - set difference
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// createdBy - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute adminState
		try
		{
			{
			// adminState is handled like bidiFlag: presence comes from the has-flags alone.
			boolean left = ((Objective)this.getOriginalObject()).hasAdminState();
			boolean right = ((Objective)obj.getOriginalObject()).hasAdminState();
			if(left || right)
			{
				if(!left && right){
				// adminState - set difference
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null,
                            ((Objective)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && ! right){
					// adminState - set difference
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(((Objective)this.getOriginalObject()).getAdminState(), null));
				}
				else
				{
                    // Both sides are set, so the values are compared with != and both are recorded
                    // when they differ.
                    if(((Objective)this.getOriginalObject()).getAdminState() != ((Objective)obj.getOriginalObject()).getAdminState())
                    {
						logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Objective",
							 new PrimitiveCompareResults(((Objective)this.getOriginalObject()).getAdminState(),
                                 ((Objective)obj.getOriginalObject()).getAdminState()));
                    }
				}
			}
			}

		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute sourceToken
		try
		{
            {
            // sourceToken follows the single-valued has-flag and equals pattern.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasSourceToken()){
                left = ((Objective)this.getOriginalObject()).getSourceToken();
            }
            if (((Objective)obj.getOriginalObject()).hasSourceToken()){
                right = ((Objective)obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if(left == null){
					// sourceToken - set difference
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// sourceToken - set difference
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// sourceToken - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute label
		try
		{
            {
            // label follows the same pattern; a label set on one side only gives a set difference.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasLabel()){
                left = ((Objective)this.getOriginalObject()).getLabel();
            }
            if (((Objective)obj.getOriginalObject()).hasLabel()){
                right = ((Objective)obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if(left == null){
					// label - set difference
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// label - set difference
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// label - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Attribute bidiFormat
		try
		{
            {
            // bidiFormat is the last attribute compared and follows the same single-valued
            // pattern.
            Object left = null;
            Object right = null;
            if (((Objective)this.getOriginalObject()).hasBidiFormat()){
                left = ((Objective)this.getOriginalObject()).getBidiFormat();
            }
            if (((Objective)obj.getOriginalObject()).hasBidiFormat()){
                right = ((Objective)obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if(left == null){
					// bidiFormat - set difference
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(null, right));
                }
		        else if(right == null){
		    		// bidiFormat - set difference
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Objective",
                        new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right)){
					// bidiFormat - value difference
					logger.debug("com.seldelor.comparison.topology.process.ObjectiveCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Objective",
						 new PrimitiveCompareResults(left, right));
		    	}
            }
		}
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Returns the object stored in refMap at the start, now holding every difference found. An
		// empty result means the two Objectives matched on every attribute compared here.
		return results;
	}
}
