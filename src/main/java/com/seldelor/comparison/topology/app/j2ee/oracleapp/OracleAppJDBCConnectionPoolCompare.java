/*
 * Works out the differences between two Oracle JDBC connection pool model objects and records them
 * as nested entries in an ObjectCompareResults. Each instance wraps one pool. compareObject first
 * lets the J2EEResourceCompare base class compare the inherited attributes, then goes through this
 * pool's own attributes one by one. Plain values are compared directly. The referenced driver and
 * application are passed to compare classes found by name and created by reflection. The list of
 * JDBC data sources is matched element by element. A shared TwoDimensionalMap goes down every
 * nested call, so a pair that has already been visited returns early and is not compared again.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class to compare model object of type OracleAppJDBCConnectionPool.
 */
public class OracleAppJDBCConnectionPoolCompare extends J2EEResourceCompare {
    /**
     * Shared by all instances. It logs per-attribute failures at error level and the diff trail at
     * debug level.
     */
    private static Logger logger = LogFactory.getLogger(OracleAppJDBCConnectionPoolCompare.class);
    /**
     * Original model object that is being compared.
     */
    private OracleAppJDBCConnectionPool originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off model interface names. Model and compare
     * classes must keep the same sub-package layout under these two roots, or the derived class
     * names will not resolve.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Root package that replaces MODEL_PKG when a compare class name is built.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given pool right away. A null argument is accepted, but equals, hashCode and
     * toString then take their fallback paths.
     */
    public OracleAppJDBCConnectionPoolCompare(OracleAppJDBCConnectionPool originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject is called. Class.newInstance, which
     * compareObject uses to create the compare objects for nested attributes, needs a no-argument
     * constructor like this one.
     */
    public OracleAppJDBCConnectionPoolCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not an
        // OracleAppJDBCConnectionPool. The wrapped object is never left holding the wrong type.
        this.originalObject = (OracleAppJDBCConnectionPool)mo;
    }

    /**
     * Gets model object that is compared.
     * @return orignal model object that is wrpped by this compare class.
     */
    public ModelObject getOriginalObject() {
        // Returns the wrapped pool typed as ModelObject, which is why later code casts it back to
        // OracleAppJDBCConnectionPool before calling attribute accessors.
        return this.originalObject;
    }

