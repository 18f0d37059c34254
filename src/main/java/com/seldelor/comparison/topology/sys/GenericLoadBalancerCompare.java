/*
 * Wraps a GenericLoadBalancer model object so it can be matched against, and compared with,
 * another wrapped load balancer. Identity for equals, hashCode and toString comes from the wrapped
 * object's GUID, so two wrappers around objects with the same GUID count as equal. similarObject
 * decides whether two load balancers are the same device by trying a fixed sequence of identifying
 * property groups in order, and it succeeds on the first group whose properties are all set and
 * equal on both sides. compareObject skips pairs already recorded in a shared two-dimensional map
 * keyed by the two wrappers, and otherwise hands the property comparison to the superclass. The
 * wrapped object must be set, by a constructor or setOriginalObject, before these calls give
 * anything but their fallback results.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericLoadBalancer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare logic for a concrete Generic LoadBalancer.
 */
public class GenericLoadBalancerCompare extends GenericComputerSystemCompare {

    /**
     * Shared by all instances; used to log the exceptions that similarObject and compareObject
     * catch and do not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(GenericLoadBalancerCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; while it is
     * null, equals returns false, hashCode uses the superclass value and toString the superclass
     * text.
     */
    private GenericLoadBalancer originalObject = null;

    /**
     * Only the length of this prefix is used, to cut it from a model interface name before
     * COMPARE_PKG is put in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public GenericLoadBalancerCompare(GenericLoadBalancer originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped object null, so setOriginalObject must be called before the instance is
     * compared.
     */
    public GenericLoadBalancerCompare() {
        super();
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not a
        // GenericLoadBalancer; a null argument is accepted and clears the wrapped object.
        this.originalObject = (GenericLoadBalancer) mo;

    }

