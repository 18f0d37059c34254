/*
 * Compares two OracleAgentConfiguration model objects, each held in a compare wrapper, and extends
 * the results of the base AgentConfigurationCompare. compareObject first checks a shared
 * TwoDimensionalMap for pairs that were already compared. It then takes the parent's results and
 * adds a nested difference for extendedSchemaDiscovery, using a compare class it finds by
 * reflection when both sides have that value. similarObject decides whether two wrappers describe
 * the same configuration by family name and name, while equals and hashCode go by the wrapped
 * object's guid. The wrapped object must be set, through the constructor or setOriginalObject,
 * before any of these are used.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAgentConfigurationCompare
    extends com.seldelor.comparison.discovery.agent.AgentConfigurationCompare {
    /**
     * One logger shared by every instance, used for the debug trail of comparisons and for logging
     * caught exceptions.
     */
    private static Logger logger = LogFactory.getLogger(OracleAgentConfigurationCompare.class);
    /**
     * The wrapped configuration this compare object speaks for; it stays null until a constructor
     * argument or setOriginalObject supplies it.
     */
    private OracleAgentConfiguration originalObject = null;
    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
     * swaps to turn a model interface name into a compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OracleAgentConfigurationCompare(OracleAgentConfiguration originalObject) {
        this.originalObject = originalObject;
    }

    public OracleAgentConfigurationCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, while null passes through
        // and leaves the wrapper empty.
        originalObject = (OracleAgentConfiguration)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a pair of property values. When both values resolve to the same
     * model interface, that interface is used, so a more specific type gets its own compare class.
     * When the interfaces differ, or either name is null, it falls back to propName, the declared
     * property type. For example, two OracleMetadata values give
     * "com.seldelor.comparison.discovery.agent.OracleMetadataCompare".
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
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls){
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.discovery.agent.OracleMetadata" becomes
        // "com.seldelor.comparison.discovery.agent.OracleMetadataCompare". The input must start
        // with MODEL_PKG, or the substring cuts the wrong characters.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids. A non-ICompare argument,
     * a missing wrapped object or a null guid throws inside the try, so the result is false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the guid so that it agrees with equals, and falls back to the superclass hash when
     * the guid cannot be read.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Used in the debug message that reports a pair which was already compared.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Returns true only when both sides have a family name and a name and each pair of values is
     * equal. A value missing on either side, for example left "A" and right unset, counts as not
     * similar. An exception inside a check is logged and leaves the flag unchanged.
     */
    public boolean similarObject(OracleAgentConfigurationCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleAgentConfiguration)getOriginalObject()).hasFamilyName()) {
                    left = ((OracleAgentConfiguration)getOriginalObject()).getFamilyName();
                }
                if (((OracleAgentConfiguration)obj.getOriginalObject()).hasFamilyName()) {
                    right = ((OracleAgentConfiguration)obj.getOriginalObject()).getFamilyName();
                }
                
                if (left != null && right != null) {
                    if (!left.equals(right)){
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
        
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // This check runs only if the family names matched, so the first mismatch ends the
        // comparison.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleAgentConfiguration)getOriginalObject()).hasName()) {
                    left = ((OracleAgentConfiguration)getOriginalObject()).getName();
                }
                if (((OracleAgentConfiguration)obj.getOriginalObject()).hasName()) {
                    right = ((OracleAgentConfiguration)obj.getOriginalObject()).getName();
                }
                
                if (left != null && right != null) {
                    if (!left.equals(right)){
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
        
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) {
            return true;
        }
        
        return false;
    }
    /**
     * Starts a new traversal with an empty map of visited pairs.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * refMap is passed to the superclass and to the nested comparison so they share a record of
     * the pairs already visited. A pair found there gets a new result holding only the two
     * objects, with no nested differences added by this method.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((OracleAgentConfigurationCompare)o).getOriginalObject());
        }
        
        // The superclass supplies the differences for the inherited properties; this method adds
        // only extendedSchemaDiscovery.
        ObjectCompareResults results = super.compareObject(o ,includeDynamic, includeDeep, refMap);
        
        OracleAgentConfigurationCompare obj = null;
        try {
            // If o is not this type, only the parent's results are returned.
            obj = (OracleAgentConfigurationCompare) o; 
        } catch (Exception ex) {
            return results;
        }
        
        try {
            Object left = null;
            Object right = null;
            // The has-checks leave left or right null when the property is unset, so an unset
            // property and a null value are handled the same way.
            if (((OracleAgentConfiguration)getOriginalObject()).hasExtendedSchemaDiscovery()) {
                left = ((OracleAgentConfiguration)getOriginalObject()).getExtendedSchemaDiscovery();
            }
            if (((OracleAgentConfiguration)obj.getOriginalObject()).hasExtendedSchemaDiscovery()) {
                right = ((OracleAgentConfiguration)obj.getOriginalObject()).getExtendedSchemaDiscovery();
            }
            // When the value is present on one side only, the result is recorded under the
            // property name and the declaring model type, with null on the missing side.
            if (left == null && right != null) { //not in line one
                logger.debug("com.seldelor.comparison.discovery.agent.OracleAgentConfigurationCompare - Diff = extendedSchemaDiscovery");
                results.addNestedResults("extendedSchemaDiscovery",
                                         "com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration",
                                         new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null) { //not in line two
                logger.debug("com.seldelor.comparison.discovery.agent.OracleAgentConfigurationCompare - Diff = extendedSchemaDiscovery");
                results.addNestedResults("extendedSchemaDiscovery",
                                         "com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration",
                                         new ObjectCompareResults(left, null));             
            }
            else if (left == null && right == null) {
              //if both are null, they are equivalent
            }
            else {
              //both are present: compare them with the matching compare class
              String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.discovery.agent.OracleMetadata");
              // Each side is wrapped in a new instance of the resolved compare class, created
              // through its no-argument constructor. If the class cannot be loaded or created, the
              // outer catch logs the error and this property is left out of the results.
              ICompare leftCompareObject =(ICompare)Class.forName(ccName).newInstance();
              leftCompareObject.setOriginalObject((ModelObject)left);
              ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
              rightCompareObject.setOriginalObject((ModelObject)right);

            
              logger.debug("****** calling compareObject for attribute extendedSchemaDiscovery");
              // Passing on the same flags and refMap keeps the nested comparison in the same
              // traversal.
              ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
              // Only nested comparisons that found differences are attached.
              if (!r.isEmpty()) {
                results.addNestedResults("extendedSchemaDiscovery", "com.seldelor.platform.model.discovery.agent.OracleAgentConfiguration", r);
              }
            }
        
        } catch (Exception e) {
            // Any failure while comparing extendedSchemaDiscovery is logged, and the results built
            // so far are still returned.
            logger.error(e.toString(), e);
        }
        return results;
    }
}
