/*
 * Compares two cluster sender channel model objects and records their differences as a tree of
 * nested results. compareObject first takes the results of the inherited channel comparison, then
 * adds the channel weight, priority and rank, the cluster name list, and the clusters array.
 * Clusters are paired across the two sides with MQClusterCompare.similarObject, and only paired
 * clusters are compared in depth. similarObject gives a coarser match on name and queue manager.
 * Equality and hashing of a compare object follow the guid of the model object it wraps, and a
 * TwoDimensionalMap passed through the recursive calls lets a pair already in it return at once.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQCluster;
import com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Builds on MQSenderChannelCompare: compareObject starts from that class's results for the same
 * pair and adds only the properties handled here.
 */
public class MQClusterSenderChannelCompare extends MQSenderChannelCompare {

    /**
     * Shared by all instances; each exception caught below is logged through it at error level and
     * then otherwise ignored.
     */
    private static Logger logger = LogFactory.getLogger(MQClusterSenderChannelCompare.class);

    /**
     * The wrapped model object. It is null until the first constructor or setOriginalObject sets
     * it, and the methods below read it through getOriginalObject.
     */
    private MQClusterSenderChannel originalObject = null;

    /**
     * Removed from the front of a model class name, by its length only, when a compare class name
     * is derived; COMPARE_PKG is put in its place.
     */
    protected static final String MODEL_PKG  = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public MQClusterSenderChannelCompare(MQClusterSenderChannel originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves the wrapped object null, so setOriginalObject must be called before comparing; until
     * then equals returns false, and hashCode and toString fall back to Object's versions.
     */
    public MQClusterSenderChannelCompare() {}

    
    /**
     * The cast throws ClassCastException for a model object that is not an MQClusterSenderChannel,
     * while null is stored as given.
     */
    public void setOriginalObject(ModelObject mo) { originalObject = (MQClusterSenderChannel)mo; }
    public ModelObject getOriginalObject() { return originalObject; }

   /**
    * Returns the class name of the comparison class to use in
    * comparing this object with another based on the ModelObject
    * class name handed down the class hierarchy tree.
    * The right compare object class is determined first by the line 
    *     leftActualClassName.equals(rightActualClassName)
    * if that returns true then we derive the compare class name from
    * the class name of the model object the comparison has been called on (i.e. 
    * from this object). If true is not returned from the evaluation then
    * we do the same but start with the class name handed down from the
    * parent.
    * 
    * @param left  left object to compare
    * @param right right object to compare
    * @param propName The name of the property being compared.
    * @return compareClassName the right compare object class ready to be instantiated.
    */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // The names compared are those of the model interfaces returned by InterfaceIntrospector,
        // not those of the runtime classes.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // propName must itself be a full model class name starting with MODEL_PKG here,
                // since it goes through the same prefix swap.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * This swaps the model package prefix for the compare package and appends "Compare". For
     * example, com.seldelor.platform.model.topology.X becomes
     * com.seldelor.comparison.topology.XCompare. The input must start with MODEL_PKG, because the
     * prefix is removed only by its length.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

     @Override
     public boolean equals(Object o) {
          try {
              // The other side may be any ICompare and only the guids are compared. A failed cast,
              // a null wrapped object or a null guid is caught and answered with false.
              ICompare thatObj = (ICompare)o;
          
               ModelObject thisOrig = getOriginalObject();
               ModelObject thatOrig = thatObj.getOriginalObject();
               return thisOrig.getGuid().equals(thatOrig.getGuid());
          }
          catch (Exception e) {
            return false;
          }
     }

     @Override
     public int hashCode() {
          // Hashes the same guid that equals compares, which keeps the two consistent; with no
          // wrapped object or no guid it uses the identity hash instead.
          try {
               ModelObject thisOrig = getOriginalObject();
               return thisOrig.getGuid().hashCode();
          }
          catch (Exception e) {
              return super.hashCode();
          }
     }

     @Override
     public String toString() {
     try {
          // Gives the runtime compare class and the wrapped guid, as in
          // "...MQClusterSenderChannelCompare of guid:" followed by the guid; compareObject uses
          // it in its debug message for an already compared pair.
          return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
          }
          catch (Exception e) {
              return super.toString();
          }
     }
    
       
    /*
     * Starts a comparison with a fresh reference map, which is used to avoid infinite recursion.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Entry point for a top-level comparison; recursive calls pass their existing map to the
        // four-argument overload instead.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Decides whether two channels count as a match. The name must be present and equal on both
     * sides, and the queue managers must be present on both sides and similar by
     * MQQueueManagerCompare. A null obj never matches.
     */
    public boolean similarObject (MQClusterSenderChannelCompare obj) {
        if (obj == null)
            return false;
        // Set once a check fails; each later check runs only while it is still false, so a name
        // mismatch skips the queue manager check.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((MQClusterSenderChannel)getOriginalObject()).hasName()) 
                    left = ((MQClusterSenderChannel)getOriginalObject()).getName();

                if (((MQClusterSenderChannel)obj.getOriginalObject()).hasName()) 
                    right = ((MQClusterSenderChannel)obj.getOriginalObject()).getName();

                // A name missing on either side counts as a mismatch, so two unnamed channels
                // never match.
                if (left != null && right != null) {
                     if (!left.equals(right)) {
                         notSimilar = true;
                     }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                // The exception is only logged and notSimilar keeps its value, so a check that
                // throws does not by itself make the channels dissimilar.
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((MQClusterSenderChannel)getOriginalObject()).hasQueueManager()) 
                    left = ((MQClusterSenderChannel)getOriginalObject()).getQueueManager();

                if (((MQClusterSenderChannel)obj.getOriginalObject()).hasQueueManager()) 
                    right = ((MQClusterSenderChannel)obj.getOriginalObject()).getQueueManager();

                if (left != null && right != null) {
                    // New MQQueueManagerCompare wrappers are built around the two queue managers,
                    // and their similarObject decides the match rather than equals.
                    if (!new MQQueueManagerCompare(((MQClusterSenderChannel)getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQClusterSenderChannel)obj.getOriginalObject()).getQueueManager()))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
     }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are used only in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                                              "  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {logger.error(e.toString(),e);}

        
        // prevent infinite recursion loop by checking if we have gone down this path previously
        if (refMap.get(this, o) != null) {
            // A pair that refMap already holds returns an empty result object for the two wrapped
            // models, which stops reference cycles from recursing without end. This method only
            // reads refMap and never adds to it.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((MQClusterSenderChannelCompare)o).getOriginalObject());
        }

        // Starts from the inherited comparison, so properties checked by MQSenderChannelCompare
        // appear in the same results; refMap is passed on so the parent sees the same visited
        // pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        MQClusterSenderChannelCompare obj = null;

        try {
            // If o is some other kind of compare object, the cast fails and only the inherited
            // results come back, without any of the properties below.
            obj = (MQClusterSenderChannelCompare)o;
        }
        catch (Exception ex) {
            return results;
        }

        // Each scalar property follows one pattern. A value counts only if its has-method returns
        // true, and no entry is added when the value is absent on both sides or equal on both
        // sides. A value on one side only gives a PrimitiveCompareResults with null for the other
        // side, and unequal values give both. For example, a left weight of 50 against no right
        // weight gives (50, null), while 50 against 50 adds nothing.
        try {
            Object left = null;
            Object right = null;
            
            if (((MQClusterSenderChannel)getOriginalObject()).hasCLWLChannelWeight())
                left = ((MQClusterSenderChannel)getOriginalObject()).getCLWLChannelWeight();
            if (((MQClusterSenderChannel)obj.getOriginalObject()).hasCLWLChannelWeight())
                right = ((MQClusterSenderChannel)obj.getOriginalObject()).getCLWLChannelWeight();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CLWLChannelWeight", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CLWLChannelWeight", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, null));
                }
                else {
                    // The values are held as Object, so primitive results are boxed first and then
                    // compared with equals.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = CLWLChannelWeight");
                        results.addNestedResults("CLWLChannelWeight", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e) {
            // A failure in one property is logged, and the comparison moves on to the next
            // property while keeping whatever was already added.
            logger.error(e.toString(),e);
        }

        {   // begin array code
            // Collects the per-element outcomes for the clusters array; it is attached to results
            // only if something was added to it.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();

            Object [] leftArray = null;
            Object [] rightArray = null;

            try {
                if (((MQClusterSenderChannel)getOriginalObject()).hasClusters()) 
                   leftArray = ((MQClusterSenderChannel)getOriginalObject()).getClusters();

                if (((MQClusterSenderChannel)obj.getOriginalObject()).hasClusters()) 
                   rightArray = ((MQClusterSenderChannel)obj.getOriginalObject()).getClusters();
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }

            // Skipped when both sides are null or empty, so an empty array against null reports
            // nothing.
            if (!((leftArray == null || leftArray.length == 0)  && (rightArray == null || rightArray.length == 0))) {
                if (leftArray != null) {  // find left missing and left / right matches
                    // First pass: each left cluster is paired with the first right cluster that
                    // MQClusterCompare.similarObject accepts, and only that pair is compared in
                    // depth. The pairing is not one to one, so two similar left clusters can both
                    // pair with the same right cluster. Example: left [A, B] and right [B2, C],
                    // where B is similar to B2, compares B with B2 and reports A as left only; the
                    // second pass then reports C as right only.
                    for (int li = 0; li < leftArray.length; li++) {
                        MQClusterCompare compareLeft = new MQClusterCompare((MQCluster)leftArray[li]);

                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                MQClusterCompare compareRight = new MQClusterCompare((MQCluster)rightArray[ri]);

                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute clusters");
                                    // refMap is passed down so that the cluster comparison uses
                                    // the same record of visited pairs.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {  // don't bother adding empty results
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    // A paired cluster counts as found whether its deep comparison
                                    // shows differences or comes back empty.
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = clusters, left missing");
                            // A left cluster with no similar right cluster is recorded with null
                            // on the right.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                if (rightArray != null) {  // find right missing
                    // Second pass: it only looks for right clusters with no similar left cluster,
                    // since paired clusters were already compared in the first pass. The test is
                    // called from the right side here, so it agrees with the first pass only if
                    // MQClusterCompare.similarObject gives the same answer both ways.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        MQClusterCompare compareRight = new MQClusterCompare((MQCluster)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                MQClusterCompare compareLeft = new MQClusterCompare((MQCluster)leftArray[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = clusters, right missing");
                            // Null on the left marks a cluster present only on the right.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            if (!arrayCmp.isEmpty()) {  // don't add empty results sets
                // The nested entry is named clusters and tagged with the model interface name,
                // like the scalar properties.
                results.addNestedResults("clusters", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", arrayCmp);
            }
        }   // end array code

        try {
            Object left = null;
            Object right = null;
            
            // Channel priority follows the same pattern as the channel weight above.
            if (((MQClusterSenderChannel)getOriginalObject()).hasCLWLChannelPriority())
                left = ((MQClusterSenderChannel)getOriginalObject()).getCLWLChannelPriority();
            if (((MQClusterSenderChannel)obj.getOriginalObject()).hasCLWLChannelPriority())
                right = ((MQClusterSenderChannel)obj.getOriginalObject()).getCLWLChannelPriority();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CLWLChannelPriority", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CLWLChannelPriority", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = CLWLChannelPriority");
                        results.addNestedResults("CLWLChannelPriority", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }

        try {
            Object left = null;
            Object right = null;
            
            // The cluster name list is compared as one value with equals, not element by element
            // like the clusters array, so any difference reports the whole left and right values.
            if (((MQClusterSenderChannel)getOriginalObject()).hasClusterNameList())
                left = ((MQClusterSenderChannel)getOriginalObject()).getClusterNameList();
            if (((MQClusterSenderChannel)obj.getOriginalObject()).hasClusterNameList())
                right = ((MQClusterSenderChannel)obj.getOriginalObject()).getClusterNameList();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("clusterNameList", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("clusterNameList", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = clusterNameList");
                        results.addNestedResults("clusterNameList", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }

        try {
            Object left = null;
            Object right = null;
            
            // Channel rank follows the same pattern as weight and priority.
            if (((MQClusterSenderChannel)getOriginalObject()).hasCLWLChannelRank())
                left = ((MQClusterSenderChannel)getOriginalObject()).getCLWLChannelRank();
            if (((MQClusterSenderChannel)obj.getOriginalObject()).hasCLWLChannelRank())
                right = ((MQClusterSenderChannel)obj.getOriginalObject()).getCLWLChannelRank();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CLWLChannelRank", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CLWLChannelRank", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterSenderChannelCompare - Diff = CLWLChannelRank");
                        results.addNestedResults("CLWLChannelRank", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Holds the inherited differences plus any found here. An empty result means that no
        // checked property differed, or that the checks which could have reported a difference
        // threw and were only logged.
        return results;            
   }

}
