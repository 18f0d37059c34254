/*
 * Builds a SQL script that regenerates the generated rows of the RELATION table from the model
 * metadata returned by MetaDataHelper. generate stores the dialect, generateSql produces the
 * statements, and generate writes them one per line. Classes are queued so that a base class is
 * always handled before its subclasses, because a subclass without its own table takes the table
 * recorded for its base in clsList_. Attributes named "parent" and contained single-valued
 * attributes are collected while the classes are walked, then turned into statements by
 * generateParents once every class has its table. State builds up in instance fields, so each run
 * needs a fresh instance.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/***
 * Generates the SQL that fills the RELATION table from the model metadata.
 *
 */
public class RelationshipSQLRuntime {
   /**
    * MODEL_PKG and JDO_PKG are the two prefixes that getJdoClass swaps to turn a model class name
    * into its JDO class name.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String JDO_PKG = "com.seldelor.topomgr.jdo";
   private static Logger log_ = LogFactory.getLogger(RelationshipSQLRuntime.class);

   /**
    * Holds "db2", "oracle" or "postgresql". Any other value yields no CREATE SEQUENCE, and
    * constructSql returns null, so generateSqlForClass adds no attribute statements.
    */
   private String database_;
   /***
    * Write the SQL to the given file.
    */
   public void generate( File outFile, String db ) throws Exception {
      // This must be set before generateSql, since both the sequence statement and constructSql
      // read it.
      database_ = db;
      // Get the list of classes.
      List sqls = generateSql(MetaDataHelper.getMetaData());
      
      // Write the file.
      try {
         // If the path cannot be opened, the exception is only printed, so generate returns
         // normally with nothing written.
         FileOutputStream fio = new FileOutputStream( outFile );
         PrintStream ps = new PrintStream( fio );
         Iterator iter = sqls.iterator();
         log_.debug( "Spitting SQL" );
         while( iter.hasNext() ) {
            String s = (String)iter.next();
            // Each statement is printed on its own line with no terminator added.
            ps.println( s );
         }
      } catch( FileNotFoundException ex ) {
         ex.printStackTrace();
      }
   }

   /***
    * Generate the SQL.
    */
   List generateSql( List classes ) throws Exception {
      // This is a work queue: a class whose base class has no recorded table yet is put back at
      // the tail to be retried later.
      LinkedList processingList = new LinkedList();
      List sqls = new Vector();
      if (database_.equals("db2")) {
         // DB2 and Oracle share the same sequence syntax, while PostgreSQL writes START without
         // WITH.
         sqls.add("CREATE SEQUENCE relation_gen_seq START WITH 10000000 CACHE 200");
      } else if (database_.equals("oracle") ) {   
         sqls.add("CREATE SEQUENCE relation_gen_seq START WITH 10000000 CACHE 200"); 
      } else if (database_.equals("postgresql") ) {   
         sqls.add("CREATE SEQUENCE relation_gen_seq START 10000000 CACHE 200");        
      } 
      // The persobj rows must go first, because their subquery finds them through relation rows
      // with generated_x = 1, which the next statement deletes.
      sqls.add("DELETE FROM persobj WHERE EXISTS (SELECT relation.guid_x FROM relation WHERE persobj.guid_x = relation.guid_x and relation.generated_x = 1)");
      sqls.add("DELETE FROM relation WHERE generated_x = 1");
      // Sort the classes by inheritance.
      Iterator iter = classes.iterator();
      while( iter.hasNext() ) {
         ObjectClass objCls = (ObjectClass)iter.next();
         processingList.add( objCls );
      }
      while( processingList.size() > 0 ) {
         ObjectClass cls = (ObjectClass)processingList.poll();
         try {
            // A class with no base class is processed on its first poll.
            if( !cls.hasBaseClass() || cls.getBaseClass() == null ) {
               // ok..
            } else {
               log_.debug( cls.getName() + " Looking for " + cls.getBaseClass() );
               // Defer the class until its base class has been processed.
               if( !clsList_.keySet().contains( cls.getBaseClass() ) ) {
                  processingList.add( cls );
                  continue;
               }
            }
            log_.debug( "Processing Class " + cls.getName() );
            // Besides emitting SQL, this records the class name in clsList_, which is what
            // releases that class's subclasses from the queue.
            generateSqlForClass( cls, clsList_, sqls );
         } catch( AttributeNotSetException ex ) {
            ex.printStackTrace();
         }
      }
      sqls.addAll( generateParents() );

      return sqls;
   }
      
