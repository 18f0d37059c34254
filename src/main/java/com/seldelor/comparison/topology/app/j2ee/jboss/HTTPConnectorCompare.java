/*
 * Compares two HTTPConnector model objects attribute by attribute and collects the differences
 * into a nested ObjectCompareResults tree. compareObject is the entry point. It first records the
 * pair in a TwoDimensionalMap that nested compares share. It then walks the attributes, handing
 * primarySAP to a compare class found by reflection and the roles array to RoleCompare with
 * similarity matching. similarObject decides whether two connectors stand for the same thing,
 * while equals and hashCode identify a comparer by its model object's guid. The wrapped connector
 * must be set, by constructor or setOriginalObject, before any of these run.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one HTTPConnector as the left side of a comparison; the right side arrives as another
 * ICompare, and its own wrapped connector supplies the right-hand values for every attribute read.
 */
public class HTTPConnectorCompare extends ICompare {

    /**
     * Shared by all instances; debug lines mark each difference found, and error lines record the
     * exceptions that the per-attribute try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(HTTPConnectorCompare.class);

    /**
     * The connector that all left-side reads come from. It is null until a constructor or
     * setOriginalObject sets it, and equals, hashCode, toString, similarObject and compareObject
     * all read it through getOriginalObject.
     */
    private HTTPConnector originalObject = null;
    /**
     * Only its length is used, as the cut point where a model class name is split before the
     * compare package is put in front of the remainder.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in place of MODEL_PKG, so the compare class for a model type sits at the same relative
     * path under this package, with Compare appended to the simple name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Builds a comparer for a known connector; only the reference is stored, so later changes to
     * that connector are seen by any comparison run afterwards.
     */
    public HTTPConnectorCompare(HTTPConnector originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped connector null, so setOriginalObject must be called before any
     * comparison. A public no-argument constructor is the form that
     * Class.forName(..).newInstance() needs, and compareObject creates nested compare classes that
     * way.
     */
    public HTTPConnectorCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast means any ModelObject that is not an HTTPConnector throws ClassCastException
        // here rather than deep inside a comparison; a null argument passes the cast and clears
        // the wrapped connector.
        originalObject = (HTTPConnector) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        // Returned as a ModelObject, so the comparison code casts it back to HTTPConnector at
        // every attribute read on both sides.
        return originalObject;
    }

