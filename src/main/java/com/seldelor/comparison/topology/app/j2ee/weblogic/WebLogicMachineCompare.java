/*
 * Computes a property-by-property difference between two WebLogicMachine model objects, and
 * decides whether two machines describe the same thing. Each instance wraps one machine as its
 * original object. compareObject reads that object and the one wrapped by the other comparer, and
 * records each differing property as a nested result keyed by property name and by the
 * WebLogicMachine model type. Scalar properties become primitive results, the node manager is
 * compared recursively through a Compare class found by reflection, and the roles array is paired
 * up with RoleCompare.similarObject. A TwoDimensionalMap shared across the whole recursion records
 * pairs already compared, and equals, hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;


/**
 * Holds one WebLogicMachine and compares it against another comparer. compareObject casts the
 * other comparer to this class, so callers must pass a WebLogicMachineCompare there.
 */
public class WebLogicMachineCompare
    extends com.seldelor.comparison.ICompare
{
    /**
     * Shared by all instances: debug output traces each detected difference, and error output
     * records exceptions that the per-property try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicMachineCompare.class);
    /**
     * The machine being compared. It stays null until the first constructor or setOriginalObject
     * supplies it; equals, hashCode and toString catch the resulting exceptions and fall back when
     * it is missing.
     */
    private WebLogicMachine originalObject=null;
    /**
     * Prefix of model class names. It labels every nested result with the model type and is the
     * part that getCompareClassNameGivenClass strips off.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix substituted for MODEL_PKG when deriving a Compare class name; it is also used to tag
     * the debug messages for each difference.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    public WebLogicMachineCompare(WebLogicMachine originalObject)
    {
      this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null until setOriginalObject is called. This matches how compareObject
     * builds nested comparers: newInstance() first, then setOriginalObject.
     */
    public WebLogicMachineCompare()
    {
    }
    /**
     * The cast means passing any ModelObject that is not a WebLogicMachine throws
     * ClassCastException here, instead of failing later during comparison.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        this.originalObject = (WebLogicMachine)mo;
    }

    /**
     * Returned as the generic ModelObject type required by ICompare; the comparison code casts it
     * back to WebLogicMachine at each property read.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return this.originalObject;
    }
    /**
     * Picks the Compare class for a nested property pair. If both values report the same model
     * interface, that interface decides, so a more specific shared type gets its own comparer.
     * Otherwise propName, the property's declared type, decides. Example: both values implement
     * WebLogicNodeManager, so the name resolves to WebLogicNodeManagerCompare. compareObject calls
     * this only after ruling out a null side.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either interface name is missing, the declared property type is used instead.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // The two sides have different interfaces, so neither side's own comparer fits
                // both. The declared property type serves as the common ground.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls)
    {
      // Maps a model class name to its Compare class by swapping the package prefix and adding
      // "Compare". For example,
      // "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager" becomes
      // "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare". The cls
      // argument must start with MODEL_PKG, or the wrong prefix gets cut off.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a guid. Equality therefore follows
     * model identity, not wrapper identity, and the other side may be any ICompare, not only this
     * class.
     */
    public boolean equals(Object o)
    {
        try
        {
            // If o is not an ICompare, this cast throws ClassCastException, which the catch turns
            // into false.
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            // Covers a non-ICompare argument, a null argument (getOriginalObject on null throws),
            // and a missing original object on either side. Each of these yields false.
            return false;
        }
    }
    //for using Collections, or HashMaps, hashCode() must be overridden
    public int hashCode()
    {
      // Hashes the same guid that equals compares, so equal comparers land in the same hash
      // bucket.
      try
      {
        com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
        return thisOrig.getGuid().hashCode();
      }
      catch (Exception e)
      {
        // Without an original object or guid, the identity hash from the superclass is used.
        // equals returns false for such a comparer in any case.
        return super.hashCode();
      }
    }
    public String toString()
    {
     try
     {
       // Produces, for example, the fully qualified comparer class name followed by " of guid:"
       // and the guid. compareObject's "compared already" debug line prints comparers this way.
       return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     }
     catch (Exception e)
     {
       // If there is no original object to read a guid from, the superclass representation is
       // used.
       return super.toString();
     }
  }

     /**
      * Decides whether two machines should be treated as the same one, using two keys in order.
      * First, both names are present and equal. If that fails, both managedSystemNames are present
      * and equal. Example: names "m1" and "m2" with managedSystemName "sys" on both sides gives
      * true. A key missing on either side counts as a mismatch for that key.
      */
     public boolean similarObject(com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMachineCompare obj) 
     {
        // A null comparer never matches.
        if (obj == null) return false;
        // Set true as soon as the current key fails. Because it starts false, the guard on the
        // next line is always entered.
        boolean notSimilar = false;
            if (!notSimilar) 
            {
                try
                {
                    Object left = null;
                    Object right = null;
                    // A missing name leaves left null. The null check below then counts that as a
                    // failed key, not as two equal absences.
                    if (((WebLogicMachine)getOriginalObject()).hasName())
                      left = ((WebLogicMachine)getOriginalObject()).getName();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasName())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getName();
                    // Both sides must have the key: two absent names do not make two machines
                    // similar.
                    if ((left != null) && (right != null))
                    {
                        if (!left.equals(right)) notSimilar = true;
                    }
                    else
                    {
                        notSimilar = true;
                    }
                }
                catch (Exception e) 
                {
                    logger.error(e.toString(), e);
                }
            }
                        
            // A name match settles the result, and managedSystemName is not consulted.
            if (!notSimilar) return true;
            // Reset so that the failed name check does not also fail the managedSystemName check.
            notSimilar = false;
            if (!notSimilar) 
            {
                try
                {
                    Object left = null;
                    Object right = null;
                    // Second key, evaluated with the same presence and equality rules as the name.
                    if (((WebLogicMachine)getOriginalObject()).hasManagedSystemName())
                      left = ((WebLogicMachine)getOriginalObject()).getManagedSystemName();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasManagedSystemName())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getManagedSystemName();
                    if ((left != null) && (right != null))
                    {
                        if (!left.equals(right)) notSimilar = true;
                    }
                    else
                    {
                        notSimilar = true;
                    }
                }
                catch (Exception e) 
                {
                    logger.error(e.toString(), e);
                }
            }
                        
            // The result is true only if the managedSystemName key held; otherwise neither key
            // matched.
            if (!notSimilar) return true;
            return false;
     }

        /**
         * Entry point for a top-level comparison. It starts a fresh pair map, so no pairs from an
         * earlier, unrelated comparison suppress this one.
         */
        public com.seldelor.comparison.ObjectCompareResults compareObject(
        com.seldelor.comparison.ICompare o, boolean includeDynamic, 
                boolean includeDeep) {
            
            TwoDimensionalMap refMap = 
                new TwoDimensionalMap();
            
            // From here on, every nested comparison shares this one map.
            return compareObject(o,includeDynamic,includeDeep,refMap);
            
        }

        /**
         * Full comparison, used both at top level and from nested comparisons that pass their own
         * refMap along. includeDynamic and includeDeep are passed unchanged to each nested
         * compareObject call. The result gathers one nested entry per differing property;
         * properties that match add nothing.
         */
        public com.seldelor.comparison.ObjectCompareResults compareObject(
            com.seldelor.comparison.ICompare o, boolean includeDynamic, 
                boolean includeDeep,
                TwoDimensionalMap refMap)
        {
            com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
            // The interface names are resolved here only for the debug line below.
            String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
            String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
            // Wrapped so that any exception while building the debug message is only logged and
            // the comparison goes on.
            try
            {
              logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

            // Cycle and repeat guard: if this pair is already in the map, it was compared earlier
            // in this run, or is being compared further up the call stack.
            if (refMap.get(this,o) != null)
            {
                logger.debug("this " + this + " and o " + o + " have been compared already");
                // Nothing nested is added here, so a pair's differences are reported only under
                // its first visit.
                return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((WebLogicMachineCompare)o).getOriginalObject());
            }
            else
            {
                com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),((WebLogicMachineCompare)o).getOriginalObject());
                // Registered before any property is read. If a nested comparison reaches this same
                // pair again, it hits the guard above instead of recursing forever.
                refMap.put(this,o,results);
                                
        
            WebLogicMachineCompare obj;
            
            try
            {
                // A failed cast returns the results with no properties compared.
                obj = (WebLogicMachineCompare) o;
            }
            catch (Exception ex)
            {
                return results;
            }
            

                // Pattern shared by the scalar blocks: each side is read only if its has-method
                // reports it present, so absent means null. When both are absent, nothing is
                // recorded. When one is absent, a primitive result is recorded with null on that
                // side. When both are present, a result is recorded only if equals fails. Example:
                // left "m1", right null gives a name entry holding ("m1", null).
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasName())
                      left = ((WebLogicMachine)getOriginalObject()).getName();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasName())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getName();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        // A one-sided difference is recorded without a debug line; only the
                        // both-present mismatch below is logged.
                        if (left == null)
                        {
                            results.addNestedResults("name",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("name",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = name");
                                results.addNestedResults("name",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // The node manager is a model object, not a scalar, so a one-sided difference uses
                // ObjectCompareResults, and two present values are compared recursively.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasNodeManager())
                      left = ((WebLogicMachine)getOriginalObject()).getNodeManager();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasNodeManager())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getNodeManager();
                    if ((left == null) && (right != null))
                    {
                        logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = nodeManager");
                        results.addNestedResults("nodeManager", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine" ,new com.seldelor.comparison.ObjectCompareResults(null , right));
                    }
                    else
                    {
                        if ((left != null) && (right == null))
                        {
                            logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = nodeManager");
                            results.addNestedResults("nodeManager", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine" ,new com.seldelor.comparison.ObjectCompareResults(left,null));
                        }
                        else
                        {
                            // Both-null and one-null cases have already been handled, so only
                            // both-present reaches here. That is why getCompareClassName is never
                            // called with a null side.
                            if ((left != null) || (right != null))
                            {
                                // For example, two WebLogicNodeManager values resolve to
                                // com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare.
                                String ccName = getCompareClassName(left,right, MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicNodeManager");
                                // Two comparers of the same resolved class are built, one per
                                // side. newInstance needs a public no-argument constructor on that
                                // class.
                                com.seldelor.comparison.ICompare lco = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                                lco.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                                com.seldelor.comparison.ICompare rco = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                                rco.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
                                logger.debug("****** calling compareObject for attribute nodeManager");
                                // Passing the shared refMap keeps cycle detection intact across
                                // the whole object graph.
                                com.seldelor.comparison.ObjectCompareResults r = lco.compareObject(rco,includeDynamic,includeDeep,refMap);
                                // Node managers with no differences leave no entry under
                                // nodeManager.
                                if (!r.isEmpty())
                                {
                                    results.addNestedResults("nodeManager", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine", r);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures here are only logged: an unknown class name, a failed
                    // instantiation, or an exception inside the nested comparison. In any of these
                    // cases nodeManager is simply absent from the results.
                    logger.error(e.toString(), e);
                }
                
                // Collects three kinds of entries for roles: nested differences between matched
                // pairs, left roles without a partner, and right roles without a partner.
                com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
                Object[] leftArray = null;
                Object[] rightArray = null;
                
                // A failure reading either array is logged, and the failed side stays null, which
                // is treated as having no roles.
                try
                {
                    if (((WebLogicMachine)getOriginalObject()).hasRoles())
                      leftArray = ((WebLogicMachine)getOriginalObject()).getRoles();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasRoles())
                      rightArray = ((WebLogicMachine)obj.getOriginalObject()).getRoles();
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }

                // Null and zero-length arrays count the same. For example, left null and right
                // empty are treated as equal, and nothing is recorded.
                if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
                {
                    // Arrays are empty, lets ignore these
                }
                else
                {
                    // Roles are paired by RoleCompare.similarObject, not by position. Order in
                    // either array does not affect which roles match.
                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                            matchFound = false;
                            if (rightArray != null)
                            {
                                for (int ri = 0; ri < rightArray.length; ri++)
                                {
                                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                                    // The first similar right role wins, and the break stops the
                                    // search. If two left roles are both similar to the same right
                                    // role, each is compared against it.
                                    if ((compareLeft).similarObject(compareRight))
                                    {
                                        // found match
                                        logger.debug("****** calling compareObject for attribute roles");
                                        // Matched pairs are compared in depth with the shared
                                        // refMap; a pair is recorded only if it has differences.
                                        com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                        if (!r.isEmpty())
                                        {
                                           arrayCmp.addNestedResultsMatch(r);
                                        }
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            // This left role has no similar right role. It is recorded with null
                            // on the right.
                            if (!matchFound)
                            {
                                // this role does not have a matching element in that object
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = roles, left missing");
                                arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(),null));
                            }
                        }
                    }
                    // The second pass only looks for right roles with no left partner. Matched
                    // pairs were already compared in depth in the first pass, so they are not
                    // compared again here.
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                            matchFound = false;
                            if (leftArray != null)
                            {
                                for (int li = 0; li < leftArray.length; li++)
                                {
                                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                                    // Here the right role calls similarObject, the reverse of the
                                    // first pass. A right role counts as unmatched only if no left
                                    // role satisfies this call.
                                    if ((compareRight).similarObject(compareLeft))
                                    {
                                        // found match
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound)
                            {
                                // this role does not have a matching element in that object
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = roles, right missing");
                                // Trace: left [A, B], right [B2, C], where B is similar to B2. The
                                // first pass records A as left-only and compares B with B2. The
                                // second pass finds B2 matched and records C as right-only.
                                arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null,compareRight.getOriginalObject()));
                            }
                        }
                    }
                }
                // When every role pairs up with no differences, roles gets no entry at all.
                if (!arrayCmp.isEmpty())
                {
                    results.addNestedResults("roles", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine", arrayCmp);
                }
                
                // Same presence-guarded scalar comparison as name, applied to managedSystemName.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasManagedSystemName())
                      left = ((WebLogicMachine)getOriginalObject()).getManagedSystemName();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasManagedSystemName())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getManagedSystemName();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = managedSystemName");
                                results.addNestedResults("managedSystemName",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // bidiFlag is an int, so presence comes only from the has-methods. A side is boxed
                // with Integer.valueOf only when it is present; an absent side is reported as
                // null.
                try {
                    boolean left = ((WebLogicMachine)getOriginalObject()).hasBidiFlag();
                    boolean right = ((WebLogicMachine)obj.getOriginalObject()).hasBidiFlag();
                    // When neither side has the flag, nothing is recorded, even if the unset int
                    // values differ.
                    if (left || right)
                    {
                        if (!left && right)
                        {
                            results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,Integer.valueOf(((WebLogicMachine)obj.getOriginalObject()).getBidiFlag())));
                        }
                        else
                        {
                            if (left && !right)
                            {
                                results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((WebLogicMachine)getOriginalObject()).getBidiFlag()),null));
                            }
                            else
                            {
                                // Both are present, so the raw ints are compared with !=, and the
                                // boxed pair is recorded only when they differ.
                                if (((WebLogicMachine)getOriginalObject()).getBidiFlag() != ((WebLogicMachine)obj.getOriginalObject()).getBidiFlag())
                                {
                                    logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = bidiFlag");
                                    results.addNestedResults("bidiFlag",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((WebLogicMachine)getOriginalObject()).getBidiFlag()),Integer.valueOf(((WebLogicMachine)obj.getOriginalObject()).getBidiFlag())));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // There is no has-method guard here: lastModifiedBy is read directly on both
                // sides, and a null return is what marks it as absent.
                try {
                    Object left = null;
                    Object right = null;
                    left = ((WebLogicMachine)getOriginalObject()).getLastModifiedBy();
                    right = ((WebLogicMachine)obj.getOriginalObject()).getLastModifiedBy();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = lastModifiedBy");
                                results.addNestedResults("lastModifiedBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // description uses the presence-guarded scalar comparison.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasDescription())
                      left = ((WebLogicMachine)getOriginalObject()).getDescription();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasDescription())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getDescription();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("description",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("description",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = description");
                                results.addNestedResults("description",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // cmdbSource uses the presence-guarded scalar comparison.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasCmdbSource())
                      left = ((WebLogicMachine)getOriginalObject()).getCmdbSource();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasCmdbSource())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getCmdbSource();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = cmdbSource");
                                results.addNestedResults("cmdbSource",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // As with lastModifiedBy, createdBy is read without a presence check, so a null
                // return alone means absent.
                try {
                    Object left = null;
                    Object right = null;
                    left = ((WebLogicMachine)getOriginalObject()).getCreatedBy();
                    right = ((WebLogicMachine)obj.getOriginalObject()).getCreatedBy();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = createdBy");
                                results.addNestedResults("createdBy",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // adminState follows the same int rules as bidiFlag: the has-methods decide
                // presence, values are boxed for the result, and the values are compared only when
                // both sides are present.
                try {
                    boolean left = ((WebLogicMachine)getOriginalObject()).hasAdminState();
                    boolean right = ((WebLogicMachine)obj.getOriginalObject()).hasAdminState();
                    if (left || right)
                    {
                        if (!left && right)
                        {
                            results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,Integer.valueOf(((WebLogicMachine)obj.getOriginalObject()).getAdminState())));
                        }
                        else
                        {
                            if (left && !right)
                            {
                                results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((WebLogicMachine)getOriginalObject()).getAdminState()),null));
                            }
                            else
                            {
                                if (((WebLogicMachine)getOriginalObject()).getAdminState() != ((WebLogicMachine)obj.getOriginalObject()).getAdminState())
                                {
                                    logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = adminState");
                                    results.addNestedResults("adminState",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((WebLogicMachine)getOriginalObject()).getAdminState()),Integer.valueOf(((WebLogicMachine)obj.getOriginalObject()).getAdminState())));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // sourceToken uses the presence-guarded scalar comparison.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasSourceToken())
                      left = ((WebLogicMachine)getOriginalObject()).getSourceToken();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasSourceToken())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getSourceToken();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = sourceToken");
                                results.addNestedResults("sourceToken",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // label uses the presence-guarded scalar comparison.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasLabel())
                      left = ((WebLogicMachine)getOriginalObject()).getLabel();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasLabel())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getLabel();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("label",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("label",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = label");
                                results.addNestedResults("label",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                
                // bidiFormat, the last property, uses the presence-guarded scalar comparison.
                try {
                    Object left = null;
                    Object right = null;
                    if (((WebLogicMachine)getOriginalObject()).hasBidiFormat())
                      left = ((WebLogicMachine)getOriginalObject()).getBidiFormat();
                    if (((WebLogicMachine)obj.getOriginalObject()).hasBidiFormat())
                      right = ((WebLogicMachine)obj.getOriginalObject()).getBidiFormat();
                    if ((left == null) && (right == null))
                    {
                        // Equal
                    }
                    else
                    {
                        if (left == null)
                        {
                            results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(null,right));
                        }
                        else if (right == null)
                        {
                           results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,null));
                        }
                        else
                        {
                            if (!left.equals(right))
                            {
                                logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicMachineCompare" + " - Diff = bidiFormat");
                                results.addNestedResults("bidiFormat",  MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicMachine",new com.seldelor.comparison.PrimitiveCompareResults(left,right));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
                // This is the same results object registered in refMap above. A caller can tell
                // that no difference was found only by checking it for entries, as the nested
                // calls above do with isEmpty.
                return results;
            }

        }
    
    }
