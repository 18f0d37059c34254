/*
 * Compares two GenericJ2EEServer model objects by adding a genericType check to the inherited J2EE
 * server comparison, and supplies a similarity test for pairing servers. Each comparator wraps one
 * model object, and equality, hashing and toString all key on that object's guid. compareObject
 * first checks a TwoDimensionalMap of comparator pairs and stops on a pair already compared. It
 * then delegates to the superclass with the same map and finally adds a nested genericType result
 * when the values differ. similarObject decides identity by primary SAP plus key name, falling
 * back to the managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GenericJ2EEServerCompare extends J2EEServerCompare {
    private static Logger logger=LogFactory.getLogger(GenericJ2EEServerCompare.class);
    /**
     * The wrapped server, read through getOriginalObject by the identity and comparison methods;
     * it must be set by a constructor or setOriginalObject before they are called.
     */
    private GenericJ2EEServer originalObject=null;

    /**
     * Prefixes swapped by getCompareClassNameGivenClass to map a model class name onto its
     * comparator class name.
     */
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

    public GenericJ2EEServerCompare(GenericJ2EEServer originalObject) {
        this.originalObject=originalObject;
    }

    public GenericJ2EEServerCompare() {
    }

    /**
     * The cast throws ClassCastException when mo is not a GenericJ2EEServer, so only server models
     * can be installed.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject=(GenericJ2EEServer)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Uses the shared model interface name when both values report the same one, and otherwise
     * propName, which must then itself be a fully qualified name under MODEL_PKG for the substring
     * in getCompareClassNameGivenClass to give a sensible result.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName=null;
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName!=null) && (rightActualClassName!=null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // For example "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare".
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Equality keys only on the guids of the two wrapped models, so comparators of different
     * classes that wrap same-guid objects are equal; a non-ICompare argument, a missing model or a
     * null guid ends in the catch and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj=(ICompare)o;
            ModelObject thisOrig=getOriginalObject();
            ModelObject thatOrig=thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals uses, so equal comparators share a hash; without a model or
     * guid it falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig=getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Falls back to the superclass form when there is no wrapped model whose guid can be read.
     */
    public String toString() {
        try {
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two servers are similar when both have a primary SAP judged similar by BindAddressCompare
     * and both have equal key names; if that test fails, they are similar only when both have a
     * managed system name and the names are equal. For example, servers with similar SAPs but key
     * names "a" and "b" fail the first test, yet are still similar if both report managed system
     * name "m". A null argument is never similar.
     */
    public boolean similarObject(GenericJ2EEServerCompare obj) {
        if (obj==null) return false;
        boolean notSimilar=false;

        // Similar when both primary SAP and key name match; otherwise fall back to the managed system name.
        if (!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((GenericJ2EEServer)getOriginalObject()).hasPrimarySAP()) {
                    left=((GenericJ2EEServer)getOriginalObject()).getPrimarySAP();
                }
                if (((GenericJ2EEServer)obj.getOriginalObject()).hasPrimarySAP()) {
                    right=((GenericJ2EEServer)obj.getOriginalObject()).getPrimarySAP();
                }

                if ((left!=null) && (right!=null)) {
                    if (!(new BindAddressCompare(((GenericJ2EEServer)getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((GenericJ2EEServer)obj.getOriginalObject()).getPrimarySAP()))) {
                        notSimilar=true;
                    }
                } else {

                    // A side with no primary SAP cannot establish similarity this way, so the key
                    // name check is skipped and control goes to the fallback.
                    notSimilar=true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((GenericJ2EEServer)getOriginalObject()).hasKeyName()) {
                    left=((GenericJ2EEServer)getOriginalObject()).getKeyName();
                }
                if (((GenericJ2EEServer)obj.getOriginalObject()).hasKeyName()) {
                    right=((GenericJ2EEServer)obj.getOriginalObject()).getKeyName();
                }

                if ((left!=null) && (right!=null)) {
                    if (!left.equals(right)) {
                        notSimilar=true;
                    }
                } else {

                    notSimilar=true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        // Reset so that the managed system name test is judged on its own, regardless of the SAP
        // and key name outcome.
        notSimilar=false;
        if (!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((GenericJ2EEServer)getOriginalObject()).hasManagedSystemName()) {
                    left=((GenericJ2EEServer)getOriginalObject()).getManagedSystemName();
                }
                if (((GenericJ2EEServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right=((GenericJ2EEServer)obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left!=null) && (right!=null)) {
                    if (!left.equals(right)) {
                        notSimilar=true;
                    }
                } else {

                    notSimilar=true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        return false;
    }

    /**
     * Starts a fresh pair map for a top-level comparison; nested calls use the four-argument form
     * so that one map spans the whole traversal.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject=getOriginalObject();
        ModelObject thatOriginalObject=o.getOriginalObject();
        
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Cyclically nested objects can cause endless loop...

        if (refMap.get(this,o)!=null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");

            // An already-seen pair returns results holding only the two models and no nested
            // differences, which ends recursion through cyclic references.
            return new ObjectCompareResults(getOriginalObject(),((GenericJ2EEServerCompare)o).getOriginalObject());
        }
        
        // The superclass compares the inherited properties with the same refMap, and the results
        // object it returns is extended below.
        ObjectCompareResults results=super.compareObject(o,includeDynamic,includeDeep,refMap);

        GenericJ2EEServerCompare obj=null;

        try {
            // When o is not a GenericJ2EEServerCompare, the server-specific properties cannot be
            // read, so only the inherited results are returned.
            obj=(GenericJ2EEServerCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Analyze GenericJ2EEServer specific properties

        try {
            Object left=null;
            Object right=null;

            if (((GenericJ2EEServer)getOriginalObject()).hasGenericType()) {
                left=((GenericJ2EEServer)getOriginalObject()).getGenericType();
            }
            if (((GenericJ2EEServer)obj.getOriginalObject()).hasGenericType()) {
                right=((GenericJ2EEServer)obj.getOriginalObject()).getGenericType();
            }

            // A genericType present on only one side is recorded with null for the missing side,
            // and equal values or none on either side add nothing; for example "x" against an
            // absent value gives (x, null), and "x" against "y" gives (x, y).
            if ((left!=null) || (right!=null)) {
                if (left==null) {
                    results.addNestedResults("genericType",
                                "com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer",
                                new PrimitiveCompareResults(null,right));
                            } else if (right==null) {
                                results.addNestedResults("genericType",
                                            "com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer",
                                            new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.GenericJ2EEServerCompare - Diff = genericType");

                    results.addNestedResults("genericType",
                                "com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer",
                                new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        return results;
    }
}
