/*
 * Diffs two J2EEModule objects in three steps. First, the inherited attributes come from
 * super.compareObject. Next, the components arrays are matched through
 * J2EEComponentCompare.similarObject: matched pairs are compared in depth, while unmatched ones
 * are reported as left-only or right-only under components. Last, the deploymentDescriptor is
 * reported as one-sided when only one module has it; otherwise it is compared through a compare
 * class chosen by name and created by reflection. One refMap is threaded through every nested
 * call, so a pair already recorded returns early instead of being compared again.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("serial")
public class J2EEModuleCompare extends J2EEDeployedObjectCompare
{

    private static Logger logger = LogFactory.getLogger(J2EEModuleCompare.class);

    /**
     * Typed as J2EEModule, so setOriginalObject rejects other model objects with
     * ClassCastException. Because getOriginalObject is overridden, code inherited from
     * J2EEDeployedObjectCompare that calls it reads this field.
     */
    private J2EEModule                         originalObject   = null;

    /**
     * These hide the inherited constants of the same name and value; this class's
     * getCompareClassNameGivenClass reads these.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public J2EEModuleCompare(J2EEModule originalObject)
    {
        this.originalObject = originalObject;
    }

    public J2EEModuleCompare()
    {
    }

    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (J2EEModule) mo;
    }

    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Used for deploymentDescriptor. Two descriptors reporting the same interface get that
     * interface's compare class; different interfaces, or a null name, fall back to the propName
     * passed in, here LogicalContent.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                //TODO how to user Class.getSuper recursively
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Example: com.seldelor.platform.model.topology.app.j2ee.J2EEModule maps to
     * com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare; cls must begin with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls){
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }


    @Override
    public boolean equals(Object o)
    {

        try
        {
            ICompare thatObj = (ICompare) o;

            // Equality is by wrapped guid, so this can equal any ICompare wrapping an object with
            // the same guid; a bad argument or missing object throws inside the try and gives
            // false.
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));

        }
        catch (Exception e)
        {
            return false;
        }

    }

    @Override
    public int hashCode()
    {

        try
        {

            ModelObject thisOrig = getOriginalObject();

            return (thisOrig.getGuid().hashCode());
        }
        catch (Exception e)
        {
            return super.hashCode();
        }

    }

    @Override
    public String toString()
    {

        try
        {
            return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


    /**
     * Overloads rather than overrides the superclass similarObject, since the parameter type
     * differs; a J2EEModuleCompare argument selects this version at compile time. True only when
     * both modules have names and they are equal.
     */
    public  boolean similarObject(J2EEModuleCompare obj)
    {

        if (obj == null)
        {
            return (false);
        }

        boolean notSimilar = false;

        // same name

        if (!notSimilar)
        {
            try
            {

                Object left = null;
                Object right = null;

                if (((J2EEModule) getOriginalObject()).hasName())
                {
                    left = ((J2EEModule) getOriginalObject()).getName();
                }
                if (((J2EEModule) obj.getOriginalObject()).hasName())
                {
                    right = ((J2EEModule) obj.getOriginalObject()).getName();
                }

                if (left != null && right != null)
                {
                    if (!left.equals(right))
                    notSimilar = true;
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        }


        if (!notSimilar)
        {
            return (true);
        }
        else
        {
            return (false);
        }
    }


    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep)
    {

        // Starts with an empty pair map, so nothing counts as already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                    " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap returns a result holding only the two modules, with no nested
        // differences; o must be a J2EEModuleCompare for this cast.
        if (refMap.get(this, o) != null){
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(getOriginalObject(), ((J2EEModuleCompare) o).getOriginalObject());
        }

        // This runs J2EEDeployedObjectCompare.compareObject, which repeats the refMap check and
        // passes on to SoftwareModuleCompare. Its getOriginalObject calls reach this class's
        // override, so the inherited attributes are read from the modules.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        J2EEModuleCompare obj = null;
        try {
            // Only a J2EEModuleCompare carries module attributes; any other ICompare returns just
            // the inherited results.
            obj = (J2EEModuleCompare) o;
        } catch (Exception ex){
            return results;
        }


        // sub-component comparisons

        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        // A failure while fetching leaves the arrays as far as they got: if the right fetch
        // throws, rightArray stays null and every left component is then reported left-only.
        try {
            if (((J2EEModule) getOriginalObject()).hasComponents())
            {
                leftArray = ((J2EEModule) getOriginalObject()).getComponents();
            }
            if (((J2EEModule) obj.getOriginalObject()).hasComponents())
            {
                rightArray = ((J2EEModule) obj.getOriginalObject()).getComponents();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or empty the component pass is skipped, arrayCmp stays empty
        // and no components entry is added.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)){
            if (leftArray != null){
                    for (int li = 0; li < leftArray.length; li++){
                        // Each element must be a J2EEComponent; this cast is outside any try, so
                        // another type throws out of compareObject.
                        J2EEComponentCompare compareLeft = new J2EEComponentCompare((J2EEComponent) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null){
                            // Stops at the first similar right component, so two left components
                            // similar to the same right one are both compared against it.
                            for (int ri = 0; ri < rightArray.length; ri++){
                                J2EEComponentCompare compareRight = new J2EEComponentCompare((J2EEComponent) rightArray[ri]);
                                if (compareLeft.similarObject(compareRight)){
                                    logger.debug("****** calling compareObject for attribute components");
                                    // The shared refMap lets this nested comparison return early
                                    // for pairs already seen; only non-empty results are recorded
                                    // as a match.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()){
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound){
                           logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare - Diff = " +
                "components" +", left missing");
                           // No similar right component was found, so the left one is recorded
                           // with a null right side.
                           arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
                    }
            }
            if (rightArray != null){
                    // This pass only looks for right components with no similar left one; matched
                    // pairs were already compared above and are not compared twice. Example, with
                    // a and b on the left and b and c on the right, where only the two b's are
                    // similar: a is left-only, the b pair is compared once and c is right-only.
                    for (int ri = 0; ri < rightArray.length; ri++){
                        J2EEComponentCompare compareRight = new J2EEComponentCompare((J2EEComponent) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null){
                            for (int li = 0; li < leftArray.length; li++){
                                J2EEComponentCompare compareLeft = new J2EEComponentCompare((J2EEComponent) leftArray[li]);
                                if (compareRight.similarObject(compareLeft)){
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound){
                           logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare - Diff = " +
                "components" +", right missing");
                           arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
            }
        }

        // The components entry is added only when the component pass recorded something.
        if (!arrayCmp.isEmpty()){
            results.addNestedResults("components", "com.seldelor.platform.model.topology.app.j2ee.J2EEModule", arrayCmp);
        }

// deploymentDescriptor

        try {
            Object left = null;
            Object right = null;

            if (((J2EEModule) getOriginalObject()).hasDeploymentDescriptor())
            {
                left = ((J2EEModule) getOriginalObject()).getDeploymentDescriptor();
             }
            if (((J2EEModule) obj.getOriginalObject()).hasDeploymentDescriptor())
            {
                right = ((J2EEModule) obj.getOriginalObject()).getDeploymentDescriptor();
            }

            // A descriptor on one side only is reported with null on the other side and is not
            // compared further.
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare - Diff = "
                  +
                "deploymentDescriptor");
               results.addNestedResults("deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.J2EEModule",
                  new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare - Diff = "
                  +
                "deploymentDescriptor");
                results.addNestedResults("deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.J2EEModule",
                  new ObjectCompareResults(left, null));
            }
            else if (left !=null || right != null){

                // Both descriptors exist here, since the one-sided cases are handled above; when
                // neither module has one, nothing is added.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                // Each side gets its own compare instance from the public no-arg constructor, then
                // receives its descriptor through setOriginalObject. A class that cannot be found
                // or created is caught below, and only this attribute is skipped.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute deploymentDescriptor");
                // Passing refMap down lets a descriptor pair that has already been compared return
                // early.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                 if (!r.isEmpty()){
                    results.addNestedResults(
                       "deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.J2EEModule", r);
                        }

            }

        } catch (Exception e) {
            // Any failure in the descriptor block is logged and leaves results as built so far, so
            // the components entry and inherited differences are still returned.
            logger.error(e.toString(), e);
        }


         return (results);
    }


}
