/*
 * Compares two ViewDefinition model objects property by property and reports each difference as a
 * nested PrimitiveCompareResults inside an ObjectCompareResults. Each instance wraps one
 * ViewDefinition, given through the constructor or setOriginalObject, and compareObject reads the
 * other side's ViewDefinition from the ICompare it is handed. The property compares read only the
 * wrapped objects and never change them. A TwoDimensionalMap records each pair of compare objects
 * already visited, so a repeated request for the same pair returns an empty result. equals and
 * hashCode are keyed on the wrapped object's GUID, while similarObject looks only at the name.
 */
package com.seldelor.comparison.gui.customviews;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.customviews.ViewDefinition;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one side of a comparison. Every method below reaches the ViewDefinition through
 * getOriginalObject, so the wrapped object must be set before any compare or similarity call.
 */
public class ViewDefinitionCompare extends ICompare {

  /**
   * Shared by all instances; used for the per-property debug traces and to record exceptions that
   * are swallowed during compares.
   */
  private static Logger logger = LogFactory.getLogger(ViewDefinitionCompare.class);

  /**
   * Stays null after the no-argument constructor until setOriginalObject is called; the compare
   * methods then throw on first access, or log the exception and skip the property.
   */
  private ViewDefinition originalObject = null;

  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * Create a ViewDefinitionCompare with an accompanying ViewDefinition.
   *
   * @param  originalObject ViewDefinition to be compared with further objects
   */
  public ViewDefinitionCompare(ViewDefinition originalObject)
  {
    this.originalObject = originalObject;
  }


  /**
   * Leaves originalObject null, so setOriginalObject has to run before compareObject,
   * similarObject, equals or hashCode can give a meaningful answer.
   */
  public ViewDefinitionCompare() {

  }


  /**
   * Set the corresponding original object for this ICompare object.
   */
    @Override
    public void setOriginalObject(ModelObject mo)
  {
    // The cast throws ClassCastException if mo is any other ModelObject type, and a null mo is
    // stored as is.
    this.originalObject = (ViewDefinition) mo;
  }

  /**
   * Get the corresponding original object for this ICompare object.
   */

    @Override
    public ModelObject getOriginalObject()
  {
    // Returned as the wider ModelObject type, so callers in this class cast back to ViewDefinition
    // before reading its properties.
    return originalObject;
  }

  /**
   * Obtains the full name of the Class of the object given left and right
   * that are passed in
   *
   * @param  left  The ViewDefinition from the left side of the compare
   * @param  right The ViewDefinition from the right side of the compare
   * @param  propName The name of the property this variable is in reference of
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.
            getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.
            getModelObjectInterface(right).getName();
    if(leftActualClassName != null && rightActualClassName != null) {
      if(leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName = this.getCompareClassNameGivenClass(propName);
      }
    } else {
      //could not get the model object interface, just use the property name
      compareClassName = this.getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * Obtains the full name of the Class of the object given the class
   * that are passed in
   *
   * @param  cls The name of the model class to obtain the compare class of
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    // The model package prefix is replaced by the compare package and "Compare" is appended. For
    // example, "com.seldelor.platform.model.gui.customviews.ViewDefinition" becomes
    // "com.seldelor.comparison.gui.customviews.ViewDefinitionCompare". A cls shorter than
    // MODEL_PKG throws StringIndexOutOfBoundsException, and the prefix is never checked, only cut
    // off by length.
    return COMPARE_PKG  + cls.substring(MODEL_PKG.length())  + "Compare";
  }
  

  /**
   * Equals method, where identity is defined for ViewDefinitions as "having same GUID".
   *
   */

