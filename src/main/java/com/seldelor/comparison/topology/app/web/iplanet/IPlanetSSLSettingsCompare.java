/*
 * Compares two IPlanetSSLSettings model objects attribute by attribute and collects every
 * difference into one ObjectCompareResults tree. Each side is wrapped in a compare object that
 * holds its model object. compareObject reads each attribute from both sides through has/get pairs
 * and records one-sided values and unequal values under the attribute's name. Referenced
 * certificate, key and role objects are compared by delegating to their own compare classes. A
 * TwoDimensionalMap shared across these nested calls records each pair already compared, so a pair
 * reached again returns at once instead of being compared a second time.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.CertificateFileCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Instances are created either with the model object directly or through the no-argument
 * constructor followed by setOriginalObject. compareObject treats this instance as the left side
 * and its argument as the right side.
 */
public class IPlanetSSLSettingsCompare extends com.seldelor.comparison.ICompare
{
	private static Logger logger = LogFactory.getLogger(IPlanetSSLSettingsCompare.class);

	/**
	 * The left-hand model object of a comparison. It stays null when the no-argument constructor
	 * is used until setOriginalObject runs; equals, hashCode and toString catch the resulting
	 * exception and fall back instead of failing.
	 */
	private IPlanetSSLSettings originalObject = null;
	
