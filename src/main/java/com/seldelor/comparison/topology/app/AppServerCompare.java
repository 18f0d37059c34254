/*
 * Compares two AppServer model objects, each held in a compare wrapper, and builds a tree of their
 * differences. similarObject decides whether two servers stand for the same server, first by
 * primary bind address plus key name and then by managed system name alone. Array properties are
 * paired by the same kind of test, run on each element's compare class. compareObject walks a
 * fixed list of AppServer properties and adds only differences to an ObjectCompareResults.
 * Optional scalars are compared with equals or !=, single object properties go to a compare class
 * found by reflection, and arrays are matched element by element. A TwoDimensionalMap passed down
 * through every nested call records the pairs already visited, so cycles in the model end the
 * recursion, and most property reads sit in their own try block so one failure is logged while the
 * rest still run.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.zOS.ZReportFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one AppServer as its original object. The other side of a comparison arrives as another
 * ICompare, which compareObject casts to AppServerCompare before reading that server's properties,
 * so both sides must be wrapped by this class for the getters below to be reachable.
 */
public class AppServerCompare extends ICompare
{

	/**
	 * Shared by all instances. Each exception caught in this class is written here at error level
	 * with its stack trace and is not rethrown, so a failing property shows up only in the log and
	 * as a missing entry in the results.
	 */
	private static Logger logger = LogFactory.getLogger(AppServerCompare.class);
	
	/**
	 * The server under comparison. It stays null after the no-argument constructor until
	 * setOriginalObject is called; while it is null, equals returns false, hashCode uses the
	 * identity hash and toString uses Object's form, because each of them catches the resulting
	 * exception.
	 */
	private AppServer originalObject = null;
	
