/*
 * Compares two AttributeObject model instances property by property and builds a tree of
 * ObjectCompareResults that records, for each property, which side has a value and which values
 * differ. similarObject decides whether two attributes stand for the same logical entity using
 * three key fields: type name, type value and the owning class object. compareObject applies the
 * same idea through RoleCompare to pair up roles before comparing them deeply. The owning class
 * object is compared by a compare class chosen by reflection from its model interface name, and
 * every nested call shares one TwoDimensionalMap so a pair already under comparison is not entered
 * again. Each property is checked in its own try block, so a failure on one property is logged and
 * the others are still compared.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.AttributeObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one AttributeObject as one side of a comparison; an instance is useful only once its
 * original object is set, either through the one-argument constructor or through
 * setOriginalObject.
 */
public class AttributeObjectCompare extends ICompare {

   private static Logger logger = LogFactory.getLogger(AttributeObjectCompare.class);


   /**
    * The wrapped model object that every getter in this class reads; equals, hashCode and toString
    * all derive from its guid.
    */
   private AttributeObject originalObject = null;

   /**
    * Package prefixes used to turn a model interface name into the name of its compare class; only
    * the length of MODEL_PKG is used when stripping, so a model name is expected to begin with it.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public AttributeObjectCompare(AttributeObject originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * The no-argument form lets the class be created through Class.newInstance, as the container
    * branch below does for its compare classes; setOriginalObject must follow before any
    * comparison, or getOriginalObject returns null.
    */
   public AttributeObjectCompare() {
   }

   // methods inherited from ICompare

   @Override
   public void setOriginalObject(ModelObject mo) {
      // The cast makes a ModelObject that is not an AttributeObject throw ClassCastException here,
      // not later during a comparison.
      originalObject = (AttributeObject)mo;
   }
   
   @Override
   public ModelObject getOriginalObject() {
      return originalObject;
   }


   /**
    * Picks the compare class for a nested container value: when both values resolve to the same
    * model interface, that interface names the class; otherwise the declared property type passed
    * in propName is used, so mismatched implementations are still compared as the declared type.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
 
      String compareClassName = null;

      // Both values are reduced to their model interface, so two implementation classes of the
      // same interface share one compare class.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

      if (leftActualClassName != null && rightActualClassName != null) {
         if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else {  // fall back
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else {  // fall back
         compareClassName = getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls) {
      // Strips MODEL_PKG by length and adds the compare prefix and suffix. For example,
      // "com.seldelor.platform.model.topology.meta.ClassObject" keeps
      // ".topology.meta.ClassObject" and becomes
      // "com.seldelor.comparison.topology.meta.ClassObjectCompare". A name shorter than MODEL_PKG
      // throws StringIndexOutOfBoundsException.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }


   /**
    * Two wrappers are equal when their original objects carry equal guids, whatever the wrapper's
    * concrete ICompare class; a non-ICompare or null argument, or a missing original object or
    * guid, lands in the catch block and yields false.
    */
   @Override
   public boolean equals(Object o) {

      try {
         ICompare thatObj = (ICompare) o;

         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();

         return thisOrig.getGuid().equals (thatOrig.getGuid() );

      }
      catch (Exception e) {
         // either casting exception or npe
         return false;
      }
   }

   /**
    * Hashes the guid so wrappers that are equal under equals also hash alike; with no original
    * object or guid it falls back to the identity hash from Object.
    */
   @Override
   public int hashCode() {
      try {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e) {
         // npe exception
         return super.hashCode();
      }
   }

