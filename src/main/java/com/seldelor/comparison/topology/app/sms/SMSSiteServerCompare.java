/*
 * Computes a field-by-field difference between two SMSSiteServer models, each wrapped in an
 * SMSSiteServerCompare, and gathers the differences into an ObjectCompareResults tree.
 * compareObject first asks the superclass for its result. It then adds a nested entry for each
 * SMSSiteServer attribute that differs: scalar values become PrimitiveCompareResults, child arrays
 * are paired through similarObject and collected in ArrayCompareResults, and single model
 * references go to a comparator class found by name and built by reflection. One TwoDimensionalMap
 * is handed down through every nested compareObject call, so a pair it already holds is not
 * compared again. similarObject decides whether two servers stand for the same thing, while equals
 * and hashCode rest on the model GUID, and the wrapped model must be set before any of these run.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSAdvertizements;
import com.seldelor.platform.model.topology.app.sms.SMSServerProcess;
import com.seldelor.platform.model.topology.app.sms.SMSSiteBoundaries;
import com.seldelor.platform.model.topology.app.sms.SMSSiteComponents;
import com.seldelor.platform.model.topology.app.sms.SMSSiteServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides compareObject implementation for 
 * SMSSiteServer and its sub objects.
 *
 */
public class SMSSiteServerCompare extends AppServerCompare {
	
	/**
	 * Shared by all instances. Every catch block in this class reports through logger.error and
	 * then moves on to the next step, so the error log is where an attribute that could not be
	 * compared shows up.
	 */
	private static Logger logger = LogFactory.getLogger(SMSSiteServerCompare.class);

    /** Model object reference to the compare class */ 
    private SMSSiteServer originalObject = null;
    
    /**
     * getCompareClassNameGivenClass strips a prefix of exactly this length without checking the
     * text. Any class name passed there must therefore begin with this package name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the model that becomes the left side when this comparator's compareObject runs, or the
     * right side when it is passed in as the argument. compareObject also uses this constructor to
     * wrap each element of the childs array.
     */
    public SMSSiteServerCompare(SMSSiteServer originalObject) {
    	this.originalObject = originalObject; 
    }
    
    /**
     * Leaves originalObject null until setOriginalObject is called. Comparators built through
     * Class.forName(...).newInstance(), as this file does for single model references, need a
     * public no-argument constructor and then get their model through setOriginalObject.
     */
    public SMSSiteServerCompare() {
    }

    /**
     * Set the model object for compare
     *
     * @param mo the model object for compare
     */
    public void setOriginalObject(ModelObject mo) {
    	// Accepts any ModelObject but narrows it to SMSSiteServer. Passing another model type
    	// throws ClassCastException here, before any comparison starts.
    	this.originalObject = (SMSSiteServer) mo;
    }

    /**
     * Get the model object being compared
     *
     * @return ModelObject the model object being compared
     */
    public ModelObject getOriginalObject() {
    	// Returns null when the no-argument constructor was used and no model was set. equals,
    	// hashCode and toString all read the model through this getter and catch the resulting
    	// failure.
    	return originalObject;
    }
    
