package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two FilterSet model objects property by property and collects the differences in an
 * ObjectCompareResults tree. Identity for equals, hashCode and toString is the wrapped object's
 * guid.
 */
public class FilterSetCompare extends com.seldelor.comparison.ICompare  {

    private static Logger logger = LogFactory.getLogger(FilterSetCompare.class);

    private FilterSet originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     *  Constructor for purpose of comparison
     */
    public FilterSetCompare(FilterSet fs) {
        // The argument is stored without a copy, and null is accepted. A null here only shows up
        // later, when the compare or identity methods use it.
        this.originalObject = fs;
    }

    public FilterSetCompare() {
        super();
    }

    /**
     * Sets the FilterSet that this object compares.
     */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not a FilterSet, so this compare class only holds
        // FilterSets.
        originalObject = (FilterSet) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    private String getCompareClassName(Object left, Object right, String propName) {
        
        String compareClassName = null;
        //  Determine if we should construct a compare class for the actual class instead of a parent class.
        String leftActualClassName = null;
        String rightActualClassName = null;
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();     
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();      
        // When both sides have the same model interface, that exact class picks the compare class.
        // When they differ, propName is used as the class name instead.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                //use this class.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                //parent class
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            //parent class
            compareClassName = getCompareClassNameGivenClass(propName);
        } 
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        
        // Maps a model class name to its compare class by swapping the package prefix and adding
        // "Compare". For example, "com.seldelor.platform.model.discovery.template.FilterSet"
        // becomes "com.seldelor.comparison.discovery.template.FilterSetCompare". The input must
        // start with MODEL_PKG, since the first 28 characters are cut off whatever they are.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. A failed cast, a
     * null wrapped object or a null guid throws inside the try, and the result is then false.
     */
    public boolean equals(Object o) {

        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            //importantly, will fall to here it it cant be cast (thus false)
        }
        return false;
    }

    /**
     * Hashes the guid so it agrees with equals. If the guid cannot be read, it falls back to
     * identity hashing.
     */
    public int hashCode() {
        
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
            
        } catch (Exception e) {
            // fall back to super.hashCode
        }  
        return super.hashCode();
    }

    /**
     * Falls back to the default form when the wrapped object or its guid cannot be read.
     */
    public String toString() {

        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            // fall back to super.toString
        }
        return super.toString();
    }

    //A weak equals (versus a strong)
    //Used to see if objects are similar enough
    //to spend the resources to recursed into deeper comparisons.
    public boolean similarObject(FilterSetCompare obj) {

        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (!notSimilar) {
            return true;
        }
        return false;
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

        // Each top-level call starts with a fresh refMap, so the cycle guard only covers pairs
        // reached within this one comparison.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = null;
        String rightActualClassName = null;
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        //* Output for debugging/tracking
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // If these two objects have been compared once before
        // then we dont go into an endless loop.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            //*
            //* NOTE:  the decission here is to return an empty
            //*   ObjectCompareResult rather than the one stored
            //*   in the refMap.
            //*/
            return new ObjectCompareResults(this.getOriginalObject(), ((FilterSetCompare) o).getOriginalObject());
        }

        //Create the result object
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((FilterSetCompare) o).getOriginalObject());

        //Store the results in the refMap
        //
        //*  NOTE:  that the results objects are still empty.
        //*  They will be passed into the recursive calls below and set there.
        //*  Since the result is an Object and passed as a reference, those
        //*  references will be reflected here (in the refMap)
        //*/
        refMap.put(this, o, results);

        //Since the parameterized "o" can be any ICompare
        //we will start by doing a relaxed cast
        FilterSetCompare obj = null;
        try {
            obj = (FilterSetCompare) o;
        } catch (Exception ex) {
            return results;
        }    

        Object left = null;
        Object right = null;
        Object leftArray[] = null;
        Object rightArray[] = null;

        //boolExp: make sure values if present are equal.
        try {
            boolean lset = false;
            boolean rset = false;
            lset = ( (FilterSet)this.getOriginalObject() ).hasBoolExp();  
            rset = ( (FilterSet)obj.getOriginalObject() ).hasBoolExp();
            // The has-flag decides presence here. A property set on one side only is recorded with
            // null for the missing side. When both are set, a difference is recorded only if the
            // values differ.
            if (lset || rset) {
                //set handled below
                if (!lset && rset) {
                    //right set, left null
                    results.addNestedResults("boolExp", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(null, ((FilterSet)obj.getOriginalObject()).getBoolExp()));
                } else if (lset && !rset) {
                    //left set, right null
                    results.addNestedResults("boolExp", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getBoolExp(), null));
                } else {
                    //both set, compare for equality
                    if ( ( (FilterSet)this.getOriginalObject()).getBoolExp() != ((FilterSet)obj.getOriginalObject()).getBoolExp()) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = boolExp");
                        results.addNestedResults("boolExp", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getBoolExp(), ((FilterSet)obj.getOriginalObject()).getBoolExp()));
                    }        
                }
            }
        }  catch (Exception e) {     
            logger.error(e.toString(), e);   
        }
        //filterList array property
            
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        leftArray = null;
        rightArray = null;
        try {
            if ( ( (FilterSet)this.getOriginalObject() ).hasFilterList() ) {
                leftArray = ((FilterSet)this.getOriginalObject()).getFilterList();
             }
            if ( ( (FilterSet)obj.getOriginalObject() ).hasFilterList() ) {
                rightArray = ((FilterSet)obj.getOriginalObject()).getFilterList();
            }
        }  catch (Exception e) {
            logger.error(e.toString(), e);
        }  
                // When both lists are null or empty, nothing is compared and no filterList entry
                // is added.
                if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
                {

                                // Every left element is matched against the first right element it
                                // is similar to. Only that pair is compared in depth, and only a
                                // non-empty result is recorded as a match. A left element with no
                                // similar partner is recorded as present only on the left.
                                if (leftArray != null) {
                                    for( int li = 0; li < leftArray.length; li++) {
                                        FilterCompare compareLeft = new FilterCompare((Filter)leftArray[li]);
                                        boolean matchFound = false;
                                        if(rightArray != null) {
                                            for(int ri = 0; ri < rightArray.length; ri++) {
                                                FilterCompare compareRight = new FilterCompare((Filter)rightArray[ri]);
                                                  if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute filterList");
                                                      ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                                       if (!r.isEmpty()) {
                                                           arrayCmp.addNestedResultsMatch(r);
                                                      }
                                                      matchFound = true;
                                                      break;
                                                  }
                                            }
                                        }
                                        if (!matchFound) {
                                            //element existed in left, but not right
                                            logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = filterList, left missing");
                                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                                        }
                                    }
                                }
                                // This pass only checks whether each right element has a similar
                                // left partner. It does not compare again, so a matched pair is
                                // reported once, from the left pass. Unmatched right elements are
                                // recorded as present only on the right.
                                if(rightArray != null) {
                                    for(int ri = 0; ri < rightArray.length; ri++) {
                                        FilterCompare compareRight = new FilterCompare((Filter)rightArray[ri]);
                                        boolean matchFound = false;
                                        if (leftArray != null) {
                                            for( int li = 0; li < leftArray.length; li++) {
                                                FilterCompare compareLeft = new FilterCompare((Filter)leftArray[li]);
                                                  if (compareRight.similarObject(compareLeft)) {
                                                      matchFound = true;
                                                      break;
                                                  }
                                            }
                                        }
                                        if (!matchFound) {
                                            //element existed in right, but not left
                                            logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = filterList, right missing");
                                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                                        }
                                    }
                                }
            } 
                          // The array result is attached only if some match, left-only or
                          // right-only entry was added, so equal or empty lists leave no trace.
                          if (!arrayCmp.isEmpty()) {
                              //Array diff is stored in results object
                              results.addNestedResults("filterList", "com.seldelor.platform.model.discovery.template.FilterSet", arrayCmp);
                          }                 
   
        //primitive properties: make sure that obj has the same value as this
        try {
            boolean lset = false;
            boolean rset = false;
            lset = ( (FilterSet)this.getOriginalObject() ).hasBidiFlag();  
            rset = ( (FilterSet)obj.getOriginalObject() ).hasBidiFlag();
            if (lset || rset) {
                //set handled below
                if (!lset && rset) {
                    //right set, left null
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(null, ((FilterSet)obj.getOriginalObject()).getBidiFlag()));
                } else if (lset && !rset) {
                    //left set, right null
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getBidiFlag(), null));
                } else {
                    //both set, compare for equality
                    if ( ( (FilterSet)this.getOriginalObject()).getBidiFlag() != ((FilterSet)obj.getOriginalObject()).getBidiFlag()) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getBidiFlag(), ((FilterSet)obj.getOriginalObject()).getBidiFlag()));
                    }        
                }
            }
        }  catch (Exception e) {     
            logger.error(e.toString(), e);   
        }
            
        try {
            
        left = null;
        right = null;    
        // lastModifiedBy is read without a has-check, so a null value from the getter counts as
        // absent. Non-null values are compared with equals.
        left = ((FilterSet)this.getOriginalObject()).getLastModifiedBy();
        right = ((FilterSet)obj.getOriginalObject()).getLastModifiedBy();
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
             logger.error(e.toString(), e);        
        }
        try {
            
        left = null;
        right = null;
        // For the string-like properties that follow, a value counts only when its has-flag is
        // set. An unset side is null, and two unset sides add nothing.
        if ( ( (FilterSet)this.getOriginalObject() ).hasDescription() ) {
            left = ((FilterSet)this.getOriginalObject()).getDescription();
         }
        if ( ( (FilterSet)obj.getOriginalObject() ).hasDescription() ) {
            right =  ((FilterSet)obj.getOriginalObject()).getDescription();
        }
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
             logger.error(e.toString(), e);        
        }
        try {
            
        left = null;
        right = null;
        if ( ( (FilterSet)this.getOriginalObject() ).hasCmdbSource() ) {
            left = ((FilterSet)this.getOriginalObject()).getCmdbSource();
         }
        if ( ( (FilterSet)obj.getOriginalObject() ).hasCmdbSource() ) {
            right =  ((FilterSet)obj.getOriginalObject()).getCmdbSource();
        }
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
             logger.error(e.toString(), e);        
        }
        try {
            
        left = null;
        right = null;    
        // createdBy, like lastModifiedBy, relies on the getter returning null when unset, since
        // there is no has-check.
        left = ((FilterSet)this.getOriginalObject()).getCreatedBy();
        right = ((FilterSet)obj.getOriginalObject()).getCreatedBy();
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
             logger.error(e.toString(), e);        
        }
        try {
            
            boolean lset = false;
            boolean rset = false;
            // adminState follows the same presence rules as boolExp and bidiFlag. The values are
            // compared with != rather than equals.
            lset = ( (FilterSet)this.getOriginalObject() ).hasAdminState();
            rset = ( (FilterSet)obj.getOriginalObject() ).hasAdminState();
            if (lset || rset) {
                //set handled below
                if (!lset && rset) {
                    //right set, left null
                    results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(null, ((FilterSet)obj.getOriginalObject()).getAdminState()));
                } else if (lset && !rset) {
                    //left set, right null
                    results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getAdminState(), null));
                } else {
                    //both set, compare for equality
                    if ( ( (FilterSet)this.getOriginalObject()).getAdminState() != ((FilterSet)obj.getOriginalObject()).getAdminState()) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(((FilterSet)this.getOriginalObject()).getAdminState(), ((FilterSet)obj.getOriginalObject()).getAdminState()));
                    }        
                }
            }
       }  catch (Exception e) {     
            logger.error(e.toString(), e);   
        }
        try {
        
        left = null;
        right = null;    
        if ( ( (FilterSet)this.getOriginalObject() ).hasSourceToken() ) {
            left = ((FilterSet)this.getOriginalObject()).getSourceToken();
         }
        if ( ( (FilterSet)obj.getOriginalObject() ).hasSourceToken() ) {
            right = ((FilterSet)obj.getOriginalObject()).getSourceToken();
         }
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                       logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
            logger.error(e.toString(), e);        
        }
        
        try {
        
        left = null;
        right = null;    
        if ( ( (FilterSet)this.getOriginalObject() ).hasLabel() ) {
            left = ((FilterSet)this.getOriginalObject()).getLabel();
         }
        if ( ( (FilterSet)obj.getOriginalObject() ).hasLabel() ) {
            right =  ((FilterSet)obj.getOriginalObject()).getLabel();
        }
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                        logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
            logger.error(e.toString(), e);        
        }
        
        
        try {
        
        left = null;
        right = null;    
        if ( ( (FilterSet)this.getOriginalObject() ).hasBidiFormat() ) {
            left = ((FilterSet)this.getOriginalObject()).getBidiFormat();
         }
        if ( ( (FilterSet)obj.getOriginalObject() ).hasBidiFormat() ) {
            right = ((FilterSet)obj.getOriginalObject()).getBidiFormat();
         }
        if ((left != null) || (right != null)) {
            //this, other, or both are non-null
            if (left == null) {
                //left is null, right is not
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults (null, right));  
            } else if (right == null) {
                //left is not null, right is
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FilterSet", new PrimitiveCompareResults(left, null));
                } else if ( (left != null) && (right != null) ) {
                    //non-null values, perform a compare
                    if (!left.equals(right)) {
                        //Diff is stored in results object
                       logger.debug("com.seldelor.comparison.discovery.template.FilterSetCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FilterSet",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        }  catch (Exception e) {     
            logger.error(e.toString(), e);        
        }

        // The returned result is the same object stored in refMap. An empty result means no
        // difference was found.
        return results;
    }

}
