package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Compares the classes found in both of two models and keeps the changed ones.
 */
public class ModelDiff {

	private HashMap<String, ObjectChanges> modModelObjects_ = new HashMap<String, ObjectChanges>();

	/**
	 * The new model comes first, the old one second. Classes found in only one model are ignored,
	 * and unchanged classes are not kept.
	 */
	public static ModelDiff getModelDiff(ModelContainer newModel, ModelContainer oldModel) {
		ModelDiff diff = new ModelDiff();
		for (String cls : newModel.classKeySet()) {
			if (oldModel.classesContainsKey(cls)) {
				ObjectChanges changes = diffClass(oldModel.getModelClass(cls), newModel.getModelClass(cls));
				if (changes.isChanged()) {
					diff.modModelObjects_.put(cls, changes);
				}
			}
		}
		return diff;
	}

	public HashMap<String, ObjectChanges> getModModelObjects() {
		return modModelObjects_;
	}

	private static ObjectChanges diffClass(ObjectClass oldCls, ObjectClass newCls) {
		ObjectChanges changes = new ObjectChanges();
		// An unset base class reads as null, so a class with no base class in either version is no
		// inheritance change.
		changes.inheritanceChange_ = !same(baseClass(oldCls), baseClass(newCls));
		// The nodes are built without table info only to read the upper-cased table name, so a
		// change of letter case alone is no table change.
		String oldTable = new ModelNode(oldCls, null).getTable();
		String newTable = new ModelNode(newCls, null).getTable();
		changes.tableChange_ = !same(oldTable, newTable);
		if (changes.tableChange_) {
			// Left null when the class lost its table, which ObjectChanges.isNewTableName reports
			// as false.
			changes.newTableName_ = newTable;
		}
		HashMap<String, ObjectAttribute> newAttrs = attributes(newCls);
		// Only attributes present in both versions are compared. Added or removed attributes are
		// not recorded.
		for (ObjectAttribute oldAttr : attributes(oldCls).values()) {
			ObjectAttribute newAttr = newAttrs.get(name(oldAttr));
			// An attribute counts as changed when its cardinality or its storage key differs.
			if (newAttr != null && (AttributeChanges.isArray(oldAttr) != AttributeChanges.isArray(newAttr)
					|| !same(storage(oldAttr), storage(newAttr)))) {
				changes.modAttr_.put(name(oldAttr), new AttributeChanges(oldAttr, newAttr));
			}
		}
		// Rules compare as sets of names, so reordering rules or their attributes is no change.
		// Only an old rule missing from the new class counts; an added rule does not.
		Set<Set<String>> newRules = namingRules(newCls);
		for (Set<String> rule : namingRules(oldCls)) {
			if (!newRules.contains(rule)) {
				changes.droppedNamingRule_ = true;
			}
		}
		return changes;
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	private static String baseClass(ObjectClass cls) {
		try {
			return cls.hasBaseClass() ? cls.getBaseClass() : null;
		} catch (AttributeNotSetException e) {
			return null;
		}
	}

	/** what decides how an attribute is stored: type, column, table, relationship type */
	private static String storage(ObjectAttribute attr) {
		try {
			// Unset parts print as "null". For example, type String with no column, table T and no
			// relationship type gives "String null T null".
			return (attr.hasType() ? attr.getType() : null) + " " + (attr.hasColumn() ? attr.getColumn() : null) + " "
					+ (attr.hasTable() ? attr.getTable() : null) + " "
					+ (attr.hasRelationshipType() ? attr.getRelationshipType() : null);
		} catch (AttributeNotSetException e) {
			// If any part throws, the key is null, and two such attributes compare as the same.
			return null;
		}
	}

	private static String name(ObjectAttribute attr) {
		try {
			return attr.getName();
		} catch (AttributeNotSetException e) {
			return null;
		}
	}

	private static HashMap<String, ObjectAttribute> attributes(ObjectClass cls) {
		HashMap<String, ObjectAttribute> attrs = new HashMap<String, ObjectAttribute>();
		try {
			if (cls.hasObjectAttributes()) {
				for (ObjectAttribute attr : cls.getObjectAttributes()) {
					// An attribute whose name cannot be read goes under the null key. A later
					// attribute with the same name replaces the earlier one.
					attrs.put(name(attr), attr);
				}
			}
		} catch (AttributeNotSetException e) {
		}
		// If reading fails partway, the attributes read so far are kept.
		return attrs;
	}

	/** each naming rule as the set of its name attributes' names */
	private static Set<Set<String>> namingRules(ObjectClass cls) {
		Set<Set<String>> rules = new HashSet<Set<String>>();
		try {
			if (cls.hasNamingRules()) {
				for (NamingRule rule : cls.getNamingRules()) {
					// A TreeSet gives equal sets for the same names in any order, and duplicate
					// names collapse.
					Set<String> names = new TreeSet<String>();
					if (rule.hasNameAttributes()) {
						for (ObjectAttribute attr : rule.getNameAttributes()) {
							names.add(name(attr));
						}
					}
					rules.add(names);
				}
			}
		} catch (AttributeNotSetException e) {
		}
		return rules;
	}
}