   /***
    * Generate mapping data for the given class.
    */
   void generateSqlForClass( ObjectClass cls, Map clsList, List sqls  ) throws Exception {
      String tableName = null;
      try {
         // When there is no own table, the base class entry in clsList_ is used, which relies on
         // generateSql's base-first ordering.
         if( cls.hasTable() && cls.getTable() != null ) {
            tableName = cls.getTable();
          } else {
             // Does not have its own table; use the base class table.
             tableName = (String)clsList.get( cls.getBaseClass() );
          }
          // The class is recorded even if it has no relationship attributes, so that subclasses
          // can still find the table.
          clsList.put( cls.getName(), tableName );

          ObjectAttribute[] attrs = cls.getObjectAttributes();
          for( int i = 0; i < attrs.length; i++ ) {
             // Only attributes that carry a relationship type produce SQL.
             if( attrs[i].hasRelationshipType() && attrs[i].getRelationshipType() != null ) {
                log_.debug( "Processing " + cls.getName() + "." + attrs[i].getName() );
                String relType = attrs[i].getRelationshipType();
                boolean reverseRel = attrs[i].getReverseRelationship();

                // The result is null for attributes deferred to generateParents and "" for
                // unexpected types or errors, so only null results are skipped here.
                String sqlStr = generateSqlForAttribute( cls, attrs[i], tableName, relType, reverseRel );
                if( sqlStr != null ) {
                   sqls.add(sqlStr);
                }
             }
          }
      } catch( AttributeNotSetException ex ) {
         ex.printStackTrace();
         
      }
      
   }

   /**
    * Builds a pointer-column statement on the class's own table, with relationship type and
    * direction taken from that class's "parent" attribute. For example, class a.b.Foo gives the
    * name "parentFoo" and the column PK__PARENTFOO_X.
    */
   String generateSqlForParentAttribute( ObjectClass cls, ObjectAttribute attr ) {
      try {
         String tableName = (String)clsList_.get( cls.getName() );
         String attrName = "parent" + stripPackage( cls.getName() );
      
         String relType = attr.getRelationshipType();
         boolean reverseRel = attr.getReverseRelationship();
      
         return generateSqlForObjectPointer( tableName, attrName, relType, reverseRel );
      } catch( AttributeNotSetException ex ) {
         ex.printStackTrace();
         return "";
      }
   }

   // Maps class names to their table names.
   private Map clsList_ = new HashMap( 13 );
   /**
    * Maps each ObjectClass to its attribute named "parent", filled in by generateSqlForAttribute.
    */
   private Map parentAttributes_ = new HashMap( 13 );  
   /**
    * Holds contained single-valued attributes; each one's type names the class whose parent column
    * is wanted.
    */
   private List wantParentAttributes_ = new Vector();
   /**
    * Runs after all classes have been processed, so clsList_ and parentAttributes_ are complete.
    * Each contained attribute whose type matches a class with a "parent" attribute adds one
    * statement, so two attributes containing the same type add two identical statements.
    */
   List generateParents() {
      List sqls = new Vector();
      // Add the "parent" relationships.
      Iterator iter = wantParentAttributes_.iterator();
      while( iter.hasNext() ) {
         ObjectAttribute attr = (ObjectAttribute)iter.next();
         try {
            String clsName = attr.getType();
            ObjectClass cls = getClass( clsName );
            if( cls == null ) continue;
            ObjectAttribute objAttr = (ObjectAttribute)parentAttributes_.get( cls );
            sqls.add(generateSqlForParentAttribute( cls, objAttr ));
         } catch( AttributeNotSetException ex ) {
            ex.printStackTrace();
         }
      }
      return sqls;
   }

