/*
 * Compares two BindAddress model objects property by property and collects the differences into an
 * ObjectCompareResults tree for a topology comparison. A BindAddressCompare wraps one BindAddress
 * as its original object; compareObject reads the same properties from this wrapper and from
 * another one and records an entry only where the two sides differ or only one side has a value.
 * Roles are matched across the two role arrays with RoleCompare.similarObject and compared
 * recursively with RoleCompare.compareObject, which share the same TwoDimensionalMap of pairs
 * already compared. The map is filled before any property is read, so a pair reached again returns
 * at once. Equality, hashing and similarObject let callers match wrappers by guid or by port
 * number.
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
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each comparison method reads both sides through getOriginalObject and casts the result to
 * BindAddress, so the wrapped object decides what every property check sees.
 */
public class BindAddressCompare extends ICompare {
    /**
     * Failures while reading individual properties are logged through this logger and swallowed,
     * so one bad property does not stop the remaining checks.
     */
    private static Logger logger = LogFactory.getLogger(BindAddressCompare.class);
    
    /**
     * Stays null when the no-argument constructor is used until setOriginalObject is called;
     * equals, hashCode and toString then fall back through their catch blocks.
     */
    private BindAddress originalObject = null;
    
	/**
	 * Only its length is used: getCompareClassNameGivenClass cuts this many characters off the
	 * front of a model class name before prefixing COMPARE_PKG.
	 */
	protected static final String MODEL_PKG      = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG      = "com.seldelor.comparison";
        
