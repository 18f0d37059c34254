package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for MQNetBIOSListener model objects.
 */

public class MQNetBIOSListenerCompare extends MQListenerCompare {

	//--------------------------------------------------------------------------
	// ATTRIBUTES
	//--------------------------------------------------------------------------
	private static Logger logger = LogFactory.getLogger(MQNetBIOSListenerCompare.class);
  private MQNetBIOSListener originalObject=null;

	protected static final String MODEL_PKG	   = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG  = "com.seldelor.comparison";

  //--------------------------------------------------------------------------
  // CONSTRUCTORS
  //--------------------------------------------------------------------------
  /*
  * This would be the TO object
  */
  public MQNetBIOSListenerCompare(MQNetBIOSListener obj) {
      originalObject = obj;
  }

  /*
  * Use setOriginalObject instead
  */
  public MQNetBIOSListenerCompare() {
      super();
  }



  /**
   * The cast throws ClassCastException for any model object that is not an MQNetBIOSListener.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQNetBIOSListener)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

	//--------------------------------------------------------------------------
  // OTHER PRIVATE METHODS
  //--------------------------------------------------------------------------

 	/**
 	 * Private function that performs the logic for choosing the appropriate class
 	 * to compare.
   *
	 * If both objects have the same model interface, the Compare class for that
	 * interface is used; otherwise the Compare class for the given property class.
 	 *
 	 * @param left   one object
 	 * @param right  the other object
 	 * @param propName  the model class name of the property
 	 * @return  the name of the Compare class to use
 	 */
 	private String getCompareClassName(Object left, Object right, String propName) {
 		// Both arguments must be non-null model objects; getModelObjectInterface is dereferenced
 		// before the null checks below take effect.
 		String compareClassName = null;
 		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
 		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
 		if (leftActualClassName != null && rightActualClassName != null) {
 			// Identical concrete interfaces allow the more specific Compare class; differing ones
 			// fall back to the declared property type so both sides share one comparer.
 			if (leftActualClassName.equals(rightActualClassName))
 				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
 			else  // actual object types are different
 				compareClassName = getCompareClassNameGivenClass(propName);
 		} else   // use base class name given in compare / model classes
 			compareClassName = getCompareClassNameGivenClass(propName);
 		return compareClassName;
 	}

 	/**
 	 * Private function for extracting the Compare classname given its ModelObject class name.
 	 * Assumes that both ModelObject and Compare class names are packages w/o any nested classes.
 	 * @param cls  the class name of the model object
 	 * @return  the corresponding Compare class name, ending in "Compare"
 	 */
 	private String getCompareClassNameGivenClass(String cls) {
 		// Maps a model class name to its Compare counterpart by swapping the package prefix. For
 		// example, com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint becomes
 		// com.seldelor.comparison.topology.net.NetBIOSProtocolEndpointCompare. The name must
 		// start with MODEL_PKG or the substring yields a wrong class name.
 		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
 	}


 	/**
 	 * A method for determining whether two MQNetBIOSListenerCompare classes are equal.
 	 * Checks is performed using the <i>GUID</i> of the underlying
 	 * <i>original objects</i> for each <i>ICompare</i> object.
 	 * @param o  the object to compare <i>this</i> object to
 	 * @return <b>true</b> if the two objects are the same object,<br>
 	 * <b>false</b> otherwise
 	 */
 	public boolean equals(Object o) {
 		// Any failure, such as o not being an ICompare or either original object or its GUID being
 		// null, makes the objects unequal rather than throwing.
 		try {
	 		ICompare  thatObj = (ICompare)o;

	 		ModelObject thisOrig = getOriginalObject();
	 		ModelObject thatOrig = thatObj.getOriginalObject();

	 		// Equality rests only on the GUID, so any ICompare wrapping an object with the same
	 		// GUID is equal, whatever its class.
	 		return (thisOrig.getGuid().equals(thatOrig.getGuid()));
	 	} catch (Exception e) {
	 		return false;
	 	}
 	}

