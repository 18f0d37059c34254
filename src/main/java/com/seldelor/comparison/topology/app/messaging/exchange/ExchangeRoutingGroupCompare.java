/*
 * Compares two Exchange routing group model objects and collects their differences into a tree of
 * ObjectCompareResults. Each instance wraps one group as its original object, and compareObject is
 * given a second ICompare that wraps the other side. Members of the servers, connectors and roles
 * arrays are paired with similarObject, and matched pairs are compared recursively. The scalar
 * properties are then checked one at a time. A TwoDimensionalMap is passed through the whole
 * recursive walk and marks pairs already visited, so a cycle in the model does not recurse without
 * end.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Callers can create an instance empty and supply the group later through setOriginalObject. They
 * can also pass the group to the constructor.
 */
public class ExchangeRoutingGroupCompare extends ICompare {

	/**
	 * One logger is shared by all instances. Getter failures inside compareObject and
	 * similarObject are logged here instead of being thrown to the caller.
	 */
	private static Logger logger = LogFactory.getLogger(ExchangeRoutingGroupCompare.class);
	
	/**
	 * The wrapped group is null until the constructor or setOriginalObject supplies it. equals,
	 * hashCode and toString read its guid and fall back when that read throws.
	 */
	private ExchangeRoutingGroup originalObject = null;
	
	/**
	 * This prefix is cut from a model interface name and replaced by COMPARE_PKG to get the name
	 * of the matching compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given group directly, so the instance is ready to compare at once.
	 */
	public ExchangeRoutingGroupCompare(ExchangeRoutingGroup originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before the instance is
	 * compared or hashed by guid.
	 */
	public ExchangeRoutingGroupCompare() {
		super();
	}
	
	/**
	 * The cast throws ClassCastException for a model object that is not an ExchangeRoutingGroup. A
	 * null argument passes the cast and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ExchangeRoutingGroup)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject; 
	}
	
	/**
	 * Chooses the name of the compare class for a pair of values. When both values resolve to the
	 * same model interface, that interface name is mapped. When the names differ, or either is
	 * null, propName is mapped instead, so propName must itself be a fully qualified name under
	 * MODEL_PKG. For example, two Role objects give
	 * "com.seldelor.comparison.topology.process.RoleCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	/**
	 * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.Role" becomes
	 * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
	 * MODEL_PKG, because only the prefix length is cut and the text itself is not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// A name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare objects are equal when their wrapped objects have equal guids, and the compare
	 * class itself is not checked. So any ICompare whose object has the same guid counts as equal.
	 * A null o, a non-ICompare o, a missing original object or a null guid each throw inside the
	 * try, and the method returns false.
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
	 * Uses the guid hash, so two objects that equals accepts hash alike. When the original object
	 * or its guid is null, the superclass hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Gives the runtime class name followed by " of guid:" and the guid. If the wrapped object is
	 * missing, it falls back to the superclass text.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Decides whether two routing groups stand for the same entity, which is what the owner of a
	 * routing group array uses to pair its members. The test is on distinguished names only. A
	 * name is read only when its has-flag is set.
	 */
	public boolean similarObject(ExchangeRoutingGroupCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((ExchangeRoutingGroup)getOriginalObject()).hasDistinguishedName()) {
					 left = ((ExchangeRoutingGroup)getOriginalObject()).getDistinguishedName();
				}
				
				if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasDistinguishedName()) {
					 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getDistinguishedName();
				}

				// A group with no distinguished name is never similar to another group, even to
				// one that also lacks a name.
				if ((left == null) || (right == null)) {
					notSimilar = true;
				}
				else if (!left.equals(right)) {
					notSimilar = true;
				}
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
				
