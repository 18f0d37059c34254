/*
 * Compares two DB2 data sharing group model objects and reports their differences as nested
 * results. Each compare object wraps one group, which must be set through the constructor or
 * setOriginalObject before any other call. similarObject decides whether two groups are the same
 * entity. It first tries IP address plus port, then falls back to the managed system name.
 * compareObject lets the superclass record inherited attributes, then adds one nested result per
 * differing attribute of this type. It matches buffer pool arrays element by element and compares
 * the primary owner through a compare class loaded by reflection. A shared TwoDimensionalMap is
 * passed through every nested call.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool;
import com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one DB2DataSharingGroup and compares it with another wrapped group, building on the
 * attribute comparison inherited from SysplexGroupCompare.
 */
public class DB2DataSharingGroupCompare extends SysplexGroupCompare {

	/**
	 * Shared by all instances; exceptions caught in the per-attribute blocks below are logged here
	 * at error level instead of being rethrown, so one bad attribute never aborts a comparison.
	 */
	private static Logger logger = LogFactory.getLogger(DB2DataSharingGroupCompare.class);

	/**
	 * The wrapped group, null until set; every method reads it through getOriginalObject and casts
	 * it to DB2DataSharingGroup.
	 */
	private DB2DataSharingGroup originalObject = null;

