package com.seldelor.platform.model.util.ea;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.topomgr.migration.operation.SqlExecutor;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;

public class ExtendedAttributesUtils {

    private ExtendedAttributesUtils() {
        //enforce util language: no instantiation
    }
    
    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Example Vendor Corporation 2006, 2007, 2012.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private static Logger LOG = LogFactory.getLogger(ExtendedAttributesUtils.class);
    
    /**
     * Lock for allEAMeta
     */
    private static final Object allEAMetaLock = new Object();
    
    /**
     * Frequency in milliseconds for refreshing the all meta cache. Possible values are:
     * <ul>
     * <li>anything > 0 - the number of milliseconds the refresh will occur; e.g. 20s is 20000</li>
     * <li>0 - every call will refresh the cache; this is not recommended</li>
     * <li>negative numbers - cache is not used which is not recommended</li>
     * </ul>
     */
    private static volatile long metaRefreshFrequency = (Props.getIntProperty("com.ibm.cdb.ea.metaRefreshFrequency",
            20) * 1000L);
    
    /**
     * Map of all defined extended attributes fetched from DB
     * Map< ClassName , Map<Category, Map<AttributeName, AttributeType>>
     */
    private static volatile Map<String, Map<String, Map<String, ExtendedAttributeType>>> allEAMeta = Collections.emptyMap();
    
    /**
     * The last update of this topology's meta data cache
     */
    private static volatile long lastAllEAMetaUpdate = 0L;


    private static String SELECT_EXTENDED_ATTRIBUTES = "SELECT T1.GLOBALNAME_X, T1.NAME_X, T1.CATEGORY_X, T2.ATTRNAME_X, "
            + "T2.ATTRTYPE_X " + "FROM USERDATAMETA T1, UDATTRMETA T2 " + "WHERE T1.PK_X = T2.PK__PARENTUSERDAMETA_7ECF6118X";

    /**
     * Fetch all extended attributes meta from DB
     * @param conn
     * @return Map< ClassName , Map<Category, Map<AttributeName, AttributeType>>
     * @throws SQLException
     */
    public static Map<String, Map<String, Map<String, ExtendedAttributeType>>> getAllExtendedAttributesMeta(final Connection conn)
            throws SQLException {
        
        // The property is read again on every call, so a change takes effect without restart.
        metaRefreshFrequency = (Props.getIntProperty("com.ibm.cdb.ea.metaRefreshFrequency", 20) * 1000L); 

        // A fresh cache is returned without touching the database; when the cache is stale,
        // concurrent callers may all query it at once.
        if (!isReinitializationRequired()) {
            return Collections.unmodifiableMap(allEAMeta);
        }
        PreparedStatement ps = null;
        ResultSet rs = null;

        final Map<String, Map<String, Map<String, ExtendedAttributeType>>> allEAMetaResult
            = new TreeMap<String, Map<String, Map<String, ExtendedAttributeType>>>(ExtendedAttributesData.CATEGORY_COMPARATOR);
        try {
            ps = conn.prepareStatement(SELECT_EXTENDED_ATTRIBUTES);
            rs = ps.executeQuery();
            while (rs.next()) {
                String className = rs.getString(1);
                // A row with no global name falls back to the plain name.
                if (className == null) {
                    className = rs.getString(2);
                }
                String category = rs.getString(3);
                if (category == null || category.isEmpty()) {
                    category = ExtendedAttributesData.TADDM_GLOBAL_CATEGORY;
                }
                String attributeName = rs.getString(4);
                final String type = rs.getString(5);
                // An empty or null type means STRING; an unknown type name throws
                // IllegalArgumentException from valueOf.
                ExtendedAttributeType attributeType = (type != null && !type.isEmpty()) ? ExtendedAttributeType
                        .valueOf(type.toUpperCase()) : ExtendedAttributeType.STRING;

                Map<String, Map<String, ExtendedAttributeType>> mapForClass = allEAMetaResult.get(className);
                if (mapForClass == null) {
                    mapForClass = new TreeMap<String, Map<String, ExtendedAttributeType>>();
                    allEAMetaResult.put(className, mapForClass);
                }
                Map<String, ExtendedAttributeType> attrForCategory = mapForClass.get(category);
                if (attrForCategory == null) {
                    attrForCategory = new TreeMap<String, ExtendedAttributeType>();
                    mapForClass.put(category, attrForCategory);
                }
                attrForCategory.put(attributeName, attributeType);
            }
        } finally {
            SqlExecutor.close(rs, SELECT_EXTENDED_ATTRIBUTES);
            SqlExecutor.close(ps, SELECT_EXTENDED_ATTRIBUTES);
        }
        // The new map is built fully before publication, so readers of the volatile field never
        // see a half-filled map.
        synchronized (allEAMetaLock) {
            allEAMeta = allEAMetaResult;
            lastAllEAMetaUpdate = System.currentTimeMillis();
        }
        return Collections.unmodifiableMap(allEAMetaResult);
    }
    
