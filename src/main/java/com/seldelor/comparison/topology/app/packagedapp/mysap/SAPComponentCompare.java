/*
 * Compares two SAPComponent model objects attribute by attribute and gathers each difference into
 * an ObjectCompareResults tree keyed by attribute name. A compare instance wraps one model object,
 * the left side. compareObject reads the same attributes from the other wrapper's object, the
 * right side, and records one-sided or unequal values as PrimitiveCompareResults. The roles array
 * is matched element by element through RoleCompare, whose own compareObject gets the shared
 * alreadyCompared map, so a pair already registered is not compared twice. similarObject decides
 * whether two components count as the same item, and equals and hashCode identify a wrapper by the
 * guid of its wrapped object.
 */
package com.seldelor.comparison.topology.app.packagedapp.mysap;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adds SAPComponent-specific comparison to ICompare; each instance holds exactly one component,
 * set at construction or through setOriginalObject.
 */
public class SAPComponentCompare extends ICompare 
{
    /**
     * Shared by all instances: debug entries go out for each recorded difference, and error
     * entries for each exception swallowed by the per-attribute blocks.
     */
    private static Logger logger = LogFactory.getLogger(SAPComponentCompare.class);

	/**
	 * The wrapped component, always used as the left side; it stays null until set by the
	 * one-argument constructor or by setOriginalObject.
	 */
	private SAPComponent originalObject = null;
	/**
	 * Only the length of this prefix matters to getCompareClassNameGivenClass, which cuts that
	 * many leading characters from a model class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix placed in front of the remainder of a model class name to form its compare class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given component as the left side of later comparisons.
	 */
	public SAPComponentCompare(SAPComponent originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
	 * equals returns false and hashCode falls back to the identity hash.
	 */
	public SAPComponentCompare() {
		super();
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a SAPComponent, so
		// the field never holds another model type.
		originalObject = (SAPComponent) mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Picks the fully qualified compare class for a property. When both values resolve to the same
     * model interface, that interface's name is mapped; otherwise propName is mapped, so propName
     * must itself be a fully qualified model class name. For example, two SAPComponent values give
     * the SAPComponentCompare class in the matching comparison package.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = null;
        String rightActualClassName = null;

        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
                                   
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null name on either side takes the same propName fallback as two different names.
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

    // maps a model class name to the name of its compare class
    private String getCompareClassNameGivenClass(String cls) {
        // Drops exactly MODEL_PKG.length(), that is 27, leading characters without checking that
        // they are the prefix, then appends "Compare". For example,
        // "com.seldelor.platform.model.topology.app.packagedapp.mysap.SAPComponent" keeps
        // ".topology.app.packagedapp.mysap.SAPComponent" and becomes
        // "com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare". A name
        // shorter than 27 characters throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the concrete
     * ICompare subclass of the other side. Any exception returns false instead of propagating: o
     * not being an ICompare, o being null, a null wrapped object on either side, or a null guid on
     * this side.
     */
    @Override
    public boolean equals(Object o) 
    {
        try {
            ICompare thatObj =  (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid, so wrappers that equals accepts hash alike. If the wrapped object or its
     * guid cannot be read, the identity hash from Object is used instead.
     */
    @Override
    public int hashCode() 
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Class name plus guid, which appears in the "compared already" debug message; any exception
     * falls back to Object.toString.
     */
    @Override
    public String toString() 
    {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true as soon as one key matches, checking name first and then managedSystemName. A
     * key matches only when it is present on both sides and equal. For example, names "A" and "B"
     * with managedSystemName "X" on both sides give true. A name missing on one side combined with
     * unequal managedSystemNames gives false. A null obj gives false at once.
     */
    public boolean similarObject(SAPComponentCompare obj) 
    {
    	if (obj == null) {
    		return false;
    	}

    	// Only a present-and-different value or a value missing on one side sets this flag. An
    	// exception inside a block is logged and leaves the flag false, so that block is treated
    	// as a match.
    	boolean notSimilar = false;

        // check the value for name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((SAPComponent) getOriginalObject()).hasName()) {
                    left = ((SAPComponent) getOriginalObject()).getName();
                }

                if (((SAPComponent) obj.getOriginalObject()).hasName()) {
                    right = ((SAPComponent) obj.getOriginalObject()).getName();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar =  true; 
                    }
                } else {
                    // a value missing on either side counts as not similar
                    notSimilar =  true; 
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true; // similar on the first matching key
        }

        // Reset so that only the managedSystemName check decides this second chance.
        notSimilar = false;
        // check the value for managedSystemName
        if (!notSimilar) {
			try {
				Object left = null;
                Object right = null;

                if (((SAPComponent) getOriginalObject()).hasManagedSystemName()) {
                    left = ((SAPComponent) getOriginalObject()).getManagedSystemName();
                }

                if (((SAPComponent) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SAPComponent) obj.getOriginalObject()).getManagedSystemName();
                }

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar =  true; 
                    }
                } else {
                    // a value missing on either side counts as not similar
                    notSimilar =  true; 
                }
			} catch (Exception e) {
                logger.error(e.toString(), e);
			}
        }

        if (!notSimilar) {
            return true; // similar on the first matching key
        }

        // return not similar by default
        return false;
    }

    /**
     * Top-level entry point: a new, empty map means no pair counts as already compared.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
    {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this component against o. The pair is registered first; then
     * name, patchLevel, highestSupportPackage, release, roles, managedSystemName, bidiFlag,
     * lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken, label and
     * bidiFormat are compared in that order. Each attribute has its own try, so a failure on one
     * is logged and the rest are still compared. includeDynamic and includeDeep are only passed on
     * to the nested role comparisons.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap alreadyCompared) 
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Logging has its own guard because it calls getGuid on both objects; if that fails, only
        // this log line is lost.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName +
                " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

    	// A pair already in the map returns a fresh, empty result for the same two objects. A
    	// nested comparison that reaches this pair again therefore returns at once instead of
    	// repeating the work.
    	if (alreadyCompared.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SAPComponentCompare) o).getOriginalObject());
        }
		ObjectCompareResults results = new ObjectCompareResults(
        	getOriginalObject(), ((SAPComponentCompare) o).getOriginalObject());

    	// Registered before any attribute is compared, so a nested revisit of this pair finds it.
    	// The stored object is the same results instance that the blocks below fill in.
    	alreadyCompared.put(this, o, results);
		SAPComponentCompare obj = null;

    	try {
            obj = (SAPComponentCompare) o;
        } catch (Exception ex) {
			return results; // don't capture diffs if the passed object is not supposed to be compared
        }

        
        // Each has-guarded attribute follows one pattern. A value is read only when its has-method
        // returns true. Absent on both sides adds nothing; absent on one side adds a
        // PrimitiveCompareResults with null on that side; present on both adds one only when
        // equals is false. For example, left name "A" with right name absent gives a "name" entry
        // of (A, null).
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasName()) {
				left = ((SAPComponent) getOriginalObject()).getName();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasName()) {
				right = ((SAPComponent) obj.getOriginalObject()).getName();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("name", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("name", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = name");
                              results.addNestedResults("name", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // patchLevel follows the same pattern; the debug line is written only for a difference
        // between two present values, not for one-sided entries.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasPatchLevel()) {
				left = ((SAPComponent) getOriginalObject()).getPatchLevel();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasPatchLevel()) {
				right = ((SAPComponent) obj.getOriginalObject()).getPatchLevel();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("patchLevel", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("patchLevel", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = patchLevel");
                              results.addNestedResults("patchLevel", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // highestSupportPackage follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasHighestSupportPackage()) {
				left = ((SAPComponent) getOriginalObject()).getHighestSupportPackage();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasHighestSupportPackage()) {
				right = ((SAPComponent) obj.getOriginalObject()).getHighestSupportPackage();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("highestSupportPackage", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("highestSupportPackage", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = highestSupportPackage");
                              results.addNestedResults("highestSupportPackage", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // release follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasRelease()) {
				left = ((SAPComponent) getOriginalObject()).getRelease();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasRelease()) {
				right = ((SAPComponent) obj.getOriginalObject()).getRelease();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("release", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("release", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = release");
                              results.addNestedResults("release", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
    		// Role differences collect here and are attached under "roles" only if something was
    		// added.
    		ArrayCompareResults arrayCmp = null;

        // handle model object array
    		arrayCmp = new ArrayCompareResults();

        // Both arrays stay null when the has-method is false or reading throws, and the checks
        // below treat that like an empty array.
        Object[] leftArray = null;
    		Object[] rightArray = null;

        try {
            if (((SAPComponent) getOriginalObject()).hasRoles()) {
                leftArray = ((SAPComponent) getOriginalObject()).getRoles();
            }

            if (((SAPComponent) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SAPComponent) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

    		// Skips all role work when both sides are null or empty.
    		if ((!((leftArray == null) || (leftArray.length == 0))) ||
    			(!((rightArray == null) || (rightArray.length == 0)))) {

            // process the set of left objects
            if (leftArray != null) {
                    // Left pass: each left role is paired with the first right role that
                    // RoleCompare.similarObject accepts. That pair is compared in depth with the
                    // shared map, and the result is kept as a match only if it is non-empty.
                    // Matching is not one-to-one: two left roles similar to the same right role
                    // both match it.
                    for (int li = 0; li < leftArray.length; li++) {
            			// Elements must be Role; any other element throws ClassCastException,
            			// which nothing here catches, so it leaves compareObject.
            			RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
            			boolean matchFound = false;

            			if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                        	RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                        	if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
            				    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, alreadyCompared);
								            if (!r.isEmpty()) {
									                      arrayCmp.addNestedResultsMatch(r);
               					}
            				    matchFound = true;
            				    break;
            			    }
            			  }
            			}

            			// No similar right role was found, so this role is reported as present
            			// only on the left, with null for the right.
            			if (!matchFound) {
                               logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = roles, left missing");
                               arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            			}
            		}
            }

            // process the set of right objects
            if (rightArray != null) {
                    // Right pass: it only looks for a similar left role and never compares in
                    // depth, so each matched pair is compared once, in the left pass. For example,
                    // left [A, B] and right [B2, C], with B similar to B2, give B compared with
                    // B2, A left-only and C right-only.
                    for (int ri = 0; ri < rightArray.length; ri++) {
            			RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound = false;

                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

                                // Similarity is asked from the right role's side here, the reverse
                                // of the order used in the left pass.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound) {
                           logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = roles, right missing");
                           arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            			}
            		}
            }
    		}

    		// The roles entry appears only when at least one non-empty match, left-only or
    		// right-only result was recorded.
    		if (!arrayCmp.isEmpty()) {
            results.addNestedResults(
                   "roles", SAPComponent.class.getName(), 
                   arrayCmp);
    		}

        
        // Compared here as an ordinary attribute with the has-guarded pattern; its use as a key in
        // similarObject does not stop a difference from being recorded.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasManagedSystemName()) {
				left = ((SAPComponent) getOriginalObject()).getManagedSystemName();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((SAPComponent) obj.getOriginalObject()).getManagedSystemName();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("managedSystemName", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("managedSystemName", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = managedSystemName");
                              results.addNestedResults("managedSystemName", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // Presence comes only from hasBidiFlag; the values are compared with != and boxed with
        // Integer.valueOf for the result. Both flags false adds nothing. For example, left value 1
        // with no right value gives (1, null), and 1 on both sides gives nothing.
        try {
			boolean left = false;
			boolean right = false;

			left = ((SAPComponent) getOriginalObject()).hasBidiFlag();
			right = ((SAPComponent) obj.getOriginalObject()).hasBidiFlag();

			//only proceed if one is defined
			if (!(!left && !right)) {

				if (!left && right) {
					results.addNestedResults("bidiFlag", SAPComponent.class.getName(), 
						new PrimitiveCompareResults(null, Integer.valueOf(((SAPComponent) obj.getOriginalObject()).getBidiFlag()))); 
				} else {
					if (left && !right) {
                          results.addNestedResults("bidiFlag", SAPComponent.class.getName(), 
                		    new PrimitiveCompareResults(Integer.valueOf(((SAPComponent) getOriginalObject()).getBidiFlag()), null)); 
					} else {
						if (((SAPComponent) getOriginalObject()).getBidiFlag() !=
								((SAPComponent) obj.getOriginalObject()).getBidiFlag()) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = bidiFlag");
						    results.addNestedResults("bidiFlag", SAPComponent.class.getName(),
                                       new PrimitiveCompareResults(
										Integer.valueOf(((SAPComponent) getOriginalObject()).getBidiFlag()),
										Integer.valueOf(((SAPComponent) obj.getOriginalObject()).getBidiFlag())));
						}
					}	
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // No has-method guards this read: a null from the getter itself means absent, and
        // otherwise the usual null-side and equals rules apply.
        try {
			Object left = null;
			Object right = null;

			left = ((SAPComponent) getOriginalObject()).getLastModifiedBy();
			right = ((SAPComponent) obj.getOriginalObject()).getLastModifiedBy();

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("lastModifiedBy", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("lastModifiedBy", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = lastModifiedBy");
                              results.addNestedResults("lastModifiedBy", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // description follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasDescription()) {
				left = ((SAPComponent) getOriginalObject()).getDescription();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasDescription()) {
				right = ((SAPComponent) obj.getOriginalObject()).getDescription();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("description", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("description", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = description");
                              results.addNestedResults("description", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // cmdbSource follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasCmdbSource()) {
				left = ((SAPComponent) getOriginalObject()).getCmdbSource();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((SAPComponent) obj.getOriginalObject()).getCmdbSource();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("cmdbSource", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("cmdbSource", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = cmdbSource");
                              results.addNestedResults("cmdbSource", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // Like lastModifiedBy, read directly from the getter, with null taken as absent.
        try {
			Object left = null;
			Object right = null;

			left = ((SAPComponent) getOriginalObject()).getCreatedBy();
			right = ((SAPComponent) obj.getOriginalObject()).getCreatedBy();

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("createdBy", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("createdBy", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = createdBy");
                              results.addNestedResults("createdBy", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // Same scheme as bidiFlag: hasAdminState decides presence, and two present values are
        // compared with !=.
        try {
			boolean left = false;
			boolean right = false;

			left = ((SAPComponent) getOriginalObject()).hasAdminState();
			right = ((SAPComponent) obj.getOriginalObject()).hasAdminState();

			//only proceed if one is defined
			if (!(!left && !right)) {

				if (!left && right) {
					results.addNestedResults("adminState", SAPComponent.class.getName(), 
						new PrimitiveCompareResults(null, Integer.valueOf(((SAPComponent) obj.getOriginalObject()).getAdminState()))); 
				} else {
					if (left && !right) {
                          results.addNestedResults("adminState", SAPComponent.class.getName(), 
                		    new PrimitiveCompareResults(Integer.valueOf(((SAPComponent) getOriginalObject()).getAdminState()), null)); 
					} else {
						if (((SAPComponent) getOriginalObject()).getAdminState() !=
								((SAPComponent) obj.getOriginalObject()).getAdminState()) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = adminState");
						    results.addNestedResults("adminState", SAPComponent.class.getName(),
                                       new PrimitiveCompareResults(
										Integer.valueOf(((SAPComponent) getOriginalObject()).getAdminState()),
										Integer.valueOf(((SAPComponent) obj.getOriginalObject()).getAdminState())));
						}
					}	
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // sourceToken follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasSourceToken()) {
				left = ((SAPComponent) getOriginalObject()).getSourceToken();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasSourceToken()) {
				right = ((SAPComponent) obj.getOriginalObject()).getSourceToken();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("sourceToken", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("sourceToken", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = sourceToken");
                              results.addNestedResults("sourceToken", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // label follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasLabel()) {
				left = ((SAPComponent) getOriginalObject()).getLabel();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasLabel()) {
				right = ((SAPComponent) obj.getOriginalObject()).getLabel();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("label", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("label", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = label");
                              results.addNestedResults("label", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // bidiFormat, the last attribute, follows the same has-guarded pattern.
        try {
			Object left = null;
			Object right = null;

			if (((SAPComponent) getOriginalObject()).hasBidiFormat()) {
				left = ((SAPComponent) getOriginalObject()).getBidiFormat();
			}

			if (((SAPComponent) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((SAPComponent) obj.getOriginalObject()).getBidiFormat();
			}

			//only proceed if one is not null
			if (!(left == null && right == null)) {
				if (left == null) {
                    results.addNestedResults("bidiFormat", SAPComponent.class.getName(), 
                         new PrimitiveCompareResults(null, right)); 
				} else {
					if (right == null) {
						results.addNestedResults("bidiFormat", SAPComponent.class.getName(), 
                            new PrimitiveCompareResults(left, null)); 
					} else {
						if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.SAPComponentCompare - Diff = bidiFormat");
                              results.addNestedResults("bidiFormat", SAPComponent.class.getName(),
                      		      new PrimitiveCompareResults(left, right));
						}
					}	
				}
			}	
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
    	// Returns the instance registered in alreadyCompared, now holding one entry per differing
    	// attribute; an empty result means no difference was found.
    	return results;
    }
}
