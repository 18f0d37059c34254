/*
 * Compares two WebLogic session EJB model objects, each held by one of these comparators, and
 * reports which properties differ. Each comparator wraps one WebLogicSessionEJB, given to the
 * constructor or to setOriginalObject, and equals, hashCode and toString are all built on that
 * bean's guid. compareObject first asks the superclass for differences in inherited properties. It
 * then adds nested primitive results for six session-bean properties, sharing one refMap across
 * the whole comparison. similarObject is a looser match: two beans match if their names are set on
 * both and equal, or failing that their managed system names.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class WebLogicSessionEJBCompare 
    extends J2EEComponentCompare {

    /**
     * One logger is shared by all instances; it is used for debug traces of each comparison and
     * for errors caught in the per-property try blocks.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicSessionEJBCompare.class);
                
    /**
     * The wrapped bean. It is null after the no-argument constructor until setOriginalObject is
     * called, and while null, equals returns false and hashCode falls back to the identity hash.
     */
    private WebLogicSessionEJB originalObject = null;                
                
    /**
     * Package prefix that is cut from a model interface name when the matching comparator class
     * name is built.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG, so the comparator for a model type sits in the mirrored
     * package under this root.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Keeps a reference to the given bean without copying it, so later changes to the bean show up
	 * in later comparisons.
	 */
	public WebLogicSessionEJBCompare(WebLogicSessionEJB originalObject ) {
        this.originalObject = originalObject;                                                 
    }
	   /**
	    * Leaves the bean null; setOriginalObject must be called before equals, hashCode or
	    * compareObject can work on a real guid or on real properties.
	    */
	   public WebLogicSessionEJBCompare( ) {
    }
                
    /**
     sets the model object this comparator wraps
    */                
    public void setOriginalObject(ModelObject mo ) {
        // The cast makes a ModelObject of any other type fail here with ClassCastException, and
        // the previously held bean stays in place.
        originalObject = (WebLogicSessionEJB)mo;
    }
                
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses a comparator class name. When both values resolve to the same model interface, that
     * interface name is used; otherwise propName is mapped instead. For example, two
     * WebLogicSessionEJB values give
     * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare.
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
     * Assumes cls begins with MODEL_PKG; the prefix is swapped for COMPARE_PKG and "Compare" is
     * appended, e.g. "com.seldelor.platform.model.X" becomes "com.seldelor.comparison.XCompare".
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
        // A null or non-ICompare argument, or a missing bean or guid on either side, throws inside
        // this try and is reported as not equal instead of being propagated.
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
        // Hashes the same guid that equals compares, so equal comparators hash alike; with no bean
        // or no guid it falls back to the identity hash.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch( Exception e ) {
            return super.hashCode();
        }
    }
                
    public String toString() {
        try {
            // Also used inside the already-compared debug message, so any failure falls back to
            // Object.toString rather than throwing.
            return (this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid());
        } catch( Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one key matches, trying name first and then managedSystemName. A key
     * counts only when it is set on both beans and the two values are equal, so two beans that
     * both lack a name do not match by name.
     */
    public boolean similarObject( WebLogicSessionEJBCompare obj)  {
        if (obj == null) {
            return false;
        }
        //---------------------------------------------------
        // 0 ***** name 
        //---------------------------------------------------
        boolean notSimilar=false;
        // notSimilar is set only after both values have been read. An exception here, for example
        // when obj wraps no bean, is logged and leaves notSimilar false, so the method then
        // returns true.
        if(!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((WebLogicSessionEJB)this.getOriginalObject()).hasName()) {
                    left = ((WebLogicSessionEJB)this.getOriginalObject()).getName();
                } 
                if (((WebLogicSessionEJB)obj.getOriginalObject()).hasName()) {
                    right = ((WebLogicSessionEJB)obj.getOriginalObject()).getName();
                } 
                // A value missing on either side rules out a match on this key, and equals is
                // never called with a null.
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
        // notSimilar was reset just above, so the managed system name is judged on its own,
        // whatever the outcome of the name check.
        if(!notSimilar) {
            try {
                Object left=null;
                Object right=null;
                if (((WebLogicSessionEJB)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicSessionEJB)this.getOriginalObject()).getManagedSystemName();
                } 
                if (((WebLogicSessionEJB)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicSessionEJB)obj.getOriginalObject()).getManagedSystemName();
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

    /**
     * Starts a top-level comparison with an empty pair map; nested comparisons use the
     * four-argument form so that they all share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	/**
	 * refMap is shared across one whole comparison and is checked for this pair before any work is
	 * done. After that, the six session-bean properties are added to whatever the superclass
	 * reports.
	 */
	public ObjectCompareResults  compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are resolved only for the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();   
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();   
        // Kept in a try because getGuid on a missing bean would throw; a failure here only loses
        // the log line.
        try {
                logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch( Exception e ) {
                logger.error( e.toString(), e);
        }
        // A pair already present in refMap gets an empty result for the same two beans instead of
        // being compared again.
        if(refMap.get(this, o)!= null) {
                logger.debug("this "+this+" and o "+o+" have been compared already");
                return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicSessionEJBCompare)o).getOriginalObject());
        }
		// Inherited properties are compared first, using the same refMap, and this method then
		// adds to the result object that the superclass returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);	
        WebLogicSessionEJBCompare obj = null;
        try {
                // If o is some other comparator type, only the differences found by the superclass
                // are returned.
                obj = (WebLogicSessionEJBCompare) o;
        } catch( Exception ex) {
                return results;
        }
        //---------------------------------------------------
        // compare for sessionType
        //---------------------------------------------------
        try {
            // Each property is compared in its own try block, so a failure reading one property is
            // logged and the remaining ones are still compared.
            Object left=null;
            Object right=null;
            // A value is read only when hasSessionType reports it as set; otherwise that side
            // stays null and is treated as absent.
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasSessionType()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getSessionType();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasSessionType()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getSessionType();
            }
            // Nothing is recorded when the property is absent on both sides. When it is absent on
            // one side, a PrimitiveCompareResults with null on that side is recorded; for example,
            // sessionType set to S on this bean only gives (S, null). When both are set, only
            // unequal values are recorded, as (left, right), along with a debug line.
            if((left != null)||(right != null)) {
                if(left == null) {
                    // The second argument names the model interface that owns the property, not
                    // the comparator class.
                    results.addNestedResults("sessionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("sessionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = sessionType");
                    results.addNestedResults("sessionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for transactionType
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            // transactionType follows the same absent, one-sided and unequal rules as sessionType
            // and is recorded under its own name.
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasTransactionType()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getTransactionType();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasTransactionType()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getTransactionType();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = transactionType");
                    results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for EJBClass
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            // EJBClass and the three class-name properties after it, localHomeClass, localClass
            // and remoteClass, are each compared with the same rules and keyed by their own
            // property name.
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasEJBClass()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getEJBClass();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasEJBClass()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getEJBClass();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = EJBClass");
                    results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for localHomeClass
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasLocalHomeClass()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getLocalHomeClass();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasLocalHomeClass()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getLocalHomeClass();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = localHomeClass");
                    results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for localClass
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasLocalClass()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getLocalClass();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasLocalClass()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getLocalClass();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = localClass");
                    results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for remoteClass
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasRemoteClass()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getRemoteClass();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasRemoteClass()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getRemoteClass();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = remoteClass");
                    results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
        //---------------------------------------------------
        // compare for homeClass
        //---------------------------------------------------
        try {
            Object left=null;
            Object right=null;
            // homeClass is the last property checked; it uses the same has-then-get read so an
            // unset value is never compared.
            if (((WebLogicSessionEJB)this.getOriginalObject()).hasHomeClass()) {
                left = ((WebLogicSessionEJB)this.getOriginalObject()).getHomeClass();
            } 
            if (((WebLogicSessionEJB)obj.getOriginalObject()).hasHomeClass()) {
                right = ((WebLogicSessionEJB)obj.getOriginalObject()).getHomeClass();
            }
            if((left != null)||(right != null)) {
                if(left == null) {
                    results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB",new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicSessionEJBCompare - Diff = homeClass");
                    results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error( e.toString(), e);
        }
		 // For a pair that is identical in all six properties, this is just the result the
		 // superclass returned.
		 return results;
    }
}
