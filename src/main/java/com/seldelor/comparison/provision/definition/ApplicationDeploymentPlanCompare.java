/*
 * Compares two ApplicationDeploymentPlan model objects field by field and builds an
 * ObjectCompareResults tree of their differences. Each instance wraps one plan as its original
 * object. compareObject pairs it with a second wrapper and first records the pair in a
 * TwoDimensionalMap, so nested comparisons that reach the same pair stop early. It then walks the
 * fields in a fixed order: workflow and workflowDefinition go through a compare class loaded by
 * reflection, moduleMappings are matched element by element with ModuleMappingCompare, and every
 * other field is checked with equals or an int comparison. Each field check has its own try block,
 * so one failure is logged and the remaining fields are still compared.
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
import com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan;
import com.seldelor.platform.model.provision.definition.ModuleMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApplicationDeploymentPlanCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(ApplicationDeploymentPlanCompare.class);
	/**
	 * The plan this wrapper stands for. It is null until the one-argument constructor or
	 * setOriginalObject supplies it, and every method below reads it through getOriginalObject.
	 */
	private ApplicationDeploymentPlan originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
	 * swaps to turn a model interface name into the name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ApplicationDeploymentPlanCompare( ApplicationDeploymentPlan originalObject ) {
	  this.originalObject = originalObject;
	}
	/**
	 * A public no-argument constructor lets this class be created by reflection, the same way
	 * compareObject creates nested compare objects. setOriginalObject must be called afterwards,
	 * or every later method works on a null plan.
	 */
	public ApplicationDeploymentPlanCompare() {	}
	
	/**
	 * The cast throws ClassCastException when mo is a ModelObject of another type, so callers must
	 * pass a plan. A null argument passes the cast and leaves the wrapper empty.
	 */
	public void setOriginalObject( ModelObject mo ) {
	  this.originalObject = (ApplicationDeploymentPlan)mo;
	}
	public ModelObject getOriginalObject( ) {
	  return this.originalObject;
	}
  
  /**
   * Chooses the compare class for a nested pair that is present on both sides. When both objects
   * resolve to the same model interface, that interface picks the class. Otherwise propName, the
   * declared property type, is used as the fallback, so a mixed pair is still compared as the
   * common base type. For example, a Workflow paired with an object of another interface gives
   * "com.seldelor.comparison.workflow.WorkflowCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName){
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null){
      compareClassName = getCompareClassNameGivenClass(propName);
    } else if (leftActualClassName.equals(rightActualClassName)){
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls){
    // Maps a model class name to the name of its compare class by swapping the model package
    // prefix for the comparison package and adding "Compare". For example,
    // "com.seldelor.platform.model.workflow.Workflow" becomes
    // "com.seldelor.comparison.workflow.WorkflowCompare". The input must start with MODEL_PKG,
    // because the prefix is cut by length and not checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  } 
	
	/**
	 * Two compare wrappers are equal when their original objects share a guid, regardless of which
	 * ICompare subclass each one is. Any exception is caught and yields false: o not being an
	 * ICompare, a missing original object, or a null guid.
	 */
	public boolean equals(Object o) {
	  try {
	  	ICompare thatObj = (ICompare)o;
	    ModelObject thisOrig = this.getOriginalObject( );
	    ModelObject thatOrig = thatObj.getOriginalObject( );
	    return thisOrig.getGuid().equals( thatOrig.getGuid() );
	  } catch ( Exception e ) {
	  	return false;
	  }
	}
	
	/**
	 * Hashes the guid of the original object, which matches how equals compares. When there is no
	 * original object or guid, it falls back to the inherited hash.
	 */
	public int hashCode( ) {
	  try {
	    ModelObject thisOrig = getOriginalObject( );
	    return thisOrig.getGuid().hashCode( );
	  } catch ( Exception e ) {
	  	return super.hashCode( );
	  }
	}
	
	/**
	 * Used in the debug line in compareObject that reports an already-compared pair. The text
	 * falls back to the inherited form when the original object or its guid cannot be read.
	 */
	public String toString( ) {
	  try {
	    return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
	  } catch ( Exception e ) {
	  	return super.toString( );
	  }
	}
	
	/**
	 * Decides whether two plans describe the same item, which is the key used when plans are
	 * matched inside arrays. Only the name is checked. Both plans must have a name and the two
	 * names must be equal, so "A" against "A" gives true, while "A" against a plan without a name
	 * gives false.
	 */
	public boolean similarObject(ApplicationDeploymentPlanCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if(((ApplicationDeploymentPlan)getOriginalObject( )).hasName()){
					left = ((ApplicationDeploymentPlan)getOriginalObject( )).getName();
				} 
				if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasName()){
					right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getName();
				} 
				if (left == null || right == null) {
					notSimilar = true;
				} else if (!left.equals(right)) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}		
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Starts each top-level comparison with an empty TwoDimensionalMap, so no pair counts as
	 * already visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * refMap is shared by this call and every nested compareObject call it makes. Callers inside a
	 * larger comparison must pass their own map on, so that revisited pairs are cut off.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    
    ModelObject thisOriginalObject = getOriginalObject( );
    ModelObject thatOriginalObject = o.getOriginalObject( );
    // These interface names only feed the debug line below. They are computed outside its try
    // block.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
		  logger.debug("****** compareObject called for this object "+   leftActualClassName +
		    " of guid "+thisOriginalObject.getGuid()+
		    "  and that object "+   rightActualClassName +
		    " of guid "+thatOriginalObject.getGuid());
		} catch ( Exception e ) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap has been compared, or is being compared higher up the call
		// chain. A fresh result for the two objects is returned with nothing added, so the
		// differences are not recorded a second time and a cycle cannot recurse forever.
		if ( refMap.get(this, o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// o must be an ApplicationDeploymentPlanCompare, because this cast runs before any of
			// the try blocks below.
			return new ObjectCompareResults( getOriginalObject(), ((ApplicationDeploymentPlanCompare)o).getOriginalObject() );
		}
		ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((ApplicationDeploymentPlanCompare)o).getOriginalObject() );
		// The pair is registered before any nested comparison starts, so a recursive call that
		// reaches this same pair stops at the check above.
		refMap.put(this, o, results);

		ApplicationDeploymentPlanCompare obj = null;
		try {
			obj = (ApplicationDeploymentPlanCompare)o;
		} catch (Exception ex) {
			return results;
		}

    // Compares the workflow property. When it is present on only one side, an ObjectCompareResults
    // with a null on the missing side is recorded. When it is present on both sides, the
    // comparison is handed to a reflectively chosen compare class.
    try {
      Object left = null;
      Object right = null;
      if(((ApplicationDeploymentPlan)getOriginalObject( )).hasWorkflow()){
        left = ((ApplicationDeploymentPlan)getOriginalObject( )).getWorkflow();
      }
      if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasWorkflow()){
        right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getWorkflow();
      }
      if (left == null && right != null){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"workflow");
        results.addNestedResults("workflow", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new ObjectCompareResults(null, right));
      } else if (left != null && right == null){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"workflow");
        results.addNestedResults("workflow", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new ObjectCompareResults(left, null));
      } else if (left != null || right != null ){
      String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.workflow.Workflow");
      // Two separate compare instances are created, one wrapping each side. A class that cannot be
      // found or created throws, and the catch below logs it, so no workflow entry is recorded at
      // all.
      ICompare leftCompareObject = (ICompare)java.lang.Class.forName(ccName).newInstance();
      leftCompareObject.setOriginalObject((ModelObject)left);
      ICompare rightCompareObject = (ICompare)java.lang.Class.forName(ccName).newInstance();  
			rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute workflow");
      // The same refMap is passed down, so a workflow that leads back to a pair already visited
      // stops there.
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap );
      // Only non-empty nested results are kept, so equal workflows add no "workflow" entry.
      if (!r.isEmpty()) {
		results.addNestedResults("workflow", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", r );
      }
    }
  } catch (Exception e) {
	logger.error(e.toString(), e);
  }
  
    try {
      Object left = null;
      Object right = null;
      // previousDeploymentPlan is compared with equals as a single value instead of through a
      // nested compare object, so the chain of earlier plans is not walked here.
      if(((ApplicationDeploymentPlan)getOriginalObject( )).hasPreviousDeploymentPlan()){
        left = ((ApplicationDeploymentPlan)getOriginalObject( )).getPreviousDeploymentPlan();
      } 
      if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasPreviousDeploymentPlan()){
        right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getPreviousDeploymentPlan();
      }
      // Pattern for value fields. When only one side is set, a PrimitiveCompareResults with null
      // on the other side is recorded. When both are set and unequal, both values are recorded.
      // When both are absent, or both are equal, nothing is recorded.
      if (left != null || right != null){
        if(left == null){
          results.addNestedResults("previousDeploymentPlan", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
        } else if (right == null){
          results.addNestedResults("previousDeploymentPlan", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
        } else {
          if (!left.equals(right)){
            logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"previousDeploymentPlan");
            results.addNestedResults("previousDeploymentPlan", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // arrayCmp collects the element-level outcomes for moduleMappings: differences inside matched
    // pairs, left-only elements and right-only elements. It is attached to results only when it
    // holds something.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null, rightArray = null;

    // If reading an array throws, that side stays null and is treated below as having no mappings.
    try{
      if(((ApplicationDeploymentPlan)getOriginalObject( )).hasModuleMappings() == true){
        leftArray = ((ApplicationDeploymentPlan)getOriginalObject( )).getModuleMappings();
      }
      if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasModuleMappings() == true){
        rightArray = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getModuleMappings();
      }
    } catch(Exception e){
      logger.error(e.toString(), e);
    }
    // True unless both sides are null or empty. For example, an empty left array with a null right
    // array skips the whole block, while one mapping on the left against an empty right array
    // enters it.
    if(((leftArray == null || leftArray.length == 0) && (rightArray != null && rightArray.length != 0)) ||
    ((leftArray != null && leftArray.length != 0) && (rightArray == null || rightArray.length == 0)) ||
    ((leftArray != null && leftArray.length != 0) && (rightArray != null && rightArray.length != 0))
    ){
      if (leftArray != null){
        // Left pass. Each left mapping is compared deeply with the first right mapping that
        // ModuleMappingCompare.similarObject accepts, and that pair's differences are added as a
        // match. The chosen right element is not marked as used, so two similar left elements are
        // both compared against the same right element.
        for (int li = 0; li < leftArray.length; li++){
          ModuleMappingCompare compareLeft = new ModuleMappingCompare((ModuleMapping)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null){
            for (int ri = 0; ri < rightArray.length; ri++){
              ModuleMappingCompare compareRight = new ModuleMappingCompare((ModuleMapping)rightArray[ri]);
              if (compareLeft.similarObject(compareRight)){
                logger.debug("****** calling compareObject for attribute moduleMappings");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap );
                if (!r.isEmpty()){
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              } // end of if similar object
            } // end of for loop over right
          } // end of right != null
          if (!matchFound){
            // This left mapping has no similar element on the right. It is recorded with a null
            // right side.
            logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"moduleMappings, "+"left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        } // end of for loop over left
      } // end of leftArray != null
      // Right pass. It only finds right mappings that no left mapping is similar to. Matched pairs
      // were already compared in the left pass, so compareObject is not called again here and
      // their differences are not reported twice.
      if (rightArray != null){
        for (int ri = 0; ri < rightArray.length; ri++){
          ModuleMappingCompare compareRight = new ModuleMappingCompare((ModuleMapping)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null){
            for (int li = 0; li < leftArray.length; li++){
              ModuleMappingCompare compareLeft = new ModuleMappingCompare((ModuleMapping)leftArray[li]);
              // Similarity is asked from the right element's side here, while the left pass asks
              // from the left side.
              if (compareRight.similarObject(compareLeft)){
                matchFound = true;
                break;
              } // end of if similar object
            } // end of for loop over left
          } // end of left != null
          if (!matchFound){
            logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"moduleMappings, "+"right missing");
            // This right mapping has no similar element on the left. It is recorded with a null
            // left side.
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        } // end of for loop over right
      } // end of rightArray != null
    }
    if (!arrayCmp.isEmpty()) {
      // The whole array outcome is stored under the single "moduleMappings" entry, not as one
      // entry per element.
      results.addNestedResults("moduleMappings", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", arrayCmp );
    }

  // workflowDefinition follows the same one-sided and delegated handling as workflow. It also
  // falls back to the Workflow compare class when the two sides resolve to different interfaces.
  try {
    Object left = null;
    Object right = null;
    if(((ApplicationDeploymentPlan)getOriginalObject( )).hasWorkflowDefinition()){
      left = ((ApplicationDeploymentPlan)getOriginalObject( )).getWorkflowDefinition();
    } 
    if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasWorkflowDefinition()){
      right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getWorkflowDefinition();
    }
    if (left == null && right != null){
      logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"workflowDefinition");
      results.addNestedResults("workflowDefinition", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new ObjectCompareResults(null, right));
    } else if (left != null && right == null){
      logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"workflowDefinition");
      results.addNestedResults("workflowDefinition", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new ObjectCompareResults(left, null));
    } else if (left != null || right != null ){
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.workflow.Workflow");
      ICompare leftCompareObject = (ICompare)java.lang.Class.forName(ccName).newInstance();
      leftCompareObject.setOriginalObject((ModelObject)left);
      ICompare rightCompareObject = (ICompare)java.lang.Class.forName(ccName).newInstance();  
			rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute workflowDefinition");
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap );
      if (!r.isEmpty()) {
		results.addNestedResults("workflowDefinition", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", r );
      }
  }
} catch (Exception e) {
	logger.error(e.toString(), e);
} 

// name is the same property that similarObject uses to match plans, so plans matched inside an
// array never differ here unless one side lacks a name.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasName()){
  left = ((ApplicationDeploymentPlan)getOriginalObject( )).getName();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasName()){
  right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getName();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"name");
        results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

try {
  Object left = null;
  Object right = null;
  // applicationDefinitionVersion is compared as a single value with equals.
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasApplicationDefinitionVersion()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getApplicationDefinitionVersion();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasApplicationDefinitionVersion()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getApplicationDefinitionVersion();
  }
  if (left != null || right != null){
    if(left == null){

      results.addNestedResults("applicationDefinitionVersion", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("applicationDefinitionVersion", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"applicationDefinitionVersion");
        results.addNestedResults("applicationDefinitionVersion", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}


// status is an int, so presence comes from hasStatus rather than a null check. Recorded values are
// boxed with Integer.valueOf. For example, a left status of 2 against a right plan without a
// status records (2, null).
try {
  boolean left = ((ApplicationDeploymentPlan)getOriginalObject( )).hasStatus();
  boolean right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasStatus();
	if (left || right) {
		if (!left && right) {
			results.addNestedResults("status", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getStatus())));
		} else if (left && !right) {
			results.addNestedResults("status", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getStatus()), null));
		} else if (((ApplicationDeploymentPlan)getOriginalObject( )).getStatus() != ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getStatus()) {
      logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"status");
			results.addNestedResults("status", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getStatus()), Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getStatus())));
		}
	}
} catch (Exception e) {
	logger.error(e.toString(), e);
}

