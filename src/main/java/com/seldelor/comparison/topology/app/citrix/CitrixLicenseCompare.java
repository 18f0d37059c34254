/*
 * Compares two CitrixLicense model objects property by property and collects the differences into
 * an ObjectCompareResults tree. Each instance wraps one license as the left side. compareObject is
 * called on it with another CitrixLicenseCompare that wraps the right side. It walks the scalar
 * properties and then the roles array through RoleCompare, adding a nested PrimitiveCompareResults
 * or ArrayCompareResults for each checked property that differs or exists on one side only. A
 * TwoDimensionalMap, passed down through nested calls, records each pair already visited so that a
 * repeated pair yields an empty result instead of a second comparison. similarObject matches
 * licenses by serial number, while equals and hashCode identify a comparator by the GUID of the
 * object it wraps.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixLicense;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator bound to one CitrixLicense, the left side of every comparison. Every method reads
 * properties by casting getOriginalObject() to CitrixLicense, so the wrapped object must be a
 * CitrixLicense for any comparison to work.
 */
public class CitrixLicenseCompare extends ICompare {
    
    /**
     * Class-wide logger. Exceptions caught in the property blocks go to error level, and each
     * detected difference and skipped pair goes to debug level.
     */
    private static Logger logger = LogFactory.getLogger(CitrixLicenseCompare.class);
    /**
     * The left-hand license that all methods read. It stays null after the no-argument constructor
     * until setOriginalObject runs. While it is null, equals returns false, and hashCode and
     * toString fall back to the Object versions through their catch blocks.
     */
    private CitrixLicense originalObject = null;
    
