/*
 * Compares two zone model objects field by field and builds a tree of differences for them. Each
 * instance wraps one zone as its original object. compareObject first takes the superclass result,
 * then checks each zone attribute in turn and adds a nested entry for every difference it finds.
 * Reference attributes are compared by creating compare objects reflectively and recursing into
 * them, and all of these calls share one refMap. The servers array is matched element by element
 * using the server compare class's similarObject, so an entry present on only one side is reported
 * as left-only or right-only. equals and hashCode both depend only on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one zone model object and compares it with another wrapper of the same kind. The wrapped
 * object must be set, by constructor or setOriginalObject, before equals, hashCode, similarObject
 * or compareObject can give a meaningful answer.
 */
public class CitrixZoneCompare extends com.seldelor.comparison.topology.core.CollectionCompare  {
    
    private static Logger logger = LogFactory.getLogger(CitrixZoneCompare.class);
    /**
     * The zone under comparison; it is the left side when this instance calls compareObject. It
     * stays null until a constructor or setOriginalObject sets it, and the methods that
     * dereference it either catch the resulting exception or let it propagate.
     */
    private com.seldelor.platform.model.topology.app.citrix.CitrixZone originalObject = null;
    
    /**
     * Only the length of this prefix is used: getCompareClassNameGivenClass cuts that many
     * characters off a model interface name before prepending COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    //constructor receives the original model's object
    public CitrixZoneCompare(com.seldelor.platform.model.topology.app.citrix.CitrixZone  originalObject) {
        // Only the reference is stored; the zone is read again through its has/get accessors every
        // time a comparison runs.
        this.originalObject = originalObject;
    }
    
    /**
     * This no-arg form lets the class be created through Class.forName(...).newInstance(), the
     * same way compareObject below creates compare objects for nested attributes.
     * setOriginalObject must then be called before the instance is used.
     */
    public CitrixZoneCompare() {
    }
    
    /**
     * The cast requires a zone; any other ModelObject throws ClassCastException here, and null is
     * accepted and stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.app.citrix.CitrixZone) mo;
    }
    
    /**
     * Returns null when no zone has been set, which makes equals return false and hashCode and
     * toString fall back to Object's versions.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a pair of nested values. When both values implement the same
     * model interface, that actual interface is used, so a subtype gets its own compare class.
     * When the interfaces differ or a name is null, it falls back to propName, the attribute's
     * declared type. For example, two values of the same subtype both resolve to that subtype's
     * compare class, while a mixed pair resolves through the declared type.
     */
    private String getCompareClassName(Object left, Object right, String propName) {       
        String compareClassName = null;
                        
        // The caller wraps this method in a try block, so any exception thrown while introspecting
        // either value is logged there and that attribute is skipped.
        String leftActualClassName =   InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if (leftActualClassName != null && rightActualClassName != null) {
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
        // Maps a model interface name to its compare class by swapping the model package prefix
        // for the compare package and appending "Compare". For example
        // "com.seldelor.platform.model.topology.app.citrix.CitrixServer" becomes
        // "com.seldelor.comparison.topology.app.citrix.CitrixServerCompare". The input is
        // expected to start with MODEL_PKG; only the prefix length is cut, so a name outside that
        // package yields a wrong class name and the later Class.forName fails.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * you only need to implement this equals function if you will be storing 
     * this object in a collection or performing matches on collections of 
     * these objects: e.g. contains(), indexOf(),  remove() or equals() of an 
     * array object.
     */
    public boolean equals(Object o) {
        // Any failure counts as not equal: null o, an o that is not an ICompare, a missing
        // original object on either side, or a null guid on this side all throw inside the try and
        // end at return false.
        try {
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
    
            // Only guids are compared, not classes, so two different wrapper instances around
            // model objects with the same guid are equal. This is what lets these wrappers be
            // found with contains or indexOf.
            return thisOrig.getGuid().equals(thatOrig.getGuid());                  
        } catch (Exception e) {}
        return false;
    }

    /**
     * you only need to implement this hashCode function if you 
     * implemented the equals function above.
     */    
    public int hashCode() {
        // Hashes the same guid that equals compares, so equal wrappers always share a hash code.
        try {
            ModelObject thisOrig = getOriginalObject();
 
            return thisOrig.getGuid().hashCode();          
        } catch (Exception e) {}
        // Reached when there is no original object or no guid. Such a wrapper never equals
        // anything through the guid path, so the identity hash stays consistent with equals.
        return super.hashCode();
    }

    public String toString() {
        // A null original object throws inside the try and falls through to Object.toString. A
        // null guid does not throw; it just prints as the text null.
        try {
            return this.getClass().getName() + " of guid:" + (getOriginalObject()).getGuid();           
        } catch (Exception e) {}
        return super.toString();
    }
    
    /**
     * similarObject returns true if the compared objects are similar and false
     * if they are not similar.  Here similar means that both objects have the
     * active flag set to the same value and the same name.
     */    
    public boolean similarObject(com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare obj) {
        // A null candidate is never similar.
        if (obj == null) {
            return false;
        }

        // Each check below runs only while this flag is still false, so the first difference found
        // settles the answer. The first block always runs because the flag starts false.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                // Both sides must have the active flag set; if either has it unset, the pair is
                // not similar, even when both have it unset.
                boolean left =  ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasActive();
                boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasActive();
            	
                if (!left || !right) {
                    notSimilar = true;
                }
                
                // Both sides having the flag set is not enough: the two active values must also be
                // equal.
                if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getActive() != 
                    ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getActive()) {
                        notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is logged and the flag keeps whatever value it had, so the name
                // check below still runs if nothing was flagged.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
            
                // A name is read only when hasName reports it set. Otherwise that side stays null,
                // and a null side marks the pair not similar.
                if(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasName()) {
                    left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getName();
                }
                if(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasName()) {
                    right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getName();
                }
                            
                // Both names must be present and equal. For example, "Z1" against "Z1" keeps the
                // pair similar, while "Z1" against "Z2", or "Z1" against an unset name, makes it
                // not similar.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }                
        }
        
        // Similar means no check above set the flag.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Top-level entry point: it starts a fresh refMap, so pairs from an earlier comparison are
     * never treated as already visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Compares this zone (left) with the one wrapped by o (right) and returns one result tree. The
     * superclass result comes first, and each zone attribute then adds a nested entry under its
     * own name, with the zone interface name as owner. Every attribute sits in its own try block,
     * so a failure in one is logged and the remaining attributes are still compared. The same
     * refMap is passed down into every nested compareObject call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only by the debug message below; the attribute
        // comparisons cast to the zone type directly.
        String leftActualClassName =   InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
                        "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
                       
        // If refMap already holds an entry for this pair, the pair was reached earlier in the same
        // traversal. A result carrying just the two original objects is returned instead of
        // comparing again, which stops reference cycles between model objects from recursing
        // forever.
        if (refMap.get(this,o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare) o).getOriginalObject());
        }
        