try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasApplicationDefinitionName()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getApplicationDefinitionName();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasApplicationDefinitionName()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getApplicationDefinitionName();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("applicationDefinitionName", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("applicationDefinitionName", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"applicationDefinitionName");
        results.addNestedResults("applicationDefinitionName", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// bidiFlag is handled exactly like status: presence from hasBidiFlag, then an int comparison, with
// values boxed when recorded.
try {
  boolean left = ((ApplicationDeploymentPlan)getOriginalObject( )).hasBidiFlag();
  boolean right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasBidiFlag();
	if (left || right) {
		if (!left && right) {
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getBidiFlag())));
		} else if (left && !right) {
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getBidiFlag()), null));
		} else if (((ApplicationDeploymentPlan)getOriginalObject( )).getBidiFlag() != ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getBidiFlag()) {
      logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"bidiFlag");
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getBidiFlag()), Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getBidiFlag())));
		}
	}
} catch (Exception e) {
	logger.error(e.toString(), e);
}

// lastModifiedBy has no presence check, so a null from the getter alone counts as absent.
try {
  Object left = null;
  Object right = null;
  left = ((ApplicationDeploymentPlan)getOriginalObject( )).getLastModifiedBy();
  right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getLastModifiedBy();
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"lastModifiedBy");
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// description is compared as a single value with equals, after a presence check.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasDescription()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getDescription();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasDescription()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getDescription();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"description");
        results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// cmdbSource is compared as a single value with equals, after a presence check.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasCmdbSource()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getCmdbSource();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasCmdbSource()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getCmdbSource();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"cmdbSource");
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// createdBy, like lastModifiedBy, is read directly, and a null getter result means absent.
try {
  Object left = null;
  Object right = null;
  left = ((ApplicationDeploymentPlan)getOriginalObject( )).getCreatedBy();
  right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getCreatedBy();
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"createdBy");
        results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// adminState follows the int pattern of status: presence from hasAdminState, values compared with
