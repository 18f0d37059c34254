/*
 * Compares two Db2DatabaseConfigValue model objects attribute by attribute and gathers the
 * differences into an ObjectCompareResults tree. Each instance wraps one model object, and
 * compareObject reads the same attributes from this instance's object and from the other
 * instance's object. For each scalar attribute present on only one side, or different on both, it
 * records a PrimitiveCompareResults. The roles arrays are matched element by element through
 * RoleCompare, which is handed the same TwoDimensionalMap so nested compares share one record of
 * visited pairs. equals and hashCode both rest on the wrapped object's guid, and similarObject
 * decides by name alone whether two instances describe the same item.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single Db2DatabaseConfigValue so it can be compared with another wrapper of the same
 * kind. The wrapped object is set through the constructor or setOriginalObject before any compare,
 * equals or hash call uses it.
 */
public class Db2DatabaseConfigValueCompare extends ICompare {
    
    /**
     * Shared by every instance; used for debug traces of each difference found and for errors
     * swallowed while reading attributes.
     */
    private static Logger logger = LogFactory.getLogger(Db2DatabaseConfigValueCompare.class);

    /**
     * The model object whose attributes form the left side of every compare started from this
     * instance. It stays null when the no-argument constructor is used until setOriginalObject is
     * called.
     */
    private Db2DatabaseConfigValue originalObject = null;
    /**
     * Package prefix that getCompareClassNameGivenClass cuts off model interface names by its
     * length.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG when building a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /**
     * Binds the wrapper to its model object at once, so compareObject, equals and hashCode can be
     * used straight away.
     */
    public Db2DatabaseConfigValueCompare(Db2DatabaseConfigValue originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null; the caller must call setOriginalObject before comparing.
     */
    public Db2DatabaseConfigValueCompare() {
    }
    
    

    
    /**
     * Casts the generic model object down to Db2DatabaseConfigValue, so passing any other model
     * type fails here with a ClassCastException rather than later during a compare.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
    	originalObject = (Db2DatabaseConfigValue) mo;
    }
    
    /**
     * Returns the wrapped object typed as ModelObject; compareObject casts it back to
     * Db2DatabaseConfigValue for every attribute read.
     */
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    
    
    /**
     * Picks the fully qualified compare class name for a nested value. When both sides resolve to
     * the same model interface, that interface drives the name. Otherwise propName is used, and it
     * must then also begin with MODEL_PKG for the name mapping to work.
     */
    private String getCompareClassName(
            Object left,
            Object right,
            String propName) {
    	
    	String compareClassName=null;  
            	
        // The runtime model interface is used rather than the declared type, so a subclass value
        // maps to its own compare class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       if (leftActualClassName!=null && rightActualClassName!=null) { //use the actual runtime class of the left and right objects to determine the compare class
    	   // Same interface on both sides, so that interface's own compare class can compare every
    	   // attribute the two share.
    	   if (leftActualClassName.equals(rightActualClassName)) {
    		   compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    	   }
    	   else { //different subclasses of the parent. 
    		   // The sides are different model types, so the name falls back to the property's
    		   // declared type, which both sides have in common.
    		   compareClassName= getCompareClassNameGivenClass(propName);
    	   }
       }
       else { //at least one of the nested objects is null. Use the property to determine compare class
    	   compareClassName = getCompareClassNameGivenClass(propName);
       }
       return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
    	// COMPARE_PKG and adding "Compare". For example,
    	// "com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue" becomes
    	// "com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare". The prefix
    	// is cut by length only, so cls must start with MODEL_PKG for the result to be meaningful.
    	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";

    }
    
    
    /**
     * Two compare wrappers are equal when their wrapped objects carry equal guids, regardless of
     * which compare class they are. Any failure counts as not equal, including a non-ICompare
     * argument, a null wrapped object or a null guid.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the guid is checked, so two objects with the same guid but different attribute
            // values still count as equal here.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }    
    
	/**
	 * Hashes the wrapped object's guid so it agrees with equals. When there is no wrapped object
	 * or no guid, it falls back to the identity hash.
	 */
	@Override
	public int hashCode() { 
		  try {
	            ModelObject thisOrig = this.getOriginalObject();
	            return thisOrig.getGuid().hashCode();
		  }
		  catch (Exception e) {
			  return super.hashCode();
		  }
	}    
	
	
    /**
     * Produces the class name plus the guid, for example "...Db2DatabaseConfigValueCompare of
     * guid:<guid>". When the guid cannot be read, it falls back to Object.toString.
     */
    @Override
    public String toString() {
        try {
            return this.getClass().getName() + 
            " of guid:" +
            this.getOriginalObject().getGuid();
        } catch (Exception e) { 
            return super.toString();
        }
    }
    
    
    /**
     * Decides whether two wrappers describe the same configuration value by comparing only the
     * name attribute. A name counts only when hasName reports it set. Two set, equal names give
     * true. Differing names give false, and so does a name missing on either side, even on both
     * sides.
     */
    public boolean similarObject(Db2DatabaseConfigValueCompare obj) {
        // A null argument can never be similar.
        if (obj == null) return false;

        //check if all keys are same
        //check the name attribute

        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Db2DatabaseConfigValue)
                this.getOriginalObject()).hasName()) {
                    left = ((Db2DatabaseConfigValue)
                    this.getOriginalObject()).getName();
                }
                if (((Db2DatabaseConfigValue)
                obj.getOriginalObject()).hasName()) {
                    right = ((Db2DatabaseConfigValue)
                    obj.getOriginalObject()).getName();
                }
                // Both names must be present; for example "A" against "A" stays similar, while "A"
                // against "B" or "A" against an unset name does not.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
                return true;
        }
        return false;
    }
    

    
    /**
     * Entry point for a top-level compare. It starts a fresh pair map, so nothing visited in an
     * earlier call is remembered.
     */
    @Override 
    public ObjectCompareResults compareObject (
            ICompare o, 
            boolean includeDynamic,
            boolean includeDeep
            ) {  
    	
    	// Empty map of already-compared pairs, filled by the overload below and by any nested
    	// RoleCompare calls.
    	TwoDimensionalMap refMap = new TwoDimensionalMap();
    	return compareObject(o, includeDynamic, includeDeep,refMap);
    	
    }    

    /**
     * Core compare. The map is first checked for this pair. If the pair is new, an empty result is
     * registered for it, then each attribute in turn (name, value, roles, managedSystemName,
     * bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken,
     * label, bidiFormat) adds a nested result when it differs. Both sides are read as
     * Db2DatabaseConfigValue, so o is expected to wrap that type.
     */
    @Override 
    public ObjectCompareResults compareObject (
            ICompare o, 
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap
            ) {
        
        //Open issues:
        
        //if refmap contains this, o then results needs to be traversed and appropriately configured into this results
         
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are fetched only for the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();        
        // Logging sits in its own try so a missing guid only logs an error and does not stop the
        // compare.
        try {
        	logger.debug("****** compareObject called for this object "+
            	leftActualClassName+
                " of guid "+
                thisOriginalObject.getGuid()+
                "  and that object "+
                rightActualClassName+                
                " of guid "+
                thatOriginalObject.getGuid()                
                );
        }
        catch(Exception e) {
            logger.error(e.toString(), e);            
        }
        
        
        
        
        // A pair that is already in the map is being visited again, for instance through nested
        // objects that lead back to it. It returns a new empty result rather than the stored one,
        // so the differences already recorded elsewhere are not repeated.
        if (refMap.get(this,o) != null) {
	    	logger.debug("this "+this+" and o "+o+" have been compared already");
        	return new ObjectCompareResults(
                    this.getOriginalObject(),
                    ((Db2DatabaseConfigValueCompare) o).getOriginalObject()
                    );
        }        
        
        // The result for this pair. Every attribute block below adds to it, and it is returned
        // whole at the end.
        ObjectCompareResults results = new ObjectCompareResults(
                this.getOriginalObject(),
                ((Db2DatabaseConfigValueCompare) o).getOriginalObject()
                );

        // The pair is registered before any nested compare runs, so a nested RoleCompare that
        // reaches this same pair again stops at the check above instead of recursing without end.
        refMap.put(this,o,results);
        
        
        Db2DatabaseConfigValueCompare obj = null;
        try {
            // Typed handle on the other side, used by every attribute block below to read the
            // right-hand values.
            obj = (Db2DatabaseConfigValueCompare) o;
        } catch (Exception ex) {
            return results;
        }

       // Each attribute is read in its own try block, so an exception on one attribute is logged
       // and skipped while the remaining attributes are still compared. The same pattern is
       // repeated for the attributes below.
       try {
            Object left = null;
            Object right = null;
            if (((Db2DatabaseConfigValue)
            this.getOriginalObject()).hasName()) {
                left = ((Db2DatabaseConfigValue)
                this.getOriginalObject()).getName();
            }
            if (((Db2DatabaseConfigValue)
                obj.getOriginalObject()).hasName()) {
                right = ((Db2DatabaseConfigValue)
                obj.getOriginalObject()).getName();
            }
            // When neither side has the attribute, nothing is recorded. A result is added only
            // when exactly one side has it, or when both have it and equals is false.
            if (left!=null || right!=null) {
                
                if (left==null) { //right can only be not null
                    results.addNestedResults(
                            "name",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(null,right)
                            );
                }            
                else if (right == null) { //left can only be not null
                    // For example, name "db1" on the left and unset on the right records
                    // PrimitiveCompareResults("db1", null) under "name".
                    results.addNestedResults(
                            "name",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(left,null)
                            );
                }
                else if (!left.equals(right)) {
                    //both are not null and they are different 
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = name");
                    
                    // Both names set and unequal, for example "db1" against "db2", records
                    // PrimitiveCompareResults("db1", "db2").
                    results.addNestedResults(
                            "name",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(left,right)
                            );	
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }                                                               
        
       // Compares value the same way as name, with presence taken from hasValue.
       try {
            Object left = null;
            Object right = null;
            if (((Db2DatabaseConfigValue)
            this.getOriginalObject()).hasValue()) {
                left = ((Db2DatabaseConfigValue)
                this.getOriginalObject()).getValue();
            }
            if (((Db2DatabaseConfigValue)
                obj.getOriginalObject()).hasValue()) {
                right = ((Db2DatabaseConfigValue)
                obj.getOriginalObject()).getValue();
            }
            if (left!=null || right!=null) {
                
                if (left==null) { //right can only be not null
                    results.addNestedResults(
                    		"value",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(null,right)
                            );
                }            
                else if (right == null) { //left can only be not null
                    results.addNestedResults(
                    		"value",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(left,null)
                            );
                }
                else if (!left.equals(right)) {
                    //both are not null and they are different 
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = value");
                    
                    results.addNestedResults(
                    		"value",
							"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                            new PrimitiveCompareResults(left,right)
                            );	
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }                                                               
        
        
        

       // Collects role differences in three groups: matched pairs that still differ, roles only on
       // the left, and roles only on the right. It is attached to results only when something was
       // found.
       ArrayCompareResults arrayCmp = new ArrayCompareResults();   
    
       //guids definitely dont match. Need to do a similarity compare for each other object and
       //if passes, do a content compare
       
       Object[] leftArray = null;
       // Both arrays stay null when hasRoles is false, or when reading them threw an exception;
       // the loops below treat null like an empty array.
       Object[] rightArray = null;
       
       try {
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasRoles()) {
               leftArray = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getRoles();
           }
           if (((Db2DatabaseConfigValue)
           obj.getOriginalObject()).hasRoles()) {
               rightArray = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getRoles();
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }
       
       // The work is skipped unless at least one side has a non-empty roles array.
       if ((leftArray != null && leftArray.length != 0) ||
               (rightArray != null && rightArray.length != 0)) {
           
           if (leftArray != null) { //nested left mo array is not empty
               
               // First pass, left to right. Each left role is paired with the first right role
               // that RoleCompare.similarObject accepts, and that pair is compared in depth using
               // the shared refMap. A left role with no similar partner is recorded as missing on
               // the right.
               for (int li = 0; li < leftArray.length; li++) {         
                   RoleCompare compareLeft = new
                   RoleCompare(
						(Role)leftArray[li]                                       
                   );
                   boolean matchFound = false;
               
                   if (rightArray!=null) {
                       
                       // Linear search, so the cost is left length times right length similarity
                       // checks.
                       for (int ri = 0; ri < rightArray.length; ri++) {            
                           RoleCompare compareRight = new
                           RoleCompare(
                           (Role)rightArray[ri]                        
                           );   
                           
                           // For example, with left roles [r1, r2] and right roles [r2', r3] where
                           // only r2 and r2' are similar, r2 is compared in depth with r2'. Then
                           // r1 is reported as left only, and r3 is reported later, in the
                           // right-hand pass, as right only.
                           if (compareLeft.similarObject(compareRight)) {
                         	    logger.debug("****** calling compareObject for attribute roles");   	    
                               ObjectCompareResults r =
                               compareLeft.compareObject(
                               compareRight,
                               includeDynamic,
                               includeDeep,
                               refMap
                               );   
                               // A similar pair with no differing content adds nothing, so equal
                               // roles leave arrayCmp empty.
                               if (!r.isEmpty()) {
                                   arrayCmp.addNestedResultsMatch(r);   
                               }
                               matchFound = true;
                               // Only the first similar right role is used; later candidates are
                               // not examined.
                               break;
                           }
                       } //for               
                   }  //if            
                   if (!matchFound) {
                       logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = roles, left missing");
                       
                       // The left role is kept on the left of the results, with null on the right.
                       arrayCmp.addNestedResultsLeft(
                               new ObjectCompareResults(
                               compareLeft.getOriginalObject(),
                               null
                               )
                               );
                   }            
               }
           }
           
           // Second pass, right to left. It only tests similarity to find right roles with no left
           // partner; matched pairs were already compared in depth in the first pass, so they are
           // not compared again.
           if (rightArray != null) {
           for (int ri = 0; ri <  rightArray.length; ri++) {               
               RoleCompare compareRight = new
               RoleCompare(
               (Role)rightArray[ri]                        
               );  
               boolean matchFound = false;
               
               if (leftArray!=null) {
                   
                   for (int li = 0; li < leftArray.length; li++) {            
                       RoleCompare compareLeft = new
                       RoleCompare(
             				(Role)leftArray[li]                                       
                       );                       
                       if (compareRight.similarObject(compareLeft)) {
                           matchFound = true;
                           break;
                       }
                   } //for               
               }  //if            
               if (!matchFound) {
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = roles, right missing");
                   
                   // The right role is kept on the right of the results, with null on the left.
                   arrayCmp.addNestedResultsRight(
                           new ObjectCompareResults(
                           null,
                           compareRight.getOriginalObject()
                           )
                           );
               }            
           }
           }
       }
       
       
      // The roles entry appears in results only when at least one match, left-only or right-only
      // entry was collected.
      if (!arrayCmp.isEmpty()) {
          results.addNestedResults(
        		  "roles",
				  "com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                  arrayCmp
                  );                
      }  

      
      // Compares managedSystemName with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasManagedSystemName()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getManagedSystemName();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasManagedSystemName()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getManagedSystemName();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"managedSystemName",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"managedSystemName",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = managedSystemName");
                   
                   results.addNestedResults(
                   		"managedSystemName",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               

      // Here presence comes only from the hasBidiFlag flags, and the values are fetched inside
      // each branch. This lets a set value be told apart from an unset one without relying on
      // null.
      try {
           boolean left = ((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasBidiFlag();
           boolean right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasBidiFlag();
           // When neither side has the flag set, nothing is recorded, even if the underlying
           // values differ.
           if (left || right) {
               
               if (!left && right) { //only the right value is set
                   results.addNestedResults(
                   		"bidiFlag",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,((Db2DatabaseConfigValue)
                    		    	           obj.getOriginalObject()).getBidiFlag())
                           );
               }            
               else if (left && !right) { //only the left value is set
                   // The value is read only from the side whose flag is set; the other side is
                   // recorded as null.
                   results.addNestedResults(
                   		"bidiFlag",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(((Db2DatabaseConfigValue)
                    		    	           getOriginalObject()).getBidiFlag(),null)
                           );
               }
               else if (((Db2DatabaseConfigValue)
           	    	           this.getOriginalObject()).getBidiFlag() != 
           	    	    	       ((Db2DatabaseConfigValue)
           	    	    	    		    obj.getOriginalObject()).getBidiFlag()) {
                   //both are set and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = bidiFlag");
                   
                   // Both flags are set and the values differ under !=, so both values are
                   // recorded.
                   results.addNestedResults(
                   		"bidiFlag",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(((Db2DatabaseConfigValue)
                    		    	           getOriginalObject()).getBidiFlag(),
                    		    			          ((Db2DatabaseConfigValue)
                                        	    	           obj.getOriginalObject()).getBidiFlag())
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               

      
      // lastModifiedBy has no has-check, so the getter result is used as is and a null return
      // counts as absent.
      try {
           Object left = null;
           Object right = null;
           left = ((Db2DatabaseConfigValue)
           this.getOriginalObject()).getLastModifiedBy();
           right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getLastModifiedBy();
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"lastModifiedBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"lastModifiedBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = lastModifiedBy");
                   
                   results.addNestedResults(
                   		"lastModifiedBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               
      
      
      
      
      // Compares description with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasDescription()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getDescription();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasDescription()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getDescription();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"description",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"description",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = description");
                   
                   results.addNestedResults(
                   		"description",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               
      

      
      // Compares cmdbSource with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasCmdbSource()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getCmdbSource();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasCmdbSource()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getCmdbSource();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"cmdbSource",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"cmdbSource",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = cmdbSource");
                   
                   results.addNestedResults(
                   		"cmdbSource",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               
      

      // Like lastModifiedBy, createdBy is read straight from the getter, so null is the only sign
      // that it is absent.
      try {
           Object left = null;
           Object right = null;
           left = ((Db2DatabaseConfigValue)
           this.getOriginalObject()).getCreatedBy();
           right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getCreatedBy();
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"createdBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"createdBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = createdBy");
                   
                   results.addNestedResults(
                   		"createdBy",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               
      

      // Compares adminState using presence flags and !=, in the same way as bidiFlag.
      try {
           boolean left = ((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasAdminState();
           boolean right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasAdminState();
           if (left || right) {
               
               if (!left && right) { //only the right value is set
                   results.addNestedResults(
                   		"adminState",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,((Db2DatabaseConfigValue)
                    		    	       obj.getOriginalObject()).getAdminState())
                           );
               }            
               else if (left && !right) { //only the left value is set
                   results.addNestedResults(
                   		"adminState",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(((Db2DatabaseConfigValue)
                    		    	       getOriginalObject()).getAdminState(),null)
                           );
               }
               else if (((Db2DatabaseConfigValue)
           	    	       this.getOriginalObject()).getAdminState() != 
           	    	    	   ((Db2DatabaseConfigValue)
           	    	    	    obj.getOriginalObject()).getAdminState()) {
                   //both are set and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = adminState");
                   
                   results.addNestedResults(
                   		"adminState",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(((Db2DatabaseConfigValue)
                    		    	           getOriginalObject()).getAdminState(),
                                        	    	    	 ((Db2DatabaseConfigValue)
                                        	    	           obj.getOriginalObject()).getAdminState())
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               

      
      
      // Compares sourceToken with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasSourceToken()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getSourceToken();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasSourceToken()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getSourceToken();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"sourceToken",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"sourceToken",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = sourceToken");
                   
                   results.addNestedResults(
                   		"sourceToken",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               

      
      
      // Compares label with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasLabel()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getLabel();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasLabel()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getLabel();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"label",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"label",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = label");
                   
                   results.addNestedResults(
                   		"label",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               


      // Compares bidiFormat with the same presence and equality rules as name.
      try {
           Object left = null;
           Object right = null;
           if (((Db2DatabaseConfigValue)
           this.getOriginalObject()).hasBidiFormat()) {
               left = ((Db2DatabaseConfigValue)
               this.getOriginalObject()).getBidiFormat();
           }
           if (((Db2DatabaseConfigValue)
               obj.getOriginalObject()).hasBidiFormat()) {
               right = ((Db2DatabaseConfigValue)
               obj.getOriginalObject()).getBidiFormat();
           }
           if (left!=null || right!=null) {
               
               if (left==null) { //right can only be not null
                   results.addNestedResults(
                   		"bidiFormat",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(null,right)
                           );
               }            
               else if (right == null) { //left can only be not null
                   results.addNestedResults(
                   		"bidiFormat",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,null)
                           );
               }
               else if (!left.equals(right)) {
                   //both are not null and they are different 
                   logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseConfigValueCompare - Diff = bidiFormat");
                   
                   results.addNestedResults(
                   		"bidiFormat",
						"com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue",
                           new PrimitiveCompareResults(left,right)
                           );	
               }
           }
       } catch (Exception e) {
           logger.error(e.toString(), e);
       }                                                               


      
        // Returns the same object that was stored in refMap for this pair. It holds one nested
        // entry per differing attribute and is empty when nothing differed.
        return results;
    }    
}
