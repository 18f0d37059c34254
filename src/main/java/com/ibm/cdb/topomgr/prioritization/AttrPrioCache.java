package com.ibm.cdb.topomgr.prioritization;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The attribute prioritization rules and data sources, read from the database by
 * AttrPrioDatabaseReader, for the generated JDO classes to decide whether incoming data may
 * overwrite an attribute.
 *
 * A rule (ATTRPRIODEF) names a class, an attribute and a priority string: the data source ids
 * allowed to own that attribute, highest priority first, separated by commas ("3,1,2"). Incoming
 * data counts as the data source its management software system (MSS) maps to (ATTRSRC, else
 * attrpriorot.properties). Each stored object remembers in its attrPrios attribute which data
 * source last wrote each attribute, as "attribute=dataSourceId" pairs separated by ';'.
 */
public class AttrPrioCache
{
	/** The data source id of data whose source is not known. */
	public static final int NODATASOURCEID = -1;

	/**
	 * The logger is shared by every cache instance, including empty ones.
	 */
	private static Logger log_ = LogFactory.getLogger(AttrPrioCache.class);

	/**
	 * Read and replaced only under the class lock. Instances already handed out keep their own
	 * rules after a reload.
	 */
	private static AttrPrioCache cache_ = null;

	/** "class:attribute" (short class name, lower case) to the ranked data source ids. */
	private final Map rules_ = new HashMap();
	/** Short class names (lower case) that have at least one rule. */
	private final Set ruleClasses_ = new HashSet();
	/** MSS guid string to AttrPrioDSEntry. */
	private final Map dataSources_ = new ConcurrentHashMap();
	/** MSS guid string to the data source id (a String) given in attrpriorot.properties. */
	private final Map secondaryDataSources_ = new HashMap();

	/**
	 * Instances come only from load or getEmptyAttrPrioCache.
	 */
	private AttrPrioCache()
	{
	}

	/**
	 * The cache, read from the database on first use.
	 */
	public static synchronized AttrPrioCache getAttrPrioCache()
	{
		// A failed load still yields a cache, which may be partial or empty. It is kept until
		// reloadCache and not retried here.
		if (cache_ == null)
			cache_ = load();
		return cache_;
	}

	/**
	 * Reads the rules and data sources from the database again.
	 */
	public static synchronized AttrPrioCache reloadCache()
	{
		// Callers holding the previous instance keep deciding by its rules.
		cache_ = load();
		return cache_;
	}

	/**
	 * A cache with no rules, for when prioritization is off: every check lets the data through.
	 */
	public static AttrPrioCache getEmptyAttrPrioCache()
	{
		return new AttrPrioCache();
	}

	/**
	 * Records a data source stored through the topology manager, so that data from its MSS counts
	 * as that source without a reload.
	 */
	public static synchronized void updateDSMapping(String mssGuidStr, int dsId)
	{
		// Before the first load there is no cache to update, so the mapping is dropped. Empty
		// caches are never updated.
		if (cache_ == null)
			return;
		AttrPrioDSEntry entry = new AttrPrioDSEntry();
		entry.setId(dsId);
		entry.setGuidStr(mssGuidStr);
		// This replaces any earlier entry for the MSS. It also outranks the attrpriorot.properties
		// mapping in mssGuidToDataSourceId.
		cache_.dataSources_.put(mssGuidStr, entry);
	}

