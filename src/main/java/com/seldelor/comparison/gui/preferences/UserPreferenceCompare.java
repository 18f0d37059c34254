/*
 * Compares two UserPreference model objects property by property and reports which of nine
 * properties differ. A compare wrapper holds one preference as its original object, set through a
 * constructor or setOriginalObject. compareObject reads the other preference from the wrapper it
 * is given and puts each difference into one ObjectCompareResults as a nested
 * PrimitiveCompareResults. A TwoDimensionalMap passed to the four-argument overload records each
 * pair of wrappers already compared, and the three-argument overload starts with an empty one. A
 * wrapper's identity for equals, hashCode and toString comes from the GUID of its original object,
 * while similarObject matches two preferences by user name.
 */
package com.seldelor.comparison.gui.preferences;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.preferences.UserPreference;

public class UserPreferenceCompare extends ICompare {

	/**
	 * Shared by all instances; it receives the error from each guarded property block and a debug
	 * line for each difference between two set values.
	 */
	private static Logger logger = LogFactory.getLogger(UserPreferenceCompare.class);
	/**
	 * The preference this wrapper compares. Every comparison method casts it back to
	 * UserPreference, and it stays null until a constructor or setOriginalObject supplies one.
	 */
	private UserPreference originalObject = null;
	
	/**
	 * getCompareClassNameGivenClass strips this prefix from a model class name and puts
	 * COMPARE_PKG in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Stores the given preference as is, null included.
	 */
	public UserPreferenceCompare(UserPreference originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Until setOriginalObject is called, equals returns false and hashCode falls back to the
	 * superclass hash.
	 */
	public UserPreferenceCompare() {
		originalObject = null;		
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (UserPreference)mo;
	}

	@Override
	public ModelObject getOriginalObject() { 
		return originalObject;
	}

	/**
	 * Builds the compare class name for a property whose values are left and right. When both
	 * values have the same model interface, that interface name is mapped; when the names differ,
	 * or either is null, propName is mapped instead. propName must therefore itself be a fully
	 * qualified name under MODEL_PKG. Example: two UserPreference values give
	 * "com.seldelor.comparison.gui.preferences.UserPreferenceCompare" whatever propName holds.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
	        String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null) {
			// this should not happen but if it does it's ok (we won't be able to do any differencing)
			// so just return compareClassName of the type of the property/field
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			// then as normal, use the compare class of the left side value (it doesn't matter that much which you pick)	
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// we have a properties with actual types that differ from the defined type.
			// so use the compare class of the type of the property/field			
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * cls must start with MODEL_PKG. The substring drops that many leading characters without
	 * checking them. For example, "com.seldelor.platform.model.gui.preferences.UserPreference"
	 * becomes "com.seldelor.comparison.gui.preferences.UserPreferenceCompare".
	 */
	private String getCompareClassNameGivenClass(String cls) {
	        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their original objects have equal GUIDs, and o may be any
	 * ICompare, not only this class. A null o, an o that is not an ICompare, a missing original
	 * object on either side or a null GUID on this side each raise an exception, which is caught
	 * and turned into false.
	 */
	public boolean equals(Object o) {	    
	    try {
	        ICompare thatObj = (ICompare)o;
	        ModelObject thisOrig = getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
	        return false;
        }

	}
	
	/**
	 * Hashes the GUID so that wrappers equal under equals hash alike. With no original object, or
	 * a null GUID, it falls back to the superclass hash.
	 */
	public int hashCode() {
	    try {
	        ModelObject thisOrig = getOriginalObject();
        		return thisOrig.getGuid().hashCode();
			}
	    catch (Exception e) {
	        return super.hashCode();
        }
	}
	
	/**
	 * Gives the runtime class name followed by " of guid:" and the GUID. A null GUID prints as
	 * "null", so the superclass text is used only when there is no original object.
	 */
	public String toString() {
	    try {
	        return  getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        		return super.toString();
        }
	}
	
	/////////////////////////////////////////////////////////////////////////////////
	// Checks whether both preferences belong to the same user
	/////////////////////////////////////////////////////////////////////////////////
	public boolean similarObject(UserPreferenceCompare obj) {
		
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
        
		//check if username is the same .

		if (!notSimilar)
        {
            try
            {
                Object  left = null;
                Object  right = null;
				// A user name counts only when hasUserName reports it as set; otherwise that side
				// stays null whatever the getter would return.
				if(((UserPreference)getOriginalObject()).hasUserName()){
					left = ((UserPreference)getOriginalObject()).getUserName();
				}
				if(((UserPreference)obj.getOriginalObject()).hasUserName())
				{
					right = ((UserPreference)obj.getOriginalObject()).getUserName();
				}
				// Both names must be present and equal for a match, so the preferences are not
				// similar if either side is unset, including when both are unset. Example: "u1"
				// against "u1" gives true, and "u1" against an unset name gives false.
				if (((left != null) && (right != null)))
                {
					if(!left.equals(right))
					{
						notSimilar = true;
					}
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch (Exception ex)
            {
			// The exception is logged and not rethrown.
			logger.error(ex.toString(), ex);
            }
        }

		if (!notSimilar ) return true;

		return false;
	}
	
	/**
	 * Entry point for a top-level comparison. The new, empty TwoDimensionalMap means no pair
	 * counts as already compared.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// here empty map is passed since top most object in hierarchy
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Compares this preference with the one held by o and returns the differences as nested
	 * results. An ObjectCompareResults with no nested entries means either that no property
	 * differed or that the pair was already in refMap.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {	    

	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();
	    // These interface names are used only in the debug message below.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    // The message calls getGuid on both originals, so it is guarded; a failure here is logged
	    // and the comparison goes on.
	    try     {
	        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+
		thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    }     catch (Exception e)     {
	        logger.error(e.toString(), e);
	    }

	    // If refMap already holds a result for this pair, a fresh ObjectCompareResults with no
	    // nested entries is returned and no properties are compared again.
	    if (refMap.get(this, o) != null) {
	        logger.debug("this " + this + " and o " + o + " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),
			((UserPreferenceCompare)o).getOriginalObject());
	    }
		com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),
			((UserPreferenceCompare)o).getOriginalObject());

	    // The pair is recorded before any property is compared, so any lookup of the same pair
	    // made while this comparison runs finds the entry and returns at once.
	    refMap.put(this, o, results);
		UserPreferenceCompare obj = null;
	    try{
	        obj = (UserPreferenceCompare)o;
	    } catch (Exception e) {
	        return results;
	    }

	    

	    // Each property is compared in its own try block. An exception while reading one property
	    // is logged, the remaining properties are still compared, and results keeps whatever was
	    // added before the failure.
	    try
	        {
	            // For bidiFlag, presence is decided by the hasBidiFlag markers and not by the
	            // value. Set on one side only records that side's value against null; set on both
	            // records the pair only when the values differ; set on neither records nothing.
	            // Example: left set to 1 and right unset give PrimitiveCompareResults(1, null).
	            boolean left = ((UserPreference)getOriginalObject()).hasBidiFlag();
	            boolean right = ((UserPreference)obj.getOriginalObject()).hasBidiFlag();
	            if (left || right)
	            {
	                if (!left && right)
	                {
	                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((UserPreference)obj.getOriginalObject()).getBidiFlag())));
	                }
	                else if (left && !right)
	                {
	                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((UserPreference)getOriginalObject()).getBidiFlag()),
	                    null));
	                }
	                else if (((UserPreference)getOriginalObject()).getBidiFlag()
	                !=
	                ((UserPreference)obj.getOriginalObject()).getBidiFlag())
	                {
	                    // Only a difference between two set values is logged at debug level;
	                    // one-sided entries are added without logging.
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = bidiFlag");
	                    // Each entry is added under the property name, with the model interface
	                    // name as the second argument and the boxed left and right values as the
	                    // pair.
	                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((UserPreference)getOriginalObject()).getBidiFlag()),
	                    Integer.valueOf(((UserPreference)obj.getOriginalObject()).getBidiFlag())));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }		

	    try
	     {
	            Object left = null;
	            Object right = null;
	            // lastModifiedBy has no has-check, so a null returned by the getter is what counts
	            // as absent.
	            left = ((UserPreference)getOriginalObject()).getLastModifiedBy();                                
	            right = ((UserPreference)obj.getOriginalObject()).getLastModifiedBy();
	            // Nothing is recorded when both sides are null. A single null side records the
	            // other value against null, and two non-null values are compared with equals and
	            // recorded only when they differ.
	            if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = lastModifiedBy");
	                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }

	    try
	        {
	            Object left = null;
	            Object right = null;
	            // description is read only when hasDescription is true, so an unset description
	            // counts as null and is then matched under the same null rules as lastModifiedBy.
	            // Example: "a" against unset gives ("a", null), and "a" against "a" records
	            // nothing.
	            if(((UserPreference)getOriginalObject()).hasDescription())
				{
					left = ((UserPreference)getOriginalObject()).getDescription();                                
				}
				if(((UserPreference)obj.getOriginalObject()).hasDescription())
				{
					right = ((UserPreference)obj.getOriginalObject()).getDescription();
				}
				if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("description", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("description", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = description");
	                    results.addNestedResults("description", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }

	    try
	        {
	            Object left = null;
	            Object right = null;
	            // cmdbSource follows the same has-check and null rules as description.
	            if(((UserPreference)getOriginalObject()).hasCmdbSource())
				{
					left = ((UserPreference)getOriginalObject()).getCmdbSource();                                
				}
	            if(((UserPreference)obj.getOriginalObject()).hasCmdbSource())
				{
					right = ((UserPreference)obj.getOriginalObject()).getCmdbSource();
				}
	            if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = cmdbSource");
	                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }


	    try
	        {
	            Object left = null;
	            Object right = null;
	            // createdBy, like lastModifiedBy, is read without a has-check.
	            left = ((UserPreference)getOriginalObject()).getCreatedBy();                                
	            right = ((UserPreference)obj.getOriginalObject()).getCreatedBy();
	            if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = createdBy");
	                    results.addNestedResults("createdBy", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }

	    try
	       {
	            // adminState uses the same presence rules as bidiFlag. Its values are compared
	            // with != and boxed with Integer.valueOf for the results.
	            boolean left = ((UserPreference)getOriginalObject()).hasAdminState();
	            boolean right = ((UserPreference)obj.getOriginalObject()).hasAdminState();
	            if (left || right)
	            {
	                if (!left && right)
	                {
	                    results.addNestedResults("adminState", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((UserPreference)obj.getOriginalObject()).getAdminState())));
	                }
	                else if (left && !right)
	                {
	                    results.addNestedResults("adminState", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((UserPreference)getOriginalObject()).getAdminState()),
	                    null));
	                }
	                else if (((UserPreference)getOriginalObject()).getAdminState()
	                !=
	                ((UserPreference)obj.getOriginalObject()).getAdminState())
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = adminState");
	                    results.addNestedResults("adminState", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((UserPreference)getOriginalObject()).getAdminState()),
	                    Integer.valueOf(((UserPreference)obj.getOriginalObject()).getAdminState())));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }

	    try
	        {
	            Object left = null;
	            Object right = null;
	            // sourceToken, and label and bidiFormat after it, follow the description pattern:
	            // a value is taken only when its has-method reports it as set.
	            if(((UserPreference)getOriginalObject()).hasSourceToken())
				{
					left = ((UserPreference)getOriginalObject()).getSourceToken();                                
				}
	            if(((UserPreference)obj.getOriginalObject()).hasSourceToken())
				{
					right = ((UserPreference)obj.getOriginalObject()).getSourceToken();
				}
	            if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = sourceToken");
	                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }


	    try
	        {
	            Object left = null;
	            Object right = null;
	            if(((UserPreference)getOriginalObject()).hasLabel())
				{
					left = ((UserPreference)getOriginalObject()).getLabel();                                
				}
	            if(((UserPreference)obj.getOriginalObject()).hasLabel())
				{
					right = ((UserPreference)obj.getOriginalObject()).getLabel();
				}
				if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("label", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("label", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = label");
	                    results.addNestedResults("label", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }

	    try
	        {
	            Object left = null;
	            Object right = null;
	            if(((UserPreference)getOriginalObject()).hasBidiFormat())
				{
					left = ((UserPreference)getOriginalObject()).getBidiFormat();                                
				}
	            if(((UserPreference)obj.getOriginalObject()).hasBidiFormat())
				{
					right = ((UserPreference)obj.getOriginalObject()).getBidiFormat();
				}
	            if ((left != null) || (right != null))
	            {
	                if (left == null)
	                {
	                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(null, right));
	                }
	                else if (right == null)
	                {
	                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, null));
	                }
	                else if (!left.equals(right))
	                {
	                    logger.debug("com.seldelor.comparison.gui.preferences.UserPreferenceCompare - Diff = bidiFormat");
	                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.gui.preferences.UserPreference", new
	                    com.seldelor.comparison.PrimitiveCompareResults(left, right));
	                }
	            }
	        }
	        catch (Exception ex) {
			logger.error(ex.toString(), ex);
	    }
	    // The returned object is the same one stored in refMap, now holding every recorded
	    // difference.
	    return results;
	}
}
