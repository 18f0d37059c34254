/*
 * Compares two WebSphereNamedEndpoint model objects attribute by attribute and collects the
 * differences as nested results under one ObjectCompareResults. Each instance wraps one endpoint
 * as its original object, and compareObject pairs this wrapper with a partner and reads each
 * attribute through the model's has and get accessors. It records a value set on only one side, or
 * set on both sides with unequal values. The bind address is compared by a compare class chosen by
 * name and built reflectively, and each role is first paired with a similar role on the other side
 * through RoleCompare. A TwoDimensionalMap of pairs already compared is passed down to those
 * nested comparisons, so a pair reached again returns at once.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single endpoint; equals and hashCode follow the wrapped object's guid, so two wrappers
 * of endpoints with one guid behave as one key in hash-based collections.
 */
public class  WebSphereNamedEndpointCompare extends ICompare
{
	/**
	 * Shared by all instances; compareObject writes a debug line when two present values differ
	 * and an error line with stack trace for each exception it catches and swallows.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereNamedEndpointCompare.class);
	/**
	 * The endpoint this wrapper compares; null until the one-argument constructor or
	 * setOriginalObject sets it, and the compare methods read it through getOriginalObject rather
	 * than the field.
	 */
	private WebSphereNamedEndpoint originalObject = null;	
	
    /**
     * Only its length matters: getCompareClassNameGivenClass cuts that many characters off the
     * front of a model interface name, whatever they are.
     */
    protected static final String   MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the package path left after the model prefix is cut, to form the name of the
     * matching compare class.
     */
    protected static final String   COMPARE_PKG  = "com.seldelor.comparison";
	
	/**
	 * Keeps a reference to the given endpoint; the compare methods read it in place each time they
	 * need an attribute.
	 */
	public 	WebSphereNamedEndpointCompare(WebSphereNamedEndpoint o) { 
        originalObject = o; 
    }

	/**
	 * A no-argument form is what Class.newInstance needs, the same way compareObject builds the
	 * bind-address compare objects; setOriginalObject must be called before comparing, because the
	 * compare methods cast and read the original.
	 */
	public 	WebSphereNamedEndpointCompare() { 
    }

    @Override
    public void setOriginalObject(ModelObject o)
    {
        // Any other model type fails this cast with ClassCastException, which keeps the later
        // casts back to WebSphereNamedEndpoint in similarObject and compareObject valid.
        originalObject = (WebSphereNamedEndpoint) o;
    }
        
	@Override
    public ModelObject getOriginalObject()
	{
        // Returned as the ModelObject supertype; callers cast it back to WebSphereNamedEndpoint to
        // reach the endpoint accessors.
        return originalObject;
    }

    /**
     * Picks the compare class name from the model interfaces of both
     * objects, falling back to the given model class name when they differ.
     */
    private String getCompareClassName( Object l, Object r, String name )
    {
        String          compareClassName = null;
        // Each side's name comes from InterfaceIntrospector.getModelObjectInterface on the value
        // itself, so the runtime objects, not the declared attribute type, decide the first
        // choice.
        String          leftActualClassName = 
                            InterfaceIntrospector.getModelObjectInterface(l).getName();
        String          rightActualClassName = 
                            InterfaceIntrospector.getModelObjectInterface(r).getName();
        
        if ( leftActualClassName != null && rightActualClassName != null ) {
            // Matching names pick the compare class for that exact interface; two bind addresses
            // whose interface is com.seldelor.platform.model.topology.net.BindAddress give
            // com.seldelor.comparison.topology.net.BindAddressCompare.
            if ( leftActualClassName.equals( rightActualClassName ) ) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // When the two sides report different interfaces, the attribute type supplied by
                // the caller is used instead, so both sides get one compare class built for that
                // common type.
                compareClassName = getCompareClassNameGivenClass(name);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(name);
        }
        
        return compareClassName;
    }
    
