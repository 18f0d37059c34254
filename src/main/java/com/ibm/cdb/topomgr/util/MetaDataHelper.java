/*
 * Loads object class metadata once, on first use, from a serialized classpath resource and from
 * serialized extension files, and answers lookups on it. init reads ObjectClass objects into a
 * list and a name-keyed map until end of stream. It then appends extension classes and builds a
 * flattened copy in which each class also carries its base class's attributes, table and naming
 * rules. Every public getter and lookup calls init first, so callers need no setup. isInited_ is
 * set only after all three steps, so a failed resource read leaves the list and map null and init
 * runs again on the next call.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.extension.util.ExtensionDirScanner;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MetaDataHelper {

	private static Logger log_ = LogFactory.getLogger(MetaDataHelper.class);

	/**
	 * Classes in read order, resource first and extensions after; null after a failed resource
	 * read.
	 */
	static ArrayList objectClassList_;

	/**
	 * Name to class; a later class with an already-used name replaces the earlier map entry while
	 * both stay in the list.
	 */
	static Map objectClassMap_;
	
	/**
	 * Holds ModelFactory.newInstance applied to each entry of objectClassList_, in the same order;
	 * flattening changes these entries, not the ones in objectClassList_.
	 */
	static ArrayList flatObjectClassList_;

	/**
	 * Rebuilt by flattenMeta and used there to find each class's base among the flattened entries.
	 */
	static Map flatObjectClassMap_;

	private static final String META_FILE =	"/meta.ser";

	/**
	 * Volatile so the unlocked check in init sees true only once the lists and maps written before
	 * it are visible.
	 */
	static volatile boolean isInited_ = false;

	/**
	 * Initialize metadata
	 *
	 */
	static void init() {
		// Double-checked: the outer test skips locking once loaded, and the inner test stops a
		// second thread that waited on the lock from loading again.
		if (!isInited_) {
			synchronized (MetaDataHelper.class) {
				if (!isInited_) {
					try {
						objectClassList_ = new ArrayList();
						objectClassMap_ = new HashMap(13);
						// The leading slash makes this an absolute classpath path; if the resource
						// is absent the null stream makes the ObjectInputStream constructor throw,
						// which lands in the generic catch below.
						InputStream fin = NamingUtilityHelper.class.getResourceAsStream(META_FILE);
						ObjectInputStream oin = new ObjectInputStream(fin);
						// The loop ends only by exception; EOFException at end of stream is the
						// normal exit and is ignored.
						for (;;) {
							ObjectClass objCls = (ObjectClass) oin.readObject();
							log_.debug("Reading class " + objCls.getName());
							objectClassList_.add(objCls);
							objectClassMap_.put(objCls.getName(), objCls);
						}
					} catch (EOFException ex) {
					} catch (Exception ex) {
						// Any other failure (missing resource, bad data, wrong type) drops both
						// collections and returns without setting the flag.
						log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
						objectClassList_ = null;
						objectClassMap_ = null;
						return;
					}

					// Extensions must be added before flattening so the flat metadata includes
					// them and their bases.
					getExtensionMetas();
					createFlattenMeta();
					isInited_ = true;
				}
			}
		}
	}

	/**
	 * Reads every .ser file the scanner returns from the deployed extensions directory under the
	 * com.seldelor.home property, appending classes to the same list and map. A failure in one
	 * file is logged and the next file is still read; classes read from it before the failure are
	 * kept.
	 */
	static void getExtensionMetas() {
		log_.debug("Getting extension metas");
		String dirName = System.getProperty("com.seldelor.home") + "/extensions/deployed";
		log_.debug("Getting extension metas from " + dirName);
		List files = ExtensionDirScanner.load(dirName, "ser");
		if (files == null) {
			return;
		}
		Iterator iter = files.iterator();
		while (iter.hasNext()) {
			File f = null;
			InputStream fin = null;
			try {
				f = (File) iter.next();
				log_.debug("Loading extension meta " + f.getName());
				fin = new FileInputStream(f);
				ObjectInputStream oin = new ObjectInputStream(fin);
				for (;;) {
					ObjectClass objCls = (ObjectClass) oin.readObject();
					objectClassList_.add(objCls);
					objectClassMap_.put(objCls.getName(), objCls);
				}
			} catch (EOFException ex) {
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			} finally {
				try {
					// Close errors are swallowed, including the case where the stream was never
					// opened.
					fin.close();
				} catch (Exception ex) {
				}
			}
		}
	}

	/**
	 * returns the metadata
	 */
	public static List getMetaData() {
		init();
		// Null if the resource could not be read.
		return objectClassList_;
	}
	
	/**
	 * returns the flattened metadata
	 */
	public static List getFlatMetaData() {
		init();		
		// Null until a successful init has run createFlattenMeta.
		return flatObjectClassList_;
	}
	
	static void createFlattenMeta() {
		flatObjectClassList_ = new ArrayList();
		Iterator iter = objectClassList_.iterator();
		while (iter.hasNext()) {
			flatObjectClassList_.add(ModelFactory.newInstance((ModelObject) iter.next()));
		}
		flattenMeta(flatObjectClassList_);
	}

	/**
	 * Flattens classes so each one is processed only after its base. Example: queue [B (base A),
	 * A]; B is polled, A is still queued, so B goes to the tail giving [A, B]; A has no base and
	 * is processed; B is polled again, A is gone, so B copies A's already complete attribute and
	 * rule lists.
	 */
	private static void flattenMeta(List meta) {
		try {
			flatObjectClassMap_ = new HashMap(13);
			// Build a hashmap for efficient class lookup
			Iterator iter = meta.iterator();
			while (iter.hasNext()) {
				ObjectClass o = (ObjectClass) iter.next();
				// Null or unnamed entries are left out of the lookup map.
				if (o == null || !o.hasName()) {
					continue;
				}
				String name = o.getName();
				flatObjectClassMap_.put(name, o);
			}
			LinkedList processingList = new LinkedList();
			
			for (iter = meta.iterator(); iter.hasNext();) {
				processingList.add(iter.next());
			}			
			while (processingList.size() > 0) {
				ObjectClass objCls = (ObjectClass) processingList.poll();

				// If the objCls has a base class and base class is also in processing list
				// process objCls later
				if (objCls.hasBaseClass() && processingList.contains(flatObjectClassMap_.get(objCls.getBaseClass()))) {
					processingList.add(objCls);
				} else {
					// Otherwise we process it
					addSuperClassAttributes(objCls, flatObjectClassMap_);
					addSuperClassNamingRules(objCls, flatObjectClassMap_);
				}
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
		}
	}
	
	/**
	 * Inherits the base table when the class has none, then sets the attributes to cloned base
	 * attributes followed by the class's own. Example: base A has [id], B has [port], so B ends
	 * with [id copy with parent B, port]; same-named attributes are both kept.
	 */
	private static void addSuperClassAttributes(ObjectClass objCls, Map objClsMap) {
		if (!objCls.hasBaseClass()) {
			return;
		}
		try {
			ObjectClass baseObjCls = (ObjectClass) objClsMap.get(objCls.getBaseClass());
			if (baseObjCls == null) {
				return;
			}
			if (!objCls.hasTable() && baseObjCls.hasTable()) {
				objCls.setTable(baseObjCls.getTable());
			}
			
			// Because bases are processed first, this array already holds the base's own
			// ancestors' attributes.
			List objAttrs = getAllObjectAttributes(baseObjCls, objClsMap);
			List cloneAttrs = new ArrayList();
			for (Iterator iter = objAttrs.iterator(); iter.hasNext();) {
				// clone each attribute of base class and add the current class as parent
				cloneAttrs.add(cloneAttribute((ObjectAttribute) iter.next(), objCls));
			}
			if (objCls.hasObjectAttributes()) {
				ObjectAttribute[] attrs = objCls.getObjectAttributes();
				for (int i = 0; i < attrs.length; i++) {
					cloneAttrs.add(attrs[i]);
				}
			}
			objCls.setObjectAttributes((ObjectAttribute[]) cloneAttrs.toArray(new ObjectAttribute[0]));
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
		}
	}
	
	/**
	 * Copies only the properties set on the source, so unset ones stay unset on the clone, and
	 * makes the subclass its parent.
	 */
	private static ObjectAttribute cloneAttribute(ObjectAttribute attr, ObjectClass objCls) {
		ObjectAttribute clone = (ObjectAttribute) ModelFactory.newInstance(ObjectAttribute.class);
		try {
			if (attr.hasName()) {
				clone.setName(attr.getName());
			}
			if (attr.hasType()) {
				clone.setType(attr.getType());
			}
			if (attr.hasArrayType()) {
				clone.setArrayType(attr.getArrayType());
			}
			if (attr.hasTimestampType()) {
				clone.setTimestampType(attr.getTimestampType());
			}
			if (attr.hasBlob()) {
				clone.setBlob(attr.getBlob());
			}
			if (attr.hasLength()) {
				clone.setLength(attr.getLength());
			}
			if (attr.hasContained()) {
				clone.setContained(attr.getContained());
			}
			if (attr.hasRelationshipType()) {
				clone.setRelationshipType(attr.getRelationshipType());
			}
			if (attr.hasReverseRelationship()) {
				clone.setReverseRelationship(attr.getReverseRelationship());
			}
			if (attr.hasEnumType()) {
				clone.setEnumType(attr.getEnumType());
			}
			if (attr.hasDisplayString()) {
				clone.setDisplayString(attr.getDisplayString());
			}
			if (attr.hasQualifierString()) {
				clone.setQualifierString(attr.getQualifierString());
			}
			if (attr.hasBlob()) {
				clone.setBlob(attr.getBlob());
			}
			clone.setParent(objCls);
			return clone;
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return null;
		}
	}
	
	/**
	 * Each name attribute is rebound by name to the subclass's merged attribute, so inherited
	 * rules refer to the subclass's cloned attributes; a name with no match leaves a null entry.
	 */
	private static NamingRule cloneNamingRule(NamingRule rule, ObjectClass objCls) {
		NamingRule clone = (NamingRule) ModelFactory.newInstance(NamingRule.class);
		try {
			if (rule.hasRulePriority()) {
				clone.setRulePriority(rule.getRulePriority());
			}
			if (rule.hasNameAttributes()) {
				ObjectAttribute[] nameAttrs = rule.getNameAttributes();
				ObjectAttribute[] newAttrs = new ObjectAttribute[nameAttrs.length];
				for (int i = 0; i < nameAttrs.length; i++) {
					newAttrs[i] = findAttribute(nameAttrs[i].getName(), objCls);
				}
				clone.setNameAttributes(newAttrs);
			}
			clone.setParent(objCls);
			return clone;
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return null;
		}
	}

	/**
	 * Linear scan returning the first match, so an inherited attribute placed first wins over the
	 * class's own attribute of the same name; null when nothing matches.
	 */
	private static ObjectAttribute findAttribute(String name, ObjectClass objCls) {
		try {
			if (objCls.hasObjectAttributes()) {
				ObjectAttribute[] attrs = objCls.getObjectAttributes();
				for (int i = 0; i < attrs.length; i++) {
					if (attrs[i].getName().equals(name)) {
						return attrs[i];
					}
				}
				return null;
			} else {
				return null;
			}
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return null;
		}
	}

	/**
	 * Sets the naming rules to cloned base rules followed by the class's own, in that order.
	 */
	private static void addSuperClassNamingRules(ObjectClass objCls, Map objClsMap) {
		if (!objCls.hasBaseClass()) {
			return;
		}
		try {
			ObjectClass baseObjCls = (ObjectClass) objClsMap.get(objCls.getBaseClass());
			if (baseObjCls == null) {
				return;
			}
			
			List rules = getAllNamingRules(baseObjCls, objClsMap);
			List cloneRules = new ArrayList();
			for (Iterator iter = rules.iterator(); iter.hasNext();) {
				cloneRules.add(cloneNamingRule((NamingRule) iter.next(), objCls));
			}
			if (objCls.hasNamingRules()) {	
				NamingRule[] nrs = objCls.getNamingRules();
				for (int i = 0; i < nrs.length; i++) {
					cloneRules.add(nrs[i]);
				}
			}
			objCls.setNamingRules((NamingRule[]) cloneRules.toArray(new NamingRule[0]));
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
		}
	}

	/**
	 * Reads only the class's own array, which already includes inherited rules once its base was
	 * processed.
	 */
	private static List getAllNamingRules(ObjectClass objCls, Map objClsMap) {
		List rules = new ArrayList();
		try {
			if (objCls.hasNamingRules()) {
				NamingRule[] nrs = objCls.getNamingRules();
				for (int i = 0; i < nrs.length; i++) {
					rules.add(nrs[i]);
				}
			}
			return rules;
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return rules;
		}
	}

	/**
	 * Same as getAllNamingRules but for attributes; returns an empty list when none are set.
	 */
	private static List getAllObjectAttributes(ObjectClass objCls, Map objClsMap) {
		List objAttrs = new ArrayList();
		try {
			if (objCls.hasObjectAttributes()) {
				ObjectAttribute[] attrs = objCls.getObjectAttributes();
				for (int i = 0; i < attrs.length; i++) {
					objAttrs.add(attrs[i]);
				}
			}
			return objAttrs;
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return objAttrs;
		}
	}
	
	public static boolean isTopLevelClass(Class cls) {
		// Uses the fully qualified class name, so it matches only map keys in that form.
		return isTopLevelClass(cls.getName());
	}
	
	/**
	 * Walks the base chain in the unflattened map and returns true as soon as any class in it has
	 * topLevel set true. Example: C base B base A with A top level gives C, then B, then A, then
	 * true; an unknown name anywhere in the chain logs and gives false.
	 */
	public static boolean isTopLevelClass(String clsName) {
		log_.debug("isTopLevelClass : " + clsName);
		init();
		ObjectClass objCls = (ObjectClass) objectClassMap_.get(clsName);
		if (objCls == null) {
			log_.error(TopomgrLocalizedMessages.getFormattedString("MetaDataHelper.E.1", new Object[] { clsName }));
			return false;
		}
		try {
			if (objCls.hasTopLevel() && objCls.getTopLevel()) {
				return true;
			}
			if (!objCls.hasBaseClass()) {
				return false;
			}
			return isTopLevelClass(objCls.getBaseClass());
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return false;
		}
	}
	
	/**
	 * Returns only the direct base name, or null for a root class or an unknown name.
	 */
	public static String getBaseClass(String clsName) {
		log_.debug("getBaseClass : " + clsName);
		init();
		ObjectClass objCls = (ObjectClass) objectClassMap_.get(clsName);
		if (objCls == null) {
			log_.error(TopomgrLocalizedMessages.getFormattedString("MetaDataHelper.E.2", new Object[] { clsName }));
			return null;
		}
		try {
			if (!objCls.hasBaseClass()) {
				return null;
			}
			return objCls.getBaseClass();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
			return null;
		}
	}
}