 	/**
 	 * Return the hash code for this object.
 	 * This is done very simply by returning the hashcode for this objects GUID.
 	 * @return an int for the hashcode
 	 */
 	public int hashCode() {
 		// Consistent with equals: objects with the same GUID hash alike; without a GUID the
 		// identity hash is used instead.
 		try {
	 		ModelObject thisOrig = getOriginalObject();
	 		return thisOrig.getGuid().hashCode();
 		} catch (Exception e) {
 			return super.hashCode();
 		}
 	}

 	/**
 	 * The string for this object.
 	 * This is done very simply by returning the class name and this objects GUID.
 	 * @return a String for this ICompare object
 	 */
 	public String toString() {
 		try {
 			// Falls back to the default representation when there is no original object or it has
 			// no GUID.
 			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
 		} catch (Exception e) {
 			return super.toString();
 		}
 	}

	//--------------------------------------------------------------------------
	// OTHER PUBLIC METHODS
	//--------------------------------------------------------------------------
	/**
	 * A method for determining whether two MQNetBIOSListenerCompare classes are similar.
	 * Checks is performed comparing the member variables of each
	 * <i>original object</i> for each <i>ICompare</i> object.
	 * @param obj  the object to compare <i>this</i> object to
	 * @return <b>true</b> if the two objects are similar,<br>
	 * <b>false</b> otherwise
	 */
	public boolean similarObject(MQNetBIOSListenerCompare obj) {
		boolean notSimilar = false;
		// Similarity needs both name and queue manager set on both sides and equal; a missing
		// value on either side makes the objects dissimilar.
		if (obj == null) return false;

		// check only the non-guid attributes for being similar (inherited from MQListener).
		if (!notSimilar) {
			try {
				Object left=null;Object right=null;
				if( ((MQNetBIOSListener)getOriginalObject()).hasName())
					left = ((MQNetBIOSListener)getOriginalObject()).getName();
				if( ((MQNetBIOSListener)obj.getOriginalObject()).hasName())
					right = ((MQNetBIOSListener)obj.getOriginalObject()).getName();
				if( left != null && right != null) {
					if( !left.equals(right) )
						notSimilar = true;
				}
				else
					notSimilar = true;
			} catch (Exception e) {
				// An exception while reading the name is only logged and leaves notSimilar
				// unchanged, so that check then counts as passed.
				logger.error(e.toString(), e);
			}
		}

		// check only the non-guid attributes for being similar (inherited from MQListener).
		if (!notSimilar) {
			try {
				Object left=null;Object right=null;
				if( ((MQNetBIOSListener)getOriginalObject()).hasQueueManager() )
					left = ((MQNetBIOSListener)getOriginalObject()).getQueueManager();
				if( ((MQNetBIOSListener) obj.getOriginalObject()).hasQueueManager())
					right = ((MQNetBIOSListener) obj.getOriginalObject()).getQueueManager();
				if( left != null && right != null) {
					// Queue managers are judged by their own similarity rules rather than by
					// equals or GUID.
					if( !( new MQQueueManagerCompare(((MQNetBIOSListener)getOriginalObject()).getQueueManager()) ).similarObject(
							new MQQueueManagerCompare( ((MQNetBIOSListener) obj.getOriginalObject()).getQueueManager()) ) )
						notSimilar = true;
				}
				else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// there are no attributes here that qualify in this object
		if(!notSimilar)
			return true;
		else
			return false;


	}


 /**
  * This method over-rides MQListenerCompare.compareObject.
  * It is responsible for making the comparison of two objects, populating & creating a
  * CompareResults object to return.
  * If the object passed in is not an MQNetBIOSListenerCompare, only the results of the
  * superclass comparison are returned.
  * @param o The object to compare TO.
  * @param includeDynamic	whether to include dynamic fields in the compare
  * @param includeDeep		whether to follow &lt;Compare&gt; fields to their extent
  * during attribute comparisons for differences
  * @return the ObjectCompareResults metadata for o
  */
 public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
   return compareObject(o,includeDynamic,includeDeep,new com.seldelor.platform.util.TwoDimensionalMap());
 }

 /**
  * This method over-rides MQListenerCompare.compareObject.
  * It is responsible for making the comparison of two objects, populating & creating a
  * CompareResults object to return.
  * If the object passed in is not an MQNetBIOSListenerCompare, only the results of the
  * superclass comparison are returned.
  * @param o The object to compare TO.
  * @param includeDynamic	whether to include dynamic fields in the compare
  * @param includeDeep		whether to follow &lt;Compare&gt; fields to their extent
  * during attribute comparisons for differences
  * @param refMap       the map that keeps track of ICompare objects that have been
  * previously compared
  * @return the ObjectCompareResults metadata for o
  */
 public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,
		 TwoDimensionalMap refMap) {

	 ModelObject thisOriginalObject = getOriginalObject();
	 ModelObject thatOriginalObject = o.getOriginalObject();
	 String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	 String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	 try {
		 logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	 } catch (Exception e) { logger.error(e.toString(), e); }

	 // The visited map is checked before anything else so that cyclic references between model
	 // objects end in an empty result instead of endless recursion; the pair is assumed to be
	 // recorded by the superclass comparison.
	 if (refMap.get(this, o) != null) {
		 logger.debug("this " + this + " and o " + o + " have been compared already");
		 // On this path o is cast to MQNetBIOSListenerCompare without a guard, so an
		 // already-compared pair of another ICompare type throws ClassCastException here.
		 return new ObjectCompareResults(getOriginalObject(), ((MQNetBIOSListenerCompare)o).getOriginalObject());
	 }

   MQNetBIOSListenerCompare obj=null;
	 // The superclass comparison runs first and always contributes its results, so inherited
	 // attributes are reported even when o turns out not to be an MQNetBIOSListenerCompare.
	 ObjectCompareResults results=super.compareObject(o,includeDynamic,includeDeep,refMap);
	 try {
   	 // A failed cast means o is some other ICompare; only the inherited differences are returned
   	 // and none of the attributes below are compared.
   	 obj = (MQNetBIOSListenerCompare)o;
   } catch(Exception ex) {
	 return results;
   }

   try {
     boolean left = ((MQNetBIOSListener)getOriginalObject()).hasCommandsNum();
     boolean right = ((MQNetBIOSListener)obj.getOriginalObject()).hasCommandsNum();
     // A primitive attribute is compared only if at least one side has it set; when neither side
     // has it, nothing is recorded, even though the getters would still return a value.
     if(left || right) {
       // A value present on only one side is reported with null on the other side, without the
       // debug line logged for a real difference. For example, if only the right side has
       // commandsNum 5, the result is (null, 5).
       if(!left && right) {
    		results.addNestedResults("commandsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(null,Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getCommandsNum())));
       }
       else if(left && !right){
    		results.addNestedResults("commandsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getCommandsNum()),null));
       }
       else {
         // Both sides are set, so the primitive ints are compared with != and boxed only when a
         // difference is recorded.
         if(((MQNetBIOSListener)getOriginalObject()).getCommandsNum() != ((MQNetBIOSListener)obj.getOriginalObject()).getCommandsNum()){
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = commandsNum");
    		results.addNestedResults("commandsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getCommandsNum()),Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getCommandsNum())));
          }
       }
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }

   try {
     boolean left = ((MQNetBIOSListener)getOriginalObject()).hasSessionsNum();
     boolean right = ((MQNetBIOSListener)obj.getOriginalObject()).hasSessionsNum();
     if(left || right) {
       if(!left && right) {
    		results.addNestedResults("sessionsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(null,Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getSessionsNum())));
       }
       else if(left && !right){
    		results.addNestedResults("sessionsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getSessionsNum()),null));
       }
       else {
         if(((MQNetBIOSListener)getOriginalObject()).getSessionsNum() != ((MQNetBIOSListener)obj.getOriginalObject()).getSessionsNum()){
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = sessionsNum");
    		results.addNestedResults("sessionsNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getSessionsNum()),Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getSessionsNum())));
          }
       }
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }

	 try {
		 Object left=null;Object right=null;
		 if((((MQNetBIOSListener)getOriginalObject()).hasNetbiosProtocolEndpoint())){
      left = ((MQNetBIOSListener)getOriginalObject()).getNetbiosProtocolEndpoint();
     }
      if((((MQNetBIOSListener)obj.getOriginalObject()).hasNetbiosProtocolEndpoint())){
      right = ((MQNetBIOSListener)obj.getOriginalObject()).getNetbiosProtocolEndpoint();
     }
     // A missing endpoint on one side is reported as a whole object against null, without
     // descending into its attributes.
     if(left == null && right != null) {
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = netbiosProtocolEndpoint");
       results.addNestedResults("netbiosProtocolEndpoint","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new ObjectCompareResults(null,right));
     }
     else if(left != null && right == null) {
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = netbiosProtocolEndpoint");
        results.addNestedResults("netbiosProtocolEndpoint","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new ObjectCompareResults(left,null));
     }
     else if(left != null || right != null){
       // The Compare class follows the concrete model interface when both endpoints share it;
       // otherwise it falls back to the declared NetBIOSProtocolEndpoint type.
       String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint");
       // The Compare class is loaded reflectively and needs a public no-argument constructor; a
       // missing class or failed instantiation is caught below and only logged, so the endpoint
       // difference is silently skipped.
       ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
       leftCompareObject.setOriginalObject((ModelObject)left);
       ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
       rightCompareObject.setOriginalObject((ModelObject)right);
	    logger.debug("****** calling compareObject for attribute netbiosProtocolEndpoint");
       // Passing the same refMap down keeps cycle detection working across the nested comparison.
       ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
       // Only non-empty nested results are attached, so equal endpoints leave no entry.
       if(!r.isEmpty())
        results.addNestedResults("netbiosProtocolEndpoint","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",r);
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }

   try {
     boolean left = ((MQNetBIOSListener)getOriginalObject()).hasAdapter();
     boolean right = ((MQNetBIOSListener)obj.getOriginalObject()).hasAdapter();
     if(left || right) {
       if(!left && right) {
    		results.addNestedResults("adapter","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(null,Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getAdapter())));
       }
       else if(left && !right){
    		results.addNestedResults("adapter","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getAdapter()),null));
       }
       else {
         if(((MQNetBIOSListener)getOriginalObject()).getAdapter() != ((MQNetBIOSListener)obj.getOriginalObject()).getAdapter()){
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = adapter");
    		results.addNestedResults("adapter","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getAdapter()),Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getAdapter())));
          }
       }
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }

   try {
     boolean left = ((MQNetBIOSListener)getOriginalObject()).hasNamesNum();
     boolean right = ((MQNetBIOSListener)obj.getOriginalObject()).hasNamesNum();
     if(left || right) {
       if(!left && right) {
    		results.addNestedResults("namesNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(null,Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getNamesNum())));
       }
       else if(left && !right){
    		results.addNestedResults("namesNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getNamesNum()),null));
       }
       else {
         if(((MQNetBIOSListener)getOriginalObject()).getNamesNum() != ((MQNetBIOSListener)obj.getOriginalObject()).getNamesNum()){
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = namesNum");
    		results.addNestedResults("namesNum","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(Integer.valueOf(((MQNetBIOSListener)getOriginalObject()).getNamesNum()),Integer.valueOf(((MQNetBIOSListener)obj.getOriginalObject()).getNamesNum())));
          }
       }
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }

	 try {
		 Object left=null;Object right=null;
		 if((((MQNetBIOSListener)getOriginalObject()).hasLocalName())){
      left = ((MQNetBIOSListener)getOriginalObject()).getLocalName();
     }
      if((((MQNetBIOSListener)obj.getOriginalObject()).hasLocalName())){
      right = ((MQNetBIOSListener)obj.getOriginalObject()).getLocalName();
     }
     // localName is compared with equals, so two distinct but equal strings count as the same.
     if(left != null || right != null) {
       if(left == null) {
    		results.addNestedResults("localName","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(null,right));
       }
       else if(right == null) {
    		results.addNestedResults("localName","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(left,null));
       }
       else {
         if(!(left.equals(right))){
	        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQNetBIOSListenerCompare - Diff = localName");
    		results.addNestedResults("localName","com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener",new PrimitiveCompareResults(left,right));
          }
       }
     }
	 } catch (Exception e) { logger.error(e.toString(), e); }



	 // Every attribute block catches and logs its own exception, so one failing attribute never
	 // stops the remaining ones from being compared.
	 return results;
 }
}
