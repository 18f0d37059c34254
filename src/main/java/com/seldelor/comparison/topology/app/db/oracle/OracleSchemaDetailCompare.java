/*
 * Compares two Oracle schema detail model objects. Each model object is wrapped in a compare
 * object that holds it as its original object. compareObject first checks the shared refMap to see
 * whether this pair was already visited. It then lets the LogicalContentCompare parent build the
 * base results and adds a metaData difference on top. similarObject matches two wrappers by
 * fixedPath, while equals and hashCode identify a wrapper by the guid of its wrapped object, so
 * the original object must be set through the constructor or setOriginalObject before any of these
 * methods run.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleSchemaDetailCompare extends LogicalContentCompare {
    /**
     * Shared by all instances; it carries the debug traces and records the exceptions that the
     * compare methods catch and do not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(OracleSchemaDetailCompare.class);

    /**
     * Wrapped model object, null until set; every identity and comparison method reaches it
     * through getOriginalObject.
     */
    private OracleSchemaDetail originalObject = null;
    /**
     * Its length fixes how many leading characters getCompareClassNameGivenClass cuts from a model
     * interface name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    public OracleSchemaDetailCompare(OracleSchemaDetail obj) {
        originalObject = obj;
    }

    public OracleSchemaDetailCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, so the field holds only an
        // OracleSchemaDetail or null.
        originalObject = (OracleSchemaDetail) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /*
     * The actual classes of both sides may differ from the reflexive
     * property class. The compare class is derived from the actual class
     * when both sides agree, otherwise from the property class.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();
        // A null interface name on either side means the property name decides; two equal actual
        // names such as ...model.topology.app.db.oracle.OracleSchemaDetail give
        // ...comparison.topology.app.db.oracle.OracleSchemaDetailCompare, and two different names
        // also fall back to propName.
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the compare package and appends "Compare". For example,
     * com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail becomes
     * com.seldelor.comparison.topology.app.db.oracle.OracleSchemaDetailCompare. cls must start
     * with MODEL_PKG, or the result is garbled or substring throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    public boolean equals(Object o) {
        try {
            // Equality ignores the compare class and uses only the wrapped guids; a non-ICompare
            // or null argument, or an unset original object on either side, throws inside the try
            // and yields false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch(Exception e){
            return false;
        }
    }

    public int hashCode() {

        try {
            ModelObject thisOrig = getOriginalObject();
            // Hashes the same guid that equals compares, so equal wrappers share a hash; without
            // an original object or guid it falls back to the parent's hashCode.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception  e){
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Produces text such as "...OracleSchemaDetailCompare of guid:<guid>", which the
            // already-compared debug message in compareObject relies on.
            return this.getClass().getName() + " of guid:"+getOriginalObject().getGuid();
        }
        catch (Exception e){
             return super.toString();
        }
    }

    /**
     * Two schema details are similar only when both have a fixedPath and the paths are equal. A
     * null argument or a missing path on either side counts as not similar; an exception during
     * the check is only logged.
     */
    public boolean similarObject(OracleSchemaDetailCompare obj) {
        if (obj == null) return false;
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleSchemaDetail) getOriginalObject()).hasFixedPath())
                    left = ((OracleSchemaDetail) getOriginalObject()).getFixedPath();

                if (((OracleSchemaDetail) obj.getOriginalObject()).hasFixedPath())
                    right = ((OracleSchemaDetail) obj.getOriginalObject()).getFixedPath();

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {

                    if (!left.equals(right)) notSimilar = true;
                }

            } catch (Exception e) {
                // After a logged exception the answer depends on notSimilar as it stood when the
                // exception was thrown.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty visited-pair map; the four-argument overload
        // lets nested calls pass one map along.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups run outside any try, so an unset original object on either side throws
        // from here instead of being logged.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Returning since these two objects may have been compared earlier
        if (refMap.get(this, o) != null) {
            //Do not change the information below
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((OracleSchemaDetailCompare) o).getOriginalObject());
        }
        // The parent compares the inherited properties and supplies the results object that the
        // metaData check below extends.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        OracleSchemaDetailCompare obj = null;

        try {
            // When o is some other ICompare implementation, only the parent results are returned.
            obj = (OracleSchemaDetailCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // Add below this line the additional compare expressions 

        try {
            Object left = null;
            Object right = null;
            if (((OracleSchemaDetail) getOriginalObject()).hasMetaData())
                left = ((OracleSchemaDetail) getOriginalObject()).getMetaData();

            if (((OracleSchemaDetail) obj.getOriginalObject()).hasMetaData())
                right = ((OracleSchemaDetail) obj.getOriginalObject()).getMetaData();


            // Nothing is recorded when both sides lack metaData; a single missing side is recorded
            // against null, e.g. left M and right absent gives PrimitiveCompareResults(M, null).
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("metaData",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail",
                            new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    results.addNestedResults("metaData",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail",
                            new PrimitiveCompareResults(left, null));
                } else {

                    // Equal values add nothing, so every metaData entry this method adds marks a
                    // difference.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle." +
                                "OracleSchemaDetailCompare - Diff = metaData");
                        results.addNestedResults("metaData",
                                "com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            // A failure here is logged and the parent results are still returned.
            logger.error(e.toString(), e);
        }

        return results;
    }
}
