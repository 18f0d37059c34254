/*
 * Compares two CDM query model objects, each wrapped in one of these comparers, and builds an
 * ObjectCompareResults tree of the properties in which they differ. compareObject reads each
 * scalar property from both sides, using the has* guards where they exist. It records a
 * PrimitiveCompareResults under the property name when only one side has a value or the two values
 * are not equal. For the attributes and roles arrays, it pairs elements with similarObject,
 * recurses into each matched pair and lists unpaired elements as left-only or right-only. A
 * TwoDimensionalMap is passed down through the nested calls and records every pair that has been
 * compared. equals, hashCode and toString go by the guid of the wrapped object, while
 * similarObject matches queries by name.
 */
package com.seldelor.comparison.discovery.cdm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.cdm.CDMAttribute;
import com.seldelor.platform.model.discovery.cdm.CDMQuery;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class CDMQueryCompare
 */

public class CDMQueryCompare 
      extends ICompare {
   //
   // Fields
   //

  private static Logger logger = LogFactory.getLogger(CDMQueryCompare.class);
  /**
   * The wrapped query. It stays null after the no-argument constructor until setOriginalObject is
   * called. Every comparison step reads it back through getOriginalObject and casts the result to
   * CDMQuery.
   */
  private CDMQuery originalObject = null;
  
  /**
   * Prefix that getCompareClassNameGivenClass strips from a model interface name. Only its length
   * is used, so a name passed in must begin with exactly this text.
   */
  protected static final String MODEL_PKG  = "com.seldelor.platform.model";
  /**
   * Prefix that replaces MODEL_PKG when a comparer class name is derived.
   */
  protected static final String COMPARE_PKG  = "com.seldelor.comparison";
  
  //
  // Constructors
  //
  public CDMQueryCompare (CDMQuery originalObject) { 
  	
  // Stores the given reference as it is. A null argument leaves the comparer with nothing to
  // compare.
  this.originalObject = originalObject;
  
  }

  

  /**
   * Leaves originalObject null. setOriginalObject must be called before compareObject or
   * similarObject can read any property. Until then, equals returns false and hashCode and
   * toString take their fallback paths.
   */
  public CDMQueryCompare() {
  
  }

  //
  // Methods
  //

  // Accessor Methods
  
  /**
   * @param mo the ModelObject
   */
  public void  setOriginalObject ( ModelObject mo ) { 
  	// The cast throws ClassCastException for any ModelObject that is not a CDMQuery. A null
  	// argument passes the cast and is stored.
  	originalObject = (CDMQuery)mo;
  }
  
  /**
   * @return the original object
   */
   public ModelObject  getOriginalObject (  ) { 
  	return(originalObject);
  }

  

  //
  // Other Methods
  //
  
   private String getCompareClassName(Object left, Object right, String propName) 
   {
       // Chooses the name of the comparer class for a pair of values. When both values resolve to
       // the same model interface, that interface name is used. Otherwise propName is used, so
       // propName must itself be a full model interface name starting with MODEL_PKG.
       String compareClassName = null;
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       
       if(leftActualClassName != null && rightActualClassName != null) 
       {
           if(leftActualClassName.equals(rightActualClassName)) 
           {
               compareClassName = getCompareClassNameGivenClass(leftActualClassName);
           }
           else 
           {
               // The two sides have different interfaces, so neither one decides the comparer, and
               // the declared property type in propName is used instead.
               compareClassName = getCompareClassNameGivenClass(propName);
           }
       }
       else 
       {
           // Reached only if an interface name is null; falls back to propName in the same way as
           // the mismatch case.
           compareClassName = getCompareClassNameGivenClass(propName);
       }
       return compareClassName;
   }
   
   private String getCompareClassNameGivenClass(String cls) 
   {
       // Maps a model interface name to the name of its comparer class. The name must start with
       // MODEL_PKG, because the prefix is cut off by length alone. For example,
       // "com.seldelor.platform.model.discovery.cdm.CDMQuery" becomes
       // "com.seldelor.comparison.discovery.cdm.CDMQueryCompare".
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
   

   /**
    * Two comparers are equal when their wrapped objects have equal guids, whatever the comparer
    * class, because the cast is only to ICompare. A null argument, a non-ICompare argument, a
    * missing wrapped object or a null guid on this side throws inside the try, and the method
    * returns false.
    */
   public boolean equals(Object o) {
     try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
     }
     catch(Exception e) {
        // not equal if it can't be an ICompare
        return false;
     }
   }

   /**
    * Hashes the guid so that comparers that are equal under equals also hash alike. With no
    * wrapped object or no guid, it falls back to the identity hash from super.
    */
   public int hashCode () {
     try {
        ModelObject thisOrig = getOriginalObject();
        return thisOrig.getGuid().hashCode();
     }
     catch(Exception e) {
        return super.hashCode();
     }    
   }

   /**
    * Produces, for example, this class name followed by " of guid:" and the guid. A null guid
    * prints as "null" through string concatenation. The method falls back to super.toString only
    * when reading the guid throws.
    */
   public String toString() {     
     try {
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     }
     catch(Exception e) {
        return super.toString();
     }    
   }
   
   /**
    * Compares the similarity of two CDMQueryCompare Objects by name
   *
   */ 
   public boolean similarObject(CDMQueryCompare obj) 
   {
      // here the similar objects are determined not based
      // guid, timstamp, etc.  We get to use business rules here
      //
      
       if (obj == null) {
          return false;
       }
       // Starts as "similar". The single name check below is the only rule that can change it.
       boolean notSimilar= false;
   
       if (notSimilar == false) 
       {
           try 
           {
               Object left = null;
               Object right = null;
               // The name is read only when hasName reports it present; otherwise left stays null.
               if ( ((CDMQuery)getOriginalObject()).hasName() ) {
                  left = ((CDMQuery)getOriginalObject()).getName();
               }  
               if ( ((CDMQuery)obj.getOriginalObject()).hasName() ) {
                  right = ((CDMQuery)obj.getOriginalObject()).getName();
               }  
               // Similar only when both queries have names and the names are equal. For example,
               // "q1" and "q1" are similar, "q1" and "q2" are not, and two queries without names
               // are not similar either.
               if (left != null && right != null) 
               {
                   if (!left.equals(right)) 
                   {
                       notSimilar = true;
                   }
               }
               else 
               {
                   notSimilar = true;
               }
            }
            catch(Exception e) 
            {
               logger.error(e.toString(), e);
            }
       }
   
       // true means no rule found a difference.
       if (notSimilar == false) 
       {
           return true;
       }
       
       return false;
   }
   
  /**
   * compares this object's properties and nested objects with a second object
   * @param o the second object
   * @param includeDynamic flag to indicate to compare dynamic attributes as well
   * @param includeDeep flag to indicate to compare nested objects as well
   */ 
   
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      // Entry point for a top-level comparison. A new, empty map means no pair has been visited
      // yet, and the nested attribute and role comparisons below receive this same map.
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  //
  // compareObject() taking the map of models that have already been compared
  //
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
  {
    // Both sides must be set. The two interface names read here are used only in the debug
    // message.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
        // Building this message calls getGuid on both sides. It is wrapped in try so that a
        // failure only logs an error and the comparison still runs.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch(Exception e) {
        logger.error(e.toString(), e);
    }
    
      // The map is keyed by the pair (this, o). If an earlier call sharing this map already
      // registered the pair, a new result with no nested entries is returned, so that pair is not
      // compared again.
      if (refMap.get(this, o) != null) 
      {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          // o must be a CDMQueryCompare; this cast throws ClassCastException for any other
          // comparer.
          return new ObjectCompareResults(getOriginalObject(),((CDMQueryCompare)o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((CDMQueryCompare)o).getOriginalObject());
      // The result is registered before any property is compared. A nested call that reaches the
      // same pair through attributes or roles will then see it at the check above.
      refMap.put(this, o, results);
      CDMQueryCompare obj;
      try {
         obj = (CDMQueryCompare)o;
      }
      catch (Exception ex) {
         return results;
      }

//
// check value of attributes
//

     try {
         // Pattern shared by every optional scalar block below. A side's value is read only if its
         // has* method is true; otherwise it stays null. An entry is added under the property name
         // when exactly one side is null, or when both are set and not equal. For example, name
         // "a" on the left and no name on the right gives ("a", null). Two absent names add
         // nothing.
         Object left = null;
         Object right = null;
         if ( ((CDMQuery)getOriginalObject()).hasName() ) {
            left = ((CDMQuery)getOriginalObject()).getName();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasName() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getName();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        // Each property has its own try, so a failure reading one property is logged and the later
        // properties are still compared.
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // query follows the same optional pattern as name: read only when hasQuery is true, then
         // compared with equals.
         if ( ((CDMQuery)getOriginalObject()).hasQuery() ) {
            left = ((CDMQuery)getOriginalObject()).getQuery();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasQuery() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getQuery();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("query", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("query", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = query");
                        results.addNestedResults("query", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         // filterScope is a primitive, so presence comes from the has* flags and not from a null
         // check. The value is read only on a side whose flag is set and is boxed into a Boolean
         // for the result.
         boolean left = false;
         boolean right = false;
         left = ((CDMQuery)getOriginalObject()).hasFilterScope();
         right = ((CDMQuery)obj.getOriginalObject()).hasFilterScope();
         if (left || right) 
         {
            // Only the right side has the flag, so the entry records (null, right value). The next
            // branch is the mirror case.
            if (!left && right) 
            {
                results.addNestedResults("filterScope", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,Boolean.valueOf(((CDMQuery)obj.getOriginalObject()).getFilterScope())));
            }
            else 
            {
                if (left && !right) 
                {
                    results.addNestedResults("filterScope", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Boolean.valueOf(((CDMQuery)getOriginalObject()).getFilterScope()),null));
                }
                else 
                {
                    // Both flags are set, so the raw values are compared. For example, true on the
                    // left and false on the right gives (TRUE, FALSE). Equal values add nothing.
                    if (((CDMQuery)getOriginalObject()).getFilterScope() != ((CDMQuery)obj.getOriginalObject()).getFilterScope()) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = filterScope");
                        results.addNestedResults("filterScope", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Boolean.valueOf(((CDMQuery)getOriginalObject()).getFilterScope()),Boolean.valueOf(((CDMQuery)obj.getOriginalObject()).getFilterScope())));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // user follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasUser() ) {
            left = ((CDMQuery)getOriginalObject()).getUser();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasUser() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getUser();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("user", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("user", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = user");
                        results.addNestedResults("user", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }

// 
//  check nested attributes
//
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
     // The arrays stay null when hasAttributes is false, or when reading them throws. The throw is
     // logged and the array is then treated as empty.
     Object[] leftArray = null;
     Object[] rightArray = null;

     try { if ( ((CDMQuery)getOriginalObject()).hasAttributes() ) {
         leftArray = ((CDMQuery)getOriginalObject()).getAttributes();
     }
     if ( ((CDMQuery)obj.getOriginalObject()).hasAttributes() ) {
        rightArray = ((CDMQuery)obj.getOriginalObject()).getAttributes();
     }
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     // Both arrays are null or empty, so there is nothing to pair and no attributes entry is
     // added.
     if ((leftArray == null || leftArray.length== 0) && (rightArray == null || rightArray.length== 0)) 
     {
         ;
     }
     else 
     {
         // First pass: each left element is paired with the first right element that similarObject
         // accepts. Only that pair is compared in depth, with the shared refMap. A left element
         // with no partner is recorded as left-only. Right elements are not consumed, so two left
         // elements that both match one right element are each compared with it.
         if (leftArray != null) 
         {
            for (int li = 0; li < leftArray.length; li++) 
            {
               CDMAttributeCompare compareLeft = new CDMAttributeCompare((CDMAttribute)leftArray[li]);
               boolean matchFound = false;
               if (rightArray != null) 
               {
                    for (int ri = 0; ri < rightArray.length; ri++) 
                    {
                        CDMAttributeCompare compareRight = new CDMAttributeCompare((CDMAttribute)rightArray[ri]);
                        if (compareLeft.similarObject(compareRight)) 
                        {
                            logger.debug("****** calling compareObject for attribute attributes");
                            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                            // A matched pair with no differences adds nothing, so matches appear
                            // in the results only when they actually differ.
                            if ( !r.isEmpty() ) 
                            {
                                arrayCmp.addNestedResultsMatch(r);
                            }
                            matchFound=true;
                            break;
                        } 
                    }
               }
               if ( matchFound == false) 
               {
                   logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = attributes, left missing");
                   arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
               }
            }
         }
         // Second pass: it only checks whether each right element has a similar left element. The
         // matched pairs were already compared in the first pass, so comparing them again here
         // would record them twice. Unmatched right elements are recorded as right-only.
         if (rightArray != null) 
         {
            for (int ri = 0; ri < rightArray.length; ri++) 
            {
               CDMAttributeCompare compareRight = new CDMAttributeCompare((CDMAttribute)rightArray[ri]);
               boolean matchFound = false;
               if (leftArray != null) 
               {
                    for (int li = 0; li < leftArray.length; li++) 
                    {
                        // The similarity test runs from the right element's side here, and the
                        // first pass ran from the left. Both passes therefore agree only if
                        // similarObject gives the same answer in both directions.
                        CDMAttributeCompare compareLeft = new CDMAttributeCompare((CDMAttribute)leftArray[li]);
                       if (compareRight.similarObject(compareLeft)) 
                       {
                           matchFound=true;
                           break;
                       } 
                    }
               }
               if ( matchFound == false) 
               {
                   logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = attributes, right missing");
                   // Worked case: left [A, B] and right [A2, C], where only A and A2 are similar.
                   // The first pass compares A with A2 and marks B left-only. This pass marks C
                   // right-only.
                   arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The attributes entry is added only when some pair differed or some element was one-sided.
      if (!arrayCmp.isEmpty()) 
      {
         results.addNestedResults("attributes", "com.seldelor.platform.model.discovery.cdm.CDMQuery", arrayCmp);
      }

// 
//  check nested roles
//
      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
     // Roles go through the same two-pass pairing as attributes, using RoleCompare for matching
     // and for the nested comparison.
     Object[] leftArray1 = null;
     Object[] rightArray1 = null;

     try { if ( ((CDMQuery)getOriginalObject()).hasRoles() ) {
         leftArray1 = ((CDMQuery)getOriginalObject()).getRoles();
     }
     if ( ((CDMQuery)obj.getOriginalObject()).hasRoles() ) {
        rightArray1 = ((CDMQuery)obj.getOriginalObject()).getRoles();
     }
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     // Both role arrays are null or empty, so no roles entry is added.
     if ((leftArray1 == null || leftArray1.length== 0) && (rightArray1 == null || rightArray1.length== 0)) 
     {
         ;
     }
     else 
     {
         if (leftArray1 != null) 
         {
            for (int li = 0; li < leftArray1.length; li++) 
            {
               RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
               boolean matchFound = false;
               if (rightArray1 != null) 
               {
                    for (int ri = 0; ri < rightArray1.length; ri++) 
                    {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                        // The first similar right role is compared in depth with the shared
                        // refMap. The loop then stops, so later similar right roles are never
                        // paired with this left role.
                        if (compareLeft.similarObject(compareRight)) 
                        {
                            logger.debug("****** calling compareObject for attribute roles");
                            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                            if ( !r.isEmpty() ) 
                            {
                                arrayCmp1.addNestedResultsMatch(r);
                            }
                            matchFound=true;
                            break;
                        } 
                    }
               }
               if ( matchFound == false) 
               {
                   logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = roles, left missing");
                   arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
               }
            }
         }
         if (rightArray1 != null) 
         {
            for (int ri = 0; ri < rightArray1.length; ri++) 
            {
               RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
               boolean matchFound = false;
               if (leftArray1 != null) 
               {
                    for (int li = 0; li < leftArray1.length; li++) 
                    {
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                       // Existence check only; matched roles were already compared in the first
                       // pass.
                       if (compareRight.similarObject(compareLeft)) 
                       {
                           matchFound=true;
                           break;
                       } 
                    }
               }
               if ( matchFound == false) 
               {
                   logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = roles, right missing");
                   arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The roles entry is added only when at least one role differed or appeared on only one
      // side.
      if (!arrayCmp1.isEmpty()) 
      {
         results.addNestedResults("roles", "com.seldelor.platform.model.discovery.cdm.CDMQuery", arrayCmp1);
      }

//
// check value of attributes
//

     try {
         Object left = null;
         Object right = null;
         // managedSystemName follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasManagedSystemName() ) {
            left = ((CDMQuery)getOriginalObject()).getManagedSystemName();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasManagedSystemName() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getManagedSystemName();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         // bidiFlag is an int guarded by hasBidiFlag. It is boxed into an Integer for the result
         // and compared with != only when both flags are set; for example, 0 against 1 gives (0,
         // 1).
         boolean left = false;
         boolean right = false;
         left = ((CDMQuery)getOriginalObject()).hasBidiFlag();
         right = ((CDMQuery)obj.getOriginalObject()).hasBidiFlag();
         if (left || right) 
         {
            if (!left && right) 
            {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,Integer.valueOf(((CDMQuery)obj.getOriginalObject()).getBidiFlag())));
            }
            else 
            {
                if (left && !right) 
                {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Integer.valueOf(((CDMQuery)getOriginalObject()).getBidiFlag()),null));
                }
                else 
                {
                    if (((CDMQuery)getOriginalObject()).getBidiFlag() != ((CDMQuery)obj.getOriginalObject()).getBidiFlag()) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Integer.valueOf(((CDMQuery)getOriginalObject()).getBidiFlag()),Integer.valueOf(((CDMQuery)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // lastModifiedBy has no has* guard. The getter's own null counts as absent, and the same
         // one-sided, equal or unequal rules then apply.
         left = ((CDMQuery)getOriginalObject()).getLastModifiedBy();
         right = ((CDMQuery)obj.getOriginalObject()).getLastModifiedBy();
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // description follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasDescription() ) {
            left = ((CDMQuery)getOriginalObject()).getDescription();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasDescription() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getDescription();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // cmdbSource follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasCmdbSource() ) {
            left = ((CDMQuery)getOriginalObject()).getCmdbSource();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasCmdbSource() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getCmdbSource();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // Like lastModifiedBy, createdBy is read directly without a guard, and a null from the
         // getter counts as absent.
         left = ((CDMQuery)getOriginalObject()).getCreatedBy();
         right = ((CDMQuery)obj.getOriginalObject()).getCreatedBy();
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         // adminState follows the same flag-guarded int pattern as bidiFlag, with values boxed
         // into Integer.
         boolean left = false;
         boolean right = false;
         left = ((CDMQuery)getOriginalObject()).hasAdminState();
         right = ((CDMQuery)obj.getOriginalObject()).hasAdminState();
         if (left || right) 
         {
            if (!left && right) 
            {
                results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,Integer.valueOf(((CDMQuery)obj.getOriginalObject()).getAdminState())));
            }
            else 
            {
                if (left && !right) 
                {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Integer.valueOf(((CDMQuery)getOriginalObject()).getAdminState()),null));
                }
                else 
                {
                    if (((CDMQuery)getOriginalObject()).getAdminState() != ((CDMQuery)obj.getOriginalObject()).getAdminState()) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(Integer.valueOf(((CDMQuery)getOriginalObject()).getAdminState()),Integer.valueOf(((CDMQuery)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // sourceToken follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasSourceToken() ) {
            left = ((CDMQuery)getOriginalObject()).getSourceToken();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasSourceToken() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getSourceToken();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // label follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasLabel() ) {
            left = ((CDMQuery)getOriginalObject()).getLabel();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasLabel() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getLabel();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }
     try {
         Object left = null;
         Object right = null;
         // bidiFormat follows the same optional pattern as name.
         if ( ((CDMQuery)getOriginalObject()).hasBidiFormat() ) {
            left = ((CDMQuery)getOriginalObject()).getBidiFormat();
         }  
         if ( ((CDMQuery)obj.getOriginalObject()).hasBidiFormat() ) {
            right = ((CDMQuery)obj.getOriginalObject()).getBidiFormat();
         }  
         if (left != null || right != null) 
         {
            if (left == null) 
            {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(null,right));
            }
            else 
            {
                if (right == null) 
                {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,null));
                }
                else 
                {
                    if (!left.equals(right)) 
                    {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMQueryCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMQuery", new PrimitiveCompareResults(left,right));
                    }
                }
            }     
         }  
     }
     catch(Exception e) {
        logger.error(e.toString(), e);
     }

      // This is the object that was registered in refMap above. It holds no nested entries when
      // every property and array matched.
      return results;

  }
}
