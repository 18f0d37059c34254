/*
 * Wraps one Db2Schema model object so it can be compared with another one and the differences
 * recorded. Identity in equals, hashCode and toString rests on the wrapped object's guid.
 * similarObject decides whether two schemas count as the same logical entity, first by name and
 * then by managed system name. compareObject builds an ObjectCompareResults attribute by
 * attribute, and for roles it pairs entries through RoleCompare and recurses with a shared
 * TwoDimensionalMap so no pair is compared twice. The wrapped object must be set, through the
 * constructor or setOriginalObject, before any of these methods can give a meaningful answer.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Schema;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for Db2Schema instances; every read of the wrapped object goes through
 * getOriginalObject and a cast back to Db2Schema.
 */
public class Db2SchemaCompare extends ICompare
{
	/**
	 * Shared by all instances; it records debug traces of each difference found and logs, without
	 * rethrowing, the exceptions swallowed by the attribute blocks.
	 */
	private static Logger logger = LogFactory.getLogger(Db2SchemaCompare.class);

	/**
	 * Constructor wrapping the given schema
	 *	@param originalObject  Original Model Object
	*/
	public Db2SchemaCompare(com.seldelor.platform.model.topology.app.db.db2.Db2Schema originalObject)
	{
		this.originalObject=originalObject;
	}

	/**
	   Default  Constructor
	*/
	public Db2SchemaCompare()
	{}


	/**
	 * Set the original object
	 *	@param mo  Original Model Object
	*/
	public void setOriginalObject(ModelObject mo)
	{

		// The cast means a ModelObject that is not a Db2Schema fails here with ClassCastException,
		// while null is accepted and only fails later, when an attribute is read.
		this.originalObject = (com.seldelor.platform.model.topology.app.db.db2.Db2Schema) mo;
	}

	/**
	 * Get the original object
	 *	@return original  Original Model Object
	*/
	public ModelObject  getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * The schema being compared; null until it is set, in which case equals, hashCode and toString
	 * fall back through their catch blocks.
	 */
	private com.seldelor.platform.model.topology.app.db.db2.Db2Schema originalObject = null;
        /**
         * Prefix that getCompareClassNameGivenClass strips from a model class name; its length
         * decides how many characters are cut.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        /**
         * Prefix put in place of MODEL_PKG to form the compare class name.
         */
        protected static final String COMPARE_PKG = "com.seldelor.comparison";

        /**
         * Chooses which compare class to name for a pair of values, working from the model
         * interface that InterfaceIntrospector reports for each side and falling back to propName.
         */
        private String getCompareClassName(Object left, Object right, String propName) {
                String compareClassName = null;
                String leftActualClassName = 
					InterfaceIntrospector.getModelObjectInterface(left).getName();
                String rightActualClassName = 
					InterfaceIntrospector.getModelObjectInterface(right).getName();
                // When either side's interface name is missing, propName is the only usable
                // source, so it must itself be a fully qualified model class name.
                if (leftActualClassName == null || rightActualClassName == null) {
                        compareClassName = getCompareClassNameGivenClass(propName);
                } else {
                        // Only when both sides report the same interface is that interface used;
                        // if they differ, the declared property type in propName decides, so a
                        // mixed pair gets one common comparator.
                        if (leftActualClassName.equals(rightActualClassName)) {
                                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                        } else {
                                compareClassName = getCompareClassNameGivenClass(propName);
                        }
                }
                return compareClassName;
        }
        private String getCompareClassNameGivenClass(String cls) {
                // This maps a model class name to its compare class by swapping the package prefix
                // and adding "Compare". For example,
                // "com.seldelor.platform.model.topology.process.Role" becomes
                // "com.seldelor.comparison.topology.process.RoleCompare". The input must start
                // with MODEL_PKG, because exactly that many characters are cut from the front.
                return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
        }
	/**
	 * Indicates whether some other object is "equal to" this one
	 *	@param o Object to compare to
	 *  @return boolean true if equal, else false
	 */
	public boolean equals(Object o)
	{
		try {
			// A non-ICompare argument, a null argument, or a null original object or guid on
			// either side all throw inside this block and end in false.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Two wrappers are equal when their model objects share a guid, even if they are
			// different object instances.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
		}
		// Reached only when an exception was caught above; equality never falls back to identity.
		return false;
	}

	/**
	 * Default hashCode implementation
	 * 	@return integer value that represents a hashcode for this object
	 */
	public int hashCode()
	{
		try {
			ModelObject thisOrig = getOriginalObject();
			// Hashes the guid so the result stays consistent with equals, which is needed because
			// these wrappers are used as keys in the refMap.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
		}
		// Used when the original object or its guid is missing; it gives the identity hash, in
		// line with equals returning false in that case.
		return super.hashCode();
	}

	public String toString()
	{
		try {
			// Produces the class name plus the guid, for example a suffix " of guid:" followed by
			// the schema's guid; this is the form written to the debug log in compareObject.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
		}
		return super.toString();
	}

