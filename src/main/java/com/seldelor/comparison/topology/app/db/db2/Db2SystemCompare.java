/*
 * Compares two Db2System model objects field by field and builds a tree of ObjectCompareResults
 * describing where they differ. compareObject works through four kinds of attributes. Array
 * attributes (profileRegistry, instances, licenseInfo, roles) are handled by pairing elements with
 * their own similarObject and recursing into each pair. Reference attributes (host, adminServer)
 * get compare objects built by reflection. Scalar attributes are compared with equals or !=.
 * similarObject decides whether two systems describe the same thing, by host or by managed system
 * name, and a TwoDimensionalMap passed down every nested call records pairs already compared so
 * cyclic references end. The wrapped Db2System must be supplied, by constructor or
 * setOriginalObject, before any other method is used.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Instance;
import com.seldelor.platform.model.topology.app.db.db2.Db2System;
import com.seldelor.platform.model.topology.app.db.db2.Db2SystemConfigValue;

/**
 * Each instance wraps exactly one Db2System; the object it is compared against is supplied as
 * another ICompare on each call, and the class keeps no other state.
 */
public class Db2SystemCompare extends com.seldelor.comparison.ICompare {
    /**
     * Receives every exception that the attribute sections of compareObject and the two criteria
     * of similarObject catch. The method that raised it then carries on with its next section.
     */
    private static Logger logger = LogFactory.getLogger(Db2SystemCompare.class);
    
	/** Original object used during comparison. */
    private Db2System originalObject = null;
    
    /** Constant for model package name. */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /** Constant for comparison package name. */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor.
     * @param originalObject the object to compare.
     */
    public Db2SystemCompare(final Db2System originalObject) {
    	// No copy is made. Later changes to the model object are seen by every comparison that
    	// runs afterwards.
    	this.originalObject = originalObject;
	}
    
    /** Constructor. */
    public Db2SystemCompare() {
    }
    
    /**
     * Set ModelObject used during comparison.
     * @param mo ModelObject to perform comparision on.
     */
    @Override
    public void setOriginalObject(final ModelObject mo) {
    	// The cast throws ClassCastException for any ModelObject that is not a Db2System. This
    	// setter is what reflective creation through the no-argument constructor depends on.
    	this.originalObject = (Db2System) mo;
    }
    
    /**
     * Get ModelObject used during comparison.
     * @return ModelObject currently being compared.
     */
    @Override
    public ModelObject getOriginalObject() {
    	// Null until the field is set by a constructor or setOriginalObject. equals, hashCode and
    	// toString catch the resulting exceptions, but compareObject and similarObject do not
    	// check for it first.
    	return this.originalObject;
    }