    /**
     * The object is returned typed as ModelObject, which is why similarObject casts it back to
     * GenericLoadBalancer before reading its properties.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the Compare class name for a pair of values. When both resolve to the same model
     * interface, that interface's name is mapped; when the names differ or either is null, the
     * given property name is mapped instead. For example, two values whose interface is
     * topology.sys.GenericLoadBalancer give the GenericLoadBalancerCompare name, while two
     * different subclasses fall back to propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Each value is resolved through InterfaceIntrospector, so the name compared is that of
        // its model interface rather than its implementation class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // both objects are of the same type. So pick any one of the
                // objects actual class name.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // even though we were able to find an actual class name for
                // both objects, the names are not identical, so will use
                // either one of them in this case let's use the property name
                // from the XML file since there may be strange combination of
                // subclasses and compare results might be different by just
                // picking the left one.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // could not find an actual class name for either one of the
            // objects. Use property name from the XML file.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model interface name to its Compare class name by swapping the package prefix and
     * appending "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.GenericLoadBalancer" gives
     * "com.seldelor.comparison.topology.sys.GenericLoadBalancerCompare". The caller must pass a
     * name that starts with MODEL_PKG, because only the prefix length is cut off and the prefix
     * itself is not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects share a GUID. The concrete ICompare
     * type is not checked, so any ICompare wrapping an object with the same GUID matches. A null
     * or non-ICompare argument, a missing wrapped object or a null GUID raises an exception inside
     * the try, and the result is then false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID alone so that it agrees with equals; when the wrapped object or its GUID is
     * null, the superclass hash is returned instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * For example, a wrapper around an object with GUID g prints as the full class name followed
     * by " of guid:g"; without a wrapped object the superclass text is returned.
     */
    public String toString() {
        try {
            return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());

        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two load balancers are the same device. The checks form groups joined by OR,
     * and within a group every property must be set on both sides and equal. The groups run in
     * this order: signature; VMID with serial number, manufacturer and model; system board UUID;
     * primary MAC address; VMID with a similar host system; managed system name; then VMID, serial
     * number, manufacturer and model together. The first group that fully matches returns true,
     * and if none matches the result is false.
     */
    public boolean similarObject(GenericLoadBalancerCompare obj) {
        // A null argument is never similar.
        if (obj == null) return false;

        // The flag turns true as soon as one property in the current group is missing on either
        // side or differs. Later checks in that group are then skipped, and the flag is reset to
        // false before the next group starts.
        boolean notSimilar = false;


        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The casts assume both wrapped objects are GenericLoadBalancer instances. Any
                // exception in this block, including a failed cast, is logged and not rethrown,
                // and the flag keeps the value it had before the block.
                if (((GenericLoadBalancer) this.getOriginalObject()).hasSignature()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getSignature();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasSignature()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getSignature();
                }

                // A property that is unset on either side counts as a mismatch, so two objects
                // that both lack a signature are not similar through this group.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
            // Equal signatures alone end the search with true. Otherwise the flag is cleared so
            // that the next group starts fresh.
            if (notSimilar == false)
                return true;
            else
                notSimilar = false;

            // Second group: VMID, serial number, manufacturer and model must all be present and
            // equal on both objects.
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;

                    if (((GenericLoadBalancer) this.getOriginalObject()).hasVMID()) {
                        left = ((GenericLoadBalancer) this.getOriginalObject()).getVMID();
                    }

                    if (((GenericLoadBalancer) obj.getOriginalObject()).hasVMID()) {
                        right = ((GenericLoadBalancer) obj.getOriginalObject()).getVMID();
                    }

                    if ((left == null) || (right == null)) {
                        notSimilar = true;
                    } else {
                        // both objects have defined this property.
                        if (left.equals(right) == false) {
                            notSimilar = true;
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
            }

        // Reached with the flag still false only when the VMIDs matched.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getSerialNumber();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getSerialNumber();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasManufacturer()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getManufacturer();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getManufacturer();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasModel()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getModel();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasModel()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getModel();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
            // Example: equal VMIDs and serial numbers but different manufacturers set the flag at
            // the manufacturer check. The model check is skipped, and control falls through here
            // to the system board UUID group.
            if (notSimilar == false)
                return true;
            else
                notSimilar = false;

            // Third group: a matching system board UUID alone identifies the device.
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;

                    if (((GenericLoadBalancer) this.getOriginalObject()).hasSystemBoardUUID()) {
                        left = ((GenericLoadBalancer) this.getOriginalObject()).getSystemBoardUUID();
                    }

                    if (((GenericLoadBalancer) obj.getOriginalObject()).hasSystemBoardUUID()) {
                        right = ((GenericLoadBalancer) obj.getOriginalObject()).getSystemBoardUUID();
                    }

                    if ((left == null) || (right == null)) {
                        notSimilar = true;
                    } else {
                        // both objects have defined this property.
                        if (left.equals(right) == false) {
                            notSimilar = true;
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
            }

                if (notSimilar == false)
                    return true;
                else
                    notSimilar = false;

                // Fourth group: a matching primary MAC address alone identifies the device.
                if (!notSimilar) {
                    try {
                        Object left = null;
                        Object right = null;

                        if (((GenericLoadBalancer) this.getOriginalObject()).hasPrimaryMACAddress()) {
                            left = ((GenericLoadBalancer) this.getOriginalObject()).getPrimaryMACAddress();
                        }

                        if (((GenericLoadBalancer) obj.getOriginalObject()).hasPrimaryMACAddress()) {
                            right = ((GenericLoadBalancer) obj.getOriginalObject()).getPrimaryMACAddress();
                        }

                        if ((left == null) || (right == null)) {
                            notSimilar = true;
                        } else {
                            // both objects have defined this property.
                            if (left.equals(right) == false) {
                                notSimilar = true;
                            }
                        }
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }

                    if (notSimilar == false)
                        return true;
                    else
                        notSimilar = false;

                    // Fifth group: the VMIDs must match first, and then the host systems are
                    // checked below.
                    if (!notSimilar) {
                        try {
                            Object left = null;
                            Object right = null;

                            if (((GenericLoadBalancer) this.getOriginalObject()).hasVMID()) {
                                left = ((GenericLoadBalancer) this.getOriginalObject()).getVMID();
                            }

                            if (((GenericLoadBalancer) obj.getOriginalObject()).hasVMID()) {
                                right = ((GenericLoadBalancer) obj.getOriginalObject()).getVMID();
                            }

                            if ((left == null) || (right == null)) {
                                notSimilar = true;
                            } else {
                                // both objects have defined this property.
                                if (left.equals(right) == false) {
                                    notSimilar = true;
                                }
                            }
                        } catch (Exception e) {
                            logger.error(e.toString(), e);
                        }
                    }

        // Host systems are not compared with equals. Each is wrapped in a ComputerSystemCompare,
        // and that class's similarObject result decides, so the hosts count as the same when they
        // meet its own similarity rules.
        if (!notSimilar) {
        	
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasHostSystem()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getHostSystem();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasHostSystem()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getHostSystem();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (!new ComputerSystemCompare(((GenericLoadBalancer) this.getOriginalObject()).getHostSystem())
                            .similarObject(new ComputerSystemCompare(((GenericLoadBalancer) obj.getOriginalObject())
                            .getHostSystem()))) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        
        }

            // A matching VMID together with similar hosts ends the search with true; otherwise the
            // flag is reset.
            if (notSimilar == false)
                return true;
            else
                notSimilar = false;		

			// Sixth group: a matching managed system name alone identifies the device.
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;

					if (((GenericLoadBalancer) this.getOriginalObject()).hasManagedSystemName()) {
						left = ((GenericLoadBalancer) this.getOriginalObject())
								.getManagedSystemName();
					}

					if (((GenericLoadBalancer) obj.getOriginalObject()).hasManagedSystemName()) {
						right = ((GenericLoadBalancer) obj.getOriginalObject())
								.getManagedSystemName();
					}

					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						// both objects have defined this property.
						if (left.equals(right) == false) {
							notSimilar = true;
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}

				if (notSimilar == false)
					return true;
				else
					notSimilar = false;

				// Last group: VMID, serial number, manufacturer and model are checked together,
				// and this group's flag becomes the method's result.
				if (!notSimilar) {
					try {
						Object left = null;
						Object right = null;

						if (((GenericLoadBalancer) this.getOriginalObject()).hasVMID()) {
							left = ((GenericLoadBalancer) this.getOriginalObject()).getVMID();
						}

						if (((GenericLoadBalancer) obj.getOriginalObject()).hasVMID()) {
							right = ((GenericLoadBalancer) obj.getOriginalObject()).getVMID();
						}

						if ((left == null) || (right == null)) {
							notSimilar = true;
						} else {
							// both objects have defined this property.
							if (left.equals(right) == false) {
								notSimilar = true;
							}
						}
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
				}

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasSerialNumber()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getSerialNumber();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasSerialNumber()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getSerialNumber();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasManufacturer()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getManufacturer();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasManufacturer()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getManufacturer();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((GenericLoadBalancer) this.getOriginalObject()).hasModel()) {
                    left = ((GenericLoadBalancer) this.getOriginalObject()).getModel();
                }

                if (((GenericLoadBalancer) obj.getOriginalObject()).hasModel()) {
                    right = ((GenericLoadBalancer) obj.getOriginalObject()).getModel();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // both objects have defined this property.
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // No earlier group returned, so this last group alone decides the answer.
        if (notSimilar == false)
            return true;
		return false;
    }

    /**
     * Starts a comparison with an empty pair map, so no pair counts as already compared; nested
     * comparisons that must share that state should call the four-argument form.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return (this.compareObject(o, includeDynamic, includeDeep, refMap));
    }

    /**
     * Pairs already present in refMap get an empty result, which stops repeated or cyclic
     * comparisons. Any other pair goes to the superclass, together with the same map, flags and
     * argument.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Building the message reads both GUIDs; a failure there is logged, and the comparison
            // carries on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The lookup is keyed by the pair (this, o), and any non-null entry means the pair is
        // treated as already compared.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned results hold only the two original objects, with no property compared.
            // The cast requires o to be a GenericLoadBalancerCompare and throws ClassCastException
            // for any other ICompare.
            return (new ObjectCompareResults(this.getOriginalObject(), ((GenericLoadBalancerCompare) o).getOriginalObject()));
        }

        ObjectCompareResults results = null;
        // The same refMap and the same dynamic and deep flags are passed on, so the whole
        // traversal shares one pair map.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            GenericLoadBalancerCompare obj = (GenericLoadBalancerCompare) o;

        } catch (Exception ex) {

        }
        return results;
    }

}
