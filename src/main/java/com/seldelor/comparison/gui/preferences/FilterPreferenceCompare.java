/*
 * Compares two filter preference model objects and records each differing property as a nested
 * result under that property's name. compareObject first checks the shared refMap for an entry for
 * this pair, then takes the base results from PreferenceCompare, then adds results for
 * typesOfClasses, objectId, containedNodes and dependencyLevels. equals, hashCode and toString all
 * rest on the wrapped object's guid, while similarObject matches two preferences by name. The
 * wrapped preference comes from the constructor or from setOriginalObject, and it has to be set
 * before any comparison reads it.
 */
package com.seldelor.comparison.gui.preferences;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.preferences.FilterPreference;
import com.seldelor.platform.util.TwoDimensionalMap;

	public class FilterPreferenceCompare extends PreferenceCompare

	{
		/**
		 * One logger is shared by all instances; it records debug traces of each difference found
		 * and logs exceptions that are caught and then ignored.
		 */
		private static Logger logger = LogFactory.getLogger(FilterPreferenceCompare.class);
		/**
		 * This is the wrapped model object that every comparison reads. It stays null after the
		 * no-argument constructor until setOriginalObject is called.
		 */
		private FilterPreference originalObject = null;
		/**
		 * Will be used to figure out the package for comparison object and model object
		 */
		
		protected static final String MODEL_PKG = "com.seldelor.platform.model"; //$NON-NLS-1$	
		/**
		 * This prefix replaces MODEL_PKG when a model class name is mapped to the name of its
		 * comparison class.
		 */
		protected static final String COMPARE_PKG = "com.seldelor.comparison"; //$NON-NLS-1$
		public FilterPreferenceCompare(FilterPreference originalObject) 
		{
			this.originalObject = originalObject;

		}
		/**
		 * The wrapped object stays null here, so setOriginalObject must be called before equals
		 * can match or compareObject can read any property.
		 */
		public FilterPreferenceCompare()
		{
			super();
		}

		/**
		 * The cast throws ClassCastException for any ModelObject that is not a FilterPreference,
		 * so only filter preferences can be wrapped.
		 */
		public void setOriginalObject(ModelObject mo)
		{
			this.originalObject = (FilterPreference)mo;
		}
		public ModelObject getOriginalObject()
		{
			return originalObject;
		}
		/**
		 * Returns the name of the comparison object for this and the other object
		 */
		private String getCompareClassName(Object left,Object right,String propName)
		{
			String compareClassName = null;
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
			// When both sides resolve to the same interface name, that name picks the compare
			// class. A mismatch or a missing name falls back to propName. For example, two
			// FilterPreference objects map to FilterPreferenceCompare.
			if(leftActualClassName != null && rightActualClassName != null)
			{
				if(leftActualClassName.equals(rightActualClassName))
				{
					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				}
				else
				{
					compareClassName = getCompareClassNameGivenClass(propName);
				}			
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
			return compareClassName;
		}
	
		private String getCompareClassNameGivenClass(String cls)
		{
				// The model package prefix is swapped for the comparison package and "Compare" is
				// appended. For example,
				// com.seldelor.platform.model.gui.preferences.FilterPreference maps to
				// com.seldelor.comparison.gui.preferences.FilterPreferenceCompare. The input must
				// start with MODEL_PKG, or the result is garbage, or substring throws when the
				// input is shorter than the prefix.
				return COMPARE_PKG +cls.substring(MODEL_PKG.length()) +"Compare";			
		}
		
		/**
		 * Two compare objects are equal when their wrapped objects have equal guids, even if the
		 * other object is a different ICompare type. A failed cast, a null wrapped object or a
		 * null guid throws inside the try, and the method returns false.
		 */
		public boolean equals(Object o)
		{
			try
			{
				ICompare thatObj = (ICompare)o;
				ModelObject thisOrig = this.getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
				return(thisOrig.getGuid().equals(thatOrig.getGuid()));
			}        
			catch (Exception e)
			{
				return(false);
			}    	
		}
		/**
		 * This uses the same guid as equals, so equal objects hash alike. It falls back to the
		 * identity hash when the wrapped object or its guid is missing.
		 */
		public int hashCode()
		{
			try
			{
				ModelObject thisOrig = this.getOriginalObject();
				return(thisOrig.getGuid().hashCode());
			}        
			catch (Exception e)
			{
				return super.hashCode();
			}    	
		}
		/**
		 * If reading the guid throws, the default Object string is returned instead.
		 */
		public String toString()
		{
			try
			{
				return(this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
			}
			catch (Exception e)
			{
				return(super.toString());
			}
		}    	  	

			
		/**
		 * Two preferences are similar only when both have names and the names are equal.
		 */
		public boolean similarObject(FilterPreferenceCompare obj)
		{
	    	if(obj == null)
	    	{
	    		return false;
	    	}		
			boolean notSimilar = false;
			if(!notSimilar)
			{
				try
				{
					Object left = null, right = null;
					// The hasName flag decides whether a name is read, so an absent name stays
					// null here and makes the pair not similar.
					if(((FilterPreference)this.getOriginalObject()).hasName() )
					{
						left = ((FilterPreference)this.getOriginalObject()).getName();
					}
					if(((FilterPreference)obj.getOriginalObject()).hasName() )
					{
						right = ((FilterPreference)obj.getOriginalObject()).getName();
					}
					//Without a name on both sides there is no key to match on, so they are not similar.
					if(left != null && right !=null)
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
		    	catch(Exception e)
		    	{
					// If reading a name throws, the exception is logged and notSimilar keeps its
					// starting value of false, so the method returns true.
					logger.error(e.toString(),e);
		    	}		
			}
			if(!notSimilar)
			{
				return true;
			}
			return false;
		}

		/**
		 * This starts a fresh comparison with an empty refMap, so no pair counts as already
		 * compared.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
		{
			return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
		}
		
		/**
		 * Compares this preference with another; pairs already recorded in refMap yield empty results.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) 
		{
			ModelObject thisOriginalObject = this.getOriginalObject();
			ModelObject thatOriginalObject = o.getOriginalObject();
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();		
			try
			{
				logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+thisOriginalObject.getGuid() +"  and that object " + rightActualClassName + " of guid "+thatOriginalObject.getGuid());
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
			// A non-null entry for this pair means it has been compared already. An empty result
			// is returned, which stops repeated work on the same pair.
			Object c = refMap.get(this, o);
			if(c != null )
			{
				logger.debug("this " + this + " and o " + o + " have been compared already");
				return new ObjectCompareResults(this.getOriginalObject(),((FilterPreferenceCompare)o).getOriginalObject());
				
			}
			// The base class fills in the results first, and the properties of this class are
			// added on top of them.
			ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);
			FilterPreferenceCompare obj;
			try
			{
				obj = (FilterPreferenceCompare)o;					
			}
			catch(Exception ex)
			{
				// When the other object is not a FilterPreferenceCompare, only the base results
				// are returned.
				return results;
			}
			try
			{
				Object left = null, right = null;
				// Each property is checked in its own try block, so an exception on one property
				// is logged and the remaining properties are still compared.
				if(((FilterPreference)this.getOriginalObject()).hasTypesOfClasses() )
				{
					left = ((FilterPreference)this.getOriginalObject()).getTypesOfClasses();
				}
				if(((FilterPreference)obj.getOriginalObject()).hasTypesOfClasses() )
				{
					right = ((FilterPreference)obj.getOriginalObject()).getTypesOfClasses();
				}
				//If all are nulls then they are similar.
				if(!(left == null && right ==null))
				{
					if(left == null)
					{
						results.addNestedResults("typesOfClasses","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(null, right));
					}
					else if(right == null)
					{
						results.addNestedResults("typesOfClasses","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults( left, null));
					}
					else if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.gui.preferences.FilterPreferenceCompare - Diff = typesOfClasses");
						results.addNestedResults("typesOfClasses","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults( left, right));
					}				
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
			try
			{
				// For this property and the two after it, the has-flags decide whether a value is
				// present. When only one side has the value, the result is recorded with null on
				// the missing side: for example, an objectId only on this side gives
				// PrimitiveCompareResults(thisId, null).
				boolean left = ((FilterPreference)this.getOriginalObject()).hasObjectId();
				boolean right = ((FilterPreference)obj.getOriginalObject()).hasObjectId();
				// When neither side has the property, nothing is recorded, so two missing values
				// count as no difference.
				if(left || right)
				{
					if(!left && right)
					{
						results.addNestedResults("objectId","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults( null, ((FilterPreference)obj.getOriginalObject()).getObjectId()));
					}
					else if(left && !right)
					{
						results.addNestedResults("objectId","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getObjectId(), null));
					}
					else if(((FilterPreference)this.getOriginalObject()).getObjectId() != ((FilterPreference)obj.getOriginalObject()).getObjectId())
					{
						logger.debug("com.seldelor.comparison.gui.preferences.FilterPreferenceCompare - Diff = objectId");
						results.addNestedResults("objectId","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getObjectId(), ((FilterPreference)obj.getOriginalObject()).getObjectId()));
					}				
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
			try
			{
				// This follows the same presence rules as objectId.
				boolean left = ((FilterPreference)this.getOriginalObject()).hasContainedNodes();
				boolean right = ((FilterPreference)obj.getOriginalObject()).hasContainedNodes();
				if(left || right)
				{
					if(!left && right)
					{
						results.addNestedResults("containedNodes","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults( null, ((FilterPreference)obj.getOriginalObject()).getContainedNodes()));
					}
					else if(left && !right)
					{
						results.addNestedResults("containedNodes","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getContainedNodes(), null));
					}
					else if(((FilterPreference)this.getOriginalObject()).getContainedNodes() != ((FilterPreference)obj.getOriginalObject()).getContainedNodes())
					{
						logger.debug("com.seldelor.comparison.gui.preferences.FilterPreferenceCompare - Diff = containedNodes");
						results.addNestedResults("containedNodes","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getContainedNodes(), ((FilterPreference)obj.getOriginalObject()).getContainedNodes()));
					}				
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
			try
			{
				// This follows the same presence rules as objectId.
				boolean left = ((FilterPreference)this.getOriginalObject()).hasDependencyLevels();
				boolean right = ((FilterPreference)obj.getOriginalObject()).hasDependencyLevels();
				if(left || right)
				{
					if(!left && right)
					{
						results.addNestedResults("dependencyLevels","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults( null, ((FilterPreference)obj.getOriginalObject()).getDependencyLevels()));
					}
					else if(left && !right)
					{
						results.addNestedResults("dependencyLevels","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getDependencyLevels(), null));
					}
					else if(((FilterPreference)this.getOriginalObject()).getDependencyLevels() != ((FilterPreference)obj.getOriginalObject()).getDependencyLevels())
					{
						logger.debug("com.seldelor.comparison.gui.preferences.FilterPreferenceCompare - Diff = dependencyLevels");
						results.addNestedResults("dependencyLevels","com.seldelor.platform.model.gui.preferences.FilterPreference",new PrimitiveCompareResults(((FilterPreference)this.getOriginalObject()).getDependencyLevels(), ((FilterPreference)obj.getOriginalObject()).getDependencyLevels()));
					}				
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}				
			// The returned results hold the base results plus one nested entry for each of the
			// four properties that differ.
			return results;
		}
	}
