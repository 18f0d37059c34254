/*
 * Builds a field-by-field difference report between two ClassObject model objects, each held in a
 * ClassObjectCompare wrapper, and decides whether two such objects stand for the same entity.
 * similarObject judges sameness from key fields only: the instance index, the class type name, and
 * a template judged by TemplateCompare. compareObject goes through the attribute and role arrays,
 * the nested template and a run of scalar fields, and adds one named nested entry to an
 * ObjectCompareResults for each field that differs. Array elements are first paired through the
 * element compare classes' own similarObject and then compared deeply by those classes. One
 * TwoDimensionalMap of pairs already compared is passed down the whole recursion, so a pair that
 * is reached again yields an empty result instead of being compared again.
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
import com.seldelor.platform.model.topology.meta.ClassObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps exactly one ClassObject, the left side of any comparison, and takes the right side from
 * the other wrapper passed to compareObject or similarObject. equals, hashCode and toString are
 * built on that wrapped object's guid, so two separate wrappers of the same guid count as equal.
 */
public class ClassObjectCompare extends ICompare {

	/**
	 * One logger shared by all instances. It records debug traces of each difference found and
	 * error reports for exceptions that the per-field try blocks swallow.
	 */
	private static Logger logger = LogFactory
			.getLogger(ClassObjectCompare.class);
        /**
         * Stays null after the no-argument constructor until setOriginalObject is called. The
         * guid-based equals, hashCode and toString catch the resulting exception and fall back,
         * but compareObject and similarObject cast and call through it directly.
         */
        private ClassObject originalObject = null;
        
        /**
         * Besides giving the prefix length cut off in getCompareClassNameGivenClass, this package
         * is also joined with ".topology.meta.ClassObject" to name the owning class in every
         * nested result that compareObject records.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";    
        // NOTE: this package path replaces the model package prefix of a model
        // class name to locate the comparison class for that model object.
        protected static final String COMPARE_PKG = "com.seldelor.comparison";                	
	
	/**
	 * Constructor to use if the object being wrapped is a original object
	*/
	public ClassObjectCompare(
                ClassObject originalObject) {
		// Accepts any ClassObject reference, including null. Nothing here checks the value.
		this.originalObject = originalObject;                
	}
        
        /**
         * Leaves originalObject null, so setOriginalObject must be called before comparing. This
         * is how the reflective path in compareObject prepares its compare objects: newInstance
         * first, setOriginalObject second.
         */
        public ClassObjectCompare() {
            
        }
        
	/**
	 * allows setting the original object
	 */
	@Override 
        public void setOriginalObject(ModelObject mo) {
            // The cast throws ClassCastException for any ModelObject that is not a ClassObject. A
            // null argument passes the cast and clears the wrapped object.
            originalObject = (ClassObject)mo;
        }

	/**
	 * allows getting the original object
	 */
	@Override 
        public ModelObject getOriginalObject() {
            // Returns the wrapped ClassObject typed as ModelObject, so callers that read
            // ClassObject fields cast it back, as every block below does.
            return originalObject;
        }
        
	/**
	* Convenience method to avoid mistakes when composing a package+classname
	*/
	private String getCompareClassName(Object left, Object right, String propName) {
            // Picks the compare class from the runtime model interfaces of both values, and falls
            // back to the declared property type when the two disagree.
            String compareClassName = null;
                // The interface is asked for on both sides before any null check, so its name is
                // what decides the match below.
                String leftActualClassName = InterfaceIntrospector.
                        getModelObjectInterface(left).getName();
                String rightActualClassName = InterfaceIntrospector.
                        getModelObjectInterface(right).getName();
            // Defensive check: a side whose interface name is null makes the method use the
            // declared property type instead.
            if ((leftActualClassName != null) && (rightActualClassName != null)) {
                // When both sides share an interface, for example both are a subtype of Template,
                // that shared interface picks the compare class, so the subtype's own compare
                // class is used rather than the generic one.
                if (leftActualClassName.equals(rightActualClassName)) {
                    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                } else {
                    // Different interfaces on the two sides cannot share one specific compare
                    // class, so the declared property type propName is used. For the template
                    // field that yields "com.seldelor.comparison.topology.meta.TemplateCompare".
                    compareClassName = getCompareClassNameGivenClass(propName);
                }
            } else {					
                // Same fallback as the mismatch case, for when an interface name is missing.
                compareClassName = getCompareClassNameGivenClass(propName);
            }            
            return compareClassName;
        }
        
	/**
	 * Pure string mapping with no check that the resulting class exists. Class.forName in
	 * compareObject is what fails if the name does not resolve.
	 */
	private String getCompareClassNameGivenClass(
                String cls) {
            // The model package prefix is swapped for the compare package and "Compare" is
            // appended. For example, "com.seldelor.platform.model.topology.meta.Template" becomes
            // "com.seldelor.comparison.topology.meta.TemplateCompare". The argument must start
            // with MODEL_PKG; otherwise the substring cuts the wrong characters.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
        }
        