    /**
     * This method indicates if the given object is a similar object, which means
     * that though they are not the same objects, they are either two
     * different versions of the same object or have sufficient common attributes to be
     * treated as the same logical entity.  If it is not a similar object the
     * application treats it differently
     *  @param obj Object to compare similarity to
     *  @return boolean True if similar object, else false
     */
	public boolean similarObject(com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare obj)
	{

		// Two tests run in order; passing either one makes the schemas similar.
		if(obj == null) return false;
		boolean notSimilar = false;
		if (!notSimilar) {
		try {
		Object left = null;
		Object right = null;
		// The name counts only when hasName reports it present; otherwise left stays null.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasName())
		    left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getName();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasName())
		    right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getName();
		// Both names must be present and equal; a name missing on either side counts as not
		// similar for this test, so the managed system name is tried next.
		if ((left != null ) && (right != null)) {
		    if (!left.equals(right)) notSimilar = true;
		} else notSimilar = true;
		}
		catch(Exception e) {logger.error(e.toString(), e);}
		}
		// Names matched, so the managed system name is never looked at; for example two schemas
		// both named SALES are similar even on different systems.
		if (!notSimilar) return true;
		// Reset so the second test starts fresh, whatever the name test decided.
		notSimilar = false;
		if (!notSimilar) {
		try {
		Object left = null;
		Object right = null;
		// Same rule as the name test: present and equal on both sides, here read through
		// hasManagedSystemName and getManagedSystemName.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasManagedSystemName())
		    left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getManagedSystemName();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasManagedSystemName())
		    right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getManagedSystemName();
		if ((left != null ) && (right != null)) {
		    if (!left.equals(right)) notSimilar = true;
		} else notSimilar = true;
		}
		catch(Exception e) {logger.error(e.toString(), e);}
		}
		// Similar when only the managed system names match, for example names SALES and HR on the
		// same managed system.
		if (!notSimilar) return true;
		return false;
	}

	/**
	 * Compare two model objects and indicate differences and which objects
	 * match for all model object arrays underneath this object and this
	 * object's non-
	 * basic/primitive attributes.
	 *	@param o Object to compare To
	 * 	@param includeDynamic Whether matching is to be done on just keys or also
         *    dynamic attributes
	 *	@param includeDeep Whether matching is to be done recursively on
         * associations fetched
	 *  @return ObjectCompareResults Object containing comparison results
	*/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
			boolean includeDeep) {
		// Each top-level comparison starts with an empty map of pairs already visited; nested
		// calls reuse it through the four-argument overload.
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	}

	/**
	 * Does the real work: guards against repeat visits, then compares name, roles,
	 * managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
	 * sourceToken, label and bidiFormat in that order.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
			boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names feed only the debug line below.
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
		// Reading guids for the log can throw; that is logged and the comparison goes on.
		try {
		logger.debug("****** compareObject called for this object " + leftActualClassName + 
			" of guid " + this.getOriginalObject().getGuid() +
			"  and that object " + rightActualClassName + 
			" of guid " + o.getOriginalObject().getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// refMap is keyed by the (this, o) pair, so a pair reached a second time through nested
		// roles is not compared again.
		Object result = refMap.get(this, o);
		if (result != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// A repeat visit returns a fresh, empty result for the same two objects instead of the
			// stored one, so the differences are reported only once, at the first visit.
			return new ObjectCompareResults(this.getOriginalObject(), 
				((Db2SchemaCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), 
			((Db2SchemaCompare)o).getOriginalObject());
		// Stored before any attribute is compared, so a recursive call that leads back to this
		// same pair stops at the check above instead of looping.
		refMap.put(this, o, results);
		// obj is the typed view of o used by every attribute block below.
		com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare obj = null;
		try {
			// If o is not a Db2SchemaCompare, the empty results are returned with no attributes
			// compared.
			obj = (com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare)o;
		} catch (Exception e) {
			return results;
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		// Each attribute is read only when its has-method reports it present; an absent value is
		// treated as null.
		Object left = null;
		Object right = null;
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasName()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getName();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasName())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getName();
		// Three cases record a difference: left missing, right missing, or both present and
		// unequal, for example name "A" against "B". When both are absent, or both are equal,
		// nothing is added.
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("name", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("name", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = name");
				results.addNestedResults("name", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
		// Collects matched pairs that differ and the roles found on one side only; it is attached
		// to results only if it ends up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading the roles throws, the exception is logged and the arrays stay null, so the
		// role comparison is skipped and the other attributes are still compared.
		try {
			if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasRoles())
				leftArray = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getRoles();
			if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasRoles())
				rightArray = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Runs only when at least one side has a non-empty role array; two empty or absent arrays
		// add nothing.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
		if (leftArray != null) {
			// Each left role is wrapped in a RoleCompare and searched for in the right array.
			for (int li = 0; li < leftArray.length; li++) {
				RoleCompare compareLeft = 
					new RoleCompare((Role)leftArray[li]);
				boolean matchFound = false;
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = 
							new RoleCompare((Role)rightArray[ri]);
						// The first right role that is similar wins; the same right role can be
						// matched by several left roles, since matched entries are not removed.
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles");
							ObjectCompareResults r = 
								compareLeft.compareObject(compareRight, includeDynamic, 
									includeDeep, refMap);
							// A matched pair with no differences adds nothing, so identical roles
							// leave arrayCmp empty.
							if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
							matchFound = true;
							break;
						}
					}
				}
				// No similar right role was found, so the left role goes in with a null right
				// side. For example, left [A, B] and right [A', C] with A similar to A' gives one
				// match for A, B on the left only, and C on the right only.
				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(
							new ObjectCompareResults(compareLeft.getOriginalObject(),
								null));
				}
			}
		}
		// The second pass only checks that each right role has some similar left role; matched
		// pairs were already compared in the first pass and are not compared again.
		if (rightArray != null) {
			for (int ri = 0; ri < rightArray.length; ri++) {
				RoleCompare compareRight = 
					new RoleCompare((Role)rightArray[ri]);
				boolean matchFound = false;
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = 
							new RoleCompare((Role)leftArray[li]);
						// Similarity is tested from the right role's side here, so the result
						// depends on RoleCompare.similarObject treating both directions alike.
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}
				// Right roles with no similar left role are recorded with a null left side.
				if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(
							new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
		}
		// The roles entry is added only when at least one match differs or one side holds an
		// unmatched role.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", 
				"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", arrayCmp);
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		// Managed system name follows the same three-case rule as name.
		Object left = null;
		Object right = null;
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasManagedSystemName()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getManagedSystemName();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasManagedSystemName())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getManagedSystemName();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("managedSystemName", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("managedSystemName", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
		try {
			// These are the presence flags from hasBidiFlag, not the flag values; the values are
			// read only in the branches below.
			boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasBidiFlag();
			// Nothing is recorded when the flag is absent on both sides.
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", 
						"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
						new PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getBidiFlag()));
				} else if (left && !right) {
					results.addNestedResults("bidiFlag", 
						"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
						new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getBidiFlag(), null));
				} else {
					// With the flag present on both sides, the values are compared with != rather
					// than equals, and a difference is recorded when they are unequal.
					if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
							new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getBidiFlag(), 
							((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// No has-check here: the getter's return value is used directly, so a null from it is what
		// counts as missing.
		left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getLastModifiedBy();
		right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getLastModifiedBy();


		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("lastModifiedBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("lastModifiedBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// Description follows the same present-then-compare rule as name.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasDescription()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getDescription();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasDescription())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getDescription();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("description", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("description", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = description");
				results.addNestedResults("description", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// cmdbSource follows the same present-then-compare rule as name.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasCmdbSource()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getCmdbSource();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasCmdbSource())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getCmdbSource();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("cmdbSource", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("cmdbSource", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// Like lastModifiedBy, createdBy is read without a has-check and null means missing.
		left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getCreatedBy();
		right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getCreatedBy();


		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("createdBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("createdBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = createdBy");
				results.addNestedResults("createdBy", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
		try {
			// adminState uses the same presence-then-value pattern as bidiFlag, comparing the
			// values with != once both sides have the attribute.
			boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", 
						"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
						new PrimitiveCompareResults(null, 
							((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getAdminState()));
				} else if (left && !right) {
					results.addNestedResults("adminState", 
						"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
						new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getAdminState(), null));
				} else {
					if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = adminState");
						results.addNestedResults("adminState", 
							"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
							new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getAdminState(), 
							((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// sourceToken follows the same present-then-compare rule as name.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasSourceToken()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getSourceToken();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasSourceToken())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getSourceToken();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("sourceToken", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sourceToken", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// label follows the same present-then-compare rule as name.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasLabel()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getLabel();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasLabel())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getLabel();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("label", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("label", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = label");
				results.addNestedResults("label", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (true) {
			// This is a try block to get left and right and catch exception on first access itself
			try {
		Object left = null;
		Object right = null;
		// bidiFormat follows the same present-then-compare rule as name, and is the last attribute
		// compared.
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).hasBidiFormat()) 
			left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)this.getOriginalObject()).getBidiFormat();
		if (((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).hasBidiFormat())
			right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)obj.getOriginalObject()).getBidiFormat();
		if (left != null || right != null) {
			if (left == null) {
				results.addNestedResults("bidiFormat", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("bidiFormat", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", 
					"com.seldelor.platform.model.topology.app.db.db2.Db2Schema", 
					new PrimitiveCompareResults(left, right));
			}
		}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Returns the results even when no difference was found, in which case the result is
		// empty; each attribute block has its own catch, so a failure in one block does not stop
		// the blocks after it.
		return results;
	}
}
