/*
 * Compares two physical-link model objects attribute by attribute and builds an
 * ObjectCompareResults tree that holds only the attributes that differ. similarObject decides
 * whether two links stand for the same thing. Callers use it to pair up elements of arrays.
 * compareObject walks the link's attributes in a fixed order: scalar values become
 * PrimitiveCompareResults holding the left and right values, array references are matched element
 * by element through each element type's compare class and then recursed into, and the single
 * connector is compared through a compare class looked up by name. One TwoDimensionalMap is passed
 * down the whole recursion and records every pair already visited, so a cycle in the object graph
 * ends early instead of looping. equals and hashCode depend only on the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.phys.physlink;

/**
 * Holds one PhysicalLink, the left-hand or "this" side, and compares it with the link held by
 * another ICompare. Two ways of creating it are supported: the constructor that takes a link, or
 * the no-arg constructor followed by setOriginalObject.
 */
public class PhysicalLinkCompare extends com.seldelor.comparison.ICompare 
{
    /**
     * All instances share this logger. Each attribute check catches its own exceptions and logs
     * them here instead of throwing, so one failing attribute does not stop the rest of a
     * comparison.
     */
    private static com.seldelor.platform.logger.Logger logger
    = com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare.class);

    /**
     * The wrapped link. It stays null until the one-argument constructor or setOriginalObject sets
     * it. Most methods cast it and call methods on it. equals, hashCode and toString catch the
     * resulting failure and fall back. In the other methods the failure is logged for each
     * attribute.
     */
    private com.seldelor.platform.model.topology.phys.physlink.PhysicalLink originalObject = null;
    /**
     * These two package prefixes drive the name translation in getCompareClassNameGivenClass: the
     * model prefix is removed from an interface name and the compare prefix is put in its place.
     */
    protected static final java.lang.String MODEL_PKG = "com.seldelor.platform.model";
    protected static final java.lang.String COMPARE_PKG = "com.seldelor.comparison";

    public PhysicalLinkCompare()
    {
        // needed for reflective instantiation via Class.forName
    }
    /**
     * Wraps obj directly, with no type lookup. compareObject builds its element wrappers in the
     * same way, as with the PhysicalComponentCompare created for each array element.
     */
    public PhysicalLinkCompare(com.seldelor.platform.model.topology.phys.physlink.PhysicalLink obj)
    {
        originalObject = obj;
    }

    /**
     * Used after reflective creation through the no-arg constructor. The cast throws
     * ClassCastException if mo is not a PhysicalLink. A null mo passes the cast and leaves the
     * wrapper empty.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        originalObject = (com.seldelor.platform.model.topology.phys.physlink.PhysicalLink) mo;
    }

    /**
     * Returns the wrapped link as a plain ModelObject. equals and hashCode read the GUID through
     * this getter, and compareObject reads the right-hand side's link through it.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class used for a nested object. The model interface of each side is
     * resolved through InterfaceIntrospector. If both sides share the same interface, that
     * interface's compare class is used, so a matching pair of subtypes gets the more specific
     * comparer. Otherwise the declared field type in fieldClass decides. Example: two connectors
     * of the same subinterface map to that subinterface's Compare class, while two different
     * subinterfaces fall back to the PhysicalConnector compare class.
     */
    private java.lang.String getCompareClassName(java.lang.Object leftObj, java.lang.Object rightObj, java.lang.String fieldClass)
    {
        java.lang.String compareClassName = null;
        java.lang.String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
            .getModelObjectInterface(leftObj).getName();
        java.lang.String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
            .getModelObjectInterface(rightObj).getName();
        if((leftActualClassName != null) && (rightActualClassName != null))
        {
            // Matching interfaces on both sides let the nested comparison see the attributes of
            // the more specific type. With mismatched types neither specific comparer would fit
            // both sides, so the shared field type is used.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(fieldClass);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(fieldClass);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the package prefix and
     * appending "Compare". For example,
     * "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector" drops the 28
     * characters of MODEL_PKG and becomes
     * "com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare". The mapping
     * assumes cls starts with MODEL_PKG, because substring simply removes that many leading
     * characters.
     */
    private java.lang.String getCompareClassNameGivenClass(java.lang.String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever the concrete
     * ICompare class of each wrapper. As a result, two wrappers built separately around the same
     * model object compare equal. Any exception yields false: o is not an ICompare, o is null, an
     * original object is missing, or this GUID is null.
     */
    public boolean equals(java.lang.Object o)
    {
        try
        {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

            // Calls equals on this side's GUID, so a null GUID here throws, and the catch below
            // turns that into false.
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        } 
        catch (java.lang.Exception e)
        {
            return false;
        }
    }

    /**
     * Stays consistent with equals by hashing the GUID alone. When the GUID cannot be read, the
     * identity hash from Object is used, so wrappers without a link hash by instance.
     */
    public int hashCode()
    {
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid()).hashCode();
        }
        catch (java.lang.Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name plus the GUID, for example "...PhysicalLinkCompare of guid:X". The
     * "already compared" debug message in compareObject prints this. If the link is missing, the
     * text from Object is used instead.
     */
    public java.lang.String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(java.lang.Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Decides whether compareObj describes the same link, using identifying attributes instead of
     * the GUID. There are two stages. First, name and relativePosition must both be present on
     * both sides and be equal. If that fails, managedSystemName present on both sides and equal is
     * enough. Example: names "a"/"a" and positions 3/3 give true. Names "a"/"b" with
     * managedSystemName "m"/"m" also give true. Names "a"/"b" with managedSystemName missing on
     * one side give false.
     */
    public boolean similarObject(com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare compareObj)
    {
        // A failure inside either check block is logged and leaves notSimilar as it was before
        // that block.
        boolean notSimilar = false;
        // A null compareObj cannot match. A wrapper whose link is null is not caught here. It
        // fails inside the blocks below, and those failures are logged.
        if (compareObj == null) return false;

        if (!notSimilar) { // compare name
            try {
                java.lang.Object thisObj = null;
                java.lang.Object thatObj = null;

                if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasName())
                {
                    thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getName();
                }

                if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).hasName())
                {
                    thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).getName();
                }   
                // Both names must be set and equal. A name missing on either side counts as not
                // similar, so two links without names never pass the first stage.
                if(thisObj != null && thatObj != null)
                {
                    if(!thisObj.equals(thatObj))
                    {
                        notSimilar = true;
                    } 
                }
                else
                {
                    notSimilar = true;
                }
            } 
            catch (java.lang.Exception e) 
            { 
                logger.error(e.toString(),e);
            }
        }       
        if (!notSimilar) { // compare relativePosition
            try {
                boolean thisObj = false;
                boolean thatObj = false;

                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasRelativePosition();
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).hasRelativePosition();

                // Only the else branch does anything. It marks the pair not similar unless both
                // sides carry a relativePosition.
                if (thisObj && thatObj)
                {
                } 
                else 
                {
                    notSimilar = true;
                }
                // This is a primitive int comparison. It runs even when the presence test above
                // has already set the flag. In that case it can only set the flag again.
                if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getRelativePosition() !=
                                             ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).getRelativePosition()) 
                {
                    notSimilar = true;      
                }
            } 
            catch (java.lang.Exception e) 
            { 
                logger.error(e.toString(),e);
            }
        }       
        // A first-stage match returns at once, and managedSystemName is never consulted.
        if (!notSimilar) 
        {
            return true;
        }
        // The flag is reset so that the second stage is judged by managedSystemName alone,
        // whatever failed in the first stage.
        notSimilar = false;

        // After the reset this guard is always true, so the managedSystemName check always runs
        // when the first stage fails.
        if (!notSimilar) { // compare managedSystemName
            try {
                java.lang.Object thisObj = null;
                java.lang.Object thatObj = null;

                if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasManagedSystemName())
                {
                    thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getManagedSystemName();
                }

                if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).hasManagedSystemName())
                {
                    thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)compareObj.getOriginalObject()).getManagedSystemName();
                }   
                // As with name, both values must exist and be equal. A missing managedSystemName
                // on either side leaves the pair not similar.
                if(thisObj != null && thatObj != null)
                {
                    if(!thisObj.equals(thatObj))
                    {
                        notSimilar = true;
                    } 
                }
                else
                {
                    notSimilar = true;
                }
            } 
            catch (java.lang.Exception e) 
            { 
                logger.error(e.toString(),e);
            }
        }       
        if (!notSimilar) 
        {
            return true;
        }

        // Reached only when both stages failed to match.
        return false; // default 
    }


    /**
     * Entry point for a top-level comparison. It starts a fresh visited map, so cycle tracking
     * covers only this call and the recursion beneath it.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare thatCompare, boolean compareNonIdentifyingAttr, boolean compareNestedObjects)
    {
        return compareObject (thatCompare, compareNonIdentifyingAttr, compareNestedObjects, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Fills one ObjectCompareResults for the pair of links. Each attribute that differs adds a
     * nested entry under its attribute name, and equal attributes add nothing. The steps run in
     * this order: log, check the visited map, register the pair, then compare attributes in a
     * fixed sequence. compareNonIdentifyingAttr, compareNestedObjects and reflistMap are passed
     * unchanged to every nested compareObject call.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare thatCompare, boolean compareNonIdentifyingAttr, boolean compareNestedObjects, com.seldelor.platform.util.TwoDimensionalMap reflistMap)
    {
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = thatCompare.getOriginalObject();

        // These interface names are used only in the debug message below.
        java.lang.String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
            .getModelObjectInterface(thisOriginalObject).getName();
        java.lang.String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
            .getModelObjectInterface(thatOriginalObject).getName();

        // Reading the GUIDs for the log message can fail on incomplete objects. It is wrapped so
        // that a failure only logs and the comparison goes on.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName +
                " of guid " + thatOriginalObject.getGuid());
        }
        catch (java.lang.Exception e)
        {
            logger.error(e.toString(),e);
        }   
        // If this pair was registered earlier in the same recursion, a new results object with
        // nothing added to it is returned. This stops a cycle such as link, then component, then
        // back to the same link from recursing forever.
        if (reflistMap.get(this, thatCompare) != null)
        {
            logger.debug("this " + this + " and o " + thatCompare + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare)thatCompare).getOriginalObject());
        }
        // Registration happens before any attribute recursion. Because of that, a nested
        // comparison that leads back to this same pair hits the early return above. The registered
        // object is the same orig that the rest of this method fills in.
        com.seldelor.comparison.ObjectCompareResults orig = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare)thatCompare).getOriginalObject());
        reflistMap.put(this, thatCompare, orig);

        // obj is the right-hand wrapper typed as a PhysicalLinkCompare. Every attribute check
        // below reads the right-hand link through it.
        com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare obj;
        try
        {
            obj = (com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare) thatCompare;
        }
        catch (java.lang.Exception ex)
        {
            return orig;
        }
    
        // Array attributes all follow one pattern. Each left element is paired with the first
        // right element that similarObject accepts. That pair is compared recursively, and a
        // non-empty result is kept as a match. A left element with no partner is recorded as
        // left-only. A second pass records right elements that have no similar left element, and
        // it does not recurse, so each matched pair is compared once. Example: left [A,B], right
        // [B',C] with B similar to B' gives one recursion B/B', A as left-only and C as
        // right-only.
        com.seldelor.comparison.ArrayCompareResults arrayCmp;
        // start compare connectedToPhysicalComponent
        arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
        java.lang.Object[] leftArray = null;
        java.lang.Object[] rightArray = null;
        // Each array is read only when its has-flag is set. A failure while reading is logged and
        // leaves that side null, so it is treated as absent.
        try 
        {
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasConnectedToPhysicalComponent())
            {
                leftArray = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getConnectedToPhysicalComponent();
            } 
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasConnectedToPhysicalComponent()) 
            {
                rightArray = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getConnectedToPhysicalComponent();
            }
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }
        // The section is skipped when both sides are null or empty. A null array and an empty
        // array are handled the same way.
        if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) 
        {
            if (leftArray != null) 
            {
                for (int li = 0; li < leftArray.length; li++) 
                {
                    // A new wrapper is made for each element. Element matching relies on the
                    // element compare class's similarObject and not on GUIDs.
                    com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare compareLeft = new com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare((com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) 
                    {
                        for (int ri = 0; ri < rightArray.length; ri++) 
                        {
                            com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare compareRight = new com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare((com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent)rightArray[ri]);
                            // Only the first similar right element is used. Example: left [A] and
                            // right [A1,A2], both similar to A. A is compared with A1 only. In the
                            // second pass A2 also finds A, so A2 is not reported as right-only.
                            if (compareLeft.similarObject(compareRight)) 
                            {
                                logger.debug("****** calling compareObject for attribute connectedToPhysicalComponent");
                                // The shared reflistMap is passed down so that a cycle through the
                                // components is detected.
                                com.seldelor.comparison.ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight,
                                        compareNonIdentifyingAttr,
                                        compareNestedObjects,
                                        reflistMap);
                                // Only a component pair that actually differs is added to the
                                // matches. A pair that matched with no differences leaves no
                                // trace.
                                if (!r.isEmpty()) 
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = connectedToPhysicalComponent, left missing");
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    } 
                } // for
            } // leftArray != null

            // This pass checks only whether each right element has a partner. Matched pairs were
            // already compared in the left pass.
            if (rightArray != null) 
            {
                for (int ri = 0; ri < rightArray.length; ri++) 
                {
                    com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare compareRight = new com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare((com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) 
                    {
                        for (int li = 0; li < leftArray.length; li++) 
                        {
                            com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare compareLeft = new com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare((com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent)leftArray[li]);
                            // similarObject is called here with the right element as the receiver,
                            // the reverse of the left pass. If similarObject is not symmetric, the
                            // two passes can disagree.
                            if (compareRight.similarObject(compareLeft)) 
                            {
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = connectedToPhysicalComponent, right missing");
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                } // for
            } // rightArray != null
        }
        // The array result is attached only if at least one match, left-only or right-only entry
        // was recorded.
        if (!arrayCmp.isEmpty())
        {
            orig.addNestedResults("connectedToPhysicalComponent", "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", arrayCmp);
        }
        // end compare connectedToPhysicalComponent

        try // start compare type
        {
            // Int attributes use their has-flags to tell absence apart from a value. Present on
            // one side only gives a PrimitiveCompareResults with null on the missing side. Present
            // on both and unequal gives both boxed values. Example: types 2 and 5 record (2, 5).
            // Type missing on the left and 5 on the right records (null, 5).
            boolean thisObj = false;
            boolean thatObj = false;

            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasType();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasType();
            // When neither side has a type, nothing is recorded. Two links that both lack the
            // value count as equal.
            if (thisObj || thatObj) 
            {
                if(!thisObj) 
                {
                    orig.addNestedResults("type",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(null,
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getType())));
                }
                else if(!thatObj) 
                {
                    orig.addNestedResults("type",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getType()),
                                null));
                }
                else if( ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getType() !=
                                             ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getType()) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = type");
                    orig.addNestedResults("type",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                            new com.seldelor.comparison.PrimitiveCompareResults(new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getType()),
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getType())));
                }
            }
        } 
        catch (java.lang.Exception e1) { logger.error(e1.toString(),e1);}
        // end compare type

        try
        {
            // String-like attributes follow this pattern. A value counts as present only when its
            // has-flag is set. The equal-values case is decided by equals, and a side that is
            // missing is recorded as null.
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasName())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getName();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasName())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getName();
            }   
            // Both sides missing records nothing. One side missing records the present value
            // against null.
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("name",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("name",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = name");
                    orig.addNestedResults("name",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare name
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }
    
        com.seldelor.comparison.ArrayCompareResults arrayCmp1;
        // start compare connectedToPhysicalPackage
        arrayCmp1 = new com.seldelor.comparison.ArrayCompareResults();
        java.lang.Object[] leftArray1 = null;
        java.lang.Object[] rightArray1 = null;
        try 
        {
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasConnectedToPhysicalPackage())
            {
                leftArray1 = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getConnectedToPhysicalPackage();
            } 
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasConnectedToPhysicalPackage()) 
            {
                rightArray1 = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getConnectedToPhysicalPackage();
            }
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }
        if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) 
        {
            if (leftArray1 != null) 
            {
                for (int li = 0; li < leftArray1.length; li++) 
                {
                    com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare compareLeft = new com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare((com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) 
                    {
                        for (int ri = 0; ri < rightArray1.length; ri++) 
                        {
                            com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare compareRight = new com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare((com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage)rightArray1[ri]);
                            // Only the first similar right-hand package is compared. Later similar
                            // right-hand elements are not reported in the right-hand pass.
                            if (compareLeft.similarObject(compareRight)) 
                            {
                                logger.debug("****** calling compareObject for attribute connectedToPhysicalPackage");
                                com.seldelor.comparison.ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight,
                                        compareNonIdentifyingAttr,
                                        compareNestedObjects,
                                        reflistMap);
                                if (!r.isEmpty()) 
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = connectedToPhysicalPackage, left missing");
                        arrayCmp1.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    } 
                } // for
            } // leftArray1 != null

            if (rightArray1 != null) 
            {
                for (int ri = 0; ri < rightArray1.length; ri++) 
                {
                    // Existence check only. A right-hand package with no similar left package
                    // becomes a right-only entry.
                    com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare compareRight = new com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare((com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) 
                    {
                        for (int li = 0; li < leftArray1.length; li++) 
                        {
                            com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare compareLeft = new com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare((com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage)leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) 
                            {
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = connectedToPhysicalPackage, right missing");
                        arrayCmp1.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                } // for
            } // rightArray1 != null
        }
        if (!arrayCmp1.isEmpty())
        {
            orig.addNestedResults("connectedToPhysicalPackage", "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", arrayCmp1);
        }
        // end compare connectedToPhysicalPackage

        try // start compare nested obj(s) physConnector
        {
            // The connector is a single nested object, not an array. When it is present on only
            // one side, that whole object is recorded against null without recursion.
            java.lang.Object thisNestedObj = null;
            java.lang.Object thatNestedObj = null;
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasPhysConnector()) 
            {
                thisNestedObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getPhysConnector();
            } 
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasPhysConnector()) 
            {
                thatNestedObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getPhysConnector();
            }
            if ((thisNestedObj == null) && (thatNestedObj != null))
            {
                logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = physConnector");
                orig.addNestedResults("physConnector",
                    "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                             new com.seldelor.comparison.ObjectCompareResults(null,
                                        (com.seldelor.platform.model.ModelObject)thatNestedObj));
            }
            else if ((thisNestedObj != null) && (thatNestedObj == null)) 
            {
                logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = physConnector");
                orig.addNestedResults("physConnector",
                    "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                             new com.seldelor.comparison.ObjectCompareResults((com.seldelor.platform.model.ModelObject)thisNestedObj,
                                                               null));
            } 
            else if ((thisNestedObj != null) || (thatNestedObj != null)) 
            {
                // The compare class is chosen from the runtime interfaces of both connectors, with
                // PhysicalConnector as the fallback field type.
                java.lang.String ccName = getCompareClassName(thisNestedObj, thatNestedObj, "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector");
                // Reflective creation needs a public no-arg constructor on the compare class. A
                // missing class or a failed instantiation is caught below and logged, and
                // physConnector then adds no result.
                com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)thisNestedObj);
                // Both wrappers are created from the same class name, so the left-hand
                // compareObject can handle the right-hand wrapper.
                com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)thatNestedObj);
                logger.debug("****** calling compareObject for attribute physConnector");
                com.seldelor.comparison.ObjectCompareResults r =
                    leftCompareObject.compareObject(rightCompareObject, compareNonIdentifyingAttr, compareNestedObjects, reflistMap);
                // Only a connector pair that differs is attached. If the pair was already in
                // reflistMap, the returned result has nothing added to it.
                if (!r.isEmpty()) 
                {
                    orig.addNestedResults("physConnector",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", r);
                }
            }
        }
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }
        // end compare nested obj(s) physConnector

        try // start compare relativePosition
        {
            // relativePosition is compared like type: absent on both sides means no entry, and the
            // int values are compared with != when both are present.
            boolean thisObj = false;
            boolean thatObj = false;

            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasRelativePosition();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasRelativePosition();
            if (thisObj || thatObj) 
            {
                if(!thisObj) 
                {
                    orig.addNestedResults("relativePosition",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(null,
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getRelativePosition())));
                }
                else if(!thatObj) 
                {
                    orig.addNestedResults("relativePosition",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getRelativePosition()),
                                null));
                }
                else if( ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getRelativePosition() !=
                                             ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getRelativePosition()) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = relativePosition");
                    orig.addNestedResults("relativePosition",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                            new com.seldelor.comparison.PrimitiveCompareResults(new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getRelativePosition()),
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getRelativePosition())));
                }
            }
        } 
        catch (java.lang.Exception e1) { logger.error(e1.toString(),e1);}
        // end compare relativePosition

        com.seldelor.comparison.ArrayCompareResults arrayCmp2;
        // start compare roles
        arrayCmp2 = new com.seldelor.comparison.ArrayCompareResults();
        java.lang.Object[] leftArray2 = null;
        java.lang.Object[] rightArray2 = null;
        try 
        {
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasRoles())
            {
                leftArray2 = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getRoles();
            } 
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasRoles()) 
            {
                rightArray2 = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getRoles();
            }
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }
        if (((leftArray2 != null) && (leftArray2.length != 0)) || ((rightArray2 != null) && (rightArray2.length != 0))) 
        {
            if (leftArray2 != null) 
            {
                for (int li = 0; li < leftArray2.length; li++) 
                {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) 
                    {
                        for (int ri = 0; ri < rightArray2.length; ri++) 
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray2[ri]);
                            // The first similar right-hand role is taken, and the recursion shares
                            // the visited map with the rest of this comparison.
                            if (compareLeft.similarObject(compareRight)) 
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                com.seldelor.comparison.ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight,
                                        compareNonIdentifyingAttr,
                                        compareNestedObjects,
                                        reflistMap);
                                if (!r.isEmpty()) 
                                {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    } 
                } // for
            } // leftArray2 != null

            if (rightArray2 != null) 
            {
                for (int ri = 0; ri < rightArray2.length; ri++) 
                {
                    // The right-hand pass reports only roles that have no similar counterpart on
                    // the left, without comparing them.
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) 
                    {
                        for (int li = 0; li < leftArray2.length; li++) 
                        {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) 
                            {
                                matchFound = true; 
                                break;
                            }
                        }
                    }
                    if(!matchFound) 
                    {
                        logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = roles, right missing");
                        arrayCmp2.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                } // for
            } // rightArray2 != null
        }
        if (!arrayCmp2.isEmpty())
        {
            orig.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", arrayCmp2);
        }
        // end compare roles

        try
        {
            // managedSystemName follows the has-flag pattern, so an unset value on both sides
            // records nothing.
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasManagedSystemName())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getManagedSystemName();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasManagedSystemName())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getManagedSystemName();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = managedSystemName");
                    orig.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare managedSystemName
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try // start compare bidiFlag
        {
            // The int form of bidiFlag is compared with != and boxed into Integer for the result.
            // One-sided presence records null on the missing side.
            boolean thisObj = false;
            boolean thatObj = false;

            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasBidiFlag();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasBidiFlag();
            if (thisObj || thatObj) 
            {
                if(!thisObj) 
                {
                    orig.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(null,
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getBidiFlag())));
                }
                else if(!thatObj) 
                {
                    orig.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getBidiFlag()),
                                null));
                }
                else if( ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getBidiFlag() !=
                                             ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getBidiFlag()) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = bidiFlag");
                    orig.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                            new com.seldelor.comparison.PrimitiveCompareResults(new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getBidiFlag()),
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } 
        catch (java.lang.Exception e1) { logger.error(e1.toString(),e1);}
        // end compare bidiFlag

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // This attribute has no has-flag check. A null from the getter is what counts as
            // absent here, while any non-null value is compared with equals.
            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getLastModifiedBy();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getLastModifiedBy();   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = lastModifiedBy");
                    orig.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare lastModifiedBy
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // description uses the has-flag pattern. A side whose flag is unset counts as null
            // even if its getter would return something.
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasDescription())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getDescription();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasDescription())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getDescription();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("description",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("description",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = description");
                    orig.addNestedResults("description",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare description
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // cmdbSource is handled like description. A difference records the left and right
            // values unchanged.
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasCmdbSource())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getCmdbSource();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasCmdbSource())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getCmdbSource();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = cmdbSource");
                    orig.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare cmdbSource
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // Like lastModifiedBy, createdBy is read straight from its getter, and a null return
            // counts as absent.
            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getCreatedBy();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getCreatedBy();   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = createdBy");
                    orig.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare createdBy
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try // start compare adminState
        {
            // adminState is an int with a presence flag, handled like type and bidiFlag.
            boolean thisObj = false;
            boolean thatObj = false;

            thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasAdminState();
            thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasAdminState();
            if (thisObj || thatObj) 
            {
                if(!thisObj) 
                {
                    orig.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(null,
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getAdminState())));
                }
                else if(!thatObj) 
                {
                    orig.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                            new com.seldelor.comparison.PrimitiveCompareResults(
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getAdminState()),
                                null));
                }
                else if( ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getAdminState() !=
                                             ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getAdminState()) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = adminState");
                    orig.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                            new com.seldelor.comparison.PrimitiveCompareResults(new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getAdminState()),
                                new java.lang.Integer(((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getAdminState())));
                }
            }
        } 
        catch (java.lang.Exception e1) { logger.error(e1.toString(),e1);}
        // end compare adminState

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // sourceToken uses the has-flag pattern and compares the values with equals.
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasSourceToken())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getSourceToken();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasSourceToken())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getSourceToken();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = sourceToken");
                    orig.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare sourceToken
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // label uses the has-flag pattern. Only differing or one-sided labels add an entry.
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasLabel())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getLabel();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasLabel())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getLabel();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("label",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("label",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = label");
                    orig.addNestedResults("label",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare label
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        try
        {
            java.lang.Object thisObj = null;
            java.lang.Object thatObj = null;

            // bidiFormat, the last attribute, is compared as an object with equals, unlike the int
            // form of bidiFlag.
            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).hasBidiFormat())
            {
                thisObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)this.getOriginalObject()).getBidiFormat();
            }

            if (((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).hasBidiFormat())
            {
                thatObj = ((com.seldelor.platform.model.topology.phys.physlink.PhysicalLink)obj.getOriginalObject()).getBidiFormat();
            }   
            if((thisObj != null) || (thatObj != null)) // at least one has a value
            {
                if(thisObj == null) 
                {
                    orig.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(null, thatObj));
                }
                else if(thatObj == null) 
                {
                    orig.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink",
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, null));
                }
                else 
                 if(!thisObj.equals(thatObj)) 
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare - Diff = bidiFormat");
                    orig.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.phys.physlink.PhysicalLink", 
                        new com.seldelor.comparison.PrimitiveCompareResults(thisObj, thatObj));
                }
            } // end compare bidiFormat
        } 
        catch (java.lang.Exception e) 
        { 
            logger.error(e.toString(),e);
        }

        // orig is the same object that was stored in reflistMap at the start. It now holds one
        // nested entry for each attribute where the two links differ.
        return orig;
    }
}