	/**
	 * The leading part of a model class name that getCompareClassNameGivenClass cuts off by
	 * length. COMPARE_PKG replaces it there and also starts every "Diff =" debug message in
	 * compareObject.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Takes the model object that becomes the left side when compareObject is called on this
	 * instance.
	 */
	public IPlanetSSLSettingsCompare(IPlanetSSLSettings originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * compareObject creates nested compare objects with Class.forName(...).newInstance(), which
	 * needs a public no-argument constructor. A class reached that way gets its model object
	 * afterwards through setOriginalObject.
	 */
	public IPlanetSSLSettingsCompare()
	{
	}

	/**
	 * The cast throws ClassCastException when mo is not an IPlanetSSLSettings, so only settings
	 * objects can be attached. A null mo is accepted and just clears the field.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (IPlanetSSLSettings)mo;
	}
	
	/**
	 * Returned as the general ModelObject type to satisfy ICompare, so compareObject casts it back
	 * to IPlanetSSLSettings before each attribute read.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	/**
	 * Chooses the compare class for a nested attribute. The runtime model interface of each value
	 * is looked up first. When both sides report the same interface, that interface drives the
	 * choice, so a more specific subtype gets its own compare class. When they differ, or a name
	 * is null, the declared attribute type in propName is used instead. Example: if both values
	 * report com.seldelor.platform.model.topology.app.PrivateKeyFile, the result is
	 * com.seldelor.comparison.topology.app.PrivateKeyFileCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Both names must be present before they can be compared. Otherwise the declared type is
		// the only reliable choice.
		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			// Matching interfaces mean one compare class can read both sides. On a mismatch the
			// common declared type is used, because a subtype-specific class could not read the
			// other side.
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For example
	 * "com.seldelor.platform.model.topology.app.CertificateFile" becomes
	 * "com.seldelor.comparison.topology.app.CertificateFileCompare". The argument must start with
	 * MODEL_PKG, since only its length is cut off and the prefix itself is not checked.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + 
			cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their model objects carry equal GUIDs, whatever compare
	 * class wraps them. Any failure along the way returns false rather than throwing. That covers
	 * an argument that is not an ICompare, a null model object on either side, or a null GUID on
	 * this side.
	 */
	public boolean equals(Object o)
	{
		try 
		{
			// A null or non-ICompare argument makes this cast, or the call after it, throw. The
			// catch below turns that into false.
			ICompare thatObj = (ICompare) o;
			//return object identity
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// The GUID of this side's model object drives the result. If it is null, equals throws
			// inside the try and the answer becomes false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Keeps hashCode consistent with equals by hashing the same GUID. Wrappers of the same model
	 * object therefore land in the same bucket of any hash-based collection.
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
			// Reached when there is no model object or no GUID. It then uses Object's
			// identity-based hash, matching equals, which in that case reports false against every
			// other wrapper.
			return super.hashCode();
		}
	}

	/**
	 * Used in the "compared already" debug message in compareObject. It shows the compare class
	 * name and the GUID of the left model object, or Object's default text when that lookup fails.
	 */
	public String toString()
	{
		try
		{
	        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	

    /**
     * Decides whether two wrapped settings objects count as the same element when matching array
     * entries. The class defines no key attributes, so any non-null argument is reported as
     * similar and null as not similar.
     */
    public boolean similarObject(IPlanetSSLSettingsCompare obj)
    {
        if (obj == null)
            return false;
        
        //no key attributes, so any non-null object is similar
        boolean notSimilar = false;

        
        if (!notSimilar)
            return true;
        else
            return false;
    }

	/**
	 * Convenience entry point that starts a fresh record of compared pairs. Two top-level
	 * comparisons therefore never share the record, while all nested comparisons under this call
	 * do.
	 */
	public ObjectCompareResults compareObject(
		com.seldelor.comparison.ICompare o, 
		boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Main comparison. It builds one results object for the pair, registers it in refMap, then
     * walks every attribute in a fixed sequence, each guarded by its own try. A failure while
     * reading one attribute is logged and only that attribute is skipped. includeDynamic and
     * includeDeep are not consulted here; they are passed on unchanged to every nested
     * compareObject call.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Unlike the debug message below, these interface lookups sit outside any try. An
		// exception here leaves compareObject before anything is recorded in refMap.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
  
		// The GUID reads exist only for the log text. A failure here is logged as an error and the
		// comparison continues.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName +
				" of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName +
				" of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		// A pair found in refMap was already compared earlier in the same walk, possibly by a
		// caller further up the recursion. Returning a new results object with no nested results
		// stops cycles between model objects from recursing forever.
		if ( refMap.get(this, o) != null )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((IPlanetSSLSettingsCompare)o).getOriginalObject());
		}	

    		// The pair is registered before any attribute is compared. A nested comparison that
    		// leads back to this same pair then sees the entry and returns early. Moving this put
    		// below the attribute checks would allow endless recursion on cyclic references.
    		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IPlanetSSLSettingsCompare)o).getOriginalObject());
		refMap.put(this, o, results);

        IPlanetSSLSettingsCompare obj;
    	// obj is the typed view of the right-hand compare object, used by every right-side getter
    	// below.
    	try {
    		obj = (IPlanetSSLSettingsCompare) o;
    	} catch (Exception ex) {
    		return results;
    	}


		//Primitive attribute
		try
		{
			// Boolean-guarded attribute: the has methods say whether each side carries a value at
			// all. There are four cases. Neither side has it: nothing is recorded. Only the right
			// side has it: the value is recorded with null on the left. Only the left side has it:
			// the value is recorded with null on the right. Both have it: the getter values are
			// compared with != and a result is recorded only when they differ.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSsl2Enabled();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSsl2Enabled();
			// Example: left has ssl2Enabled set to true and right has no value. left is true and
			// right is false, so the second branch records PrimitiveCompareResults(true, null). If
			// both sides had true, no branch would add anything.
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("ssl2Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl2Enabled()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("ssl2Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl2Enabled(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSsl2Enabled() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSsl2Enabled())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = ssl2Enabled");
                 				results.addNestedResults("ssl2Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl2Enabled(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl2Enabled()));
				}
			}
		}

		catch (Exception e)
		{
            // Logging and carrying on keeps one failing getter from hiding differences in the
            // attributes that follow.
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same four-case handling as ssl2Enabled, applied to ssl3Enabled.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSsl3Enabled();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSsl3Enabled();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("ssl3Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3Enabled()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("ssl3Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl3Enabled(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSsl3Enabled() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3Enabled())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = ssl3Enabled");
                 				results.addNestedResults("ssl3Enabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl3Enabled(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3Enabled()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Object-valued attribute: a side without the value keeps left or right as null, so
			// null stands for "absent". Two present values are compared with equals, not identity.
			// Only one side present records that value against null.
			Object left = null;
			Object right = null;
			if (((IPlanetSSLSettings)getOriginalObject()).hasSsl3CipherSuite())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getSsl3CipherSuite();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasSsl3CipherSuite())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3CipherSuite();
			}
			// Both sides absent means nothing is recorded for ssl3CipherSuite.
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("ssl3CipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("ssl3CipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = ssl3CipherSuite");
                results.addNestedResults("ssl3CipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same has/get handling as the flags above, here for clientCertAuth. A difference
			// needs both sides present and unequal.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasClientCertAuth();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasClientCertAuth();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("clientCertAuth", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getClientCertAuth()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("clientCertAuth", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getClientCertAuth(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getClientCertAuth() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getClientCertAuth())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = clientCertAuth");
                 				results.addNestedResults("clientCertAuth", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getClientCertAuth(), ((IPlanetSSLSettings)obj.getOriginalObject()).getClientCertAuth()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same four-case handling for ssl3SessionCacheTimeout. Example: left 100 and right
			// 200, both present, are recorded as PrimitiveCompareResults(100, 200).
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSsl3SessionCacheTimeout();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSsl3SessionCacheTimeout();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("ssl3SessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3SessionCacheTimeout()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("ssl3SessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl3SessionCacheTimeout(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSsl3SessionCacheTimeout() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3SessionCacheTimeout())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = ssl3SessionCacheTimeout");
                 				results.addNestedResults("ssl3SessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSsl3SessionCacheTimeout(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSsl3SessionCacheTimeout()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same four-case handling for SSLCacheEntries. The result key keeps the capitalised
			// attribute name.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSSLCacheEntries();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSSLCacheEntries();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("SSLCacheEntries", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSSLCacheEntries()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("SSLCacheEntries", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSSLCacheEntries(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSSLCacheEntries() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSSLCacheEntries())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = SSLCacheEntries");
                 				results.addNestedResults("SSLCacheEntries", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSSLCacheEntries(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSSLCacheEntries()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}


        //array attribute
        
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Array attribute: revokeCaCertificateFiles. Entries are matched between the two sides
        // with CertificateFileCompare.similarObject rather than by position, and all differences
        // are gathered in arrayCmp. arrayCmp is attached only if something was found.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If either getter throws, the arrays read so far keep their values and the missing side
        // stays null. The matching below then treats that side as having no entries.
        try
        {
            if (((IPlanetSSLSettings)getOriginalObject()).hasRevokeCaCertificateFiles())
            {
                leftArray = ((IPlanetSSLSettings)getOriginalObject()).getRevokeCaCertificateFiles();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasRevokeCaCertificateFiles())
            {
                rightArray = ((IPlanetSSLSettings)obj.getOriginalObject()).getRevokeCaCertificateFiles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The matching runs only when at least one side has an entry. Two null or empty arrays
        // produce no result for this attribute.
        if (((leftArray != null) && (leftArray.length != 0)) || 
            ((rightArray != null) && (rightArray.length != 0)))
        {
            if (leftArray != null)
            {
                // Left pass: each left entry is wrapped and checked against the right entries in
                // order. Matched entries are not set aside, so two left entries can both match the
                // same right entry.
                for (int li = 0; li < leftArray.length; li++)
                {
                  
                    //create compare object
                    CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile)leftArray[li]);
                    
                    boolean matchFound = false;

                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            //create compare object
                            CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile)rightArray[ri]);
                            
                            // The first similar right entry is taken as the counterpart. The pair
                            // is compared in depth, sharing refMap, so pairs already seen in this
                            // walk return early.
                            if (compareLeft.similarObject(compareRight))
                            {
					logger.debug("****** calling compareObject for attribute revokeCaCertificateFiles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair without differences adds nothing, so arrayCmp
                                // stays empty when every entry matches an identical counterpart.
                                if (!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // A left entry with no similar right entry is recorded as present only on the
                    // left. Example: left holds two files and right is null; both are recorded
                    // this way and the right pass below adds nothing.
                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = revokeCaCertificateFiles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            
            // Right pass: it only finds right entries with no similar left entry. Matched pairs
            // were already compared in depth by the left pass and are not compared again.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    //create compare object
                    CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile)rightArray[ri]);
                    
                    boolean matchFound = false;

                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            //create compare object
                            CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile)leftArray[li]);
                            
                            // Similarity is asked from the right entry's side here, mirroring the
                            // left pass.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = revokeCaCertificateFiles, right missing");
                        // A right entry with no similar left entry is recorded as present only on
                        // the right.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The array result is attached under the attribute name only when it holds at least one
        // match difference or one-sided entry.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("revokeCaCertificateFiles", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", arrayCmp);
        }

		//Primitive attribute
		try
		{
			// Same four-case handling for sslPort. Example: left 443 with right absent records
			// PrimitiveCompareResults(443, null).
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSslPort();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSslPort();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSslPort()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSslPort(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSslPort() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSslPort())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = sslPort");
                 				results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSslPort(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSslPort()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

        
        // Complex attribute
         try
       
        {
            // Single referenced object: caCertificateFile. Only one side present records the whole
            // object against null. When both are present, the compare class is chosen at run time
            // and the two objects are compared in depth.
            Object left = null;
            Object right = null;
            if (((IPlanetSSLSettings)getOriginalObject()).hasCaCertificateFile())
            {
                left = ((IPlanetSSLSettings)getOriginalObject()).getCaCertificateFile();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasCaCertificateFile())
            {
                right = ((IPlanetSSLSettings)obj.getOriginalObject()).getCaCertificateFile();
            }
            // These one-sided cases use ObjectCompareResults, not PrimitiveCompareResults, because
            // the value is a model object rather than a simple value.
            if ((left == null) && (right != null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = caCertificateFile");
                results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(null, right));
            }
            else
            if ((left != null) && (right == null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = caCertificateFile");
                   			results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(left, null));
            }
            else
            if ((left != null) || (right != null))
            {
                //create left and right compare objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");
                
                // The class name comes from getCompareClassName with CertificateFile as the
                // declared type. If no class of that name loads, or it cannot be instantiated or
                // cast, the catch below logs the error and the attribute is left out of the
                // results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                leftCompareObject.setOriginalObject((ModelObject)left);
                
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                rightCompareObject.setOriginalObject((ModelObject)right);               
                
		    logger.debug("****** calling compareObject for attribute caCertificateFile");
                // Passing refMap on keeps the cycle record shared with this call, so a file object
                // reached from several places is compared once per pair.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, 
                    includeDynamic, includeDeep, refMap);
                // Only a nested comparison that found differences is attached. Identical
                // referenced objects leave no trace in the results.
                if (!r.isEmpty())
                {
                    results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", r);
                }
            }
            }
             catch (Exception e)
        { 
            logger.error(e.toString(), e); 
        }
        //Primitive attribute
		try
		{
			// Same four-case handling for sessionCacheTimeout, which is compared separately from
			// ssl3SessionCacheTimeout.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSessionCacheTimeout();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSessionCacheTimeout();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSessionCacheTimeout()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSessionCacheTimeout(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSessionCacheTimeout() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSessionCacheTimeout())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = sessionCacheTimeout");
                 				results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSessionCacheTimeout(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSessionCacheTimeout()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same null-as-absent, equals-based handling for cipherSuite. It is kept apart from
			// ssl3CipherSuite.
			Object left = null;
			Object right = null;
			if (((IPlanetSSLSettings)getOriginalObject()).hasCipherSuite())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getCipherSuite();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasCipherSuite())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getCipherSuite();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = cipherSuite");
                results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

        
        // Complex attribute
         try
       
        {
            // Same handling as caCertificateFile, for certificateFile, with CertificateFile again
            // as the declared type when the two sides' interfaces disagree.
            Object left = null;
            Object right = null;
            if (((IPlanetSSLSettings)getOriginalObject()).hasCertificateFile())
            {
                left = ((IPlanetSSLSettings)getOriginalObject()).getCertificateFile();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasCertificateFile())
            {
                right = ((IPlanetSSLSettings)obj.getOriginalObject()).getCertificateFile();
            }
            if ((left == null) && (right != null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = certificateFile");
                results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(null, right));
            }
            else
            if ((left != null) && (right == null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = certificateFile");
                   			results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(left, null));
            }
            else
            if ((left != null) || (right != null))
            {
                //create left and right compare objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");
                
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                leftCompareObject.setOriginalObject((ModelObject)left);
                
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                rightCompareObject.setOriginalObject((ModelObject)right);               
                
		    logger.debug("****** calling compareObject for attribute certificateFile");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, 
                    includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                    results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", r);
                }
            }
            }
             catch (Exception e)
        { 
            logger.error(e.toString(), e); 
        }

        //array attribute
        
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        // Same matching as revokeCaCertificateFiles, for acceptCaCertificateFiles. The separate
        // accumulator arrayCmp1 keeps its differences apart from the revoke list.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try
        {
            if (((IPlanetSSLSettings)getOriginalObject()).hasAcceptCaCertificateFiles())
            {
                leftArray1 = ((IPlanetSSLSettings)getOriginalObject()).getAcceptCaCertificateFiles();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasAcceptCaCertificateFiles())
            {
                rightArray1 = ((IPlanetSSLSettings)obj.getOriginalObject()).getAcceptCaCertificateFiles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Two null or empty accept lists produce no result.
        if (((leftArray1 != null) && (leftArray1.length != 0)) || 
            ((rightArray1 != null) && (rightArray1.length != 0)))
        {
            if (leftArray1 != null)
            {
                for (int li = 0; li < leftArray1.length; li++)
                {
                  
                    //create compare object
                    CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile)leftArray1[li]);
                    
                    boolean matchFound = false;

                    if (rightArray1 != null)
                    {
                        for (int ri = 0; ri < rightArray1.length; ri++)
                        {
                            //create compare object
                            CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile)rightArray1[ri]);
                            
                            if (compareLeft.similarObject(compareRight))
                            {
					logger.debug("****** calling compareObject for attribute acceptCaCertificateFiles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = acceptCaCertificateFiles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            
            if (rightArray1 != null)
            {
                for (int ri = 0; ri < rightArray1.length; ri++)
                {
                    //create compare object
                    CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile)rightArray1[ri]);
                    
                    boolean matchFound = false;

                    if (leftArray1 != null)
                    {
                        for (int li = 0; li < leftArray1.length; li++)
                        {
                            //create compare object
                            CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile)leftArray1[li]);
                            
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = acceptCaCertificateFiles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        if (!arrayCmp1.isEmpty())
        {
            results.addNestedResults("acceptCaCertificateFiles", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", arrayCmp1);
        }

		//Primitive attribute
		try
		{
			// Same four-case handling for sslEnabled.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasSslEnabled();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasSslEnabled();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getSslEnabled()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSslEnabled(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getSslEnabled() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getSslEnabled())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = sslEnabled");
                 				results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getSslEnabled(), ((IPlanetSSLSettings)obj.getOriginalObject()).getSslEnabled()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

        
        // Complex attribute
         try
       
        {
            // Same handling as the certificate references, for privateKeyFile. Here the declared
            // fallback type is com.seldelor.platform.model.topology.app.PrivateKeyFile, so a
            // mismatch resolves to PrivateKeyFileCompare.
            Object left = null;
            Object right = null;
            if (((IPlanetSSLSettings)getOriginalObject()).hasPrivateKeyFile())
            {
                left = ((IPlanetSSLSettings)getOriginalObject()).getPrivateKeyFile();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasPrivateKeyFile())
            {
                right = ((IPlanetSSLSettings)obj.getOriginalObject()).getPrivateKeyFile();
            }
            if ((left == null) && (right != null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = privateKeyFile");
                results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(null, right));
            }
            else
            if ((left != null) && (right == null))
            {
			logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = privateKeyFile");
                   			results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new ObjectCompareResults(left, null));
            }
            else
            if ((left != null) || (right != null))
            {
                //create left and right compare objects
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.PrivateKeyFile");
                
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                leftCompareObject.setOriginalObject((ModelObject)left);
                
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();                
                rightCompareObject.setOriginalObject((ModelObject)right);               
                
		    logger.debug("****** calling compareObject for attribute privateKeyFile");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, 
                    includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                    results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", r);
                }
            }
            }
             catch (Exception e)
        { 
            logger.error(e.toString(), e); 
        }

        //array attribute
        
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

        // Same matching algorithm for roles, but entries are wrapped in RoleCompare. Its
        // similarObject decides which left and right roles pair up.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try
        {
            if (((IPlanetSSLSettings)getOriginalObject()).hasRoles())
            {
                leftArray2 = ((IPlanetSSLSettings)getOriginalObject()).getRoles();
            }
            if (((IPlanetSSLSettings)obj.getOriginalObject()).hasRoles())
            {
                rightArray2 = ((IPlanetSSLSettings)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Two null or empty role lists produce no result.
        if (((leftArray2 != null) && (leftArray2.length != 0)) || 
            ((rightArray2 != null) && (rightArray2.length != 0)))
        {
            if (leftArray2 != null)
            {
                for (int li = 0; li < leftArray2.length; li++)
                {
                  
                    //create compare object
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
                    
                    boolean matchFound = false;

                    if (rightArray2 != null)
                    {
                        for (int ri = 0; ri < rightArray2.length; ri++)
                        {
                            //create compare object
                            RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
                            
                            if (compareLeft.similarObject(compareRight))
                            {
					logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())
                                {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            
            if (rightArray2 != null)
            {
                for (int ri = 0; ri < rightArray2.length; ri++)
                {
                    //create compare object
                    RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
                    
                    boolean matchFound = false;

                    if (leftArray2 != null)
                    {
                        for (int li = 0; li < leftArray2.length; li++)
                        {
                            //create compare object
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
                            
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound)
                    {
			      logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = roles, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        if (!arrayCmp2.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", arrayCmp2);
        }

		//Primitive attribute
		try
		{
			// Same null-as-absent handling for managedSystemName, compared with equals.
			Object left = null;
			Object right = null;
			if (((IPlanetSSLSettings)getOriginalObject()).hasManagedSystemName())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getManagedSystemName();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same four-case handling for bidiFlag.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasBidiFlag();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getBidiFlag()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getBidiFlag(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getBidiFlag() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = bidiFlag");
                 				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getBidiFlag(), ((IPlanetSSLSettings)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has guard. The getter is called on both sides directly, and a
			// null it returns is treated as absent.
			left = ((IPlanetSSLSettings)getOriginalObject()).getLastModifiedBy();
			right = ((IPlanetSSLSettings)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Same guarded, equals-based handling for description.
			if (((IPlanetSSLSettings)getOriginalObject()).hasDescription())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getDescription();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasDescription())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = description");
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Same guarded, equals-based handling for cmdbSource.
			if (((IPlanetSSLSettings)getOriginalObject()).hasCmdbSource())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getCmdbSource();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has check, so null from the getter
			// counts as absent.
			left = ((IPlanetSSLSettings)getOriginalObject()).getCreatedBy();
			right = ((IPlanetSSLSettings)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = createdBy");
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			// Same four-case handling for adminState. Its getter values are compared with != once
			// both sides are present.
			boolean left = ((IPlanetSSLSettings)getOriginalObject()).hasAdminState();
			boolean right = ((IPlanetSSLSettings)obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
				if ((!left)&&(right))
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, ((IPlanetSSLSettings)obj.getOriginalObject()).getAdminState()));
				}
				else
				if ((left)&&(!right))
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getAdminState(), null));
				}
				else
				if (((IPlanetSSLSettings)getOriginalObject()).getAdminState() !=
					((IPlanetSSLSettings)obj.getOriginalObject()).getAdminState())
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = adminState");
                 				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(((IPlanetSSLSettings)getOriginalObject()).getAdminState(), ((IPlanetSSLSettings)obj.getOriginalObject()).getAdminState()));
				}
			}
		}

		catch (Exception e)
		{
            logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Same guarded, equals-based handling for sourceToken.
			if (((IPlanetSSLSettings)getOriginalObject()).hasSourceToken())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getSourceToken();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Same guarded, equals-based handling for label.
			if (((IPlanetSSLSettings)getOriginalObject()).hasLabel())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getLabel();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasLabel())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = label");
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Primitive attribute
		try
		{
			Object left = null;
			Object right = null;
			// Same guarded, equals-based handling for bidiFormat, the last attribute compared.
			if (((IPlanetSSLSettings)getOriginalObject()).hasBidiFormat())
			{
				left = ((IPlanetSSLSettings)getOriginalObject()).getBidiFormat();
			}
			if (((IPlanetSSLSettings)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((IPlanetSSLSettings)obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(null, right));
				}
				else 
				if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, null));
				}
				else
				if (!left.equals(right))
				{
					logger.debug(COMPARE_PKG + ".topology.app.web.iplanet.IPlanetSSLSettingsCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetSSLSettings", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// The results object is the one registered in refMap at the start. It carries a nested
		// entry only for attributes that differ, so callers such as the array and reference checks
		// above test isEmpty to learn whether anything differed.
		return results;
    }

	

}
