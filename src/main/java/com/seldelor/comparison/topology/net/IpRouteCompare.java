/*
 * Compares two IP route model objects attribute by attribute and collects the differences into a
 * tree of result objects. similarObject decides whether two routes count as the same route, using
 * only their destination and next hop. compareObject works through each attribute in a fixed
 * order. Address-valued attributes go to comparer classes found by name and created reflectively;
 * integer and text attributes are compared directly; role lists are paired by similarity through
 * RoleCompare. One TwoDimensionalMap of pairs is passed down every nested call, so a pair already
 * under comparison is not compared again.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one IpRoute as originalObject. Every comparison treats this wrapper's route as the left
 * side and the other wrapper's route as the right side, so the direction of the call decides which
 * values are reported as left and which as right.
 */
public class IpRouteCompare extends ICompare
{

  private static Logger logger = LogFactory.getLogger(IpRouteCompare.class);

	/**
	 * The route being compared. It stays null after the no-arg constructor until setOriginalObject
	 * is called, and each comparison method casts it back to IpRoute before reading attributes.
	 */
	private IpRoute originalObject = null;
	/**
	 * Prefixes swapped by getCompareClassNameGivenClass. A model interface name must begin with
	 * MODEL_PKG for the mapping to produce a comparer class name in COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public IpRouteCompare(IpRoute obj) 
	{
		originalObject = obj;
	}

	/**
	 * Lets the class be built with Class.newInstance, the same way compareObject builds its
	 * per-attribute comparers. setOriginalObject must then be called before any comparison.
	 */
	public IpRouteCompare()
	{
		originalObject = null;
	}

	/**
	 * Casts to IpRoute, so passing any other kind of model object fails here with a
	 * ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) 
	{
		originalObject = (IpRoute) mo;
	}

	public ModelObject getOriginalObject() 
	{
		return originalObject;
	}

    /**
     * Chooses the comparer class for one attribute from the two values being compared. propName is
     * the declared model type to fall back on.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
	    	(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
	    	(right).getName();
	    // When both values report the same model interface, that interface is mapped. Otherwise
	    // both sides use the comparer for propName, so the two comparer instances created from the
	    // result are always of one class.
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
    
    /**
     * Replaces the model package prefix with the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.net.IpAddress" becomes
     * "com.seldelor.comparison.topology.net.IpAddressCompare". The substring assumes cls starts
     * with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	 * Two comparers are equal when their wrapped objects have equal GUIDs. A null argument, an
	 * argument that is not an ICompare, or a missing original object raises an exception inside
	 * the try, and the method returns false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
	    	ModelObject thisOrig = getOriginalObject();
	    	ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
	    	return false;
		}
	}

	/**
	 * Hashes the wrapped object's GUID, so comparers that are equal under equals share a hash.
	 * With no original object or no GUID, the exception is caught and super.hashCode() is used.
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
	 * Falls back to super.toString() when there is no original object or reading the GUID throws.
	 */
	public String toString() {
		try {
	    	return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
	    	return super.toString();
	    }
	}