// != and boxed when recorded.
try {
  boolean left = ((ApplicationDeploymentPlan)getOriginalObject( )).hasAdminState();
  boolean right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasAdminState();
	if (left || right) {
		if (!left && right) {
			results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getAdminState())));
		} else if (left && !right) {
			results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getAdminState()), null));
		} else if (((ApplicationDeploymentPlan)getOriginalObject( )).getAdminState() != ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getAdminState()) {
      logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"adminState");
			results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(Integer.valueOf(((ApplicationDeploymentPlan)getOriginalObject( )).getAdminState()), Integer.valueOf(((ApplicationDeploymentPlan)obj.getOriginalObject( )).getAdminState())));
		}
	}
} catch (Exception e) {
	logger.error(e.toString(), e);
}

// sourceToken is compared as a single value with equals, after a presence check.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasSourceToken()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getSourceToken();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasSourceToken()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getSourceToken();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"sourceToken");
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// label is compared as a single value with equals, after a presence check.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasLabel()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getLabel();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasLabel()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getLabel();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"label");
        results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

// bidiFormat is the last field checked. It is compared with equals, unlike bidiFlag, which is an
// int.
try {
  Object left = null;
  Object right = null;
  if(((ApplicationDeploymentPlan)getOriginalObject( )).hasBidiFormat()){
    left = ((ApplicationDeploymentPlan)getOriginalObject( )).getBidiFormat();
  } 
  if(((ApplicationDeploymentPlan)obj.getOriginalObject( )).hasBidiFormat()){
    right = ((ApplicationDeploymentPlan)obj.getOriginalObject( )).getBidiFormat();
  }
  if (left != null || right != null){
    if(left == null){
      results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(null, right) );
    } else if (right == null){
      results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, null) );
    } else {
      if (!left.equals(right)){
        logger.debug("com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare - Diff = "+"bidiFormat");
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan", new PrimitiveCompareResults(left, right) );
      }  
    }
  }
} catch (Exception e) {
  logger.error(e.toString(), e);
}

	  // The returned results hold every field whose check finished. A field whose check threw is
	  // only logged and does not appear in the results.
	  return results;
	}
}
