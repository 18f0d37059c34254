/*
 * Finds the attribute differences between two CSM node model objects, and decides whether two such
 * objects describe the same node. Each instance wraps one CSMNode. compareObject pairs this
 * wrapper with another one, lets the base class compare first, then walks the node's own
 * attributes and adds one nested result for each attribute that only one side has or that differs.
 * The two attributes that hold model objects are compared recursively: a compare class is named
 * from their runtime interface, created reflectively and called with the same refMap, and that map
 * is checked at entry to end the call on a pair already recorded. equals, hashCode and toString
 * all key on the wrapped object's GUID, while similarObject matches on name first and
 * managedSystemName second.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison routines for CSMNode objects
 */
public class CSMNodeCompare extends ConfigurationManagementNodeCompare {
    
    /**
     * Shared by all instances. Debug output traces each call and each differing attribute. Error
     * output records every exception that a per-attribute try block catches, so the comparison can
     * carry on past that attribute.
     */
    private static Logger logger = LogFactory.getLogger(CSMNodeCompare.class);
    
    // The original object associated with this instance
    private CSMNode originalObject = null;
    
    /**
     * Constructors
     */
    public CSMNodeCompare(CSMNode originalObject) {
        // Wraps the given node as is. A null node is accepted here; equals, hashCode and toString
        // then catch the exception from reading its GUID and fall back to false or to the
        // superclass result.
        this.originalObject = originalObject;
    }
    /**
     * Class.newInstance needs an accessible no-argument constructor. An object made this way
     * starts with no node, so setOriginalObject has to be called before equals, hashCode or
     * compareObject can work from a GUID or from attributes.
     */
    public CSMNodeCompare() {
    }
    
    /**
     * Accessor methods
     */
    public void setOriginalObject(ModelObject mo) {
        // Narrows to CSMNode at once, so any other ModelObject throws ClassCastException here
        // rather than later inside compareObject. A null passes the cast and clears the wrapped
        // node.
        this.originalObject = (CSMNode)mo;
    }
    public ModelObject getOriginalObject() {
        // Returned as the wider ModelObject to fit the accessor pair. The comparison code casts it
        // back to CSMNode each time it reads a CSM attribute.
        return this.originalObject;
    }
    
    /**
     * Prefix that getCompareClassNameGivenClass removes by length alone. It is 27 characters, so
     * the cut falls just after "model" and keeps the dot that starts the subpackage part.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the remainder. Because the remainder starts with a dot, the result reads
     * com.seldelor.comparison followed by the subpackage path and the type name, then "Compare".
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Picks the compare class for a pair of attribute values. If both values resolve to the same
     * model interface, that interface's compare class is used; otherwise the declared type given
     * in propName decides. Both arguments are passed to InterfaceIntrospector, and the two callers
     * in this class reach this method only when neither value is null.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        
        // Based on the actual implementation classes of the two objects, 
        // we extract the compare class names.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        // Both names come from the model interface that each runtime object implements, not from
        // its implementation class. Two different implementations of one interface therefore count
        // as the same type.
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ((leftActualClassName != null) && 
            (rightActualClassName != null)) {
            // Same old, same old
            if (leftActualClassName.equals(rightActualClassName)) {
                // Example: two values whose interface is
                // com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode give
                // com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare. With two different
                // interfaces, the branch below uses propName instead, which both callers pass as
                // the OperatingSystem model type.
                compareClassName = 
                    getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Use interface information here
                compareClassName = 
                    getCompareClassNameGivenClass(propName);
            }
        } else {
            // Use interface information here
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        // Only the class name is built here. Whether such a class exists is found out later, when
        // the caller runs Class.forName inside its own try block.
        return (compareClassName);
    }
    
    /**
     * Maps a model type name to its compare class by replacing the MODEL_PKG prefix with
     * COMPARE_PKG and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.OperatingSystem" becomes
     * "com.seldelor.comparison.topology.sys.OperatingSystemCompare". The prefix is cut by length
     * alone and is not checked, so cls must start with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG + 
                (cls.substring(MODEL_PKG.length())) +
                "Compare");
    }
    
    /**
     * Two wrappers are equal when their wrapped model objects carry equal GUIDs, whatever the
     * wrapper classes are. o only has to be an ICompare, so a CSMNodeCompare can be equal to a
     * different compare type that wraps an object with the same GUID.
     */
    public boolean equals(Object o) {
        try {
            // A non-ICompare argument throws ClassCastException here. A null argument passes the
            // cast but fails on the next call. Both cases end in the catch and return false.
            ICompare thatObj = (ICompare)o;
            // Retrieve the objects associated with 'this' and 'o'
            ModelObject thisOrig = this.getOriginalObject();
            // The other wrapped object may be any model type. Only its GUID is read; no CSM
            // attribute is compared.
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Compare the object GUIDs
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }catch (Exception e) {
            // A missing node on either side, or a null GUID on this side, gives false instead of
            // an exception. A null GUID on the other side simply makes equals return false.
            return false;
        }
    }
    
