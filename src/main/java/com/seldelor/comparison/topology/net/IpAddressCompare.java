/*
 * Compares two IpAddress model objects, each held by its own compare wrapper, and reports how they
 * differ. similarObject decides whether two addresses stand for the same thing by trying several
 * groups of identifying attributes in turn. compareObject then walks every attribute and builds a
 * nested ObjectCompareResults tree. It recurses into the fqdns and roles arrays and into the
 * context address space, passing one shared refMap down so that a pair of wrappers reached again
 * during the walk is not compared a second time. equals and hashCode go by the wrapped object's
 * GUID. The no-arg constructor plus setOriginalObject let a compare object be created reflectively
 * from a class name built by getCompareClassName.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one side of a comparison. Other compare classes reach that side only through
 * getOriginalObject and setOriginalObject, which are inherited from ICompare.
 */
public class IpAddressCompare extends ICompare
{
    /**
     * Shared by all instances. Every exception swallowed by the per-attribute try blocks is logged
     * here at error level, and each attribute difference is logged at debug level.
     */
    private static Logger logger = LogFactory.getLogger(IpAddressCompare.class);

    /**
     * The side being compared. It stays null after the no-arg constructor until setOriginalObject
     * is called. Nearly every method casts it to IpAddress and dereferences it, so a null here
     * surfaces as caught and logged exceptions rather than as results.
     */
    private IpAddress originalObject = null;

