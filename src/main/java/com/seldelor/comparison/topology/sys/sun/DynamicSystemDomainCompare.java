/*
 * Compares two DynamicSystemDomain model objects, each wrapped in one of these comparators, and
 * builds on the Sun Fire computer system comparison with the domain's available CPU count and its
 * board list. similarObject decides whether two domains stand for the same entity by trying
 * several groups of identifying attributes in turn. compareObject lets the superclass compare the
 * inherited attributes, then adds per-attribute differences to the same ObjectCompareResults tree.
 * Boards are paired with BoardCompare.similarObject and compared recursively, and every nested
 * call shares one TwoDimensionalMap, which is checked for pairs already compared. equals, hashCode
 * and toString all use the wrapped object's guid, so the wrapped object is set first, through the
 * constructor or setOriginalObject.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.phys.physpkg.BoardCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Only the domain-specific attributes are handled here; all other attributes reach the result
 * through super.compareObject, so a new domain attribute needs its own block in both similarObject
 * and compareObject.
 */
public class DynamicSystemDomainCompare
extends SunFireComputerSystemCompare
{
    private static Logger logger =
            LogFactory.getLogger(DynamicSystemDomainCompare.class);

    /**
     * The wrapped model object that every method reads; it stays null after the default
     * constructor until setOriginalObject is called.
     */
    private DynamicSystemDomain originalObject = null;

    /**
     * Prefix cut off a model interface name before COMPARE_PKG is put in its place, so both
     * constants must keep matching the real package roots.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor.
     * @param originalObject the comparee.
     */
    public DynamicSystemDomainCompare(DynamicSystemDomain originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Default constructor.
     */
    public DynamicSystemDomainCompare()
    {
    }

    /**
     * The cast means passing any ModelObject that is not a DynamicSystemDomain throws
     * ClassCastException and leaves the field unchanged.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (DynamicSystemDomain)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }


    /**
     * Picks the comparator class from the model interface that both objects share, and falls back
     * to the name given as p when either name is null or the two interfaces differ.
     */
    private String getCompareClassName(Object o1, Object o2, String p)
    {
        String className = null;

        String o1Class =
                InterfaceIntrospector.getModelObjectInterface(o1).getName();

        String o2Class =
                InterfaceIntrospector.getModelObjectInterface(o2).getName();

        if ((o1Class == null) || (o2Class == null))
        {
            className = getCompareClassNameGivenClass(p);
        }
        else if (o1Class.equals(o2Class))
        {
            className = getCompareClassNameGivenClass(o1Class);
        }
        else
        {
            className = getCompareClassNameGivenClass(p);
        }
        return className;
    }

    private String getCompareClassNameGivenClass(String aClass)
    {
        // Maps a model interface name to its comparator class name. For example,
        // com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain gives
        // com.seldelor.comparison.topology.sys.sun.DynamicSystemDomainCompare. The name must
        // start with MODEL_PKG, or the substring cuts in the wrong place.
        return COMPARE_PKG
        + aClass.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Determines whether this object is equal to another, based on the
     * guids of the wrapped objects.
     * @param o the comparee.
     * @return true if equal.
     */
    public boolean equals(Object o)
    {
        // Any exception ends as false: a wrapper that is not an ICompare, a null argument, or a
        // null original object or guid on either side.
        try
        {
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Two wrappers are equal when their guids are equal, even if they wrap different
            // object instances.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * Obtains the hash code for this object based on its guid.
     * @return the hash code.
     */
    public int hashCode()
    {
        // The hash comes from the same guid as equals, so wrappers that are equal hash alike;
        // identity hashing is the fallback when the original or its guid is missing.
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
     * Generates a string description of this object, using its guid.
     * @return the string.
     */
    public String toString()
    {
        // Falls back to the default Object string when the wrapped object or its guid cannot be
        // read.
        try
        {
            return this.getClass().getName() + " of guid:"
            + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Identifies similar objects.
     * @param obj the comparee.
     * @return true if similar.
     */
    public boolean similarObject(DynamicSystemDomainCompare obj)
    {
        // A null comparee is never similar.
        if (obj == null)
        {
   	        return false;
        }

        // diff is true once a check in the current group finds a mismatch; each later check in a
        // group runs only while diff is still false, and a group that ends with diff false makes
        // the method return true.
        boolean diff = false;
        Object o1 = null, o2 = null;

        // First group: the signature alone decides similarity when both domains have one and the
        // two are equal.
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasSignature())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getSignature();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasSignature())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getSignature();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                // Values are compared with their own equals, so this depends on how the
	                // attribute type defines equality.
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                // An attribute missing on either side counts as a mismatch, so two domains
	                // that both lack it are not similar by this group.
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       // When a block throws, the exception is logged and diff keeps its value from before
		       // the throw, so the group can still pass.
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
        {
            return true;
        }

        // Second group: VMID, serial number, manufacturer and model must all be present and equal
        // on both sides.
        diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasVMID())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getVMID();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasVMID())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getVMID();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

		// Runs only if the VMID check matched; the same chaining links the manufacturer and model
		// checks that follow.
		if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasSerialNumber())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getSerialNumber();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasSerialNumber())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getSerialNumber();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

		if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasManufacturer())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getManufacturer();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasManufacturer())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getManufacturer();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

		if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasModel())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getModel();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasModel())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getModel();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
        {
            return true;
        }

        // Third group: the system board UUID alone is enough.
        diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasSystemBoardUUID())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getSystemBoardUUID();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasSystemBoardUUID())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getSystemBoardUUID();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
        {
            return true;
        }

        // Fourth group: the primary MAC address alone is enough.
        diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasPrimaryMACAddress())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getPrimaryMACAddress();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasPrimaryMACAddress())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getPrimaryMACAddress();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
        {
            return true;
        }

        // Fifth group: matching VMIDs plus similar host systems.
        diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasVMID())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getVMID();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasVMID())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getVMID();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasHostSystem())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getHostSystem();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasHostSystem())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getHostSystem();
                }
				if ((o1 != null) && (o2 != null))
				{
	                // Host systems are compared with ComputerSystemCompare.similarObject rather
	                // than equals, so similarity here follows that class's rules.
	                ComputerSystemCompare _o1 = new ComputerSystemCompare(((DynamicSystemDomain)getOriginalObject()).getHostSystem());
	                ComputerSystemCompare _o2 = new ComputerSystemCompare(((DynamicSystemDomain)obj.getOriginalObject()).getHostSystem());
	                if (!_o1.similarObject(_o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


	    if (!diff)
        {
            return true;
        }

        // Sixth group: the managed system name alone is enough.
        diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasManagedSystemName())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getManagedSystemName();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasManagedSystemName())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getManagedSystemName();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

	    if (!diff)
        {
            return true;
        }

	    // Last group: VMID, serial number, manufacturer and model again, all four present and
	    // equal.
	    diff = false;
        if (!diff)
        {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasVMID())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getVMID();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasVMID())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getVMID();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }


        if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasSerialNumber())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getSerialNumber();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasSerialNumber())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getSerialNumber();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {

	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

		if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasManufacturer())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getManufacturer();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasManufacturer())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getManufacturer();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

		if (!diff)
	    {
	        try
	        {
	            o1 = null; o2 = null;

	            if (((DynamicSystemDomain)getOriginalObject()).hasModel())
	            {
	                o1 = ((DynamicSystemDomain)getOriginalObject()).getModel();
	            }

				if (((DynamicSystemDomain)obj.getOriginalObject()).hasModel())
                {
                    o2 = ((DynamicSystemDomain)obj.getOriginalObject()).getModel();
                }
				if ((o1 != null) && (o2 != null))
	            {
	                if (!o1.equals(o2))
	                {
	                    diff = true;
	                }
				}
				else
	            {
	                diff = true;
	            }
	       }
		    catch (Exception e)
	       {
		       logger.error(e.toString(), e);
		   }
	    }

        if (!diff)
        {
            return true;
        }

    	// No group matched, so the domains are taken as different entities.
    	return false;	}

    /**
     * Compares two DynamicSystemDomain objects.
     * @param o the comparee.
     * @param includeDynamic passed on to the nested comparisons.
     * @param includeDeep passed on to the nested comparisons.
     * @return the compare result object.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
    boolean includeDeep)
    {
        // Starts a top-level comparison with an empty map; every nested compareObject call below
        // receives this same map.
        return compareObject(o,
			                 includeDynamic,
			                 includeDeep,
		                     new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
	boolean includeDeep, TwoDimensionalMap refMap)
	{
	    // Both originals are read before the try, so a null wrapped object on either side throws
	    // here and is not caught.
	    ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Only the debug message is guarded, so a failure to read a guid just drops the trace
		// line.
		try
	    {
			logger.debug("****** compareObject called for this object " + leftActualClassName +
						 " of guid " +
						 thisOriginalObject.getGuid() +
						 "  and that object " + rightActualClassName +
						 " of guid " +
						 thatOriginalObject.getGuid());
	    }
		catch (Exception e)
	    {
		    logger.error(e.toString(), e);
	    }

        // Check if it is circular
        if (refMap.get(this, o) != null)
        {
            // A non-null map entry for this pair means it was met earlier in the same traversal;
            // the returned result holds only the two originals, with nothing nested, which stops
            // endless recursion through cyclic references.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
            								((DynamicSystemDomainCompare)o).getOriginalObject());
        }

        // Inherited attributes are compared first, and this method then adds its own entries to
        // that result object.
        ObjectCompareResults results =
            super.compareObject(o,
                                includeDynamic,
                                includeDeep,
		                        refMap);

		DynamicSystemDomainCompare obj = null;
		try
		{
			obj = (DynamicSystemDomainCompare)o;
		}
		catch (Exception ex)
		{
			// A comparee that is not a DynamicSystemDomainCompare gets only the superclass result.
			return results;
		}

	    try
	    {
		    // The has flags tell an unset count apart from a set value, because the getter returns
		    // a primitive int.
		    boolean _o1 = ((DynamicSystemDomain)getOriginalObject()).hasNumAvailableCPUs();
			boolean _o2 = ((DynamicSystemDomain)obj.getOriginalObject()).hasNumAvailableCPUs();

		    // When neither side has the count, nothing is recorded.
		    if (_o1 || _o2)
	        {
        		// Present only on the right: the entry is recorded as null on the left and the
        		// right value on the right.
        		if (!_o1 && _o2)
	        	{
	                results.addNestedResults("numAvailableCPUs",
	                                     "com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain",
	                                     new PrimitiveCompareResults(null, Integer.valueOf(((DynamicSystemDomain)obj.getOriginalObject()).getNumAvailableCPUs())));
	        	}
		        else if (_o1 && !_o2)
		        {
	        	    results.addNestedResults("numAvailableCPUs",
	                                         "com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain",
		                                         new PrimitiveCompareResults(Integer.valueOf(((DynamicSystemDomain)getOriginalObject()).getNumAvailableCPUs()), null));
        		}
		        else if (((DynamicSystemDomain)getOriginalObject()).getNumAvailableCPUs() != ((DynamicSystemDomain)obj.getOriginalObject()).getNumAvailableCPUs())
	    	    {
				    // Both present but unequal, for example 8 against 4, records
				    // PrimitiveCompareResults(8, 4); equal counts add nothing.
				    logger.debug("com.seldelor.comparison.topology.sys.sun.DynamicSystemDomainCompare - Diff = numAvailableCPUs");
                    results.addNestedResults("numAvailableCPUs",
				                             "com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain",
        			                         new PrimitiveCompareResults(Integer.valueOf(((DynamicSystemDomain)getOriginalObject()).getNumAvailableCPUs()), Integer.valueOf(((DynamicSystemDomain)obj.getOriginalObject()).getNumAvailableCPUs())));
                }
            }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


        // Collects matched, left-only and right-only board results, and is attached to the result
        // only if something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] thisArray = null;
        Object[] thatArray = null;

  		// A failure here is logged and leaves that side's array null, so its boards are treated as
  		// absent.
  		try
  		{
			if (((DynamicSystemDomain)getOriginalObject()).hasBoard())
			{
				thisArray = ((DynamicSystemDomain)getOriginalObject()).getBoard();
			}
			if (((DynamicSystemDomain)obj.getOriginalObject()).hasBoard())
			{
				thatArray = ((DynamicSystemDomain)obj.getOriginalObject()).getBoard();
			}
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}
        // A null array and an empty array are treated alike, so null against empty gives no board
        // entry.
        if (((thisArray == null) || (thisArray.length == 0)) &&
            ((thatArray == null) || (thatArray.length == 0)))
        {
            // both arrays are null or empty, treat them as matched
        }
        else
        {
            // Two passes follow: the left pass pairs and fully compares boards, and the right pass
            // only finds right boards that have no partner.
            boolean matched = false;
            if (thisArray != null)
            {

            // Each left board is paired with the first right board that BoardCompare.similarObject
            // accepts; several left boards can pair with the same right board.
            for (int li = 0; li < thisArray.length; li++)
            {
            	BoardCompare compareLeft = new BoardCompare((Board)thisArray[li]);
            	matched = false;
                if (thatArray != null)
                {

                for (int ri = 0; ri < thatArray.length; ri++)
                {
                	BoardCompare compareRight = new BoardCompare((Board)thatArray[ri]);
                    // The order matters: similarObject chooses the partner and compareObject then
                    // finds attribute differences, passing refMap on so cycles through boards are
                    // detected.
                    if (compareLeft.similarObject(compareRight))
                    {
                        logger.debug("****** calling compareObject for attribute board");
                        ObjectCompareResults r =
                            compareLeft.compareObject(compareRight,
                                                      includeDynamic,
                                                      includeDeep,
			                                          refMap);
                        // Pairs with no differences add nothing, so identical boards leave
                        // arrayCmp empty.
                        if (!r.isEmpty())
                        {
                            arrayCmp.addNestedResultsMatch(r);
                        }
                        matched = true;
                        break;
                    }
                }
                }
                // A left board with no similar right board is recorded with a null right side.
                if (!matched)
                {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.DynamicSystemDomainCompare - Diff = board, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            }
            if (thatArray != null)
            {

            // Right boards are never compared in full here, since any matched pair was already
            // compared in the left pass and comparing again would add the same differences twice.
            for (int ri = 0; ri < thatArray.length; ri++)
            {
               	BoardCompare compareRight = new BoardCompare((Board)thatArray[ri]);
                matched = false;
                if (thisArray != null)
                {

                for (int li = 0; li < thisArray.length; li++)
                {
       	            BoardCompare compareLeft = new BoardCompare((Board)thisArray[li]);
                    if (compareRight.similarObject(compareLeft))
                    {
                        matched = true;
                        break;
                    }
                }
                }
                // A right board with no similar left board is recorded with a null left side.
                if (!matched)
                {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.DynamicSystemDomainCompare - Diff = board, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
            }
        }
        // Example: left boards A and B against right boards B2 and C, with B similar to B2, gives
        // a match entry for B if it differs, A as left-only and C as right-only.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("board",
                                     "com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain",
                                     arrayCmp);

        }

	    // The result holds the superclass entries plus any numAvailableCPUs and board entries
	    // added above.
	    return results;	}
}
