/*
 * Compares two MySAPClusterNode model objects property by property and judges whether two nodes
 * stand for the same thing. Each instance wraps one node, and equals, hashCode and toString go by
 * that node's guid. similarObject matches nodes on clusterNodeID, falling back to
 * managedSystemName. compareObject records a PrimitiveCompareResults for each scalar property that
 * differs, and an ArrayCompareResults for the roles array, whose roles it pairs with
 * RoleCompare.similarObject before recursing through the shared TwoDimensionalMap. Each scalar
 * property is read in its own try block, so a failure there is logged and the remaining properties
 * are still compared.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap.basis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Instances are built either around a node or empty. An empty one must get setOriginalObject
 * before comparing, because the identity and comparison methods below read the node through
 * getOriginalObject and either throw or fall back when it is null.
 */
public class MySAPClusterNodeCompare extends com.seldelor.comparison.ICompare
{
    /**
     * One logger serves all instances. Each property block in compareObject and similarObject
     * reports a caught exception through it, with the stack trace, instead of rethrowing.
     */
    private static Logger logger = LogFactory.getLogger( MySAPClusterNodeCompare.class );

    /**
     * The node this wrapper stands for; it stays null after the no-arg constructor until
     * setOriginalObject runs. equals, hashCode and toString all read its guid, so replacing it
     * changes this wrapper's identity.
     */
    private MySAPClusterNode originalObject = null;

    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
     * swaps. Being protected, they are visible to subclasses and to other classes in this package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Stores the given node as is, with no type check. A null argument leaves the wrapper empty,
     * as the no-arg constructor does.
     */
    public MySAPClusterNodeCompare( MySAPClusterNode obj )
    {
        originalObject = obj;
    }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before equals,
     * similarObject or compareObject can give a meaningful answer.
     */
    public MySAPClusterNodeCompare()
    {

    }




    /**
     * Takes the general ModelObject type but casts it to MySAPClusterNode, so another model type
     * throws ClassCastException here rather than later in compareObject. A null argument passes
     * the cast and leaves the wrapper empty.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
        this.originalObject  = (com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)mo;
    }

    /**
     * Returns the wrapped node under the general ModelObject type; equals and compareObject read
     * the other side this way through ICompare and cast it back when they need node properties.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return this.originalObject;
    }



    /**
     * Picks the name of the compare class for a pair of values. If both values resolve to the same
     * model interface, that interface name is mapped; otherwise propName is mapped. Either way the
     * mapped string must start with MODEL_PKG for getCompareClassNameGivenClass to work.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // The type-based choice needs both names; when either is null the method falls back to
        // propName, just as in the mismatched case.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Left and right resolve to different interfaces, so neither side's type is used
                // and the declared property type decides the compare class.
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

        // This maps a model class name to its compare class by swapping the package prefix and
        // adding a suffix. For example, "com.seldelor.platform.model.topology.process.Role" drops
        // the 28-character MODEL_PKG prefix, leaving ".topology.process.Role", and becomes
        // "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
        // MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }



    /**
     * Two compare objects are equal when their wrapped nodes have equal guids. The other argument
     * only has to be an ICompare, so a wrapper of another compare class around an object with the
     * same guid also counts as equal. A null argument, an argument that is not an ICompare, or a
     * null node or guid on this side throws inside the try and yields false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

            // Only the guid is compared and property values play no part, so two wrappers can be
            // equal while compareObject still reports differences between their nodes.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * Hashes the wrapped node's guid, so equal guids give equal hash codes, as equals requires.
     * When there is no node or no guid, the exception is caught and the identity-based Object hash
     * is used instead.
     */
    public int hashCode()
    {
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();

            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }


    /**
     * Produces the class name followed by " of guid:" and the node's guid, which is the form the
     * compareObject debug lines print. Only a null node makes this throw, and then Object's
     * default form is returned.
     */
    public String toString()
    {
        try
        {

            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


	/**
	 * Returns true as soon as one key matches: clusterNodeID first, then managedSystemName. A key
	 * matches only when both sides have it set and the values are equal. For example, two nodes
	 * with different clusterNodeIDs but the same managedSystemName are similar, while two nodes
	 * that lack both keys are not.
	 */
	public boolean similarObject(MySAPClusterNodeCompare obj)
    {
              // A null argument never matches. Returning early also keeps the key checks below
              // from calling getOriginalObject on null.
              if (obj == null)
        {
            return false;
        }
        // notSimilar starts false and becomes true only when the key below is unset on either side
        // or the two values differ.
        boolean notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The has check guards the getter, so an unset clusterNodeID leaves left null
                // instead of reading whatever the getter would return.
                if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasClusterNodeID())
                {
                    left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getClusterNodeID();
                }
                if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasClusterNodeID())
                {
                    right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getClusterNodeID();
                }
                // An unset key on either side counts as a mismatch, so absence on both sides does
                // not make the nodes similar.
                if (left == null || right == null)
                {
                    notSimilar = true;
                }
                else
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }

                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        // clusterNodeID matched, so managedSystemName is not consulted.
        if (!notSimilar)
        {
            return true;
        }
        // Reset before the fallback key so a clusterNodeID mismatch does not carry over.
        // managedSystemName then gets the same set-on-both-sides-and-equal test.
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasManagedSystemName())
                {
                    left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left == null || right == null)
                {
                    notSimilar = true;
                }
                else
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }

                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        // Neither key was set and equal on both sides.
        return false;
    }


    /**
     * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so pairs
     * compared in earlier calls are not remembered.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean diffDynamicPorperties,
                                              boolean deepComparison)
    {
        return compareObject(o,diffDynamicPorperties, deepComparison, new TwoDimensionalMap());
    }

    /**
     * Builds an ObjectCompareResults that holds one nested entry per differing property, tagged
     * with the property name and the model class name. deepRefMap records each pair already
     * compared in this comparison tree and is handed to nested role comparisons, so the same map
     * must serve the whole tree. The two flags are not read for this node's own properties; they
     * are only passed on to RoleCompare.compareObject.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean diffDynamicProperties,
                                              boolean deepComparison,
                                              TwoDimensionalMap deepRefMap)
    {
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // The actual interface names are resolved only for the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            // The message is built inside a try so that a failure while reading a guid is logged
            // and does not stop the comparison.
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // A non-null entry means this pair was already reached in the same tree, for example when
        // a nested comparison leads back to it. Returning here, instead of comparing again, stops
        // the recursion from running forever.
        if (deepRefMap.get(this, o) != null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // A fresh result rather than the stored one, so a repeated pair adds no differences at
            // this point.
            return new ObjectCompareResults(this.getOriginalObject(), ((MySAPClusterNodeCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MySAPClusterNodeCompare)o).getOriginalObject());
        // The pair is registered before any property is compared. If it were registered
        // afterwards, a recursive path that reaches this pair again would not find it and would
        // recurse again.
        deepRefMap.put(this, o, results);
        MySAPClusterNodeCompare obj = null;
        // obj gives typed access to the right-hand node for the property blocks below.
        try
        {
            obj = (MySAPClusterNodeCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }
        //clusterNodeID
        try
        {
            // Each scalar property follows one pattern: read a side only if its has method says
            // the property is set, then record a PrimitiveCompareResults unless both sides are
            // unset or the values are equal. For example, a clusterNodeID set on the left and
            // unset on the right gives (left, null), and two different set values give (left,
            // right).
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasClusterNodeID())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getClusterNodeID();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasClusterNodeID())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getClusterNodeID();
            }
            // Both sides unset means no difference. A single unset side is recorded with null in
            // its place, which is how an added or removed value shows up.
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("clusterNodeID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("clusterNodeID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        // Values are compared with equals, so the equals of the getter's return
                        // type decides what counts as a difference.
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = clusterNodeID");
                            results.addNestedResults("clusterNodeID", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //nodeType
        try
        {
            // nodeType uses the same set-check-and-compare pattern as clusterNodeID.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasNodeType())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getNodeType();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasNodeType())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getNodeType();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("nodeType", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("nodeType", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = nodeType");
                            results.addNestedResults("nodeType", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Roles are matched as an unordered collection: each role pairs with the first similar
        // role on the other side, not by position. The two passes below put matched differences,
        // left-only roles and right-only roles into arrayCmp.
        Object[] leftArray = null;
        Object[] rightArray = null;

        // Only reading the arrays is guarded here; the matching loops below are outside this try,
        // so an exception thrown while matching roles is not caught in this method.
        try
        {
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasRoles())
            {
                leftArray = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getRoles();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasRoles())
            {
                rightArray = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Null and zero-length arrays are treated alike. When both sides have no roles, arrayCmp
        // stays empty and no roles entry is added.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {}
        else
        {
            if (leftArray != null)
            {
                // First pass: for each left role, look for a similar right role. Casting an
                // element to Role throws ClassCastException if the array holds anything else.
                for(int li = 0; li < leftArray.length; li++)
                {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for(int ri = 0; ri < rightArray.length; ri++)
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                            // Similarity, not equality, pairs the roles, so a matched pair can
                            // still differ in other properties, and the nested compareObject
                            // reports those differences.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The same deepRefMap is passed on, so the nested comparison
                                // shares the record of pairs already compared.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, diffDynamicProperties, deepComparison, deepRefMap);
                                // Matched pairs with no differences are left out, so arrayCmp only
                                // grows when something changed.
                                if (!r.isEmpty())
                                {
                                	arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;
                                // Only the first similar right role is used. Other right roles
                                // similar to this left role are not compared with it, and two left
                                // roles can pair with the same right role.
                                break;
                            }
                        }
                    }
                    // No similar right role was found, so the left role is recorded alone with a
                    // null right side.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: it only looks for right roles with no similar left role. Matched pairs
            // were already compared in the first pass, so nothing is compared again. Similarity is
            // tested from the right role's side here, so the two passes agree only if
            // RoleCompare.similarObject gives the same answer in both directions.
            if (rightArray != null)
            {
                for(int ri = 0; ri < rightArray.length; ri++)
                {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for(int li = 0; li < leftArray.length; li++)
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // Recorded with a null left side, mirroring the first pass. For example, with
                    // left roles A and B and right roles B2 (similar to B) and C, the first pass
                    // compares B with B2 and records A alone, and this pass records C alone.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
		// The roles entry is added only when some role was unmatched or a matched pair differed.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", arrayCmp);
		}


        //managedSystemName
        try
        {
            // managedSystemName, the fallback key in similarObject, is also compared here as an
            // ordinary property.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasManagedSystemName())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getManagedSystemName();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //bidiFlag
        try
        {
        	// For bidiFlag, presence comes only from hasBidiFlag, and getBidiFlag is called only
        	// on a side where that flag is true. Values are compared with != and wrapped with
        	// Integer.valueOf before going into PrimitiveCompareResults.
        	boolean left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasBidiFlag();
        	boolean right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasBidiFlag();
        	// Both flags false means nothing to report. A single set side is recorded with null
        	// for the other side.
        	if (!left && !right) {}
        	else
        	{
        		if (!left && right)
              	{
                  	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getBidiFlag())));
              	}
              	else
                {
                  	if (left && !right)
                 	{
                      	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getBidiFlag()), null));
                 	}
                  	else
                   	{
                        // Both sides are set, and the pair is recorded only when the values
                        // differ.
                        if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getBidiFlag())
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getBidiFlag())));
                        }

                   	}
                }
        	}
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //lastModifiedBy
        try
        {
            Object left = null;
            Object right = null;
            // lastModifiedBy has no has check. The getter is read directly, and a null return
            // counts as unset.
            left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //description
        try
        {
            Object left = null;
            Object right = null;
            // description follows the same set-check-and-compare pattern, using equals.
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasDescription())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getDescription();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasDescription())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getDescription();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = description");
                            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //cmdbSource
        try
        {
            Object left = null;
            Object right = null;
            // cmdbSource follows the same pattern and is read only on a side where hasCmdbSource
            // is true.
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasCmdbSource())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getCmdbSource();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getCmdbSource();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //createdBy
        try
        {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has check, so only a null value
            // counts as missing.
            left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //adminState
        try
        {
        	// adminState uses the same presence-flag logic as bidiFlag: values are compared with
        	// != and wrapped with Integer.valueOf for the result.
        	boolean left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasAdminState();
        	boolean right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasAdminState();
        	if (!left && !right) {}
        	else
        	{
        		if (!left && right)
              	{
                  	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getAdminState())));
              	}
              	else
                {
                  	if (left && !right)
                 	{
                      	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getAdminState()), null));
                 	}
                  	else
                   	{
                        if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getAdminState())
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = adminState");
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getAdminState())));
                        }

                   	}
                }
        	}
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //sourceToken
        try
        {
            Object left = null;
            Object right = null;
            // sourceToken is read only where hasSourceToken is true and is compared with equals.
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasSourceToken())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getSourceToken();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getSourceToken();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //label
        try
        {
            Object left = null;
            Object right = null;
            // A label difference is reported on its own, even though similarObject does not look
            // at label when pairing nodes.
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasLabel())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getLabel();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasLabel())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getLabel();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = label");
                            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //bidiFormat
        try
        {
            Object left = null;
            Object right = null;
            // bidiFormat is compared with equals, while bidiFlag is compared with !=.
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).hasBidiFormat())
            {
                left = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)this.getOriginalObject()).getBidiFormat();
            }
            if (((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode)obj.getOriginalObject()).getBidiFormat();
            }
            if (left == null && right == null) {}
            else
            {
                if (left == null)
                {
                	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                	{
                    	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, null));
                	}
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.basis.MySAPClusterNodeCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPClusterNode", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Returned whether or not any property differed. Callers tell the two cases apart with
        // isEmpty, as the roles loop does for nested role results.
        return results;
    }

}
