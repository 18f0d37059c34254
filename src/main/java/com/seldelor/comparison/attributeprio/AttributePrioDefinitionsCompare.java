/*
 * Wraps one AttributePrioDefinitions model object and compares it with another wrapper's object.
 * equals, hashCode and toString all key on the wrapped object's guid. similarObject decides
 * whether two wrappers describe the same definition by using only prioAttributeName and
 * prioClassName. compareObject checks twelve fields in a fixed order and records each difference
 * as a nested PrimitiveCompareResults inside one ObjectCompareResults. A TwoDimensionalMap passed
 * through the comparison remembers pairs already visited. The original object must be set, by
 * constructor or setOriginalObject, before any of these methods can give a meaningful answer.
 */
package com.seldelor.comparison.attributeprio;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.attributeprio.AttributePrioDefinitions;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every field comparison casts both original objects to AttributePrioDefinitions, so both wrappers
 * must hold that model type.
 */
public class AttributePrioDefinitionsCompare extends ICompare{
	
	private static Logger logger = LogFactory
			.getLogger(AttributePrioDefinitionsCompare.class);
	/**
	 * The wrapped model object; every comparison and identity method reads it through
	 * getOriginalObject().
	 */
	private AttributePrioDefinitions originalObject = null;

	
	/**
	 * Both prefixes serve two purposes: they map model class names to compare class names, and
	 * they build the class names written into result entries and debug messages.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
  	protected static final String COMPARE_PKG = "com.seldelor.comparison";
  	
  	public AttributePrioDefinitionsCompare(AttributePrioDefinitions argOriginalObject){
		this.originalObject = argOriginalObject;
	}
	
	/**
	 * Leaves the original object null. Until setOriginalObject is called, equals returns false,
	 * hashCode and toString fall back to the inherited versions, and compareObject fails.
	 */
	public AttributePrioDefinitionsCompare(){
	}
	
	/**
	 * The cast throws ClassCastException for any ModelObject that is not an
	 * AttributePrioDefinitions; a null argument passes the cast and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (AttributePrioDefinitions) mo;
	}
	
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class for a pair of values. When both values share the same model
	 * interface name, that name is mapped; otherwise propName is mapped. For example, two
	 * AttributePrioDefinitions values yield
	 * "com.seldelor.comparison.attributeprio.AttributePrioDefinitionsCompare". propName must
	 * therefore also begin with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right , String propName){
   		String compareClassName = null;	
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();		
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName(); 			
		
		// The null test applies to the interface names only. getName() has already been called on
		// whatever getModelObjectInterface returned, so a null interface would fail before this
		// point.
		if (leftActualClassName == null || rightActualClassName == null){
			compareClassName = getCompareClassNameGivenClass(propName);
		}else if (leftActualClassName.equals(rightActualClassName)){
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
   	} 
   	
   	private String getCompareClassNameGivenClass(String cls){
   		// Swaps the model package prefix for the compare package and appends "Compare". For
   		// example, "com.seldelor.platform.model.attributeprio.AttributePrioDefinitions" becomes
   		// "com.seldelor.comparison.attributeprio.AttributePrioDefinitionsCompare". The argument
   		// must start with MODEL_PKG, because only its length is cut, not its content. A string
   		// shorter than MODEL_PKG makes substring throw.
   		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   	}
	
	/**
	 * Two wrappers are equal when their original objects have equal guids. Only a cast to ICompare
	 * is needed, so wrappers of different compare classes can be equal. A null argument, a
	 * non-ICompare argument, or a missing original object or guid raises an exception, which is
	 * caught and turned into false.
	 */
	public boolean equals( Object o ){
			try{
				ICompare thatObj = (ICompare) o;
				ModelObject thisOrig = this.getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
				return thisOrig.getGuid().equals(thatOrig.getGuid());
			} catch ( Exception e ){
				return false;
			}
	}
	
