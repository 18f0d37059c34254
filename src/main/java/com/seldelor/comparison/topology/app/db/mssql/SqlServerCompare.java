/*
 * Compares two SqlServer model objects, each held by a wrapper around one original object, and
 * builds nested results listing the attributes that differ. similarObject decides whether two
 * servers count as the same one. It first requires both the primary SAP and the key name to match;
 * if that fails, it accepts matching managed system names instead. compareObject first gathers the
 * inherited results from the superclass. It then adds SqlServer scalar attributes and three child
 * collections, pairing collection elements through their own compare classes and passing one
 * refMap down so a pair is not compared twice. equals, hashCode and toString all rest on the
 * original object's GUID.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServer;

/*
 * ----------------------------------------------------------------------------
 *
 * This is the implementation of the logic to compare instances of SqlServer model
 * objects.
 *
 * ----------------------------------------------------------------------------
 *
 */

public class SqlServerCompare extends com.seldelor.comparison.topology.app.db.DatabaseServerCompare 
{

    /**
     * Shared by all instances; every caught exception in this class is logged here at error level
     * with its stack trace, and difference findings are logged at debug level.
     */
    private static Logger logger = LogFactory.getLogger(SqlServerCompare.class);

    /**
     * The wrapped model object that every comparison reads from; stays null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private com.seldelor.platform.model.topology.app.db.mssql.SqlServer originalObject = null;

    /**
     * Prefix stripped from a model class name by getCompareClassNameGivenClass; its length decides
     * how many leading characters are cut.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a compare class name is built from a model class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given server at construction, so the wrapper is ready for similarObject and
     * compareObject without a further setter call.
     */
    public SqlServerCompare(com.seldelor.platform.model.topology.app.db.mssql.SqlServer originalObject)
    {
        super();
        // A null argument is stored as is; equals then returns false, hashCode falls back to
        // identity and toString to the default form.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; callers must follow with setOriginalObject before comparing, or
     * the GUID-based methods take their exception fallbacks.
     */
    public SqlServerCompare()
    {
        super();
    }

    /**
      * Sets the original object that this object encapsulates.
      */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a SqlServer, leaving
        // the previous original object in place; null passes the cast and clears the field.
        this.originalObject = (com.seldelor.platform.model.topology.app.db.mssql.SqlServer) mo;
    }

