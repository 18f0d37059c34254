/*
 * Wraps a server connection channel model object for comparison, using the same guid-based equals,
 * hashCode and toString as the other channel compare classes. similarObject treats two channels as
 * the same one when their names are equal and their queue managers pass
 * MQQueueManagerCompare.similarObject. compareObject returns the pair-already-seen result when
 * refMap has the pair; otherwise it returns exactly what MQChannelCompare.compareObject finds. It
 * adds no properties of its own.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQServerConnectionChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQServerConnectionChannelCompare extends MQChannelCompare {

	private static Logger logger = LogFactory
			.getLogger(MQServerConnectionChannelCompare.class);
	
	/**
	 * Left-hand channel of each comparison; null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private MQServerConnectionChannel originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MQServerConnectionChannelCompare(MQServerConnectionChannel originalObject) {				
		this.originalObject = originalObject;
	}	
	
	public MQServerConnectionChannelCompare() {
	}
	
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for any ModelObject that is not an MQServerConnectionChannel,
		// and the current value is left in place.
		this.originalObject = (MQServerConnectionChannel) mo;		
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * get the proper compare class name based on the object or property class
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// Uses the shared model interface when both sides match; otherwise it maps propName
		// through getCompareClassNameGivenClass.
		if (leftActualClassName != null && rightActualClassName != null) {
			// if both same then use that
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// if not use property class name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else // use property class name
		compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// cls must begin with com.seldelor.platform.model, because that many leading characters
		// are dropped without checking them.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality depends only on the wrapped guids. Any exception during the lookup makes equals
	 * return false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());			
		} catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();			
		} catch (Exception e) {
			return super.hashCode();	
		}
	}			
	
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * A missing name or queue manager on either side rejects the pair. Exceptions are logged and
	 * do not change the outcome of the step that threw them.
	 */
	public boolean similarObject(MQServerConnectionChannelCompare obj) {
		
		// check if object is null
		if (obj == null)
			return false;

		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MQServerConnectionChannel) getOriginalObject()).hasName()) left = ((MQServerConnectionChannel) getOriginalObject()).getName();
				if ( ((MQServerConnectionChannel) obj.getOriginalObject()).hasName() ) right =  ((MQServerConnectionChannel) obj.getOriginalObject()).getName();

				// compare
				if ( left != null && right != null  ) {
					if ( ! left.equals(right)) {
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
			try {
				Object left = null;
				Object right = null;
				
				if (((MQServerConnectionChannel) getOriginalObject()).hasQueueManager()) left = ((MQServerConnectionChannel) getOriginalObject()).getQueueManager();
				if ( ((MQServerConnectionChannel) obj.getOriginalObject()).hasQueueManager() ) right =  ((MQServerConnectionChannel) obj.getOriginalObject()).getQueueManager();

				// get a compare object and compare
				if ( left != null && right != null  ) {
					// Queue managers are matched by similarity through fresh MQQueueManagerCompare
					// wrappers, not by equals.
					if (! new MQQueueManagerCompare(((MQServerConnectionChannel) getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQServerConnectionChannel) obj.getOriginalObject()).getQueueManager()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
				
		// if not notSimilar then similar
		if ( ! notSimilar ) {
			return true;
		} else { 
			return false;
		}				
	}
	
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A top-level call starts with an empty refMap for tracking pairs that have already been
		// compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// see if we have compared this and o already, to avoid infinite loops
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// no more processing
			return new ObjectCompareResults(getOriginalObject(), (((MQServerConnectionChannelCompare)o).getOriginalObject()));	
		}
		// All differences reported for this type come from this call; no further properties are
		// appended before the return.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		MQServerConnectionChannelCompare obj = null;
		try {
			obj = (MQServerConnectionChannelCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		return results;
	}
}