    /**
     * Returns the comparison class name to use for the left and right objects.
     * 
     * <pre>
     * Examine the left and right objects to determine the type of the
     * compare object to create.
     * 
     * First, we look at the actual class of the left and right objects.
     * If they match, we use that class name to find the compare class.
     * 
     * If the left and right are different, we are forced to rely on 
     * propName to know what to create.
     * 
     * The point is, its possible that the algorithm requires to compare 
     * compatible objects (e.g. ME and MS) and must do this comparison by using
     * their common base type, e.g. MO.  Consequently, they might not really be
     * the same but the algorithm may require the comparison.
     * </pre>
     * @param left the first object of the comparison set
     * @param right the second object of the comparison set
     * @param propName the model class name of the property used when the actual classes differ
     *
     * @return the name of the compare class for the specified object 
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Chooses which model interface name to map to a comparator. If both sides report the same
        // interface, that shared name is used. If they differ, or a name is missing, propName is
        // used instead. This lets two models of different concrete kinds be compared through the
        // comparator of the type the attribute declares. Example: with propName ending in
        // SMSHierarchy and the two sides reporting different subtypes, the SMSHierarchy comparator
        // is chosen.
        String ccName = null;
        
        // determine the base model class name for both. If the same, then 
        // use that to create the compare class.  If they differ, use the 
        // base model class name from propName to create the compare class name
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        // Both names come from the Class that InterfaceIntrospector.getModelObjectInterface
        // returns for each object, so the decision below works on those classes and not on the
        // objects' runtime classes.
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // In the else branch, propName stands in for whichever side has no name.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // both have an actual classname, check them
            if (leftActualClassName.equals(rightActualClassName)) {
                // have the same class name, use it to find the compare class 
                // name by replacing the root model package name with 
                // compare package name
                ccName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // left and right are different, use propName to find class name
                ccName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // at least one does not have the actual class name, use propName 
            // to find the compare class name
            ccName = getCompareClassNameGivenClass(propName);
        }
        
        // The returned name has not been checked to exist. Callers pass it to Class.forName and
        // catch any failure.
        return ccName;
    }

    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model interface name to its comparator name by dropping the model package prefix
    	// and appending "Compare". For example,
    	// "com.seldelor.platform.model.topology.app.sms.SMSHierarchy" keeps
    	// ".topology.app.sms.SMSHierarchy" after the 29-character prefix and becomes
    	// "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare". The argument must start
    	// with MODEL_PKG, or the result names the wrong class. A string shorter than the prefix
    	// makes substring throw.
    	return("com.seldelor.comparison" + cls.substring(MODEL_PKG.length()) + "Compare");
   }

    /**
     * Two comparators are equal when their wrapped models have equal GUIDs. o is only cast to
     * ICompare, so a comparator of another concrete class wrapping a model with the same GUID also
     * counts as equal. The catch turns any failure into false: o null or not an ICompare, either
     * model null, or this side's GUID null.
     */
    public boolean equals(Object o) 
    {
        try
        {
            // A non-ICompare argument throws ClassCastException here, and the catch turns it into
            // false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }
    
    /**
     * Hashes the same GUID that equals compares, so comparators that are equal get equal hash
     * codes. When the model or its GUID is missing, the catch falls back to the superclass hash.
     */
    public int hashCode() 
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Used by the "compared already" debug message in compareObject. It prints the comparator
     * class name followed by " of guid:" and the model GUID. With no model set, the resulting
     * exception sends it to the superclass text.
     */
    public String toString() 
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }
    
    /**
     * Checks to see if two objects are similiar enough to be compared. 
     * The basic equals() method is inadequate since it looks for the same
     * guid's.  Here we just need to know that both objects are ready
     * for comparison
     * 
     * @param obj the object to compare against
     * @return true if they are similar enough, false otherwise 
     */
    public boolean similarObject(SMSSiteServerCompare obj) {
        // Applies two alternative identity rules. Rule one needs a primary SAP on both sides that
        // BindAddressCompare accepts as similar, plus equal key names; if both hold, the answer is
        // true at once. Otherwise rule two asks only for equal managed system names that are
        // present on both sides. Example: the same bind address with key names K1 and K2 fails
        // rule one, but the pair still matches if both name the same managed system. A null obj is
        // never similar.
        if (obj == null) return false;
        
        // notSimilar starts false, and each check can only set it to true. A check that throws is
        // logged and leaves notSimilar unchanged, so the exception alone does not make the pair
        // dissimilar.
        boolean notSimilar = false;
        // Always true at this point; the guard keeps the shape of each check the same.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // A value counts as missing when hasPrimarySAP is false or the getter returns
                // null. A missing value on either side fails rule one at once.
                left = ((SMSSiteServer) getOriginalObject()).hasPrimarySAP() ? ((SMSSiteServer) getOriginalObject()).getPrimarySAP() : null;
                right = ((SMSSiteServer) obj.getOriginalObject()).hasPrimarySAP() ? ((SMSSiteServer) obj.getOriginalObject()).getPrimarySAP() : null;
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else if (!(((new BindAddressCompare(((SMSSiteServer) getOriginalObject()).getPrimarySAP()))).similarObject((new BindAddressCompare(((SMSSiteServer) obj.getOriginalObject()).getPrimarySAP())))) ) {
                    notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Key names must be present on both sides and match by equals. An absent name on
                // either side fails rule one, even when the bind addresses matched.
                left = ((SMSSiteServer) getOriginalObject()).hasKeyName() ? ((SMSSiteServer) getOriginalObject()).getKeyName() : null;
                right = ((SMSSiteServer) obj.getOriginalObject()).hasKeyName() ? ((SMSSiteServer) obj.getOriginalObject()).getKeyName() : null;
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else if ( !(left.equals(right)) ) {
                    notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Both checks of rule one passed, so the managed system name is never consulted.
        if (!notSimilar) {
            return true;
        }
        
        // The reset is needed. Without it, a failure in rule one would carry over, and rule two
        // could never match the pair.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Rule two rests on this single attribute: absent on either side means dissimilar,
                // and otherwise the values must be equal.
                left = ((SMSSiteServer) getOriginalObject()).hasManagedSystemName() ? ((SMSSiteServer) getOriginalObject()).getManagedSystemName() : null;
                right = ((SMSSiteServer) obj.getOriginalObject()).hasManagedSystemName() ? ((SMSSiteServer) obj.getOriginalObject()).getManagedSystemName() : null;
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else if ( !(left.equals(right)) ) {
                    notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        // Neither rule held.
        return false;
    }

    /**
     * Returns the ObjectCompareResults of the specified object.  The specified 
     * object is the right of the comparison; this object is the left
     *
     * @param o      the object to do a 2 way comparison with
     * @param includeDynamic  whether to include dynamic attributes or not
     * @param includeDeep  whether to include additional objects or not
     *
     * @return ObjectCompareResults the results of the 2 way comparison
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a fresh reference map for each top-level comparison. Pairs recorded during one
        // call therefore never cut short a later, unrelated call.
        return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
    }
    
    /**
     * Returns the ObjectCompareResults of the specified object.  The specified 
     * object is the right of the comparison; this object is the left
     *
     * @param o      the object to do a 2 way comparison with
     * @param includeDynamic  whether to include dynamic attributes or not
     * @param includeDeep  whether to include additional objects or not
     * @param refMap to be used as a reference map for comparing duplicates
     *
     * @return ObjectCompareResults the results of the 2 way comparison
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // Builds on the superclass result, then appends one nested entry for each SMSSiteServer
        // attribute that differs, in the fixed order of the blocks below. Every nested comparison
        // receives the same refMap and the same includeDynamic and includeDeep flags; this method
        // only passes the flags on. Each scalar or reference attribute is read inside its own try
        // block, so an exception on one attribute is logged and the remaining attributes are still
        // compared.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // A failure while building this debug text is logged and does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // A non-null entry for the pair (this, o) means it counts as already compared. The method
        // then returns an ObjectCompareResults built from just the two models, without running any
        // attribute checks. The return expression casts o to SMSSiteServerCompare.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return(new ObjectCompareResults(getOriginalObject(), ((SMSSiteServerCompare)o).getOriginalObject()));
        }
        // Holds the latest deep-comparison result. Each array pairing and model reference below
        // reuses it.
        ObjectCompareResults r;
        
        // The superclass handles the attributes it knows about and returns the container that
        // every nested entry below is added to. It gets the same refMap, so whatever it records
        // there is visible to the nested calls that follow.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SMSSiteServerCompare obj = null;
        try {
            // If o is some other ICompare, only the superclass result is returned, because none of
            // the SMSSiteServer attributes below can be read through it.
            obj = (SMSSiteServerCompare) o;
        } catch(Exception e) {
            // not same object
            return(results);
        }
        try {
            Object left = null;
            Object right = null;
            // For object-valued scalars, a false hasSiteName is treated the same as a null value.
            // Example: left siteName S1 and right absent gives PrimitiveCompareResults(S1, null).
            // S1 against S1 adds nothing, and both absent adds nothing.
            left = ((SMSSiteServer) getOriginalObject()).hasSiteName() ? ((SMSSiteServer) getOriginalObject()).getSiteName() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasSiteName() ? ((SMSSiteServer) obj.getOriginalObject()).getSiteName() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    // Nested entries are keyed by the attribute name plus the name of the model
                    // interface that declares it. Every entry this method adds uses the same
                    // SMSSiteServer interface name.
                    results.addNestedResults("siteName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("siteName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    // Only the both-present, unequal case is logged at debug level; one-sided
                    // differences are added without a debug line.
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = siteName");
                    results.addNestedResults("siteName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // The childs array is matched element by element in two passes. Pass one pairs each left
        // child with the first right child that similarObject accepts and deep-compares that pair.
        // A left child with no partner is reported as present only on the left. Pass two looks
        // only for right children with no similar left child and reports them as right-only, so
        // each matched pair is deep-compared once, not twice.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            // If reading either array throws, the exception is logged and that side stays null,
            // which the check below treats as an empty array.
            leftArray = ((SMSSiteServer) getOriginalObject()).hasChilds() ? ((SMSSiteServer) getOriginalObject()).getChilds() : null; 
            rightArray = ((SMSSiteServer) obj.getOriginalObject()).hasChilds() ? ((SMSSiteServer) obj.getOriginalObject()).getChilds() : null; 
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // Both arrays are null or empty, so there is nothing to pair. arrayCmp stays empty, and no
        // childs entry is added.
        if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
        } else {
            // left array to right array comparing
            if (leftArray != null) {
                for (int li=0; li<leftArray.length; li++) {
                    // Each child is wrapped in a new SMSSiteServerCompare, so the recursion into
                    // childs uses this same class, including its similarObject rules and this
                    // compareObject.
                    SMSSiteServerCompare compareLeft = new SMSSiteServerCompare((SMSSiteServer) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri=0; ri<rightArray.length; ri++) {
                            SMSSiteServerCompare compareRight = new SMSSiteServerCompare((SMSSiteServer) rightArray[ri]);
                            // Matching stops at the first similar right element, and right
                            // elements are not marked as used. Two left children similar to the
                            // same right child are therefore both compared against it. Example:
                            // left [A, B] and right [B2, C], where only B is similar to B2, gives
                            // B compared with B2, A reported left-only and C reported right-only.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute childs");
                                // refMap is passed down, so a child pair already recorded there is
                                // answered without a full comparison.
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // children leave arrayCmp empty.
                                if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = childs, left missing");
                        // The ObjectCompareResults has the model on the left and null on the
                        // right, which marks a child that exists only on the left side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // right array to left array comparing
            if (rightArray != null) {
                for (int ri=0; ri<rightArray.length; ri++) {
                    // The second pass wraps the elements again with fresh comparators, because the
                    // wrappers from the first pass were not kept.
                    SMSSiteServerCompare compareRight = new SMSSiteServerCompare((SMSSiteServer) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li=0; li<leftArray.length; li++) {
                            SMSSiteServerCompare compareLeft = new SMSSiteServerCompare((SMSSiteServer) leftArray[li]);
                            // This pass only checks that a similar left element exists; the deep
                            // comparison for matched pairs already happened in pass one. The test
                            // runs as right.similarObject(left), the reverse of pass one.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = childs, right missing");
                        // Null on the left and the model on the right marks a child that exists
                        // only on the right side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
       }
       // The childs entry appears only when at least one child was unmatched or a matched pair
       // differed.
       if (!arrayCmp.isEmpty()) {
            results.addNestedResults("childs", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", arrayCmp);
       }
        try {
            Object left = null;
            Object right = null;
            // reportingSiteCode follows the same presence-and-equals rule as siteName. Example:
            // codes P01 and P02 give PrimitiveCompareResults(P01, P02).
            left = ((SMSSiteServer) getOriginalObject()).hasReportingSiteCode() ? ((SMSSiteServer) getOriginalObject()).getReportingSiteCode() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasReportingSiteCode() ? ((SMSSiteServer) obj.getOriginalObject()).getReportingSiteCode() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("reportingSiteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("reportingSiteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = reportingSiteCode");
                    results.addNestedResults("reportingSiteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // timeZoneInfo is compared as a single value with equals and reported as a
            // PrimitiveCompareResults. Any internal structure it has is not examined further.
            left = ((SMSSiteServer) getOriginalObject()).hasTimeZoneInfo() ? ((SMSSiteServer) getOriginalObject()).getTimeZoneInfo() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasTimeZoneInfo() ? ((SMSSiteServer) obj.getOriginalObject()).getTimeZoneInfo() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("timeZoneInfo", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("timeZoneInfo", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = timeZoneInfo");
                    results.addNestedResults("timeZoneInfo", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // The same two-pass pairing as childs is applied here. The elements are wrapped in
        // SMSSiteBoundariesCompare, so pairing follows that class's similarObject and the deep
        // comparison uses its compareObject.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            leftArray1 = ((SMSSiteServer) getOriginalObject()).hasSMSSiteBoundaries() ? ((SMSSiteServer) getOriginalObject()).getSMSSiteBoundaries() : null; 
            rightArray1 = ((SMSSiteServer) obj.getOriginalObject()).hasSMSSiteBoundaries() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSSiteBoundaries() : null; 
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        if (((leftArray1 == null) || (leftArray1.length == 0)) && ((rightArray1 == null) || (rightArray1.length == 0))) {
        } else {
            // left array to right array comparing
            if (leftArray1 != null) {
                for (int li=0; li<leftArray1.length; li++) {
                    SMSSiteBoundariesCompare compareLeft = new SMSSiteBoundariesCompare((SMSSiteBoundaries) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri=0; ri<rightArray1.length; ri++) {
                            SMSSiteBoundariesCompare compareRight = new SMSSiteBoundariesCompare((SMSSiteBoundaries) rightArray1[ri]);
                            // The first similar right boundary wins; later candidates are not
                            // tried for this left element.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute SMSSiteBoundaries");
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSSiteBoundaries, left missing");
                        // A boundary with no similar counterpart on the right is recorded as
                        // left-only.
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // right array to left array comparing
            if (rightArray1 != null) {
                for (int ri=0; ri<rightArray1.length; ri++) {
                    SMSSiteBoundariesCompare compareRight = new SMSSiteBoundariesCompare((SMSSiteBoundaries) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li=0; li<leftArray1.length; li++) {
                            SMSSiteBoundariesCompare compareLeft = new SMSSiteBoundariesCompare((SMSSiteBoundaries) leftArray1[li]);
                            // Existence check only; matched boundaries were already deep-compared
                            // in the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSSiteBoundaries, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
       }
       if (!arrayCmp1.isEmpty()) {
            // Added only when some boundary was unmatched or differed.
            results.addNestedResults("SMSSiteBoundaries", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", arrayCmp1);
       }
        try {
            // SMSStatus is a primitive int, so presence comes from hasSMSStatus alone rather than
            // a null check. Values are boxed with Integer.valueOf only so they fit in
            // PrimitiveCompareResults. Example: left status 2 and right absent gives (2, null);
            // both present with 2 and 5 gives (2, 5); both 2 adds nothing.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasSMSStatus();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasSMSStatus();
            // only compare if at least one object has a value
            if (left || right) {
                // When only one side has the flag, its value is reported whatever it is, because
                // the flag decides presence. A left value of 0 with the right absent still yields
                // (0, null).
                if ((!left) && (right)) {
                    results.addNestedResults("SMSStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getSMSStatus())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("SMSStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getSMSStatus()), null));
                }
                else {
                    // Both flags are set, so the raw ints are compared with !=.
                    if (((SMSSiteServer) getOriginalObject()).getSMSStatus() != ((SMSSiteServer) obj.getOriginalObject()).getSMSStatus()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSStatus");
                        results.addNestedResults("SMSStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getSMSStatus()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getSMSStatus())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // requestedStatus is an object value, unlike SMSStatus, so it uses the null-based
            // pattern: an absent or null value on one side is reported against the other side's
            // value.
            left = ((SMSSiteServer) getOriginalObject()).hasRequestedStatus() ? ((SMSSiteServer) getOriginalObject()).getRequestedStatus() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasRequestedStatus() ? ((SMSSiteServer) obj.getOriginalObject()).getRequestedStatus() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("requestedStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("requestedStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = requestedStatus");
                    results.addNestedResults("requestedStatus", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // siteCode follows the same rule. Example: S01 on the left and nothing on the right
            // gives PrimitiveCompareResults(S01, null).
            left = ((SMSSiteServer) getOriginalObject()).hasSiteCode() ? ((SMSSiteServer) getOriginalObject()).getSiteCode() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasSiteCode() ? ((SMSSiteServer) obj.getOriginalObject()).getSiteCode() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = siteCode");
                    results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // serverName is compared with equals, so any difference that equals reports, including
            // letter case when the values are strings, is recorded.
            left = ((SMSSiteServer) getOriginalObject()).hasServerName() ? ((SMSSiteServer) getOriginalObject()).getServerName() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasServerName() ? ((SMSSiteServer) obj.getOriginalObject()).getServerName() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = serverName");
                    results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // SMSHierarchy is a model reference rather than a scalar. A one-sided value is
            // reported as an ObjectCompareResults holding the whole model, and a two-sided value
            // is deep-compared by a comparator found by name.
            left = ((SMSSiteServer) getOriginalObject()).hasSMSHierarchy() ? ((SMSSiteServer) getOriginalObject()).getSMSHierarchy() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasSMSHierarchy() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSHierarchy() : null;
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(left, null));
            }
            else if ((left != null) || (right != null)) {
                // Example: two SMSHierarchy models map to
                // com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare. The literal
                // interface name is used only when the two sides report different interfaces or a
                // name is missing.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
                // Two separate comparator instances are created, and each receives its model
                // through setOriginalObject. If the class cannot be loaded or instantiated, or is
                // not an ICompare, an exception is thrown; the catch below logs it, and
                // SMSHierarchy is left out of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSHierarchy");
                // The nested call shares refMap and the flags. Its result is attached under
                // SMSHierarchy only if it holds differences.
                r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", r);
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // providerServer is treated as a scalar: compared with equals and reported as a
            // PrimitiveCompareResults, with no nested comparator.
            left = ((SMSSiteServer) getOriginalObject()).hasProviderServer() ? ((SMSSiteServer) getOriginalObject()).getProviderServer() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasProviderServer() ? ((SMSSiteServer) obj.getOriginalObject()).getProviderServer() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("providerServer", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("providerServer", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = providerServer");
                    results.addNestedResults("providerServer", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // SMSServerProcess entries are paired with the same two-pass scheme, wrapped in
        // SMSServerProcessCompare. Example: if left processes P1, P2 match right P1b, P2b by
        // similarity and only P2 differs, arrayCmp2 gets one match entry and the attribute is
        // added.
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try {
            leftArray2 = ((SMSSiteServer) getOriginalObject()).hasSMSServerProcess() ? ((SMSSiteServer) getOriginalObject()).getSMSServerProcess() : null; 
            rightArray2 = ((SMSSiteServer) obj.getOriginalObject()).hasSMSServerProcess() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSServerProcess() : null; 
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        if (((leftArray2 == null) || (leftArray2.length == 0)) && ((rightArray2 == null) || (rightArray2.length == 0))) {
        } else {
            // left array to right array comparing
            if (leftArray2 != null) {
                for (int li=0; li<leftArray2.length; li++) {
                    SMSServerProcessCompare compareLeft = new SMSServerProcessCompare((SMSServerProcess) leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for (int ri=0; ri<rightArray2.length; ri++) {
                            SMSServerProcessCompare compareRight = new SMSServerProcessCompare((SMSServerProcess) rightArray2[ri]);
                            // The pairing follows SMSServerProcessCompare's similarObject, and the
                            // deep comparison of a matched pair uses its compareObject.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute SMSServerProcess");
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSServerProcess, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // right array to left array comparing
            if (rightArray2 != null) {
                for (int ri=0; ri<rightArray2.length; ri++) {
                    SMSServerProcessCompare compareRight = new SMSServerProcessCompare((SMSServerProcess) rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (int li=0; li<leftArray2.length; li++) {
                            SMSServerProcessCompare compareLeft = new SMSServerProcessCompare((SMSServerProcess) leftArray2[li]);
                            // Only unmatched right processes matter here; matched ones were
                            // compared in the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSServerProcess, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
       }
       if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("SMSServerProcess", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", arrayCmp2);
       }
        try {
            // siteType is an int with a has-flag, handled like SMSStatus. Example: left 1 and
            // right 2 gives PrimitiveCompareResults(1, 2).
            boolean left = ((SMSSiteServer) getOriginalObject()).hasSiteType();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasSiteType();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("siteType", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getSiteType())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("siteType", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getSiteType()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getSiteType() != ((SMSSiteServer) obj.getOriginalObject()).getSiteType()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = siteType");
                        results.addNestedResults("siteType", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getSiteType()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getSiteType())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // SMSSiteComponents are paired through SMSSiteComponentsCompare in the same two passes.
        // The result is added only if it is non-empty.
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
        Object[] leftArray3 = null;
        Object[] rightArray3 = null;
        try {
            leftArray3 = ((SMSSiteServer) getOriginalObject()).hasSMSSiteComponents() ? ((SMSSiteServer) getOriginalObject()).getSMSSiteComponents() : null; 
            rightArray3 = ((SMSSiteServer) obj.getOriginalObject()).hasSMSSiteComponents() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSSiteComponents() : null; 
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        if (((leftArray3 == null) || (leftArray3.length == 0)) && ((rightArray3 == null) || (rightArray3.length == 0))) {
        } else {
            // left array to right array comparing
            if (leftArray3 != null) {
                for (int li=0; li<leftArray3.length; li++) {
                    SMSSiteComponentsCompare compareLeft = new SMSSiteComponentsCompare((SMSSiteComponents) leftArray3[li]);
                    boolean matchFound = false;
                    if (rightArray3 != null) {
                        for (int ri=0; ri<rightArray3.length; ri++) {
                            SMSSiteComponentsCompare compareRight = new SMSSiteComponentsCompare((SMSSiteComponents) rightArray3[ri]);
                            // The first similar right component is taken, even if a later one
                            // would have matched more closely.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute SMSSiteComponents");
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp3.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSSiteComponents, left missing");
                        arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // right array to left array comparing
            if (rightArray3 != null) {
                for (int ri=0; ri<rightArray3.length; ri++) {
                    SMSSiteComponentsCompare compareRight = new SMSSiteComponentsCompare((SMSSiteComponents) rightArray3[ri]);
                    boolean matchFound = false;
                    if (leftArray3 != null) {
                        for (int li=0; li<leftArray3.length; li++) {
                            SMSSiteComponentsCompare compareLeft = new SMSSiteComponentsCompare((SMSSiteComponents) leftArray3[li]);
                            // Reverse-direction existence check for right-only components.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSSiteComponents, right missing");
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
       }
       if (!arrayCmp3.isEmpty()) {
            results.addNestedResults("SMSSiteComponents", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", arrayCmp3);
       }
        try {
            Object left = null;
            Object right = null;
            // SMSPackage is a model reference and is handled like SMSHierarchy: a one-sided value
            // is reported as a whole object, and a two-sided value gets a reflectively built
            // comparator.
            left = ((SMSSiteServer) getOriginalObject()).hasSMSPackage() ? ((SMSSiteServer) getOriginalObject()).getSMSPackage() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasSMSPackage() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSPackage() : null;
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSPackage");
                results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSPackage");
                results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(left, null));
            }
            else if ((left != null) || (right != null)) {
                // Example: both sides reporting the SMSPackage interface map to
                // com.seldelor.comparison.topology.app.sms.SMSPackageCompare. This literal is the
                // fallback when the two sides differ.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSPackage");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSPackage");
                r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result is dropped, so equal packages leave no SMSPackage entry.
                if (!r.isEmpty()) results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", r);
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // localeId is an int with a has-flag, handled like SMSStatus. Example: locale 1033
            // against 1031 gives PrimitiveCompareResults(1033, 1031).
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLocaleId();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLocaleId();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("localeId", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLocaleId())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("localeId", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLocaleId()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getLocaleId() != ((SMSSiteServer) obj.getOriginalObject()).getLocaleId()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = localeId");
                        results.addNestedResults("localeId", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLocaleId()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLocaleId())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
        Object[] leftArray4 = null;
        Object[] rightArray4 = null;
        try {
            // The attribute is named SMSAdvertisements in the getters and the result key, while
            // its elements are SMSAdvertizements wrapped in SMSAdvertizementsCompare. Both names
            // must be kept as they are if this block is changed.
            leftArray4 = ((SMSSiteServer) getOriginalObject()).hasSMSAdvertisements() ? ((SMSSiteServer) getOriginalObject()).getSMSAdvertisements() : null; 
            rightArray4 = ((SMSSiteServer) obj.getOriginalObject()).hasSMSAdvertisements() ? ((SMSSiteServer) obj.getOriginalObject()).getSMSAdvertisements() : null; 
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        if (((leftArray4 == null) || (leftArray4.length == 0)) && ((rightArray4 == null) || (rightArray4.length == 0))) {
        } else {
            // left array to right array comparing
            if (leftArray4 != null) {
                for (int li=0; li<leftArray4.length; li++) {
                    SMSAdvertizementsCompare compareLeft = new SMSAdvertizementsCompare((SMSAdvertizements) leftArray4[li]);
                    boolean matchFound = false;
                    if (rightArray4 != null) {
                        for (int ri=0; ri<rightArray4.length; ri++) {
                            SMSAdvertizementsCompare compareRight = new SMSAdvertizementsCompare((SMSAdvertizements) rightArray4[ri]);
                            // Pairing and deep comparison follow SMSAdvertizementsCompare.
                            // Unmatched left elements are recorded as left-only below.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute SMSAdvertisements");
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp4.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSAdvertisements, left missing");
                        arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // right array to left array comparing
            if (rightArray4 != null) {
                for (int ri=0; ri<rightArray4.length; ri++) {
                    SMSAdvertizementsCompare compareRight = new SMSAdvertizementsCompare((SMSAdvertizements) rightArray4[ri]);
                    boolean matchFound = false;
                    if (leftArray4 != null) {
                        for (int li=0; li<leftArray4.length; li++) {
                            SMSAdvertizementsCompare compareLeft = new SMSAdvertizementsCompare((SMSAdvertizements) leftArray4[li]);
                            // Existence check only, used to find right-only elements.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = SMSAdvertisements, right missing");
                        arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
       }
       if (!arrayCmp4.isEmpty()) {
            results.addNestedResults("SMSAdvertisements", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", arrayCmp4);
       }
        try {
            Object left = null;
            Object right = null;
            // serviceAccountName follows the null-based scalar pattern: presence is decided by
            // hasServiceAccountName and the values by equals.
            left = ((SMSSiteServer) getOriginalObject()).hasServiceAccountName() ? ((SMSSiteServer) getOriginalObject()).getServiceAccountName() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasServiceAccountName() ? ((SMSSiteServer) obj.getOriginalObject()).getServiceAccountName() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("serviceAccountName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("serviceAccountName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = serviceAccountName");
                    results.addNestedResults("serviceAccountName", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // installDir is compared as a single value with equals, for example two different path
            // strings give one PrimitiveCompareResults holding both.
            left = ((SMSSiteServer) getOriginalObject()).hasInstallDir() ? ((SMSSiteServer) getOriginalObject()).getInstallDir() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasInstallDir() ? ((SMSSiteServer) obj.getOriginalObject()).getInstallDir() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installDir", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("installDir", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = installDir");
                    results.addNestedResults("installDir", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // release, majorVersion and level are separate int attributes, each with its own
            // has-flag, so one can differ while the others match. Example: release 3 on both sides
            // adds nothing, even if majorVersion differs.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasRelease();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasRelease();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getRelease())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getRelease()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getRelease() != ((SMSSiteServer) obj.getOriginalObject()).getRelease()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = release");
                        results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getRelease()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getRelease())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // majorVersion uses its own has-flag. A left value of 5 with the right absent gives
            // (5, null).
            boolean left = ((SMSSiteServer) getOriginalObject()).hasMajorVersion();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasMajorVersion();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getMajorVersion())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getMajorVersion()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getMajorVersion() != ((SMSSiteServer) obj.getOriginalObject()).getMajorVersion()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = majorVersion");
                        results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getMajorVersion()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getMajorVersion())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // level is compared like the other int attributes. Both flags set with equal values
            // adds nothing.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLevel();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLevel();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLevel())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLevel()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getLevel() != ((SMSSiteServer) obj.getOriginalObject()).getLevel()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = level");
                        results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLevel()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLevel())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // buildLevel, unlike level, is object-valued and is compared with equals after the
            // null-based presence check.
            left = ((SMSSiteServer) getOriginalObject()).hasBuildLevel() ? ((SMSSiteServer) getOriginalObject()).getBuildLevel() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasBuildLevel() ? ((SMSSiteServer) obj.getOriginalObject()).getBuildLevel() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = buildLevel");
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // versionString is compared as its own value, independent of the numeric version parts
            // above, so a change there is reported under versionString alone.
            left = ((SMSSiteServer) getOriginalObject()).hasVersionString() ? ((SMSSiteServer) getOriginalObject()).getVersionString() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasVersionString() ? ((SMSSiteServer) obj.getOriginalObject()).getVersionString() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = versionString");
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // modifier is an int with a has-flag. Example: 0 on the left and absent on the right
            // still gives (0, null).
            boolean left = ((SMSSiteServer) getOriginalObject()).hasModifier();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasModifier();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getModifier())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getModifier()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getModifier() != ((SMSSiteServer) obj.getOriginalObject()).getModifier()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = modifier");
                        results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getModifier()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getModifier())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // configLastUpdate is an object value compared with equals, so any difference that
            // equals reports is recorded as a change.
            left = ((SMSSiteServer) getOriginalObject()).hasConfigLastUpdate() ? ((SMSSiteServer) getOriginalObject()).getConfigLastUpdate() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasConfigLastUpdate() ? ((SMSSiteServer) obj.getOriginalObject()).getConfigLastUpdate() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // assetTag follows the null-based scalar pattern.
            left = ((SMSSiteServer) getOriginalObject()).hasAssetTag() ? ((SMSSiteServer) getOriginalObject()).getAssetTag() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasAssetTag() ? ((SMSSiteServer) obj.getOriginalObject()).getAssetTag() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lifecycleState is an int with a has-flag, handled like SMSStatus.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLifecycleState();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLifecycleState();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLifecycleState())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLifecycleState()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getLifecycleState() != ((SMSSiteServer) obj.getOriginalObject()).getLifecycleState()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = lifecycleState");
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLifecycleState()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLifecycleState())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lastAuditTime is a long, so it is boxed with Long.valueOf rather than
            // Integer.valueOf. Presence still comes from the has-flag.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLastAuditTime();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLastAuditTime();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Long.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastAuditTime())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Long.valueOf(((SMSSiteServer) getOriginalObject()).getLastAuditTime()), null));
                }
                else {
                    // The long values are compared exactly with !=. A difference of 1 is reported
                    // as a change.
                    if (((SMSSiteServer) getOriginalObject()).getLastAuditTime() != ((SMSSiteServer) obj.getOriginalObject()).getLastAuditTime()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = lastAuditTime");
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Long.valueOf(((SMSSiteServer) getOriginalObject()).getLastAuditTime()), Long.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastAuditTime())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // generalCIRole is object-valued and compared with equals, separately from the int
            // CIRole below.
            left = ((SMSSiteServer) getOriginalObject()).hasGeneralCIRole() ? ((SMSSiteServer) getOriginalObject()).getGeneralCIRole() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasGeneralCIRole() ? ((SMSSiteServer) obj.getOriginalObject()).getGeneralCIRole() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // assetID follows the null-based scalar pattern, independent of assetTag above.
            left = ((SMSSiteServer) getOriginalObject()).hasAssetID() ? ((SMSSiteServer) getOriginalObject()).getAssetID() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasAssetID() ? ((SMSSiteServer) obj.getOriginalObject()).getAssetID() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // CIRole is an int with a has-flag. Example: 2 against 4 gives
            // PrimitiveCompareResults(2, 4).
            boolean left = ((SMSSiteServer) getOriginalObject()).hasCIRole();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasCIRole();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getCIRole())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getCIRole()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getCIRole() != ((SMSSiteServer) obj.getOriginalObject()).getCIRole()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = CIRole");
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getCIRole()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getCIRole())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // CICategory is object-valued and compared with equals.
            left = ((SMSSiteServer) getOriginalObject()).hasCICategory() ? ((SMSSiteServer) getOriginalObject()).getCICategory() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasCICategory() ? ((SMSSiteServer) obj.getOriginalObject()).getCICategory() : null;
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(left, right));
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lastLifecycleStateTime is a long with a has-flag, handled like lastAuditTime.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLastLifecycleStateTime();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Long.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastLifecycleStateTime())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Long.valueOf(((SMSSiteServer) getOriginalObject()).getLastLifecycleStateTime()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getLastLifecycleStateTime() != ((SMSSiteServer) obj.getOriginalObject()).getLastLifecycleStateTime()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = lastLifecycleStateTime");
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Long.valueOf(((SMSSiteServer) getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastLifecycleStateTime())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // primaryOwner is a model reference, handled like SMSHierarchy and SMSPackage: a
            // one-sided owner is reported as a whole object, and two owners are deep-compared.
            left = ((SMSSiteServer) getOriginalObject()).hasPrimaryOwner() ? ((SMSSiteServer) getOriginalObject()).getPrimaryOwner() : null;
            right = ((SMSSiteServer) obj.getOriginalObject()).hasPrimaryOwner() ? ((SMSSiteServer) obj.getOriginalObject()).getPrimaryOwner() : null;
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new ObjectCompareResults(left, null));
            }
            else if ((left != null) || (right != null)) {
                // The fallback interface lives in the process package, not in sms, so the fallback
                // comparator is
                // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute primaryOwner");
                // Shares refMap with the rest of the tree, so an owner pair already recorded there
                // is answered without a full comparison.
                r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", r);
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lastAuditState is an int with a has-flag and is the last attribute compared.
            boolean left = ((SMSSiteServer) getOriginalObject()).hasLastAuditState();
            boolean right = ((SMSSiteServer) obj.getOriginalObject()).hasLastAuditState();
            // only compare if at least one object has a value
            if (left || right) {
                if ((!left) && (right)) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(null, Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastAuditState())));
                }
                else if ((left) && (!right)) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLastAuditState()), null));
                }
                else {
                    if (((SMSSiteServer) getOriginalObject()).getLastAuditState() != ((SMSSiteServer) obj.getOriginalObject()).getLastAuditState()) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare - Diff = lastAuditState");
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSSiteServer", new PrimitiveCompareResults(Integer.valueOf(((SMSSiteServer) getOriginalObject()).getLastAuditState()), Integer.valueOf(((SMSSiteServer) obj.getOriginalObject()).getLastAuditState())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // Returns the superclass result with every differing SMSSiteServer attribute added.
        // Attributes that were equal, absent on both sides, or failed to read leave no entry.
        return results;
    }
}
