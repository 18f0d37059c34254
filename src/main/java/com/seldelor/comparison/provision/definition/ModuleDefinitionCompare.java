/*
 * Compares two ModuleDefinition model objects field by field and builds a tree of difference
 * results. Each compare wrapper holds one original object. similarObject decides whether two
 * wrappers describe the same definition by defVersion and name, and compareObject builds the
 * differences. compareObject pairs the elements of the actions, packageDefinitions and parameters
 * arrays through the element compare classes, compares scalar fields directly, and recurses into
 * the constraint fields through compare classes resolved by name at runtime. A TwoDimensionalMap
 * passed down the recursion records each compared pair, so a pair that is reached again returns an
 * empty result instead of being walked twice.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.Action;
import com.seldelor.platform.model.provision.definition.ModuleDefinition;
import com.seldelor.platform.model.provision.definition.PackageDefinition;
import com.seldelor.platform.model.provision.definition.Parameter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ModuleDefinition and compares it against another wrapper of the same class. Identity
 * for equals, hashCode and toString is taken from the wrapped object's guid, so two wrappers built
 * separately around objects with the same guid count as equal.
 */
public class ModuleDefinitionCompare extends com.seldelor.comparison.ICompare {
	private static Logger logger = LogFactory.getLogger(ModuleDefinitionCompare.class);

	/**
	 * The wrapped definition; null until a constructor or setOriginalObject supplies it, and most
	 * methods below reach it only through getOriginalObject.
	 */
	private ModuleDefinition originalObject = null;
    /**
     * Prefix of model class names; only its length is used, to cut that prefix off a class name
     * when deriving the matching compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix that replaces MODEL_PKG when a model class name is turned into a compare
     * class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public ModuleDefinitionCompare(ModuleDefinition originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * A public no-argument constructor lets compare classes be created reflectively, as
	 * compareObject does for its constraint fields with Class.forName(...).newInstance(), followed
	 * by setOriginalObject.
	 */
	public ModuleDefinitionCompare() {
	}
	

    /**
     * The cast makes any ModelObject that is not a ModuleDefinition fail here with a
     * ClassCastException rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ModuleDefinition) (mo);
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses which compare class handles a pair of nested values. When both values resolve to the
     * same model interface, that interface's name is used. Otherwise the fallback name passed in
     * propName is used, which is the declared model type of the field. Either name then goes
     * through getCompareClassNameGivenClass.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // The interface is looked up on the runtime object, so a subtype stored in a field gets
        // its own compare class when both sides share that subtype.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Different interfaces on the two sides cannot share a subtype compare class, so the
        // declared field type in propName is used instead.
        if((leftActualClassName != null) && (rightActualClassName != null)) {
            if(leftActualClassName.equals(rightActualClassName)) {
                // same type names, use the actual object class name internally
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // leftActualClassName and rightActualClassName differ, therefore use the property name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // use the property name, in case the actual object class is not available at runtime
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Turns a model class name into its compare class name by swapping the MODEL_PKG prefix
        // for COMPARE_PKG and adding "Compare". For example,
        // "com.seldelor.platform.model.provision.definition.HostConstraint" becomes
        // "com.seldelor.comparison.provision.definition.HostConstraintCompare". The input must
        // start with MODEL_PKG, because the prefix is cut by its length, not matched.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    

    /**
     * Two compare wrappers are equal when their wrapped objects have equal guids. Any failure,
     * such as a null argument, a non-ICompare argument, a missing original object or a null guid,
     * is caught and makes the result false.
     */
    public boolean equals(Object o) {
    	try {
    		// A null o reaches the next line as null and throws a NullPointerException there,
    		// which the catch turns into false.
    		ICompare thatObj = (ICompare) o;
    		ModelObject thisOrig = getOriginalObject();
    		ModelObject thatOrig = thatObj.getOriginalObject();
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
    	} catch (Exception e) {
    		return false;
    	}
    }

