/*
 * Compares two SMSResource model objects, each wrapped in a compare object, and builds an
 * ObjectCompareResults tree that holds only the attributes that differ. similarObject decides
 * whether two resources stand for the same entity, using collection-client similarity and name
 * equality. compareObject checks each attribute in turn. Plain values are compared with equals or
 * ==. The collection client is compared recursively through a compare class found by reflection,
 * and the roles arrays are matched pairwise through RoleCompare. One TwoDimensionalMap is passed
 * down through every nested call to record pairs already visited, and the wrapped object must be
 * set before any comparison runs.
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
import com.seldelor.platform.model.topology.app.sms.SMSResource;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SMSResourceCompare extends ICompare {

    /**
     * A single static logger is shared by all instances; it takes the debug trace of each
     * difference and the error logs from every swallowed exception.
     */
    private static Logger logger = LogFactory.getLogger(SMSResourceCompare.class);

    
    /**
     * The wrapped resource. It is null until a constructor or setOriginalObject sets it. Every
     * comparison reads it back through getOriginalObject and casts it to SMSResource before
     * calling its has/get accessor pairs.
     */
    private SMSResource originalObject = null;
    /**
     * The prefix that getCompareClassNameGivenClass cuts from a model interface name before it
     * adds COMPARE_PKG in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps an existing resource directly, as similarObject does for peer compare classes.
     */
    public SMSResourceCompare(SMSResource originalObject){
        this.originalObject = originalObject;
    }

    /**
     * A no-argument constructor lets the class be created reflectively, the same way compareObject
     * creates its nested compare objects; the caller must then call setOriginalObject.
     */
    public SMSResourceCompare(){}

    /**
     * Casts without checking the type, so any ModelObject that is not an SMSResource throws
     * ClassCastException here rather than later.
     */
    public void setOriginalObject(ModelObject mo){
        this.originalObject = (SMSResource)mo;
    }

    /**
     * Returned as the general ModelObject type. Each caller in this class casts it back to
     * SMSResource to reach the attribute accessors.
     */
    public ModelObject getOriginalObject(){
        return this.originalObject;

    }

    /**
     * Chooses the compare class for a nested attribute. If both runtime objects report the same
     * model interface, that interface decides the class. Otherwise the declared property type
     * passed as propName decides it, so two values of different subtypes are still compared
     * through the class of the common declared type. Example: two SMSCollectionClients values map
     * to com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName = null;
        // Uses the model interface of each actual object rather than its implementation class,
        // because the package mapping works on interface names under MODEL_PKG.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null){
            if (leftActualClassName.equals(rightActualClassName)){
               compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
               compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);

        }
        return compareClassName;
    }

    /**
     * Replaces the leading MODEL_PKG with COMPARE_PKG and appends "Compare". For example,
     * "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients" becomes
     * "com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare". The prefix is
     * stripped by length alone, without checking it. A name shorter than MODEL_PKG throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls){
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }


    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever ICompare
     * subclass holds them. Any failure, such as o not being an ICompare, a missing wrapped object
     * or a null guid, returns false instead of throwing.
     */
    public boolean equals(Object o) {

        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }

    }

    
    /**
     * Uses the same guid as equals, so equal objects hash alike. If the guid cannot be read, it
     * falls back to the superclass hash.
     */
    public int hashCode() {
       try{
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
       }catch (Exception e){
           return super.hashCode();
       }
    }


    /**
     * Produces the class name plus the guid. compareObject uses this text in its debug message
     * when it detects a pair it has already compared.
     */
    public String toString(){
        try {
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        } 
    }

    /**
     * An identity test, not a diff. Two resources are similar only when both have a collection
     * client that SMSCollectionClientsCompare.similarObject accepts, and both have names that are
     * equal. A value missing on either side makes them not similar. Example: names "web01" and
     * "web01" with similar clients give true; if the right side has no name, the result is false.
     */
    public boolean similarObject(SMSResourceCompare obj){
     if (obj == null) { return false; }
     // Each later check runs only while this flag is still false, so the first failing check skips
     // the rest.
     boolean notSimilar = false;

     if (!notSimilar) {
     Object leftSimilarSMSCollectionClient = null;
     Object rightSimilarSMSCollectionClient = null;
         try {

         if (((SMSResource)this.getOriginalObject()).hasSMSCollectionClient()){
             leftSimilarSMSCollectionClient = ((SMSResource)this.getOriginalObject()).getSMSCollectionClient();
         }
         if (((SMSResource)obj.getOriginalObject()).hasSMSCollectionClient()){
             rightSimilarSMSCollectionClient = ((SMSResource)obj.getOriginalObject()).getSMSCollectionClient();
         }

         // A missing client on either side ends the match. Two resources that both lack a client
         // therefore never count as similar.
         if (leftSimilarSMSCollectionClient == null || rightSimilarSMSCollectionClient == null) {
                notSimilar = true;
         }
         else{
              // Fresh compare wrappers are built just for this test; nothing is recorded in any
              // refMap here.
              SMSCollectionClientsCompare leftCompare = new SMSCollectionClientsCompare(((SMSResource)this.getOriginalObject()).getSMSCollectionClient());
              SMSCollectionClientsCompare rightCompare = new SMSCollectionClientsCompare(((SMSResource)obj.getOriginalObject()).getSMSCollectionClient());
              if (!leftCompare.similarObject(rightCompare)){
                  notSimilar = true;
              }
         }
         } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
         } 

     }
     if (!notSimilar) {
     Object leftSimilarName = null;
     Object rightSimilarName = null;
         try {

         if (((SMSResource)this.getOriginalObject()).hasName()){
             leftSimilarName = ((SMSResource)this.getOriginalObject()).getName();
         }
         if (((SMSResource)obj.getOriginalObject()).hasName()){
             rightSimilarName = ((SMSResource)obj.getOriginalObject()).getName();
         }

         // As with the client, a name missing on either side means not similar, even when both
         // sides lack a name.
         if (leftSimilarName == null || rightSimilarName == null) {
                notSimilar = true;
         }
         else{
             if (!leftSimilarName.equals(rightSimilarName)) {
             notSimilar = true; 
             }
         }
         } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
         } 

     }

     if (!notSimilar) {
         return true;     
     } else {
         return false;
     }

    }

    /**
     * Top-level entry point. It starts an empty refMap, so each separate comparison begins with no
     * pairs visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
       TwoDimensionalMap refMap = new TwoDimensionalMap();
       return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /**
     * Each attribute is read from both sides inside its own try block. A failing accessor is
     * logged and that attribute is skipped, but the rest are still compared. A result is added
     * under the attribute name and SMSResource's class name only when a difference is found, so an
     * empty result means no differences at all. includeDynamic and includeDeep are only passed on
     * to nested compareObject calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
     ModelObject thisOriginalObject = getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();
     // These introspection calls sit outside any try, so a failure here propagates to the caller.
     // The guarded block below only protects the debug message, which also reads both guids.
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
     try {
      logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object " + rightActualClassName+" of guid "+thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

     // Stops recursion on object graphs that point back to themselves. If this pair is already
     // registered, whether its comparison is finished or still running further up the stack, an
     // empty result is returned instead of comparing again.
     if (refMap.get(this,o) != null){
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(getOriginalObject(),((SMSResourceCompare)o).getOriginalObject()); //compared already
     }
     
     // o must be an SMSResourceCompare: this cast throws ClassCastException for any other ICompare
     // type.
     ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((SMSResourceCompare)o).getOriginalObject());
     // The pair is registered before any nested comparison runs. A nested call that reaches this
     // same pair again then hits the early return above.
     refMap.put(this,o,results);
     SMSResourceCompare obj = null;
     try {
         obj  = (SMSResourceCompare)o;
     } catch (Exception ex){
        return results;
     }
     try {
         // The pattern for simple attributes: a value counts only when its has-method is true. If
         // only one side has it, the result is recorded as (value, null) or (null, value). If both
         // have it, it is recorded only when equals fails, and if neither has it, nothing is
         // recorded. Example: left name "web01" and right absent give
         // PrimitiveCompareResults("web01", null) under "name".
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasName()){
             left = ((SMSResource)this.getOriginalObject()).getName();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasName()){
             right = ((SMSResource)obj.getOriginalObject()).getName();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("name",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "name",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = name");
             results.addNestedResults( "name",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for IPSubnets. Whatever getIPSubnets returns is compared with its own
         // equals.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasIPSubnets()){
             left = ((SMSResource)this.getOriginalObject()).getIPSubnets();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasIPSubnets()){
             right = ((SMSResource)obj.getOriginalObject()).getIPSubnets();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("IPSubnets",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "IPSubnets",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = IPSubnets");
             results.addNestedResults( "IPSubnets",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for MACAddresses, using equals on the returned values.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasMACAddresses()){
             left = ((SMSResource)this.getOriginalObject()).getMACAddresses();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasMACAddresses()){
             right = ((SMSResource)obj.getOriginalObject()).getMACAddresses();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("MACAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "MACAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = MACAddresses");
             results.addNestedResults( "MACAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for IPAddresses, using equals on the returned values.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasIPAddresses()){
             left = ((SMSResource)this.getOriginalObject()).getIPAddresses();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasIPAddresses()){
             right = ((SMSResource)obj.getOriginalObject()).getIPAddresses();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("IPAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "IPAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = IPAddresses");
             results.addNestedResults( "IPAddresses",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for netbiosName.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasNetbiosName()){
             left = ((SMSResource)this.getOriginalObject()).getNetbiosName();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasNetbiosName()){
             right = ((SMSResource)obj.getOriginalObject()).getNetbiosName();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("netbiosName",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "netbiosName",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = netbiosName");
             results.addNestedResults( "netbiosName",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // The collection client is a nested model object, so a value present on one side only is
         // recorded as an ObjectCompareResults rather than a primitive result.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasSMSCollectionClient()){
             left = ((SMSResource)this.getOriginalObject()).getSMSCollectionClient();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasSMSCollectionClient()){
             right = ((SMSResource)obj.getOriginalObject()).getSMSCollectionClient();
         }
         
         if (left == null && right != null){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = SMSCollectionClient");
             results.addNestedResults( "SMSCollectionClient",  SMSResource.class.getName(), new ObjectCompareResults(null, right));
         } else if (left != null && right == null){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = SMSCollectionClient");
             results.addNestedResults( "SMSCollectionClient",  SMSResource.class.getName(), new ObjectCompareResults(left, null));
         } else if (left != null || right != null) {
           // The declared type is the fallback if the two runtime interfaces differ.
           String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients");
           // Two separate compare objects are created reflectively, one for each side. If the
           // derived class name does not exist, Class.forName throws, the exception is logged
           // below, and this attribute is skipped.
           ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
           leftCompareObject.setOriginalObject((ModelObject)left);
           ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
           rightCompareObject.setOriginalObject((ModelObject)right);
            logger.debug("****** calling compareObject for attribute SMSCollectionClient");
           // Recursion shares the same refMap, so a cycle that leads back to this resource pair
           // ends at the visited check. Only non-empty nested results are kept.
           ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
           if (!r.isEmpty()){
              results.addNestedResults( "SMSCollectionClient",  SMSResource.class.getName(), r);
           }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     // Differences among roles are collected here first and attached to results only if any were
     // found.
     ArrayCompareResults arrayCmp = new ArrayCompareResults();

     Object[] leftArray = null;
     Object[] rightArray = null;

     try {
         if (((SMSResource)this.getOriginalObject()).hasRoles()){
             leftArray = ((SMSResource)this.getOriginalObject()).getRoles();
         }
         if (((SMSResource)obj.getOriginalObject()).hasRoles()){
             rightArray = ((SMSResource)obj.getOriginalObject()).getRoles();
         }
     } catch(Exception e){
        SMSResourceCompare.logger.error(e.toString(), e); 
     }

     // Nothing is done when both arrays are null or empty.
     if ((leftArray != null && leftArray.length != 0) || (rightArray!=null && rightArray.length!=0)) {
     if (leftArray != null){
     // First pass: each left role is paired with the first right role that
     // RoleCompare.similarObject accepts. That pair is compared deeply, and any non-empty diff is
     // recorded as a match. A left role with no similar right role is recorded as left-only.
     // Pairing is not one-to-one, so two left roles may both match the same right role.
     for (int li=0;li<leftArray.length;li++){ 
     // Each element must be a Role. This loop is outside any try, so a failing cast propagates out
     // of compareObject.
     RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
     boolean matchFound = false; 
         if (rightArray != null){
    for (int ri=0;ri<rightArray.length;ri++){ 
     RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

     if (compareLeft.similarObject(compareRight)) {
            logger.debug("****** calling compareObject for attribute roles");
            // The nested role comparison shares refMap, so a role pair already compared elsewhere
            // returns an empty result and adds nothing.
            ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
         if (!r.isEmpty()){
        arrayCmp.addNestedResultsMatch(r);
         }
         matchFound = true;
         break;
     } // if (match found)
    }
     } // if (rightArray != null)
     if (matchFound == false){
       SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = roles, left missing");
       arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
     }
     } // left array iteration
     }// if (left array != null)


     if (rightArray != null){
     // Second pass: only looks for right roles that have no similar left role and records them as
     // right-only. Matched pairs were already compared deeply in the first pass, so they are not
     // compared again. Example: left [A, B] and right [A2, C] with A similar to A2 give one match
     // diff for A against A2, B left-only and C right-only.
     for (int ri=0;ri<rightArray.length;ri++){ 
     RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
     boolean matchFound = false; 

         if (leftArray != null){
    for (int li=0;li<leftArray.length;li++){ 
     RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

     if (compareRight.similarObject(compareLeft)) {
         matchFound = true;
         break;
     } // if (match found)
    }
     } // if (leftArray != null)
     if (matchFound == false){
        SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = roles, right missing");
        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
     }
     } // right array iteration
     }// if (right array != null)

    } // if ((leftArray != null && leftArray.length != 0) || (rightArray!=null && rightArray.length!=0)) {

     if (!arrayCmp.isEmpty()){
        results.addNestedResults("roles", SMSResource.class.getName(), arrayCmp);
     }
 
     try {
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasManagedSystemName()){
             left = ((SMSResource)this.getOriginalObject()).getManagedSystemName();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasManagedSystemName()){
             right = ((SMSResource)obj.getOriginalObject()).getManagedSystemName();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("managedSystemName",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "managedSystemName",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = managedSystemName");
             results.addNestedResults( "managedSystemName",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // bidiFlag is an int attribute. These booleans hold only whether each side has it, and
         // the values are read again with getBidiFlag and boxed to Integer for the result.
         // Example: left has flag 1 and right has none, which gives (1, null).
         boolean left = false;
         boolean right = false;
    
         if (((SMSResource)this.getOriginalObject()).hasBidiFlag()){
             left = ((SMSResource)this.getOriginalObject()).hasBidiFlag();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasBidiFlag()){
             right = ((SMSResource)obj.getOriginalObject()).hasBidiFlag();
         }
         
        if (left || right){
         if (!left && right){
            results.addNestedResults("bidiFlag",  SMSResource.class.getName(), new PrimitiveCompareResults(null, Integer.valueOf(((SMSResource)obj.getOriginalObject()).getBidiFlag())));

         } else if (left && !right){
            results.addNestedResults( "bidiFlag",  SMSResource.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((SMSResource)this.getOriginalObject()).getBidiFlag()), null));
         } else {
           // When both sides have the flag, the ints are compared with ==. A result is recorded
           // only when they differ.
           if (((SMSResource)this.getOriginalObject()).getBidiFlag() != ((SMSResource)obj.getOriginalObject()).getBidiFlag()){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = bidiFlag");
             results.addNestedResults( "bidiFlag",  SMSResource.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((SMSResource)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((SMSResource)obj.getOriginalObject()).getBidiFlag())));
           }  
         }
     }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // lastModifiedBy has no has-method guard. The getter is called directly, and null stands
         // for absent, so the same null/value rules apply.
         Object left = null;
         Object right = null;
    
         left = ((SMSResource)this.getOriginalObject()).getLastModifiedBy();
         
         right = ((SMSResource)obj.getOriginalObject()).getLastModifiedBy();
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("lastModifiedBy",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "lastModifiedBy",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = lastModifiedBy");
             results.addNestedResults( "lastModifiedBy",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for description.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasDescription()){
             left = ((SMSResource)this.getOriginalObject()).getDescription();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasDescription()){
             right = ((SMSResource)obj.getOriginalObject()).getDescription();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("description",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "description",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = description");
             results.addNestedResults( "description",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for cmdbSource.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasCmdbSource()){
             left = ((SMSResource)this.getOriginalObject()).getCmdbSource();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasCmdbSource()){
             right = ((SMSResource)obj.getOriginalObject()).getCmdbSource();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("cmdbSource",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "cmdbSource",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = cmdbSource");
             results.addNestedResults( "cmdbSource",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Like lastModifiedBy, createdBy is read without a has-method, and null counts as absent.
         Object left = null;
         Object right = null;
    
         left = ((SMSResource)this.getOriginalObject()).getCreatedBy();
         
         right = ((SMSResource)obj.getOriginalObject()).getCreatedBy();
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("createdBy",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "createdBy",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = createdBy");
             results.addNestedResults( "createdBy",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // adminState is handled like bidiFlag: presence flags first, then boxed int values, with
         // == used when both sides have it.
         boolean left = false;
         boolean right = false;
    
         if (((SMSResource)this.getOriginalObject()).hasAdminState()){
             left = ((SMSResource)this.getOriginalObject()).hasAdminState();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasAdminState()){
             right = ((SMSResource)obj.getOriginalObject()).hasAdminState();
         }
         
        if (left || right){
         if (!left && right){
            results.addNestedResults("adminState",  SMSResource.class.getName(), new PrimitiveCompareResults(null, Integer.valueOf(((SMSResource)obj.getOriginalObject()).getAdminState())));

         } else if (left && !right){
            results.addNestedResults( "adminState",  SMSResource.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((SMSResource)this.getOriginalObject()).getAdminState()), null));
         } else {
           if (((SMSResource)this.getOriginalObject()).getAdminState() != ((SMSResource)obj.getOriginalObject()).getAdminState()){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = adminState");
             results.addNestedResults( "adminState",  SMSResource.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((SMSResource)this.getOriginalObject()).getAdminState()), Integer.valueOf(((SMSResource)obj.getOriginalObject()).getAdminState())));
           }  
         }
     }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for sourceToken.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasSourceToken()){
             left = ((SMSResource)this.getOriginalObject()).getSourceToken();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasSourceToken()){
             right = ((SMSResource)obj.getOriginalObject()).getSourceToken();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("sourceToken",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "sourceToken",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = sourceToken");
             results.addNestedResults( "sourceToken",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // Same pattern for label.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasLabel()){
             left = ((SMSResource)this.getOriginalObject()).getLabel();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasLabel()){
             right = ((SMSResource)obj.getOriginalObject()).getLabel();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("label",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "label",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = label");
             results.addNestedResults( "label",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 
     try {
         // bidiFormat follows the object pattern with equals, unlike the int-valued bidiFlag
         // above.
         Object left = null;
         Object right = null;
    
         if (((SMSResource)this.getOriginalObject()).hasBidiFormat()){
             left = ((SMSResource)this.getOriginalObject()).getBidiFormat();
         }
         
         if (((SMSResource)obj.getOriginalObject()).hasBidiFormat()){
             right = ((SMSResource)obj.getOriginalObject()).getBidiFormat();
         }
         
         if (left != null || right != null){
         if (left == null){
            results.addNestedResults("bidiFormat",  SMSResource.class.getName(), new PrimitiveCompareResults(null, right));

         } else if (right == null){
            results.addNestedResults( "bidiFormat",  SMSResource.class.getName(), new PrimitiveCompareResults(left, null));
         } else {
           if (!left.equals(right)){
             SMSResourceCompare.logger.debug("com.seldelor.comparison.topology.app.sms.SMSResourceCompare - Diff = bidiFormat");
             results.addNestedResults( "bidiFormat",  SMSResource.class.getName(), new PrimitiveCompareResults(left, right));
           }  
         }
         }
     } catch(Exception e){
            SMSResourceCompare.logger.error(e.toString(), e);
     }
 

     // The returned results may be empty. This same result object was stored in refMap before the
     // attribute checks began.
     return results;

    }

}