    /**
     * The keySets returned are views of unmodifiable inner maps.
     */
    public static Map<String, Set<String>> prepareCategoryAttrMapForClass(String objClass) {
        Map<String, Set<String>> result = new TreeMap<String, Set<String>>(ExtendedAttributesData.CATEGORY_COMPARATOR);
        for (Map.Entry<String, Map<String, ExtendedAttributeType>> entry : prepareCategoryAttrMapWithTypesForClass(objClass).entrySet()) {
            result.put(entry.getKey(), entry.getValue().keySet());
        }
        return Collections.unmodifiableMap(result);
    }

    /**
     * Prepare mapping (categories of extended attributes -> list of extended attributes
     * with their types in a given category) appropriate for a given class.
     * In case of inheritance categories of extended attributes from base classes are returned
     * as a one set with deleting all inheritance details.
     * @param objClass class name to collect the extended attributes for
     * @return attribute types by name, grouped by category
     */
    public static Map<String, Map<String, ExtendedAttributeType>> prepareCategoryAttrMapWithTypesForClass(String objClass) {
        if (LOG.isLoggable(Level.FINER)) {
            LOG.trace("All extended attributes defined: " + allEAMeta);
        }
        final Map<String, Map<String, ExtendedAttributeType>> catAttrMapForClassOut 
            = new TreeMap<String, Map<String, ExtendedAttributeType>>(ExtendedAttributesData.CATEGORY_COMPARATOR);
        String className = objClass;
        // Walks from the class up through its base classes until none is left, merging categories
        // on the way.
        while (!className.isEmpty()) {
            Map<String, Map<String, ExtendedAttributeType>> mapForClassFromDb = allEAMeta.get(className);
            if (mapForClassFromDb != null) {
                for (final Map.Entry<String, Map<String, ExtendedAttributeType>> entry : mapForClassFromDb.entrySet()) {
                    final String category = entry.getKey();
                    final Map<String, ExtendedAttributeType> attrTypesByName = entry.getValue();
                    Map<String, ExtendedAttributeType> outSet = catAttrMapForClassOut.get(category);
                    if (outSet == null) {
                        outSet = new TreeMap<String, ExtendedAttributeType>();
                        catAttrMapForClassOut.put(category, outSet);
                    }
                    // Because the subclass is visited first, a type from a base class overwrites
                    // the subclass's type for the same name.
                    outSet.putAll(attrTypesByName);
                }                    
            }
            className = MetaDataHelper.getBaseClass(className);
            if (className == null) {
                className = "";
            }
        }
        if (LOG.isLoggable(Level.FINE)) {
            LOG.debug("Extended attributes defined for " + objClass + " : " + catAttrMapForClassOut);
        }
        return Collections.unmodifiableMap(catAttrMapForClassOut);
    }

    /**
     * @return If the meta data cache needs to be re-initialized
     */
    public static boolean isReinitializationRequired() {
        //turn-off the cache if the frequency is zero
        if (metaRefreshFrequency == 0L) {
            LOG.debug("Cache turned-off, reinitialization required");
            return true;
        }
        // A negative frequency makes this true on every call, so the cache is never reused.
        return (System.currentTimeMillis() - lastAllEAMetaUpdate > metaRefreshFrequency);
    }

    public static void invalidateCache() {
        synchronized (allEAMetaLock) {
            // Setting the time to zero makes the next call reload, unless the frequency is larger
            // than the current time.
            lastAllEAMetaUpdate = 0L;            
        }
    }
    
}
