/*
 * Compares two CICS region model objects and collects their differences into a nested
 * ObjectCompareResults tree. compareObject first consults the shared refMap to skip a pair already
 * compared, and lets the parent class compare the fields it knows. It then walks region fields:
 * scalar values, the bind address through a compare class found by reflection, and three child
 * arrays (programs, files, transactions) paired up with the child compare classes' similarObject.
 * similarObject decides whether two regions stand for the same region, and equals and hashCode key
 * each wrapper on the GUID of the region it wraps.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.CICSFile;
import com.seldelor.platform.model.topology.sys.zOS.CICSProgram;
import com.seldelor.platform.model.topology.sys.zOS.CICSRegion;
import com.seldelor.platform.model.topology.sys.zOS.CICSTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one CICSRegion as the left side of a comparison; region-specific fields are only compared
 * when the other side passed to compareObject is also a CICSRegionCompare, otherwise only the
 * parent's results come back.
 */
public class  CICSRegionCompare extends AppServerCompare
{
	/**
	 * Shared by all instances; every per-field step in compareObject and similarObject catches its
	 * own exception and logs it here instead of throwing, so one failing field never stops the
	 * remaining ones.
	 */
	private static Logger logger = LogFactory.getLogger(CICSRegionCompare.class);

	/**
	 * The region this wrapper compares; null until the first constructor or setOriginalObject sets
	 * it, and every method below reads it through getOriginalObject and casts it back to
	 * CICSRegion.
	 */
	private CICSRegion originalObject = null;
	/**
	 * Package prefix whose length getCompareClassNameGivenClass cuts from the front of a model
	 * class name, so it must match the real model root exactly.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when a model class name is turned into its compare class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor
	 * @param originalObject instance of CICSRegion
	 */
	public CICSRegionCompare(CICSRegion originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Constructor
	 */
	public CICSRegionCompare(){}


	/**
	 * Set original object instance
	 * @param mo instance of ModelObject
	 */
	public void setOriginalObject(ModelObject mo)
	{
		// Used after reflective construction with the no-argument constructor; the cast throws
		// ClassCastException when mo is not a CICSRegion, so only regions may be set.
		this.originalObject = (CICSRegion) mo;
	}

	/**
	 * Returns original object instance
	 * @return instance of ModelObject
	 */
	public ModelObject getOriginalObject()
	{
		// Returned as ModelObject to satisfy ICompare; the comparison code casts it back to
		// CICSRegion on every field access.
		return originalObject;
	}

	/**
 	 * For the specified left and right object and the property name given,
 	 * returns the fully qualified  compare class name of the objects being 
 	 * compared. When the model interfaces of the left and right objects
 	 * are the same, that interface is used to derive the Compare class
 	 * name; otherwise the property name is used.
 	 * @param left Object instance
 	 * @param right Object instance
 	 * @param propName property name
 	 * @return String instance
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Picks which compare class handles a nested value, for example the bind address, so that
		// a more specific model type present on both sides gets its own compare class.
		String compareClassName = null;

		// Resolves the model interface each value implements; its name is what gets mapped to a
		// compare class.
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null)
			&& (rightActualClassName != null))
		{
			// Same interface on both sides, for example two subtypes of BindAddress that share one
			// interface: that interface's compare class is used, so subtype fields are compared
			// too.
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = 
					getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = 
					getCompareClassNameGivenClass(propName);
		}
		else
		{
			// Differing or unresolved interfaces fall back to the declared property type, so both
			// sides are compared only through the fields that type has in common.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Given a class name of a model object returns the name of the 
	 * corresponding compare class name
	 * @param cls name of the class
	 * @return compare class name
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Drops the model root and appends "Compare". For example,
		// "com.seldelor.platform.model.topology.net.BindAddress" becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
		// MODEL_PKG, or the result is a name no class will have.
		return COMPARE_PKG
			+ cls.substring(MODEL_PKG.length())
			+ "Compare";
	}

	/**
	 * Returns true when the compared object is an ICompare instance
	 * whose original object has the same GUID as this object's.
	 * @param o object instance
	 * @return boolean value
	 */
	public boolean equals(Object o)
	{
		// Any failure, such as o not being an ICompare, a null original object or a null GUID,
		// drops to the catch and yields false.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the GUIDs decide, so a wrapper of another compare class around the same GUID is
			// also equal; this is what lets refMap and other hashed lookups treat wrappers of the
			// same region as one key.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e){}
		return false;
	}

	/**
	 * Returns the hash code of the original object's GUID.
	 * @return hash code
	 */
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same GUID; when there is no original object
		// or GUID the inherited hashCode is used instead.
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e){}
		return super.hashCode();
	}

	/**
	 * return the representation of this object as a String
	 * @return String instance
	 */
	public String toString()
	{
		try
		{
			// Class name plus GUID, used in the debug messages of compareObject; falls back to the
			// inherited form when the GUID cannot be read.
			return getClass().getName()+" of guid:"
				+getOriginalObject().getGuid();
		}
		catch(Exception e){}
		return super.toString();
	}

	/**
	* Returns true if similar: either primary SAP and key name both
	* match, or the managed system names match.
	* @param obj object instance
	* @return boolean value
	*/
	public boolean similarObject(CICSRegionCompare obj)
	{
		// A null candidate is never similar.
		if(obj == null)
			return false;
		// Set true by any rule check that fails; two rules are tried in turn and either one
		// passing makes the regions similar.
		boolean notSimilar = false;
		if(!notSimilar)
		{
			// First rule, part one: both regions must have a primary SAP and BindAddressCompare
			// must judge them similar. An exception here is only logged and leaves the flag as it
			// was.
			try
			{
				Object left = null;
				Object right = null;
				if(((CICSRegion)getOriginalObject()).hasPrimarySAP())
				{
					left = ((CICSRegion)getOriginalObject()).getPrimarySAP();
				}
				if(((CICSRegion)obj.getOriginalObject()).hasPrimarySAP())
				{
					right = ((CICSRegion)obj.getOriginalObject()).getPrimarySAP();
				}
				if( (left != null) && (right != null) )
				{
					// Delegates the address match to BindAddressCompare.similarObject, so what
					// counts as the same address is defined there rather than here.
					if(!( new BindAddressCompare(((CICSRegion)getOriginalObject()).getPrimarySAP()).similarObject( new BindAddressCompare(((CICSRegion)obj.getOriginalObject()).getPrimarySAP()) ) ))
					{
						notSimilar = true;
					}
				}
				else
				{
					// A primary SAP missing on either side fails the first rule; the key-name
					// check below is then skipped because the flag is already set.
					notSimilar = true;
				}
			}
			catch(Exception e){logger.error(e.toString(),e);}
		}
		// First rule, part two: runs only when the SAP check passed, and needs both key names
		// present and equal.
		if(!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if(((CICSRegion)getOriginalObject()).hasKeyName())
				{
					left = ((CICSRegion)getOriginalObject()).getKeyName();
				}
				if(((CICSRegion)obj.getOriginalObject()).hasKeyName())
				{
					right = ((CICSRegion)obj.getOriginalObject()).getKeyName();
				}
				if( (left != null) && (right != null) )
				{
					// Plain equals on the key names, so for Strings the match is exact and
					// case-sensitive.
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
			catch(Exception e){logger.error(e.toString(),e);}
		}
		// Both parts of the first rule held. Example: similar primary SAPs and key names both "R1"
		// return true here without looking at managed system names.
		if(!notSimilar)
		{
			return true;
		}
		// Clears the flag so the second rule starts fresh; a pair that failed the SAP or key-name
		// rule can still match by managed system name.
		notSimilar = false;
		if(!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Second rule: both managed system names must be present and equal. Example: SAPs
				// similar but key names "R1" and "R2" fail the first rule, yet managed system
				// names both "M1" still give true.
				if(((CICSRegion)getOriginalObject()).hasManagedSystemName())
				{
					left = ((CICSRegion)getOriginalObject()).getManagedSystemName();
				}
				if(((CICSRegion)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((CICSRegion)obj.getOriginalObject()).getManagedSystemName();
				}
				if( (left != null) && (right != null) )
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
			catch(Exception e){logger.error(e.toString(),e);}
		}
		if(!notSimilar)
		{
			return true;
		}
		// Neither rule held, or both were cut short by missing values or exceptions.
		return false;
	}

	
	/**
	* Compares this object with the specified object.
	* @param o an object
	* @param includeDynamic true to include dynamic values
        * @param includeDeep true to go deeper
	* @return ObjectCompareResults instance
	*/
	public ObjectCompareResults compareObject(ICompare o,
                  boolean includeDynamic,boolean includeDeep)
	{
		// Top-level entry point; a fresh TwoDimensionalMap means no pair counts as already
		// compared when a new comparison starts, and the same map is then passed down to every
		// nested compare.
		return compareObject(o,includeDynamic,includeDeep,
					new TwoDimensionalMap());
	}
	
	
	/**
	* Compares this object with the specified object.
	* @param o an object
	* @param includeDynamic true to include dynamic values
        * @param includeDeep true to go deeper
	* @param refMap TwoDimensionalMap instance 
	* @return ObjectCompareResults instance
	*/
	public ObjectCompareResults compareObject(ICompare o,
	    boolean includeDynamic,boolean includeDeep, 
	    TwoDimensionalMap refMap)
	{
		// The interface names read here are used only in the debug message below.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
			thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
			thatOriginalObject).getName();

		try
		{
			// Reading GUIDs for the log can throw; the catch keeps a logging failure from stopping
			// the comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
				"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// A pair already in refMap is not compared again, which stops endless recursion when model
		// objects refer back to each other through nested compares.
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// Returns a results object holding just the two originals, with none of the field
			// entries added below.
			return new ObjectCompareResults(getOriginalObject(),(
				(CICSRegionCompare)o).getOriginalObject());
		}
		
		/* run parent class compare method first */
		ObjectCompareResults results = super.compareObject(
			o,includeDynamic,includeDeep,refMap);
		// Region fields can only be read from a CICSRegionCompare; for any other ICompare the cast
		// fails and only the parent's results are returned.
		CICSRegionCompare obj;
		try
		{
			obj = (CICSRegionCompare)o;
		}
		catch(Exception ex)
		{
		return results;
		}
		try
		{
			// Scalar pattern used for most fields below: the has method decides presence; present
			// on one side only is recorded with null on the other side; present on both is
			// recorded only when equals fails; absent on both adds nothing. Example: left "A1",
			// right absent gives an entry ("A1", null).
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasProgramsChecksum())
			{
				left = ((CICSRegion)getOriginalObject()).getProgramsChecksum();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasProgramsChecksum())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getProgramsChecksum();
			}
			// The one-sided cases add an entry without the debug line that the differing-value
			// case writes.
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("programsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("programsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = programsChecksum");
						results.addNestedResults("programsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Transactions checksum, compared the same way as the programs checksum above.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasTransactionsChecksum())
			{
				left = ((CICSRegion)getOriginalObject()).getTransactionsChecksum();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasTransactionsChecksum())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getTransactionsChecksum();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("transactionsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("transactionsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = transactionsChecksum");
						results.addNestedResults("transactionsChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// ACB name, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasACBName())
			{
				left = ((CICSRegion)getOriginalObject()).getACBName();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasACBName())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getACBName();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("ACBName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("ACBName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = ACBName");
						results.addNestedResults("ACBName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Network id, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasNetID())
			{
				left = ((CICSRegion)getOriginalObject()).getNetID();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasNetID())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getNetID();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("netID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("netID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = netID");
						results.addNestedResults("netID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Application id, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasApplID())
			{
				left = ((CICSRegion)getOriginalObject()).getApplID();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasApplID())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getApplID();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("applID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("applID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = applID");
						results.addNestedResults("applID","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// The bind address is an object, not a scalar: one-sided presence is recorded as an
		// ObjectCompareResults, and values present on both sides go through their own compare
		// class.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasBindaddress())
			{
				left = ((CICSRegion)getOriginalObject()).getBindaddress();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasBindaddress())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getBindaddress();
			}
			// Right only: the whole right address is recorded against a null left.
			if(left == null && right != null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = bindaddress");
				results.addNestedResults("bindaddress",
					"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",
					new ObjectCompareResults(null,right));
			}
			else if(left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = bindaddress");
				results.addNestedResults("bindaddress",
					"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",
					 new ObjectCompareResults(left,null));
			}
			else if (left != null || right != null)
			{
				// The declared BindAddress type is the fallback when the two values resolve to
				// different model interfaces.
				String ccName = 
					getCompareClassName(left, right, 
					"com.seldelor.platform.model.topology.net.BindAddress");
				// Needs a public no-argument constructor in the named class; a missing class or
				// failed instantiation is caught below and logged, and no bindaddress entry is
				// added at all.
				ICompare leftCompareObject = (ICompare)
					Class.forName(ccName).newInstance();
				// The raw value must be a ModelObject, since it is cast here before the nested
				// compare can read it.
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare)
					Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute bindaddress");
				// Passing refMap through lets the nested compare share the same already-compared
				// tracking as this call.
				ObjectCompareResults r = 
					leftCompareObject.compareObject(rightCompareObject,
					includeDynamic,includeDeep,refMap);
				// Equal addresses add nothing, so an entry only appears when something inside them
				// differs.
				if(!r.isEmpty())
				{
					results.addNestedResults("bindaddress",
					"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",r);
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Programs are paired by similarity, not by position; the result collects matched pairs
		// with differences, left-only programs and right-only programs.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			if(((CICSRegion)getOriginalObject()).hasCicsprograms())
			{
				leftArray = ((CICSRegion)getOriginalObject()).getCicsprograms();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasCicsprograms())
			{
				rightArray = ((CICSRegion)obj.getOriginalObject()).getCicsprograms();
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Both arrays null or empty means nothing is compared and arrayCmp stays empty.
		if( ((leftArray != null)&&(leftArray.length != 0))
			||
			((rightArray != null)&&(rightArray.length != 0))
		  )
		{
			if (leftArray != null)
			{
				// Left pass: each left program is paired with the first right program it is
				// similar to, and that pair is compared in depth.
				for(int li=0;li<leftArray.length; li++)
				{
					CICSProgramCompare compareLeft = 
						new CICSProgramCompare((CICSProgram) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						// First match wins and the loop breaks; a right element is not marked as
						// used, so two similar left programs can both pair with the same right
						// one. Example: left [p1, p2], right [q1], p1 similar to q1: p1 and q1 are
						// compared, p2 is recorded as left-only.
						for(int ri=0;ri<rightArray.length; ri++)
						{
							CICSProgramCompare compareRight = 
								new CICSProgramCompare((CICSProgram) rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute cicsprograms");
								ObjectCompareResults r =
									compareLeft.compareObject(compareRight,
									includeDynamic,includeDeep,refMap);
								// A matched pair with no differences adds nothing.
								if(!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// No similar program on the right: the left program is recorded with a null
					// right side.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicsprograms, left missing");
						arrayCmp.addNestedResultsLeft(
							new ObjectCompareResults(
							compareLeft.getOriginalObject(),
							null));
					}
				}
			}
			// Right pass: pairs were already compared in the left pass, so this only looks for
			// right programs with no similar left program.
			if (rightArray != null)
			{
				for(int ri=0;ri<rightArray.length; ri++)
				{
					CICSProgramCompare compareRight = 
						new CICSProgramCompare((CICSProgram) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) 
					{
						for(int li=0;li<leftArray.length; li++)
						{
							CICSProgramCompare compareLeft = 
								new CICSProgramCompare((CICSProgram) leftArray[li]);
							// Similarity is asked from the right element's side here, where the
							// left pass asked from the left element's side.
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					// Recorded with a null left side.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicsprograms, right missing");
						arrayCmp.addNestedResultsRight(
							new ObjectCompareResults(null,
							compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Only attached when the array comparison found something, keeping unchanged arrays out of
		// the results.
		if(!arrayCmp.isEmpty())
		{
			results.addNestedResults("cicsprograms",
				"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",arrayCmp);
		}
		// GR name, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasGRName())
			{
				left = ((CICSRegion)getOriginalObject()).getGRName();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasGRName())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getGRName();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("GRName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("GRName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = GRName");
						results.addNestedResults("GRName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Job name, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasJobName())
			{
				left = ((CICSRegion)getOriginalObject()).getJobName();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasJobName())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getJobName();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("jobName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("jobName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = jobName");
						results.addNestedResults("jobName","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Files use the same two-pass similarity pairing as the programs above, with
		// CICSFileCompare deciding matches and doing the nested compare.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try
		{
			if(((CICSRegion)getOriginalObject()).hasCicsfiles())
			{
				leftArray1 = ((CICSRegion)getOriginalObject()).getCicsfiles();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasCicsfiles())
			{
				rightArray1 = ((CICSRegion)obj.getOriginalObject()).getCicsfiles();
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Nothing to pair when both file arrays are null or empty.
		if( ((leftArray1 != null)&&(leftArray1.length != 0))
			||
			((rightArray1 != null)&&(rightArray1.length != 0))
		  )
		{
			if (leftArray1 != null)
			{
				for(int li=0;li<leftArray1.length; li++)
				{
					CICSFileCompare compareLeft = 
						new CICSFileCompare((CICSFile) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null)
					{
						for(int ri=0;ri<rightArray1.length; ri++)
						{
							CICSFileCompare compareRight = 
								new CICSFileCompare((CICSFile) rightArray1[ri]);
							// First similar right file wins; matched pairs go through a deep
							// compare sharing refMap.
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute cicsfiles");
								ObjectCompareResults r =
									compareLeft.compareObject(compareRight,
									includeDynamic,includeDeep,refMap);
								if(!r.isEmpty())
								{
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// Left file with no similar right file, recorded as left-only.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicsfiles, left missing");
						arrayCmp1.addNestedResultsLeft(
							new ObjectCompareResults(
							compareLeft.getOriginalObject(),
							null));
					}
				}
			}
			// Right pass only reports right files with no similar left file.
			if (rightArray1 != null)
			{
				for(int ri=0;ri<rightArray1.length; ri++)
				{
					CICSFileCompare compareRight = 
						new CICSFileCompare((CICSFile) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) 
					{
						for(int li=0;li<leftArray1.length; li++)
						{
							CICSFileCompare compareLeft = 
								new CICSFileCompare((CICSFile) leftArray1[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicsfiles, right missing");
						arrayCmp1.addNestedResultsRight(
							new ObjectCompareResults(null,
							compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached only when some file difference was found.
		if(!arrayCmp1.isEmpty())
		{
			results.addNestedResults("cicsfiles",
				"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",arrayCmp1);
		}
		// Files checksum, same presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasFilesChecksum())
			{
				left = ((CICSRegion)getOriginalObject()).getFilesChecksum();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasFilesChecksum())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getFilesChecksum();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("filesChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("filesChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = filesChecksum");
						results.addNestedResults("filesChecksum","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Transactions use the same two-pass pairing, with CICSTransactionCompare deciding
		// similarity and doing the nested compare.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try
		{
			if(((CICSRegion)getOriginalObject()).hasCicstransactions())
			{
				leftArray2 = ((CICSRegion)getOriginalObject()).getCicstransactions();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasCicstransactions())
			{
				rightArray2 = ((CICSRegion)obj.getOriginalObject()).getCicstransactions();
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Nothing to pair when both transaction arrays are null or empty.
		if( ((leftArray2 != null)&&(leftArray2.length != 0))
			||
			((rightArray2 != null)&&(rightArray2.length != 0))
		  )
		{
			if (leftArray2 != null)
			{
				for(int li=0;li<leftArray2.length; li++)
				{
					CICSTransactionCompare compareLeft = 
						new CICSTransactionCompare((CICSTransaction) leftArray2[li]);
					boolean matchFound = false;
					if (rightArray2 != null)
					{
						for(int ri=0;ri<rightArray2.length; ri++)
						{
							CICSTransactionCompare compareRight = 
								new CICSTransactionCompare((CICSTransaction) rightArray2[ri]);
							// First similar right transaction wins and the pair is compared in
							// depth.
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute cicstransactions");
								ObjectCompareResults r =
									compareLeft.compareObject(compareRight,
									includeDynamic,includeDeep,refMap);
								if(!r.isEmpty())
								{
									arrayCmp2.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// Unpaired left transaction recorded with a null right side.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicstransactions, left missing");
						arrayCmp2.addNestedResultsLeft(
							new ObjectCompareResults(
							compareLeft.getOriginalObject(),
							null));
					}
				}
			}
			// Right pass only reports right transactions with no similar left one.
			if (rightArray2 != null)
			{
				for(int ri=0;ri<rightArray2.length; ri++)
				{
					CICSTransactionCompare compareRight = 
						new CICSTransactionCompare((CICSTransaction) rightArray2[ri]);
					boolean matchFound = false;
					if (leftArray2 != null) 
					{
						for(int li=0;li<leftArray2.length; li++)
						{
							CICSTransactionCompare compareLeft = 
								new CICSTransactionCompare((CICSTransaction) leftArray2[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = cicstransactions, right missing");
						arrayCmp2.addNestedResultsRight(
							new ObjectCompareResults(null,
							compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached only when some transaction difference was found.
		if(!arrayCmp2.isEmpty())
		{
			results.addNestedResults("cicstransactions",
				"com.seldelor.platform.model.topology.sys.zOS.CICSRegion",arrayCmp2);
		}
		// Flag-checked pattern: presence comes only from the has method, values are compared with
		// != and wrapped with Integer.valueOf for the result; one-sided presence is recorded with
		// null on the missing side.
		try
		{
			boolean left = ((CICSRegion)getOriginalObject()).hasRelease();
			boolean right = ((CICSRegion)obj.getOriginalObject()).hasRelease();
			if (left == true || right == true)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("release","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getRelease())));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("release","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getRelease()),null));
				}
				else
				{
					if (((CICSRegion)getOriginalObject()).getRelease() != ((CICSRegion)obj.getOriginalObject()).getRelease()) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = release");
						results.addNestedResults("release","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getRelease()),Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getRelease())));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Major version, same flag-checked pattern as release.
		try
		{
			boolean left = ((CICSRegion)getOriginalObject()).hasMajorVersion();
			boolean right = ((CICSRegion)obj.getOriginalObject()).hasMajorVersion();
			if (left == true || right == true)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getMajorVersion())));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getMajorVersion()),null));
				}
				else
				{
					if (((CICSRegion)getOriginalObject()).getMajorVersion() != ((CICSRegion)obj.getOriginalObject()).getMajorVersion()) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = majorVersion");
						results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getMajorVersion()),Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getMajorVersion())));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Level, same flag-checked pattern as release.
		try
		{
			boolean left = ((CICSRegion)getOriginalObject()).hasLevel();
			boolean right = ((CICSRegion)obj.getOriginalObject()).hasLevel();
			if (left == true || right == true)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("level","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getLevel())));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("level","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getLevel()),null));
				}
				else
				{
					if (((CICSRegion)getOriginalObject()).getLevel() != ((CICSRegion)obj.getOriginalObject()).getLevel()) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = level");
						results.addNestedResults("level","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getLevel()),Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getLevel())));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Build level, presence-then-equals pattern like the checksums.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasBuildLevel())
			{
				left = ((CICSRegion)getOriginalObject()).getBuildLevel();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasBuildLevel())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getBuildLevel();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = buildLevel");
						results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Version string, presence-then-equals pattern.
		try
		{
			Object left = null;
			Object right = null;
			if(((CICSRegion)getOriginalObject()).hasVersionString())
			{
				left = ((CICSRegion)getOriginalObject()).getVersionString();
			}
			if(((CICSRegion)obj.getOriginalObject()).hasVersionString())
			{
				right = ((CICSRegion)obj.getOriginalObject()).getVersionString();
			}
			if( (left != null) || (right != null) )
			{
				if (left == null)
				{
					results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,right));
					
				}
				else if (right == null)
				{
					results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,null));
					
				}
				else 
				{
					if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = versionString");
						results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Modifier, same flag-checked pattern as release.
		try
		{
			boolean left = ((CICSRegion)getOriginalObject()).hasModifier();
			boolean right = ((CICSRegion)obj.getOriginalObject()).hasModifier();
			if (left == true || right == true)
			{
				if (left == false && right == true)
				{
					results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(null,Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getModifier())));
				}
				else if (left == true && right == false)
				{
					results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getModifier()),null));
				}
				else
				{
					if (((CICSRegion)getOriginalObject()).getModifier() != ((CICSRegion)obj.getOriginalObject()).getModifier()) 
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSRegionCompare - Diff = modifier");
						results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.zOS.CICSRegion",new PrimitiveCompareResults(Integer.valueOf(((CICSRegion)getOriginalObject()).getModifier()),Integer.valueOf(((CICSRegion)obj.getOriginalObject()).getModifier())));
					}
				}
			}
		}
		catch(Exception e){logger.error(e.toString(),e);}

		// Holds the parent's entries plus one entry per differing region field and one per
		// non-empty array comparison.
		return results;
 	}
}