    /**
     * Get compare class name, which is used to find the right compare class to use to compare two objects.
     * If the model interfaces of left and right are the same, the compare class of that interface is used;
     * otherwise the compare class of the model type given in refCollectionClassName is used.
     * @param left is object from left cloud, which is treated as a blackbox. This object is used to
     *        introspect the underlying model object
     * @param right is object from right cloud, which is treated as a blackbox. This object is used to
     *        introspect the underlying model object
     * @param refCollectionClassName specifies the default model type to use.
     * @return compare class name
     */
    private String getCompareClassName(Object left, Object right, String refCollectionClassName) {
        // Only the interfaces of the two objects decide the result. The fields of the objects play
        // no part in the choice.
        String compareClassName = null;

        // Resolves each side to its model interface name, so two different implementation classes
        // of the same interface still share one compare class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either side yields no interface name, the caller's default model type is used for
        // both.
        if ((leftActualClassName == null) || (rightActualClassName == null)) {
           compareClassName = getCompareClassNameGivenClass(refCollectionClassName);
           }
        else {
           // If both sides name the same interface, that interface's compare class is used. For
           // example, two applications that both resolve to
           // com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication get
           // com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare.
           if (leftActualClassName.equals(rightActualClassName)) {
              compareClassName = getCompareClassNameGivenClass(leftActualClassName);
           }
           else {
              // The interfaces differ, so neither side's own compare class is picked. Both objects
              // are compared through the compare class of the default type instead.
              compareClassName = getCompareClassNameGivenClass(refCollectionClassName);
           }
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class name. It drops the MODEL_PKG prefix,
        // puts COMPARE_PKG in its place and appends "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver" becomes
        // "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare". The
        // rule assumes cls starts with MODEL_PKG. The substring only counts characters, so any
        // other prefix yields a wrong package name rather than an error.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Indicate whether this compare object and the given compare object wraps the same original model object.
     * This method shall be used to determine whether the pair of objects should be compared or not.
     * @param o is the compare object to be compared.
     * @return true if this compare object and the given compare object wrap the same model object;
     * otherwise false.
     */
    @Override
    public boolean equals(Object o) { 
        // Any ICompare is accepted here, not just this class. Another compare type wrapping a
        // model object with the same guid also counts as equal.
        try {
           // A null o passes this cast. The next call on it then throws NullPointerException,
           // which the catch below turns into false.
           ICompare thatObj = (ICompare)o;

           ModelObject thisOrig = this.getOriginalObject();
           ModelObject thatOrig = thatObj.getOriginalObject();

           // Equality rests only on the guids of the wrapped model objects. Attribute values play
           // no part in it.
           return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
        }
       catch(Exception e) {
       }

       // Reached when any step above throws: o is not an ICompare, either side is unwrapped, or a
       // guid is null. All of these count as not equal.
       return false;
     }

    /**
     * Get default hash code for this compare object. Override this method when overriding 
     * equals method.
     * @return the same hash code used for the original model object
     */
    @Override
    public int hashCode() {
        // Derives the hash from the guid, which keeps it in step with equals. Two compare objects
        // that equals accepts share a guid and therefore share a hash code.
        try {
           ModelObject thisOrig = this.getOriginalObject();
           return (thisOrig.getGuid()).hashCode();
        }
        catch (Exception e) {
        }

        // If there is no wrapped object or no guid, the hash falls back to the identity-based hash
        // from the superclass.
        return super.hashCode();
    }

    /**
     * Get default string for this compare object.
     * @return name of this class, "of guid:", and guid of original model object.
     */
    @Override
    public String toString() {
        try {
            // For example, a pool with guid g gives this class's fully qualified name, then " of
            // guid:", then g.
            return getClass().getName() +" of guid:"+ this.getOriginalObject().getGuid();
        }
        catch(Exception e) {
        }

        // Used when the wrapped object is missing and building the guid text throws.
        return super.toString();
    }

    /**
     * Indicate whether the given compare object wraps a model object with the same name.
     * @param  obj object to be compared.
     * @return true if the two objects are similar.
     */
    public boolean similarObject(OracleAppJDBCConnectionPoolCompare obj) {
        // A null argument is never similar.
        if (obj == null) return false;
        // notSimilar only ever goes from false to true, and the outcome is its negation.
        boolean notSimilar = false;

        if (!notSimilar) {
           try {
              Object left = null;
              Object right = null;

              // A name counts only when hasName reports one. Without it, left stays null.
              if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasName())
                 left = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getName();

              if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasName())
                 right = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getName();

              // Similar only when both pools have a name and the names are equal. For example,
              // names "poolA" and "poolA" give true, "poolA" and "poolB" give false, and one
              // missing name gives false.
              if (left != null && right != null) {
                 if (!left.equals(right))
                    notSimilar = true;
              }
              else notSimilar = true;
           }
           catch(Exception e) {
               // If reading either name throws, the exception is only logged. notSimilar is still
               // false at that point, so the method goes on to return true.
               logger.error(e.toString(), e);
           }
        }

        // Comes down to returning !notSimilar.
        if (!notSimilar)
           return true;

        return false;

     }

