/*
 * Compares two VCS local service group model objects and records their differences. Each comparer
 * wraps one model object as the left side, and compareObject takes a second comparer as the right
 * side. It first gets results for the inherited service-group attributes from the superclass, then
 * adds nested results for system priority, local system, state, the resource configuration array
 * and the parent global group. Reference attributes are compared by building comparers by
 * reflection and recursing, with a shared TwoDimensionalMap passed through every call. The
 * no-argument constructor leaves the wrapped object null, so setOriginalObject must run before any
 * comparison.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ITSystemCompare;
import com.seldelor.comparison.topology.sys.ServiceGroupCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one VCSLocalServiceGroup, and equality and hashing are keyed on that
 * object's guid.
 */
public class VCSLocalServiceGroupCompare extends ServiceGroupCompare
{
	private static Logger logger = LogFactory.getLogger(VCSLocalServiceGroupCompare.class);
	/**
	 * The wrapped model object is the left side of every comparison. It stays null after the
	 * no-argument constructor until setOriginalObject is called.
	 */
	private com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup originalObject = null;
	/**
	 * Used only as a prefix length, so any model class name passed to
	 * getCompareClassNameGivenClass must start with it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public VCSLocalServiceGroupCompare(com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup object)
	{
		originalObject = object;
	}
	
	public VCSLocalServiceGroupCompare()
	{
      // This is the constructor used by the reflective instantiation in compareObject, which then
      // calls setOriginalObject.
      super();
    }


	/**
	* sets the original object
	*/
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		// The cast fails with ClassCastException for any ModelObject that is not a
		// VCSLocalServiceGroup, so callers must pass the matching type.
		originalObject = (com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)mo;
	}
	
	/**
	* returns the original object that we are comparing 
	*/
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	* gets the comparison classname of the objects that we are comparing
	*/
	private String getCompareClassName(Object left, Object right,String propName)
	{
		// When both values implement the same model interface, the comparer for that interface is
		// used. Otherwise the declared attribute type passed as propName decides, so two different
		// subtypes are compared through the common declared type.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else 
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}
	
	/**
	* gets the corresponding comparison class name given the model class name
	*/
	private String getCompareClassNameGivenClass(String cls)
	{
		// The name must start with MODEL_PKG, because that prefix is cut off by length and not
		// checked. Example: "com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem"
		// becomes "com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare".
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	/**
	* checks to see if two objects are the same
	*/
	@Override
	public boolean equals(Object o)
	{
		try
		{
			// Any failure here returns false through the catch: a non-ICompare argument, a null
			// original object or a null guid on this side. Two comparers are equal only when their
			// wrapped objects have equal guids.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	* returns a hashcode based on the guid of the original object
	*/
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			// Keeps hashCode consistent with equals by hashing the same guid. With no wrapped
			// object or no guid it falls back to the identity hash.
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	* prints the current compare object
	*/
	@Override
	public String toString()
	{
		try
		{
			// Falls back to Object.toString when the wrapped object or its guid cannot be read.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	/*
	* checks to see which object best matches with another object
	* Vital attributes for equality checks are compared here
	*/
  public boolean similarObject(VCSLocalServiceGroupCompare obj)
  {
  	// Tries several attribute groups in order and returns true as soon as one group finds no
  	// difference. A value missing on either side counts as a difference for that group, and an
  	// exception is logged but leaves the group counted as matching.
  	if (obj == null)
		return false;
	boolean notSimilar = false;
 	if (!notSimilar)
  	{
  		try
  		{
  			Object l = null;
			Object r = null;
			// The first group matches on equal names alone.
			if(((VCSLocalServiceGroup)this.getOriginalObject()).hasName())
				l = ((VCSLocalServiceGroup)this.getOriginalObject()).getName();
			if(((VCSLocalServiceGroup)obj.getOriginalObject()).hasName())
				r = ((VCSLocalServiceGroup)obj.getOriginalObject()).getName();
			if (l != null && r != null)
			{
				if (!l.equals(r))
					notSimilar = true;			
		 	}
		  	else
				notSimilar = true; // missing on at least one side - treated as different
 		}
  		catch(Exception e)
  		{
  			logger.error(e.toString(),e);
  		}
  	}
  	if (!notSimilar)
 		return true;
  	// The flag is reset so the next group is judged on its own. This group needs both a similar
  	// containing system and equal names before it returns true.
  	notSimilar = false;
 	if (!notSimilar)
  	{
  		try
  		{
  			Object l = null;
			Object r = null;
			if(((VCSLocalServiceGroup)this.getOriginalObject()).hasContainingSystem())
				l = ((VCSLocalServiceGroup)this.getOriginalObject()).getContainingSystem();
			if(((VCSLocalServiceGroup)obj.getOriginalObject()).hasContainingSystem())
				r = ((VCSLocalServiceGroup)obj.getOriginalObject()).getContainingSystem();
			if (l != null && r != null)
			{
				// Containing systems are judged by ITSystemCompare.similarObject rather than by
				// equals, so two distinct system objects with matching vital attributes still
				// count as similar.
				if (!new ITSystemCompare(((VCSLocalServiceGroup)this.getOriginalObject()).getContainingSystem()).similarObject(new ITSystemCompare(((VCSLocalServiceGroup)obj.getOriginalObject()).getContainingSystem())))
					notSimilar = true;			
		 	}
		  	else
				notSimilar = true; // missing on at least one side - treated as different
 		}
  		catch(Exception e)
  		{
  			logger.error(e.toString(),e);
  		}
  	}
  	if (!notSimilar)
  	{
  		try
  		{
  			Object l = null;
			Object r = null;
			if(((VCSLocalServiceGroup)this.getOriginalObject()).hasName())
				l = ((VCSLocalServiceGroup)this.getOriginalObject()).getName();
			if(((VCSLocalServiceGroup)obj.getOriginalObject()).hasName())
				r = ((VCSLocalServiceGroup)obj.getOriginalObject()).getName();
			if (l != null && r != null)
			{
				if (!l.equals(r))
					notSimilar = true;			
		 	}
		  	else
				notSimilar = true; // missing on at least one side - treated as different
 		}
  		catch(Exception e)
  		{
  			logger.error(e.toString(),e);
  		}
  	}
  	if (!notSimilar)
 		return true;
  	// The last group matches on equal managed system names. If it also finds a difference, the
  	// method returns false.
  	notSimilar = false;
 	if (!notSimilar)
  	{
  		try
  		{
  			Object l = null;
			Object r = null;
			if(((VCSLocalServiceGroup)this.getOriginalObject()).hasManagedSystemName())
				l = ((VCSLocalServiceGroup)this.getOriginalObject()).getManagedSystemName();
			if(((VCSLocalServiceGroup)obj.getOriginalObject()).hasManagedSystemName())
				r = ((VCSLocalServiceGroup)obj.getOriginalObject()).getManagedSystemName();
			if (l != null && r != null)
			{
				if (!l.equals(r))
					notSimilar = true;			
		 	}
		  	else
				notSimilar = true; // missing on at least one side - treated as different
 		}
  		catch(Exception e)
  		{
  			logger.error(e.toString(),e);
  		}
  	}
  	if (!notSimilar)
 		return true;
  	return false;
  }

  /*
  * compares the current non null attributes of the currentcompare object
  * we compare the current and stored model objects
  */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a top-level comparison with an empty map, so no pair counts as already compared.
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}

  /*
  * compares the non null attributes of the currentcompare object
  * we compare the current and stored model objects
  */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Reading the guids only feeds the debug message, so a failure there is logged and the
		// comparison goes on.
		try{logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());} catch (Exception e){logger.error(e.toString(), e);}

		// A pair already found in refMap returns empty results at once. This stops recursion
		// through references such as localSystem or parentGlobalGroup from repeating a comparison
		// already in the map.
		if (refMap.get(this, o)!= null)
		{
			logger.debug("this " +this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),( (VCSLocalServiceGroupCompare)o).getOriginalObject());
		}
		// The superclass fills in the results for inherited service-group attributes, and the
		// attributes of this type are added to the same results object below.
		ObjectCompareResults results = super.compareObject(o,includeDynamic, includeDeep,refMap);
		VCSLocalServiceGroupCompare obj = null;
		try
		{
			obj = (VCSLocalServiceGroupCompare)o;
		}
		catch(Exception ex)
		{
			// If the other comparer is not of this type, only the superclass results are returned.
			return results;
		}
		try
		{
			// The has-flags decide presence because the priority is a primitive int. Left unset
			// and right 2 gives a result of (null, 2), left 0 and right 2 gives (0, 2), and both
			// unset adds nothing.
			boolean l = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).hasSystemPriority();
			boolean r = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).hasSystemPriority();
			if (l || r)
			{		
				if (!l && r == true)
				{
					results.addNestedResults("systemPriority","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(null,Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getSystemPriority()))));
				}
				else if (l == true && !r)
				{
					results.addNestedResults("systemPriority","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getSystemPriority())),null));
				}
				else 
				{
					// Both sides are present here, so an entry is added only when the two values
					// differ.
					if ((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getSystemPriority() != ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getSystemPriority()))
					{
						logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = systemPriority");
						results.addNestedResults("systemPriority","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getSystemPriority())),Integer.valueOf(((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getSystemPriority())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		try
		{
			Object l = null;
			Object r = null;
			// Each side counts as present only when its has-flag is set. An absent side stays
			// null, which yields a one-sided ObjectCompareResults below.
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).hasLocalSystem())
				l = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getLocalSystem();
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).hasLocalSystem())
				r = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getLocalSystem();
			if (l == null && r != null)
			{
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = localSystem");
				results.addNestedResults("localSystem","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new ObjectCompareResults(null, r));
			}else if(l!=null && r==null)
			{
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = localSystem");
				results.addNestedResults("localSystem","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new ObjectCompareResults(l, null));
			}
			else if (l != null || r != null)
			{
				// The comparer class name comes from the runtime interfaces and defaults to the
				// VCSSystem comparer. If that class cannot be loaded or built, the exception is
				// caught below and localSystem is left out of the results.
				String ccName = getCompareClassName(l,r,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem");
				// Separate comparers are created for each side and wrapped through
				// setOriginalObject, since the reflective path can only use the no-argument
				// constructor.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)l);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)r);
				logger.debug("****** calling compareObject for attribute localSystem");
				// Passing the same refMap down lets nested comparisons detect pairs that were
				// already compared.
				ObjectCompareResults rst = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
				// Only non-empty nested results are attached, so identical local systems leave no
				// entry.
				if (!rst.isEmpty())
				{
					results.addNestedResults("localSystem","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",rst);
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		try
		{
			// State follows the same has-flag rules as systemPriority: a one-sided value gives an
			// entry with null on the other side, and two present values give an entry only when
			// they differ.
			boolean l = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).hasState();
			boolean r = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).hasState();
			if (l || r)
			{		
				if (!l && r == true)
				{
					results.addNestedResults("state","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(null,Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getState()))));
				}
				else if (l == true && !r)
				{
					results.addNestedResults("state","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getState())),null));
				}
				else 
				{
					if ((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getState() != ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getState()))
					{
						logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = state");
						results.addNestedResults("state","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new PrimitiveCompareResults(Integer.valueOf((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getState())),Integer.valueOf(((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getState())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		// compare the resourcesConfiguration arrays, matching elements by similarity
		ArrayCompareResults arrayCmp  = new ArrayCompareResults();
		// An array stays null when its has-flag is unset or the getter throws. Null and empty
		// arrays are treated alike by the check below.
		Object[] leftArray = null;
		Object[] rightArray = null;		
		try
		{
			//check to see if attribute exists in each object
			if(((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)this.getOriginalObject()).hasResourcesConfiguration())
				leftArray = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)this.getOriginalObject()).getResourcesConfiguration();
			if(((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).hasResourcesConfiguration())
				rightArray = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getResourcesConfiguration();
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		// The whole array block is skipped only when both sides are null or empty.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			{
				for (int i = 0; i < leftArray.length ; i++)
				{
					// Each element is cast to VCSResourceConfiguration, so an element of another
					// type throws here and is not caught.
					VCSResourceConfigurationCompare compareLeft = new VCSResourceConfigurationCompare((com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration)leftArray[i]);
					boolean match = false;
					if (rightArray != null)
					{
						// Each left element is paired with the first right element it is similar
						// to, and only that pair is compared in depth. With left [A, B] and right
						// [A'], where A is similar to A', A is compared with A' and B is recorded
						// as present only on the left. Two left elements similar to the same right
						// element are both paired with it.
						for(int j = 0 ; j < rightArray.length ;j++)
						{
							VCSResourceConfigurationCompare compareRight = new VCSResourceConfigurationCompare((com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration)rightArray[j]);
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute resourcesConfiguration");
								ObjectCompareResults rst = compareLeft.compareObject(compareRight, includeDynamic, includeDeep,refMap);
								if (!rst.isEmpty())
								{
									// A matched pair adds an entry only when its nested comparison
									// found differences.
									arrayCmp.addNestedResultsMatch(rst);
								}
								match = true;
								break;
							}
						}
					}
					if (!match)
					{
						logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = resourcesConfiguration, left missing");	
						// Left elements with no similar right element are recorded with the right
						// side null.
						arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}	
			}
			if (rightArray != null)
			{
				for(int i = 0 ; i < rightArray.length ;i++)
				{
					// The second pass only looks for right elements with no similar left element.
					// Differences for matched pairs come from the first pass, so this pass never
					// calls compareObject.
					VCSResourceConfigurationCompare compareRight = new VCSResourceConfigurationCompare((com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration)rightArray[i]);
					boolean match=false;
					if (leftArray != null)
					{
						for(int j = 0 ; j < leftArray.length ;j++)
						{
							VCSResourceConfigurationCompare compareLeft = new VCSResourceConfigurationCompare((com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration)leftArray[j]);
							// Similarity is asked from the right element's side here, so the test
							// can differ from the first pass if similarObject is not symmetric.
							if (compareRight.similarObject(compareLeft))
							{
								match=true;
								break;
							}
						}
					}
				if (!match)
					{
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = resourcesConfiguration, right missing");	
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}
				}	
			}
		}
		// The array result is attached only when it holds at least one match, left-only or
		// right-only entry.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("resourcesConfiguration","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",arrayCmp);
		}
		try
		{
			Object l = null;
			Object r = null;
			// The parent global group uses the same presence and recursion rules as localSystem.
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).hasParentGlobalGroup())
				l = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)(this.getOriginalObject())).getParentGlobalGroup();
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).hasParentGlobalGroup())
				r = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup)obj.getOriginalObject()).getParentGlobalGroup();
			if (l == null && r != null)
			{
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = parentGlobalGroup");
				results.addNestedResults("parentGlobalGroup","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new ObjectCompareResults(null, r));
			}else if(l!=null && r==null)
			{
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSLocalServiceGroupCompare - Diff = parentGlobalGroup");
				results.addNestedResults("parentGlobalGroup","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",new ObjectCompareResults(l, null));
			}
			else if (l != null || r != null)
			{
				// Mixed or unknown runtime types fall back to the VCSServiceGroup comparer, and a
				// class that cannot be loaded is logged and the attribute is left out.
				String ccName = getCompareClassName(l,r,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)l);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)r);
				logger.debug("****** calling compareObject for attribute parentGlobalGroup");
				ObjectCompareResults rst = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
				if (!rst.isEmpty())
				{
					results.addNestedResults("parentGlobalGroup","com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup",rst);
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		// Errors in attribute blocks are logged and do not abort the method, so the results may
		// lack those attributes while every other attribute is still reported.
		return results;
	}
}