  @Override
  public boolean equals(Object o) {
    // Any ICompare subclass whose wrapped object has the same GUID counts as equal, not only
    // another ViewDefinitionCompare.
    try{
      // A non-ICompare argument throws ClassCastException here. A null argument passes the cast
      // and then throws NullPointerException on the next call, so both cases end in the catch and
      // give false.
      ICompare thatObj = (ICompare)o;
     
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Throws, and so yields false, when either wrapped object or this side's GUID is null.
      return(thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch(Exception e){
      // Every failure, whether from the cast, a missing wrapped object or a missing GUID, is
      // reported as not equal.
      return(false);
    }

  }
  

  @Override
  public int hashCode() {
    // Uses the same GUID that equals compares, so two instances that are equal share a hash code.
    try {
         ModelObject thisOrig = getOriginalObject();
        return(thisOrig.getGuid().hashCode());
    }
    catch(Exception e){
      // Falls back to the identity hash when there is no wrapped object or no GUID.
      return(super.hashCode());
    }
  }

  @Override
  public String toString() {
    try {
        // A null GUID just prints as "null" through string concatenation; only a missing wrapped
        // object throws and reaches the fallback.
        return(this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
    }
    catch(Exception e){
      return(super.toString());
    }
  }


  /**
   * Returns true if the *base* state of the given ViewDefinition obj
   * is identical to this object's base state; returns false otherwise.  Note semantics differ
   * slightly from the equals method.
   *
   * @param obj a ViewDefinitionCompare instance
   * @return true if the given ViewDefinition has the same
   * state as this ViewDefinition; false otherwise
   */
  public boolean similarObject(ViewDefinitionCompare obj) {

    // A null argument is never similar. In all other cases only the name property decides the
    // result.
    if (null == obj) { return false;}
    
    // Set to true once the names are found to differ or to be missing, and read at the end to
    // choose the return value.
    boolean notSimilar = false;

    //toplevel will always compare
    if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
        
          // A name is read only when hasName reports it present, so an unset name stays null on
          // that side.
          if(((ViewDefinition)this.getOriginalObject()).hasName()) {
           left = ((ViewDefinition)this.getOriginalObject()).getName();
          }
        
          if(((ViewDefinition)obj.getOriginalObject()).hasName()) {
            right = ((ViewDefinition)obj.getOriginalObject()).getName();
          }
          
          // Both names must be present and equal. For example, "A" against "A" stays similar,
          // while "A" against an absent name, or two absent names, becomes not similar.
          if(left != null && right != null) {
           
           if (!(left.equals(right))) {
           
            notSimilar = true;
      
           }
         
          } else {
            notSimilar = true;
            
          }
        } catch (Exception e) {
            
          // An exception while reading either name is only logged and leaves notSimilar false, so
          // the method then returns true.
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



@Override
public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic,
                                            boolean includeDeep)
  {
      // Starts a new traversal with an empty map, so no pair counts as already compared.
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


@Override
public ObjectCompareResults compareObject (ICompare o,
                                           boolean includeDynamic,
                                           boolean includeDeep,
                                           TwoDimensionalMap refMap)
  {

    // Both sides are read through getOriginalObject, so o must already wrap its ViewDefinition.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try{
        // The trace is wrapped in its own try because getGuid on a missing wrapped object would
        // throw; that failure is logged and the compare goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName +
                     " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                     rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }catch(Exception e){
        logger.error(e.toString(), e);
    }
    

    // A non-null entry means this pair was already visited in the same traversal. Returning a
    // result with no nested entries stops the walk from comparing the same pair again.
    if (refMap.get(this, o) != null){
        logger.debug( "this " + this + " and o " + o + " have been compared already");
        //if the compareObjects has already been called for this and o, return
        //a new ObjectCompareResult with the ModelObjects contained by this and o
        return new ObjectCompareResults(getOriginalObject(),
                                        ((ViewDefinitionCompare) o).getOriginalObject());
    }

    // Created before any property is compared, so the same results object collects the entries
    // from every property block below.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                                                          ((ViewDefinitionCompare) o).getOriginalObject());
    // Registered before the property compares run, so any later compareObject call on the same
    // pair that uses this map gets the short-circuit above.
    refMap.put(this, o, results);

  ViewDefinitionCompare obj = null;
  try{
      obj = (ViewDefinitionCompare)o;
  }catch(Exception ex){
      return results;
  }

    

    
    /**********************Start Property Compares***********************************/
    //Compare Name   
    try{
        // Pattern shared by the presence-checked object properties below. A value is read only
        // when its has-method is true, otherwise that side stays null. Two nulls record nothing,
        // one null records the missing side as null, and two non-equal values record both.
        Object left = null;
        Object right = null;
        
        
         // Each property sits in its own try, so a getter that throws only loses that property's
         // entry (the exception is logged) and the remaining properties are still compared.
         if(((ViewDefinition)this.getOriginalObject()).hasName()) {
           left = ((ViewDefinition)this.getOriginalObject()).getName();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasName()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getName();
         }

        
        
        
        // When both sides lack a name, nothing is recorded for it.
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                // The right side has a name and the left does not, so the entry is (null,
                // rightName). The second argument is the model interface name that the property
                // belongs to.
                results.addNestedResults("name",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                // Mirror case, for example left "Sales" and right absent is recorded as ("Sales",
                // null).
                results.addNestedResults("name",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                // Compared with equals, so equal names produce no entry at all and the results
                // list only the differences.
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = name");
                     results.addNestedResults("name",
                                               "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                                new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
    //Compare BidiFlag   
    try{
        // Unlike the object properties, this compare first uses the has-flags to tell which side
        // holds a bidiFlag, and reads the values only as needed.
        boolean left = ((ViewDefinition)this.getOriginalObject()).hasBidiFlag();
        boolean right = ((ViewDefinition)obj.getOriginalObject()).hasBidiFlag();
        
        if(left|| right)
        {
             // Only the right side has the flag, so only the right value is read, boxed through
             // Integer.valueOf, and recorded against a null left side.
             if(left == false && right == true) 
              {
                results.addNestedResults("bidiFlag",
                                        "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                         new PrimitiveCompareResults(null, Integer.valueOf(((ViewDefinition)obj.getOriginalObject()).getBidiFlag())));
                    
                       
              }
              else { 
               // Only the left side has the flag, for example left 1 and right absent is recorded
               // as (1, null).
               if(left ==true && right == false)
               {
                  results.addNestedResults("bidiFlag",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(Integer.valueOf(((ViewDefinition)this.getOriginalObject()).getBidiFlag()),null));
     
                 } else {
             
               
                 // Both sides have the flag. The getter results are compared with !=, so for
                 // example 1 against 1 records nothing and 1 against 2 records (1, 2).
                 if (((ViewDefinition)this.getOriginalObject()).getBidiFlag() != ((ViewDefinition)obj.getOriginalObject()).getBidiFlag())
                  {
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(Integer.valueOf(((ViewDefinition)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ViewDefinition)obj.getOriginalObject()).getBidiFlag())));
     
                   
                   
                    }
                  
                }
              }
       
            }
        
    }
    
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
   //Compare LastModifiedBy  
   
    try{
        Object left = null;
        Object right = null;
        
         // There is no presence check for this property; the getters are read directly, so a null
         // returned by either side counts as absent in the null cases below.
         left =  ((ViewDefinition)this.getOriginalObject()).getLastModifiedBy();
         right = ((ViewDefinition)obj.getOriginalObject()).getLastModifiedBy();
        

        
        // Both sides null means nothing is recorded. The cases that follow match the name compare,
        // but they work on the raw getter values.
        if(left != null || right != null)
        {
            if(left == null) {
               results.addNestedResults("lastModifiedBy",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
            } else { 
              if(right == null) {
                results.addNestedResults("lastModifiedBy",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
              } else { 
                // Uses the value's own equals. For example, the same user on both sides records
                // nothing, and different users record both values.
                if(!left.equals(right))
                  {
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = lastModifiedBy");
                     results.addNestedResults("lastModifiedBy",
                                               "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                                new PrimitiveCompareResults(left, right));
                         
                 }

              }
            }
        }
    }
    catch(Exception e){
      // A failure reading lastModifiedBy is logged, and the compares for description and the
      // remaining properties still run.
      logger.error(e.toString(), e);
    }
   
    //Compare Description   
    try{
        Object left = null;
        Object right = null;
        
        
         // Same presence-checked pattern as the name. A description that is absent on both sides
         // produces no entry.
         if(((ViewDefinition)this.getOriginalObject()).hasDescription()) {
           left = ((ViewDefinition)this.getOriginalObject()).getDescription();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasDescription()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getDescription();
         }

        
        
        
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                results.addNestedResults("description",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                results.addNestedResults("description",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                // Only a non-equal pair of present descriptions is recorded, with the left value
                // first and the right value second.
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = description");
                    results.addNestedResults("description",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
    //Compare CmdbSource   
    try{
        Object left = null;
        Object right = null;
        
        
         // cmdbSource follows the same presence-checked pattern. For example, a value on the left
         // and none on the right is recorded as (leftValue, null).
         if(((ViewDefinition)this.getOriginalObject()).hasCmdbSource()) {
           left = ((ViewDefinition)this.getOriginalObject()).getCmdbSource();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasCmdbSource()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getCmdbSource();
         }

        
        
        
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                results.addNestedResults("cmdbSource",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                results.addNestedResults("cmdbSource",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                // Two present and equal cmdbSource values add nothing to the results.
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
    //Compare CreatedBy  
    
    try{
        Object left = null;
        Object right = null;
        
         // Like lastModifiedBy, createdBy is read without a has-check, so only a null from the
         // getter marks a side as missing.
         left =  ((ViewDefinition)this.getOriginalObject()).getCreatedBy();
         right = ((ViewDefinition)obj.getOriginalObject()).getCreatedBy();
        

        
        if(left != null || right != null)
        {
            if(left == null) {
               results.addNestedResults("createdBy",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
            } else { 
              if(right == null) {
                results.addNestedResults("createdBy",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
              } else { 
                // Creators that differ are recorded as a (left, right) pair under "createdBy";
                // equal creators produce no entry.
                if(!left.equals(right))
                  {
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = createdBy");
                     results.addNestedResults("createdBy",
                                               "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                                new PrimitiveCompareResults(left, right));
                         
                 }

              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }

    //Compare AdminState   
    try{
        // adminState uses the same flag-first logic as bidiFlag. Presence on either side decides
        // which values are read, and the values are boxed through Integer.valueOf when recorded.
        boolean left = ((ViewDefinition)this.getOriginalObject()).hasAdminState();
        boolean right = ((ViewDefinition)obj.getOriginalObject()).hasAdminState();
        
        if(left|| right)
        {
             // Only the right side holds an adminState, for example right 3 and left absent is
             // recorded as (null, 3).
             if(left == false && right == true) 
              {
                results.addNestedResults("adminState",
                                        "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                         new PrimitiveCompareResults(null, Integer.valueOf(((ViewDefinition)obj.getOriginalObject()).getAdminState())));
                    
                       
              }
              else { 
               if(left ==true && right == false)
               {
                  results.addNestedResults("adminState",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(Integer.valueOf(((ViewDefinition)this.getOriginalObject()).getAdminState()),null));
     
                 } else {
             
               
                 // Both sides hold an adminState and the values are compared with !=, so 0 against
                 // 0 records nothing and 0 against 1 records (0, 1).
                 if (((ViewDefinition)this.getOriginalObject()).getAdminState() != ((ViewDefinition)obj.getOriginalObject()).getAdminState())
                  {
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = adminState");
                    results.addNestedResults("adminState",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(Integer.valueOf(((ViewDefinition)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ViewDefinition)obj.getOriginalObject()).getAdminState())));
     
                   
                   
                    }
                  
                }
              }
       
            }
        
    }
    
    catch(Exception e){
      logger.error(e.toString(), e);
    }
      
    //Compare SourceToken   
    try{
        Object left = null;
        Object right = null;
        
        
         // sourceToken follows the presence-checked pattern. A token that is missing on one side
         // is recorded with null on that side.
         if(((ViewDefinition)this.getOriginalObject()).hasSourceToken()) {
           left = ((ViewDefinition)this.getOriginalObject()).getSourceToken();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasSourceToken()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getSourceToken();
         }

        
        
        
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                results.addNestedResults("sourceToken",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                results.addNestedResults("sourceToken",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                // Equal tokens on both sides add nothing to the results.
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
    //Compare Label   
    try{
        Object left = null;
        Object right = null;
        
        
         // label uses the same presence-checked pattern. For example, label "X" on the left and
         // "Y" on the right is recorded as ("X", "Y").
         if(((ViewDefinition)this.getOriginalObject()).hasLabel()) {
           left = ((ViewDefinition)this.getOriginalObject()).getLabel();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasLabel()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getLabel();
         }

        
        
        
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                results.addNestedResults("label",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                results.addNestedResults("label",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = label");
                    results.addNestedResults("label",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      logger.error(e.toString(), e);
    }
   
    //Compare BidiFormat   
    try{
        Object left = null;
        Object right = null;
        
        
         // bidiFormat is the last property compared, again read only when hasBidiFormat is true on
         // that side.
         if(((ViewDefinition)this.getOriginalObject()).hasBidiFormat()) {
           left = ((ViewDefinition)this.getOriginalObject()).getBidiFormat();
         }
        
         if(((ViewDefinition)obj.getOriginalObject()).hasBidiFormat()) {
           right = ((ViewDefinition)obj.getOriginalObject()).getBidiFormat();
         }

        
        
        
        if(left != null || right != null)
        {

            
            if(left == null) {
                
                results.addNestedResults("bidiFormat",
                                         "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                          new PrimitiveCompareResults(null, right));
                
            } else { 
              if(right == null) {
                results.addNestedResults("bidiFormat",
                                          "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                           new PrimitiveCompareResults(left, null));
                
                  
              } else { 
                // Two present bidiFormat values are compared with equals, and only a mismatch adds
                // an entry.
                if(!left.equals(right))
                  {
                   
                    logger.debug("com.seldelor.comparison.gui.customviews.ViewDefinitionCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                                              "com.seldelor.platform.model.gui.customviews.ViewDefinition",
                                               new PrimitiveCompareResults(left, right));
                         
                 }
              }
            }
        }
    }
    catch(Exception e){
      // This catch covers only bidiFormat; entries recorded by the earlier properties stay in the
      // results.
      logger.error(e.toString(), e);
    }
   
    /**********************End Property Compares****************************/

    return results;

  }

}
