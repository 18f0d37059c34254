/*
 * Compares two DefinitiveSoftwareLibrary model objects attribute by attribute and builds an
 * ObjectCompareResults tree of the differences. Each compare object wraps one model object.
 * similarObject decides whether two libraries count as the same entity, and compareObject walks
 * every attribute. Scalar attributes become PrimitiveCompareResults, the primaryOwner reference is
 * compared by a compare class found through reflection, and the images and roles arrays are paired
 * by their element compare classes. One TwoDimensionalMap is passed down the whole recursion to
 * record the pairs already compared, and each attribute has its own try block, so a failure on one
 * is logged and the others still run.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary;
import com.seldelor.platform.model.topology.app.SoftwareImage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single DefinitiveSoftwareLibrary (the "original object") so it can act as one side of an
 * ICompare comparison. Identity, both here and in the refMap lookups, comes from the wrapped
 * object's guid.
 */
public class DefinitiveSoftwareLibraryCompare extends ICompare
{
  /**
   * One logger for the class. compareObject writes a debug line for each difference it finds and
   * an error line for each exception it catches.
   */
  private static Logger logger=LogFactory.getLogger(DefinitiveSoftwareLibraryCompare.class);
  /**
   * Stays null until a constructor or setOriginalObject sets it. equals, hashCode and toString
   * catch the exception a null here causes and fall back, but similarObject and compareObject need
   * it set on both sides.
   */
  private DefinitiveSoftwareLibrary originalObject = null;
  
  /**
   * Prefix that getCompareClassNameGivenClass strips from a model class name. Its length is the
   * number of characters cut off.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix that replaces MODEL_PKG when a model class name is mapped to its compare class name.
   */
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Builds a compare object that is ready to use. This is how compareObject gets its result
   * wrappers for nested element types, such as new SoftwareImageCompare(image).
   */
  public DefinitiveSoftwareLibraryCompare(DefinitiveSoftwareLibrary originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * No-argument constructor. It lets this class be created through
   * Class.forName(...).newInstance(), the same way compareObject creates compare objects for
   * primaryOwner. setOriginalObject must be called before any comparison.
   */
  public DefinitiveSoftwareLibraryCompare() {
  }

  /**
   * The cast means that passing a ModelObject which is not a DefinitiveSoftwareLibrary throws
   * ClassCastException at once. A null argument passes the cast and leaves the wrapper empty.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject = (DefinitiveSoftwareLibrary)mo;
  }

  /**
   * Returns the wrapped model object as a plain ModelObject. Callers cast it back to
   * DefinitiveSoftwareLibrary to read attributes.
   */
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }//implements ICompare