    /**
     * Hashes the same GUID that equals compares. Two CSMNodeCompare wrappers that are equal
     * therefore share a hash code, which hash-based collections and maps rely on.
     */
    public int hashCode() {
        try {
            // Use the object GUID as the hash code
            ModelObject thisOrig = this.getOriginalObject();
            // Reached only with a node whose GUID is non-null; otherwise the call throws and the
            // catch below takes over.
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            // With no node or no GUID, the superclass hash is used. equals returns false in those
            // cases, so the two methods stay consistent.
            return super.hashCode();
        }
    }
    
    public String toString() {
        try {
            // Example: a node with GUID g renders as
            // "com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare of guid:g". getClass
            // gives the runtime class, so a subclass shows its own name. The refMap debug message
            // in compareObject prints wrappers this way.
            return (this.getClass().getName() + " of guid:" +
                    this.getOriginalObject().getGuid());
        } catch (Exception e) {
            // Reached when no node is set, because getGuid is then called on null. A null GUID
            // does not throw and is printed as "null".
            return super.toString();
        }
    }
    
    
    /**
     * Comparison methods
     */

    /**
     * Helper method to compare keys to determine if two ModelObject instance representations 
     * correspond to the same instance
     */
    public boolean similarObject(CSMNodeCompare obj) {
        // Matches two nodes by key rather than by GUID. The result is true if both have a name and
        // the names are equal; otherwise true if both have a managedSystemName and those are
        // equal; otherwise false. A null argument is never similar.
        if (obj == null)
            return false;
        
        // Set to true once the current key rules out a match. It is checked after each key, so the
        // first key that matches returns at once.
        boolean notSimilar = false;
        
        // name 
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasName guards the getter. A node without a name leaves its side null, and the
                // test below treats that as no match on this key.
                if (((CSMNode)getOriginalObject()).hasName())
                    left = ((CSMNode)getOriginalObject()).getName();
                if (((CSMNode)obj.getOriginalObject()).hasName())
                    right = ((CSMNode)obj.getOriginalObject()).getName();
                
                // Both names must be present and equal. Example: names n1 and n1 return true at
                // once; n1 and n2, or n1 and a missing name, move on to managedSystemName.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // A name missing on either side rules out a match by name, even if the other
                    // node's name is also missing.
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception in this block, for example when obj wraps no node, is logged but
                // leaves notSimilar false. The check below then returns true without reading
                // managedSystemName.
                logger.error(e.toString(), e);
            }
        }
        // The first key to match wins. When the names match, managedSystemName is never read.
        if (!notSimilar)
            return true;
        
        // managedSystemName 
        notSimilar = false;
        // Always true right after the reset, so this block runs whenever the name key did not
        // match.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Same guard as for the name: managedSystemName is read only when its has flag is
                // set.
                if (((CSMNode)getOriginalObject()).hasManagedSystemName())
                    left = ((CSMNode)getOriginalObject()).getManagedSystemName();
                if (((CSMNode)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((CSMNode)obj.getOriginalObject()).getManagedSystemName();
                
                // Example: names n1 and n2 but managedSystemName m1 on both sides still gives true
                // through this key.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // Either side missing managedSystemName rules out this key, which is the last
                    // one checked.
                    notSimilar = true;
                }
            } catch (Exception e) {
                // As with the name block, an exception here leaves notSimilar false, and the
                // method returns true.
                logger.error(e.toString(), e);
            }
        }
        // A managedSystemName match returns true even when the names differed or one was missing.
        if (!notSimilar)
            return true;
        
        // Reached only when neither key matched. Example: different names, and one side has no
        // managedSystemName.
        return false;
    }

    /**
     * Comparison method for ICompare interface
     */
    public ObjectCompareResults compareObject(ICompare o, 
					      boolean includeDynamic, 
					      boolean includeDeep) {
      // A new map for each top-level call means pairs from earlier calls are not remembered. Only
      // the recursion inside this call shares the map.
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Comparison method for ICompare interface
     */
    public ObjectCompareResults compareObject(ICompare o, 
					      boolean includeDynamic, 
					      boolean includeDeep, 
                    TwoDimensionalMap refMap) {
        // Retrieve the objects associated with 'this' and 'o'
        ModelObject thisOriginalObject = this.getOriginalObject();
        // o is used only through ICompare here. Further down it is treated as a CSMNodeCompare,
        // and the method falls back to the base-class results if it is not one.
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface lookups run outside any try block, so an exception they throw, for
        // example for a missing node, leaves the method instead of being logged.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded. A failure while building it, for example from
        // getGuid, is logged as an error and the comparison carries on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                         " of guid " + thisOriginalObject.getGuid() + 
                         "  and that object " + rightActualClassName + 
                         " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
      // Check to see if this and o have been compared before
      if (refMap.get(this, o) != null) {
        // The pair (this, o) is looked up in refMap. A non-null entry ends the call with results
        // that hold just the two originals and no nested differences, so recursion through the
        // reference attributes does not compare a recorded pair again. The cast in that return is
        // outside any try, so on this path o must be a CSMNodeCompare.
        logger.debug("this " + this + " and o " + o + " have been compared already");
        // this and o have been compared before, stop this 
        // recursive call that can run into infinite loop otherwise 
        return (new ObjectCompareResults(getOriginalObject(), 
                                         ((CSMNodeCompare)o).getOriginalObject()));
      }
      
      // Perform comparison in base class
      ObjectCompareResults results = 
        super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        // results already holds what the base class found for the inherited attributes. Every
        // block below only adds to it.
        CSMNodeCompare obj = null;
        try {
            // A partner that is not a CSMNodeCompare cannot supply CSM attributes. In that case
            // the method returns the base-class results alone.
            obj = (CSMNodeCompare)o;
        } catch (Exception ex) {
            // The ClassCastException from the cast is expected here and is not logged.
            return results;
        }
        // consoleRedirectionAfterPOST 
        try {
            // Scheme for flag-based attributes: the two has flags alone decide presence, not a
            // null check on the value. This block, consoleRedirectionAfterPOST, is read as a
            // Boolean.
            boolean left = ((CSMNode)getOriginalObject()).hasConsoleRedirectionAfterPOST();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasConsoleRedirectionAfterPOST();
            // Neither flag set means no entry, even if the getters for the unset attributes would
            // return different values.
            if (left || right) {
                // Example: only the right node has the flag set, with value true, which gives the
                // entry (null, true).
                if (!left && right)  {
                    results.addNestedResults("consoleRedirectionAfterPOST", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Boolean)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsoleRedirectionAfterPOST()))));
                } else if (left && !right) {
                    // One-sided entries are added without a debug line. Only the mismatch below,
                    // where both sides are set, is logged.
                    results.addNestedResults("consoleRedirectionAfterPOST", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Boolean)(((CSMNode)getOriginalObject()).
                                                                             getConsoleRedirectionAfterPOST())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getConsoleRedirectionAfterPOST() !=
                           ((CSMNode)obj.getOriginalObject()).getConsoleRedirectionAfterPOST()) {
                    // Both sides set and the getter results differ under !=. Example: false on the
                    // left and true on the right gives (false, true).
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consoleRedirectionAfterPOST");
                    // The casts hand PrimitiveCompareResults Boolean objects, with the left node's
                    // value first.
                    results.addNestedResults("consoleRedirectionAfterPOST", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Boolean)(((CSMNode)getOriginalObject()).
                                                                             getConsoleRedirectionAfterPOST())), 
                                                                         ((Boolean)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsoleRedirectionAfterPOST()))));
                }
            }
        } catch (Exception e) {
            // Each attribute has its own try block. A failure reading one attribute is logged, and
            // the remaining attributes are still compared.
            logger.error(e.toString(), e);
        }
        // physicalLocation 
        try {
            // Scheme for value attributes: a side stays null unless its has flag is set. A set
            // flag whose getter returns null therefore looks the same as an unset flag.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasPhysicalLocation())
                left = ((CSMNode)getOriginalObject()).getPhysicalLocation();
            if (((CSMNode)obj.getOriginalObject()).hasPhysicalLocation())
                right = ((CSMNode)obj.getOriginalObject()).getPhysicalLocation();
            
            // Both null means neither node has physicalLocation, and nothing is recorded.
            if ((left != null) || (right != null)) {
                // Left missing: the entry records (null, right), marking a value that only the
                // other node has.
                if (left == null) {
                    results.addNestedResults("physicalLocation", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    // Right missing: the entry records (left, null). Like the left-missing case,
                    // it is not logged.
                    results.addNestedResults("physicalLocation", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    // equals on the left value decides, so each value type's own equals defines
                    // what counts as a difference. Equal values add nothing.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = physicalLocation");
                    // Both values are stored in a PrimitiveCompareResults, left first, under the
                    // attribute's name.
                    results.addNestedResults("physicalLocation", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            // A getter failure on either node ends only this attribute; installAdapterName is
            // still compared.
            logger.error(e.toString(), e);
        }
        // installAdapterName 
        try {
            // installAdapterName uses the value scheme. Example: both nodes hold equal values, so
            // equals returns true, no entry is added and nothing is logged.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterName())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterName();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterName())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterName");
                    results.addNestedResults("installAdapterName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installOSName 
        try {
            // installOSName: if only the right node has it, the entry is (null, rightValue) with
            // no debug line. The debug trace covers only mismatches where both nodes have a value.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallOSName())
                left = ((CSMNode)getOriginalObject()).getInstallOSName();
            if (((CSMNode)obj.getOriginalObject()).hasInstallOSName())
                right = ((CSMNode)obj.getOriginalObject()).getInstallOSName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installOSName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installOSName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installOSName");
                    results.addNestedResults("installOSName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installMethod 
        try {
            // installMethod uses the flag scheme and is read as an Integer. Example: left set to 2
            // and right unset gives (2, null); 2 on both sides gives nothing; 2 and 3 gives (2, 3)
            // plus a debug line.
            boolean left = ((CSMNode)getOriginalObject()).hasInstallMethod();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasInstallMethod();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("installMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getInstallMethod()))));
                } else if (left && !right) {
                    results.addNestedResults("installMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getInstallMethod())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getInstallMethod() !=
                           ((CSMNode)obj.getOriginalObject()).getInstallMethod()) {
                    // Logged only on this branch; the two one-sided branches above add their
                    // entries silently.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installMethod");
                    results.addNestedResults("installMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getInstallMethod())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getInstallMethod()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // HWSerialNum 
        try {
            // HWSerialNum: an exception from either getter is caught at the end of this block, so
            // the attributes after it, starting with installAdapterDuplex, are still compared.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHWSerialNum())
                left = ((CSMNode)getOriginalObject()).getHWSerialNum();
            if (((CSMNode)obj.getOriginalObject()).hasHWSerialNum())
                right = ((CSMNode)obj.getOriginalObject()).getHWSerialNum();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("HWSerialNum", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("HWSerialNum", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = HWSerialNum");
                    results.addNestedResults("HWSerialNum", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installAdapterDuplex 
        try {
            // installAdapterDuplex: the key passed to addNestedResults is the literal attribute
            // name, and the second argument names the CSMNode interface as the owning type. Every
            // block passes the same pair of strings for its own attribute.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterDuplex())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterDuplex();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterDuplex())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterDuplex();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterDuplex", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterDuplex", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterDuplex");
                    results.addNestedResults("installAdapterDuplex", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // updateNodeState 
        try {
            // updateNodeState: example, left unset and right set to 0 gives (null, 0). A value
            // that equals a default still counts as present, because only hasUpdateNodeState
            // decides.
            boolean left = ((CSMNode)getOriginalObject()).hasUpdateNodeState();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasUpdateNodeState();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("updateNodeState", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getUpdateNodeState()))));
                } else if (left && !right) {
                    results.addNestedResults("updateNodeState", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getUpdateNodeState())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getUpdateNodeState() !=
                           ((CSMNode)obj.getOriginalObject()).getUpdateNodeState()) {
                    // Example: both set, with 1 on the left and 2 on the right, gives (1, 2) under
                    // updateNodeState.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = updateNodeState");
                    results.addNestedResults("updateNodeState", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getUpdateNodeState())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getUpdateNodeState()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // HWControlNodeID 
        try {
            // HWControlNodeID: the has check on each side runs before the getter, so a getter is
            // never called for an attribute that node does not have.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHWControlNodeID())
                left = ((CSMNode)getOriginalObject()).getHWControlNodeID();
            if (((CSMNode)obj.getOriginalObject()).hasHWControlNodeID())
                right = ((CSMNode)obj.getOriginalObject()).getHWControlNodeID();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("HWControlNodeID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("HWControlNodeID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = HWControlNodeID");
                    results.addNestedResults("HWControlNodeID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // allowManageRequest 
        try {
            // allowManageRequest: true on both sides adds nothing; true and false adds (true,
            // false). The left node's value comes first, as it does throughout.
            boolean left = ((CSMNode)getOriginalObject()).hasAllowManageRequest();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasAllowManageRequest();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("allowManageRequest", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Boolean)(((CSMNode)obj.getOriginalObject()).
                                                                                 getAllowManageRequest()))));
                } else if (left && !right) {
                    results.addNestedResults("allowManageRequest", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Boolean)(((CSMNode)getOriginalObject()).
                                                                             getAllowManageRequest())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getAllowManageRequest() !=
                           ((CSMNode)obj.getOriginalObject()).getAllowManageRequest()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = allowManageRequest");
                    results.addNestedResults("allowManageRequest", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Boolean)(((CSMNode)getOriginalObject()).
                                                                             getAllowManageRequest())), 
                                                                         ((Boolean)(((CSMNode)obj.getOriginalObject()).
                                                                                 getAllowManageRequest()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // powerStatus 
        try {
            // powerStatus: example, 1 on both sides adds nothing; left 1 and right unset adds (1,
            // null) without logging.
            boolean left = ((CSMNode)getOriginalObject()).hasPowerStatus();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasPowerStatus();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("powerStatus", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getPowerStatus()))));
                } else if (left && !right) {
                    results.addNestedResults("powerStatus", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getPowerStatus())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getPowerStatus() !=
                           ((CSMNode)obj.getOriginalObject()).getPowerStatus()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = powerStatus");
                    results.addNestedResults("powerStatus", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getPowerStatus())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getPowerStatus()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // HWControlPoint 
        try {
            // HWControlPoint: which side is left is fixed by the call, so a.compareObject(b) and
            // b.compareObject(a) record the same attributes with their two values swapped.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHWControlPoint())
                left = ((CSMNode)getOriginalObject()).getHWControlPoint();
            if (((CSMNode)obj.getOriginalObject()).hasHWControlPoint())
                right = ((CSMNode)obj.getOriginalObject()).getHWControlPoint();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("HWControlPoint", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("HWControlPoint", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = HWControlPoint");
                    results.addNestedResults("HWControlPoint", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installAdapterMACAddress 
        try {
            // installAdapterMACAddress: equal values add nothing, and both missing also adds
            // nothing. A missing value is reported only when the other node has one.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterMACAddress())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterMACAddress();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterMACAddress())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterMACAddress();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterMACAddress", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterMACAddress", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterMACAddress");
                    results.addNestedResults("installAdapterMACAddress", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // HWType 
        try {
            // HWType is compared as a plain value through equals, not through a nested compare
            // class as gatewayServer and installServer are.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHWType())
                left = ((CSMNode)getOriginalObject()).getHWType();
            if (((CSMNode)obj.getOriginalObject()).hasHWType())
                right = ((CSMNode)obj.getOriginalObject()).getHWType();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("HWType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("HWType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = HWType");
                    results.addNestedResults("HWType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // nodeLastUpdateTime 
        try {
            // nodeLastUpdateTime is read as a Long. Example: left 1000 and right 1001 gives (1000,
            // 1001) and a debug line; 1000 on both sides adds nothing.
            boolean left = ((CSMNode)getOriginalObject()).hasNodeLastUpdateTime();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasNodeLastUpdateTime();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("nodeLastUpdateTime", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Long)(((CSMNode)obj.getOriginalObject()).
                                                                                 getNodeLastUpdateTime()))));
                } else if (left && !right) {
                    results.addNestedResults("nodeLastUpdateTime", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Long)(((CSMNode)getOriginalObject()).
                                                                             getNodeLastUpdateTime())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getNodeLastUpdateTime() !=
                           ((CSMNode)obj.getOriginalObject()).getNodeLastUpdateTime()) {
                    // The debug text names this compare class and the attribute; one-sided
                    // differences in nodeLastUpdateTime are not traced.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = nodeLastUpdateTime");
                    results.addNestedResults("nodeLastUpdateTime", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Long)(((CSMNode)getOriginalObject()).
                                                                             getNodeLastUpdateTime())), 
                                                                         ((Long)(((CSMNode)obj.getOriginalObject()).
                                                                                 getNodeLastUpdateTime()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installDiskType 
        try {
            // installDiskType: example, the left node has a value and the right lacks it, which
            // gives the entry (leftValue, null).
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallDiskType())
                left = ((CSMNode)getOriginalObject()).getInstallDiskType();
            if (((CSMNode)obj.getOriginalObject()).hasInstallDiskType())
                right = ((CSMNode)obj.getOriginalObject()).getInstallDiskType();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installDiskType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installDiskType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installDiskType");
                    results.addNestedResults("installDiskType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installPkgArchitecture 
        try {
            // installPkgArchitecture: a node whose flag is set but whose getter returns null
            // counts as missing, because left and right start as null and only non-null values go
            // to equals.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallPkgArchitecture())
                left = ((CSMNode)getOriginalObject()).getInstallPkgArchitecture();
            if (((CSMNode)obj.getOriginalObject()).hasInstallPkgArchitecture())
                right = ((CSMNode)obj.getOriginalObject()).getInstallPkgArchitecture();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installPkgArchitecture", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installPkgArchitecture", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installPkgArchitecture");
                    results.addNestedResults("installPkgArchitecture", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installDistributionVersion 
        try {
            // installDistributionVersion: the mismatch entry is a PrimitiveCompareResults even
            // though the values are held as Object, so no nested comparison happens for them.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallDistributionVersion())
                left = ((CSMNode)getOriginalObject()).getInstallDistributionVersion();
            if (((CSMNode)obj.getOriginalObject()).hasInstallDistributionVersion())
                right = ((CSMNode)obj.getOriginalObject()).getInstallDistributionVersion();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installDistributionVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installDistributionVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installDistributionVersion");
                    results.addNestedResults("installDistributionVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // status 
        try {
            // status: example, left 3 and right 4 gives (3, 4). The != test compares the two
            // getter results directly.
            boolean left = ((CSMNode)getOriginalObject()).hasStatus();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasStatus();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("status", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getStatus()))));
                } else if (left && !right) {
                    results.addNestedResults("status", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getStatus())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getStatus() !=
                           ((CSMNode)obj.getOriginalObject()).getStatus()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = status");
                    results.addNestedResults("status", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getStatus())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getStatus()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installAdapterSpeed 
        try {
            // installAdapterSpeed: a mismatch entry needs both values to be non-null; then equals
            // on the left value decides.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterSpeed())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterSpeed();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterSpeed())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterSpeed();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterSpeed");
                    results.addNestedResults("installAdapterSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installSUSEKernelVersion 
        try {
            // installSUSEKernelVersion: value scheme. Example: the left has a value and the right
            // has none, giving (leftValue, null).
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallSUSEKernelVersion())
                left = ((CSMNode)getOriginalObject()).getInstallSUSEKernelVersion();
            if (((CSMNode)obj.getOriginalObject()).hasInstallSUSEKernelVersion())
                right = ((CSMNode)obj.getOriginalObject()).getInstallSUSEKernelVersion();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installSUSEKernelVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installSUSEKernelVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installSUSEKernelVersion");
                    results.addNestedResults("installSUSEKernelVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // gatewayServer 
        try {
            // gatewayServer holds a model object, so whether the two sides match is decided by a
            // nested comparison instead of equals.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasGatewayServer())
                left = ((CSMNode)getOriginalObject()).getGatewayServer();
            if (((CSMNode)obj.getOriginalObject()).hasGatewayServer())
                right = ((CSMNode)obj.getOriginalObject()).getGatewayServer();
            
            // One-sided values are wrapped in ObjectCompareResults rather than
            // PrimitiveCompareResults. Unlike the value blocks, these one-sided cases are logged.
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = gatewayServer");
                results.addNestedResults("gatewayServer", 
                                         "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                         new ObjectCompareResults(null, 
                                                                  right));
            } else if ((left != null) && (right == null)) {
                // Example: the left node has a gatewayServer and the right has none, which gives
                // (leftObject, null) under gatewayServer.
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = gatewayServer");
                results.addNestedResults("gatewayServer", 
                                         "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                         new ObjectCompareResults(left, 
                                                                  null));
            }
            else if ((left != null) || (right != null)) {
                // Actual compare class to instantiate
                String ccName = 
                    getCompareClassName(left, 
                                        right, 
                                        "com.seldelor.platform.model.topology.sys.OperatingSystem");
                // The earlier branches leave only the case where both sides are present. With the
                // same interface on both sides, that interface's compare class is named; with
                // different interfaces, OperatingSystemCompare is named through the fallback. A
                // missing class or a failed instantiation is caught below, and the attribute is
                // left out.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                // Each new compare object wraps one side. Any exception from setOriginalObject
                // also ends in the catch and skips this attribute.
                leftCompareObject.setOriginalObject((ModelObject)left);
                // A second instance is needed because compareObject runs on one wrapper and takes
                // the other one as its argument.
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                
                logger.debug("****** calling compareObject for attribute gatewayServer");
                // The same flags and refMap are passed on, so the nested comparison sees the pairs
                // recorded in this call tree.
                ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, 
                                                                          includeDynamic, 
                                                                          includeDeep, refMap);
                // An empty nested result means no difference was found between the referenced
                // objects, and nothing is added.
                if (!r.isEmpty()) {
                    results.addNestedResults("gatewayServer", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             r);
                }
            }
        } catch (Exception e) {
            // Failures from reflection, from setOriginalObject or from the nested compare are
            // logged here, and FWSvcProc is still compared.
            logger.error(e.toString(), e);
        }
        // FWSvcProc 
        try {
            // FWSvcProc: value scheme again. A failure in gatewayServer's nested comparison has no
            // effect on this block.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasFWSvcProc())
                left = ((CSMNode)getOriginalObject()).getFWSvcProc();
            if (((CSMNode)obj.getOriginalObject()).hasFWSvcProc())
                right = ((CSMNode)obj.getOriginalObject()).getFWSvcProc();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("FWSvcProc", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("FWSvcProc", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = FWSvcProc");
                    results.addNestedResults("FWSvcProc", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // CSMVersion 
        try {
            // CSMVersion: example, equal values on both sides add nothing; a value on only one
            // side adds an entry with null on the other side.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasCSMVersion())
                left = ((CSMNode)getOriginalObject()).getCSMVersion();
            if (((CSMNode)obj.getOriginalObject()).hasCSMVersion())
                right = ((CSMNode)obj.getOriginalObject()).getCSMVersion();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("CSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("CSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = CSMVersion");
                    results.addNestedResults("CSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // hostName 
        try {
            // hostName is only a compared attribute here; similarObject does not use it as a key.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHostName())
                left = ((CSMNode)getOriginalObject()).getHostName();
            if (((CSMNode)obj.getOriginalObject()).hasHostName())
                right = ((CSMNode)obj.getOriginalObject()).getHostName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("hostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("hostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = hostName");
                    results.addNestedResults("hostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // LParID 
        try {
            // LParID: value scheme; equals on the left value decides a mismatch when both nodes
            // have one.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasLParID())
                left = ((CSMNode)getOriginalObject()).getLParID();
            if (((CSMNode)obj.getOriginalObject()).hasLParID())
                right = ((CSMNode)obj.getOriginalObject()).getLParID();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("LParID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("LParID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = LParID");
                    results.addNestedResults("LParID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // managedSystemLIC 
        try {
            // managedSystemLIC: a mismatch entry is (leftValue, rightValue) and is logged; a
            // one-sided entry is not logged.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasManagedSystemLIC())
                left = ((CSMNode)getOriginalObject()).getManagedSystemLIC();
            if (((CSMNode)obj.getOriginalObject()).hasManagedSystemLIC())
                right = ((CSMNode)obj.getOriginalObject()).getManagedSystemLIC();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = managedSystemLIC");
                    results.addNestedResults("managedSystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installServiceLevel 
        try {
            // installServiceLevel: both missing adds nothing; a value on one side alone is
            // recorded with null for the other side.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallServiceLevel())
                left = ((CSMNode)getOriginalObject()).getInstallServiceLevel();
            if (((CSMNode)obj.getOriginalObject()).hasInstallServiceLevel())
                right = ((CSMNode)obj.getOriginalObject()).getInstallServiceLevel();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installServiceLevel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installServiceLevel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installServiceLevel");
                    results.addNestedResults("installServiceLevel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installServerAKBNode 
        try {
            // installServerAKBNode is compared as a value with equals, while installServer further
            // down goes through a nested compare class.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallServerAKBNode())
                left = ((CSMNode)getOriginalObject()).getInstallServerAKBNode();
            if (((CSMNode)obj.getOriginalObject()).hasInstallServerAKBNode())
                right = ((CSMNode)obj.getOriginalObject()).getInstallServerAKBNode();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installServerAKBNode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installServerAKBNode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installServerAKBNode");
                    results.addNestedResults("installServerAKBNode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installAdapterType 
        try {
            // installAdapterType: value scheme; a getter exception is logged and the comparison
            // moves on to consoleSerialDevice.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterType())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterType();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterType())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterType();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterType");
                    results.addNestedResults("installAdapterType", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // consoleSerialDevice 
        try {
            // consoleSerialDevice: example, the right has a value and the left has none, which
            // gives (null, rightValue).
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasConsoleSerialDevice())
                left = ((CSMNode)getOriginalObject()).getConsoleSerialDevice();
            if (((CSMNode)obj.getOriginalObject()).hasConsoleSerialDevice())
                right = ((CSMNode)obj.getOriginalObject()).getConsoleSerialDevice();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("consoleSerialDevice", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("consoleSerialDevice", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consoleSerialDevice");
                    results.addNestedResults("consoleSerialDevice", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // mode 
        try {
            // mode: example, left and right both unset adds nothing; left 0 and right 1 adds (0,
            // 1) plus a debug line.
            boolean left = ((CSMNode)getOriginalObject()).hasMode();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasMode();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("mode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getMode()))));
                } else if (left && !right) {
                    results.addNestedResults("mode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getMode())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getMode() !=
                           ((CSMNode)obj.getOriginalObject()).getMode()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = mode");
                    results.addNestedResults("mode", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getMode())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getMode()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // FWSysBIOS 
        try {
            // FWSysBIOS: value scheme; equal values add nothing.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasFWSysBIOS())
                left = ((CSMNode)getOriginalObject()).getFWSysBIOS();
            if (((CSMNode)obj.getOriginalObject()).hasFWSysBIOS())
                right = ((CSMNode)obj.getOriginalObject()).getFWSysBIOS();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("FWSysBIOS", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("FWSysBIOS", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = FWSysBIOS");
                    results.addNestedResults("FWSysBIOS", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // consolePortNumber 
        try {
            // consolePortNumber is read as an Integer. Example: left unset and right set gives
            // (null, rightValue) with no debug line.
            boolean left = ((CSMNode)getOriginalObject()).hasConsolePortNumber();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasConsolePortNumber();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("consolePortNumber", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsolePortNumber()))));
                } else if (left && !right) {
                    results.addNestedResults("consolePortNumber", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getConsolePortNumber())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getConsolePortNumber() !=
                           ((CSMNode)obj.getOriginalObject()).getConsolePortNumber()) {
                    // Example: both set, left 10 and right 20, gives (10, 20) under
                    // consolePortNumber.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consolePortNumber");
                    results.addNestedResults("consolePortNumber", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getConsolePortNumber())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsolePortNumber()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installCSMVersion 
        try {
            // installCSMVersion is a different attribute from CSMVersion above; each is compared
            // and recorded under its own key.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallCSMVersion())
                left = ((CSMNode)getOriginalObject()).getInstallCSMVersion();
            if (((CSMNode)obj.getOriginalObject()).hasInstallCSMVersion())
                right = ((CSMNode)obj.getOriginalObject()).getInstallCSMVersion();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installCSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installCSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installCSMVersion");
                    results.addNestedResults("installCSMVersion", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // consoleSerialSpeed 
        try {
            // consoleSerialSpeed: value scheme; a mismatch needs both values present and unequal
            // under equals.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasConsoleSerialSpeed())
                left = ((CSMNode)getOriginalObject()).getConsoleSerialSpeed();
            if (((CSMNode)obj.getOriginalObject()).hasConsoleSerialSpeed())
                right = ((CSMNode)obj.getOriginalObject()).getConsoleSerialSpeed();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("consoleSerialSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("consoleSerialSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consoleSerialSpeed");
                    results.addNestedResults("consoleSerialSpeed", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // consoleMethod 
        try {
            // consoleMethod is read as an Integer. Example: 1 on both sides adds nothing; 1 and
            // unset adds (1, null).
            boolean left = ((CSMNode)getOriginalObject()).hasConsoleMethod();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasConsoleMethod();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("consoleMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsoleMethod()))));
                } else if (left && !right) {
                    results.addNestedResults("consoleMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getConsoleMethod())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getConsoleMethod() !=
                           ((CSMNode)obj.getOriginalObject()).getConsoleMethod()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consoleMethod");
                    results.addNestedResults("consoleMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getConsoleMethod())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getConsoleMethod()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installDistributionName 
        try {
            // installDistributionName: value scheme, recorded under its own key next to
            // installDistributionVersion.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallDistributionName())
                left = ((CSMNode)getOriginalObject()).getInstallDistributionName();
            if (((CSMNode)obj.getOriginalObject()).hasInstallDistributionName())
                right = ((CSMNode)obj.getOriginalObject()).getInstallDistributionName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installDistributionName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installDistributionName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installDistributionName");
                    results.addNestedResults("installDistributionName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installServer 
        try {
            // installServer is handled the same way as gatewayServer, including the
            // OperatingSystem fallback type when the two sides have different interfaces.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallServer())
                left = ((CSMNode)getOriginalObject()).getInstallServer();
            if (((CSMNode)obj.getOriginalObject()).hasInstallServer())
                right = ((CSMNode)obj.getOriginalObject()).getInstallServer();
            
            // Only the right node has an installServer, which gives an ObjectCompareResults of
            // (null, rightObject) plus a debug line.
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installServer");
                results.addNestedResults("installServer", 
                                         "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                         new ObjectCompareResults(null, 
                                                                  right));
            } else if ((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installServer");
                results.addNestedResults("installServer", 
                                         "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                         new ObjectCompareResults(left, 
                                                                  null));
            }
            else if ((left != null) || (right != null)) {
                // Actual compare class to instantiate
                String ccName = 
                    getCompareClassName(left, 
                                        right, 
                                        "com.seldelor.platform.model.topology.sys.OperatingSystem");
                // Reached only when both nodes have an installServer; the compare class is
                // resolved and instantiated reflectively for each side.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                
                logger.debug("****** calling compareObject for attribute installServer");
                // The nested call receives the same refMap, so a pair of servers already recorded
                // there returns without a further nested comparison.
                ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, 
                                                                          includeDynamic, 
                                                                          includeDeep, refMap);
                // A non-empty nested result is added as it is, so its own nested entries stay
                // grouped under installServer.
                if (!r.isEmpty()) {
                    results.addNestedResults("installServer", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             r);
                }
            }
        } catch (Exception e) {
            // Reflection or nested-comparison failures skip installServer only; UUID is still
            // compared.
            logger.error(e.toString(), e);
        }
        // UUID 
        try {
            // UUID is compared like any other value. equals and hashCode of this class use the
            // GUID instead, so two wrappers whose UUIDs differ are still equal when their GUIDs
            // match.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasUUID())
                left = ((CSMNode)getOriginalObject()).getUUID();
            if (((CSMNode)obj.getOriginalObject()).hasUUID())
                right = ((CSMNode)obj.getOriginalObject()).getUUID();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("UUID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("UUID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = UUID");
                    results.addNestedResults("UUID", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // powerSubsystemLIC 
        try {
            // powerSubsystemLIC: value scheme; a value on one side alone is recorded with null on
            // the other side.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasPowerSubsystemLIC())
                left = ((CSMNode)getOriginalObject()).getPowerSubsystemLIC();
            if (((CSMNode)obj.getOriginalObject()).hasPowerSubsystemLIC())
                right = ((CSMNode)obj.getOriginalObject()).getPowerSubsystemLIC();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("powerSubsystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("powerSubsystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = powerSubsystemLIC");
                    results.addNestedResults("powerSubsystemLIC", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // HWModel 
        try {
            // HWModel: value scheme; a mismatch is logged and recorded as (leftValue, rightValue).
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasHWModel())
                left = ((CSMNode)getOriginalObject()).getHWModel();
            if (((CSMNode)obj.getOriginalObject()).hasHWModel())
                right = ((CSMNode)obj.getOriginalObject()).getHWModel();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("HWModel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("HWModel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = HWModel");
                    results.addNestedResults("HWModel", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // powerMethod 
        try {
            // powerMethod is read as an Integer. Example: left 2 and right 2 adds nothing; left
            // unset and right 2 adds (null, 2).
            boolean left = ((CSMNode)getOriginalObject()).hasPowerMethod();
            boolean right = ((CSMNode)obj.getOriginalObject()).hasPowerMethod();
            if (left || right) {
                if (!left && right)  {
                    results.addNestedResults("powerMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getPowerMethod()))));
                } else if (left && !right) {
                    results.addNestedResults("powerMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getPowerMethod())), 
                                                                         null));
                } else if (((CSMNode)getOriginalObject()).getPowerMethod() !=
                           ((CSMNode)obj.getOriginalObject()).getPowerMethod()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = powerMethod");
                    results.addNestedResults("powerMethod", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(((Integer)(((CSMNode)getOriginalObject()).
                                                                             getPowerMethod())), 
                                                                         ((Integer)(((CSMNode)obj.getOriginalObject()).
                                                                                 getPowerMethod()))));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installAdapterHostName 
        try {
            // installAdapterHostName: value scheme; equals on the left value decides when both are
            // present.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallAdapterHostName())
                left = ((CSMNode)getOriginalObject()).getInstallAdapterHostName();
            if (((CSMNode)obj.getOriginalObject()).hasInstallAdapterHostName())
                right = ((CSMNode)obj.getOriginalObject()).getInstallAdapterHostName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installAdapterHostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installAdapterHostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installAdapterHostName");
                    results.addNestedResults("installAdapterHostName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // consoleServerName 
        try {
            // consoleServerName: value scheme; both missing adds nothing.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasConsoleServerName())
                left = ((CSMNode)getOriginalObject()).getConsoleServerName();
            if (((CSMNode)obj.getOriginalObject()).hasConsoleServerName())
                right = ((CSMNode)obj.getOriginalObject()).getConsoleServerName();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("consoleServerName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("consoleServerName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = consoleServerName");
                    results.addNestedResults("consoleServerName", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // installDisk 
        try {
            // installDisk is the last attribute; a failure here is logged and the results gathered
            // so far are still returned.
            Object left = null;
            Object right = null;
            if (((CSMNode)getOriginalObject()).hasInstallDisk())
                left = ((CSMNode)getOriginalObject()).getInstallDisk();
            if (((CSMNode)obj.getOriginalObject()).hasInstallDisk())
                right = ((CSMNode)obj.getOriginalObject()).getInstallDisk();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("installDisk", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(null, 
                                                                         right));
                } else if (right == null) {
                    results.addNestedResults("installDisk", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.CSMNodeCompare - Diff = installDisk");
                    results.addNestedResults("installDisk", 
                                             "com.seldelor.platform.model.topology.sys.hpc.cm.CSMNode", 
                                             new PrimitiveCompareResults(left, 
                                                                         right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // results holds the base-class differences plus one entry for each CSM attribute that
        // differs. A pair with no differences here adds no nested entries to what the base class
        // returned.
        return (results);
    }   
    
    
}
