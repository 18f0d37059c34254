/*
 * Computes the differences between two WebSphereTransactionService model objects, each held by a
 * compare wrapper as its originalObject. compareObject walks the service's properties in a fixed
 * order and records each difference as a nested result under the property's name, tagged with the
 * model interface name, inside one ObjectCompareResults. Scalar and text properties become
 * PrimitiveCompareResults holding the left and right values, with null for an absent side. The
 * roles array is matched element by element through RoleCompare and collected in an
 * ArrayCompareResults. A TwoDimensionalMap passed through the whole recursive walk records each
 * pair already compared, so nested comparisons that lead back to a visited pair stop instead of
 * recursing again.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper built around one service; compareObject casts its argument to this same class,
 * so both sides of a comparison must be wrapped by it.
 */
public class WebSphereTransactionServiceCompare extends ICompare {
    
	
	/**
	 * Shared by all instances; carries a debug line for each difference found and an error entry
	 * for each exception caught while a property is read.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereTransactionServiceCompare.class);
	/**
	 * The wrapped service that every comparison reads from. It stays null after the no-argument
	 * constructor until setOriginalObject is called. equals then returns false, hashCode uses the
	 * identity hash and toString uses the default form, through their catch blocks.
	 */
	private WebSphereTransactionService originalObject = null;



	/**
	 * getCompareClassNameGivenClass cuts exactly this many leading characters off a model class
	 * name, so the name passed in must begin with this package.
	 */
	protected static final String MODEL_PKG="com.seldelor.platform.model";
	/**
	 * Prefix placed in front of the remainder of a model class name when the matching compare
	 * class name is built.
	 */
	protected static final String COMPARE_PKG="com.seldelor.comparison";
	/**
	 * Keeps the given service as the object all later comparisons read from; a null argument
	 * leaves the wrapper in the same state as the no-argument constructor.
	 */
	public WebSphereTransactionServiceCompare(WebSphereTransactionService x) {
		originalObject = x;
	}
	/**
	 * Leaves originalObject null; setOriginalObject must be called before compareObject or
	 * similarObject reads the wrapped service.
	 */
	public WebSphereTransactionServiceCompare() {
	}
	
	/**
	 * Takes the general ModelObject type that ICompare uses but casts it, so any model object that
	 * is not a WebSphereTransactionService throws ClassCastException here, not later during a
	 * comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereTransactionService)mo;
	}
	
	/**
	 * Returns the wrapped service as a ModelObject; compareObject and similarObject cast it back
	 * to WebSphereTransactionService on each property access.
	 */
	public ModelObject getOriginalObject() {
		return originalObject; 
	}
	
