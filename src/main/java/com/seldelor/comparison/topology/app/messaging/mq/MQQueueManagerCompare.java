/*
 * Compares two queue-manager model objects field by field and gathers each difference into a
 * nested ObjectCompareResults tree, keyed by attribute name. compareObject first takes the result
 * of AppServerCompare. It then adds a nested entry for each queue-manager attribute whose values
 * differ or are present on one side only. Collection attributes are paired by wrapping each
 * element in its own compare class, matching with similarObject and recursing into compareObject
 * for matched pairs; one TwoDimensionalMap is carried through the recursion. similarObject decides
 * identity by primary bind address plus key name, and otherwise by managed system name.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo;
import com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool;
import com.seldelor.platform.model.topology.app.messaging.mq.MQChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQListener;
import com.seldelor.platform.model.topology.app.messaging.mq.MQNameList;
import com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet;
import com.seldelor.platform.model.topology.app.messaging.mq.MQProcess;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager;
import com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Builds on AppServerCompare: compareObject here starts from the inherited result and only appends
 * queue-manager attributes, so differences the parent finds appear in the same tree as the ones
 * found here.
 */
public class MQQueueManagerCompare extends AppServerCompare
{
    /**
     * One logger for all instances. Debug lines mark detected differences and recursive calls.
     * Error lines record exceptions swallowed by individual comparison steps, so the rest of the
     * comparison can go on.
     */
    private static Logger logger =
    LogFactory.getLogger(MQQueueManagerCompare.class);
	
    /**
     * The wrapped queue manager, null until the constructor or setOriginalObject sets it. Most
     * methods cast it back to MQQueueManager and dereference it; equals, hashCode and toString
     * catch the failure this causes when it is missing.
     */
    private MQQueueManager originalObject = null;
	
    /**
     * Prefix that model interface names are expected to start with. getCompareClassNameGivenClass
     * removes exactly this many leading characters, whatever they are, before adding COMPARE_PKG.
     */
    protected static final String MODEL_PKG =
	"com.seldelor.platform.model";
    /**
     * Replacement prefix for compare class names. The remainder cut from the model name still
     * begins with a dot, so joining the two directly yields a full dotted package path.
     */
    protected static final String COMPARE_PKG =
	"com.seldelor.comparison";
	
    /**
     * Wraps a queue manager at construction. compareObject creates its element wrappers the same
     * way, with one fresh wrapper per element per loop iteration.
     */
    public MQQueueManagerCompare(MQQueueManager originalObject)
    {
	this.originalObject = originalObject;
    }
	
    /**
     * Leaves originalObject null, so setOriginalObject must be called before the wrapper is
     * compared. The Class.forName(...).newInstance() path in compareObject needs a public
     * no-argument constructor like this one on each compare class it creates.
     */
    public MQQueueManagerCompare()
    {
    }
	
	
    /*
      Put the original model object to this class
     */
    public void setOriginalObject(ModelObject mo)
    {
	// Only an MQQueueManager fits here. Any other ModelObject fails with a ClassCastException,
	// while null passes the cast and is stored as is.
	originalObject = (MQQueueManager)mo;
    }
	
    /*
      Return original model object
    */
    public ModelObject getOriginalObject()
    {
	// Returns the stored reference, or null if nothing was set. equals reads the other wrapper's
	// model through this same ICompare method, so both sides are reached the same way.
	return originalObject;
    }
	
    //this method will return the name of the specific compare 
    //object class
    private String getCompareClassName(Object left, Object right,
				       String propName)
    {
	// Chooses the compare class from the runtime model interfaces when both sides share one, so a
	// more specific interface gets its own compare class; otherwise the declared type in propName
	// decides. Example: both values resolve to interface X, giving the name for X; left X and
	// right Y give the name built from propName.
	String compareClassName = null;
	String leftActualClassName =
	    InterfaceIntrospector.getModelObjectInterface
	    (left).getName();
	String rightActualClassName =
	    InterfaceIntrospector.getModelObjectInterface
	    (right).getName();
	if((leftActualClassName != null) && (rightActualClassName !=
					     null))
	    {
		// The actual type wins only when both sides agree, which keeps both wrappers built from a
		// single compare class.
		if(leftActualClassName.equals(rightActualClassName))
		    {
			compareClassName = getCompareClassNameGivenClass
			    (leftActualClassName);
		    } else
		    {
			compareClassName = getCompareClassNameGivenClass
			    (propName);
		    }
	    } else
	    {
		compareClassName = getCompareClassNameGivenClass(propName);
	    }
	return compareClassName;
    }
	
    /**
     * Pure string work with no lookup. A name for a class that does not exist is caught only when
     * Class.forName runs in compareObject, where the exception is logged and that attribute is
     * skipped.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
	// Swaps the model package prefix for the compare package and appends "Compare". For example,
	// "com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation" becomes
	// "com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare". A name that does
	// not start with MODEL_PKG yields a wrong name or a StringIndexOutOfBoundsException.
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) +
	    "Compare";
    }
	
    /**
     * Treats two compare wrappers as equal when their model objects have equal guids, whatever the
     * wrapper class, since o only has to be an ICompare. A null o, an o that is not an ICompare, a
     * missing model or a null guid on this side all end in the catch and give false.
     */
    public boolean equals(Object o)
    {
	try
	    {
		ICompare thatObj = (ICompare)o;			
		ModelObject thisOrig = getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		// Example: two wrappers over different model instances with guids g1 and g1 are equal; g1
		// and g2 are not.
		return thisOrig.getGuid().equals(thatOrig.getGuid());
				
	    } catch(Exception e)
	    {
		return false;
	    }		
    }
	
    /**
     * Hashes the same guid that equals compares, so equal wrappers share a hash code in hash-based
     * collections. Without a model or guid it falls back to the superclass hash.
     */
    public int hashCode()
    {
	try
	    {
		ModelObject thisOrig = getOriginalObject();
		return thisOrig.getGuid().hashCode();
	    } catch(Exception e)
	    {
		return super.hashCode();
	    }			
    }
	
    /**
     * Names the wrapper by class and guid, which is how wrappers appear in the debug line for an
     * already-compared pair. If reading the model throws, the superclass form is used.
     */
    public String toString()
    {
	try
	    {
		return getClass().getName() + " of guid:" +
		    getOriginalObject().getGuid();
	    } catch(Exception e)
	    {
		return super.toString();
	    }		
    }
	
	
	
	
    /**
     * Decides whether two queue managers count as the same logical one. Either of two routes gives
     * true: similar primary bind addresses together with equal key names, or, when that fails,
     * equal managed system names.
     */
    public boolean similarObject(MQQueueManagerCompare obj)
    {
	// A null argument is never similar, and returning here keeps obj from being dereferenced
	// below.
	if(obj == null) return false;
		
	//0. check for primary SAP - together with the key name it
	//decides whether the two objects are the same
	boolean notSimilar = false;
	if(!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
		
		// A side's primary SAP is read only when its has-flag is set. An unset SAP stays null and
		// counts as a mismatch instead of being compared.
		if(((MQQueueManager)getOriginalObject()).hasPrimarySAP())
		    left =
			((MQQueueManager)getOriginalObject()).getPrimarySAP();
		if(((MQQueueManager)obj.getOriginalObject()).hasPrimarySAP())
		    right =
			((MQQueueManager)obj.getOriginalObject()).getPrimarySAP();
		// Example: a left SAP that is set and a right SAP that is unset give a non-null left and a
		// null right, which marks the pair not similar before any address is compared.
		if((left == null) || (right == null)) {
		    notSimilar = true;
		} else
		    if(!(new BindAddressCompare(((MQQueueManager)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((MQQueueManager)obj.getOriginalObject()).getPrimarySAP())))) {
			notSimilar = true;
		    }
	    } catch(Exception e) {
		// The exception is logged and notSimilar keeps its current value, so control still moves
		// on to the key-name step.
		logger.error(e.toString(), e);
	    }
	}
		