    /**
      * Returns the original object that this object encapsulates.
      */
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        // Returned with its ModelObject type, so callers such as equals can read the GUID without
        // knowing the concrete class.
        return this.originalObject;
    }

    /**
     * Picks the compare class name for a pair of values under an attribute named propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // The class names come from the model interface each object implements, not from its
        // runtime class, so two different implementations of one interface resolve to the same
        // name.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When both names are present and equal, the name comes from that shared interface; in
        // every other case it is derived from propName, which then must itself begin with
        // MODEL_PKG for the prefix swap to give a usable name.
        if(leftActualClassName != null && rightActualClassName != null)
        {
            if(leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                //use the declared attribute type to determine Compare class
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            //use the declared attribute type to determine Compare class
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Builds the compare class name by text alone; no class is loaded here, so a name that does
     * not exist is only found out by whoever uses the result.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // The model package prefix is swapped for the compare package and "Compare" is appended.
        // For example, com.seldelor.platform.model.topology.app.db.mssql.SqlServer becomes
        // com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare. The argument must start
        // with MODEL_PKG, or the substring keeps the wrong characters or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
      * Determines if this object is equal to the specified object,
      * based on the guids of the original objects.
      */
    public boolean equals(Object o)
    {
        // Any failure in the body, whether o is not an ICompare, is null, or has a null original
        // object or GUID, is turned into false rather than thrown.
        try
        {
            // Any ICompare is accepted, not only SqlServerCompare, so a wrapper of another type
            // whose original object has the same GUID counts as equal.
            ICompare thatObj = (ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality depends only on GUIDs, so two wrappers around different SqlServer instances
            // with the same GUID are equal even if every other attribute differs.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
      * Returns an int generated based on the Guid of the original object.
      */
    public int hashCode()
    {
        // Kept in step with equals by hashing the same GUID, so wrappers that are equal land in
        // the same hash bucket.
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            // Reached when there is no original object or no GUID; the identity hash is used,
            // which matches equals returning false in those same cases.
            return super.hashCode();
        }
    }

    /**
      * Returns a string representation of this object.
      */
    public String toString()
    {
        try
        {
            // Produces, for example, the full compare class name followed by " of guid:" and the
            // GUID; a missing original object drops to the default Object form.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
      * Is this object similar to the target object.
      */
    public boolean similarObject(com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare obj)
    {
        // A null target is never similar. A non-null target is checked in two stages, each ending
        // early with true: first the primary SAP together with the key name, then the managed
        // system name alone.
        if(obj == null)
        {
            return false;
        }

        // The flag starts false and each check only ever sets it true; a check that throws is
        // logged and leaves the flag unchanged, so that check does not count against similarity.
        boolean notSimilar = false;

        if(!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The has-check guards each getter, so an absent value stays null and is handled
                // the same way as a missing one in the test below.
                if(((SqlServer)this.getOriginalObject()).hasPrimarySAP())
                {
                    left = ((SqlServer)this.getOriginalObject()).getPrimarySAP();
                }
                if(((SqlServer)obj.getOriginalObject()).hasPrimarySAP())
                {
                    right = ((SqlServer)obj.getOriginalObject()).getPrimarySAP();
                }
                // Both sides must have a primary SAP; if either lacks one, the first stage fails
                // outright instead of treating two absent values as a match.
                if(left != null && right != null)
                {
                    // The SAP values are compared by wrapping each in a BindAddressCompare and
                    // asking its similarObject, so similarity here follows that class's rules
                    // rather than plain equality.
                    if(!(new BindAddressCompare(((SqlServer)this.getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((SqlServer)obj.getOriginalObject()).getPrimarySAP())))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Runs only if the primary SAP check left the flag false. Key names must both be present
        // and equal by equals; for example, "a" against "A" fails the first stage.
        if(!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if(((SqlServer)this.getOriginalObject()).hasKeyName())
                {
                    left = ((SqlServer)this.getOriginalObject()).getKeyName();
                }
                if(((SqlServer)obj.getOriginalObject()).hasKeyName())
                {
                    right = ((SqlServer)obj.getOriginalObject()).getKeyName();
                }
                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // If both the SAP and key name checks passed, the servers are similar with no need for the
        // fallback.
        if(!notSimilar)
        {
            return true;
        }
        else
        {
            // Resetting the flag lets the managed-system-name stage start fresh, because the
            // earlier failure must not carry into it.
            notSimilar = false;
        }

        // fall back to the managed system name

        if(!notSimilar)
        {
            // Fallback stage: servers whose SAP or key names differ still count as similar when
            // both have the same managed system name. For example, key names "k1" against "k2"
            // with managed system names "host7" on both sides returns true.
            try
            {
                Object left = null;
                Object right = null;
                if(((SqlServer)this.getOriginalObject()).hasManagedSystemName())
                {
                    left = ((SqlServer)this.getOriginalObject()).getManagedSystemName();
                }
                if(((SqlServer)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((SqlServer)obj.getOriginalObject()).getManagedSystemName();
                }
                // As in the first stage, a missing name on either side fails this stage rather
                // than matching.
                if(left != null && right != null)
                {
                    if(!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if(!notSimilar)
        {
            return true;
        }

        // Reached when both stages failed, so the target is not the same server.
        return false;
    }

    /**
      * Compares this object and the one specified and returns
      * a set of comparison results.
      */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Entry point for a top-level comparison; a fresh TwoDimensionalMap starts the record of
        // already-compared pairs that the four-argument overload and its nested calls share.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }


    /**
      * Compares this object and the one specified and returns
      * a set of comparison results.
      */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        // Compares this server with o and returns the superclass results extended with SqlServer
        // attributes. A missing attribute reads as null (or as a false has-flag for the int), and
        // each attribute is checked in its own try block, so one failing getter is logged and the
        // rest still run.
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are looked up before the try block and feed only the debug message
        // below.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
        // Only the debug text is guarded here; a failure while reading a GUID for logging is
        // logged and the comparison goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
        logger.error(e.toString(), e);
        }


        // A non-null entry for this pair means the pair was compared earlier in the same run;
        // returning an empty result keeps shared or cyclic references from being compared again.
        if(refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The empty ObjectCompareResults still names both original objects, so a caller can
            // tell which pair it belongs to; this return casts o to SqlServerCompare without the
            // guard used further down.
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare)o).getOriginalObject());
        }


        // The inherited database-server attributes are compared first, using the same refMap, and
        // the SqlServer-specific differences below are added to this same results object.
        com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

            com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare obj;
        try
        {
            // If o is some other ICompare type, only the superclass results are returned and no
            // SqlServer attribute is compared.
            obj = (com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare) o;
        }
        catch(Exception ex)
        {
            return results;
        }

        // details of attributes to compare
        // defaultDomain
        try
        {
            // The same shape is used for every object-valued scalar attribute: absent on both
            // sides adds nothing; present on one side adds a result with null for the other side;
            // present on both adds a result only when equals is false.
            Object left = null;
            Object right = null;
            if(((SqlServer)this.getOriginalObject()).hasDefaultDomain())
            {
                left = ((SqlServer)this.getOriginalObject()).getDefaultDomain();
            }
            if(((SqlServer)obj.getOriginalObject()).hasDefaultDomain())
            {
                right = ((SqlServer)obj.getOriginalObject()).getDefaultDomain();
            }
            if(left != null || right != null)
            {
                // For example, right defaultDomain "CORP" with the left absent is stored as
                // PrimitiveCompareResults(null, "CORP").
                if(left == null)
                {
                    results.addNestedResults("defaultDomain", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else
                {
                    if(right == null)
                    {
                        results.addNestedResults("defaultDomain", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        // Equal values add nothing, so an attribute that matches never appears in
                        // the results.
                        if(!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = defaultDomain");
                            results.addNestedResults("defaultDomain", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }



        // details of attributes to compare
        // concurrentLimit
        try
        {
            // concurrentLimit is a primitive int, so presence is read from the has-flags instead
            // of from null, and values are boxed into Integer only when a result is stored.
            boolean left = ((SqlServer)this.getOriginalObject()).hasConcurrentLimit();
            boolean right = ((SqlServer)obj.getOriginalObject()).hasConcurrentLimit();
            // With both flags false nothing is recorded. For example, a left limit of 10 with the
            // right absent gives PrimitiveCompareResults(10, null), and 10 against 20 gives
            // PrimitiveCompareResults(10, 20).
            if(left || right)
            {
                if(!left)
                {
                    results.addNestedResults("concurrentLimit", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, new Integer(((SqlServer)obj.getOriginalObject()).getConcurrentLimit())));
                }
                else
                {
                    if(!right)
                    {
                        results.addNestedResults("concurrentLimit", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(new Integer(((SqlServer)this.getOriginalObject()).getConcurrentLimit()), null));
                    }
                    else
                    {
                        // Compared with != on the int values, so no boxing takes place unless they
                        // differ.
                        if(((SqlServer)this.getOriginalObject()).getConcurrentLimit() != ((SqlServer)obj.getOriginalObject()).getConcurrentLimit())
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = concurrentLimit");
                            results.addNestedResults("concurrentLimit", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(new Integer(((SqlServer)this.getOriginalObject()).getConcurrentLimit()), new Integer(((SqlServer)obj.getOriginalObject()).getConcurrentLimit())));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }



        // details of attributes to compare
        // runAsUser
        try
        {
            // runAsUser follows the same presence-then-equals pattern as defaultDomain, under its
            // own try so a failure here does not stop later attributes.
            Object left = null;
            Object right = null;
            if(((SqlServer)this.getOriginalObject()).hasRunAsUser())
            {
                left = ((SqlServer)this.getOriginalObject()).getRunAsUser();
            }
            if(((SqlServer)obj.getOriginalObject()).hasRunAsUser())
            {
                right = ((SqlServer)obj.getOriginalObject()).getRunAsUser();
            }
            if(left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else
                {
                    if(right == null)
                    {
                        results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if(!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = runAsUser");
                            results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }



        // details of attributes to compare
        // language
        try
        {
            // language is compared the same way, with equals deciding whether both present values
            // differ.
            Object left = null;
            Object right = null;
            if(((SqlServer)this.getOriginalObject()).hasLanguage())
            {
                left = ((SqlServer)this.getOriginalObject()).getLanguage();
            }
            if(((SqlServer)obj.getOriginalObject()).hasLanguage())
            {
                right = ((SqlServer)obj.getOriginalObject()).getLanguage();
            }
            if(left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("language", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else
                {
                    if(right == null)
                    {
                        results.addNestedResults("language", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if(!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = language");
                            results.addNestedResults("language", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }



        // details of attributes to compare
        // sortOrder
        try
        {
            // sortOrder is compared the same way; whatever type the getter returns is stored in
            // the result as is.
            Object left = null;
            Object right = null;
            if(((SqlServer)this.getOriginalObject()).hasSortOrder())
            {
                left = ((SqlServer)this.getOriginalObject()).getSortOrder();
            }
            if(((SqlServer)obj.getOriginalObject()).hasSortOrder())
            {
                right = ((SqlServer)obj.getOriginalObject()).getSortOrder();
            }
            if(left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("sortOrder", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else
                {
                    if(right == null)
                    {
                        results.addNestedResults("sortOrder", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if(!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = sortOrder");
                            results.addNestedResults("sortOrder", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }


        // details of attributes to compare
        // databases
        com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
        // Each collection keeps its own ArrayCompareResults; it is attached to the main results
        // only if it ends up holding at least one entry.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try
        {
            // A getter that throws is logged and leaves its array null, so the matching below then
            // runs with only the side that was read.
            if(((SqlServer)this.getOriginalObject()).hasDatabases())
            {
                leftArray = ((SqlServer)this.getOriginalObject()).getDatabases();
            }
            if(((SqlServer)obj.getOriginalObject()).hasDatabases())
            {
                rightArray = ((SqlServer)obj.getOriginalObject()).getDatabases();
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Skipped when neither side has any element; null and empty arrays are treated alike.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
        {
            if(leftArray != null)
            {
                // Left pass: each left database is matched with the first right database its
                // compare wrapper finds similar, and that pair is compared in depth with the
                // shared refMap.
                for(int li = 0; li < leftArray.length; li++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase)leftArray[li]);
                    boolean matchFound = false;
                    // Matched right elements are not removed, so two left databases can both pair
                    // with one right database; for example, left [A, A2] against right [B], with
                    // both similar to B, compares A with B and A2 with B.
                    if(rightArray != null)
                    {
                        for(int ri = 0; ri < rightArray.length; ri++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase)rightArray[ri]);
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute databases");
                                // The nested compare gets the same includeDynamic, includeDeep and
                                // refMap, so pair tracking carries down into the child objects.
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing; only non-empty
                                // nested results are kept.
                                if(!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left database with no similar right database is recorded as left-only,
                    // with its original object and null on the right.
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = databases, left missing");
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Right pass: this only finds right databases with no similar left partner; matched
            // pairs were already compared in the left pass, so their differences are not computed
            // again here.
            if(rightArray != null)
            {
                for(int ri = 0; ri < rightArray.length; ri++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase)rightArray[ri]);
                    boolean matchFound = false;
                    if(leftArray != null)
                    {
                        for(int li = 0; li < leftArray.length; li++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase)leftArray[li]);
                            // Similarity is asked of the right wrapper here, the opposite
                            // direction from the left pass, so the two passes agree only if
                            // SqlServerDatabaseCompare.similarObject gives the same answer both
                            // ways.
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right database with no similar left database is recorded as right-only,
                    // with null on the left.
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = databases, right missing");
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached under the name "databases" only when some database was unmatched or differed.
        if(!arrayCmp.isEmpty())
        {
            results.addNestedResults("databases", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", arrayCmp);
        }


        // details of attributes to compare
        // pipeName
        try
        {
            // pipeName uses the same presence-then-equals pattern as the other object-valued
            // attributes.
            Object left = null;
            Object right = null;
            if(((SqlServer)this.getOriginalObject()).hasPipeName())
            {
                left = ((SqlServer)this.getOriginalObject()).getPipeName();
            }
            if(((SqlServer)obj.getOriginalObject()).hasPipeName())
            {
                right = ((SqlServer)obj.getOriginalObject()).getPipeName();
            }
            if(left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("pipeName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                }
                else
                {
                    if(right == null)
                    {
                        results.addNestedResults("pipeName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if(!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = pipeName");
                            results.addNestedResults("pipeName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }


        // details of attributes to compare
        // configs
        com.seldelor.comparison.ArrayCompareResults arrayCmp1 = new com.seldelor.comparison.ArrayCompareResults();
        // configs use the same two-pass pairing as databases, wrapped by SqlServerConfigCompare,
        // with results collected in their own ArrayCompareResults.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try
        {
            if(((SqlServer)this.getOriginalObject()).hasConfigs())
            {
                leftArray1 = ((SqlServer)this.getOriginalObject()).getConfigs();
            }
            if(((SqlServer)obj.getOriginalObject()).hasConfigs())
            {
                rightArray1 = ((SqlServer)obj.getOriginalObject()).getConfigs();
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // As with databases, two empty or absent config arrays add nothing, and one left config
        // can pair with the same right config as another.
        if((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
        {
            if(leftArray1 != null)
            {
                for(int li = 0; li < leftArray1.length; li++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)leftArray1[li]);
                    boolean matchFound = false;
                    if(rightArray1 != null)
                    {
                        for(int ri = 0; ri < rightArray1.length; ri++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)rightArray1[ri]);
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute configs");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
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
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = configs, left missing");
                        arrayCmp1.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if(rightArray1 != null)
            {
                for(int ri = 0; ri < rightArray1.length; ri++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)rightArray1[ri]);
                    boolean matchFound = false;
                    if(leftArray1 != null)
                    {
                        for(int li = 0; li < leftArray1.length; li++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)leftArray1[li]);
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = configs, right missing");
                        arrayCmp1.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if(!arrayCmp1.isEmpty())
        {
            results.addNestedResults("configs", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", arrayCmp1);
        }


        // details of attributes to compare
        // processes
        com.seldelor.comparison.ArrayCompareResults arrayCmp2 = new com.seldelor.comparison.ArrayCompareResults();
        // processes use the same two-pass pairing again, wrapped by SqlServerProcessCompare.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try
        {
            if(((SqlServer)this.getOriginalObject()).hasProcesses())
            {
                leftArray2 = ((SqlServer)this.getOriginalObject()).getProcesses();
            }
            if(((SqlServer)obj.getOriginalObject()).hasProcesses())
            {
                rightArray2 = ((SqlServer)obj.getOriginalObject()).getProcesses();
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Unmatched processes are reported as left-only or right-only, and matched pairs add their
        // nested results only when these are non-empty.
        if((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0))
        {
            if(leftArray2 != null)
            {
                for(int li = 0; li < leftArray2.length; li++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess)leftArray2[li]);
                    boolean matchFound = false;
                    if(rightArray2 != null)
                    {
                        for(int ri = 0; ri < rightArray2.length; ri++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess)rightArray2[ri]);
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute processes");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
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
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = processes, left missing");
                        arrayCmp2.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if(rightArray2 != null)
            {
                for(int ri = 0; ri < rightArray2.length; ri++)
                {
                    com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare compareRight = new com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess)rightArray2[ri]);
                    boolean matchFound = false;
                    if(leftArray2 != null)
                    {
                        for(int li = 0; li < leftArray2.length; li++)
                        {
                            com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare compareLeft = new com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare((com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess)leftArray2[li]);
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerCompare - Diff = processes, right missing");
                        arrayCmp2.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached under "processes" only when the collection comparison found something.
        if(!arrayCmp2.isEmpty())
        {
            results.addNestedResults("processes", "com.seldelor.platform.model.topology.app.db.mssql.SqlServer", arrayCmp2);
        }


        // Holds the superclass differences followed by each SqlServer attribute and collection
        // that differed; an empty result means no difference was found.
        return results;
    }


}// SqlServerCompare