	/**
	 * Two routes are similar only when both have a destination and a next hop, and each pair
	 * passes IpAddressCompare.similarObject. For example, two routes that both lack a next hop are
	 * not similar, because a key absent on both sides counts as a mismatch. No other attribute is
	 * consulted, and a null argument is never similar.
	 */
	public boolean similarObject(IpRouteCompare obj)
	{
        if (obj == null) {
            return false;
        }

		// Set by the first failed key check. Each later check is skipped once it is true.
		boolean notSimilar = false;

		// Compare the key attributes
		if(!notSimilar)
		{
			try
			{
				// Get native values from model object
				Object left = null;
				Object right = null;
				// Presence comes from hasDestination, so left and right stay null whenever the
				// flag is false, whatever the getter would return.
				if (( (IpRoute) getOriginalObject() ).hasDestination())
				{
					left = ( (IpRoute) getOriginalObject() ).getDestination();
				}
				if (( (IpRoute) obj.getOriginalObject() ).hasDestination())
				{
					right = ( (IpRoute) obj.getOriginalObject() ).getDestination();
				}
				// Account for missing values
				if (left != null && right != null)
				{
					// Compare remaining values
					IpAddressCompare cmp = new IpAddressCompare(( (IpRoute) getOriginalObject() ).getDestination());
					// Both addresses are wrapped again straight from the getters rather than from
					// left and right. Only the outcome of similarObject matters here, and the
					// empty branch means the key matched.
					if (cmp.similarObject(new IpAddressCompare(( (IpRoute) obj.getOriginalObject() ).getDestination())))
					{
					}
					else
					{
						notSimilar = true;
					}
				}
				else
				{
					// Items are not similar when one is missing and other is not because of key matching
					notSimilar = true;
				}
			}
			// A problem encountered accessing property/property value
			catch (Exception e)
			{
	      // An exception is only logged. notSimilar keeps its value, so evaluation goes on with
	      // the next key as if this one had matched.
	      logger.error(e.toString(),e);
			}
		}

		// Compare the key attributes
		if(!notSimilar)
		{
			try
			{
				// Get native values from model object
				Object left = null;
				Object right = null;
				// Same key check as for the destination, applied to the next hop. It is reached
				// only when the destinations matched.
				if (( (IpRoute) getOriginalObject() ).hasNextHop())
				{
					left = ( (IpRoute) getOriginalObject() ).getNextHop();
				}
				if (( (IpRoute) obj.getOriginalObject() ).hasNextHop())
				{
					right = ( (IpRoute) obj.getOriginalObject() ).getNextHop();
				}
				// Account for missing values
				if (left != null && right != null)
				{
					// Compare remaining values
					IpAddressCompare cmp = new IpAddressCompare(( (IpRoute) getOriginalObject() ).getNextHop());
					if (cmp.similarObject(new IpAddressCompare(( (IpRoute) obj.getOriginalObject() ).getNextHop())))
					{
					}
					else
					{
						notSimilar = true;
					}
				}
				else
				{
					// Items are not similar when one is missing and other is not because of key matching
					notSimilar = true;
				}
			}
			// A problem encountered accessing property/property value
			catch (Exception e)
			{
	      logger.error(e.toString(),e);
			}
		}
		// Key criteria have been met for this object.
		if (!notSimilar)
		{
			// Reached only when neither key check set notSimilar.
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Starts a top-level comparison with an empty pair map. includeDynamic and includeDeep are not
	 * read in this class; they are only forwarded to nested comparers.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	  return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());
	}
		
