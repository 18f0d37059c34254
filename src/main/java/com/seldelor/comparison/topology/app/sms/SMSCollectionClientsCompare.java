/*
 * Computes the differences between two SMSCollectionClients model objects, each held by a compare
 * wrapper, as a tree of nested compare results keyed by attribute name. similarObject decides
 * whether two objects are the same entity: their SMSCollection values must be similar and their
 * resourceID values equal. compareObject then walks every attribute. Scalar values are checked for
 * one-sided presence and for inequality, referenced model objects go to compare classes that are
 * found by name and built reflectively, and the roles array is paired element by element through
 * RoleCompare. A TwoDimensionalMap is passed down every nested call, and compareObject returns
 * early for any pair already in it.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSCollectionClients;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SMSCollectionClients. Every method reads values through getOriginalObject, so an
 * instance needs its original object set, either by the constructor or by setOriginalObject,
 * before similarObject or compareObject is called.
 */
public class SMSCollectionClientsCompare extends ICompare {

	/**
	 * logger - a static, class-specific Logger so that each log statement carries
	 * this class name as its context
	 */
	private static final Logger logger = LogFactory.getLogger(SMSCollectionClientsCompare.class);
	
	/**
	 * The model object this wrapper compares. It stays null after the no-argument constructor
	 * until setOriginalObject is called.
	 */
	private SMSCollectionClients originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass swaps for COMPARE_PKG when it turns a model
	 * interface name into its compare class name.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the wrapper to one model object at construction. The argument is stored as given, so a
	 * null leaves the wrapper unusable until setOriginalObject is called.
	 */
	public SMSCollectionClientsCompare(SMSCollectionClients originalObject) {
		super();
		this.originalObject = originalObject;
	}

	// used when the compare class is instantiated reflectively
	public SMSCollectionClientsCompare() {
		super();
	}