    /**
     * Uses the guid's hash so that wrappers equal under equals hash alike. When there is no
     * original object or guid, it falls back to the identity hash from the superclass.
     */
    public int hashCode() {
       	try {
    		ModelObject thisOrig = getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	} catch (Exception e) {
    		return super.hashCode();
    	}
    }

    /**
     * Derived implementation, based on values of getOriginalObject().
     */
    public String toString() {
       	try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }

    /**
     * Decides whether two definitions are the same logical item. The check is made on defVersion
     * first and then on name. Both values must be present on both sides and equal; a value missing
     * on either side makes the pair not similar. For example, defVersion "2" vs "2" and name "web"
     * vs "web" gives true, while name "web" vs an unset name gives false. A null argument gives
     * false.
     */
    public boolean similarObject(ModuleDefinitionCompare obj) {
        if (obj == null) return false;
        // Starts out similar; each check can only switch this to true, and once it is set the
        // later check is skipped.
        boolean notSimilar = false;
        try {
            Object left = null;
            Object right = null;
            if (notSimilar == false) {
                // The has check guards the getter, so an unset defVersion stays null and counts as
                // missing.
                if(((ModuleDefinition) getOriginalObject()).hasDefVersion()) {
                    left = ((ModuleDefinition) getOriginalObject()).getDefVersion();
                }
                if(((ModuleDefinition) obj.getOriginalObject()).hasDefVersion()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getDefVersion();
                }
                
                // Unlike compareObject, two absent values are not a match here: a null on either
                // side, including both sides, makes the pair not similar.
                if((left != null) && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
        // The name check only runs if defVersion already matched.
        try {
            Object left = null;
            Object right = null;
            if (notSimilar == false) {
                if(((ModuleDefinition) getOriginalObject()).hasName()) {
                    left = ((ModuleDefinition) getOriginalObject()).getName();
                }
                if(((ModuleDefinition) obj.getOriginalObject()).hasName()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getName();
                }
                
                if((left != null) && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
        if(notSimilar == false) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Entry point for a top-level comparison. A fresh TwoDimensionalMap means no pair counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this definition against o. The fields are visited in a fixed
     * order: actions, packageDefinitions, type, parameters, hostConstraint, defVersion, name,
     * containerConstraint, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
     * adminState, sourceToken, label and bidiFormat. A field is added to results only when it
     * differs. Each field has its own try block, so an exception on one field is logged and the
     * remaining fields are still compared. refMap is shared with every nested compareObject call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Only the debug line is guarded here; the interface lookups just above run outside any
        // try.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }


        // A pair already in refMap returns a new empty result for the same two objects. Because
        // the pair is recorded before any nested work, a cycle that leads back to this pair stops
        // here instead of recursing without end.
        if(refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((ModuleDefinitionCompare) o).getOriginalObject());
        }
        
        // This result object is the one stored in refMap and returned at the end; nested
        // differences are added to it as fields are processed.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ModuleDefinitionCompare) o).getOriginalObject()); 
        
        
        // The entry is recorded before recursion starts, which the cycle check above relies on.
        refMap.put(this, o, results);
        
        // obj gives typed access to the other side for the field reads that follow. If the cast
        // fails, the result is returned with no differences.
        ModuleDefinitionCompare obj = null;
        try {
            obj = (ModuleDefinitionCompare) o; 
        } catch (Exception ex) {
            return results;
        }
        
        // Array fields are compared by pairing elements rather than by index. Each left element is
        // matched with the first right element its compare class calls similar. That pair is
        // compared deeply and kept only if it differs. Left elements with no partner are recorded
        // as left-only, and right elements with no similar left element are recorded as
        // right-only. For example, left [A, B] and right [B', C], where B is similar to B', gives
        // A left-only, a nested result for B against B' if they differ, and C right-only.
        ArrayCompareResults actionsCmp = new ArrayCompareResults();
        Object[] leftActions = null;
        Object[] rightActions = null;
        // An exception while reading either array is logged and leaves that side null, which the
        // code below treats as an absent array.
        try {
            if(((ModuleDefinition) getOriginalObject()).hasActions()) {
                    leftActions = ((ModuleDefinition) getOriginalObject()).getActions();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasActions()) {
                    rightActions = ((ModuleDefinition) obj.getOriginalObject()).getActions();
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
        // When both arrays are null or empty there is nothing to pair, and the whole block is
        // skipped.
        if((leftActions != null && leftActions.length != 0) || (rightActions != null && rightActions.length != 0)){
	        if(leftActions != null) {
	        	for (int li=0; li<leftActions.length; li++) {
	        		ActionCompare compareLeft = new ActionCompare((Action) leftActions[li]);
	        		boolean matchFound = false;
	        		if(rightActions != null) {
		        		for (int ri=0; ri<rightActions.length; ri++) {
		        			ActionCompare compareRight = new ActionCompare((Action) rightActions[ri]);
		        			// Matching uses only the element compare class's similarObject.
		        			// Several left elements can match the same right element, and each one
		        			// is compared against it.
		        			if(compareLeft.similarObject(compareRight)) {
		        				logger.debug("****** calling compareObject for attribute actions");
		        	            // The shared refMap goes down with the call, so a pair that is
		        	            // reached again through nested elements is not compared twice.
		        	            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // elements leave actionsCmp empty.
                                if (!r.isEmpty()) {
                                    actionsCmp.addNestedResultsMatch(r);
                                }
		        				matchFound = true;
		        				break;
		        			}
		        		}
	        		}
                    // The element exists only on the left and is recorded with a null right side.
                    if(matchFound == false) {
                        logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "actions" + ", left missing");
        				ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
        				actionsCmp.addNestedResultsLeft(r);
        			}
	    		}
	    	}
	    	// The second pass only finds right elements with no similar left element. Pairs that
	    	// matched were already compared in the first pass, and comparing them again here would
	    	// duplicate results.
	    	if(rightActions != null) {
	    		for (int ri=0; ri<rightActions.length; ri++) {
	    			ActionCompare compareRight = new ActionCompare((Action) rightActions[ri]);
	    			boolean matchFound = false;
	    			if(leftActions != null) {
		    			for (int li=0; li<leftActions.length; li++) {
		    				ActionCompare compareLeft = new ActionCompare((Action) leftActions[li]);
		    				// The direction is reversed from the first pass, with the right
		    				// wrapper's similarObject given the left element, so a similarity test
		    				// that is not symmetric can count an element as matched in one pass
		    				// and unmatched in the other.
		    				if(compareRight.similarObject(compareLeft)) {
			    				// compare done already, see above
		    					matchFound = true;
		    					break;
		    				}
		    			}
	    			}
	                
		            // The element exists only on the right and is recorded with a null left side.
		            if(matchFound == false) {
	                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "actions" + ", right missing");
	    				ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
	    				actionsCmp.addNestedResultsRight(r);
	                }
	            }     
	        }
        }
        // The actions entry is added under the field name only when some element was left-only,
        // right-only or a differing match.
        if(!actionsCmp.isEmpty()) {
            results.addNestedResults("actions", "com.seldelor.platform.model.provision.definition.ModuleDefinition", actionsCmp);
        }
                    
        // packageDefinitions uses the same two-pass pairing as actions, through
        // PackageDefinitionCompare.
        ArrayCompareResults packageDefinitionsCmp = new ArrayCompareResults();
        Object[] leftPackageDefinitions = null;
        Object[] rightPackageDefinitions = null;
        try {
            if(((ModuleDefinition) getOriginalObject()).hasPackageDefinitions()) {
                    leftPackageDefinitions = ((ModuleDefinition) getOriginalObject()).getPackageDefinitions();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasPackageDefinitions()) {
                    rightPackageDefinitions = ((ModuleDefinition) obj.getOriginalObject()).getPackageDefinitions();
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
        // Skipped when both sides are null or empty; a null array on one side with elements on the
        // other yields only left-only or right-only entries.
        if((leftPackageDefinitions != null && leftPackageDefinitions.length != 0) || (rightPackageDefinitions != null && rightPackageDefinitions.length != 0)){
	        if(leftPackageDefinitions != null) {
	        	for (int li=0; li<leftPackageDefinitions.length; li++) {
	        		PackageDefinitionCompare compareLeft = new PackageDefinitionCompare((PackageDefinition) leftPackageDefinitions[li]);
	        		boolean matchFound = false;
	        		if(rightPackageDefinitions != null) {
		        		for (int ri=0; ri<rightPackageDefinitions.length; ri++) {
		        			PackageDefinitionCompare compareRight = new PackageDefinitionCompare((PackageDefinition) rightPackageDefinitions[ri]);
		        			if(compareLeft.similarObject(compareRight)) {
		        				logger.debug("****** calling compareObject for attribute packageDefinitions");
		        	            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    packageDefinitionsCmp.addNestedResultsMatch(r);
                                }
		        				matchFound = true;
		        				break;
		        			}
		        		}
	        		}
                    if(matchFound == false) {
                        logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "packageDefinitions" + ", left missing");
        				ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
        				packageDefinitionsCmp.addNestedResultsLeft(r);
        			}
	    		}
	    	}
	    	if(rightPackageDefinitions != null) {
	    		for (int ri=0; ri<rightPackageDefinitions.length; ri++) {
	    			PackageDefinitionCompare compareRight = new PackageDefinitionCompare((PackageDefinition) rightPackageDefinitions[ri]);
	    			boolean matchFound = false;
	    			if(leftPackageDefinitions != null) {
		    			for (int li=0; li<leftPackageDefinitions.length; li++) {
		    				PackageDefinitionCompare compareLeft = new PackageDefinitionCompare((PackageDefinition) leftPackageDefinitions[li]);
		    				if(compareRight.similarObject(compareLeft)) {
			    				// compare done already, see above
		    					matchFound = true;
		    					break;
		    				}
		    			}
	    			}
	                
		            if(matchFound == false) {
	                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "packageDefinitions" + ", right missing");
	    				ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
	    				packageDefinitionsCmp.addNestedResultsRight(r);
	                }
	            }     
	        }
        }
        // Nothing is added when every package definition had a similar partner with no
        // differences.
        if(!packageDefinitionsCmp.isEmpty()) {
            results.addNestedResults("packageDefinitions", "com.seldelor.platform.model.provision.definition.ModuleDefinition", packageDefinitionsCmp);
        }
                
        // Scalar field pattern used for type and the later plain fields. Present only on the right
        // gives (null, right), present only on the left gives (left, null), and present on both
        // but unequal under equals gives (left, right). Equal values, or values absent on both
        // sides, add nothing. Only the unequal case writes a debug line.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasType()) {
                    left = ((ModuleDefinition) getOriginalObject()).getType();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasType()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getType();
            }
            
            // Absent on both sides is treated as no difference, unlike similarObject, where
            // both-absent counts as not similar.
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "type");
                    results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // parameters uses the same two-pass pairing as actions, through ParameterCompare.
        ArrayCompareResults parametersCmp = new ArrayCompareResults();
        Object[] leftParameters = null;
        Object[] rightParameters = null;
        try {
            if(((ModuleDefinition) getOriginalObject()).hasParameters()) {
                    leftParameters = ((ModuleDefinition) getOriginalObject()).getParameters();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasParameters()) {
                    rightParameters = ((ModuleDefinition) obj.getOriginalObject()).getParameters();
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
        // Skipped when both sides are null or empty.
        if((leftParameters != null && leftParameters.length != 0) || (rightParameters != null && rightParameters.length != 0)){
	        if(leftParameters != null) {
	        	for (int li=0; li<leftParameters.length; li++) {
	        		ParameterCompare compareLeft = new ParameterCompare((Parameter) leftParameters[li]);
	        		boolean matchFound = false;
	        		if(rightParameters != null) {
		        		for (int ri=0; ri<rightParameters.length; ri++) {
		        			ParameterCompare compareRight = new ParameterCompare((Parameter) rightParameters[ri]);
		        			if(compareLeft.similarObject(compareRight)) {
		        				logger.debug("****** calling compareObject for attribute parameters");
		        	            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    parametersCmp.addNestedResultsMatch(r);
                                }
		        				matchFound = true;
		        				break;
		        			}
		        		}
	        		}
                    if(matchFound == false) {
                        logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "parameters" + ", left missing");
        				ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
        				parametersCmp.addNestedResultsLeft(r);
        			}
	    		}
	    	}
	    	if(rightParameters != null) {
	    		for (int ri=0; ri<rightParameters.length; ri++) {
	    			ParameterCompare compareRight = new ParameterCompare((Parameter) rightParameters[ri]);
	    			boolean matchFound = false;
	    			if(leftParameters != null) {
		    			for (int li=0; li<leftParameters.length; li++) {
		    				ParameterCompare compareLeft = new ParameterCompare((Parameter) leftParameters[li]);
		    				if(compareRight.similarObject(compareLeft)) {
			    				// compare done already, see above
		    					matchFound = true;
		    					break;
		    				}
		    			}
	    			}
	                
		            if(matchFound == false) {
	                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "parameters" + ", right missing");
	    				ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
	    				parametersCmp.addNestedResultsRight(r);
	                }
	            }     
	        }
        }
        // Nothing is added when every parameter had a similar partner with no differences.
        if(!parametersCmp.isEmpty()) {
            results.addNestedResults("parameters", "com.seldelor.platform.model.provision.definition.ModuleDefinition", parametersCmp);
        }
                
        // Object-valued field pattern. Presence on one side only is recorded as an
        // ObjectCompareResults with a null on the missing side, without recursion. When both sides
        // are present, a compare class is resolved by name and the values are compared deeply.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasHostConstraint()) {
                    left = ((ModuleDefinition) getOriginalObject()).getHostConstraint();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasHostConstraint()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getHostConstraint();
            }
    
            // Unlike the scalar fields, one-sided presence here is logged as a difference before
            // being recorded.
            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "hostConstraint");
                results.addNestedResults("hostConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new ObjectCompareResults(null, right));
            } else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "hostConstraint");
                results.addNestedResults("hostConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
            	// The runtime interface name decides the compare class when both sides share it;
            	// otherwise the declared HostConstraint type is used. For example, a
            	// HostConstraint on both sides resolves to
            	// com.seldelor.comparison.provision.definition.HostConstraintCompare.
            	String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.provision.definition.HostConstraint");
                // The class is loaded and created by name. If the class is missing, cannot be
                // created or is not an ICompare, the exception reaches the catch below and is
                // logged, and no hostConstraint difference is recorded.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
    
                logger.debug("****** calling compareObject for attribute hostConstraint");
                // The nested comparison shares refMap, so constraint objects already compared
                // elsewhere in this run return an empty result.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("hostConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", r);
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // defVersion is compared as a plain value here, so a pair matched by similarObject, which
        // already requires equal defVersions, never reports a defVersion difference.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasDefVersion()) {
                    left = ((ModuleDefinition) getOriginalObject()).getDefVersion();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasDefVersion()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getDefVersion();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("defVersion", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("defVersion", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "defVersion");
                    results.addNestedResults("defVersion", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // name follows the same scalar pattern; like defVersion it is part of the similarity test,
        // so paired definitions differ here only when compareObject is called on a pair that
        // similarObject did not match.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasName()) {
                    left = ((ModuleDefinition) getOriginalObject()).getName();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasName()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getName();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "name");
                    results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // containerConstraint uses the same reflective pattern as hostConstraint, with
        // ContainerConstraint as the fallback type.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasContainerConstraint()) {
                    left = ((ModuleDefinition) getOriginalObject()).getContainerConstraint();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasContainerConstraint()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getContainerConstraint();
            }
    
            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "containerConstraint");
                results.addNestedResults("containerConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new ObjectCompareResults(null, right));
            } else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "containerConstraint");
                results.addNestedResults("containerConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
            	String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.provision.definition.ContainerConstraint");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
    
                logger.debug("****** calling compareObject for attribute containerConstraint");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("containerConstraint", "com.seldelor.platform.model.provision.definition.ModuleDefinition", r);
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // bidiFlag is compared through its has flags instead of a null check on the value. Set on
        // only one side records that side's value against null. Set on both sides records a
        // difference only when the getters differ under !=.
        try {
            boolean left = ((ModuleDefinition) getOriginalObject()).hasBidiFlag();
            boolean right = ((ModuleDefinition) obj.getOriginalObject()).hasBidiFlag();

            // Unset on both sides records nothing, whatever the getters would return.
            if(left || right) {
                if (left==false && right==true) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, ((ModuleDefinition) obj.getOriginalObject()).getBidiFlag()));
                } else if (left==true && right==false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(((ModuleDefinition) getOriginalObject()).getBidiFlag(), null));
                } else if (((ModuleDefinition) getOriginalObject()).getBidiFlag() != ((ModuleDefinition) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(((ModuleDefinition) getOriginalObject()).getBidiFlag(), ((ModuleDefinition) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // lastModifiedBy has no has check; the getter is read directly, so a null return counts as
        // absent in the scalar pattern.
        try {
            Object left = null;
            Object right = null;
            left = ((ModuleDefinition) getOriginalObject()).getLastModifiedBy();
            right = ((ModuleDefinition) obj.getOriginalObject()).getLastModifiedBy();
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // description follows the scalar pattern, guarded by hasDescription.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasDescription()) {
                    left = ((ModuleDefinition) getOriginalObject()).getDescription();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasDescription()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getDescription();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "description");
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // cmdbSource follows the scalar pattern, guarded by hasCmdbSource.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasCmdbSource()) {
                    left = ((ModuleDefinition) getOriginalObject()).getCmdbSource();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getCmdbSource();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // createdBy, like lastModifiedBy, is read without a has check, so null means absent.
        try {
            Object left = null;
            Object right = null;
            left = ((ModuleDefinition) getOriginalObject()).getCreatedBy();
            right = ((ModuleDefinition) obj.getOriginalObject()).getCreatedBy();
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // adminState uses the same has-flag pattern as bidiFlag: set on one side only records that
        // side against null, and set on both records a difference only when the getters differ
        // under !=.
        try {
            boolean left = ((ModuleDefinition) getOriginalObject()).hasAdminState();
            boolean right = ((ModuleDefinition) obj.getOriginalObject()).hasAdminState();

            if(left || right) {
                if (left==false && right==true) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, ((ModuleDefinition) obj.getOriginalObject()).getAdminState()));
                } else if (left==true && right==false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(((ModuleDefinition) getOriginalObject()).getAdminState(), null));
                } else if (((ModuleDefinition) getOriginalObject()).getAdminState() != ((ModuleDefinition) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(((ModuleDefinition) getOriginalObject()).getAdminState(), ((ModuleDefinition) obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // sourceToken follows the scalar pattern, guarded by hasSourceToken.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasSourceToken()) {
                    left = ((ModuleDefinition) getOriginalObject()).getSourceToken();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getSourceToken();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // label follows the scalar pattern, guarded by hasLabel.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasLabel()) {
                    left = ((ModuleDefinition) getOriginalObject()).getLabel();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasLabel()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getLabel();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "label");
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // bidiFormat follows the scalar pattern, guarded by hasBidiFormat.
        try {
            Object left = null;
            Object right = null;
            if(((ModuleDefinition) getOriginalObject()).hasBidiFormat()) {
                    left = ((ModuleDefinition) getOriginalObject()).getBidiFormat();
            }
            if(((ModuleDefinition) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((ModuleDefinition) obj.getOriginalObject()).getBidiFormat();
            }
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.provision.definition.ModuleDefinitionCompare" + ' ' + "- Diff = " + "bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ModuleDefinition", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { 
            logger.error(e.toString(), e); 
        }
                    
        // The same object stored in refMap is returned, and it holds only the fields that
        // differed. If nothing differed, it has no nested results.
        return results;
    }

}