	/**
	 * Builds the result for this route (left) against other (right). Each attribute is compared in
	 * its own try block, so a failure on one attribute is logged and the remaining attributes are
	 * still compared. Nested results are added only when they hold a difference, so a returned
	 * result with no nested entries means no difference was found.
	 */
	public ObjectCompareResults compareObject(ICompare other, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = other.getOriginalObject();

    // These names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
	    	(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
	    	(thatOriginalObject).getName();
		
	  // Debug statements to see what compareObject is being called for and with what other object
	  try {
	    // Kept in its own try so that a missing GUID only costs the log line, not the comparison.
	    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
	  }
	  catch (Exception e) {
			logger.error(e.toString(),e);
	  }

    // A non-null entry means this pair was registered earlier in the same walk. Returning a fresh
    // result with no nested entries stops endless recursion when the object graph refers back to a
    // route already being compared.
    if (refMap.get(this, other) != null) { // we are already comparing these two objects
      logger.debug("this " + this + " and o " + other + " have been compared already");
      // we will leave the Nested info to the first comparison and leave it blank here
      // return a blank set
      return new ObjectCompareResults(getOriginalObject(), ((IpRouteCompare) other).getOriginalObject());
    }
    // record this pair before comparing the attributes
    ObjectCompareResults results =     new ObjectCompareResults(getOriginalObject(), ((IpRouteCompare) other).getOriginalObject());
    // The pair is registered before any attribute is compared. A nested comparison that reaches
    // the same two routes again then takes the early return above.
    refMap.put(this, other, results);

    // obj is the right-hand route for every attribute below.
    IpRouteCompare obj = null;
    try {
    	obj = ( IpRouteCompare ) other;
    } 
    catch (Exception ex) {
      // other is not the same type
      return results;
    }

    // Address-valued attributes follow one pattern. A value present on one side only is recorded
    // as an ObjectCompareResults with null for the missing side. When both are present, a comparer
    // class is chosen by getCompareClassName, two instances are created reflectively, and their
    // nested result is recorded only if it is not empty. When both are absent, nothing is
    // recorded.
    try {
        // Get native values from model objects

				Object left = null;
				Object right = null;
				if (( ( IpRoute ) getOriginalObject() ).hasDestination()) {
    		  left = ( ( IpRoute ) getOriginalObject() ).getDestination();
				}
				if (( ( IpRoute ) obj.getOriginalObject() ).hasDestination()) {
    		  right = ( ( IpRoute ) obj.getOriginalObject() ).getDestination();
        }
        // Account for missing values
	      if (left == null && right != null) {
		      // Difference detected
					logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = destination");
          // Present only on the right: the whole right value is reported, without comparing its
          // own attributes.
          results.addNestedResults("destination", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(null, right));
	      } else if (left != null && right == null) {
		      // Difference detected
					logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = destination");
          results.addNestedResults("destination", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(left, null));
				} else if (left != null || right != null) {
		      // Compare remaining values
			    String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.IpAddress");
          // Class.forName and newInstance need the comparer class to exist and have an accessible
          // no-arg constructor. Any failure here, including a value that is not a ModelObject in
          // the cast below, lands in the catch and skips this attribute.
          ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (leftCompareObject).setOriginalObject((ModelObject) left);
          ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (rightCompareObject).setOriginalObject((ModelObject) right);
          // call compareObject for this attribute
          logger.debug("****** calling compareObject for attribute destination");
          // The same refMap is passed on, so the pair check spans the whole walk and not just this
          // route.
          ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic,includeDeep, refMap);
          // An empty nested result means the two addresses did not differ, so no destination entry
          // is added.
          if (!r.isEmpty()) {
            results.addNestedResults("destination", "com.seldelor.platform.model.topology.net.IpRoute", r);
          }
	      }
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // Integer attributes detect absence with the has flag, and values are compared with != and
    // boxed with Integer.valueOf for the result. For example, protocol 2 on the left and 3 on the
    // right yields PrimitiveCompareResults(2, 3), while a protocol set only on the right yields
    // (null, 3).
    try {
        
        boolean left =   ( ( IpRoute ) getOriginalObject() ).hasProtocol();
        boolean right =   ( ( IpRoute ) obj.getOriginalObject() ).hasProtocol();
        // Account for missing values
        if (left || right) {
            // Only one side has the value: the missing side is reported as null and no debug line
            // is written.
            if (!left && right) {
                // Difference detected
                results.addNestedResults("protocol", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, Integer.valueOf(((IpRoute) obj.getOriginalObject()).getProtocol())));
            } else if (left && !right) {
                // Difference detected
                results.addNestedResults("protocol", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getProtocol()), null));
            } else {
                // Compare remaining values
                if (((IpRoute) getOriginalObject()).getProtocol() != ((IpRoute) obj.getOriginalObject()).getProtocol()) {
                    // Difference detected
                    logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = protocol");
                    // Reached only when both sides have a protocol and the values differ. Equal
                    // values add nothing.
                    results.addNestedResults("protocol", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getProtocol()), Integer.valueOf(((IpRoute) obj.getOriginalObject()).getProtocol())));
                }
            }
        }
    }
    catch (Exception e)
    {
        // A problem encountered accessing property/property value
        logger.error(e.toString(),e);
    }

    // Mask follows the same pattern as destination and falls back to the IpAddress comparer.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasMask()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getMask();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasMask()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getMask();
        }
        // Account for missing values
      if (left == null && right != null) {
          // Difference detected
          logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = mask");
          results.addNestedResults("mask", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
          // Difference detected
          logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = mask");
          results.addNestedResults("mask", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(left, null));
		} else if (left != null || right != null) {
		  // Compare remaining values
		  String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.IpAddress");
          ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (leftCompareObject).setOriginalObject((ModelObject) left);
          ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (rightCompareObject).setOriginalObject((ModelObject) right);
          // call compareObject for this attribute
          logger.debug("****** calling compareObject for attribute mask");
          ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic,includeDeep, refMap);
          // Only a non-empty nested result is kept, so equal masks leave no entry.
          if (!r.isEmpty()) {
            results.addNestedResults("mask", "com.seldelor.platform.model.topology.net.IpRoute", r);
          }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // Next hop, with the same pattern and comparer fallback as destination.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasNextHop()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getNextHop();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasNextHop()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getNextHop();
        }
        // Account for missing values
      if (left == null && right != null) {
          // Difference detected
          logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = nextHop");
          results.addNestedResults("nextHop", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
          // Difference detected
          logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = nextHop");
          results.addNestedResults("nextHop", "com.seldelor.platform.model.topology.net.IpRoute", new ObjectCompareResults(left, null));
		} else if (left != null || right != null) {
		  // Compare remaining values
		  String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.IpAddress");
          ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (leftCompareObject).setOriginalObject((ModelObject) left);
          ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
          (rightCompareObject).setOriginalObject((ModelObject) right);
          // call compareObject for this attribute
          logger.debug("****** calling compareObject for attribute nextHop");
          ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic,includeDeep, refMap);
          if (!r.isEmpty()) {
            results.addNestedResults("nextHop", "com.seldelor.platform.model.topology.net.IpRoute", r);
          }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}
		
    // Roles are matched rather than compared by position. Each left role is paired with the first
    // right role that RoleCompare.similarObject accepts, and roles without a partner on either
    // side are reported separately.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // If fetching either list throws, that side stays null and is treated as having no roles.
    try {
        if (((IpRoute) getOriginalObject()).hasRoles()) {
            leftArray = ((IpRoute) getOriginalObject()).getRoles();
        }
        if (((IpRoute) obj.getOriginalObject()).hasRoles()) {
            rightArray = ((IpRoute) obj.getOriginalObject()).getRoles();
        }
    }
    catch (Exception e)
    {
        // A problem encountered accessing property/property value
        logger.error(e.toString(),e);
    }

    // Only compare when at least one side has entries
    if ((leftArray != null && leftArray.length != 0)
      || (rightArray != null && rightArray.length != 0)) {
        // A left role with a similar right role gets a full nested comparison, recorded as a match
        // only when differences were found. A left role without one is recorded as left-only.
        // Several left roles can pair with the same right role, since right roles are not marked
        // as taken.
        if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null) {
                    for (int ri=0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        // Wrapping is redone for each right role on every outer step, so this
                        // pairing costs one similarity check per left and right pair in the worst
                        // case.
                        if( compareLeft.similarObject( compareRight ) ) {
                            // call compareObject for this comparision
                            logger.debug("****** calling compareObject for attribute roles");
                            ObjectCompareResults r =
                              compareLeft.compareObject( compareRight, includeDynamic,includeDeep, refMap);
                            if (!r.isEmpty()) {
                                arrayCmp.addNestedResultsMatch(r);
                            }
                            matchFound = true;
                            // Stops at the first similar role, so the order of the right list
                            // decides the pairing when more than one right role is similar.
                            break;
                        }
                    }
                }
                if (!matchFound) {
                    // Difference detected
                    logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = roles, left missing");
                    // The left role is reported whole, with null on the right, without comparing
                    // its attributes.
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
        }
        // This pass only looks for right roles with no similar left role. Matched pairs were
        // already compared in the left pass and are not compared twice.
        if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) {
                    for (int li=0; li < leftArray.length; li++) {
                        RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                        // Similarity is asked from the right role's side here, so the two passes
                        // agree only when RoleCompare.similarObject gives the same answer in both
                        // directions.
                        if( compareRight.similarObject( compareLeft ) ) {
                            matchFound = true;
                            break;
                        }
                    }
                }
                if (!matchFound) {
                    // Difference detected
                    logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = roles, right missing");
                    // The right role is reported whole, with null on the left.
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
    }
    // The roles entry is added only when a pair differed or a role was on one side only. For
    // example, left roles A and B against a right role similar to A with no differences give a
    // single left-only entry for B and no match entry.
    if (!arrayCmp.isEmpty()) {
        results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.IpRoute", arrayCmp);
    }

    // Text-like attributes detect presence with the has flag, and values present on both sides are
    // compared with the left value's equals. A value only on the left, say "x", yields
    // PrimitiveCompareResults("x", null).
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasManagedSystemName()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getManagedSystemName();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasManagedSystemName()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getManagedSystemName();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			// Only one side has a value: it is reported with null in place of the missing one and
			// no debug line, unlike a changed value.
			if (left == null) {
				// Difference detected
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = managedSystemName");
				  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // bidiFlag follows the same integer pattern as protocol.
    try {
        
        boolean left =   ( ( IpRoute ) getOriginalObject() ).hasBidiFlag();
        boolean right =   ( ( IpRoute ) obj.getOriginalObject() ).hasBidiFlag();
        // Account for missing values
        if (left || right) {
            if (!left && right) {
                // Difference detected
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, Integer.valueOf(((IpRoute) obj.getOriginalObject()).getBidiFlag())));
            } else if (left && !right) {
                // Difference detected
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getBidiFlag()), null));
            } else {
                // Compare remaining values
                if (((IpRoute) getOriginalObject()).getBidiFlag() != ((IpRoute) obj.getOriginalObject()).getBidiFlag()) {
                    // Difference detected
                    logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getBidiFlag()), Integer.valueOf(((IpRoute) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        }
    }
    catch (Exception e)
    {
        // A problem encountered accessing property/property value
        logger.error(e.toString(),e);
    }

    // lastModifiedBy has no has flag in use here, so a null getter result is what counts as
    // absent. The rest follows the text pattern.
    try {
        // Get native values from model objects

      Object left = null;
      Object right = null;
      // Read unconditionally. An exception from either getter skips this attribute through the
      // catch below.
      left = ( ( IpRoute ) getOriginalObject() ).getLastModifiedBy();
      right = ( ( IpRoute ) obj.getOriginalObject() ).getLastModifiedBy();
      // Account for missing values
      if (left!=null || right!=null) {
      	if (left == null) {
		      // Difference detected
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
      	} else if (right == null) {
		      // Difference detected
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
        } else {
		      // Compare remaining values
					if (!left.equals(right)) {
		      // Difference detected
					logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
					}
				}
			}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // description follows the text pattern of managedSystemName.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasDescription()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getDescription();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasDescription()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getDescription();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			if (left == null) {
				// Difference detected
				results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = description");
				  results.addNestedResults("description", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // cmdbSource follows the text pattern of managedSystemName.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasCmdbSource()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getCmdbSource();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasCmdbSource()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getCmdbSource();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			if (left == null) {
				// Difference detected
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = cmdbSource");
				  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // createdBy, like lastModifiedBy, relies on a null getter result for absence rather than a has
    // flag.
    try {
        // Get native values from model objects

      Object left = null;
      Object right = null;
      left = ( ( IpRoute ) getOriginalObject() ).getCreatedBy();
      right = ( ( IpRoute ) obj.getOriginalObject() ).getCreatedBy();
      // Account for missing values
      if (left!=null || right!=null) {
      	if (left == null) {
		      // Difference detected
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
      	} else if (right == null) {
		      // Difference detected
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
        } else {
		      // Compare remaining values
					if (!left.equals(right)) {
		      // Difference detected
					logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
					}
				}
			}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // adminState follows the integer pattern of protocol, so an unset state on both sides adds
    // nothing.
    try {
        
        boolean left =   ( ( IpRoute ) getOriginalObject() ).hasAdminState();
        boolean right =   ( ( IpRoute ) obj.getOriginalObject() ).hasAdminState();
        // Account for missing values
        if (left || right) {
            if (!left && right) {
                // Difference detected
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, Integer.valueOf(((IpRoute) obj.getOriginalObject()).getAdminState())));
            } else if (left && !right) {
                // Difference detected
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getAdminState()), null));
            } else {
                // Compare remaining values
                if (((IpRoute) getOriginalObject()).getAdminState() != ((IpRoute) obj.getOriginalObject()).getAdminState()) {
                    // Difference detected
                    logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(Integer.valueOf(((IpRoute) getOriginalObject()).getAdminState()), Integer.valueOf(((IpRoute) obj.getOriginalObject()).getAdminState())));
                }
            }
        }
    }
    catch (Exception e)
    {
        // A problem encountered accessing property/property value
        logger.error(e.toString(),e);
    }

    // sourceToken follows the text pattern of managedSystemName.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasSourceToken()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getSourceToken();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasSourceToken()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getSourceToken();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			if (left == null) {
				// Difference detected
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = sourceToken");
				  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // label follows the text pattern of managedSystemName.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasLabel()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getLabel();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasLabel()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getLabel();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			if (left == null) {
				// Difference detected
				results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = label");
				  results.addNestedResults("label", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // bidiFormat follows the text pattern and is the last attribute compared.
    try {
        // Get native values from model objects

		Object left = null;
		Object right = null;
		if (( ( IpRoute ) getOriginalObject() ).hasBidiFormat()) {
		  left = ( ( IpRoute ) getOriginalObject() ).getBidiFormat();
        }
		if (( ( IpRoute ) obj.getOriginalObject() ).hasBidiFormat()) {
		  right = ( ( IpRoute ) obj.getOriginalObject() ).getBidiFormat();
        }
        // Account for missing values
		if (left!=null || right!=null) {
			if (left == null) {
				// Difference detected
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				// Difference detected
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, null));
			} else {
		      // Compare remaining values
				if (!left.equals(right)) {
			      // Difference detected
				  logger.debug("com.seldelor.comparison.topology.net.IpRouteCompare - Diff = bidiFormat");
				  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.IpRoute", new PrimitiveCompareResults(left, right));
								}
		      }
		}
    }
		catch (Exception e)
		{
      // A problem encountered accessing property/property value
			logger.error(e.toString(),e);
		}

    // This is the same object that was stored in refMap for this pair before the attributes were
    // compared, now filled with any differences found.
    return results;
	}
}
