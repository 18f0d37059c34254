/*
 * Computes a field-by-field difference between two I5Profile model objects, each wrapped in an
 * I5ProfileCompare through its constructor or setOriginalObject. compareObject reads each
 * attribute from both sides and records any value that is present on one side only, or unequal, as
 * a nested PrimitiveCompareResults. It hands the nested operating system object to a compare class
 * found by reflection and pairs the roles arrays element by element through
 * RoleCompare.similarObject. A TwoDimensionalMap passed down every nested call remembers which
 * wrapper pairs have already been visited, so a pair reached a second time yields an empty result
 * instead of recursing again. similarObject decides whether two profiles stand for the same item
 * by managedSystemName, while equals and hashCode identify a wrapper by its object's guid.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.i5OS.I5Profile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison methods for I5Profile objects
 */
public class I5ProfileCompare extends ICompare {
    /**
     * One logger is shared by all instances; it receives debug traces of each difference found and
     * error reports for exceptions that are caught per attribute.
     */
    private static Logger logger = LogFactory.getLogger(I5ProfileCompare.class);


    /**
     * Reference to original model object
     */
    private I5Profile originalObject = null;

    /**
     * Package prefix of model interfaces; its length is what getCompareClassNameGivenClass cuts
     * off a model interface name.
     */
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";
    /**
     * Package prefix that replaces MODEL_PKG when a model interface name is turned into the name
     * of its compare class.
     */
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";
            /**
     * Create comparison object
     *
     */
    public I5ProfileCompare(I5Profile originalObject) {
        // The wrapped profile is the left side of every comparison this instance starts.
        this.originalObject = originalObject;
    }

       /**
     * Create comparison object
     *
     */
    public I5ProfileCompare() {
    }



    /**
     * Set the original model object 
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException if the argument is not an I5Profile. compareObject
        // uses this setter on compare objects it creates reflectively through their no-argument
        // constructor.
        this.originalObject = (I5Profile)mo;
    }

    /**
     * Return the original model object 
     */
    public ModelObject getOriginalObject() {
        // Exposed through the ICompare type so that equals, hashCode and other compare classes can
        // reach the wrapped object without knowing the concrete class.
        return this.originalObject;
    }