   /**
    * Does a linear search by name over the classes that declared a "parent" attribute, returning
    * null if none of them matches.
    */
   ObjectClass getClass( String clsName ) {
      Iterator iter = parentAttributes_.keySet().iterator();
      while( iter.hasNext() ) {
         ObjectClass cls = ( ObjectClass )iter.next();
         try {
            if( cls.getName().equals( clsName ) ) return cls;
         } catch( AttributeNotSetException ex ) {
            ex.printStackTrace();
         }
      }
      return null;
   }  

   String generateSqlForAttribute( ObjectClass cls, ObjectAttribute attr, String tableName, String relType, boolean reverseRel ) {
      try {
         String attrName = attr.getName();
         // The statement is deferred: the attribute is remembered per class and emitted only when
         // some contained attribute points at this class.
         if( attrName.equals( "parent" )) {
            parentAttributes_.put( cls, attr );
            return null;
         }
         // Single-valued attributes are columns on the class table, while arrays live in a
         // separate join table.
         if( !attr.getArrayType() ) {
            // Single
            if( attr.hasContained() && attr.getContained() ) {
               wantParentAttributes_.add( attr );
               return null;
            }
            // The exact ModelObject and Guid checks must come before the prefix test below,
            // because both names also start with the model package and would otherwise be treated
            // as object pointers.
            if( attr.getType().equals( "com.seldelor.platform.model.ModelObject" ) ) {
               return generateSqlForGUID( tableName, attrName, relType, reverseRel );
            }
            if( attr.getType().equals( "com.seldelor.platform.model.Guid" ) ) {
               return generateSqlForGUID( tableName, attrName, relType, reverseRel );              
            }
            if( attr.getType().startsWith( "com.seldelor.platform.model" ) ) {
               return generateSqlForObjectPointer( tableName, attrName, relType, reverseRel );
            }
            // Returning "" rather than null means an empty line is still added to the script.
            log_.debug( "Unexpected single attribue type : " + attr.getType() );
            return "";
         }
         // Array
         if( attr.getType().equals( "com.seldelor.platform.model.ModelObject" ) ) {
            return generateSqlForGUIDArray( cls.getName(), attr.getType(), attrName, relType, reverseRel );
         }
         if( attr.getType().equals( "com.seldelor.platform.model.Guid" ) ) {
            return generateSqlForGUIDArray( cls.getName(), attr.getType(), attrName, relType, reverseRel );
         }
         if( attr.getType().startsWith( "com.seldelor.platform.model" ) ) {
            return generateSqlForObjectArray( cls.getName(), attr.getType(), attrName, relType, reverseRel );
         }
         log_.debug( "Unexpected array attribue type : " + attr.getType() );
         return "";
     } catch( AttributeNotSetException ex ) {
        ex.printStackTrace();
        return "";
     }
   }

   String formatStringColumnName( String attrName ) {
      // For example, "owner" becomes "owner_", then truncate gives "OWNER_X".
      return truncate( "" + attrName + "_", 30 ).toUpperCase();
   }

   String formatPointerColumnName( String attrName ) {
      // For example, "owner" gives "PK__OWNER_X", and the PK_ prefix is what makes the
      // constructSql variants wrap the column in SUBSTR.
      return truncate( "pk__" + attrName + "_", 30 ).toUpperCase();
   }

   String generateSqlForGUID( String tableName, String attrName, String relType, boolean reverseRel ) {
      // guid or ModelObject.
      // Generate attribute name.
      String colName = formatStringColumnName( attrName );
      // A reverse relationship swaps the two columns, so the referenced value becomes SOURCE_X and
      // the row's PK_X becomes TARGET_X.
      if( reverseRel ) {
         return constructSql( colName, "PK_X", " from " + tableName + " where " + colName + " is not null", relType );
      } else {
         return constructSql( "PK_X", colName, " from " + tableName + " where " + colName + " is not null", relType );
      }
   }

