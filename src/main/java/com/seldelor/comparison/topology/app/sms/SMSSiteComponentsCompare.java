/*
 * Compares two SMSSiteComponents model objects and reports, field by field, where they differ, as
 * an ObjectCompareResults holding nested per-field results. similarObject decides whether two
 * instances stand for the same item by checking SMSSite (through SMSSiteServerCompare) and
 * componentName. compareObject walks each property in turn. It recurses into SMSSite through a
 * compare class chosen by name at run time, and pairs up the roles arrays through RoleCompare. A
 * TwoDimensionalMap passed through every nested call records the pairs already being compared. The
 * original object must be set, by constructor or setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSSiteComponents;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SMSSiteComponents as its original object. The other side of every comparison is a
 * second compare object whose original object is read through getOriginalObject.
 */
public class SMSSiteComponentsCompare extends ICompare {
    /**
     * Field blocks in compareObject and the checks in similarObject log their exceptions here and
     * carry on instead of propagating them.
     */
    private static Logger logger = LogFactory.getLogger(SMSSiteComponentsCompare.class);

    /**
     * Null until the constructor or setOriginalObject supplies a value. Most methods cast this to
     * SMSSiteComponents and call getters on it, so a null here shows up as caught exceptions or a
     * NullPointerException.
     */
    private SMSSiteComponents originalObject = null;
    