		if (!notSimilar) return true;
		return false;
	}
	
	/**
	 * Starts a fresh visited-pair map, so every top-level comparison records its own pairs and
	 * shares no state with earlier calls.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Returns a result for this pair that holds nested entries only for the properties that
	 * differ. The order is: servers, distinguishedName, connectors, routingGroupName, roles,
	 * managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
	 * sourceToken, label, bidiFormat. This method never reads includeDynamic or includeDeep; it
	 * only passes them to the nested compares of matched array members.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {    		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// The interface names found here are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Reading guids for the log can throw. That error is logged so that it cannot stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Guards against cycles. If this pair is already in refMap, a new result holding only the
		// two objects is returned, and nothing is compared again. This keeps the pair's
		// differences only in the result stored when the pair was first reached.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ExchangeRoutingGroupCompare)o).getOriginalObject());
		}
		
		// The direct cast requires o to be an ExchangeRoutingGroupCompare. Any other ICompare
		// makes ClassCastException propagate to the caller here.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ExchangeRoutingGroupCompare)o).getOriginalObject());
		// The pair is registered before any recursion. A nested compare that leads back to this
		// same pair then stops at the guard above instead of looping.
		refMap.put(this, o, results);
		ExchangeRoutingGroupCompare obj = null;
		try {
			obj = (ExchangeRoutingGroupCompare)o;
		} catch (Exception ex) {
			return results;
		} 
		
		// The server arrays stay null when the has-flag is false or the getter throws. A null
		// array is treated as empty below.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((ExchangeRoutingGroup)getOriginalObject()).hasServers()) {
				leftArray = ((ExchangeRoutingGroup)getOriginalObject()).getServers();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasServers()) {
				rightArray = ((ExchangeRoutingGroup)obj.getOriginalObject()).getServers();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);	
		}
		
		// When both sides are null or empty, the pairing is skipped entirely, and no servers entry
		// is added.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
			if (leftArray != null) {
				// Left pass. Each left server is paired with the first right server that its
				// similarObject accepts, and only that pair is compared in depth. A right server
				// is not used up by a match, so two left servers similar to the same right server
				// are both compared with it. Example: left [A, B] and right [B2, C], where only B
				// is similar to B2. Here A is recorded as left-only, and B is compared with B2.
				for (int li=0; li<leftArray.length; li++) {
					ExchangeServerCompare compareLeft = new ExchangeServerCompare((ExchangeServer)leftArray[li]);
					boolean matchFound = false;
					
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							ExchangeServerCompare compareRight = new ExchangeServerCompare((ExchangeServer)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute servers");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								
								// A matched pair with no differences adds nothing, so identical
								// members leave no trace in the array result.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = servers, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			// Right pass. It only finds right servers with no similar left server and records them
			// as right-only. Matched pairs were already compared in the left pass. Continuing the
			// example, C is recorded as right-only and B2 is skipped. The test calls similarObject
			// on the right item, so a match here depends on the right side's view.
			if (rightArray != null) {
				for (int ri=0; ri<rightArray.length; ri++) {
					ExchangeServerCompare compareRight = new ExchangeServerCompare((ExchangeServer)rightArray[ri]);
					boolean matchFound = false;
					
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							ExchangeServerCompare compareLeft = new ExchangeServerCompare((ExchangeServer)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = servers, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		// The array entry is attached only when some member differed or was missing. The second
		// argument names the model type that declares the property.
		if (!arrayCmp.isEmpty()) results.addNestedResults("servers", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", arrayCmp);
		
		// Each scalar property follows this pattern. A value is read only when its has-flag is
		// set. Missing on the left gives (null, right), missing on the right gives (left, null),
		// and both present but unequal under equals gives (left, right). Missing on both sides, or
		// equal, records nothing. Each property has its own try, so a failing getter is logged and
		// the remaining properties are still compared.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasDistinguishedName()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getDistinguishedName();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasDistinguishedName()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getDistinguishedName();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = distinguishedName");
					results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Connectors are paired and compared in the same two passes as servers, using
		// ExchangeConnectorCompare for the similarity test and the nested compare.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if (((ExchangeRoutingGroup)getOriginalObject()).hasConnectors()) {
				leftArray1 = ((ExchangeRoutingGroup)getOriginalObject()).getConnectors();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasConnectors()) {
				rightArray1 = ((ExchangeRoutingGroup)obj.getOriginalObject()).getConnectors();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);	
		}
		
		// As with servers, when there are no connectors on either side, no connectors entry is
		// added.
		if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) {
			if (leftArray1 != null) {
				for (int li=0; li<leftArray1.length; li++) {
					ExchangeConnectorCompare compareLeft = new ExchangeConnectorCompare((ExchangeConnector)leftArray1[li]);
					boolean matchFound = false;
					
					if (rightArray1 != null) {
						for (int ri=0; ri<rightArray1.length; ri++) {
							ExchangeConnectorCompare compareRight = new ExchangeConnectorCompare((ExchangeConnector)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute connectors");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								
								if (!r.isEmpty())
									arrayCmp1.addNestedResultsMatch(r);
								
								matchFound = true;
								break;
							}
						}
					}
					
					// A left connector with no similar right connector is recorded with a null
					// right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = connectors, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray1 != null) {
				for (int ri=0; ri<rightArray1.length; ri++) {
					ExchangeConnectorCompare compareRight = new ExchangeConnectorCompare((ExchangeConnector)rightArray1[ri]);
					boolean matchFound = false;
					
					if (leftArray1 != null) {
						for (int li=0; li<leftArray1.length; li++) {
							ExchangeConnectorCompare compareLeft = new ExchangeConnectorCompare((ExchangeConnector)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					
					// A right connector with no similar left connector is recorded with a null
					// left side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = connectors, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp1.isEmpty()) results.addNestedResults("connectors", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", arrayCmp1);
		
		// routingGroupName follows the has-flag pattern described for distinguishedName.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasRoutingGroupName()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getRoutingGroupName();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasRoutingGroupName()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getRoutingGroupName();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("routingGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("routingGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = routingGroupName");
					results.addNestedResults("routingGroupName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Roles are paired with RoleCompare from the process package. The same refMap is passed
		// down, so a pair visited through any of the three arrays is caught by the cycle guard of
		// every compare that shares the map.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try {
			if (((ExchangeRoutingGroup)getOriginalObject()).hasRoles()) {
				leftArray2 = ((ExchangeRoutingGroup)getOriginalObject()).getRoles();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasRoles()) {
				rightArray2 = ((ExchangeRoutingGroup)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);	
		}
		
		if (((leftArray2 != null) && (leftArray2.length != 0)) || ((rightArray2 != null) && (rightArray2.length != 0))) {
			if (leftArray2 != null) {
				for (int li=0; li<leftArray2.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
					boolean matchFound = false;
					
					if (rightArray2 != null) {
						for (int ri=0; ri<rightArray2.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								
								if (!r.isEmpty())
									arrayCmp2.addNestedResultsMatch(r);
								
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = roles, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray2 != null) {
				for (int ri=0; ri<rightArray2.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
					boolean matchFound = false;
					
					if (leftArray2 != null) {
						for (int li=0; li<leftArray2.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = roles, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp2.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", arrayCmp2);
		
		// managedSystemName follows the same has-flag pattern as the other scalar properties.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasManagedSystemName()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getManagedSystemName();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasManagedSystemName()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getManagedSystemName();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Presence of bidiFlag comes only from hasBidiFlag, and its getter is called only on a
		// side where that flag is set. The two values are compared only when both sides have them.
		// The result is built from the getter values, not from the has-flags.
		try {
			boolean left = ((ExchangeRoutingGroup)getOriginalObject()).hasBidiFlag();
			boolean right = ((ExchangeRoutingGroup)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, ((ExchangeRoutingGroup)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(((ExchangeRoutingGroup)getOriginalObject()).getBidiFlag(), null));
				}
				else if (((ExchangeRoutingGroup)getOriginalObject()).getBidiFlag() != ((ExchangeRoutingGroup)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(((ExchangeRoutingGroup)getOriginalObject()).getBidiFlag(), ((ExchangeRoutingGroup)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// lastModifiedBy has no has-flag check. Its getter is called on both sides, and a null
		// return counts as absent.
		try {
			 Object left = null;
			 Object right = null;
			 
			 left = ((ExchangeRoutingGroup)getOriginalObject()).getLastModifiedBy();
			 
			 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getLastModifiedBy();
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// description uses the has-flag pattern, so a value that is set while hasDescription is
		// false is ignored.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasDescription()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getDescription();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasDescription()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getDescription();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// cmdbSource uses the same has-flag pattern.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasCmdbSource()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getCmdbSource();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasCmdbSource()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getCmdbSource();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Like lastModifiedBy, createdBy is read without a has-flag, and a null from the getter
		// means absent.
		try {
			 Object left = null;
			 Object right = null;
			 
			 left = ((ExchangeRoutingGroup)getOriginalObject()).getCreatedBy();
			 
			 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getCreatedBy();
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// adminState follows the bidiFlag scheme: presence from hasAdminState, and the values
		// compared only when both sides report it.
		try {
			boolean left = ((ExchangeRoutingGroup)getOriginalObject()).hasAdminState();
			boolean right = ((ExchangeRoutingGroup)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, ((ExchangeRoutingGroup)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(((ExchangeRoutingGroup)getOriginalObject()).getAdminState(), null));
				}
				else if (((ExchangeRoutingGroup)getOriginalObject()).getAdminState() != ((ExchangeRoutingGroup)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(((ExchangeRoutingGroup)getOriginalObject()).getAdminState(), ((ExchangeRoutingGroup)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// sourceToken uses the has-flag pattern.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasSourceToken()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getSourceToken();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasSourceToken()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getSourceToken();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// label uses the has-flag pattern.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasLabel()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getLabel();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasLabel()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getLabel();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// bidiFormat is the last property checked and uses the same has-flag pattern.
		try {
			 Object left = null;
			 Object right = null;
			 
			if (((ExchangeRoutingGroup)getOriginalObject()).hasBidiFormat()) {
				 left = ((ExchangeRoutingGroup)getOriginalObject()).getBidiFormat();
			}
			
			if (((ExchangeRoutingGroup)obj.getOriginalObject()).hasBidiFormat()) {
				 right = ((ExchangeRoutingGroup)obj.getOriginalObject()).getBidiFormat();
			}
			
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeRoutingGroupCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// This is the same result object stored in refMap for the pair. So the entries added after
		// it was registered are also seen through the map.
		return results;
	}
}
