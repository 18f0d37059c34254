/*
 * Diffs two J2EEResource objects. The inherited attributes come from SoftwareResourceCompare; this
 * class then adds the server and domain attributes. Each is handled in its own try block. When
 * only one resource has the value, a one-sided result is recorded. When both have it, a compare
 * class is chosen by name, created by reflection and compared in depth with the shared refMap, so
 * a pair already recorded returns early instead of being compared again.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("serial")
public class J2EEResourceCompare extends SoftwareResourceCompare
{

    private static Logger logger = LogFactory.getLogger(J2EEResourceCompare.class);

    /**
     * Typed as J2EEResource, so setOriginalObject throws ClassCastException for other model
     * objects; getOriginalObject is overridden to return this field.
     */
    private J2EEResource                       originalObject   = null;

    /**
     * getCompareClassNameGivenClass swaps the MODEL_PKG prefix for COMPARE_PKG when naming the
     * compare class for server and domain.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public J2EEResourceCompare(J2EEResource originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject; this is the constructor that
     * Class.forName(name).newInstance() uses.
     */
    public J2EEResourceCompare()
    {
    }

    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (J2EEResource) mo;
    }

    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Example for server: two values reporting J2EEServer give
     * com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare. If the two interfaces differ or
     * a name is null, propName (J2EEServer or J2EEDomain below) is used instead.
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
     * Example: com.seldelor.platform.model.topology.app.j2ee.J2EEDomain maps to
     * com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare.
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

            // Equality is by guid of the wrapped objects; a non-ICompare or null argument, or a
            // missing object or guid on this side, throws in the try and gives false.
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

            // Hashes the guid that equals compares, so equal compare objects hash alike; without
            // one it falls back to the superclass hash.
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


    public  boolean similarObject(J2EEResourceCompare obj)
    {

        // True only when both resources have names and the names are equal; a null obj or an
        // unnamed resource on either side gives false.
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

                if (((J2EEResource) getOriginalObject()).hasName())
                {
                    left = ((J2EEResource) getOriginalObject()).getName();
                }
                if (((J2EEResource) obj.getOriginalObject()).hasName())
                {
                    right = ((J2EEResource) obj.getOriginalObject()).getName();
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

        // Starts with an empty pair map, so nothing counts as already compared at the top level.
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

        // A pair already in refMap returns a result holding only the two resources, with no nested
        // differences; o must be a J2EEResourceCompare for this cast.
        if (refMap.get(this, o) != null){
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(getOriginalObject(), ((J2EEResourceCompare) o).getOriginalObject());
        }

        // SoftwareResourceCompare compares the inherited attributes with the same refMap, so all
        // nested calls share one pair history.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        J2EEResourceCompare obj = null;
        try {
            // Only a J2EEResourceCompare has server and domain to compare; any other ICompare
            // returns just the inherited results.
            obj = (J2EEResourceCompare) o;
        } catch (Exception ex){
            return results;
        }


// server
        try {
            Object left = null;
            Object right = null;

            // A server is read only when hasServer reports one, so an absent server stays null on
            // that side.
            if (((J2EEResource) getOriginalObject()).hasServer())
            {
                left = ((J2EEResource) getOriginalObject()).getServer();
             }
            if (((J2EEResource) obj.getOriginalObject()).hasServer())
            {
                right = ((J2EEResource) obj.getOriginalObject()).getServer();
            }

            // A server on one side only is recorded with null on the other side and is not
            // compared further.
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare - Diff = "
                  +
                "server");
               results.addNestedResults("server", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource",
                  new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare - Diff = "
                  +
                "server");
                results.addNestedResults("server", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource",
                  new ObjectCompareResults(left, null));
            }
            else if (left !=null || right != null){

                // Both servers exist here, as the one-sided cases are handled above. If both
                // report the same interface its compare class is used; otherwise J2EEServer's is
                // used.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.J2EEServer");
                // Separate compare instances are built from the no-arg constructor for left and
                // right; a class that cannot be found or created is caught below, and the server
                // entry is skipped.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute server");
                // The nested comparison shares refMap, and its result is added only when
                // non-empty.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                 if (!r.isEmpty()){
                    results.addNestedResults(
                       "server", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource", r);
                        }

            }

        } catch (Exception e) {
            // A server failure is logged without leaving the method; the domain block below has
            // its own try and still runs.
            logger.error(e.toString(), e);
        }

// domain
        try {
            // Domain is handled like server, with J2EEDomain as the fallback compare type.
            Object left = null;
            Object right = null;

            if (((J2EEResource) getOriginalObject()).hasDomain())
            {
                left = ((J2EEResource) getOriginalObject()).getDomain();
             }
            if (((J2EEResource) obj.getOriginalObject()).hasDomain())
            {
                right = ((J2EEResource) obj.getOriginalObject()).getDomain();
            }

            // A domain on one side only is recorded with null on the other side.
            if (left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare - Diff = "
                  +
                "domain");
               results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource",
                  new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare - Diff = "
                  +
                "domain");
                results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource",
                  new ObjectCompareResults(left, null));
            }
            else if (left !=null || right != null){

                // Both domains exist here; differing interfaces fall back to J2EEDomain's compare
                // class.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.J2EEDomain");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute domain");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                 if (!r.isEmpty()){
                    results.addNestedResults(
                       "domain", "com.seldelor.platform.model.topology.app.j2ee.J2EEResource", r);
                        }

            }

        } catch (Exception e) {
            // A domain failure is logged, and results keep whatever inherited and server entries
            // were already added.
            logger.error(e.toString(), e);
        }


         return (results);
    }


}