    /**
     * Package prefix of the model interfaces. getCompareClassNameGivenClass cuts as many leading
     * characters as this string is long.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix placed in front of the remaining path to build a comparator's fully qualified
     * class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    

    /**
     * Stores the given license by plain assignment as the left side. Later changes to that license
     * object therefore show up in any comparison made afterwards.
     */
    public CitrixLicenseCompare(CitrixLicense originalObject){
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject has to be called before any comparison or
     * GUID-based method gives a meaningful answer.
     */
    public CitrixLicenseCompare(){
    }
    
    /**
     * Takes any ModelObject to satisfy the ICompare signature but casts it straight to
     * CitrixLicense. Another model type therefore fails here with ClassCastException instead of
     * failing later inside compareObject.
     */
    public void setOriginalObject(ModelObject mo){        
        originalObject = (CitrixLicense)mo;
    }
  
    /**
     * Returns the wrapped license typed as ModelObject. equals, hashCode, toString, similarObject
     * and compareObject all reach the left object through this accessor rather than the field.
     */
    public ModelObject getOriginalObject(){          
        return originalObject;
    }
        
    /**
     * Chooses the comparator class for a property from its left and right values. When both values
     * resolve to the same model interface, the name is built from that interface. Otherwise
     * propName itself is run through the package swap, so it must then be a fully qualified model
     * interface name. Example: two CitrixLicense values give
     * "com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare".
     */
    private String getCompareClassName(Object left, Object right, String propName){    

        String compareClassName = null;

        // get actual classes for left and right
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if(leftActualClassName != null && rightActualClassName != null){
            // Identical interfaces on both sides mean a single comparator type can handle the
            // pair.
            if(leftActualClassName.equals(rightActualClassName)){
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else{
                // When the two values report different interfaces, the choice falls to the
                // caller-supplied propName, passed through unchanged.
                compareClassName = getCompareClassNameGivenClass(propName);
            }            
        }
        else{            
            // Same fallback as the mismatch branch: propName decides the comparator.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls){
        // Maps a model interface name to its comparator class name by swapping the package prefix
        // and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.citrix.CitrixLicense" loses its first 28
        // characters (the length of MODEL_PKG) and becomes
        // "com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare". The input must
        // start with MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException, and a
        // different prefix yields a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two comparators are equal when the objects they wrap carry equal GUIDs. The other side may
     * be any ICompare, not only this class. A failure of any kind returns false: o not an
     * ICompare, o null, no wrapped object on this side, or a null GUID here.
     */
    public boolean equals(Object o){
        
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            // Comparing GUIDs rather than references makes two comparators over separately loaded
            // copies of the same license equal. If the other side's GUID is null, equals on this
            // GUID returns false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e){
            return false;
        }
        
    }
    
    /**
     * Hashes the same GUID that equals compares, so equal comparators always produce equal hash
     * codes. Without a wrapped object or GUID it falls back to the identity hash, a case where
     * equals already answers false.
     */
    public int hashCode(){
        
        try{
            ModelObject thisOrig = getOriginalObject();
            // A null GUID throws NullPointerException here, which lands in the catch below.
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e){
            return super.hashCode();
        }
    }
    
    /**
     * Produces the class name followed by " of guid:" and the wrapped object's GUID. It appears in
     * the debug line when a pair is skipped as already compared. With no wrapped object it falls
     * back to Object's form.
     */
    public String toString(){
        try{                        
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e){
            return super.toString();
        }
    } 
	
    /**
     * Decides whether two licenses stand for the same item by serial number alone. The result is
     * true only when both sides have a serial number and the two are equal. Example: "X1" against
     * "X1" is similar. "X1" against an absent serial is not, and neither is absent against absent.
     */
    public boolean similarObject(CitrixLicenseCompare obj){
		
        // A null argument is never similar to anything.
        if(obj == null)
            return false;
                
        // The result starts as "similar" and flips only when a serial number is missing or
        // differs. The method returns the negation of this flag.
        boolean notSimilar = false;
        
        if(!notSimilar){
            try { 
                Object left = null;
                Object right = null;
                
                // hasSerialNumber guards the getter, so a license without a serial number leaves
                // its side null instead of reading an unset value.
                if(((CitrixLicense)(getOriginalObject())).hasSerialNumber())
                    left = ((CitrixLicense)(getOriginalObject())).getSerialNumber();
                if(((CitrixLicense)(obj.getOriginalObject())).hasSerialNumber())
                    right = ((CitrixLicense)(obj.getOriginalObject())).getSerialNumber();
                // Requiring both values makes a missing serial number on either side count as not
                // similar. Two unnumbered licenses are therefore never paired.
                if(left != null && right != null)
                { 
                    if(!left.equals(right)){
                        notSimilar = true;
                    }
                }
                else{
                    notSimilar = true;
                }
            }
            catch(Exception e){
                logger.error(e.toString(), e); 
            }    
        }
        
        
        if(!notSimilar)
            return true;
        else
            return false;
    }	
	
	
    /**
     * Top-level entry point. It starts a new, empty visited-pair map so that each independent
     * comparison tracks only its own pairs.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){

        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
                            
    /**
     * Compares this license (left) with the license wrapped by o (right) and returns an
     * ObjectCompareResults whose nested entries name each differing property. Nested calls, such
     * as the role comparisons below, receive the same refMap, so a pair met again anywhere in the
     * recursion is compared only once. An empty result means either no difference was found or the
     * pair had already been visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // The interface names are used only in the debug message below and take no part in the
        // comparison itself.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            // Wrapped in try so that a failing GUID lookup costs only the log line, not the
            // comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        
        // check if this and o have been compared before
        if(refMap.get(this,o) != null ){
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return  new ObjectCompareResults(getOriginalObject(), ((CitrixLicenseCompare)o).getOriginalObject());
        }
        
        
        // o must be a CitrixLicenseCompare, because this cast runs outside any try and sits before
        // the guarded cast further down.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), 
            ((CitrixLicenseCompare)o).getOriginalObject());
        
        // The pair is registered before any property is compared, and this is what stops
        // recursion: a nested compare that reaches the same pair finds it at the check above. The
        // map holds this very results instance, which the steps below go on filling.
        refMap.put(this, o, results);


        CitrixLicenseCompare obj = null;
        try { 
            // obj gives typed access to the right-hand comparator for every property block that
            // follows.
            obj = (CitrixLicenseCompare)o;
        }
        catch(Exception ex){
            return results; 
        }
		
		// Each property sits in its own try so that an exception from one getter or cast is logged
		// and the remaining properties are still compared. Object-valued properties follow one
		// pattern: check presence, take the value or leave null, then record a one-sided or
		// differing pair.
		try{
                    Object left = null;
                    Object right = null;
                    
                    // The has-check comes before the getter, so an unset licenseType stays null
                    // and counts as absent.
                    if(((CitrixLicense)(getOriginalObject())).hasLicenseType())
                        left = ((CitrixLicense)(getOriginalObject())).getLicenseType();
                    if(((CitrixLicense)(obj.getOriginalObject())).hasLicenseType())
                        right = ((CitrixLicense)(obj.getOriginalObject())).getLicenseType();
                    // Nothing is recorded when both sides lack the property. Example: left "A" and
                    // right absent give the entry ("licenseType", CitrixLicense interface name,
                    // (A, null)).
                    if(left != null || right != null)
                    {                        
                        if(left == null){                            
                            // The second argument names the model interface that declares the
                            // property. It is the same CitrixLicense interface name for every
                            // entry this method adds.
                            results.addNestedResults("licenseType", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(null, right));
                        }
                        else if(right == null){                            
                            results.addNestedResults("licenseType", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(left, null));
                        }
                        else{                                                        
                        
                            // With both values present, equals decides. Equal values add no entry,
                            // so the result lists only differences.
                            if(!left.equals(right)){                                
                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = licenseType");                                    
                                results.addNestedResults("licenseType", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// PLD follows the same object pattern as licenseType, with presence taken from hasPLD.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasPLD())
                            left = ((CitrixLicense)(getOriginalObject())).getPLD();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasPLD())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getPLD();
                        // If only the right license has a PLD, the entry carries null on the left,
                        // marking a value present only on the right.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("PLD", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("PLD", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Example: left PLD "P1" and right "P2" add ("PLD", …,
                                        // (P1, P2)). Two equal PLDs add nothing.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = PLD");                                    
                                                results.addNestedResults("PLD", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// The serialNumber check is repeated here even though similarObject also uses it. For a
		// pair matched through similarObject, both serials are present and equal, so no entry is
		// added.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasSerialNumber())
                            left = ((CitrixLicense)(getOriginalObject())).getSerialNumber();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasSerialNumber())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getSerialNumber();
                        // An absent serial on one side is reported as a one-sided entry here.
                        // similarObject, by contrast, treats that case as not similar.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("serialNumber", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("serialNumber", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Differing serial numbers are possible only for pairs
                                        // that were not matched by serial, such as the pair handed
                                        // to the top-level call.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = serialNumber");                                    
                                                results.addNestedResults("serialNumber", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// For this property the presence flags themselves are held in left and right. Each getter
		// is called only for a side whose flag is set, so an unset count is never read and an
		// absent side is recorded as null.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasCount();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasCount();
                        // Neither license has a count, so there is nothing to report.
                        if(left || right){
                            
                            // Only the right license has a count, so the entry is (null, right
                            // count).
                            if(!left && right){                                
                                results.addNestedResults("count", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getCount()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("count", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getCount(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with the !=
                                // operator instead of equals. Example: counts 5 and 7 add
                                // ("count", …, (5, 7)).
                                if(((CitrixLicense)(getOriginalObject())).getCount() != ((CitrixLicense)(obj.getOriginalObject())).getCount()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = count");                                    
                                        results.addNestedResults("count", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getCount(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getCount()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// expirationDate uses the same flag-based pattern as count, so a one-sided date is
		// reported with null on the missing side.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasExpirationDate();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasExpirationDate();
                        if(left || right){
                            
                            if(!left && right){                                
                                results.addNestedResults("expirationDate", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getExpirationDate()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("expirationDate", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getExpirationDate(), null));
                            }
                            else{                                                        
                            
                                // Both dates present: the two getter results are compared with !=
                                // just as count is.
                                if(((CitrixLicense)(getOriginalObject())).getExpirationDate() != ((CitrixLicense)(obj.getOriginalObject())).getExpirationDate()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = expirationDate");                                    
                                        results.addNestedResults("expirationDate", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getExpirationDate(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getExpirationDate()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// overdraft is handled through hasOverdraft flags, and its getter is called only for a
		// side whose flag is set.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasOverdraft();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasOverdraft();
                        if(left || right){
                            
                            // Present only on the right: recorded as (null, right overdraft).
                            if(!left && right){                                
                                results.addNestedResults("overdraft", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getOverdraft()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("overdraft", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getOverdraft(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only when they differ.
                                if(((CitrixLicense)(getOriginalObject())).getOverdraft() != ((CitrixLicense)(obj.getOriginalObject())).getOverdraft()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = overdraft");                                    
                                        results.addNestedResults("overdraft", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getOverdraft(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getOverdraft()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// PLDFullName returns to the object pattern. Its presence comes from hasPLDFullName and
		// equality from equals.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasPLDFullName())
                            left = ((CitrixLicense)(getOriginalObject())).getPLDFullName();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasPLDFullName())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getPLDFullName();
                        // Absent on both sides, so the block adds nothing.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("PLDFullName", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("PLDFullName", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Example: "Name A" against "Name B" adds a differing
                                        // pair. Identical strings add nothing.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = PLDFullName");                                    
                                                results.addNestedResults("PLDFullName", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// Collects role differences in three groups: matched roles whose contents differ, roles
		// present only on the left, and roles present only on the right. It is attached to the
		// results under "roles" only when at least one entry was recorded.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when its side has no roles or reading fails. The checks below
		// treat null and zero-length alike.
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// Only reading the arrays is guarded. The two loops below run outside any try, so an
		// exception from a cast to Role or from a RoleCompare call leaves compareObject.
		try{
                    if(((CitrixLicense)(getOriginalObject())).hasRoles())
                        leftArray = ((CitrixLicense)(getOriginalObject())).getRoles();
                    if(((CitrixLicense)(obj.getOriginalObject())).hasRoles())
                        rightArray = ((CitrixLicense)(obj.getOriginalObject())).getRoles();
                }
                catch(Exception e){
                    logger.error(e.toString(), e);
                }
				
                // Both passes are skipped when neither side has any element. Example: a null left
                // array and an empty right array record nothing.
                if((leftArray != null && leftArray.length != 0) || 
                    (rightArray != null && rightArray.length != 0))
                {
                    // Left pass: finds a partner on the right for each left role and deep-compares
                    // each matched pair.
                    if(leftArray != null)
                    {
                        for(int li = 0; li < leftArray.length; li++)
                        {
                            // Each element is wrapped in a RoleCompare, which requires it to be a
                            // Role.
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            boolean matchFound = false;
                        
                            if(rightArray != null)
                            {
                                // Linear search through the right array, so the cost is left
                                // length times right length. The first similar right role wins,
                                // and a right role is not marked as used, so several left roles
                                // can match the same one.
                                for(int ri = 0; ri < rightArray.length; ri++)
                                {						
                                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                    // Similarity, not equality, chooses the partner. compareObject
                                    // then finds the differences between the two partners.
                                    if(compareLeft.similarObject(compareRight)){
                                        
                                        logger.debug("****** calling compareObject for attribute roles");
                                        
                                        // The flags and the shared refMap are passed down, so the
                                        // role comparison joins this comparison's record of
                                        // visited pairs.
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                        
                                        
                                        // A matched pair with no differences adds nothing to the
                                        // array results.
                                        if(!r.isEmpty())
                                        {
                                            arrayCmp.addNestedResultsMatch(r);			
                                        }

                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            
                            // No similar right role was found, so this left role is recorded as
                            // present only on the left, with null on the right.
                            if(!matchFound)
                            {
                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = roles, left missing");                                    
                                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                            }
                            
                        }
                    }
                    
                    // Right pass: it only checks whether a partner exists, because matched pairs
                    // were already compared in the left pass, so it adds only right-only roles.
                    // Example: with left [A, B] and right [B2, C], where B is similar to B2, A is
                    // left-only, B is compared with B2, B2 finds B, and C is right-only.
                    if(rightArray != null)
                    {
                        for(int ri = 0; ri < rightArray.length; ri++)
                        {						
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            boolean matchFound = false;
                            
                            if(leftArray != null)
                            {							
                                for(int li = 0; li < leftArray.length; li++)
                                {
                                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                    // Here the call is made from the right role's side. The two
                                    // passes agree on which roles are matched only when
                                    // similarObject gives the same answer in both directions.
                                    if(compareRight.similarObject(compareLeft))
                                    {
                                        matchFound = true;
                                        break;
                                    }								
                                }
                            }
                            
                            if(!matchFound)
                            {
                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = roles, right missing");                                    
                                // A right role with no similar left role is recorded as present
                                // only on the right, with null on the left.
                                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                            }
                            
                        }				
                    }
                }

		// Identical or absent role lists leave arrayCmp empty, and then no "roles" entry appears.
		if(!arrayCmp.isEmpty())
                {
                    results.addNestedResults("roles", 
                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                        arrayCmp);
		}	
		
		// managedSystemName follows the object pattern, with presence from hasManagedSystemName.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasManagedSystemName())
                            left = ((CitrixLicense)(getOriginalObject())).getManagedSystemName();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasManagedSystemName())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getManagedSystemName();
                        // The one-sided branches below record null on whichever side lacks the
                        // name.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("managedSystemName", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("managedSystemName", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Both names present: equals decides whether a differing
                                        // pair is added.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = managedSystemName");                                    
                                                results.addNestedResults("managedSystemName", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// bidiFlag follows the flag pattern. Its getter is called only for a side whose
		// hasBidiFlag is true.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasBidiFlag();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasBidiFlag();
                        // Neither side has the flag set, so nothing is reported.
                        if(left || right){
                            
                            if(!left && right){                                
                                results.addNestedResults("bidiFlag", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getBidiFlag()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("bidiFlag", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getBidiFlag(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only on a difference.
                                if(((CitrixLicense)(getOriginalObject())).getBidiFlag() != ((CitrixLicense)(obj.getOriginalObject())).getBidiFlag()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = bidiFlag");                                    
                                        results.addNestedResults("bidiFlag", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getBidiFlag(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getBidiFlag()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// lastModifiedBy has no has-check. The getter is called directly, and a null return counts
		// as absent.
		try{
                    Object left = null;
                    Object right = null;
                    
                    left = ((CitrixLicense)(getOriginalObject())).getLastModifiedBy();
                    right = ((CitrixLicense)(obj.getOriginalObject())).getLastModifiedBy();
                    // Example: left null and right "u1" add ("lastModifiedBy", …, (null, u1)).
                    if(left != null || right != null)
                    {                        
                        if(left == null){                                    
                            results.addNestedResults("lastModifiedBy", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(null, right));
                        }
                        else if(right == null){                                        
                            results.addNestedResults("lastModifiedBy", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(left, null));
                        }
                        else{                                                        
                                
                            // Both non-null: equals decides, and equal values add no entry.
                            if(!left.equals(right)){                                                
                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = lastModifiedBy");                                    
                                results.addNestedResults("lastModifiedBy", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// description follows the object pattern, with presence from hasDescription.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasDescription())
                            left = ((CitrixLicense)(getOriginalObject())).getDescription();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasDescription())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getDescription();
                        // A description set on only one side is reported with null on the other.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("description", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("description", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Example: "old text" against "new text" adds a differing
                                        // pair.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = description");                                    
                                                results.addNestedResults("description", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// cmdbSource follows the object pattern, with presence from hasCmdbSource.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasCmdbSource())
                            left = ((CitrixLicense)(getOriginalObject())).getCmdbSource();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasCmdbSource())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getCmdbSource();
                        // Absent on both sides means no entry. Present on one side means a
                        // one-sided entry.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("cmdbSource", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("cmdbSource", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Both present: equals decides whether the sources differ.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = cmdbSource");                                    
                                                results.addNestedResults("cmdbSource", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// createdBy, like lastModifiedBy, is read without a has-check, and a null getter result
		// counts as absent.
		try{
                    Object left = null;
                    Object right = null;
                    
                    left = ((CitrixLicense)(getOriginalObject())).getCreatedBy();
                    right = ((CitrixLicense)(obj.getOriginalObject())).getCreatedBy();
                    // Both null: nothing is recorded.
                    if(left != null || right != null)
                    {                        
                        if(left == null){                                    
                            results.addNestedResults("createdBy", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(null, right));
                        }
                        else if(right == null){                                        
                            results.addNestedResults("createdBy", 
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                new PrimitiveCompareResults(left, null));
                        }
                        else{                                                        
                                
                            // Both non-null and unequal: a differing pair is recorded.
                            if(!left.equals(right)){                                                
                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = createdBy");                                    
                                results.addNestedResults("createdBy", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// adminState follows the flag pattern. Values are read only for a side whose hasAdminState
		// is true.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasAdminState();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasAdminState();
                        if(left || right){
                            
                            // Present only on the right: recorded as (null, right adminState).
                            if(!left && right){                                
                                results.addNestedResults("adminState", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getAdminState()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("adminState", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getAdminState(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only on a difference.
                                if(((CitrixLicense)(getOriginalObject())).getAdminState() != ((CitrixLicense)(obj.getOriginalObject())).getAdminState()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = adminState");                                    
                                        results.addNestedResults("adminState", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getAdminState(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getAdminState()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// sourceToken follows the object pattern, with presence from hasSourceToken.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasSourceToken())
                            left = ((CitrixLicense)(getOriginalObject())).getSourceToken();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasSourceToken())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getSourceToken();
                        // A token present on one side only produces a one-sided entry below.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("sourceToken", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("sourceToken", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Both present: equals decides, and equal tokens add
                                        // nothing.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = sourceToken");                                    
                                                results.addNestedResults("sourceToken", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// label follows the object pattern, with presence from hasLabel.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasLabel())
                            left = ((CitrixLicense)(getOriginalObject())).getLabel();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasLabel())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getLabel();
                        // The one-sided branches put null on whichever side lacks a label.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("label", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("label", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Example: "lic-a" against "lic-b" adds ("label", …,
                                        // (lic-a, lic-b)).
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = label");                                    
                                                results.addNestedResults("label", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// bidiFormat follows the object pattern, with presence from hasBidiFormat.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasBidiFormat())
                            left = ((CitrixLicense)(getOriginalObject())).getBidiFormat();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasBidiFormat())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getBidiFormat();
                        // Absent on both sides means no entry.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("bidiFormat", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("bidiFormat", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Both present: equals decides whether a differing pair is
                                        // added.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = bidiFormat");                                    
                                                results.addNestedResults("bidiFormat", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// release follows the flag pattern. Its getter is called only for a side whose hasRelease
		// is true.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasRelease();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasRelease();
                        if(left || right){
                            
                            // Present only on the right: recorded as (null, right release).
                            if(!left && right){                                
                                results.addNestedResults("release", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getRelease()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("release", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getRelease(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only on a difference.
                                if(((CitrixLicense)(getOriginalObject())).getRelease() != ((CitrixLicense)(obj.getOriginalObject())).getRelease()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = release");                                    
                                        results.addNestedResults("release", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getRelease(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getRelease()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// majorVersion follows the flag pattern, with presence from hasMajorVersion.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasMajorVersion();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasMajorVersion();
                        // Neither side has a major version, so nothing is reported.
                        if(left || right){
                            
                            if(!left && right){                                
                                results.addNestedResults("majorVersion", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getMajorVersion()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("majorVersion", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getMajorVersion(), null));
                            }
                            else{                                                        
                            
                                // Both present: compared with !=. Example: 4 against 5 adds
                                // ("majorVersion", …, (4, 5)).
                                if(((CitrixLicense)(getOriginalObject())).getMajorVersion() != ((CitrixLicense)(obj.getOriginalObject())).getMajorVersion()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = majorVersion");                                    
                                        results.addNestedResults("majorVersion", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getMajorVersion(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getMajorVersion()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// level follows the flag pattern, with presence from hasLevel.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasLevel();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasLevel();
                        if(left || right){
                            
                            // Present only on the right: recorded as (null, right level).
                            if(!left && right){                                
                                results.addNestedResults("level", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getLevel()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("level", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getLevel(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only on a difference.
                                if(((CitrixLicense)(getOriginalObject())).getLevel() != ((CitrixLicense)(obj.getOriginalObject())).getLevel()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = level");                                    
                                        results.addNestedResults("level", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getLevel(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getLevel()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// buildLevel follows the object pattern, with presence from hasBuildLevel.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasBuildLevel())
                            left = ((CitrixLicense)(getOriginalObject())).getBuildLevel();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasBuildLevel())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getBuildLevel();
                        // Absent on both sides means no entry. Present on one side means a
                        // one-sided entry.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("buildLevel", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("buildLevel", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Both present: equals decides whether the build levels
                                        // differ.
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = buildLevel");                                    
                                                results.addNestedResults("buildLevel", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// versionString follows the object pattern, with presence from hasVersionString.
		try{
                        Object left = null;
                        Object right = null;
                        
                        if(((CitrixLicense)(getOriginalObject())).hasVersionString())
                            left = ((CitrixLicense)(getOriginalObject())).getVersionString();
                        if(((CitrixLicense)(obj.getOriginalObject())).hasVersionString())
                            right = ((CitrixLicense)(obj.getOriginalObject())).getVersionString();
                        // A version string present on one side only is reported with null on the
                        // other.
                        if(left != null || right != null)
                        {                        
                                if(left == null){                                    
                                        results.addNestedResults("versionString", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(null, right));
                                }
                                else if(right == null){                                        
                                        results.addNestedResults("versionString", 
                                            "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                            new PrimitiveCompareResults(left, null));
                                }
                                else{                                                        
                                
                                        // Example: "1.0" against "1.1" adds ("versionString", …,
                                        // (1.0, 1.1)).
                                        if(!left.equals(right)){                                                
                                                logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = versionString");                                    
                                                results.addNestedResults("versionString", 
                                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                    new PrimitiveCompareResults(left, right));
                                        }
                                }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	
		// modifier follows the flag pattern, with presence from hasModifier. It is the last scalar
		// property checked.
		try{
                    
                        boolean left = ((CitrixLicense)(getOriginalObject())).hasModifier();
                        boolean right = ((CitrixLicense)(obj.getOriginalObject())).hasModifier();
                        if(left || right){
                            
                            // Present only on the right: recorded as (null, right modifier).
                            if(!left && right){                                
                                results.addNestedResults("modifier", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(null, ((CitrixLicense)(obj.getOriginalObject())).getModifier()));
                            }
                            else if(left && !right){                                    
                                results.addNestedResults("modifier", 
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                    new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getModifier(), null));
                            }
                            else{                                                        
                            
                                // Both present: the getter results are compared with != and an
                                // entry is added only on a difference.
                                if(((CitrixLicense)(getOriginalObject())).getModifier() != ((CitrixLicense)(obj.getOriginalObject())).getModifier()){
                                        
                                        logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixLicenseCompare - Diff = modifier");                                    
                                        results.addNestedResults("modifier", 
                                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicense", 
                                                new PrimitiveCompareResults(((CitrixLicense)(getOriginalObject())).getModifier(),
                                                    ((CitrixLicense)(obj.getOriginalObject())).getModifier()));
                                }
                            }
                        }
                }
                catch(Exception e){
                        logger.error(e.toString(), e);		
                }
	


        // Returns the same instance that was stored in refMap. It holds one nested entry for each
        // checked property that differed or was present on one side only, so an empty result means
        // the licenses matched on every property checked.
        return results;			
    }
		

}
