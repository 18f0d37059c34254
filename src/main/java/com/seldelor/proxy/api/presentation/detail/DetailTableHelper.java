/*
 * Builds a Guid-keyed map of ModelObjectLite objects needed to show a model object's detail
 * screens. The field list comes from the tabs: each TabData name is resolved to table content
 * through ScreenContentParser, and inner tabs are walked recursively. For each field the root
 * object is resolved from the local map, then the global cache for the given version, and is
 * otherwise created. When a field carries a Nested description, the named attribute is followed
 * into the objects it references, singly or in arrays, one nesting level at a time. The map is
 * passed through every call and is the only state the steps share.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.TabData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenContentParser;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.cache.CacheWrapper;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DetailTableHelper extends BaseHelper
{
	private static final Logger logger 
			= LogFactory.getLogger(DetailTableHelper.class);

    /**
     * Any exception, runtime ones included, is logged and rethrown as a RemoteException that
     * carries only its message.
     */
    public Map getDetailData(long version, ModelObject modelObject,Tab tab) 
			throws RemoteException
	{
		try
		{
            List fieldList = getFields(tab);
			return getDetailData(fieldList, version, modelObject);
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
			throw new RemoteException(e.getMessage());
		}
	}

    /**
     * With fetchAllTabs false, only the layout's first tab contributes fields.
     */
    public Map getDetailData(long version, ModelObject modelObject, Layout layout, boolean fetchAllTabs) 
			throws RemoteException
	{
		try
		{
            List fieldList = getFields(layout, fetchAllTabs);
			return getDetailData(fieldList, version, modelObject);
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
			throw new RemoteException(e.getMessage());
		}
	}

    private Map getDetailData(List fieldList, long version, ModelObject modelObject)
    {
		// Result map keyed by Guid with ModelObjectLite values; it also acts as a per-call cache
		// so no object is resolved twice.
		Map detailData = new HashMap(25);
		Field[] fields = null;
		if(fieldList != null)
        {
			fields = (Field[])fieldList.toArray(new Field[0]);
        }
		if(fields != null)
			logger.debug("# of fields are : " + fields.length);
		for(int i = 0; i < fields.length; i++)
		{
			logger.debug("handling field " + i);
			// Every field is filled with the same root object; after the first field the root is
			// found in the map, so it is created at most once per call.
			fillData(version, detailData, modelObject, fields[i]);
		}
		logger.debug("The size of cache we have is:" + detailData.size());
		return detailData;
    }

	private void fillData(long version, Map detailData, 
			ModelObject modelObject, Field field)
	{
		ModelObjectLite uim = verifyAndAddToCache(version, detailData, modelObject);
		Nested nested = field.getNested();

		// Nested handling is skipped when the field has no Nested part or the root could not be
		// resolved.
		if(nested != null && uim != null)
		{
			handleNested(version, detailData, uim, nested);
		}
	}

    public List getFields(Layout layout, boolean fetchAllTabs)
    {
        // A null layout yields an empty field list and an info log entry.
        if(layout == null)
        {
            logger.info(ProxyApiLocalizedMessages.getString("DetailTableHelper.I.0"));
            return new ArrayList();
        }

		List tabList = layout.getTabList();

        List fieldList = new ArrayList(10);

        if(fetchAllTabs)
        {
            Iterator tabIterator = tabList.iterator();
            while(tabIterator.hasNext())
            {
                Object o = tabIterator.next();
                // Entries that are not Tab instances are skipped.
                if(o instanceof Tab)
                {
                    Tab tab = (Tab)o;
                    fieldList.addAll(getFields(tab));
                }
            }
        }
        else
        {
			// Requires the tab list to hold at least one entry, and its first entry must be a Tab.
			Tab tab = (Tab)tabList.get(0);
            fieldList.addAll(getFields(tab));
        }
        return fieldList;
    }

	public List getFields(Tab tab)
	{
        List fieldList = new ArrayList(5);
        List tabDataList = tab.getTabDataList();

        //let us get the fields for all the tabData elements.
		Iterator tabDataIterator = tabDataList.iterator();
		while(tabDataIterator.hasNext())
		{
			TabData tabData = (TabData)tabDataIterator.next();
			String name = tabData.getName();
			TableContent tableContent = 
				ScreenContentParser.getInstance().getTableContent(name);
			// A name with no table content is logged and contributes no fields.
			if(tableContent != null)
			{
				fieldList.addAll(tableContent.getFields());
			}
			else
			{
				logger.error(ProxyApiLocalizedMessages.getFormattedString(
                    "DetailTableHelper.E.1", new Object[] {name}));
			}
		}

        //get the fields from embedded tabs.
        List innerTabs = tab.getTabList();
        // Fields of the outer tab come first, followed by each inner tab's fields depth-first.
        Iterator innerTabIterator = innerTabs.iterator();
        while(innerTabIterator.hasNext())
        {
            Tab innerTab = (Tab)innerTabIterator.next();
            fieldList.addAll(getFields(innerTab));
        }
        return fieldList;
	}

	/**
	 * Synchronized on this helper instance. Lookup order is the local map, then the global cache
	 * for version, then createUiModelObject; only objects missing from the local map get added.
	 * For example, a second call with the same Guid returns the map entry and never reaches the
	 * global cache.
	 */
	private synchronized ModelObjectLite 
			verifyAndAddToCache(long version, Map detailData, ModelObject mo)
	{
		try
		{
			Guid id = mo.getGuid();
			// A null Guid returns null, so callers skip any nested handling for that object.
			if(id == null)
			{
                logger.error(ProxyApiLocalizedMessages.getString("DetailTableHelper.E.2"));
				return null;
			}
			ModelObjectLite uim = getFromLocalCache(detailData, id);
			if(uim == null)
			{
				uim = CacheWrapper.getFromGlobalCache(version, id);
					
				if(uim == null)
				{
					Profiler profiler = new Profiler(1);
					uim = CacheWrapper.createUiModelObject(id, mo, version, true);
					profiler.collectStats("DetailTableModule:createUiModelObject");
				}
				else
				{
					logger.debug("Object FOUND in global cache for id "+ id);
				}
				// A failed creation is logged and left out of the map, and the method returns
				// null.
				if(uim != null)
				{
					addToCache(detailData, uim);
				}
				else
				{
                    logger.error(ProxyApiLocalizedMessages.getFormattedString(
                        "DetailTableHelper.E.3", new Object[] {id}));
				}
			}
            return uim;
		}
		catch(AttributeNotSetException e)
		{
            logger.error(e.toString(), e);
            return null;
		}
	}

	/**
	 * Re-verifies mo, which is normally already in the map, then reads the attribute named by the
	 * Nested from the cached copy. handleValue caches the objects that value references, and each
	 * inner Nested then recurses into those same objects, one level per recursion.
	 */
	private void handleNested(long version, Map detailData, ModelObjectLite mo, Nested nested)
	{
		verifyAndAddToCache(version, detailData, mo);

		Profiler profiler = new Profiler(1);
		Map attributes = getAttributesFromCache(detailData,mo);
		profiler.collectStats("getAllAttributes ");
		String fName = nested.getFieldName();
		logger.debug("handling fieldName: " + fName);
		Object value = attributes.get(fName);
		logger.debug("Value is " + value);
		handleValue(version, value, detailData, fName);
		// A null attribute value ends the descent for this branch.
		if(value != null)
		{
			List fullList = nested.getNested();
			Iterator iterator = fullList.iterator();
			while(iterator.hasNext())
			{
				Object o = iterator.next();
				// Entries that are not Nested are ignored.
				if(o instanceof Nested)
				{
					Nested innerNested = (Nested)o;
					//single value
					if(value instanceof ModelObject)
					{
						ModelObject innerModelObject = (ModelObject)value;
                        //Case one: ModelObject Value
						logger.debug("calling getId from handleNested()");
						// The value is verified again for each inner Nested, but after the first
						// time it is served from the map.
						ModelObjectLite innerUim = verifyAndAddToCache(version, detailData, innerModelObject);					
						if(innerUim != null)
							handleNested(version, detailData, innerUim, innerNested);
					}
					else if(value.getClass().isArray())
					{
						//case two: array having ModelObject Value
						int size = Array.getLength(value);
						// Reflective Array access also accepts primitive arrays, whose elements
						// fail the ModelObject check and are skipped.
						for(int i=0;i<size;i++)
						{
							Object indValue = Array.get(value,i);
							if(indValue instanceof ModelObject)
							{
								//now same case as one.
								ModelObject individualObject = 
									(ModelObject)indValue;
								logger.debug("calling getId from array in handleNested()");
								ModelObjectLite innerUim = verifyAndAddToCache(version, detailData, individualObject);					
								if(innerUim != null)
									handleNested(version, detailData, innerUim, innerNested);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * A later put with the same Guid replaces the earlier entry.
	 */
	private void addToCache(Map detailData, ModelObjectLite mo)
	{
		try
		{
			Guid id = mo.getGuid();
			if(id == null)
			{
                logger.error(ProxyApiLocalizedMessages.getString("DetailTableHelper.E.4"));
				return;
			}
			logger.debug("Adding object to local cache "+id);
			detailData.put(id, mo);
		}
		catch(AttributeNotSetException e)
		{
            logger.error(e.toString(),e);
		}
	}

	private ModelObjectLite getFromLocalCache(Map detailData, Guid id)
	{
		return (ModelObjectLite)detailData.get(id);
	}
	
	/**
	 * Returns an empty map when the Guid is not in the local map, so attribute lookups yield null
	 * and the descent stops.
	 */
	private Map getAttributesFromCache(Map detailData, ModelObject mo)
	{
		try
		{
			Guid id = mo.getGuid();
			ModelObjectLite uim  = (ModelObjectLite)detailData.get(id);
			if(uim != null)
            {
				return uim.getAllAttributes();
            }
			logger.debug("element in cache is null for "+id);
			return new HashMap();
		}
		catch(AttributeNotSetException e)
		{
            logger.error(e.toString(), e);
			return null;
		}
	}
	
	/**
	 * Only caches the objects a value refers to, with no further descent; following their
	 * attributes is left to handleNested.
	 */
	private void handleValue(long version, Object value, Map detailData, String fieldName)
	{
		if(value == null)
		{
			logger.debug(" Value is null for " + fieldName);
			return;
		}
		if(value instanceof ModelObject)
		{
			logger.debug("Value is a modelObject for: " + fieldName);
			ModelObject nestedModelObject = (ModelObject)value;
			logger.debug("calling getId from handleValue()");
			verifyAndAddToCache(version, detailData, nestedModelObject);
		}
		else if(value.getClass().isArray())
		{
			logger.debug("Value is an array for: " + fieldName);
			Object[] idProxyArray = new Object[Array.getLength(value)];
			// Non-ModelObject elements are skipped, and each ModelObject element is verified
			// individually.
			for(int i=0;i<idProxyArray.length;i++)
			{
				Object indValue = Array.get(value,i);
				if(indValue instanceof ModelObject)
				{
					ModelObject individualObject = 
						(ModelObject)indValue;
					logger.debug("calling getId from array in handleValue()");
					verifyAndAddToCache(version, detailData, individualObject);
				}
			}
		}
	}
	
}
