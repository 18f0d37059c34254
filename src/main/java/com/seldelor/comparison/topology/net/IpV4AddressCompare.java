/*
 * Wraps an IpV4Address so the comparison framework can tell whether two addresses are the same
 * object and compare them in detail. equals, hashCode and toString are keyed on the wrapped
 * object's GUID. similarObject runs a fixed sequence of attribute rules and reports a match on the
 * first rule whose checks all pass. compareObject logs both sides, returns early for pairs already
 * recorded in the shared TwoDimensionalMap, and otherwise hands the work to IpAddressCompare. The
 * wrapped address is supplied through the constructor or setOriginalObject and is read by the
 * comparison methods.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpV4Address;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Subclass of IpAddressCompare: the superclass does the attribute-level work in compareObject, and
 * this class adds IPv4-specific identity rules in similarObject.
 */
public class IpV4AddressCompare extends IpAddressCompare {
    /**
     * Shared by all instances; similarObject and compareObject log the exceptions they swallow
     * through it at error level.
     */
    private static Logger logger =
        LogFactory.getLogger(IpV4AddressCompare.class);

    /**
     * The address being compared; it stays null after the no-argument constructor until
     * setOriginalObject is called.
     */
    private IpV4Address originalObject = null;
    /**
     * MODEL_PKG and COMPARE_PKG are the package prefixes that getCompareClassNameGivenClass swaps
     * to map a model type name onto its compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    public IpV4AddressCompare(IpV4Address originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before the wrapper takes
     * part in any comparison.
     */
    public IpV4AddressCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not an IpV4Address, so
        // the field can hold only IPv4 addresses or null.
        this.originalObject = (IpV4Address) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the compare class name for a property pair. When both values report the same model
     * interface, that interface names the compare class. When the interfaces differ or either name
     * is null, the declared property type propName is used instead, so propName must itself be a
     * fully qualified name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right,
                                       String propName) {
        String compareClassName = null;
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                        getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }

    /**
     * cls must begin with MODEL_PKG, because its first 28 characters are swapped for COMPARE_PKG
     * and "Compare" is appended. For example,
     * "com.seldelor.platform.model.topology.net.IpV4Address" becomes
     * "com.seldelor.comparison.topology.net.IpV4AddressCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The prefix is removed by its length alone, and a cls shorter than MODEL_PKG makes
        // substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped model objects share a GUID, whichever
     * ICompare class wraps them. Anything that throws inside the try yields false instead of
     * reaching the caller, for example a null or non-ICompare argument or a missing original
     * object.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj =
                (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID so the result agrees with equals. When the original object is missing the
     * superclass hash is used; equals already returns false for such an object.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * For example, this gives the class name followed by " of guid:" and the GUID. With no
     * original object the exception is caught and the superclass string is returned.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

	/**
	 * Returns true when obj is non-null and any rule matches. The rules, in order, are: address
	 * space with dot notation, then context address space with byte notation, then string notation
	 * with context address space. Each rule is tested twice in a row, and an attribute that is
	 * absent on either side always fails its check.
	 */
	public boolean similarObject(IpV4AddressCompare obj) {
		if (obj == null) {
			return false;
		}
        
		// Cleared before each rule; any failed check in a rule sets it so the rule's remaining
		// checks are skipped.
		boolean notSimilar = false;
        /*
         * Each group of checks below is one alternative identity rule;
         * the first group whose attributes all match makes the objects similar.
        */
        if (!notSimilar) {
        	// An exception here is logged and leaves notSimilar unchanged, so it does not count as
        	// a mismatch. If both checks of a rule throw, for instance because an original object
        	// is null, that rule reports a match.
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasDotNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getDotNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasDotNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getDotNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        // Reached with notSimilar still false only when every check of the first rule passed or
        // threw.
        if (!notSimilar) {
        // Found the match;
           return true;
        }
		// Clears the flag so the next rule starts fresh after the previous one failed.
		notSimilar = false;

        // Second rule: the same address-space and dot-notation checks as the first rule.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasDotNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getDotNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasDotNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getDotNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        // Found the match;
           return true;
        }
		notSimilar = false;

        // Third rule: context address spaces are judged by IpAddressCompare.similarObject on
        // wrappers around each side's value, not by equals, so they match whenever that class's
        // own identity rules do.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasContextAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getContextAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasContextAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getContextAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            IpAddressCompare leftCompareObj = new IpAddressCompare(((IpV4Address) getOriginalObject()).getContextAddressSpace());
		            IpAddressCompare rightCompareObj = new IpAddressCompare(((IpV4Address) obj.getOriginalObject()).getContextAddressSpace());
		            if (!leftCompareObj.similarObject(rightCompareObj))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        // Byte notation is then compared with equals on the two returned objects.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasByteNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getByteNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasByteNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getByteNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        // Found the match;
           return true;
        }
		notSimilar = false;

        // Fourth rule: the same context-address-space and byte-notation checks as the third rule.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasContextAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getContextAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasContextAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getContextAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            IpAddressCompare leftCompareObj = new IpAddressCompare(((IpV4Address) getOriginalObject()).getContextAddressSpace());
		            IpAddressCompare rightCompareObj = new IpAddressCompare(((IpV4Address) obj.getOriginalObject()).getContextAddressSpace());
		            if (!leftCompareObj.similarObject(rightCompareObj))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasByteNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getByteNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasByteNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getByteNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        // Found the match;
           return true;
        }
		notSimilar = false;

        // Fifth rule: equal string notations plus similar context address spaces.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasStringNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getStringNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasStringNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getStringNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasContextAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getContextAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasContextAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getContextAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            IpAddressCompare leftCompareObj = new IpAddressCompare(((IpV4Address) getOriginalObject()).getContextAddressSpace());
		            IpAddressCompare rightCompareObj = new IpAddressCompare(((IpV4Address) obj.getOriginalObject()).getContextAddressSpace());
		            if (!leftCompareObj.similarObject(rightCompareObj))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        // Found the match;
           return true;
        }
		notSimilar = false;

        // Sixth rule: the same string-notation and context-address-space checks as the fifth rule.
        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasStringNotation()) {
                    left = ((IpV4Address) getOriginalObject()).getStringNotation();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasStringNotation()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getStringNotation();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            if (!left.equals(right))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        	try	{	
        		Object left = null;
        		Object right = null;
                if (((IpV4Address) getOriginalObject()).hasContextAddressSpace()) {
                    left = ((IpV4Address) getOriginalObject()).getContextAddressSpace();
                }

                if (((IpV4Address) obj.getOriginalObject()).hasContextAddressSpace()) {
                    right = ((IpV4Address) obj.getOriginalObject()).getContextAddressSpace();
                }

                if (left == null || right == null) {
		        	notSimilar = true;
		        } else {
		            IpAddressCompare leftCompareObj = new IpAddressCompare(((IpV4Address) getOriginalObject()).getContextAddressSpace());
		            IpAddressCompare rightCompareObj = new IpAddressCompare(((IpV4Address) obj.getOriginalObject()).getContextAddressSpace());
		            if (!leftCompareObj.similarObject(rightCompareObj))
		            {
		                notSimilar = true;
		            }
		        }
			} catch (Exception e) {
            	logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
        // Found the match;
           return true;
        }

		// Every rule had a failed check.
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty map of already-compared pairs, which the
	 * four-argument overload consults and passes on to the superclass.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare other,
                                              boolean includeDynamic,
                                              boolean includeDeep) {
        return compareObject(other, includeDynamic, includeDeep,
                             new TwoDimensionalMap());
    }


    @Override
    public ObjectCompareResults compareObject(ICompare other,
												boolean includeDynamic,
												boolean includeDeep,
												TwoDimensionalMap refMap) {
        
		ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = other.getOriginalObject();

        // The interface lookups run outside the try, so anything they throw reaches the caller;
        // their names feed only the debug message.
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The GUID reads are guarded, so a failure while building the log message does not stop
        // the comparison.
        try {
            logger.debug("****** compareObject called for this object " +
                         leftActualClassName + " of guid " +
                         thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName +
                         " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap gets results holding only the two original objects, so
        // the same pair is not compared twice. The cast of other to IpV4AddressCompare throws
        // ClassCastException if a different compare type reaches this branch.
        if (refMap.get(this, other) != null) {
            logger.debug("this " + this + " and o " + other +
                         " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                                            ((IpV4AddressCompare)other).getOriginalObject());
        }
		ObjectCompareResults results;
		
		// Otherwise the IpAddressCompare superclass does the comparison with the same flags and
		// refMap, and its results are returned unchanged.
		results = super.compareObject(other,includeDynamic,includeDeep,refMap);
        try {
		 	IpV4AddressCompare obj =
                (IpV4AddressCompare) other;
            
        } catch (Exception ex) {
        }
        
        return results;
    }


}
