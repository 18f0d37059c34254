package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JMSSession;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare container for a JMSSession model object. Identity in equals and hashCode comes from the
 * wrapped object's guid.
 */
public class JMSSessionCompare extends J2EEResourceCompare {
	
    private static Logger logger = LogFactory.getLogger(JMSSessionCompare.class);
	

	/**
	 * Holds original object
	 */
	private JMSSession originalObject = null;
	
	// constants used for determining qualifying compare class names
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";
    

    public JMSSessionCompare(JMSSession	originalObject)
    {
      // The wrapped object is held as given; a null here leaves equals, hashCode and toString on
      // their fallback paths.
      this.originalObject = originalObject;
    }

    /**
     * Leaves the original object null until setOriginalObject is called.
     */
    public JMSSessionCompare()
    {
    }

    /**
     * Sets the original object of this comparison container
     * @param	mo - ModelObject
     */
    public void setOriginalObject(ModelObject	mo) {
      // Throws ClassCastException for any ModelObject that is not a JMSSession.
      this.originalObject = (JMSSession)mo;
    }
    
    public ModelObject getOriginalObject() {
      return this.originalObject;
    }
    
        
    
    /**
     * This method extract out the actual class names of "this" and "that" model object, and 
     * given the property name, the propery's advertised class name, and the two actual classes names,
     * it calculates the appropriate object compare class to use for all Compare, since the compare
     * class might be of the property name or the actual class name
     * @param left Object
     * @param right Object
     * @param propName String
     * @return String
     */
    private String    getCompareClassName(Object   left,
                                          Object   right,
                                          String   propName)
    {
        //Initializations
        String   compareClassName=null;
        
        //TODO: at this point the two classes should be the same because of the check at the beginning of
        //      compare() routine, TBC
        //Determine the actual class names
        String   leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String   rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        ///do some assertion check at this point
        if ((leftActualClassName==null) || (rightActualClassName==null))
        {
            compareClassName=getCompareClassNameGivenClass(propName);            
        } else {
            //Check if the actual and advertised class names the same
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName=getCompareClassNameGivenClass(propName);            
            }
        }
            
        return compareClassName;
    }
    
    
    private String    getCompareClassNameGivenClass(String    cls)
    {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, com.seldelor.platform.model.topology.app.j2ee.JMSSession becomes
        // com.seldelor.comparison.topology.app.j2ee.JMSSessionCompare. The prefix is cut by
        // length (28 characters), so cls must start with MODEL_PKG.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
    
    /**
     * Two containers are equal when their originals share a guid, even across different ICompare
     * classes.
     */
    public boolean equals(Object    o) {
        try {
          ICompare    thatObj=(ICompare)o;
          
          ModelObject      thisOrig=this.getOriginalObject();
          ModelObject      thatOrig=thatObj.getOriginalObject();
          
          // A non-ICompare argument, a null original or a null guid throws here, and the catch
          // turns that into false.
          return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch(Exception    ex) {
          return false;
        }
    }
    
    public int hashCode() {
        try {
          ModelObject      thisOrig=this.getOriginalObject();
          // Matches equals by hashing the guid. It falls back to the identity hash when the
          // original or its guid is null.
          return thisOrig.getGuid().hashCode();
        } catch(Exception    ex) {
          return super.hashCode();
        }

    }
    
    public String toString() {
        try {
          // Falls back to Object.toString when there is no original object or guid.
          return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        } catch(Exception    ex) {
          return super.toString();
        }
    }

    /**
     * Intersting routine that compares this object and a second object, and determine
     * whether they are similar at a superficial level
     * @param obj JMSSessionCompare
     * @return boolean
     */
    //TODO: generated code, spruce up
    public boolean similarObject(JMSSessionCompare    obj)
    {
		// Similarity rests on the name alone: both sides must have one, and the two must be equal.
		if (obj == null) return false;
		
		//Initializations
		boolean		notSimilar=false;
		
		//Check on name
		if (!notSimilar)
		{
			try {
				//Initializations
				Object		left=null;			
				Object		right=null;
				
				//Get both names
				if (((JMSSession)this.getOriginalObject()).hasName()) left=((JMSSession)this.getOriginalObject()).getName();
				if (((JMSSession)obj.getOriginalObject()).hasName()) right=((JMSSession)obj.getOriginalObject()).getName();
				
				//Compare names
				if ((left != null) && (right != null))
				{
					if (!left.equals(right))
					{
						notSimilar=true;
					}
				} else {
					// A missing name on either side counts as not similar.
					notSimilar=true;
				}
			} catch(Exception   ex) {
				//TODO:Proper handling of exception
				logger.error(ex.toString(),ex);
			}
		}		

		//TODO:guid on objects and attributes can be reused in multiple properties, need to deal with it
		
		//If all passed then its similar
		if (!notSimilar)
		{
			return true;
		}

		//Return not similar
		return false;
	}	


    /**
     * Compares "this" object with a second object using a fresh map of already compared pairs
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @return ObjectCompareResults
     */
    public   ObjectCompareResults	compareObject(ICompare   o,
                                         boolean     includeDynamic,
                                         boolean     includeDeep)
    {
      // A fresh map means no pair is skipped as already compared at the top level.
      return this.compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    /**
     * Compares "this" object with a second object; pairs already present in refMap
     * yield empty results
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @param refMap TwoDimensionalMap
     * @return ObjectCompareResults
     */
    //TODO: Hardcoded transient or dynamic logic?
    public   ObjectCompareResults	compareObject(ICompare   o,
                                         boolean     includeDynamic,
                                         boolean     includeDeep,
                                         TwoDimensionalMap   refMap)
    {
		//Initializations
        ObjectCompareResults	results=null;

        //Determine the straight model object components
      	ModelObject thisOriginalObject = this.getOriginalObject();
      	ModelObject thatOriginalObject = o.getOriginalObject();
      	
      	//Determine the class names
      	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      	
        
        // Only the debug message is guarded, so a failure building it is logged and the comparison
        // still goes on.
        try
        {
          //Report comparison action
          logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
          
        } catch (Exception   ex)
        {
          logger.error(ex.toString(),ex);
        }

		//Check if this and o have been compared already
		if (refMap.get(this,o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// A pair already in refMap returns results built from the two originals without
			// comparing again, so cyclic references end here. The cast throws ClassCastException
			// if o is another compare type.
			return new ObjectCompareResults(this.getOriginalObject(),((JMSSessionCompare)o).getOriginalObject());
		}

        //Compare objects
        results=super.compareObject(o,includeDynamic,includeDeep,refMap);
        
        //Compare actual object
        try
        {
          //Cast object to actual object
          JMSSessionCompare  obj=(JMSSessionCompare)o;
            
        } catch(Exception    ex)
        {
        }

        //Return results
        return results;
    }
    
}