	/**
	 * Chooses the compare class name for a pair of values from their model interfaces. When both
	 * sides share an interface, that interface name is mapped. Otherwise propName is mapped, and
	 * it must then be a full model class name starting with MODEL_PKG. For two Role values the
	 * result is the RoleCompare class name; for a Role against another type only propName decides.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName=null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName !=null && rightActualClassName !=null)
		{
		  // Equal interface names mean both sides are the same model type, so that type's own
		  // compare class is chosen.
		  if (leftActualClassName.equals(rightActualClassName))
		    compareClassName=getCompareClassNameGivenClass(leftActualClassName);
		  else
		    compareClassName=getCompareClassNameGivenClass(propName);
		}
		else
		  compareClassName=getCompareClassNameGivenClass(propName);
		
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name by swapping the model package prefix for
	 * the comparison package and adding "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.Role" drops its first 28 characters and
	 * becomes "com.seldelor.comparison.topology.process.RoleCompare". The name must start with
	 * MODEL_PKG, or the result is meaningless.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever their concrete
	 * compare classes are. A non-ICompare argument, a null argument, a missing wrapped object on
	 * this side or a null guid on this side each throw inside the try, and the catch turns that
	 * into false.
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

	/**
	 * Hashes the guid so that wrappers which equals treats as equal also hash alike, as hash-based
	 * collections require. Without a wrapped object or a guid the identity hash from Object is
	 * used.
	 */
	public int hashCode() {
		try {
		    ModelObject  thisOrig = getOriginalObject();
		    return thisOrig.getGuid().hashCode(); 
		} catch (Exception e) {
			return super.hashCode();
		}
		
	}

	
	/**
	 * Gives the compare class name followed by " of guid:" and the wrapped object's guid; the
	 * default Object form is used when the wrapped object is missing.
	 */
	public String toString() {
		try {
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

		
	/**
	 * Decides whether two services count as the same item when they are matched against each
	 * other; a null argument is never similar.
	 */
	public boolean similarObject(WebSphereTransactionServiceCompare obj) {
	
    	if (obj == null) {
        	return false;
    	}
    	
    	boolean notSimilar;
    			
    	notSimilar = false;    			
			
    			// notSimilar is still false when this test runs, so each non-null argument returns
    			// true here.
    			if (!notSimilar) return true;
    			notSimilar = false;    			

		if (!notSimilar) {
            try{
            	Object left=null;
                Object right=null;
                if (((WebSphereTransactionService)getOriginalObject()).hasManagedSystemName())
                    left = ((WebSphereTransactionService)getOriginalObject()).getManagedSystemName();
                if (((WebSphereTransactionService)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((WebSphereTransactionService)obj.getOriginalObject()).getManagedSystemName();
                if (left!=null && right!=null)
                {
                    if (!left.equals(right)) {
                    	notSimilar = true;                         	
                    }
                }
                else 
                	notSimilar = true;
            }catch (Exception e){
            	logger.error(e.toString(),e);
            }
        }
		
		if (!notSimilar) return true;
        return false;
	}


/**
 * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap so that the
 * cycle guard in the four-argument form begins with no pairs recorded.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
	    return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}
    

/**
 * Compares this wrapper's service with the one wrapped by o, property by property, and returns one
 * ObjectCompareResults whose nested entries are the differences. A property that is equal on both
 * sides, or absent on both, adds nothing. includeDynamic and includeDeep are only handed on to the
 * nested role comparisons. refMap must be the same map for the whole recursive walk, because it is
 * what stops revisits.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
       
    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	
    	// The resolved interface names are used only in the debug trace below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	// The trace sits in its own try because reading either guid can throw; a failure is logged
    	// and the comparison goes on.
    	try{
    		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
    				  "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	}catch (Exception e){
    		logger.error(e.toString(),e);
    	} 
    	// The pair was registered by an earlier call in this walk, possibly one that is still
    	// running further up the stack through the roles pass. Returning a new, empty result stops
    	// endless recursion, and the real differences stay in the result the first call
    	// registered.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this "+this+" and o "+o+" have been compared already");
    		return new ObjectCompareResults(getOriginalObject(), ((WebSphereTransactionServiceCompare)o).getOriginalObject());
    	}


        	// Registers the result before any property is compared. A nested role comparison that
        	// reaches this same pair again then takes the early return above instead of starting
        	// over.
        	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereTransactionServiceCompare)o).getOriginalObject());
	        refMap.put(this, o, results);
	        WebSphereTransactionServiceCompare obj =null;
	        // Gives the typed view of o that every property block below reads from.
	        try{
	        	obj = (WebSphereTransactionServiceCompare)o;
	        }catch (Exception ex)
	        {
	        	return results; //which is empty
	        }
	        
	        {
	        	// Each property has its own block and its own try, so an exception while one
	        	// property is read is logged and the remaining properties are still compared. The
	        	// presence flags choose the case: only the right side set gives (null, right),
	        	// only the left side set gives (left, null), both set compares the values with !=,
	        	// and neither set records nothing.
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasBeforeCompletionIterationLimit();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasBeforeCompletionIterationLimit();
	        	    // Worked case: a left beforeCompletionIterationLimit that is unset and a right
	        	    // one of 5 give an entry of (null, 5); both sides at 5 add nothing.
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("beforeCompletionIterationLimit", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getBeforeCompletionIterationLimit()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("beforeCompletionIterationLimit", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getBeforeCompletionIterationLimit(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getBeforeCompletionIterationLimit() != ((WebSphereTransactionService)obj.getOriginalObject()).getBeforeCompletionIterationLimit()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = beforeCompletionIterationLimit");
	        	    	    	results.addNestedResults("beforeCompletionIterationLimit", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getBeforeCompletionIterationLimit(), ((WebSphereTransactionService)obj.getOriginalObject()).getBeforeCompletionIterationLimit()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    // Same four-way presence logic as the block above; for example, a left
	        	    // txTimeout of 120 with the right one unset records (120, null) under
	        	    // txTimeout.
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasTxTimeout();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasTxTimeout();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("txTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getTxTimeout()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("txTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getTxTimeout(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getTxTimeout() != ((WebSphereTransactionService)obj.getOriginalObject()).getTxTimeout()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = txTimeout");
	        	    	    	results.addNestedResults("txTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getTxTimeout(), ((WebSphereTransactionService)obj.getOriginalObject()).getTxTimeout()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    // Same presence logic; left and right maxUniqueNameStats of 10 and 20 record
	        	    // (10, 20) and write a debug line naming the property.
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasMaxUniqueNameStats();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasMaxUniqueNameStats();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("maxUniqueNameStats", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getMaxUniqueNameStats()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("maxUniqueNameStats", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getMaxUniqueNameStats(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getMaxUniqueNameStats() != ((WebSphereTransactionService)obj.getOriginalObject()).getMaxUniqueNameStats()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = maxUniqueNameStats");
	        	    	    	results.addNestedResults("maxUniqueNameStats", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getMaxUniqueNameStats(), ((WebSphereTransactionService)obj.getOriginalObject()).getMaxUniqueNameStats()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    // Same presence logic; when neither side sets abandonTimeout the getters are
	        	    // never called, so whatever they would return for an unset value cannot
	        	    // produce a difference.
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasAbandonTimeout();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasAbandonTimeout();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("abandonTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getAbandonTimeout()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("abandonTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getAbandonTimeout(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getAbandonTimeout() != ((WebSphereTransactionService)obj.getOriginalObject()).getAbandonTimeout()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = abandonTimeout");
	        	    	    	results.addNestedResults("abandonTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getAbandonTimeout(), ((WebSphereTransactionService)obj.getOriginalObject()).getAbandonTimeout()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    // Same presence logic for maxSimultaneousTx; only explicitly set values can be
	        	    // compared, never an unset side's getter result.
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasMaxSimultaneousTx();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasMaxSimultaneousTx();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("maxSimultaneousTx", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getMaxSimultaneousTx()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("maxSimultaneousTx", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getMaxSimultaneousTx(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getMaxSimultaneousTx() != ((WebSphereTransactionService)obj.getOriginalObject()).getMaxSimultaneousTx()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = maxSimultaneousTx");
	        	    	    	results.addNestedResults("maxSimultaneousTx", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getMaxSimultaneousTx(), ((WebSphereTransactionService)obj.getOriginalObject()).getMaxSimultaneousTx()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    // Same presence logic for forgeHeuristics; when both flags are set, one side's
	        	    // value against a different value on the other records both values.
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasForgeHeuristics();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasForgeHeuristics();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("forgeHeuristics", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getForgeHeuristics()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("forgeHeuristics", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getForgeHeuristics(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getForgeHeuristics() != ((WebSphereTransactionService)obj.getOriginalObject()).getForgeHeuristics()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = forgeHeuristics");
	        	    	    	results.addNestedResults("forgeHeuristics", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getForgeHeuristics(), ((WebSphereTransactionService)obj.getOriginalObject()).getForgeHeuristics()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        
	        {
	        // Collects role differences of three kinds: matched pairs whose nested comparison
	        // found something, left roles with no similar right role, and right roles with no
	        // similar left role.
	        ArrayCompareResults arrayCmp = new ArrayCompareResults();
	        Object[] leftArray = null;
	        Object[] rightArray = null;
            // A failure while either side is read leaves that array null, so the comparison
            // continues as if that side had no roles.
            try{	       
                if (((WebSphereTransactionService)getOriginalObject()).hasRoles()) {
                    leftArray = (((WebSphereTransactionService)getOriginalObject()).getRoles());
                }
                if (((WebSphereTransactionService)obj.getOriginalObject()).hasRoles()) {
                    rightArray = (((WebSphereTransactionService)obj.getOriginalObject()).getRoles());
                }	       
            }catch (Exception e){
                	logger.error(e.toString(),e);
            }
		    // The matching runs when at least one side has a non-empty roles array; two null or
		    // empty arrays record nothing.
		    if (!(leftArray == null || leftArray.length == 0) || !(rightArray == null || rightArray.length == 0)) 
	        {
	        		boolean matchFound = false;		
	        	    RoleCompare compareLeft = null;
	        	    RoleCompare compareRight = null;
	        	    
	                // First pass: each left role is paired with the first right role that
	                // RoleCompare.similarObject accepts, and only that pair is compared in depth,
	                // with the same refMap so cycles through roles stop. Matched right roles are
	                // not removed, so several left roles can match the same right role.
	                if (leftArray != null) {
	                    for (int li=0; li<leftArray.length; li++) {
	        	    	compareLeft = new RoleCompare((Role)leftArray[li]);
	        	    matchFound = false;
		                if (rightArray != null) {
		                    for (int ri=0; ri<rightArray.length; ri++) {
				        	    compareRight = new RoleCompare((Role)rightArray[ri]);
		        	        if (compareLeft.similarObject(compareRight)) {
				        		logger.debug("****** calling compareObject for attribute roles");
		        	            // The nested result is kept only when it is non-empty, so a
		        	            // matched pair without differences leaves no entry.
		        	            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		        	            if (!r.isEmpty())
		        	               arrayCmp.addNestedResultsMatch(r);
		        	            matchFound = true;
	                    	    break;
		                	}
		        	    }
		                }
	        	    // Example: left roles [A, B] and right roles [B2, C], where only B and B2 are
	        	    // similar. B is compared in depth with B2, and A is recorded here as missing
	        	    // on the right, with itself on the left and null on the right.
	        	    if (!matchFound)
	        	    {
	        	        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = roles, left missing");
	        	        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	        	    }
	        	    
	        	    }
	        	    
	        	}
			// Second pass: only looks for right roles with no similar left role and does not
			// compare matched pairs again, since the first pass already did. In the example above,
			// C is recorded as (null, C).
			if (rightArray != null) {
	               for (int ri=0; ri<rightArray.length; ri++) {
	        	   compareRight = new RoleCompare((Role)rightArray[ri]);
	                matchFound = false;
	                        if (leftArray != null) {
                                for (int li=0; li<leftArray.length; li++) {
	        	       compareLeft = new RoleCompare((Role)leftArray[li]);
                            // Here similarObject is called on the right role with the left role as
                            // argument, the reverse of the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                            	break;
        	            	}
        	           	}
        	           	} 
        	            if (!matchFound)
        	            {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
        	        }
	        	} 
	        // Adds a roles entry only when at least one of the three kinds of difference was
	        // recorded.
	        if (!arrayCmp.isEmpty()) {
		        results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService", arrayCmp);
		    }
	         
	        }
	        
	        {
            // managedSystemName is compared as an object with equals rather than !=. A value
            // counts only when its presence flag is set, so an unset side is treated as null. For
            // example, a value on the left with the right side unset records (left, null) without
            // a debug line.
            try{
                Object left=null;
                Object right=null;
                if (((WebSphereTransactionService)getOriginalObject()).hasManagedSystemName())
                    left = ((WebSphereTransactionService)getOriginalObject()).getManagedSystemName();
                if (((WebSphereTransactionService)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((WebSphereTransactionService)obj.getOriginalObject()).getManagedSystemName();
                if (left!=null || right!=null)
                {
                    if (left==null)                 
                {
                   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                    		    new PrimitiveCompareResults(null,right)); 
                   }
                    else if (right==null) 
                {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                    		    new PrimitiveCompareResults(left,null));    
                }
                else {
                        if (!left.equals(right)) {
                           logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = managedSystemName");
                           results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                            		    new PrimitiveCompareResults(left,right));
                       }
                   }
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
            }
	        
	        {
	        	// Same presence logic as the earlier flag-guarded blocks; bidiFlag values are
	        	// compared with != when both sides set them.
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasBidiFlag();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasBidiFlag();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getBidiFlag()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getBidiFlag(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getBidiFlag() != ((WebSphereTransactionService)obj.getOriginalObject()).getBidiFlag()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = bidiFlag");
	        	    	    	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getBidiFlag(), ((WebSphereTransactionService)obj.getOriginalObject()).getBidiFlag()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        {
	        	// lastModifiedBy is read without a presence flag, so the getter alone decides. A
	        	// null from either getter counts as absent, and two non-null values are compared
	        	// with equals.
	        	Object left=null;
	        	Object right=null;
        		try{
	    				left = ((WebSphereTransactionService)getOriginalObject()).getLastModifiedBy();
	    				right = ((WebSphereTransactionService)obj.getOriginalObject()).getLastModifiedBy();
	    				if (left != null || right != null) 	
	    			{
	    				if (left == null)                 
	    			{
	    			   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                		    	new PrimitiveCompareResults(null,right));
	               }
	    				else if (right == null) 
	    			{
	    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                		    	new PrimitiveCompareResults(left,null));
	    			}
	    			else if (!left.equals(right)) {
	    					   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = lastModifiedBy");
	    					   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                 		    	new PrimitiveCompareResults(left,right));
	    				   }
	    				   }
	    			}catch (Exception e){
	    				logger.error(e.toString(),e);
	    			}
	        }
	        
	        {
	        	// description follows the managedSystemName pattern: the presence flag decides
	        	// whether a value is read at all, and two present values are compared with equals.
	        	Object left=null;
	        	Object right=null;
        		try{
                    if (((WebSphereTransactionService)getOriginalObject()).hasDescription())
                        left = ((WebSphereTransactionService)getOriginalObject()).getDescription();
                    if (((WebSphereTransactionService)obj.getOriginalObject()).hasDescription())
                        right = ((WebSphereTransactionService)obj.getOriginalObject()).getDescription();
                	    if (left!=null || right!=null)
            	    {
            	    if (left==null)                 
            	{
            	   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                		    	new PrimitiveCompareResults(null,right));
                   }
            	    else if (right==null) 
            	{
            	    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                		    	new PrimitiveCompareResults(left,null));
            	}
            	else {
            			if (!left.equals(right)) {
            			   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = description");
            			   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                		        new PrimitiveCompareResults(left,right));
            		   }
            		   }
            		   }
	        		}catch (Exception e){
            			logger.error(e.toString(),e);
            		}
	        }
	        
	        {
	        	// cmdbSource follows the same pattern; a source present on only one side records
	        	// that side's value against null.
	        	Object left=null;
	        	Object right=null;
        		try{
        		    if (((WebSphereTransactionService)getOriginalObject()).hasCmdbSource())
                        left = ((WebSphereTransactionService)getOriginalObject()).getCmdbSource();
                        if (((WebSphereTransactionService)obj.getOriginalObject()).hasCmdbSource())
                        right = ((WebSphereTransactionService)obj.getOriginalObject()).getCmdbSource();
                    	    if (left!=null || right!=null)
                	    {
                	    if (left==null)                 
                	{
                	   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                    		    	new PrimitiveCompareResults(null,right));
                       }
                	    else if (right==null) 
                	{
                		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                			    	new PrimitiveCompareResults(left,null));
                	}
                	else {
                			if (!left.equals(right)) {
                			   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = cmdbSource");
                			   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                			        new PrimitiveCompareResults(left,right));
                		   }
                		   }
                		   }
			        		}catch (Exception e){
                			logger.error(e.toString(),e);
                		}
	        	}
	        
	        {
	        	// createdBy is read directly, like lastModifiedBy; both getters returning null
	        	// records nothing, and two different non-null values record both.
	        	Object left=null;
	        	Object right=null;
        		try{
    				left = ((WebSphereTransactionService)getOriginalObject()).getCreatedBy();
    				right = ((WebSphereTransactionService)obj.getOriginalObject()).getCreatedBy();
    				if (left != null || right != null) 	
    			{
    				if (left == null)                 
    			{
    			   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                		    	new PrimitiveCompareResults(null,right));
               }
    				else if (right == null) 
    			{
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                		    	new PrimitiveCompareResults(left,null));
    			}
    			else if (!left.equals(right)) {
    					   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = createdBy");
    					   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                 		    	new PrimitiveCompareResults(left,right));
    				   }
    				   }
    				}catch (Exception e){
    					logger.error(e.toString(),e);
    				}
	        }
	        
	        }
	        
	        {
	        	// adminState uses the presence-flag logic with != on the two values when both
	        	// sides set it.
	        	boolean left = false;
	        	boolean right = false;
        		try{
	        	    left = ((WebSphereTransactionService)getOriginalObject()).hasAdminState();
	        	    right = ((WebSphereTransactionService)obj.getOriginalObject()).hasAdminState();
	        	    if (left || right) {
	        	    	if (!left && right) {
	        	    		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(null, ((WebSphereTransactionService)obj.getOriginalObject()).getAdminState()));
	        	    	}
	        	    	else if (left && !right) {	
	        	    		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getAdminState(),null));
	        	    	}
	        	    	else if (((WebSphereTransactionService)getOriginalObject()).getAdminState() != ((WebSphereTransactionService)obj.getOriginalObject()).getAdminState()) {
	        	    	    {
	        	    	    	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = adminState");
	        	    	    	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	        	    			    new PrimitiveCompareResults(((WebSphereTransactionService)getOriginalObject()).getAdminState(), ((WebSphereTransactionService)obj.getOriginalObject()).getAdminState()));
	        	    	        } 
	        	    	}			    				
	        	    }
	        	}catch (Exception e){
	        		logger.error(e.toString(),e);
	        	}
	        }
	        
	        
	        {
	        	// sourceToken follows the flag-then-equals pattern; a token set on both sides but
	        	// unequal records (left, right) and a debug line.
	        	Object left=null;
	        	Object right=null;
        		try{
             	       if (((WebSphereTransactionService)getOriginalObject()).hasSourceToken())
                           left = ((WebSphereTransactionService)getOriginalObject()).getSourceToken();
                           if (((WebSphereTransactionService)obj.getOriginalObject()).hasSourceToken())
                           right = ((WebSphereTransactionService)obj.getOriginalObject()).getSourceToken();
                       	    if (left!=null || right!=null)
                   	    {
                   	    if (left==null)                 
                   	{
                   	   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                       		    	new PrimitiveCompareResults(null,right));
                          }
                   	    else if (right==null) 
                   	{
                       	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                       		    	new PrimitiveCompareResults(left,null));
                   	}
                   	else {
                   			if (!left.equals(right)) {
                   			   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = sourceToken");
                   			   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
                   		        new PrimitiveCompareResults(left,right));
                   		   }
                   		   }
                           	 }    
       		        		}catch (Exception e){
                     			logger.error(e.toString(),e);
                     		}
	        	}
	        
		        
		        {
		        	// label follows the same flag-then-equals pattern; an unset label on both
		        	// sides records nothing.
		        	Object left=null;
		        	Object right=null;
	        		try{
	        		    if (((WebSphereTransactionService)getOriginalObject()).hasLabel())
	                            left = ((WebSphereTransactionService)getOriginalObject()).getLabel();
	                            if (((WebSphereTransactionService)obj.getOriginalObject()).hasLabel())
	                            right = ((WebSphereTransactionService)obj.getOriginalObject()).getLabel();
	                        	    if (left!=null || right!=null)
	                    	    {
	                    	    if (left==null)                 
	                    	{
	                    	   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                        		    	new PrimitiveCompareResults(null,right));
	                           }
	                    	    else if (right==null) 
	                    	{
	                    		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                    			    	new PrimitiveCompareResults(left,null));
	                    	}
	                    	else {
	                    			if (!left.equals(right)) {
	                    			   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = label");
	                    			   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                    		        new PrimitiveCompareResults(left,right));
	                    		   }
	                    		   }
	                    		   }
				        		}catch (Exception e){
	                    			logger.error(e.toString(),e);
	                    		}
		        	}
		            
		            
		            {
		            	// bidiFormat follows the same flag-then-equals pattern and is the last
		            	// property compared.
		            	Object left=null;
		            	Object right=null;
	            		try{
	            		    if (((WebSphereTransactionService)getOriginalObject()).hasBidiFormat())
	                                left = ((WebSphereTransactionService)getOriginalObject()).getBidiFormat();
	                                if (((WebSphereTransactionService)obj.getOriginalObject()).hasBidiFormat())
	                                right = ((WebSphereTransactionService)obj.getOriginalObject()).getBidiFormat();
	                            	    if (left!=null || right!=null)
	                        	    {
	                        	    if (left==null)                 
	                        	{
	                        	   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                            		    	new PrimitiveCompareResults(null,right));
	                               }
	                        	    else if (right==null) 
	                        	{
	                        		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                        			    	new PrimitiveCompareResults(left,null));
	                        	}
	                        	else {
	                        			if (!left.equals(right)) {
	                        			   logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereTransactionServiceCompare - Diff = bidiFormat");
	                        			   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereTransactionService",
	                        		        new PrimitiveCompareResults(left,right));
	                        		   }
	                        		   }
	                        		   }
					        		}catch (Exception e){
		                     			logger.error(e.toString(),e);
		                     		}
			        	}
			            
        
        // The result holds one nested entry for each differing property and is empty when both
        // services agree on every compared property. isEmpty tests this, as the roles pass does
        // for each nested role result.
        return results;
	}	
}