   /**
    * Produces the class name followed by " of guid:" and the guid, and falls back to the default
    * form when the original object is missing.
    */
   @Override
   public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch (Exception e) {
         return super.toString();
      }
   }


   /**
    * Returns true only when all three key fields are present on both sides and match:
    * attributeTypeName and attributeTypeValue by equals, and classobject by
    * ClassObjectCompare.similarObject. Each block runs only while notSimilar is still false, so
    * the first mismatch skips the rest. For example, names "size" and "size" with values "1" and
    * "2" set the flag in the second block, the classobject block is skipped, and the result is
    * false.
    */
   public boolean similarObject(AttributeObjectCompare obj) {

      if (obj == null) {
         return false;
      }

      boolean notSimilar = false;

      // key field: attributeTypeName
      
      if (notSimilar == false) {
        try {
      	
         
            Object left = null;
            Object right = null;
            if (((AttributeObject)getOriginalObject()).hasAttributeTypeName()) {
               left = ((AttributeObject)getOriginalObject()).getAttributeTypeName();
            }
            if (((AttributeObject)obj.getOriginalObject()).hasAttributeTypeName()) {
               right = ((AttributeObject)obj.getOriginalObject()).getAttributeTypeName();
            }

            if (left != null && right != null) {
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            else {
               // A key missing on either side, or on both, makes the two objects not similar.
               notSimilar = true;
            }
      	}
      	catch (Exception e) {
        	  // An exception inside a key block is only logged and leaves notSimilar unchanged, so
        	  // that key does not count against similarity.
        	  logger.error(e.toString(), e);
      	}
      }

      // key field: attributeTypeValue
      
      if (notSimilar == false) {
        try {
      	
         
            Object left = null;
            Object right = null;
            if (((AttributeObject)getOriginalObject()).hasAttributeTypeValue()) {
               left = ((AttributeObject)getOriginalObject()).getAttributeTypeValue();
            }
            if (((AttributeObject)obj.getOriginalObject()).hasAttributeTypeValue()) {
               right = ((AttributeObject)obj.getOriginalObject()).getAttributeTypeValue();
            }

            if (left != null && right != null) {
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
            else {
               notSimilar = true;
            }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      	}
      }

      // key field: classobject
      
      if (notSimilar == false) {
        // classobject is checked last and only when both string keys already matched; it builds
        // two ClassObjectCompare wrappers and applies their own key test.
        try {
      	
         
            Object left = null;
            Object right = null;
            if (((AttributeObject)getOriginalObject()).hasClassobject()) {
               left = ((AttributeObject)getOriginalObject()).getClassobject();
            }
            if (((AttributeObject)obj.getOriginalObject()).hasClassobject()) {
               right = ((AttributeObject)obj.getOriginalObject()).getClassobject();
            }

            if (left != null && right != null) {
               // Class objects are matched by their own key fields rather than by equals, so two
               // distinct instances describing the same class still count as similar.
               if (!(new ClassObjectCompare(((AttributeObject)getOriginalObject()).getClassobject())).similarObject( (new ClassObjectCompare(((AttributeObject)obj.getOriginalObject()).getClassobject())))) {
                  notSimilar = true;
               }
            }
            else {
               notSimilar = true;
            }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      	}
      }

      if (!notSimilar) {
         return true;
      }
      else {
         return false;
      }
    }


//  interface to public API

   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      // Starts a top-level comparison with a fresh reference map, so pairs seen in earlier
      // comparisons do not short-circuit this one.
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }


   /**
    * Compares every property of this attribute with those of o and returns one
    * ObjectCompareResults that holds a nested entry only for properties that differ; each entry
    * records the left value, the right value, or both. includeDynamic and includeDeep are not read
    * here but are passed unchanged into every nested comparison, together with refMap.
    */
   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The resolved interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Reading the guids for the message may throw; the failure is logged and the comparison
        // goes on.
        try {
           logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
           logger.error(e.toString(), e);
        }

	    // avoid infinite recursion - if already exists in the map, return
        if (refMap.get(this, o) != null) {
           // A pair already in the map is being compared, or has been, further up the recursion,
           // so an empty result is returned instead of descending again; without this check a
           // cycle in the object graph would recurse without end.
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(getOriginalObject(), ((AttributeObjectCompare)o).getOriginalObject());
        }

	    // The pair is registered before any nested comparison runs, so a cycle that reaches this
	    // same pair again stops at the check above; the object stored in the map is the same one
	    // filled in below.
	    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AttributeObjectCompare)o).getOriginalObject());
        refMap.put(this, o, results);
   
        AttributeObjectCompare obj = null;
        try
        {
            obj = (AttributeObjectCompare) o;
        }
        catch(Exception ex){
            return results;
        }
        
        

      // primitive generic field: String attributeTypeName
      
      try {
	
    	 
         // Every String property uses the same pattern. A value counts only when its has* check
         // passes. Nothing is recorded when both sides are absent, and a one-sided value is
         // recorded with null on the other side. Two present values are recorded only when equals
         // fails. For example, left "CPU" and right absent gives PrimitiveCompareResults("CPU",
         // null).
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasAttributeTypeName()) {
            left = ((AttributeObject)getOriginalObject()).getAttributeTypeName();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasAttributeTypeName()) {
            right = ((AttributeObject)obj.getOriginalObject()).getAttributeTypeName();
         }

         // Skipping the block when both values are null keeps properties that are unset on both
         // sides out of the results.
         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("attributeTypeName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("attributeTypeName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = attributeTypeName");
               results.addNestedResults("attributeTypeName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String attributeTypeUnit
      
      try {
	
    	 
         // attributeTypeUnit is not one of the key fields in similarObject, so two attributes that
         // match by key can still differ here.
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasAttributeTypeUnit()) {
            left = ((AttributeObject)getOriginalObject()).getAttributeTypeUnit();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasAttributeTypeUnit()) {
            right = ((AttributeObject)obj.getOriginalObject()).getAttributeTypeUnit();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("attributeTypeUnit", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("attributeTypeUnit", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = attributeTypeUnit");
               results.addNestedResults("attributeTypeUnit", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String attributeTypeValue
      
      try {
	
    	 
         // attributeTypeValue is a key field in similarObject but is compared here as well, since
         // compareObject accepts any two attributes, not only pairs that were matched first.
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasAttributeTypeValue()) {
            left = ((AttributeObject)getOriginalObject()).getAttributeTypeValue();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasAttributeTypeValue()) {
            right = ((AttributeObject)obj.getOriginalObject()).getAttributeTypeValue();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("attributeTypeValue", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("attributeTypeValue", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = attributeTypeValue");
               results.addNestedResults("attributeTypeValue", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // CONTAINER field: classobject
      //
      // Ex: private ClassObject classobject;
      
      
     try {
	
    	 
         // For the container property, a one-sided class object is recorded whole as an
         // ObjectCompareResults with null on the missing side, and two present values are compared
         // deeply by their own compare class.
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasClassobject()) {
            left = ((AttributeObject)getOriginalObject()).getClassobject();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasClassobject()) {
            right = ((AttributeObject)obj.getOriginalObject()).getClassobject();
         }

         if (left == null && right != null) {
        	 logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = classobject");
             results.addNestedResults("classobject", "com.seldelor.platform.model.topology.meta.AttributeObject", new ObjectCompareResults(null, right));
        }
         else if (left != null && right == null) {
        	 logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = classobject");
             results.addNestedResults("classobject", "com.seldelor.platform.model.topology.meta.AttributeObject", new ObjectCompareResults(left, null));
         }
         else if (left != null || right != null) {
  		
            // Reached only when both sides are non-null, because the one-sided cases are handled
            // above and the condition rules out both being null. The ClassObject type passed here
            // is the fallback used when the two values resolve to different interfaces.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.meta.ClassObject");
            
            // Each side gets its own compare instance, built by reflection through the public
            // no-argument constructor; a missing class or constructor throws, and the catch below
            // logs it so nothing is recorded for classobject.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject( (ModelObject) left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject( (ModelObject) right);
            
            logger.debug("****** calling compareObject for attribute classobject");
            
            // Passing the shared refMap carries cycle detection into the nested comparison; only a
            // non-empty result is attached, so identical class objects leave no entry.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

            if (!r.isEmpty()) {
               results.addNestedResults("classobject", "com.seldelor.platform.model.topology.meta.AttributeObject", r);
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // ARRAY field: roles
      //
      // Ex: private Role [] roles;
      
      
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Roles are matched by similarity, not by position. The first pass pairs each left role with
      // the first similar right role and compares the two deeply. The second pass only looks for
      // right roles that have no similar left role. For example, left [A, B] and right [B2, C],
      // with B similar to B2, give a match entry for B against B2 if they differ, A as left-only,
      // and C as right-only.
      Object[] leftArray = null;
      Object[] rightArray = null;
 
      // A failure reading either array is logged and leaves that side null, so that side is
      // treated as having no roles.
      try {
         if (((AttributeObject)getOriginalObject()).hasRoles()) {
            leftArray = ((AttributeObject)getOriginalObject()).getRoles();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasRoles()) {
            rightArray = ((AttributeObject)obj.getOriginalObject()).getRoles();
         }
      }
      catch (Exception e) {
     	  logger.error(e.toString(), e);
      }

      // Null and empty arrays are treated alike; when neither side has roles, no roles entry is
      // produced.
      if ((leftArray != null && leftArray.length > 0) || (rightArray != null && rightArray.length > 0)) {

   		// process left - first pass                                
			   			
  	    if (leftArray != null) {
           // The two role passes sit outside any try block, so an exception while casting or
           // comparing a role propagates out of compareObject instead of being logged.
           for (int li=0 ; li < leftArray.length ; li++) {
      
              boolean matchFound = false;
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li] );
	          
              // With no right array, every left role falls through and is recorded as left-only.
              if (rightArray != null) {
                 for (int ri = 0 ; ri < rightArray.length; ri++) {

                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri] );
		            
	   	            // Matching is not one-to-one: two left roles similar to the same right role
	   	            // are each compared against that one role, and the break stops the search at
	   	            // the first similar right role.
	   	            if (compareLeft.similarObject(compareRight)) {
            	       logger.debug("****** calling compareObject for attribute roles");
		               ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                       if (! r.isEmpty()) {
		                  arrayCmp.addNestedResultsMatch(r);
  		               }
                       matchFound = true;
	 		           break;
                    }
 		         }
		      }
		
	     	  // A left role with no similar right role is recorded whole, with null on the right
	     	  // side.
	     	  if (!matchFound) {
                 // left missing
        	     logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = roles, left missing");
                 arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		 	  }
           }
        }			

        // process right - second pass
		            
		if (rightArray != null) {
           // This pass only detects right roles that have no similar left role; matched pairs were
           // already compared in the first pass, so no pair is compared twice.
           for (int ri = 0 ; ri < rightArray.length; ri++) {

              boolean matchFound = false;
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri] );
		            
              if (leftArray != null) {
	             for (int li=0 ; li < leftArray.length ; li++) {
      
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li] );
			            
	                if (compareRight.similarObject(compareLeft)) {
                       matchFound = true;
		               break;
                    }
                 }
              }
		            
		      if (! matchFound) {		
        	 	  // right missing
        	 	  logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = roles, right missing");
        	      // An unmatched right role is recorded whole, with null on the left side.
        	      arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		      }
	       }
        }			                                                                       
      }	
      // The roles entry is attached only when some matched pair differed or some role was found on
      // one side only.
      if (!arrayCmp.isEmpty()) {
         results.addNestedResults("roles", "com.seldelor.platform.model.topology.meta.AttributeObject", arrayCmp);
      }      
      
      // primitive generic field: String managedSystemName
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasManagedSystemName()) {
            left = ((AttributeObject)getOriginalObject()).getManagedSystemName();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((AttributeObject)obj.getOriginalObject()).getManagedSystemName();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = managedSystemName");
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive java property field: int bidiFlag
      
      try {
	
         // An int cannot be null, so presence comes from the has* flags alone and values are
         // compared with !=. For example, both flags set with values 0 and 1 records (0, 1), while
         // both flags unset records nothing, because neither getter is called.
         boolean leftHasPropertyValueCmp = ((AttributeObject)getOriginalObject()).hasBidiFlag();
         boolean rightHasPropertyValueCmp = ((AttributeObject)obj.getOriginalObject()).hasBidiFlag();
         	
         if (!(leftHasPropertyValueCmp || rightHasPropertyValueCmp)) {
            // do nothing
         }
         else if (!leftHasPropertyValueCmp && rightHasPropertyValueCmp) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, 
((AttributeObject)obj.getOriginalObject()).getBidiFlag()));
         }
         else if (leftHasPropertyValueCmp && !rightHasPropertyValueCmp) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(((AttributeObject)getOriginalObject()).getBidiFlag(), null));
         }
         else if (((AttributeObject)getOriginalObject()).getBidiFlag() != ((AttributeObject)obj.getOriginalObject()).getBidiFlag()) {
	     logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = bidiFlag");
	     results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(((AttributeObject)getOriginalObject()).getBidiFlag(), ((AttributeObject)obj.getOriginalObject()).getBidiFlag()));
	  }
      }
      
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    

      
      // primitive generic field: String lastModifiedBy
      
      try {
	
    	 
         // lastModifiedBy is read without a has* check, so the getter result is used directly and
         // a null from either side counts as absent.
         Object left = null;
         Object right = null;
         left =  ((AttributeObject)getOriginalObject()).getLastModifiedBy();
         right =  ((AttributeObject)obj.getOriginalObject()).getLastModifiedBy();

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = lastModifiedBy");
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String description
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasDescription()) {
            left = ((AttributeObject)getOriginalObject()).getDescription();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasDescription()) {
            right = ((AttributeObject)obj.getOriginalObject()).getDescription();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = description");
               results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String cmdbSource
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasCmdbSource()) {
            left = ((AttributeObject)getOriginalObject()).getCmdbSource();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasCmdbSource()) {
            right = ((AttributeObject)obj.getOriginalObject()).getCmdbSource();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = cmdbSource");
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String createdBy
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         // As with lastModifiedBy, createdBy is read straight from the getter with no has* check.
         left =  ((AttributeObject)getOriginalObject()).getCreatedBy();
         right =  ((AttributeObject)obj.getOriginalObject()).getCreatedBy();

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = createdBy");
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive java property field: int adminState
      
      try {
	
         // Same presence rule as bidiFlag: a difference comes only from the has* flags or from int
         // inequality when both flags are set.
         boolean leftHasPropertyValueCmp = ((AttributeObject)getOriginalObject()).hasAdminState();
         boolean rightHasPropertyValueCmp = ((AttributeObject)obj.getOriginalObject()).hasAdminState();
         	
         if (!(leftHasPropertyValueCmp || rightHasPropertyValueCmp)) {
            // do nothing
         }
         else if (!leftHasPropertyValueCmp && rightHasPropertyValueCmp) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, 
((AttributeObject)obj.getOriginalObject()).getAdminState()));
         }
         else if (leftHasPropertyValueCmp && !rightHasPropertyValueCmp) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(((AttributeObject)getOriginalObject()).getAdminState(), null));
         }
         else if (((AttributeObject)getOriginalObject()).getAdminState() != ((AttributeObject)obj.getOriginalObject()).getAdminState()) {
	     logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = adminState");
	     results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(((AttributeObject)getOriginalObject()).getAdminState(), ((AttributeObject)obj.getOriginalObject()).getAdminState()));
	  }
      }
      
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    

      
      // primitive generic field: String sourceToken
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasSourceToken()) {
            left = ((AttributeObject)getOriginalObject()).getSourceToken();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasSourceToken()) {
            right = ((AttributeObject)obj.getOriginalObject()).getSourceToken();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = sourceToken");
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String label
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasLabel()) {
            left = ((AttributeObject)getOriginalObject()).getLabel();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasLabel()) {
            right = ((AttributeObject)obj.getOriginalObject()).getLabel();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = label");
               results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // primitive generic field: String bidiFormat
      
      try {
	
    	 
         Object left = null;
         Object right = null;
         if (((AttributeObject)getOriginalObject()).hasBidiFormat()) {
            left = ((AttributeObject)getOriginalObject()).getBidiFormat();
         }
         if (((AttributeObject)obj.getOriginalObject()).hasBidiFormat()) {
            right = ((AttributeObject)obj.getOriginalObject()).getBidiFormat();
         }

         if (left != null || right != null) {
	     
      	    if (left == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
        	   logger.debug("com.seldelor.comparison.topology.meta.AttributeObjectCompare - Diff = bidiFormat");
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.AttributeObject", new PrimitiveCompareResults(left, right));
            }
         }
      	}
      	catch (Exception e) {
        	  logger.error(e.toString(), e);
      }
      
      // results is returned even when no block added anything; callers such as the classobject
      // branch above call isEmpty to decide whether to keep it.
      return results;
    }

}