	/**
	 * Prefix removed from a model interface name when a compare class name is derived. The removal
	 * is by length only: its 27 characters are cut off whatever the input actually begins with.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in place of MODEL_PKG, so a model subpackage such as topology.net maps to the same
	 * subpackage under the comparison tree.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Stores the given server directly; a null argument is stored as is and only fails later,
	 * inside the methods that read it.
	 */
	public AppServerCompare(AppServer originalObject)
	{
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null. This form lets the class be built with
	 * Class.forName(...).newInstance(), the way compareObject builds other compare classes, with
	 * setOriginalObject called right after.
	 */
	public AppServerCompare()
	{
		super();
	}
	
	
	/**
	 * Casts to AppServer, so handing in any other ModelObject fails here with a ClassCastException
	 * instead of later during comparison. Null passes the cast and clears the wrapped server.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (AppServer) mo;
	}
	
	/**
	 * Returned as ModelObject so code holding only an ICompare can read it; the methods of this
	 * class cast it back to AppServer each time they need a getter.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Chooses the compare class for a single-valued property. When both values resolve to the same
	 * model interface, that interface names the compare class, so a more specific subtype on both
	 * sides gets its own compare class. When the interfaces differ, or either name is null,
	 * propName, the declared property type, is used, so both sides still share one compare class.
	 * Example: two plain BindAddress values give
	 * com.seldelor.comparison.topology.net.BindAddressCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		// Each value is mapped to its model interface before naming, so the implementation class
		// of the value never appears in the derived compare class name.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
 		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	// Maps a model class name to the name of its compare class
	private String getCompareClassNameGivenClass(String cls) {
		// Example: com.seldelor.platform.model.topology.app.ConfigFile loses its first 27
		// characters, leaving .topology.app.ConfigFile, and becomes
		// com.seldelor.comparison.topology.app.ConfigFileCompare. An input shorter than 27
		// characters throws StringIndexOutOfBoundsException, which the callers in compareObject
		// catch and log.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare objects are equal when their wrapped model objects share a GUID, whichever
	 * compare class wraps them. A non-ICompare argument, a null argument, a missing original
	 * object on this side or a null GUID on this side each throw inside the try and give false.
	 */
	public boolean equals(Object o) 
	{ 
		try
		{
			ICompare c = (ICompare)o;
			
			ModelObject thisOrig = getOriginalObject(); 
			ModelObject thatOrig = c.getOriginalObject() ; 
			// Only GUIDs decide equality; two servers with identical properties but different
			// GUIDs are unequal, and two wrappers of one GUID are equal even if their property
			// values differ.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e){}
		
		return false;
	}
	
	// Overriding hashcode to return hashcode of guid, consistent with equals
	public int hashCode()
	{
			// Uses the GUID's hash so that it agrees with equals. When the original object or its
			// GUID is missing, the exception is swallowed and Object's hash is used, so this
			// method never throws.
			try
			{
				ModelObject thisOrig = getOriginalObject();
				return thisOrig.getGuid().hashCode();
			}
			catch(Exception e){}
			
			return super.hashCode();
	}
	
	public String toString() 
	{
		try
		{
			// Appears in the debug messages of compareObject. It shows the concrete compare class
			// and the wrapped GUID, and falls back to Object's form when reading the GUID throws.
			return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		}
		catch(Exception e) { }
		return super.toString();
	}
	
	// Similar when both primarySAP and keyName match, or else when managedSystemName matches
	public boolean similarObject(AppServerCompare obj) 
	{
		// A null candidate is never similar, and no check below runs for it.
		if(obj == null)
		{
			return false;
		}
		
		// notSimilar carries the outcome of checks 1 and 2 together: it starts false, any failed
		// check sets it, and both must pass for the early true below.
		boolean notSimilar = false;
		/* Check 1 - Similar primarySAP class attribute */
		if(!notSimilar )
		{
			try  
			{	
				// Each side is read only when its has flag is set, so a server that lacks
				// primarySAP leaves its side null and fails this check.
				Object left = null, right = null;	
				if(((AppServer)getOriginalObject()).hasPrimarySAP() ) 
				{
					left = ((AppServer)getOriginalObject()).getPrimarySAP();
				}
				
				if(((AppServer)obj.getOriginalObject()).hasPrimarySAP() ) 
				{
					right = ((AppServer)obj.getOriginalObject()).getPrimarySAP();
				}
				
				if(left != null && right != null)
				{
					// Whether the two bind addresses count as the same is left entirely to
					// BindAddressCompare.similarObject.
					BindAddressCompare thisObj = new BindAddressCompare(((AppServer)getOriginalObject()).getPrimarySAP());
					BindAddressCompare thatObj = new BindAddressCompare(((AppServer)obj.getOriginalObject()).getPrimarySAP());
					if(!thisObj.similarObject(thatObj)) 
					{
						notSimilar = true;
					} 
				} else { notSimilar = true;  }
			}catch(Exception e) 
			{		
				// An exception here is only logged. notSimilar keeps whatever value it had, so
				// when the failure comes before any check result is set, check 2 still runs as if
				// check 1 had passed.
				logger.error(e.toString(),e);
			}	
		}
		
		/* Check 2 - Similar keyName class attribute */
		if(!notSimilar )
		{
			try  
			{	
				Object left = null, right = null;	
				
				// Both key names must be present and equal by equals; either one missing fails the
				// check, just as a mismatch does.
				if(((AppServer)getOriginalObject()).hasKeyName()) {
					left = ((AppServer)getOriginalObject()).getKeyName();
				}
				
				if(((AppServer)obj.getOriginalObject()).hasKeyName()) {
					right = ((AppServer)obj.getOriginalObject()).getKeyName();
				}
				
				if(left != null && right != null)
				{
					if(!left.equals(right)) 
					{
						notSimilar = true;
					} 
				} else 
				{ 
					notSimilar = true; 
				}
			}catch(Exception e) 
			{		
				logger.error(e.toString(),e);
			}	
		}
		
		// Checks 1 and 2 both passed, so the servers are similar. Otherwise the flag is reset and
		// the managed system name alone gets a fresh decision. Example: two servers with the same
		// primary bind address but key names x and y fail check 2, yet are still similar if both
		// carry managedSystemName m.
		if(notSimilar) {
			notSimilar = false; 
		} else
		{
			return true;
		}
		
		
		/* Check 3 - Using managedSystemName */
		if(!notSimilar )
		{
			try  
			{	
				Object left = null, right = null;	
				
				// Check 3 stands on its own: both names present and equal makes the servers
				// similar even when their bind addresses or key names differ or are missing.
				if(((AppServer)getOriginalObject()).hasManagedSystemName()) {
					left = ((AppServer)getOriginalObject()).getManagedSystemName();
				}
				
				if(((AppServer)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((AppServer)obj.getOriginalObject()).getManagedSystemName();
				}
				
				if(left != null && right != null)
				{
					if(!left.equals(right)) 
					{
						notSimilar = true;
					} 
				} else 
				{ 
					notSimilar = true; 
				}
			}catch(Exception e) 
			{		
				// An exception in check 3 is only logged and leaves notSimilar false, so the
				// method then returns true.
				logger.error(e.toString(),e);
			}	
		}
		
		if(!notSimilar)  {
			return true;
		}
		
		
		// Reached only when check 3 found the names missing on a side or unequal.
		return false;
	}

	// Method for all attribute compare
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a fresh visited-pair map, so each top-level comparison tracks cycles on its own;
		// nested calls use the four-argument form so that they share one map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both model objects are read before the cast to AppServerCompare so their interface names
		// can go into the debug message. These reads sit outside any try block, so a failure here
		// leaves compareObject.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {logger.error(e.toString(),e);}
		
		// A pair already in refMap, whether finished or still in progress higher up the call
		// stack, yields an empty result here, and its differences are reported only at the first
		// visit. Without this check, a model in which a server reaches itself through nested
		// properties would recurse without end.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((AppServerCompare)o).getOriginalObject()); //to prevent stack overflow
		}
		// Pairs the two model objects. Nested differences are added as each property is examined,
		// so an empty result at the end means no difference was found in any property examined.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AppServerCompare)o).getOriginalObject());
		
		// Registered before any nested comparison starts, so a cycle that leads back to this same
		// pair is stopped by the check above.
		refMap.put(this, o, results);
		
		AppServerCompare obj;
		try
		{
			// Casts so the AppServer getters can be called on the other side; a failed cast
			// returns the result already stored in refMap.
			obj = (AppServerCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		// Scratch variables reused by every property block below. Each block resets them first, so
		// a value from the previous property cannot carry over when a getter throws.
		Object left, right;
		Object[] leftArray, rightArray;
		int li, ri;

		// Primitive attribute productName of data type STRING
		try
                {
                 	// Scalar pattern used for most value properties. Absence on one side is
                 	// recorded with null on that side, and both present is recorded only when
                 	// equals says they differ. Example: left productName A and right absent gives
                 	// an entry (A, null); both absent gives no entry.
                 	left = null;
                  	right = null;
			if (((AppServer)getOriginalObject()).hasProductName())
			{
				left = ((AppServer)getOriginalObject()).getProductName();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasProductName())
			{
				right = ((AppServer)obj.getOriginalObject()).getProductName();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = productName");	
                                              	results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Modules are compared only when includeDeep is set; with it off they are skipped
		// completely, not even reported as one-sided.
		if(includeDeep)
		{
 			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftModules= null, rightModules= null;
			try
			{
				// A failure while reading either side is logged and leaves that side null, which
				// the matching below treats like an empty list.
				if (((AppServer)getOriginalObject()).hasModules())
				{
					leftModules = ((AppServer)getOriginalObject()).getModules();	
				}
				
				if (((AppServer)obj.getOriginalObject()).hasModules())
				{
					rightModules = ((AppServer)obj.getOriginalObject()).getModules();
				}
			}
			catch(Exception e) { logger.error(e.toString(),e);}

			// Both sides null or empty means there is nothing to report, so no modules entry is
			// added.
			if((leftModules == null || leftModules.length == 0 ) && (rightModules == null || rightModules.length == 0 ))
      			{
				
				/*Nothing*/
      			}
			else
			{
				if(leftModules != null)
				{
					// First pass: each left module is paired with the first right module it is
					// similar to, and only that pair is compared in depth; later similar right
					// modules are not tried. Matched right modules are not removed, so several
					// left modules can pair with the same right one. With 3 left and 2 right
					// modules this pass makes up to 6 similarObject calls.
					for(li=0; li<leftModules.length; li++)
					{
						SoftwareModuleCompare compareLeft = new SoftwareModuleCompare((SoftwareModule)leftModules[li]);
						boolean matchFound = false;
						if(rightModules != null)
						{
							for(ri=0; ri<rightModules.length; ri++)
							{
								SoftwareModuleCompare compareRight = new SoftwareModuleCompare((SoftwareModule)rightModules[ri]);
								if(compareLeft.similarObject(compareRight))
								{
									if(includeDeep)
									{
										logger.debug("****** calling compareObject for attribute modules");

										// The shared refMap goes down with the nested call, so
										// cycles through modules are caught too; an empty nested
										// result adds nothing to the array result.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if(!r.isEmpty())
										{
											arrayCmp.addNestedResultsMatch(r);
										}
									}

									matchFound = true;
									break;
								}
							}
						}

						// A left module with no similar right module is recorded on the left side
						// only, as (module, null).
						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = modules, left missing");
			                                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
						
					}
				}
				
				if(rightModules != null)
				{
					// Second pass only looks for right modules that have no similar left module;
					// matched pairs were already compared in depth above and are not compared
					// again. The test is called from the right element here, so a similarObject
					// that is not symmetric can answer differently than in the first pass.
					// Example: left {a, b}, right {b2, c} with b similar to b2 gives one match
					// entry for b and b2, a on the left side and c on the right side.
					for(ri=0; ri<rightModules.length; ri++)
					{
						SoftwareModuleCompare compareRight = new SoftwareModuleCompare((SoftwareModule)rightModules[ri]);
						boolean matchFound = false;
						if(leftModules != null)
						{
							for(li=0; li<leftModules.length; li++)
							{
								SoftwareModuleCompare compareLeft = new SoftwareModuleCompare((SoftwareModule)leftModules[li]);
								if(compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}

						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = modules, right missing");
								arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
						
					}
				}
			}

			// The modules entry appears only when at least one differing match or one-sided module
			// was recorded.
			if(!arrayCmp.isEmpty())
			{
                                results.addNestedResults("modules", "com.seldelor.platform.model.topology.app.AppServer", arrayCmp);
			}
		}

		// Class Attribute primarySAP of data type BindAddress
		try
		{
			left = null;
			right = null;
	
			// Single object pattern. One side missing is reported as an ObjectCompareResults with
			// null on that side; both present goes to a compare class chosen by
			// getCompareClassName and compared recursively.
			if(((AppServer)getOriginalObject()).hasPrimarySAP()) 
			{
			 	left = ((AppServer)getOriginalObject()).getPrimarySAP();
			}
	
			if(((AppServer)obj.getOriginalObject()).hasPrimarySAP()) 
			{
				right = ((AppServer)obj.getOriginalObject()).getPrimarySAP();
			}

			if(left == null && right != null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = primarySAP");
				results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(null, right));
                        }
                        else if (left != null && right == null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = primarySAP");
                                results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(left, null));
                        }
                        else if (left != null || right != null)
                        {
				// BindAddress is the fallback type, used when the two addresses resolve to
				// different interfaces or a name lookup gives null.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
	
                   		// Two separate instances of the chosen compare class are built by
                   		// reflection, each wrapping one side. If no class has the derived name,
                   		// Class.forName throws, the catch below logs it, and no primarySAP entry
                   		// is added.
                   		ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
                   		leftCompareObject.setOriginalObject((ModelObject)left);
	
                   		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                   		rightCompareObject.setOriginalObject((ModelObject)right);
	
				logger.debug("****** calling compareObject for attribute primarySAP");
				// The right compare object is passed as the other side; the nested compare class
				// receives it only through the ICompare type and the same refMap.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		
				if(!r.isEmpty())
				{
                                        results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.AppServer", r);
				}
                        }
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Example: left name s1 and right name s2 give one entry (s1, s2) under name; equal
			// names give none, and a name present on only one side gives an entry with null on the
			// other side.
			if (((AppServer)getOriginalObject()).hasName())
			{
				left = ((AppServer)getOriginalObject()).getName();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasName())
			{
				right = ((AppServer)obj.getOriginalObject()).getName();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = name");	
                                              	results.addNestedResults("name", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute configContents of data type AppConfig	
		ArrayCompareResults arrayCmpConfigContents = new ArrayCompareResults();
               	// The array variables are reset before each list property, so a failed read leaves
               	// null here instead of the previous property's array.
               	leftArray= null;
              	rightArray= null;
		try
                {
			if (((AppServer)getOriginalObject()).hasConfigContents())
			{
				leftArray = ((AppServer)getOriginalObject()).getConfigContents();				
			}
			
			if (((AppServer)obj.getOriginalObject()).hasConfigContents())
			{
				rightArray = ((AppServer)obj.getOriginalObject()).getConfigContents();
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
	      
        	// Unlike modules, configContents is compared whatever includeDeep is; includeDeep is
        	// still forwarded so each nested compare applies it to its own properties.
        	if((leftArray == null || leftArray.length == 0 ) && (rightArray == null || rightArray.length == 0 ))
      		{
			/*Nothing*/
        	}
		else
		{
			if(leftArray != null)
			{
				// Same two-pass matching as modules, with AppConfigCompare.similarObject pairing
				// entries. Each element is cast to AppConfig, and these loops are outside any try
				// block, so an element of another type throws a ClassCastException that leaves
				// compareObject.
				for(li=0; li<leftArray.length; li++)
				{
				   AppConfigCompare compareLeft = new AppConfigCompare((AppConfig)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
					{
						for(ri=0; ri<rightArray.length; ri++)
						{
							AppConfigCompare compareRight = new AppConfigCompare((AppConfig)rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute configContents");
								 // The matched pair is compared in depth here regardless of
								 // includeDeep, unlike the modules loop, which runs only under
								 // that flag.
								 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					
								if(!r.isEmpty())
								{
									arrayCmpConfigContents.addNestedResultsMatch(r);
								}
						
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = configContents, left missing");
						// (config, null) marks a left entry with no similar right entry.
						arrayCmpConfigContents.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
		
			if(rightArray != null)
			{
				// Existence check only for the right entries; no nested compare is made in this
				// pass.
				for(ri=0; ri<rightArray.length; ri++)
				{
					AppConfigCompare compareRight = new AppConfigCompare((AppConfig)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						for(li=0; li<leftArray.length; li++)
						{
							AppConfigCompare compareLeft = new AppConfigCompare((AppConfig)leftArray[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = configContents, right missing");
						arrayCmpConfigContents.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

      		if(!arrayCmpConfigContents.isEmpty())
      		{	
        		// The whole array result is added under configContents, holding match differences
        		// and one-sided entries together.
        		results.addNestedResults("configContents", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpConfigContents);
                }

		// Class Attribute softwareInstallation of data type SoftwareInstallation
		try
		{
			left = null;
			right = null;
	
			// Follows the same pattern as primarySAP, so one-sided values are reported whole and
			// two present values are compared recursively.
			if(((AppServer)getOriginalObject()).hasSoftwareInstallation()) 
			{
			 	left = ((AppServer)getOriginalObject()).getSoftwareInstallation();
			}
	
			if(((AppServer)obj.getOriginalObject()).hasSoftwareInstallation()) 
			{
				right = ((AppServer)obj.getOriginalObject()).getSoftwareInstallation();
			}

			if(left == null && right != null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = softwareInstallation");
				results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(null, right));
                        }
                        else if (left != null && right == null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = softwareInstallation");
                                results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(left, null));
                        }
                        else if (left != null || right != null)
                        {
				// Unless both sides resolve to the same more specific interface, the name derived
				// here is com.seldelor.comparison.topology.app.SoftwareInstallationCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.SoftwareInstallation");
	
                   		ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
                   		leftCompareObject.setOriginalObject((ModelObject)left);
	
                   		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                   		rightCompareObject.setOriginalObject((ModelObject)right);
	
				logger.debug("****** calling compareObject for attribute softwareInstallation");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		
				if(!r.isEmpty())
				{
                                        results.addNestedResults("softwareInstallation", "com.seldelor.platform.model.topology.app.AppServer", r);
				}
                        }
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute configFile of data type ConfigFile
		try
		{
			left = null;
			right = null;
	
			// A config file present on only one side is recorded as a whole object, without
			// comparing any of its properties.
			if(((AppServer)getOriginalObject()).hasConfigFile()) 
			{
			 	left = ((AppServer)getOriginalObject()).getConfigFile();
			}
	
			if(((AppServer)obj.getOriginalObject()).hasConfigFile()) 
			{
				right = ((AppServer)obj.getOriginalObject()).getConfigFile();
			}

			if(left == null && right != null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = configFile");
				results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(null, right));
                        }
                        else if (left != null && right == null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = configFile");
                                results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(left, null));
                        }
                        else if (left != null || right != null)
                        {
				// Example: when both config files resolve to the same interface, that interface
				// drives the lookup; when they resolve to different interfaces,
				// com.seldelor.comparison.topology.app.ConfigFileCompare is used for both.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.ConfigFile");
	
                   		ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
                   		leftCompareObject.setOriginalObject((ModelObject)left);
	
                   		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                   		rightCompareObject.setOriginalObject((ModelObject)right);
	
				logger.debug("****** calling compareObject for attribute configFile");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		
				if(!r.isEmpty())
				{
                                        results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.AppServer", r);
				}
                        }
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Versions are compared with equals on the returned values, so the entry says only
			// that they differ, with no ordering of older or newer.
			if (((AppServer)getOriginalObject()).hasProductVersion())
			{
				left = ((AppServer)getOriginalObject()).getProductVersion();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasProductVersion())
			{
				right = ((AppServer)obj.getOriginalObject()).getProductVersion();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = productVersion");	
                                              	results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute processPools of data type ProcessPool	
		ArrayCompareResults arrayCmpProcessPools = new ArrayCompareResults();
               	// Reset here as well, so a failed processPools read is not confused with the
               	// configContents arrays from above.
               	leftArray= null;
              	rightArray= null;
		try
                {
			if (((AppServer)getOriginalObject()).hasProcessPools())
			{
				leftArray = ((AppServer)getOriginalObject()).getProcessPools();				
			}
			
			if (((AppServer)obj.getOriginalObject()).hasProcessPools())
			{
				rightArray = ((AppServer)obj.getOriginalObject()).getProcessPools();
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
	      
        	// Process pools are compared whatever includeDeep is; both sides null or empty adds
        	// nothing.
        	if((leftArray == null || leftArray.length == 0 ) && (rightArray == null || rightArray.length == 0 ))
      		{
			/*Nothing*/
        	}
		else
		{
			if(leftArray != null)
			{
				for(li=0; li<leftArray.length; li++)
				{
				   // Pools are paired by ProcessPoolCompare.similarObject, first match only, with
				   // the matched pair compared in depth under the shared refMap.
				   ProcessPoolCompare compareLeft = new ProcessPoolCompare((ProcessPool)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
					{
						for(ri=0; ri<rightArray.length; ri++)
						{
							ProcessPoolCompare compareRight = new ProcessPoolCompare((ProcessPool)rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute processPools");
								 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					
								if(!r.isEmpty())
								{
									arrayCmpProcessPools.addNestedResultsMatch(r);
								}
						
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = processPools, left missing");
						// (pool, null) marks a left pool with no similar right pool.
						arrayCmpProcessPools.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
		
			if(rightArray != null)
			{
				// Right pools with no similar left pool are recorded as (null, pool); matched ones
				// were already compared in the first pass.
				for(ri=0; ri<rightArray.length; ri++)
				{
					ProcessPoolCompare compareRight = new ProcessPoolCompare((ProcessPool)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						for(li=0; li<leftArray.length; li++)
						{
							ProcessPoolCompare compareLeft = new ProcessPoolCompare((ProcessPool)leftArray[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = processPools, right missing");
						arrayCmpProcessPools.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

      		if(!arrayCmpProcessPools.isEmpty())
      		{	
        		results.addNestedResults("processPools", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpProcessPools);
                }

		// Int pattern. The has flags decide presence because an int has no null, and getStatus is
		// read only on a side whose flag is set. Example: left status 3 and right unset gives (3,
		// null); both 3 gives no entry.
		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasStatus();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasStatus();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getStatus();
                                        // The int is boxed at this call, so
                                        // PrimitiveCompareResults receives an Integer on the
                                        // present side and null on the other.
                                        results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getStatus();
                                        results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getStatus();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getStatus();

        	                        // Compared with != on the raw ints, so only a change in value
        	                        // counts.
        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = status");
                                	        results.addNestedResults("status", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute ZReportFiles of data type ZReportFile	
		ArrayCompareResults arrayCmpZReportFiles = new ArrayCompareResults();
               	// Reset before ZReportFiles so a failed read leaves null instead of the process
               	// pool arrays.
               	leftArray= null;
              	rightArray= null;
		try
                {
			if (((AppServer)getOriginalObject()).hasZReportFiles())
			{
				leftArray = ((AppServer)getOriginalObject()).getZReportFiles();				
			}
			
			if (((AppServer)obj.getOriginalObject()).hasZReportFiles())
			{
				rightArray = ((AppServer)obj.getOriginalObject()).getZReportFiles();
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
	      
        	// ZReportFiles are compared even without includeDeep; both sides null or empty adds
        	// nothing.
        	if((leftArray == null || leftArray.length == 0 ) && (rightArray == null || rightArray.length == 0 ))
      		{
			/*Nothing*/
        	}
		else
		{
			if(leftArray != null)
			{
				for(li=0; li<leftArray.length; li++)
				{
				   // Elements are ZReportFile values paired by ZReportFileCompare.similarObject,
				   // first match only.
				   ZReportFileCompare compareLeft = new ZReportFileCompare((ZReportFile)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
					{
						for(ri=0; ri<rightArray.length; ri++)
						{
							ZReportFileCompare compareRight = new ZReportFileCompare((ZReportFile)rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute ZReportFiles");
								 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					
								if(!r.isEmpty())
								{
									arrayCmpZReportFiles.addNestedResultsMatch(r);
								}
						
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = ZReportFiles, left missing");
						// (report file, null) marks a left file with no similar right file.
						arrayCmpZReportFiles.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
		
			if(rightArray != null)
			{
				// Existence check only; right files with no similar left file are recorded as
				// (null, file).
				for(ri=0; ri<rightArray.length; ri++)
				{
					ZReportFileCompare compareRight = new ZReportFileCompare((ZReportFile)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						for(li=0; li<leftArray.length; li++)
						{
							ZReportFileCompare compareLeft = new ZReportFileCompare((ZReportFile)leftArray[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = ZReportFiles, right missing");
						arrayCmpZReportFiles.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

      		if(!arrayCmpZReportFiles.isEmpty())
      		{	
        		results.addNestedResults("ZReportFiles", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpZReportFiles);
                }

		// Like modules and resources, appDescriptors are compared only when includeDeep is set.
		if(includeDeep)
		{
 			ArrayCompareResults arrayCmpAppDescriptors = new ArrayCompareResults();
			Object[] leftAppDescriptors= null, rightAppDescriptors= null;
			try
			{
				if (((AppServer)getOriginalObject()).hasAppDescriptors())
				{
					leftAppDescriptors = ((AppServer)getOriginalObject()).getAppDescriptors();	
				}
				
				if (((AppServer)obj.getOriginalObject()).hasAppDescriptors())
				{
					rightAppDescriptors = ((AppServer)obj.getOriginalObject()).getAppDescriptors();
				}
			}
			catch(Exception e) { logger.error(e.toString(),e);}

			if((leftAppDescriptors == null || leftAppDescriptors.length == 0 ) && (rightAppDescriptors == null || rightAppDescriptors.length == 0 ))
      			{
				
				/*Nothing*/
      			}
			else
			{
				if(leftAppDescriptors != null)
				{
					for(li=0; li<leftAppDescriptors.length; li++)
					{
						// Descriptors are paired by AppDescriptorCompare.similarObject, first
						// match only, and matched descriptors are not removed, so two left
						// descriptors can pair with one right descriptor.
						AppDescriptorCompare compareLeft = new AppDescriptorCompare((AppDescriptor)leftAppDescriptors[li]);
						boolean matchFound = false;
						if(rightAppDescriptors != null)
						{
							for(ri=0; ri<rightAppDescriptors.length; ri++)
							{
								AppDescriptorCompare compareRight = new AppDescriptorCompare((AppDescriptor)rightAppDescriptors[ri]);
								if(compareLeft.similarObject(compareRight))
								{
									if(includeDeep)
									{
										logger.debug("****** calling compareObject for attribute appDescriptors");

										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if(!r.isEmpty())
										{
											arrayCmpAppDescriptors.addNestedResultsMatch(r);
										}
									}

									matchFound = true;
									break;
								}
							}
						}

						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = appDescriptors, left missing");
			                                // (descriptor, null) marks a left descriptor with no
			                                // similar right descriptor.
			                                arrayCmpAppDescriptors.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
						
					}
				}
				
				if(rightAppDescriptors != null)
				{
					// Right descriptors are only checked for a similar left descriptor; no nested
					// compare is made in this pass.
					for(ri=0; ri<rightAppDescriptors.length; ri++)
					{
						AppDescriptorCompare compareRight = new AppDescriptorCompare((AppDescriptor)rightAppDescriptors[ri]);
						boolean matchFound = false;
						if(leftAppDescriptors != null)
						{
							for(li=0; li<leftAppDescriptors.length; li++)
							{
								AppDescriptorCompare compareLeft = new AppDescriptorCompare((AppDescriptor)leftAppDescriptors[li]);
								if(compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}

						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = appDescriptors, right missing");
								arrayCmpAppDescriptors.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
						
					}
				}
			}

			if(!arrayCmpAppDescriptors.isEmpty())
			{
                                results.addNestedResults("appDescriptors", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpAppDescriptors);
			}
		}

		try
                {
                 	left = null;
                  	right = null;
			// Example: left vendorName V and right absent gives (V, null); the same value on both
			// sides gives no entry.
			if (((AppServer)getOriginalObject()).hasVendorName())
			{
				left = ((AppServer)getOriginalObject()).getVendorName();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasVendorName())
			{
				right = ((AppServer)obj.getOriginalObject()).getVendorName();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = vendorName");	
                                              	results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute containers of data type SoftwareContainer	
		ArrayCompareResults arrayCmpContainers = new ArrayCompareResults();
               	// Reset before containers so a failed read leaves null instead of the ZReportFiles
               	// arrays.
               	leftArray= null;
              	rightArray= null;
		try
                {
			if (((AppServer)getOriginalObject()).hasContainers())
			{
				leftArray = ((AppServer)getOriginalObject()).getContainers();				
			}
			
			if (((AppServer)obj.getOriginalObject()).hasContainers())
			{
				rightArray = ((AppServer)obj.getOriginalObject()).getContainers();
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
	      
        	// Containers are compared whatever includeDeep is; both sides null or empty adds
        	// nothing.
        	if((leftArray == null || leftArray.length == 0 ) && (rightArray == null || rightArray.length == 0 ))
      		{
			/*Nothing*/
        	}
		else
		{
			if(leftArray != null)
			{
				for(li=0; li<leftArray.length; li++)
				{
				   // Containers are paired by SoftwareContainerCompare.similarObject, first match
				   // only, with each matched pair compared in depth.
				   SoftwareContainerCompare compareLeft = new SoftwareContainerCompare((SoftwareContainer)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
					{
						for(ri=0; ri<rightArray.length; ri++)
						{
							SoftwareContainerCompare compareRight = new SoftwareContainerCompare((SoftwareContainer)rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute containers");
								 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					
								if(!r.isEmpty())
								{
									arrayCmpContainers.addNestedResultsMatch(r);
								}
						
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = containers, left missing");
						// (container, null) marks a left container with no similar right
						// container.
						arrayCmpContainers.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
		
			if(rightArray != null)
			{
				// Right containers with no similar left container are recorded as (null,
				// container).
				for(ri=0; ri<rightArray.length; ri++)
				{
					SoftwareContainerCompare compareRight = new SoftwareContainerCompare((SoftwareContainer)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						for(li=0; li<leftArray.length; li++)
						{
							SoftwareContainerCompare compareLeft = new SoftwareContainerCompare((SoftwareContainer)leftArray[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = containers, right missing");
						arrayCmpContainers.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

      		if(!arrayCmpContainers.isEmpty())
      		{	
        		results.addNestedResults("containers", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpContainers);
                }

		// Resources are compared only when includeDeep is set, like modules and appDescriptors.
		if(includeDeep)
		{
 			ArrayCompareResults arrayCmpResources = new ArrayCompareResults();
			Object[] leftResources= null, rightResources= null;
			try
			{
				if (((AppServer)getOriginalObject()).hasResources())
				{
					leftResources = ((AppServer)getOriginalObject()).getResources();	
				}
				
				if (((AppServer)obj.getOriginalObject()).hasResources())
				{
					rightResources = ((AppServer)obj.getOriginalObject()).getResources();
				}
			}
			catch(Exception e) { logger.error(e.toString(),e);}

			if((leftResources == null || leftResources.length == 0 ) && (rightResources == null || rightResources.length == 0 ))
      			{
				
				/*Nothing*/
      			}
			else
			{
				if(leftResources != null)
				{
					for(li=0; li<leftResources.length; li++)
					{
						// Resources are paired by SoftwareResourceCompare.similarObject, first
						// match only.
						SoftwareResourceCompare compareLeft = new SoftwareResourceCompare((SoftwareResource)leftResources[li]);
						boolean matchFound = false;
						if(rightResources != null)
						{
							for(ri=0; ri<rightResources.length; ri++)
							{
								SoftwareResourceCompare compareRight = new SoftwareResourceCompare((SoftwareResource)rightResources[ri]);
								if(compareLeft.similarObject(compareRight))
								{
									if(includeDeep)
									{
										logger.debug("****** calling compareObject for attribute resources");

										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if(!r.isEmpty())
										{
											arrayCmpResources.addNestedResultsMatch(r);
										}
									}

									matchFound = true;
									break;
								}
							}
						}

						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = resources, left missing");
			                                // (resource, null) marks a left resource with no
			                                // similar right resource.
			                                arrayCmpResources.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
						
					}
				}
				
				if(rightResources != null)
				{
					// Existence check only for right resources; no nested compare is made in this
					// pass.
					for(ri=0; ri<rightResources.length; ri++)
					{
						SoftwareResourceCompare compareRight = new SoftwareResourceCompare((SoftwareResource)rightResources[ri]);
						boolean matchFound = false;
						if(leftResources != null)
						{
							for(li=0; li<leftResources.length; li++)
							{
								SoftwareResourceCompare compareLeft = new SoftwareResourceCompare((SoftwareResource)leftResources[li]);
								if(compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}

						if(!matchFound)
						{
			                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = resources, right missing");
								arrayCmpResources.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
						
					}
				}
			}

			if(!arrayCmpResources.isEmpty())
			{
                                results.addNestedResults("resources", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpResources);
			}
		}

		try
                {
                 	left = null;
                  	right = null;
			// Example: executable names e1 and e2 give (e1, e2); a name only on the right gives
			// (null, e2).
			if (((AppServer)getOriginalObject()).hasExecutableName())
			{
				left = ((AppServer)getOriginalObject()).getExecutableName();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasExecutableName())
			{
				right = ((AppServer)obj.getOriginalObject()).getExecutableName();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = executableName");	
                                              	results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute roles of data type Role	
		ArrayCompareResults arrayCmpRoles = new ArrayCompareResults();
               	// Reset before roles so a failed read leaves null instead of the container arrays.
               	leftArray= null;
              	rightArray= null;
		try
                {
			if (((AppServer)getOriginalObject()).hasRoles())
			{
				leftArray = ((AppServer)getOriginalObject()).getRoles();				
			}
			
			if (((AppServer)obj.getOriginalObject()).hasRoles())
			{
				rightArray = ((AppServer)obj.getOriginalObject()).getRoles();
			}
		} catch(Exception e) { logger.error(e.toString(),e); }
	      
        	// Roles are compared whatever includeDeep is; both sides null or empty adds nothing.
        	if((leftArray == null || leftArray.length == 0 ) && (rightArray == null || rightArray.length == 0 ))
      		{
			/*Nothing*/
        	}
		else
		{
			if(leftArray != null)
			{
				for(li=0; li<leftArray.length; li++)
				{
				   // Roles are paired by RoleCompare.similarObject, first match only, and each
				   // matched pair is compared in depth with the shared refMap.
				   RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null)
					{
						for(ri=0; ri<rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								 ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					
								if(!r.isEmpty())
								{
									arrayCmpRoles.addNestedResultsMatch(r);
								}
						
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = roles, left missing");
						// (role, null) marks a left role with no similar right role.
						arrayCmpRoles.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
		
			if(rightArray != null)
			{
				// Right roles with no similar left role are recorded as (null, role).
				for(ri=0; ri<rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						for(li=0; li<leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
	
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = roles, right missing");
						arrayCmpRoles.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

      		if(!arrayCmpRoles.isEmpty())
      		{	
        		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.AppServer", arrayCmpRoles);
                }

		try
                {
                 	left = null;
                  	right = null;
			// Also the basis of check 3 in similarObject, so two servers matched through that
			// check never get an entry here, while servers matched through checks 1 and 2 still
			// can.
			if (((AppServer)getOriginalObject()).hasManagedSystemName())
			{
				left = ((AppServer)getOriginalObject()).getManagedSystemName();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((AppServer)obj.getOriginalObject()).getManagedSystemName();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = managedSystemName");	
                                              	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        // Same int pattern as status, applied to bidiFlag; only a set flag on a
                        // side allows getBidiFlag to be read there.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasBidiFlag();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasBidiFlag();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getBidiFlag();
                                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getBidiFlag();
                                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getBidiFlag();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getBidiFlag();

        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = bidiFlag");
                                	        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
			left = null;
			right = null;

			// No has check comes before these two getters, unlike most scalar blocks, so a null
			// return from a getter is what marks that side as absent.
			left = ((AppServer)getOriginalObject()).getLastModifiedBy();						
			right = ((AppServer)obj.getOriginalObject()).getLastModifiedBy();				
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = lastModifiedBy");	
                                              	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Example: descriptions d1 and d2 give (d1, d2); one absent gives an entry with null
			// on that side.
			if (((AppServer)getOriginalObject()).hasDescription())
			{
				left = ((AppServer)getOriginalObject()).getDescription();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasDescription())
			{
				right = ((AppServer)obj.getOriginalObject()).getDescription();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = description");	
                                              	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to cmdbSource.
			if (((AppServer)getOriginalObject()).hasCmdbSource())
			{
				left = ((AppServer)getOriginalObject()).getCmdbSource();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((AppServer)obj.getOriginalObject()).getCmdbSource();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = cmdbSource");	
                                              	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
			left = null;
			right = null;

			// Read without a has check, like lastModifiedBy; null from either getter marks that
			// side as absent.
			left = ((AppServer)getOriginalObject()).getCreatedBy();						
			right = ((AppServer)obj.getOriginalObject()).getCreatedBy();				
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = createdBy");	
                                              	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        // Same int pattern, applied to adminState.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasAdminState();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasAdminState();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getAdminState();
                                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getAdminState();
                                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getAdminState();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getAdminState();

        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = adminState");
                                	        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to sourceToken.
			if (((AppServer)getOriginalObject()).hasSourceToken())
			{
				left = ((AppServer)getOriginalObject()).getSourceToken();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((AppServer)obj.getOriginalObject()).getSourceToken();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = sourceToken");	
                                              	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to label.
			if (((AppServer)getOriginalObject()).hasLabel())
			{
				left = ((AppServer)getOriginalObject()).getLabel();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasLabel())
			{
				right = ((AppServer)obj.getOriginalObject()).getLabel();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = label");	
                                              	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Compared with equals as an object value, while bidiFlag above is an int read through
			// its has flag and compared with !=.
			if (((AppServer)getOriginalObject()).hasBidiFormat())
			{
				left = ((AppServer)getOriginalObject()).getBidiFormat();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((AppServer)obj.getOriginalObject()).getBidiFormat();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = bidiFormat");	
                                              	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Compared with equals on whatever type getConfigLastUpdate returns, unlike
			// lastAuditTime below, which is compared as a long with !=.
			if (((AppServer)getOriginalObject()).hasConfigLastUpdate())
			{
				left = ((AppServer)getOriginalObject()).getConfigLastUpdate();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasConfigLastUpdate())
			{
				right = ((AppServer)obj.getOriginalObject()).getConfigLastUpdate();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = configLastUpdate");	
                                              	results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to assetTag.
			if (((AppServer)getOriginalObject()).hasAssetTag())
			{
				left = ((AppServer)getOriginalObject()).getAssetTag();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasAssetTag())
			{
				right = ((AppServer)obj.getOriginalObject()).getAssetTag();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = assetTag");	
                                              	results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        // Same int pattern, applied to lifecycleState.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasLifecycleState();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasLifecycleState();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getLifecycleState();
                                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getLifecycleState();
                                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getLifecycleState();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getLifecycleState();

        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = lifecycleState");
                                	        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		// Long pattern, the same as the int blocks but with long values. Example: left 1000 and
		// right 2000 gives (1000, 2000), each boxed as a Long.
		try
                {
                        long leftLong = 0;
                        long rightLong = 0;
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasLastAuditTime();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasLastAuditTime();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightLong = ((AppServer)obj.getOriginalObject()).getLastAuditTime();
                                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightLong));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftLong = ((AppServer)getOriginalObject()).getLastAuditTime();
                                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftLong,null));
                                }
                                else
                                {
                                        leftLong = ((AppServer)getOriginalObject()).getLastAuditTime();
                                        rightLong = ((AppServer)obj.getOriginalObject()).getLastAuditTime();

        	                        if(leftLong != rightLong)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = lastAuditTime");
                                	        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftLong, rightLong));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// An object value compared with equals, separate from the int CIRole compared further
			// down.
			if (((AppServer)getOriginalObject()).hasGeneralCIRole())
			{
				left = ((AppServer)getOriginalObject()).getGeneralCIRole();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasGeneralCIRole())
			{
				right = ((AppServer)obj.getOriginalObject()).getGeneralCIRole();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = generalCIRole");	
                                              	results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to assetID.
			if (((AppServer)getOriginalObject()).hasAssetID())
			{
				left = ((AppServer)getOriginalObject()).getAssetID();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasAssetID())
			{
				right = ((AppServer)obj.getOriginalObject()).getAssetID();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = assetID");	
                                              	results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        // Int pattern for CIRole, which needs the has flags because 0 can be a
                        // real value.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasCIRole();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasCIRole();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getCIRole();
                                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getCIRole();
                                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getCIRole();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getCIRole();

        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = CIRole");
                                	        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                 	left = null;
                  	right = null;
			// Same scalar pattern, applied to CICategory.
			if (((AppServer)getOriginalObject()).hasCICategory())
			{
				left = ((AppServer)getOriginalObject()).getCICategory();						
			}	
			
			if (((AppServer)obj.getOriginalObject()).hasCICategory())
			{
				right = ((AppServer)obj.getOriginalObject()).getCICategory();				
			}	
	
			if(left != null || right != null)
			{					      
				if(left == null)
				{
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,null));				
				}
				else
				{
					if(!left.equals(right))	
					{
						logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = CICategory");	
                                              	results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(left,right));        
			      		}
				}
			}
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        long leftLong = 0;
                        long rightLong = 0;
                        // Same long pattern as lastAuditTime, applied to lastLifecycleStateTime.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasLastLifecycleStateTime();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasLastLifecycleStateTime();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightLong = ((AppServer)obj.getOriginalObject()).getLastLifecycleStateTime();
                                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightLong));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftLong = ((AppServer)getOriginalObject()).getLastLifecycleStateTime();
                                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftLong,null));
                                }
                                else
                                {
                                        leftLong = ((AppServer)getOriginalObject()).getLastLifecycleStateTime();
                                        rightLong = ((AppServer)obj.getOriginalObject()).getLastLifecycleStateTime();

        	                        if(leftLong != rightLong)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = lastLifecycleStateTime");
                                	        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftLong, rightLong));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		// Class Attribute primaryOwner of data type OrganizationalEntity
		try
		{
			left = null;
			right = null;
	
			// An owner present on only one side is reported whole; present on both sides, it goes
			// to the compare class whose name is derived below.
			if(((AppServer)getOriginalObject()).hasPrimaryOwner()) 
			{
			 	left = ((AppServer)getOriginalObject()).getPrimaryOwner();
			}
	
			if(((AppServer)obj.getOriginalObject()).hasPrimaryOwner()) 
			{
				right = ((AppServer)obj.getOriginalObject()).getPrimaryOwner();
			}

			if(left == null && right != null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(null, right));
                        }
                        else if (left != null && right == null)
                        {
                                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = primaryOwner");
                                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServer", new ObjectCompareResults(left, null));
                        }
                        else if (left != null || right != null)
                        {
				// The fallback type for primaryOwner is in the process package, not the app
				// package. getCompareClassName keeps that path, so the compare class must be in
				// com.seldelor.comparison.topology.process.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
	
                   		ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
                   		leftCompareObject.setOriginalObject((ModelObject)left);
	
                   		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                   		rightCompareObject.setOriginalObject((ModelObject)right);
	
				logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		
				if(!r.isEmpty())
				{
                                        results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.AppServer", r);
				}
                        }
		} catch(Exception e) { logger.error(e.toString(),e); }

		try
                {
                        int leftInt = 0;
                        int rightInt = 0;
                        // Same int pattern, applied to lastAuditState.
                        boolean lBoolean = ((AppServer)getOriginalObject()).hasLastAuditState();
                        boolean rBoolean = ((AppServer)obj.getOriginalObject()).hasLastAuditState();

                        if(lBoolean || rBoolean)
                        {
                                if (!lBoolean && rBoolean)
				{
                                        rightInt = ((AppServer)obj.getOriginalObject()).getLastAuditState();
                                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(null,rightInt));
				}
                                else if (lBoolean && !rBoolean)
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getLastAuditState();
                                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt,null));
                                }
                                else
                                {
                                        leftInt = ((AppServer)getOriginalObject()).getLastAuditState();
                                        rightInt = ((AppServer)obj.getOriginalObject()).getLastAuditState();

        	                        if(leftInt != rightInt)
                	                {
                        	                logger.debug("com.seldelor.comparison.topology.app.AppServerCompare - Diff = lastAuditState");
                                	        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.AppServer", new PrimitiveCompareResults(leftInt, rightInt));
	                                }
        	                }
                	}
        	} catch(Exception e) { logger.error(e.toString(),e); }

		// Returned even when it holds no entries; callers test isEmpty, as this method does for
		// nested results, to learn whether the two servers differ in the examined properties.
		return results;
	}

}
