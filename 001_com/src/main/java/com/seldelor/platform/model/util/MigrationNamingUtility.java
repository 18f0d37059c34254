/*
 * Computes name strings and name-based guids for a model object and for every object its naming
 * rules reference. computeGuids sets up the shared maps and calls traverseAllRules.
 * traverseAllRules walks the object's class and its base classes through the cache and checks each
 * naming rule. It first recurses into referenced objects so their names are in nameMap, then
 * combines attribute values with those names. Each finished name is hashed by getGUID under
 * NAMESPACE_GUID. transform escapes values LDAP-style and then percent-encodes URI-reserved
 * characters, using transformChar for each escaped character.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class used for the model objects guid computation.
 * It provides a list of guids for the object given.
 */
public class MigrationNamingUtility
{
	/**
	 * The logger for this class.
	 */
	protected static Logger log_ = LogFactory.getLogger(MigrationNamingUtility.class);
	
	/**
	 * Cache of naming rules and base classes used
	 * during the guid computation.
	 */
	
	protected NamingUtilityCache cache;
	
	/**
	 * Prefix added to a name of an object before
	 * its guid is computed.
	 */
	protected String preFix = "ibm-cdm:///";
	
	/**
	 * Namespace string.
	 */
	protected static final String NAMESPACE = "ibm-cdm:";
	
	/**
	 * Namespace byte array.
	 */
	protected static final byte[] NAMESPACE_GUID = new byte[] { 0x11, 0x35, (byte)0xE7, (byte)0xF1,
														        0x51, 0x7B, 0x3A, 0x73,
														       (byte)0x86, (byte)0xFB, (byte)0x97, (byte)0xD7,
														       (byte)0xA6, (byte)0xF3, 0x1B, 0x2 };
	/**
	 * Hex digits used for escaping characters.
	 */
	protected final static String hexString_ = "0123456789ABCDEF";
	
	/**
	 * Creates an instance and initializes its cache
	 * with the list of classes passed by the caller.
	 *
	 * @param classPaths list of object classes
	 */
	public MigrationNamingUtility(List classPaths)
	{
		// The cache answers two lookups used by traverseAllRules: the naming rules declared by a
		// class name, and the base class of a class name.
		cache = new NamingUtilityCache(classPaths);
	}	
	
	/**
	 * Computes the guids of a ModelObject and of the objects
	 * it references through its naming rules.
	 *
	 * @param mo ModelObject whose guids must be computed
	 *
	 * @return Map with ModelObjects as keys and a List of Guids as values
	 * 		(a value may be null), or null on error
	 */
	
	public HashMap computeGuids(ModelObject mo)
	{
		
		// Without a cache no rules can be found, so the method returns null instead of an empty
		// map.
		if (cache == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.49"));
			return null;
		}
		
		log_.debug("Entry : computeGuids : for " + mo);
		
		/**
		 * It is an output parameter containing for each ModelObject its list
		 * of computed Guids
		 */
		HashMap guidMap = new HashMap();
		
		/**
		 * It is an output parameter containing for each ModelObject the list of
		 * computed names whereby the guids contained in guidMap are computed.
		 */
		HashMap nameMap = new HashMap();
		
		// Shared by every recursive call; it holds the objects already visited, so a reference
		// cycle stops instead of recursing without end.
		HashSet traversedList = new HashSet();
		
		if (guidMap == null || nameMap == null || traversedList == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.50"));
			return null;
		}
		
		// A null object also yields null, so callers must tell a null result apart from an empty
		// map.
		if ( mo == null )
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.51"));
			return null;
		}
		String objCls = null;
		//get the model object interface name
		objCls=InterfaceIntrospector.getModelObjectInterface(mo).getName();
		