   String generateSqlForObjectPointer( String tableName, String attrName, String relType, boolean reverseRel ) {
      // Generate attribute name.
      String colName = formatPointerColumnName( attrName );
      if( reverseRel ) {
         return constructSql( colName, "PK_X", " from " + tableName + " where " + colName+ " is not null", relType );
      } else {
         return constructSql( "PK_X", colName, " from " + tableName + " where " + colName + " is not null", relType );
      }
   }

   String generateSqlForGUIDArray( String className, String attrClassName, String attrName, String relType, boolean reverseRel ) {
      // guid or ModelObject.
      // Generate attribute name.
      String colName = formatStringColumnName( attrName );
      // The join table name is built from the simple class name and the attribute name. For
      // example, a.b.Foo with "items" gives "FooJdo_items_", which truncate turns into
      // FOOJDO_ITEMS_X. Rows are keyed by PK__JDOIDX.
      String tableName = truncate( "" + stripPackage( className ) + "Jdo_" + attrName + "_", 26 );
      
      if( reverseRel ) {
         return constructSql( colName, "PK__JDOIDX", " from " + tableName, relType );
      } else {
         return constructSql( "PK__JDOIDX", colName, " from " + tableName, relType );
      }
   }

   String generateSqlForObjectArray( String className, String attrClassName, String attrName, String relType, boolean reverseRel ) {
      // Generate attribute name.
      String colName = formatPointerColumnName( attrName );
      String tableName = truncate( "" + stripPackage( className ) + "Jdo_" + attrName + "_", 26 );
      
      if( reverseRel ) {
         return constructSql( colName, "PK__JDOIDX", " from " + tableName, relType );
      } else {
         return constructSql( "PK__JDOIDX", colName, " from " + tableName, relType );
      }
   }

   /**
    * The last argument receives the relationship type: it is written to TYPE_X and mapped through
    * getJdoClass into JDOCLASSX.
    */
   String constructSql( String sourceCol, String targetCol, String fromClause, String clsName ) {

      if (database_.equals("db2")) {
         return constructSqlDb2( sourceCol, targetCol, fromClause, clsName );
      } else if (database_.equals("oracle") ) {   
      return constructSqlOracle( sourceCol, targetCol, fromClause, clsName );
      } else if (database_.equals("postgresql") ) {   
         return constructSqlPostgresql( sourceCol, targetCol, fromClause, clsName );
      } 
      else {
         return null;       
      }     
   }  
   
   String constructSqlDb2( String sourceCol, String targetCol, String fromClause, String clsName ) {
      // Any column starting with PK_ (PK_X, PK__JDOIDX, pointer columns) has the last two
      // characters of its value dropped before being stored.
      if( sourceCol.startsWith( "PK_" ) ) {
         sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
      }
      if( targetCol.startsWith( "PK_" ) ) {
         targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
      }
      // Each row takes two successive sequence values, for GUID_X and PK_X, cast to char.
      // GENERATED_X = 1 is what lets the DELETE statements at the start of the script remove these
      // rows on the next run.
      return "INSERT INTO RELATION " +
             "(CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX, VERSION_X, LASTMODIFIEDBY_X, LASTMODIFIEDTIME_X, "+
             "GUID_X, PK_X, PRIORITY_X, RUNID_X, SOURCE_X, TARGET_X, JDOCLASSX, TYPE_X) "+
             "(SELECT 'system', 0, 1, 0, 0, 'system', 0, " +
             "char(nextval for relation_gen_seq), char(nextval for relation_gen_seq), 0, 0, " +
             sourceCol + ", " + targetCol + ", '" + getJdoClass( clsName ) + "', '" + clsName + "' " +
             fromClause + ")";
   }    
  
