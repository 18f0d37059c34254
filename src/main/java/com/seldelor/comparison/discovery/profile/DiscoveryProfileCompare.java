/*
 * Compares two DiscoveryProfile model objects field by field and gathers the differences into an
 * ObjectCompareResults tree. Each instance wraps one profile as the left side. compareObject takes
 * another wrapper as the right side and checks the name, three arrays (scope restrictions, access
 * list, properties) and ten other fields. Array elements are paired with the element comparators'
 * similarObject, paired elements are compared recursively, and unpaired ones are recorded as
 * present on only one side. A TwoDimensionalMap, passed through the whole recursion, records pairs
 * already compared so a repeated pair adds nothing.
 */
package com.seldelor.comparison.discovery.profile;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.discovery.auth.ProfileAccessEntryCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.model.discovery.profile.ScopeRestriction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left profile of a comparison; the right side is supplied as another ICompare when
 * compareObject is called.
 */
public class DiscoveryProfileCompare extends ICompare
{
	/**
	 * Shared by all instances; a field that fails to read is logged through it and the comparison
	 * goes on with the next field.
	 */
	private static Logger logger = LogFactory.getLogger(DiscoveryProfileCompare.class);
	/**
	 * Null until a constructor or setOriginalObject sets it; every method reads it through
	 * getOriginalObject, never directly.
	 */
	private DiscoveryProfile originalObject = null;
	/**
	 * Only its length is used by getCompareClassNameGivenClass, to decide how many leading
	 * characters to strip.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Written in place of the stripped MODEL_PKG prefix when forming a comparator class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public DiscoveryProfileCompare(DiscoveryProfile originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before equals, similarObject
	 * or compareObject can find anything.
	 */
	public DiscoveryProfileCompare(){}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a DiscoveryProfile, and
	 * the field then keeps its previous value.
	 */
	public void setOriginalObject(ModelObject mo)
    {
		this.originalObject = (DiscoveryProfile)mo;
	}

	public ModelObject getOriginalObject()
    {
		return originalObject;
	}

