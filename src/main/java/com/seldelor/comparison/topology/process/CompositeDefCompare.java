/*
 * Compares two CompositeDef model objects field by field and gathers the differences into an
 * ObjectCompareResults tree. Each comparator wraps one CompositeDef as its original object.
 * compareObject takes a second comparator, reads every field from both sides, and records a
 * PrimitiveCompareResults for each scalar field that is set on only one side or differs. The
 * attributeDefs, memberTypes and roles arrays are paired element by element through the element
 * comparators' similarObject, and each matched pair is compared by a nested compareObject call
 * that shares the same TwoDimensionalMap, so a pair this class has already registered returns
 * early. Equality and hashing of comparators follow the GUID of the wrapped object.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.CompositeAttributeDef;
import com.seldelor.platform.model.topology.process.CompositeDef;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Apart from originalObject, an instance keeps no state between calls; the record of which pairs
 * have already been compared lives in the TwoDimensionalMap passed into compareObject.
 */
public class CompositeDefCompare extends ICompare{	

	/**
	 * Shared by all instances. It writes a debug line for each difference found and an error entry
	 * for every exception swallowed while reading a field.
	 */
	private static Logger logger = LogFactory.getLogger(CompositeDefCompare.class); 
	
	//The object that we're comparing to other objects.
	private  CompositeDef originalObject = null;
	
	/**
	 * getCompareClassNameGivenClass removes exactly this many leading characters from its argument
	 * and puts COMPARE_PKG in their place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	//What we store in the compareTo object.
	public CompositeDefCompare(CompositeDef originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * This constructor leaves originalObject null, so setOriginalObject must be called before any
	 * comparison; until then equals returns false, and hashCode and toString fall back to the
	 * Object versions.
	 */
	public CompositeDefCompare(){
	}
	 
