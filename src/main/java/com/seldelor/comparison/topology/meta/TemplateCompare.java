/*
 * Compares two Template model objects attribute by attribute and builds a tree of
 * ObjectCompareResults that records where they differ. A TemplateCompare wraps one template, and
 * compareObject pairs it with a second comparer. It then walks scalar attributes, single
 * references and arrays, and adds a nested entry only for an attribute that differs or is set on
 * just one side. Array elements are paired by similarObject, which treats two templates as the
 * same entity when their names are equal and their owners are similar; each matched pair is then
 * compared recursively by its own comparer. A TwoDimensionalMap is passed down the whole recursion
 * and records each TemplateCompare pair already entered, so cyclic references stop instead of
 * looping. An error while reading one attribute is logged and only that attribute is skipped.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.ActivityCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.ITSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.Template;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * One instance wraps a single Template as the left or right side of a comparison. Instances are
 * created freely, one per array element in compareObject, so identity comes from the wrapped
 * object's GUID through equals and hashCode, not from the comparer instance.
 */
public class TemplateCompare  extends ICompare {
	
	/**
	 * Static and shared by every instance. It receives the debug trace of each difference found
	 * and the error from every guarded attribute block, whose exceptions are swallowed after
	 * logging.
	 */
	private static Logger logger = LogFactory.getLogger(TemplateCompare.class);
	/**
	 * The wrapped template stays null until the one-argument constructor or setOriginalObject
	 * supplies it; every method that reads it assumes it is set. The two package constants are the
	 * prefixes that getCompareClassNameGivenClass swaps to map a model interface name to its
	 * comparer class name.
	 */
	private Template originalObject = null;    protected static final String MODEL_PKG  = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

   	/**
   	 * Builds the comparer that compareObject uses for each element of a nested template array.
   	 * Passing null leaves the comparer unusable until setOriginalObject is called.
   	 */
   	public TemplateCompare(Template originalObject) {
		super();
		
		this.originalObject = originalObject;
		
	}

	/**
	 * Needed by reflective creation through Class.forName(...).newInstance(), which can only call
	 * a no-argument constructor; the object must then be supplied through setOriginalObject.
	 */
	public TemplateCompare() {
		super();
	}

	/**
	 * Casts to Template, so a ModelObject of any other interface throws ClassCastException here
	 * and the previous value is kept. This is the second step after no-argument construction.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (Template) mo;
	}
	/**
	 * Returns the field typed as ModelObject to fit ICompare, which is why every caller in this
	 * class casts it back to Template before reading attributes.
	 */
	public ModelObject getOriginalObject(){
		return originalObject;    	
    }
	
	
	
	
	/**
	 * Chooses the comparer class for a reference attribute from the runtime interfaces of both
	 * values. If both sides share one interface, that interface's comparer is used, so a more
	 * specific comparer than the declared type can apply. If they differ, it falls back to the
	 * declared type passed in propName, which holds a model interface name and not a property
	 * name.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
	    // Attempt to get actual object classes
	    String compareClassName = null;
	    // Uses the interface that the actual object implements and not its declared type, so two
	    // owners of the same concrete model interface get that interface's comparer.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();	
	    if (leftActualClassName != null && rightActualClassName != null) {
	      // Example: if both owners implement com.seldelor.platform.model.topology.sys.X, the
	      // result is com.seldelor.comparison.topology.sys.XCompare. If one implements X and the
	      // other implements Y, the OrganizationalEntity comparer passed by the caller is used
	      // instead.
	      if (leftActualClassName.equals(rightActualClassName)) {
		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	      } else {
		// Return the compare class of the property type
		compareClassName = getCompareClassNameGivenClass(propName);
	      }
	    } else {
	      // Return the compare class of the property type
	      compareClassName = getCompareClassNameGivenClass(propName);
	    }
	    // The name is not checked for existence here; a missing class surfaces as
	    // ClassNotFoundException at the caller's Class.forName, inside its try block.
	    return compareClassName;
	  }

	  /**
	   * Maps a model interface name to its comparer by swapping the package prefix and appending
	   * "Compare". For example,
	   * "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
	   * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
	   * start with MODEL_PKG, because the prefix is cut by length and not checked.
	   */
	  private String getCompareClassNameGivenClass (String cls) {
	    // The substring keeps the leading dot after the model prefix. For example,
	    // com.seldelor.platform.model.topology.sys.ITSystem yields .topology.sys.ITSystem, and the
	    // result is com.seldelor.comparison.topology.sys.ITSystemCompare.
	    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	  }	
	
    /**
     * Two comparers are equal when their wrapped objects have equal GUIDs. The other side may be
     * any ICompare, not only a TemplateCompare, and comparers built separately for the same
     * template are therefore equal.
     */
    public boolean equals(Object o){
	try{
	    // A non-ICompare argument, including null, throws here. The catch below turns that into
	    // false instead of an exception.
	    ICompare thatObj = (ICompare)o;
	    ModelObject thisOrig = getOriginalObject();
	    ModelObject thatOrig = thatObj.getOriginalObject();
	    // A null wrapped object or a null GUID on this side throws NullPointerException, which
	    // also ends in false. Two comparers with nothing wrapped are therefore never equal, not
	    // even to themselves.
	    return thisOrig.getGuid().equals(thatOrig.getGuid());
	}catch(Exception e){
	    // Any exception means not equal. Because of this, equals never throws, whatever the
	    // argument or the state of either comparer.
	    return false;
	}
    }

