/*
 * Compares two WebLogic JDBC data source model objects and records each attribute that differs as
 * a nested result. Each instance wraps one original model object. compareObject takes a second
 * wrapper, lets the J2EE resource superclass compare the inherited attributes, and then adds diffs
 * for streamChunkSize, pool, rowPrefetchEnabled, JNDIName and rowPrefetchSize to the same
 * ObjectCompareResults. Because pool is itself a model object, a compare class for it is picked by
 * name, created by reflection, and given the same TwoDimensionalMap. equals and hashCode both use
 * the original object's guid, while similarObject gives a looser match on name alone.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJDBCDataSourceCompare extends J2EEResourceCompare
{
    private static Logger logger = LogFactory.getLogger(WebLogicJDBCDataSourceCompare.class);
	/**
	 * Holds the wrapped model object under its concrete type, so the attribute blocks below can
	 * call the data-source getters after a cast; it stays null until a constructor or
	 * setOriginalObject supplies it.
	 */
	private WebLogicJDBCDataSource originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
	 * getCompareClassNameGivenClass; the substring step relies on MODEL_PKG's length, so both must
	 * match the real package layout.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebLogicJDBCDataSourceCompare(WebLogicJDBCDataSource originalObject)
	{
		this.originalObject = originalObject;
	}


	/**
	 * The no-argument constructor is what Class.forName(...).newInstance() needs when another
	 * comparer builds this class by name; setOriginalObject must then be called before any
	 * comparison.
	 */
	public WebLogicJDBCDataSourceCompare()
	{
	}

	/**
	 * Casts to WebLogicJDBCDataSource, so passing any other kind of ModelObject throws
	 * ClassCastException here and not later.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (WebLogicJDBCDataSource) mo;
	}

	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

	/**
	 * Picks which compare class to load for a nested model attribute. The exact interface of the
	 * two values is used when both sides agree; otherwise it falls back to the declared property
	 * type in propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// If either interface name is missing, the declared type in propName is the only safe
		// choice.
		if ((leftActualClassName == null) || (rightActualClassName == null))
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			// Example: if both pool values report the same interface, the comparer for that
			// interface is used; if they report different interfaces, the
			// WebLogicJDBCConnectionPool comparer given as propName is used, so both wrappers are
			// always of one class.
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name into the comparison package by swapping the leading package
		// and appending "Compare", e.g.
		// "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool"
		// becomes
		// "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPoolCompare";
		// the name must start with MODEL_PKG or the result is meaningless.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparers are equal when their originals have the same guid, regardless of comparer
	 * class; a non-ICompare argument, a null original or a null guid makes the catch return false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the guid so it agrees with equals; without an original or guid it falls back to
	 * identity hashing.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * Shows the comparer class and the guid, falling back to the default form if the guid can't be
	 * read.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	
	/**
	 * This should perform a rough comparison that returns true if the objects appear to be the same thing (eg, same name) but could have changed attribute values.
	 * @param obj - the object to compare to
	 */
	public boolean similarObject(WebLogicJDBCDataSourceCompare obj)
	{
	    // A null argument is never similar.
	    if (obj == null)
	        return false;
	    // The objects count as similar unless a check below sets this flag; the outer if always
	    // runs because the flag starts false.
	    boolean notSimilar = false;
	    if (notSimilar == false)
	    {
	        try
	        {
	            Object left = null;
	            Object right = null;
	            if (((WebLogicJDBCDataSource) getOriginalObject()).hasName())
	                left = ((WebLogicJDBCDataSource) getOriginalObject()).getName();
	            if (((WebLogicJDBCDataSource) obj.getOriginalObject()).hasName())
	                right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).getName();
	            // Only two present and equal names keep the pair similar, e.g. "dsA" vs "dsA"
	            // gives true and "dsA" vs "dsB" gives false.
	            if ((left != null) && (right != null))
	            {
	                if (left.equals(right) == false)
	                    notSimilar = true;
	            }
	            else
	            {
	                // If either side has no name, the pair is treated as not similar, even when
	                // both lack one.
	                notSimilar = true;
	            }
	        }
	        catch (Exception e)
	        {
	            // An exception while reading names is only logged, so notSimilar stays false and
	            // the method returns true.
	            logger.error(e.toString(), e);
	        }
	    }
	    if (notSimilar == false)
	        return true;
		return false;
	}

	
	/**
	 * Top-level entry point: starts a fresh TwoDimensionalMap, which is then passed unchanged
	 * through every nested compareObject call of this comparison.
	 */
	public ObjectCompareResults compareObject(ICompare thisObject, boolean compareDynamic, boolean compareChildren)
	{
	    return compareObject(thisObject, compareDynamic, compareChildren, new TwoDimensionalMap());
	}
	
	/**
	 * Checks for a repeated pair, lets the superclass fill in the inherited diffs, and then
	 * appends one block per attribute to the same results object.
	 */
	public ObjectCompareResults compareObject(ICompare thisObject, boolean compareDynamic, boolean compareChildren, TwoDimensionalMap dynamicCompareRefMap)
	{
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = thisObject.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded; the getName calls above it run outside the try, so
        // any failure there reaches the caller.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                    rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
	    // A non-null entry for this pair means it has been compared already, so no attribute is
	    // compared again for it.
	    if (dynamicCompareRefMap.get(this, thisObject) != null)
	    {
	        logger.debug("this " + this + " and o " + thisObject + " have been compared already");
	        // Returns a new results object that holds just the two originals and adds no nested
	        // diffs.
	        return new ObjectCompareResults(getOriginalObject(), ((WebLogicJDBCDataSourceCompare)thisObject).getOriginalObject());
	    }

	    // Inherited attributes are compared first, and every block below adds to this same results
	    // object.
	    ObjectCompareResults results = super.compareObject(thisObject, compareDynamic, compareChildren, dynamicCompareRefMap);
	    WebLogicJDBCDataSourceCompare obj;
        try
        {
            // If the other comparer is not a data-source comparer, only the superclass results are
            // returned.
            obj = (WebLogicJDBCDataSourceCompare) thisObject;
        }
        catch (Exception ex)
        {
            return results;
        }

	    {
	        // Each attribute has its own try block, so an exception in one is logged and the later
	        // attributes are still compared.
	        try
	        {
	            {
	                boolean left = ((WebLogicJDBCDataSource) getOriginalObject()).hasStreamChunkSize();
	                boolean right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).hasStreamChunkSize();
	                // The has* flags tell a value that is not set apart from a set one; if neither
	                // side has one, nothing is recorded.
	                if (left || right)
	                {
	                    // If only one side has the value, a one-sided result is recorded, with
	                    // null standing for the side that lacks it.
	                    if ((left == false) && (right == true))
	                    {
	                        results.addNestedResults("streamChunkSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(null, ((WebLogicJDBCDataSource) obj.getOriginalObject()).getStreamChunkSize()));
	                    }
	                    else if ((left == true) && (right == false))
	                    {
	                        results.addNestedResults("streamChunkSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getStreamChunkSize(), null));
	                    }
	                    else
	                    {
	                        // Both sides are set: e.g. 256 against 512 records (256, 512), while
	                        // 256 against 256 records nothing.
	                        if (((WebLogicJDBCDataSource) getOriginalObject()).getStreamChunkSize() != ((WebLogicJDBCDataSource) obj.getOriginalObject()).getStreamChunkSize())
	                        {
	                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = streamChunkSize");
	                            results.addNestedResults("streamChunkSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                    new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getStreamChunkSize(), ((WebLogicJDBCDataSource) obj.getOriginalObject()).getStreamChunkSize()));
	                        }
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

	    {
	        try
	        {
	            {
	                Object left = null;
	                Object right = null;
	                // Pool values are read only when the has flag is set, so a null here means not
	                // set.
	                if (((WebLogicJDBCDataSource) getOriginalObject()).hasPool())
	                    left = ((WebLogicJDBCDataSource) getOriginalObject()).getPool();
	                if (((WebLogicJDBCDataSource) obj.getOriginalObject()).hasPool())
	                    right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).getPool();
	                // If only one side has a pool, the whole pool object is recorded against null,
	                // with no deeper comparison.
	                if ((left == null) && (right != null))
	                {
	                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = pool");
	                    results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                            new ObjectCompareResults(null, right));
	                }

	                else if ((left != null) && (right == null))
	                {
	                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = pool");
	                    results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                            new ObjectCompareResults(left, null));
	                }
	                else if ((left != null) || (right != null))
	                {
	                    // Here both pools are non-null; the class name comes from their
	                    // interfaces, with WebLogicJDBCConnectionPool as the fallback.
	                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCConnectionPool");
	                    // Two fresh instances of the same comparer class are created by
	                    // reflection, one per side; a missing class or failed creation throws and
	                    // is logged by the catch below.
	                    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	                    leftCompareObject.setOriginalObject((ModelObject) left);
	                    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	                    // The right-hand wrapper is passed as the argument, so its original
	                    // becomes the other side of the nested comparison.
	                    rightCompareObject.setOriginalObject((ModelObject) right);
	                    logger.debug("****** calling compareObject for attribute pool");
	                    // Passing the same map lets the nested comparison see pairs already
	                    // compared in this run.
	                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, compareDynamic, compareChildren, dynamicCompareRefMap);
	                    // A pool is added only when the nested comparison found a difference, so
	                    // identical pools leave no entry.
	                    if (r.isEmpty() == false)
	                    {
	                        results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource", r);
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

	    {
	        try
	        {
	            {
	                // Same pattern as streamChunkSize: set-state first, then a value check only
	                // when both sides are set.
	                boolean left = ((WebLogicJDBCDataSource) getOriginalObject()).hasRowPrefetchEnabled();
	                boolean right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).hasRowPrefetchEnabled();
	                if (left || right)
	                {
	                    if ((left == false) && (right == true))
	                    {
	                        results.addNestedResults("rowPrefetchEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(null, ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchEnabled()));
	                    }
	                    else if ((left == true) && (right == false))
	                    {
	                        results.addNestedResults("rowPrefetchEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchEnabled(), null));
	                    }
	                    else
	                    {
	                        // Example: true against false records (true, false); equal flags
	                        // record nothing.
	                        if (((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchEnabled() != ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchEnabled())
	                        {
                                logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = rowPrefetchEnabled");
                                results.addNestedResults("rowPrefetchEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                    new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchEnabled(), ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchEnabled()));
	                        }
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

	    {
	        try
	        {
	            {
	                // JNDI names are compared as objects with equals, not with !=, unlike the
	                // three primitive attributes.
	                Object left = null;
	                Object right = null;
	                if (((WebLogicJDBCDataSource) getOriginalObject()).hasJNDIName())
	                    left = ((WebLogicJDBCDataSource) getOriginalObject()).getJNDIName();
	                if (((WebLogicJDBCDataSource) obj.getOriginalObject()).hasJNDIName())
	                    right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).getJNDIName();
	                // Exactly one name present gives a one-sided result; both absent gives
	                // nothing.
	                if ((left != null) || (right != null))
	                {
	                    if (left == null)
	                    {
	                        results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(null, right));
	                    }
	                    else if (right == null)
	                    {
	                        results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(left, null));
	                    }
	                    else
	                    {
	                        // Example: "jdbc/ds1" against "jdbc/ds2" records both names; an
	                        // identical name records nothing.
	                        if (left.equals(right) == false)
	                        {
	                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = JNDIName");
	                            results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource", new PrimitiveCompareResults(left, right));
	                        }
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

	    {
	        try
	        {
	            {
	                // Same set-then-value pattern as the other primitive attributes.
	                boolean left = ((WebLogicJDBCDataSource) getOriginalObject()).hasRowPrefetchSize();
	                boolean right = ((WebLogicJDBCDataSource) obj.getOriginalObject()).hasRowPrefetchSize();
	                if (left || right)
	                {
	                    if ((left == false) && (right == true))
	                    {
	                        results.addNestedResults("rowPrefetchSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(null, ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchSize()));
	                    }
	                    else if ((left == true) && (right == false))
	                    {
	                        results.addNestedResults("rowPrefetchSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchSize(), null));
	                    }
	                    else
	                    {
	                        // Example: a prefetch size of 48 against 96 records (48, 96).
	                        if (((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchSize() != ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchSize())
	                        {
	                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDataSourceCompare - Diff = rowPrefetchSize");
	                            results.addNestedResults("rowPrefetchSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource",
	                                    new PrimitiveCompareResults(((WebLogicJDBCDataSource) getOriginalObject()).getRowPrefetchSize(), ((WebLogicJDBCDataSource) obj.getOriginalObject()).getRowPrefetchSize()));
	                        }
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

		// Holds the superclass diffs plus any diffs for this class's attributes.
		return results;
	}

}