	//1. check for key
	if(!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
		
		// Runs only if the SAP step passed; after a SAP mismatch this block is skipped and route
		// one fails.
		if(((MQQueueManager)getOriginalObject()).hasKeyName())
		    left =
			((MQQueueManager)getOriginalObject()).getKeyName();
		if(((MQQueueManager)obj.getOriginalObject()).hasKeyName())
		    right =
			((MQQueueManager)obj.getOriginalObject()).getKeyName();
		// Both key names must be set, and equal by the left value's equals, for route one to hold.
		if((left == null) || (right == null)) {
		    notSimilar = true;
		} else
		    if(!left.equals(right)) {
			notSimilar = true;
		    }
	    } catch(Exception e) {
		// A failure while reading key names is logged, and notSimilar then keeps the value it had
		// before this step.
		logger.error(e.toString(), e);
	    }
	}
		
	// Route one succeeded. Example: similar SAPs with key names QM1 and QM1 return true here; key
	// names QM1 and QM2 fall through to the managed-system check.
	if(!notSimilar) {
	    return true;
	}
	
	//2. otherwise compare the managed system name
	notSimilar = false;
		
	// notSimilar was reset just above, so the fallback is judged on its own, whatever made route
	// one fail: a missing SAP, a different address or a different key.
	if(!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
		
		// Both managed system names must be set; if either is missing, the pair is not similar.
		if(((MQQueueManager)getOriginalObject()).hasManagedSystemName())
		    left =
			((MQQueueManager)getOriginalObject()).getManagedSystemName();
		if(((MQQueueManager)obj.getOriginalObject()).hasManagedSystemName())
		    right =
			((MQQueueManager)obj.getOriginalObject()).getManagedSystemName();
		if((left == null) || (right == null)) {
		    notSimilar = true;
		} else
		    if(!left.equals(right)) {
			notSimilar = true;
		    }
	    } catch(Exception e) {
		logger.error(e.toString(), e);
	    }
	}
		
		
	// Example: key names QM1 and QM2 with managed system names hostA and hostA still give true;
	// hostA and hostB give false.
	if(!notSimilar) {
	    return true;
	}
	
	// Reached only when both routes failed: route one earlier, then the managed system names here,
	// which were missing on a side or different.
	return false;
    }
	
    /**
     * Top-level entry that starts with a fresh, empty TwoDimensionalMap, so no pair counts as
     * already compared at the outset.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean
					      includeDynamic, boolean
					      includeDeep)
    {
	return compareObject(o, includeDynamic, includeDeep, new
			     TwoDimensionalMap());
    }
	

    /**
     * Builds the difference tree for this queue manager against o. The same refMap goes to
     * super.compareObject and to each nested compareObject call, so the guard below sees pairs
     * from the whole walk. Most attribute steps sit in their own try, so a failing attribute is
     * logged and skipped while later attributes are still compared. Entries are appended in the
     * fixed order of the steps, after whatever the inherited comparison produced.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean
					      includeDynamic, boolean
					      includeDeep,
					      TwoDimensionalMap refMap)
    {
	//for debugging
	ModelObject thisOriginalObject =
	    getOriginalObject();
	// Both models are read here only to name their interfaces in the debug line. The attribute
	// steps below read them again through getOriginalObject.
	ModelObject thatOriginalObject =
	    o.getOriginalObject();
		
	String leftActualClassName =
	    InterfaceIntrospector.getModelObjectInterface
	    (thisOriginalObject).getName();
	String rightActualClassName =
	    InterfaceIntrospector.getModelObjectInterface
	    (thatOriginalObject).getName();		
	// Kept in its own try, so an exception while building the message is logged instead of
	// aborting the comparison.
	try {
	    logger.debug("****** compareObject called for this object "+
			 leftActualClassName + " of guid " +
			 thisOriginalObject.getGuid() +
			 "  and that object " + rightActualClassName +
			 " of guid " + 
			 thatOriginalObject.getGuid());
	} catch(Exception ex) {
	    logger.error(ex.toString(), ex);
	}
		
	// A non-null entry for the pair (this, o) means the pair is already recorded. A results object
	// carrying just the two models, with no nested entries, is returned so the walk does not
	// descend into that pair again.
	if(refMap.get(this, o) != null) {
	    // these two objects have been compared already
	    logger.debug("this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(),
					    ((MQQueueManagerCompare)o).getOriginalObject());
	}
	// The inherited comparison runs first, and its result is the object each later step appends
	// to, so parent and queue-manager attributes share one tree.
	ObjectCompareResults results =
	    super.compareObject(o, includeDynamic, includeDeep,refMap);
	MQQueueManagerCompare obj;
	// If o is another compare type, only the inherited differences come back, because the steps
	// below cast both sides to queue managers.
	try {obj = (MQQueueManagerCompare)o;}
	catch(Exception ex) {
	    return results;
	}
		
	//0. logDefaultPath
	try {
	    Object left = null;
	    Object right = null;
	    // Scalar pattern: a value counts only when its has-flag is set. An unset value and a value
	    // that is set but null are both treated as absent.
	    if(((MQQueueManager)getOriginalObject()).hasLogDefaultPath())
		left =
		    ((MQQueueManager)getOriginalObject()).getLogDefaultPath();
	    if(((MQQueueManager)obj.getOriginalObject()).hasLogDefaultPath())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getLogDefaultPath();
	    // Both absent records nothing. If one side is absent, a PrimitiveCompareResults is
	    // recorded with null in that slot; if both are present, an entry is recorded only when
	    // equals says they differ. Example: pathA against an absent value gives (pathA, null);
	    // pathA against pathA gives no entry.
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("logDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("logDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = logDefaultPath");
		    results.addNestedResults("logDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//1. deadLetterQueue
	try {
	    Object left = null;
	    Object right = null;
	    // Same scalar rule as logDefaultPath: the dead letter queue is compared as a plain value
	    // with equals, not through a nested compare class.
	    if(((MQQueueManager)getOriginalObject()).hasDeadLetterQueue())
		left =
		    ((MQQueueManager)getOriginalObject()).getDeadLetterQueue();
	    if(((MQQueueManager)obj.getOriginalObject()).hasDeadLetterQueue())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getDeadLetterQueue();
	    // Only the both-present branch writes a debug line; a value present on one side is
	    // recorded without one.
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("deadLetterQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("deadLetterQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = deadLetterQueue");
		    results.addNestedResults("deadLetterQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//2. nameList
		
	// create nested array compare results
	ArrayCompareResults nameListCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftNameLists = null;
	// Collection pattern: both arrays start null, so a side whose has-flag is unset, or whose read
	// throws, is treated as having no elements.
	Object[] rightNameLists = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasNameList())
		leftNameLists =
		    ((MQQueueManager)getOriginalObject()).getNameList();
	    // Both reads share one try. If the left read throws, the right is never read, both stay
	    // null, and nameList is skipped except for the error log.
	    if(((MQQueueManager)obj.getOriginalObject()).hasNameList())
		rightNameLists =
		    ((MQQueueManager)obj.getOriginalObject()).getNameList();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftNameLists == null) || (leftNameLists.length == 0))
	   && ((rightNameLists == null) || (rightNameLists.length == 0))) {
	} else {
	    // Reached unless both sides are null or empty. If one side is empty and the other
	    // populated, both passes still run and report each element of the populated side as
	    // missing on the other.
	    MQNameListCompare compareLeft;
	    MQNameListCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftNameLists != null) {
		for(int li = 0; li < leftNameLists.length; li++) {
		    // Each element gets a fresh MQNameListCompare. The cast is outside any try, so an
		    // element of another type ends compareObject with a ClassCastException.
		    compareLeft = new MQNameListCompare((MQNameList)leftNameLists[li]);
		    boolean matchFound = false;
		    // If the right array is null, every left element skips the search and becomes
		    // left-only.
		    if(rightNameLists != null) {
			for(int ri = 0; ri < rightNameLists.length; ri++) {
			    compareRight = new MQNameListCompare((MQNameList)rightNameLists[ri]);
			    // The first right element that similarObject accepts becomes the partner, and the
			    // inner loop stops. Nothing marks a right element as used, so two similar left
			    // elements can both pair with the same right one.
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "nameList");
				// Matched pairs recurse with the caller's flags and refMap. An empty nested result
				// means no difference and adds nothing to nameListCmp.
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) nameListCmp.addNestedResultsMatch(r);
				// Breaking after the first accepted partner means each left element is compared
				// against at most one right element. The order of the right array decides which of
				// several similar partners is used.
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = nameList, left missing");
			// A left element with no similar partner is recorded as left-only: an
			// ObjectCompareResults with null on the right.
			nameListCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightNameLists != null) {
		// The right pass only tests for existence. Matched pairs were already compared in the left
		// pass, so compareObject is not called here, and each pair's differences appear once.
		for(int ri = 0; ri < rightNameLists.length; ri++) {
		    compareRight = new MQNameListCompare((MQNameList)rightNameLists[ri]);
		    boolean matchFound = false;
		    if(leftNameLists != null) {
			for(int li = 0; li < leftNameLists.length; li++) {
			    compareLeft = new MQNameListCompare((MQNameList)leftNameLists[li]);
			    // Here the right element is the receiver of similarObject, the reverse of the left
			    // pass.
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = nameList, right missing");
			// Example: left [A, B] and right [A2, C], with only A similar to A2, give a match
			// entry for A against A2 if they differ, B as left-only and C as right-only.
			nameListCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!nameListCmp.isEmpty())
	    results.addNestedResults("nameList",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     nameListCmp);
		
		
	//3. queues
		
	// create nested array compare results
	ArrayCompareResults queuesCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftQueues = null;
	// Queues use the same two-pass pairing with MQQueueCompare wrappers;
	// MQQueueCompare.similarObject alone decides which queues pair.
	Object[] rightQueues = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasQueues())
		leftQueues =
		    ((MQQueueManager)getOriginalObject()).getQueues();
	    if(((MQQueueManager)obj.getOriginalObject()).hasQueues())
		rightQueues =
		    ((MQQueueManager)obj.getOriginalObject()).getQueues();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftQueues == null) || (leftQueues.length == 0))
	   && ((rightQueues == null) || (rightQueues.length == 0))) {
	} else {
	    MQQueueCompare compareLeft;
	    MQQueueCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftQueues != null) {
		// Each left queue starts with matchFound false and ends with exactly one outcome: a match,
		// possibly with a nested result, or a left-only entry.
		for(int li = 0; li < leftQueues.length; li++) {
		    compareLeft = new MQQueueCompare((MQQueue)leftQueues[li]);
		    boolean matchFound = false;
		    if(rightQueues != null) {
			for(int ri = 0; ri < rightQueues.length; ri++) {
			    compareRight = new MQQueueCompare((MQQueue)rightQueues[ri]);
			    // A paired queue is compared in depth with includeDynamic and includeDeep passed
			    // through, so its nested result can carry further nested entries of its own.
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "queues");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) queuesCmp.addNestedResultsMatch(r);
				// The match counts even when the nested result is empty, so an unchanged queue
				// produces neither a match entry nor a left-only entry.
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = queues, left missing");
			queuesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightQueues != null) {
		// Wrappers are rebuilt on every inner iteration. With n left and m right queues, that is
		// at most n + m + 2·n·m wrappers across both passes; for 3 and 4 queues, 31.
		for(int ri = 0; ri < rightQueues.length; ri++) {
		    compareRight = new MQQueueCompare((MQQueue)rightQueues[ri]);
		    boolean matchFound = false;
		    if(leftQueues != null) {
			for(int li = 0; li < leftQueues.length; li++) {
			    compareLeft = new MQQueueCompare((MQQueue)leftQueues[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = queues, right missing");
			// Right-only queues carry the right model with null on the left, mirroring left-only
			// entries, so which slot is null tells the side.
			queuesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!queuesCmp.isEmpty())
	    results.addNestedResults("queues",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     queuesCmp);
		
		
	//4. service
		
	// create nested array compare results
	ArrayCompareResults serviceCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftServices = null;
	// Services repeat the pattern with MQServiceCompare. A changed service that similarObject no
	// longer pairs shows up as one left-only and one right-only entry, not as a match.
	Object[] rightServices = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasService())
		leftServices =
		    ((MQQueueManager)getOriginalObject()).getService();
	    if(((MQQueueManager)obj.getOriginalObject()).hasService())
		rightServices =
		    ((MQQueueManager)obj.getOriginalObject()).getService();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftServices == null) || (leftServices.length == 0))
	   && ((rightServices == null) || (rightServices.length == 0))) {
	} else {
	    MQServiceCompare compareLeft;
	    MQServiceCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftServices != null) {
		for(int li = 0; li < leftServices.length; li++) {
		    compareLeft = new MQServiceCompare((MQService)leftServices[li]);
		    boolean matchFound = false;
		    if(rightServices != null) {
			for(int ri = 0; ri < rightServices.length; ri++) {
			    // Each candidate right service is wrapped afresh for each left service, so
			    // similarObject always sees a newly built wrapper.
			    compareRight = new MQServiceCompare((MQService)rightServices[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "service");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) serviceCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = service, left missing");
			// Left-only services are reported with the wrapper's model, which is the element from
			// the left array itself.
			serviceCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightServices != null) {
		for(int ri = 0; ri < rightServices.length; ri++) {
		    compareRight = new MQServiceCompare((MQService)rightServices[ri]);
		    boolean matchFound = false;
		    if(leftServices != null) {
			for(int li = 0; li < leftServices.length; li++) {
			    compareLeft = new MQServiceCompare((MQService)leftServices[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = service, right missing");
			serviceCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!serviceCmp.isEmpty())
	    results.addNestedResults("service",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     serviceCmp);
		
		
	//5. authInfo
		
	// create nested array compare results
	ArrayCompareResults authInfoCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftAuthInfo = null;
	// Authentication information entries pair through MQAuthInfoCompare. Results land under the
	// authInfo key only when at least one match, left-only or right-only entry exists.
	Object[] rightAuthInfo = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasAuthInfo())
		leftAuthInfo =
		    ((MQQueueManager)getOriginalObject()).getAuthInfo();
	    if(((MQQueueManager)obj.getOriginalObject()).hasAuthInfo())
		rightAuthInfo =
		    ((MQQueueManager)obj.getOriginalObject()).getAuthInfo();
	} catch(Exception e) {
	    // If the right read throws after the left succeeded, the left array stays filled and the
	    // right stays null, so every left entry is reported as left-only.
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftAuthInfo == null) || (leftAuthInfo.length == 0))
	   && ((rightAuthInfo == null) || (rightAuthInfo.length == 0))) {
	} else {
	    MQAuthInfoCompare compareLeft;
	    MQAuthInfoCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftAuthInfo != null) {
		for(int li = 0; li < leftAuthInfo.length; li++) {
		    compareLeft = new MQAuthInfoCompare((MQAuthInfo)leftAuthInfo[li]);
		    boolean matchFound = false;
		    if(rightAuthInfo != null) {
			for(int ri = 0; ri < rightAuthInfo.length; ri++) {
			    compareRight = new MQAuthInfoCompare((MQAuthInfo)rightAuthInfo[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "authInfo");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) authInfoCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = authInfo, left missing");
			authInfoCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightAuthInfo != null) {
		for(int ri = 0; ri < rightAuthInfo.length; ri++) {
		    compareRight = new MQAuthInfoCompare((MQAuthInfo)rightAuthInfo[ri]);
		    boolean matchFound = false;
		    if(leftAuthInfo != null) {
			for(int li = 0; li < leftAuthInfo.length; li++) {
			    compareLeft = new MQAuthInfoCompare((MQAuthInfo)leftAuthInfo[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = authInfo, right missing");
			authInfoCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!authInfoCmp.isEmpty())
	    results.addNestedResults("authInfo",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     authInfoCmp);
		
		
	//6. storageClass
		
	// create nested array compare results
	ArrayCompareResults storageClassCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftStorageClasss = null;
	// Storage classes pair through MQStorageClassCompare. If two right storage classes are both
	// similar to one left storage class, only the first is compared with it. The second still
	// counts as matched in the right pass, because it is similar to that left element, so its
	// fields are never compared.
	Object[] rightStorageClasss = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasStorageClass())
		leftStorageClasss =
		    ((MQQueueManager)getOriginalObject()).getStorageClass();
	    if(((MQQueueManager)obj.getOriginalObject()).hasStorageClass())
		rightStorageClasss =
		    ((MQQueueManager)obj.getOriginalObject()).getStorageClass();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftStorageClasss == null) || (leftStorageClasss.length == 0))
	   && ((rightStorageClasss == null) || (rightStorageClasss.length == 0))) {
	} else {
	    MQStorageClassCompare compareLeft;
	    MQStorageClassCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftStorageClasss != null) {
		for(int li = 0; li < leftStorageClasss.length; li++) {
		    compareLeft = new MQStorageClassCompare((MQStorageClass)leftStorageClasss[li]);
		    boolean matchFound = false;
		    if(rightStorageClasss != null) {
			for(int ri = 0; ri < rightStorageClasss.length; ri++) {
			    compareRight = new MQStorageClassCompare((MQStorageClass)rightStorageClasss[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "storageClass");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) storageClassCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = storageClass, left missing");
			storageClassCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightStorageClasss != null) {
		for(int ri = 0; ri < rightStorageClasss.length; ri++) {
		    compareRight = new MQStorageClassCompare((MQStorageClass)rightStorageClasss[ri]);
		    boolean matchFound = false;
		    if(leftStorageClasss != null) {
			for(int li = 0; li < leftStorageClasss.length; li++) {
			    compareLeft = new MQStorageClassCompare((MQStorageClass)leftStorageClasss[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = storageClass, right missing");
			storageClassCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!storageClassCmp.isEmpty())
	    results.addNestedResults("storageClass",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     storageClassCmp);
		
		
	//7. dataPath
	try {
	    Object left = null;
	    Object right = null;
	    // The data path follows the scalar rule. Comparison uses equals on the left value, so two
	    // set paths must be equal as values, not the same instance.
	    if(((MQQueueManager)getOriginalObject()).hasDataPath())
		left =
		    ((MQQueueManager)getOriginalObject()).getDataPath();
	    if(((MQQueueManager)obj.getOriginalObject()).hasDataPath())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getDataPath();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("dataPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("dataPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = dataPath");
		    results.addNestedResults("dataPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//8. clusterWorkloadUseQueue
	try {
	    Object left = null;
	    Object right = null;
	    // The cluster workload queue is compared as one scalar value; a value present only on the
	    // right is recorded as (null, value).
	    if(((MQQueueManager)getOriginalObject()).hasClusterWorkloadUseQueue())
		left =
		    ((MQQueueManager)getOriginalObject()).getClusterWorkloadUseQueue();
	    if(((MQQueueManager)obj.getOriginalObject()).hasClusterWorkloadUseQueue())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getClusterWorkloadUseQueue();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("clusterWorkloadUseQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("clusterWorkloadUseQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = clusterWorkloadUseQueue");
		    results.addNestedResults("clusterWorkloadUseQueue",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//9. process
		
	// create nested array compare results
	ArrayCompareResults processCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftProcesss = null;
	// Processes pair through MQProcessCompare. A null or empty process array on both sides adds no
	// process entry at all.
	Object[] rightProcesss = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasProcess())
		leftProcesss =
		    ((MQQueueManager)getOriginalObject()).getProcess();
	    if(((MQQueueManager)obj.getOriginalObject()).hasProcess())
		rightProcesss =
		    ((MQQueueManager)obj.getOriginalObject()).getProcess();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftProcesss == null) || (leftProcesss.length == 0))
	   && ((rightProcesss == null) || (rightProcesss.length == 0))) {
	} else {
	    MQProcessCompare compareLeft;
	    MQProcessCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftProcesss != null) {
		for(int li = 0; li < leftProcesss.length; li++) {
		    compareLeft = new MQProcessCompare((MQProcess)leftProcesss[li]);
		    boolean matchFound = false;
		    if(rightProcesss != null) {
			for(int ri = 0; ri < rightProcesss.length; ri++) {
			    compareRight = new MQProcessCompare((MQProcess)rightProcesss[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "process");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) processCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = process, left missing");
			processCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightProcesss != null) {
		for(int ri = 0; ri < rightProcesss.length; ri++) {
		    compareRight = new MQProcessCompare((MQProcess)rightProcesss[ri]);
		    boolean matchFound = false;
		    if(leftProcesss != null) {
			for(int li = 0; li < leftProcesss.length; li++) {
			    compareLeft = new MQProcessCompare((MQProcess)leftProcesss[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = process, right missing");
			processCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!processCmp.isEmpty())
	    results.addNestedResults("process",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     processCmp);
		
		
	//11. defautlQueue
	try {
	    // Flag pattern: presence comes only from the has-flags, and a getter is called only for a
	    // side whose flag is set.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasDefautlQueue();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasDefautlQueue();
	    // Both unset records nothing. If one is set, that side's value is recorded against null;
	    // if both are set, both values are recorded when != finds them different.
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("defautlQueue",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getDefautlQueue()));
	    } else if(left && !right) {
		// With only the left flag set, the left getter supplies the value and the right slot is
		// null; the right getter is not called at all.
		results.addNestedResults("defautlQueue",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getDefautlQueue(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getDefautlQueue() !=
		      ((MQQueueManager)obj.getOriginalObject()).getDefautlQueue()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = defautlQueue");
		results.addNestedResults("defautlQueue",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getDefautlQueue(),
								     ((MQQueueManager)obj.getOriginalObject()).getDefautlQueue()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//12. bufferPool
		
	// create nested array compare results
	ArrayCompareResults bufferPoolCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftBufferPools = null;
	Object[] rightBufferPools = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasBufferPool())
		leftBufferPools =
		    ((MQQueueManager)getOriginalObject()).getBufferPool();
	    if(((MQQueueManager)obj.getOriginalObject()).hasBufferPool())
		rightBufferPools =
		    ((MQQueueManager)obj.getOriginalObject()).getBufferPool();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftBufferPools == null) || (leftBufferPools.length == 0))
	   && ((rightBufferPools == null) || (rightBufferPools.length == 0))) {
	} else {
	    MQBufferPoolCompare compareLeft;
	    MQBufferPoolCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftBufferPools != null) {
		for(int li = 0; li < leftBufferPools.length; li++) {
		    compareLeft = new MQBufferPoolCompare((MQBufferPool)leftBufferPools[li]);
		    boolean matchFound = false;
		    if(rightBufferPools != null) {
			for(int ri = 0; ri < rightBufferPools.length; ri++) {
			    compareRight = new MQBufferPoolCompare((MQBufferPool)rightBufferPools[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				// The debug line for a pair is written before the nested compare, so the log shows
				// each pair visited, even pairs that turn out to have no difference.
				logger.debug("****** calling compareObject for attribute " + "bufferPool");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) bufferPoolCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = bufferPool, left missing");
			bufferPoolCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightBufferPools != null) {
		for(int ri = 0; ri < rightBufferPools.length; ri++) {
		    compareRight = new MQBufferPoolCompare((MQBufferPool)rightBufferPools[ri]);
		    boolean matchFound = false;
		    if(leftBufferPools != null) {
			for(int li = 0; li < leftBufferPools.length; li++) {
			    compareLeft = new MQBufferPoolCompare((MQBufferPool)leftBufferPools[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = bufferPool, right missing");
			bufferPoolCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!bufferPoolCmp.isEmpty())
	    results.addNestedResults("bufferPool",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     bufferPoolCmp);
		
		
	//13. channels
		
	// create nested array compare results
	ArrayCompareResults channelsCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftChannels = null;
	// Every channel element is wrapped in MQChannelCompare, so each must cast to MQChannel;
	// pairing and the nested comparison are left to that class.
	Object[] rightChannels = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasChannels())
		leftChannels =
		    ((MQQueueManager)getOriginalObject()).getChannels();
	    if(((MQQueueManager)obj.getOriginalObject()).hasChannels())
		rightChannels =
		    ((MQQueueManager)obj.getOriginalObject()).getChannels();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftChannels == null) || (leftChannels.length == 0))
	   && ((rightChannels == null) || (rightChannels.length == 0))) {
	} else {
	    MQChannelCompare compareLeft;
	    MQChannelCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftChannels != null) {
		for(int li = 0; li < leftChannels.length; li++) {
		    compareLeft = new MQChannelCompare((MQChannel)leftChannels[li]);
		    boolean matchFound = false;
		    if(rightChannels != null) {
			for(int ri = 0; ri < rightChannels.length; ri++) {
			    compareRight = new MQChannelCompare((MQChannel)rightChannels[ri]);
			    // Similar channels are compared in depth. Channels not judged similar never have
			    // their fields compared; only their presence is reported.
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "channels");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) channelsCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = channels, left missing");
			channelsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightChannels != null) {
		for(int ri = 0; ri < rightChannels.length; ri++) {
		    compareRight = new MQChannelCompare((MQChannel)rightChannels[ri]);
		    boolean matchFound = false;
		    if(leftChannels != null) {
			for(int li = 0; li < leftChannels.length; li++) {
			    compareLeft = new MQChannelCompare((MQChannel)leftChannels[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = channels, right missing");
			channelsCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!channelsCmp.isEmpty())
	    results.addNestedResults("channels",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     channelsCmp);
		
		
	//14. mqinstallableservice
		
	// create nested array compare results
	ArrayCompareResults installableServiceCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftInstallableServices = null;
	// Installable services are stored under the key mqinstallableservice, which follows the model
	// accessor name.
	Object[] rightInstallableServices = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasMqinstallableservice())
		leftInstallableServices =
		    ((MQQueueManager)getOriginalObject()).getMqinstallableservice();
	    if(((MQQueueManager)obj.getOriginalObject()).hasMqinstallableservice())
		rightInstallableServices =
		    ((MQQueueManager)obj.getOriginalObject()).getMqinstallableservice();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftInstallableServices == null) || (leftInstallableServices.length == 0))
	   && ((rightInstallableServices == null) || (rightInstallableServices.length == 0))) {
	} else {
	    MQInstallableServiceCompare compareLeft;
	    MQInstallableServiceCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftInstallableServices != null) {
		for(int li = 0; li < leftInstallableServices.length; li++) {
		    compareLeft = new MQInstallableServiceCompare((MQInstallableService)leftInstallableServices[li]);
		    boolean matchFound = false;
		    if(rightInstallableServices != null) {
			for(int ri = 0; ri < rightInstallableServices.length; ri++) {
			    compareRight = new MQInstallableServiceCompare((MQInstallableService)rightInstallableServices[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				// The debug text names the attribute mqinstallableservice, the same key used for
				// the results entry below.
				logger.debug("****** calling compareObject for attribute " + "mqinstallableservice");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) installableServiceCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = mqinstallableservice, left missing");
			installableServiceCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightInstallableServices != null) {
		for(int ri = 0; ri < rightInstallableServices.length; ri++) {
		    compareRight = new MQInstallableServiceCompare((MQInstallableService)rightInstallableServices[ri]);
		    boolean matchFound = false;
		    // A right installable service counts as present on both sides as soon as any left one
		    // is similar to it, even if that left one was paired with a different right element.
		    if(leftInstallableServices != null) {
			for(int li = 0; li < leftInstallableServices.length; li++) {
			    compareLeft = new MQInstallableServiceCompare((MQInstallableService)leftInstallableServices[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = mqinstallableservice, right missing");
			installableServiceCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!installableServiceCmp.isEmpty())
	    results.addNestedResults("mqinstallableservice",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     installableServiceCmp);
		
		
	//15. queueManagerStatus
	try {
	    // The status is boxed with Integer.valueOf before it is stored, so PrimitiveCompareResults
	    // receives objects. Example: statuses 1 and 2 give an entry (1, 2); 1 and 1 give none; 1
	    // against unset gives (1, null).
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasQueueManagerStatus();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasQueueManagerStatus();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("queueManagerStatus",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     Integer.valueOf(((MQQueueManager)obj.getOriginalObject()).getQueueManagerStatus())));
	    } else if(left && !right) {
		results.addNestedResults("queueManagerStatus",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Integer.valueOf(((MQQueueManager)getOriginalObject()).getQueueManagerStatus()),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getQueueManagerStatus() !=
		      ((MQQueueManager)obj.getOriginalObject()).getQueueManagerStatus()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = queueManagerStatus");
		results.addNestedResults("queueManagerStatus",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Integer.valueOf(((MQQueueManager)getOriginalObject()).getQueueManagerStatus()),
								     Integer.valueOf(((MQQueueManager)obj.getOriginalObject()).getQueueManagerStatus())));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//16. startCommandServer
	try {
	    // Start-command-server values are passed to PrimitiveCompareResults as the getter returns
	    // them, without boxing calls, and are compared with !=. If one side is unset, that side is
	    // recorded as null.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasStartCommandServer();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasStartCommandServer();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("startCommandServer",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getStartCommandServer()));
	    } else if(left && !right) {
		results.addNestedResults("startCommandServer",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getStartCommandServer(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getStartCommandServer() !=
		      ((MQQueueManager)obj.getOriginalObject()).getStartCommandServer()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = startCommandServer");
		results.addNestedResults("startCommandServer",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getStartCommandServer(),
								     ((MQQueueManager)obj.getOriginalObject()).getStartCommandServer()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//17. listeners
		
	// create nested array compare results
	ArrayCompareResults listenersCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftListenerss = null;
	// Listeners pair through MQListenerCompare. A listener pair that is similar but has no field
	// differences leaves listenersCmp empty, so no listeners key is added.
	Object[] rightListenerss = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasListeners())
		leftListenerss =
		    ((MQQueueManager)getOriginalObject()).getListeners();
	    if(((MQQueueManager)obj.getOriginalObject()).hasListeners())
		rightListenerss =
		    ((MQQueueManager)obj.getOriginalObject()).getListeners();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftListenerss == null) || (leftListenerss.length == 0))
	   && ((rightListenerss == null) || (rightListenerss.length == 0))) {
	} else {
	    MQListenerCompare compareLeft;
	    MQListenerCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftListenerss != null) {
		for(int li = 0; li < leftListenerss.length; li++) {
		    compareLeft = new MQListenerCompare((MQListener)leftListenerss[li]);
		    boolean matchFound = false;
		    if(rightListenerss != null) {
			for(int ri = 0; ri < rightListenerss.length; ri++) {
			    compareRight = new MQListenerCompare((MQListener)rightListenerss[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "listeners");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) listenersCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = listeners, left missing");
			listenersCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightListenerss != null) {
		for(int ri = 0; ri < rightListenerss.length; ri++) {
		    compareRight = new MQListenerCompare((MQListener)rightListenerss[ri]);
		    boolean matchFound = false;
		    if(leftListenerss != null) {
			for(int li = 0; li < leftListenerss.length; li++) {
			    compareLeft = new MQListenerCompare((MQListener)leftListenerss[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = listeners, right missing");
			listenersCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!listenersCmp.isEmpty())
	    results.addNestedResults("listeners",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     listenersCmp);
		
		
	//18. logWriteIntegrity
	try {
	    // Boxed with Integer.valueOf like queueManagerStatus. An entry appears only when the
	    // has-flags differ, or when both are set and the values differ.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasLogWriteIntegrity();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasLogWriteIntegrity();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("logWriteIntegrity",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     Integer.valueOf(((MQQueueManager)obj.getOriginalObject()).getLogWriteIntegrity())));
	    } else if(left && !right) {
		results.addNestedResults("logWriteIntegrity",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Integer.valueOf(((MQQueueManager)getOriginalObject()).getLogWriteIntegrity()),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getLogWriteIntegrity() !=
		      ((MQQueueManager)obj.getOriginalObject()).getLogWriteIntegrity()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = logWriteIntegrity");
		results.addNestedResults("logWriteIntegrity",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Integer.valueOf(((MQQueueManager)getOriginalObject()).getLogWriteIntegrity()),
								     Integer.valueOf(((MQQueueManager)obj.getOriginalObject()).getLogWriteIntegrity())));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//19. channelAutoDefinition
	try {
	    // Channel auto-definition uses the flag pattern: an entry appears only when exactly one
	    // side has the flag, or when both do and != reports different values.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasChannelAutoDefinition();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasChannelAutoDefinition();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("channelAutoDefinition",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getChannelAutoDefinition()));
	    } else if(left && !right) {
		results.addNestedResults("channelAutoDefinition",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getChannelAutoDefinition(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getChannelAutoDefinition() !=
		      ((MQQueueManager)obj.getOriginalObject()).getChannelAutoDefinition()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = channelAutoDefinition");
		results.addNestedResults("channelAutoDefinition",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getChannelAutoDefinition(),
								     ((MQQueueManager)obj.getOriginalObject()).getChannelAutoDefinition()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//20. pageSet
		
	// create nested array compare results
	ArrayCompareResults pageSetCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftPageSets = null;
	// Page sets pair through MQPageSetCompare. Left-only and right-only entries hold the whole
	// model object, not just a name.
	Object[] rightPageSets = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasPageSet())
		leftPageSets =
		    ((MQQueueManager)getOriginalObject()).getPageSet();
	    if(((MQQueueManager)obj.getOriginalObject()).hasPageSet())
		rightPageSets =
		    ((MQQueueManager)obj.getOriginalObject()).getPageSet();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftPageSets == null) || (leftPageSets.length == 0))
	   && ((rightPageSets == null) || (rightPageSets.length == 0))) {
	} else {
	    MQPageSetCompare compareLeft;
	    MQPageSetCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftPageSets != null) {
		for(int li = 0; li < leftPageSets.length; li++) {
		    compareLeft = new MQPageSetCompare((MQPageSet)leftPageSets[li]);
		    boolean matchFound = false;
		    if(rightPageSets != null) {
			for(int ri = 0; ri < rightPageSets.length; ri++) {
			    compareRight = new MQPageSetCompare((MQPageSet)rightPageSets[ri]);
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "pageSet");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) pageSetCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = pageSet, left missing");
			pageSetCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightPageSets != null) {
		for(int ri = 0; ri < rightPageSets.length; ri++) {
		    compareRight = new MQPageSetCompare((MQPageSet)rightPageSets[ri]);
		    boolean matchFound = false;
		    if(leftPageSets != null) {
			for(int li = 0; li < leftPageSets.length; li++) {
			    compareLeft = new MQPageSetCompare((MQPageSet)leftPageSets[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = pageSet, right missing");
			pageSetCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!pageSetCmp.isEmpty())
	    results.addNestedResults("pageSet",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     pageSetCmp);
		
		
	//21. repository
	try {
	    // Repository, repositoryType and SSLKeyRepository below each use the scalar pattern in
	    // their own try, so a failure reading one is logged without affecting the other two.
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasRepository())
		left =
		    ((MQQueueManager)getOriginalObject()).getRepository();
	    if(((MQQueueManager)obj.getOriginalObject()).hasRepository())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getRepository();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("repository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("repository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = repository");
		    results.addNestedResults("repository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//22. repositoryType
	try {
	    // Compared separately from repository, so a change of type with the same repository value
	    // still yields its own entry.
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasRepositoryType())
		left =
		    ((MQQueueManager)getOriginalObject()).getRepositoryType();
	    if(((MQQueueManager)obj.getOriginalObject()).hasRepositoryType())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getRepositoryType();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("repositoryType",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("repositoryType",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = repositoryType");
		    results.addNestedResults("repositoryType",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//23. SSLKeyRepository
	try {
	    // The key under which this difference is stored keeps the capitalised accessor form,
	    // SSLKeyRepository.
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasSSLKeyRepository())
		left =
		    ((MQQueueManager)getOriginalObject()).getSSLKeyRepository();
	    if(((MQQueueManager)obj.getOriginalObject()).hasSSLKeyRepository())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getSSLKeyRepository();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("SSLKeyRepository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("SSLKeyRepository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = SSLKeyRepository");
		    results.addNestedResults("SSLKeyRepository",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//24. triggerInterval
	try {
	    // The interval is boxed with Long.valueOf. Example: 5000 against 10000 gives (5000,
	    // 10000); set on the left only gives (5000, null).
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasTriggerInterval();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasTriggerInterval();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("triggerInterval",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     Long.valueOf(((MQQueueManager)obj.getOriginalObject()).getTriggerInterval())));
	    } else if(left && !right) {
		results.addNestedResults("triggerInterval",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Long.valueOf(((MQQueueManager)getOriginalObject()).getTriggerInterval()),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getTriggerInterval() !=
		      ((MQQueueManager)obj.getOriginalObject()).getTriggerInterval()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = triggerInterval");
		results.addNestedResults("triggerInterval",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Long.valueOf(((MQQueueManager)getOriginalObject()).getTriggerInterval()),
								     Long.valueOf(((MQQueueManager)obj.getOriginalObject()).getTriggerInterval())));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//25. repositoryNameList
	try {
	    // Compared as one value with equals, unlike nameList, which is paired element by element.
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasRepositoryNameList())
		left =
		    ((MQQueueManager)getOriginalObject()).getRepositoryNameList();
	    if(((MQQueueManager)obj.getOriginalObject()).hasRepositoryNameList())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getRepositoryNameList();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("repositoryNameList",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("repositoryNameList",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = repositoryNameList");
		    results.addNestedResults("repositoryNameList",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//26. installation
	try {
	    // Installation follows its own pattern. One-sided values are recorded directly, while two
	    // present values are compared through a compare class chosen at run time.
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasInstallation())
		left =
		    ((MQQueueManager)getOriginalObject()).getInstallation();
	    if(((MQQueueManager)obj.getOriginalObject()).hasInstallation())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getInstallation();
	    // One-sided installations are recorded as ObjectCompareResults, since the value is a model
	    // object. If both are absent, every branch is skipped and no entry is added.
	    if((left == null) && (right != null)) {
		// One-sided installation differences write a debug line, unlike the one-sided cases of the
		// scalar pattern.
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = installation");
		results.addNestedResults("installation",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new ObjectCompareResults(null, right));
	    } else if((left != null) && (right == null)) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = installation");
		results.addNestedResults("installation",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new ObjectCompareResults(left, null));
	    } else if((left != null) || (right != null)) {
		// Both sides are present here. The MQInstallation interface name, passed as propName,
		// supplies the compare class when the two installations resolve to different interfaces.
		String ccName =
		    getCompareClassName(left, right,
					"com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation");
				
		// Two wrappers are created through the no-argument constructor and then given their
		// models. A missing class, a failed construction or a class that is not an ICompare throws
		// into the catch below, which logs it and leaves installation out of the results.
		ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
		leftCompareObject.setOriginalObject((ModelObject)left);
		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
		rightCompareObject.setOriginalObject((ModelObject)right);
				
		logger.debug("****** calling compareObject for attribute " +
			     "installation");
		// The nested compare receives this call's includeDynamic, includeDeep and refMap.
		ObjectCompareResults r =
		    leftCompareObject.compareObject(rightCompareObject, includeDynamic,
						    includeDeep, refMap);
		// Unlike the one-sided cases, two present installations add an entry only when the nested
		// result holds differences.
		if(!r.isEmpty())
		    results.addNestedResults("installation",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager", r);
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//27. exitsDefaultPath
	try {
	    Object left = null;
	    Object right = null;
	    // Scalar pattern, independent of exitsDefaultPath64 further down; each path is checked and
	    // reported under its own key.
	    if(((MQQueueManager)getOriginalObject()).hasExitsDefaultPath())
		left =
		    ((MQQueueManager)getOriginalObject()).getExitsDefaultPath();
	    if(((MQQueueManager)obj.getOriginalObject()).hasExitsDefaultPath())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getExitsDefaultPath();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("exitsDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("exitsDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = exitsDefaultPath");
		    results.addNestedResults("exitsDefaultPath",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//29. startChannelInitiator
	try {
	    // Example of the flag pattern: set on the right only gives an entry (null, right value)
	    // with no debug line; set on both with different values gives both values and a debug
	    // line.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasStartChannelInitiator();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasStartChannelInitiator();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("startChannelInitiator",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getStartChannelInitiator()));
	    } else if(left && !right) {
		results.addNestedResults("startChannelInitiator",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getStartChannelInitiator(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getStartChannelInitiator() !=
		      ((MQQueueManager)obj.getOriginalObject()).getStartChannelInitiator()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = startChannelInitiator");
		results.addNestedResults("startChannelInitiator",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getStartChannelInitiator(),
								     ((MQQueueManager)obj.getOriginalObject()).getStartChannelInitiator()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//30. exitsDefaultPath64
	try {
	    Object left = null;
	    Object right = null;
	    if(((MQQueueManager)getOriginalObject()).hasExitsDefaultPath64())
		left =
		    ((MQQueueManager)getOriginalObject()).getExitsDefaultPath64();
	    if(((MQQueueManager)obj.getOriginalObject()).hasExitsDefaultPath64())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getExitsDefaultPath64();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("exitsDefaultPath64",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("exitsDefaultPath64",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = exitsDefaultPath64");
		    results.addNestedResults("exitsDefaultPath64",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//31. queueManagerIdentifier
	try {
	    Object left = null;
	    Object right = null;
	    // The identifier is just another scalar here. similarObject does not look at it, so two
	    // similar queue managers can still differ on it.
	    if(((MQQueueManager)getOriginalObject()).hasQueueManagerIdentifier())
		left =
		    ((MQQueueManager)getOriginalObject()).getQueueManagerIdentifier();
	    if(((MQQueueManager)obj.getOriginalObject()).hasQueueManagerIdentifier())
		right =
		    ((MQQueueManager)obj.getOriginalObject()).getQueueManagerIdentifier();
	    if((left != null) || (right != null)) {
		if(left == null) {
		    results.addNestedResults("queueManagerIdentifier",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(null, right));
		} else if(right == null) {
		    results.addNestedResults("queueManagerIdentifier",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, null));
		} else if(!(left).equals(right)) {
		    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = queueManagerIdentifier");
		    results.addNestedResults("queueManagerIdentifier",
					     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					     new PrimitiveCompareResults(left, right));
		}
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//32. exitLocal
		
	// create nested array compare results
	ArrayCompareResults exitLocalCmp = new ArrayCompareResults();
		
	//left and right arrays
	Object[] leftExitLocals = null;
	// API exit locals are wrapped as MQApiExitLocalCompare, and each element must cast to
	// MQApiExitLocal.
	Object[] rightExitLocals = null;
		
	// initialize left and right arrays
	try {
	    if(((MQQueueManager)getOriginalObject()).hasExitLocal())
		leftExitLocals =
		    ((MQQueueManager)getOriginalObject()).getExitLocal();
	    if(((MQQueueManager)obj.getOriginalObject()).hasExitLocal())
		rightExitLocals =
		    ((MQQueueManager)obj.getOriginalObject()).getExitLocal();
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//compare arrays
	if(((leftExitLocals == null) || (leftExitLocals.length == 0))
	   && ((rightExitLocals == null) || (rightExitLocals.length == 0))) {
	} else {
	    MQApiExitLocalCompare compareLeft;
	    MQApiExitLocalCompare compareRight;
			
	    //go through each of the left ones and see if there is a match
	    if(leftExitLocals != null) {
		for(int li = 0; li < leftExitLocals.length; li++) {
		    compareLeft = new MQApiExitLocalCompare((MQApiExitLocal)leftExitLocals[li]);
		    boolean matchFound = false;
		    if(rightExitLocals != null) {
			for(int ri = 0; ri < rightExitLocals.length; ri++) {
			    compareRight = new MQApiExitLocalCompare((MQApiExitLocal)rightExitLocals[ri]);
			    // An exit-local pair is compared in depth only through
			    // MQApiExitLocalCompare.compareObject; no exit-local field is compared at this
			    // level.
			    if(compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute " + "exitLocal");
				ObjectCompareResults r =
				    compareLeft.compareObject(compareRight,
							      includeDynamic,
							      includeDeep, refMap);
				// only non-empty results are kept
				if(!r.isEmpty()) exitLocalCmp.addNestedResultsMatch(r);
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = exitLocal, left missing");
			exitLocalCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    } 
		} 
	    }
	    //go throught all the right ones and for each, see if a match in
	    //left
	    if(rightExitLocals != null) {
		for(int ri = 0; ri < rightExitLocals.length; ri++) {
		    compareRight = new MQApiExitLocalCompare((MQApiExitLocal)rightExitLocals[ri]);
		    boolean matchFound = false;
		    if(leftExitLocals != null) {
			for(int li = 0; li < leftExitLocals.length; li++) {
			    compareLeft = new MQApiExitLocalCompare((MQApiExitLocal)leftExitLocals[li]);
			    if(compareRight.similarObject(compareLeft)) {
				matchFound = true;
				break;
			    } 
			} 
		    } 
		    if(!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = exitLocal, right missing");
			exitLocalCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    } 
		} 
	    } 
	} 
	// add result for this attribute to results
	if(!exitLocalCmp.isEmpty())
	    results.addNestedResults("exitLocal",
				     "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
				     exitLocalCmp);
		
		
	//33. maxMessageLength
	try {
	    // Boxed with Long.valueOf like triggerInterval. Example: 100 against 200 gives both values
	    // in one entry; equal lengths give no entry.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasMaxMessageLength();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasMaxMessageLength();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("maxMessageLength",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     Long.valueOf(((MQQueueManager)obj.getOriginalObject()).getMaxMessageLength())));
	    } else if(left && !right) {
		results.addNestedResults("maxMessageLength",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Long.valueOf(((MQQueueManager)getOriginalObject()).getMaxMessageLength()),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getMaxMessageLength() !=
		      ((MQQueueManager)obj.getOriginalObject()).getMaxMessageLength()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = maxMessageLength");
		results.addNestedResults("maxMessageLength",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(Long.valueOf(((MQQueueManager)getOriginalObject()).getMaxMessageLength()),
								     Long.valueOf(((MQQueueManager)obj.getOriginalObject()).getMaxMessageLength())));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//34. default
	try {
	    // Stored under the key default; the flag pattern applies unchanged.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasDefault();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasDefault();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("default",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getDefault()));
	    } else if(left && !right) {
		results.addNestedResults("default",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getDefault(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getDefault() !=
		      ((MQQueueManager)obj.getOriginalObject()).getDefault()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = default");
		results.addNestedResults("default",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getDefault(),
								     ((MQQueueManager)obj.getOriginalObject()).getDefault()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//35. system
	try {
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasSystem();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasSystem();
	    if(!left && !right) {
	    } else if(!left && right) {
		// Stored under the key system. Like default and isValid, it follows the flag pattern, so
		// when both flags are unset the getters are never read.
		results.addNestedResults("system",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getSystem()));
	    } else if(left && !right) {
		results.addNestedResults("system",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getSystem(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getSystem() !=
		      ((MQQueueManager)obj.getOriginalObject()).getSystem()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = system");
		results.addNestedResults("system",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getSystem(),
								     ((MQQueueManager)obj.getOriginalObject()).getSystem()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	//36. isValid
	try {
	    // isValid is compared like any other flag-pattern attribute, so a validity difference
	    // becomes a nested entry beside configuration differences.
	    boolean left =
		((MQQueueManager)getOriginalObject()).hasIsValid();
	    boolean right =
		((MQQueueManager)obj.getOriginalObject()).hasIsValid();
	    if(!left && !right) {
	    } else if(!left && right) {
		results.addNestedResults("isValid",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(null,
								     ((MQQueueManager)obj.getOriginalObject()).getIsValid()));
	    } else if(left && !right) {
		results.addNestedResults("isValid",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getIsValid(),
								     null));
	    } else if(((MQQueueManager)getOriginalObject()).getIsValid() !=
		      ((MQQueueManager)obj.getOriginalObject()).getIsValid()) {
		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare - Diff = isValid");
		results.addNestedResults("isValid",
					 "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager",
					 new PrimitiveCompareResults(((MQQueueManager)getOriginalObject()).getIsValid(),
								     ((MQQueueManager)obj.getOriginalObject()).getIsValid()));
	    }
	} catch(Exception e) {
	    logger.error(e.toString(), e);
	}
		
	// The returned tree holds the inherited results plus an entry for each queue-manager attribute
	// that differed. If it is empty, no difference was found among the steps that ran.
	return results;
    }
	
}