   String constructSqlPostgresql( String sourceCol, String targetCol, String fromClause, String clsName ) {
      if( sourceCol.startsWith( "PK_" ) ) {
         sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
      }
      if( targetCol.startsWith( "PK_" ) ) {
         targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
      }
      // This is the same as the DB2 statement, except that the sequence values use PostgreSQL's
      // nextval('...') call with a text cast.
      return "INSERT INTO RELATION " +
             "(CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX, VERSION_X, LASTMODIFIEDBY_X, LASTMODIFIEDTIME_X, "+
             "GUID_X, PK_X, PRIORITY_X, RUNID_X, SOURCE_X, TARGET_X, JDOCLASSX, TYPE_X) "+
             "(SELECT 'system', 0, 1, 0, 0, 'system', 0, " +
             "text(nextval('relation_gen_seq')), text(nextval('relation_gen_seq')), 0, 0, " +
             sourceCol + ", " + targetCol + ", '" + getJdoClass( clsName ) + "', '" + clsName + "' " +
             fromClause + ")";
   }    

   String constructSqlOracle( String sourceCol, String targetCol, String fromClause, String clsName ) {

      if( sourceCol.startsWith( "PK_" ) ) {
         sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
      }
      if( targetCol.startsWith( "PK_" ) ) {
         targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
      }
      // Oracle reads the sequence with relation_gen_seq.nextval and does no cast.
      return "INSERT INTO RELATION " +
             "(CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX, VERSION_X, LASTMODIFIEDBY_X, LASTMODIFIEDTIME_X, "+
             "GUID_X, PK_X, PRIORITY_X, RUNID_X, SOURCE_X, TARGET_X, JDOCLASSX, TYPE_X) "+
             "(SELECT 'system', 0, 1, 0, 0, 'system', 0, " +
             "relation_gen_seq.nextval, relation_gen_seq.nextval, 0, 0, " +
             sourceCol + ", " + targetCol + ", '" + getJdoClass( clsName ) + "', '" + clsName + "' " +
             fromClause + ")";
   }    

   // Strip the package from a class name.
   private static String stripPackage( String name ) {
      // A name with no dot gives lastIndexOf -1, so the whole name is returned.
      return name.substring( name.lastIndexOf( "." ) + 1 );
   }
   // Compute the jdo class.
   protected static String getJdoClass( String className ) {
      try {
         // Example: "com.seldelor.platform.model.topology.Foo" gives
         // "com.seldelor.topomgr.jdo.topology.FooJdo". A name shorter than MODEL_PKG throws, and
         // the method returns null.
         return JDO_PKG + className.substring( MODEL_PKG.length() ) + "Jdo";
      } catch( Exception ex ) {
         log_.debug( className );
         return null;
      }
   }


   // Truncate a name to the maxlen length.
   String truncate( String name, int maxlen ) {
      // One character is reserved for the trailing X. With 30, up to 29 characters are kept as
      // they are, and longer names become the first 16 characters plus the last 5, the hex hash
      // (at most 8 digits) and X, at most 30 in total. A short name gets X appended unless it
      // already ends in X.
      maxlen--;
      if (name.length() > maxlen) {
         StringBuffer buf = new StringBuffer( maxlen );
         buf.append(name.substring(0, maxlen-13));
         buf.append(name.substring(name.length()-5));
         buf.append(Integer.toHexString(name.hashCode()));
         name = buf.append("X").toString();    
      }else if (!name.endsWith("X")){
         name = name + "X";
      }
      // Some special processing.
      name = name.replace( ' ', '_' );
      name = name.replace( '$', '_' );
      // Only one leading underscore is removed, so a result can be one character shorter than
      // computed.
      if( name.startsWith( "_" ) ) name = name.substring( 1 );
      name = name.toUpperCase();
      return name;
   }

    public static void main(String[] argv) {

      // argv[0] is the output file path and argv[1] is the dialect name, and the process exits
      // with -1 on a wrong argument count or any exception.
      if ( argv.length != 2 ) {
         System.out.println( "Usage:  RelationshipSQLRuntime <meta-file> <db>" );
         System.exit(-1);
      }
      File outFile = new File( argv[0] );
      String db = argv[1];
      
     try {
         new RelationshipSQLRuntime().generate( outFile, db );
         System.exit(0);
      } catch (Exception ex) {
         ex.printStackTrace();
         System.exit(-1);
      }

    } // main

}
