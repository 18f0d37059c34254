package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ServletCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one OracleAppServlet and compares it against another wrapper, adding jspFile,
 * servletDisplayName, servletClass and loadOnStartup differences to the results of ServletCompare.
 */
public class OracleAppServletCompare extends ServletCompare {

    private static Logger logger = LogFactory.getLogger(OracleAppServletCompare.class);

    /**
     * Shadows any wrapped object held by the superclass; this class reads and writes only this
     * field through its own getter and setter.
     */
    private OracleAppServlet originalObject = null;

    /**
     * The name of the model package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The name of the compare package.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /** Creates a new instance of OracleAppServletCompare. */
    public OracleAppServletCompare(OracleAppServlet originalObject) {
        this.originalObject = originalObject;
    }

    public OracleAppServletCompare() {}

    /**
     * Sets the original object this object wraps around.
     * @param mo the object this object wraps around.
     */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not an OracleAppServlet, and leaves the field
        // unchanged in that case.
        this.originalObject = (OracleAppServlet)mo;
    }

    /**
     * Gets the original object this object wraps around.
     * @return the object this object wraps around.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Gets the fully qualified class name of the appropriate compare class for the
     * specified class names.  The class name it determined first using the
     * classes themselves.  If this does not work, the class name is inferred
     * from the property name.
     * @param left the left object in the comparison.
     * @param right the right object in the comparison.
     * @param propName the property name this comparison is being done for.
     * @return the fully qualified class name of the compare class to use.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Get the class names of both objects.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // Both sides share one model interface, so its name drives the lookup rather than
                // the property name.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // When the interfaces differ, the property name is used instead, so it must start
                // with the model package for the substring below to work.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Gets the fully qualified class name of the appropriate compare class for the
     * specified model class name.
     * @param cls the name of the class to get the compare class for.
     * @return the fully qualified class name of the compare class to use.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet" becomes
        // "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppServletCompare". Throws
        // StringIndexOutOfBoundsException if cls is shorter than MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Override default equals method for this class.
     * @param o the object to check for equality.
     * @return if this object equals "o", then this method returns true.  Otherwise,
     * it returns false.
     */
    public boolean equals(Object o) {
        // Equality rests only on the guid of the wrapped objects. Any failure, such as a
        // non-ICompare argument, a null wrapped object or a null guid, yields false rather than an
        // exception.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Override default hashCode method.
     * @return the hash code for this object.
     */
    public int hashCode() {
        // Kept consistent with equals by hashing the same guid; falls back to identity hashing
        // when the guid cannot be read.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception ex) {
            return super.hashCode();
        }
    }

    /**
     * Override default toString method.
     * @return the string representation of this object
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"+ getOriginalObject().getGuid();
        }
        catch(Exception ex) {
            return super.toString();
        }
    }


    /**
     * Determines if two objects are similar.  Two objects are similar if they
     * have the same keys properties specified by this method.
     * @param obj the object to check if this object is similar to.
     * @return true if this object is similar to "obj".
     */
    public boolean similarObject(OracleAppServletCompare obj) {
        if (obj == null)
            return false;

        // Similarity is an OR of two keys: a matching name alone is enough, and otherwise a
        // matching managed system name is enough.
        boolean notSimilar = false;

        // Check to see if key property (property1) exists.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((OracleAppServlet)getOriginalObject()).hasName()) {
                    left = ((OracleAppServlet)getOriginalObject()).getName();
                }
                if (((OracleAppServlet)obj.getOriginalObject()).hasName()) {
                    right = ((OracleAppServlet)obj.getOriginalObject()).getName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                {
                    // A missing name on either side fails this key, even when both sides lack it.
                    notSimilar = true;
                }
            }
            catch(Exception ex)
            {
                // An exception here leaves notSimilar false, so the method reports the objects as
                // similar without checking the second key.
                logger.error(ex.toString(), ex);
            }
        }

        if (!notSimilar)
            return true;

        // Resets the flag so the second key is judged on its own, independent of the first.
        notSimilar = false;

        // Check to see if key property (property2) exists.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((OracleAppServlet)getOriginalObject()).hasManagedSystemName()) {
                    left = ((OracleAppServlet)getOriginalObject()).getManagedSystemName();
                }
                if (((OracleAppServlet)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((OracleAppServlet)obj.getOriginalObject()).getManagedSystemName();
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
            catch(Exception ex)
            {
                logger.error(ex.toString(), ex);
            }
        }

        if (!notSimilar)
            return true;

        return false;
    }


    /**
     * Compares this object with another object.
     * @param o the object to compare this object with.
     * @param includeDynamic flag to determine if comparison should include
     * dynamic properties.
     * @param includeDeep flag to determine if "deep compare" should be performed.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this object with another object.
     * @param o the object to compare this object with.
     * @param includeDynamic flag to determine if comparison should include
     * dynamic properties.
     * @param includeDeep flag to determine if "deep compare" should be performed.
     * @param refMap pairs of objects that have already been compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        // Throws NullPointerException if o is null, before the already-compared check runs.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

         // Only the debug line is guarded, so a missing guid does not abort the comparison.
         try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
         }
         catch(Exception ex) {
            logger.error(ex.toString(), ex);
         }

        // Check if these two objects have been compared before.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns empty results for a pair already in refMap, which stops cycles during deep
            // compares. The cast throws ClassCastException if o is not an OracleAppServletCompare.
            return new ObjectCompareResults(getOriginalObject(), ((OracleAppServletCompare)o).getOriginalObject());
        }

        // Get comparison results of super class.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        OracleAppServletCompare obj = null;
        try {
            obj = (OracleAppServletCompare)o;
        }
        catch(Exception ex) {
            // A wrapper of another type gets only the inherited differences.
            return results;
        }

        // Validate the jspFile prop (property1)
        try
        {
            Object left = null;
            Object right = null;
            if (((OracleAppServlet)getOriginalObject()).hasJspFile()) {
                left = ((OracleAppServlet)getOriginalObject()).getJspFile();
            }
            if (((OracleAppServlet)obj.getOriginalObject()).hasJspFile()) {
                right = ((OracleAppServlet)obj.getOriginalObject()).getJspFile();
            }
            // A property absent on both sides is not a difference; one that is present on only one
            // side is recorded with null for the missing side.
            if (!(left == null && right == null))
            {
                if (left == null)
                {
                    results.addNestedResults("jspFile", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("jspFile", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppServletCompare - Diff = jspFile");
                    results.addNestedResults("jspFile", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception ex)
        {
            logger.error(ex.toString(), ex);
        }
        // Validate the servletDisplayName prop (property2)
        try
        {
            Object left = null;
            Object right = null;
            if (((OracleAppServlet)getOriginalObject()).hasServletDisplayName()) {
                left = ((OracleAppServlet)getOriginalObject()).getServletDisplayName();
            }
            if (((OracleAppServlet)obj.getOriginalObject()).hasServletDisplayName()) {
                right = ((OracleAppServlet)obj.getOriginalObject()).getServletDisplayName();
            }
            if (!(left == null && right == null))
            {
                if (left == null)
                {
                    results.addNestedResults("servletDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("servletDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppServletCompare - Diff = servletDisplayName");
                    results.addNestedResults("servletDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception ex)
        {
            logger.error(ex.toString(), ex);
        }
        // Validate the servletClass prop (property3)
        try
        {
            Object left = null;
            Object right = null;
            if (((OracleAppServlet)getOriginalObject()).hasServletClass()) {
                left = ((OracleAppServlet)getOriginalObject()).getServletClass();
            }
            if (((OracleAppServlet)obj.getOriginalObject()).hasServletClass()) {
                right = ((OracleAppServlet)obj.getOriginalObject()).getServletClass();
            }
            if (!(left == null && right == null))
            {
                if (left == null)
                {
                    results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppServletCompare - Diff = servletClass");
                    results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception ex)
        {
            logger.error(ex.toString(), ex);
        }
        // Validate the loadOnStartup prop (property4)
        try
        {
            // loadOnStartup is compared by its presence flags, then by value with !=, which
            // assumes a primitive getter. A boxed value would be compared by reference.
            boolean left = ((OracleAppServlet)getOriginalObject()).hasLoadOnStartup();
            boolean right = ((OracleAppServlet)obj.getOriginalObject()).hasLoadOnStartup();
            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(null, ((OracleAppServlet)obj.getOriginalObject()).getLoadOnStartup()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(((OracleAppServlet)getOriginalObject()).getLoadOnStartup(), null));
                }
                else if (((OracleAppServlet)getOriginalObject()).getLoadOnStartup() != ((OracleAppServlet)obj.getOriginalObject()).getLoadOnStartup())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppServletCompare - Diff = loadOnStartup");
                    results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet", new PrimitiveCompareResults(((OracleAppServlet)getOriginalObject()).getLoadOnStartup(), ((OracleAppServlet)obj.getOriginalObject()).getLoadOnStartup()));
                }
            }
        }
        catch(Exception ex)
        {
            logger.error(ex.toString(), ex);
        }

        return results;
    }

}
