/*
 * Compares two file system export model objects property by property and gathers the differences
 * into an ObjectCompareResults tree keyed by property name. Each comparator wraps one side as its
 * original object, so one must be set through the constructor or setOriginalObject before
 * similarObject or compareObject is called. compareObject walks the optional scalar properties,
 * two properties judged by their has-methods and !=, and the roles array. Roles are paired through
 * RoleCompare.similarObject, and each pair is compared recursively with a shared
 * TwoDimensionalMap. That map records every comparator pair already visited, which stops a
 * repeated or cyclic pair from being compared again. equals and hashCode go by the wrapped
 * object's guid.
 */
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
import com.seldelor.platform.model.topology.sys.FileSystemExport;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FileSystemExportCompare extends ICompare{

    /**
     * Shared by all instances; errors caught inside the comparison steps are logged here rather
     * than thrown to the caller.
     */
    private static Logger logger=LogFactory.getLogger(FileSystemExportCompare.class);
    /**
     * Left-hand side of every comparison; null until set, and the methods below cast it to
     * FileSystemExport on each read.
     */
    private FileSystemExport originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips, paired with COMPARE_PKG, which it puts in
     * its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    public FileSystemExportCompare(FileSystemExport originalObject){
        this.originalObject = originalObject;
    }

    /**
     * Leaves the original object null; until setOriginalObject is called, equals returns false and
     * hashCode and toString fall back to the superclass.
     */
    public FileSystemExportCompare(){
    }

    /**
     * Accepts any ModelObject but casts it, so anything other than a FileSystemExport throws
     * ClassCastException here rather than during a later comparison.
     */
    public void setOriginalObject(ModelObject mo){
	this.originalObject = (FileSystemExport)mo;
    }
    public ModelObject getOriginalObject(){
	return this.originalObject;
    }

    /**
     * Picks a comparator class name for a property value. When both sides resolve to the same
     * model interface, that interface name is mapped; otherwise propName is mapped instead, and it
     * must then be a fully qualified model name for the prefix swap to work.
     */
    private String getCompareClassName(Object left,Object right,String propName){

	String compareClassName=null;

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();

	if(leftActualClassName!=null && rightActualClassName!=null){
		if(leftActualClassName.equals(rightActualClassName)){
			compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
		}else{
			compareClassName = this.getCompareClassNameGivenClass(propName);
		}
	}else{
		compareClassName = this.getCompareClassNameGivenClass(propName);
	}
	return compareClassName;

    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.sys.FileSystemExport" becomes
     * "com.seldelor.comparison.topology.sys.FileSystemExportCompare". The argument must start
     * with MODEL_PKG, otherwise the substring yields the wrong name or throws.
     */
    private String getCompareClassNameGivenClass(String cls){
	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two comparators are equal when their original objects have equal guids. Any failure on the
     * way, such as an argument that is not an ICompare, a missing original object or a null guid
     * on this side, yields false instead of an exception.
     */
    public boolean equals(Object o){
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }catch(Exception e){
            return false;
        }
    }

    /**
     * Hashes the guid so it agrees with equals; without an original object or guid it falls back
     * to the superclass hash.
     */
    public int hashCode(){
        try{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }catch(Exception e){
            return super.hashCode();
        }
    }

    public String toString(){
        try{
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        }catch(Exception e){
            return super.toString();
        }
    }

/**
 * Decides whether two exports stand for the same thing, so callers can pair them before a full
 * compare. It returns true as soon as one key matches: first name, then managedSystemName. For
 * example, names x and y with managed system names m and m give true at the second check, while
 * names x and y with one managed system name missing give false.
 */
public boolean similarObject(FileSystemExportCompare obj){
	if(obj==null){
		return false;
	}
boolean notSimilar = false;
if(!notSimilar){
    try{
        //check equality of left and right names if not null. 
        Object left = null;
        Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasName()){
        	left=((FileSystemExport)this.getOriginalObject()).getName();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasName()){
        	right=((FileSystemExport)obj.getOriginalObject()).getName();
        }
	// A key counts only when both sides have it and the values are equal; an unset value on either
	// side marks it as not similar.
	if(left!=null && right!=null){
        	if(!left.equals(right)){
			notSimilar=true;
	}
	}else{
        	notSimilar=true;
	}
    }catch(Exception e){
      // The exception is only logged and notSimilar keeps its value, so a failure before the flag
      // is set lets the method report a match.
      logger.error(e.toString(),e);
    }

}
    if(!notSimilar){
        return true;
    }
// Reset so that the second key is judged on its own, independent of the name result.
notSimilar = false;
if(!notSimilar){
    try{
        //check equality of left and right names if not null. 
        Object left = null;
        Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasManagedSystemName()){
        	left=((FileSystemExport)this.getOriginalObject()).getManagedSystemName();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasManagedSystemName()){
        	right=((FileSystemExport)obj.getOriginalObject()).getManagedSystemName();
        }
	if(left!=null && right!=null){
        	if(!left.equals(right)){
			notSimilar=true;
	}
	}else{
        	notSimilar=true;
	}
    }catch(Exception e){
      logger.error(e.toString(),e);
    }

}
    if(!notSimilar){
        return true;
    }
     // Neither key was present and equal on both sides.
     return false;
    }

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Top-level entry point: it starts with an empty visited-pair map, which the four-argument
		// overload then threads through every nested role comparison.
		return this.compareObject(o, includeDynamic,includeDeep,new TwoDimensionalMap());
	}

	/**
	 * Compares this wrapper's export against the one in o and returns the differences; an empty
	 * result means nothing was recorded. refMap must be the same instance across one whole
	 * comparison tree so that pairs reached again through roles are recognised.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap){
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are only used in the debug message below.
        String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
  
        try{
        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+ rightActualClassName +" of guid "+thatOriginalObject.getGuid());
        }catch(Exception e){
	 logger.error(e.toString(),e);
        }

	// A pair already present in refMap gets a fresh, empty result, so a repeated or cyclic pair
	// reports no differences instead of recursing again.
	if(refMap.get(this,o) != null){
	      logger.debug("this "+this+" and o "+o+ " have been compared already");
	      return new ObjectCompareResults(this.getOriginalObject(),((FileSystemExportCompare)o).getOriginalObject());
	}

	ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((FileSystemExportCompare)o).getOriginalObject());
	// Registered before any attribute is compared, so a nested comparison that reaches this same
	// pair again stops at the check above.
	refMap.put(this,o,results);

	FileSystemExportCompare obj = null;
	try{
		obj=(FileSystemExportCompare)o;
	}catch(Exception ex){
		return results;
	}
	//now compare each attribute

    try {
    //check left and right names are same. 
        Object left = null;
        Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasName()){
        	left=((FileSystemExport)this.getOriginalObject()).getName();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasName()){
        	right=((FileSystemExport)obj.getOriginalObject()).getName();
        }

	// Rule for optional values: an unset property counts as null, two nulls record nothing, and
	// one null records a result with null on that side. Two values are recorded only when equals
	// says they differ. For example, left a and right unset give PrimitiveCompareResults(a, null)
	// under the key name.
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = name");
		  results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
    }catch(Exception e){
      // Each property sits in its own try block, so a failure reading one is logged and the
      // remaining properties are still compared.
      logger.error(e.toString(),e);
    } 

Object[] leftArray = null;
Object[] rightArray = null;

// Collects role differences; it is attached to results only if something was added to it.
ArrayCompareResults arrayCmp = new ArrayCompareResults();
try {
    if(((FileSystemExport)this.getOriginalObject()).hasRoles()){
       leftArray=((FileSystemExport)this.getOriginalObject()).getRoles();
    }
    if(((FileSystemExport)obj.getOriginalObject()).hasRoles()){
       rightArray=((FileSystemExport)obj.getOriginalObject()).getRoles();
    }
 } catch (Exception e) {
    logger.error(e.toString(),e);
 }
    // A missing roles array and an empty one are treated alike, so null against zero length
    // records nothing.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)){
		//do nothing - they're fine
	} else {
		if(leftArray!=null){
			//go through left first
			for(int li = 0 ; li < leftArray.length ;li++ ){
				// Left pass: each left role is paired with the first right role it is similar to,
				// and only that pair gets a full recursive compare.
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                boolean matchFound=false;
				if(rightArray!=null){
					// Matched right roles are not removed, so several left roles can pair with the
					// same right role.
					for(int ri = 0 ; ri < rightArray.length ; ri ++ ){
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						if(compareLeft.similarObject(compareRight)){
                                                                        logger.debug("****** calling compareObject for attribute roles");
									// Passing refMap on keeps the visited-pair record shared with
									// any deeper comparisons.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// Matched pairs with no differences are dropped, so equal
									// roles add nothing to the array result.
									if(!r.isEmpty()){
									  arrayCmp.addNestedResultsMatch(r);
									}
                                                                        matchFound=true;
									break;
						}
					}
				}
                                // No similar right role was found, so the left role is recorded
                                // alone with a null right side.
                                if(!matchFound){
                                          logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = roles, left missing");
                                          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                                }
			}
		}
		// The right pass only looks for a partner and runs no compare, since the left pass already
		// compared every matched pair. For example, left A and B against right B2 and C, with B
		// similar to B2, gives a match entry for B and B2 if they differ, A as left-only and C as
		// right-only.
		if(rightArray!=null){
			//go through right
			for(int ri = 0 ; ri < rightArray.length ; ri ++ ){
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                boolean matchFound=false;					
				if(leftArray!=null){
					//look for a similar entry on the left
					for(int li = 0 ; li < leftArray.length ;li++ ){
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						// Similarity is asked from the right role here, the opposite direction to
						// the left pass.
						if(compareRight.similarObject(compareLeft)){
							matchFound=true;
                                                                        break;
						}
					}
				}
                                if(!matchFound){
                                          logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = roles, right missing");
                                          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                                }
			}
		}
	}
	if(!arrayCmp.isEmpty()){
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.FileSystemExport",arrayCmp );
	}
    //check left and right names are same. 
    try{
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasManagedSystemName()){
        	left=((FileSystemExport)this.getOriginalObject()).getManagedSystemName();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasManagedSystemName()){
        	right=((FileSystemExport)obj.getOriginalObject()).getManagedSystemName();
        }
	// Same optional-value rule as name, recorded under the key managedSystemName.
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = managedSystemName");
		  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }
     //checking boolean and int defs

     try {
         // Presence comes from the has-methods alone, and each getter is called only for a side
         // that reports a value. Two present values are compared with != rather than equals.
         boolean left=((FileSystemExport)this.getOriginalObject()).hasBidiFlag();  
         boolean right=((FileSystemExport)obj.getOriginalObject()).hasBidiFlag();  
         if(left||right){
            if(!left && right){
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,((FileSystemExport)obj.getOriginalObject()).getBidiFlag()));
	    } else if(left && !right){
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(((FileSystemExport)this.getOriginalObject()).getBidiFlag(),null));
	    } else if(((FileSystemExport)this.getOriginalObject()).getBidiFlag()!=((FileSystemExport)obj.getOriginalObject()).getBidiFlag()){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(((FileSystemExport)this.getOriginalObject()).getBidiFlag(),((FileSystemExport)obj.getOriginalObject()).getBidiFlag()));
	    }
         }
     } catch (Exception e) {
        logger.error(e.toString(),e);
     }
//compare reference defs

	//check left and right are same. 
	try{
		Object left = null;
		Object right = null;
		// No has-check for this reference: the getter is read directly on both sides, so a null it
		// returns means absent.
		left=((FileSystemExport)this.getOriginalObject()).getLastModifiedBy();
		right=((FileSystemExport)obj.getOriginalObject()).getLastModifiedBy();
		if(left!=null||right!=null){
			if(left==null){
			  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
			} else if(right==null){
			  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
			}else if(!left.equals(right)){
        logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = lastModifiedBy");
			  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
			}
		}
	}catch(Exception e){
		logger.error(e.toString(),e);
	}
    //check left and right values are same. 
    try{
	// Description, cmdbSource, sourceToken, label and bidiFormat each repeat the name rule under
	// their own key.
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasDescription()){
        	left=((FileSystemExport)this.getOriginalObject()).getDescription();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasDescription()){
        	right=((FileSystemExport)obj.getOriginalObject()).getDescription();
        }
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = description");
		  results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }
    //check left and right values are same. 
    try{
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasCmdbSource()){
        	left=((FileSystemExport)this.getOriginalObject()).getCmdbSource();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasCmdbSource()){
        	right=((FileSystemExport)obj.getOriginalObject()).getCmdbSource();
        }
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = cmdbSource");
		  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }

	//check left and right are same. 
	try{
		Object left = null;
		Object right = null;
		// Read without a has-check, like lastModifiedBy.
		left=((FileSystemExport)this.getOriginalObject()).getCreatedBy();
		right=((FileSystemExport)obj.getOriginalObject()).getCreatedBy();
		if(left!=null||right!=null){
			if(left==null){
			  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
			} else if(right==null){
			  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
			}else if(!left.equals(right)){
        logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = createdBy");
			  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
			}
		}
	}catch(Exception e){
		logger.error(e.toString(),e);
	}

     //checking boolean and int defs

     try {
         // Same presence and != rule as bidiFlag, recorded under the key adminState.
         boolean left=((FileSystemExport)this.getOriginalObject()).hasAdminState();  
         boolean right=((FileSystemExport)obj.getOriginalObject()).hasAdminState();  
         if(left||right){
            if(!left && right){
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,((FileSystemExport)obj.getOriginalObject()).getAdminState()));
	    } else if(left && !right){
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(((FileSystemExport)this.getOriginalObject()).getAdminState(),null));
	    } else if(((FileSystemExport)this.getOriginalObject()).getAdminState()!=((FileSystemExport)obj.getOriginalObject()).getAdminState()){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = adminState");
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(((FileSystemExport)this.getOriginalObject()).getAdminState(),((FileSystemExport)obj.getOriginalObject()).getAdminState()));
	    }
         }
     } catch (Exception e) {
        logger.error(e.toString(),e);
     }

    //check left and right values are same. 
    try{
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasSourceToken()){
        	left=((FileSystemExport)this.getOriginalObject()).getSourceToken();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasSourceToken()){
        	right=((FileSystemExport)obj.getOriginalObject()).getSourceToken();
        }
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = sourceToken");
		  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }
    //check left and right values are same. 
    try{
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasLabel()){
        	left=((FileSystemExport)this.getOriginalObject()).getLabel();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasLabel()){
        	right=((FileSystemExport)obj.getOriginalObject()).getLabel();
        }
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = label");
		  results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }

    //check left and right values are same. 
    try{
	Object left = null;
	Object right = null;
        if(((FileSystemExport)this.getOriginalObject()).hasBidiFormat()){
        	left=((FileSystemExport)this.getOriginalObject()).getBidiFormat();
        }
        if(((FileSystemExport)obj.getOriginalObject()).hasBidiFormat()){
        	right=((FileSystemExport)obj.getOriginalObject()).getBidiFormat();
        }
	if(left!=null||right!=null){
		if(left==null){
		  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(null,right));
		} else if(right==null){
		  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,null));
		}else if(!left.equals(right)){
      logger.debug("com.seldelor.comparison.topology.sys.FileSystemExportCompare - Diff = bidiFormat");
		  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystemExport", new PrimitiveCompareResults(left,right));
		}
	}
     }catch(Exception e){
	 logger.error(e.toString(),e);
     }

	// Returned whether or not anything differed. includeDynamic and includeDeep only reach the
	// role comparisons and never change which of this export's own properties are checked.
	return results;

	}
}
