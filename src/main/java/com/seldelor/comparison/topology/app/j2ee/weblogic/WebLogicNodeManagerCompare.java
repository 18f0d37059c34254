/*
 * Compares two WebLogicNodeManager model objects one attribute at a time and builds a tree of
 * ObjectCompareResults that holds only the attributes that differ. Each compare instance wraps one
 * model object. compareObject takes a second wrapper, records the pair in a shared
 * TwoDimensionalMap, and then walks bindAddress, roles and a series of scalar attributes, adding a
 * nested result under an attribute's name only when the two sides differ. Object-valued attributes
 * are passed to further compare objects: one loaded by class name for bindAddress, and RoleCompare
 * for roles. These receive the same refMap and flags. equals and hashCode identify a wrapper by
 * the guid of its model object.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Nested compares inside compareObject are driven only through the ICompare methods
 * setOriginalObject, getOriginalObject and compareObject, and this class offers the same three
 * methods.
 */
public class WebLogicNodeManagerCompare extends ICompare {

	/**
	 * Shared by all instances; it records a debug trace for most differences and an error entry
	 * for each exception that an attribute block swallows.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicNodeManagerCompare.class);
    /**
     * The wrapped model object on the left side of a comparison; it stays null until the
     * one-argument constructor or setOriginalObject supplies it, and the methods below cast it
     * back to WebLogicNodeManager.
     */
    private WebLogicNodeManager originalObject = null;

	// location of model 
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	// location of compare
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebLogicNodeManagerCompare(WebLogicNodeManager obj) {
		originalObject = obj;
	}

	/**
	 * The no-argument form allows creation through Class.forName(...).newInstance(), which is how
	 * compareObject builds nested compare objects, with setOriginalObject supplying the model
	 * object afterwards.
	 */
	public WebLogicNodeManagerCompare() {
	}