    /** 
     * Takes the model interface class name and converts it to the 
     * compare class name: replaces the model package prefix with the
     * compare package and appends Compare at the end.
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        // The name must start with the model package prefix, because the prefix is cut by length
        // without checking its text. For example a name beginning com.seldelor.platform.model and
        // ending .topology.net.BindAddress becomes
        // com.seldelor.comparison.topology.net.BindAddressCompare. A name shorter than the prefix
        // throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	
    @Override
	public boolean equals(Object o)
	{
        // Any failure, such as o being null or not an ICompare, or a missing original object, is
        // caught and gives false instead of throwing.
        try {
            // The cast is to ICompare rather than this class, so a different compare type that
            // wraps an object with the same guid also counts as equal.
            ICompare       thatObj = (ICompare) o;
            ModelObject     thisOrig, thatOrig;
            
            thisOrig = getOriginalObject();
            thatOrig = thatObj.getOriginalObject();
            // Only the guids decide equality; two endpoint objects that share a guid are equal
            // even when every other attribute differs.
            return ( thisOrig.getGuid().equals(thatOrig.getGuid()) ) ? true : false;
        }
        catch (Exception e) {
            return false;
        }
	}	
    
    @Override
	public int hashCode()
	{
        // Hashes the same guid that equals compares, which keeps equal wrappers in the same hash
        // bucket.
        try {
            ModelObject     thisOrig;
            thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            // With no original object or guid the inherited hashCode is used; equals returns false
            // for such a wrapper, so the two methods still agree.
            return super.hashCode();
        }
	}
    
    @Override
	public String toString()
	{
        try {
            // Shows the runtime class name followed by of guid: and the wrapped guid; if the
            // original is null or getGuid throws, the inherited toString is returned instead.
            return  getClass().getName() + " of guid:" + 
                    getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
	}
    
    /** 
     * This method checks if both objects are similarObjects, i.e. they
     * have similar bind addresses and equal names.
     */
    public boolean similarObject(WebSphereNamedEndpointCompare obj)
    {
        // A null partner is never similar, and returning here keeps the casts of obj's original
        // below from running on null.
        if (obj == null) { 
            return false;
        }
            
        // Becomes true at the first check that rules the pair out; once set, the name check below
        // is skipped.
        boolean       notSimilar = false;
        
        if ( notSimilar == false ) {
            try {
                Object                  left = null;  
                Object                  right = null;
                
                // An address is read only when hasBindAddress reports it, so an unset address
                // stays null whatever the getter would return.
                if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasBindAddress() ) {
                    left = ((WebSphereNamedEndpoint) getOriginalObject()).getBindAddress();
                }
                
                if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasBindAddress() ) {
                    right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getBindAddress();
                }
                
                // Both sides must have a bind address; an address on one side only, or on neither
                // side, makes the pair not similar, so two endpoints without addresses never
                // match.
                if ( left != null && right != null ) {
                    // Address similarity is left to BindAddressCompare.similarObject on fresh
                    // wrappers of both addresses, so this check follows that class's rule rather
                    // than plain equality.
                    if ( ! new BindAddressCompare(((WebSphereNamedEndpoint) getOriginalObject()).getBindAddress()).similarObject(new BindAddressCompare(((WebSphereNamedEndpoint) obj.getOriginalObject()).getBindAddress())) ) { 
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                // A thrown exception is logged and leaves notSimilar as it was, so this check then
                // does not rule the pair out and the name check still runs.
                logger.error(e.toString(), e);                                                        
            }
        }
        
        if ( notSimilar == false ) {
            try {
                Object                  left = null;  
                Object                  right = null;
                
                if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasName() ) {
                    left = ((WebSphereNamedEndpoint) getOriginalObject()).getName();
                }
                
                if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasName() ) {
                    right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getName();
                }
                
                // Names must be present on both sides and equal by equals; a name on one side
                // only, or on neither, makes the pair not similar.
                if ( left != null && right != null ) {
                    if ( ! left.equals(right) ) { 
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);                                                        
            }
        }
        
        // Example: addresses judged similar and names equal on both sides leave notSimilar false
        // and give true; a missing name on either side gives false.
        if (notSimilar == false) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
	public ObjectCompareResults  compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
        // Starts an empty pair map for a top-level comparison; the four-argument form passes its
        // map on to every nested bind-address and role comparison.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
        