    /**
     * Hashes the same GUID that equals compares, so equal comparers get equal hash codes whenever
     * a GUID is present.
     */
    public int hashCode(){
	try{
	    ModelObject thisOrig = getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	}catch(Exception e){
	    // Without a readable GUID the hash falls back to identity. This stays consistent with
	    // equals, which returns false in that case.
	    return super.hashCode();
	}
    }

    /**
     * Appends the GUID so log lines such as the "compared already" message identify which template
     * pair was involved. It falls back to Object.toString when the GUID cannot be read.
     */
    public String toString(){
	try{
	    return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
	}catch(Exception e){
	    return super.toString();
	}
    }
 
	/**
	 * Decides whether two templates stand for the same entity. Their template names must both be
	 * present and equal, and their owners must both be present and similar by
	 * OrganizationalEntityCompare.similarObject. For example, names "core" and "core" with similar
	 * owners give true, while "core" against a template with no name gives false. compareObject's
	 * array loops use this to pair elements before comparing them in depth.
	 */
	public boolean similarObject(TemplateCompare obj){
		 // A null argument can never match, so it returns before any attribute of the other side
		 // is read.
		 if(obj == null) return false;
		 
		 // Stays false until a test proves the two templates differ. A later test runs only while
		 // the flag is still false, so the first difference found skips the owner test.
		 boolean notSimilar = false;
		 	 
		 // Test similar if a non-null
		 if(notSimilar == false){
		    try{
				Object left = null;
				Object right = null;
				   
			
					// An unset name leaves left null, and the null check below then treats the
					// pair as not similar. Two templates that both lack a name are therefore never
					// similar.
					if ( ((Template)getOriginalObject()).hasTemplateName() ) {
						left = ( (Template) getOriginalObject() ).getTemplateName();
					} 				
					if ( ((Template)obj.getOriginalObject()).hasTemplateName() ) {
						right = ( (Template) obj.getOriginalObject() ).getTemplateName();
					} 
				 // Both names must exist and be equal by equals. A case difference such as "Core"
				 // against "core" counts as not similar.
				 if (left != null && right != null){
				    if (!left.equals(right))
				    		notSimilar = true;
				 } else {
				    notSimilar = true;
				 }
		    }catch(Exception e){
			    // The exception is logged without setting notSimilar, so a test that throws counts
			    // as passed and the next test still runs.
			    logger.error(e.toString(), e);
		  }
	      }	 	     	
		 // Test similar if a non-null
		 if(notSimilar == false){
		    try{
				Object left = null;
				Object right = null;
				   
			
					// The owner test runs only after the names matched. An owner missing on either
					// side makes the pair not similar, for the same reason as a missing name.
					if ( ((Template)getOriginalObject()).hasOwner() ) {
						left = ( (Template) getOriginalObject() ).getOwner();
					} 				
					if ( ((Template)obj.getOriginalObject()).hasOwner() ) {
						right = ( (Template) obj.getOriginalObject() ).getOwner();
					} 
				 if (left != null && right != null){
				    // Fresh OrganizationalEntityCompare wrappers are built around each owner, and
				    // the decision is handed to that class's similarity rule instead of comparing
				    // owners by equals or GUID.
				    if (!new OrganizationalEntityCompare( ( (Template) getOriginalObject() ).getOwner() ).similarObject( new OrganizationalEntityCompare( ( (Template) obj.getOriginalObject() ).getOwner() )) )
				    		notSimilar = true;
				 } else {
				    notSimilar = true;
				 }
		    }catch(Exception e){
			    logger.error(e.toString(), e);
		  }
	      }	 	
	      // Both the name test and the owner test passed, or threw, so the templates count as the
	      // same entity.
	      if(notSimilar == false)
		 return true;
	      //------------------------------------------------------
		 notSimilar = false;
		 	 
		 // Test similar if a non-null
		 if(notSimilar == false){
		    // Reached only when the first pass found a difference. The flag is reset and the same
		    // two tests run again; the method returns true only if they now pass, and false
		    // otherwise.
		    try{
				Object left = null;
				Object right = null;
				   
			
					if ( ((Template)getOriginalObject()).hasTemplateName() ) {
						left = ( (Template) getOriginalObject() ).getTemplateName();
					} 				
					if ( ((Template)obj.getOriginalObject()).hasTemplateName() ) {
						right = ( (Template) obj.getOriginalObject() ).getTemplateName();
					} 
				 if (left != null && right != null){
				    if (!left.equals(right))
				    		notSimilar = true;
				 } else {
				    notSimilar = true;
				 }
		    }catch(Exception e){
			    logger.error(e.toString(), e);
		  }
	      }	 	     	
		 // Test similar if a non-null
		 if(notSimilar == false){
		    try{
				Object left = null;
				Object right = null;
				   
			
					if ( ((Template)getOriginalObject()).hasOwner() ) {
						left = ( (Template) getOriginalObject() ).getOwner();
					} 				
					if ( ((Template)obj.getOriginalObject()).hasOwner() ) {
						right = ( (Template) obj.getOriginalObject() ).getOwner();
					} 
				 if (left != null && right != null){
				    if (!new OrganizationalEntityCompare( ( (Template) getOriginalObject() ).getOwner() ).similarObject( new OrganizationalEntityCompare( ( (Template) obj.getOriginalObject() ).getOwner() )) )
				    		notSimilar = true;
				 } else {
				    notSimilar = true;
				 }
		    }catch(Exception e){
			    logger.error(e.toString(), e);
		  }
	      }	 	
	      // After this second pass, a pair that still differs falls through to the final false.
	      if(notSimilar == false)
		 return true;
	      //------------------------------------------------------
	    
	    return false;
	 
	}


