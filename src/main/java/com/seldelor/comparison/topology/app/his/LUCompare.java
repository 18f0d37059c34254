/*
 * Compares two LU model objects attribute by attribute and builds a tree of difference results.
 * compareObject checks a fixed sequence of attributes and records, under each property name,
 * values present on only one side or values that differ. For workstation and HISService it
 * recurses through comparators chosen by reflection, and for the roles array it recurses through
 * RoleCompare. A TwoDimensionalMap travels down the whole recursion and records every pair already
 * compared, so a pair reached again returns at once instead of looping. similarObject decides
 * whether two LUs count as the same entity, first by number and name, else by managed system name;
 * equals and hashCode rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.LU;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LUCompare extends ICompare  {

    private static Logger logger = LogFactory.getLogger(LUCompare.class);
    /**
     * The wrapped LU that every comparison reads from; it is null until it is set through a
     * constructor or setOriginalObject, and every method here then fails inside its try blocks.
     */
    private LU originalObject = null;

    /**
     * compareObject never uses these two prefixes directly; getCompareClassNameGivenClass swaps
     * the first for the second to turn a model interface name into the name of its comparator
     * class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps an existing LU so that it can be compared or paired with another wrapper.
     */
    public LUCompare(LU newObj) {
        originalObject = newObj;
    }

    /**
     * The no-arg form supports reflective creation, the same pattern compareObject uses for its
     * nested comparators: Class.forName(name).newInstance(), then setOriginalObject.
     */
    public LUCompare(){}

    /**
     * The cast means a ModelObject that is not an LU throws ClassCastException here, while null is
     * accepted and stored.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (LU) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the comparator class for a nested attribute. When both values report the same model
     * interface, it uses that runtime interface, so a specialised comparator can apply. Otherwise
     * it falls back to the declared type in propName. Example: both workstations report
     * com.seldelor.platform.model.topology.sys.OperatingSystem, which gives
     * com.seldelor.comparison.topology.sys.OperatingSystemCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // if left and right classes are equal, neither need to be a ref class, return just the left
        if(leftActualClassName != null &&  rightActualClassName != null) {
            // Equal interface names mean both sides can be handled by one comparator built for
            // their actual type.
            if(leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);

        } else { // if leftActual or RightActual null, then one of them is a ref class so return the declared
            // When either side reports no interface name, only the declared property type is
            // common to both sides, so it alone is used.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * An input shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException; in
     * compareObject that lands in the per-attribute catch and the attribute is skipped.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its comparator by swapping the package prefix and appending
        // "Compare". Example: com.seldelor.platform.model.topology.app.his.HISService becomes
        // com.seldelor.comparison.topology.app.his.HISServiceCompare. The input must start with
        // MODEL_PKG, since only its length is stripped, not its text.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids, even across different
     * ICompare subclasses. Any failure, such as a null argument, a non-ICompare argument, a
     * missing wrapped object or a null guid on this side, yields false rather than an exception.
     */
    public boolean equals(Object o) {
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Only the guid is consulted, so two wrappers of distinct LU instances that share a
            // guid are equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that wrappers equal under equals hash alike; when the wrapped object or
     * its guid is missing, it falls back to the identity hash from the superclass.
     */
    public int hashCode() {
        try{
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the concrete class name plus guid, as used in the "compared already" debug message; on
     * failure it falls back to the default Object form.
     */
    public String toString() {
        try{
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two LUs represent the same entity, which is the test used to pair elements
     * of collections. Rule one: both have a number, the numbers are equal under ==, and both have
     * equal non-null names. If rule one fails, rule two: both have equal non-null managed system
     * names. Example: number 3 and name "X" against number 4 and name "X", with both managed
     * system names "M", fails rule one but passes rule two, so the result is true.
     */
    public boolean similarObject(LUCompare obj) {
        if(obj == null) {
            return false;
        }

        // Each check block only ever sets this flag to true; an exception inside a block is logged
        // and leaves the flag as it was at that point.
        boolean notSimilar = false;

        if (!notSimilar) {
            try{
                boolean left = ((LU)this.getOriginalObject()).hasNumber();
                boolean right = ((LU)obj.getOriginalObject()).hasNumber();
                // Both sides must carry a number; a number on one side only already rules out a
                // match by rule one.
                if ((left&&right)) {
                    } else {
                    notSimilar = true;
                    }
                // The numbers are compared even when a flag above was false; the flag stays true
                // in that case, so this outcome is only decisive when both numbers are present.
                if ( ((LU)this.getOriginalObject()).getNumber() == ((LU)obj.getOriginalObject()).getNumber() ){
                    } else {
                    notSimilar = true;
                    }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // The name test runs only if the number test passed, so rule one needs both parts.
        if (!notSimilar) {
            try{
                Object left = null;
                Object right = null;
                if (((LU)this.getOriginalObject()).hasName())
                    left = ((LU)this.getOriginalObject()).getName();
                if (((LU)obj.getOriginalObject()).hasName())
                    right = ((LU)obj.getOriginalObject()).getName();
                // A name missing on either side counts as not similar, so two LUs that both lack a
                // name never match by rule one.
                if ((left != null) && (right != null) ){
                    if (left.equals(right)) {
                        } else {
                        notSimilar = true;
                        }
                    } else {
                    notSimilar = true;
                    }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // Rule one passed, so the managed system name is not consulted.
        if (!notSimilar) {
            return true;
        }

        // The flag is cleared so that rule two is judged on its own and not on rule one's failure.
        notSimilar = false;

        if (!notSimilar) {
            try{
                Object left = null;
                Object right = null;
                // Rule two requires a non-null managed system name on both sides, and the two
                // names must be equal.
                if (((LU)this.getOriginalObject()).hasManagedSystemName())
                    left = ((LU)this.getOriginalObject()).getManagedSystemName();
                if (((LU)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((LU)obj.getOriginalObject()).getManagedSystemName();
                if ((left != null) && (right != null) ){
                    if (left.equals(right)) {
                        } else {
                        notSimilar = true;
                        }
                    } else {
                    notSimilar = true;
                    }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // Only rule two's outcome decides from here on; if both rules fail, the result is false.
        if (!notSimilar) {
            return true;
        }

        return false;
    }

    /**
     * Entry point for a new top-level comparison; a fresh map means no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this LU and o. Each attribute block has its own
     * try/catch, so a failure in one attribute is logged and the attributes after it are still
     * compared. Nested comparisons receive the same refMap, so cycles through related objects end
     * at the early return below.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message below and take no part in the
        // comparison.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try{
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // if this and that have already been compared, just return a garbage ObjectCompareResults
        if(refMap.get(this, o) != null) {
            logger.debug("this "+ this +" and o "+ o +" have been compared already");
            // This returns a results object with nothing nested, so the caller's isEmpty check
            // adds nothing for a pair that is already in progress or finished.
            return new ObjectCompareResults(this.getOriginalObject(), ((LUCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((LUCompare)o).getOriginalObject());

        // The pair is registered before any recursion, so that if the nested objects lead back to
        // this same pair, the check above stops the loop.
        refMap.put(this, o, results);

        LUCompare obj = null;
        try{
            // This typed alias is what every attribute block below reads the other side through.
            obj = (LUCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Handles workstation, an object-valued reference. A value on one side only is reported as
        // a whole-object result with null on the missing side. When both sides are present, the
        // values are compared recursively. When both are absent, nothing is recorded.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasWorkstation())
                left = ((LU)this.getOriginalObject()).getWorkstation();
            if (((LU)obj.getOriginalObject()).hasWorkstation())
                right = ((LU)obj.getOriginalObject()).getWorkstation();

            // one valued null and other not
            if( (left == null) && (right != null) ){
                logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = workstation");
                results.addNestedResults("workstation", "com.seldelor.platform.model.topology.app.his.LU", new ObjectCompareResults(null, right));
            } else if( (left != null) && (right == null) ){
                logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = workstation");
                results.addNestedResults("workstation", "com.seldelor.platform.model.topology.app.his.LU", new ObjectCompareResults(left, null));
                // normal possibilities
            } else if ( (left == null) && (right == null) ){
                // no diff
            } else{

                // The declared fallback type is OperatingSystem, so a mismatched or unknown
                // runtime type is compared with OperatingSystem's comparator.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.OperatingSystem");
                // The comparator is created by reflection, which needs a public no-arg
                // constructor; any reflection failure is caught below and the attribute is
                // skipped.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute workstation");
                // The recursion shares refMap; only a non-empty nested result is attached, which
                // keeps identical references out of the tree.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()){
                    results.addNestedResults("workstation", "com.seldelor.platform.model.topology.app.his.LU", r);
                }

            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles compression, a flag-backed value. Presence is taken from hasCompression and not
        // from a null check. Neither side set means no difference. One side set gives a result
        // with null on the other side. Both set and unequal under == gives a result holding both
        // boxed values, for example (true, false).
        try{
            boolean left = ((LU)this.getOriginalObject()).hasCompression();
            boolean right = ((LU)obj.getOriginalObject()).hasCompression();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Boolean)((LU)obj.getOriginalObject()).getCompression()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Boolean)((LU)this.getOriginalObject()).getCompression(), null));
                    // normal possibilities
                    } else {
                    // The values are read only when both presence flags are true, so a default
                    // value behind an unset flag is never compared.
                    if(  ((LU)this.getOriginalObject()).getCompression()  ==  ((LU)obj.getOriginalObject()).getCompression() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = compression");
                        results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Boolean)((LU)this.getOriginalObject()).getCompression(), (Boolean)((LU)obj.getOriginalObject()).getCompression()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles HISService with the same one-sided, both-absent and recursive rules as
        // workstation.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasHISService())
                left = ((LU)this.getOriginalObject()).getHISService();
            if (((LU)obj.getOriginalObject()).hasHISService())
                right = ((LU)obj.getOriginalObject()).getHISService();

            // one valued null and other not
            if( (left == null) && (right != null) ){
                logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = HISService");
                results.addNestedResults("HISService", "com.seldelor.platform.model.topology.app.his.LU", new ObjectCompareResults(null, right));
            } else if( (left != null) && (right == null) ){
                logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = HISService");
                results.addNestedResults("HISService", "com.seldelor.platform.model.topology.app.his.LU", new ObjectCompareResults(left, null));
                // normal possibilities
            } else if ( (left == null) && (right == null) ){
                // no diff
            } else{

                // The declared fallback type for this attribute is HISService.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HISService");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute HISService");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()){
                    results.addNestedResults("HISService", "com.seldelor.platform.model.topology.app.his.LU", r);
                }

            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles number with the same presence-flag rules as compression; values are compared
        // with == and reported boxed as Integer, for example (3, 4).
        try{
            boolean left = ((LU)this.getOriginalObject()).hasNumber();
            boolean right = ((LU)obj.getOriginalObject()).hasNumber();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("number", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Integer)((LU)obj.getOriginalObject()).getNumber()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("number", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getNumber(), null));
                    // normal possibilities
                    } else {
                    // A difference here is recorded but does not stop the comparison; this is
                    // unlike similarObject, where unequal numbers defeat rule one.
                    if(  ((LU)this.getOriginalObject()).getNumber()  ==  ((LU)obj.getOriginalObject()).getNumber() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = number");
                        results.addNestedResults("number", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getNumber(), (Integer)((LU)obj.getOriginalObject()).getNumber()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles name. Presence comes from hasName, and values are compared with equals, not ==.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasName())
                left = ((LU)this.getOriginalObject()).getName();
            if (((LU)obj.getOriginalObject()).hasName())
                right = ((LU)obj.getOriginalObject()).getName();

                // If neither side has a name, nothing is recorded. If only one side has it, the
                // missing side is null in the result. If both have it and they differ, both values
                // are recorded.
                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles userWksSecure, a flag-backed Boolean, with the same rules as compression.
        try{
            boolean left = ((LU)this.getOriginalObject()).hasUserWksSecure();
            boolean right = ((LU)obj.getOriginalObject()).hasUserWksSecure();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("userWksSecure", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Boolean)((LU)obj.getOriginalObject()).getUserWksSecure()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("userWksSecure", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Boolean)((LU)this.getOriginalObject()).getUserWksSecure(), null));
                    // normal possibilities
                    } else {
                    if(  ((LU)this.getOriginalObject()).getUserWksSecure()  ==  ((LU)obj.getOriginalObject()).getUserWksSecure() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = userWksSecure");
                        results.addNestedResults("userWksSecure", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Boolean)((LU)this.getOriginalObject()).getUserWksSecure(), (Boolean)((LU)obj.getOriginalObject()).getUserWksSecure()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles protocol, a flag-backed value reported as Integer, with the same rules as
        // number.
        try{
            boolean left = ((LU)this.getOriginalObject()).hasProtocol();
            boolean right = ((LU)obj.getOriginalObject()).hasProtocol();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Integer)((LU)obj.getOriginalObject()).getProtocol()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getProtocol(), null));
                    // normal possibilities
                    } else {
                    if(  ((LU)this.getOriginalObject()).getProtocol()  ==  ((LU)obj.getOriginalObject()).getProtocol() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = protocol");
                        results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getProtocol(), (Integer)((LU)obj.getOriginalObject()).getProtocol()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Role differences are gathered here in three groups, matched pairs, left-only and
        // right-only, and attached as one "roles" entry only if any were found.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        // A read failure is logged and leaves the affected array null, which the rest of the roles
        // section treats as no roles on that side.
        try{
            if (((LU)this.getOriginalObject()).hasRoles())
                leftArray = ((LU)this.getOriginalObject()).getRoles();
            if (((LU)obj.getOriginalObject()).hasRoles())
                rightArray = ((LU)obj.getOriginalObject()).getRoles();

        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // if either array non-empty, continue
        if( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {

            // Left pass: each left role is paired with the first right role that
            // RoleCompare.similarObject accepts. A matched pair is compared recursively; a left
            // role with no match is recorded as left-only.
            if(leftArray != null) {
                for(int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                    boolean matchFound = false;
                    if(rightArray != null) {
                        for(int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                            // Matching uses similarity, not guid equality, so a role whose key
                            // attributes match is compared as the same role even if other
                            // attributes changed.
                            if( compareLeft.similarObject(compareRight) ) {

                                logger.debug("****** calling compareObject for attribute roles");

                                // Nothing marks a right role as used, so two similar left roles
                                // can both pair with the same right role.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty()){
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // Example: left [A, B] and right [B', C], with B similar to B'. Then B is
                    // compared with B', and A is recorded here as present only on the left.
                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Right pass: this only finds right roles that no left role matches; matched pairs are
            // not compared again because the left pass already did that. In the example above, C
            // is reported as right-only.
            if(rightArray != null) {
                for(int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                    boolean matchFound = false;
                    if(leftArray != null) {
                        for(int li = 0; li < leftArray.length; li++){
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                            // The similarity test runs from the right role's side here, unlike the
                            // left pass.
                            if( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // An empty arrayCmp means no role differences, so "roles" is left out of the results
        // entirely.
        if(!arrayCmp.isEmpty()){
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.his.LU", arrayCmp);
        }

        // Handles managedSystemName with the same equals-based rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasManagedSystemName())
                left = ((LU)this.getOriginalObject()).getManagedSystemName();
            if (((LU)obj.getOriginalObject()).hasManagedSystemName())
                right = ((LU)obj.getOriginalObject()).getManagedSystemName();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles bidiFlag, a flag-backed value reported as Integer, with the same rules as
        // number.
        try{
            boolean left = ((LU)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((LU)obj.getOriginalObject()).hasBidiFlag();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Integer)((LU)obj.getOriginalObject()).getBidiFlag()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getBidiFlag(), null));
                    // normal possibilities
                    } else {
                    if(  ((LU)this.getOriginalObject()).getBidiFlag()  ==  ((LU)obj.getOriginalObject()).getBidiFlag() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getBidiFlag(), (Integer)((LU)obj.getOriginalObject()).getBidiFlag()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles lastModifiedBy. There is no presence flag for it, so a null returned by the
        // getter counts as absent on that side.
        try{
            Object left = null;
            Object right = null;
                // The getters are called directly, so only a null return, not an unset flag, marks
                // the value as missing.
                left = ((LU)this.getOriginalObject()).getLastModifiedBy();
                right = ((LU)obj.getOriginalObject()).getLastModifiedBy();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles description with the same equals-based, presence-flag rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasDescription())
                left = ((LU)this.getOriginalObject()).getDescription();
            if (((LU)obj.getOriginalObject()).hasDescription())
                right = ((LU)obj.getOriginalObject()).getDescription();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles cmdbSource with the same equals-based, presence-flag rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasCmdbSource())
                left = ((LU)this.getOriginalObject()).getCmdbSource();
            if (((LU)obj.getOriginalObject()).hasCmdbSource())
                right = ((LU)obj.getOriginalObject()).getCmdbSource();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles createdBy like lastModifiedBy: the getters are read directly and null means
        // absent.
        try{
            Object left = null;
            Object right = null;
                left = ((LU)this.getOriginalObject()).getCreatedBy();
                right = ((LU)obj.getOriginalObject()).getCreatedBy();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles adminState, a flag-backed value reported as Integer, with the same rules as
        // number.
        try{
            boolean left = ((LU)this.getOriginalObject()).hasAdminState();
            boolean right = ((LU)obj.getOriginalObject()).hasAdminState();
            // one valued null and other not
            if(!(!left&&!right)){
                if ((!left)&&(right)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, (Integer)((LU)obj.getOriginalObject()).getAdminState()));
                    // one valued null and other not
                    } else if ((left)&&(!right)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getAdminState(), null));
                    // normal possibilities
                    } else {
                    if(  ((LU)this.getOriginalObject()).getAdminState()  ==  ((LU)obj.getOriginalObject()).getAdminState() ){
                        // no diff
                        } else {
                        logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults((Integer)((LU)this.getOriginalObject()).getAdminState(), (Integer)((LU)obj.getOriginalObject()).getAdminState()));
                        }
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles sourceToken with the same equals-based, presence-flag rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasSourceToken())
                left = ((LU)this.getOriginalObject()).getSourceToken();
            if (((LU)obj.getOriginalObject()).hasSourceToken())
                right = ((LU)obj.getOriginalObject()).getSourceToken();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles label with the same equals-based, presence-flag rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasLabel())
                left = ((LU)this.getOriginalObject()).getLabel();
            if (((LU)obj.getOriginalObject()).hasLabel())
                right = ((LU)obj.getOriginalObject()).getLabel();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Handles bidiFormat with the same equals-based, presence-flag rules as name.
        try{
            Object left = null;
            Object right = null;
            if (((LU)this.getOriginalObject()).hasBidiFormat())
                left = ((LU)this.getOriginalObject()).getBidiFormat();
            if (((LU)obj.getOriginalObject()).hasBidiFormat())
                right = ((LU)obj.getOriginalObject()).getBidiFormat();

                if ((left != null) || (right != null) ){
                // one valued null and other not
                if(left==null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(null, right));
                    } else if (right==null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, null));
                    // normal possibilities
                } else if (left.equals(right)) {
                } else{
                    logger.debug("com.seldelor.comparison.topology.app.his.LUCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.his.LU", new PrimitiveCompareResults(left, right));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // The results object is the same one registered in refMap at the start, so callers and the
        // map refer to one tree; an isEmpty result means no attribute differed.
        return results;
    }

}