	private static AttrPrioCache load()
	{
		AttrPrioCache apc = new AttrPrioCache();
		AttrPrioDatabaseReader reader = AttrPrioDatabaseReader.initialize();
		try {
			Iterator iter = reader.loadPrioDefData().values().iterator();
			while (iter.hasNext()) {
				AttrPrioDefEntry entry = (AttrPrioDefEntry) iter.next();
				// Rows without a class or attribute are skipped. A null priority string still
				// makes a rule, with an empty ranking.
				if (entry.getClassName() == null || entry.getAttributeName() == null)
					continue;
				// Example: class "a.b.ComputerSystem" with attribute "Name" gives the key
				// "computersystem:name". With duplicate keys, the row read last wins.
				String cls = shortName(entry.getClassName());
				apc.rules_.put(cls + ":" + entry.getAttributeName().toLowerCase(),
						parsePriorityString(entry.getPriorityString()));
				apc.ruleClasses_.add(cls);
			}
			// If reading the rules throws, the data sources are not read either, and the cache
			// keeps only the rules read so far.
			apc.dataSources_.putAll(reader.loadDataSourceMap());
			apc.secondaryDataSources_.putAll(reader.loadGeneralPrioMssToSecondaryDs());
		} catch (Exception ex) {
			log_.error("Prioritization: failed to load the attribute priority cache.", ex);
		} finally {
			// The reader is shut down on every path, including failure.
			reader.shutDown();
		}
		log_.debug("Prioritization: " + apc.rules_.size() + " rules, " + apc.dataSources_.size()
				+ " data sources loaded.");
		return apc;
	}

	private static String shortName(String className)
	{
		// "a.b.Foo" gives "foo". A name without a dot is lower-cased whole.
		return className.substring(className.lastIndexOf('.') + 1).toLowerCase();
	}

	private static ArrayList parsePriorityString(String priorityString)
	{
		ArrayList ids = new ArrayList();
		if (priorityString == null)
			return ids;
		// "3, 1,x,2" gives [3, 1, 2], in order, with "x" logged. An empty string gives an empty
		// list.
		String[] parts = priorityString.split(",");
		for (int i = 0; i < parts.length; i++) {
			try {
				ids.add(Integer.valueOf(parts[i].trim()));
			} catch (NumberFormatException ex) {
				log_.error("Prioritization: not a data source id in priority string \""
						+ priorityString + "\": " + parts[i]);
			}
		}
		return ids;
	}

	/**
	 * The data source id incoming data from the given MSS counts as, or NODATASOURCEID.
	 */
	public int mssGuidToDataSourceId(Guid mssGuid)
	{
		// Without a guid the data counts as no source, so it takes ownership of nothing.
		if (mssGuid == null)
			return NODATASOURCEID;
		String key = mssGuid.toString();
		AttrPrioDSEntry entry = (AttrPrioDSEntry) dataSources_.get(key);
		// A mapping from the database wins over attrpriorot.properties.
		if (entry != null)
			return entry.getId();
		String secondary = (String) secondaryDataSources_.get(key);
		if (secondary != null) {
			try {
				// A non-numeric value is logged on every call and counts as no source.
				return Integer.parseInt(secondary.trim());
			} catch (NumberFormatException ex) {
				log_.error("Prioritization: not a data source id in attrpriorot.properties: " + secondary);
			}
		}
		return NODATASOURCEID;
	}

	/**
	 * Reads an object's attrPrios value: attribute name (lower case) to the Integer id of the data
	 * source that last wrote it. Null or empty gives an empty map; malformed pairs are skipped.
	 */
	public HashMap parseDataSourceInfo(String attrPrios)
	{
		HashMap result = new HashMap();
		if (attrPrios == null || attrPrios.length() == 0)
			return result;
		String[] pairs = attrPrios.split(";");
		for (int i = 0; i < pairs.length; i++) {
			int idx = pairs[i].indexOf('=');
			// This skips a pair with no '=' or an empty name. Example: "name=3;bad;=4;ip=x" gives
			// {name=3}.
			if (idx <= 0)
				continue;
			try {
				result.put(pairs[i].substring(0, idx).trim().toLowerCase(),
						Integer.valueOf(pairs[i].substring(idx + 1).trim()));
			} catch (NumberFormatException ex) {
				log_.debug("Prioritization: skipping \"" + pairs[i] + "\" in attrPrios");
			}
		}
		return result;
	}