        // The superclass result is the object that every zone-specific difference below is added
        // to, so it must be obtained before any of them.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
        
        CitrixZoneCompare obj;

        try {
          // When o is some other ICompare type, only the superclass differences are returned and
          // none of the zone attributes are checked.
          obj = (CitrixZoneCompare)o;
        } catch (Exception ex) {
            //not a CitrixZoneCompare, return super class results 
            return results;
        }
        
        // The dataCollector reference has three cases. When it is set on one side only, an
        // ObjectCompareResults holding that side and null is recorded. When it is set on both
        // sides, the two values are compared recursively. When it is unset on both sides, nothing
        // is recorded.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasDataCollector()) {
                left =  ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getDataCollector();
            }
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasDataCollector()) {
                right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getDataCollector();
            }
                
            if (left == null && right != null) {  
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = dataCollector");
                results.addNestedResults("dataCollector", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = dataCollector");
                results.addNestedResults("dataCollector", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                 // When the two values implement different interfaces, the server model interface
                 // serves as the declared type and picks the compare class.
                 String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixServer");
                 // Two fresh instances of the same compare class each wrap one side. A class that
                 // cannot be found or instantiated, or a value that is not a ModelObject, throws
                 // into the catch below, so dataCollector is left out of the results.
                 ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 leftCompareObject.setOriginalObject((ModelObject)left);
                 ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 rightCompareObject.setOriginalObject((ModelObject)right);
                 logger.debug("****** calling compareObject for attribute dataCollector");
                 ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
                 // The recursive result is attached only when it holds a difference, so identical
                 // collectors add nothing.
                 if (!r.isEmpty()) {
                     results.addNestedResults("dataCollector", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",r);
                 }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    
        // Collects the servers differences in three groups: differences inside matched pairs,
        // entries found only on the left, and entries found only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();        
        Object[] leftArray = null;
        Object[] rightArray = null;
        
       try {
           // An array is read only when hasServers reports it set; otherwise it stays null and is
           // treated like an empty array below.
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasServers()) {
               leftArray =  ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getServers();
           }
           
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasServers()) {
               rightArray = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getServers();
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }
       
        // A null array and a zero-length array count the same here. When both sides are empty in
        // either way, no servers entry is produced.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
            //two null arrays or two zero length arrays, so ignore the compare
        } else {
            //at least one array has elements
        
            if (leftArray != null) {
                // Left pass: for each left server, the right array is scanned for the first entry
                // that the server compare class's similarObject accepts. That pair is compared in
                // depth, and the scan stops at that first match. Right entries are not used up
                // once matched, so two left servers that are both similar to one right server are
                // each compared against that same entry.
                for (int li=0; li<leftArray.length; li++) {
                    com.seldelor.comparison.topology.app.citrix.CitrixServerCompare compareLeft = 
                    new com.seldelor.comparison.topology.app.citrix.CitrixServerCompare((com.seldelor.platform.model.topology.app.citrix.CitrixServer)leftArray[li]);
            
                     boolean matchFound = false;

                     if (rightArray != null) {
                         for (int ri=0; ri<rightArray.length; ri++) {
                             com.seldelor.comparison.topology.app.citrix.CitrixServerCompare compareRight = 
                             new com.seldelor.comparison.topology.app.citrix.CitrixServerCompare((com.seldelor.platform.model.topology.app.citrix.CitrixServer)rightArray[ri]);

                             if (compareLeft.similarObject(compareRight)) {
                                 logger.debug("****** calling compareObject for attribute servers");
                                 // This depth comparison shares refMap with the rest of the
                                 // traversal, so a pair already visited elsewhere returns at once.
                                 ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                 if (!r.isEmpty()) {
                                     arrayCmp.addNestedResultsMatch(r);
                                 }
                                 matchFound = true;
                                 break;
                             }
                         }
                     } 
                     // Also covers a right array that is null: every left server is then reported
                     // as left-only.
                     if (!matchFound) { //no match found (or right not set)
                         logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = servers, left missing");
                         arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                     }
                 }  
            }
            // Right pass: this loop only looks for right servers that have no similar left entry.
            // Pairs that do match were already compared in depth in the left pass, so nothing is
            // compared again here. For example, left [A, B] against right [B, C] compares B once,
            // reports A as left-only and reports C as right-only.
            if (rightArray != null) {
                for (int ri=0; ri<rightArray.length; ri++) {
                     com.seldelor.comparison.topology.app.citrix.CitrixServerCompare compareRight = 
                     new com.seldelor.comparison.topology.app.citrix.CitrixServerCompare((com.seldelor.platform.model.topology.app.citrix.CitrixServer)rightArray[ri]);

                     boolean matchFound = false;
                
                     if (leftArray != null) {
                         for (int li=0; li<leftArray.length; li++) {
                             com.seldelor.comparison.topology.app.citrix.CitrixServerCompare compareLeft = 
                             new com.seldelor.comparison.topology.app.citrix.CitrixServerCompare((com.seldelor.platform.model.topology.app.citrix.CitrixServer)leftArray[li]);
                                                                                                                                             
                            // The roles are swapped so that the right server's similarObject is
                            // the one deciding. A match only means the pair was handled in the
                            // left pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                //if we found a match, we ignore it this time around, since it was already caught by the comparison with left
                                break;                               
                            }
                         }
                     }
                     if (!matchFound) { //no match found (or left not set)
                         logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = servers, right missing");
                         arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                     }
                }
            }
        }
        
        // Servers appear in the results only when at least one matched pair differed or some entry
        // existed on one side only.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("servers", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",arrayCmp);
        }
        
        // zoneName is an object value compared with equals. When it is set on one side only, that
        // value is recorded against null; when both are set and unequal, both are recorded. Only
        // the unequal-values case writes the debug log line.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasZoneName()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getZoneName();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasZoneName()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getZoneName();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = zoneName");
                    results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        try {
             // numServersInZone is a primitive, so whether it is present comes from the has flags
             // rather than a null check. The values are boxed into Integer for the result. For
             // example, a left value of 3 with the right unset records (3, null).
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasNumServersInZone();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasNumServersInZone();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("numServersInZone", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getNumServersInZone())));
                } else if (left && !right) { 
                    results.addNestedResults("numServersInZone", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getNumServersInZone()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getNumServersInZone() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getNumServersInZone()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = numServersInZone");
                        results.addNestedResults("numServersInZone", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getNumServersInZone()),
                                java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getNumServersInZone())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // farm follows the same three cases as dataCollector. The farm model interface is the
        // fallback declared type when the two values' interfaces differ.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasFarm()) {
                left =  ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getFarm();
            }
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasFarm()) {
                right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getFarm();
            }
                
            if (left == null && right != null) {  
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = farm");
                results.addNestedResults("farm", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = farm");
                results.addNestedResults("farm", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                 String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixFarm");
                 ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 leftCompareObject.setOriginalObject((ModelObject)left);
                 ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 rightCompareObject.setOriginalObject((ModelObject)right);
                 logger.debug("****** calling compareObject for attribute farm");
                 // The nested farm comparison shares refMap, so a farm that refers back to this
                 // zone is stopped by the already-compared check at the top of compareObject.
                 ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
                 if (!r.isEmpty()) {
                     results.addNestedResults("farm", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",r);
                 }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // configLastUpdate is compared as an object value with equals. Presence comes from
        // hasConfigLastUpdate, and a side whose flag is unset is treated as null.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasConfigLastUpdate()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getConfigLastUpdate();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasConfigLastUpdate()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getConfigLastUpdate();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        // assetTag follows the same one-sided and unequal-value cases as zoneName.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasAssetTag()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getAssetTag();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasAssetTag()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getAssetTag();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        // lifecycleState is an int with a has flag. Each value is boxed into Integer and recorded
        // against null when only one side has it set, and both values are recorded when they
        // differ.
        try {
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasLifecycleState();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasLifecycleState();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLifecycleState())));
                } else if (left && !right) { 
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLifecycleState()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLifecycleState() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLifecycleState()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = lifecycleState");
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLifecycleState()),
                                java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLifecycleState())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // lastAuditTime is a long and is boxed into Long rather than Integer. For example, values
        // 1000 and 2000 with both flags set record (1000, 2000).
        try {
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasLastAuditTime();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasLastAuditTime();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditTime())));
                } else if (left && !right) { 
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditTime()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditTime() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditTime()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = lastAuditTime");
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditTime()),
                                java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditTime())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // generalCIRole is compared as an object value with equals, following the zoneName
        // pattern.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasGeneralCIRole()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getGeneralCIRole();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasGeneralCIRole()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getGeneralCIRole();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        // assetID is compared as an object value with equals, and only differing or one-sided
        // values are recorded.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasAssetID()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getAssetID();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasAssetID()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getAssetID();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        // CIRole is an int with a has flag, handled like lifecycleState. The entry is recorded
        // under the name "CIRole".
        try {
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasCIRole();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasCIRole();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getCIRole())));
                } else if (left && !right) { 
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getCIRole()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getCIRole() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getCIRole()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = CIRole");
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getCIRole()),
                                java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getCIRole())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // CICategory is compared as an object value with equals. When the flag is unset on both
        // sides, nothing is recorded.
        try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasCICategory()) {
               left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getCICategory();
           }
                
           if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasCICategory()) {
               right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getCICategory();
           }
                                
           if (left != null || right != null) {//if one of them is not null
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        
        // lastLifecycleStateTime is a long boxed into Long, following the lastAuditTime cases.
        try {
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasLastLifecycleStateTime();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasLastLifecycleStateTime();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastLifecycleStateTime())));
                } else if (left && !right) { 
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastLifecycleStateTime()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastLifecycleStateTime() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastLifecycleStateTime()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = lastLifecycleStateTime");
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastLifecycleStateTime()),
                                java.lang.Long.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastLifecycleStateTime())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // primaryOwner is a reference attribute handled like dataCollector and farm, but its
        // fallback declared type lies in a different model subpackage.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasPrimaryOwner()) {
                left =  ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getPrimaryOwner();
            }
            if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getPrimaryOwner();
            }
                
            if (left == null && right != null) {  
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                 // Mapped through getCompareClassNameGivenClass, the fallback
                 // topology.process.OrganizationalEntity becomes
                 // topology.process.OrganizationalEntityCompare under the compare package. So the
                 // nested compare class lives outside this class's package.
                 String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                 ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 leftCompareObject.setOriginalObject((ModelObject)left);
                 ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                 rightCompareObject.setOriginalObject((ModelObject)right);
                 logger.debug("****** calling compareObject for attribute primaryOwner");
                 ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
                 if (!r.isEmpty()) {
                     results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",r);
                 }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        try {
             // lastAuditState is an int with a has flag, handled like lifecycleState and CIRole.
             boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).hasLastAuditState();
             boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).hasLastAuditState();
                        
             if (left || right) {//if one of them is set
                if (!left && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(null,java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditState())));
                } else if (left && !right) { 
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditState()),null));
                } else if (((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditState() != 
                           ((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditState()) {
                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixZoneCompare - Diff = lastAuditState");
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixZone",
                        new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) getOriginalObject()).getLastAuditState()),
                                java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.citrix.CitrixZone) obj.getOriginalObject()).getLastAuditState())));                
                }            
             }                   
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        // Holds the superclass differences plus one nested entry for each zone attribute that
        // differed. When nothing differed and the superclass found nothing, it has no nested
        // entries.
        return results;
    }
    
}
