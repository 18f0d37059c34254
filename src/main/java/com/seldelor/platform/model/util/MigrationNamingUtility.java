/*
 * Computes name-based guids for a model object by applying the naming rules that a
 * NamingUtilityCache holds for its interface and for each base class. computeGuids starts a
 * recursive walk in traverseAllRules. For every reference attribute a rule needs, the walk first
 * computes names for the referenced object, then builds this object's names from those names plus
 * escaped class, attribute and value text. Each finished name is hashed with getGUID under a fixed
 * namespace. The results are gathered in shared maps, one from object to names and one from object
 * to guids, and transform escapes all text placed into a name.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.AttributeOfNotRelationshipType;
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

public class MigrationNamingUtility {
	/**
	 * Source of naming rules and base-class links, built once from the class list; computeGuids
	 * refuses to run if it is null.
	 */
	protected NamingUtilityCache cache;
	protected static Logger log_ = LogFactory.getLogger(MigrationNamingUtility.class);
	
	/**
	 * Prepended to every name before hashing but stripped from the names kept in nameMap, so names
	 * reused inside other objects' names carry no prefix.
	 */
	protected String preFix = "ibm-cdm:///";

	static protected final String NAMESPACE = "ibm-cdm:";
	/**
	 * Namespace passed to GuidFactory for every guid computed here, so any change to it changes
	 * all guids.
	 */
	static protected final byte[] NAMESPACE_GUID = { 0x11, 0x35, (byte) 0xe7, (byte) 0xf1, 0x51,
			0x7b, 0x3a, 0x73, (byte) 0x86, (byte) 0xfb, (byte) 0x97, (byte) 0xd7, (byte) 0xa6, (byte) 0xf3,
			0x1b, 0x02 };


	
	
	/**
	 * Computes object guids based on naming rules without obtaining
	 * pooled connections.
	 */
	public MigrationNamingUtility(List objectClassList)
	{
		super();
		cache = new NamingUtilityCache(objectClassList);
	
	}
	
	
	/**
	 * Returns a map from each object reached during the walk, meaning mo plus any object
	 * referenced by an evaluated rule, to an ArrayList of its guids. An object can hold several
	 * guids, one per matched rule and per combination of referenced names. An object without a
	 * guid naming attribute gets no entry. Returns null when the cache or mo is null.
	 */
	public  HashMap computeGuids(ModelObject mo) 
	{
		
		

		if (cache==null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.49"));
			return null;
		} 
		
		
		log_.debug("Entry : computeGuids : for " + mo);
		HashMap guidMap = new HashMap();
		HashMap nameMap = new HashMap();
		// Holds the objects already visited, so cycles between related objects end the recursion;
		// both maps and this set are shared by every recursive call.
		HashSet traversedList = new HashSet();
		if ((guidMap==null) || (nameMap==null) || (traversedList==null)) {
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.50"));
			return null;
			}
		if (mo == null) {
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.51"));
			return null;
		}
		String objCls =null;
		
			// Rules are looked up by the name of the object's model interface, not by its runtime
			// class.
			objCls= InterfaceIntrospector.getModelObjectInterface(mo).getName();
		
		if (objCls != null) {
			// The top-level call has no parent pointer to fall back on.
			traverseAllRules(objCls, mo, guidMap, nameMap, null, traversedList);
			} else {
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.52"));
			}

		log_.debug("Exit : computeGuids : for " + mo);
		return guidMap;
		}
	
	
	/**
	 * Computes names and guids for mo at most once and stores them in nameMap and guidMap,
	 * traversing referenced objects first. parentPtr stands in for an unset parent attribute, and
	 * recursive calls pass null for it. An object already in traversedList returns at once, so an
	 * object met again inside its own cycle has no stored names yet, and any rule that needs it is
	 * rejected.
	 */
	protected void traverseAllRules(String objCls, ModelObject mo, HashMap guidMap,
			HashMap nameMap, ModelObject parentPtr, HashSet traversedList) {
		
		if (! traversedList.contains(mo)) {
			if (objCls != null)
			log_.debug("Traversing rules for " + mo + " :class " + objCls);

			
			// Marked before any recursion, so a reference cycle leading back to mo stops here.
			traversedList.add(mo);
			Guid objGuid = null;
			NamingRule[] rules = null;
			String objClsBase = objCls;
			boolean invalidRule = false;
			String nameOfRuleAttribute = "";
			String attribType = "";

			boolean currentClassName = false;
			Map attribMap = null;
			try {
				
				// Every rule reads its values from this map; an object whose map has no non-null
				// guid entry gets no names and no map entries.
				attribMap=  mo.getNamingAttributes(); 
				
				objGuid = (Guid) attribMap.get("guid");
			} catch (Exception ex) {

				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.53"));
				log_.error(ex);
				
			}
			if ((attribMap != null) && (objGuid != null)) {
				ArrayList guidList = new ArrayList();
				
				ArrayList nameList = new ArrayList();
				ArrayList tempNamesList = new ArrayList();
				
				ArrayList parentNames = null;
				if ((guidList == null) || (nameList == null) || (tempNamesList == null)) {
					log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.57"));
					log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.58"));
					nameMap.put(mo, null);
					guidMap.put(mo, null);
				} else {
					// For each class go through all the rules (including those
					// of superclass)
					
					while (objClsBase != null) {
						
						// Rules for the current class. The loop then moves to the base class until
						// getBaseClass returns null, so all rules of the hierarchy add to the same
						// name and guid lists.
						rules = cache.getNamingRules(objClsBase);
						
						if (rules != null) {
							// Index just after the last dot, so the substring is the short class
							// name, e.g. a.b.Disk gives Disk; with no dot, lastIndexOf gives -1
							// and the whole name is kept.
							int lastDotSeparator = objClsBase.lastIndexOf(".") + 1;
							for (int ii = 0; ii < rules.length; ii++) {
								// In each rule check if all the mandatory
								// parameters are set,if so use this rule to
								// compute guids
								ArrayList dependencyList=null;
								invalidRule = false;
								try {
									ObjectAttribute[] attrs = rules[ii].getNameAttributes();
									StringBuffer formatRule = new StringBuffer();
									for (int jj = 0; jj < attrs.length; jj++) {
										nameOfRuleAttribute = attrs[jj].getName();
										formatRule.append(nameOfRuleAttribute + " ");
									}
									log_.debug("Evaluating Rule " + ii + " : " + formatRule.toString());

									// This first pass only checks whether the rule can apply,
									// stopping at the first attribute that invalidates it; no name
									// is built for an invalid rule.
									for (int jj = 0; (jj < attrs.length) && (!invalidRule); jj++) {
										try {
											nameOfRuleAttribute = attrs[jj].getName();
											attribType = attrs[jj].getType();
											// The parent attribute and any model-typed
											// relationship attribute are references whose names
											// must already be known; every other attribute needs
											// only a non-empty value.
											if (nameOfRuleAttribute.equals("parent")
													|| ((attribType.startsWith("com.seldelor.platform.model")) 
															&& (! AttributeOfNotRelationshipType.isInstanceOf(attribType))))
												{

												// Check to see if parent is set
												// (if required)
												
												ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
												
												// Names already stored for the referenced object are
												// reused; only when there are none is the object
												// resolved and traversed below.
												parentNames = (ArrayList) nameMap.get(mop);
												if (parentNames == null || (parentNames.isEmpty())) {
													
													log_.debug("Names have not yet been computed for " + nameOfRuleAttribute);
													
													if ((mop == null) && (nameOfRuleAttribute.equals("parent")))
														log_.debug("parent pointer is not set");
													
													// An unset parent falls back to the pointer passed
													// in by the caller.
													if ((mop == null) && (nameOfRuleAttribute.equals("parent")) && (parentPtr != null))
														mop = parentPtr;
													if (mop != null) {
														log_.debug("About to compute names for " + nameOfRuleAttribute);
														String objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();
														if (objClsP != null) {
															// A target typed as plain ModelObject is not
															// traversed. Only its guid is used, so the rule
															// needs that guid to be set and the attribute to
															// be a plain ModelObject other than parent.
															if (objClsP.equals("com.seldelor.platform.model.ModelObject")) {
																if (!mop.hasGuid()) {
																	invalidRule = true;
																	log_.debug("Rule invalid becuase ModelObject "
																					+ nameOfRuleAttribute
																					+ " does not have guid set");
																} else if (nameOfRuleAttribute.equals("parent")
																		|| !attribType.equals("com.seldelor.platform.model.ModelObject")) {
																	invalidRule = true;
																	log_.debug("Rule invalid becuase no valid names for "
																					+ nameOfRuleAttribute
																					+ " were found");
																}
															} else {
																// The recursion fills nameMap for the referenced
																// object, which is then checked again; an empty
																// result invalidates this rule.
																traverseAllRules(objClsP, mop, guidMap, nameMap, null,
																		traversedList);
																parentNames = (ArrayList) nameMap.get(mop);
																if (parentNames == null || (parentNames.isEmpty())) {
																	invalidRule = true;
																	log_.debug("Rule invalid becuase no valid names for "
																					+ nameOfRuleAttribute
																					+ " were found");
																}
															}
														} else {
															invalidRule = true;
															log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.59"));
															}
													} else {
														invalidRule = true;
														log_.debug("Rule invalid becuase pointer "
																		+ nameOfRuleAttribute
																		+ " was not found");
														}
												}
											} else {
												// A scalar attribute fails the rule when it is
												// missing or when its string form is empty.
												if ((attribMap.get(nameOfRuleAttribute) == null) ||
														(attribMap.get(nameOfRuleAttribute).toString().equals(""))) {
													invalidRule = true;
													log_.debug("Rule invalid becuase " + nameOfRuleAttribute + " is not set");
												}
											}
										} catch (AttributeNotSetException ex) {
											// An unset attribute rejects only this rule; the
											// remaining rules are still tried.
											invalidRule = true;
								
										}
									}
									// The second pass builds the names. modelObjectName gathers
									// scalar parts until a reference contributes names; after
									// that, tempNamesList holds one partial name per combination,
									// and each later attribute extends every entry. The last
									// attribute turns each finished name into a guid. Example:
									// rule [parent, name] on class Dir, with name d and parent
									// names [Host/name=h1], first puts prefix+Host/name=h1 in
									// tempNamesList, then yields Host/name=h1,Dir/name=d.
									if (!invalidRule) {
										formatRule.setLength(0);
										for (int jj = 0; jj < attrs.length; jj++) {
											nameOfRuleAttribute = attrs[jj].getName();
											formatRule.append(nameOfRuleAttribute + " ");
										}
										log_.debug("Matched Rule " + ii + " : " + formatRule.toString());
										StringBuffer modelObjectName = new StringBuffer();
										modelObjectName.append(preFix);
										for (int jj = 0; jj < attrs.length; jj++) {
											nameOfRuleAttribute = attrs[jj].getName();
											attribType = attrs[jj].getType();
											// Plain values, non-relationship model types and plain
											// ModelObject attributes become scalar parts; parent
											// and relationship attributes take the else branch.
											if (!nameOfRuleAttribute.equals("parent")
													&& ((!attribType.startsWith("com.seldelor.platform.model")) 
													|| (AttributeOfNotRelationshipType.isInstanceOf(attribType))
													|| attribType.equals("com.seldelor.platform.model.ModelObject")
													))
												{
													String attribVal = "";
													// A plain ModelObject attribute contributes its own
													// guid, or else the first guid already computed for
													// it in guidMap; with neither, its value is empty.
													if (attribType.equals("com.seldelor.platform.model.ModelObject")) 
													{
														ModelObject motemp = (ModelObject) attribMap.get(nameOfRuleAttribute);
														if (motemp.hasGuid() && motemp.getGuid()!=null) {
															attribVal = motemp.getGuid().toString();
														} else {
															ArrayList guidListt = (ArrayList) guidMap.get(motemp);
															if (guidListt != null && guidListt.size() > 0) {
																attribVal = guidListt.get(0).toString();
															} 
														}
													} else {
														attribVal = attribMap.get(nameOfRuleAttribute).toString();
														}
													if (tempNamesList.isEmpty()) {
														 // The short class name opens the class part once, on
														 // the first scalar attribute, and later scalars are
														 // joined with +, e.g. Disk/name=d1+size=10.
														 if (!currentClassName) {
															if(dependencyList==null)
																dependencyList= new ArrayList();
															dependencyList.add(mo);
															modelObjectName.append(transform(objClsBase.substring(lastDotSeparator)));
															modelObjectName.append("/");
															currentClassName = true;
															} else {
																modelObjectName.append("+");
															}
														modelObjectName.append(transform(nameOfRuleAttribute));
														modelObjectName.append("=");
														modelObjectName.append(transform(attribVal));
														
														// Only the last attribute closes the name; earlier
														// scalars leave it pending in modelObjectName.
														if (jj == attrs.length - 1) {
															Guid aGuid = getGUID(NAMESPACE_GUID,modelObjectName.toString());
															guidList.add(aGuid);
															
															nameList.add(modelObjectName.substring(preFix.length()));
															log_.debug("Name for " + mo + "= "+ modelObjectName.toString());
															}
													} else {

														ArrayList tempNamesListCopy =null;
														Iterator ll;
														// When more attributes follow, the partial names are
														// copied and the list is cleared, so the extended
														// names can be added back while the copy is
														// iterated. On the last attribute the list is only
														// read, so no copy is needed.
														if (jj != attrs.length - 1) {
															tempNamesListCopy = new ArrayList(tempNamesList);
															tempNamesList.clear();
															ll = tempNamesListCopy.iterator();
														}else{
															ll= tempNamesList.iterator();
														}
														
														while (ll.hasNext()) {
															String tempName = "";
															// The first scalar after reference names opens the
															// class part with a comma, e.g. Host/name=h1 becomes
															// Host/name=h1,Dir/name=d; later scalars append
															// +attr=value.
															if (!currentClassName) {
																tempName = ll.next().toString()+ ","
																		+ transform(objClsBase.substring(lastDotSeparator))
																		+ "/" + transform(nameOfRuleAttribute) + "="
																		+ transform(attribVal);
															} else {
																tempName = ll.next().toString() + "+"
																		+ transform(nameOfRuleAttribute) + "="
																		+ transform(attribVal);
																}
															if (jj != attrs.length - 1) {
																tempNamesList.add(tempName);
															}else{
																Guid aGuid = getGUID(NAMESPACE_GUID,tempName);
																guidList.add(aGuid);
																
																
																	nameList.add(tempName.substring(preFix.length()));
																log_.debug("Name for " + mo + "= "+ tempName);

															}																								
														}
														if (!currentClassName) {
															currentClassName = true;
															if(dependencyList==null)
																dependencyList= new ArrayList();
															dependencyList.add(mo);
														}	
													}
												}else{
													
													
													parentNames = null;
													ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
													if ((mop == null) && (nameOfRuleAttribute.equals("parent")) && (parentPtr != null))
														mop = parentPtr;
													// For a valid rule, validation left a non-empty name
													// list in nameMap under this same key.
													parentNames = (ArrayList) nameMap.get(mop);
													
													if(dependencyList==null)
														dependencyList= new ArrayList();
													dependencyList.add(mop);
													
													
													Iterator kk = parentNames.iterator();
													if (tempNamesList.isEmpty()) {
														// A comma separates the reference names from any
														// scalar text already in modelObjectName. Each
														// referenced name yields its own candidate, so a
														// parent with two names gives two guids.
														if (jj != 0)
															modelObjectName.append(",");
														while (kk.hasNext()) {
															String tempName = "";
															String tempName1 = "";
															tempName = modelObjectName.toString() + kk.next();
															if (jj != attrs.length - 1) {
																tempNamesList.add(tempName);
															}else {
																// When the rule ends on a reference and no scalar
																// has opened the class part, a trailing ,Class/ is
																// added so the name still ends in this class, e.g.
																// Host/name=h1,Dir/.
																if (!currentClassName) {
																	tempName1 = tempName + ","
																			+ transform(objClsBase.substring(lastDotSeparator))+ "/";
																}else {
																	tempName1 = tempName;
																	}
																log_.debug("Name for " + mo + "= "+ tempName1);
																Guid aGuid = getGUID(NAMESPACE_GUID,tempName1);
																guidList.add(aGuid);
															
																
																	nameList.add(tempName1.substring(preFix.length()));
																}
														}
													} else {

														// With partial names pending, every referenced name
														// is joined to every partial name, giving their
														// cross product: two partial names and three
														// referenced names give six names.
														ArrayList tempNamesListCopy =null;
														if (jj != attrs.length - 1) {
															tempNamesListCopy = new ArrayList(tempNamesList);
															tempNamesList.clear();
														}
														while (kk.hasNext()) {
															String kkString = kk.next().toString();
															Iterator ll;
															if (jj != attrs.length - 1) {
																ll = tempNamesListCopy.iterator();
																}
															else
																ll= tempNamesList.iterator();
															while (ll.hasNext()) {
																String tempName = "";
																String tempName1 = "";
																tempName = ll.next().toString() + "," + kkString;
																if (jj != attrs.length - 1) {
																	tempNamesList.add(tempName);
																}else {
																	if (!currentClassName)
																		tempName1 = tempName + ","
																				+ transform(objClsBase.substring(lastDotSeparator))
																				+ "/";
																	else
																		tempName1 = tempName;
																	
																	log_.debug("Name for " + mo + "= " + tempName1);
																	Guid aGuid = getGUID(NAMESPACE_GUID,tempName1);
																	guidList.add(aGuid);
																
																	
																		nameList.add(tempName1.substring(preFix.length()));
																}
																
															 }
														  }
													}
													
												}
											}
										// Resets the per-rule state so the next rule starts a new
										// name.
										tempNamesList.clear();
										currentClassName = false;
									}

								} catch (AttributeNotSetException ex) {
									log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.60"));
									log_.error(ex);
				
									
								}
								invalidRule = false;
							}
						}

						// now move to the superclass if any
						
						objClsBase = cache.getBaseClass(objClsBase);
						
					
					}//end of while
					// Stored even when empty; that is how a referencing object's validation learns
					// that this object has no names.
					nameMap.put(mo, nameList);
					if (nameList.isEmpty()) {
						log_.info(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODLE.I.61", new Object[] { mo }));
					
					}
					guidMap.put(mo, guidList);
					
				}//end of else for errorneous namingrule
			} else {
				if (objGuid != null) {
					log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.54") + mo);
					log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.55"));
					nameMap.put(mo, null);
					guidMap.put(mo, null);
				} else
					log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.56"));
			}
			
			log_.debug("Exit : traverseAllRules : for " + mo);
		}
	}
	

	/**
	 * The method used to convert the namespace uuid and the name into a guid.
	 * 
	 * @param nameSpaceGuid
	 * @param name
	 * @return
	 */
	static protected Guid getGUID(byte[] nameSpaceGuid, String name) {
		Guid aGuid = null;

		try {
			// A new factory is built on each call; on NoSuchAlgorithmException the error is logged
			// and null is returned.
			GuidFactory aGuidFactory = new GuidFactory(nameSpaceGuid);
			aGuid = aGuidFactory.createGuid(name);
		} catch (NoSuchAlgorithmException ex) {
			  log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.62"));
			  log_.error(ex);
			
		}

		return aGuid;

	}

	
	
	
	
/**
 * Escapes text in two passes. The first pass backslash-escapes the listed special characters; the
 * second percent-encodes reserved and control characters, including the backslashes just added.
 * Example: " a,b" first becomes \ a\,b and then %5C%20a%5C,b, because the comma is escaped only in
 * the first pass. An empty input gives an empty string.
 */
protected static String transform(String input) {		
		
		/*
		 * first convert to LDAP (RFC2253), then to URI RFC 2396
		 * both only for the special characters. (not, for example, for
		 * international characters.
		 */
		StringBuffer output; // for transform with ldap rfc2253
		int pos, last, i, ic;
		char c;
		output = new StringBuffer();

		pos = 0;
		last = input.length() - 1;
		for (i = 0; i < input.length(); i++) {
			c = input.charAt(i);
			switch (c) {
				case ',' :
					output.append("\\" + c);
					break;
				case '+' :
					output.append("\\" + c);
					break;
				case '<' :
					output.append("\\" + c);
					break;
				case '>' :
					output.append("\\" + c);
					break;
				case '\\' :
					output.append("\\" + c);
					break;
				case '\"' :
					output.append("\\" + c);
					break;
				case '#' :
					// pos always equals i, so # is escaped only as the first character, and a
					// space only as the first or last character.
					if (pos==0) {
						output.append("\\#");
					} else {
						output.append("#");
					}
					break;
				case ' ' :
					if ((pos==0) || (pos==last)) {
						output.append("\\ ");
					} else {
						output.append(" ");
					}
					break;
				case ';' :
					output.append("\\" + c);
					break;
				default :
					output.append(c);
					break;
			}
			pos++;
		}
		String ldapTransform = output.toString();
		output = new StringBuffer();
		for (i = 0; i < ldapTransform.length(); i++) {
			c = ldapTransform.charAt(i);
			switch (c) {
				case '&' :
					output.append(transformChar(c));
					break;
				case '=' :
					output.append(transformChar(c));
					break;
				case ' ' :
					output.append(transformChar(c));
					break;				
				case '/' :
					output.append(transformChar(c));
					break;				
				case ':' :
					output.append(transformChar(c));
					break;				
				case ';' :
					output.append(transformChar(c));
					break;				
				case '?' :
					output.append(transformChar(c));
					break;
				case '@' :
					output.append(transformChar(c));
					break;				
				case '"' :
					output.append(transformChar(c));
					break;				
				case '<' :
					output.append(transformChar(c));
					break;				
				case '>' :
					output.append(transformChar(c));
					break;				
				case '^' :
					output.append(transformChar(c));
					break;				
				case '[' :
					output.append(transformChar(c));
					break;				
				case '\\' :
					output.append(transformChar(c));
					break;				
				case ']' :
					output.append(transformChar(c));
					break;				
				case '`' :
					output.append(transformChar(c));
					break;				
				case '{' :
					output.append(transformChar(c));
					break;				
				case '|' :
					output.append(transformChar(c));
					break;				
				case '}' :
					output.append(transformChar(c));
					break;				
				case '~' :
					output.append(transformChar(c));
					break;
					
				case '#' :
					output.append(transformChar(c));
					break;
					
				case '%' :
					output.append(transformChar(c));
					break;				
				
				default :
					ic = c;
					// Characters 0x00-0x1F and 0x7F-0xFF are percent-encoded; characters above
					// 0xFF pass through unchanged.
					if (((ic >= 0x00) && (ic <= 0x1F)) || ((ic >= 0x7F) && (ic <= 0xFF))) {
						output.append(transformChar(c));
					} else {	
						output.append(c);
					}
					break;
			}
		}
		return output.toString();
	}

	/**
	 * Indexed by a 4-bit value to give its uppercase hex digit.
	 */
	static protected final String hexString_ = "0123456789ABCDEF";

	/**
	 * Returns % followed by the two uppercase hex digits of the character's low byte, e.g. =
	 * (0x3D) gives %3D; higher bits are dropped, which is exact for every character transform
	 * sends here.
	 */
	protected static String transformChar(char ch) {
		StringBuffer sb = new StringBuffer(3);
		int val = ch;
		sb.append("%");
		sb.append(hexString_.charAt((val & 0x00F0) >>> 4));
		sb.append(hexString_.charAt((val & 0x000F)));
		return sb.toString();
	}

	

}
