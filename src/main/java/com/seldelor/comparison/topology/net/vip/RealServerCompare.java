/*
 * Compares two RealServer model objects, each wrapped in one of these compare objects, and reports
 * how they differ. similarObject decides whether two servers stand for the same thing, using only
 * mappedIpAddress and realPort. compareObject walks every attribute in a fixed order and attaches
 * a nested result for each one that differs to a single ObjectCompareResults. Nested model
 * attributes are handed to compare classes found by name through reflection, and roles are paired
 * with RoleCompare. A TwoDimensionalMap passed down every recursive call records pairs already
 * compared so that cycles stop, and originalObject must be set before either comparison runs.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.RealServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RealServerCompare extends ICompare {
    /**
     * Shared by all instances; every attribute step logs failures here at error level instead of
     * throwing.
     */
    private static Logger logger = LogFactory.getLogger(RealServerCompare.class);
    /**
     * The wrapped server; stays null until the constructor or setOriginalObject supplies it, and
     * every comparison casts and dereferences it.
     */
    private RealServer originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name; COMPARE_PKG on
     * the next line is the prefix put in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given server directly; a null argument leaves the object in the same state as the
     * no-argument constructor.
     */
    public RealServerCompare (RealServer originalObject){
        this.originalObject = originalObject;
    }
    /**
     * Class.newInstance needs a public no-argument constructor, and compareObject creates compare
     * objects that way before calling setOriginalObject.
     */
    public RealServerCompare (){
    }
    /**
     * The cast means any ModelObject that is not a RealServer fails with ClassCastException here
     * rather than later during comparison; null is accepted and stored.
     */
    public void setOriginalObject(ModelObject mo){
        this.originalObject = (RealServer)mo;
    }
    public ModelObject getOriginalObject(){
        return this.originalObject;
    }
    /**
     * Chooses the compare class for a nested attribute pair: if both values resolve to the same
     * model interface, that exact interface's compare class is used; if the names differ or either
     * is null, it falls back to propName, the attribute's declared type. For example, two values
     * of the same IpAddress subinterface get that subinterface's compare class, while mixed types
     * get IpAddressCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName == null || rightActualClassName == null){
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if(leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls){
        // Maps a model interface name to its compare class by swapping the package prefix and
        // adding "Compare". The name must start with MODEL_PKG, because the first
        // MODEL_PKG.length() (28) characters are dropped unchecked. For example,
        // "com.seldelor.platform.model.topology.net.IpAddress" keeps ".topology.net.IpAddress"
        // and becomes "com.seldelor.comparison.topology.net.IpAddressCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Two compare objects are equal when their wrapped objects have equal guids, even if they are
     * different ICompare subclasses; a non-ICompare argument, a null original or a null guid all
     * end in the catch and give false.
     */
    @Override
    public boolean equals(Object o){
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch(Exception e){
            return false;
        }
    }
    /**
     * Uses the guid's hash so it agrees with equals; when there is no original or no guid it falls
     * back to the identity hash.
     */
    @Override
    public int hashCode(){
        try{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch(Exception e){
            return super.hashCode();
        }
    }
    /**
     * Appears in the debug message when a pair is found already compared; falls back to the
     * default form if the original or guid cannot be read.
     */
    @Override
    public String toString(){
        try{
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch(Exception e){
            return super.toString();
        }
    }
    /**
     * Two servers are similar only when both have a mappedIpAddress that IpAddressCompare finds
     * similar and both have a realPort with the same value; a null argument is never similar.
     */
    public boolean similarObject(RealServerCompare obj){
         if(obj == null){
              return false;
         }
        // Each check runs only while this is still false, so the first mismatch skips the
        // remaining checks.
        boolean notSimilar = false;

         // Compare mappedIpAddress
        if(!notSimilar){
             // An exception while checking this attribute is logged and leaves the flag unchanged,
             // so the check does not count against similarity.
             try{
                   Object left=null, right=null;
                   if(((RealServer) this.getOriginalObject()).hasMappedIpAddress()){
                        left = ((RealServer) this.getOriginalObject()).getMappedIpAddress();
                   }
                   if(((RealServer) obj.getOriginalObject()).hasMappedIpAddress()){
                        right = ((RealServer) obj.getOriginalObject()).getMappedIpAddress();
                   }
                   // An address missing on either side, including both sides, makes the servers
                   // not similar.
                   if(left==null || right==null){
                        notSimilar = true;
                   } else {
                        // Builds fresh IpAddressCompare wrappers around the two addresses and
                        // delegates the similarity test to them.
                        if(!(new IpAddressCompare(((RealServer) this.getOriginalObject()).getMappedIpAddress()).similarObject(new IpAddressCompare(((RealServer) obj.getOriginalObject()).getMappedIpAddress())))){
                            notSimilar = true;
                        }
                   }
             } catch(Exception e){
                logger.error(e.toString(), e);
             }
        }
         // Compare realPort
        if(!notSimilar){
             try{
                   boolean left = ((RealServer) this.getOriginalObject()).hasRealPort();
                   boolean right = ((RealServer) obj.getOriginalObject()).hasRealPort();
                   // A port missing on either side rules out similarity; the value check below
                   // still runs but cannot change a true flag back.
                   if(!left || !right){
                        notSimilar = true;
                   }
                   // For example, ports 80 and 8080 set the flag, and ports 80 and 80 leave it
                   // false.
                   if(((RealServer) this.getOriginalObject()).getRealPort() != ((RealServer) obj.getOriginalObject()).getRealPort()){
                        notSimilar = true;
                   }
             } catch(Exception e){
                logger.error(e.toString(), e);
             }
        }

    	// Returns the inverse of the accumulated flag.
    	if (!notSimilar) {
    		return true;
    	}
    	return false;
    }
    /**
     * Top-level entry point: starts a new, empty reference map, so each outside call gets its own
     * cycle tracking.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
            // Logging is kept in its own try so a failure while building the message, such as
            // reading a guid, does not stop the comparison.
            try{
                 logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
            }catch(Exception ulfe){
                 logger.error(ulfe.toString(), ulfe);
            }

        // When this pair is already recorded, a new results object with no nested entries is
        // returned, so callers that skip empty results add nothing and recursion through cycles
        // ends here.
        if(refMap.get(this, o) != null){
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast and the one at the next statement require o to be a RealServerCompare.
            return new ObjectCompareResults(this.getOriginalObject(), ((RealServerCompare) o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((RealServerCompare) o).getOriginalObject());
        // The pair is registered before any nested comparison, so a recursive call that reaches
        // this same pair again stops at the check above.
        refMap.put(this, o, results);
        RealServerCompare obj;
        try{ obj = (RealServerCompare) o;} catch(Exception ex){
            return results;
        }

        // compare mappedIpAddress
        try{
            // Each value is read only when its has-flag is set, so an absent address stays null.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasMappedIpAddress()){
                left = ((RealServer) this.getOriginalObject()).getMappedIpAddress();
            }
            if(((RealServer) obj.getOriginalObject()).hasMappedIpAddress()){
                right = ((RealServer) obj.getOriginalObject()).getMappedIpAddress();
            }
            // An address on one side only is recorded as an ObjectCompareResults with null for the
            // missing side.
            if(left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = mappedIpAddress");
                results.addNestedResults("mappedIpAddress", "com.seldelor.platform.model.topology.net.vip.RealServer", new ObjectCompareResults(null, right));
            } else if(left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = mappedIpAddress");
                results.addNestedResults("mappedIpAddress", "com.seldelor.platform.model.topology.net.vip.RealServer", new ObjectCompareResults(left, null));
            } else if(left != null || right != null) {
                  // IpAddress is the fallback type when the two addresses resolve to different or
                  // unknown interfaces.
                  String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
                  // A compare class that cannot be found or created throws here; the catch logs it
                  // and the attribute is left out of the results.
                  ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  leftCompareObject.setOriginalObject((ModelObject)left);
                  ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  rightCompareObject.setOriginalObject((ModelObject)right);
                  logger.debug("****** calling compareObject for attribute mappedIpAddress");
                  // Recurses with the same refMap so that cycle tracking spans the whole
                  // comparison tree; only a non-empty result is attached under this attribute.
                  ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                  if(!r.isEmpty()){
                       results.addNestedResults("mappedIpAddress", "com.seldelor.platform.model.topology.net.vip.RealServer", r);
                  }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare loadBalancingWeight
        try{
            // Presence is tested through the has-flags, since this getter returns a value, not a
            // possibly null object.
            boolean left = ((RealServer) this.getOriginalObject()).hasLoadBalancingWeight();
            boolean right = ((RealServer) obj.getOriginalObject()).hasLoadBalancingWeight();
            if(!left && !right){
               // do nothing
            } else if(!left && right){
               results.addNestedResults("loadBalancingWeight", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, ((RealServer) obj.getOriginalObject()).getLoadBalancingWeight()));
            } else if(left && !right){
               results.addNestedResults("loadBalancingWeight", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getLoadBalancingWeight(), null));
            } else {
               // Values are compared with !=; for example, weights 1 and 3 produce a result
               // holding 1 on the left and 3 on the right.
               if(((RealServer) this.getOriginalObject()).getLoadBalancingWeight() != ((RealServer) obj.getOriginalObject()).getLoadBalancingWeight()){
                   logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = loadBalancingWeight");
                   results.addNestedResults("loadBalancingWeight", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getLoadBalancingWeight(), ((RealServer) obj.getOriginalObject()).getLoadBalancingWeight()) );
               }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare IMask
        try{
            // IMask follows the same shape as mappedIpAddress: one-sided presence is recorded
            // directly, and two present values go to a compare class chosen by
            // getCompareClassName.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasIMask()){
                left = ((RealServer) this.getOriginalObject()).getIMask();
            }
            if(((RealServer) obj.getOriginalObject()).hasIMask()){
                right = ((RealServer) obj.getOriginalObject()).getIMask();
            }
            if(left == null && right != null){
                logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = IMask");
                results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.RealServer", new ObjectCompareResults(null, right));
            } else if(left != null && right == null){
                logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = IMask");
                results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.RealServer", new ObjectCompareResults(left, null));
            } else if(left != null || right != null) {
                  // IpAddress is also the declared fallback type for IMask.
                  String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
                  ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  leftCompareObject.setOriginalObject((ModelObject)left);
                  ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  rightCompareObject.setOriginalObject((ModelObject)right);
                  logger.debug("****** calling compareObject for attribute IMask");
                  ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                  if(!r.isEmpty()){
                       results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.RealServer", r);
                  }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare realPort
        try{
            // Same has-flag pattern as loadBalancingWeight; for example, port 80 on the left and
            // 8080 on the right are recorded as one realPort difference.
            boolean left = ((RealServer) this.getOriginalObject()).hasRealPort();
            boolean right = ((RealServer) obj.getOriginalObject()).hasRealPort();
            if(!left && !right){
               // do nothing
            } else if(!left && right){
               results.addNestedResults("realPort", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, ((RealServer) obj.getOriginalObject()).getRealPort()));
            } else if(left && !right){
               results.addNestedResults("realPort", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getRealPort(), null));
            } else {
               if(((RealServer) this.getOriginalObject()).getRealPort() != ((RealServer) obj.getOriginalObject()).getRealPort()){
                   logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = realPort");
                   results.addNestedResults("realPort", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getRealPort(), ((RealServer) obj.getOriginalObject()).getRealPort()) );
               }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Both arrays stay null when their has-flag is unset or when reading them throws.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try{
            if(((RealServer) this.getOriginalObject()).hasRoles()){
                leftArray = ((RealServer) this.getOriginalObject()).getRoles();
            }
            if(((RealServer) obj.getOriginalObject()).hasRoles()){
                rightArray = ((RealServer) obj.getOriginalObject()).getRoles();
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // Nothing is compared when both arrays are null or empty.
        if(((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))){
            if(leftArray != null){
                // Left pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and only that pair is compared deeply.
                for(int li=0;li<leftArray.length;li++){
                    // Elements must be Role instances; this loop sits outside any try, so an
                    // exception here propagates out of compareObject.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if(rightArray != null){
                        for(int ri=0;ri<rightArray.length;ri++){
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if(compareLeft.similarObject(compareRight)){
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                   if(!r.isEmpty()){
                                       arrayCmp.addNestedResultsMatch(r);
                                   }
                                matchFound = true;
                                // Matching does not use up right elements, so two similar left
                                // roles can both pair with the same right role.
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded with null on the right.
                    if(!matchFound){
                        logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Right pass only looks for right roles with no similar left role; matched pairs were
            // already compared deeply in the left pass, so they are not compared again.
            if(rightArray != null){
                for(int ri=0;ri<rightArray.length;ri++){
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if(leftArray != null){
                        for(int li=0;li<leftArray.length;li++){
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Similarity is tested from the right role's side here, the reverse of
                            // the left pass.
                            if(compareRight.similarObject(compareLeft)){
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound){
                       logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = roles, right missing");
                       arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is attached only when at least one match difference or one-sided role
        // was recorded.
        if(!arrayCmp.isEmpty()){
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.vip.RealServer", arrayCmp);
        }
        
        // compare managedSystemName
        try{
            // Object-valued attribute: presence comes from the has-flag, and two present values
            // are compared with equals.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasManagedSystemName()){
               left = ((RealServer) this.getOriginalObject()).getManagedSystemName();
            }
            if(((RealServer) obj.getOriginalObject()).hasManagedSystemName()){
               right = ((RealServer) obj.getOriginalObject()).getManagedSystemName();
            }
            // Covers all four cases: both absent records nothing, one side absent records null
            // there, and both present records a difference only when equals fails, for example "a"
            // against "b".
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = managedSystemName");
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare bidiFlag
        try{
            boolean left = ((RealServer) this.getOriginalObject()).hasBidiFlag();
            boolean right = ((RealServer) obj.getOriginalObject()).hasBidiFlag();
            if(!left && !right){
               // do nothing
            } else if(!left && right){
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, ((RealServer) obj.getOriginalObject()).getBidiFlag()));
            } else if(left && !right){
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getBidiFlag(), null));
            } else {
               if(((RealServer) this.getOriginalObject()).getBidiFlag() != ((RealServer) obj.getOriginalObject()).getBidiFlag()){
                   logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = bidiFlag");
                   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getBidiFlag(), ((RealServer) obj.getOriginalObject()).getBidiFlag()) );
               }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare lastModifiedBy
        try{
            // No has-flag exists for this attribute; the getter is read directly and null counts
            // as absent.
            Object left=null, right=null;
            left= ((RealServer) this.getOriginalObject()).getLastModifiedBy();
            right= ((RealServer) obj.getOriginalObject()).getLastModifiedBy();
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = lastModifiedBy");
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare description
        try{
            // Description follows the same equals-based pattern as managedSystemName.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasDescription()){
               left = ((RealServer) this.getOriginalObject()).getDescription();
            }
            if(((RealServer) obj.getOriginalObject()).hasDescription()){
               right = ((RealServer) obj.getOriginalObject()).getDescription();
            }
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = description");
               results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare cmdbSource
        try{
            // cmdbSource uses the same equals-based pattern.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasCmdbSource()){
               left = ((RealServer) this.getOriginalObject()).getCmdbSource();
            }
            if(((RealServer) obj.getOriginalObject()).hasCmdbSource()){
               right = ((RealServer) obj.getOriginalObject()).getCmdbSource();
            }
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = cmdbSource");
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare createdBy
        try{
            // Like lastModifiedBy, createdBy is read without a has-flag and null counts as absent.
            Object left=null, right=null;
            left= ((RealServer) this.getOriginalObject()).getCreatedBy();
            right= ((RealServer) obj.getOriginalObject()).getCreatedBy();
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = createdBy");
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare adminState
        try{
            // Same has-flag pattern as realPort and bidiFlag, with the two values compared by !=.
            boolean left = ((RealServer) this.getOriginalObject()).hasAdminState();
            boolean right = ((RealServer) obj.getOriginalObject()).hasAdminState();
            if(!left && !right){
               // do nothing
            } else if(!left && right){
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, ((RealServer) obj.getOriginalObject()).getAdminState()));
            } else if(left && !right){
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getAdminState(), null));
            } else {
               if(((RealServer) this.getOriginalObject()).getAdminState() != ((RealServer) obj.getOriginalObject()).getAdminState()){
                   logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = adminState");
                   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(((RealServer) this.getOriginalObject()).getAdminState(), ((RealServer) obj.getOriginalObject()).getAdminState()) );
               }
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare sourceToken
        try{
            // sourceToken uses the equals-based pattern with has-flags.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasSourceToken()){
               left = ((RealServer) this.getOriginalObject()).getSourceToken();
            }
            if(((RealServer) obj.getOriginalObject()).hasSourceToken()){
               right = ((RealServer) obj.getOriginalObject()).getSourceToken();
            }
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = sourceToken");
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare label
        try{
            // label uses the same pattern; each attribute has its own try, so a failure here loses
            // only this attribute.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasLabel()){
               left = ((RealServer) this.getOriginalObject()).getLabel();
            }
            if(((RealServer) obj.getOriginalObject()).hasLabel()){
               right = ((RealServer) obj.getOriginalObject()).getLabel();
            }
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = label");
               results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }

        // compare bidiFormat
        try{
            // bidiFormat is the last attribute checked, after every earlier block has run.
            Object left=null, right=null;
            if(((RealServer) this.getOriginalObject()).hasBidiFormat()){
               left = ((RealServer) this.getOriginalObject()).getBidiFormat();
            }
            if(((RealServer) obj.getOriginalObject()).hasBidiFormat()){
               right = ((RealServer) obj.getOriginalObject()).getBidiFormat();
            }
            if(left==null && right==null){
               // do nothing
            } else if(left==null){
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(null, right));
            } else if(right==null){
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, null));
            } else if(!left.equals(right)){
               logger.debug("com.seldelor.comparison.topology.net.vip.RealServerCompare - Diff = bidiFormat");
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServer", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e){
            logger.error(e.toString(), e);
        }
        // Returns the same object that was registered in refMap, so a caller sharing the map sees
        // the nested entries added here.
        return results;
    }
}
