/*
 * Adjusts the Kodo Oracle SQL dictionary. Bit columns become NUMBER(1) and VARCHAR columns
 * VARCHAR2(192), every column type name is then logged at debug level, and generated table names
 * are capped at 26 characters.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import kodo.jdbc.sql.OracleDictionary;

public class CollationOracleDictionary extends OracleDictionary
{

    private static Logger log_ = LogFactory
            .getLogger("CollationPostgresDictionary");

    public CollationOracleDictionary()
    {
        super();

        // Assigned after super() so they override the parent's defaults; the log calls below
        // record the final values.
        bitTypeName = "NUMBER(1)";
        varcharTypeName = "VARCHAR2(192)";

        log_.debug(booleanTypeName);
        log_.debug(bigintTypeName);
        log_.debug(integerTypeName);
        log_.debug(doubleTypeName);
        log_.debug(floatTypeName);
        log_.debug(arrayTypeName);
        log_.debug(binaryTypeName);
        log_.debug(bitTypeName);
        log_.debug(blobTypeName);
        log_.debug(charTypeName);
        log_.debug(clobTypeName);
        log_.debug(dateTypeName);
        log_.debug(decimalTypeName);
        log_.debug(javaObjectTypeName);
        log_.debug(longVarbinaryTypeName);
        log_.debug(longVarcharTypeName);
        log_.debug(nullTypeName);
        log_.debug(numericTypeName);
        log_.debug(otherTypeName);
        log_.debug(realTypeName);
        log_.debug(refTypeName);
        log_.debug(smallintTypeName);
        log_.debug(structTypeName);
        log_.debug(timestampTypeName);
        log_.debug(timeTypeName);
        log_.debug(tinyintTypeName);
        log_.debug(varbinaryTypeName);
        log_.debug(varcharTypeName);
    }

    /**
     * Fixed value, the same 26 returned by the DB2 and Postgres dictionaries here.
     */
    public int getMaxTableNameLength()
    {
        return 26;
    }
}