    /**
     * The cast throws ClassCastException when mo is not a WebLogicNodeManager; null passes the
     * cast and is stored as is.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebLogicNodeManager) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

	/**
	 * Chooses the compare class for an object-valued attribute. When both values report the same
	 * model interface, that interface's compare class is used; otherwise the declared property
	 * type propName decides. Example: two values that both report interface X in the model package
	 * give X's compare class, while two different interfaces fall back to the BindAddress compare
	 * class in the bindAddress call.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		// figure out what compareObject class to use between right and left
		String compareClassName = null, leftActualClassName, rightActualClassName;
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	/**
	 * Called only from getCompareClassName, with either a model interface name or the declared
	 * property type as the argument.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its compare class by swapping the package prefix and
		// appending "Compare". For example,
		// "com.seldelor.platform.model.topology.net.BindAddress" becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
		// MODEL_PKG, or the substring yields a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their model objects carry equal guids, whatever the concrete
	 * ICompare subclass. Any failure is caught and yields false, such as o not being an ICompare,
	 * a null model object, or a null guid on this side.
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
	 * Hashes the same guid that equals compares, so equal wrappers hash alike; without a model
	 * object or guid it falls back to the superclass hash.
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
	 * Used in the debug message when refMap already holds a pair; with no model object it falls
	 * back to the superclass string.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
    }

    /**
     * Decides whether two wrappers should be paired as the same node manager during a list match.
     * A null argument is never similar.
     */
    public boolean similarObject(WebLogicNodeManagerCompare obj) {
        if (obj == null) return false;
		boolean notSimilar = false;
		// nothing sets notSimilar before this check, so any non-null object counts as similar
		if (!notSimilar)
			return true;

		notSimilar = false;
		if (!notSimilar) {
			try {
                Object left = null, right = null;
                if (((WebLogicNodeManager)getOriginalObject()).hasManagedSystemName()) 
                   left = ((WebLogicNodeManager)getOriginalObject()).getManagedSystemName();
                if (((WebLogicNodeManager)obj.getOriginalObject()).hasManagedSystemName()) 
                   right = ((WebLogicNodeManager)obj.getOriginalObject()).getManagedSystemName();
				if (left == null || right == null)
					notSimilar = true;
				else if (!left.equals(right))
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar)
			return false;
		return true;
	}

	/**
	 * Entry point for a top-level comparison; a fresh, empty refMap means no pair counts as
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Returns results holding one nested entry for each differing attribute, so an empty result
     * means no differences were found. includeDynamic and includeDeep are not read here; they are
     * only handed on to the nested compareObject calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names serve only the debug line below.
        String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
        // The debug line has its own try, so a failure while building it is logged and the
        // comparison still goes on.
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch(Exception e) { logger.error(e.toString(), e);}

        // Cycle guard: a pair already in refMap gets a fresh, empty result instead of a repeat of
        // the work. Example: if a role's nested comparison leads back to this same pair, the
        // second visit returns here at once, which ends the recursion.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebLogicNodeManagerCompare)o).getOriginalObject());
        }
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebLogicNodeManagerCompare)o).getOriginalObject());
        // The pair is registered before any attribute is examined, so recursive calls made below
        // already see it; registering it afterwards would let a cycle reach compareObject again.
        refMap.put(this, o, results);

		WebLogicNodeManagerCompare obj = null;
		try {
			// obj is the typed view of o that supplies the right-hand value for every attribute
			// below.
			obj = (WebLogicNodeManagerCompare)o;
		}
		catch (Exception ex) {
			return results;
		}

        // *** OBJECT **** attribute bindAddress
		try {
			// A value whose has... check is false stays null, so an absent value and a null value
			// are treated alike.
			Object left = null, right = null;
			if (((WebLogicNodeManager)getOriginalObject()).hasBindAddress()) 
				left = ((WebLogicNodeManager)getOriginalObject()).getBindAddress();
			if (((WebLogicNodeManager)obj.getOriginalObject()).hasBindAddress()) 
				right = ((WebLogicNodeManager)obj.getOriginalObject()).getBindAddress();
            // When only one side has a bindAddress, the nested result carries the present value
            // against null, and no deeper comparison runs.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = bindAddress");
                results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
					new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = bindAddress");
                results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
					new ObjectCompareResults(left, null));
            } else { 
				if (left == null && right == null) {} // do nothing
				else {
        			// When both sides have one, both compare objects are built by name, so the
        			// resolved class must exist and have a public no-argument constructor;
        			// otherwise the exception is caught below and bindAddress is left out of
        			// results.
        			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
					ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
                	ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
                   logger.debug("****** calling compareObject for attribute bindAddress");
				   // Passing refMap along lets the nested comparison share the cycle guard, and
				   // only a non-empty nested result is attached.
				   ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				   if (!r.isEmpty())
						results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", r);
				}
			}
        } catch(Exception e) {
          	// Each attribute block has its own catch, so a failure is logged and the remaining
          	// attributes are still compared.
          	logger.error(e.toString(), e);
        }

        // *** OBJECT **** attribute roles
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object [] leftArray = null, rightArray = null;
		
		// If reading the roles throws, the arrays keep whatever was read, and a null array is
		// treated as empty below.
		try {
            if (((WebLogicNodeManager)getOriginalObject()).hasRoles()) 
               leftArray = ((WebLogicNodeManager)getOriginalObject()).getRoles();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasRoles()) 
               rightArray = ((WebLogicNodeManager)obj.getOriginalObject()).getRoles();

			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

        	// When both arrays are null or empty, the roles attribute adds nothing.
        	if ((leftArray == null || leftArray.length == 0) &&
            	(rightArray == null || rightArray.length == 0))  {} // do nothing
        	else {

            	// *** need to call compares on each element of array, because order may be different
            	// first match in this array
            	if (leftArray != null)
            	for (int li=0; li<leftArray.length; li++) {
					// Each element is cast to Role, and each pass wraps the roles in new
					// RoleCompare objects.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
                   		if (rightArray != null)
                   		for (int ri=0; ri<rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                       		// look for a similar element
                       		if (compareLeft.similarObject(compareRight)) {
                        	   logger.debug("****** calling compareObject for attribute roles");
                           		// Only a matched pair is compared deeply, sharing refMap with the
                           		// outer call.
                           		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
                           		matchFound = true;
                           		break;
                         		}
                   		}
	
        			// unmatched roles in left
        			if (!matchFound) {
           				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(
						new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	    				}
        			}


            	// second match in that array, looking for unmatched ones in the right
            	if (rightArray != null)
            	for (int ri=0; ri<rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
                   		if (leftArray != null)
                   		for (int li=0; li<leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                       		// look for a similar element
                       		if (compareRight.similarObject(compareLeft)) {
                           		matchFound = true;
                           		break;
                         		}
                   		}
	
        			// unmatched roles in right
        			if (!matchFound) {
           				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(
						new ObjectCompareResults(null, compareRight.getOriginalObject()));
	    				}
        			}
			}
		// The roles entry holds matches, left-only and right-only roles together under one
		// attribute name.
		if (!arrayCmp.isEmpty()) {
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", arrayCmp);
		}

        // *** TEXT ****  attribute managedSystemName
		try {
			// Text attribute compared with equals; a value counts only when hasManagedSystemName
			// is true.
			Object left = null, right = null;
			if (((WebLogicNodeManager)getOriginalObject()).hasManagedSystemName()) 
				left = ((WebLogicNodeManager)getOriginalObject()).getManagedSystemName();
			if (((WebLogicNodeManager)obj.getOriginalObject()).hasManagedSystemName()) 
				right = ((WebLogicNodeManager)obj.getOriginalObject()).getManagedSystemName();
			// The one-sided cases add a result without a debug line; only a changed value is
			// logged.
			if (left == null && right == null) {} // do nothing
			else if (left == null)
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
			else if (right == null)
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
			}
        } catch(Exception e) {
        	logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute bidiFlag
		try {
			// For this int attribute, presence comes only from hasBidiFlag; a value is read only
			// on a side that has it and is boxed with Integer.valueOf for the results. Example:
			// flags 0 and 2 give (0, 2), and a flag of 2 on the right only gives (null, 2).
			boolean left = ((WebLogicNodeManager)getOriginalObject()).hasBidiFlag();
			boolean right = ((WebLogicNodeManager)obj.getOriginalObject()).hasBidiFlag();

        	if (!left && !right)  {} // do nothing
        	else if (!left && right) 
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
					new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicNodeManager)obj.getOriginalObject()).getBidiFlag())));
        	else if (left && !right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
					new PrimitiveCompareResults(Integer.valueOf(((WebLogicNodeManager)getOriginalObject()).getBidiFlag()), null));
        	else if (((WebLogicNodeManager)getOriginalObject()).getBidiFlag() != ((WebLogicNodeManager)obj.getOriginalObject()).getBidiFlag()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
					new PrimitiveCompareResults(Integer.valueOf(((WebLogicNodeManager)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebLogicNodeManager)obj.getOriginalObject()).getBidiFlag())));
                }
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // *** FIELD **** attribute lastModifiedBy 
         try {
            Object left = null, right = null;
            // lastModifiedBy has no presence check, so a null from the getter stands for absent.
            left = ((WebLogicNodeManager)getOriginalObject()).getLastModifiedBy();
            right = ((WebLogicNodeManager)obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute description
         try {
            // Same three-way rule as managedSystemName: nothing when both sides are absent, the
            // present value against null when one side is absent, and both values when they are
            // unequal.
            Object left = null, right = null;
            if (((WebLogicNodeManager)getOriginalObject()).hasDescription()) 
               left = ((WebLogicNodeManager)getOriginalObject()).getDescription();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasDescription()) 
               right = ((WebLogicNodeManager)obj.getOriginalObject()).getDescription();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = description");
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute cmdbSource
        try {
            // Same presence-then-equals rule as description, applied to cmdbSource.
            Object left = null, right = null;
            if (((WebLogicNodeManager)getOriginalObject()).hasCmdbSource()) 
               left = ((WebLogicNodeManager)getOriginalObject()).getCmdbSource();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasCmdbSource()) 
               right = ((WebLogicNodeManager)obj.getOriginalObject()).getCmdbSource();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute createdBy 
         try {
            Object left = null, right = null;
            // Like lastModifiedBy, createdBy is read without a has check, and a null getter value
            // means absent.
            left = ((WebLogicNodeManager)getOriginalObject()).getCreatedBy();
            right = ((WebLogicNodeManager)obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = createdBy");
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute adminState
         try {
            // Same rule as bidiFlag: presence comes from hasAdminState, and values are boxed only
            // where present. Example: states 1 and 3 give (1, 3).
            boolean left = ((WebLogicNodeManager)getOriginalObject()).hasAdminState();
            boolean right = ((WebLogicNodeManager)obj.getOriginalObject()).hasAdminState();
            if (!left && !right)  {} // do nothing
            else if (!left && right) 
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
                    new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicNodeManager)obj.getOriginalObject()).getAdminState())));
            else if (left && !right)
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
                    new PrimitiveCompareResults(Integer.valueOf(((WebLogicNodeManager)getOriginalObject()).getAdminState()), null));
            else if (((WebLogicNodeManager)getOriginalObject()).getAdminState() != ((WebLogicNodeManager)obj.getOriginalObject()).getAdminState()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", 
                    new PrimitiveCompareResults(Integer.valueOf(((WebLogicNodeManager)getOriginalObject()).getAdminState()), Integer.valueOf(((WebLogicNodeManager)obj.getOriginalObject()).getAdminState())));
                }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute sourceToken
         try {
            // Same presence-then-equals rule as description, applied to sourceToken.
            Object left = null, right = null;
            if (((WebLogicNodeManager)getOriginalObject()).hasSourceToken()) 
               left = ((WebLogicNodeManager)getOriginalObject()).getSourceToken();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasSourceToken()) 
               right = ((WebLogicNodeManager)obj.getOriginalObject()).getSourceToken();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute label
         try {
            // Same presence-then-equals rule as description, applied to label.
            Object left = null, right = null;
            if (((WebLogicNodeManager)getOriginalObject()).hasLabel()) 
               left = ((WebLogicNodeManager)getOriginalObject()).getLabel();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasLabel()) 
               right = ((WebLogicNodeManager)obj.getOriginalObject()).getLabel();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = label");
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // *** FIELD **** attribute bidiFormat
         try {
            // The last attribute block; once it finishes, results holds every difference found, or
            // nothing when the two node managers match on all the attributes listed here.
            Object left = null, right = null;
            if (((WebLogicNodeManager)getOriginalObject()).hasBidiFormat()) 
               left = ((WebLogicNodeManager)getOriginalObject()).getBidiFormat();
            if (((WebLogicNodeManager)obj.getOriginalObject()).hasBidiFormat()) 
               right = ((WebLogicNodeManager)obj.getOriginalObject()).getBidiFormat();
            if (left == null && right == null) {} // do nothing
            else if (left == null)
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(null, right));
            else if (right == null)
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, null));
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicNodeManagerCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicNodeManager", new PrimitiveCompareResults(left, right));
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

		// This is the same object that was put into refMap for this pair, now filled with the
		// nested differences.
		return results;
	}
}
