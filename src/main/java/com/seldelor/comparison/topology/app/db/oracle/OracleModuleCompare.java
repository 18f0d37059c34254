/*
 * Compares two Oracle module model objects by wrapping each one in this comparer and diffing the
 * pair. compareObject first checks a two-dimensional map of pairs already compared, then lets the
 * superclass compare the inherited properties, and then compares the schema property. For the
 * schema it either records a one-sided difference, or builds a comparer for each schema by
 * reflection and nests the result if it is not empty. equals and hashCode use the wrapped object's
 * guid, and similarObject matches on name. The wrapped module must be set through the constructor
 * or setOriginalObject before any of these methods run.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleModuleCompare extends SoftwareModuleCompare {
    private static Logger logger = LogFactory.getLogger(OracleModuleCompare.class);
    /**
     * The module being compared; it stays null until set. setOriginalObject casts its argument, so
     * a ModelObject that is not an OracleModule throws ClassCastException there.
     */
    private OracleModule originalObject = null;

    public OracleModuleCompare(OracleModule obj) {
        originalObject = obj;
    }


    /**
     * These prefixes are swapped by getCompareClassNameGivenClass to turn a model interface name
     * into the name of its comparer class.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OracleModuleCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        originalObject = (OracleModule)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both values report the same model interface, that interface picks the comparer, so an
     * OracleSchema pair maps to OracleSchemaCompare. When the interfaces differ or a name is null,
     * the declared property type in propName picks it instead.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName); 
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparer by swapping the package prefix and adding
        // "Compare". For example, com.seldelor.platform.model.topology.app.db.oracle.OracleSchema
        // becomes com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare. The name
        // must start with MODEL_PKG, or the substring cuts the wrong part.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a guid. Any failure counts as not
     * equal and returns false through the catch: o not being an ICompare, either wrapped object
     * being null, or a null guid.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so it agrees with equals. When there is no wrapped object or no guid, it
     * falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two modules are similar only when both have names and the names are equal; a missing name on
     * either side makes them dissimilar. An exception while reading the names is logged and leaves
     * notSimilar false, so the method returns true.
     */
    public boolean similarObject(OracleModuleCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if(((OracleModule)this.getOriginalObject()).hasName()) {
                    left = ((OracleModule)this.getOriginalObject()).getName();
                }
                if(((OracleModule)obj.getOriginalObject()).hasName()) {
                    right = ((OracleModule)obj.getOriginalObject()).getName();
                }
                if((left != null) && (right != null)) {
                    if(!left.equals(right)) {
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
            return true;
        } else {
            return false;
        }

    }


    /**
     * Starts a top-level comparison with an empty map of compared pairs.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * refMap is passed down to the superclass and to the nested schema comparison. A pair that is
     * met again returns at once instead of being compared again.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // getGuid may throw, so the trace message is wrapped; a failure here is only logged and
        // the comparison goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),((OracleModuleCompare)o).getOriginalObject()); 
        }
        // The superclass fills the result with the inherited properties; the schema difference
        // below is added to the same object.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        OracleModuleCompare obj;
        // If o is not an OracleModuleCompare, only the superclass results are returned.
        try {
            obj = (OracleModuleCompare)o;
        } catch (Exception ex) {
            return results;
        }

        try {
            Object left = null;
            Object right = null;
            if(((OracleModule)this.getOriginalObject()).hasSchema()) {
                left = ((OracleModule)this.getOriginalObject()).getSchema();
            }
            if(((OracleModule)obj.getOriginalObject()).hasSchema()) {
                right = ((OracleModule)obj.getOriginalObject()).getSchema();
            }
            // When only one side has a schema, a nested result with null on the missing side is
            // recorded. For example, schema S on the left and none on the right gives
            // ObjectCompareResults(S, null) under "schema".
            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleModuleCompare - Diff = schema");
                results.addNestedResults("schema","com.seldelor.platform.model.topology.app.db.oracle.OracleModule",new com.seldelor.comparison.ObjectCompareResults(null,right));
            } else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleModuleCompare - Diff = schema");
                results.addNestedResults("schema","com.seldelor.platform.model.topology.app.db.oracle.OracleModule",new com.seldelor.comparison.ObjectCompareResults(left,null));
            } else if (left != null || right != null) {
                String ccName = this.getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.db.oracle.OracleSchema");
                com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare)(Class.forName(ccName).newInstance());
                leftCompareObject.setOriginalObject((ModelObject)left);
                com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare)(Class.forName(ccName).newInstance());
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute schema");
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An identical schema adds nothing, so the result holds only real differences.
                if (!r.isEmpty()) {
                    results.addNestedResults("schema","com.seldelor.platform.model.topology.app.db.oracle.OracleModule",r); 
                }
            }
        } catch (Exception e) {
            // A failure such as a missing comparer class is logged, and the results gathered so
            // far are still returned.
            logger.error(e.toString(),e);
        }

        return results;
    }
}
