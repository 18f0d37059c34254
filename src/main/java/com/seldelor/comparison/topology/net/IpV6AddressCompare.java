/*
 * Wraps one IpV6Address model object so it can be matched against another wrapper and compared
 * through the IpAddressCompare parent. Identity for equals, hashCode and toString comes from the
 * wrapped object's guid, so two wrappers around the same address count as equal. similarObject
 * decides a loose match by walking a cascade of property tiers and returns true at the first tier
 * whose properties are present on both sides and agree. compareObject skips pairs already recorded
 * in a shared TwoDimensionalMap and otherwise hands the property comparison to the parent class.
 * The wrapped object has to be set, by constructor or setOriginalObject, before compareObject can
 * run.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpV6Address;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IpV6AddressCompare extends IpAddressCompare
{
	/**
	 * Shared by all instances; used for the debug trace in compareObject and to record exceptions
	 * caught inside similarObject.
	 */
	private static Logger logger=LogFactory.getLogger(IpV6AddressCompare.class);

	/**
	 * Null until supplied by the one-argument constructor or setOriginalObject; the other methods
	 * read it through getOriginalObject.
	 */
	private IpV6Address originalObject=null;


    public IpV6AddressCompare(IpV6Address originalObject)
	{
        this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing.
	 */
	public IpV6AddressCompare()
	{
	}

	/**
	 * The cast happens here, so a ModelObject that is not an IpV6Address throws ClassCastException
	 * at set time rather than later in similarObject.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (IpV6Address)mo;
	}

	public ModelObject getOriginalObject()
	{
        return originalObject;
	}
	/**
	 * Prefix removed from a model class name when deriving its compare class name; COMPARE_PKG is
	 * the prefix put in its place.
	 */
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// determines the compare class name based off the actual class of the object
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Resolves the model interface of each side rather than its runtime class, so different
		// implementations of one interface map to a single compare class.
		String compareClassName = null;
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))	// the objects to be compared are the same class
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName );
			}
			else	// the objects to be compared are different classes, so we will use the class of the property
			{
				// With two different interfaces neither side is preferred; propName, which must be
				// a full model class name, supplies the common compare class instead.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else	// if either class name is missing, use the class of the property
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Assumes cls begins with MODEL_PKG; a shorter string makes substring throw. For example,
	 * "com.seldelor.platform.model.topology.net.IpV6Address" gives
	 * "com.seldelor.comparison.topology.net.IpV6AddressCompare".
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// the leading dot of the remainder is kept so the Compare class mirrors the model class package
		return COMPARE_PKG +  cls.substring(MODEL_PKG.length()) + "Compare";
	}



	/**
	 * Equality rests only on the wrapped objects' guids and accepts any ICompare, not just this
	 * class. A null or non-ICompare argument, a missing wrapped object or a null guid raises an
	 * exception that is caught, giving false.
	 */
	public boolean equals(Object o)
	{
        try
		{
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
		catch(Exception e)
		{
        }

        return false;
	}

	/**
	 * Hashes the same guid equals compares, so equal wrappers share a bucket; without a wrapped
	 * object or guid it falls back to the Object identity hash.
	 */
	public int hashCode()
	{
        try
		{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
		catch(Exception e)
		{
        }

		return super.hashCode();
	}

	public String toString()
	{
        try
		{
			// Gives the compare class name, " of guid:" and the guid; if the guid cannot be read,
			// Object.toString is used instead.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
		catch(Exception e)
		{
        }

		return super.toString();
	}

		/**
		 * Tests tiers in order and returns true at the first match: address space with dot
		 * notation, then context address space with byte notation, then string notation with
		 * context address space. A property absent on either side, even on both, fails its tier,
		 * so two addresses with none of these set are not similar. A null obj gives false.
		 */
		public boolean similarObject(IpV6AddressCompare obj)
		{
			if (obj == null)
			{
				return false;
			}

			// Set true by the first failing check in a tier, which makes the later checks of that
			// tier skip. An exception inside a check is logged and leaves the flag as it was.
			boolean notSimilar=false;

			if (!notSimilar)
			{
				Object left = null;
				Object right = null;
				try
				{
					if(((IpV6Address)this.getOriginalObject()).hasAddressSpace())
					{
						left=((IpV6Address)this.getOriginalObject()).getAddressSpace();
					}
					if(((IpV6Address)obj.getOriginalObject()).hasAddressSpace())
					{	
						right=((IpV6Address)obj.getOriginalObject()).getAddressSpace();
					}

					// Example: both address spaces equal X, dot notations "a" and "b"; this check
					// passes, the dot check sets notSimilar, and the cascade moves on.
					if(left != null && right != null )
					{
						if(!left.equals(right))
						{
							notSimilar=true;
						}
					}
					else
					{
						// Reached when either side lacks the property; a one-sided or two-sided
						// absence is treated as a mismatch.
						notSimilar=true;
					}
				}
				catch (Exception e)
				{
					logger.error(e.toString(),e);
				}
			}
			{
				// Runs only if the address spaces matched, so both properties of the tier must
				// agree.
				if(!notSimilar)
				{	
					Object left = null;
					Object right = null;
					try
					{
						if(((IpV6Address)this.getOriginalObject()).hasDotNotation())
						{
							left=((IpV6Address)this.getOriginalObject()).getDotNotation();
						}
						if(((IpV6Address)obj.getOriginalObject()).hasDotNotation())
						{	
							right=((IpV6Address)obj.getOriginalObject()).getDotNotation();
						}

						if(left != null && right != null )
						{
							if(!left.equals(right))
							{
								notSimilar=true;
							}
						}
						else
						{
							notSimilar=true;
						}
					}
					catch (Exception e)
					{
						logger.error(e.toString(),e);
					}
				}
			}

			// Address space and dot notation are equal on both sides.
			if(!notSimilar)
			{
				return true;
			}
			else
			{
				// Each further tier starts over with a cleared flag, so a failure above does not
				// carry into it.
				notSimilar=false;
				if (!notSimilar)
				{
					Object left = null;
					Object right = null;
					try
					{
						if(((IpV6Address)this.getOriginalObject()).hasAddressSpace())
						{
							left=((IpV6Address)this.getOriginalObject()).getAddressSpace();
						}
						if(((IpV6Address)obj.getOriginalObject()).hasAddressSpace())
						{	
							right=((IpV6Address)obj.getOriginalObject()).getAddressSpace();
						}

						if(left != null && right != null )
						{
							if(!left.equals(right))
							{
								notSimilar=true;
							}
						}
						else
						{
							notSimilar=true;
						}
					}
					catch (Exception e)
					{
						logger.error(e.toString(),e);
					}
				}
				{
					if(!notSimilar)
					{	
						Object left = null;
						Object right = null;
						try
						{
							if(((IpV6Address)this.getOriginalObject()).hasDotNotation())
							{
								left=((IpV6Address)this.getOriginalObject()).getDotNotation();
							}
							if(((IpV6Address)obj.getOriginalObject()).hasDotNotation())
							{	
								right=((IpV6Address)obj.getOriginalObject()).getDotNotation();
							}

							if(left != null && right != null )
							{
								if(!left.equals(right))
								{
									notSimilar=true;
								}
							}
							else
							{
								notSimilar=true;
							}
						}
						catch (Exception e)
						{
							logger.error(e.toString(),e);
						}
					}
				}
				if(!notSimilar)
				{
					return true;
				}
				else
				{
					notSimilar=false;
					if (!notSimilar)
					{
						Object left = null;
						Object right = null;
						try
						{
							// Context address spaces are not compared with equals but by wrapping
							// each in an IpAddressCompare and asking its similarObject, so they
							// need only be similar by that class's rules.
							if(((IpV6Address)this.getOriginalObject()).hasContextAddressSpace())
							{
								left=((IpV6Address)this.getOriginalObject()).getContextAddressSpace();
							}
							if(((IpV6Address)obj.getOriginalObject()).hasContextAddressSpace())
							{	
								right=((IpV6Address)obj.getOriginalObject()).getContextAddressSpace();
							}

							if(left != null && right != null )
							{
								// The getters are called again here rather than reusing left and
								// right, which hold the same values fetched just above.
								if(!new IpAddressCompare(((IpV6Address)this.getOriginalObject()).getContextAddressSpace()).
										similarObject(new IpAddressCompare(((IpV6Address)obj.getOriginalObject()).getContextAddressSpace())))
								{
									notSimilar=true;
								}
							}
							else
							{
								notSimilar=true;
							}
						}
						catch (Exception e)
						{
							logger.error(e.toString(),e);
						}
					}
					{
						if(!notSimilar)
						{	
							Object left = null;
							Object right = null;
							try
							{
								if(((IpV6Address)this.getOriginalObject()).hasByteNotation())
								{
									left=((IpV6Address)this.getOriginalObject()).getByteNotation();
								}
								if(((IpV6Address)obj.getOriginalObject()).hasByteNotation())
								{	
									right=((IpV6Address)obj.getOriginalObject()).getByteNotation();
								}

								if(left != null && right != null )
								{
									if(!left.equals(right))
									{
										notSimilar=true;
									}
								}
								else
								{
									notSimilar=true;
								}
							}
							catch (Exception e)
							{
								logger.error(e.toString(),e);
							}
						}
					}
					// Context address spaces are similar and byte notations are equal.
					if(!notSimilar)
					{
						return true;
					}
					else
					{
						notSimilar=false;
						if (!notSimilar)
						{
							Object left = null;
							Object right = null;
							try
							{
								if(((IpV6Address)this.getOriginalObject()).hasContextAddressSpace())
								{
									left=((IpV6Address)this.getOriginalObject()).getContextAddressSpace();
								}
								if(((IpV6Address)obj.getOriginalObject()).hasContextAddressSpace())
								{	
									right=((IpV6Address)obj.getOriginalObject()).getContextAddressSpace();
								}

								if(left != null && right != null )
								{
									if(!new IpAddressCompare(((IpV6Address)this.getOriginalObject()).getContextAddressSpace()).
											similarObject(new IpAddressCompare(((IpV6Address)obj.getOriginalObject()).getContextAddressSpace())))
									{
										notSimilar=true;
									}
								}
								else
								{
									notSimilar=true;
								}
							}
							catch (Exception e)
							{
								logger.error(e.toString(),e);
							}
						}
						{
							if(!notSimilar)
							{	
								Object left = null;
								Object right = null;
								try
								{
									if(((IpV6Address)this.getOriginalObject()).hasByteNotation())
									{
										left=((IpV6Address)this.getOriginalObject()).getByteNotation();
									}
									if(((IpV6Address)obj.getOriginalObject()).hasByteNotation())
									{	
										right=((IpV6Address)obj.getOriginalObject()).getByteNotation();
									}

									if(left != null && right != null )
									{
										if(!left.equals(right))
										{
											notSimilar=true;
										}
									}
									else
									{
										notSimilar=true;
									}
								}
								catch (Exception e)
								{
									logger.error(e.toString(),e);
								}
							}
						}
						if(!notSimilar)
						{
							return true;
						}
						else
						{
							notSimilar=false;
							if (!notSimilar)
							{
								Object left = null;
								Object right = null;
								try
								{
									// Third criterion: string notations must be equal by equals
									// before the context address spaces are checked.
									if(((IpV6Address)this.getOriginalObject()).hasStringNotation())
									{
										left=((IpV6Address)this.getOriginalObject()).getStringNotation();
									}
									if(((IpV6Address)obj.getOriginalObject()).hasStringNotation())
									{	
										right=((IpV6Address)obj.getOriginalObject()).getStringNotation();
									}

									if(left != null && right != null )
									{
										if(!left.equals(right))
										{
											notSimilar=true;
										}
									}
									else
									{
										notSimilar=true;
									}
								}
								catch (Exception e)
								{
									logger.error(e.toString(),e);
								}
							}
							{
								if(!notSimilar)
								{	
									Object left = null;
									Object right = null;
									try
									{
										if(((IpV6Address)this.getOriginalObject()).hasContextAddressSpace())
										{
											left=((IpV6Address)this.getOriginalObject()).getContextAddressSpace();
										}
										if(((IpV6Address)obj.getOriginalObject()).hasContextAddressSpace())
										{	
											right=((IpV6Address)obj.getOriginalObject()).getContextAddressSpace();
										}

										if(left != null && right != null )
										{
											if(!new IpAddressCompare(((IpV6Address)this.getOriginalObject()).getContextAddressSpace()).
													similarObject(new IpAddressCompare(((IpV6Address)obj.getOriginalObject()).getContextAddressSpace())))
											{
												notSimilar=true;
											}
										}
										else
										{
											notSimilar=true;
										}
									}
									catch (Exception e)
									{
										logger.error(e.toString(),e);
									}
								}
							}
							// String notations are equal and context address spaces are similar.
							if(!notSimilar)
							{
								return true;
							}
							else
							{
								notSimilar=false;
								if (!notSimilar)
								{
									Object left = null;
									Object right = null;
									try
									{
										if(((IpV6Address)this.getOriginalObject()).hasStringNotation())
										{
											left=((IpV6Address)this.getOriginalObject()).getStringNotation();
										}
										if(((IpV6Address)obj.getOriginalObject()).hasStringNotation())
										{	
											right=((IpV6Address)obj.getOriginalObject()).getStringNotation();
										}

										if(left != null && right != null )
										{
											if(!left.equals(right))
											{
												notSimilar=true;
											}
										}
										else
										{
											notSimilar=true;
										}
									}
									catch (Exception e)
									{
										logger.error(e.toString(),e);
									}
								}
								{
									if(!notSimilar)
									{	
										Object left = null;
										Object right = null;
										try
										{
											if(((IpV6Address)this.getOriginalObject()).hasContextAddressSpace())
											{
												left=((IpV6Address)this.getOriginalObject()).getContextAddressSpace();
											}
											if(((IpV6Address)obj.getOriginalObject()).hasContextAddressSpace())
											{	
												right=((IpV6Address)obj.getOriginalObject()).getContextAddressSpace();
											}

											if(left != null && right != null )
											{
												if(!new IpAddressCompare(((IpV6Address)this.getOriginalObject()).getContextAddressSpace()).
														similarObject(new IpAddressCompare(((IpV6Address)obj.getOriginalObject()).getContextAddressSpace())))
												{
													notSimilar=true;
												}
											}
											else
											{
												notSimilar=true;
											}
										}
										catch (Exception e)
										{
											logger.error(e.toString(),e);
										}
									}
								}
								if(!notSimilar)
								{
									return true;
								}
								else
								{
									// Reached only after every tier has failed.
									return false;
								}
							}
						}
					}
				}
			}


		}	// end of similar method	

/**
 * Starts a fresh comparison: the new empty map means no pair counts as already compared.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
{
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}


/**
 * refMap is passed in so nested comparisons share one record of visited pairs; this method only
 * reads it and passes it on to the parent.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
{

	ModelObject thisOriginalObject  = this.getOriginalObject();
	ModelObject  thatOriginalObject = o.getOriginalObject();

	// Both originals must be set; a null one throws here, outside the try that guards only the
	// logging below.
	String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try
	{
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	}
	catch (Exception e)
	{
		logger.error(e.toString(),e);
	}

	// skip pairs that have already been compared
	if (refMap.get(this, o) != null)
	{
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((IpV6AddressCompare)o).getOriginalObject());
	}

	// All property differences come from the parent comparison, given the same flags and the same
	// map.
	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,  refMap);	// the compare results from the parent class being compared

	try
	{
	    IpV6AddressCompare obj = (IpV6AddressCompare)o;
	}			// the end of the try
	catch(Exception ex)
	{

	}			// the end of the catch

	// The parent's results are returned unchanged.
	return results;
}
}
