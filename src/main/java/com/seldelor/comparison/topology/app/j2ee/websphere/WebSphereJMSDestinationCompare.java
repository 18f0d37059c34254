/*
 * Compares two WebSphere JMS destination model objects and gathers their differences into a tree
 * of compare results. Each instance wraps one destination, and compareObject takes a second
 * wrapper as the right side. The parent class's comparison runs first, and this class adds the
 * destination's own attributes to the result it returns. Resource properties and the provider are
 * nested objects, so they are compared recursively through their own compare wrappers, and the
 * same refMap is passed down so pairs already recorded there are skipped. similarObject pairs
 * destinations by name, while equals and hashCode identify wrappers by the guid of the wrapped
 * object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class WebSphereJMSDestinationCompare extends WebSphereJ2EEResourceCompare { 
	private static Logger logger = LogFactory.getLogger(WebSphereJMSDestinationCompare.class);

    /**
     * The destination treated as the left side of every comparison. It stays null until the
     * constructor or setOriginalObject supplies it, and each attribute check casts and reads it.
     */
    private WebSphereJMSDestination originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name and replaces
     * with COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    
    /**
     * Wraps the given destination so it can be compared against another wrapper.
     */
    public WebSphereJMSDestinationCompare(WebSphereJMSDestination originalObject) {
        this.originalObject = originalObject;
    }



    /**
     * Class.newInstance needs a no-arg constructor, as the provider comparison below uses for its
     * own compare classes. An instance built this way has a null original until setOriginalObject
     * is called, and the compare methods need that original.
     */
    public WebSphereJMSDestinationCompare() {
    }

    /**
     * Any ModelObject that is not a WebSphereJMSDestination makes this cast throw
     * ClassCastException.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereJMSDestination) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


   /**
    * Chooses which compare class to create for a nested attribute. The third argument is the
    * fallback model class name and is used when the two values' interfaces differ. Example: if
    * both providers report the interface
    * com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider, the result is
    * the matching ...comparison...WebSphereJMSProviderCompare.
    */
   private String getCompareClassName(Object left, Object right, String propName) {

        // if the actual classes of left and right are the same, then the compare class will also have the same package structure
        // if the actual classes of left and right are different, we can only determine the compare class based on the containment model class

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null ) {
            if ( leftActualClassName.equals(rightActualClassName) ) {
                // the same actual class
                // warning - not sure that this class of compare will always be complete
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // this should always be the parent class
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // this should always be the parent class
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }
    


    private String getCompareClassNameGivenClass(String cls) {
            // Turns a model interface name into the matching compare class name by swapping the
            // package prefix and adding "Compare". For example,
            // com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider
            // becomes
            // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSProviderCompare.
            // The input must start with MODEL_PKG. If it is shorter than that prefix, substring
            // throws.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

        
    /** ------------------------------------------------------- **/
    // equals/hashCode/toString methods
    public boolean equals(Object o) {
    	// Two wrappers are equal when their wrapped objects have the same guid, whatever compare
    	// class each one is. A failed cast, a null original or a null guid lands in the catch and
    	// gives false.
    	try {
	        ICompare thatObj = (ICompare)o;
	        ModelObject thisOrig = this.getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
    	} catch (Exception e) {
    		return false;
    	}
    }



    public int hashCode() {   	     
    	// Hashes on the same guid that equals uses, so hash-based collections treat wrappers of
    	// one guid as the same key. It falls back to identity hashing when the guid can't be read.
    	try {
	        ModelObject thisOrig = this.getOriginalObject();
	        return thisOrig.getGuid().hashCode();
    	} catch (Exception e) {
    		return super.hashCode();
    	}
    }



    public String toString() {    	     
    	// Identifies the wrapper by its class and guid. It falls back to the default Object form
    	// when the guid lookup throws.
    	try {
	        return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }



	/**
	 * Decides whether two destinations count as the same element, for example when pairing entries
	 * of two lists. Only the name is checked. Null input gives false.
	 */
	public boolean similarObject(WebSphereJMSDestinationCompare obj) {
		if (obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
	
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((WebSphereJMSDestination)this.getOriginalObject()).hasName()) {
					left = ((WebSphereJMSDestination)this.getOriginalObject()).getName();
				}
				if (((WebSphereJMSDestination)obj.getOriginalObject()).hasName()) {
					right = ((WebSphereJMSDestination)obj.getOriginalObject()).getName();
				}
				// Both names must be present and equal. If either side lacks a name, including
				// when both lack one, the pair is not similar.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// one is null, the other isnt
					notSimilar = true;
				}
			} catch (Exception e) {
				// If the name lookup throws before notSimilar is set, for example on a failed
				// cast, the error is logged and the method still returns true.
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
 



    /** ------------------------------------------------------- **/
    // compareObject methods
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Top-level entry point: starts a comparison with an empty TwoDimensionalMap, which is
    	// then shared by every nested comparison below.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }



    /**
     * Builds the result in a fixed order. The parent fields come first, then the attributes in the
     * order they appear below. Attribute entries are added only when the two sides differ.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Only this debug message is guarded. The interface lookups just above run outside any try
		// block.
		try {
        	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

        // When refMap already holds an entry for this pair, a bare result holding only the two
        // originals is returned, and nothing is added to it.
        if (refMap.get(this, o) != null) {
        	// this and o have already been compared, don't do it again
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJMSDestinationCompare)o).getOriginalObject());
        }

		// The parent class compares the inherited resource attributes first. The checks below add
		// their entries to this same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
     	WebSphereJMSDestinationCompare obj;
        // If the other wrapper is not a JMS destination compare, only the parent's differences can
        // be reported, so the method stops here.
        try {
        	obj = (WebSphereJMSDestinationCompare)o;
   		} catch (Exception ex) {
       		return results;
      	}



		// Each attribute sits in its own try block. A failure on one is logged and does not stop
		// the checks that follow. A value missing on one side, as reported by its has-method,
		// counts as null.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasExpiry()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getExpiry();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasExpiry()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getExpiry();
			}
			// Both sides absent, or both present and equal, adds nothing. Otherwise the entry
			// records left and right, with null for the missing side. Example: left expiry set and
			// right unset gives (left, null).
			if (left != null || right != null) {
				if (left == null) {
					// right not null then
					results.addNestedResults("expiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						// left not null then
						results.addNestedResults("expiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, null));
							} else if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = expiry");
							results.addNestedResults("expiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, right));
				} 
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// The value is a primitive int, so presence comes only from the has-flags and the values
		// are boxed as Integer for the result. Example: left priority 4 and right unset records
		// (4, null). Both set to 4 records nothing.
		try {
			boolean left =((WebSphereJMSDestination)this.getOriginalObject()).hasSpecifiedPriority();
			boolean right = ((WebSphereJMSDestination)obj.getOriginalObject()).hasSpecifiedPriority();
			if ((left || right)) {
					if ((!left) && (right)) {
					results.addNestedResults("specifiedPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, new Integer(((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedPriority())));
					} else if (left && (!right)) {
						results.addNestedResults("specifiedPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(new Integer(((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedPriority()), null));
					} else {
						if ( ! ( ((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedPriority() == ((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedPriority()) ) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = specifiedPriority");
							results.addNestedResults("specifiedPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(new Integer(((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedPriority()), new Integer(((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedPriority())));
						}
					}
			}
		} catch (Exception e) {
        logger.error(e.toString(), e);
		}

		// The resource property lists are matched element by element. Pairs that match are
		// compared in depth, and elements found on only one side are collected in arrayCmp.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object [] leftArray = null;
		Object [] rightArray = null;
		try {
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasResourceProperties()) {
				leftArray = ((WebSphereJMSDestination)this.getOriginalObject()).getResourceProperties();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasResourceProperties()) {
				rightArray = ((WebSphereJMSDestination)obj.getOriginalObject()).getResourceProperties();
			}
		} catch (Exception e) {
        	logger.error(e.toString(), e);
		}
		// Null and empty arrays are treated alike. When neither side has any element, the matching
		// passes are skipped entirely.
		if ((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0)) {
			if (leftArray != null) {
				// First pass. Each left element is paired with the first right element that
				// similarObject accepts. A right element is not consumed by a match, so two
				// similar left elements can both be compared against the same right element.
				for (int li=0; li<leftArray.length; li++) {
					WebSphereJ2EEResourcePropertyCompare compareLeft = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							WebSphereJ2EEResourcePropertyCompare compareRight = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute resourceProperties");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences adds no match entry, but it
								// still counts as found.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// A left element with no similar right element is recorded as present only on
					// the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = resourceProperties, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass. Right elements only need to find a similar left element, because
			// matched pairs were already compared in depth in the first pass. Example: left [A, B]
			// and right [B', C], where B is similar to B', gives B compared with B', A left-only
			// and C right-only.
			if (rightArray != null) {
				for (int ri=0; ri<rightArray.length; ri++) {
					WebSphereJ2EEResourcePropertyCompare compareRight = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							WebSphereJ2EEResourcePropertyCompare compareLeft = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = resourceProperties, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The resourceProperties entry is added only when at least one match, left-only or
		// right-only result was recorded.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("resourceProperties", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", arrayCmp);
		}



		// JNDIName uses the same pattern of null, left-only, right-only and unequal as expiry.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasJNDIName()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getJNDIName();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasJNDIName()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getJNDIName();
			}
			if (left != null || right != null) {
				if (left == null) {
					// right not null then
					results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						// left not null then
						results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, null));
							} else if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = JNDIName");
							results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, right));
				} 
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// The provider is a nested model object. A provider present on only one side is recorded
		// as an object result with null for the other side.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasProvider()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getProvider();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasProvider()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getProvider();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = provider");
				results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = provider");
				results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new ObjectCompareResults(left, null));
			} else if ((left != null) && (right != null)) {
					// When both providers exist, the compare class is derived from their
					// interfaces. The declared provider type is the fallback when those interfaces
					// differ.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider");
					// Two separate compare instances are created by reflection and then given
					// their originals. A missing class or a failed instantiation is caught below,
					// and then no provider entry is added.
					ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute provider");
					// The recursive comparison receives the same refMap and include flags. Its
					// result is attached only when it holds differences.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if (!r.isEmpty()) {
						results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", r);
					}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// messagePriority is compared as an object value, separately from the primitive
		// specifiedPriority checked earlier.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasMessagePriority()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getMessagePriority();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasMessagePriority()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getMessagePriority();
			}
			if (left != null || right != null) {
				if (left == null) {
					// right not null then
					results.addNestedResults("messagePriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						// left not null then
						results.addNestedResults("messagePriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, null));
							} else if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = messagePriority");
							results.addNestedResults("messagePriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, right));
				} 
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// persistence follows the same presence-then-equals rule as the other object-valued
		// attributes.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasPersistence()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getPersistence();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasPersistence()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getPersistence();
			}
			if (left != null || right != null) {
				if (left == null) {
					// right not null then
					results.addNestedResults("persistence", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						// left not null then
						results.addNestedResults("persistence", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, null));
							} else if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = persistence");
							results.addNestedResults("persistence", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, right));
				} 
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// The value is a primitive long, so presence comes from the has-flags and the values are
		// boxed as Long. Both set and numerically equal adds nothing.
		try {
			boolean left =((WebSphereJMSDestination)this.getOriginalObject()).hasSpecifiedExpiry();
			boolean right = ((WebSphereJMSDestination)obj.getOriginalObject()).hasSpecifiedExpiry();
			if ((left || right)) {
					if ((!left) && (right)) {
					results.addNestedResults("specifiedExpiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, new Long(((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedExpiry())));
					} else if (left && (!right)) {
						results.addNestedResults("specifiedExpiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(new Long(((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedExpiry()), null));
					} else {
						if ( ! ( ((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedExpiry() == ((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedExpiry()) ) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = specifiedExpiry");
							results.addNestedResults("specifiedExpiry", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(new Long(((WebSphereJMSDestination)this.getOriginalObject()).getSpecifiedExpiry()), new Long(((WebSphereJMSDestination)obj.getOriginalObject()).getSpecifiedExpiry())));
						}
					}
			}
		} catch (Exception e) {
        logger.error(e.toString(), e);
		}

		// category is the last attribute checked, with the same null-handling as expiry.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSDestination)this.getOriginalObject()).hasCategory()) {
				left = ((WebSphereJMSDestination)this.getOriginalObject()).getCategory();
			}
			if (((WebSphereJMSDestination)obj.getOriginalObject()).hasCategory()) {
				right = ((WebSphereJMSDestination)obj.getOriginalObject()).getCategory();
			}
			if (left != null || right != null) {
				if (left == null) {
					// right not null then
					results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						// left not null then
						results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, null));
							} else if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSDestinationCompare - Diff = category");
							results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination", new PrimitiveCompareResults(left, right));
				} 
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	 

        // The returned results hold the parent's entries plus one entry for each attribute that
        // differed. An empty result means no difference was found.
        return results;
    }



}