		// The interface name is the key under which the cache holds naming rules.
		if (objCls != null)
		{
			// At the top level there is no fallback parent, so parentPtr is null.
			traverseAllRules(objCls, mo, guidMap, nameMap, null, traversedList);
		}
		else
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.52"));
		}
		
		log_.debug("Exit : computeGuids : for " + mo);
		
		// Keys include the referenced objects traversed on the way, not only mo; a value can be
		// null or an empty list.
		return guidMap;
	}
	
	
	/**
	 * Evaluates the naming rules of the class of <code>mo</code>
	 * and of all its base classes, computing names for every
	 * referenced object first, and stores the names and guids
	 * computed for <code>mo</code> in <code>nameMap</code>
	 * and <code>guidMap</code>.
	 *
	 * @param objCls class name of the object <code>mo</code>.
	 * @param mo the object whose names and guids are computed.
	 * @param guidMap map of objects to their lists of guids.
	 * @param nameMap map of objects to their lists of names.
	 * @param parentPtr object used when the <code>parent</code>
	 * 			attribute is not set. Can be null.
	 * @param traversedList objects already visited.
	 */
		
	protected void traverseAllRules(String objCls,
								  ModelObject mo,
								  HashMap guidMap,
								  HashMap nameMap,
								  ModelObject parentPtr,
								  HashSet traversedList)
	{
		// An object already visited returns at once. In a cycle, the object still being processed
		// has no nameMap entry yet, so the rule that refers back to it is judged invalid.
		if (traversedList.contains(mo))
			return;
		
		if (objCls != null)
		{
			log_.debug("Traversing rules for " + mo + " :class " +  objCls);
		}
		
		// Marked before its rules run, so recursion that comes back to mo stops at the check
		// above.
		traversedList.add(mo);
		
		Guid objGuid = null; //modelobjGuid
		
		NamingRule[] rules = null;
		// Starts at the object's own class and climbs base classes; names from every level go into
		// the same lists.
		String objClsBase = objCls;
		boolean invalidRule = false;
		
		String nameOfRuleAttribute = "";
		String attribType = "";
		
		// Tracks whether the segment "ShortClass/" is already in the name being built; it is reset
		// after each matched rule, so every name carries the segment once.
		boolean currentClassName = false;
		
		Map attribMap = null;
		
		try
		{
			
			// The object is named only if it carries a non-null "guid" attribute; otherwise no map
			// entry is written for it.
			attribMap = mo.getAllAttributes();
			objGuid = (Guid)attribMap.get("guid");
		}
		catch (Exception ex)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.53"));
			log_.error(ex);
		}
		
		if ( attribMap != null && objGuid != null )
		{
			
			ArrayList guidList = new ArrayList();
			ArrayList nameList = new ArrayList();
			ArrayList tempNamesList = new ArrayList();
			ArrayList parentNames = null;
			
			if (guidList == null || nameList == null || tempNamesList == null )
			{
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.57"));
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.58"));
				nameMap.put(mo, null);
				guidMap.put(mo, null);
			}
			
			else
			{
				
				while (objClsBase != null)
				{
					
					// Null means this class level declares no rules of its own, and the loop moves
					// to the base class.
					rules = cache.getNamingRules(objClsBase);
					
					if ( rules != null )
					{
						// Index just past the last dot, so substring gives the simple class name,
						// e.g. "a.b.Disk" gives "Disk".
						int lastDotSeparator = objClsBase.lastIndexOf(".") + 1;
						
						// Each rule is checked and built on its own. A rule with any unset
						// attribute or unresolvable reference is skipped, and the others still add
						// names.
						for( int ii = 0; ii < rules.length; ii++)
						{
							ArrayList dependencyList = null;
							invalidRule = false;
							
							try
							{
								ObjectAttribute[] attrs = rules[ii].getNameAttributes();
								StringBuffer formatRule = new StringBuffer();	// debug
								// log the rule
								
								for (int jj = 0; jj < attrs.length; jj++)
								{
									nameOfRuleAttribute = attrs[jj].getName();
									formatRule.append(nameOfRuleAttribute+" ");
								}
								
								log_.debug("Evaluating Rule " + ii + " : " + formatRule.toString());
								
								// First pass: validation only; it stops at the first attribute
								// that makes the rule invalid.
								for (int jj = 0; jj < attrs.length && !invalidRule; jj++)
								{
									try
									{
										nameOfRuleAttribute = attrs[jj].getName();
										attribType = attrs[jj].getType();
										
										// The "parent" attribute and model-typed attributes other
										// than Guid are references whose names must exist before
										// this object can be named.
										if (nameOfRuleAttribute.equals("parent") ||
											(attribType.startsWith("com.seldelor.platform.model") &&
											 !attribType.equals("com.seldelor.platform.model.Guid")) )
										{	// references to other model objects,
											// their names must be resolved
											ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
											// Names already computed for the referenced object are
											// reused without recursion.
											parentNames = (ArrayList)nameMap.get(mop);
											
											if (parentNames == null ||
												parentNames.isEmpty())
											{
												
												
												log_.debug("Names have not yet been computed for " + nameOfRuleAttribute);
												
												if (mop == null && nameOfRuleAttribute.equals("parent"))
												{
													log_.debug("parent pointer is not set");
												}
												
												// The fallback applies only to the "parent"
												// attribute; recursive calls pass null, so only the
												// top-level parentPtr can be used.
												if (mop == null && 
													nameOfRuleAttribute.equals("parent") &&
													parentPtr != null)
												{
													// fall back to the given parent pointer
													mop = parentPtr;

												}
												
												if ( mop != null )
												{
													log_.debug("About to compute names for " + nameOfRuleAttribute);
													// must be resolved and child may be a parent
													// itself
													String objClsP = null;
													  
                                                    objClsP=InterfaceIntrospector.getModelObjectInterface(mop).getName();
													
													if ( objClsP != null )
													{
														
														// An object typed only as ModelObject has no rules
														// of its own; it needs a guid, because the building
														// pass uses that guid as its value.
														if ( !objClsP.equals("com.seldelor.platform.model.ModelObject"))
														{
															// The recursion fills nameMap for mop; an empty
															// result there invalidates this rule.
															traverseAllRules(objClsP, 
																			 mop, 
																			 guidMap, 
																			 nameMap, 
																			 null, 
																			 traversedList);
															parentNames = (ArrayList)nameMap.get(mop);
															
															if (parentNames == null ||
																parentNames.isEmpty())
															{
																invalidRule = true;
																log_.debug("Rule invalid becuase no valid names for " + 
																		   nameOfRuleAttribute + 
																		   " were found");
															}
														}
														else
														{
															if (!mop.hasGuid())
															{
																invalidRule = true;
																log_.debug("Rule invalid becuase ModelObject " + 
																		   nameOfRuleAttribute + 
																		   " does not have guid set");
															}
														}
													}
													else
													{
														invalidRule = true;
														log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.59"));
													}
												}
												else
												{
													invalidRule = true;
													log_.debug("Rule invalid becuase pointer " + nameOfRuleAttribute + " was not found");
												}
											}
											
										}
										else
										{
											// A plain attribute must be present, and its string
											// form must not be empty.
											if 	( attribMap.get(nameOfRuleAttribute) == null ||
												(attribMap.get(nameOfRuleAttribute)).toString().equals(""))
											{
												invalidRule = true;
												log_.debug("Rule invalid becuase " + 
														   nameOfRuleAttribute + 
														   " is not set");
											}
										}
									}
									catch (AttributeNotSetException ex)
									{
										// An unset attribute invalidates only the current rule.
										invalidRule = true;
									}
								}
								
								if ( !invalidRule )
								{
									formatRule.setLength(0);
									
									for (int jj = 0; jj < attrs.length; jj++)	// debug
									{
										nameOfRuleAttribute = attrs[jj].getName();
										formatRule.append(nameOfRuleAttribute+" ");	
									}
									
									log_.debug("Matched Rule "+ii+" : "+formatRule.toString());
									
									// Second pass builds names. For rule [name, port] on class
									// Disk this gives prefix+"Disk/name=d1+port=80". For rule
									// [parent, name], with parent name "Host/name=h1", it gives
									// prefix+"Host/name=h1,Disk/name=d1".
									StringBuffer modelObjectName = new StringBuffer();
									
									modelObjectName.append(preFix);
									// all the attributes are set, build the names
									for ( int jj = 0; jj < attrs.length; jj++ )
									{
										nameOfRuleAttribute = attrs[jj].getName();
										attribType = attrs[jj].getType();
										
										// Unlike the validation pass, a ModelObject-typed
										// attribute is treated here as a value through its guid,
										// not through its names.
										if ( nameOfRuleAttribute.equals("parent") ||
												(attribType.startsWith("com.seldelor.platform.model") &&
												 !attribType.equals("com.seldelor.platform.model.Guid") && !attribType.equals("com.seldelor.platform.model.ModelObject")))
										{
											parentNames = null;
										    ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
											if (mop == null && nameOfRuleAttribute.equals("parent")
												&& parentPtr != null)
											{	
												// fall back to the given parent pointer
												mop = parentPtr;
											}
											
											// nameMap holds names without the prefix, so they can
											// be embedded after this object's own prefix.
											parentNames = (ArrayList)nameMap.get(mop);
											dependencyList = dependencyList == null ?
															 new ArrayList() :
															 dependencyList;
											dependencyList.add(mop);
											
											Iterator kk = parentNames.iterator();
											
											if ( tempNamesList.isEmpty() )
											{
												// A non-empty buffer means earlier value attributes
												// were already written, so a comma separates them
												// from the referenced names.
												if ( jj != 0 )
												{
													modelObjectName.append(",");
												}
												
												while ( kk.hasNext())
												{
													String tempName="";
													String tempName1="";
													tempName = modelObjectName.toString()+(kk.next());
													
													// Before the last attribute, each partial name is
													// kept for combining. At the last attribute the name
													// is finished; if no value wrote the class segment,
													// ",ShortClass/" is appended, e.g. rule [parent]
													// gives prefix+"Host/name=h1,Disk/".
													if ( jj != attrs.length-1 )
													{
														tempNamesList.add(tempName);
													}
													else
													{
														if ( !currentClassName )
														{
															tempName1 = tempName+","+(transform(objClsBase.substring(lastDotSeparator)))+"/";
														}
														else
														{
															tempName1 = tempName;
														}	
														log_.debug("Name for " + mo + "= " + tempName1);
														Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
														guidList.add(aGuid);	
														nameList.add(tempName1.substring(preFix.length()));
														
													}
												}
											}
											else
											{
												// Pending names are combined with every referenced
												// name, a cross product: two pending names and three
												// referenced names give six.
												ArrayList tempNamesListCopy = null;
												
												// Before the last attribute the pending list is
												// copied and cleared, so the new combinations
												// replace the old ones. At the last attribute it is
												// only read, because the results go to guidList.
												if ( jj != attrs.length-1 )
												{
													tempNamesListCopy = new ArrayList(tempNamesList);
													tempNamesList.clear();
												}
												
												while ( kk.hasNext())
												{				
													String kkString=kk.next().toString();
													Iterator ll;
													if ( jj != attrs.length-1)
													{
														ll = tempNamesListCopy.iterator();
													}
													else
													{
														ll = tempNamesList.iterator();
													}
													while (ll.hasNext())
													{
														String tempName = "";
														String tempName1="";
														tempName=ll.next().toString()+","+kkString;
														if ( jj != attrs.length-1 )
														{
															tempNamesList.add(tempName);
														}
														else
														{
															if ( !currentClassName )
															{
																tempName1 = tempName+","+(transform(objClsBase.substring(lastDotSeparator)))+"/";
															}
															else
															{
																tempName1 = tempName;
															}
															log_.debug("Name for " + mo + "= " + tempName1);
															Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
															guidList.add(aGuid);	
															nameList.add(tempName1.substring(preFix.length()));
														}
													}
												}
											}
										}
										else //attribute value, guid or ModelObject
										{
											String attribVal="";
											// The referenced object's own guid is used as text,
											// else the first guid computed for it in guidMap, else
											// an empty string.
											if (attribType.equals("com.seldelor.platform.model.ModelObject"))
											{
												ModelObject motemp = (ModelObject)attribMap.get(nameOfRuleAttribute);
												//we take the guid
												if (!motemp.hasGuid() || motemp.getGuid()==null)
											    {
													ArrayList guidListt = (ArrayList) guidMap.get(motemp);                          
													if (guidListt!=null && guidListt.size() > 0)
													{
												      attribVal = (guidListt.get(0)).toString();
													}
												}
												else
													attribVal = motemp.getGuid().toString();
											}
											else
												attribVal = (attribMap.get(nameOfRuleAttribute)).toString();
											// With no pending combinations there is a single name,
											// and the value is appended to the buffer directly.
											if (tempNamesList.isEmpty())
											{
												if (!currentClassName) 
													{
												   	  dependencyList = dependencyList == null ?
																 new ArrayList() :
																 dependencyList;

													  dependencyList.add(mo);
												      modelObjectName.append((transform(objClsBase.substring(lastDotSeparator))));
												      modelObjectName.append("/");
												      currentClassName = true;
													}
									                else
														modelObjectName.append("+");
												// Each value is written as attribute=value, with
												// both sides escaped by transform.
												modelObjectName.append(transform(nameOfRuleAttribute));
												modelObjectName.append("=");
												modelObjectName.append((transform(attribVal)));
												
												// The guid is hashed from the full string including
												// the prefix, while nameList keeps the string
												// without it.
												if ( jj == attrs.length-1 )
												{
													Guid aGuid = getGUID(NAMESPACE_GUID, modelObjectName.toString());
													guidList.add(aGuid);	
												    nameList.add(modelObjectName.
																 		  substring(preFix.length()));
												    log_.debug("Name for " + mo + "= " + modelObjectName.toString());
												}
											}
											else
											{
												// Each pending combination receives the value; the
												// first value adds ",ShortClass/" and later ones add
												// "+".
												ArrayList tempNamesListCopy = null;
												Iterator ll;
												
												if ( jj != attrs.length-1 )
												{
													tempNamesListCopy = new ArrayList(tempNamesList);
													tempNamesList.clear();
													ll = tempNamesListCopy.iterator();
												}
												else
												{
													ll = tempNamesList.iterator();
												}
												
												while ( ll.hasNext() )
												{
													String tempName = "";
													if (!currentClassName)
													     tempName = (ll.next()).toString()+","+
													      (transform(objClsBase.substring(lastDotSeparator)))+
													       "/"+transform(nameOfRuleAttribute)+"="+
													       (transform(attribVal));
													else
														 tempName = (ll.next()).toString()+
													       "+"+transform(nameOfRuleAttribute)+"="+
													        (transform(attribVal));
													
													if ( jj != attrs.length-1 )
													{
														tempNamesList.add(tempName);
													}
													else
													{
														Guid aGuid = getGUID(NAMESPACE_GUID, tempName);
														guidList.add(aGuid);	
														nameList.add(tempName.substring(preFix.length()));
														log_.debug("Name for " + mo + "= " + tempName);
													}
												}
											    // The class segment is now in every pending name, so
											    // later values are joined with "+".
											    if (!currentClassName)
											     {
													currentClassName = true;
													
													dependencyList = dependencyList == null ?
																	 new ArrayList() :
																	 dependencyList;
													
													dependencyList.add(mo);
											    }
											}
										}
									}
									
									// Only the per-rule state is reset; guidList and nameList keep
									// growing across rules and base classes.
									tempNamesList.clear();
									currentClassName = false;
								}
							}
							catch (AttributeNotSetException ex)
							{
								log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.60"));
								log_.error(ex);
							}
							
							invalidRule = false;
						}
					}
					
					// The loop ends when the cache reports no further base class.
					objClsBase = cache.getBaseClass(objClsBase);
				}
				// The entry is stored even when empty; an empty list makes every rule that refers
				// to mo invalid.
				nameMap.put(mo, nameList);
				if (nameList.isEmpty())
				{
					log_.info(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.I.61",new Object[] {mo}));
				}
				guidMap.put(mo, guidList);
			}
		}
		else
		{
			if ( objGuid != null )
			{
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.54")+mo);
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.55"));
				nameMap.put(mo, null);
				guidMap.put(mo, null);
			}
			else
			{
				// No entry is written, so a referrer finds no names for this object and treats its
				// rule as invalid.
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.56"));
			}
		}
		
		log_.debug("Exit : traverseAllRules : for " + mo);
	}
	    
    	
	/**
	 * A new GuidFactory is built from the namespace bytes on each call and derives the guid from
	 * the name. If the digest algorithm is unavailable, the error is logged and null is returned,
	 * and the caller adds that null to its list.
	 */
	protected static Guid getGUID(byte [] nameSpaceGuid, java.lang.String name)
	{
		Guid aGuid=null;
		GuidFactory aGuidFactory=null;
		
		try
		{
			aGuidFactory = new GuidFactory(nameSpaceGuid);
			aGuid= aGuidFactory.createGuid(name);
		}
		catch (NoSuchAlgorithmException ex)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.62"));
			log_.error(ex);
		}
		return aGuid;
	}
	
	
	/**
	 * Two stages: LDAP escaping with a backslash, then percent-encoding. Input " a,b" becomes "\
	 * a\,b" after the first stage, then "%5C%20a%5C,b", since the backslash and space are encoded
	 * but the comma is not.
	 */
	protected static String transform(java.lang.String input)
	{
		
		String uriTransform;
		
		// LDAP Transform.
		StringBuffer output = new StringBuffer();

		int pos = 0;
		// For empty input last is -1 and the loop never runs, so "" is returned.
		int last = input.length() - 1;

		for (int i = 0; i < input.length(); i++)
		{
			char c = input.charAt (i);

			switch (c)
			{

				case ',': case '+': case '"':
				case '\\': case '<': case '>': case ';':
				{
					output.append ("\\"+c);
					break;
				}

				// '#' is escaped only as the first character.
				case '#':
				{
					if (pos == 0) output.append ("\\#");
					else output.append ("#");
					break;
				}

				case ' ':
				{
					// A space is escaped only at the first or last position, so inner spaces stay
					// as they are until the URI stage encodes them.
					if (pos == 0 || pos == last) output.append ("\\ ");
					else output.append (" ");
					break;
				}

				default: output.append (c);
			}
			
			pos++;
		}

		String ldapTransform = output.toString();

		//URI Name Transform.
		output = new StringBuffer ();

		for (int i = 0; i < ldapTransform.length(); i++)
		{
			char c = ldapTransform.charAt (i);

			switch (c)
			{
				case ';': case '/': case '?': case ':': 
				case '@': case '&': case '=':
				{
					output.append (transformChar (c));
					break;
				}
				case '[': case ']': case '\\':
				case ' ': case '{': case '}':
				case '^': case '`': case '|':
				case '~': case '"': case '<':
				case '>': case '#': case '%':
				{
					output.append (transformChar (c));
					break;
				}

				default:
				{
					int ic = c;

					// Control characters and 0x7F to 0xFF are percent-encoded; characters above
					// 0xFF pass through unchanged.
					if (ic <= 0x1f 
					|| (ic >= 0x7f && ic <= 0xff))
					{
						output.append (transformChar (c));
					}
					else
					{
						output.append (c);
					}
				}
			}
		}

		uriTransform = output.toString();

		return uriTransform;
	}

	
	/**
	 * Writes '%' and two hex digits of the character's low byte, e.g. '=' (0x3D) gives "%3D". It
	 * is only called for characters up to 0xFF, so no bits are lost.
	 */
	protected static String transformChar (char ch)
	{
		StringBuffer sb = new StringBuffer(3);
		int val = ch;
		sb.append("%");
		
		//two hex digits of the low byte
		sb.append(hexString_.charAt((val&0xF0)>>>4));
		sb.append(hexString_.charAt(val&0x0F));
		return sb.toString();
	}
	
}