    /**
     * Compare two model objects represented by this and given compare object. It finds out the
     * difference between the two objects. 
     * @param o is the compare object to be compared
     * @param includeDynamic passed on to the base and nested comparisons
     * @param includeDeep passed on to the base and nested comparisons
     * @return result of doing a difference between the two compare objects.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a fresh visited-pair map for a top-level call. Nested comparisons receive this
        // same map rather than a new one.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    };

    /**
     * Compare two model objects represented by this and given compare object. It finds out the
     * difference between the two objects. 
     * @param o is the compare object to be compared
     * @param includeDynamic passed on to the base and nested comparisons
     * @param includeDeep passed on to the base and nested comparisons
     * @param refMap is a reference map to keep track of compare objects being compared
     * @return result of doing a difference between the two compare objects.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

       // The interface lookups below run outside any try, so a failure here leaves the method
       // before any comparison is made.
       ModelObject thisOriginalObject = this.getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();

       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

       // Building the debug line calls getGuid on both sides. It is guarded so that a failure
       // while logging does not stop the comparison.
       try {
           logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object "+ rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       // This method only reads refMap and adds no entries itself. When the map already holds this
       // pair, the method returns before the base class or any attribute is compared, which keeps
       // a pair that is reached again through nested references from being walked a second time.
       if (refMap.get(this, o) != null) {
           logger.debug("this " + this + " and o " + o + " have been compared already");
           // The returned result is new and holds only the two originals. Nothing is nested in it
           // here.
           return new ObjectCompareResults(this.getOriginalObject(), 
                              ((OracleAppJDBCConnectionPoolCompare) o).getOriginalObject());
       }

       // The base class compares the inherited resource attributes first. Every attribute below
       // then adds its nested entries to this same results object.
       ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

       OracleAppJDBCConnectionPoolCompare obj = null;
       try {
            // If o is not a connection pool compare object, only the inherited differences are
            // reported and the pool-specific attributes are skipped.
            obj = (OracleAppJDBCConnectionPoolCompare) o;
       }
       catch (Exception ex) {
            return results;
       }


       // Each attribute has its own try block. If one accessor or nested compare throws, the error
       // is logged and the remaining attributes are still compared.
       try {
       Object left = null;
       Object right = null;

       // The has/get pair keeps a driver that is not set apart from a driver that is set. A driver
       // that is not set stays null.
       if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasJdbcDriver())
          left = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getJdbcDriver();

       if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasJdbcDriver())
          right = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getJdbcDriver();

       // Driver set only on the right: it is recorded as an object difference with a null left
       // side.
       if (left == null && right != null) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = jdbcDriver");
          results.addNestedResults("jdbcDriver", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new ObjectCompareResults(null, right));
       }
       else if (left != null && right == null) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = jdbcDriver");
          results.addNestedResults("jdbcDriver", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new ObjectCompareResults(left, null));
       }
       else if (left != null || right != null) {
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver");
          // Reflection creates one compare object per side. If the class cannot be found or
          // created, the exception goes to the catch below and no jdbcDriver entry is added.
          ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject) left);

          ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject) right);

          logger.debug("****** calling compareObject for attribute jdbcDriver");
          // Passing refMap on lets the nested driver compare share the pairs already visited.
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

          // Drivers that show no differences add no entry, so results stays empty for identical
          // drivers.
          if (!r.isEmpty()) {
             results.addNestedResults("jdbcDriver", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", r);
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       Object left = null;
       Object right = null;

       if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasFactoryClass())
          left = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getFactoryClass();

       if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasFactoryClass())
          right = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getFactoryClass();

       // factoryClass is compared as a plain value with equals. If only one side has it, an entry
       // with null on the other side is added, without a debug line.
       if (left != null || right != null){
          if (left == null) {
             results.addNestedResults("factoryClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
             results.addNestedResults("factoryClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(left, null));
          }
          else {
             // Both sides are set. A difference is recorded only when the two values are not
             // equal.
             if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = factoryClass");
               results.addNestedResults("factoryClass", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(left, right));
             }
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       // The numeric-style attributes from here on all follow the same pattern. Presence is read
       // from the has method, and values are compared with !=.
       try {
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasTimeToLiveTimeout()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasTimeToLiveTimeout()) ? true : false;

       // Worked example: left timeout 30 and right timeout missing give
       // PrimitiveCompareResults(30, null). Values 30 and 60 give (30, 60) plus a debug line.
       // Neither side set adds nothing.
       if(left || right){
          if((!left) && right) {
             results.addNestedResults("timeToLiveTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getTimeToLiveTimeout()));
          } 
          else if(left && (!right)){
             results.addNestedResults("timeToLiveTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getTimeToLiveTimeout(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getTimeToLiveTimeout() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getTimeToLiveTimeout()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = timeToLiveTimeout");
               results.addNestedResults("timeToLiveTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getTimeToLiveTimeout(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getTimeToLiveTimeout()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // lowerThresholdLimit follows the same pattern: present on one side only, or different on
       // both, adds an entry.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasLowerThresholdLimit()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasLowerThresholdLimit()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("lowerThresholdLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getLowerThresholdLimit()));
          } 
          else if(left && (!right)){
             results.addNestedResults("lowerThresholdLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getLowerThresholdLimit(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getLowerThresholdLimit() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getLowerThresholdLimit()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = lowerThresholdLimit");
               results.addNestedResults("lowerThresholdLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getLowerThresholdLimit(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getLowerThresholdLimit()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // propertyCheckInterval is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasPropertyCheckInterval()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasPropertyCheckInterval()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("propertyCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getPropertyCheckInterval()));
          } 
          else if(left && (!right)){
             results.addNestedResults("propertyCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getPropertyCheckInterval(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getPropertyCheckInterval() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getPropertyCheckInterval()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = propertyCheckInterval");
               results.addNestedResults("propertyCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getPropertyCheckInterval(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getPropertyCheckInterval()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // For minConnections, left 5 against right 10 records PrimitiveCompareResults(5, 10) under
       // "minConnections".
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasMinConnections()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasMinConnections()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMinConnections()));
          } 
          else if(left && (!right)){
             results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMinConnections(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMinConnections() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMinConnections()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = minConnections");
               results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMinConnections(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMinConnections()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // maxConnectAttempts is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasMaxConnectAttempts()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasMaxConnectAttempts()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("maxConnectAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMaxConnectAttempts()));
          } 
          else if(left && (!right)){
             results.addNestedResults("maxConnectAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMaxConnectAttempts(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMaxConnectAttempts() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMaxConnectAttempts()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = maxConnectAttempts");
               results.addNestedResults("maxConnectAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getMaxConnectAttempts(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getMaxConnectAttempts()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // usedConnectionWaitTimeout is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasUsedConnectionWaitTimeout()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasUsedConnectionWaitTimeout()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("usedConnectionWaitTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getUsedConnectionWaitTimeout()));
          } 
          else if(left && (!right)){
             results.addNestedResults("usedConnectionWaitTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getUsedConnectionWaitTimeout(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getUsedConnectionWaitTimeout() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getUsedConnectionWaitTimeout()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = usedConnectionWaitTimeout");
               results.addNestedResults("usedConnectionWaitTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getUsedConnectionWaitTimeout(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getUsedConnectionWaitTimeout()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       // url is compared like factoryClass. Values are read only when has reports them, and two
       // set values are compared with equals.
       try {
       Object left = null;
       Object right = null;

       if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasUrl())
          left = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getUrl();

       if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasUrl())
          right = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getUrl();

       // When both URLs are missing, nothing is recorded.
       if (left != null || right != null){
          if (left == null) {
             results.addNestedResults("url", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
             results.addNestedResults("url", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(left, null));
          }
          else {
             if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = url");
               results.addNestedResults("url", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(left, right));
             }
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // initialLimit is compared with the same presence-then-value pattern.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasInitialLimit()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasInitialLimit()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("initialLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInitialLimit()));
          } 
          else if(left && (!right)){
             results.addNestedResults("initialLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInitialLimit(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInitialLimit() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInitialLimit()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = initialLimit");
               results.addNestedResults("initialLimit", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInitialLimit(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInitialLimit()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // abandonedConnectionTimeout is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasAbandonedConnectionTimeout()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasAbandonedConnectionTimeout()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("abandonedConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getAbandonedConnectionTimeout()));
          } 
          else if(left && (!right)){
             results.addNestedResults("abandonedConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getAbandonedConnectionTimeout(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getAbandonedConnectionTimeout() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getAbandonedConnectionTimeout()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = abandonedConnectionTimeout");
               results.addNestedResults("abandonedConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getAbandonedConnectionTimeout(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getAbandonedConnectionTimeout()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // inactivityTimeout is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasInactivityTimeout()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasInactivityTimeout()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("inactivityTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInactivityTimeout()));
          } 
          else if(left && (!right)){
             results.addNestedResults("inactivityTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInactivityTimeout(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInactivityTimeout() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInactivityTimeout()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = inactivityTimeout");
               results.addNestedResults("inactivityTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getInactivityTimeout(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getInactivityTimeout()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }


         // Collects the data source differences in three groups: matched pairs that differ,
         // entries only on the left, and entries only on the right. It is attached to results only
         // if non-empty.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         Object[] leftArray = null;
         Object[] rightArray = null;


         // Only the fetch of the two arrays is guarded. A failure leaves the array null, and that
         // side is then treated as having no data sources.
         try {
             if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasJdbcDataSources())
                leftArray = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getJdbcDataSources();
             if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasJdbcDataSources())
                rightArray = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getJdbcDataSources();
         }
         catch(Exception e) {
           logger.error(e.toString(), e);
         }

         // When both sides are null or empty arrays, nothing is done and the list adds no entry.
         if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))){
            if (leftArray != null) {
              // First pass: each left data source looks for a partner among all right elements.
              for (int li=0; li < leftArray.length; li++) {
                OracleAppJDBCDataSourceCompare compareLeft = new OracleAppJDBCDataSourceCompare((OracleAppJDBCDataSource) leftArray[li]);

                       boolean matchFound = false;

                       if (rightArray != null) {
                       for (int ri=0; ri < rightArray.length; ri++) {
                          OracleAppJDBCDataSourceCompare compareRight = new OracleAppJDBCDataSourceCompare((OracleAppJDBCDataSource) rightArray[ri]);

                          // Pairing is decided by OracleAppJDBCDataSourceCompare.similarObject.
                          // The first similar right element wins and later ones are not tried, so
                          // two similar left entries can both pair with the same right one.
                          if (compareLeft.similarObject(compareRight)) {

                             logger.debug("****** calling compareObject for attribute jdbcDataSources");
                             // Matched pairs are compared deeply only in this pass, with the
                             // shared refMap. For example, left [A, B] and right [B, C] compares B
                             // with B here.
                             ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                             if (!r.isEmpty()) {
                                arrayCmp.addNestedResultsMatch(r);
                             }

                             matchFound = true;
                             break;
                          }
                        }
                      }

                      // A left entry with no partner is recorded as present only on the left. In
                      // the example, A is recorded.
                      if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = jdbcDataSources, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                  }
              }
          }
          // Second pass only finds right entries with no partner. Matched pairs were already
          // compared above, so they are not compared again.
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
                       OracleAppJDBCDataSourceCompare compareRight = new OracleAppJDBCDataSourceCompare((OracleAppJDBCDataSource) rightArray[ri]);
                       boolean matchFound = false;
                       if (leftArray != null) {
                       for (int li=0; li < leftArray.length; li++) {
                          OracleAppJDBCDataSourceCompare compareLeft = new OracleAppJDBCDataSourceCompare((OracleAppJDBCDataSource) leftArray[li]);

                          // Here the right element calls similarObject, so the test runs in the
                          // opposite direction to the first pass.
                          if (compareRight.similarObject(compareLeft)) {
                             matchFound = true;
                             break;
                          }
                       }
                      }
                      // In the example, C has no partner and is recorded with a null left side.
                      if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = jdbcDataSources, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                  }
            }
          }
        }

        // An empty arrayCmp means every data source was matched with no differences, or both lists
        // were empty.
        if(!arrayCmp.isEmpty())
           results.addNestedResults("jdbcDataSources", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", arrayCmp);

       try {
       // connectionRetryInterval is compared with the same presence-then-value pattern.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasConnectionRetryInterval()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasConnectionRetryInterval()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("connectionRetryInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getConnectionRetryInterval()));
          } 
          else if(left && (!right)){
             results.addNestedResults("connectionRetryInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getConnectionRetryInterval(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getConnectionRetryInterval() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getConnectionRetryInterval()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = connectionRetryInterval");
               results.addNestedResults("connectionRetryInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getConnectionRetryInterval(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getConnectionRetryInterval()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // implicitConnectionCache is compared the same way.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasImplicitConnectionCache()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasImplicitConnectionCache()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("implicitConnectionCache", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getImplicitConnectionCache()));
          } 
          else if(left && (!right)){
             results.addNestedResults("implicitConnectionCache", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getImplicitConnectionCache(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getImplicitConnectionCache() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getImplicitConnectionCache()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = implicitConnectionCache");
               results.addNestedResults("implicitConnectionCache", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getImplicitConnectionCache(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getImplicitConnectionCache()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       // application is compared like jdbcDriver. A one-sided reference is recorded as an object
       // difference, and two set references are compared deeply.
       try {
       Object left = null;
       Object right = null;

       if (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasApplication())
          left = ((OracleAppJDBCConnectionPool) this.getOriginalObject()).getApplication();

       if (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasApplication())
          right = ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getApplication();

       if (left == null && right != null) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = application");
          results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new ObjectCompareResults(null, right));
       }
       else if (left != null && right == null) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = application");
          results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new ObjectCompareResults(left, null));
       }
       else if (left != null || right != null) {
          // The default type when the interfaces differ is OracleAppJ2EEApplication. The nested
          // compare class is created by reflection, and a failure is logged through the catch
          // below.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
          ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject) left);

          ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject) right);

          logger.debug("****** calling compareObject for attribute application");
          // The nested application compare shares refMap, so a pair reached again further down
          // returns early.
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

          if (!r.isEmpty()) {
             results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", r);
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }

       try {
       // numCachedStatements is compared with the same presence-then-value pattern.
       boolean  left  = (((OracleAppJDBCConnectionPool) this.getOriginalObject()).hasNumCachedStatements()) ? true : false;
       boolean  right = (((OracleAppJDBCConnectionPool) obj.getOriginalObject()).hasNumCachedStatements()) ? true : false;

       if(left || right){
          if((!left) && right) {
             results.addNestedResults("numCachedStatements", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(null,  ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getNumCachedStatements()));
          } 
          else if(left && (!right)){
             results.addNestedResults("numCachedStatements", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getNumCachedStatements(), null));
          }
          else if(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getNumCachedStatements() != ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getNumCachedStatements()){
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPoolCompare - Diff = numCachedStatements");
               results.addNestedResults("numCachedStatements", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool", new PrimitiveCompareResults(((OracleAppJDBCConnectionPool) this.getOriginalObject()).getNumCachedStatements(), ((OracleAppJDBCConnectionPool) obj.getOriginalObject()).getNumCachedStatements()));
          }
       }
       }
       catch(Exception e) {
           logger.error(e.toString(), e);
       }



       // Returns the base results extended with one nested entry for each pool attribute that
       // differs, added in the order checked above.
       return results;
    }
}