    /**
     * Chooses the compare class for a nested object attribute. When both values report the same
     * model interface name, that runtime interface decides, so a more specific type on both sides
     * gets its own compare class. Otherwise propName, the declared attribute type, decides.
     * Example: two BindAddress values give
     * com.seldelor.comparison.topology.net.BindAddressCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Names come from InterfaceIntrospector.getModelObjectInterface of each value, not from
        // the value's own getClass, so both sides are judged by the model interface they expose.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // If either interface name is missing, the declared type is used, just as in the mismatch
        // case below.
        if( leftActualClassName != null && rightActualClassName != null) {
            if( leftActualClassName.equals(rightActualClassName) ) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // If the 2 actual classes are different take the base class;
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // Same fallback as a mismatch: without both runtime names, only the declared property
            // type can name the compare class.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare".
        // Example: "com.seldelor.platform.model.topology.net.BindAddress" drops its first 28
        // characters, leaving ".topology.net.BindAddress", and becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
        // MODEL_PKG, or the substring cuts at the wrong place.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped model objects share a guid, whatever comparer
     * class each is, because the argument is only cast to ICompare. Any exception, whether from a
     * non-ICompare argument, a null argument, a missing wrapped object or a null guid on this
     * side, yields false instead of propagating.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that it agrees with equals: comparers over objects with the same guid
     * hash alike. If the wrapped object or its guid is null, the exception is caught and the
     * inherited hashCode is used instead.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Used in the already-compared debug message in compareObject. It gives the class name plus
     * the guid, or the inherited form when the wrapped object is null and getGuid cannot be
     * called.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // Two connectors are similar if their primary SAPs or their managed system names match
    public boolean similarObject( HTTPConnectorCompare obj ) {
        // The primary SAP test runs first and returns true as soon as it passes; the managed
        // system name test is reached only when it fails. Example: both sides have SAPs that are
        // not similar, and both managed system names equal A. The first test sets notSimilar, the
        // flag is reset, the names compare equal, and the result is true.
        if( obj == null ) {
            return false;
        }
        // notSimilar starts false, and each test sets it only when that test's rule fails, so the
        // value left after a test is that test's verdict.
        boolean notSimilar = false;

        if (!notSimilar) {
            // An exception inside this test is logged and leaves notSimilar as it stood when the
            // throw happened, and that value then decides whether the method returns true here.
            try {
                Object left = null;
                Object right = null;
                if( ((HTTPConnector)this.getOriginalObject()).hasPrimarySAP() ) {
                    left = ((HTTPConnector)this.getOriginalObject()).getPrimarySAP();
                }
                if( ((HTTPConnector)obj.getOriginalObject()).hasPrimarySAP() ) {
                    right = ((HTTPConnector)obj.getOriginalObject()).getPrimarySAP();
                }
                // Both connectors need a primary SAP. If either lacks one, this test counts as
                // failed, so two connectors with no SAPs at all go on to the name test.
                if( left != null && right != null ) {
                    // The SAPs are read from the model again and wrapped in BindAddressCompare,
                    // whose own similarObject decides address similarity; this class applies no
                    // address rule of its own.
                    if( !(new BindAddressCompare(((HTTPConnector)this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((HTTPConnector)obj.getOriginalObject()).getPrimarySAP()))) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                logger.error(e.toString(), e);
            }
        }
        // First test passed, so the name test is skipped entirely.
        if( !notSimilar ) {
            return true;
        }
        // Reset so that the primary SAP verdict does not carry into the name test.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if( ((HTTPConnector)this.getOriginalObject()).hasManagedSystemName() ) {
                    left = ((HTTPConnector)this.getOriginalObject()).getManagedSystemName();
                }
                if( ((HTTPConnector)obj.getOriginalObject()).hasManagedSystemName() ) {
                    right = ((HTTPConnector)obj.getOriginalObject()).getManagedSystemName();
                }
                // Both names must be set, and equal by the left value's equals. A name present on
                // one side only fails the test, just as a missing SAP failed the first one.
                if( left != null && right != null ) {
                    if( !left.equals(right) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                logger.error(e.toString(), e);
            }
        }
        if( !notSimilar ) {
            return true;
        }
        // Both tests failed, so the connectors are not similar.
        return false;
    }

    @Override
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        // Starts a top-level comparison with a new, empty TwoDimensionalMap, so pairs compared in
        // earlier top-level calls are not remembered between calls.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this connector against o. Each attribute block adds a nested
     * entry, keyed by attribute name and owning model type, only when it finds a difference, so a
     * result with no entries means no differences were found. refMap is passed down into the
     * primarySAP and role compares, so the whole traversal shares one record of pairs.
     */
    @Override
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Runtime model interface names on both sides, used only in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building this message calls getGuid on both objects; the try keeps a failure there
            // from stopping the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap gets a new result holding only the two objects, with no nested
        // entries added, and no second walk. This ends the recursion when primarySAP or roles lead
        // back to a pair that is already being compared.
        if( refMap.get(this, o) != null ) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast to HTTPConnectorCompare here and in the next statement happens before the
            // try block further down.
            return new ObjectCompareResults(this.getOriginalObject(), ((HTTPConnectorCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((HTTPConnectorCompare)o).getOriginalObject());
        // The result is registered before any attribute is walked. A nested compare that reaches
        // this same pair again therefore finds it at the check above while this call is still
        // filling it in.
        refMap.put(this, o, results);
        HTTPConnectorCompare obj;
        try {
            // obj is o seen as HTTPConnectorCompare; every right-hand read below goes through it.
            obj = (HTTPConnectorCompare) o;
        } catch( Exception ex ) {
            return results;
        }

        // For primitive attributes, left and right tell whether each side has the attribute set
        try {
            // For object-valued attributes, a value counts only when its has-check is true, and a
            // set attribute whose getter returns null also counts as unset. Equal values, or both
            // sides unset, add nothing. Example: left set to X and right unset records
            // PrimitiveCompareResults(X, null).
            Object left = null;
            Object right = null;
            if( ((HTTPConnector)this.getOriginalObject()).hasConfidentialScheme() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getConfidentialScheme();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasConfidentialScheme() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getConfidentialScheme();
            }
            // A value on one side only is recorded with null on the other side, without the debug
            // line that a mismatch of two values gets.
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("confidentialScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("confidentialScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = confidentialScheme");
                    results.addNestedResults("confidentialScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // For these attributes, left and right hold only whether each side has the value set;
            // the values themselves are read from the model inside each branch. Example: left set
            // to true and right set to false reaches the last branch and records (true, false),
            // while right unset records (true, null).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasTCPNoDelay();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasTCPNoDelay();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("TCPNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getTCPNoDelay())));
                } else if( left && !right ) {
                    results.addNestedResults("TCPNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getTCPNoDelay()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getTCPNoDelay() != ((HTTPConnector)obj.getOriginalObject()).getTCPNoDelay() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = TCPNoDelay");
                    results.addNestedResults("TCPNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getTCPNoDelay()), Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getTCPNoDelay())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-then-value scheme. Example: left 20000 and right 60000 records (20000,
            // 60000), left 20000 and right 20000 adds nothing, and left unset with right 20000
            // records (null, 20000).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasConnectionTimeout();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasConnectionTimeout();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("connectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConnectionTimeout())));
                } else if( left && !right ) {
                    results.addNestedResults("connectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConnectionTimeout()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getConnectionTimeout() != ((HTTPConnector)obj.getOriginalObject()).getConnectionTimeout() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = connectionTimeout");
                    results.addNestedResults("connectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConnectionTimeout()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConnectionTimeout())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // An unset value and a set false are told apart here, because presence comes from
            // hasAllowChunking. Left unset and right false therefore records (null, false).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasAllowChunking();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasAllowChunking();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("allowChunking", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getAllowChunking())));
                } else if( left && !right ) {
                    results.addNestedResults("allowChunking", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getAllowChunking()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getAllowChunking() != ((HTTPConnector)obj.getOriginalObject()).getAllowChunking() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = allowChunking");
                    results.addNestedResults("allowChunking", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getAllowChunking()), Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getAllowChunking())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left 75 and right 75 adds no entry, while left 75 and right unset takes the
            // second branch and records (75, null).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasMaxProcessors();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasMaxProcessors();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("maxProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getMaxProcessors())));
                } else if( left && !right ) {
                    results.addNestedResults("maxProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getMaxProcessors()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getMaxProcessors() != ((HTTPConnector)obj.getOriginalObject()).getMaxProcessors() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = maxProcessors");
                    results.addNestedResults("maxProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getMaxProcessors()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getMaxProcessors())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // A set value of 0 on one side and an unset value on the other still counts as a
            // difference, since only the has-checks decide presence and the value is never tested
            // for zero.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasConnectionLinger();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasConnectionLinger();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("connectionLinger", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConnectionLinger())));
                } else if( left && !right ) {
                    results.addNestedResults("connectionLinger", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConnectionLinger()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getConnectionLinger() != ((HTTPConnector)obj.getOriginalObject()).getConnectionLinger() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = connectionLinger");
                    results.addNestedResults("connectionLinger", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConnectionLinger()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConnectionLinger())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left 80 and right 8080 are both set, differ under !=, log a diff line and
            // record (80, 8080).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasProxyPort();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasProxyPort();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("proxyPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getProxyPort())));
                } else if( left && !right ) {
                    results.addNestedResults("proxyPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getProxyPort()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getProxyPort() != ((HTTPConnector)obj.getOriginalObject()).getProxyPort() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = proxyPort");
                    results.addNestedResults("proxyPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getProxyPort()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getProxyPort())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Presence is checked before the values. Both sides set to the same flag add nothing,
            // even if other attributes of the connectors differ.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasEnableLookups();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasEnableLookups();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("enableLookups", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getEnableLookups())));
                } else if( left && !right ) {
                    results.addNestedResults("enableLookups", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getEnableLookups()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getEnableLookups() != ((HTTPConnector)obj.getOriginalObject()).getEnableLookups() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = enableLookups");
                    results.addNestedResults("enableLookups", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getEnableLookups()), Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getEnableLookups())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme as confidentialScheme: the has-check gates each read, and
            // the left value's equals decides whether two set values differ.
            if( ((HTTPConnector)this.getOriginalObject()).hasProxyName() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getProxyName();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasProxyName() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getProxyName();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("proxyName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("proxyName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = proxyName");
                    results.addNestedResults("proxyName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left set to false and right unset records (false, null), with no debug
            // line, because only the both-set mismatch branch logs.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasDisableUploadTime();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasDisableUploadTime();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("disableUploadTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getDisableUploadTime())));
                } else if( left && !right ) {
                    results.addNestedResults("disableUploadTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getDisableUploadTime()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getDisableUploadTime() != ((HTTPConnector)obj.getOriginalObject()).getDisableUploadTime() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = disableUploadTime");
                    results.addNestedResults("disableUploadTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getDisableUploadTime()), Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getDisableUploadTime())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Compared with equals like the other object-valued attributes; a difference is
            // recorded with both values, and a one-sided value with null opposite it.
            if( ((HTTPConnector)this.getOriginalObject()).hasProtocolHandlerClassName() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getProtocolHandlerClassName();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasProtocolHandlerClassName() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getProtocolHandlerClassName();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("protocolHandlerClassName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("protocolHandlerClassName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = protocolHandlerClassName");
                    results.addNestedResults("protocolHandlerClassName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same pattern: the has-check first, then null checks, then equals. A getter returning
            // null while its has-check is true counts the same as unset.
            if( ((HTTPConnector)this.getOriginalObject()).hasCompression() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getCompression();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasCompression() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getCompression();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = compression");
                    results.addNestedResults("compression", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Unlike the plain attributes, primarySAP is an object that is compared recursively.
            // When only one side has it, an ObjectCompareResults holding that object and null is
            // added, and both of these one-sided branches log a diff line.
            if( ((HTTPConnector)this.getOriginalObject()).hasPrimarySAP() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getPrimarySAP();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasPrimarySAP() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getPrimarySAP();
            }
            if( left == null && right != null ) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new ObjectCompareResults(null, right));
            } else if( left != null && right == null ) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new ObjectCompareResults(left, null));
            } else if( left != null || right != null ) {
                // get correct compare class
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
                // Both comparers are built by reflection from the same class name and then given
                // their model object. If the class is absent or cannot be built, the exception
                // goes to the catch below and no primarySAP entry is added.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute primarySAP");
                // includeDynamic, includeDeep and refMap are passed on unchanged, so the nested
                // compare uses the same options and shares the record of pairs already compared.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so SAPs with no differences leave no
                // primarySAP entry behind.
                if( !r.isEmpty() ) {
                    results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", r);
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Object-valued name attribute, compared with the same has-check and equals rule as
            // the others.
            if( ((HTTPConnector)this.getOriginalObject()).hasName() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getName();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasName() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getName();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme. Example: left set to X and right set to Y records (X, Y)
            // and logs a diff line.
            if( ((HTTPConnector)this.getOriginalObject()).hasScheme() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getScheme();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasScheme() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getScheme();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("scheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("scheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = scheme");
                    results.addNestedResults("scheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left 2048 and right 4096 records (2048, 4096), while both unset adds
            // nothing because left || right is false.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasBufferSize();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasBufferSize();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getBufferSize())));
                } else if( left && !right ) {
                    results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getBufferSize()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getBufferSize() != ((HTTPConnector)obj.getOriginalObject()).getBufferSize() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = bufferSize");
                    results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getBufferSize()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getBufferSize())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme as confidentialScheme: a value on one side only is
            // reported with null opposite it.
            if( ((HTTPConnector)this.getOriginalObject()).hasIntegralScheme() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getIntegralScheme();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasIntegralScheme() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getIntegralScheme();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("integralScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("integralScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = integralScheme");
                    results.addNestedResults("integralScheme", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Presence comes from hasDebug. Example: left unset and right 0 records (null, 0).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasDebug();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasDebug();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getDebug())));
                } else if( left && !right ) {
                    results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getDebug()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getDebug() != ((HTTPConnector)obj.getOriginalObject()).getDebug() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = debug");
                    results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getDebug()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getDebug())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left 100 and right 10 records (100, 10), while left 100 and right 100 adds
            // nothing.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasAcceptCount();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasAcceptCount();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("acceptCount", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getAcceptCount())));
                } else if( left && !right ) {
                    results.addNestedResults("acceptCount", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getAcceptCount()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getAcceptCount() != ((HTTPConnector)obj.getOriginalObject()).getAcceptCount() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = acceptCount");
                    results.addNestedResults("acceptCount", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getAcceptCount()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getAcceptCount())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left true and right unset records (true, null), and left true with right
            // true adds nothing.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasSecure();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasSecure();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getSecure())));
                } else if( left && !right ) {
                    results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getSecure()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getSecure() != ((HTTPConnector)obj.getOriginalObject()).getSecure() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = secure");
                    results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Boolean.valueOf(((HTTPConnector)this.getOriginalObject()).getSecure()), Boolean.valueOf(((HTTPConnector)obj.getOriginalObject()).getSecure())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-then-value scheme. Example: left 443 and right 8443 records (443,
            // 8443).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasConfidentialPort();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasConfidentialPort();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("confidentialPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConfidentialPort())));
                } else if( left && !right ) {
                    results.addNestedResults("confidentialPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConfidentialPort()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getConfidentialPort() != ((HTTPConnector)obj.getOriginalObject()).getConfidentialPort() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = confidentialPort");
                    results.addNestedResults("confidentialPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getConfidentialPort()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getConfidentialPort())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Compared independently of maxProcessors; no cross-check between the two values is
            // made here.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasMinProcessors();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasMinProcessors();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("minProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getMinProcessors())));
                } else if( left && !right ) {
                    results.addNestedResults("minProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getMinProcessors()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getMinProcessors() != ((HTTPConnector)obj.getOriginalObject()).getMinProcessors() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = minProcessors");
                    results.addNestedResults("minProcessors", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getMinProcessors()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getMinProcessors())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-then-value scheme as the other numeric attributes, with != deciding a
            // mismatch between two set values.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasIntegralPort();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasIntegralPort();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("integralPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getIntegralPort())));
                } else if( left && !right ) {
                    results.addNestedResults("integralPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getIntegralPort()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getIntegralPort() != ((HTTPConnector)obj.getOriginalObject()).getIntegralPort() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = integralPort");
                    results.addNestedResults("integralPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getIntegralPort()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getIntegralPort())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Example: left 8080 and right 8080 adds nothing, while left unset and right 8080
            // records (null, 8080).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasPort();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasPort();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getPort())));
                } else if( left && !right ) {
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getPort()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getPort() != ((HTTPConnector)obj.getOriginalObject()).getPort() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = port");
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getPort()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getPort())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        // roles: match elements by similarity, then report unmatched ones on either side
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // These stay null if a side has no roles. If reading throws, the catch below logs it and
        // the matching works with whatever was read before the throw.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if( ((HTTPConnector)this.getOriginalObject()).hasRoles() ) {
                leftArray = ((HTTPConnector)this.getOriginalObject()).getRoles();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasRoles() ) {
                rightArray = ((HTTPConnector)obj.getOriginalObject()).getRoles();
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or empty arrays, this block is skipped and no roles entry can
        // appear. Example: left [] and right null skip it entirely.
        if( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
            if( leftArray != null ) {
                // First pass. Each left role is paired with the first right role it is similar to,
                // and that pair is compared in depth. Example: left [A, B] and right [C], with A
                // similar to C. A is compared with C, and any differences are added as a match
                // entry. B finds no similar role and is recorded as present on the left only.
                for (int li=0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if( rightArray != null ) {
                        // The break keeps only the first similar right role. Matched right roles
                        // are not removed, so several left roles can pair with the same right
                        // role.
                        for (int ri=0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The same refMap and options are shared with RoleCompare, so a
                                // role that leads back to a pair already under comparison stops at
                                // that pair's refMap check.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if( !r.isEmpty() ) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // A similar pair counts as matched even when the nested compare
                                // finds no differences, so it is not reported as one-sided.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The left role has no similar right role, so it is recorded with null on the
                    // right.
                    if( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass. Right roles are only checked for a similar left role; pairs were
            // already compared in the first pass, so no nested compare runs here. Continuing the
            // example, C finds A and adds nothing.
            if( rightArray != null ) {
                for (int ri=0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if( leftArray != null ) {
                        for (int li=0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Here the similarity call is made from the right role's side, while
                            // the first pass makes it from the left role's side.
                            if( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The right role has no similar left role, so it is recorded with null on the
                    // left.
                    if( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // arrayCmp collects match, left-only and right-only entries, and it is attached as roles
        // only when it is not empty.
        if( !arrayCmp.isEmpty() ) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", arrayCmp);
        }

        try {
            Object left = null;
            Object right = null;
            // Also the second key that similarObject uses, with the same rule that both sides must
            // have it.
            if( ((HTTPConnector)this.getOriginalObject()).hasManagedSystemName() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getManagedSystemName();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasManagedSystemName() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getManagedSystemName();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-then-value scheme as the other numeric attributes. Example: left 1 and
            // right unset records (1, null).
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasBidiFlag();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getBidiFlag())));
                } else if( left && !right ) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getBidiFlag()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getBidiFlag() != ((HTTPConnector)obj.getOriginalObject()).getBidiFlag() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Read without a has-check, so presence here means only that the getter returned
            // non-null.
            left = ((HTTPConnector)this.getOriginalObject()).getLastModifiedBy();
            right = ((HTTPConnector)obj.getOriginalObject()).getLastModifiedBy();
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme: the has-check gates the read, and equals decides whether
            // two set values differ.
            if( ((HTTPConnector)this.getOriginalObject()).hasDescription() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getDescription();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasDescription() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getDescription();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme as description, reported under the cmdbSource key.
            if( ((HTTPConnector)this.getOriginalObject()).hasCmdbSource() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getCmdbSource();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasCmdbSource() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getCmdbSource();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, read without a has-check; a null from the getter counts as
            // unset.
            left = ((HTTPConnector)this.getOriginalObject()).getCreatedBy();
            right = ((HTTPConnector)obj.getOriginalObject()).getCreatedBy();
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-then-value scheme. Example: left 1 and right 2 records (1, 2) and logs
            // a diff line.
            boolean left = ((HTTPConnector)this.getOriginalObject()).hasAdminState();
            boolean right = ((HTTPConnector)obj.getOriginalObject()).hasAdminState();
            if( left || right ) {
                if( !left && right ) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getAdminState())));
                } else if( left && !right ) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getAdminState()), null));
                } else if( ((HTTPConnector)this.getOriginalObject()).getAdminState() != ((HTTPConnector)obj.getOriginalObject()).getAdminState() ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(Integer.valueOf(((HTTPConnector)this.getOriginalObject()).getAdminState()), Integer.valueOf(((HTTPConnector)obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme: a value on one side only is recorded with null on the
            // other side.
            if( ((HTTPConnector)this.getOriginalObject()).hasSourceToken() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getSourceToken();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasSourceToken() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getSourceToken();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Same object-valued scheme, compared with the left value's equals.
            if( ((HTTPConnector)this.getOriginalObject()).hasLabel() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getLabel();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasLabel() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getLabel();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // The last attribute compared. Same object-valued scheme as the other object
            // attributes.
            if( ((HTTPConnector)this.getOriginalObject()).hasBidiFormat() ) {
                left = ((HTTPConnector)this.getOriginalObject()).getBidiFormat();
            }
            if( ((HTTPConnector)obj.getOriginalObject()).hasBidiFormat() ) {
                right = ((HTTPConnector)obj.getOriginalObject()).getBidiFormat();
            }
            if( left != null || right != null ) {
                if( left == null ) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(null, right));
                } else if( right == null ) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, null));
                } else if( !left.equals(right) ) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector", new PrimitiveCompareResults(left, right));
                }
            }
        } catch( Exception e ) {
            logger.error(e.toString(), e);
        }

        // Returned even when some attribute blocks threw; those blocks contribute only what they
        // added before the throw.
        return results;
    }


}
