/*
 * Compares firewall model objects by wrapping one GenericFirewall as the original object and
 * checking it against another compare wrapper. Equality and hashing use the wrapped object's guid,
 * so two wrappers whose objects share a guid count as equal. similarObject walks ordered groups of
 * identifying fields and returns true at the first group whose fields are all present and equal on
 * both sides. compareObject checks a TwoDimensionalMap of pairs already recorded and otherwise
 * passes the work, with that map, to the superclass comparison. The original object is set through
 * the one-argument constructor or setOriginalObject, and compareObject reads it on both sides.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericFirewall;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GenericFirewallCompare extends GenericComputerSystemCompare {
	
    /**
     * One static logger is shared by all instances; similarObject and compareObject write to it.
     */
    private static Logger logger = LogFactory.getLogger(GenericFirewallCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject runs; the methods below
     * read it through getOriginalObject.
     */
    private GenericFirewall originalObject = null;
    /**
     * This prefix and COMPARE_PKG are swapped by getCompareClassNameGivenClass to turn a model
     * interface name into the name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * The superclass no-argument constructor runs implicitly before the firewall is stored.
	 */
	public GenericFirewallCompare(final GenericFirewall originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject has to be called before the comparison
	 * methods can reach a firewall.
	 */
	public GenericFirewallCompare() {
		super();
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a GenericFirewall; a null
	 * argument is stored as null.
	 */
	public void setOriginalObject(final ModelObject mo) {
		this.originalObject = (GenericFirewall) mo;
	}

	/**
	 * Returns the firewall typed as ModelObject, which is why similarObject casts the result back
	 * to GenericFirewall before reading fields.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
    /**
     * Chooses which compare class name to derive: when both objects resolve to the same model
     * interface, that interface name is mapped, otherwise propName is mapped. For example, two
     * GenericFirewall objects give the name of this class, while a GenericFirewall paired with
     * another interface falls back to propName, which must then also begin with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right,
            String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName); 
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
	
    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG. For example,
        // "com.seldelor.platform.model.topology.sys.GenericFirewall" becomes
        // "com.seldelor.comparison.topology.sys.GenericFirewallCompare". A shorter string makes
        // substring throw.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	
	/**
	 * The argument only has to be an ICompare, so wrappers of different compare classes are equal
	 * when their original objects share a guid. A null argument, a non-ICompare argument, a
	 * missing original object or a null guid each raise an exception that is caught and turned
	 * into false.
	 */
	public boolean equals(final Object o) {
		try {
			final ICompare thatObj = (ICompare) o;
			final ModelObject thisOrig = this.getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (final Exception e) {
			return false;
		}
	}
    
    /**
     * Hashes the guid so that wrappers equal under equals share a hash; when the original object
     * or its guid is missing, the exception is caught and the superclass hashCode is used.
     */
    public int hashCode () {
		try {
			final ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (final Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * getClass gives the runtime class, so a subclass prints its own name, followed by " of guid:"
	 * and the guid; without an original object the superclass text is returned.
	 */
	public String toString () {
		try {
			return this.getClass().getName() + " of guid:"
			+ this.getOriginalObject().getGuid();
		} catch (final Exception e) {
			return super.toString();
		}
	}
    
    
    /**
     * Groups are tried in this order: signature; VMID, serial number, manufacturer and model;
     * system board UUID; primary MAC address; VMID and host system; managed system name; VMID,
     * serial number, manufacturer and model. For example, if neither side has a signature, the
     * first group fails, and if both then carry equal VMID, serial number, manufacturer and model
     * values, the method returns true at the end of the second group.
     */
    public boolean similarObject(GenericFirewallCompare obj) {
		if (obj == null) {
			return false;
		}
		// The objects are similar as soon as one group of identifying
		// fields matches completely; fields of a group are checked in turn.
		boolean notSimilar = false;
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasSignature()) {
		            left = ((GenericFirewall) (getOriginalObject())).getSignature();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasSignature()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getSignature();
		        }
		        // A value absent on either side counts as a mismatch, so two firewalls that both
		        // lack a signature are not similar by this group.
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		// The flag is cleared before each new group so that a failure in the previous group does
		// not block the next one.
		notSimilar = false;
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasVMID()) {
		            left = ((GenericFirewall) (getOriginalObject())).getVMID();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasVMID()) {
		            right = ((GenericFirewall) (obj.getOriginalObject())).getVMID();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		// The serial number is read only if the VMID matched; each later field in a group is
		// checked only while every earlier field of that group has matched.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasSerialNumber()) {
		            left = ((GenericFirewall) (getOriginalObject())).getSerialNumber();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasSerialNumber()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getSerialNumber();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasManufacturer()) {
		            left = ((GenericFirewall) (getOriginalObject())).getManufacturer();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasManufacturer()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getManufacturer();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasModel()) {
		            left = ((GenericFirewall) (getOriginalObject())).getModel();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasModel()) {
		            right = ((GenericFirewall) (obj.getOriginalObject())).getModel();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		// Reached with the flag still false only when VMID, serial number, manufacturer and model
		// were all present and equal on both sides.
		if (!notSimilar) {
		    return true;
		}
		notSimilar = false;
		// The system board UUID alone forms the third group.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasSystemBoardUUID()) {
		            left = ((GenericFirewall) (getOriginalObject()))
		                    .getSystemBoardUUID();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject()))
		                .hasSystemBoardUUID()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getSystemBoardUUID();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		notSimilar = false;
		// The primary MAC address alone forms the fourth group.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasPrimaryMACAddress()) {
		            left = ((GenericFirewall) (getOriginalObject()))
		                    .getPrimaryMACAddress();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject()))
		                .hasPrimaryMACAddress()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getPrimaryMACAddress();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		notSimilar = false;
		// This group needs a matching VMID before the host systems are compared.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasVMID()) {
		            left = ((GenericFirewall) (getOriginalObject())).getVMID();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasVMID()) {
		            right = ((GenericFirewall) (obj.getOriginalObject())).getVMID();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasHostSystem()) {
		            left = ((GenericFirewall) (getOriginalObject())).getHostSystem();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasHostSystem()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getHostSystem();
		        }
		        // The host systems are not compared with equals; each is wrapped in a
		        // ComputerSystemCompare, and the result of that class's similarObject decides this
		        // check.
		        if (left != null && right != null) {
		            if (!(new ComputerSystemCompare(((GenericFirewall) (getOriginalObject()))
		                    .getHostSystem())
		                    .similarObject(new ComputerSystemCompare(((GenericFirewall) (obj.getOriginalObject()))
		                            .getHostSystem())))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		notSimilar = false;
		// The managed system name alone forms the sixth group.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject()))
		                .hasManagedSystemName()) {
		            left = ((GenericFirewall) (getOriginalObject()))
		                    .getManagedSystemName();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject()))
		                .hasManagedSystemName()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getManagedSystemName();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		notSimilar = false;
		// The last group checks the VMID, serial number, manufacturer and model again, each only
		// while the earlier ones matched.
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasVMID()) {
		            left = ((GenericFirewall) (getOriginalObject())).getVMID();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasVMID()) {
		            right = ((GenericFirewall) (obj.getOriginalObject())).getVMID();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasSerialNumber()) {
		            left = ((GenericFirewall) (getOriginalObject())).getSerialNumber();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasSerialNumber()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getSerialNumber();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasManufacturer()) {
		            left = ((GenericFirewall) (getOriginalObject())).getManufacturer();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasManufacturer()) {
		            right = ((GenericFirewall) (obj.getOriginalObject()))
		                    .getManufacturer();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    try {
		        Object left = null;
		        Object right = null;
		        if (((GenericFirewall) (getOriginalObject())).hasModel()) {
		            left = ((GenericFirewall) (getOriginalObject())).getModel();
		        }
		        if (((GenericFirewall) (obj.getOriginalObject())).hasModel()) {
		            right = ((GenericFirewall) (obj.getOriginalObject())).getModel();
		        }
		        if (left != null && right != null) {
		            if (!(left.equals(right))) {
		                notSimilar = true;
		            }
		        } else {
		            notSimilar = true;
		        }
		    } catch (Exception e) {
		        logger.error(e.toString(), e);
		    }
		}
		if (!notSimilar) {
		    return true;
		}
		
		// Reached only when no group matched completely.
		return false;
	}
	
	/**
	 * Starts with an empty TwoDimensionalMap, so a top-level call begins with no pairs recorded.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Both original objects are resolved to their model interfaces for logging. If refMap already
	 * holds an entry for the pair (this, o), the method stops at once; otherwise the whole
	 * comparison is done by the superclass with the same map.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				thatOriginalObject).getName();

		// Any exception thrown while the debug message is built is logged and does not stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A non-null entry means this pair is already recorded in refMap. A results object holding
		// only the two original objects is returned instead of comparing them again. The cast
		// requires o to be a GenericFirewallCompare on this path.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((GenericFirewallCompare) o).getOriginalObject());
		}
		// The same refMap is passed on, so the superclass comparison sees the pairs recorded so
		// far.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			GenericFirewallCompare obj = (GenericFirewallCompare) o;
			
		} catch (Exception ex) {
		}
		// The returned results are exactly those produced by the superclass comparison.
		return results;
	}


}