    @Override
	public ObjectCompareResults  compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        ModelObject                 thisOriginalObject, thatOriginalObject;

        // Both originals are read here for the log line; the attribute blocks below read them
        // again through getOriginalObject and obj.
        thisOriginalObject = getOriginalObject();
        thatOriginalObject = o.getOriginalObject();
        
        // The interface names are resolved outside any try, so any exception raised while
        // resolving them reaches the caller instead of being logged.
        String                  leftActualClassName = 
                                    InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String                  rightActualClassName = 
                                    InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
            
        try {
            // Building the message calls getGuid on both originals, so it sits in its own try; a
            // failure there is logged and the comparison continues.
            logger.debug("****** compareObject called for this object " + 
                          leftActualClassName + " of guid " + 
                          thisOriginalObject.getGuid() + " " + 
                          " and that object " + 
                         rightActualClassName + " of guid " + 
                         thatOriginalObject.getGuid() ); 
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        
        // A pair already in the map gets a fresh result with no nested entries instead of the
        // stored one; this ends recursion when nested objects lead back to a pair still in
        // progress and skips repeating finished work.
        if ( refMap.get(this,o) != null ) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults( getOriginalObject(), ((WebSphereNamedEndpointCompare)o).getOriginalObject());
        }
        
        // The result is registered before any attribute is compared, so a nested comparison that
        // reaches this same pair takes the early return above.
        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((WebSphereNamedEndpointCompare)o).getOriginalObject());
        refMap.put(this,o,results);
        
        WebSphereNamedEndpointCompare obj = null;
        
        try {
            // obj is the partner as this class; every attribute block below reaches the other
            // endpoint through it.
            obj = (WebSphereNamedEndpointCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
            
        // attribute 'name'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // Each primitive attribute follows one rule: a value counts only if its has accessor
            // reports it; set on one side records a PrimitiveCompareResults with null for the
            // other side, set on both and unequal records both values, and unset on both or equal
            // records nothing.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasName() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getName();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasName() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getName();
            }
            
            // Example: left name set and right name unset gives a name entry holding the left
            // value and null; no debug line is written, because only the unequal-values branch
            // logs.
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = name");
                            results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            // Every attribute has its own try, so an exception in one block is logged and the
            // remaining attributes are still compared.
            logger.error(e.toString(), e);                                                        
        }
	
        // attribute 'hostName'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // hostName follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasHostName() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getHostName();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasHostName() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getHostName();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("hostName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("hostName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        // Values are compared with the returned objects' own equals, so what
                        // counts as a difference depends on the attribute's type.
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = hostName");
                            results.addNestedResults("hostName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        	
        // attribute 'bindAddress'
        
        try {
            Object                 left = null;
            Object                 right = null;
            
            
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasBindAddress() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getBindAddress();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasBindAddress() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getBindAddress();
            }
            
            
            // Unlike the primitive attributes, a one-sided bind address is recorded as an
            // ObjectCompareResults holding the whole address object, and a debug line is written
            // too.
            if ( left == null && right != null ) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = bindAddress");
                results.addNestedResults("bindAddress","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new ObjectCompareResults(null, right));
            }
            else if ( left != null && right == null ) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = bindAddress");
                results.addNestedResults("bindAddress","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new ObjectCompareResults(left, null));
            }
            else if ( left != null || right != null ) {
                
                // Reached only when both addresses are set. The compare class comes from their
                // model interfaces, with BindAddress as the fallback type when the two interfaces
                // differ.
                String                      ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.BindAddress");
                // Each side gets its own compare object built through the public no-argument
                // constructor; a class that cannot be found or built throws into the catch below,
                // and no bindAddress entry is made.
                ICompare                    leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare                    rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute bindAddress");
                // The same refMap and flags go down, so the address comparison shares the visited
                // pairs with this one and an address pair seen before yields no nested entries.
                ObjectCompareResults        r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so equal addresses leave no
                // bindAddress entry at all.
                if ( ! r.isEmpty() ) {
                    results.addNestedResults("bindAddress","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
	
        // attribute 'roles'
        
        ArrayCompareResults   arrayCmp = new ArrayCompareResults();
        
        // The role arrays are read in their own try; if reading fails, an array stays null and the
        // passes below treat that side as having no roles.
        Object                leftArray[] = null, rightArray[] = null;
        
        try {
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasRoles() ) {
                leftArray = ((WebSphereNamedEndpoint) getOriginalObject()).getRoles();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasRoles() ) {
                rightArray = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // Null and zero-length arrays both count as no roles, so nothing is recorded when neither
        // side has any.
        if ( 
            (   leftArray == null || 
                (   leftArray != null && leftArray.length == 0 ) 
            ) &&
            (    
                (   rightArray == null || 
                    (   rightArray != null && rightArray.length == 0 ) 
                ) 
            )
        ) {
            //pass - null and array of length 0 mean the same for comparison purpose 
        }
        else {
            // First pass: each left role is paired with the first right role that RoleCompare
            // calls similar, and only that pair is compared in depth.
            if ( leftArray != null ) {
                
                RoleCompare   compareLeft, compareRight;
                boolean       matchFound;
                
                for(int li=0; li<leftArray.length;li++) {
                    // Elements are cast to Role outside any try, so an element of any other type
                    // makes the whole compareObject call throw ClassCastException.
                    compareLeft = new RoleCompare((Role) leftArray[li]);
                    matchFound = false;
                    
                    // With no right roles the inner scan is skipped and every left role is
                    // reported unmatched.
                    if ( rightArray != null ) {
                        for(int ri=0; ri<rightArray.length;ri++) {
                            compareRight = new RoleCompare((Role) rightArray[ri]);
                            
                            // The scan stops at the first similar right role, and a matched right
                            // role stays available, so two left roles similar to it are both
                            // compared with that same role.
                            if ( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Nested role comparisons share refMap, so a role pair already
                                // compared returns no nested entries and adds nothing here.
                                ObjectCompareResults     r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap); 
                                
                                if ( ! r.isEmpty() ) { 
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    
                    if ( ! matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = roles, left missing");
                        // A left role with no similar partner is recorded on the left side,
                        // holding the role and null.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); 
                    }
                } 
            }
            
            // Second pass only checks whether some left role is similar; such a right role is
            // neither reported nor compared here, even when the first pass paired that left role
            // with a different right role.
            if ( rightArray != null ) {
                
                RoleCompare   compareLeft, compareRight;
                boolean       matchFound;
                
                for(int ri=0; ri<rightArray.length;ri++) {
                    compareRight = new RoleCompare((Role) rightArray[ri]);
                    matchFound = false;
                    
                    if ( leftArray != null ) {
                        for(int li=0; li<leftArray.length;li++) {
                            compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Similarity is asked from the right role here, the reverse direction
                            // of the first pass.
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    if ( ! matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = roles, right missing");
                        // Example: left roles A and B, right roles B2 and C, with only B and B2
                        // similar, give A on the left, any B and B2 differences as a match, and C
                        // on the right.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); 
                    }
                } 
            }
        }
        
        
        // The roles entry is attached only when some role was unmatched or a matched pair
        // differed.
        if ( ! arrayCmp.isEmpty() ) {
            results.addNestedResults("roles","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",arrayCmp);
        }   
        	
        // attribute 'managedSystemName'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // managedSystemName follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasManagedSystemName() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getManagedSystemName();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasManagedSystemName() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getManagedSystemName();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }    
	
        // attribute 'bidiFlag'
        
        try {
            boolean       left = false, right = false;
            
            // Presence comes from hasBidiFlag alone; the getters are called only for a side that
            // reports a value, so an unset flag is recorded as null rather than a default value.
            left = ((WebSphereNamedEndpoint) getOriginalObject()).hasBidiFlag();
            
            right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasBidiFlag();
            
            if ( ! ( left == false && right == false) ) {
                if ( left == false && right == true ) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(null,((WebSphereNamedEndpoint) obj.getOriginalObject()).getBidiFlag()));
                }
                else if ( left == true && right == false ) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(((WebSphereNamedEndpoint) getOriginalObject()).getBidiFlag(),null));
                }
                else {
                    // When both flags are set the two getter results are compared with != rather
                    // than equals, and a difference is logged and recorded with both values.
                    if ( ((WebSphereNamedEndpoint) getOriginalObject()).getBidiFlag() != 
                         ((WebSphereNamedEndpoint) obj.getOriginalObject()).getBidiFlag() ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(((WebSphereNamedEndpoint) getOriginalObject()).getBidiFlag(),((WebSphereNamedEndpoint) obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }    	
        
        // attribute 'lastModifiedBy'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // lastModifiedBy has no has accessor check: the getter is read on both sides, a null
            // return counts as unset, and the name recording rule applies.
            left = ((WebSphereNamedEndpoint) getOriginalObject()).getLastModifiedBy();
            right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getLastModifiedBy();
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }

        // attribute 'description'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // description follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasDescription() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getDescription();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasDescription() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getDescription();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = description");
                            results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // attribute 'cmdbSource'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // cmdbSource follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasCmdbSource() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getCmdbSource();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasCmdbSource() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getCmdbSource();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // attribute 'createdBy'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // Like lastModifiedBy, createdBy is read without a has check, so only a null return
            // marks a side as unset.
            left = ((WebSphereNamedEndpoint) getOriginalObject()).getCreatedBy();
            right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getCreatedBy();
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = createdBy");
                            results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // attribute 'adminState'
        
        try {
            boolean       left = false, right = false;
            
            // adminState uses the bidiFlag rule: the has accessor decides which side is set, and
            // when both are, the values are compared with !=.
            left = ((WebSphereNamedEndpoint) getOriginalObject()).hasAdminState();
            
            right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasAdminState();
            
            if ( ! ( left == false && right == false) ) {
                if ( left == false && right == true ) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(null,((WebSphereNamedEndpoint) obj.getOriginalObject()).getAdminState()));
                }
                else if ( left == true && right == false ) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(((WebSphereNamedEndpoint) getOriginalObject()).getAdminState(),null));
                }
                else {
                    if ( ((WebSphereNamedEndpoint) getOriginalObject()).getAdminState() != 
                         ((WebSphereNamedEndpoint) obj.getOriginalObject()).getAdminState() ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = adminState");
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(((WebSphereNamedEndpoint) getOriginalObject()).getAdminState(),((WebSphereNamedEndpoint) obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }  
	
        // attribute 'sourceToken'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // sourceToken follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasSourceToken() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getSourceToken();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasSourceToken() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getSourceToken();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
	
        // attribute 'label'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // label follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasLabel() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getLabel();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasLabel() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getLabel();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = label");
                            results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // attribute 'bidiFormat'
        
        try {
            Object                  left = null;  
            Object                  right = null;
            
            // bidiFormat follows the same presence and equality rule as name.
            if ( ((WebSphereNamedEndpoint) getOriginalObject()).hasBidiFormat() ) {
                left = ((WebSphereNamedEndpoint) getOriginalObject()).getBidiFormat();
            }
            
            if ( ((WebSphereNamedEndpoint) obj.getOriginalObject()).hasBidiFormat() ) {
                right = ((WebSphereNamedEndpoint) obj.getOriginalObject()).getBidiFormat();
            }
            
            if ( left != null || right != null ) {
                if ( left == null ) { //right != null here
                     results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint", new PrimitiveCompareResults(null, right));
                }
                else {
                    if ( right == null ) {
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,null));
                    }
                    else {
                        if ( ! left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNamedEndpointCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint",new PrimitiveCompareResults(left,right));
                        }            
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);                                                        
        }
        
        // Returns the result already registered in refMap; with no differences it carries no
        // nested entries, which is what the bind-address and role callers test with isEmpty before
        // attaching it.
        return results;
    }    
}
