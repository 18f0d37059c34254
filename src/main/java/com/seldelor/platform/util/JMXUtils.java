/*
 * Logs the contents of JMX attribute collections at debug level, descending into nested lists. The
 * two public methods call each other: lists found in a collection or as an attribute's value are
 * walked again, Attribute entries are logged by name and value, and any other item is logged by
 * its string form.
 */
package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;

/**
 * Recursively scan a list of attributes
 */
public class JMXUtils
{
	private static Logger        Log = LogFactory.getLogger("JMXUtils");

	public static void recursivelyOutputAttributes(Collection attrs)
	{
		try
		{
			if (attrs == null || attrs.isEmpty())
			{
				Log.debug("recursivelyOutputAttributes() - list is empty");
				return;
			}
			Log.debug("recursivelyOutputAttributes()");
			for (Iterator oIt = attrs.iterator(); oIt.hasNext();)
			{
				Object listItem = oIt.next();
				Log.debug("recursivelyOutputAttributes() - listitem type="+listItem.getClass());
				if (listItem instanceof List)
				{
					recursivelyOutputAttributes((List)listItem);
				}
				else if (listItem instanceof Attribute)
				{
					outputAttributeValue((Attribute)listItem);
				}
				else
				{
					Log.debug("recursivelyOutputAttributes() - value="+listItem);
				}
			}
		}
		catch (Exception ex)
		{
			// Each level has its own catch, so an error ends only this collection's walk, and an
			// enclosing call continues with its next item.
			Log.warning("recursivelyOutputAttributes() had an error",ex);
			return;
		}
	}

	public static void outputAttributeValue(Attribute attr)
	{
		Log.debug("outputAttributeValue() - name="+attr.getName());
		Object val = attr.getValue();
		if (val != null && val instanceof List)
		{
			recursivelyOutputAttributes((List)val);
		}
		else
		{
			Log.debug("outputAttributeValue() - "+attr.getName()+"="+attr.getValue());
		}
	}

}