	/**
	 * Prefix cut from a model class name; its length fixes where the substring in
	 * getCompareClassNameGivenClass starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix that replaces MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Calls the superclass constructor first, then stores the group to compare.
	 */
	public DB2DataSharingGroupCompare(DB2DataSharingGroup originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped group null; reflective creation through newInstance, as done for
	 * primaryOwner below, needs a no-argument constructor followed by setOriginalObject.
	 */
	public DB2DataSharingGroupCompare() {
	}

	/**
	 * Casts immediately, so passing a ModelObject of another type throws ClassCastException at
	 * this call rather than during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (DB2DataSharingGroup) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses which model class name to turn into a compare class name. When both values report
	 * the same model interface, that interface is used. When either name is null or the interfaces
	 * differ, the declared property type propName is used. For example, left interface X and right
	 * interface Y with X different from Y yield the compare class derived from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// A side without an interface name cannot be matched, so the declared type decides.
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name onto the parallel compare package. For example,
	 * com.seldelor.platform.model.topology.process.OrganizationalEntity becomes
	 * com.seldelor.comparison.topology.process.OrganizationalEntityCompare. A name shorter than
	 * MODEL_PKG throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality rests only on the GUIDs of the wrapped model objects, not on attribute values. A
	 * non-ICompare argument fails the cast, and a null argument fails at getOriginalObject. A
	 * missing wrapped object also throws. Each of these is caught and gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the same GUID as equals so that equal compare objects hash alike; when no GUID can be
	 * read it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the class name plus GUID, or the default Object form when the wrapped object or its
	 * GUID cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Tests identity, not attribute equality. It returns true when both groups have IP addresses
	 * that IpAddressCompare finds similar and both report the same port. Otherwise it falls back
	 * to requiring present, equal managed system names. For example, two groups with similar IPs
	 * but ports 446 and 5021 fail the first route and are judged by name alone.
	 */
	public boolean similarObject(DB2DataSharingGroupCompare obj) {
		if (obj == null)
			return false;
		// notSimilar starts false, so this first block always runs; each later block runs only
		// while no earlier check has set the flag.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DB2DataSharingGroup) this.getOriginalObject()).hasIp()) {
					left = ((DB2DataSharingGroup) this.getOriginalObject()).getIp();
				}
				if (((DB2DataSharingGroup) obj.getOriginalObject()).hasIp()) {
					right = ((DB2DataSharingGroup) obj.getOriginalObject()).getIp();
				}
				// Without an IP on either side the address route cannot succeed, so it is
				// abandoned and the name test below decides.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					// Address similarity follows IpAddressCompare's own rules rather than plain
					// equals on the address objects.
					IpAddressCompare compare = new IpAddressCompare(((DB2DataSharingGroup) this.getOriginalObject()).getIp());
					if (!compare.similarObject(new IpAddressCompare(((DB2DataSharingGroup) obj.getOriginalObject()).getIp()))) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				// A failure while reading the IP is logged and leaves notSimilar as it was, so the
				// port check still runs.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasPort();
				boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasPort();
				// Both groups must report a port for the address route to succeed.
				if (!left || !right) {
					notSimilar = true;
				}
				if (((DB2DataSharingGroup) this.getOriginalObject()).getPort() != ((DB2DataSharingGroup) obj
						.getOriginalObject()).getPort()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// IP and port both agreed, so the group is similar and the name test is skipped.
		if (!notSimilar) {
			return true;
		}
		// Resets the flag so the name test is judged on its own; a name match alone is enough to
		// return true.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((DB2DataSharingGroup) this.getOriginalObject()).hasManagedSystemName()) {
					left = ((DB2DataSharingGroup) this.getOriginalObject()).getManagedSystemName();
				}
				if (((DB2DataSharingGroup) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((DB2DataSharingGroup) obj.getOriginalObject()).getManagedSystemName();
				}
				// A name missing on either side means no match; present names must be equal under
				// equals, so any difference in spelling, case or spacing counts.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Convenience form that starts with an empty TwoDimensionalMap, so no pair counts as already
	 * compared at the start of this call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds the difference between this group and o. The superclass fills in inherited attributes
	 * first, then each attribute of this type adds a nested result only when the two sides differ.
	 * Each attribute has its own try/catch, so a failure in one is logged and the rest are still
	 * compared. refMap is handed to every nested compareObject call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The two interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Any exception while building this message is logged and the comparison continues.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap returns a results object holding just the two wrapped
		// objects and no nested differences. This means a pair reached again through nested
		// comparisons is not compared a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((DB2DataSharingGroupCompare) o).getOriginalObject());
		}

		// The superclass result is the object this method extends and returns, so inherited
		// differences appear alongside the ones added here.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		DB2DataSharingGroupCompare obj = null;
		try {
			// If o is not a DB2DataSharingGroupCompare the cast throws, and only the inherited
			// results are returned.
			obj = (DB2DataSharingGroupCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Optional primitive attribute pattern: the has flags decide presence, not the value
		// itself. Neither side present adds nothing. One side present records its boxed value
		// against null. Both present compares the raw values with != and boxes them only for the
		// result.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasSysDatabaseMaxAlteredTs();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasSysDatabaseMaxAlteredTs();
			// For example, left 1700 and right absent records (1700, null). Both at 1700 records
			// nothing. 1700 against 1800 records (1700, 1800) and logs a debug line.
			if (left || right) {
				// One-sided presence is recorded without a debug message; only the both-present
				// mismatch logs one.
				if (!left && right) {
					results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getSysDatabaseMaxAlteredTs())));
				} else if (left && !right) {
					results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysDatabaseMaxAlteredTs()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getSysDatabaseMaxAlteredTs() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getSysDatabaseMaxAlteredTs()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = sysDatabaseMaxAlteredTs");
					results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysDatabaseMaxAlteredTs()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getSysDatabaseMaxAlteredTs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check as sysDatabaseMaxAlteredTs, applied to
		// sysIndexesMaxAlteredTs.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasSysIndexesMaxAlteredTs();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasSysIndexesMaxAlteredTs();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getSysIndexesMaxAlteredTs())));
				} else if (left && !right) {
					results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysIndexesMaxAlteredTs()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getSysIndexesMaxAlteredTs() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getSysIndexesMaxAlteredTs()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = sysIndexesMaxAlteredTs");
					results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysIndexesMaxAlteredTs()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getSysIndexesMaxAlteredTs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check, applied to sysTableMaxAlteredTs.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasSysTableMaxAlteredTs();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasSysTableMaxAlteredTs();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sysTableMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getSysTableMaxAlteredTs())));
				} else if (left && !right) {
					results.addNestedResults("sysTableMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysTableMaxAlteredTs()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getSysTableMaxAlteredTs() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getSysTableMaxAlteredTs()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = sysTableMaxAlteredTs");
					results.addNestedResults("sysTableMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysTableMaxAlteredTs()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getSysTableMaxAlteredTs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check, applied to sysTableSpaceMaxAlteredTs.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasSysTableSpaceMaxAlteredTs();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasSysTableSpaceMaxAlteredTs();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sysTableSpaceMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getSysTableSpaceMaxAlteredTs())));
				} else if (left && !right) {
					results.addNestedResults("sysTableSpaceMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysTableSpaceMaxAlteredTs()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getSysTableSpaceMaxAlteredTs() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getSysTableSpaceMaxAlteredTs()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = sysTableSpaceMaxAlteredTs");
					results.addNestedResults("sysTableSpaceMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysTableSpaceMaxAlteredTs()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getSysTableSpaceMaxAlteredTs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Buffer pools are matched by similarity, not by position. Each left pool is paired with
		// the first right pool that Db2BufferPoolCompare.similarObject accepts, and only that pair
		// is compared in depth. Missing counterparts and matched differences collect in arrayCmp,
		// which is attached to results only when non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasDb2bufferpool()) {
				leftArray = ((DB2DataSharingGroup) this.getOriginalObject()).getDb2bufferpool();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasDb2bufferpool()) {
				rightArray = ((DB2DataSharingGroup) obj.getOriginalObject()).getDb2bufferpool();
			}
		} catch (Exception e) {
			// If either has/get call throws, the arrays not yet read stay null and are treated as
			// absent by the checks below.
			logger.error(e.toString(), e);
		}
		// Both sides absent or empty produces no db2bufferpool entry at all.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
			//Do Nothing
		} else {
			if (leftArray != null) {
				// First pass scans the right pools in order and stops at the first similar one.
				// For example, with left [A, B] and right [B2], where B2 is similar only to B, A
				// finds no match and is recorded as left-only. B is then compared in depth with
				// B2.
				for (int li = 0; li < leftArray.length; li++) {
					Db2BufferPoolCompare compareLeft = new Db2BufferPoolCompare((Db2BufferPool) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							Db2BufferPoolCompare compareRight = new Db2BufferPoolCompare((Db2BufferPool) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute db2bufferpool");
								// refMap is passed on so the nested comparison shares the record
								// of already-compared pairs; an empty result means the matched
								// pair has no differences and is not stored.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// The match counts even when r was empty, so an identical pool is
								// never reported as having no counterpart.
								matchFound = true;
								break;
							}
						}
					}
					// Recorded with null on the right side: this left pool had no similar pool on
					// the right.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = db2bufferpool, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass only looks for right pools with no similar left pool. Matched pairs were
			// already compared in the first pass, so no compareObject call is made here. Right
			// pools are not marked as taken in the first pass, so two similar left pools can each
			// be compared with the same right pool.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					Db2BufferPoolCompare compareRight = new Db2BufferPoolCompare((Db2BufferPool) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							Db2BufferPoolCompare compareLeft = new Db2BufferPoolCompare((Db2BufferPool) leftArray[li]);
							// Similarity is tested as compareRight.similarObject(compareLeft), the
							// reverse direction of the first pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// Recorded with null on the left side: this right pool had no similar pool on
					// the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = db2bufferpool, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The array result is attached under db2bufferpool only when one of the passes recorded
		// something.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("db2bufferpool", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", arrayCmp);
		}
		// Optional object attribute pattern: a value is read only when its has flag is set, so an
		// unset attribute counts as null. A value on one side only is recorded against null
		// without a debug line. Two present values are compared with equals. For example,
		// groupAttachName absent on the left and set on the right records (null, right).
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasGroupAttachName()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getGroupAttachName();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasGroupAttachName()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getGroupAttachName();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("groupAttachName", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("groupAttachName", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = groupAttachName");
						results.addNestedResults("groupAttachName", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check as the other timestamp fields, applied to
		// sysColumnsMaxAlteredTs.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasSysColumnsMaxAlteredTs();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasSysColumnsMaxAlteredTs();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getSysColumnsMaxAlteredTs())));
				} else if (left && !right) {
					results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysColumnsMaxAlteredTs()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getSysColumnsMaxAlteredTs() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getSysColumnsMaxAlteredTs()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = sysColumnsMaxAlteredTs");
					results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getSysColumnsMaxAlteredTs()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getSysColumnsMaxAlteredTs())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same object pattern; equality is decided by the equals method of whatever type
		// getConfigLastUpdate returns.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasConfigLastUpdate()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getConfigLastUpdate();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getConfigLastUpdate();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = configLastUpdate");
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same object pattern, applied to assetTag.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasAssetTag()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getAssetTag();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasAssetTag()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getAssetTag();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = assetTag");
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence check as the timestamp fields, but values are boxed with Integer.valueOf,
		// so lifecycleState is compared as an int.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasLifecycleState();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasLifecycleState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Integer
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getLifecycleState())));
				} else if (left && !right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLifecycleState()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getLifecycleState() != ((DB2DataSharingGroup) obj.getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLifecycleState()), Integer.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getLifecycleState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check with Long boxing, applied to lastAuditTime.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasLastAuditTime();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasLastAuditTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getLastAuditTime())));
				} else if (left && !right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditTime()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditTime() != ((DB2DataSharingGroup) obj.getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditTime()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getLastAuditTime())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same object pattern, applied to generalCIRole.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasGeneralCIRole()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getGeneralCIRole();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getGeneralCIRole();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = generalCIRole");
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same object pattern, applied to assetID.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasAssetID()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getAssetID();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasAssetID()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getAssetID();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = assetID");
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same int presence-then-value check as lifecycleState, applied to CIRole.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasCIRole();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasCIRole();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Integer
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getCIRole())));
				} else if (left && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getCIRole()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getCIRole() != ((DB2DataSharingGroup) obj.getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getCIRole()), Integer.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getCIRole())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same object pattern, applied to CICategory.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasCICategory()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getCICategory();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasCICategory()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getCICategory();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = CICategory");
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same presence-then-value check with Long boxing, applied to lastLifecycleStateTime.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Long
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getLastLifecycleStateTime())));
				} else if (left && !right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastLifecycleStateTime()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getLastLifecycleStateTime() != ((DB2DataSharingGroup) obj.getOriginalObject())
						.getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Long
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getLastLifecycleStateTime())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Owners are compared as model objects rather than plain values. A one-sided owner is
		// recorded as an ObjectCompareResults with null on the missing side, and logs a debug
		// line. Two present owners are compared in depth through a compare class chosen at run
		// time.
		try {
			Object left = null;
			Object right = null;
			if (((DB2DataSharingGroup) this.getOriginalObject()).hasPrimaryOwner()) {
				left = ((DB2DataSharingGroup) this.getOriginalObject()).getPrimaryOwner();
			}
			if (((DB2DataSharingGroup) obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((DB2DataSharingGroup) obj.getOriginalObject()).getPrimaryOwner();
			}
			if (left == null && right == null) {
				//Do Nothing
			} else {
				if (left == null && right != null) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = primaryOwner");
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = primaryOwner");
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new ObjectCompareResults(left, null));
				} else {
					// OrganizationalEntity is the declared fallback, used when the two owners
					// report different or unnamed model interfaces; with matching interfaces the
					// compare class for that interface is loaded instead.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
					// Each side gets its own compare instance through the no-argument constructor
					// followed by setOriginalObject. A missing class, failed instantiation or
					// failed cast throws into the catch below, which logs it and adds no
					// primaryOwner result.
					ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);
					logger.debug("****** calling compareObject for attribute primaryOwner");
					// The nested comparison shares refMap, and its result is attached under
					// primaryOwner only when it found a difference.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if (!r.isEmpty()) {
						results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", r);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same int presence-then-value check as lifecycleState, applied to lastAuditState.
		try {
			boolean left = ((DB2DataSharingGroup) this.getOriginalObject()).hasLastAuditState();
			boolean right = ((DB2DataSharingGroup) obj.getOriginalObject()).hasLastAuditState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(null, Integer
							.valueOf(((DB2DataSharingGroup) obj.getOriginalObject()).getLastAuditState())));
				} else if (left && !right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditState()), null));
				} else if (((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditState() != ((DB2DataSharingGroup) obj.getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup", new PrimitiveCompareResults(Integer
							.valueOf(((DB2DataSharingGroup) this.getOriginalObject()).getLastAuditState()), Integer.valueOf(((DB2DataSharingGroup) obj.getOriginalObject())
							.getLastAuditState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the superclass results extended with every difference found above; an isEmpty
		// result means no difference was recorded for the two groups.
		return results;
	}
}