    /**
     * This compares the guids of two objects to determine if they are equivalent
     */
    @Override
    public boolean equals(Object o) {
                // Equality is defined by guid alone. Any ICompare whose wrapped object has the
                // same guid is equal, even one of another compare class.
                try {
                        // A non-ICompare argument throws ClassCastException here, which the catch
                        // turns into false.
                        ICompare thatObj = (ICompare) o;
                        
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
                        // Throws NullPointerException when either wrapped object or this side's
                        // guid is null. A null guid on the other side simply makes equals return
                        // false.
                        return thisOrig.getGuid().equals(thatOrig.getGuid());
                } catch (Exception e) {
                        // Every failure counts as not equal: a null argument, a wrong type, a
                        // missing wrapped object or a missing guid.
                        return false;
                }       
    }
    
    /**
     * Hash code based on the guid of the original object.
     */
    @Override
    public int hashCode() {
                // Kept consistent with equals: two wrappers whose objects share a guid get the
                // same hash code, because both take it from the guid.
                try {
			ModelObject thisOrig = getOriginalObject();
                        return thisOrig.getGuid().hashCode();
                } catch (Exception e) {
                    // With no wrapped object or no guid, the identity hash from Object is used.
                    // Such a wrapper is also never equal to another one, so the pair stays
                    // consistent.
                    return super.hashCode();
                }                 
    }
    
    @Override
    public String toString() {
    	// Produces the runtime class name followed by " of guid:" and the guid. The duplicate-pair
    	// debug message in compareObject prints wrappers this way.
    	try {
            return getClass().getName() + " of guid:" + 
                    getOriginalObject().getGuid();
        } catch (Exception e) {
            // An exception here, for example from a null wrapped object, falls back to Object's
            // class@hash form.
            return super.toString();
        }
    }
                
    /**
     * This compares the keyable attributes of two objects to
     * determine if the non-guid keys match.
     * 
     * returns true if they DO represent the same entity
     * false otherwise
     */
    public boolean similarObject(ClassObjectCompare obj){
            // A null argument is never similar. Otherwise three key checks run in order, and each
            // one runs only while notSimilar is still false. The first failing check therefore
            // settles the answer.
            if (obj == null)
              return false;
            
            // similar if all keys match...
            boolean notSimilar = false;
            
            // Instance index check. Both sides must have an index and the two values must be
            // equal. Example: indexes 2 and 2 pass, while 2 and 3 mark the pair not similar.
            if (!notSimilar) {
                    try {
                          // Presence and value are read in one try block, so an exception from
                          // either call is logged and leaves notSimilar unchanged rather than
                          // setting it.
                          boolean left = ((ClassObject)getOriginalObject())
                                        .hasInstanceIndex();
                          boolean right = ((ClassObject)obj.getOriginalObject())
                                        .hasInstanceIndex();
                          
                          // A side with no instance index makes the pair not similar. The value
                          // comparison below still runs, but it can only set the same flag.
                          if (!left || !right){
                              notSimilar = true;
                              // keyable attribute MISSING!
                          }
                          // The values are compared with !=, which matches plain numeric
                          // comparison when the getters return primitives.
                          if (((ClassObject)getOriginalObject()).getInstanceIndex()
                                          != ((ClassObject)obj.getOriginalObject()).getInstanceIndex()){
                              notSimilar = true;
                              // keyable attribute value MISMATCH!                        
                          }
                    
                    } catch (Exception e) {logger.error(e.toString(), e);}
                  
            } // end similarity check for keyable: instanceIndex

            // Class type name check. It runs only if the index check passed, and both names must
            // be present and equal under equals.
            if (!notSimilar) {
                    try {
                          // Values start as null and are filled only when the has-method reports
                          // presence, so a null here means the field is absent on that side.
                          Object left = null;
                          Object right = null;
                          
                          if (((ClassObject)getOriginalObject())
                                          .hasClassTypeName()){
                              left = ((ClassObject)getOriginalObject())
                                      .getClassTypeName();
                          }
                          
                          if (((ClassObject)obj.getOriginalObject())
                                          .hasClassTypeName()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getClassTypeName();
                          }
                          
                          // A name missing on either side makes the pair not similar. Two missing
                          // names also fail this check, because the key is required on both sides.
                          if ((left == null || right == null)){
                                notSimilar = true;
                              // keyable attribute MISSING!
                              } else {
                                
                              /* process the attribute if 
                               * * both are there 
                               */  
                              if (!(left.equals(right))) {                              
                                    notSimilar = true;
                              }
                              
                          }                        
                    
                    } catch (Exception e) {logger.error(e.toString(), e);}
                  
            } // end similarity check for string keyable: classTypeName


            // Template check, which is the last key. Both sides must have a template, and the two
            // templates must themselves be similar.
            if (!notSimilar) {
                    try {
				Object left = null;
				Object right = null;

				// The template is read only after hasTemplate reports it, so a null left or right
				// means that side has no template.
				if (((ClassObject)getOriginalObject()).hasTemplate()) {
					left = ((ClassObject)getOriginalObject()).getTemplate();
				}
                                if (((ClassObject)obj.getOriginalObject()).hasTemplate()) {
					right = ((ClassObject)obj.getOriginalObject()).getTemplate();                            
                                }
				// A missing template on either side ends the check with not similar, as with the
				// other keys.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
                                    // Fresh TemplateCompare wrappers are built around the two
                                    // templates, so that template similarity is decided by
                                    // TemplateCompare's own key rules.
                                    TemplateCompare origThis =
                                                 new TemplateCompare(
                                            ((ClassObject)getOriginalObject()).
                                            getTemplate());
                                    TemplateCompare origObj =
                                                 new TemplateCompare(
                                            ((ClassObject)obj.getOriginalObject()).
                                            getTemplate());                                    
                                    // The recursive similarity check on the templates. A failure
                                    // here, or an exception caught below, decides the template
                                    // key.
                                    if (!origThis.similarObject(origObj)) {
                                        notSimilar = true;
                                    }                                  
                                }
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}   // end similarity check for keyable: template
            // True only when all three key checks passed and none of them set the flag. An
            // exception inside a check leaves the flag unchanged, so a check that throws is
            // effectively skipped.
            if (!notSimilar){
              return true;
            } else {
              return false;                    
            }            
    } // end of keyable common compare method
    