	/**
	 * Starts a top-level comparison with an empty visited-pair map. Nested calls use the
	 * four-argument form so that every level shares the same map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o,  includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Compares this template with o's template and returns a results tree holding one nested entry
	 * per attribute that differs. Attribute blocks run in a fixed order, and each catches its own
	 * exceptions. The refMap must be the one shared by the whole comparison, because it is the
	 * only guard against revisiting a pair.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Resolves the runtime interface of each side, used only in the trace below. This call is
        // outside any try block, so a null original object on either side fails here before any
        // comparison starts.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // GUID reads are guarded here, so a GUID that cannot be read only loses this debug line
        // and does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Only compare if both objects are not be compared already (avoid infinite recursion)
        if(refMap.get(this, o) != null) {	
            // refMap already holds this pair, because it is an ancestor further up the recursion
            // or was compared earlier in the same run.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns a new results object for the pair with no nested entries added, instead of
            // the one stored in refMap. The caller checks isEmpty before attaching it, so a
            // revisited pair contributes nothing a second time.
            return new ObjectCompareResults( this.getOriginalObject(), ((TemplateCompare) o).getOriginalObject() );
        }
		// The results object is created and registered in refMap on the next line before any
		// attribute is compared. A cycle that leads back to this same pair during the nested calls
		// below then stops at the check above instead of recursing again.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((TemplateCompare) o).getOriginalObject()); 
       // add this object to mapping
		refMap.put(this, o, results);
	
		TemplateCompare obj = null;
    
		try{
			// From here on, obj is the right-hand comparer; every attribute block reads the right
			// side's values through obj.getOriginalObject().
			obj = (TemplateCompare)o;
		} catch (Exception ex){ 
			//Return with no values - obviously different.
			return results;
		}
		
		
			// Shows the pattern shared by every scalar attribute below. An attribute whose
			// has-check is false counts as null; a value on one side only is recorded with null
			// for the other; two equal values record nothing. Example: left "a" and right absent
			// give PrimitiveCompareResults("a", null), while "a" and "a" add no entry.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		// The has-check comes before the getter, so an unset attribute is never read
		    		// and stays null rather than becoming whatever the getter returns when unset.
		    		if ( ((Template)getOriginalObject()).hasTemplateName() ) {
					left = ( (Template) getOriginalObject() ).getTemplateName();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasTemplateName() ) {
					right = ( (Template) obj.getOriginalObject() ).getTemplateName();
				} 
				// When both sides are unset, nothing is recorded. An attribute that is absent on
				// both templates is not a difference.
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("templateName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("templateName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                // Only the changed-value case writes a debug line; the one-sided
                                // cases above are recorded without one.
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = templateName" );
						results.addNestedResults("templateName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Shows the pattern shared by every array attribute below. Left elements are paired
			// with right elements by similarObject; paired elements are compared in depth;
			// unpaired ones are listed as present on one side only. All findings are gathered in
			// one ArrayCompareResults and attached under the attribute name only if non-empty.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
		    
	    	// Both getters share one try block. If the left getter throws, both arrays stay null
	    	// and the attribute is skipped entirely; if the right getter throws, every left
	    	// element is later reported as left-only.
	    	try{
			if ( ((Template)getOriginalObject()).hasActivity() ) {
					leftArray = ( (Template) getOriginalObject() ).getActivity();
			} 
		    
		    		if ( ((Template)obj.getOriginalObject()).hasActivity() ) {
					rightArray = ( (Template) obj.getOriginalObject() ).getActivity();
			} 
		    }catch (Exception e){
		        logger.error(e.toString(), e);
		    }
		    
		    // Both sides null or empty means nothing to compare; one empty and one non-empty array
		    // still runs the loops so that every element on the non-empty side is reported.
		    if ( (leftArray != null && leftArray.length != 0) || 
		         (rightArray != null && rightArray.length != 0) ){
			    //this is the left side
				if (leftArray != null) {
					// Left pass: each left element is tried against right elements in order. With
					// left [A, B], right [B2, C] and B similar to B2, A is recorded as left-only
					// and B is compared in depth with B2.
					for ( int li = 0; li < leftArray.length; li ++) {
					   // The cast is outside any try block, so an element that is not an Activity
					   // ends the whole compareObject call with ClassCastException instead of
					   // skipping this attribute.
					   ActivityCompare compareLeft = new ActivityCompare((com.seldelor.platform.model.topology.process.Activity) leftArray[li]);
					   boolean matchFound = false;
					   //see if the corresponding right side entry exists
					   if (rightArray != null) {
						// Every left element may scan every right element, so this pass makes up
						// to left length × right length similarObject calls, and the right pass
						// below makes as many again.
						for ( int ri = 0; ri < rightArray.length; ri ++) {
							ActivityCompare compareRight = new ActivityCompare((com.seldelor.platform.model.topology.process.Activity) rightArray[ri]);
							// The first similar right element wins and the scan stops. If two left
							// elements are both similar to one right element, each is paired with
							// it and compared against it.
							if (compareLeft.similarObject(compareRight) ) {
								//if it does, further compare
                                // invoke compareObject for attribute
                                logger.debug("****** calling compareObject for attribute activity");
                                // The shared refMap goes down with the call, so the nested
                                // comparison is guarded against revisiting pairs already entered
                                // at any level.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,  includeDynamic, includeDeep, refMap);
								// A pair that matched and has no differences adds nothing, so the
								// array entry holds only matches that actually differ.
								if (!r.isEmpty()) { // add to results
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					    }
					    // No right element was similar, so the left element is recorded with null
					    // on the right.
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = activity, left missing" );
					    		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
					}
				}
				//this is the right side
				if (rightArray != null) {
					// Right pass: this only finds right elements that have no similar left
					// element. Pairs already found in the left pass are not compared again.
					for ( int ri = 0; ri < rightArray.length; ri ++) {
					   ActivityCompare compareRight = new ActivityCompare((com.seldelor.platform.model.topology.process.Activity) rightArray[ri]);
					   boolean matchFound = false;
					   //see if the corresponding left side entry exists
					   if (leftArray != null) {
						for ( int li = 0; li < leftArray.length; li ++) {
							ActivityCompare compareLeft = new ActivityCompare((com.seldelor.platform.model.topology.process.Activity) leftArray[li]);
							// The test is called on the right element, so it only agrees with the
							// left pass if similarObject gives the same answer in both directions.
							if (compareRight.similarObject(compareLeft) ) {
								//if it does, then do nothing (covered in the first part)
								matchFound = true;
								break;
							}
						}
					    }	
					    // With the earlier example, C has no similar left element and is recorded
					    // with null on the left.
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = activity, right missing" );
					    		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));						
                        }
					}
				}
		    }
                  // The attribute key is added only when at least one match difference or
                  // one-sided element was recorded.
                  if (!arrayCmp.isEmpty()) {
				results.addNestedResults("activity", "com.seldelor.platform.model.topology.meta.Template", arrayCmp);	
		    }

			// Same pairing scheme as the activity array, applied to ITSystem elements through
			// ITSystemCompare.
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
		    
	    	try{
			if ( ((Template)getOriginalObject()).hasItsystem() ) {
					leftArray1 = ( (Template) getOriginalObject() ).getItsystem();
			} 
		    
		    		if ( ((Template)obj.getOriginalObject()).hasItsystem() ) {
					rightArray1 = ( (Template) obj.getOriginalObject() ).getItsystem();
			} 
		    }catch (Exception e){
		        logger.error(e.toString(), e);
		    }
		    
		    if ( (leftArray1 != null && leftArray1.length != 0) || 
		         (rightArray1 != null && rightArray1.length != 0) ){
			    //this is the left side
				if (leftArray1 != null) {
					for ( int li = 0; li < leftArray1.length; li ++) {
					   // Elements must be ITSystem instances; as with activity, this cast is
					   // outside the try block that guards the getters.
					   ITSystemCompare compareLeft = new ITSystemCompare((com.seldelor.platform.model.topology.sys.ITSystem) leftArray1[li]);
					   boolean matchFound = false;
					   //see if the corresponding right side entry exists
					   if (rightArray1 != null) {
						for ( int ri = 0; ri < rightArray1.length; ri ++) {
							ITSystemCompare compareRight = new ITSystemCompare((com.seldelor.platform.model.topology.sys.ITSystem) rightArray1[ri]);
							if (compareLeft.similarObject(compareRight) ) {
								//if it does, further compare
                                // invoke compareObject for attribute
                                logger.debug("****** calling compareObject for attribute itsystem");
                                // The nested ITSystem comparison shares this call's refMap and
                                // flags, so includeDynamic and includeDeep reach every level
                                // unchanged.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,  includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) { // add to results
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					    }
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = itsystem, left missing" );
					    		arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
					}
				}
				//this is the right side
				if (rightArray1 != null) {
					for ( int ri = 0; ri < rightArray1.length; ri ++) {
					   ITSystemCompare compareRight = new ITSystemCompare((com.seldelor.platform.model.topology.sys.ITSystem) rightArray1[ri]);
					   boolean matchFound = false;
					   //see if the corresponding left side entry exists
					   if (leftArray1 != null) {
						for ( int li = 0; li < leftArray1.length; li ++) {
							ITSystemCompare compareLeft = new ITSystemCompare((com.seldelor.platform.model.topology.sys.ITSystem) leftArray1[li]);
							if (compareRight.similarObject(compareLeft) ) {
								//if it does, then do nothing (covered in the first part)
								matchFound = true;
								break;
							}
						}
					    }	
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = itsystem, right missing" );
					    		arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));						
                        }
					}
				}
		    }
                  if (!arrayCmp1.isEmpty()) {
				results.addNestedResults("itsystem", "com.seldelor.platform.model.topology.meta.Template", arrayCmp1);	
		    }

			// Single-reference pattern used for owner and primaryOwner: a value on one side only
			// is recorded as an ObjectCompareResults with null on the other side, and two present
			// values are compared in depth by a comparer chosen at run time.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasOwner() ) {
					left = ( (Template) getOriginalObject() ).getOwner();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasOwner() ) {
					right = ( (Template) obj.getOriginalObject() ).getOwner();
				} 
				// The one-sided cases record the owner objects themselves, without comparing any
				// of their attributes.
				if (left == null && right != null) {
                    logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = owner" );
					results.addNestedResults("owner", "com.seldelor.platform.model.topology.meta.Template", new ObjectCompareResults(null, right));
				}
				else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = owner" );
					results.addNestedResults("owner", "com.seldelor.platform.model.topology.meta.Template", new ObjectCompareResults(left, null));
				}
				else if (left != null || right != null) {
				    // The declared type OrganizationalEntity is the fallback when the two owners
				    // implement different interfaces.
				    String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.process.OrganizationalEntity");
				    // Two separate instances are created, one per side. Any reflection failure,
				    // such as a missing class or a class without a public no-argument constructor,
				    // is caught below and leaves owner out of the results.
				    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    // The comparer's setOriginalObject decides which object types it accepts; a
				    // type it rejects throws here and is caught below.
				    leftCompareObject.setOriginalObject((ModelObject)left);
				    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    rightCompareObject.setOriginalObject((ModelObject)right);
                    // Invoke interface's compareObject method
                    logger.debug("****** calling compareObject for attribute owner");
                    // The depth comparison of the owners shares refMap, so an owner that leads
                    // back to this template stops at the visited-pair check.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,  includeDynamic, includeDeep, refMap);
					if(!r.isEmpty()){
						results.addNestedResults("owner", "com.seldelor.platform.model.topology.meta.Template", r);
					}
				}
		    }catch(Exception e){
	        // Any failure in the owner block only loses the owner entry; the scalar and array
	        // blocks after it still run.
	        logger.error(e.toString(), e);
		  }

			// Same scalar pattern as templateName. Example: left "x" and right "y" give
			// PrimitiveCompareResults("x", "y") under shortDescription.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasShortDescription() ) {
					left = ( (Template) getOriginalObject() ).getShortDescription();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasShortDescription() ) {
					right = ( (Template) obj.getOriginalObject() ).getShortDescription();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = shortDescription" );
						results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern; the values are compared with equals, so they count as equal only
			// when their own equals says so.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasTemplateType() ) {
					left = ( (Template) getOriginalObject() ).getTemplateType();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasTemplateType() ) {
					right = ( (Template) obj.getOriginalObject() ).getTemplateType();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("templateType", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("templateType", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = templateType" );
						results.addNestedResults("templateType", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Same pairing scheme for ClassObject elements. ClassObjectCompare lives in this
			// class's own package, so it needs no import.
			ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
			Object[] leftArray2 = null;
			Object[] rightArray2 = null;
		    
	    	try{
			if ( ((Template)getOriginalObject()).hasClassobject() ) {
					leftArray2 = ( (Template) getOriginalObject() ).getClassobject();
			} 
		    
		    		if ( ((Template)obj.getOriginalObject()).hasClassobject() ) {
					rightArray2 = ( (Template) obj.getOriginalObject() ).getClassobject();
			} 
		    }catch (Exception e){
		        logger.error(e.toString(), e);
		    }
		    
		    if ( (leftArray2 != null && leftArray2.length != 0) || 
		         (rightArray2 != null && rightArray2.length != 0) ){
			    //this is the left side
				if (leftArray2 != null) {
					for ( int li = 0; li < leftArray2.length; li ++) {
					   // The cast to ClassObject is unguarded, like the other array element casts.
					   ClassObjectCompare compareLeft = new ClassObjectCompare((com.seldelor.platform.model.topology.meta.ClassObject) leftArray2[li]);
					   boolean matchFound = false;
					   //see if the corresponding right side entry exists
					   if (rightArray2 != null) {
						for ( int ri = 0; ri < rightArray2.length; ri ++) {
							ClassObjectCompare compareRight = new ClassObjectCompare((com.seldelor.platform.model.topology.meta.ClassObject) rightArray2[ri]);
							if (compareLeft.similarObject(compareRight) ) {
								//if it does, further compare
                                // invoke compareObject for attribute
                                logger.debug("****** calling compareObject for attribute classobject");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,  includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) { // add to results
									arrayCmp2.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					    }
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = classobject, left missing" );
					    		arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
					}
				}
				//this is the right side
				if (rightArray2 != null) {
					for ( int ri = 0; ri < rightArray2.length; ri ++) {
					   ClassObjectCompare compareRight = new ClassObjectCompare((com.seldelor.platform.model.topology.meta.ClassObject) rightArray2[ri]);
					   boolean matchFound = false;
					   //see if the corresponding left side entry exists
					   if (leftArray2 != null) {
						for ( int li = 0; li < leftArray2.length; li ++) {
							ClassObjectCompare compareLeft = new ClassObjectCompare((com.seldelor.platform.model.topology.meta.ClassObject) leftArray2[li]);
							if (compareRight.similarObject(compareLeft) ) {
								//if it does, then do nothing (covered in the first part)
								matchFound = true;
								break;
							}
						}
					    }	
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = classobject, right missing" );
					    		arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));						
                        }
					}
				}
		    }
                  if (!arrayCmp2.isEmpty()) {
				results.addNestedResults("classobject", "com.seldelor.platform.model.topology.meta.Template", arrayCmp2);	
		    }

			// The template array holds Templates, so each element is wrapped in a new
			// TemplateCompare and this method runs recursively on matched pairs.
			ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
			Object[] leftArray3 = null;
			Object[] rightArray3 = null;
		    
	    	try{
			if ( ((Template)getOriginalObject()).hasTemplate() ) {
					leftArray3 = ( (Template) getOriginalObject() ).getTemplate();
			} 
		    
		    		if ( ((Template)obj.getOriginalObject()).hasTemplate() ) {
					rightArray3 = ( (Template) obj.getOriginalObject() ).getTemplate();
			} 
		    }catch (Exception e){
		        logger.error(e.toString(), e);
		    }
		    
		    if ( (leftArray3 != null && leftArray3.length != 0) || 
		         (rightArray3 != null && rightArray3.length != 0) ){
			    //this is the left side
				if (leftArray3 != null) {
					for ( int li = 0; li < leftArray3.length; li ++) {
					   // Similarity for nested templates uses this class's name-and-owner rule, so
					   // a nested template without a name or owner is always reported on one side
					   // only.
					   TemplateCompare compareLeft = new TemplateCompare((com.seldelor.platform.model.topology.meta.Template) leftArray3[li]);
					   boolean matchFound = false;
					   //see if the corresponding right side entry exists
					   if (rightArray3 != null) {
						for ( int ri = 0; ri < rightArray3.length; ri ++) {
							TemplateCompare compareRight = new TemplateCompare((com.seldelor.platform.model.topology.meta.Template) rightArray3[ri]);
							if (compareLeft.similarObject(compareRight) ) {
								//if it does, further compare
                                // invoke compareObject for attribute
                                logger.debug("****** calling compareObject for attribute template");
                                // The recursion goes through the refMap check at the top of the
                                // method, so a template that contains itself, directly or through
                                // its children, stops after one visit.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,  includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) { // add to results
									arrayCmp3.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					    }
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = template, left missing" );
					    		arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
					}
				}
				//this is the right side
				if (rightArray3 != null) {
					for ( int ri = 0; ri < rightArray3.length; ri ++) {
					   TemplateCompare compareRight = new TemplateCompare((com.seldelor.platform.model.topology.meta.Template) rightArray3[ri]);
					   boolean matchFound = false;
					   //see if the corresponding left side entry exists
					   if (leftArray3 != null) {
						for ( int li = 0; li < leftArray3.length; li ++) {
							TemplateCompare compareLeft = new TemplateCompare((com.seldelor.platform.model.topology.meta.Template) leftArray3[li]);
							if (compareRight.similarObject(compareLeft) ) {
								//if it does, then do nothing (covered in the first part)
								matchFound = true;
								break;
							}
						}
					    }	
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = template, right missing" );
					    		arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));						
                        }
					}
				}
		    }
                  if (!arrayCmp3.isEmpty()) {
				results.addNestedResults("template", "com.seldelor.platform.model.topology.meta.Template", arrayCmp3);	
		    }

			// Same pairing scheme for Role elements, using RoleCompare for both similarity and
			// depth comparison.
			ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
			Object[] leftArray4 = null;
			Object[] rightArray4 = null;
		    
	    	try{
			if ( ((Template)getOriginalObject()).hasRoles() ) {
					leftArray4 = ( (Template) getOriginalObject() ).getRoles();
			} 
		    
		    		if ( ((Template)obj.getOriginalObject()).hasRoles() ) {
					rightArray4 = ( (Template) obj.getOriginalObject() ).getRoles();
			} 
		    }catch (Exception e){
		        logger.error(e.toString(), e);
		    }
		    
		    if ( (leftArray4 != null && leftArray4.length != 0) || 
		         (rightArray4 != null && rightArray4.length != 0) ){
			    //this is the left side
				if (leftArray4 != null) {
					for ( int li = 0; li < leftArray4.length; li ++) {
					   // The cast to Role is unguarded, so a non-Role element throws out of
					   // compareObject.
					   RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray4[li]);
					   boolean matchFound = false;
					   //see if the corresponding right side entry exists
					   if (rightArray4 != null) {
						for ( int ri = 0; ri < rightArray4.length; ri ++) {
							RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray4[ri]);
							if (compareLeft.similarObject(compareRight) ) {
								//if it does, further compare
                                // invoke compareObject for attribute
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,  includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) { // add to results
									arrayCmp4.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					    }
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = roles, left missing" );
					    		arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                        }
					}
				}
				//this is the right side
				if (rightArray4 != null) {
					for ( int ri = 0; ri < rightArray4.length; ri ++) {
					   RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray4[ri]);
					   boolean matchFound = false;
					   //see if the corresponding left side entry exists
					   if (leftArray4 != null) {
						for ( int li = 0; li < leftArray4.length; li ++) {
							RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray4[li]);
							if (compareRight.similarObject(compareLeft) ) {
								//if it does, then do nothing (covered in the first part)
								matchFound = true;
								break;
							}
						}
					    }	
					    if (!matchFound){
                            logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = roles, right missing" );
					    		arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));						
                        }
					}
				}
		    }
                  if (!arrayCmp4.isEmpty()) {
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.meta.Template", arrayCmp4);	
		    }

			// Scalar pattern for managedSystemName; an unset value on both sides records nothing.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasManagedSystemName() ) {
					left = ( (Template) getOriginalObject() ).getManagedSystemName();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasManagedSystemName() ) {
					right = ( (Template) obj.getOriginalObject() ).getManagedSystemName();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = managedSystemName" );
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Pattern for primitive attributes: the getter returns a number that cannot be null,
			// so presence is tracked in separate booleans set from the has-check, and the value is
			// boxed when it is recorded.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		// Only the has-check result is kept here; the getters are called in the
		    		// branches below, once presence is known.
		    		if ( ((Template)getOriginalObject()).hasBidiFlag() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasBidiFlag() ) {
					right = true;
				} 
				// Neither side set means nothing to record, even if the getters would return
				// different numbers.
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						// The right value is boxed into an Integer because PrimitiveCompareResults
						// takes objects, and null marks the left side as unset. Example: right
						// bidiFlag 1 gives (null, 1).
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getBidiFlag())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getBidiFlag()), null));
					}
					else if (((Template) getOriginalObject()).getBidiFlag() != ((Template) obj.getOriginalObject()).getBidiFlag()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = bidiFlag" );
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getBidiFlag()), new Integer(((Template) obj.getOriginalObject()).getBidiFlag())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// No has-check here: the getter is called directly on both sides, and a null return is
			// what marks the value as absent.
			try{
		  		Object left = null;
				Object right = null;
			
		    
				// Any exception from either getter skips lastModifiedBy only, through the catch
				// below.
				left = ( (Template) getOriginalObject() ).getLastModifiedBy();
				right = ( (Template) obj.getOriginalObject() ).getLastModifiedBy();
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = lastModifiedBy" );
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for description, with the has-check guarding each getter.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasDescription() ) {
					left = ( (Template) getOriginalObject() ).getDescription();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasDescription() ) {
					right = ( (Template) obj.getOriginalObject() ).getDescription();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = description" );
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern; cmdbSource values are recorded as they are, without any conversion.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasCmdbSource() ) {
					left = ( (Template) getOriginalObject() ).getCmdbSource();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasCmdbSource() ) {
					right = ( (Template) obj.getOriginalObject() ).getCmdbSource();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = cmdbSource" );
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Like lastModifiedBy, createdBy has no has-check, so a null getter result is the only
			// absent case.
			try{
		  		Object left = null;
				Object right = null;
			
		    
				left = ( (Template) getOriginalObject() ).getCreatedBy();
				right = ( (Template) obj.getOriginalObject() ).getCreatedBy();
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = createdBy" );
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for adminState. Example: left 2 with right unset gives
			// PrimitiveCompareResults(2, null).
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasAdminState() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasAdminState() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getAdminState())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getAdminState()), null));
					}
					else if (((Template) getOriginalObject()).getAdminState() != ((Template) obj.getOriginalObject()).getAdminState()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = adminState" );
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getAdminState()), new Integer(((Template) obj.getOriginalObject()).getAdminState())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern; sourceToken values are compared with equals and recorded without
			// change.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasSourceToken() ) {
					left = ( (Template) getOriginalObject() ).getSourceToken();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasSourceToken() ) {
					right = ( (Template) obj.getOriginalObject() ).getSourceToken();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = sourceToken" );
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for label. Example: left "a" with right unset gives ("a", null).
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasLabel() ) {
					left = ( (Template) getOriginalObject() ).getLabel();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasLabel() ) {
					right = ( (Template) obj.getOriginalObject() ).getLabel();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = label" );
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for bidiFormat, which is read as an object and is distinct from the
			// int bidiFlag handled above.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasBidiFormat() ) {
					left = ( (Template) getOriginalObject() ).getBidiFormat();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasBidiFormat() ) {
					right = ( (Template) obj.getOriginalObject() ).getBidiFormat();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = bidiFormat" );
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for release. Example: 3 on the left and 4 on the right give
			// PrimitiveCompareResults(3, 4).
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasRelease() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasRelease() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("release", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getRelease())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("release", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getRelease()), null));
					}
					else if (((Template) getOriginalObject()).getRelease() != ((Template) obj.getOriginalObject()).getRelease()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = release" );
						results.addNestedResults("release", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getRelease()), new Integer(((Template) obj.getOriginalObject()).getRelease())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for majorVersion. A side whose has-check is false counts as unset,
			// whatever its getter returns.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasMajorVersion() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasMajorVersion() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getMajorVersion())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getMajorVersion()), null));
					}
					else if (((Template) getOriginalObject()).getMajorVersion() != ((Template) obj.getOriginalObject()).getMajorVersion()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = majorVersion" );
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getMajorVersion()), new Integer(((Template) obj.getOriginalObject()).getMajorVersion())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for level. Example: both sides set to 5 record nothing.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasLevel() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasLevel() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("level", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getLevel())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("level", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLevel()), null));
					}
					else if (((Template) getOriginalObject()).getLevel() != ((Template) obj.getOriginalObject()).getLevel()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = level" );
						results.addNestedResults("level", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLevel()), new Integer(((Template) obj.getOriginalObject()).getLevel())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for buildLevel, read as an object and compared with equals, unlike
			// the int attributes.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasBuildLevel() ) {
					left = ( (Template) getOriginalObject() ).getBuildLevel();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasBuildLevel() ) {
					right = ( (Template) obj.getOriginalObject() ).getBuildLevel();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = buildLevel" );
						results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for versionString, compared with equals, so "1.0" against "1.00"
			// counts as a difference.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasVersionString() ) {
					left = ( (Template) getOriginalObject() ).getVersionString();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasVersionString() ) {
					right = ( (Template) obj.getOriginalObject() ).getVersionString();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("versionString", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("versionString", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = versionString" );
						results.addNestedResults("versionString", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for modifier, boxed as Integer.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasModifier() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasModifier() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getModifier())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getModifier()), null));
					}
					else if (((Template) getOriginalObject()).getModifier() != ((Template) obj.getOriginalObject()).getModifier()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = modifier" );
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getModifier()), new Integer(((Template) obj.getOriginalObject()).getModifier())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for configLastUpdate, compared with the value's own equals.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasConfigLastUpdate() ) {
					left = ( (Template) getOriginalObject() ).getConfigLastUpdate();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasConfigLastUpdate() ) {
					right = ( (Template) obj.getOriginalObject() ).getConfigLastUpdate();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = configLastUpdate" );
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for assetTag.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasAssetTag() ) {
					left = ( (Template) getOriginalObject() ).getAssetTag();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasAssetTag() ) {
					right = ( (Template) obj.getOriginalObject() ).getAssetTag();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = assetTag" );
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for lifecycleState, boxed as Integer when recorded.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasLifecycleState() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasLifecycleState() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getLifecycleState())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLifecycleState()), null));
					}
					else if (((Template) getOriginalObject()).getLifecycleState() != ((Template) obj.getOriginalObject()).getLifecycleState()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = lifecycleState" );
						results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLifecycleState()), new Integer(((Template) obj.getOriginalObject()).getLifecycleState())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern, but the getter yields a long, so values are boxed as Long instead
			// of Integer.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasLastAuditTime() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasLastAuditTime() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						// Only the right value is set, so it is recorded with null on the left.
						results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Long(((Template) obj.getOriginalObject()).getLastAuditTime())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Long(((Template) getOriginalObject()).getLastAuditTime()), null));
					}
					else if (((Template) getOriginalObject()).getLastAuditTime() != ((Template) obj.getOriginalObject()).getLastAuditTime()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = lastAuditTime" );
						results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Long(((Template) getOriginalObject()).getLastAuditTime()), new Long(((Template) obj.getOriginalObject()).getLastAuditTime())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for generalCIRole, an object compared with equals; CIRole below is a
			// separate int attribute.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasGeneralCIRole() ) {
					left = ( (Template) getOriginalObject() ).getGeneralCIRole();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasGeneralCIRole() ) {
					right = ( (Template) obj.getOriginalObject() ).getGeneralCIRole();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = generalCIRole" );
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern for assetID.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasAssetID() ) {
					left = ( (Template) getOriginalObject() ).getAssetID();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasAssetID() ) {
					right = ( (Template) obj.getOriginalObject() ).getAssetID();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = assetID" );
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern; the result key is the capitalised "CIRole", the name that appears
			// in the results tree.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasCIRole() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasCIRole() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getCIRole())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getCIRole()), null));
					}
					else if (((Template) getOriginalObject()).getCIRole() != ((Template) obj.getOriginalObject()).getCIRole()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = CIRole" );
						results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getCIRole()), new Integer(((Template) obj.getOriginalObject()).getCIRole())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Scalar pattern; the key "CICategory" is likewise capitalised.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasCICategory() ) {
					left = ( (Template) getOriginalObject() ).getCICategory();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasCICategory() ) {
					right = ( (Template) obj.getOriginalObject() ).getCICategory();
				} 
				if (left != null || right != null) { 
					if(left == null)
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, right));
					else if(right == null)
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)){
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = CICategory" );
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(left, right));
                    }
                }
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern boxed as Long, like lastAuditTime.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasLastLifecycleStateTime() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasLastLifecycleStateTime() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Long(((Template) obj.getOriginalObject()).getLastLifecycleStateTime())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Long(((Template) getOriginalObject()).getLastLifecycleStateTime()), null));
					}
					else if (((Template) getOriginalObject()).getLastLifecycleStateTime() != ((Template) obj.getOriginalObject()).getLastLifecycleStateTime()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = lastLifecycleStateTime" );
						results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Long(((Template) getOriginalObject()).getLastLifecycleStateTime()), new Long(((Template) obj.getOriginalObject()).getLastLifecycleStateTime())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Same single-reference pattern as owner, with the same declared fallback type
			// OrganizationalEntity.
			try{
		  		Object left = null;
				Object right = null;
			
		    
		    		if ( ((Template)getOriginalObject()).hasPrimaryOwner() ) {
					left = ( (Template) getOriginalObject() ).getPrimaryOwner();
				} 
				
		    		if ( ((Template)obj.getOriginalObject()).hasPrimaryOwner() ) {
					right = ( (Template) obj.getOriginalObject() ).getPrimaryOwner();
				} 
				if (left == null && right != null) {
                    logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = primaryOwner" );
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.meta.Template", new ObjectCompareResults(null, right));
				}
				else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = primaryOwner" );
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.meta.Template", new ObjectCompareResults(left, null));
				}
				else if (left != null || right != null) {
				    // Owners of the same interface get that interface's comparer; otherwise the
				    // OrganizationalEntity comparer is used.
				    String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.process.OrganizationalEntity");
				    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    leftCompareObject.setOriginalObject((ModelObject)left);
				    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    rightCompareObject.setOriginalObject((ModelObject)right);
                    // Invoke interface's compareObject method
                    logger.debug("****** calling compareObject for attribute primaryOwner");
                    // The nested comparison shares refMap. If this pair of owners was already
                    // compared through owner above, it is caught by the visited-pair check.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,  includeDynamic, includeDeep, refMap);
					if(!r.isEmpty()){
						results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.meta.Template", r);
					}
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }

			// Primitive pattern for lastAuditState, boxed as Integer.
			try{
		  		boolean left = false;
				boolean right = false;
			


		    
		    		if ( ((Template)getOriginalObject()).hasLastAuditState() ) {
					left = true;
				}
		    		if ( ((Template)obj.getOriginalObject()).hasLastAuditState() ) {
					right = true;
				} 
				if (left || right) {
					if ( (!left) && right ) { //don't have left, have right
						results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(null, new Integer(((Template) obj.getOriginalObject()).getLastAuditState())));
					}
					else if (left && (!right) ) { //have left, don't have right
						results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLastAuditState()), null));
					}
					else if (((Template) getOriginalObject()).getLastAuditState() != ((Template) obj.getOriginalObject()).getLastAuditState()) {
                                logger.debug("com.seldelor.comparison.topology.meta.TemplateCompare - Diff = lastAuditState" );
						results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.meta.Template", new PrimitiveCompareResults(new Integer(((Template) getOriginalObject()).getLastAuditState()), new Integer(((Template) obj.getOriginalObject()).getLastAuditState())));
					} 
				}
		    }catch(Exception e){
	        logger.error(e.toString(), e);
		  }


		// Holds one nested entry per attribute that differed, in the order the blocks ran;
		// identical templates return a results object with no entries added.
		return results;
		}
}
