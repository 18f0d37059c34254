/*
 * Computes a structured difference between two MQStorageClass model objects, each held by a
 * comparator instance, and decides whether two such objects stand for the same storage class.
 * compareObject visits every attribute in a fixed order. For each one it records a one-sided entry
 * when only one side has the attribute, a primitive before/after pair, or the nested result of a
 * comparator loaded by reflection for a referenced model object. Roles are paired across the two
 * arrays through similarObject rather than by position. One TwoDimensionalMap of comparator pairs
 * is passed through every nested call, so a cyclic reference stops after its first visit. Most
 * attribute checks sit in their own try block, so a failing getter is logged, that attribute is
 * left out, and the rest are still compared.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two MQStorageClass model objects attribute by attribute.
 */
public class MQStorageClassCompare
    extends com.seldelor.comparison.ICompare {
    /**
     * Shared by all instances; it records debug traces for each difference found and the errors
     * caught in the per-attribute try blocks.
     */
    private static Logger logger = LogFactory.getLogger(MQStorageClassCompare.class);
    /**
     * The model object this comparator stands for. It is null until a constructor or
     * setOriginalObject sets it, and equals, hashCode and toString each have a fallback for that
     * case.
     */
    private MQStorageClass originalObject = null;
    /**
     * Prefix of model interface names, cut off by its length in getCompareClassNameGivenClass;
     * together with COMPARE_PKG it must match the real package layout, or Class.forName cannot
     * find the derived comparator class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in place of MODEL_PKG when a comparator class name is built from a model interface name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Keeps a reference to s rather than a copy, so changes made to s later are seen by later
     * comparisons.
     */
    public MQStorageClassCompare(MQStorageClass s) {
        originalObject = s;
    }

    /**
     * compareObject builds nested comparators with Class.forName(...).newInstance(), which needs a
     * public no-arg constructor; an instance made this way wraps nothing until setOriginalObject
     * is called.
     */
    public MQStorageClassCompare() {
    }
    /**
     * Called after reflective construction. The cast throws ClassCastException for any model
     * object that is not an MQStorageClass, and the field then keeps its previous value.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (MQStorageClass) mo;
    }

    /**
     * Typed as ModelObject, so every use in this class casts back to MQStorageClass to reach the
     * attribute getters.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses which comparator class to load for a referenced attribute. When the interfaces
     * reported for the two values have the same name, that interface decides. When they differ, or
     * a name is null, propName, the declared attribute type, is used so both sides go through one
     * common comparator. For example, two MQPageSet values give the MQPageSetCompare class name;
     * two values reporting different interfaces give the comparator for propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ( leftActualClassName!=null && rightActualClassName!=null ) {
            if ( leftActualClassName.equals( rightActualClassName ) )
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            else
                compareClassName = getCompareClassNameGivenClass( propName );
        } else {
            compareClassName = getCompareClassNameGivenClass( propName );
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass( String cls ) {
        // Maps a model interface name to its comparator class name by swapping the model package
        // prefix for the comparison package and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet" becomes
        // "com.seldelor.comparison.topology.app.messaging.mq.MQPageSetCompare". cls must start
        // with MODEL_PKG, because only its length is cut off and the prefix itself is not checked.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() )
              + "Compare";
    }

    /**
     * Equality goes only by the guid of the wrapped objects, not by comparator class or attribute
     * values, so any ICompare wrapping an object with the same guid is equal to this one. A
     * non-ICompare argument, null, a missing original object or a null guid each raise an
     * exception here, which is caught and returned as false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch ( Exception e ) {
            return false;
        }
    }
    /**
     * Hashes the same guid that equals compares, so equal comparators hash alike; without an
     * original object or guid it uses the superclass hash instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch ( Exception e ) {
            return super.hashCode();
        }
    }
    /**
     * Used in the "compared already" debug message; any failure, such as a null original object,
     * falls back to the superclass form instead of throwing.
     */
    public String toString() {
        try {
            return getClass().getName() +  " of guid:"
                + getOriginalObject().getGuid();
        } catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Decides whether obj describes the same storage class as this one by two hierarchical keys,
     * name and then queueManager. For each key both sides must have a value, or the objects are
     * not similar. Names must be equal, and the queue managers are judged by
     * MQQueueManagerCompare.similarObject. A null obj returns false at once.
     */
    public boolean similarObject(MQStorageClassCompare obj) {
        if ( obj == null ) return false;
        // Starts as "similar". Each key check can only set it to true, and once it is true the
        // later checks are skipped.
        boolean notSimilar = false;
        // hierarchical similar object

        if ( !notSimilar ) try {
            // attribute name is a hierarchical key
            Object left = null;
            // Example: names "A" and "A" keep notSimilar false; "A" and "B", or a name present on
            // only one side, set it to true.
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasName() )
                left = ((MQStorageClass)getOriginalObject()).getName();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasName() )
                right = ((MQStorageClass)obj.getOriginalObject()).getName();
            if ( left != null && right != null ) {
                if ( !left.equals(right) )
                    notSimilar = true;
            } else {
                notSimilar = true;
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // Reached only if the names matched. An exception in either key block is logged and leaves
        // notSimilar as it was, so a failing check does not count against similarity.
        if ( !notSimilar ) try {
            // attribute queueManager is a hierarchical key
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasQueueManager() )
                left = ((MQStorageClass)getOriginalObject()).getQueueManager();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasQueueManager() )
                right = ((MQStorageClass)obj.getOriginalObject()).getQueueManager();
            if ( left != null && right != null ) {
                // With both managers present, fresh MQQueueManagerCompare wrappers let the queue
                // manager's own similarity rules decide instead of plain equals on the objects.
                MQQueueManagerCompare iLeft = new MQQueueManagerCompare(
                  ((MQStorageClass)this.getOriginalObject()).getQueueManager() );
                MQQueueManagerCompare iRight = new MQQueueManagerCompare(
                  ((MQStorageClass)obj.getOriginalObject()).getQueueManager() );
                if ( !iLeft.similarObject(iRight) )
                    notSimilar = true;
            } else {
                notSimilar = true;
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        if ( !notSimilar )
            return true;
        else
            return false;
    }
    /**
     * Entry point for a top-level comparison: a new empty refMap means no pair counts as visited
     * yet.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this storage class and o. Each differing or one-sided
     * attribute is added to results under the attribute name, with the MQStorageClass interface
     * name as owner. Attributes that are equal or absent on both sides add nothing, so two
     * identical objects give a results object with no nested entries. includeDynamic and
     * includeDeep are not read here; they are only passed on to nested comparators. refMap is
     * passed to those comparators too, so every comparator in one run shares the same record of
     * visited pairs.
     */
    public ObjectCompareResults compareObject(
            ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " +
              thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
              " of guid " + thatOriginalObject.getGuid() );
        } catch ( Exception e ) { logger.error( e.toString() , e); }
        // circular references may exists
        // we must check if they are being compared already
        if ( refMap.get( this, o ) != null ) {
            // This pair was already visited in this run, either through a cycle back through a
            // referenced object or as a repeat. A fresh results object with nothing nested ends
            // the recursion, and the pair's differences are not reported a second time.
            logger.debug( "this " + this + " and o " + o
                + " have been compared already" );
            return new ObjectCompareResults(
            	getOriginalObject(),
            	((MQStorageClassCompare)o).getOriginalObject() );
        }

        // results is put into refMap before any attribute is compared, so a nested comparator that
        // leads back to this same pair finds it there and returns early instead of recursing
        // forever.
        ObjectCompareResults results = new ObjectCompareResults(
            getOriginalObject(),
            ((MQStorageClassCompare)o).getOriginalObject() );

        // add references to map to avoid circular refs
        refMap.put( this, o, results );

        MQStorageClassCompare obj;
        try {
            obj = (MQStorageClassCompare)o;
        } catch( Exception ex ) {
            return results;
        }

        // attribute queueManager is a hierarchical key
        try {
            // Three cases: only right has a manager, only left has one, or both do. The final
            // else-if is reached only when both are non-null, because the one-sided cases were
            // handled first. A value present on one side only is recorded whole as an
            // ObjectCompareResults with null for the missing side, and no comparator is loaded.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasQueueManager() )
                left = ((MQStorageClass)getOriginalObject()).getQueueManager();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasQueueManager() )
                right = ((MQStorageClass)obj.getOriginalObject()).getQueueManager();
            if ( left == null && right != null ) {
                logger.debug( "com.seldelor.comparison.topology.app.messaging.mq." +
                    "MQStorageClassCompare - Diff = queueManager" );
                results.addNestedResults("queueManager",
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQStorageClass",
                    new ObjectCompareResults(null, right));
            } else if ( left != null && right == null ) {
                logger.debug( "com.seldelor.comparison.topology.app.messaging.mq." +
                    "MQStorageClassCompare - Diff = queueManager" );
                results.addNestedResults("queueManager",
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQStorageClass",
                    new ObjectCompareResults(left, null));
            } else if ( left != null || right != null ) {
                // The comparator class is chosen at run time from the two values, with
                // MQQueueManager as the fallback type, and one instance is built per side. If the
                // class cannot be found or built, the exception is caught and logged below, and
                // queueManager is left out of the results.
                String ccName = getCompareClassName( left, right,
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQQueueManager" );
                ICompare leftCompareObject = (ICompare) Class.forName(
                    ccName ).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(
                    ccName ).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute queueManager");
                // The nested call receives the same refMap, so if the queue manager's attributes
                // lead back to an already-visited pair, that branch returns early. A nested result
                // is attached only when it is non-empty.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                    includeDynamic,
                    includeDeep,
                    refMap);
                if ( !r.isEmpty() ) {
                    results.addNestedResults("queueManager",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass", r );
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e); }

        // attribute name
        try {
            // Primitive attributes follow this pattern: a false has-check counts as absent. A
            // value present on one side only is recorded with null for the other side, without a
            // debug trace. Two present values are compared with equals. Example: left "SC1" and
            // right "SC2" give PrimitiveCompareResults("SC1", "SC2"); absent on both sides adds
            // nothing.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasName() )
                left = ((MQStorageClass)getOriginalObject()).getName();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasName() )
                right = ((MQStorageClass)obj.getOriginalObject()).getName();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = name");
                    results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // attribute pageSet
        try {
            // Handled like queueManager, with MQPageSet as the fallback comparator type; a page
            // set present on one side only is recorded whole, without loading a comparator.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasPageSet() )
                left = ((MQStorageClass)getOriginalObject()).getPageSet();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasPageSet() )
                right = ((MQStorageClass)obj.getOriginalObject()).getPageSet();
            if ( left == null && right != null ) {
                logger.debug( "com.seldelor.comparison.topology.app.messaging.mq." +
                    "MQStorageClassCompare - Diff = pageSet" );
                results.addNestedResults("pageSet",
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQStorageClass",
                    new ObjectCompareResults(null, right));
            } else if ( left != null && right == null ) {
                logger.debug( "com.seldelor.comparison.topology.app.messaging.mq." +
                    "MQStorageClassCompare - Diff = pageSet" );
                results.addNestedResults("pageSet",
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQStorageClass",
                    new ObjectCompareResults(left, null));
            } else if ( left != null || right != null ) {
                String ccName = getCompareClassName( left, right,
                    "com.seldelor.platform.model.topology.app.messaging.mq." +
                    "MQPageSet" );
                ICompare leftCompareObject = (ICompare) Class.forName(
                    ccName ).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(
                    ccName ).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute pageSet");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                    includeDynamic,
                    includeDeep,
                    refMap);
                // An empty nested result means the two page sets showed no differences, so nothing
                // is added under pageSet.
                if ( !r.isEmpty() ) {
                    results.addNestedResults("pageSet",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass", r );
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e); }

        // array of roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // A null or zero-length array both count as no roles, and when neither side has any the
        // matching below is skipped entirely. If reading either array throws, the error is logged
        // and that side stays null, so every role on the other side is then reported as one-sided.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if ( ((MQStorageClass)getOriginalObject()).hasRoles() )
                leftArray = ((MQStorageClass)getOriginalObject()).getRoles();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasRoles() )
                rightArray = ((MQStorageClass)obj.getOriginalObject()).getRoles();
        } catch (Exception e ) {
            logger.error( e.toString(), e );
        }
        if ( (leftArray!=null && leftArray.length!=0) ||
            (rightArray!=null && rightArray.length!=0) ) {
            // First pass: each left role is paired with the first similar right role, and only
            // that pair is fully compared. Example: with left [A, B] and right [B2, C], where B
            // and B2 are similar, B is compared with B2 and A is recorded as left-only; C is
            // picked up by the second pass.
            if ( leftArray!=null ) {
                // left is non empty
                for ( int li=0; li<leftArray.length; li++ ) {
                    // A fresh RoleCompare wraps each element. The cast throws for an element that
                    // is not a Role, and this loop has no catch of its own, so that exception
                    // leaves compareObject.
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                        
                        new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)
                        leftArray[li]);
                    boolean matchFound = false;
                    if ( rightArray!=null ) {
                        for ( int ri=0; ri<rightArray.length; ri++ ) {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight =
                                
                                new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)
                                rightArray[ri]);
                            if ( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                    includeDynamic,
                                    includeDeep,
                                    refMap);
                                if ( !r.isEmpty() ) {
                                    arrayCmp.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                // The break means a left role is compared with only the first
                                // similar right role. That right role is not removed, so two
                                // similar left roles can both pair with it, and neither is
                                // reported as left-only.
                                break;
                            }
                        }
                    }
                    if ( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                            "MQStorageClassCompare - Diff = roles, left missing" );
                        // No similar right role was found, so the whole left role is recorded as a
                        // left-only entry.
                        arrayCmp.addNestedResultsLeft(
                            new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
                    }
                }
            }
            // Second pass: it only looks for right roles that have no similar left role, and makes
            // no compareObject call, because matched pairs were already compared in the first
            // pass. Here similarity is asked of the right role, the reverse of the first pass.
            if ( rightArray!=null ) {
                for ( int ri=0; ri<rightArray.length; ri++ ) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight =
                        
                        new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)
                        rightArray[ri]);
                    boolean matchFound = false;
                    if ( leftArray!=null ) {
                        for ( int li=0; li<leftArray.length; li++ ) {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                                
                                new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)
                                leftArray[li]);
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                            "MQStorageClassCompare - Diff = roles, right missing" );
                        arrayCmp.addNestedResultsRight(
                            new ObjectCompareResults(null, compareRight.getOriginalObject()) );
                    }
                }
            }
        }
        // An ArrayCompareResults with no match, left or right entries is dropped, so unchanged
        // roles add no roles entry.
        if ( !arrayCmp.isEmpty() ) {
            results.addNestedResults("roles",
                "com.seldelor.platform.model.topology.app.messaging.mq." +
                "MQStorageClass",
                arrayCmp);
        }

        // attribute managedSystemName
        try {
            // Same pattern as name: a false has-check counts as absent, and two present values are
            // compared with equals.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasManagedSystemName() )
                left = ((MQStorageClass)getOriginalObject()).getManagedSystemName();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasManagedSystemName() )
                right = ((MQStorageClass)obj.getOriginalObject()).getManagedSystemName();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // flag bidiFlag
        try {
           // For flags, left and right hold the has-check results, not the values, and a value is
           // read only for a side that has it. Two present values are compared with !=. Example:
           // left holding true while right has none gives PrimitiveCompareResults(true, null);
           // both present and equal adds nothing.
           boolean left = ((MQStorageClass)getOriginalObject()).hasBidiFlag();
           boolean right = ((MQStorageClass)obj.getOriginalObject()).hasBidiFlag();
           if ( left || right ) {
               if ( !left && right )
                   results.addNestedResults("bidiFlag",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(null,
                       ((MQStorageClass)obj.getOriginalObject()).getBidiFlag() ));
               else if ( left && !right )
                   results.addNestedResults("bidiFlag",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getBidiFlag(), null));
               else if ( ((MQStorageClass)getOriginalObject()).getBidiFlag() !=
                   ((MQStorageClass)obj.getOriginalObject()).getBidiFlag() ) {
                   logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                       "MQStorageClassCompare - Diff = bidiFlag");
                   results.addNestedResults("bidiFlag",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getBidiFlag(),
                       ((MQStorageClass)obj.getOriginalObject()).getBidiFlag()));
               }
           }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // attribute lastModifiedBy
        try {
            // Unlike most attributes there is no has-check here, so only a null returned by the
            // getter counts as absent.
            Object left = null;
            Object right = null;
            left = ((MQStorageClass)getOriginalObject()).getLastModifiedBy();
            right = ((MQStorageClass)obj.getOriginalObject()).getLastModifiedBy();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // string description
        try {
            // Same rules as name; because the values are compared with equals, String values that
            // differ only in case or whitespace are still reported as a change.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasDescription() )
                left = ((MQStorageClass)getOriginalObject()).getDescription();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasDescription() )
                right = ((MQStorageClass)obj.getOriginalObject()).getDescription();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = description");
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // attribute cmdbSource
        try {
            // Same one-sided and equals rules as name.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasCmdbSource() )
                left = ((MQStorageClass)getOriginalObject()).getCmdbSource();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasCmdbSource() )
                right = ((MQStorageClass)obj.getOriginalObject()).getCmdbSource();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // attribute createdBy
        try {
            // Read without a has-check, like lastModifiedBy; the null, one-sided and equals rules
            // of name apply to the raw getter results.
            Object left = null;
            Object right = null;
            left = ((MQStorageClass)getOriginalObject()).getCreatedBy();
            right = ((MQStorageClass)obj.getOriginalObject()).getCreatedBy();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = createdBy");
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // int adminState
        try {
           // Follows the flag pattern: presence comes from hasAdminState, and two present values
           // are compared with !=. Example: left 1 and right 2 give PrimitiveCompareResults(1, 2).
           boolean left = ((MQStorageClass)getOriginalObject()).hasAdminState();
           boolean right = ((MQStorageClass)obj.getOriginalObject()).hasAdminState();
           if ( left || right ) {
               if ( !left && right )
                   results.addNestedResults("adminState",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(null,
                       ((MQStorageClass)obj.getOriginalObject()).getAdminState() ));
               else if ( left && !right )
                   results.addNestedResults("adminState",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getAdminState(), null));
               else if ( ((MQStorageClass)getOriginalObject()).getAdminState() !=
                   ((MQStorageClass)obj.getOriginalObject()).getAdminState() ) {
                   logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                       "MQStorageClassCompare - Diff = adminState");
                   results.addNestedResults("adminState",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getAdminState(),
                       ((MQStorageClass)obj.getOriginalObject()).getAdminState()));
               }
           }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // string sourceToken
        try {
            // Same pattern as name; a token present on only one side is recorded with null for the
            // other side.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasSourceToken() )
                left = ((MQStorageClass)getOriginalObject()).getSourceToken();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasSourceToken() )
                right = ((MQStorageClass)obj.getOriginalObject()).getSourceToken();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // string label
        try {
            // Same pattern as name; two present labels are compared with equals.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasLabel() )
                left = ((MQStorageClass)getOriginalObject()).getLabel();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasLabel() )
                right = ((MQStorageClass)obj.getOriginalObject()).getLabel();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = label");
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // string bidiFormat
        try {
            // Same pattern as name; a value present on one side only is recorded without a debug
            // trace, while a changed value is logged.
            Object left = null;
            Object right = null;
            if ( ((MQStorageClass)getOriginalObject()).hasBidiFormat() )
                left = ((MQStorageClass)getOriginalObject()).getBidiFormat();
            if ( ((MQStorageClass)obj.getOriginalObject()).hasBidiFormat() )
                right = ((MQStorageClass)obj.getOriginalObject()).getBidiFormat();
            if ( left != null || right != null ) {
                if ( left == null )
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                else if ( right == null )
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                 		new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                else if ( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                        "MQStorageClassCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.messaging.mq." +
                        "MQStorageClass",
                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // flag default
        try {
           // Flag pattern as in bidiFlag: a value present on one side only is reported with null
           // for the other side, and two present values are compared with !=.
           boolean left = ((MQStorageClass)getOriginalObject()).hasDefault();
           boolean right = ((MQStorageClass)obj.getOriginalObject()).hasDefault();
           if ( left || right ) {
               if ( !left && right )
                   results.addNestedResults("default",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(null,
                       ((MQStorageClass)obj.getOriginalObject()).getDefault() ));
               else if ( left && !right )
                   results.addNestedResults("default",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getDefault(), null));
               else if ( ((MQStorageClass)getOriginalObject()).getDefault() !=
                   ((MQStorageClass)obj.getOriginalObject()).getDefault() ) {
                   logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                       "MQStorageClassCompare - Diff = default");
                   results.addNestedResults("default",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getDefault(),
                       ((MQStorageClass)obj.getOriginalObject()).getDefault()));
               }
           }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // flag system
        try {
           // Flag pattern as in bidiFlag; when both sides have the flag with the same value,
           // nothing is added.
           boolean left = ((MQStorageClass)getOriginalObject()).hasSystem();
           boolean right = ((MQStorageClass)obj.getOriginalObject()).hasSystem();
           if ( left || right ) {
               if ( !left && right )
                   results.addNestedResults("system",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(null,
                       ((MQStorageClass)obj.getOriginalObject()).getSystem() ));
               else if ( left && !right )
                   results.addNestedResults("system",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getSystem(), null));
               else if ( ((MQStorageClass)getOriginalObject()).getSystem() !=
                   ((MQStorageClass)obj.getOriginalObject()).getSystem() ) {
                   logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                       "MQStorageClassCompare - Diff = system");
                   results.addNestedResults("system",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getSystem(),
                       ((MQStorageClass)obj.getOriginalObject()).getSystem()));
               }
           }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // flag isValid
        try {
           // Last attribute checked. The order of these blocks is the order in which entries are
           // added to results.
           boolean left = ((MQStorageClass)getOriginalObject()).hasIsValid();
           boolean right = ((MQStorageClass)obj.getOriginalObject()).hasIsValid();
           if ( left || right ) {
               if ( !left && right )
                   results.addNestedResults("isValid",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(null,
                       ((MQStorageClass)obj.getOriginalObject()).getIsValid() ));
               else if ( left && !right )
                   results.addNestedResults("isValid",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getIsValid(), null));
               else if ( ((MQStorageClass)getOriginalObject()).getIsValid() !=
                   ((MQStorageClass)obj.getOriginalObject()).getIsValid() ) {
                   logger.debug("com.seldelor.comparison.topology.app.messaging.mq." +
                       "MQStorageClassCompare - Diff = isValid");
                   results.addNestedResults("isValid",
                       "com.seldelor.platform.model.topology.app.messaging.mq." +
                       "MQStorageClass",
                       new com.seldelor.comparison.PrimitiveCompareResults(
                       ((MQStorageClass)getOriginalObject()).getIsValid(),
                       ((MQStorageClass)obj.getOriginalObject()).getIsValid()));
               }
           }
        } catch ( Exception e ) { logger.error( e.toString() , e ); }

        // Returned even when some attribute blocks failed, since those attributes are simply
        // absent; an empty result therefore does not show that every getter succeeded.
        return results;
    }
}
