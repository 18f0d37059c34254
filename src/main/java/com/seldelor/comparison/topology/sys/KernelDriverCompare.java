package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.KernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class implements comparison and matching for the {@link com.seldelor.platform.model.topology.sys.KernelDriver} object.
 *
 */
public class KernelDriverCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(KernelDriverCompare.class);

    private KernelDriver originalObject= null;
    
    protected static final String MODEL_PKG= "com.seldelor.platform.model";
    protected static final String COMPARE_PKG= "com.seldelor.comparison";

    /**
     *  Constructs a new compare object around the specified KernelDriver object.
     *  @param originalObject the original object
     */
    public KernelDriverCompare(KernelDriver originalObject) {
		this.originalObject = originalObject;
    }

    /**
     * Constructs compare object for the {@link KernelDriver} object.
     */
    public KernelDriverCompare() {
	}
    
    /**
     * Internal method to set the wrapped original object.
     * @param mo the object.
     */
    public void setOriginalObject(ModelObject mo) {
    	// The object passed in must be a KernelDriver, or the cast throws ClassCastException.
    	originalObject= (KernelDriver) mo;
    }    
    
    /**
     * Returns the wrapped original object.
     * @return the object.
     */
    public ModelObject getOriginalObject() {
    	return originalObject;
    }    
           
    /**
     * Resolves the comparison class for a pair of values. The concrete model interface is used
     * only when both sides resolve to the same one. Otherwise the class derived from the property
     * name is used.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName= null;
    	
    	String leftActualClassName= InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if(leftActualClassName == null || rightActualClassName == null) {
    		// we couldnt find the type of the object so just use the generated class
    		compareClassName= getCompareClassNameGivenClass(propName);  
    	} else if(leftActualClassName.equals(rightActualClassName)) {
    		// use the actual class for ease
    		compareClassName= getCompareClassNameGivenClass(leftActualClassName);  
    	} else {
    		// our right is different class to our left so use the generated one as it is more likely to match what callers will expect
    		compareClassName= getCompareClassNameGivenClass(propName);
    	}
    	
    	return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
    	// The model package prefix is swapped for the comparison package and "Compare" is
    	// appended. For example, "com.seldelor.platform.model.topology.sys.KernelDriver" becomes
    	// "com.seldelor.comparison.topology.sys.KernelDriverCompare". The input must start with
    	// MODEL_PKG. A shorter string makes substring throw, and any other prefix yields a
    	// meaningless name.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Tests for similarity based on the object's GUID.
     * @param the object to compare with.
     */
    public boolean equals(Object o) {
    	// Equality depends only on the wrapped objects' GUIDs. Any failure, such as a non-ICompare
    	// argument, a missing original object or a missing GUID, yields false rather than an
    	// exception.
    	try {
			ICompare thatObj= (ICompare) o;
			ModelObject thisOrig= getOriginalObject();
			ModelObject thatOrig= thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
    }

    /**
     * Returns a hash code value based on the object's GUID.
     * @return the hash code value.
     */
    public int hashCode() {
    	// The hash is taken from the GUID to stay consistent with equals. Without a readable GUID
    	// it falls back to identity hashing, and equals returns false for such objects.
    	try {
			ModelObject thisOrig= getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
    }

    /**
     * Returns the object as a string including class name and GUID.
     * @return the object as a string.
     */
    public String toString() {
    	// When the GUID cannot be read, this falls back to the default Object representation.
    	try {
	    	return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }
    
    
    /**
     * Tests for similarity between this object and the specified
     * object not based on the GUID but some locally 
     * meaningful settings characteristic of the object.
     * @param the object to be tested for similarity.
     * @return <code>true</code> if the objects are similar.
     */
    public boolean similarObject(KernelDriverCompare obj) {
        // Similarity depends only on the name. Both sides must have one, and the two must be
        // equal. A missing name on either side means not similar.
        if(obj == null)
            return false;

        boolean notSimilar = false;

        // Only do property checks if the object is not considered
        // to be different
        if (!notSimilar) {
            // Compare the name attribute of the entity
	            try {
	                Object left = null;
	                Object right = null;

	                // Check if we have the name, otherwise we cannot compare
	                if (((KernelDriver)getOriginalObject()).hasName()) {
	                    left = ((KernelDriver)getOriginalObject()).getName();
	                }
	                if (((KernelDriver)obj.getOriginalObject()).hasName()) {
	                    right = ((KernelDriver)obj.getOriginalObject()).getName();
	                }

	                // If we only have one name, then we cannot compare
	                if ((left == null) || (right == null)) {
	                    notSimilar = true;
	                } else if (!left.equals(right)) {
	                    // Both sides have a name, so check if they are equal
	                    notSimilar = true;
	                }
	            } catch (Exception e) {
	            	logger.error(e.toString(), e);
	            }
        }
        

        if (notSimilar)
            return false;
        else
            return true;
    }    

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// A fresh reference map is created for each top-level call, so pairs remembered from an
    	// earlier comparison never suppress results in a new one.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject= getOriginalObject();
    	ModelObject thatOriginalObject= o.getOriginalObject();
    	String leftActualClassName= InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	try {
    		// Reading GUIDs here can fail. A failure is only logged, and the comparison continues.
    		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	// The reference map records every pair already compared in this walk. A pair seen before
    	// returns an empty result instead of recursing again, which stops endless loops when
    	// objects refer back to each other.
    	if(refMap.get(this, o) != null) {
    		logger.debug("this "+this+" and o "+o+" have been compared already");
    		return new ObjectCompareResults(getOriginalObject(), ((KernelDriverCompare)o).getOriginalObject());
    	}        
    	
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((KernelDriverCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so a nested compare that
        // reaches this same pair again stops at the check above.
        refMap.put(this, o, results);
        
        KernelDriverCompare obj= null;
        // Cast the right object to our type, if it fails, return
        // a failure
        try {
            // From here on, obj and o refer to the same instance, typed for reading the right-hand
            // KernelDriver.
            obj = (KernelDriverCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Compare the name attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasName()) {
                left = ((KernelDriver)getOriginalObject()).getName();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasName()) {
                right = ((KernelDriver)obj.getOriginalObject()).getName();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the roles attribute of the entity
        {
            ArrayCompareResults arrayCmp = new ArrayCompareResults();

	        Object[] leftArray = null;
	        Object[] rightArray = null;

            try {
	            if (((KernelDriver)getOriginalObject()).hasRoles()) {
	                leftArray = ((KernelDriver)getOriginalObject()).getRoles();
	            }
	            if (((KernelDriver) obj.getOriginalObject()).hasRoles()) {
	                rightArray = ((KernelDriver)obj.getOriginalObject()).getRoles();
	            }
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }

            // Roles are examined only when at least one side has a non-empty array. When both are
            // null or empty, no "roles" entry is added.
            if (((leftArray != null) && (leftArray.length != 0))
                  || ((rightArray != null) && (rightArray.length != 0))) {
    	            	
                // We have array items to check, we need to compare
                // the items in the two sets to handle the case that
                // the order has changed
                if (leftArray != null) {
                    // Loop through our members and compare against
                    // the right side, but only if the types are
                    // similar
                    for (int li=0; li<leftArray.length; li++) {
                        // Each left role is matched against the first similar right role only,
                        // because of the break below. Two similar left roles can therefore both
                        // match the same right role, so duplicates on the left are not reported as
                        // extra items.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri=0; ri<rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                if (compareLeft.similarObject(compareRight) ) {
                	            	logger.debug("****** calling compareObject for attribute roles");
                                    // Similar objects, so do a
                                    // deeper compare
                                    ObjectCompareResults r= compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair with no differences adds nothing, so a
                                    // reordered but otherwise equal array produces an empty
                                    // result.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound) {
                            // The item from the left side was not
                            // found on the right, or we have no right
                            // side, so add it as a left item
                    	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"roles, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
                    }
                }

                // This pass only looks for right roles that have no similar left role. Matched
                // pairs were already compared deeply in the left pass, so comparing them again
                // here would record their differences twice.
                if (rightArray != null) {
                    for (int ri=0; ri<rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare ((Role)rightArray[ri]);

                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li=0; li<leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound) {
                            // The item from the right side was not
                            // found on the left, or we have no left
                            // side, so add it as a right item
                    	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }

            // The "roles" entry is attached only when something differed, missed a match, or was
            // extra.
            if(!arrayCmp.isEmpty())
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.KernelDriver", arrayCmp);
        }

        // Compare the managedSystemName attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasManagedSystemName()) {
                left = ((KernelDriver)getOriginalObject()).getManagedSystemName();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((KernelDriver)obj.getOriginalObject()).getManagedSystemName();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the bidiFlag attribute of the entity
        try {
            // For primitive attributes, the has-flags alone decide presence. The values are read
            // only after the flags show which sides are set.
            boolean left = false;
            boolean right = false;

            left = ((KernelDriver)getOriginalObject()).hasBidiFlag();
            right = ((KernelDriver)obj.getOriginalObject()).hasBidiFlag();

            // Check if at least one side has an attribute set
            if ((left) || (right)) {

                if ((!left) && (right)) {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(null, ((KernelDriver)obj.getOriginalObject()).getBidiFlag()));
                } else if ((left) && (!right)) {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(((KernelDriver)getOriginalObject()).getBidiFlag(), null));
                } else if (((KernelDriver)getOriginalObject()).getBidiFlag() != ((KernelDriver)obj.getOriginalObject()).getBidiFlag()) {
            	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"bidiFlag");
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(((KernelDriver)getOriginalObject()).getBidiFlag(), ((KernelDriver)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the lastModifiedBy attribute of the entity
        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy has no has-check. A null getter result is treated as unset, so null
            // on both sides records nothing.
            left = ((KernelDriver)getOriginalObject()).getLastModifiedBy();
            right = ((KernelDriver)obj.getOriginalObject()).getLastModifiedBy();

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the description attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasDescription()) {
                left = ((KernelDriver)getOriginalObject()).getDescription();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasDescription()) {
                right = ((KernelDriver)obj.getOriginalObject()).getDescription();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the cmdbSource attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasCmdbSource()) {
                left = ((KernelDriver)getOriginalObject()).getCmdbSource();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((KernelDriver)obj.getOriginalObject()).getCmdbSource();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the createdBy attribute of the entity
        try {
            Object left = null;
            Object right = null;

            // createdBy follows the same rule as lastModifiedBy: null means unset.
            left = ((KernelDriver)getOriginalObject()).getCreatedBy();
            right = ((KernelDriver)obj.getOriginalObject()).getCreatedBy();

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the adminState attribute of the entity
        try {
            boolean left = false;
            boolean right = false;

            left = ((KernelDriver)getOriginalObject()).hasAdminState();
            right = ((KernelDriver)obj.getOriginalObject()).hasAdminState();

            // Check if at least one side has an attribute set
            if ((left) || (right)) {

                if ((!left) && (right)) {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(null, ((KernelDriver)obj.getOriginalObject()).getAdminState()));
                } else if ((left) && (!right)) {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(((KernelDriver)getOriginalObject()).getAdminState(), null));
                } else if (((KernelDriver)getOriginalObject()).getAdminState() != ((KernelDriver)obj.getOriginalObject()).getAdminState()) {
            	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"adminState");
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.KernelDriver",
                      new PrimitiveCompareResults(((KernelDriver)getOriginalObject()).getAdminState(), ((KernelDriver)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the sourceToken attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasSourceToken()) {
                left = ((KernelDriver)getOriginalObject()).getSourceToken();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasSourceToken()) {
                right = ((KernelDriver)obj.getOriginalObject()).getSourceToken();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the label attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasLabel()) {
                left = ((KernelDriver)getOriginalObject()).getLabel();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasLabel()) {
                right = ((KernelDriver)obj.getOriginalObject()).getLabel();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // Compare the bidiFormat attribute of the entity
        try {
            Object left = null;
            Object right = null;

            if (((KernelDriver)getOriginalObject()).hasBidiFormat()) {
                left = ((KernelDriver)getOriginalObject()).getBidiFormat();
            }
            if (((KernelDriver)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((KernelDriver)obj.getOriginalObject()).getBidiFormat();
            }

            // Check if at least one side has an attribute set
            if ((left != null) || (right != null)) {

                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.KernelDriver", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                	    logger.debug(COMPARE_PKG + ".topology.sys.KernelDriverCompare - Diff = "+"bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.KernelDriver",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }

        // The result always holds both original objects. Only the differing attributes are nested
        // inside it.
        return results;
    }

}