    /**
     * This compares the attributes of the current ClassObject to an ClassObject given.
     * This method will be called over and over for the same set or recompositions
     * of these two objects. To short circuit possible N*N comparisons of the
     * same pair of objects, this method uses a reference map of pairs already compared.
     * Returns the differences found; an already compared pair yields an empty result.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
            // A fresh map is made for each top-level comparison. Nested comparisons receive this
            // same instance through the four-argument overload, so duplicate detection covers the
            // whole recursive walk.
            TwoDimensionalMap refMap = new TwoDimensionalMap();
            return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /**
     * Main comparison. Each field of the two ClassObjects goes through its own block, and every
     * difference becomes a named nested entry on one ObjectCompareResults. Each scalar block has
     * its own try, so an exception in one field is logged and the remaining fields are still
     * compared.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

            // Left is the object wrapped here and right is the object wrapped by o. Every nested
            // result below keeps that left/right order.
            ModelObject thisOriginalObject = getOriginalObject();
            ModelObject thatOriginalObject = o.getOriginalObject();
            // The interface names are only used in the debug message below. They are looked up
            // outside the try block that guards that message.
            String leftActualClassName = InterfaceIntrospector.
                                                getModelObjectInterface(thisOriginalObject).getName();
            String rightActualClassName = InterfaceIntrospector.
                                                 getModelObjectInterface(thatOriginalObject).getName();
            // Building the message reads both guids. Any exception from that is logged and the
            // comparison carries on.
            try {
	        logger.debug("****** compareObject called for this object "+leftActualClassName+
                                        " of guid " +
                                        thisOriginalObject.getGuid() +
                                        "  and that object "+rightActualClassName+
                                        " of guid " +
                                        thatOriginalObject.getGuid());
            } catch (Exception e){
                logger.error(e.toString(), e);
            }

            // check to see if an equiv compare has been run for these two objects.
            Object resArray = refMap.get(this, o);
            // Any non-null value stored for this pair means the pair was already compared earlier
            // in this walk.
            if (resArray!=null) {
                // the two objects have been compared. return from here....
                logger.debug(
                    "this " + this + " and o " + o +
                    " have been compared already");
                // A duplicate pair gets a fresh result with no nested entries rather than the
                // stored one. Callers that add only non-empty results then drop it, so the pair's
                // differences are reported only once.
                return new ObjectCompareResults(getOriginalObject(),
                ((ClassObjectCompare)o).getOriginalObject());                 
            } // end duplicate compare checking for this and o

            // The result is created first and stored in the map below before any nested comparison
            // starts.
            ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                ((ClassObjectCompare)o).getOriginalObject());
            // Registering the pair before going down means that a nested comparison which reaches
            // this same pair again stops at the duplicate check, instead of going round the cycle
            // again.
            refMap.put(this, o, results);
                com.seldelor.comparison.topology.meta.ClassObjectCompare obj;
                // obj is a typed view of the other wrapper, used to read the right side's fields.
                // If the cast fails, the still-empty result is returned.
                try {
                    obj = (com.seldelor.comparison.topology.meta.ClassObjectCompare)o;
                } catch (Exception e) {
                    return results;
                }
                // Collects the attributeobject array differences: deep results for matched pairs,
                // left-only elements and right-only elements.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();

                Object[] leftArray = null;
                Object[] rightArray = null;

                // If reading either array throws, that array stays null and is treated the same as
                // an absent array below.
                try {
                     if (((ClassObject)getOriginalObject()).hasAttributeobject()){
                        leftArray = ((ClassObject)getOriginalObject()).getAttributeobject();
                     }

                     if (((ClassObject)obj.getOriginalObject()).hasAttributeobject()){
                         rightArray = ((ClassObject)obj.getOriginalObject()).getAttributeobject();
                     }
                } catch (Exception e) {logger.error(e.toString(), e);}
                
                      // A null array and a zero-length array both count as empty. When both sides
                      // are empty no array entry is made. Otherwise a left-to-right pass and a
                      // right-to-left pass follow.
                      if (((leftArray == null) || (leftArray.length == 0)) &&
                           ((rightArray == null) || (rightArray.length == 0))) {
                              // both mos are null
                      } else {
                             /* if one is null and other is not, we know they are different.
                              * To indicate their difference, we make use of the ArrayCompareResults'
							  * feature to indicate that an array in one side is not the same in the 
							  * size of the array in the other side.
                              */
				             
