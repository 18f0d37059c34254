/*
 * Compares two Apache web container model objects attribute by attribute and records each
 * difference as a nested result. Each instance wraps one ApacheWebContainer. compareObject starts
 * from the base-class result. For each Apache attribute it then adds an addition, revocation or
 * modification entry, depending on which side has the value. It descends into the SSL settings
 * through a Compare class it loads by reflection. A TwoDimensionalMap is passed down the recursion
 * and checked first, so a pair already present in it is not compared again. equals and hashCode
 * rest on the wrapped object's guid, while similarObject matches on name or managed system name.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adds the Apache-specific attributes to the comparison; the inherited attributes are left to
 * WebContainerCompare.compareObject, whose returned result this class extends with further nested
 * entries rather than replacing it.
 */
public class ApacheWebContainerCompare extends WebContainerCompare {

	/**
	 * One logger shared by all instances; it receives the debug traces of found differences and
	 * every exception swallowed by the per-attribute try blocks.
	 */
	private static Logger logger = LogFactory.getLogger(ApacheWebContainerCompare.class);

	//   The original ModelObject (non-Compare)
	private ApacheWebContainer originalObject = null;

	/**
	 * Prefix removed from model interface names when deriving a Compare class name. It is 27
	 * characters long, so substring(27) keeps the rest of the name starting with its leading dot,
	 * and COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Wraps the given model object by reference, with no copy taken here, so later changes to mo
	 * show up in comparisons made through this instance.
	 */
	public   ApacheWebContainerCompare(ApacheWebContainer mo) {
		originalObject = mo;
	}

	/**
	 * Leaves originalObject null; this no-arg form is the one newInstance() calls in
	 * compareObject, which then sets the wrapped object through setOriginalObject before
	 * comparing, since the comparison methods read the wrapped object.
	 */
	public ApacheWebContainerCompare() {
	}

	/**
	 * Casts to ApacheWebContainer, so passing any other ModelObject type throws ClassCastException
	 * to the caller; null passes the cast and leaves the instance without a wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ApacheWebContainer)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the fully qualified Compare class for a nested attribute from the runtime model
	 * interfaces of both values. When both resolve to the same interface name, that name is
	 * mapped; otherwise propName, the attribute's declared type, is mapped instead, e.g. two
	 * differing interfaces for sslSettings fall back to ApacheGlobalSSLSettings and yield
	 * ApacheGlobalSSLSettingsCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String  leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		String  rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		// The else branches make propName the fallback whenever either interface name is null or
		// the two names differ.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else 
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}
	
	/**
	 * Maps a model interface name to its Compare class name by swapping the package prefix and
	 * adding "Compare". Example:
	 * "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings" becomes
	 * "com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare". The
	 * precondition is that cls starts with MODEL_PKG. A shorter string makes substring throw, and
	 * the caller's catch block logs it.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two Compare objects are equal when their wrapped model objects share a guid. o may be any
	 * ICompare, not only this class, so wrappers of different Compare types around objects with
	 * the same guid compare equal.
	 */
	public boolean equals(Object o) {
		try {
			// Any failure lands in the catch and yields false: a non-ICompare argument, a null
			// argument (its getOriginalObject call throws), a missing wrapped object, or a null
			// guid on this side.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} 
		catch (Exception e) {
			// object o is not an instance of this class  
			return false;
		}
	}

	/**
	 * Hashes the guid so that objects equal under equals hash alike; without a wrapped object or
	 * guid it falls back to the superclass hashCode.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} 
		catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Renders the class name plus guid, e.g. a guid printing as g1 gives
	 * "...ApacheWebContainerCompare of guid:g1". Only a missing wrapped object reaches the
	 * superclass fallback, since a null guid is just printed as null by the string concatenation.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"+
			this.getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}
	}
	/**
	 * To check if the object is similar to this object using logical key property(s)
	 */
	public boolean similarObject(ApacheWebContainerCompare obj) {
		// A null argument is never similar. The two key attributes are tried in order, name then
		// managedSystemName, and a match on either one is enough to return true.
		if (obj == null)
			return false;

		// compare attribute name
		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				// A value is read only when its has-flag is set, so an unset name stays null and,
				// by the rule below, makes the pair not similar on this key.
				if (((ApacheWebContainer)this.getOriginalObject()).hasName())
					left = ((ApacheWebContainer)this.getOriginalObject()).getName();
				if (((ApacheWebContainer)obj.getOriginalObject()).hasName())
					right = ((ApacheWebContainer)obj.getOriginalObject()).getName();

				// Example: names web1 and web1 return true at once; web1 against web2 marks this
				// key as not similar and moves on to managedSystemName.
				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				}
				else {
					// a missing value on either side counts as not similar
					notSimilar = true;
				}
			}
			catch (Exception e) {
				// The exception is logged and notSimilar keeps its current value; if it was thrown
				// before notSimilar became true, the check below returns true.
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
			return true;
		// compare attribute managedSystemName
		notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if (((ApacheWebContainer)this.getOriginalObject()).hasManagedSystemName())
					left = ((ApacheWebContainer)this.getOriginalObject()).getManagedSystemName();
				if (((ApacheWebContainer)obj.getOriginalObject()).hasManagedSystemName())
					right = ((ApacheWebContainer)obj.getOriginalObject()).getManagedSystemName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				}
				else {
					// a missing value on either side counts as not similar
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
			return true;
		// Reaching here means both keys failed, each being unset on some side or holding different
		// values. Example: names web1/web2 and managed system names hostA/hostB give false.
		return false;
	}