    /**
     * Returns the compare class name of the given object.
     * @param left left object.
     * @param right right object.
     * @param propName the propName.
     * @return Compare class name.
     */
    private String getCompareClassName(final Object left, final Object right, final String propName) {

        // Picks the compare class for a reference attribute from the runtime model interfaces of
        // both values, so a value held in a subtype is compared by its own compare class.
        String compareClassName = null;

        String leftActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When both sides implement the same model interface, that interface names the compare
        // class. For example, two ComputerSystem hosts give ComputerSystemCompare. When the
        // interfaces differ or a name is missing, propName, the attribute's declared type, is used
        // so both sides go through one common compare class.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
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

    /**
     * Given a full class name, return the comparison class name.
     * @param cls Full Class Name.
     * @return compare class name.
     */
    private String getCompareClassNameGivenClass(final String cls) {
        // cls must begin with MODEL_PKG; its tail is moved under COMPARE_PKG. For example,
        // "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
        // "com.seldelor.comparison.topology.sys.ComputerSystemCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Indicates whether some other is "equal to" this one based on the javabean GUID.
     * @param o the o to check.
     * @return true if equals, otherwise false.
     */
    @Override
    public boolean equals(final Object o) {
        // Equality rests only on the guids of the wrapped objects, not on the class of the
        // wrapper. A non-ICompare argument, a null argument, a missing original object or a null
        // guid makes the cast or a call throw, and that is reported as false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A hashCode method that is guided by the equals method.
     * @return hash code value.
     */
    @Override
    public int hashCode() {
        // Hashes the guid so that wrappers equal under equals hash alike. When there is no
        // original object or no guid, the superclass hash is used instead.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * toString method.
     * @return the string.
     */
    @Override
    public String toString() {
        try {
            // Prints the runtime class and the guid. It falls back to the superclass form when the
            // guid cannot be read.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Test whether this has a similar host or an equal managed system name to that.
     * @param obj Object to check if current object is similar to.
     * @return true if similar, otherwise false.
     */
    public boolean similarObject(final Db2SystemCompare obj) {
        // A null candidate is never similar. Past this point obj is assumed to wrap a Db2System,
        // because of the casts below.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (notSimilar == false) {
        	try {
        		Object left = null;
        		Object right = null;
        		// First criterion is the host. A host is read only when hasHost reports it, so an
        		// absent host stays null.
        		if (((Db2System) this.getOriginalObject()).hasHost()) {
        			left = ((Db2System) this.getOriginalObject()).getHost();
        		}
        		if (((Db2System) obj.getOriginalObject()).hasHost()) {
        			right = ((Db2System) obj.getOriginalObject()).getHost();
        		}
        		if ((left != null) && (right != null)) {
        			// Host similarity is delegated to ComputerSystemCompare.similarObject on fresh
        			// wrappers around both hosts. The two systems are then similar exactly when
        			// their hosts are.
        			if (!(new com.seldelor.comparison.topology.sys.ComputerSystemCompare((com.seldelor.platform.model.topology.sys.ComputerSystem) ((Db2System) this.getOriginalObject()).getHost())).similarObject(new com.seldelor.comparison.topology.sys.ComputerSystemCompare((com.seldelor.platform.model.topology.sys.ComputerSystem) ((Db2System) obj.getOriginalObject()).getHost()))) {
        				notSimilar = true;
        			}
        		} else {
        			// A host missing on either side fails this criterion but does not end the
        			// test. Control goes on to the managed-system-name check.
        			notSimilar = true;
        		}
        	} catch (Exception e) {
        		logger.error(e.toString(), e);
        	}
        }
        // Similar hosts are enough on their own, so the name is not examined.
        if (notSimilar == false) {
        	return true;
        }
        // Second criterion: both managed system names present and equal. For example, hosts that
        // are not similar but both named "db01" still give true, while a name present on only one
        // side gives false.
        notSimilar = false;
        if (notSimilar == false) {
        	try {
        		Object left = null;
        		Object right = null;
        		if (((Db2System) this.getOriginalObject()).hasManagedSystemName()) {
        			left = ((Db2System) this.getOriginalObject()).getManagedSystemName();
        		}
        		if (((Db2System) obj.getOriginalObject()).hasManagedSystemName()) {
        			right = ((Db2System) obj.getOriginalObject()).getManagedSystemName();
        		}
        		if ((left != null) && (right != null)) {
        			// Names are compared with equals, so the match is exact and case-sensitive for
        			// strings.
        			if (!left.equals(right)) {
        				notSimilar = true;
        			}
        		} else {
        			notSimilar = true;
        		}
        	} catch (Exception e) {
        		logger.error(e.toString(), e);
        	}
        }
        if (notSimilar == false) {
        	return true;
        }

        // Reached only when neither the host nor the managed-system-name criterion matched.
        return false;
    }
    /**
     * Compare this object with another object.
     * @param o object to compare.
     * @param includeDynamic Whether the dynamic properties are included.
     * @param includeDeep Whether the compare is a deep compare.
     * @return Results of the comparison.
     */
    @Override
    public com.seldelor.comparison.ObjectCompareResults compareObject(final com.seldelor.comparison.ICompare o, final boolean includeDynamic, final boolean includeDeep) {
        // Starts a top-level comparison with an empty map of compared pairs. Every nested call
        // below passes this same map on.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Compare this object to that object.
     * @param o object to compare.
     * @param includeDynamic Whether the dynamic properties are included.
     * @param includeDeep Whether the compare is a deep compare.
     * @param refMap ref map of compared objects.
     * @return Results of the comparison.
     */
    @Override
    public com.seldelor.comparison.ObjectCompareResults compareObject(final com.seldelor.comparison.ICompare o, final boolean includeDynamic, final boolean includeDeep, final com.seldelor.platform.util.TwoDimensionalMap refMap) {
        // The interface names are read only for the debug message below.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // A failure while building the message, such as a null guid, is logged and does not stop
        // the comparison.
        try {
        	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }
       
        // Check if these two objects were already compared.
        // If there is a comparison object for these two objects in the map, return
        // an empty result. This way, an infinite loop of comparisions will be avoided.
        if (refMap.get(this, o) != null) {
        	// The same pair can be reached again through a cyclic reference. It is answered with
        	// an empty result, so its differences are reported once, by the first visit.
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((Db2SystemCompare) o).getOriginalObject());
        }
        // Registering the pair before any nested call is what lets a cycle that leads back here
        // stop at the check above. Every attribute section below adds its differences to this one
        // results object.
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((Db2SystemCompare) o).getOriginalObject());
        // Store the comparison object in the map.
        refMap.put(this, o, results);
    	Db2SystemCompare obj;
    	try {
    		obj = (Db2SystemCompare) o;
    	} catch(Exception ex) {
    		return results;
    	}
    	// profileRegistry elements are Db2SystemConfigValue objects. They are paired through
    	// Db2SystemConfigValueCompare.similarObject, not by array position, so reordering alone
    	// yields no difference.
    	com.seldelor.comparison.ArrayCompareResults profileCmp = new com.seldelor.comparison.ArrayCompareResults();
			Object[] leftProfiles= null;
			Object[] rightProfiles = null;
		// If a getter throws, the array stays null and that side is treated as having no profiles.
		try {
			if (((Db2System) this.getOriginalObject()).hasProfileRegistry()){
				leftProfiles= ((Db2System) this.getOriginalObject()).getProfileRegistry();
			}
			if (((Db2System) obj.getOriginalObject()).hasProfileRegistry()){
				rightProfiles = ((Db2System) obj.getOriginalObject()).getProfileRegistry();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	// Two present but empty arrays mean nothing to compare. A null array is handled by the loops
	// below simply not running on that side.
	if (
		((leftProfiles != null) && (leftProfiles.length == 0)) && 
		((rightProfiles != null) && (rightProfiles.length == 0))
	){
		;
	} else {
		if (leftProfiles != null) {
			// Each left element is matched against the first similar right element only. For left
			// [A, B] and right [B2, C], with B similar to B2, B is compared with B2 and A is
			// recorded as present on the left alone.
			for (int li = 0; li < leftProfiles.length;  li++) {
				Db2SystemConfigValueCompare compareLeft = new Db2SystemConfigValueCompare((Db2SystemConfigValue) leftProfiles[li]);
				boolean matchFound = false;
				if (rightProfiles != null) {
					for (int ri = 0; ri < rightProfiles.length;  ri++) {
						Db2SystemConfigValueCompare compareRight= new Db2SystemConfigValueCompare((Db2SystemConfigValue) rightProfiles[ri]);
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute profileRegistry");
							ObjectCompareResults r;
							r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							// A matched pair with no differences adds nothing, so profileCmp holds
							// only real differences.
							if (! r.isEmpty()) {
								profileCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = profileRegistry, left missing");
				// The unmatched element is stored with its value on the left side and null on the
				// right.
				profileCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// This pass only looks for right elements that no left element is similar to. Matched
		// pairs were already compared above and are not compared again. In the example above, only
		// C is recorded, on the right side.
		if (rightProfiles != null) {
			for (int ri = 0; ri < rightProfiles.length; ri++) {
				Db2SystemConfigValueCompare compareRight = new Db2SystemConfigValueCompare((Db2SystemConfigValue) rightProfiles[ri]);
				boolean matchFound = false;
				if (leftProfiles!= null) {
					for (int li = 0; li < leftProfiles.length; li++) {
						Db2SystemConfigValueCompare compareLeft= new Db2SystemConfigValueCompare((Db2SystemConfigValue) leftProfiles[li]);
						// Similarity is tested from the right element's side here. A right element
						// counts as matched when it finds any similar left element, even one that
						// was already paired with a different right element.
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = profileRegistry, right missing");
				profileCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// The attribute appears in the results only when at least one element differs, or is present
	// on only one side.
	if (! profileCmp.isEmpty()) {
		results.addNestedResults("profileRegistry", "com.seldelor.platform.model.topology.app.db.db2.Db2System", profileCmp);
	}
	// instances are paired through Db2InstanceCompare with the same two-pass scheme as
	// profileRegistry. Nested comparisons share refMap, so an instance that refers back to this
	// system stops at the check above.
	com.seldelor.comparison.ArrayCompareResults instancesCmp = new com.seldelor.comparison.ArrayCompareResults();
			Object[] leftInstances= null;
			Object[] rightInstances = null;
		try {
			if (((Db2System) this.getOriginalObject()).hasInstances()){
				leftInstances= ((Db2System) this.getOriginalObject()).getInstances();
			}
			if (((Db2System) obj.getOriginalObject()).hasInstances()){
				rightInstances = ((Db2System) obj.getOriginalObject()).getInstances();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	if (
		((leftInstances != null) && (leftInstances.length == 0)) && 
		((rightInstances != null) && (rightInstances.length == 0))
	){
		;
	} else {
		if (leftInstances != null) {
			for (int li = 0; li < leftInstances.length;  li++) {
				Db2InstanceCompare compareLeft = new Db2InstanceCompare((Db2Instance) leftInstances[li]);
				boolean matchFound = false;
				if (rightInstances != null) {
					for (int ri = 0; ri < rightInstances.length;  ri++) {
						Db2InstanceCompare compareRight= new Db2InstanceCompare((Db2Instance) rightInstances[ri]);
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute instances");
							ObjectCompareResults r;
							// Recurses into the matched instance pair, carrying the dynamic and
							// deep flags unchanged.
							r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (! r.isEmpty()) {
								instancesCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = instances, left missing");
				instancesCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		if (rightInstances != null) {
			for (int ri = 0; ri < rightInstances.length; ri++) {
				Db2InstanceCompare compareRight = new Db2InstanceCompare((Db2Instance) rightInstances[ri]);
				boolean matchFound = false;
				if (leftInstances!= null) {
					for (int li = 0; li < leftInstances.length; li++) {
						Db2InstanceCompare compareLeft= new Db2InstanceCompare((Db2Instance) leftInstances[li]);
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = instances, right missing");
				instancesCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	if (! instancesCmp.isEmpty()) {
		results.addNestedResults("instances", "com.seldelor.platform.model.topology.app.db.db2.Db2System", instancesCmp);
	}
	// Reference attribute. When only one side has a host, a one-sided ObjectCompareResults is
	// recorded. When both do, the hosts are compared through a compare class found by name.
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasHost()) {
			left = ((Db2System) this.getOriginalObject()).getHost();
		}
		if (((Db2System) obj.getOriginalObject()).hasHost()) {
			right = ((Db2System) obj.getOriginalObject()).getHost();
		}
		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = host");
			results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new com.seldelor.comparison.ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = host");
			results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new com.seldelor.comparison.ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)){
			String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
			// Requires a public no-argument constructor on the compare class. A missing class, or
			// a value that is not a ModelObject, throws. The catch below then logs it and this
			// attribute is left out of the results.
			com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
			com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
			logger.debug("****** calling compareObject for attribute host");
			com.seldelor.comparison.ObjectCompareResults r;
			// The nested results are added only when non-empty, so identical hosts leave no entry.
			r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (! r.isEmpty()) {
					results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.db2.Db2System", r);
				}
		}
		
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasAdminServer()) {
			left = ((Db2System) this.getOriginalObject()).getAdminServer();
		}
		if (((Db2System) obj.getOriginalObject()).hasAdminServer()) {
			right = ((Db2System) obj.getOriginalObject()).getAdminServer();
		}
		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = adminServer");
			results.addNestedResults("adminServer", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new com.seldelor.comparison.ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = adminServer");
			results.addNestedResults("adminServer", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new com.seldelor.comparison.ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)){
			// Same scheme as host. The fallback type is Db2AdminServer, so mixed runtime types are
			// compared by Db2AdminServerCompare.
			String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer");
			com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
			com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
			logger.debug("****** calling compareObject for attribute adminServer");
			com.seldelor.comparison.ObjectCompareResults r;
			r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (! r.isEmpty()) {
					results.addNestedResults("adminServer", "com.seldelor.platform.model.topology.app.db.db2.Db2System", r);
				}
		}
		
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	// licenseInfo holds Db2SystemConfigValue elements like profileRegistry and uses the same
	// first-similar pairing and two passes.
	com.seldelor.comparison.ArrayCompareResults licenseCmp = new com.seldelor.comparison.ArrayCompareResults();
			Object[] leftLicenses= null;
			Object[] rightLicenses = null;
		try {
			if (((Db2System) this.getOriginalObject()).hasLicenseInfo()){
				leftLicenses= ((Db2System) this.getOriginalObject()).getLicenseInfo();
			}
			if (((Db2System) obj.getOriginalObject()).hasLicenseInfo()){
				rightLicenses = ((Db2System) obj.getOriginalObject()).getLicenseInfo();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	if (
		((leftLicenses != null) && (leftLicenses.length == 0)) && 
		((rightLicenses != null) && (rightLicenses.length == 0))
	){
		;
	} else {
		if (leftLicenses != null) {
			for (int li = 0; li < leftLicenses.length;  li++) {
				Db2SystemConfigValueCompare compareLeft = new Db2SystemConfigValueCompare((Db2SystemConfigValue) leftLicenses[li]);
				boolean matchFound = false;
				if (rightLicenses != null) {
					for (int ri = 0; ri < rightLicenses.length;  ri++) {
						Db2SystemConfigValueCompare compareRight= new Db2SystemConfigValueCompare((Db2SystemConfigValue) rightLicenses[ri]);
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute licenseInfo");
							ObjectCompareResults r;
							r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (! r.isEmpty()) {
								licenseCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = licenseInfo, left missing");
				licenseCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		if (rightLicenses != null) {
			for (int ri = 0; ri < rightLicenses.length; ri++) {
				Db2SystemConfigValueCompare compareRight = new Db2SystemConfigValueCompare((Db2SystemConfigValue) rightLicenses[ri]);
				boolean matchFound = false;
				if (leftLicenses!= null) {
					for (int li = 0; li < leftLicenses.length; li++) {
						Db2SystemConfigValueCompare compareLeft= new Db2SystemConfigValueCompare((Db2SystemConfigValue) leftLicenses[li]);
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = licenseInfo, right missing");
				licenseCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	if (! licenseCmp.isEmpty()) {
		results.addNestedResults("licenseInfo", "com.seldelor.platform.model.topology.app.db.db2.Db2System", licenseCmp);
	}
	// Role elements are paired through RoleCompare.similarObject with the same two-pass scheme.
	com.seldelor.comparison.ArrayCompareResults rolesCmp = new com.seldelor.comparison.ArrayCompareResults();
			Object[] leftRoles= null;
			Object[] rightRoles = null;
		try {
			if (((Db2System) this.getOriginalObject()).hasRoles()){
				leftRoles= ((Db2System) this.getOriginalObject()).getRoles();
			}
			if (((Db2System) obj.getOriginalObject()).hasRoles()){
				rightRoles = ((Db2System) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	if (
		((leftRoles != null) && (leftRoles.length == 0)) && 
		((rightRoles != null) && (rightRoles.length == 0))
	){
		;
	} else {
		if (leftRoles != null) {
			for (int li = 0; li < leftRoles.length;  li++) {
				com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftRoles[li]);
				boolean matchFound = false;
				if (rightRoles != null) {
					for (int ri = 0; ri < rightRoles.length;  ri++) {
						com.seldelor.comparison.topology.process.RoleCompare compareRight= new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightRoles[ri]);
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles");
							ObjectCompareResults r;
							r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (! r.isEmpty()) {
								rolesCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = roles, left missing");
				rolesCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		if (rightRoles != null) {
			for (int ri = 0; ri < rightRoles.length; ri++) {
				com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightRoles[ri]);
				boolean matchFound = false;
				if (leftRoles!= null) {
					for (int li = 0; li < leftRoles.length; li++) {
						com.seldelor.comparison.topology.process.RoleCompare compareLeft= new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftRoles[li]);
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				if (! matchFound) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = roles, right missing");
				rolesCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	if (! rolesCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2System", rolesCmp);
	}
	// Scalar attribute. It is recorded with one side null when present on only one side, and with
	// both values when they differ by equals.
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasManagedSystemName()) {
			left = ((Db2System) this.getOriginalObject()).getManagedSystemName();
		}
		if (((Db2System) obj.getOriginalObject()).hasManagedSystemName()) {
			right = ((Db2System) obj.getOriginalObject()).getManagedSystemName();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		// bidiFlag is a primitive int, so presence comes only from hasBidiFlag and the values are
		// boxed to Integer for the results. For example, left present with 1 and right absent
		// records (1, null).
		boolean left = ((Db2System) this.getOriginalObject()).hasBidiFlag();
		boolean right = ((Db2System) obj.getOriginalObject()).hasBidiFlag();
		if ((left == true) || (right == true)){
			if ((left == false) && (right == true)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, Integer.valueOf(((Db2System) obj.getOriginalObject()).getBidiFlag())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(Integer.valueOf(((Db2System) this.getOriginalObject()).getBidiFlag()), null));
			} else if (((Db2System) this.getOriginalObject()).getBidiFlag() != ((Db2System) obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(Integer.valueOf(((Db2System) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((Db2System) obj.getOriginalObject()).getBidiFlag())));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		// lastModifiedBy has no presence check. A null from the getter counts as absent, and two
		// nulls record nothing.
		left = ((Db2System) this.getOriginalObject()).getLastModifiedBy();
		right = ((Db2System) obj.getOriginalObject()).getLastModifiedBy();
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	// description, cmdbSource, sourceToken, label and bidiFormat below all follow this pattern. A
	// value is read only when its has method reports it, then the one-sided or equals-based
	// recording above is applied.
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasDescription()) {
			left = ((Db2System) this.getOriginalObject()).getDescription();
		}
		if (((Db2System) obj.getOriginalObject()).hasDescription()) {
			right = ((Db2System) obj.getOriginalObject()).getDescription();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasCmdbSource()) {
			left = ((Db2System) this.getOriginalObject()).getCmdbSource();
		}
		if (((Db2System) obj.getOriginalObject()).hasCmdbSource()) {
			right = ((Db2System) obj.getOriginalObject()).getCmdbSource();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		// Like lastModifiedBy, createdBy is read without a presence check, so null means absent.
		left = ((Db2System) this.getOriginalObject()).getCreatedBy();
		right = ((Db2System) obj.getOriginalObject()).getCreatedBy();
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		// adminState follows the bidiFlag pattern: presence from hasAdminState, int values
		// compared with != and boxed for the results.
		boolean left = ((Db2System) this.getOriginalObject()).hasAdminState();
		boolean right = ((Db2System) obj.getOriginalObject()).hasAdminState();
		if ((left == true) || (right == true)){
			if ((left == false) && (right == true)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, Integer.valueOf(((Db2System) obj.getOriginalObject()).getAdminState())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(Integer.valueOf(((Db2System) this.getOriginalObject()).getAdminState()), null));
			} else if (((Db2System) this.getOriginalObject()).getAdminState() != ((Db2System) obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(Integer.valueOf(((Db2System) this.getOriginalObject()).getAdminState()), Integer.valueOf(((Db2System) obj.getOriginalObject()).getAdminState())));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasSourceToken()) {
			left = ((Db2System) this.getOriginalObject()).getSourceToken();
		}
		if (((Db2System) obj.getOriginalObject()).hasSourceToken()) {
			right = ((Db2System) obj.getOriginalObject()).getSourceToken();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasLabel()) {
			left = ((Db2System) this.getOriginalObject()).getLabel();
		}
		if (((Db2System) obj.getOriginalObject()).hasLabel()) {
			right = ((Db2System) obj.getOriginalObject()).getLabel();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
	try {
		Object left = null;
		Object right = null;
		if (((Db2System) this.getOriginalObject()).hasBidiFormat()) {
			left = ((Db2System) this.getOriginalObject()).getBidiFormat();
		}
		if (((Db2System) obj.getOriginalObject()).hasBidiFormat()) {
			right = ((Db2System) obj.getOriginalObject()).getBidiFormat();
		}
		if ((left != null) || (right != null)){
			if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SystemCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2System", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
        // The results carry only attributes that differ. An unchanged pair returns an object whose
        // isEmpty is true, which is how the nested calls above decide whether to record it.
        return results;
    }

}
