/*
 * Compares two WeblogicDomainAddressEntry model objects property by property, each one wrapped in
 * a comparer that holds it as originalObject. compareObject builds one ObjectCompareResults and
 * adds a nested PrimitiveCompareResults for each property that differs between the left (this) and
 * right (o) entries. It records the pair in a TwoDimensionalMap before reading any property, so a
 * repeated call for the same pair returns at once. similarObject gives a cheaper yes/no answer
 * that looks only at address and port. equals and hashCode both rest on the wrapped object's guid,
 * and the wrapped object must be set before any comparison runs.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WeblogicDomainAddressEntryCompare
    extends ICompare{
    /**
     * Shared by all instances; an exception caught inside a property check is logged here and not
     * rethrown.
     */
    private static Logger logger = LogFactory.getLogger(WeblogicDomainAddressEntryCompare.class);
    /**
     * The entry this comparer stands for, which is always the left side of a comparison; it stays
     * null after the no-argument constructor until setOriginalObject runs.
     */
    private WeblogicDomainAddressEntry originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name; only its length is
     * used, so a class name must really begin with it for the mapping to be right.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when forming the matching comparer class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WeblogicDomainAddressEntryCompare(WeblogicDomainAddressEntry originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before use; until then
     * equals returns false, hashCode falls back to the identity hash and toString to
     * Object.toString.
     */
    public WeblogicDomainAddressEntryCompare() {
    }

    /**
     * The cast throws ClassCastException for any other ModelObject type, so only
     * WeblogicDomainAddressEntry instances may be passed in.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WeblogicDomainAddressEntry)mo;
    }

    public ModelObject getOriginalObject() {return this.originalObject;}

    /**
     * Picks the comparer class name for a pair of values: when both resolve to the same model
     * interface, that interface name is mapped; when they differ, propName is mapped as if it were
     * a class name. For example, two WeblogicDomainAddressEntry values map to the comparer in
     * com.seldelor.comparison.discovery.agent, while mixed types depend on propName starting with
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).
            getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).
            getName();

        // A null name on either side means the pair's own type can't decide, so propName is used
        // instead.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // This swaps the model package prefix for the comparison package and appends "Compare".
        // For example, "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry"
        // becomes "com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare".
        // cls must start with MODEL_PKG and be at least that long, or substring throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a guid, whatever the comparer's
     * concrete class. Any exception, such as o not being an ICompare, o being null, a null wrapped
     * object on either side or a null guid on this side, is caught and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal comparers hash alike; with no wrapped
     * object or a null guid, the identity hash is used instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the comparer class name followed by " of guid:" and the guid, which is the text
     * compareObject's debug messages show for this and o; with no wrapped object it falls back to
     * Object.toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Says whether obj describes the same address entry by matching only address and port; all
     * other properties are ignored. Each check runs only while no difference has been found, and a
     * value missing on either side counts as a difference. For example, two entries with equal
     * addresses and port 7001 on both sides are similar, while an entry with no port is never
     * similar to anything.
     */
    public boolean similarObject(WeblogicDomainAddressEntryCompare obj) {
        if (obj == null)
            return false;
        // Stays false until a check finds a difference; once it is true, the later checks are
        // skipped.
        boolean notSimilar = false;

        if (!notSimilar){
              try{
                  Object left = null;
                  Object right = null;
                  // The address is read only when hasAddress reports it set, so two entries that
                  // both lack an address still leave left null and are judged not similar.
                  if(((WeblogicDomainAddressEntry)getOriginalObject()).hasAddress())
                     left = ((WeblogicDomainAddressEntry)getOriginalObject()).getAddress();
                  if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasAddress())
                      right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getAddress();
                  if (left == null || right == null){
                      notSimilar = true;
                    }else {
                        if(!left.equals(right))
                            notSimilar = true;
                        }
                } catch (Exception e){
                    // Logged, not rethrown: an exception here leaves notSimilar unchanged, so the
                    // port check still runs and can still decide the result.
                    logger.error(e.toString(),e);
                    }
      }


      if (!notSimilar){
            try{
                // Presence is tested first, but getPort is still read and compared afterwards, so
                // either a missing port or unequal ports marks the pair as not similar.
                boolean left = ((WeblogicDomainAddressEntry)getOriginalObject()).hasPort();
                boolean right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasPort();
                if((!left || !right)){
                    notSimilar = true;
                  }
                if(((WeblogicDomainAddressEntry)getOriginalObject()).getPort() != ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getPort()){
                    notSimilar = true;
                  }
              }catch (Exception e){
                  logger.error(e.toString(),e);
                  }
      }

        if (!notSimilar)
            return true;

        return false;
    }

    /**
     * Starts a top-level comparison with a fresh reference map, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }



    /**
     * Compares this comparer's entry (left) with o's entry (right) and returns their differences
     * as nested results keyed by property name. Each property is checked in its own try block, so
     * an exception on one property is logged and the rest are still compared. refMap carries the
     * pairs already compared in the current run and is updated here.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).
            getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).
            getName();


        try {
            // A failure while building the message is logged, not thrown, and the comparison
            // carries on.
            logger.debug(
                "****** compareObject called for this object " +
                leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
        } catch (Exception refex) {
            logger.error(refex.toString(),refex);
        }

        // if same objects have been compared already, don't compare again
        // to prevent infinite loop
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o +
                               " have been compared already");
            // The early return is a new result with nothing added, so a repeated pair reports no
            // differences of its own; the result stored for the first visit stays in refMap.
            return new ObjectCompareResults(getOriginalObject(),
                                            ((WeblogicDomainAddressEntryCompare)o).getOriginalObject());
        }



        // This same object is stored in refMap and then filled by the property checks below, so
        // anyone holding it through the map sees each difference as it is added.
        ObjectCompareResults results =
            new ObjectCompareResults(getOriginalObject(),
                                     ((WeblogicDomainAddressEntryCompare)o).getOriginalObject());
        refMap.put(this, o, results); // record that objects have been compared


        WeblogicDomainAddressEntryCompare obj;
        // first check that o is a WeblogicDomainAddressEntryCompare
        try {
           // Bound once here so every property check reads the right-hand entry through obj.
           obj = (WeblogicDomainAddressEntryCompare)o;
        } catch (Exception ex) {

            return results;
        }


        // address is an optional object property: each side is read only when hasAddress is true,
        // and then there are four cases: both unset records nothing; only right set records (null,
        // right); only left set records (left, null); both set but not equal by equals records
        // (left, right).
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasAddress())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getAddress();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasAddress())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getAddress();

                // The empty statement is deliberate, so a pair with both sides unset adds no
                // nested result.
                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("address", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("address", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  // Only the both-set-but-different case is logged at debug level; one-sided
                  // differences are recorded without a log line.
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = address");
                  results.addNestedResults("address", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // port uses presence flags instead of null checks: nothing is recorded when neither side
        // has a port, the unset side is null when only one has it, and when both have it the boxed
        // values are recorded only if they differ. For example, left port 7001 with right unset
        // records (7001, null); ports 7001 and 7002 record (7001, 7002).
        try{
            boolean left = false;
            boolean right = false;

            left = ((WeblogicDomainAddressEntry)getOriginalObject()).hasPort();
            right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasPort();
            if(left || right){ // cover left-null-expected and right-null-expected
                if(!left && right)
                results.addNestedResults("port", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(null, Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getPort())));
                else if(left && !right)
                results.addNestedResults("port", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getPort()),null));
                else if(((WeblogicDomainAddressEntry)getOriginalObject()).getPort() !=
                  ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getPort()) {
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = port");
                  results.addNestedResults("port", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getPort()), Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getPort())));
                }
            }
        }catch (Exception e) {
                  logger.error(e.toString(), e);
        }

        // bidiFlag follows the same presence-flag pattern as port, with values boxed through
        // Integer.valueOf.
        try{
            boolean left = false;
            boolean right = false;

            left = ((WeblogicDomainAddressEntry)getOriginalObject()).hasBidiFlag();
            right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasBidiFlag();
            if(left || right){ // cover left-null-expected and right-null-expected
                if(!left && right)
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(null, Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getBidiFlag())));
                else if(left && !right)
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getBidiFlag()),null));
                else if(((WeblogicDomainAddressEntry)getOriginalObject()).getBidiFlag() !=
                  ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getBidiFlag()) {
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = bidiFlag");
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getBidiFlag())));
                }
            }
        }catch (Exception e) {
                  logger.error(e.toString(), e);
        }

        // lastModifiedBy has no has-check, so both getters are read directly; a null return counts
        // as unset, and the same four cases as address follow.
        try{
            Object left = null;
            Object right = null;

                  left = ((WeblogicDomainAddressEntry)getOriginalObject()).getLastModifiedBy();
                  right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getLastModifiedBy();
                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = lastModifiedBy");
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // description is gated by hasDescription, so a value takes part only when it is reported
        // set; the four null and equals cases then apply as for address.
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasDescription())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getDescription();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasDescription())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getDescription();

                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = description");
                  results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // cmdbSource is gated by hasCmdbSource in the same way, and a difference is judged with
        // equals on the two values.
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasCmdbSource())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getCmdbSource();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasCmdbSource())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getCmdbSource();

                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = cmdbSource");
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // Like lastModifiedBy, createdBy is read without a has-check, so only a null getter result
        // counts as unset.
        try{
            Object left = null;
            Object right = null;

                  left = ((WeblogicDomainAddressEntry)getOriginalObject()).getCreatedBy();
                  right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getCreatedBy();
                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = createdBy");
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // adminState uses the presence-flag pattern, so a change from unset to set is recorded
        // with null on the unset side, and two set values are compared only when both flags are
        // true.
        try{
            boolean left = false;
            boolean right = false;

            left = ((WeblogicDomainAddressEntry)getOriginalObject()).hasAdminState();
            right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasAdminState();
            if(left || right){ // cover left-null-expected and right-null-expected
                if(!left && right)
                results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(null, Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getAdminState())));
                else if(left && !right)
                results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getAdminState()),null));
                else if(((WeblogicDomainAddressEntry)getOriginalObject()).getAdminState() !=
                  ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getAdminState()) {
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = adminState");
                  results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainAddressEntry)getOriginalObject()).getAdminState()), Integer.valueOf(((WeblogicDomainAddressEntry)obj.getOriginalObject()).getAdminState())));
                }
            }
        }catch (Exception e) {
                  logger.error(e.toString(), e);
        }

        // sourceToken is gated by hasSourceToken and compared with equals, using the same four
        // cases as address.
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasSourceToken())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getSourceToken();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasSourceToken())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getSourceToken();

                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = sourceToken");
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // label is gated by hasLabel, and an unset label on one side is recorded as null opposite
        // the other side's value.
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasLabel())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getLabel();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasLabel())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getLabel();

                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = label");
                  results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // bidiFormat is an object property gated by hasBidiFormat, so it uses equals and not the
        // presence-flag pattern that bidiFlag uses.
        try{
            Object left = null;
            Object right = null;

            if(((WeblogicDomainAddressEntry)getOriginalObject()).hasBidiFormat())
                left = ((WeblogicDomainAddressEntry)getOriginalObject()).getBidiFormat();
            if(((WeblogicDomainAddressEntry)obj.getOriginalObject()).hasBidiFormat())
                right = ((WeblogicDomainAddressEntry)obj.getOriginalObject()).getBidiFormat();

                if(left ==null && right==null) ;
                else if (left == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)){
                  logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare" + " - Diff = bidiFormat");
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry",
                  new PrimitiveCompareResults(left, right));
                }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }




        // The result holds only properties that differed; with no nested entries, the entries
        // matched on every property checked, or the checks that failed were logged and skipped.
        return results;
    }
}