  /**
   * Chooses which compare class handles a nested reference. When both operands report the same
   * model interface, that interface's compare class is used. When the interfaces differ, or a name
   * is null, the compare class of the declared property type in propName is used. For example, two
   * operands with different interfaces under the propName
   * "com.seldelor.platform.model.topology.process.OrganizationalEntity" resolve to
   * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    // InterfaceIntrospector maps each runtime object to its model interface, so the result names
    // the interface and not the implementation class.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
    if(leftActualClassName == null || rightActualClassName == null) {
      compareClassName = this.getCompareClassNameGivenClass(propName);
    } else if(leftActualClassName.equals(rightActualClassName)) {
      // Same interface on both sides, so the more specific compare class of that interface is used
      // instead of the declared property type's compare class.
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * Maps a model class name to its compare class name by swapping the MODEL_PKG prefix for
   * COMPARE_PKG and adding "Compare". For example
   * "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
   * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must start
   * with MODEL_PKG, because substring only cuts off the prefix length without checking the text.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG +  cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare objects are equal when their wrapped objects have the same guid. The other object
   * may be any ICompare, not only this class. Any exception yields false instead of propagating: a
   * null or non-ICompare argument, a missing original object, or a null guid. For a null o the
   * cast succeeds and the next call throws, so the result is false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject(), thatOrig = thatObj.getOriginalObject();
      // Compares guids with equals, so two separate wrappers around objects that carry the same
      // guid are equal. This is what lets refMap treat a freshly built wrapper pair as a pair it
      // has already seen.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Matches equals by hashing the guid, so equal wrappers share a hash code. If the original
   * object or its guid is null, it falls back to the identity hash from Object.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  
  /**
   * Produces text such as "com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare
   * of guid:" followed by the guid. The debug message about pairs already compared uses it. If the
   * guid cannot be read it falls back to Object.toString.
   */
  public String toString() {
    try {
    	return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Decides whether two libraries represent the same entity. It returns true when both have a
   * DSLName and the names are equal; failing that, when both have a managedSystemName and those
   * are equal; otherwise false. For example, DSLNames "a" and "b" with the managed name "m" on
   * both sides fail the first test and pass the second, so the result is true.
   */
  public boolean similarObject(DefinitiveSoftwareLibraryCompare obj) {
	// A null candidate is never similar. This check comes before any call on
	// obj.getOriginalObject().
	if(obj == null) return false;
    
	boolean notSimilar = false;
	if(!notSimilar) {
	  try {
	    Object left = null;
        Object right= null;
	    // A value is read only when its has-flag is set, so an unset name stays null and is never
	    // compared.
	    if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasDSLName()) {
          left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getDSLName();
        }
        if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasDSLName()) {
          right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getDSLName();
        }
	    // Both names must be present. If either side lacks a DSLName, the first test counts as not
	    // similar and the decision falls to managedSystemName.
	    if(left != null && right != null) {
	    	if(!left.equals(right)) {
	            notSimilar = true;
	    	}
	    } else {
	      notSimilar = true;
    	}
	  } catch (Exception e) {
	     logger.error(e.toString(), e);
      }
    }
    // A DSLName match settles the question straight away, so managedSystemName is read only when
    // the first test fails.
    if(!notSimilar) return true;
	// Reset before the second test so the outcome of the DSLName test does not carry into the
	// managedSystemName test.
	notSimilar = false;
	if(!notSimilar) {
	  try {
	    Object left = null;
        Object right= null;
	    if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasManagedSystemName()) {
          left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getManagedSystemName();
        }
        if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getManagedSystemName();
        }
	    if(left != null && right != null) {
	    	if(!left.equals(right)) {
	            notSimilar = true;
	    	}
	    } else {
	      notSimilar = true;
    	}
	  } catch (Exception e) {
	     logger.error(e.toString(), e);
      }
    }
    // Reached only when both tests have failed, so the library is not similar.
    if(!notSimilar) return true;
	return false;
  }

  /**
   * Top-level entry point. It creates a fresh TwoDimensionalMap, so each outside call starts with
   * no record of pairs already compared. The four-argument form is the one to use inside a
   * recursion already running.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }//implements ICompare

  /**
   * Fills one ObjectCompareResults with an entry for each attribute that differs. Scalars become
   * PrimitiveCompareResults. A missing primaryOwner on one side becomes an ObjectCompareResults
   * with a null side, and a primaryOwner present on both sides gets a nested compare result.
   * images and roles become ArrayCompareResults. Nested calls get the same refMap, so shared or
   * cyclic references are compared only once. includeDynamic and includeDeep are not read here;
   * they are only passed on to the nested compareObject calls.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
  	ObjectCompareResults results = null;
	DefinitiveSoftwareLibraryCompare obj = null;
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
    // The interface names are used only in the debug message below.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	// The debug message calls getGuid on both objects, so it is wrapped in its own try block and a
	// failure there is logged without stopping the comparison.
	try {
	  logger.debug("****** compareObject called for this object " + leftActualClassName + 
	         " of guid " + thisOriginalObject.getGuid() + 
	         "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	} catch(Exception e) {
	  logger.error(e.toString(), e);
	}
	
	//Check if this and that have already been compared, if so, return empty results to prevent infinite recursive calls.
	if(refMap.get(this, o) != null) {
	  logger.debug("this " + this + " and o " + o + " have been compared already");
	  // For a pair already recorded, the method returns a new, empty result for the two objects,
	  // so the caller sees no differences from this branch.
	  return new ObjectCompareResults(this.getOriginalObject(), ((DefinitiveSoftwareLibraryCompare)o).getOriginalObject());
	}
	
	results = new ObjectCompareResults(this.getOriginalObject(), ((DefinitiveSoftwareLibraryCompare)o).getOriginalObject());
	// The pair is recorded before any attribute is compared. If a nested compare reaches this same
	// pair again, for example through a reference that leads back here, the check above returns at
	// once. The entry is the results object that this call goes on to fill.
	refMap.put(this, o, results);
	    
	try {
	  obj=(DefinitiveSoftwareLibraryCompare)o;
	} catch(Exception ex) {
       return results;
    }
	
	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // For these has-flag attributes, the flags alone decide presence. Set on one side only, the
      // entry holds the value opposite null: if the left has lifecycleState and the right does
      // not, the entry is (leftValue, null). Set on both, the values are compared with != and not
      // with equals.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasLifecycleState();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasLifecycleState();
      // Neither side set means there is nothing to compare and no entry is added.
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLifecycleState())); 
    	} else if(left && !right) {
          results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLifecycleState(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLifecycleState() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLifecycleState()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = lifecycleState");  
          results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLifecycleState(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLifecycleState()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // Object-valued attribute: a value is taken only when its has-flag is set, so unset counts
      // as null. Both null adds nothing. One null adds a one-sided entry, such as ("X1", null)
      // when only the left has an assetTag. Both present are compared with equals.
      Object left = null;
      Object right= null;
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasAssetTag()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getAssetTag();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasAssetTag()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getAssetTag();
      }
      // Past this guard at least one side is non-null. So in the final else-if both are non-null,
      // and left.equals(right) cannot throw NullPointerException.
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = assetTag");
          
        	results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // DSLName is compared here as an ordinary attribute. This is separate from its role in
      // similarObject, where it only decides whether two libraries are paired at all.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasDSLName()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getDSLName();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasDSLName()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getDSLName();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("DSLName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("DSLName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = DSLName");
          
        	results.addNestedResults("DSLName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

    //com.seldelor.platform.model.topology.app.SoftwareImage
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null, rightArray = null;
    	      
    // An exception while reading either array is logged. The array that failed stays null, so that
    // side is treated as having no images.
    try {
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasImages()) {
        leftArray = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getImages();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasImages()) {
        rightArray = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getImages();
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested com.seldelor.platform.model.topology.app.SoftwareImage
      
	// Entered only when at least one side has a non-empty array. Two null or empty arrays produce
	// no entries.
	if(((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))) {
      if(leftArray != null) {
        // Left pass: each left image is paired with the first right image that
        // SoftwareImageCompare.similarObject accepts. The pair is compared in depth; if no right
        // image is similar, the left image is reported as present only on the left.
        for(int li = 0; li < leftArray.length; li++) {
      	  SoftwareImageCompare compareLeft = new SoftwareImageCompare((SoftwareImage)leftArray[li]);
      	  boolean matchFound = false;
      	  if(rightArray != null) {
            for(int ri = 0; ri < rightArray.length; ri++) {
      	      SoftwareImageCompare compareRight = new SoftwareImageCompare((SoftwareImage)rightArray[ri]);
      	      // The break keeps only the first similar right element. Two left images similar to
      	      // the same right image are each compared against it.
      	      if(compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute images");
                
  			    // The refMap passes through, so an image pair reached again elsewhere in the
  			    // recursion is recognised and not compared a second time.
  			    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
  			    // A matched pair with no differences adds nothing, so identical images leave
  			    // arrayCmp empty.
  			    if(!r.isEmpty()) {
   	              arrayCmp.addNestedResultsMatch(r);
  	            } 
  	            matchFound = true;
  	            break;
              }
      	    }
  		  }
  		  if(!matchFound) {
  		  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = images, left missing");  
          // The left image goes in the left slot with null on the right. The debug text calls this
          // "left missing".
          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  		  }
         }
      }
      // Right pass: this only checks whether each right image has a similar left image. The
      // matched pairs were already compared in depth in the left pass. For left [A, B] and right
      // [A2] with A similar to A2, the left pass compares A with A2 and reports B as left-only,
      // and the right pass finds A for A2 and adds nothing.
      if(rightArray != null) {
        for(int ri = 0; ri < rightArray.length; ri++) {
      	  SoftwareImageCompare compareRight = new SoftwareImageCompare((SoftwareImage)rightArray[ri]);
      	  boolean matchFound = false;
      	  if(leftArray != null) {
            for(int li = 0; li < leftArray.length; li++) {
      	      SoftwareImageCompare compareLeft = new SoftwareImageCompare((SoftwareImage)leftArray[li]);
      	      if(compareRight.similarObject(compareLeft)) {
                matchFound = true;
      	        break;
              }
      	    }
  		  }
  		  if(!matchFound) {
  		  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = images, right missing");  
          // A right image with no similar left image goes in the right slot with null on the left.
          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  		  }
         }
      }
    }
    // An empty arrayCmp is not attached, so results gets an "images" entry only when at least one
    // image pair differs or is one-sided.
    if(!arrayCmp.isEmpty()) {
  	  results.addNestedResults("images", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", arrayCmp);
    }//com.seldelor.platform.model.topology.app.SoftwareImage

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // lastAuditTime follows the has-flag pattern, and values present on both sides are compared
      // with !=.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasLastAuditTime();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasLastAuditTime();
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastAuditTime())); 
    	} else if(left && !right) {
          results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditTime(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditTime() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLastAuditTime()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = lastAuditTime");  
          results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditTime(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastAuditTime()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // assetID uses the same null-aware pattern as assetTag: only set values are read, and equals
      // decides a difference.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasAssetID()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getAssetID();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasAssetID()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getAssetID();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = assetID");
          
        	results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasCICategory()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getCICategory();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasCICategory()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getCICategory();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = CICategory");
          
        	results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // lastLifecycleStateTime follows the has-flag pattern with !=, the same as lifecycleState.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasLastLifecycleStateTime();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasLastLifecycleStateTime();
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastLifecycleStateTime())); 
    	} else if(left && !right) {
          results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastLifecycleStateTime(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastLifecycleStateTime() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLastLifecycleStateTime()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = lastLifecycleStateTime");  
          results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastLifecycleStateTime(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastLifecycleStateTime()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

    // primaryOwner is a reference to another model object, so when both sides have one it is
    // compared by a nested compare and not by equals.
    try {
      Object left = null;
      Object right= null;
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasPrimaryOwner()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getPrimaryOwner();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasPrimaryOwner()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getPrimaryOwner();
      }
      // A one-sided owner is recorded as an ObjectCompareResults, not a PrimitiveCompareResults,
      // with null for the missing side. No nested compare class is loaded in this case.
      if(left == null && right != null) {
    	logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = primaryOwner");  
    	results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
          new ObjectCompareResults(null, right));
      } else if(left != null && right == null) {
    	logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = primaryOwner");  
        results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
          new ObjectCompareResults(left, null));
      } else if(left != null || right != null) {
        // The compare class is resolved from the owners' actual interfaces, with
        // OrganizationalEntity as the fallback declared type; see getCompareClassName.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
        // Creating the compare object by reflection needs a public no-argument constructor on the
        // resolved class. A missing class or failed instantiation throws, and the catch below logs
        // it and skips primaryOwner.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        // setOriginalObject must run before compareObject, because a newly created instance wraps
        // nothing.
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute primaryOwner");
        // The nested compare gets the same refMap. An owner that leads back to a pair already in
        // progress therefore returns an empty result and does not recurse forever.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // An owner pair with no differences adds nothing to results.
        if(!r.isEmpty()) {
          results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", r);
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested com.seldelor.platform.model.topology.process.OrganizationalEntity

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // lastAuditState follows the has-flag pattern with !=.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasLastAuditState();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasLastAuditState();
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastAuditState())); 
    	} else if(left && !right) {
          results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditState(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditState() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLastAuditState()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = lastAuditState");  
          results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastAuditState(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getLastAuditState()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

    //com.seldelor.platform.model.topology.process.Role
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    Object[] leftArray1 = null, rightArray1 = null;
    	      
    // A failed read is logged, and that side's roles array stays null.
    try {
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasRoles()) {
        leftArray1 = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getRoles();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasRoles()) {
        rightArray1 = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested com.seldelor.platform.model.topology.process.Role
      
	// Only a non-empty roles array on at least one side starts the matching.
	if(((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))) {
      if(leftArray1 != null) {
        // Left pass: for each left role, the first similar right role is compared in depth. A left
        // role with no similar right role is reported as left-only.
        for(int li = 0; li < leftArray1.length; li++) {
      	  RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
      	  boolean matchFound = false;
      	  if(rightArray1 != null) {
            for(int ri = 0; ri < rightArray1.length; ri++) {
      	      RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
      	      // The first similar right role wins. Later candidates are not checked for this left
      	      // role.
      	      if(compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                
  			    // Shares refMap, so a role pair already compared higher in the recursion returns
  			    // an empty result.
  			    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
  			    if(!r.isEmpty()) {
   	              arrayCmp1.addNestedResultsMatch(r);
  	            } 
  	            matchFound = true;
  	            break;
              }
      	    }
  		  }
  		  if(!matchFound) {
  		  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = roles, left missing");  
          arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  		  }
         }
      }
      // Right pass: this only detects right roles that have no similar left role. Matched pairs
      // were compared in depth in the left pass.
      if(rightArray1 != null) {
        for(int ri = 0; ri < rightArray1.length; ri++) {
      	  RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
      	  boolean matchFound = false;
      	  if(leftArray1 != null) {
            for(int li = 0; li < leftArray1.length; li++) {
      	      RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
      	      if(compareRight.similarObject(compareLeft)) {
                matchFound = true;
      	        break;
              }
      	    }
  		  }
  		  if(!matchFound) {
  		  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = roles, right missing");  
          // A role present only on the right is recorded with null in the left slot.
          arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  		  }
         }
      }
    }
    // "roles" is attached only when at least one role was one-sided or differed.
    if(!arrayCmp1.isEmpty()) {
  	  results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", arrayCmp1);
    }//com.seldelor.platform.model.topology.process.Role

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // managedSystemName is compared as an ordinary attribute here, apart from its use as the
      // fallback match key in similarObject.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasManagedSystemName()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getManagedSystemName();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getManagedSystemName();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = managedSystemName");
          
        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // bidiFlag follows the has-flag pattern, with != for values set on both sides.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasBidiFlag();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasBidiFlag();
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getBidiFlag())); 
    	} else if(left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getBidiFlag(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getBidiFlag() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getBidiFlag()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = bidiFlag");  
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getBidiFlag(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getBidiFlag()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // lastModifiedBy has no has-flag check. The getter is read directly on both sides, so only a
      // null return counts as absent.
      left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLastModifiedBy();
      right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLastModifiedBy();
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = lastModifiedBy");
          
        	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // description uses the null-aware pattern with has-flags and equals.
      Object left = null;
      Object right= null;
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasDescription()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getDescription();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasDescription()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getDescription();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = description");
          
        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // cmdbSource uses the same null-aware pattern.
      Object left = null;
      Object right= null;
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasCmdbSource()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getCmdbSource();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getCmdbSource();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = cmdbSource");
          
        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // createdBy, like lastModifiedBy, is read without a has-flag, so a null getter result is the
      // only way it counts as missing.
      left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getCreatedBy();
      right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getCreatedBy();
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = createdBy");
          
        	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      // adminState follows the has-flag pattern with !=.
      boolean left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasAdminState();
      boolean right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasAdminState();
      if(left || right) {
    	if(!left && right) {
    	  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
    	    new PrimitiveCompareResults(null, ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getAdminState())); 
    	} else if(left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getAdminState(), null));
    	} else if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getAdminState() != ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getAdminState()) {
    	  logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = adminState");  
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary", 
            new PrimitiveCompareResults(((DefinitiveSoftwareLibrary)this.getOriginalObject()).getAdminState(), ((DefinitiveSoftwareLibrary)obj.getOriginalObject()). getAdminState()));       
        }  
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // sourceToken uses the null-aware pattern with has-flags and equals.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasSourceToken()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getSourceToken();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasSourceToken()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getSourceToken();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = sourceToken");
          
        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // label uses the null-aware pattern with has-flags and equals.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasLabel()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getLabel();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasLabel()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getLabel();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = label");
          
        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

	//java.lang.Number,Boolean,Byte,Short,String
    try {
      Object left = null;
      Object right= null;
      // bidiFormat uses the null-aware pattern with has-flags and equals.
      if(((DefinitiveSoftwareLibrary)this.getOriginalObject()).hasBidiFormat()) {
        left = ((DefinitiveSoftwareLibrary)this.getOriginalObject()).getBidiFormat();
      }
      if(((DefinitiveSoftwareLibrary)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((DefinitiveSoftwareLibrary)obj.getOriginalObject()).getBidiFormat();
      }
      if(left != null || right != null) {
        if(left  == null && right != null) {
        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(null, right));
        } else if(left  != null && right == null) {
        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, null));
        } else if(!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.DefinitiveSoftwareLibraryCompare - Diff = bidiFormat");
          
        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary",
              new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }//nested java.lang.Number,Boolean,Byte,Short,String

    // results was already stored in refMap, so this same object is what a repeat lookup of this
    // pair finds. It holds only the attributes that differed or were one-sided.
    return results;
  }//implements ICompare

}
