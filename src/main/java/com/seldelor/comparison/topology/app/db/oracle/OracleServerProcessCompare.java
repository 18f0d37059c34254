/*
 * Compares two Oracle server process model objects by wrapping each one in a compare object that
 * holds it as its original object. compareObject checks the shared refMap for an already-visited
 * pair. It then takes the base results from the RuntimeProcessCompare parent and adds a name
 * difference. similarObject matches two processes by PID first and by managed system name second,
 * while equals and hashCode identify a wrapper by its wrapped object's guid. The original object
 * must be set before any of these calls.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleServerProcessCompare extends RuntimeProcessCompare {
    /**
     * Shared by all instances; used for debug traces and to record exceptions that the compare
     * methods catch and do not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(OracleServerProcessCompare.class);

    /**
     * Wrapped process, null until set through the constructor or setOriginalObject; every method
     * reads it through getOriginalObject.
     */
    private OracleServerProcess originalObject = null;
    /**
     * Its length fixes how many leading characters getCompareClassNameGivenClass cuts from a model
     * interface name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    public OracleServerProcessCompare(OracleServerProcess obj) {
        originalObject = obj;
    }

    public OracleServerProcessCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, so the field holds only an
        // OracleServerProcess or null.
        originalObject = (OracleServerProcess) mo;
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
        // A null interface name on either side, or two differing names, send the property name to
        // the mapping; only matching actual names use the actual interface.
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

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class name. For example,
        // com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess becomes
        // com.seldelor.comparison.topology.app.db.oracle.OracleServerProcessCompare. The prefix
        // is cut by length, so cls must start with MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    public boolean equals(Object o) {
        try {
            // Equality ignores the compare class and uses only the wrapped guids; a null or
            // non-ICompare argument, or an unset original object, throws inside the try and yields
            // false.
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
            // Produces text such as "...OracleServerProcessCompare of guid:<guid>", used by the
            // already-compared debug message.
            return this.getClass().getName() + " of guid:"+getOriginalObject().getGuid();
        }
        catch (Exception e){
             return super.toString();
        }
    }

    /**
     * Two criteria are tried in turn and either one is enough. For example, PIDs 4100 and 4100
     * return true at the first check. PIDs 4100 and 4200 with managed system names A and A still
     * return true through the second check. A null argument returns false.
     */
    public boolean similarObject(OracleServerProcessCompare obj) {
        if (obj == null) return false;
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                boolean left = ((OracleServerProcess) getOriginalObject()).hasPID();
                boolean right = ((OracleServerProcess) obj.getOriginalObject()).hasPID();
                // A missing PID on either side fails the first check; the PID values are still
                // compared afterwards, but notSimilar is already true, so the outcome stays the
                // same.
                if ((!left) || (!right)) notSimilar = true;
                if (((OracleServerProcess) getOriginalObject()).getPID() != ((OracleServerProcess) obj.getOriginalObject()).getPID())
                    notSimilar = true;

            } catch (Exception e) {
                // After a logged exception the first check's outcome is whatever notSimilar held
                // when the exception was thrown.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        // Reset so that the managed-system-name check decides on its own, whatever the PID check
        // found.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleServerProcess) getOriginalObject()).hasManagedSystemName())
                    left = ((OracleServerProcess) getOriginalObject()).getManagedSystemName();

                if (((OracleServerProcess) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((OracleServerProcess) obj.getOriginalObject()).getManagedSystemName();

                // A missing managed system name on either side means not similar, and the method
                // returns false.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {

                    if (!left.equals(right)) notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) return true;
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty visited-pair map; the four-argument overload
        // lets nested calls share one map.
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
            return new ObjectCompareResults(getOriginalObject(), ((OracleServerProcessCompare) o).getOriginalObject());
        }
        // The parent compares the runtime-process properties and supplies the results object that
        // the name check below extends.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        OracleServerProcessCompare obj = null;

        try {
            // When o is some other ICompare implementation, only the parent results are returned.
            obj = (OracleServerProcessCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // Add below this line the additional compare expressions 

        try {
            Object left = null;
            Object right = null;
            if (((OracleServerProcess) getOriginalObject()).hasName())
                left = ((OracleServerProcess) getOriginalObject()).getName();

            if (((OracleServerProcess) obj.getOriginalObject()).hasName())
                right = ((OracleServerProcess) obj.getOriginalObject()).getName();


            // Nothing is recorded when both names are absent; a single missing side is recorded
            // against null, e.g. left "ora_pmon" and right absent gives
            // PrimitiveCompareResults("ora_pmon", null).
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",
                            new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",
                            new PrimitiveCompareResults(left, null));
                } else {

                    // Equal names add nothing, so every name entry this method adds marks a
                    // difference.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle." +
                                "OracleServerProcessCompare - Diff = name");
                        results.addNestedResults("name",
                                "com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess",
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