	/**
	 * Entry point for a top-level comparison: the fresh, empty TwoDimensionalMap means no pair
	 * counts as already compared when the walk starts.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, (new TwoDimensionalMap()));
	}

	/**
	 * Compares two objects and returns a ObjectCompareResults object
	 * @param o -
	 *            Compare object to be compared to this one
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These lookups run outside any try, so an exception raised while resolving either wrapped
		// object's interface reaches the caller instead of being logged.
		String  leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String  rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
		// Only the trace is guarded here; a failure to read a guid for the message is logged and
		// the comparison continues.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + 
					rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} 
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// refMap is the same map that the nested sslSettings comparison below receives, so this
		// lookup sees whatever entries were put into it during the current comparison tree. On a
		// hit, the returned result is built from the two wrapped objects, and no nested results
		// are added to it here.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this.toString() + " and o " +  o.toString() + " have been compared already");
			return (new ObjectCompareResults(this.getOriginalObject(), ((ApacheWebContainerCompare)o).getOriginalObject()));
		}
		// The base class compares the inherited web container attributes; every block below adds
		// nested entries to the object it returns, so this method's result holds both levels.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ApacheWebContainerCompare obj;

		// If o wraps another Compare type, only the base-class result is returned and none of the
		// Apache attributes below are compared.
		try {
			obj = (ApacheWebContainerCompare)o;
		} 
		catch (Exception ex) {
			return results;
		}

        // Has-flag pattern for scalar attributes: the two flags, not the values, pick the case.
        // Example: this side at 15 and the other unset gives acond=true, bcond=false and a
        // revocation entry (15, null). Both set to 15 and 5 gives a modification (15, 5). Neither
        // set adds nothing. Each attribute has its own try, so a failure is logged and the next
        // attribute is still compared.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasKeepAliveTimeout();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasKeepAliveTimeout();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("keepAliveTimeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getKeepAliveTimeout())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("keepAliveTimeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getKeepAliveTimeout(), null)); //Reference Revocation
                } else
                {
                  // Only reached with both flags set; equal values add no entry and write no
                  // trace.
                  if (((ApacheWebContainer)this.getOriginalObject()).getKeepAliveTimeout() != ((ApacheWebContainer)obj.getOriginalObject()).getKeepAliveTimeout()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = keepAliveTimeout");
                    results.addNestedResults("keepAliveTimeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getKeepAliveTimeout(), ((ApacheWebContainer)obj.getOriginalObject()).getKeepAliveTimeout())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Same has-flag rules as keepAliveTimeout. Example: the other side alone sets timeout to
        // 300, so acond=false, bcond=true and the entry is an addition (null, 300).
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasTimeout();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasTimeout();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("timeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getTimeout())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("timeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getTimeout(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getTimeout() != ((ApacheWebContainer)obj.getOriginalObject()).getTimeout()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = timeout");
                    results.addNestedResults("timeout", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getTimeout(), ((ApacheWebContainer)obj.getOriginalObject()).getTimeout())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Same has-flag rules. An unset side is recorded as null, never as whatever its getter
        // would return, because the getter is called only on the side whose flag is set.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasSendBufferSize();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasSendBufferSize();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("sendBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getSendBufferSize())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("sendBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getSendBufferSize(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getSendBufferSize() != ((ApacheWebContainer)obj.getOriginalObject()).getSendBufferSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = sendBufferSize");
                    results.addNestedResults("sendBufferSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getSendBufferSize(), ((ApacheWebContainer)obj.getOriginalObject()).getSendBufferSize())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Same has-flag rules. The one-sided branches add their entry without a debug trace; only
        // the modification branch logs Diff = startServers.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasStartServers();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasStartServers();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("startServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getStartServers())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("startServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getStartServers(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getStartServers() != ((ApacheWebContainer)obj.getOriginalObject()).getStartServers()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = startServers");
                    results.addNestedResults("startServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getStartServers(), ((ApacheWebContainer)obj.getOriginalObject()).getStartServers())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Null-based pattern for object-valued attributes: left and right stay null unless the
        // has-flag is set, so an attribute that is set but holds null counts as absent. Example:
        // left dumps/a and right unset give a revocation (dumps/a, null); dumps/a on both sides
        // gives nothing, since equals decides.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasCoreDumpDirectory())
            left = ((ApacheWebContainer)this.getOriginalObject()).getCoreDumpDirectory();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasCoreDumpDirectory())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getCoreDumpDirectory();
          // Both sides absent adds nothing; otherwise at most one of the branches below applies,
          // and equal values fall through all of them.
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("coreDumpDirectory", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("coreDumpDirectory", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = coreDumpDirectory");
              results.addNestedResults("coreDumpDirectory", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Same null-based rules as coreDumpDirectory; values are matched with equals, so two
        // distinct but equal objects count as unchanged.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasAcceptMutex())
            left = ((ApacheWebContainer)this.getOriginalObject()).getAcceptMutex();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasAcceptMutex())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getAcceptMutex();
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("acceptMutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("acceptMutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = acceptMutex");
              results.addNestedResults("acceptMutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Same null-based rules. Example: lockFile set only on the other side to x.lock gives an
        // addition entry (null, x.lock) with no debug trace.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasLockFile())
            left = ((ApacheWebContainer)this.getOriginalObject()).getLockFile();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasLockFile())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getLockFile();
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("lockFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("lockFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = lockFile");
              results.addNestedResults("lockFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules again. Example: 511 on both sides adds nothing; 511 against 128 adds a
        // modification (511, 128).
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasListenBacklog();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasListenBacklog();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("listenBacklog", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getListenBacklog())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("listenBacklog", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getListenBacklog(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getListenBacklog() != ((ApacheWebContainer)obj.getOriginalObject()).getListenBacklog()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = listenBacklog");
                    results.addNestedResults("listenBacklog", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getListenBacklog(), ((ApacheWebContainer)obj.getOriginalObject()).getListenBacklog())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Null-based rules; an exception from either getter is logged and leaves pidFile out of
        // the results rather than ending the comparison.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasPidFile())
            left = ((ApacheWebContainer)this.getOriginalObject()).getPidFile();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasPidFile())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getPidFile();
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("pidFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("pidFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = pidFile");
              results.addNestedResults("pidFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: 10 here and 20 there give a modification (10, 20) and a debug
        // trace naming maxSpareServers.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasMaxSpareServers();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasMaxSpareServers();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("maxSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getMaxSpareServers())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("maxSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxSpareServers(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getMaxSpareServers() != ((ApacheWebContainer)obj.getOriginalObject()).getMaxSpareServers()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = maxSpareServers");
                    results.addNestedResults("maxSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxSpareServers(), ((ApacheWebContainer)obj.getOriginalObject()).getMaxSpareServers())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules, checked apart from maxSpareServers, so each of the two gets its own
        // entry and a change to both yields two entries.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasMinSpareServers();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasMinSpareServers();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("minSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getMinSpareServers())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("minSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMinSpareServers(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getMinSpareServers() != ((ApacheWebContainer)obj.getOriginalObject()).getMinSpareServers()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = minSpareServers");
                    results.addNestedResults("minSpareServers", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMinSpareServers(), ((ApacheWebContainer)obj.getOriginalObject()).getMinSpareServers())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Null-based rules; left.equals(right) runs only after both nulls are ruled out, so it is
        // never called on a null left value.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasServerType())
            left = ((ApacheWebContainer)this.getOriginalObject()).getServerType();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasServerType())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getServerType();
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = serverType");
              results.addNestedResults("serverType", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: this side set to 150 and the other unset give a revocation
        // (150, null).
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasMaxClients();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasMaxClients();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("maxClients", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getMaxClients())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("maxClients", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxClients(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getMaxClients() != ((ApacheWebContainer)obj.getOriginalObject()).getMaxClients()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = maxClients");
                    results.addNestedResults("maxClients", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxClients(), ((ApacheWebContainer)obj.getOriginalObject()).getMaxClients())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Null-based rules. Example: logs/a against logs/b gives a modification (logs/a, logs/b)
        // and a debug trace.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasScoreBoardFile())
            left = ((ApacheWebContainer)this.getOriginalObject()).getScoreBoardFile();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasScoreBoardFile())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getScoreBoardFile();
          if(!((left==null && right==null))) {
            if(left==null)
                results.addNestedResults("scoreBoardFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, right)); //Reference Addition
            else if(right==null)
                results.addNestedResults("scoreBoardFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, null)); //Reference Revocation
            else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = scoreBoardFile");
              results.addNestedResults("scoreBoardFile", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(left, right)); //Reference Modification
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // The one nested-object attribute in this method. A value on one side only is recorded as
        // an ObjectCompareResults addition or revocation, traced in both cases. Two set values are
        // compared recursively instead of with equals.
        try {
          Object left = null;
          Object right = null;
          if(((ApacheWebContainer)this.getOriginalObject()).hasSslSettings())
            left = ((ApacheWebContainer)this.getOriginalObject()).getSslSettings();
          if(((ApacheWebContainer)obj.getOriginalObject()).hasSslSettings())
            right = ((ApacheWebContainer)obj.getOriginalObject()).getSslSettings();
          if(left==null && right != null) {
            logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = sslSettings");
            results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new ObjectCompareResults(null, right)); //Reference Addition
          }
          else if(left!=null && right == null) {
            logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = sslSettings");
            results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new ObjectCompareResults(left, null)); //Reference Revocation
          }
          else if (left != null || right != null) {
            // both sides are set: compare them with the matching Compare class
	    String  cc_name =   getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings");

	    // newInstance() needs a public no-arg constructor on the named Compare class; if that
	    // class does not exist or cannot be built, the exception is logged and sslSettings is left
	    // out of the results. Two separate wrappers are made so each side holds its own original
	    // object.
	    ICompare leftCompareObject = (ICompare)Class.forName(cc_name).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(cc_name).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

            logger.debug("****** calling compareObject for attribute sslSettings");
            // The recursion passes on the same flags and the same refMap, so the nested comparison
            // checks the same map of pairs as this one.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // An empty nested result means the two SSL settings showed no difference, so no
            // sslSettings entry is added.
            if(!(r.isEmpty())) {
              results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", r);
            }
          }
        }
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: 8190 on this side and 4094 on the other give a modification
        // (8190, 4094).
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasLimitRequestLine();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasLimitRequestLine();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("limitRequestLine", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestLine())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("limitRequestLine", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestLine(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getLimitRequestLine() != ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestLine()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = limitRequestLine");
                    results.addNestedResults("limitRequestLine", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestLine(), ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestLine())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: unset here and 100 there give an addition (null, 100), with no
        // debug trace.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasLimitRequestFields();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasLimitRequestFields();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("limitRequestFields", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFields())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("limitRequestFields", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFields(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFields() != ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFields()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = limitRequestFields");
                    results.addNestedResults("limitRequestFields", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFields(), ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFields())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules; in the addition case only the other object's getter is called, and in
        // the revocation case only this object's.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasLimitRequestBody();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasLimitRequestBody();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestBody())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestBody(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getLimitRequestBody() != ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestBody()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = limitRequestBody");
                    results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestBody(), ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestBody())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules, kept apart from keepAliveTimeout and maxKeepAliveRequests: a change in
        // one of these never produces an entry for the others.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasKeepAlive();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasKeepAlive();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("keepAlive", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getKeepAlive())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("keepAlive", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getKeepAlive(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getKeepAlive() != ((ApacheWebContainer)obj.getOriginalObject()).getKeepAlive()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = keepAlive");
                    results.addNestedResults("keepAlive", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getKeepAlive(), ((ApacheWebContainer)obj.getOriginalObject()).getKeepAlive())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: both unset leaves acond and bcond false, so the outer if is
        // skipped and nothing is added.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasLimitRequestFieldSize();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasLimitRequestFieldSize();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("limitRequestFieldSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFieldSize())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("limitRequestFieldSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFieldSize(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFieldSize() != ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFieldSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = limitRequestFieldSize");
                    results.addNestedResults("limitRequestFieldSize", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getLimitRequestFieldSize(), ((ApacheWebContainer)obj.getOriginalObject()).getLimitRequestFieldSize())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

        // Has-flag rules. Example: 100 here and 0 there give a modification (100, 0) and a debug
        // trace naming maxKeepAliveRequests.
        try {

            boolean acond = ((ApacheWebContainer)this.getOriginalObject()).hasMaxKeepAliveRequests();
            boolean bcond = ((ApacheWebContainer)obj.getOriginalObject()).hasMaxKeepAliveRequests();
            if(acond || bcond) { //even if one of the attribut is not defined it should be considered a diff
		if (!(acond) && bcond) {
                   results.addNestedResults("maxKeepAliveRequests", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(null, ((ApacheWebContainer)obj.getOriginalObject()).getMaxKeepAliveRequests())); //Reference Addition
                } else if (acond && !(bcond)) {
                   results.addNestedResults("maxKeepAliveRequests", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxKeepAliveRequests(), null)); //Reference Revocation
                } else
                {
                  if (((ApacheWebContainer)this.getOriginalObject()).getMaxKeepAliveRequests() != ((ApacheWebContainer)obj.getOriginalObject()).getMaxKeepAliveRequests()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheWebContainerCompare - Diff = maxKeepAliveRequests");
                    results.addNestedResults("maxKeepAliveRequests", "com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer", new PrimitiveCompareResults(((ApacheWebContainer)this.getOriginalObject()).getMaxKeepAliveRequests(), ((ApacheWebContainer)obj.getOriginalObject()).getMaxKeepAliveRequests())); //Reference Modification
                  }
                }
            }
          } 
        catch(Exception e) {
          logger.error(e.toString(), e);
        }

		// Holds the base-class entries plus one nested entry per differing Apache attribute; any
		// attribute whose block threw is absent, and only the log records why.
		return results;
	}
}
