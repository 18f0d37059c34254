/*
 * Compares two Apache virtual host model objects, each wrapped in an instance of this class, and
 * reports where their properties differ. similarObject decides whether two hosts describe the same
 * host. It first tries server name plus primary bind address, then falls back to managed system
 * name. compareObject first lets the superclass fill an ObjectCompareResults, then adds one nested
 * entry for each Apache-specific property that differs. Plain values are compared with equals,
 * integer limits through their has-flags, and SSL settings through a compare class found by
 * reflection. The same TwoDimensionalMap is passed down every recursive call, so a pair already
 * recorded there is not compared again.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebVirtualHostCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApacheVirtualHostCompare extends
	WebVirtualHostCompare {
	/**
	 * One logger shared by all instances; every caught exception in this class is reported through
	 * it and then execution carries on.
	 */
	private static Logger logger = LogFactory.getLogger(ApacheVirtualHostCompare.class);

    /**
     * The wrapped model object. It stays null until the one-argument constructor or
     * setOriginalObject assigns it. All other methods read it through getOriginalObject, so a null
     * here surfaces as exceptions that are caught and logged, or as fallback behaviour.
     */
    private ApacheVirtualHost originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name; it must match
     * the real model package exactly or derived names will be wrong.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to form the package of the matching compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The public no-argument constructor lets the class be created by Class.newInstance, the way
     * compareObject creates nested compare objects; the caller must then call setOriginalObject.
     */
    public ApacheVirtualHostCompare() {
    }

    /**
     * The cast throws ClassCastException for any model object that is not an ApacheVirtualHost; a
     * null argument passes the cast and is stored as is.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ApacheVirtualHost)mo;
    }

    public ModelObject getOriginalObject() {
        return(this.originalObject);
    }

    public ApacheVirtualHostCompare(ApacheVirtualHost o) {
        this.originalObject = o;
    }

    /**
     * Chooses which compare class handles a nested property. If both values report the same model
     * interface, the name comes from that interface. If the names differ, or either is null, it
     * comes from the declared property type in propName. Example: two ApacheSSLSettings values
     * give that interface's compare class, while two different subtypes fall back to propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to the name of its compare class by swapping the MODEL_PKG
        // prefix for COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings" becomes
        // "com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare". The
        // argument must start with MODEL_PKG. A shorter string throws
        // StringIndexOutOfBoundsException, and any other prefix yields a class name built from the
        // wrong characters.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare");
    }

    /**
     * Two compare objects are equal when their wrapped models have equal GUIDs, whatever the
     * concrete ICompare class of o. Any failure returns false instead of throwing, such as o not
     * being an ICompare, a null original or a null GUID.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Kept consistent with equals by hashing the same GUID; when the original or its GUID is
     * missing, the identity hash from Object is used.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid()).hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Used in the debug message about already-compared pairs. It falls back to Object.toString
     * when the original or its GUID cannot be read.
     */
    public String toString() {
        try {
            return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two hosts are similar if both have a server name, the names are equal, and both have primary
     * bind addresses that BindAddressCompare reports as similar. Failing that, they are similar if
     * both have a managed system name and the names are equal. A property missing on either side
     * counts as not similar. An exception in a check is logged and leaves the flag as it was.
     * Example: server names differ, but both managed system names are equal, so the result is
     * true.
     */
    public boolean similarObject(ApacheVirtualHostCompare obj) {
        if (null == obj)
            return false;
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheVirtualHost)this.getOriginalObject()).hasServerName())
                    left = ((ApacheVirtualHost)this.getOriginalObject()).getServerName();
                if (((ApacheVirtualHost)obj.getOriginalObject()).hasServerName())
                    right = ((ApacheVirtualHost)obj.getOriginalObject()).getServerName();
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // Only reached when the server names matched; the bind address is the second half of the
        // first rule.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((ApacheVirtualHost)this.getOriginalObject()).hasPrimarySAP())
                    left = ((ApacheVirtualHost)this.getOriginalObject()).getPrimarySAP();
                if (((ApacheVirtualHost)obj.getOriginalObject()).hasPrimarySAP())
                    right = ((ApacheVirtualHost)obj.getOriginalObject()).getPrimarySAP();
                if (left != null && right != null) {
                    // Similarity of bind addresses is delegated to a fresh BindAddressCompare
                    // around each side's primary address, not to equals.
                    if (!(new BindAddressCompare(((ApacheVirtualHost)this.getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((ApacheVirtualHost)obj.getOriginalObject()).getPrimarySAP())))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // Both parts of the first rule held, so the managed system name is not consulted.
        if (!notSimilar)
            return true;
        // Reset so that a failure in the first rule does not also fail the fallback rule.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Fallback rule: the managed system name alone decides similarity.
                if (((ApacheVirtualHost)this.getOriginalObject()).hasManagedSystemName())
                    left = ((ApacheVirtualHost)this.getOriginalObject()).getManagedSystemName();
                if (((ApacheVirtualHost)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((ApacheVirtualHost)obj.getOriginalObject()).getManagedSystemName();
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar)
            return true;
        // Neither rule matched.
        return false;
    }

    /**
     * Entry point for a top-level comparison; a new, empty map means no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep ) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Full comparison against o, sharing refMap with every nested comparison. Differences found by
     * the superclass come first. Each Apache property is then checked in its own try block, so a
     * failure on one property is logged and the remaining properties are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The guarded debug line reads both GUIDs; if that throws, the error is only logged and
		// the comparison continues.
		try {
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+thisOriginalObject.getGuid()+"  and that object " + rightActualClassName + " of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
            logger.error(e.toString(),e);
		}
        // A pair that already has an entry in refMap gets a new ObjectCompareResults holding just
        // the two originals, with no nested entries added here. This lets a pair met again during
        // nested recursion return at once.
        if (refMap.get(this,o)!=null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return(new ObjectCompareResults(this.getOriginalObject(),((ApacheVirtualHostCompare)o).getOriginalObject()));
		}
        // The superclass compares the inherited web virtual host properties; all Apache-specific
        // differences below are added to this same results object.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
        ApacheVirtualHostCompare obj = null;
        // When o is not an ApacheVirtualHostCompare, only the superclass differences are returned.
        try {
            obj = (ApacheVirtualHostCompare)o;
        } catch (Exception ex) {
            return results;
        }
        //primitive
        try {
            // Pattern for object-valued properties: a side's value is read only when its has-flag
            // is set, otherwise it stays null. One side missing, or two unequal values, adds an
            // entry, and both missing adds nothing. Example: left user "www-data" and no user on
            // the right gives PrimitiveCompareResults("www-data", null).
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasUser())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getUser();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasUser())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getUser();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = user");
                   results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check as above, applied to the group property.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasGroup())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getGroup();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasGroup())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getGroup();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("group", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("group", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = group");
                   results.addNestedResults("group", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to serverAdmin.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasServerAdmin())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getServerAdmin();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasServerAdmin())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getServerAdmin();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("serverAdmin", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("serverAdmin", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = serverAdmin");
                   results.addNestedResults("serverAdmin", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to accessConfig.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasAccessConfig())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getAccessConfig();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasAccessConfig())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getAccessConfig();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("accessConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("accessConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = accessConfig");
                   results.addNestedResults("accessConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to logLevel.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasLogLevel())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getLogLevel();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasLogLevel())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getLogLevel();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = logLevel");
                   results.addNestedResults("logLevel", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to errorLog.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasErrorLog())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getErrorLog();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasErrorLog())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getErrorLog();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("errorLog", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("errorLog", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = errorLog");
                   results.addNestedResults("errorLog", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Integer limits cannot be null, so presence comes from the has-flags and the values
            // are boxed into Integer only when recorded. Example: left 256 and right unset gives
            // (256, null); 256 against 512 gives (256, 512); both unset gives no entry; both 256
            // gives no entry.
            boolean left = ((ApacheVirtualHost)this.getOriginalObject()).hasRLimitMEM();
            boolean right = ((ApacheVirtualHost)obj.getOriginalObject()).hasRLimitMEM();
            if ((left == true) || (right == true)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("RLimitMEM", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitMEM())));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("RLimitMEM", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitMEM()),null));
                } else if (!(((ApacheVirtualHost)this.getOriginalObject()).getRLimitMEM() == ((ApacheVirtualHost)obj.getOriginalObject()).getRLimitMEM())) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = RLimitMEM");
                    results.addNestedResults("RLimitMEM", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitMEM()),new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitMEM())));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same has-flag pattern, for RLimitNPROC.
            boolean left = ((ApacheVirtualHost)this.getOriginalObject()).hasRLimitNPROC();
            boolean right = ((ApacheVirtualHost)obj.getOriginalObject()).hasRLimitNPROC();
            if ((left == true) || (right == true)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("RLimitNPROC", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitNPROC())));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("RLimitNPROC", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitNPROC()),null));
                } else if (!(((ApacheVirtualHost)this.getOriginalObject()).getRLimitNPROC() == ((ApacheVirtualHost)obj.getOriginalObject()).getRLimitNPROC())) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = RLimitNPROC");
                    results.addNestedResults("RLimitNPROC", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitNPROC()),new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitNPROC())));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same has-flag pattern, for RLimitCPU.
            boolean left = ((ApacheVirtualHost)this.getOriginalObject()).hasRLimitCPU();
            boolean right = ((ApacheVirtualHost)obj.getOriginalObject()).hasRLimitCPU();
            if ((left == true) || (right == true)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("RLimitCPU", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitCPU())));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("RLimitCPU", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitCPU()),null));
                } else if (!(((ApacheVirtualHost)this.getOriginalObject()).getRLimitCPU() == ((ApacheVirtualHost)obj.getOriginalObject()).getRLimitCPU())) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = RLimitCPU");
                    results.addNestedResults("RLimitCPU", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getRLimitCPU()),new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getRLimitCPU())));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //ModelObject
        try {
            // SSL settings are a nested model object. If only one side has them, an
            // ObjectCompareResults with a null side is recorded. If both have them, they are
            // compared in depth by their own compare class, and nothing is recorded when both are
            // absent.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasSslSettings())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getSslSettings();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasSslSettings())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getSslSettings();
            if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = sslSettings");
                   results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new ObjectCompareResults(null, (ModelObject)right));
            } else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = sslSettings");
                   results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new ObjectCompareResults((ModelObject)left, null));
            } else {if (left != null || right != null) {
                // The compare class name comes from the values' actual interfaces when they agree;
                // otherwise ApacheSSLSettings is used as the declared type.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings");
                // Needs a public no-argument constructor in the compare class. A missing class or
                // a failed instantiation is caught below and logged, and no sslSettings entry is
                // recorded.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute sslSettings");
                // Passing refMap on lets the nested comparison see, and add to, the set of pairs
                // already compared during this walk.
                ObjectCompareResults r =leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the SSL settings match, so nothing is recorded for
                // them.
                if (!r.isEmpty()) results.addNestedResults("sslSettings", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", r);
            }
        }} catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same has-flag pattern as the RLimit properties, for limitRequestBody.
            boolean left = ((ApacheVirtualHost)this.getOriginalObject()).hasLimitRequestBody();
            boolean right = ((ApacheVirtualHost)obj.getOriginalObject()).hasLimitRequestBody();
            if ((left == true) || (right == true)) {
                if ((left == false) && (right == true)) {
                    results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getLimitRequestBody())));
                } else if ((left == true) && (right == false)) {
                    results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getLimitRequestBody()),null));
                } else if (!(((ApacheVirtualHost)this.getOriginalObject()).getLimitRequestBody() == ((ApacheVirtualHost)obj.getOriginalObject()).getLimitRequestBody())) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = limitRequestBody");
                    results.addNestedResults("limitRequestBody", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(new Integer(((ApacheVirtualHost)this.getOriginalObject()).getLimitRequestBody()),new Integer(((ApacheVirtualHost)obj.getOriginalObject()).getLimitRequestBody())));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to resourceConfig.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasResourceConfig())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getResourceConfig();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasResourceConfig())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getResourceConfig();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("resourceConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("resourceConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = resourceConfig");
                   results.addNestedResults("resourceConfig", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //primitive
        try {
            // Same presence and equals check, applied to serverPath.
            Object left = null;
            Object right = null;
            if (((ApacheVirtualHost)this.getOriginalObject()).hasServerPath())
                left = ((ApacheVirtualHost)this.getOriginalObject()).getServerPath();
            if (((ApacheVirtualHost)obj.getOriginalObject()).hasServerPath())
                right = ((ApacheVirtualHost)obj.getOriginalObject()).getServerPath();
            if (left != null || right != null) {
               if (left == null)
                   results.addNestedResults("serverPath", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("serverPath", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,null));
               else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheVirtualHostCompare - Diff = serverPath");
                   results.addNestedResults("serverPath", "com.seldelor.platform.model.topology.app.web.apache.ApacheVirtualHost", new PrimitiveCompareResults(left,right));
				}
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Holds the superclass differences plus every Apache property that differed; a property
        // whose check threw is absent and appears only in the log.
        return results;

    }
}
