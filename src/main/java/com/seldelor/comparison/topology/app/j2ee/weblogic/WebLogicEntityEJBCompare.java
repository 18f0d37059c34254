/*
 * Wraps one WebLogic entity EJB model object and diffs it against another wrapper of the same
 * type. compareObject first checks a TwoDimensionalMap of pairs already seen. It then takes the
 * parent comparison's results and adds a nested PrimitiveCompareResults for each of nine
 * entity-specific attributes whose presence or value differs. equals and hashCode key the wrapper
 * on the wrapped object's guid, so two wrappers around objects with the same guid match in
 * hash-based collections. similarObject is a looser match, on name first and then on managed
 * system name. The wrapped object must be set, through the constructor or setOriginalObject,
 * before these methods can give meaningful answers.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;

/**
 * Compares objects of the model type com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB
 */
public class WebLogicEntityEJBCompare extends J2EEComponentCompare {

	/**
	 * One logger shared by all instances; every per-attribute catch block below logs through it
	 * instead of rethrowing, so a failing attribute never aborts the whole comparison.
	 */
	private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare.class);

	/**
	 * The model object being compared; every method reads it through getOriginalObject, and the
	 * other side's model object is read the same way from the other wrapper.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB originalObject = null;
    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
     * getCompareClassNameGivenClass; changing either breaks the name mapping for every model type.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Sets the wrapped model object directly; the parent constructor runs first and keeps no
	 * reference to it.
	 */
	public WebLogicEntityEJBCompare(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
	 * equals returns false and hashCode and toString fall back to the Object versions.
	 */
	public WebLogicEntityEJBCompare()
	{
	}

	/**
	 * The argument is cast to WebLogicEntityEJB, so passing any other ModelObject type throws
	 * ClassCastException here rather than later during a comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) mo;
	}

	/**
	 * Returned as the general ModelObject type, so callers that need the entity-specific getters
	 * must cast, as compareObject and similarObject do.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

    /**
     * returns the compare class name given left and right object
     *
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Picks the compare class for a pair of values. If both values resolve to the same model
        // interface, that interface name is mapped; otherwise propName is mapped, so propName must
        // itself be a full model interface name starting with MODEL_PKG.
        String compareClassName = null;

        // The concrete model interface of each side is looked up rather than using getClass, so
        // that two implementation classes of the same interface count as the same type.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When both names match, for example both WebLogicEntityEJB, the result is
        // "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare".
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if(leftActualClassName.equals(rightActualClassName)) {
                // same class name
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }else {
                // Differing interfaces, such as two subtypes of a common model type, fall back to
                // the declared property type so that one compare class handles both sides.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB" becomes
        // "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare". The
        // input must start with MODEL_PKG. The prefix is cut by length only, so a name shorter
        // than MODEL_PKG throws StringIndexOutOfBoundsException, and any other prefix gives a
        // wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/* Overriding equals from java.lang.Object, This will make hashmap to compare using its contents */
	public boolean equals( Object o )
	{
		// Any failure (o not an ICompare, a null wrapped object or a null guid) lands in the catch
		// block and yields false, so equals never throws.
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the guids are compared, so a wrapper of another ICompare class around a model
			// object with the same guid also counts as equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/* Overriding hashcode from java.lang.Object, This will make hashcode of its guid */
	public int hashCode()
	{
		// Hashes the guid alone, which keeps it consistent with equals for every wrapper whose
		// model object and guid are non-null.
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// Without a wrapped object or guid, the identity hash is used; equals returns false in
			// that case, so such wrappers only ever match themselves.
			return super.hashCode();
		}
	}

	/* Descriptive name of this object */
	public String toString()
	{
		try
		{
			// Example output: the class name followed by " of guid:" and the guid; a missing
			// wrapped object falls back to the default Object string.
			return ((getClass()).getName()) + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

    /**
     * Two-stage loose match. It returns true if both sides have a name and the names are equal.
     * Otherwise it returns true if both sides have a managed system name and those are equal.
     * Otherwise it returns false. A null argument gives false at once.
     */
    public boolean similarObject(WebLogicEntityEJBCompare obj)
    {
        if(obj == null) return false;
        // notSimilar starts false and is set true only when a stage fails to match; it is read
        // after each stage to decide whether to return early.
        boolean notSimilar = false;
        if(!notSimilar) {
            try
            {
                Object left = null;
                Object right = null;

                // An attribute counts only when the has-check is true; a missing attribute on
                // either side leaves left or right null, which counts as not similar.
                if(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)getOriginalObject()).hasName()) {
                    left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)getOriginalObject()).getName();
                }

                if(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)obj.getOriginalObject()).hasName()) {
                    right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)obj.getOriginalObject()).getName();
                }

                // Two absent names are not a match: equality needs both present, so two unnamed
                // EJBs fall through to the managed system name test.
                if((left == null) || (right == null)) {
                    notSimilar = true;
                }else {
                    if(!(left.equals(right))) notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if(!notSimilar) return true;
        // Reset so that the second stage's outcome depends only on the managed system name test.
        notSimilar = false;

        if(!notSimilar){
            try
            {
                Object left = null;
                Object right = null;

                // Same pattern as the name stage, applied to the managed system name.
                if(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)getOriginalObject()).hasManagedSystemName()) {
                    left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)getOriginalObject()).getManagedSystemName();
                }

                if(((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB)obj.getOriginalObject()).getManagedSystemName();
                }

                if((left == null) || (right == null)) {
                    notSimilar = true;
                }else {
                    if(!(left.equals(right))) notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Reached only when both stages found a missing value or a mismatch.
        if(!notSimilar) return true;
        return false;
    }
	/**
	 * Entry point for a top-level comparison: starts with an empty map of compared pairs, which
	 * the four-argument overload consults.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
	/**
	 * Returns the parent's comparison results plus one nested entry per entity-specific attribute
	 * that differs. refMap records pairs already compared so that cyclic or shared references in
	 * the model are not compared twice.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
	{    
		  // Both interface names are resolved before the debug line only so that it can print
		  // them; the guid lookups in that line sit inside try so that a missing guid cannot stop
		  // the comparison.
		  com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		  com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		  String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		  String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                  thatOriginalObject.getGuid());
        }catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // A non-null entry means this pair was compared earlier in the same walk; a new result
        // object for the two model objects is returned with no attribute differences added here.
        if(refMap.get(this, o) != null) {
		    logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),
                        ((com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare) o).getOriginalObject());
        }

		// Inherited attributes are diffed first by the parent, and the entity-specific attributes
		// below are appended to the same results object.
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare obj = null;

		try
		{
			// The cast is checked separately because the attributes below need the other side's
			// entity-specific getters.
			obj = (com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare) o;
		}
		catch (Exception ex)
		{
			// If o is not a WebLogicEntityEJBCompare, only the parent's differences are reported.
			return results;
		}

		// Each attribute gets its own try block, so an exception while reading one attribute is
		// logged and the remaining attributes are still compared.
		try
		{
			Object left = null;
			Object right = null;

		    // Values are taken only when the has-check passes, so an absent attribute and a null
		    // attribute both end up as null here.
		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasPrimaryKeyField())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getPrimaryKeyField();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasPrimaryKeyField())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getPrimaryKeyField();
			}

			// Four cases for each attribute. Both absent means no entry. One side absent records a
			// PrimitiveCompareResults with null on that side. Both present and unequal records
			// both values. Both present and equal, by equals, also means no entry.
			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				// The entry is keyed by the property name and the model interface name; for
				// example, a primaryKeyField present only on the other side gives
				// ("primaryKeyField", WebLogicEntityEJB, null, value).
				results.addNestedResults("primaryKeyField", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("primaryKeyField", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    // Only the both-present mismatch is logged at debug level; one-sided differences
			    // are recorded without a log line.
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = primaryKeyField");
				results.addNestedResults("primaryKeyField", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// CMPVersion uses the same four-case rule as primaryKeyField; two sides with identical
		// non-null versions add nothing.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasCMPVersion())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getCMPVersion();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasCMPVersion())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getCMPVersion();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("CMPVersion", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("CMPVersion", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = CMPVersion");
				results.addNestedResults("CMPVersion", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// persistenceType: same rule; a value on this side only is recorded as (value, null).
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasPersistenceType())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getPersistenceType();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasPersistenceType())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getPersistenceType();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("persistenceType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("persistenceType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = persistenceType");
				results.addNestedResults("persistenceType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// primaryKeyClass: same rule; values are compared with equals on whatever the getter
		// returns.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasPrimaryKeyClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getPrimaryKeyClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasPrimaryKeyClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getPrimaryKeyClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("primaryKeyClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("primaryKeyClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = primaryKeyClass");
				results.addNestedResults("primaryKeyClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// EJBClass: same rule, keyed by the property name "EJBClass".
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasEJBClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getEJBClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasEJBClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getEJBClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = EJBClass");
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// localHomeClass: same rule; absence on both sides is not reported as a difference.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasLocalHomeClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getLocalHomeClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasLocalHomeClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getLocalHomeClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = localHomeClass");
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// localClass: same rule, appended to the same results object as the attributes above.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasLocalClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getLocalClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasLocalClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getLocalClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = localClass");
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// remoteClass: same rule; a failure reading it is logged and the homeClass comparison
		// still runs.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasRemoteClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getRemoteClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasRemoteClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getRemoteClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = remoteClass");
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// homeClass: the last attribute, compared with the same four-case rule.
		try
		{
			Object left = null;
			Object right = null;

		    if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).hasHomeClass())
			{
		        left = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) getOriginalObject()).getHomeClass();
		    }

				
	    	if (((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).hasHomeClass())
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB) obj.getOriginalObject()).getHomeClass();
			}

			if( (left == null) &&  (right == null))
			{
				// do nothing
			}
			else if (left == null)
			{
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(null, right));

			}
			else if (right == null)
			{
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
			}
		    else if (!(left.equals(right)))
			{
			    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEntityEJBCompare - Diff = homeClass");
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEntityEJB", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
			}
			
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Holds the parent's differences plus any attribute differences added above; an empty set
		// of nested entries means no difference was found at this level.
		return results;
	}
}