					if (leftArray != null) {
                        /* look for dups from left to right */
                        for (int li=0; li<leftArray.length;li++){

                            // Each left element gets a new AttributeObjectCompare wrapper, which
                            // supplies both the similarity test and the deep comparison.
                            AttributeObjectCompare compareLeft =
                                new AttributeObjectCompare((AttributeObject)leftArray[li]);
                            // Left pass. Each left element is paired with the first similar right
                            // element. Example: left [A, B], right [B2, C], with only B similar to
                            // B2, gives one deep compare of B with B2 and records A as left-only.
                            boolean matchFound = false;
                            if (rightArray != null) {
                                for (int ri=0; ri<rightArray.length;ri++){
                                    AttributeObjectCompare compareRight =
                                        new AttributeObjectCompare((AttributeObject)rightArray[ri]);

                                     // Right elements are not marked as used. Two similar left
                                     // elements can therefore both pair with the same right
                                     // element, and each such pair is compared.
                                     if (compareLeft.similarObject(compareRight)){
                                        logger.debug("****** calling compareObject for attribute attributeobject");                                     
                                         // The deep compare receives the shared refMap, so a pair
                                         // already compared anywhere in this walk comes back
                                         // empty.
                                         ObjectCompareResults r =
                                                 compareLeft.compareObject(compareRight, 
														 includeDynamic, 
														 includeDeep,
                                                         refMap);
                                         // we don't want an empty result to be stored!
                                         if (!r.isEmpty()){
                                                // Only matched pairs that really differ are stored,
                                                // so two identical matched elements leave no trace
                                                // in arrayCmp.
                                                arrayCmp.addNestedResultsMatch(r);   
                                         }
                                         // The loop stops at the first similar element, so the
                                         // left element is compared with at most one right
                                         // element.
                                         matchFound = true;
                                         break;
                                      }
                                }
                            }
    					
                            // No similar right element exists, so the left element is recorded as
                            // present only on the left, with null on the right.
                            if (!matchFound) {
                                 logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +
                                     " - Diff = attributeobject, left missing");
                                 // comparison with null
                                 arrayCmp.addNestedResultsLeft(
                                            new ObjectCompareResults(
                                                           compareLeft.getOriginalObject(),
                                                           null));
                             }
                        }
                        /* we don't check for null rights (dups) because we are looking for left items
                         * that are not in the right
                         */
                    }

    					// Right pass. It checks only whether each right element has a similar left
    					// element. Matched pairs were already compared in the left pass and are
    					// not compared again.
    					if (rightArray != null) {
							/* look for dups from right to left */
                            for (int ri=0; ri<rightArray.length;ri++){
                                // In the earlier example, C finds no similar left element and is
                                // recorded as right-only, while B2 matches B and is skipped.
                                AttributeObjectCompare compareRight =
                                    new AttributeObjectCompare((AttributeObject) rightArray[ri]);
                                boolean matchFound = false;
                                if (leftArray != null) {
                                    for (int li=0; li<leftArray.length;li++){
                                        AttributeObjectCompare compareLeft =
                                            new AttributeObjectCompare((AttributeObject)leftArray[li]);
                                         // The similarity test runs from the right element toward
                                         // the left one, the reverse direction of the first pass.
                                         if (compareRight.similarObject(compareLeft)){
                                             matchFound = true;
                                             break;
                                         }
                                    }
                                }
                                // Recorded with null on the left, the mirror image of the
                                // left-only entries.
                                if (!matchFound) {
                                     logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +
                                         " - Diff = attributeobject, right missing");
                                     arrayCmp.addNestedResultsRight(
                                                new ObjectCompareResults(
                                                               null,
                                                               compareRight.getOriginalObject()));
                                 }
                            }
                        }
                     }
				
                     // The array entry is attached only when some difference was collected, so
                     // equal or empty arrays add nothing to the result.
                     if (!arrayCmp.isEmpty()) {
                        results.addNestedResults("attributeobject",
                            MODEL_PKG + ".topology.meta.ClassObject",
                            arrayCmp);
                     }

                     // instanceIndex is a non array non-dynamic int32/int attribute
                    try {                    
                          // instanceIndex comparison. The has-flags decide presence, because the
                          // value alone cannot show that the field is absent.
                          boolean left = ((ClassObject)getOriginalObject())
                                          .hasInstanceIndex();
                          boolean right = ((ClassObject)obj.getOriginalObject())
                                          .hasInstanceIndex();                         
                          // Three outcomes. Present only on the right gives (null, value). Present
                          // only on the left gives (value, null). Present on both with different
                          // values, for example 2 and 5, gives (2, 5).
                          if (( left || right)){
                                if (!left && right){
                                   results.addNestedResults("instanceIndex",
                                            MODEL_PKG + ".topology.meta.ClassObject", 
                                             new PrimitiveCompareResults(null, 
                                              ((ClassObject)obj.getOriginalObject()).getInstanceIndex()));     
                                } else if (left && !right){
                                   results.addNestedResults("instanceIndex",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(((ClassObject)getOriginalObject()).getInstanceIndex(), null));     
                                } else 
                               if (((ClassObject)getOriginalObject()).getInstanceIndex()
                                       != ((ClassObject)obj.getOriginalObject()).getInstanceIndex()){
                                    // This point is reached only when both sides have the field
                                    // and the values differ.
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = instanceIndex");
                                    // The entry keeps the left and right values in their original
                                    // order.
                                    results.addNestedResults("instanceIndex",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(
                                                     ((ClassObject)getOriginalObject()).getInstanceIndex(),
                                                     ((ClassObject)obj.getOriginalObject()).getInstanceIndex()
                                                     ));
                                }
                            } //  either missing
                    } catch (Exception e) {logger.error(e.toString(), e);}    // end int32/int compare instanceIndex 

                     // classTypeName is a non array non-dynamic string attribute
                    try {
                          // classTypeName comparison. A value is read only when has reports the
                          // field present, so null means absent.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasClassTypeName()){
                              left = ((ClassObject)getOriginalObject())
                                      .getClassTypeName();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasClassTypeName()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getClassTypeName();
                          }        
                          // Both absent gives nothing. One absent gives an entry with null on that
                          // side. Both present but unequal under equals, for example "A" and "B",
                          // gives ("A", "B").
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("classTypeName",
                                            MODEL_PKG + ".topology.meta.ClassObject", 
                                             new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("classTypeName",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = classTypeName");
                                    results.addNestedResults("classTypeName",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    
                    // process template attribute  - nested.
                    try {
                          // Template comparison. One-sided templates are recorded as object-level
                          // differences, and two templates are compared deeply through a compare
                          // class chosen at runtime.
                          Object left = null;
                          Object right = null;
                          if (((ClassObject)getOriginalObject()).hasTemplate()){
                              left = ((ClassObject)getOriginalObject()).getTemplate();
                          }                          
                          if (((ClassObject)obj.getOriginalObject()).hasTemplate()){
                              right = ((ClassObject)obj.getOriginalObject()).getTemplate();
                          }
                          
                          // A template only on the right is recorded as (null, right), with no
                          // deep comparison.
                          if (left == null && right != null){
                                 logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                            " - Diff = template");
                                // comparison with null
                                results.addNestedResults("template",
                                        MODEL_PKG + ".topology.meta.ClassObject",
                                        new ObjectCompareResults(null, right));                          
                
                          } else if (left != null && right == null){
                                 logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                            " - Diff = template");
                                 results.addNestedResults("template",
                                        MODEL_PKG + ".topology.meta.ClassObject",
                                        new ObjectCompareResults(left, null));                          
                          } else if (left != null || right != null) {
					// This branch is reached only when both templates are present, because the
					// earlier branches took every case with exactly one side null. The compare
					// class comes from both runtime interfaces, with Template as the fallback.
					String ccName = 
                                            getCompareClassName(left, right, MODEL_PKG + ".topology.meta.Template");
                                        // Class.forName and newInstance need the named compare
                                        // class to exist with a public no-argument constructor. A
                                        // failure is caught at the end of this block, logged, and
                                        // leaves no template entry.
                                        ICompare leftCompareObject =
                                            (ICompare)Class.forName(ccName).newInstance();
                                        // The compare object is created empty, and the template is
                                        // attached afterwards through setOriginalObject.
                                        leftCompareObject.setOriginalObject((ModelObject)left);
                                        
                                        ICompare rightCompareObject =
                                            (ICompare)Class.forName(ccName).newInstance();
                                        // A second instance of the same compare class wraps the
                                        // right template, because compareObject takes the other
                                        // side as an ICompare.
                                        rightCompareObject.setOriginalObject((ModelObject)right);

                                        logger.debug("****** calling compareObject for attribute template");
                                        // The shared refMap passes duplicate detection down into
                                        // the template comparison.
                                        ObjectCompareResults r =
                                           leftCompareObject.compareObject(rightCompareObject, 
																   includeDynamic, 
																   includeDeep,
                                                         refMap);
                                        // we don't want an empty result to be stored!
                                        if (!r.isEmpty()){
                                                // The template's nested result is attached only when
                                                // it holds differences.
                                                results.addNestedResults("template",
                                                        MODEL_PKG + ".topology.meta.ClassObject", r);
                                        }
                          }                   // left or right null
                    } catch (Exception e) {logger.error(e.toString(), e);}    // end process of template attribute  -nested.
                    
                    
                // Roles are compared with the same two-pass algorithm as the attributeobject
                // array, with RoleCompare supplying similarity and deep comparison, and the result
                // is attached under "roles".
                ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

                Object[] leftArray1 = null;
                Object[] rightArray1 = null;

                // A failure while reading either roles array leaves it null, which counts as an
                // empty array below.
                try {
                     if (((ClassObject)getOriginalObject()).hasRoles()){
                        leftArray1 = ((ClassObject)getOriginalObject()).getRoles();
                     }

                     if (((ClassObject)obj.getOriginalObject()).hasRoles()){
                         rightArray1 = ((ClassObject)obj.getOriginalObject()).getRoles();
                     }
                } catch (Exception e) {logger.error(e.toString(), e);}
                
                      // When both role arrays are null or empty, the role pass is skipped
                      // entirely.
                      if (((leftArray1 == null) || (leftArray1.length == 0)) &&
                           ((rightArray1 == null) || (rightArray1.length == 0))) {
                              // both mos are null
                      } else {
                             /* if one is null and other is not, we know they are different.
                              * To indicate their difference, we make use of the ArrayCompareResults'
							  * feature to indicate that an array in one side is not the same in the 
							  * size of the array in the other side.
                              */
				             
					if (leftArray1 != null) {
                        /* look for dups from left to right */
                        for (int li=0; li<leftArray1.length;li++){

                            // Left pass over roles. Each role is paired with the first similar
                            // right role, and right roles are not marked as used.
                            RoleCompare compareLeft =
                                new RoleCompare((Role)leftArray1[li]);
                            boolean matchFound = false;
                            if (rightArray1 != null) {
                                for (int ri=0; ri<rightArray1.length;ri++){
                                    RoleCompare compareRight =
                                        new RoleCompare((Role)rightArray1[ri]);

                                     // Similarity is decided by RoleCompare's own key rules, not
                                     // by anything in this class.
                                     if (compareLeft.similarObject(compareRight)){
                                        logger.debug("****** calling compareObject for attribute roles");                                     
                                         // Deep role comparison through the shared refMap. Only a
                                         // non-empty result is kept.
                                         ObjectCompareResults r =
                                                 compareLeft.compareObject(compareRight, 
														 includeDynamic, 
														 includeDeep,
                                                         refMap);
                                         // we don't want an empty result to be stored!
                                         if (!r.isEmpty()){
                                                arrayCmp1.addNestedResultsMatch(r);   
                                         }
                                         matchFound = true;
                                         break;
                                      }
                                }
                            }
    					
                            // A left role with no similar right role is recorded as left-only.
                            if (!matchFound) {
                                 logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +
                                     " - Diff = roles, left missing");
                                 // comparison with null
                                 arrayCmp1.addNestedResultsLeft(
                                            new ObjectCompareResults(
                                                           compareLeft.getOriginalObject(),
                                                           null));
                             }
                        }
                        /* we don't check for null rights (dups) because we are looking for left items
                         * that are not in the right
                         */
                    }

    					// Right pass over roles. It only finds right roles that have no similar
    					// left role, without comparing matched roles again.
    					if (rightArray1 != null) {
							/* look for dups from right to left */
                            for (int ri=0; ri<rightArray1.length;ri++){
                                // A new wrapper is built for each right role. The left roles are
                                // wrapped again inside the inner loop.
                                RoleCompare compareRight =
                                    new RoleCompare((Role) rightArray1[ri]);
                                boolean matchFound = false;
                                if (leftArray1 != null) {
                                    for (int li=0; li<leftArray1.length;li++){
                                        RoleCompare compareLeft =
                                            new RoleCompare((Role)leftArray1[li]);
                                         // The first similar left role ends the search for this
                                         // right role.
                                         if (compareRight.similarObject(compareLeft)){
                                             matchFound = true;
                                             break;
                                         }
                                    }
                                }
                                // A right role with no similar left role is recorded as
                                // right-only.
                                if (!matchFound) {
                                     logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +
                                         " - Diff = roles, right missing");
                                     arrayCmp1.addNestedResultsRight(
                                                new ObjectCompareResults(
                                                               null,
                                                               compareRight.getOriginalObject()));
                                 }
                            }
                        }
                     }
				
                     // The "roles" entry is added only when the role arrays produced at least one
                     // difference.
                     if (!arrayCmp1.isEmpty()) {
                        results.addNestedResults("roles",
                            MODEL_PKG + ".topology.meta.ClassObject",
                            arrayCmp1);
                     }                    
                    // managedSystemName is a non array non-dynamic string attribute
                    try {
                          // managedSystemName is compared with the same presence-then-equals rules
                          // as classTypeName.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasManagedSystemName()){
                              left = ((ClassObject)getOriginalObject())
                                      .getManagedSystemName();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasManagedSystemName()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getManagedSystemName();
                          }        
                          // Only one-sided presence or unequal values produce an entry. Matching
                          // or doubly absent names produce nothing.
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("managedSystemName",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("managedSystemName",
                                            MODEL_PKG + ".topology.meta.ClassObject", 
                                             new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = managedSystemName");
                                    results.addNestedResults("managedSystemName",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // bidiFlag is a non array int attribute
                    try {                    
                          // bidiFlag uses the same has-flag logic as instanceIndex. A side without
                          // the flag is reported as null, whatever its getter would return.
                          boolean left = ((ClassObject)getOriginalObject()).hasBidiFlag();
                          boolean right = ((ClassObject)obj.getOriginalObject()).hasBidiFlag();                         
                          // Nothing is recorded when neither side has the flag. When both have it,
                          // only a difference in value produces an entry.
                          if (( left || right)){
                                if (!left && right){
                                   results.addNestedResults("bidiFlag",
                                                MODEL_PKG + ".topology.meta.ClassObject", 
                                                 new PrimitiveCompareResults(null, 
                                                     ((ClassObject)obj.getOriginalObject()).getBidiFlag()));     
                                } else if (left && !right){
                                    results.addNestedResults("bidiFlag",
                                             MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(
                                             ((ClassObject)getOriginalObject()).getBidiFlag(), null));     
                                } else 
                                if (((ClassObject)getOriginalObject()).getBidiFlag()
                                        != ((ClassObject)obj.getOriginalObject()).getBidiFlag()){
                                     logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" + 
                                         " - Diff = bidiFlag");
                                     results.addNestedResults("bidiFlag",
                                              MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(
                                                     ((ClassObject)getOriginalObject()).getBidiFlag(),
                                                     ((ClassObject)obj.getOriginalObject()).getBidiFlag()
                                                     ));
                                }
                            } //  either missing
                    } catch (Exception e) {logger.error(e.toString(), e);}    // end int32/int compare bidiFlag 
                    // lastModifiedBy is a non array attribute without a presence check
                    try {
                          // lastModifiedBy has no has-method check. The getter is read directly,
                          // and a null value stands for absence.
                          Object left = null;
                          Object right = null;                            
                              // Both getters are always read here. An exception from either is
                              // caught and logged, and this field is then skipped.
                              left = ((ClassObject)getOriginalObject())
                                      .getLastModifiedBy();
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getLastModifiedBy();
                          // Same three outcomes as the string fields. For example, null on the
                          // left and a value on the right gives (null, right).
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("lastModifiedBy",
                                                    MODEL_PKG + ".topology.meta.ClassObject",
                                                     new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("lastModifiedBy",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = lastModifiedBy");
                                    results.addNestedResults("lastModifiedBy",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // description is a non array non-dynamic string attribute
                    try {
                          // description is compared with presence-then-equals rules, like the
                          // other optional string fields.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasDescription()){
                              left = ((ClassObject)getOriginalObject())
                                      .getDescription();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasDescription()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getDescription();
                          }        
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("description",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                                 new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("description",
                                                     MODEL_PKG + ".topology.meta.ClassObject",
                                                      new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = description");
                                    results.addNestedResults("description",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // cmdbSource is a non array non-dynamic string attribute
                    try {
                          // cmdbSource is compared with the same rules. An entry appears only for
                          // one-sided presence or a difference under equals.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasCmdbSource()){
                              left = ((ClassObject)getOriginalObject())
                                      .getCmdbSource();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasCmdbSource()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getCmdbSource();
                          }        
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("cmdbSource",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                                 new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("cmdbSource",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = cmdbSource");
                                    results.addNestedResults("cmdbSource",
                                                 MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // createdBy is a non array attribute without a presence check
                    try {
                          // createdBy, like lastModifiedBy, is read without a presence check, so
                          // only a null getter result counts as absent.
                          Object left = null;
                          Object right = null;                            
                              left = ((ClassObject)getOriginalObject())
                                      .getCreatedBy();
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getCreatedBy();
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("createdBy",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                                 new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("createdBy",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                             new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = createdBy");
                                    results.addNestedResults("createdBy",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // adminState is a non array int attribute
                    try {                    
                          // adminState is compared with the has-flag rules used for instanceIndex
                          // and bidiFlag. For example, left 1 and right 0 gives (1, 0).
                          boolean left = ((ClassObject)getOriginalObject()).hasAdminState();
                          boolean right = ((ClassObject)obj.getOriginalObject()).hasAdminState();                         
                          if (( left || right)){
                                if (!left && right){
                                   results.addNestedResults("adminState",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(null, 
                                                  ((ClassObject)obj.getOriginalObject()).getAdminState()));     
                                } else if (left && !right){
                                   results.addNestedResults("adminState",
                                            MODEL_PKG + ".topology.meta.ClassObject", 
                                             new PrimitiveCompareResults(
                                             ((ClassObject)getOriginalObject()).getAdminState(), null));     
                                } else 
                               if (((ClassObject)getOriginalObject()).getAdminState()
                                       != ((ClassObject)obj.getOriginalObject()).getAdminState()){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = adminState");
                                    results.addNestedResults("adminState",
                                         MODEL_PKG + ".topology.meta.ClassObject",
                                           new PrimitiveCompareResults(
                                                  ((ClassObject)getOriginalObject()).getAdminState(),
                                                  ((ClassObject)obj.getOriginalObject()).getAdminState()
                                                  ));
                                }
                            } //  either missing
                    } catch (Exception e) {logger.error(e.toString(), e);}    // end int32/int compare adminState 
                    // sourceToken is a non array non-dynamic string attribute
                    try {
                          // sourceToken is compared with the presence-then-equals rules used for
                          // the optional string fields.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasSourceToken()){
                              left = ((ClassObject)getOriginalObject())
                                      .getSourceToken();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasSourceToken()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getSourceToken();
                          }        
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("sourceToken",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("sourceToken",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                                 new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = sourceToken");
                                    results.addNestedResults("sourceToken",
                                                MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        
                    // label is a non array non-dynamic string attribute
                    try {
                          // label is compared the same way. Differences are keyed "label" under
                          // the ClassObject class name.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasLabel()){
                              left = ((ClassObject)getOriginalObject())
                                      .getLabel();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasLabel()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getLabel();
                          }        
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("label",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                            new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("label",
                                            MODEL_PKG + ".topology.meta.ClassObject", 
                                            new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = label");
                                    results.addNestedResults("label",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}                    
                    // bidiFormat is a non array attribute
                    try {                    
                          // bidiFormat is read only when has reports it present and is compared
                          // with equals. Its value is handled as an Object, so any type with a
                          // meaningful equals works here.
                          Object left = null;
                          Object right = null;                            
                          if (((ClassObject)getOriginalObject())
                                  .hasBidiFormat()){
                              left = ((ClassObject)getOriginalObject())
                                      .getBidiFormat();
                          }                          
                          if (((ClassObject)obj.getOriginalObject())
                                  .hasBidiFormat()){
                              right = ((ClassObject)obj.getOriginalObject())
                                      .getBidiFormat();
                          }        
                          // Neither side present adds nothing. Otherwise the same three outcomes
                          // as the other optional fields decide the entry.
                          if ((left != null || right != null)){
                                if (left == null) {
                                   results.addNestedResults("bidiFormat",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(null, right));     
                                } else if (right == null){
                                   results.addNestedResults("bidiFormat",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, null));     
                                } else if (!(left.equals(right))){
                                    logger.debug(COMPARE_PKG + ".topology.meta.ClassObjectCompare" +          				
                                        " - Diff = bidiFormat");
                                    results.addNestedResults("bidiFormat",
                                            MODEL_PKG + ".topology.meta.ClassObject",
                                              new PrimitiveCompareResults(left, right));
                                }
                            } // left and right both missing, do nothing (continue)
                    } catch (Exception e) {logger.error(e.toString(), e);}        

		// Returns the result registered in refMap at the start, now holding one nested entry for
		// each field that differed, in the order the fields were checked.
		return results; 
	} // end compareObject
}
