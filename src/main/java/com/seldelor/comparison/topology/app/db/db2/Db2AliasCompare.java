/*
 * Computes a structured difference between two Db2Alias model objects, each wrapped in a
 * comparator of this class. compareObject walks the attributes in a fixed order, recording
 * one-sided or differing values as nested results keyed by attribute name. It recurses into the
 * target database and the roles through other comparators. A TwoDimensionalMap shared across the
 * whole recursion records each pair already compared, so cycles in the model graph stop.
 * similarObject decides by name whether two aliases are counterparts, and equals and hashCode
 * identify a comparator by its wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Alias;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class Db2AliasCompare extends ICompare {
	
	/**
	 * Shared by all instances; used for diff tracing at debug level and for the exceptions
	 * swallowed per attribute in compareObject.
	 */
	private static Logger logger = LogFactory.getLogger(Db2AliasCompare.class);
	
	/**
	 * The wrapped alias; null until set through the constructor or setOriginalObject, and every
	 * comparison method reads it through getOriginalObject.
	 */
	private Db2Alias originalObject = null;
	
	/**
	 * Package prefixes swapped by getCompareClassNameGivenClass; only MODEL_PKG's length is used
	 * there, so it must match the prefix of model interface names character for character.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public Db2AliasCompare(Db2Alias originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * No-arg constructor so the class can be created reflectively, the way this file creates other
	 * comparators with Class.forName(...).newInstance(); setOriginalObject must then be called
	 * before comparing.
	 */
	public Db2AliasCompare() {}
	
	/**
	 * Casts to Db2Alias, so passing any other model type throws ClassCastException here rather
	 * than later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Db2Alias)mo;
	}
	
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	/**
	 * Picks the comparator class for a nested value. When both sides resolve to the same model
	 * interface, that interface's comparator is used; when the names differ or either is null, it
	 * falls back to propName, the declared type of the attribute. For example, two Db2Database
	 * values give the Db2DatabaseCompare class name, while two values with different interfaces
	 * fall back to the comparator of the declared type.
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
		// Maps a model interface name to its comparator name by swapping the package prefix and
		// appending "Compare". For example,
		// com.seldelor.platform.model.topology.app.db.db2.Db2Database becomes
		// com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare. The input must start
		// with MODEL_PKG, because only its length is stripped and the prefix itself is never
		// checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two comparators are equal when their wrapped objects have equal GUIDs, whatever the
	 * comparator class. Any exception, such as o not being an ICompare or a null original object
	 * or GUID, yields false instead of propagating.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = ((ICompare)o);
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the GUID so it agrees with equals; when the original object or its GUID cannot be
	 * read, it falls back to Object's hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Used in the refMap debug message; falls back to Object's form when the GUID cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Decides whether two aliases are counterparts. Only the name counts: both must have a name
	 * and the names must be equal, so two aliases without names are never similar. A null argument
	 * is never similar. An exception while reading is logged and leaves notSimilar false, so the
	 * pair is then reported as similar.
	 */
	public boolean similarObject(Db2AliasCompare obj) {
		
		if (obj == null)
			return false;
			
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Db2Alias)this.getOriginalObject()).hasName()) {
					left = ((Db2Alias)this.getOriginalObject()).getName();
				}
				if (((Db2Alias)obj.getOriginalObject()).hasName()) {
					right = ((Db2Alias)obj.getOriginalObject()).getName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
			
				logger.error(e.toString(),e);
			
			}
		}
		
		if (!notSimilar) {
			return true;
		}
		return false;
	}
		
	
	/**
	 * Entry point for a top-level comparison: starts a fresh visited-pair map, so pairs seen in an
	 * earlier call are not skipped.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Builds the diff of this alias against o. Each attribute sits in its own try block, so an
	 * exception reading one attribute is logged and the rest are still compared. The result holds
	 * only attributes that differ or are present on one side; an empty result means no difference
	 * was found. includeDynamic and includeDeep are not read here and are only passed on to nested
	 * comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		com.seldelor.platform.model.ModelObject _thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject _thatOriginalObject = o.getOriginalObject();
		
		// Interface names are resolved only for the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(_thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(_thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + _thisOriginalObject.getGuid() +
						 "  and that object " + rightActualClassName + " of guid " + _thatOriginalObject.getGuid());

		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap returns a fresh empty result, not the stored one, so a cycle
		// back to a pair in progress adds no duplicate nested diffs.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((Db2AliasCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((Db2AliasCompare)o).getOriginalObject());
		
		// The pair is registered before any attribute is visited, so recursion through
		// targetDatabase or roles that comes back to this pair stops at the check above.
		refMap.put(this, o, results);
		
		Db2AliasCompare obj = null;
		
		try {
			obj = (Db2AliasCompare)o;
		} catch (Exception ex) {
			return results;
		}
		


		// Target database: when only one side has it, that side is recorded against null; when
		// both have it, a comparator for it is created by name and called with the shared refMap.
		// Presence requires hasTargetDatabase and a non-null getter result.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasTargetDatabase()) {
				left = ((Db2Alias)this.getOriginalObject()).getTargetDatabase();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasTargetDatabase()) {
				right = ((Db2Alias)obj.getOriginalObject()).getTargetDatabase();
			}

			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = targetDatabase");
				results.addNestedResults("targetDatabase", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = targetDatabase");
				results.addNestedResults("targetDatabase", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.db.db2.Db2Database");
				// Two instances of the same comparator class wrap left and right, and the
				// comparison runs from the left one. A missing class or failed instantiation is
				// caught below, logged, and leaves targetDatabase unreported.
				ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
				leftCompareObject.setOriginalObject((ModelObject)left);
				
				ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute targetDatabase");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested diff is attached, so equal databases add no entry.
				if (!r.isEmpty()) {
					results.addNestedResults("targetDatabase", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", r);
				}

			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// Name follows the rule used for most scalar attributes below: absent on both sides
		// records nothing; present on one side records the value against null; present on both
		// records both values only when equals reports a difference.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasName()) {
				left = ((Db2Alias)this.getOriginalObject()).getName();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasName()) {
				right = ((Db2Alias)obj.getOriginalObject()).getName();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// Roles are matched with RoleCompare.similarObject rather than by position, so a change of
		// order alone yields no diff.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object[] leftArray = null;
		Object[] rightArray = null;

		// A failure reading either array is logged and leaves that side null, which the passes
		// below treat as having no roles.
		try {
			if (((Db2Alias)this.getOriginalObject()).hasRoles()) {
				leftArray = ((Db2Alias)this.getOriginalObject()).getRoles();
			}

			if (((Db2Alias)obj.getOriginalObject()).hasRoles()) { 
				rightArray = ((Db2Alias)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Nothing is recorded when both arrays are null or empty.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left role is paired with the first similar right role and
				// compared deeply; a left role with no partner is recorded on the left only.
				// Example: left roles A,B and right roles B,C give a deep compare of B with B and
				// A as left-only. Two left roles similar to the same right role are each compared
				// with it.
				for (int li = 0; li < leftArray.length;li++) {
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length;ri++) {
							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// Second pass only checks presence, because matched pairs were already compared deeply
			// above; only right roles with no similar left role are added, C in the example above.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length;ri++) {
					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length;li++) {
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// The roles entry is added only if some element differed or was one-sided.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", arrayCmp);
		}

		// managedSystemName uses the same has-check, null-against-value and equals rule as name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasManagedSystemName()) {
				left = ((Db2Alias)this.getOriginalObject()).getManagedSystemName();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((Db2Alias)obj.getOriginalObject()).getManagedSystemName();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// bidiFlag presence comes from hasBidiFlag alone, and values are compared with != on the
		// getter results, not with equals; a one-sided flag records the getter value of the side
		// that has it.
		try {
			boolean left = false;
			boolean right = false;

			left = ((Db2Alias)this.getOriginalObject()).hasBidiFlag();
			right = ((Db2Alias)obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				if (!left & right) {;
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,((Db2Alias)obj.getOriginalObject()).getBidiFlag()));
				} else if (left & !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(((Db2Alias)this.getOriginalObject()).getBidiFlag(),null));
				} else {
					if (((Db2Alias)this.getOriginalObject()).getBidiFlag() != ((Db2Alias)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(((Db2Alias)this.getOriginalObject()).getBidiFlag(), ((Db2Alias)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// lastModifiedBy has no has-check, so a null getter result alone counts as absent;
		// createdBy below is read the same way.
		try {
			Object left = null;
			Object right = null;

			left = ((Db2Alias)this.getOriginalObject()).getLastModifiedBy();
			right = ((Db2Alias)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// description follows the has-check and equals rule of name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasDescription()) {
				left = ((Db2Alias)this.getOriginalObject()).getDescription();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasDescription()) {
				right = ((Db2Alias)obj.getOriginalObject()).getDescription();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// cmdbSource follows the has-check and equals rule of name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasCmdbSource()) {
				left = ((Db2Alias)this.getOriginalObject()).getCmdbSource();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((Db2Alias)obj.getOriginalObject()).getCmdbSource();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// Like lastModifiedBy, read directly from the getter with null meaning absent.
		try {
			Object left = null;
			Object right = null;

			left = ((Db2Alias)this.getOriginalObject()).getCreatedBy();
			right = ((Db2Alias)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// adminState follows the same presence and != rule as bidiFlag.
		try {
			boolean left = false;
			boolean right = false;

			left = ((Db2Alias)this.getOriginalObject()).hasAdminState();
			right = ((Db2Alias)obj.getOriginalObject()).hasAdminState();

			if (left || right) {
				if (!left & right) {;
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,((Db2Alias)obj.getOriginalObject()).getAdminState()));
				} else if (left & !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(((Db2Alias)this.getOriginalObject()).getAdminState(),null));
				} else {
					if (((Db2Alias)this.getOriginalObject()).getAdminState() != ((Db2Alias)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(((Db2Alias)this.getOriginalObject()).getAdminState(), ((Db2Alias)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// sourceToken follows the has-check and equals rule of name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasSourceToken()) {
				left = ((Db2Alias)this.getOriginalObject()).getSourceToken();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasSourceToken()) {
				right = ((Db2Alias)obj.getOriginalObject()).getSourceToken();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// label follows the has-check and equals rule of name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasLabel()) {
				left = ((Db2Alias)this.getOriginalObject()).getLabel();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasLabel()) {
				right = ((Db2Alias)obj.getOriginalObject()).getLabel();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// bidiFormat follows the has-check and equals rule of name.
		try {
			Object left = null;
			Object right = null;

			if (((Db2Alias)this.getOriginalObject()).hasBidiFormat()) {
				left = ((Db2Alias)this.getOriginalObject()).getBidiFormat();
			}
			if (((Db2Alias)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((Db2Alias)obj.getOriginalObject()).getBidiFormat();
			}

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias", new PrimitiveCompareResults(left,null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2AliasCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Alias",new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			
			logger.error(e.toString(),e);

		}

		// Returns the same results object that was stored in refMap for this pair before the
		// attributes were compared.
		return results;

	}




}