	/**
	 * The cast makes a ModelObject that is not a CompositeDef throw ClassCastException here,
	 * before any comparison starts.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (CompositeDef) mo;
	}


	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses a comparator class name for a property value. Example: if both values resolve to
	 * com.seldelor.platform.model.topology.process.CompositeDef, the result is
	 * com.seldelor.comparison.topology.process.CompositeDefCompare. If they resolve to two
	 * different interfaces, propName is mapped instead, so propName must itself be a full model
	 * interface name.
	 */
	private String getCompareClassName(Object left, Object right, String propName ) {
		//We need to work out actual class names. If these are the same we can used the Compare class of for that object type,
		//if they're different we service the common baseclass/interface type.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		//if one of these is null then we do base interface comparator
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			//those are classname have a common base interface we can do specific comparator, otherwise do base...
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);			
			}
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls){
		// Maps a model interface name to its comparator class name by swapping the model package
		// prefix for the comparison package and adding "Compare". For example,
		// "com.seldelor.platform.model.topology.process.CompositeDef" becomes
		// "com.seldelor.comparison.topology.process.CompositeDefCompare". The argument must start
		// with MODEL_PKG, because the prefix is cut by length and never checked. A shorter string
		// makes substring throw, and any other string of that length gives a wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparators are equal when their wrapped objects have equal GUIDs, whatever the concrete
	 * comparator class of o, because o is cast only to ICompare. A null o, an o that is not an
	 * ICompare, a missing original object or a null GUID on this side each throw inside the try,
	 * and the catch turns that into false.
	 */
	public boolean equals(Object o){
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e){
			return false;
		}
	}
	
	/**
	 * Hashes the wrapped object's GUID, so comparators that are equal under equals get the same
	 * hash. With no original object or no GUID, the identity hash from Object is used.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
			return super.hashCode();
		}
	}
	
	/**
	 * Produces the runtime class name followed by the GUID, as seen in the debug message for an
	 * already compared pair. A null GUID prints as null; only a missing original object triggers
	 * the Object.toString fallback.
	 */
	public String toString(){
		try{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}catch(Exception e){
			return super.toString();
		}
	}
	
	/**
	 * Decides whether two CompositeDefs count as the same element when compareObject pairs up
	 * memberTypes. Only compositeName is consulted, and both sides must have one. Example: names
	 * "A" and "A" give true; "A" and "B" give false; "A" against an unset name gives false, and so
	 * does unset against unset.
	 */
	public boolean similarObject(CompositeDefCompare obj){
		
		 if(obj == null) {
			return false;
		 }
		   
		//It is similar only if both composite names are present and match.
			
		   	boolean notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;  Object right = null;
					if (((CompositeDef)getOriginalObject()).hasCompositeName()) { left = ((CompositeDef) getOriginalObject()).getCompositeName(); }
					if (((CompositeDef)obj.getOriginalObject()).hasCompositeName()) { right = ((CompositeDef) obj.getOriginalObject()).getCompositeName(); }
					if ((left == null) || (right == null)) {
						notSimilar = true;
				    } else if (!left.equals(right)) {
				    	notSimilar = true;
				    }
		   		 } catch (Exception e) {
					logger.error(e.toString(),e);
				 }
			}
		    
		if (!notSimilar) { return true;
		} else { return false; }
	}
	
	/**
	 * Entry point for a top-level comparison. The fresh TwoDimensionalMap means no pair counts as
	 * already compared. includeDynamic and includeDeep are passed through unchanged.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}	
	
	/**
	 * Compares this comparator's CompositeDef (left) with o's (right). Neither includeDynamic nor
	 * includeDeep changes which fields are read here; both are only handed on to the nested
	 * compareObject calls for array elements. refMap must be the same instance across a whole
	 * comparison tree, because the nested calls for memberTypes re-enter this method and depend on
	 * it to stop revisiting a pair. Fields are compared in a fixed sequence, and a failure while
	 * reading one field is logged and skips only that field.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
	 

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		//We need to work out actual class names. If these are the same we can used the Compare class of for that object type,
		//if they're different we service the common baseclass/interface type.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		// leftActualClassName and rightActualClassName are used only in the debug message below.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try{
			// Reading the GUIDs for this message may throw. The exception is logged and the
			// comparison carries on.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid() );
		}catch(Exception ex){
			logger.error(ex.toString(), ex);
		}
		
		//Prevent recursion when we haveSelfRefs. If we've hit this before then return this
		//with res originalObject & the current guid. 
		
			if(refMap.get(this, o) != null  ){
				// The pair was registered by an earlier call in this tree. A new result naming
				// both objects is returned instead of the stored one, and this ends cycles such as
				// a CompositeDef that reaches itself through memberTypes.
				logger.debug("this "+this+" and o "+o+" have been compared already");
				return new ObjectCompareResults(getOriginalObject(), ((CompositeDefCompare)o).getOriginalObject());
			}
		
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((CompositeDefCompare)o).getOriginalObject());
		// The pair is registered before any field is read, so a recursive call for the same pair,
		// reached from memberTypes, finds it and returns early. The object stored here is the one
		// filled in below and returned at the end.
		refMap.put(this, o, results);
		 
		CompositeDefCompare obj; 
		
		try {
			// obj is o typed as CompositeDefCompare, and every right-hand field read below goes
			// through it.
			obj = (CompositeDefCompare)o; 
		}catch(Exception ex) {
			return results;
		}
		


		try {
			Object left = null;  Object right = null;
			// Each scalar field follows this pattern. A value counts as present only if its
			// has-method returns true. If it is absent on both sides, nothing is recorded. If it
			// is present on one side only, a PrimitiveCompareResults is recorded with null for the
			// missing side. If it is present on both sides, both values are recorded only when
			// equals reports a difference. Example: left "Orders" with right unset records
			// compositeName as (Orders, null).
			if (((CompositeDef) getOriginalObject()).hasCompositeName()) { left = ((CompositeDef) getOriginalObject()).getCompositeName(); }
			if (((CompositeDef) obj.getOriginalObject()).hasCompositeName()) { right = ((CompositeDef) obj.getOriginalObject()).getCompositeName(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("compositeName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("compositeName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = compositeName");
					results.addNestedResults("compositeName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		 
	    //Nested compare objects are special case. We may not have any left or right ones to compare.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when its has-method returns false or reading it fails, and null is
		// treated like an empty array below.
		Object[] leftArray = null; Object[] rightArray = null;
		try {
			if (((CompositeDef) getOriginalObject()).hasAttributeDefs()) {
				leftArray = ((CompositeDef) getOriginalObject()).getAttributeDefs();
		 	   } 
			if (((CompositeDef) obj.getOriginalObject()).hasAttributeDefs()) {
				rightArray = ((CompositeDef) obj.getOriginalObject()).getAttributeDefs();
		    }
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}  
	    	
		// If both arrays are null or empty, no attributeDefs entry is made. Otherwise each left
		// element is matched against the right array, and then the right array is scanned for
		// leftovers. Example: with elements that similarObject pairs as A, B on the left and B, C
		// on the right, A is recorded as left only, the B pair is compared and recorded as a match
		// if it differs, and C is recorded as right only.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
		
			//Run through the left array and look for corresponding elements in the right array.
			if (leftArray != null) {
				// Each element is cast to CompositeAttributeDef outside any try block, so an
				// element of another type throws out of compareObject.
				for (int li=0; li < leftArray.length; li++) {
					//Compare this element of the left array to all members of the right (assume no duplicates on each side.)
			         CompositeAttributeDefCompare compareLeft = new CompositeAttributeDefCompare((CompositeAttributeDef)leftArray[li]);
			         boolean matchFound = false;
			         if (rightArray != null) {
			           for (int ri=0; ri < rightArray.length; ri++) {
				 		CompositeAttributeDefCompare compareRight = new CompositeAttributeDefCompare((CompositeAttributeDef)rightArray[ri]);
				 		// The search takes the first right element that similarObject accepts and
				 		// then stops. If two left elements resemble the same right element, both
				 		// are compared with it and neither is reported as missing.
				 		if (compareLeft.similarObject(compareRight)) {
				 			//We have 2 similar objects on left & right..
				 			logger.debug("****** calling compareObject for attribute attributeDefs");
				 			// Passing refMap on keeps one shared record of compared pairs across
				 			// the whole tree.
				 			ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				 			// A matched pair with no differences adds nothing, so an unchanged
				 			// element leaves no entry in arrayCmp.
				 			if (! r.isEmpty()) {
				 				arrayCmp.addNestedResultsMatch(r);
				 		    }
				 			matchFound = true;
				 			break;
				 	    }
			         }
				   }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = attributeDefs, left missing");
			       	 // An unmatched left element is recorded with null on the right and gets no
			       	 // field-level comparison.
			       	 arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			       }
			    
				 }
		     }
		  
		     //Run through the right array just looking for extra unmatched items in it.
			 if (rightArray != null) {
				 // This pass only looks for right elements that have no similar left element.
				 // Matched pairs were already compared in the left pass, so no compareObject call
				 // happens here.
				 for (int ri=0; ri < rightArray.length; ri++) {
					//Compare this element of the right array to all members of the left (assume no duplicates on each side.)
			         CompositeAttributeDefCompare compareRight = new CompositeAttributeDefCompare((CompositeAttributeDef)rightArray[ri]);
			         boolean matchFound = false;
			         if (leftArray != null) {
			           for (int li=0; li < leftArray.length; li++) {
				 		CompositeAttributeDefCompare compareLeft = new CompositeAttributeDefCompare((CompositeAttributeDef)leftArray[li]);
				 		// Here the right element is the receiver of similarObject, the reverse of
				 		// the left pass, so the two passes agree only as far as similarObject
				 		// gives the same answer both ways.
				 		if (compareRight.similarObject(compareLeft)) {
							//We have 2 similar objects on left & right..
							matchFound = true;
							break;
				 	    }
				      }
			       }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = attributeDefs, right missing");
				     // An unmatched right element is recorded with null on the left.
				     arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				   }
			    } 
			 }
		 }
		 // results gets an attributeDefs entry only when at least one match, left-only item or
		 // right-only item was recorded.
		 if (! arrayCmp.isEmpty()) {
		     results.addNestedResults("attributeDefs", "com.seldelor.platform.model.topology.process.CompositeDef", arrayCmp);
		 }
		 

		try {
			Object left = null;  Object right = null;
			// rootClass values are compared with the equals of whatever type getRootClass returns,
			// so that type decides what counts as a change.
			if (((CompositeDef) getOriginalObject()).hasRootClass()) { left = ((CompositeDef)getOriginalObject()).getRootClass(); }
			if (((CompositeDef)obj.getOriginalObject()).hasRootClass()) { right = ((CompositeDef)obj.getOriginalObject()).getRootClass(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("rootClass", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("rootClass", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = rootClass");
					results.addNestedResults("rootClass", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		 
	    //Nested compare objects are special case. We may not have any left or right ones to compare.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		// memberTypes holds CompositeDefs, so matching reuses this class. similarObject pairs
		// members by compositeName, and compareObject recurses into this method with the same
		// refMap. Example: left members named X and Y against a right member named Y compares the
		// two Y definitions recursively and records X as left only. A member with no compositeName
		// never matches, so an unnamed member on each side shows up once as left only and once as
		// right only.
		Object[] leftArray1 = null; Object[] rightArray1 = null;
		try {
			if (((CompositeDef) getOriginalObject()).hasMemberTypes()) {
				leftArray1 = ((CompositeDef) getOriginalObject()).getMemberTypes();
		 	   } 
			if (((CompositeDef) obj.getOriginalObject()).hasMemberTypes()) {
				rightArray1 = ((CompositeDef) obj.getOriginalObject()).getMemberTypes();
		    }
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}  
	    	
		if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) {
		
			//Run through the left array and look for corresponding elements in the right array.
			if (leftArray1 != null) {
				for (int li=0; li < leftArray1.length; li++) {
					//Compare this element of the left array to all members of the right (assume no duplicates on each side.)
			         CompositeDefCompare compareLeft = new CompositeDefCompare((CompositeDef)leftArray1[li]);
			         boolean matchFound = false;
			         if (rightArray1 != null) {
			           for (int ri=0; ri < rightArray1.length; ri++) {
				 		CompositeDefCompare compareRight = new CompositeDefCompare((CompositeDef)rightArray1[ri]);
				 		if (compareLeft.similarObject(compareRight)) {
				 			//We have 2 similar objects on left & right..
				 			logger.debug("****** calling compareObject for attribute memberTypes");
				 			// The recursive call meets the refMap check at the top of
				 			// compareObject, which cuts off a CompositeDef that reaches itself
				 			// through its own memberTypes.
				 			ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				 			if (! r.isEmpty()) {
				 				arrayCmp1.addNestedResultsMatch(r);
				 		    }
				 			matchFound = true;
				 			break;
				 	    }
			         }
				   }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = memberTypes, left missing");
			       	 arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			       }
			    
				 }
		     }
		  
		     //Run through the right array just looking for extra unmatched items in it.
			 if (rightArray1 != null) {
				 for (int ri=0; ri < rightArray1.length; ri++) {
					//Compare this element of the right array to all members of the left (assume no duplicates on each side.)
			         CompositeDefCompare compareRight = new CompositeDefCompare((CompositeDef)rightArray1[ri]);
			         boolean matchFound = false;
			         if (leftArray1 != null) {
			           for (int li=0; li < leftArray1.length; li++) {
				 		CompositeDefCompare compareLeft = new CompositeDefCompare((CompositeDef)leftArray1[li]);
				 		if (compareRight.similarObject(compareLeft)) {
							//We have 2 similar objects on left & right..
							matchFound = true;
							break;
				 	    }
				      }
			       }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = memberTypes, right missing");
				     arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				   }
			    } 
			 }
		 }
		 if (! arrayCmp1.isEmpty()) {
		     results.addNestedResults("memberTypes", "com.seldelor.platform.model.topology.process.CompositeDef", arrayCmp1);
		 }
		 

		try {
			Object left = null;  Object right = null;
			// template is treated as a single value: it is compared with equals and not descended
			// into, unlike the memberTypes elements.
			if (((CompositeDef) getOriginalObject()).hasTemplate()) { left = ((CompositeDef) getOriginalObject()).getTemplate(); }
			if (((CompositeDef) obj.getOriginalObject()).hasTemplate()) { right = ((CompositeDef) obj.getOriginalObject()).getTemplate(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("template", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("template", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = template");
					results.addNestedResults("template", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		 
	    //Nested compare objects are special case. We may not have any left or right ones to compare.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		// Roles are paired and compared through RoleCompare, whose similarObject decides which
		// roles match. The same first-match search and left-then-right passes apply.
		Object[] leftArray2 = null; Object[] rightArray2 = null;
		try {
			if (((CompositeDef) getOriginalObject()).hasRoles()) {
				leftArray2 = ((CompositeDef) getOriginalObject()).getRoles();
		 	   } 
			if (((CompositeDef) obj.getOriginalObject()).hasRoles()) {
				rightArray2 = ((CompositeDef) obj.getOriginalObject()).getRoles();
		    }
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}  
	    	
		if (((leftArray2 != null) && (leftArray2.length != 0)) || ((rightArray2 != null) && (rightArray2.length != 0))) {
		
			//Run through the left array and look for corresponding elements in the right array.
			if (leftArray2 != null) {
				for (int li=0; li < leftArray2.length; li++) {
					//Compare this element of the left array to all members of the right (assume no duplicates on each side.)
			         RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
			         boolean matchFound = false;
			         if (rightArray2 != null) {
			           for (int ri=0; ri < rightArray2.length; ri++) {
				 		RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
				 		if (compareLeft.similarObject(compareRight)) {
				 			//We have 2 similar objects on left & right..
				 			logger.debug("****** calling compareObject for attribute roles");
				 			// RoleCompare receives the same refMap, so nested role comparisons
				 			// share one record of compared pairs with this call.
				 			ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				 			if (! r.isEmpty()) {
				 				arrayCmp2.addNestedResultsMatch(r);
				 		    }
				 			matchFound = true;
				 			break;
				 	    }
			         }
				   }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = roles, left missing");
			       	 arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			       }
			    
				 }
		     }
		  
		     //Run through the right array just looking for extra unmatched items in it.
			 if (rightArray2 != null) {
				 for (int ri=0; ri < rightArray2.length; ri++) {
					//Compare this element of the right array to all members of the left (assume no duplicates on each side.)
			         RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
			         boolean matchFound = false;
			         if (leftArray2 != null) {
			           for (int li=0; li < leftArray2.length; li++) {
				 		RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
				 		if (compareRight.similarObject(compareLeft)) {
							//We have 2 similar objects on left & right..
							matchFound = true;
							break;
				 	    }
				      }
			       }
			       if (matchFound == false) {
			    	 logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = roles, right missing");
				     arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				   }
			    } 
			 }
		 }
		 if (! arrayCmp2.isEmpty()) {
		     results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.CompositeDef", arrayCmp2);
		 }
		 

		try {
			Object left = null;  Object right = null;
			// Each field sits in its own try block, so an exception from one getter does not stop
			// the later fields from being compared.
			if (((CompositeDef) getOriginalObject()).hasManagedSystemName()) { left = ((CompositeDef) getOriginalObject()).getManagedSystemName(); }
			if (((CompositeDef) obj.getOriginalObject()).hasManagedSystemName()) { right = ((CompositeDef) obj.getOriginalObject()).getManagedSystemName(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
		    // bidiFlag is an int, so presence comes only from hasBidiFlag, and values are boxed
		    // into Integer for the results. Example: left 1 with right unset records (1, null); 0
		    // on both sides records nothing; 0 against 1 records (0, 1).
		    boolean left = ((CompositeDef) getOriginalObject()).hasBidiFlag();
		    boolean right = ((CompositeDef) obj.getOriginalObject()).hasBidiFlag();
			if (((left) || (right))) {
				if ((!left) && (right)) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, Integer.valueOf(((CompositeDef) obj.getOriginalObject()).getBidiFlag())));
			    } else if ((left) && (!right)) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(Integer.valueOf(((CompositeDef)getOriginalObject()).getBidiFlag()), null));
			    } else if (((CompositeDef) getOriginalObject()).getBidiFlag() != ((CompositeDef) obj.getOriginalObject()).getBidiFlag()) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = bidiFlag");
			    	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(Integer.valueOf(((CompositeDef)getOriginalObject()).getBidiFlag()), Integer.valueOf(((CompositeDef) obj.getOriginalObject()).getBidiFlag())));
                }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			// lastModifiedBy is read without a has-method check. The getter's result is used
			// directly, and only a null return counts as absent.
			left = ((CompositeDef) getOriginalObject()).getLastModifiedBy(); 
			right = ((CompositeDef) obj.getOriginalObject()).getLastModifiedBy(); 
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			if (((CompositeDef) getOriginalObject()).hasDescription()) { left = ((CompositeDef) getOriginalObject()).getDescription(); }
			if (((CompositeDef) obj.getOriginalObject()).hasDescription()) { right = ((CompositeDef) obj.getOriginalObject()).getDescription(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			if (((CompositeDef) getOriginalObject()).hasCmdbSource()) { left = ((CompositeDef) getOriginalObject()).getCmdbSource(); }
			if (((CompositeDef) obj.getOriginalObject()).hasCmdbSource()) { right = ((CompositeDef) obj.getOriginalObject()).getCmdbSource(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			// As with lastModifiedBy, createdBy has no has-method check, so a null return is what
			// marks a side as missing.
			left = ((CompositeDef) getOriginalObject()).getCreatedBy(); 
			right = ((CompositeDef) obj.getOriginalObject()).getCreatedBy(); 
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
		    // adminState is handled like bidiFlag: presence comes from hasAdminState, the ints are
		    // compared with !=, and Integer.valueOf boxes them for the results.
		    boolean left = ((CompositeDef) getOriginalObject()).hasAdminState();
		    boolean right = ((CompositeDef) obj.getOriginalObject()).hasAdminState();
			if (((left) || (right))) {
				if ((!left) && (right)) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, Integer.valueOf(((CompositeDef) obj.getOriginalObject()).getAdminState())));
			    } else if ((left) && (!right)) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(Integer.valueOf(((CompositeDef)getOriginalObject()).getAdminState()), null));
			    } else if (((CompositeDef) getOriginalObject()).getAdminState() != ((CompositeDef) obj.getOriginalObject()).getAdminState()) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = adminState");
			    	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(Integer.valueOf(((CompositeDef)getOriginalObject()).getAdminState()), Integer.valueOf(((CompositeDef) obj.getOriginalObject()).getAdminState())));
                }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			// sourceToken, label and bidiFormat below use the has-method pattern described for
			// compositeName. Each sits in its own try block, so a failing getter is logged and the
			// fields after it are still compared.
			if (((CompositeDef) getOriginalObject()).hasSourceToken()) { left = ((CompositeDef) getOriginalObject()).getSourceToken(); }
			if (((CompositeDef) obj.getOriginalObject()).hasSourceToken()) { right = ((CompositeDef) obj.getOriginalObject()).getSourceToken(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			if (((CompositeDef) getOriginalObject()).hasLabel()) { left = ((CompositeDef) getOriginalObject()).getLabel(); }
			if (((CompositeDef) obj.getOriginalObject()).hasLabel()) { right = ((CompositeDef) obj.getOriginalObject()).getLabel(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    
		try {
			Object left = null;  Object right = null;
			if (((CompositeDef) getOriginalObject()).hasBidiFormat()) { left = ((CompositeDef) getOriginalObject()).getBidiFormat(); }
			if (((CompositeDef) obj.getOriginalObject()).hasBidiFormat()) { right = ((CompositeDef) obj.getOriginalObject()).getBidiFormat(); }
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, null));
			    } else if (!left.equals(right)) {
			    	logger.debug("com.seldelor.comparison.topology.process.CompositeDefCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.CompositeDef", new PrimitiveCompareResults(left, right));
			    }
		    }
		 } 
			catch(Exception e) {
			logger.error(e.toString(),e);
		}
		    

		
		// No entry is added for a field that matches. Two CompositeDefs that agree on every field
		// compared here therefore return a results object with no nested entries added by this
		// method.
		return results;
	}
}