	/**
	 * Hashes the same guid that equals compares, so equal wrappers get equal hashes. When the
	 * original object or its guid is null, the inherited hashCode is used instead.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch ( Exception e ){
			return super.hashCode();
		}
	}
	
	/**
	 * Produces text such as "com.seldelor.comparison.attributeprio.AttributePrioDefinitionsCompare
	 * of guid:" followed by the guid. It falls back to the inherited toString when the original
	 * object is null.
	 */
	public String toString(){
		try{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch ( Exception e ){
			return super.toString();
		}
	}
	
	/**
	 * Reports true only when prioAttributeName and prioClassName are both present on both sides
	 * and equal pairwise. A null argument gives false immediately.
	 */
	public boolean similarObject(AttributePrioDefinitionsCompare obj){
        if (obj == null)
            return false;

       boolean notSimilar = false;
       if (!notSimilar) {
               try{
               	Object left = null;
               	Object right = null;
                   // A has-check that fails leaves that side null, and a null side counts as not
                   // similar. So an attribute name present on only one side, or on neither side,
                   // makes the method return false.
                   if(((AttributePrioDefinitions)getOriginalObject()).hasPrioAttributeName()){
                       left = ((AttributePrioDefinitions)getOriginalObject()).getPrioAttributeName();
                   }

                   if(((AttributePrioDefinitions)obj.getOriginalObject()).hasPrioAttributeName()){
                       right = ((AttributePrioDefinitions)obj.getOriginalObject()).getPrioAttributeName();
                   }
                   
                   if (left != null && right != null) {
                       if (! left.equals(right) )
                           notSimilar = true;
                   }else
                       notSimilar = true;

               } catch(Exception e){
                   logger.error(e.toString(), e);
               }
       }
 
       // The class-name check runs only if the attribute-name check found no mismatch, so the
       // first mismatch decides the result.
       if (!notSimilar) {
               try{
               	Object left = null;
               	Object right = null;
                   if(((AttributePrioDefinitions)getOriginalObject()).hasPrioClassName()){
                       left = ((AttributePrioDefinitions)getOriginalObject()).getPrioClassName();
                   }

                   if(((AttributePrioDefinitions)obj.getOriginalObject()).hasPrioClassName()){
                       right = ((AttributePrioDefinitions)obj.getOriginalObject()).getPrioClassName();
                   }
                   
                   if (left != null && right != null) {
                       if (! left.equals(right) )
                           notSimilar = true;
                   }else
                       notSimilar = true;

               } catch(Exception e){
                   logger.error(e.toString(), e);
               }
       }
 
       // The flag starts false and is only ever set to true by a mismatch, so reaching here with
       // it false means both fields matched.
       if ( notSimilar )
               return false;
       return true;
    }

	/**
	 * Starts a new comparison with an empty reference map, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o , boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * refMap is shared by every nested compareObject call within one comparison. The class names
	 * and guids read here feed only the debug message.
	 */
	public ObjectCompareResults compareObject(ICompare o , boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These lookups sit outside any try block. A null original object on either side throws
		// here, before any result is built.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 		
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " 
		+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in the map was compared earlier in this same comparison, possibly through
		// a reference cycle. A fresh results object with no nested entries is returned, so the
		// recursion stops and the pair's differences are not reported twice.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AttributePrioDefinitionsCompare) o).getOriginalObject());
		}
		
		// Create a place holder to hold all the common results
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AttributePrioDefinitionsCompare) o).getOriginalObject());
		
		// Add this and o to the reference map so the same pair isn't compared twice
		refMap.put(this, o, results);
		
		AttributePrioDefinitionsCompare obj;
		try {
			obj = (AttributePrioDefinitionsCompare) o;
		} catch (Exception ex) {
			return results;
		}


		// Each field gets its own try block, so an exception on one field is logged and the
		// remaining fields are still compared. For optional fields, a value counts only when its
		// has-method returns true; otherwise that side stays null.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasPrioClassName()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getPrioClassName();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasPrioClassName()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getPrioClassName();
            }
            
            // Three outcomes exist. If only one side has a value, an entry is added with null on
            // the other side. If both sides have values that differ by equals, an entry holds both
            // values. If both are absent or the values are equal, nothing is added. For example,
            // left "A" and right absent gives PrimitiveCompareResults("A", null).
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("prioClassName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("prioClassName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = prioClassName");
                    results.addNestedResults("prioClassName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence rules as prioClassName; a priority string present on both sides with
		// different text records both values.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasPriorityString()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getPriorityString();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasPriorityString()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getPriorityString();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("priorityString", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("priorityString", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = priorityString");
                    results.addNestedResults("priorityString", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence rules. prioAttributeName is also one of the two fields similarObject
		// relies on.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasPrioAttributeName()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getPrioAttributeName();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasPrioAttributeName()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getPrioAttributeName();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("prioAttributeName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("prioAttributeName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = prioAttributeName");
                    results.addNestedResults("prioAttributeName", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Presence comes from hasBidiFlag alone, and the getters are called only when an entry is
		// built or both sides are present.
		try{
        	boolean left = false;
        	boolean right = false;

            left = ((AttributePrioDefinitions)getOriginalObject()).hasBidiFlag();
            right = ((AttributePrioDefinitions)obj.getOriginalObject()).hasBidiFlag();
            
            // If neither side has the flag, nothing is recorded. If exactly one side has it, that
            // side's value is recorded against null. If both have it, the values are compared with
            // != rather than equals.
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, ((AttributePrioDefinitions)obj.getOriginalObject()).getBidiFlag()));
                else if (left && !right)
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(((AttributePrioDefinitions)getOriginalObject()).getBidiFlag(), null));
                else if (((AttributePrioDefinitions)getOriginalObject()).getBidiFlag() != ((AttributePrioDefinitions)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(((AttributePrioDefinitions)getOriginalObject()).getBidiFlag(), ((AttributePrioDefinitions)obj.getOriginalObject()).getBidiFlag()));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Unlike the optional fields, the getter is read without a has-check, so a null returned
		// by getLastModifiedBy is what marks that side as absent.
		try{
        	Object left = null;
        	Object right = null;
            left = ((AttributePrioDefinitions)getOriginalObject()).getLastModifiedBy();
            right = ((AttributePrioDefinitions)obj.getOriginalObject()).getLastModifiedBy();
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence rules as the other optional fields; two descriptions that differ in any
		// way by equals produce one entry holding both values.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasDescription()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getDescription();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasDescription()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getDescription();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("description", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("description", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence rules; the cmdbSource values are compared with equals and stored as they
		// are, without conversion.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasCmdbSource()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getCmdbSource();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasCmdbSource()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getCmdbSource();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Read without a has-check, like lastModifiedBy; a null getCreatedBy result marks that
		// side as absent.
		try{
        	Object left = null;
        	Object right = null;
            left = ((AttributePrioDefinitions)getOriginalObject()).getCreatedBy();
            right = ((AttributePrioDefinitions)obj.getOriginalObject()).getCreatedBy();
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("createdBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("createdBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Handled like bidiFlag: presence comes from hasAdminState, and values present on both
		// sides are compared with !=.
		try{
        	boolean left = false;
        	boolean right = false;

            left = ((AttributePrioDefinitions)getOriginalObject()).hasAdminState();
            right = ((AttributePrioDefinitions)obj.getOriginalObject()).hasAdminState();
            
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("adminState", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, ((AttributePrioDefinitions)obj.getOriginalObject()).getAdminState()));
                else if (left && !right)
                    results.addNestedResults("adminState", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(((AttributePrioDefinitions)getOriginalObject()).getAdminState(), null));
                else if (((AttributePrioDefinitions)getOriginalObject()).getAdminState() != ((AttributePrioDefinitions)obj.getOriginalObject()).getAdminState()) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = adminState");
                    results.addNestedResults("adminState", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(((AttributePrioDefinitions)getOriginalObject()).getAdminState(), ((AttributePrioDefinitions)obj.getOriginalObject()).getAdminState()));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence and equals rules as the other optional fields, applied to sourceToken.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasSourceToken()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getSourceToken();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasSourceToken()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getSourceToken();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("sourceToken", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("sourceToken", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// Same presence and equals rules, applied to label.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasLabel()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getLabel();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasLabel()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getLabel();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("label", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("label", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }

		// The last field checked. It follows the same presence and equals rules, so a bidiFormat
		// on only one side is reported against null.
		try{
        	Object left = null;
        	Object right = null;
            if(((AttributePrioDefinitions)getOriginalObject()).hasBidiFormat()){
                left = ((AttributePrioDefinitions)getOriginalObject()).getBidiFormat();
            }

            if(((AttributePrioDefinitions)obj.getOriginalObject()).hasBidiFormat()){
                right = ((AttributePrioDefinitions)obj.getOriginalObject()).getBidiFormat();
            }
            
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, null));
                else if (! left.equals(right)) {
                    logger.debug(COMPARE_PKG + ".attributeprio.AttributePrioDefinitionsCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".attributeprio.AttributePrioDefinitions", new PrimitiveCompareResults(left, right));
                }
            }

        } catch(Exception e){
            logger.error(e.toString(), e);
        }


		// The results contain one nested entry per differing field, each keyed by the field name
		// and the AttributePrioDefinitions interface name. Identical objects return results with
		// no nested entries.
		return results;
	}	
	
}