    public BindAddressCompare(BindAddress originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the original object null, so setOriginalObject has to be called before compareObject
     * or similarObject is used on this instance.
     */
    public BindAddressCompare() {
        
    }
    
    /**
     * The cast throws ClassCastException when the model object is not a BindAddress, and the field
     * is then left unchanged.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (BindAddress) mo;
    }
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    

	/**
	 * A helper method to acquire the Compare Class name for the specific subclass type
	 * @param left
	 * @param right
	 * @param propName
	 * @return the full class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both arguments are resolved to their model interface through InterfaceIntrospector, so
		// two different implementation classes of the same interface still count as the same type
		// here.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// When both sides share an interface, the compare class is derived from that interface;
		// otherwise only the declared property type in propName can be used to pick one.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// they are the same, use SF-Compare methods
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// they are not the same concrete subtype (or could be null)
				// we can only use the property class name for Compare methods
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// we can only use the property class name for Compare methods
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

	/**
	 * A Helper to get the classname give the original SF-Model class name
	 * @param cls full original SF-Model class name
	 * @return the full compare class named
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare"; for
		// example "com.seldelor.platform.model.topology.net.BindAddress" drops its first 27
		// characters to leave ".topology.net.BindAddress" and becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
    /**
     * Two compare wrappers are equal when their original objects have equal guids, whatever
     * compare subclass holds them.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            // compare objects are equal when their original objects share the same guid
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A failed cast, a null original object on either side or a null guid on this side
            // throws inside the try and yields false, so equals never throws.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Hashes the same guid that equals compares, so wrappers that are equal also hash alike;
     * without a usable guid it falls back to the identity hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    public String toString() {
        
        try {
            // Names the wrapper class and the guid of the wrapped object; the fallback is used
            // when there is no original object or reading its guid throws.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }  catch (Exception e) {            
            return super.toString();
        }
    }

    // similarObject --> helps identify identical objects based on primary keys if any
    public boolean similarObject(BindAddressCompare obj)  {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                boolean left = ((BindAddress) this.getOriginalObject()).hasPortNumber();
                boolean right = ((BindAddress) obj.getOriginalObject()).hasPortNumber();
                // A side without a port number can never be similar, so two addresses that both
                // lack a port are reported as different items rather than matched.
                if (!left || !right) {
                    notSimilar = true;
                }
                // Port numbers are compared even after a missing port has already set the flag;
                // that only repeats a negative result and cannot turn it back.
                if (((BindAddress) this.getOriginalObject()).getPortNumber() != ((BindAddress) obj.getOriginalObject()).getPortNumber()) { 
                     notSimilar = true;
                }
            } catch (Exception e) {
                // If reading either side throws, the error is logged and the flag keeps the value
                // it had when the exception occurred; an exception before any check leaves it
                // false, and the method returns true.
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) {return true;}
        return false;

    }

    /**
     * Starts a comparison with an empty map of pairs already compared, for callers at the top of a
     * comparison tree.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Main comparison; refMap is shared with every nested role comparison and records each pair of
     * wrappers that has already been compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The resolved interface names are only used in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already in the map gets a fresh result with no nested entries, so a pair reached
        // a second time adds nothing to the result tree.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((BindAddressCompare) o).getOriginalObject());
        }
        
        // The results object is put into the map before any property is read, so a nested
        // comparison that reaches this same pair again hits the early return above instead of
        // repeating the work.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((BindAddressCompare) o).getOriginalObject());
        
        // Add results to the refrence map
        refMap.put(this, o, results);
        BindAddressCompare obj = null;
        try {
            // The cast of o to BindAddressCompare is repeated here; if it fails, the results
            // registered above are returned without any property entries.
            obj = (BindAddressCompare) o;
        } catch (Exception ex) {
            return results;
        }

        
        /*-----------------------------------------------------------------------*/
        /*                          boolean or integer                           */
        /*-----------------------------------------------------------------------*/
        /*                 property    - type                                    */
        /*                 type        - boolean or integer in Composite         */
        /*-----------------------------------------------------------------------*/   
       
        try {
             // Pattern for primitive properties: the has-flags decide presence, so a value present
             // on only one side is reported against null, and values are compared only when both
             // sides have one; for example, a type set only on the right becomes (null,
             // rightType).
             boolean left  = ((BindAddress) this.getOriginalObject()).hasType();
             boolean right = ((BindAddress) obj.getOriginalObject()).hasType();      
             if (left || right) {
                   if (!left && right) {
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, ((BindAddress) obj.getOriginalObject()).getType()));                     
                   } else if (left && !right) {
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getType(), null));                     
                   } else if (((BindAddress)this.getOriginalObject()).getType() != ((BindAddress) obj.getOriginalObject()).getType()) {  
                        logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = type");
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getType(), ((BindAddress) obj.getOriginalObject()).getType()));
                   }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        /*-----------------------------------------------------------------------*/
        /*                          boolean or integer                           */
        /*-----------------------------------------------------------------------*/
        /*                 property    - portNumber                              */
        /*                 type        - boolean or integer in Composite         */
        /*-----------------------------------------------------------------------*/   
       
        try {
             // For example, port 80 on this side and 8080 on the other gives a portNumber entry of
             // (80, 8080); a port present on only one side is reported against null, and equal
             // ports add nothing.
             boolean left  = ((BindAddress) this.getOriginalObject()).hasPortNumber();
             boolean right = ((BindAddress) obj.getOriginalObject()).hasPortNumber();      
             if (left || right) {
                   if (!left && right) {
                        results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, ((BindAddress) obj.getOriginalObject()).getPortNumber()));                     
                   } else if (left && !right) {
                        results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getPortNumber(), null));                     
                   } else if (((BindAddress)this.getOriginalObject()).getPortNumber() != ((BindAddress) obj.getOriginalObject()).getPortNumber()) {  
                        logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = portNumber");
                        results.addNestedResults("portNumber", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getPortNumber(), ((BindAddress) obj.getOriginalObject()).getPortNumber()));
                   }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - path                                    */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            // Pattern for object properties: a value counts only when its has-flag is set, absence
            // is null, and two present values differ when equals returns false; equal values add
            // no entry.
            Object left = null;
            Object right = null;
            if (((BindAddress)this.getOriginalObject()).hasPath()) {
                left = ((BindAddress) this.getOriginalObject()).getPath();
            }
            if (((BindAddress) obj.getOriginalObject()).hasPath()) {
                right = ((BindAddress) obj.getOriginalObject()).getPath();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("path", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("path", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = path");
                    results.addNestedResults("path", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - roles                                   */
        /*                 type        - Object[]                                */
        /*-----------------------------------------------------------------------*/   
       
           ArrayCompareResults arrayCmp = new ArrayCompareResults();
           
           // Stay null when a side has no roles or reading them fails, and null is then treated
           // like an empty array below.
           Object[] leftArray = null;
           Object[] rightArray = null;
           
           try {
                if (((BindAddress)this.getOriginalObject()).hasRoles()) {
                    leftArray = ((BindAddress) this.getOriginalObject()).getRoles();
                }

                if (((BindAddress)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((BindAddress) obj.getOriginalObject()).getRoles();
                }
           } catch (Exception e) {
                // A failure while reading roles is logged and leaves that side null, so its roles
                // take part in the matching as if there were none.
                logger.error(e.toString(), e);
           }

           
           // The matching runs only when at least one side has roles; two empty or absent arrays
           // add no roles entry.
           if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
                   
                       if (leftArray != null) {
                           // First pass: each left role looks for the first right role that
                           // RoleCompare.similarObject accepts and stops at that match.
                           for (int li = 0; li < leftArray.length; li++) {
                               RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

                               boolean matchFound = false;

                               if (rightArray != null) {
                                   for (int ri = 0; ri < rightArray.length; ri++) {
                                                RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                                                if (compareLeft.similarObject(compareRight)) {
                                                     logger.debug("****** calling compareObject for attribute roles");
                                                     // The nested comparison gets the same flags and the
                                                     // same refMap, so a role pair that has already been
                                                     // compared elsewhere in this tree returns an empty
                                                     // result.
                                                     ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                                     // Matched roles with no differences are not
                                                     // recorded; matchFound is still set so the role is
                                                     // not reported as missing.
                                                     if (!r.isEmpty()) {
                                                          arrayCmp.addNestedResultsMatch(r);
                                                     } 
                                                     matchFound = true;
                                                     break;
                                                 }
                                   }
                               }

                               // A left role with no similar role on the right is recorded with a
                               // null right side.
                               if (!matchFound) {
                                     logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = roles, left missing");
                                     arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                               }                 
                           }
                       }
                       
                       // Second pass: it only looks for right roles with no similar left role,
                       // because matched pairs were already compared in the first pass. Right
                       // roles are never marked as used, so one right role can match several left
                       // roles.
                       if (rightArray != null) {
                           for (int ri = 0; ri < rightArray.length; ri++) {
                               RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);    
        
                               boolean matchFound = false;

                               if (leftArray != null) {
                                   for (int li = 0; li < leftArray.length; li++) {
                                       RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                                       if (compareRight.similarObject(compareLeft)) {
                                         matchFound = true;
                                         break;
                                       }
                                   }
                               }

                               if (!matchFound) {
                                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = roles, right missing");
                                    // A right role with no similar role on the left is recorded
                                    // with a null left side.
                                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                               }
                           }
                       }       
                  
           }
           
           // The roles entry is attached only when some match differed or some role lacked a
           // partner on the other side.
           if (!arrayCmp.isEmpty()) {
                     results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.BindAddress", arrayCmp);
           } 

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - managedSystemName                       */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern as path: a value counts only when hasManagedSystemName is true
            // on that side.
            if (((BindAddress)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((BindAddress) this.getOriginalObject()).getManagedSystemName();
            }
            if (((BindAddress) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((BindAddress) obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                          boolean or integer                           */
        /*-----------------------------------------------------------------------*/
        /*                 property    - bidiFlag                                */
        /*                 type        - boolean or integer in Composite         */
        /*-----------------------------------------------------------------------*/   
       
        try {
             // Same primitive pattern as type and portNumber, keyed on hasBidiFlag for presence.
             boolean left  = ((BindAddress) this.getOriginalObject()).hasBidiFlag();
             boolean right = ((BindAddress) obj.getOriginalObject()).hasBidiFlag();      
             if (left || right) {
                   if (!left && right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, ((BindAddress) obj.getOriginalObject()).getBidiFlag()));                     
                   } else if (left && !right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getBidiFlag(), null));                     
                   } else if (((BindAddress)this.getOriginalObject()).getBidiFlag() != ((BindAddress) obj.getOriginalObject()).getBidiFlag()) {  
                        logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getBidiFlag(), ((BindAddress) obj.getOriginalObject()).getBidiFlag()));
                   }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - lastModifiedBy                          */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // No has-flag is consulted here, so the raw getter values are compared and a null
            // return counts as absent.
            left = ((BindAddress) this.getOriginalObject()).getLastModifiedBy();
            right = ((BindAddress) obj.getOriginalObject()).getLastModifiedBy();
                if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - description                             */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern, with hasDescription deciding whether each side's description is
            // read.
            if (((BindAddress)this.getOriginalObject()).hasDescription()) {
                left = ((BindAddress) this.getOriginalObject()).getDescription();
            }
            if (((BindAddress) obj.getOriginalObject()).hasDescription()) {
                right = ((BindAddress) obj.getOriginalObject()).getDescription();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - cmdbSource                              */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern, with hasCmdbSource deciding whether each side's value is read.
            if (((BindAddress)this.getOriginalObject()).hasCmdbSource()) {
                left = ((BindAddress) this.getOriginalObject()).getCmdbSource();
            }
            if (((BindAddress) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((BindAddress) obj.getOriginalObject()).getCmdbSource();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - createdBy                               */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, the getters are read without a has-flag and a null value counts
            // as absent.
            left = ((BindAddress) this.getOriginalObject()).getCreatedBy();
            right = ((BindAddress) obj.getOriginalObject()).getCreatedBy();
                if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                          boolean or integer                           */
        /*-----------------------------------------------------------------------*/
        /*                 property    - adminState                              */
        /*                 type        - boolean or integer in Composite         */
        /*-----------------------------------------------------------------------*/   
       
        try {
             // Same primitive pattern, with hasAdminState deciding presence and values compared
             // only when both sides have one.
             boolean left  = ((BindAddress) this.getOriginalObject()).hasAdminState();
             boolean right = ((BindAddress) obj.getOriginalObject()).hasAdminState();      
             if (left || right) {
                   if (!left && right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, ((BindAddress) obj.getOriginalObject()).getAdminState()));                     
                   } else if (left && !right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getAdminState(), null));                     
                   } else if (((BindAddress)this.getOriginalObject()).getAdminState() != ((BindAddress) obj.getOriginalObject()).getAdminState()) {  
                        logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(((BindAddress) this.getOriginalObject()).getAdminState(), ((BindAddress) obj.getOriginalObject()).getAdminState()));
                   }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - sourceToken                             */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern, with hasSourceToken deciding whether each side's token is read.
            if (((BindAddress)this.getOriginalObject()).hasSourceToken()) {
                left = ((BindAddress) this.getOriginalObject()).getSourceToken();
            }
            if (((BindAddress) obj.getOriginalObject()).hasSourceToken()) {
                right = ((BindAddress) obj.getOriginalObject()).getSourceToken();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - label                                   */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern, with hasLabel deciding whether each side's label is read.
            if (((BindAddress)this.getOriginalObject()).hasLabel()) {
                left = ((BindAddress) this.getOriginalObject()).getLabel();
            }
            if (((BindAddress) obj.getOriginalObject()).hasLabel()) {
                right = ((BindAddress) obj.getOriginalObject()).getLabel();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        
        
        /*-----------------------------------------------------------------------*/
        /*                      object or not composite                          */
        /*-----------------------------------------------------------------------*/
        /*                 property    - bidiFormat                              */
        /*-----------------------------------------------------------------------*/   
       
        try { 
            Object left = null;
            Object right = null;
            // Same object pattern, with hasBidiFormat deciding whether each side's value is read.
            if (((BindAddress)this.getOriginalObject()).hasBidiFormat()) {
                left = ((BindAddress) this.getOriginalObject()).getBidiFormat();
            }
            if (((BindAddress) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((BindAddress) obj.getOriginalObject()).getBidiFormat();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.BindAddressCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.BindAddress", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }        

                                        		                        
        // The result holds one nested entry per differing property and may have none when the two
        // addresses match on every property checked above.
        return results;

    }


   
}