	/**
	 * Casts to SMSCollectionClients, so another model type fails here with ClassCastException. The
	 * reflective path in compareObject uses this method to hand a model object to a compare
	 * instance built with the no-argument constructor.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SMSCollectionClients) mo;
	}

	/**
	 * Returned as ModelObject so that callers holding only an ICompare can read it. equals,
	 * hashCode, toString, similarObject and compareObject all go through this getter rather than
	 * the field.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the compare class for a referenced attribute. When both values report the same model
	 * interface, that interface is mapped. When they differ, the declared type passed as propName
	 * is mapped, so both sides go through one common comparer. For two SMSCollections values the
	 * result is com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare.
	 */
	private String getCompareClassName(final Object left, final Object right,
			final String propName) {
		String compareClassName = null;
		// The interface lookup result is dereferenced at once. compareObject only calls this after
		// it has confirmed that both values are present.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name by replacing the MODEL_PKG prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.sms.SMSCollections" becomes
	 * "com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare". The 28-character
	 * MODEL_PKG prefix is cut off, which assumes cls starts with it.
	 */
	private String getCompareClassNameGivenClass(final String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
		    
    /**
     * Two wrappers are equal when their original objects share a guid, whichever compare class
     * each wrapper is. Any failure makes the result false instead of throwing: o not being an
     * ICompare, o being null, or a missing original object or guid.
     */
    public boolean equals(Object o){
    	try{
	    	ICompare thatObj = (ICompare)o;  
	        ModelObject thisOrig = getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}catch(Exception e){
    		return false;
    	}
    }
    
    /**
     * Hashes the guid so the result agrees with equals. When there is no original object or guid,
     * it falls back to the identity hash, which keeps hashCode from throwing.
     */
    public int hashCode(){
    	try{
    		ModelObject thisOrig = getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	}catch(Exception e){
    		return super.hashCode();
    	}
    }
    
    /**
     * Used in the debug message when a pair is found in refMap. Falls back to Object.toString when
     * the guid cannot be read.
     */
    public String toString(){
    	try{
    		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	}catch(Exception e){
    		return super.toString();
    	}
    }

	/**
	 * Decides whether obj wraps the same logical SMSCollectionClients. Both checks must pass.
	 * First, SMSCollection must be present on both sides and similar according to
	 * SMSCollectionsCompare. Then resourceID must be present on both sides and equal. For example,
	 * with similar collections, resourceIDs A and A give true, A and B give false, and both
	 * missing gives false.
	 */
	public boolean similarObject(SMSCollectionClientsCompare obj) {
		if(null == obj) return false;
		// Starts as similar. Each check can only flip the flag, and a later check runs only while
		// it is still false, so the first failing check decides. An exception inside a check is
		// logged and leaves the flag unchanged.
		boolean notSimilar = false;
		if(!notSimilar){
			try{
				Object left = null, right = null;
				if(((SMSCollectionClients) getOriginalObject()).hasSMSCollection())
					left = ((SMSCollectionClients) getOriginalObject()).getSMSCollection();
				if(((SMSCollectionClients) obj.getOriginalObject()).hasSMSCollection())
					right = ((SMSCollectionClients) obj.getOriginalObject()).getSMSCollection();
				// A collection missing on either side, including on both sides, counts as not
				// similar.
				if(null != left && null != right){
					// Similarity of the collections is delegated to fresh SMSCollectionsCompare
					// wrappers, one around each collection.
					if(!(new SMSCollectionsCompare(((SMSCollectionClients) getOriginalObject()).getSMSCollection()).similarObject(
						new SMSCollectionsCompare(((SMSCollectionClients) obj.getOriginalObject()).getSMSCollection()))))
							notSimilar = true;
				}else
					notSimilar = true;
			}catch(Exception e){ logger.error(e.toString(), e); }
		}
		if(!notSimilar){
			try{
				Object left = null, right = null;
				if(((SMSCollectionClients) getOriginalObject()).hasResourceID())
					left = ((SMSCollectionClients) getOriginalObject()).getResourceID();
				if(((SMSCollectionClients) obj.getOriginalObject()).hasResourceID())
					right = ((SMSCollectionClients) obj.getOriginalObject()).getResourceID();
				// Equality here is decided by the left value's equals method.
				if(null != left && null != right){
					if(!left.equals(right))
						notSimilar = true;
				}else
					notSimilar = true;
			}catch(Exception e){ logger.error(e.toString(), e); }
		}
	
		// Returns the negation of the flag.
		if(!notSimilar){
			return true;	
		}else{
			return false;
		}
	}
	

	/**
	 * Entry point for a top-level compare. It starts a new, empty pair map, so no earlier compare
	 * can cause this one to return early.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the result for this pair and fills it one attribute at a time. The pair goes into
	 * refMap before any attribute is visited, so a nested compare that reaches this same pair
	 * again returns at once instead of recursing. Each attribute sits in its own try block, so a
	 * failure is logged and only that attribute is left out. The roles matching loops are the
	 * exception: failures there propagate to the caller.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
	
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
        	// Wrapped because reading a guid can throw. A failure is logged and the compare goes
        	// on.
        	logger.debug("****** compareObject called for this object " + leftActualClassName 
        			+ " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }catch(Exception e){ logger.error(e.toString(), e); }
        
        // A pair already in the map is being compared, or was compared, higher up. The early
        // return hands back a fresh result built from the two objects, with nothing added to it
        // here.
        if((refMap.get(this, o) != null)){
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((SMSCollectionClientsCompare)o).getOriginalObject());
        }
        // Put into the map before the attributes are compared. Every addNestedResults call below
        // goes into this same instance.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SMSCollectionClientsCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        SMSCollectionClientsCompare obj;
        try{
        	obj = (SMSCollectionClientsCompare)o;
        }catch(Exception ex){
        	return results;
        }
		try{
			// Presence is tested first, so an unset value is never read on either side.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasIsClient();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasIsClient();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				// Example: left unset and right set records (null, right value). Left set and
				// right unset records (left value, null). Neither case writes a debug line.
				if(!left && right) {
					results.addNestedResults("isClient", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getIsClient() ));
				}else if(left && !right) {
					results.addNestedResults("isClient", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsClient(), null ));
				}else{
					// Compared with !=, which compares primitives by value and objects by
					// reference. Only a difference is logged and recorded.
					if ( ((SMSCollectionClients) getOriginalObject()).getIsClient() != ((SMSCollectionClients) obj.getOriginalObject()).getIsClient()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = isClient");
						results.addNestedResults("isClient", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsClient(), ((SMSCollectionClients) obj.getOriginalObject()).getIsClient() ));
					}
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
		try{
			// resourceType follows the same presence-then-!= rule as isClient.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasResourceType();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasResourceType();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				if(!left && right) {
					results.addNestedResults("resourceType", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getResourceType() ));
				}else if(left && !right) {
					results.addNestedResults("resourceType", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getResourceType(), null ));
				}else{
					// Only when both sides are present and the values differ does this block log a
					// debug line before recording.
					if ( ((SMSCollectionClients) getOriginalObject()).getResourceType() != ((SMSCollectionClients) obj.getOriginalObject()).getResourceType()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = resourceType");
						results.addNestedResults("resourceType", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getResourceType(), ((SMSCollectionClients) obj.getOriginalObject()).getResourceType() ));
					}
				}						
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
		try{
			Object left = null, right = null;				    		
			// A value is read only when its has-check passes, so an unset attribute becomes null
			// and is treated as absent.
			if (((SMSCollectionClients) getOriginalObject()).hasSiteCode()){
				left = ((SMSCollectionClients) getOriginalObject()).getSiteCode();
			}
			if (((SMSCollectionClients) obj.getOriginalObject()).hasSiteCode()){
				right = ((SMSCollectionClients) obj.getOriginalObject()).getSiteCode();
			}
			if((null == left) && (null == right)){
				// don't do any compare presence of attribute only not same
			} else{
				// Example: left siteCode present and right absent records (left, null). Both
				// present and equal records nothing. Both present and different records both
				// values after a debug line.
				if(null == left) 
					results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
				else if(null == right)
					results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
				else if(!left.equals(right)){
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = siteCode");
					results.addNestedResults("siteCode", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
        // A referenced object. A value present on one side only is recorded as an object result
        // with null on the missing side. Two present values are compared in depth by their own
        // compare class.
        try{
    		Object left = null, right = null;
    		if (((SMSCollectionClients) getOriginalObject()).hasSMSCollection())
    			left = ((SMSCollectionClients) getOriginalObject()).getSMSCollection();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasSMSCollection())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getSMSCollection();
            // Unlike the scalar blocks, a one-sided reference is also logged as a difference.
            if((null == left) && (null != right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = SMSCollection");
            	results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(null, right));
            }
            else if((null != left) && (null == right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = SMSCollection");
            	results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(left, null));
            }
            else if((null != left) || (null != right)){
		// The declared type, used as the fallback when the two values report different model
		// interfaces.
		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSCollections");

            	// Each side gets its own instance from the compare class's no-argument
            	// constructor. A class that cannot be found or built ends in the catch below, and
            	// the attribute is left out.
            	ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	// Cast to ModelObject here, so a referenced value of another type also ends in the
            	// catch.
            	leftCompareObject.setOriginalObject((ModelObject) left);
            	ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	rightCompareObject.setOriginalObject((ModelObject) right);
            	
				logger.debug("****** calling compareObject for attribute " + "SMSCollection");

				// The shared refMap is passed on so that cycles through the nested object stop
				// early. The include flags flow unchanged to every level.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               	// Only a nested result with differences is attached, which keeps equal subtrees
               	// out of the tree.
               	if(!r.isEmpty())                
            		results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", r);
            }
        }catch(Exception e){ logger.error(e.toString(), e); }
		
    	try{
    		Object left = null, right = null;
    		// domain uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasDomain())
    			left = ((SMSCollectionClients) getOriginalObject()).getDomain();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasDomain())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getDomain();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = domain");
	    				results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
        try{
    		Object left = null, right = null;
    		// SMSResource is handled like SMSCollection, with SMSResource as the fallback type
    		// name.
    		if (((SMSCollectionClients) getOriginalObject()).hasSMSResource())
    			left = ((SMSCollectionClients) getOriginalObject()).getSMSResource();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasSMSResource())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getSMSResource();
            if((null == left) && (null != right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = SMSResource");
            	results.addNestedResults("SMSResource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(null, right));
            }
            else if((null != left) && (null == right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = SMSResource");
            	results.addNestedResults("SMSResource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(left, null));
            }
            else if((null != left) || (null != right)){
		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSResource");

            	ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	leftCompareObject.setOriginalObject((ModelObject) left);
            	ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	rightCompareObject.setOriginalObject((ModelObject) right);
            	
				logger.debug("****** calling compareObject for attribute " + "SMSResource");

				// If SMSResource leads back to a pair already in refMap, that inner call returns
				// at once.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               	if(!r.isEmpty())                
            		results.addNestedResults("SMSResource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", r);
            }
        }catch(Exception e){ logger.error(e.toString(), e); }
		
    	try{
    		Object left = null, right = null;
    		// SMSID uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasSMSID())
    			left = ((SMSCollectionClients) getOriginalObject()).getSMSID();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasSMSID())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getSMSID();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("SMSID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("SMSID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = SMSID");
	    				results.addNestedResults("SMSID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// name uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasName())
    			left = ((SMSCollectionClients) getOriginalObject()).getName();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasName())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getName();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = name");
	    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// resourceID is also one of the keys similarObject uses to pair objects. Here a
    		// difference is only reported.
    		if (((SMSCollectionClients) getOriginalObject()).hasResourceID())
    			left = ((SMSCollectionClients) getOriginalObject()).getResourceID();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasResourceID())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getResourceID();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("resourceID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("resourceID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = resourceID");
	    				results.addNestedResults("resourceID", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
		try{
			// isDirect follows the same presence-then-!= rule as isClient.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasIsDirect();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasIsDirect();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				if(!left && right) {
					results.addNestedResults("isDirect", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getIsDirect() ));
				}else if(left && !right) {
					results.addNestedResults("isDirect", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsDirect(), null ));
				}else{
					if ( ((SMSCollectionClients) getOriginalObject()).getIsDirect() != ((SMSCollectionClients) obj.getOriginalObject()).getIsDirect()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = isDirect");
						results.addNestedResults("isDirect", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsDirect(), ((SMSCollectionClients) obj.getOriginalObject()).getIsDirect() ));
					}
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
        try{
    		Object left = null, right = null;
    		// windowsComputerSystem is handled like SMSCollection.
    		if (((SMSCollectionClients) getOriginalObject()).hasWindowsComputerSystem())
    			left = ((SMSCollectionClients) getOriginalObject()).getWindowsComputerSystem();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasWindowsComputerSystem())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getWindowsComputerSystem();
            if((null == left) && (null != right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = windowsComputerSystem");
            	results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(null, right));
            }
            else if((null != left) && (null == right)){
            	logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = windowsComputerSystem");
            	results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new ObjectCompareResults(left, null));
            }
            else if((null != left) || (null != right)){
		// The fallback type lies outside the sms package. getCompareClassNameGivenClass maps it to
		// com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare.
		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem");

            	ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	leftCompareObject.setOriginalObject((ModelObject) left);
            	ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            	rightCompareObject.setOriginalObject((ModelObject) right);
            	
				logger.debug("****** calling compareObject for attribute " + "windowsComputerSystem");

				// Both sides share this refMap, so a path from the computer system back to an
				// object already being compared returns early.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               	if(!r.isEmpty())                
            		results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", r);
            }
        }catch(Exception e){ logger.error(e.toString(), e); }
		
		try{
			// isAssigned follows the same presence-then-!= rule as isClient.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasIsAssigned();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasIsAssigned();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				if(!left && right) {
					results.addNestedResults("isAssigned", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getIsAssigned() ));
				}else if(left && !right) {
					results.addNestedResults("isAssigned", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsAssigned(), null ));
				}else{
					if ( ((SMSCollectionClients) getOriginalObject()).getIsAssigned() != ((SMSCollectionClients) obj.getOriginalObject()).getIsAssigned()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = isAssigned");
						results.addNestedResults("isAssigned", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getIsAssigned(), ((SMSCollectionClients) obj.getOriginalObject()).getIsAssigned() ));
					}
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
		// One array result collects three kinds of entries: matched role pairs that differ, roles
		// found only on the left, and roles found only on the right. It is attached under roles
		// only if it ends up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// Only the reads are guarded. A failure leaves the array null, which the matching below
		// treats like an empty list.
		try{
			if(((SMSCollectionClients) getOriginalObject()).hasRoles())
				leftArray = ((SMSCollectionClients) getOriginalObject()).getRoles();
			if(((SMSCollectionClients) obj.getOriginalObject()).hasRoles())
				rightArray = ((SMSCollectionClients) obj.getOriginalObject()).getRoles();
		}catch(Exception e){ logger.error(e.toString(), e); }
		// Matching is skipped entirely when both lists are null or empty.
		if((null != leftArray && leftArray.length != 0) || ((null != rightArray && rightArray.length != 0))){
			if(null != leftArray){
				// Left pass. Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and that pair is compared in depth. Example:
				// left [A, B] and right [B2, C], with B similar to B2. A is recorded as left-only,
				// and B is compared with B2.
				for(int li=0 ; li < leftArray.length ; li++){
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;
					if(null != rightArray){
						for(int ri=0 ; ri < rightArray.length ; ri++){
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
							// The first similar right role wins, so several left roles may pair
							// with the same right role.
							if(compareLeft.similarObject(compareRight)){
								logger.debug("****** calling compareObject for attribute " + "roles");

								// Matched roles are compared with the same refMap and flags as the
								// rest of this compare.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Only matched pairs with differences are kept; identical matches
								// leave no entry.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = roles, left missing");
						// Recorded with null on the right side: this left role has no similar
						// counterpart in the right list.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			// Right pass. It only looks for unmatched right roles. Matched pairs were already
			// compared in the left pass, so no compareObject call is made here. In the example
			// above, C is recorded as right-only.
			if(null != rightArray){
				for(int ri=0 ; ri < rightArray.length ; ri++){
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if(null != leftArray){
						for(int li=0 ; li < leftArray.length ; li++){
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
							// Here the similarity question is asked from the right role's side,
							// the reverse of the left pass.
							if(compareRight.similarObject(compareLeft)){
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if(!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", arrayCmp);
		}
    		
    	try{
    		Object left = null, right = null;
    		// managedSystemName uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasManagedSystemName())
    			left = ((SMSCollectionClients) getOriginalObject()).getManagedSystemName();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasManagedSystemName())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getManagedSystemName();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = managedSystemName");
	    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
		try{
			// bidiFlag follows the same presence-then-!= rule as isClient.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasBidiFlag();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasBidiFlag();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				if(!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getBidiFlag() ));
				}else if(left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getBidiFlag(), null ));
				}else{
					if ( ((SMSCollectionClients) getOriginalObject()).getBidiFlag() != ((SMSCollectionClients) obj.getOriginalObject()).getBidiFlag()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getBidiFlag(), ((SMSCollectionClients) obj.getOriginalObject()).getBidiFlag() ));
					}
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
			// There is no has-check here. The getter is called directly, and a null result is
			// treated as the attribute being absent.
			left = ((SMSCollectionClients) getOriginalObject()).getLastModifiedBy();
			right = ((SMSCollectionClients) obj.getOriginalObject()).getLastModifiedBy();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = lastModifiedBy");
	    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// description uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasDescription())
    			left = ((SMSCollectionClients) getOriginalObject()).getDescription();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasDescription())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getDescription();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = description");
	    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// cmdbSource uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasCmdbSource())
    			left = ((SMSCollectionClients) getOriginalObject()).getCmdbSource();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasCmdbSource())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getCmdbSource();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = cmdbSource");
	    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
			// createdBy is read without a has-check, like lastModifiedBy, so only a null getter
			// result counts as absent.
			left = ((SMSCollectionClients) getOriginalObject()).getCreatedBy();
			right = ((SMSCollectionClients) obj.getOriginalObject()).getCreatedBy();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = createdBy");
	    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
		try{
			// adminState follows the same presence-then-!= rule as isClient.
			boolean left = ((SMSCollectionClients) getOriginalObject()).hasAdminState();
			boolean right = ((SMSCollectionClients) obj.getOriginalObject()).hasAdminState();
			if(!left && !right){
				// don't do any compare presence of attribute only not same
			}else{
				if(!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, ((SMSCollectionClients) obj.getOriginalObject()).getAdminState() ));
				}else if(left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getAdminState(), null ));
				}else{
					if ( ((SMSCollectionClients) getOriginalObject()).getAdminState() != ((SMSCollectionClients) obj.getOriginalObject()).getAdminState()) { 
						logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( ((SMSCollectionClients) (getOriginalObject())).getAdminState(), ((SMSCollectionClients) obj.getOriginalObject()).getAdminState() ));
					}
				}
			}
		}catch(Exception e){ logger.error(e.toString(), e); }
		
    	try{
    		Object left = null, right = null;
    		// sourceToken uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasSourceToken())
    			left = ((SMSCollectionClients) getOriginalObject()).getSourceToken();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasSourceToken())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getSourceToken();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = sourceToken");
	    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// label uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasLabel())
    			left = ((SMSCollectionClients) getOriginalObject()).getLabel();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasLabel())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getLabel();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = label");
	    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
    	try{
    		Object left = null, right = null;
    		// bidiFormat uses the same presence-then-equals rule as siteCode.
    		if (((SMSCollectionClients) getOriginalObject()).hasBidiFormat())
    			left = ((SMSCollectionClients) getOriginalObject()).getBidiFormat();
    		if (((SMSCollectionClients) obj.getOriginalObject()).hasBidiFormat())
    			right = ((SMSCollectionClients) obj.getOriginalObject()).getBidiFormat();
	        if((null == left) && (null == right)){
	            	// don't do any compare presence of attribute only not same
	        } else{
	                if(null == left ) 
	        			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( null, right));
	                else if(null == right) 
	        			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, null));
	                else if(!left.equals(right)){
	    				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare" + " - Diff = bidiFormat");
	    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients", new PrimitiveCompareResults( left, right));			
	    			}
	            }
    	}catch(Exception e){ logger.error(e.toString(), e); }
    		
        // Nothing is added for attributes that match. A caller can use isEmpty on the result, as
        // the nested compares above do, before attaching it.
        return results;
	}
}