    /**
     * Picks a comparator class name for a pair of values. When both sides report the same model
     * interface name, that name is mapped; otherwise propName is mapped. The result is only a
     * name; nothing here loads or creates that class.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // The model interface name, not the runtime class, is what gets mapped, so it has to begin
        // with MODEL_PKG for the substring step to cut in the right place.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName != null && rightActualClassName != null)
        {
            //both sides share the same model interface
            if(leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                //fall back to the property name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            //fall back to the property name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the comparison package and appends "Compare". For
        // example, "com.seldelor.platform.model.discovery.profile.Property" becomes
        // "com.seldelor.comparison.discovery.profile.PropertyCompare". The argument must start
        // with MODEL_PKG, or the substring drops the wrong characters or throws.
        return(COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare");
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids, whatever ICompare
     * subclass o is. Any exception is turned into false instead of being thrown: o not an
     * ICompare, a null o, nothing wrapped on either side, or a null guid on this side.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid())); 
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid, which keeps it consistent with equals; when nothing is wrapped or the guid
     * is null it falls back to super.hashCode().
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

	/**
	 * Gives the class name plus guid, for example "…DiscoveryProfileCompare of guid:X". The
	 * "compared already" debug message uses this form. With nothing wrapped it falls back to
	 * super.toString().
	 */
	public String toString()
	{
		try
		{
			return(getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * Decides whether two profiles count as the same array element during matching, and looks only
	 * at the name. Both names must be set and equal: "a" vs "a" gives true, "a" vs "b" gives
	 * false, "a" vs unset gives false, and both unset also gives false. A null obj gives false.
	 */
	public boolean similarObject(DiscoveryProfileCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        // Starts as false; any check that finds a difference sets it to true, and the method
        // returns its negation.
        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // The hasName guard keeps an unset name as null, so an unset name and a null name
                // are treated the same.
                if((((DiscoveryProfile)getOriginalObject()).hasName()))
                {
                    left = ((DiscoveryProfile)getOriginalObject()).getName();
                }

                if((((DiscoveryProfile)obj.getOriginalObject()).hasName()))
                {
                    right = ((DiscoveryProfile)obj.getOriginalObject()).getName();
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
                // A failure while reading either name is logged here and does not set notSimilar.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
        {
            return true;
        }

        return false;
    }

	/**
	 * Top-level entry point. It starts a fresh TwoDimensionalMap, so no pair counts as already
	 * compared. includeDynamic and includeDeep are not read here; they are passed on to the nested
	 * comparators.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Fills one ObjectCompareResults for this profile against o. Only differences are added, so
     * two matching profiles give an empty result. refMap must be the same map for every nested
     * call in one comparison. Each field is read inside its own try block, so an exception on one
     * field is logged and the later fields are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Building this message calls getGuid on both sides; an exception is logged and the
        // comparison continues.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName  + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Cycle guard: for a pair already in refMap it returns a new, empty result for the same
        // two objects, not the stored one, so reaching the same pair again through recursion adds
        // no differences.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((DiscoveryProfileCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((DiscoveryProfileCompare)o).getOriginalObject());
        // Registering the pair before any field is compared means any recursion back to it stops
        // at the check above.
        refMap.put(this, o, results);

        DiscoveryProfileCompare obj;
        // If o is not a DiscoveryProfileCompare, the registered result is returned with no field
        // differences added.
        try
        {
            obj = (DiscoveryProfileCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }

		try
		{
			// Stays null when hasName is false, so "unset" and "null" are handled the same way
			// below.
			Object left = null;
			Object right = null;

			if((((DiscoveryProfile)getOriginalObject()).hasName()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getName();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasName()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getName();
			}

			// Three cases are recorded under "name": only the right has a value gives (null,
			// right), only the left gives (left, null), and two unequal values give (left, right).
			// Equal values, or both absent, add nothing. The other single-valued fields follow the
			// same pattern.
			if(left != null || right != null)
			{
				if(left == null)
				{
					// The second argument names the owning model class and is the same for every
					// entry this method adds.
					results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

        Object[] leftScopes = null;
        Object[] rightScopes = null;

        // Collects element-level results for scopeRestrictions and is attached to results only
        // when it is not empty.
        ArrayCompareResults scopeCmp = new ArrayCompareResults();

        try
        {
            if((((DiscoveryProfile)getOriginalObject()).hasScopeRestrictions()))
            {
                leftScopes = ((DiscoveryProfile)getOriginalObject()).getScopeRestrictions();
            }

            if((((DiscoveryProfile)obj.getOriginalObject()).hasScopeRestrictions()))
            {
                rightScopes = ((DiscoveryProfile)obj.getOriginalObject()).getScopeRestrictions();
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Matching runs only when at least one side has a non-empty array, so two absent or two
        // empty arrays produce no entries.
        if((leftScopes != null && leftScopes.length != 0) || (rightScopes != null && rightScopes.length != 0))
        {
            if(leftScopes != null)
            {
                // Left pass: each left element is paired with the first right element that its
                // similarObject accepts. The pair is then compared recursively, and a non-empty
                // result is added as a match. Example: left [A, B], right [A2, C], where A is
                // similar to A2: A is compared with A2, and B is recorded as left-only.
                for(int li = 0; li < leftScopes.length; li++)
                {
                    ScopeRestrictionCompare compareLeft = new ScopeRestrictionCompare((ScopeRestriction)leftScopes[li]);
                    boolean matchFound = false;
                    if(rightScopes != null)
                    {
                        for(int ri = 0; ri < rightScopes.length; ri++)
                        {
                            ScopeRestrictionCompare compareRight = new ScopeRestrictionCompare((ScopeRestriction)rightScopes[ri]);
                            // Right elements are not marked as taken once paired, so two similar
                            // left elements can both pair with the same right element.
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute scopeRestrictions");
                                // Uses the same flags and refMap, so nested pairs already seen are
                                // skipped.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!(r.isEmpty()))
                                {
                                    scopeCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = scopeRestrictions, left missing");
                        scopeCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Right pass: it only looks for right elements with no similar left element. Matched
            // pairs were already compared in the left pass, so compareObject is not called here.
            // similarObject is called in the reverse direction here, so the two passes agree only
            // when that check is symmetric.
            if(rightScopes != null)
            {
                for(int ri = 0; ri < rightScopes.length; ri++)
                {
                    ScopeRestrictionCompare compareRight = new ScopeRestrictionCompare((ScopeRestriction)rightScopes[ri]);
                    boolean matchFound = false;

                    if(leftScopes != null)
                    {
                        for(int li = 0; li < leftScopes.length; li++)
                        {
                            ScopeRestrictionCompare compareLeft = new ScopeRestrictionCompare((ScopeRestriction)leftScopes[li]);
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = scopeRestrictions, right missing");

                        // Right-only elements are recorded as (null, element), mirroring the
                        // (element, null) entries of the left pass.
                        scopeCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if(!(scopeCmp.isEmpty()))
        {
            // Attached under "scopeRestrictions" only when some element was unmatched or a matched
            // pair differed.
            results.addNestedResults("scopeRestrictions", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", scopeCmp);
        }

        Object[] leftAccess = null;
        Object[] rightAccess = null;

        // Same two-pass matching as the scope restrictions, with ProfileAccessEntryCompare
        // deciding similarity and doing the nested comparison.
        ArrayCompareResults accessCmp = new ArrayCompareResults();

		try
		{
			if((((DiscoveryProfile)getOriginalObject()).hasAccessList()))
			{
                leftAccess = ((DiscoveryProfile)getOriginalObject()).getAccessList();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasAccessList()))
			{
                rightAccess = ((DiscoveryProfile)obj.getOriginalObject()).getAccessList();
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

        // As with the scope restrictions, nothing runs when both access lists are absent or empty.
        if((leftAccess != null && leftAccess.length != 0) || (rightAccess != null && rightAccess.length != 0))
		{
            if(leftAccess != null)
			{
				for(int li = 0; li < leftAccess.length; li++)
				{
					ProfileAccessEntryCompare compareLeft = new ProfileAccessEntryCompare((ProfileAccessEntry) leftAccess[li]);
					boolean matchFound = false;
                    if(rightAccess != null)
					{
						for(int ri = 0; ri < rightAccess.length; ri++)
						{
							ProfileAccessEntryCompare compareRight = new ProfileAccessEntryCompare((ProfileAccessEntry) rightAccess[ri]);
							// The first right entry accepted here wins; later right entries are
							// not checked for this left entry.
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute accessList");
								// Shares refMap, so an access entry pair met again deeper in the
								// recursion adds no differences.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!(r.isEmpty()))
								{
									accessCmp.addNestedResultsMatch(r);
                                }
								matchFound = true;
								break;
							}
						}
					}

					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = accessList, left missing");
						accessCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

            if(rightAccess != null)
			{
                for(int ri = 0; ri < rightAccess.length; ri++)
				{
					ProfileAccessEntryCompare compareRight = new ProfileAccessEntryCompare((ProfileAccessEntry) rightAccess[ri]);
					boolean matchFound = false;

                    if(leftAccess != null)
					{
                        for(int li = 0; li < leftAccess.length; li++)
						{
							ProfileAccessEntryCompare compareLeft = new ProfileAccessEntryCompare((ProfileAccessEntry) leftAccess[li]);
							// Only looks for a left counterpart; the pair's differences were
							// already recorded in the left pass.
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}

					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = accessList, right missing");

						accessCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

        if(!(accessCmp.isEmpty()))
		{
            results.addNestedResults("accessList", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", accessCmp);
		}

        Object[] leftProperties = null;
        Object[] rightProperties = null;

        // Same two-pass matching again, with PropertyCompare deciding which properties correspond.
        ArrayCompareResults propertyCmp = new ArrayCompareResults();

		try
		{
            if((((DiscoveryProfile)getOriginalObject()).hasProperties()))
			{
                leftProperties = ((DiscoveryProfile)getOriginalObject()).getProperties();
			}

            if((((DiscoveryProfile)obj.getOriginalObject()).hasProperties()))
			{
                rightProperties = ((DiscoveryProfile)obj.getOriginalObject()).getProperties();
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

        if((leftProperties != null && leftProperties.length != 0) || (rightProperties != null && rightProperties.length != 0))
		{
            if(leftProperties != null)
			{
                for(int li = 0; li < leftProperties.length; li++)
                {
                    PropertyCompare compareLeft = new PropertyCompare((Property)leftProperties[li]);
                    boolean matchFound = false;
                    if(rightProperties != null)
                    {
                        for(int ri = 0; ri < rightProperties.length; ri++)
                        {
                            PropertyCompare compareRight = new PropertyCompare((Property)rightProperties[ri]);
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute properties");
                                // Recursive comparison of matched properties with the shared
                                // refMap and flags.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!(r.isEmpty()))
                                {
                                    propertyCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = properties, left missing");
                        propertyCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if(rightProperties != null)
            {
                for(int ri = 0; ri < rightProperties.length; ri++)
                {
                    PropertyCompare compareRight = new PropertyCompare((Property)rightProperties[ri]);
                    boolean matchFound = false;

                    if(leftProperties != null)
                    {
                        for(int li = 0; li < leftProperties.length; li++)
                        {
                            PropertyCompare compareLeft = new PropertyCompare((Property)leftProperties[li]);
                            // Only presence on the left is checked, so each right property is
                            // recorded at most once, as right-only.
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = properties, right missing");

                        propertyCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
		}

        if(!(propertyCmp.isEmpty()))
		{
            results.addNestedResults("properties", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", propertyCmp);
		}

        try
        {
			// Numeric fields take presence from the has* flags, compare values with !=, and box
			// them with Integer.valueOf for the results. Example: left version 3 and right unset
			// gives (3, null); 3 against 4 gives (3, 4); 3 against 3 adds nothing.
			boolean left = ((DiscoveryProfile)getOriginalObject()).hasObjectVersion();
			boolean right = ((DiscoveryProfile)obj.getOriginalObject()).hasObjectVersion();

            if(left || right)
			{
				if(!left && right)
					{
						results.addNestedResults("objectVersion", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getObjectVersion())));
					}
				else if(left && !(right))
					{
						results.addNestedResults("objectVersion", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getObjectVersion()), null));
					}
				else if(((DiscoveryProfile)getOriginalObject()).getObjectVersion() != ((DiscoveryProfile)obj.getOriginalObject()).getObjectVersion())
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = objectVersion");
						results.addNestedResults("objectVersion", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getObjectVersion()), Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getObjectVersion())));
					}
				}
		}
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
		{
			// Same presence-then-value check as objectVersion, recorded under "bidiFlag".
			boolean left = ((DiscoveryProfile)getOriginalObject()).hasBidiFlag();
			boolean right = ((DiscoveryProfile)obj.getOriginalObject()).hasBidiFlag();

            if(left || right)
			{
				if(!left && right)
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getBidiFlag())));
					}
				else if(left && !(right))
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getBidiFlag()), null));
					}
				else if(((DiscoveryProfile)getOriginalObject()).getBidiFlag() != ((DiscoveryProfile)obj.getOriginalObject()).getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getBidiFlag()), Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getBidiFlag())));
					}
				}
		}
        catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// No has-check here: the getter's return value is used as is, and a null counts as
			// absent.
			left = ((DiscoveryProfile)getOriginalObject()).getLastModifiedBy();
			right = ((DiscoveryProfile)obj.getOriginalObject()).getLastModifiedBy();

			if(left != null || right != null)
			{
				if(left == null)
					{
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
					}
				else if(right == null)
					{
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
					}
				else if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
					}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Guarded by hasDescription, so an unset description counts as null.
			if((((DiscoveryProfile)getOriginalObject()).hasDescription()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getDescription();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasDescription()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getDescription();
			}

			if(left != null || right != null)
			{
				if(left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Guarded by hasCmdbSource; compared with equals like the name.
			if((((DiscoveryProfile)getOriginalObject()).hasCmdbSource()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getCmdbSource();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasCmdbSource()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getCmdbSource();
			}

			if(left != null || right != null)
			{
				if(left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Like lastModifiedBy, read without a has-check; null means absent.
			left = ((DiscoveryProfile)getOriginalObject()).getCreatedBy();
			right = ((DiscoveryProfile)obj.getOriginalObject()).getCreatedBy();

			if(left != null || right != null)
			{
				if(left == null)
					{
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
					}
				else if(right == null)
					{
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
					}
				else if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
					}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

        try
        {
			// Numeric field handled like objectVersion, recorded under "adminState".
			boolean left = ((DiscoveryProfile)getOriginalObject()).hasAdminState();
			boolean right = ((DiscoveryProfile)obj.getOriginalObject()).hasAdminState();

            if(left || right)
			{
				if(!left && right)
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getAdminState())));
					}
				else if(left && !(right))
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getAdminState()), null));
					}
				else if(((DiscoveryProfile)getOriginalObject()).getAdminState() != ((DiscoveryProfile)obj.getOriginalObject()).getAdminState())
					{
						logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(Integer.valueOf(((DiscoveryProfile)getOriginalObject()).getAdminState()), Integer.valueOf(((DiscoveryProfile)obj.getOriginalObject()).getAdminState())));
					}
				}
		}
        catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Guarded by hasSourceToken; an unset token is treated as null.
			if((((DiscoveryProfile)getOriginalObject()).hasSourceToken()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getSourceToken();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasSourceToken()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getSourceToken();
			}

			if(left != null || right != null)
			{
				if(left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Guarded by hasLabel; compared with equals.
			if((((DiscoveryProfile)getOriginalObject()).hasLabel()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getLabel();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasLabel()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getLabel();
			}

			if(left != null || right != null)
			{
				if(left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Guarded by hasBidiFormat; this is the last field compared.
			if((((DiscoveryProfile)getOriginalObject()).hasBidiFormat()))
			{
				left = ((DiscoveryProfile)getOriginalObject()).getBidiFormat();
			}

			if((((DiscoveryProfile)obj.getOriginalObject()).hasBidiFormat()))
			{
				right = ((DiscoveryProfile)obj.getOriginalObject()).getBidiFormat();
			}

			if(left != null || right != null)
			{
				if(left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(null, right));
				}
				else if(right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, null));
				}
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.profile.DiscoveryProfile", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

        // Returns the same object stored in refMap, now holding every difference found; it is
        // empty when all compared fields match.
        return results;
	}
}