    /**
     * Prefix cut off model interface names when deriving a compare class name; it is 27 characters
     * long, so substring(27) keeps everything from the dot after "model".
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in front of the remainder of the model name, so the compare classes
     * mirror the model package tree.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
        
    /**
     * Used where a caller already holds the model object, as similarObject and the roles loop do
     * for their nested wrappers.
     */
    public SMSSiteComponentsCompare(SMSSiteComponents originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * No-argument form allows creation by reflection, the way compareObject builds compare objects
     * for the SMSSite field; setOriginalObject must be called before the instance is used.
     */
    public SMSSiteComponentsCompare() {
    }

    /**
     * Casts immediately, so passing a model object of another type throws ClassCastException here
     * rather than later; null is accepted and stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMSSiteComponents) mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Picks the compare class for a nested field from the actual model interfaces of both values.
     * When both sides share an interface, that interface's compare class is used, so a more
     * specific type gets its own comparer; otherwise it falls back to propName, the declared
     * property type.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // getModelObjectInterface resolves the model interface the value implements, so both names
        // are interface names that start with MODEL_PKG.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When either name is missing, the declared property type decides the compare class.
        if(leftActualClassName != null && rightActualClassName != null) {
            if(leftActualClassName.equals(rightActualClassName)) {
                // Same interface on both sides, e.g. both SMSSiteServer, gives
                // "com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare".
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // Different interfaces cannot share one specific comparer, so the declared type's
                // comparer is used for both sides.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    // Maps a model interface name to the name of its compare class.
    private String getCompareClassNameGivenClass(String cls) {
        // Worked example: "com.seldelor.platform.model.topology.app.sms.SMSSiteServer" loses its
        // first 27 characters, leaving ".topology.app.sms.SMSSiteServer", which becomes
        // "com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare". The input must begin
        // with MODEL_PKG for the result to name a real class.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two compare objects are equal when their original objects carry equal guids, whatever the
     * concrete compare class of either side.
     */
    public boolean equals(Object o) {
        try {
            // A non-ICompare argument throws ClassCastException here, and the catch below turns it
            // into false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A null original object or guid on either side throws and also yields false instead
            // of an exception.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Matches equals by hashing the guid, so two wrappers of objects with the same guid hash
     * alike.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original object or guid, the inherited hash is used, in line with equals
            // returning false in that state.
            return super.hashCode();
        }
    }
    
    /**
     * Produces the class name plus guid seen in the "compared already" debug message of
     * compareObject.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Two components count as similar only when both have an SMSSite that SMSSiteServerCompare
     * finds similar and both have equal component names. The checks run in that order, and the
     * first one that fails stops the rest. A null argument is never similar.
     */
    public boolean similarObject(SMSSiteComponentsCompare obj) {
        if(obj == null) {
            return false;
        }
        // Starts as false; each check below runs only while it is still false and may set it to
        // true.
        boolean notSimilar = false;
        // Guard runs the SMSSite check only while no earlier check has failed; it is the first
        // check, so it always runs.
        if(!notSimilar)
            try {
                Object left = null;
                Object right = null;
                // The has-flag guards each getter, so an absent SMSSite stays null and makes the
                // pair dissimilar below.
                if(((SMSSiteComponents)getOriginalObject()).hasSMSSite()) {
                    left = ((SMSSiteComponents)getOriginalObject()).getSMSSite();
                }
                if(((SMSSiteComponents)obj.getOriginalObject()).hasSMSSite()) {
                    right = ((SMSSiteComponents)obj.getOriginalObject()).getSMSSite();
                }
                // A site missing on either side, or on both, makes the pair dissimilar; the else
                // branch sets the flag.
                if(left != null && right != null) {
                    // Fresh SMSSiteServerCompare wrappers around the two sites delegate the
                    // similarity test to the site's own rules.
                    if(!(new SMSSiteServerCompare(((SMSSiteComponents)getOriginalObject()).getSMSSite())).similarObject( new SMSSiteServerCompare(((SMSSiteComponents)obj.getOriginalObject()).getSMSSite()) ))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        // Skipped when the SMSSite check already failed.
        if(!notSimilar)
            try {
                Object left = null;
                Object right = null;
                // Same presence rule as for SMSSite: an absent componentName on either side makes
                // the pair dissimilar.
                if(((SMSSiteComponents)getOriginalObject()).hasComponentName())
                    left = ((SMSSiteComponents)getOriginalObject()).getComponentName();
                if(((SMSSiteComponents)obj.getOriginalObject()).hasComponentName())
                    right = ((SMSSiteComponents)obj.getOriginalObject()).getComponentName();
                if(left != null && right != null) {
                    // Names are compared with equals. Example: "A" against "A" keeps the pair
                    // similar, while "A" against "B" does not.
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else
                    notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        // True only when neither check set notSimilar.
        if(!notSimilar)
                return true;
        else
            return false;
    }
    
    /**
     * Top-level entry point that starts a fresh TwoDimensionalMap, so each outer comparison tracks
     * its own visited pairs.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }        
    
    /**
     * Builds the difference report for this object against o. It registers the pair in refMap
     * first, then checks every field in its own try block, so one failing field is logged and the
     * remaining fields are still compared. includeDynamic and includeDeep are used here only to
     * pass on to the nested SMSSite and roles comparisons, together with the shared refMap.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are only used in the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Wrapped in try because reading the guids for the message may throw; a failure is
            // logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                       " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                       rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in the map has been compared; return an empty result to stop recursion.
        if(refMap.get(this, o) != null) {
            // Relies on toString, which shows class name and guid.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns a new, empty result rather than the one stored for the pair. A repeated pair
            // therefore adds nothing where callers nest only non-empty results, as the SMSSite and
            // roles steps do.
            return new ObjectCompareResults(getOriginalObject(), ((SMSSiteComponentsCompare)o).getOriginalObject());
        }
        // Created before any field is examined, so the entry put into refMap next is the same
        // object this method fills and returns.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SMSSiteComponentsCompare)o).getOriginalObject());
        // Registering the pair before recursing means that if the nested SMSSite or roles
        // comparison comes back to this same pair, it stops at the check above instead of looping.
        refMap.put(this, o, results);
        // Typed reference to the other compare object, used by every field block below.
        SMSSiteComponentsCompare obj = null;
        try {
            obj = (SMSSiteComponentsCompare) o; 
        }
        catch(Exception ex) {
            // If o is not this compare type, the still-empty result is returned.
            return results;
        }
        // Pattern for the flag-guarded fields: the has-flags say which sides hold a value. Neither
        // side gives no entry, one side gives a one-sided PrimitiveCompareResults with null for
        // the missing side, and both sides are compared with !=. Example: left numErrors 3 with
        // right absent gives (3, null); 3 against 3 gives nothing; 3 against 5 gives (3, 5).
        try {
            // The has-flag, not the getter's value, decides presence, so a stored zero still
            // counts as present.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasNumErrors();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasNumErrors();
            // Both flags false means the field is unset on both sides and is not a difference.
            if (left || right) {
                // Only the other side has a value; the null first argument marks it as absent on
                // this side.
                if(left == false && right == true) {
                    // The second argument names the model interface that declares the field,
                    // recorded with each nested result.
                    results.addNestedResults("numErrors", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getNumErrors()));
                }
                else if(left == true && right == false) {
                    // Only this side has a value, so the right slot is null.
                    results.addNestedResults("numErrors", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumErrors(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getNumErrors() !=  ((SMSSiteComponents)obj.getOriginalObject()).getNumErrors()) {
                    // Reached only when both sides have the field and their values differ by !=.
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = numErrors");
                    results.addNestedResults("numErrors", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumErrors(), ((SMSSiteComponents)obj.getOriginalObject()).getNumErrors()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // type follows the same presence-then-!= rule as numErrors.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasType();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasType();
            // An unset type on both sides produces no entry.
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getType()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getType(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getType() !=  ((SMSSiteComponents)obj.getOriginalObject()).getType()) {
                    // Both sides set and unequal by !=; the result carries both values.
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = type");
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getType(), ((SMSSiteComponents)obj.getOriginalObject()).getType()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SMSSite is a nested model object. A one-sided value is reported as an
        // ObjectCompareResults with null for the absent side, and two present values are compared
        // recursively by their own compare class.
        try {
            Object left = null;
            Object right = null;
            // The has-flag gates the getter, so an unset site stays null and is treated as absent
            // below.
            if(((SMSSiteComponents)getOriginalObject()).hasSMSSite()) {
                left = ((SMSSiteComponents)getOriginalObject()).getSMSSite();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasSMSSite()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getSMSSite();
            }
            // Present only on the other side: reported whole rather than compared field by field.
            if (left == null && right != null) {
                logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = SMSSite");
                // The whole right-hand site object goes into the result, with null for the left.
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null) {
                // Present only on this side: the mirror case, with null on the right.
                logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = SMSSite");
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new ObjectCompareResults(left, null));
            }
            else if(left != null || right != null) {
            // The declared type SMSSiteServer is the fallback when the two sites' actual
            // interfaces differ.
            String ccName =
                this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
            // Two separate compare instances are built from the derived class name through its
            // no-argument constructor. If no such class exists, the exception is logged and the
            // SMSSite entry is left out.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            // Each instance needs its original object set before compareObject reads it.
            leftCompareObject.setOriginalObject((ModelObject)left);
            // The right-hand instance is only the argument; the left-hand one drives the
            // comparison.
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            // The cast requires the site to be a ModelObject, as setOriginalObject expects.
            rightCompareObject.setOriginalObject((ModelObject)right);
            logger.debug("****** calling compareObject for attribute SMSSite");
            // Sharing refMap lets the nested comparison see pairs already in progress, including
            // this components pair.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Only a non-empty nested result is attached, so identical sites leave no
                    // SMSSite entry.
                    if (!r.isEmpty())
                        results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", r);
            }
        } catch (Exception e) {
            // Failures anywhere in the SMSSite step, such as class lookup, instantiation or the
            // nested call, end up here, and the next field is still compared.
            logger.error(e.toString(), e);
        }
        try {
            // numWarnings uses the presence-then-!= rule, e.g. left 2 and right 4 gives (2, 4).
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasNumWarnings();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasNumWarnings();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("numWarnings", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getNumWarnings()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("numWarnings", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumWarnings(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getNumWarnings() !=  ((SMSSiteComponents)obj.getOriginalObject()).getNumWarnings()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = numWarnings");
                    results.addNestedResults("numWarnings", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumWarnings(), ((SMSSiteComponents)obj.getOriginalObject()).getNumWarnings()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // state is compared the same way; a value held by only one side is reported with null
            // on the other.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasState();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasState();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getState()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getState(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getState() !=  ((SMSSiteComponents)obj.getOriginalObject()).getState()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = state");
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getState(), ((SMSSiteComponents)obj.getOriginalObject()).getState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // status follows the same flag-guarded rule as the numeric counters.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasStatus();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasStatus();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("status", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getStatus()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("status", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getStatus(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getStatus() !=  ((SMSSiteComponents)obj.getOriginalObject()).getStatus()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = status");
                    results.addNestedResults("status", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getStatus(), ((SMSSiteComponents)obj.getOriginalObject()).getStatus()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lastContacted values are compared with != once both sides have the flag set.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasLastContacted();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasLastContacted();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("lastContacted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getLastContacted()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("lastContacted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getLastContacted(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getLastContacted() !=  ((SMSSiteComponents)obj.getOriginalObject()).getLastContacted()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = lastContacted");
                    results.addNestedResults("lastContacted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getLastContacted(), ((SMSSiteComponents)obj.getOriginalObject()).getLastContacted()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Pattern for the nullable object fields: a null or unset value is absent, one-sided
        // values are reported with null on the other side, and two values are compared with
        // equals. Example: "A" against unset gives ("A", null); "A" against "A" gives nothing.
        try {
            // Starts as null so an unset componentName counts as absent.
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasComponentName()) {
                left = ((SMSSiteComponents)getOriginalObject()).getComponentName();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasComponentName()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getComponentName();
            }
            // Both absent means no entry for this field.
            if(left != null || right != null) {
                    // After this branch and the next, both values are non-null, so the equals call
                    // cannot see a null receiver.
                    if (left == null) {
                        results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        // Both present and unequal by equals.
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = componentName");
                        results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // lastStarted uses the flag-guarded != rule.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasLastStarted();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasLastStarted();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("lastStarted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getLastStarted()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("lastStarted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getLastStarted(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getLastStarted() !=  ((SMSSiteComponents)obj.getOriginalObject()).getLastStarted()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = lastStarted");
                    results.addNestedResults("lastStarted", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getLastStarted(), ((SMSSiteComponents)obj.getOriginalObject()).getLastStarted()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // numInfos is compared like numErrors and numWarnings.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasNumInfos();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasNumInfos();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("numInfos", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getNumInfos()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("numInfos", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumInfos(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getNumInfos() !=  ((SMSSiteComponents)obj.getOriginalObject()).getNumInfos()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = numInfos");
                    results.addNestedResults("numInfos", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNumInfos(), ((SMSSiteComponents)obj.getOriginalObject()).getNumInfos()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // nextScheduledTime is compared with != once both sides report it present.
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasNextScheduledTime();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasNextScheduledTime();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("nextScheduledTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getNextScheduledTime()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("nextScheduledTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNextScheduledTime(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getNextScheduledTime() !=  ((SMSSiteComponents)obj.getOriginalObject()).getNextScheduledTime()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = nextScheduledTime");
                    results.addNestedResults("nextScheduledTime", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getNextScheduledTime(), ((SMSSiteComponents)obj.getOriginalObject()).getNextScheduledTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Collects the roles differences in three groups: matched pairs that differ, roles only on
        // this side, and roles only on the other side. It is attached below only when it holds
        // something.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Stays null when the role list is unset or reading it fails, and is then treated as
        // empty.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // An exception while reading the roles is logged and leaves whichever array was not yet
        // read as null.
        try {
            // The has-flag guards the getter, so an unset list stays null.
            if(((SMSSiteComponents)getOriginalObject()).hasRoles()) {
                leftArray = ((SMSSiteComponents)getOriginalObject()).getRoles();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SMSSiteComponents)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skips all role work when neither side has any role. Example: left of length 0 and right
        // null adds nothing.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            // First pass: each role on this side looks for a similar role on the other side.
            if(leftArray != null) {
                // For each left role, the first right role that RoleCompare.similarObject accepts
                // is compared in depth, and the inner loop stops there. A left role pairs with at
                // most one right role, but one right role may be picked by several left roles.
                for(int li=0; li < leftArray.length; li++) {
                    // Each element is cast to Role, so the array must hold Role objects.
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    // Reset for each left role; still false after the inner loop means no
                    // counterpart was found.
                    boolean matchFound = false;
                    if(rightArray != null) {
                        // Linear scan, so the pass costs left length times right length similarity
                        // checks.
                        for(int ri=0; ri < rightArray.length; ri++) {
                            // A new wrapper is built for each right role on each scan.
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            // Similarity, not full equality, decides the pairing; the deep
                            // comparison then reports how the paired roles differ.
                            if(compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The shared refMap and flags carry into the role comparison, so
                                // cycles through roles stop as they do for SMSSite.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A similar pair with no differences adds no match entry.
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                // Set even when the paired roles are identical, so a matched role
                                // is never reported as one-sided.
                                matchFound = true;
                                // Stopping at the first similar role means later similar
                                // candidates are never compared with this left role.
                                break;
                            }
                        }                            
                    }
                    // No similar role on the other side: this role exists only on this side.
                    if(!matchFound) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = roles, left missing");
                        // The null right side marks the role as having no counterpart.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass only finds right roles with no similar left role. Matched pairs were
            // already compared in the first pass, so none is compared twice. Example: left [A, B]
            // and right [B', C] with B similar to B' gives A left-only, B against B' compared, and
            // C right-only.
            if(rightArray != null) {
                // Runs even when leftArray is null, in which case every right role is reported as
                // right-only.
                for(int ri=0; ri < rightArray.length; ri++) {
                    // Same Role cast requirement as in the first pass.
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    // With no left array, matchFound stays false for every right role.
                    if(leftArray != null) {
                        for(int li=0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // The right role is the receiver of the similarity test here, the
                            // reverse of the first pass.
                            if(compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar left role exists, so the role is only on the other side.
                    if(!matchFound) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = roles, right missing");
                        // The null left side marks the role as absent on this side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // An unchanged or empty role list adds no roles entry.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", arrayCmp);
        // managedSystemName uses the nullable-object rule, compared with equals.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasManagedSystemName()) {
                left = ((SMSSiteComponents)getOriginalObject()).getManagedSystemName();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getManagedSystemName();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag follows the flag-guarded != rule.
        try {
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasBidiFlag();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getBidiFlag()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getBidiFlag(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getBidiFlag() !=  ((SMSSiteComponents)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getBidiFlag(), ((SMSSiteComponents)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lastModifiedBy has no has-flag check; the getter's value is used directly, and null
        // means absent.
        try {
            Object left = null;
            Object right = null;
            // Read without a guard, so a getter that throws skips only this field.
            left = ((SMSSiteComponents)getOriginalObject()).getLastModifiedBy();
            right = ((SMSSiteComponents)obj.getOriginalObject()).getLastModifiedBy();
            // A null on both sides adds nothing; otherwise the same one-sided or equals rule
            // applies.
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description: the has-flag gates the getter, then the nullable-object rule applies.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasDescription()) {
                left = ((SMSSiteComponents)getOriginalObject()).getDescription();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasDescription()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getDescription();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource is compared with equals once both sides are present.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasCmdbSource()) {
                left = ((SMSSiteComponents)getOriginalObject()).getCmdbSource();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getCmdbSource();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // createdBy, like lastModifiedBy, is read without a has-flag, and null counts as absent.
        try {
            Object left = null;
            Object right = null;
            // The value is read directly, so null from either getter decides presence.
            left = ((SMSSiteComponents)getOriginalObject()).getCreatedBy();
            right = ((SMSSiteComponents)obj.getOriginalObject()).getCreatedBy();
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState is compared with != under the has-flag rule.
        try {
            boolean left = ((SMSSiteComponents)getOriginalObject()).hasAdminState();
            boolean right = ((SMSSiteComponents)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if(left == false && right == true) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, ((SMSSiteComponents)obj.getOriginalObject()).getAdminState()));
                }
                else if(left == true && right == false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getAdminState(), null));
                }
                else if(((SMSSiteComponents)getOriginalObject()).getAdminState() !=  ((SMSSiteComponents)obj.getOriginalObject()).getAdminState()) {
                    logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(((SMSSiteComponents)getOriginalObject()).getAdminState(), ((SMSSiteComponents)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken: a one-sided value is reported, and two values are compared with equals.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasSourceToken()) {
                left = ((SMSSiteComponents)getOriginalObject()).getSourceToken();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasSourceToken()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getSourceToken();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label uses the has-flag and equals rule.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasLabel()) {
                left = ((SMSSiteComponents)getOriginalObject()).getLabel();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasLabel()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getLabel();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat uses the same has-flag and equals rule as label.
        try {
            Object left = null;
            Object right = null;
            if(((SMSSiteComponents)getOriginalObject()).hasBidiFormat()) {
                left = ((SMSSiteComponents)getOriginalObject()).getBidiFormat();
            }
            if(((SMSSiteComponents)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((SMSSiteComponents)obj.getOriginalObject()).getBidiFormat();
            }
            if(left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(null, right));
                    }
                    else if(right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, null));
                    }
                    else if(!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".topology.app.sms.SMSSiteComponentsCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSSiteComponents", new PrimitiveCompareResults(left, right));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The object returned is the one registered in refMap for this pair, now holding every
        // difference found.
        return results;
    }
}