	/**
	 * Whether data from incomingDataSourceId may write attrName of an object of the given classes
	 * (short lower-case names, most derived first) whose attributes were last written by the
	 * sources in attrsAndDataSourcesInDb. Returns 1 to write, 0 not to write, and 2 when none of the
	 * classes has any rule (the caller then writes this and every further attribute unchecked).
	 * The first class with a rule for the attribute decides. Without a rule, or with no owner yet,
	 * or when the owner is the incoming source, the data is written; otherwise it is written when
	 * the incoming source ranks at least as high as the owner. A source the rule does not list
	 * ranks below every listed one.
	 */
	public int checkPrioritization(int incomingDataSourceId, HashMap attrsAndDataSourcesInDb,
			ArrayList classNames, String attrName)
	{
		String attr = attrName.toLowerCase();
		boolean classHasRules = false;
		ArrayList ranking = null;
		// The loop stops at the first class with a rule for the attribute. classHasRules covers
		// only the classes visited up to then.
		for (int i = 0; i < classNames.size() && ranking == null; i++) {
			String cls = ((String) classNames.get(i)).toLowerCase();
			if (ruleClasses_.contains(cls))
				classHasRules = true;
			ranking = (ArrayList) rules_.get(cls + ":" + attr);
		}
		// This 2 comes only when none of the visited classes has a rule for any attribute.
		if (!classHasRules)
			return 2;
		// The class has rules, but none for this attribute, so the data is written.
		if (ranking == null)
			return 1;

		Integer owner = (Integer) attrsAndDataSourcesInDb.get(attr);
		// An attribute nobody owns yet may be written, and a source may always rewrite its own.
		if (owner == null || owner.intValue() == incomingDataSourceId)
			return 1;

		// Example: ranking [3,1,2] with owner 1 (rank 1). Incoming 3 (rank 0) writes. Incoming 2
		// (rank 2) does not. Unlisted 7 (rank 3) does not. Ties write, so with an empty ranking
		// every source writes.
		return rank(ranking, incomingDataSourceId) <= rank(ranking, owner.intValue()) ? 1 : 0;
	}

	private static int rank(ArrayList ranking, int dataSourceId)
	{
		int idx = ranking.indexOf(Integer.valueOf(dataSourceId));
		// An unlisted source ranks below every listed one and equal to other unlisted ones.
		return idx < 0 ? ranking.size() : idx;
	}

	/**
	 * The new attrPrios value: the owners stored before, with the attributes written now
	 * (attrsThatWereSet: lower-case name to Integer source id) taken over by their writers.
	 * Attributes written by data of no known source have no owner. Null when no attribute has one.
	 */
	public String buildAttrPrioString(ArrayList classNames, HashMap attrsAndDataSourcesInDb,
			HashMap attrsThatWereSet, int incomingDataSourceId)
	{
		// The copy leaves the caller's map alone. Sorting keeps the output in name order, so the
		// same owners always give the same string.
		TreeMap owners = new TreeMap(attrsAndDataSourcesInDb);
		Iterator iter = attrsThatWereSet.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry e = (Map.Entry) iter.next();
			String attr = ((String) e.getKey()).toLowerCase();
			// No known source clears the owner, so the next write from any source is allowed.
			if (((Integer) e.getValue()).intValue() == NODATASOURCEID)
				owners.remove(attr);
			else
				owners.put(attr, e.getValue());
		}
		// With no owners the result is null, not an empty string.
		if (owners.isEmpty())
			return null;

		StringBuilder sb = new StringBuilder();
		iter = owners.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry e = (Map.Entry) iter.next();
			if (sb.length() > 0)
				sb.append(';');
			// Example: {ip=1, name=3} gives "ip=1;name=3", which parseDataSourceInfo reads back.
			sb.append(e.getKey()).append('=').append(e.getValue());
		}
		return sb.toString();
	}
}
