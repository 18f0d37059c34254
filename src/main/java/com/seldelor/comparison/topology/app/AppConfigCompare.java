/*
 * Compares two AppConfig model objects and builds a tree of ObjectCompareResults listing where
 * they differ. Each AppConfigCompare wraps one AppConfig, and compareObject reads the same
 * attributes from this wrapper and from the other one. The content attribute goes to a compare
 * class resolved by name and loaded by reflection. Roles are paired with RoleCompare.similarObject
 * and then compared deeply, and scalar and enum attributes are compared directly. A
 * TwoDimensionalMap passed down through every nested compareObject call records the pairs already
 * visited, so a pair reached again yields an empty result instead of being compared a second time.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wrapper that gives an AppConfig the ICompare operations: GUID-based identity, a similarity test
 * on content, and the attribute-by-attribute diff in compareObject.
 */
public class AppConfigCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(AppConfigCompare.class);

    //original object being wrapped
    private AppConfig originalObject = null;

    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
     * swaps to turn a model interface name into its compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given AppConfig directly; nothing is compared until compareObject or similarObject
     * is called.
     */
    public AppConfigCompare (AppConfig originalObject) {
        this.originalObject=originalObject;
    }

    /**
     * The no-argument constructor is what Class.forName(...).newInstance() needs when a compare
     * class is created by reflection; setOriginalObject must then be called before any comparison.
     */
    public AppConfigCompare () {}
    /**
     * The cast means any ModelObject that is not an AppConfig fails here with a
     * ClassCastException, so reflective callers must pass the type this compare class was resolved
     * for.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject=(AppConfig)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the compare class for one attribute from the actual model interfaces of its two
     * values, with propName, the declared property type, as the fallback.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName=null;
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName !=null && rightActualClassName !=null) {
            // If both sides resolve to the same interface, the most specific compare class is
            // used. For example, two values whose interface is
            // ...model.topology.core.LogicalContent map to
            // ...comparison.topology.core.LogicalContentCompare.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // When the two values have different interfaces, neither one's compare class fits
                // both, so the declared property type is used instead.
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the package prefix and appending
     * "Compare". For example, "com.seldelor.platform.model.topology.core.LogicalContent" becomes
     * "com.seldelor.comparison.topology.core.LogicalContentCompare". The argument must start with
     * MODEL_PKG, because the prefix is cut by length and never checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs. Any exception, such as a
     * missing original object, a null GUID or an argument that is not an ICompare, gives false
     * instead of propagating.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj=(ICompare)o;
            ModelObject thisOrig= getOriginalObject();
            ModelObject thatOrig=thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the wrapped object's GUID so that wrappers equal by GUID hash alike. If the GUID
     * cannot be read, it falls back to the identity-based hash from Object.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig= getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } 
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Shows the concrete class name and the wrapped GUID. It falls back to Object's form if the
     * GUID cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two AppConfigs are similar only when both have content and
     * LogicalContentCompare.similarObject accepts that pair of contents. A null argument, or
     * content missing on either side, means not similar.
     */
    public boolean similarObject(AppConfigCompare obj) { 
        if (obj == null) return false;
        boolean notSimilar = false;
        // look at key attributes
        if (!notSimilar) { 
            try {
            	Object left=null;
            	Object right=null;
            	// hasContent guards each getter, so an unset content stays null and drives the
            	// not-similar branch below.
            	if (((AppConfig)getOriginalObject()).hasContent()) {
                    left=((AppConfig)getOriginalObject()).getContent();
            	}
            	if (((AppConfig)obj.getOriginalObject()).hasContent()) {
                    right=((AppConfig)obj.getOriginalObject()).getContent();
            	}
            	if ((left==null) || (right==null)) {
                    notSimilar = true;
            	} else {
                    // Builds fresh LogicalContentCompare wrappers around the two contents, so
                    // similarity here depends only on how that class judges content.
                    if (!(new LogicalContentCompare(((AppConfig)getOriginalObject()).getContent()).similarObject(new LogicalContentCompare(((AppConfig)obj.getOriginalObject()).getContent())))) {
                        notSimilar=true;
                    }
            	}
            } catch (Exception e) {
                // An exception is only logged. notSimilar keeps the value it had when the
                // exception was thrown, and the result below is derived from that value.
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) return true; else return false;
    }
    
    /**
     * Entry point for a top-level compare. It starts an empty visited-pair map that the
     * four-argument overload then passes into every nested compare.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Returns an ObjectCompareResults for this pair whose nested entries are keyed by attribute
     * name. Each attribute section has its own try block, so a failure while reading one attribute
     * is logged and the remaining attributes are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // if this and o have been compared already or are being compared,
        // return an empty result to avoid repeating the deep compare
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This pair is already in refMap, either finished or still in progress higher up the
            // call stack. Returning an empty result stops endless recursion through cyclic
            // references and avoids repeating a deep compare.
            return new ObjectCompareResults(this.getOriginalObject(),
                        ((AppConfigCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                        ((AppConfigCompare)o).getOriginalObject());
        // The pair is registered before any child is compared, so a cycle that leads back to this
        // same pair during the nested calls below finds it in refMap and stops.
        refMap.put(this,o,results);

        AppConfigCompare obj = null;
        try {
            obj=(AppConfigCompare)o;
        } catch (Exception ex) {
            return results; 
        }

            // compare push (child) attributes
            try {
                // Content is read only when hasContent reports it set, so null here means absent
                // rather than a null value.
                Object left=null;
                Object right=null;
                if (((AppConfig)getOriginalObject()).hasContent()) {
                    left = ((AppConfig)getOriginalObject()).getContent();
                }
                if (((AppConfig)obj.getOriginalObject()).hasContent()) {
                    right = ((AppConfig)obj.getOriginalObject()).getContent();
                }
                
				// A value present on one side only is recorded as a nested ObjectCompareResults
				// with null on the missing side, and no deeper compare is made.
				if ( (left==null) && (right!=null) ) {  // diff only if right is not null
					logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = content");
					results.addNestedResults("content", "com.seldelor.platform.model.topology.app.AppConfig",
								new ObjectCompareResults(null, right)); 
				}
				else if ( (left!=null) && (right==null) ) { // diff only if left is not null
					logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = content");
					results.addNestedResults("content", "com.seldelor.platform.model.topology.app.AppConfig",
								new ObjectCompareResults(left, null));
				}
				else if ( (left!=null) || (right!=null) ) { // both are non null: compare them deeply
                    // Reached only when both contents are non-null, because the one-sided cases
                    // are handled above and both-null matches no branch. The compare class depends
                    // on the runtime interfaces of the two values.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                    // Two separate instances are created by reflection, each wrapping one side.
                    // This relies on the resolved class having a public no-argument constructor
                    // and accepting the content through setOriginalObject.
                    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);
                    logger.debug("****** calling compareObject for attribute content");
                    // Passing the same refMap keeps the visited-pair tracking across the whole
                    // object graph.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Empty child results are dropped, so a content entry appears only when
                    // something under it differs.
                    if (!r.isEmpty()) {
                        results.addNestedResults("content", "com.seldelor.platform.model.topology.app.AppConfig",
                            r);
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }

            // compare array attributes
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // The arrays stay null when a role list is unset or reading it throws. Null is then
            // treated the same as an empty list.
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                if (((AppConfig)getOriginalObject()).hasRoles()) {
                    leftArray = ((AppConfig)getOriginalObject()).getRoles();
                }
                if (((AppConfig)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((AppConfig)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }

            // The section is skipped entirely when both role lists are null or empty, so no roles
            // entry is ever added in that case.
            if ( ((leftArray!=null) && (leftArray.length != 0)) || ((rightArray!=null) && (rightArray.length != 0)) ) {
                int li=0;
                int ri=0;
                // Iterate over the Left array
                if (leftArray != null) {
                    // First pass: each left role is paired with the first right role that
                    // RoleCompare.similarObject accepts, and only that pair is compared deeply.
                    // Pairing is not one-to-one, so two left roles similar to the same right role
                    // are both compared against it.
                    for(li=0;li<leftArray.length;li++) {
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                         // check if there is a matching item on the right array
                         boolean matchFound = false;
                         
                         if (rightArray != null) {
                         // Iterate over the Right array to see if a similar item is found 
                             for(ri=0;ri<rightArray.length; ri++) {
                                 RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                 // Similarity decides which roles are the same item. compareObject
                                 // then reports how the paired items differ.
                                 if (compareLeft.similarObject(compareRight)) {
                                 // find the diffs if any
                                     logger.debug("****** calling compareObject for attribute roles");
                                     // Non-empty differences between paired roles go in as match
                                     // entries of the ArrayCompareResults.
                                     ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                     if (!r.isEmpty()) {
                                         arrayCmp.addNestedResultsMatch(r);
                                     }
                                     matchFound = true;
                                     break;
                                 }
                             }
                         }
                         // A left role with no similar right role is recorded as left-only, with
                         // null on the right. For example, with left [A, B] and right [B2, C],
                         // where B is similar to B2, this pass compares B with B2 and records A as
                         // left-only.
                         if (!matchFound) {
								logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = roles, left missing");
                                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Iterate over the Right array
                if (rightArray != null) {
                    // Second pass: this pass only looks for right roles with no similar left role,
                    // such as C in the example above. Paired roles are not compared again, so each
                    // difference is reported once.
                    for(ri=0;ri<rightArray.length;ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                        // check if there is a matching item on the left array
                        boolean matchFound = false;
                        if (leftArray != null) {
                            // Iterate over the Left array to see if a similar item is found 
                            for(li=0;li<leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                // The test runs from the right role's side,
                                // compareRight.similarObject(compareLeft), which is the reverse of
                                // the first pass.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // A right role with no similar left role is recorded as right-only, with
                        // null on the left.
                        if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                        } 
                }
                // addNestedResults only if there is a non empty difference between left array and right array
                if (!arrayCmp.isEmpty()) {
                  // The roles entry holds the whole ArrayCompareResults, with its match, left-only
                  // and right-only parts, and is added only when at least one part is non-empty.
                  results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.AppConfig",
                        arrayCmp);
                }
            }
            // compare primitive attributes
            try {
                // Same pattern as for every scalar attribute below: read the value only when its
                // has-check is true, then report one-sided presence with null on the missing side,
                // and report both values when equals says they differ.
                Object left=null;
                Object right=null;
                if (((AppConfig)getOriginalObject()).hasManagedSystemName()) {
                    left=((AppConfig)getOriginalObject()).getManagedSystemName();
                }
                if (((AppConfig)obj.getOriginalObject()).hasManagedSystemName()) {
                    right=((AppConfig)obj.getOriginalObject()).getManagedSystemName();
                }
				if ( (left!=null) || (right!=null) ) {
					// Covers a value that is unset on the left but set on the right. Both sides
					// null is skipped by the enclosing check, so absent-on-both is never a
					// difference.
					if (left==null) {
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
				}
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // Compare the enum attribute
            try {
                // For enum-like attributes, the has-flags decide presence, because the getter
                // returns a primitive that cannot be null.
                boolean left=((AppConfig)getOriginalObject()).hasBidiFlag();
                boolean right=((AppConfig)obj.getOriginalObject()).hasBidiFlag();
				// The values are compared as ints and boxed into Integer only for the result. For
				// example, left 1 and right 2 are recorded as PrimitiveCompareResults(1, 2), while
				// equal values add nothing.
				if (left||right) {
					if(!left && right) {  // diff only if right is set
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppConfig",
                                                          new PrimitiveCompareResults(null, Integer.valueOf(((AppConfig)obj.getOriginalObject()).getBidiFlag())));
					} else if(left && !right) {   //diff only if left is set
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppConfig",
                                                  new PrimitiveCompareResults(Integer.valueOf(((AppConfig)getOriginalObject()).getBidiFlag()), null));
					} else if (((AppConfig)getOriginalObject()).getBidiFlag() != ((AppConfig)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppConfig",
                                                          new PrimitiveCompareResults(Integer.valueOf(((AppConfig)getOriginalObject()).getBidiFlag()), Integer.valueOf(((AppConfig)obj.getOriginalObject()).getBidiFlag())));
                	}
				}
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                // lastModifiedBy has no has-check: the getter is read directly, and a null return
                // is the only way it counts as absent.
                left=((AppConfig)getOriginalObject()).getLastModifiedBy();
                right=((AppConfig)obj.getOriginalObject()).getLastModifiedBy();
                // Both null means no entry. One null gives a one-sided entry, and two non-null
                // values are compared with equals.
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                if (((AppConfig)getOriginalObject()).hasDescription()) {
                    left=((AppConfig)getOriginalObject()).getDescription();
                }
                if (((AppConfig)obj.getOriginalObject()).hasDescription()) {
                    right=((AppConfig)obj.getOriginalObject()).getDescription();
                }
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = description");
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                if (((AppConfig)getOriginalObject()).hasCmdbSource()) {
                    left=((AppConfig)getOriginalObject()).getCmdbSource();
                }
                if (((AppConfig)obj.getOriginalObject()).hasCmdbSource()) {
                    right=((AppConfig)obj.getOriginalObject()).getCmdbSource();
                }
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                // createdBy, like lastModifiedBy, is read without a has-check, so presence here
                // depends only on a non-null getter result.
                left=((AppConfig)getOriginalObject()).getCreatedBy();
                right=((AppConfig)obj.getOriginalObject()).getCreatedBy();
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = createdBy");
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // Compare the enum attribute
            try {
                // adminState is handled the same way as bidiFlag: presence comes from the
                // has-flags, and the values are compared with != as ints before being boxed into
                // Integer for the result.
                boolean left=((AppConfig)getOriginalObject()).hasAdminState();
                boolean right=((AppConfig)obj.getOriginalObject()).hasAdminState();
				if (left||right) {
					if(!left && right) {  // diff only if right is set
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppConfig",
                                                          new PrimitiveCompareResults(null, Integer.valueOf(((AppConfig)obj.getOriginalObject()).getAdminState())));
					} else if(left && !right) {   //diff only if left is set
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppConfig",
                                                  new PrimitiveCompareResults(Integer.valueOf(((AppConfig)getOriginalObject()).getAdminState()), null));
					} else if (((AppConfig)getOriginalObject()).getAdminState() != ((AppConfig)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppConfig",
                                                          new PrimitiveCompareResults(Integer.valueOf(((AppConfig)getOriginalObject()).getAdminState()), Integer.valueOf(((AppConfig)obj.getOriginalObject()).getAdminState())));
                	}
				}
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                // sourceToken is read only when hasSourceToken is true, so an unset token on both
                // sides produces no entry.
                if (((AppConfig)getOriginalObject()).hasSourceToken()) {
                    left=((AppConfig)getOriginalObject()).getSourceToken();
                }
                if (((AppConfig)obj.getOriginalObject()).hasSourceToken()) {
                    right=((AppConfig)obj.getOriginalObject()).getSourceToken();
                }
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                // label follows the same has-check, then equals pattern. A label that is set on
                // just one side is reported with null on the other side.
                if (((AppConfig)getOriginalObject()).hasLabel()) {
                    left=((AppConfig)getOriginalObject()).getLabel();
                }
                if (((AppConfig)obj.getOriginalObject()).hasLabel()) {
                    right=((AppConfig)obj.getOriginalObject()).getLabel();
                }
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = label");
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

            // compare primitive attributes
            try {
                Object left=null;
                Object right=null;
                // bidiFormat is treated as a scalar compared with equals, unlike bidiFlag, which
                // is compared as an int.
                if (((AppConfig)getOriginalObject()).hasBidiFormat()) {
                    left=((AppConfig)getOriginalObject()).getBidiFormat();
                }
                if (((AppConfig)obj.getOriginalObject()).hasBidiFormat()) {
                    right=((AppConfig)obj.getOriginalObject()).getBidiFormat();
                }
                if ( (left!=null) || (right!=null) ) {
					if (left==null) {
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(null, right)); 
					} else if (right==null) {
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.AppConfig",
								new PrimitiveCompareResults(left, null)); 
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppConfigCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.AppConfig",
                                    new PrimitiveCompareResults(left, right)); 
                	}
                }
            } catch (Exception e) {
                 logger.error(e.toString(),e);
            }

        // The returned object is the same one stored in refMap above, so callers that looked it up
        // during recursion and callers that receive it here see the same nested entries.
        return results;
    }

}
