/*
 * Compares two WebLogic web container model objects, each held by one of these comparators. Each
 * comparator wraps one WebLogicWebContainer and builds equals, hashCode and toString on that
 * object's guid. compareObject checks only the inherited properties, through the superclass,
 * around a refMap check for pairs already compared and a debug line. similarObject matches two
 * containers when their names, or else their managed system names, are set on both and equal.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEWebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class WebLogicWebContainerCompare 
    extends J2EEWebContainerCompare {

    private static Logger logger = LogFactory.getLogger(WebLogicWebContainerCompare.class);
                
    /**
     * The wrapped container. It is null after the no-argument constructor until setOriginalObject
     * runs, and while null, equals returns false and hashCode uses the identity hash.
     */
    private WebLogicWebContainer originalObject = null;                
                
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Keeps a reference to the container without copying it, so comparisons see its current state.
	 */
	public WebLogicWebContainerCompare(WebLogicWebContainer originalObject ) {
        this.originalObject = originalObject;                                                 
    }
	   public WebLogicWebContainerCompare( ) {
    }
                
    /**
     sets the model object this comparator wraps
    */                
    public void setOriginalObject(ModelObject mo ) {
        // A ModelObject that is not a WebLogicWebContainer fails this cast with
        // ClassCastException, and the previously held container stays in place.
        originalObject = (WebLogicWebContainer)mo;
    }
                
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Uses the shared model interface name when both values resolve to the same one, and otherwise
     * maps propName. For example, two WebLogicWebContainer values give
     * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebContainerCompare.
     */
    private String getCompareClassName( Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName !=  null)) {
            if(leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);        
            } else {
                compareClassName =  getCompareClassNameGivenClass( propName);
            }
        } else {
            compareClassName =  getCompareClassNameGivenClass( propName);
        }
                
        return compareClassName;
    }
                
    /**
     * Assumes cls begins with MODEL_PKG, e.g. "com.seldelor.platform.model.X" becomes
     * "com.seldelor.comparison.XCompare".
     */
    private String getCompareClassNameGivenClass( String cls) {
        // replace the model class with Compare
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
                
    /**
       Returns true of the two objects are equal. The comparision is done 
       by naturial key of the object ie. the guid
    */
    public boolean equals( Object o) {
        // A null or non-ICompare argument, or a missing container or guid, throws inside this try
        // and results in false.
        try  {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        } catch( Exception e) {
            return false;
        }
    }
                
    /**
    returns the hashCode for this object.
    */
    public int hashCode() {
        // Matches equals by hashing the guid; without a container or guid it falls back to the
        // identity hash.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch( Exception e ) {
            return super.hashCode();
        }
    }
                
    public String toString() {
        try {
            // Falls back to Object.toString if no container or guid is present, so logging a
            // comparator never throws.
            return (this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid());
        } catch( Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true on the first key that is set on both containers with equal values, trying name
     * and then managedSystemName. A key missing on either side gives no match for that key.
     */
    public boolean similarObject( WebLogicWebContainerCompare obj)  {
        if (obj == null) {
            return false;
        }
        //---------------------------------------------------
        // 0 ***** name 
        //---------------------------------------------------
        boolean notSimilar=false;
        // An exception while reading the names is logged and leaves notSimilar false, so the
        // method then returns true.
        if(!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((WebLogicWebContainer)this.getOriginalObject()).hasName()) {
                    left = ((WebLogicWebContainer)this.getOriginalObject()).getName();
                } 
                if (((WebLogicWebContainer)obj.getOriginalObject()).hasName()) {
                    right = ((WebLogicWebContainer)obj.getOriginalObject()).getName();
                } 
                if((left == null)||(right == null)) {
                    notSimilar = true;
                } else {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch( Exception e ) {
                logger.error( e.toString(), e);
            }
        }
        if(!notSimilar) {
            // similar object 
            return true;
        }
        //---------------------------------------------------
        // 1 ***** managedSystemName 
        //---------------------------------------------------
        notSimilar=false;
        if(!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((WebLogicWebContainer)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicWebContainer)this.getOriginalObject()).getManagedSystemName();
                } 
                if (((WebLogicWebContainer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicWebContainer)obj.getOriginalObject()).getManagedSystemName();
                } 
                if((left == null)||(right == null)) {
                    notSimilar = true;
                } else {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch( Exception e ) {
                logger.error( e.toString(), e);
            }
        }
        if(!notSimilar) {
            // similar object 
            return true;
        }
        // Reached when neither key is set on both sides with equal values.
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty pair map.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	/**
	 * refMap is shared across one comparison. This pair is looked up in it before anything is
	 * compared, and the same map is passed on to the superclass.
	 */
	public ObjectCompareResults  compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();   
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();   
        try {
                // The guids are read inside this try because a missing container would throw; only
                // the log line is lost.
                logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch( Exception e ) {
                logger.error( e.toString(), e);
        }
        // A pair already present in refMap gets an empty result naming the same two containers.
        if(refMap.get(this, o)!= null) {
                logger.debug("this "+this+" and o "+o+" have been compared already");
                return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicWebContainerCompare)o).getOriginalObject());
        }
		// The result here is whatever the superclass finds for the inherited properties.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);	
        try {
                WebLogicWebContainerCompare obj = (WebLogicWebContainerCompare)o;
                return results;
            } catch( Exception ex) {
                return results;
            }
    }
}
