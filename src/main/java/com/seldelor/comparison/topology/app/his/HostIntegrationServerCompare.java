/*
 * Compares two host integration server model objects, adding to the application server comparison
 * it extends the matching of the server's arrays of HIS services and link services. similarObject
 * judges whether two servers are the same server, from primary SAP and key name together or else
 * from managed system name alone. compareObject runs the inherited comparison and then pairs array
 * elements through the element compare classes' similarObject, comparing each pair in depth with
 * the same refMap. Differences and unmatched elements are gathered in one ArrayCompareResults per
 * array and attached to the returned results under the array's property name; equals and hashCode
 * use the original object's guid.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.HISService;
import com.seldelor.platform.model.topology.app.his.HostIntegrationServer;
import com.seldelor.platform.model.topology.app.his.LinkService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HostIntegrationServerCompare extends AppServerCompare {

	private static Logger logger = LogFactory.getLogger(HostIntegrationServerCompare.class);

	/**
	 * The wrapped server that all methods read; it stays null after the no-argument constructor
	 * until setOriginalObject runs.
	 */
	private HostIntegrationServer originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public HostIntegrationServerCompare(HostIntegrationServer originalObject) {
		this.originalObject = originalObject;
	}

	public HostIntegrationServerCompare() {
	}	

	/**
	 * Casts to HostIntegrationServer, so another model type fails here with a ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (HostIntegrationServer)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}	

	/**
	 * When both values resolve to the same model interface, that interface name is mapped to a
	 * compare class name; otherwise the property name is mapped.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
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

	private String getCompareClassNameGivenClass(String cls) {
		// E.g. "com.seldelor.platform.model.topology.app.his.HostIntegrationServer" maps to
		// "com.seldelor.comparison.topology.app.his.HostIntegrationServerCompare"; the argument
		// must begin with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality is by the guid of the originals; a non-ICompare argument, a missing original or a
	 * null guid gives false through the catch.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Agrees with equals by hashing the guid, falling back to the superclass hash when the guid
	 * cannot be read.
	 */
	public int hashCode() { 
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() { 
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * The first rule needs both the primary SAP test and the key name test to pass; if either
	 * fails, the flag is reset and the managed system name alone decides. For example, similar
	 * primary SAPs with key names "K1" and "K2" fail the first rule, yet equal managed system
	 * names still give true.
	 */
	public boolean similarObject(HostIntegrationServerCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HostIntegrationServer)this.getOriginalObject()).hasPrimarySAP()) {
					left = ((HostIntegrationServer)this.getOriginalObject()).getPrimarySAP();
				}    
				if (((HostIntegrationServer)obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((HostIntegrationServer)obj.getOriginalObject()).getPrimarySAP();
				}    
				// Primary SAPs are compared through BindAddressCompare.similarObject rather than
				// equals; a SAP missing on either side fails this test.
				if (left != null && right != null) {
					BindAddressCompare lCompare = new BindAddressCompare(((HostIntegrationServer)this.getOriginalObject()).getPrimarySAP());
					BindAddressCompare rCompare = new BindAddressCompare(((HostIntegrationServer)obj.getOriginalObject()).getPrimarySAP());
					if (! lCompare.similarObject(rCompare)) {
						notSimilar = true;
					}    
				} else {
					notSimilar = true;
				}    
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}    

		// Runs only when the primary SAP test passed, so a failed SAP test skips the key name and
		// goes straight to the managed system name.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HostIntegrationServer)this.getOriginalObject()).hasKeyName()) {
					left = ((HostIntegrationServer)this.getOriginalObject()).getKeyName();
				}    
				if (((HostIntegrationServer)obj.getOriginalObject()).hasKeyName()) {
					right = ((HostIntegrationServer)obj.getOriginalObject()).getKeyName();
				}    
				if (left != null && right != null) {
					if (! left.equals(right)) {
						notSimilar = true;
					}    
				} else {
					notSimilar = true;
				}    
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}    

		if (!notSimilar) {
			return true;
		}    
		// Clearing the flag gives the managed system name test a fresh start whichever earlier
		// test failed.
		notSimilar = false; // reset !!

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HostIntegrationServer)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((HostIntegrationServer)this.getOriginalObject()).getManagedSystemName();
				}    
				if (((HostIntegrationServer)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((HostIntegrationServer)obj.getOriginalObject()).getManagedSystemName();
				}    
				if (left != null && right != null) {
					if (! left.equals(right)) {
						notSimilar = true;
					}    
				} else {
					notSimilar = true;
				}    
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}    

		if (!notSimilar) {
			return true;
		}    

		return false;
	}

	/**
	 * Starts with an empty pair map for a top-level comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap gets an empty result for the two originals instead of being
		// compared again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((HostIntegrationServerCompare)o).getOriginalObject());
		}

		// The superclass compares the inherited application server properties first; the array
		// sections below add to its results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		HostIntegrationServerCompare obj;
		try {
			obj = (HostIntegrationServerCompare)o;
		} catch (Exception e) {
			//not same type
			return results;
		}    

		//manage services array
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when that side lacks it or reading fails, and null is then treated
		// the same as an empty array.
		Object[] leftArray = null, rightArray = null;
		try {
			if (((HostIntegrationServer)this.getOriginalObject()).hasServices()) {
				leftArray = ((HostIntegrationServer)this.getOriginalObject()).getServices();
			}
			if (((HostIntegrationServer)obj.getOriginalObject()).hasServices()) {
				rightArray = ((HostIntegrationServer)obj.getOriginalObject()).getServices();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Nothing is recorded when both arrays are null or empty.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// Each left service is paired with the first right service that similarObject
				// accepts; the pair is compared in depth with the shared refMap and kept only if
				// it produced differences, while a left service with no partner is recorded with a
				// null right side. Matching is first-fit, not one-to-one, so two left services can
				// pair with the same right one.
				for (int li = 0; li < leftArray.length; li++) {
					HISServiceCompare compareLeft = new HISServiceCompare((HISService)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							HISServiceCompare compareRight  = new HISServiceCompare((HISService)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute services");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (! r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}    
								matchFound = true;
								break;
							}
						}
					}
					if (! matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.his.HostIntegrationServerCompare - Diff = services, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// This pass only looks for right services that no left service accepts, recording them
			// with a null left side, because matched pairs were already compared in the first
			// pass. For example, left services named A and B against right services B and C give A
			// as left-only, B compared in depth, and C as right-only.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					HISServiceCompare compareRight  = new HISServiceCompare((HISService)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							HISServiceCompare compareLeft = new HISServiceCompare((HISService)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								//match was already found in the earlier loop - no need to look for match for right
								matchFound = true;
								break;
							}
						}
					}
					if (! matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.his.HostIntegrationServerCompare - Diff = services, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The nested results are attached under the property name "services" with the owning model
		// interface name, and only when something differed.
		if (! arrayCmp.isEmpty()) {
				results.addNestedResults("services", "com.seldelor.platform.model.topology.app.his.HostIntegrationServer", arrayCmp);
		}  

		//manage link services array
		ArrayCompareResults linkArrayCmp = new ArrayCompareResults();
		// The link services arrays go through the same two passes as the services, using
		// LinkServiceCompare for pairing and in-depth comparison.
		Object[] leftLinkServices = null, rightLinkServices = null;
		try {
			if (((HostIntegrationServer)this.getOriginalObject()).hasLinkServices()) {
				leftLinkServices = ((HostIntegrationServer)this.getOriginalObject()).getLinkServices();
			}
			if (((HostIntegrationServer)obj.getOriginalObject()).hasLinkServices()) {
				rightLinkServices = ((HostIntegrationServer)obj.getOriginalObject()).getLinkServices();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both link services arrays are null or empty.
		if ((leftLinkServices != null && leftLinkServices.length != 0) || (rightLinkServices != null && rightLinkServices.length != 0)) {
			if (leftLinkServices != null) {
				for (int li = 0; li < leftLinkServices.length; li++) {
					LinkServiceCompare compareLeft = new LinkServiceCompare((LinkService)leftLinkServices[li]);
					boolean matchFound = false;
					if (rightLinkServices != null) {
						for (int ri = 0; ri < rightLinkServices.length; ri++) {
							LinkServiceCompare compareRight  = new LinkServiceCompare((LinkService)rightLinkServices[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute linkServices");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (! r.isEmpty()) {
									linkArrayCmp.addNestedResultsMatch(r);
								}    
								matchFound = true;
								break;
							}
						}
					}
					if (! matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.his.HostIntegrationServerCompare - Diff = linkServices, left missing");
						linkArrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Reverse pass: right link services with no similar left one are recorded as
			// right-only with a null left side.
			if (rightLinkServices != null) {
				for (int ri = 0; ri < rightLinkServices.length; ri++) {
					LinkServiceCompare compareRight  = new LinkServiceCompare((LinkService)rightLinkServices[ri]);
					boolean matchFound = false;
					if (leftLinkServices != null) {
						for (int li = 0; li < leftLinkServices.length; li++) {
							LinkServiceCompare compareLeft = new LinkServiceCompare((LinkService)leftLinkServices[li]);
							if (compareRight.similarObject(compareLeft)) {
								//match was already found in the earlier loop - no need to look for match for right
								matchFound = true;
								break;
							}
						}
					}
					if (! matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.his.HostIntegrationServerCompare - Diff = linkServices, right missing");
						linkArrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached under "linkServices" only when at least one difference or unmatched element was
		// recorded.
		if (! linkArrayCmp.isEmpty()) {
				results.addNestedResults("linkServices", "com.seldelor.platform.model.topology.app.his.HostIntegrationServer", linkArrayCmp);
		}  

		// Carries the inherited comparison plus any services and linkServices nested results.
		return results;
	}

}
