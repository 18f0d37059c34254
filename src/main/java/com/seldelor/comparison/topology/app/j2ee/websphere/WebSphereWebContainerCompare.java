/*
 * Compares two WebSphere web container model objects and builds a tree of differences between
 * them. Each compare instance wraps one container as its original object, and compareObject takes
 * the other side as an ICompare. It starts from the parent J2EE comparison's result, then adds
 * entries for simple attribute values, a nested object comparison for session tuning parameters,
 * and a matched comparison of the HTTP transport array. A TwoDimensionalMap of already-seen pairs
 * is passed down through every nested call. Identity for equals and hashCode comes from the
 * wrapped object's GUID, while similarObject decides by name or managed system name whether two
 * containers are versions of the same one.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEWebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one side of a comparison: "left" means this instance's container and "right" means the
 * container of the compare object passed in.
 */
public class WebSphereWebContainerCompare extends
		J2EEWebContainerCompare {
	/**
	 * Shared by all instances; errors from each attribute's try block are logged here rather than
	 * thrown, so one failing attribute does not stop the rest.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereWebContainerCompare.class);
	/**
	 * The container this instance stands for; it stays null after the no-argument constructor
	 * until setOriginalObject is called, and both compareObject and similarObject cast and read
	 * it.
	 */
	private WebSphereWebContainer originalObject = null;

	/**
	 * Prefix of model type names; getCompareClassNameGivenClass strips exactly this many
	 * characters, and compareObject appends suffixes to it to name the owning model type in each
	 * result entry.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Stores the given container reference as is, so later changes to that object show up in
	 * comparisons.
	 */
	public WebSphereWebContainerCompare(final WebSphereWebContainer obj) {
		originalObject = obj;
	}

	/**
	 * Leaves originalObject null; this form lets a compare object be created through
	 * Class.forName(...).newInstance(), as compareObject does for nested attributes, and must be
	 * followed by setOriginalObject.
	 */
	public WebSphereWebContainerCompare() {
	}


	/**
	 * Casts to WebSphereWebContainer, so passing any other ModelObject type fails here with
	 * ClassCastException rather than later during comparison.
	 */
	public void setOriginalObject(final ModelObject mo) {
		originalObject = (WebSphereWebContainer) mo;
	}


	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the compare class for a nested attribute from the runtime model interfaces of both
	 * values. When both sides report the same interface, that interface decides; when they differ,
	 * propName, the declared attribute type, is used instead. For example, if both report
	 * com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams, the
	 * result is
	 * com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSessionTuningParamsCompare.
	 */
	private String getCompareClassName(final Object left, final Object right,
			final String propName) {
		String compareClassName = null;
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			// Taken when either interface name is null.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Works only on the string; it does not check that the class exists, so a missing compare
	 * class only shows up when Class.forName fails in the caller.
	 */
	private String getCompareClassNameGivenClass(final String cls) {
		// The model class name maps to the compare class name by swapping the package prefix and
		// appending "Compare". For example, "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The input must start with MODEL_PKG, or
		// the substring yields the wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects have equal GUIDs, whatever their
	 * attribute values; the other object may be any ICompare type. Any failure, such as a
	 * non-ICompare argument or a null original object or GUID, is caught and yields false.
	 */
	public boolean equals(final Object o) {
		try{
			final ICompare thatObj = (ICompare)o;
			final ModelObject thisOrig = getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
			
		}
		catch(Exception e){
			
		}
		return false;

	}
	
    /**
     * Hashes the wrapped object's GUID so that hash codes agree with equals; if the object or its
     * GUID is missing, the exception is caught and the parent class's hash code is used.
     */
    public int hashCode() {
		try{
			final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e){

		}
		return super.hashCode();
    }
    
    /**
     * Produces the class name followed by " of guid:" and the GUID, or the parent's toString if
     * that throws; the debug line for already-compared pairs prints this text.
     */
    public String toString() {
		try{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e){
		}
		return super.toString();
    }
    
    /*
     * Returns true if these are both different versions of the same object
     * This should not consider the values of attributes since the method
     * is intended to check for conditions such as "Is this JVM thread pool
     * the same as that JVM thread pool even though some of the attributes
     * may have changed"
     * It could also be called for checking "is this Node the same as that 
     * node even if the names have changed"
     */
    public boolean similarObject(final WebSphereWebContainerCompare o){
    	// Two containers count as similar when both have a name and the names are equal, or else
    	// when both have a managed system name and those are equal. A null argument is never
    	// similar. Example: names "wc1" and "wc2" differ, but managed system names "nodeA" and
    	// "nodeA" match, so the result is true.
    	if (o==null){return false;}
    	boolean notSimilar = false;
    	
    	
        if(!notSimilar){
        	try {
        	Object left = null;
        	Object right = null;
        	// A value counts only when its has-flag is set; an unset value stays null and makes
        	// this test fail, even when the other side is also unset.
        	if (((WebSphereWebContainer)(getOriginalObject())).hasName()) {
        		left = ((WebSphereWebContainer)(getOriginalObject())).getName();
        	}
        	if (((WebSphereWebContainer)o.getOriginalObject()).hasName()) {
        		right = ((WebSphereWebContainer)o.getOriginalObject()).getName();
        	}
        	if (left == null || right == null) {
        		notSimilar = true;
        	}
        	else {
        		if (!left.equals(right)) {
        			notSimilar = true;
        		}
        	}
        	}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}	
        }
        // A name match settles the question, so the managed system name is checked only when names
        // are missing or differ.
        if (!notSimilar) { return true; }
    	// Reset so the second test is judged on its own, whatever the name test found.
    	notSimilar = false;
    	
    	
        if(!notSimilar){
        	try {
        	Object left = null;
        	Object right = null;
        	if (((WebSphereWebContainer)(getOriginalObject())).hasManagedSystemName()) {
        		left = ((WebSphereWebContainer)(getOriginalObject())).getManagedSystemName();
        	}
        	if (((WebSphereWebContainer)o.getOriginalObject()).hasManagedSystemName()) {
        		right = ((WebSphereWebContainer)o.getOriginalObject()).getManagedSystemName();
        	}
        	if (left == null || right == null) {
        		notSimilar = true;
        	}
        	else {
        		if (!left.equals(right)) {
        			notSimilar = true;
        		}
        	}
        	}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}	
        }
        if (!notSimilar) { return true; }
    	return false;
    }


	
	/**
	 * Entry point for a fresh comparison: a new TwoDimensionalMap is made here, so pairs seen in
	 * earlier top-level calls do not suppress this one, while this same map is passed down through
	 * every nested comparison below.
	 */
	public ObjectCompareResults compareObject(final ICompare o,
		final boolean includeDynamic, final boolean includeDeep) 
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(final ICompare o,
				final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) 
	{
		
		final ModelObject thisOriginalObject = getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These names are used only for the debug message below.
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Reading either GUID may throw; the failure is logged and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If refMap already holds an entry for this pair, the method returns at once with a new
		// result holding just the two objects, without descending into any attribute again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WebSphereWebContainerCompare) o).getOriginalObject());
		}
		
		// Starts from the parent comparison's result; every entry found below is appended to this
		// same object.
		final ObjectCompareResults results = super.compareObject(o,
				includeDynamic, includeDeep, refMap);
		final WebSphereWebContainerCompare obj;
		// If the other side is not a WebSphereWebContainerCompare, only the parent's result is
		// returned and none of the attributes below are compared.
		try {
			obj = (WebSphereWebContainerCompare) o;
		} catch (final Exception ex) {
			return results;
		}

		boolean left;
		boolean right;
		
		// Flag-style attributes follow one pattern: the has-flags decide presence; set only on the
		// right is recorded as (null, right value), only on the left as (left value, null); set on
		// both sides, the values are compared with != and recorded only when they differ. Unset on
		// both sides adds nothing. Example: left threadPoolIsGrowable true and right unset give an
		// entry of (true, null).
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasThreadPoolIsGrowable();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasThreadPoolIsGrowable();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("threadPoolIsGrowable", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolIsGrowable()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("threadPoolIsGrowable", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolIsGrowable(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getThreadPoolIsGrowable() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolIsGrowable()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "threadPoolIsGrowable");
					results.addNestedResults("threadPoolIsGrowable", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolIsGrowable(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolIsGrowable()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued attributes use null for absent; added and deleted cases are recorded
		// without a debug line, and values present on both sides are compared with equals.
		// Example: default virtual host names "hostA" and "hostB" give one entry holding both
		// values.
		try {
			Object left1 = null;
			Object right1 = null;
			if (((WebSphereWebContainer) getOriginalObject()).hasDefaultVirtualHostName()) {
				left1 = ((WebSphereWebContainer) getOriginalObject()).getDefaultVirtualHostName();
			}

			if (((WebSphereWebContainer) obj.getOriginalObject()).hasDefaultVirtualHostName()) {
				right1 = ((WebSphereWebContainer) obj.getOriginalObject()).getDefaultVirtualHostName();
			}
			if ((left1 == null) && (right1 == null)) {
				// do nothing - no diff exists
			}
			else if (left1 == null) {
				results.addNestedResults("defaultVirtualHostName", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
						 new PrimitiveCompareResults(null, right1));
			}
			else if (right1 == null) {
				results.addNestedResults("defaultVirtualHostName", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(left1, null));
			}
			else {
				if (!left1.equals(right1)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "defaultVirtualHostName");
					results.addNestedResults("defaultVirtualHostName", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(left1, right1));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left2 = null;
			Object right2 = null;
			if (((WebSphereWebContainer) getOriginalObject()).hasSessionTuningParams()) {
				left2 = ((WebSphereWebContainer) getOriginalObject()).getSessionTuningParams();
			}

			if (((WebSphereWebContainer) obj.getOriginalObject()).hasSessionTuningParams()) {
				right2 = ((WebSphereWebContainer) obj.getOriginalObject()).getSessionTuningParams();
			}		
			// Session tuning parameters are a nested model object, so an added or deleted value is
			// recorded as an ObjectCompareResults rather than a primitive result.
			if (left2 == null && right2 != null) {
				// we have added
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "sessionTuningParams");	
				results.addNestedResults("sessionTuningParams", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
						 new ObjectCompareResults(null, right2));
			}
			else if (left2 != null && right2 == null) {
				// we have deleted
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "sessionTuningParams");	
				results.addNestedResults("sessionTuningParams", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
						 new ObjectCompareResults(left2, null));
			}
			else if (left2 != null || right2 != null) {
				// The compare class is created through its no-argument constructor; a missing
				// class or a failed cast throws into the catch below, which logs it and skips this
				// attribute without affecting the others.
				final String ccName = getCompareClassName(left2, right2, MODEL_PKG +
					".topology.app.j2ee.websphere.WebSphereSessionTuningParams");
				final ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left2);
				final ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right2);
				logger.debug("****** calling compareObject for attribute sessionTuningParams");
				// The shared refMap is passed on, and the nested result is attached only when it
				// holds differences.
				final ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
					includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("sessionTuningParams", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left3 = null;
			Object right3 = null;
			if (((WebSphereWebContainer) getOriginalObject()).hasSessionAffinityFailoverServer()) {
				left3 = ((WebSphereWebContainer) getOriginalObject()).getSessionAffinityFailoverServer();
			}

			if (((WebSphereWebContainer) obj.getOriginalObject()).hasSessionAffinityFailoverServer()) {
				right3 = ((WebSphereWebContainer) obj.getOriginalObject()).getSessionAffinityFailoverServer();
			}
			if ((left3 == null) && (right3 == null)) {
				// do nothing - no diff exists
			}
			else if (left3 == null) {
				results.addNestedResults("sessionAffinityFailoverServer", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
						 new PrimitiveCompareResults(null, right3));
			}
			else if (right3 == null) {
				results.addNestedResults("sessionAffinityFailoverServer", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(left3, null));
			}
			else {
				if (!left3.equals(right3)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "sessionAffinityFailoverServer");
					results.addNestedResults("sessionAffinityFailoverServer", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(left3, right3));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The thread pool size, timeout and caching attributes below repeat the has-flag pattern
		// used for threadPoolIsGrowable, each in its own try block so a failure in one does not
		// stop the next.
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasThreadPoolMaximumSize();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasThreadPoolMaximumSize();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("threadPoolMaximumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMaximumSize()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("threadPoolMaximumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolMaximumSize(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getThreadPoolMaximumSize() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMaximumSize()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "threadPoolMaximumSize");
					results.addNestedResults("threadPoolMaximumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolMaximumSize(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMaximumSize()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasSessionAffinityTimeout();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasSessionAffinityTimeout();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("sessionAffinityTimeout", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getSessionAffinityTimeout()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("sessionAffinityTimeout", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getSessionAffinityTimeout(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getSessionAffinityTimeout() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getSessionAffinityTimeout()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "sessionAffinityTimeout");
					results.addNestedResults("sessionAffinityTimeout", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getSessionAffinityTimeout(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getSessionAffinityTimeout()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasThreadPoolInactivityTimeoutMsecs();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasThreadPoolInactivityTimeoutMsecs();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("threadPoolInactivityTimeoutMsecs", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolInactivityTimeoutMsecs()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("threadPoolInactivityTimeoutMsecs", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolInactivityTimeoutMsecs(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getThreadPoolInactivityTimeoutMsecs() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolInactivityTimeoutMsecs()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "threadPoolInactivityTimeoutMsecs");
					results.addNestedResults("threadPoolInactivityTimeoutMsecs", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolInactivityTimeoutMsecs(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolInactivityTimeoutMsecs()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasEnableServletCaching();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasEnableServletCaching();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("enableServletCaching", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getEnableServletCaching()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("enableServletCaching", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getEnableServletCaching(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getEnableServletCaching() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getEnableServletCaching()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "enableServletCaching");
					results.addNestedResults("enableServletCaching", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getEnableServletCaching(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getEnableServletCaching()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			left = ((WebSphereWebContainer) getOriginalObject()).hasThreadPoolMinimumSize();
			right = ((WebSphereWebContainer) obj.getOriginalObject()).hasThreadPoolMinimumSize();
			if (left || right) {
				if (!left && right) {
					// we have added
					results.addNestedResults("threadPoolMinimumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					 	new PrimitiveCompareResults(null, ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMinimumSize()));
				}
				else if (left && !right) {
					// we have deleted
					results.addNestedResults("threadPoolMinimumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
					    new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolMinimumSize(), null));
				}
				else if (((WebSphereWebContainer) getOriginalObject()).getThreadPoolMinimumSize() !=
				         ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMinimumSize()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "threadPoolMinimumSize");
					results.addNestedResults("threadPoolMinimumSize", MODEL_PKG + ".topology.app.j2ee.websphere.WebSphereWebContainer",
				        new PrimitiveCompareResults(((WebSphereWebContainer) getOriginalObject()).getThreadPoolMinimumSize(),
				        ((WebSphereWebContainer) obj.getOriginalObject()).getThreadPoolMinimumSize()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// HTTP transports are paired by similarObject rather than by position, so a reordered
		// array alone adds no left-only or right-only entries.
		final ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading either array throws, the error is logged and that side stays null, so it is
		// treated as having no transports.
		try {
			if (((WebSphereWebContainer)getOriginalObject()).hasHTTPTransports()) {
				leftArray = ((WebSphereWebContainer)getOriginalObject()).getHTTPTransports();
			}
			if (((WebSphereWebContainer)obj.getOriginalObject()).hasHTTPTransports()) {
				rightArray = ((WebSphereWebContainer)obj.getOriginalObject()).getHTTPTransports();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Nothing is compared when both sides are null or empty; otherwise one side may still be
		// null, and each loop below checks for it.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null
				&& rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left transport is paired with the first right transport it is
				// similar to, and their differences are recorded as a match; a left transport with
				// no similar partner is recorded as left-only. Example: left [A, B] and right [A2,
				// C], with A similar to A2, give a compared match for A and A2 and a left-only
				// entry for B.
				for (int li = 0; li < leftArray.length; li++) {
					final WebSphereHTTPTransportCompare compareLeft = new WebSphereHTTPTransportCompare(
							(WebSphereHTTPTransport) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						// Stops at the first similar right entry; a right entry can be paired with
						// more than one left entry if several are similar to it, and each such
						// pair is compared.
						for (int ri = 0; ri < rightArray.length; ri++) {
							final WebSphereHTTPTransportCompare compareRight = new WebSphereHTTPTransportCompare(
									(WebSphereHTTPTransport) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute HTTPTransports");
								final ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "HTTPTransports" + ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass: this only looks for right transports with no similar left partner and
			// records them as right-only; matched pairs were already compared in the first pass,
			// so none are compared again. In the example above, C is recorded as right-only.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					final WebSphereHTTPTransportCompare compareRight = new WebSphereHTTPTransportCompare(
							(WebSphereHTTPTransport) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							final WebSphereHTTPTransportCompare compareLeft = new WebSphereHTTPTransportCompare(
									(WebSphereHTTPTransport) leftArray[li]);
							// Similarity is tested here as right against left, the reverse
							// direction of the first pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare - Diff = " + "HTTPTransports"  + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The HTTPTransports entry is added only when the array comparison found something.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("HTTPTransports", MODEL_PKG +
					".topology.app.j2ee.websphere.WebSphereWebContainer",
					arrayCmp);
		}
		// Holds the parent's entries plus every attribute difference found above; an attribute
		// whose comparison threw is simply absent.
		return results;
	}
}