    /**
     * Picks the compare class for a nested attribute. If both values report the same model
     * interface, that interface's compare class is used, so a subtype on both sides is compared by
     * its own class. If the two interfaces differ, or a name is null, it falls back to propName,
     * the attribute's declared interface. For example, two values with different interfaces fall
     * back to the I5OperatingSystem compare class.
     */
    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) { 
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // default to the interface passed in.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls){
         // Maps a model interface name to its compare class by swapping the package prefix and
         // appending "Compare". For example,
         // "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem" becomes
         // "com.seldelor.comparison.topology.sys.i5OS.I5OperatingSystemCompare". The prefix is
         // cut by length only, so cls must start with MODEL_PKG.
         return COMPARE_PKG + cls.substring(MODEL_PKG.length())+
        "Compare";
    }





    /**
     * Equal when both original objects have the same guid.
     */
    public boolean equals(Object o){
        // An argument that is not an ICompare throws ClassCastException. A missing original object
        // on this side, or a null guid on this side, throws NullPointerException. Either way the
        // catch turns it into false rather than letting equals throw.
        try{
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();   
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }catch(Exception e){
            return false;
        }
    }

    /**
     * Hash of the original object's guid.
     */
    public int hashCode(){
        // Uses the same guid that equals uses, so wrappers that are equal by guid hash alike. When
        // no original object or guid is available, it falls back to identity hashing.
        try{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }catch(Exception e){
            return super.hashCode();
        }
    }

    /**
     * Class name and guid of the original object.
     */
    public String toString(){
        try{
            // Falls back to Object.toString when the original object or its guid cannot be read,
            // so logging a half-initialised wrapper never throws.
            return this.getClass().getName()+ " of guid:" + this.getOriginalObject().getGuid();
        }catch(Exception e){
            return super.toString();
        }
    }

    /**
     * Decides whether two profiles denote the same item, using managedSystemName as the only key.
     * Both sides must have the name and the two names must be equal. If either side lacks the
     * name, even when both lack it, the result is false, so such profiles never pair up. A null
     * argument returns false immediately.
     */
    public boolean similarObject(I5ProfileCompare obj){
        if(obj == null){
            return false;
        }
        boolean notSimilar=false;  
        Object left = null;
        Object right = null;
        try{
            // keys: managedSystemName;
            if(!notSimilar) { //check whether any key values have mismatches
                left = null;
                right = null;
                
                if ( ((I5Profile)getOriginalObject()).hasManagedSystemName() ){
                    left = ((I5Profile)getOriginalObject()).getManagedSystemName();
                }
                if ( ((I5Profile)obj.getOriginalObject()).hasManagedSystemName() ) {
                    right = ((I5Profile)obj.getOriginalObject()).getManagedSystemName();

                }
                // Both values must be present to be compared; a one-sided or fully absent key
                // marks the pair as not similar.
                if(left!=null && right !=null){
                    if(!left.equals(right)){
                        notSimilar=true;
                    }
                }else{ // one value is missing so considered not similar
                    notSimilar=true;
                }
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        if(!notSimilar){
            return true;
        }
        return false;
    }  

    /**
     * Starts a fresh visited-pairs map, so each top-level comparison tracks its own recursion
     * independently of earlier calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Main comparison. The wrapped profile is the left side and o's profile is the right side.
     * Each attribute is checked in its own try block, so an exception while reading one field is
     * logged and the remaining fields are still compared. refMap is shared with every nested
     * compareObject call to stop cycles. The returned results hold only the attributes that
     * differ.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Reading the guids for the debug message can fail when an object or guid is missing. The
        // failure is logged and the comparison continues.
        try {       
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e ) {
            logger.error( e.toString(), e);
        }

        // A pair already in refMap is either being compared further up the call stack or is
        // already done. Returning an empty result here ends the recursion when the object graph
        // loops back to the same pair.
        if ( refMap.get( this, o) != null ) {
              logger.debug( "this "+ this + " and o " + o + " have been compared already");
              return (new ObjectCompareResults(getOriginalObject(), ((I5ProfileCompare)o).getOriginalObject()));
        }
        
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((I5ProfileCompare)o).getOriginalObject());
        
        // The pair is registered before any nested comparison starts, so a nested call that comes
        // back to this same pair sees it in refMap and stops.
        refMap.put( this, o, results );
        I5ProfileCompare obj=null;
        try{
            obj=(I5ProfileCompare)o;
        }catch(Exception e){
            return results;
        }
	// left and right are reused by each object-valued attribute block below and reset to null at
	// its start, so a value from an earlier attribute never leaks into the next one.
	Object left = null;
        Object right = null;


        // i5operatingSystem
        try {
            left = null;
            right = null;

            // A has-check guards each getter, so an unset attribute is treated as null, the same
            // as an absent value.
            if ( ((I5Profile)getOriginalObject()).hasI5operatingSystem() ){
                left = ((I5Profile) getOriginalObject()).getI5operatingSystem();
            }
            if ( ((I5Profile) obj.getOriginalObject()).hasI5operatingSystem()){
               right = ((I5Profile) obj.getOriginalObject()).getI5operatingSystem();
            }

            // A value present on only one side is recorded whole as a nested ObjectCompareResults
            // with null on the missing side; it is not compared further.
            if( left == null && right != null){
                logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = i5operatingSystem");
                results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new ObjectCompareResults(null, right));
            }else if(left != null && right == null){
                logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = i5operatingSystem");
                results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new ObjectCompareResults(left, null));
            }else if (left != null || right != null) {
                
                
                // This branch is reached only when both operating system values are non-null,
                // because both one-sided cases were handled above.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem");
                // Class.forName(...).newInstance() needs the named compare class to have a public
                // no-argument constructor. A missing class or constructor throws an exception,
                // which is logged by the catch below, and the attribute is skipped.
                ICompare leftCompareObject = (ICompare)(Class.forName( ccName).newInstance());
                leftCompareObject.setOriginalObject( (ModelObject) left);
                ICompare rightCompareObject = (ICompare)(Class.forName( ccName).newInstance());
                rightCompareObject.setOriginalObject( (ModelObject) right);
                logger.debug( "****** calling compareObject for attribute i5operatingSystem");
                // Passing refMap through lets the nested comparison see the pairs already visited
                // from this profile.
                ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject,  includeDynamic, includeDeep, refMap);
                // A nested comparison that finds no differences adds nothing, so equal operating
                // systems leave no trace in the results.
                if(!r.isEmpty()){
                    results.addNestedResults("i5operatingSystem", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", r);
                }
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        left = null;
        right = null;

        // initialProgram
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasInitialProgram() ){
                left = ((I5Profile)getOriginalObject()).getInitialProgram();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasInitialProgram()) {
                right = ((I5Profile)obj.getOriginalObject()).getInitialProgram();
            }

                
                // Same three-way rule as every scalar attribute below. A value only on the right
                // is recorded as (null, right), a value only on the left as (left, null), and two
                // values that differ by equals as (left, right). Two equal values, or two absent
                // values, add nothing.
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("initialProgram", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("initialProgram", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = initialProgram");
                        results.addNestedResults("initialProgram", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        left = null;
        right = null;

        // profileName
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasProfileName() ){
                left = ((I5Profile)getOriginalObject()).getProfileName();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasProfileName()) {
                right = ((I5Profile)obj.getOriginalObject()).getProfileName();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("profileName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("profileName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = profileName");
                        results.addNestedResults("profileName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        left = null;
        right = null;

        // initialMenu
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasInitialMenu() ){
                left = ((I5Profile)getOriginalObject()).getInitialMenu();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasInitialMenu()) {
                right = ((I5Profile)obj.getOriginalObject()).getInitialMenu();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("initialMenu", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("initialMenu", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = initialMenu");
                        results.addNestedResults("initialMenu", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // limitCapabilities
        try {
            // For limitCapabilities, presence is taken only from the has-flags, and the getters
            // are called only for the sides that report a value.
            boolean left2 = false;
            boolean right2 = false;

            left2 = ((I5Profile)getOriginalObject()).hasLimitCapabilities();
            right2 = ((I5Profile)obj.getOriginalObject()).hasLimitCapabilities();
            if (left2 || right2) {
                if( ! left2 && right2){
                    results.addNestedResults("limitCapabilities", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( null, ((I5Profile)obj.getOriginalObject()).getLimitCapabilities()));
                }else if( left2 && !right2){
                    results.addNestedResults("limitCapabilities", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile) getOriginalObject()).getLimitCapabilities(), null));        
                }else if(((I5Profile) getOriginalObject()).getLimitCapabilities() != ((I5Profile)obj.getOriginalObject()).getLimitCapabilities()){
                    logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = limitCapabilities");
                    results.addNestedResults("limitCapabilities", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile)getOriginalObject()).getLimitCapabilities(), ((I5Profile)obj.getOriginalObject()).getLimitCapabilities()));
                }
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // specialAuthority
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasSpecialAuthority() ){
                left = ((I5Profile)getOriginalObject()).getSpecialAuthority();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasSpecialAuthority()) {
                right = ((I5Profile)obj.getOriginalObject()).getSpecialAuthority();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("specialAuthority", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("specialAuthority", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = specialAuthority");
                        results.addNestedResults("specialAuthority", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        left = null;
        right = null;

        
         //roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Roles are matched by similarity rather than by position, so reordering the arrays
        // produces no difference.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if ( ((I5Profile)getOriginalObject()).hasRoles() ){
                leftArray = ((I5Profile)getOriginalObject()).getRoles();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((I5Profile)obj.getOriginalObject()).getRoles();
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }

        //If there are no elements in the array, then do not consider it for comparision.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if ( leftArray != null ) {

                // First pass: each left role is deep-compared with the first right role that
                // RoleCompare.similarObject accepts. A left role with no similar right role is
                // recorded as left-only. For example, with left [A, B] and right [B2, C], where B
                // is similar to B2, the pass compares B with B2 and records A as left-only.
                for ( int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new  RoleCompare((Role)leftArray[li]);

                    boolean matchFound = false;
                    if ( rightArray != null ) {
                        for ( int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug( "****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject( compareRight,  includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty()){
                                    arrayCmp.addNestedResultsMatch(r);
                                } 
                                // The break keeps only the first similar right role. If two left
                                // roles are similar to the same right role, both are compared
                                // against it.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    //If there is no right object for the left object, then left is missing. 
                    if ( ! matchFound){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null)); 
                    }
                }
            }

            //If there is no left object for the right object, then right is missing.
            if ( rightArray != null ) {
                // Second pass: it only looks for right roles with no similar left role, such as C
                // in the example above. Matched pairs were already compared in the first pass, so
                // they are not compared again here.
                for ( int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new  RoleCompare((Role)rightArray[ri]);

                    boolean matchFound = false;
                    if ( leftArray != null ) {
                        for ( int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( ! matchFound) {
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject())); 
                    }
                }
            }
        }
        // The roles entry is added only when the array comparison collected at least one match
        // difference or one-sided element.
        if(!arrayCmp.isEmpty()){
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", arrayCmp);
        }
        // managedSystemName
        try {
            // managedSystemName is reported as an ordinary attribute difference here. It is also
            // the key that similarObject uses, so profiles that differ here would not have been
            // paired by similarObject.
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasManagedSystemName() ){
                left = ((I5Profile)getOriginalObject()).getManagedSystemName();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((I5Profile)obj.getOriginalObject()).getManagedSystemName();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // bidiFlag
        try {
            // bidiFlag follows the same has-flag pattern as limitCapabilities, with both sides
            // compared by != once both are present.
            boolean left2 = false;
            boolean right2 = false;

            left2 = ((I5Profile)getOriginalObject()).hasBidiFlag();
            right2 = ((I5Profile)obj.getOriginalObject()).hasBidiFlag();
            if (left2 || right2) {
                if( ! left2 && right2){
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( null, ((I5Profile)obj.getOriginalObject()).getBidiFlag()));
                }else if( left2 && !right2){
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile) getOriginalObject()).getBidiFlag(), null));        
                }else if(((I5Profile) getOriginalObject()).getBidiFlag() != ((I5Profile)obj.getOriginalObject()).getBidiFlag()){
                    logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile)getOriginalObject()).getBidiFlag(), ((I5Profile)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // lastModifiedBy
        try {
            left = null;
            right = null;

            // lastModifiedBy is read without a has-check. A null getter result counts as absent
            // under the same three-way rule.
            left = ((I5Profile)getOriginalObject()).getLastModifiedBy();
            right = ((I5Profile)obj.getOriginalObject()).getLastModifiedBy();
            
            if (left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                } else if ( right == null ) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)){
                    logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                }
            }
            
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // description
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasDescription() ){
                left = ((I5Profile)getOriginalObject()).getDescription();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasDescription()) {
                right = ((I5Profile)obj.getOriginalObject()).getDescription();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // cmdbSource
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasCmdbSource() ){
                left = ((I5Profile)getOriginalObject()).getCmdbSource();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((I5Profile)obj.getOriginalObject()).getCmdbSource();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // createdBy
        try {
            left = null;
            right = null;

            // Like lastModifiedBy, createdBy is read directly, and null stands for absent.
            left = ((I5Profile)getOriginalObject()).getCreatedBy();
            right = ((I5Profile)obj.getOriginalObject()).getCreatedBy();
            
            if (left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                } else if ( right == null ) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)){
                    logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                }
            }
            
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // adminState
        try {
            boolean left2 = false;
            boolean right2 = false;

            // adminState uses the has-flag pattern, so an attribute that is unset on both sides is
            // never read.
            left2 = ((I5Profile)getOriginalObject()).hasAdminState();
            right2 = ((I5Profile)obj.getOriginalObject()).hasAdminState();
            if (left2 || right2) {
                if( ! left2 && right2){
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( null, ((I5Profile)obj.getOriginalObject()).getAdminState()));
                }else if( left2 && !right2){
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile) getOriginalObject()).getAdminState(), null));        
                }else if(((I5Profile) getOriginalObject()).getAdminState() != ((I5Profile)obj.getOriginalObject()).getAdminState()){
                    logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults( ((I5Profile)getOriginalObject()).getAdminState(), ((I5Profile)obj.getOriginalObject()).getAdminState()));
                }
            }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // sourceToken
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasSourceToken() ){
                left = ((I5Profile)getOriginalObject()).getSourceToken();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasSourceToken()) {
                right = ((I5Profile)obj.getOriginalObject()).getSourceToken();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // label
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasLabel() ){
                left = ((I5Profile)getOriginalObject()).getLabel();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasLabel()) {
                right = ((I5Profile)obj.getOriginalObject()).getLabel();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
        // bidiFormat
        try {
            left = null;
            right = null;

            if ( ((I5Profile)getOriginalObject()).hasBidiFormat() ){
                left = ((I5Profile)getOriginalObject()).getBidiFormat();
            }
            if ( ((I5Profile)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((I5Profile)obj.getOriginalObject()).getBidiFormat();
            }

                
                if (left != null || right != null ) {
                    if ( left == null ) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(null, right));
                    } else if ( right == null ) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, null));
                    } else if(!left.equals(right)){
                        logger.debug( "com.seldelor.comparison.topology.sys.i5OS.I5ProfileCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.i5OS.I5Profile", new PrimitiveCompareResults(left, right));
                    }
                }
        }catch(Exception e){
            logger.error( e.toString(), e);
        }
	// The results object returned here is the same instance that was stored in refMap for this
	// pair.
	return  results;
    }
}