    /**
     * Prefix removed from a model interface name when deriving a compare class name. Only its
     * length is used, as the substring start index, so it must match the leading part of the name
     * exactly.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in front of the remainder of the model interface name to form a compare class
     * name that can be loaded with Class.forName.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Used by similarObject to wrap each side's context address space, so that the same similarity
     * rules can be applied to it recursively.
     */
    public IpAddressCompare(IpAddress originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Required because compareObject creates nested compare objects with
     * Class.forName(name).newInstance(), which needs a public no-arg constructor.
     * setOriginalObject must follow before the object is used.
     */
    public IpAddressCompare()
    {
    }

    /**
     * Narrows the generic ModelObject to IpAddress. Anything that is not an IpAddress throws
     * ClassCastException here, while null passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (IpAddress) mo;
    }

    /**
     * Returns the wrapped IpAddress under its ModelObject type. Callers throughout this class cast
     * it back to IpAddress before reading its attributes.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses which compare class handles a nested attribute. When both values implement the same
     * model interface, that interface's name is mapped. Otherwise the mapping falls back to
     * propName. For example, two values that both report
     * com.seldelor.platform.model.topology.net.IpAddress yield
     * com.seldelor.comparison.topology.net.IpAddressCompare.
     */
    private String getCompareClassName(Object left, Object right,
        String propName)
    {
        String compareClassName = null;

        // The model interface is looked up rather than the runtime class, so the derived name
        // follows the interface package layout that MODEL_PKG describes.
        String leftActualClassName = InterfaceIntrospector
            .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
            .getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // A matching interface on both sides means a compare class for exactly that type can
            // handle both values.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else
            {
                // Differing interfaces fall back to the caller-supplied name, so both sides are
                // compared by one class.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the package prefix and
     * appending "Compare". For example, "com.seldelor.platform.model.topology.net.IpAddress"
     * becomes "com.seldelor.comparison.topology.net.IpAddressCompare". cls must start with
     * MODEL_PKG, or the cut lands in the wrong place or throws.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG
            + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects carry equal GUIDs, whatever ICompare
     * subclass o is. Any exception, such as o not being an ICompare, a null original or a null
     * GUID, yields false instead of propagating.
     */
    public boolean equals(Object o)
    {
        try
        {
            // The cast is inside the try block, so passing a non-ICompare object lands in the
            // catch block and returns false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Kept consistent with equals: equal GUIDs give equal hashes, so a freshly built wrapper
     * matches an earlier wrapper of the same object in any hash-keyed lookup. When the GUID cannot
     * be read, the identity hash from Object is used instead.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name and GUID, which is the text the debug message in compareObject
     * prints for repeated pairs. It falls back to Object's form when the GUID cannot be read.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject()
                .getGuid();
        } catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one group of attributes matches on both sides; otherwise it returns
     * false. The groups are address space with dot notation, context address space with byte
     * notation, and string notation with context address space. For example, two addresses with
     * equal address space and equal dot notation match at the first group, even if their byte
     * notations differ.
     */
    public boolean similarObject(IpAddressCompare obj)
    {
        // Without a second object there is nothing to match, so the method returns false rather
        // than throwing.
        if (obj == null)
        {
            return false;
        }

        // Becomes true as soon as any check in the current group fails. It is reset to false
        // before each new group so that every group starts fresh.
        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The value is read only when the has-flag reports it present. An absent value
                // therefore stays null and causes this group to fail.
                if (((IpAddress) getOriginalObject()).hasAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getAddressSpace();
                }
                // A value missing on either side, including both sides, fails the group.
                // compareObject treats that same both-absent case as no difference.
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Runs only if address space already matched, so this group needs both of its attributes
        // to agree.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasDotNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getDotNotation();
                }
                if (((IpAddress) obj.getOriginalObject()).hasDotNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getDotNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        // Both attributes of the first group agree, so the objects count as similar without
        // testing the remaining groups.
        if (!notSimilar)
        {
            return true;
        }
        // The flag is cleared so that the next group is judged on its own checks only.
        notSimilar = false;
        // Re-reads address space and dot notation for both objects and applies the same
        // both-present, both-equal test as before.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getAddressSpace();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasDotNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getDotNotation();
                }
                if (((IpAddress) obj.getOriginalObject()).hasDotNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getDotNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        notSimilar = false;
        // This group identifies the address through its context address space together with its
        // byte notation.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject())
                    .hasContextAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getContextAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasContextAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getContextAddressSpace();
                }
                // Both context address spaces must be present. When they are, they are compared by
                // similarity rather than by equals.
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(new IpAddressCompare(((IpAddress) getOriginalObject())
                        .getContextAddressSpace()).similarObject(new IpAddressCompare(
                            ((IpAddress) obj.getOriginalObject())
                            .getContextAddressSpace()))))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        // Byte notation is compared with equals. It is reached only when the context address
        // spaces were judged similar.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasByteNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getByteNotation();
                }
                if (((IpAddress) obj.getOriginalObject()).hasByteNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getByteNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject())
                    .hasContextAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getContextAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasContextAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getContextAddressSpace();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(new IpAddressCompare(((IpAddress) getOriginalObject())
                        .getContextAddressSpace()).similarObject(new IpAddressCompare(
                            ((IpAddress) obj.getOriginalObject())
                            .getContextAddressSpace()))))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasByteNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getByteNotation();
                }
                if (((IpAddress) obj.getOriginalObject()).hasByteNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getByteNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        notSimilar = false;
        // This group identifies the address through its string notation, which must be present and
        // equal on both sides.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasStringNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getStringNotation();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasStringNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getStringNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // String notation alone is not enough here: the context address spaces must also be
        // similar, checked recursively as in the byte-notation group.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject())
                    .hasContextAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getContextAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasContextAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getContextAddressSpace();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(new IpAddressCompare(((IpAddress) getOriginalObject())
                        .getContextAddressSpace()).similarObject(new IpAddressCompare(
                            ((IpAddress) obj.getOriginalObject())
                            .getContextAddressSpace()))))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject()).hasStringNotation())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getStringNotation();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasStringNotation())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getStringNotation();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((IpAddress) getOriginalObject())
                    .hasContextAddressSpace())
                {
                    left = ((IpAddress) getOriginalObject())
                        .getContextAddressSpace();
                }
                if (((IpAddress) obj.getOriginalObject())
                    .hasContextAddressSpace())
                {
                    right = ((IpAddress) obj.getOriginalObject())
                        .getContextAddressSpace();
                }
                if ((left == null) || (right == null))
                {
                    notSimilar = true;
                } else
                    if (!(new IpAddressCompare(((IpAddress) getOriginalObject())
                        .getContextAddressSpace()).similarObject(new IpAddressCompare(
                            ((IpAddress) obj.getOriginalObject())
                            .getContextAddressSpace()))))
                    {
                        notSimilar = true;
                    }
            } catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            return true;
        }
        // No group matched on both sides, so the objects are not treated as the same address.
        return false;
    }

    /**
     * Starts a fresh comparison with an empty visited map. Use the four-argument form inside a
     * recursive walk so that pairs already seen are skipped.
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    /**
     * Compares each attribute of this address with o's and records only the differences. An
     * attribute set on one side only records the missing side as null. includeDynamic and
     * includeDeep are passed unchanged to nested compareObject calls. refMap holds every pair of
     * wrappers already visited in this walk.
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names are used only in the debug message that follows.
        String leftActualClassName = InterfaceIntrospector
            .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
            .getModelObjectInterface(thatOriginalObject).getName();
        // The GUID lookups sit in their own try block so that a failure only loses the log line
        // and the comparison still runs.
        try
        {
            logger.debug("****** compareObject called for this object "
                + leftActualClassName + " of guid "
                + thisOriginalObject.getGuid() + "  and that object "
                + rightActualClassName + " of guid "
                + thatOriginalObject.getGuid());
        } catch (Exception ex)
        {
            logger.error(ex.toString(), ex);
        }

        // A pair already in the map is being or has been compared higher up in the walk. Returning
        // early keeps a cycle through nested objects from recursing without end.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o
                + " have been compared already");
            // The repeat visit returns new results holding both originals but no nested entries,
            // so it adds no differences of its own.
            return new ObjectCompareResults(getOriginalObject(),
                ((IpAddressCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(
            getOriginalObject(),
            ((IpAddressCompare) o).getOriginalObject());

        // The pair is registered before any attribute is compared, so a nested comparison that
        // leads back to this same pair hits the early return above.
        refMap.put(this, o, results);

        IpAddressCompare obj;
        // When o cannot be cast, the registered, still empty results are returned without
        // comparing any attribute.
        try
        {
            obj = (IpAddressCompare) o;
        } catch (Exception ex)
        {
            return results;
        }

        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasDotNotation())
            {
                left = ((IpAddress) getOriginalObject()).getDotNotation();
            }
            if (((IpAddress) obj.getOriginalObject()).hasDotNotation())
            {
                right = ((IpAddress) obj.getOriginalObject()).getDotNotation();
            }
            // Absent on both sides counts as no difference, so nothing is recorded.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("dotNotation",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("dotNotation",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = dotNotation");
                            results.addNestedResults("dotNotation",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            // A failure reading one attribute is logged and the walk moves on to the next
            // attribute, keeping all results gathered so far.
            logger.error(e.toString(), e);
        }
        // String notation follows the same present, absent and equal rules as dot notation.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasStringNotation())
            {
                left = ((IpAddress) getOriginalObject()).getStringNotation();
            }
            if (((IpAddress) obj.getOriginalObject()).hasStringNotation())
            {
                right = ((IpAddress) obj.getOriginalObject())
                    .getStringNotation();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("stringNotation",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("stringNotation",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = stringNotation");
                            results.addNestedResults("stringNotation",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The fqdns arrays are matched element by element. Nested results are collected here and
        // attached to the parent only if something differs.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        // Either array stays null when its has-flag is false or when reading it throws.
        try
        {
            if (((IpAddress) getOriginalObject()).hasFqdns())
            {
                leftArray = ((IpAddress) getOriginalObject()).getFqdns();
            }
            if (((IpAddress) obj.getOriginalObject()).hasFqdns())
            {
                rightArray = ((IpAddress) obj.getOriginalObject()).getFqdns();
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Arrays that are null or empty on both sides are skipped entirely, so they produce no
        // entry.
        if (((leftArray != null) && (leftArray.length != 0))
            || ((rightArray != null) && (rightArray.length != 0)))
        {
            if (leftArray != null)
            {
                // Each left element is paired with the first right element it is similar to. For
                // example, with left [A, B], right [B2, C] and B similar to B2, B is deeply
                // compared with B2, A is recorded as left-only, and C is recorded by the
                // right-side pass.
                for (int li = 0; li < leftArray.length; li++)
                {
                    FqdnCompare compareLeft = new FqdnCompare(
                            (com.seldelor.platform.model.topology.net.Fqdn) leftArray[li]);

                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            FqdnCompare compareRight = new FqdnCompare(
                                    (com.seldelor.platform.model.topology.net.Fqdn) rightArray[ri]);

                            // Pairing uses similarObject, so elements are matched by identity
                            // attributes and not by array position.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug(
                                    "****** calling compareObject for attribute fqdns");
                                // A matched pair is compared recursively with the same refMap. Its
                                // result is kept only when non-empty, so identical pairs add
                                // nothing.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Only the first similar right element is used. Two left elements
                                // similar to the same right element are each compared against it.
                                break;
                            }
                        }
                    }
                    // This left element has no similar counterpart on the right, so it is recorded
                    // with a null right side.
                    if (!matchFound)
                    {
                        logger.debug(
                            "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = fqdns, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }
                }
            }

            // This pass only finds right elements with no similar left element. Matched pairs were
            // already compared in the left pass and are not compared again.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    FqdnCompare compareRight = new FqdnCompare(
                            (com.seldelor.platform.model.topology.net.Fqdn) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            FqdnCompare compareLeft = new FqdnCompare(
                                    (com.seldelor.platform.model.topology.net.Fqdn) leftArray[li]);

                            // The test runs from the right element's side, calling
                            // compareRight.similarObject(compareLeft).
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No left element is similar to this one, so it is recorded with a null left
                    // side.
                    if (!matchFound)
                    {
                        logger.debug(
                            "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = fqdns, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The fqdns entry is attached only when at least one match, left-only or right-only result
        // was collected.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("fqdns",
                "com.seldelor.platform.model.topology.net.IpAddress",
                arrayCmp);
        }

        // Address space follows the plain-attribute rules: it is recorded only when present on one
        // side alone or when the two values differ by equals.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasAddressSpace())
            {
                left = ((IpAddress) getOriginalObject()).getAddressSpace();
            }
            if (((IpAddress) obj.getOriginalObject()).hasAddressSpace())
            {
                right = ((IpAddress) obj.getOriginalObject()).getAddressSpace();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("addressSpace",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("addressSpace",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = addressSpace");
                            results.addNestedResults("addressSpace",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The context address space is itself a model object. It is compared as a nested object
        // rather than as a plain value.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasContextAddressSpace())
            {
                left = ((IpAddress) getOriginalObject())
                    .getContextAddressSpace();
            }
            if (((IpAddress) obj.getOriginalObject()).hasContextAddressSpace())
            {
                right = ((IpAddress) obj.getOriginalObject())
                    .getContextAddressSpace();
            }
            // A context address space present on one side only is recorded as an
            // ObjectCompareResults holding that object and null for the other side.
            if ((left == null) && (right != null))
            {
                logger.debug(
                    "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = contextAddressSpace");

                results.addNestedResults("contextAddressSpace",
                    "com.seldelor.platform.model.topology.net.IpAddress",
                    new ObjectCompareResults(null, (ModelObject) right));
            } else
                if ((left != null) && (right == null))
                {
                    logger.debug(
                        "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = contextAddressSpace");

                    results.addNestedResults("contextAddressSpace",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new ObjectCompareResults((ModelObject) left, null));
                } else
                    if ((left != null) || (right != null))
                    {
                        // The compare class is derived from the values' shared model interface.
                        // For example, two IpAddress values give
                        // com.seldelor.comparison.topology.net.IpAddressCompare, and differing
                        // interfaces fall back to that same name.
                        String ccName = getCompareClassName(left, right,
                                "com.seldelor.platform.model.topology.net.IpAddress");

                        // Two compare objects are created by reflection, one per side, and each is
                        // handed its value through setOriginalObject. A class that cannot be found
                        // or instantiated ends up in the catch block below, leaving this entry
                        // out.
                        ICompare leftCompareObject = (ICompare) Class
                                .forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);

                        ICompare rightCompareObject = (ICompare) Class
                                .forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject) right);

                        logger.debug(
                            "****** calling compareObject for attribute contextAddressSpace");
                        // The nested comparison shares refMap, so a pair already visited anywhere
                        // in the walk returns early. Only a non-empty result is attached.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                                includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("contextAddressSpace",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                r);
                        }
                    }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Byte notation follows the plain-attribute rules, comparing the two values with equals
        // when both are present.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasByteNotation())
            {
                left = ((IpAddress) getOriginalObject()).getByteNotation();
            }
            if (((IpAddress) obj.getOriginalObject()).hasByteNotation())
            {
                right = ((IpAddress) obj.getOriginalObject()).getByteNotation();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("byteNotation",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("byteNotation",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = byteNotation");
                            results.addNestedResults("byteNotation",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The roles arrays use the same matching scheme as fqdns, with RoleCompare deciding
        // similarity and running the nested comparison.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try
        {
            if (((IpAddress) getOriginalObject()).hasRoles())
            {
                leftArray1 = ((IpAddress) getOriginalObject()).getRoles();
            }
            if (((IpAddress) obj.getOriginalObject()).hasRoles())
            {
                rightArray1 = ((IpAddress) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Roles that are null or empty on both sides produce no entry.
        if (((leftArray1 != null) && (leftArray1.length != 0))
            || ((rightArray1 != null) && (rightArray1.length != 0)))
        {
            if (leftArray1 != null)
            {
                for (int li = 0; li < leftArray1.length; li++)
                {
                    RoleCompare compareLeft = new RoleCompare(
                            (com.seldelor.platform.model.topology.process.Role) leftArray1[li]);

                    boolean matchFound = false;
                    if (rightArray1 != null)
                    {
                        for (int ri = 0; ri < rightArray1.length; ri++)
                        {
                            RoleCompare compareRight = new RoleCompare(
                                    (com.seldelor.platform.model.topology.process.Role) rightArray1[ri]);

                            // A left role is paired with the first similar right role, and that
                            // pair is deeply compared with the shared refMap.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug(
                                    "****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded with a null right side.
                    if (!matchFound)
                    {
                        logger.debug(
                            "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = roles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft
                                .getOriginalObject(), null));
                    }
                }
            }

            if (rightArray1 != null)
            {
                for (int ri = 0; ri < rightArray1.length; ri++)
                {
                    RoleCompare compareRight = new RoleCompare(
                            (com.seldelor.platform.model.topology.process.Role) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null)
                    {
                        for (int li = 0; li < leftArray1.length; li++)
                        {
                            RoleCompare compareLeft = new RoleCompare(
                                    (com.seldelor.platform.model.topology.process.Role) leftArray1[li]);

                            // Right roles are only checked for having some similar left role.
                            // Those without one are recorded with a null left side.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound)
                    {
                        logger.debug(
                            "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is attached only when something was collected.
        if (!arrayCmp1.isEmpty())
        {
            results.addNestedResults("roles",
                "com.seldelor.platform.model.topology.net.IpAddress",
                arrayCmp1);
        }

        // Managed system name follows the plain-attribute rules.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasManagedSystemName())
            {
                left = ((IpAddress) getOriginalObject())
                    .getManagedSystemName();
            }
            if (((IpAddress) obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((IpAddress) obj.getOriginalObject())
                    .getManagedSystemName();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // bidiFlag uses only its presence flags to decide the one-sided cases. Its value is read
        // only on a side whose flag is set.
        try
        {
            boolean left = ((IpAddress) getOriginalObject()).hasBidiFlag();
            boolean right = ((IpAddress) obj.getOriginalObject())
                .hasBidiFlag();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null,
                            ((IpAddress) obj.getOriginalObject())
                            .getBidiFlag()));
                } else
                    if (left && !right)
                    {
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(
                                ((IpAddress) getOriginalObject())
                                .getBidiFlag(), null));
                    } else
                        if (((IpAddress) getOriginalObject()).getBidiFlag() != ((IpAddress) obj
                            .getOriginalObject()).getBidiFlag())
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(
                                    ((IpAddress) getOriginalObject())
                                    .getBidiFlag(),
                                    ((IpAddress) obj.getOriginalObject())
                                    .getBidiFlag()));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // lastModifiedBy has no presence check. The getter is called directly, and a null return
        // counts as absent.
        try
        {
            Object left = null;
            Object right = null;
            left = ((IpAddress) getOriginalObject()).getLastModifiedBy();
            right = ((IpAddress) obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Description follows the plain-attribute rules.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasDescription())
            {
                left = ((IpAddress) getOriginalObject()).getDescription();
            }
            if (((IpAddress) obj.getOriginalObject()).hasDescription())
            {
                right = ((IpAddress) obj.getOriginalObject()).getDescription();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = description");
                            results.addNestedResults("description",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // cmdbSource follows the plain-attribute rules.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasCmdbSource())
            {
                left = ((IpAddress) getOriginalObject()).getCmdbSource();
            }
            if (((IpAddress) obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((IpAddress) obj.getOriginalObject()).getCmdbSource();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // createdBy, like lastModifiedBy, is read without a presence check, so only a null getter
        // result counts as absent.
        try
        {
            Object left = null;
            Object right = null;
            left = ((IpAddress) getOriginalObject()).getCreatedBy();
            right = ((IpAddress) obj.getOriginalObject()).getCreatedBy();
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = createdBy");
                            results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // adminState follows the same presence-then-!= logic as bidiFlag.
        try
        {
            boolean left = ((IpAddress) getOriginalObject()).hasAdminState();
            boolean right = ((IpAddress) obj.getOriginalObject())
                .hasAdminState();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null,
                            ((IpAddress) obj.getOriginalObject())
                            .getAdminState()));
                } else
                    if (left && !right)
                    {
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(
                                ((IpAddress) getOriginalObject())
                                .getAdminState(), null));
                    } else
                        if (((IpAddress) getOriginalObject()).getAdminState() != ((IpAddress) obj
                            .getOriginalObject()).getAdminState())
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = adminState");
                            results.addNestedResults("adminState",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(
                                    ((IpAddress) getOriginalObject())
                                    .getAdminState(),
                                    ((IpAddress) obj.getOriginalObject())
                                    .getAdminState()));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // sourceToken follows the plain-attribute rules.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasSourceToken())
            {
                left = ((IpAddress) getOriginalObject()).getSourceToken();
            }
            if (((IpAddress) obj.getOriginalObject()).hasSourceToken())
            {
                right = ((IpAddress) obj.getOriginalObject()).getSourceToken();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Label follows the plain-attribute rules.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasLabel())
            {
                left = ((IpAddress) getOriginalObject()).getLabel();
            }
            if (((IpAddress) obj.getOriginalObject()).hasLabel())
            {
                right = ((IpAddress) obj.getOriginalObject()).getLabel();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = label");
                            results.addNestedResults("label",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // bidiFormat follows the plain-attribute rules and is the last attribute compared.
        try
        {
            Object left = null;
            Object right = null;
            if (((IpAddress) getOriginalObject()).hasBidiFormat())
            {
                left = ((IpAddress) getOriginalObject()).getBidiFormat();
            }
            if (((IpAddress) obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((IpAddress) obj.getOriginalObject()).getBidiFormat();
            }
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.net.IpAddress",
                        new PrimitiveCompareResults(null, right));
                } else
                    if (right == null)
                    {
                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.net.IpAddress",
                            new PrimitiveCompareResults(left, null));
                    } else
                        if (!(left.equals(right)))
                        {
                            logger.debug(
                                "com.seldelor.comparison.topology.net.IpAddressCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat",
                                "com.seldelor.platform.model.topology.net.IpAddress",
                                new PrimitiveCompareResults(left, right));
                        }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The results hold only the attributes that differ, and are empty when the two addresses
        // match in every compared attribute. Callers test isEmpty, as this method does for its own
        // nested results.
        return results;
    }
}
