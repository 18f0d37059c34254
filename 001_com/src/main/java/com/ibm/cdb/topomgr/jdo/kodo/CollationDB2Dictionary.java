/*
 * Adjusts the Kodo DB2 SQL dictionary. The constructor narrows VARCHAR columns to 192 characters
 * and makes row locks use "FOR UPDATE WITH RS", then logs every column type name at debug level.
 * The two overrides cap generated table names at 26 characters and index names at 18.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import kodo.jdbc.sql.DB2Dictionary;

public class CollationDB2Dictionary extends DB2Dictionary
{

    private static Logger log_ = LogFactory
            .getLogger("CollationDB2Dictionary");

    public CollationDB2Dictionary()
    {
        super();

        // Set after super() so these values replace the parent's defaults instead of being
        // overwritten by them.
        varcharTypeName = "VARCHAR(192)";
        forUpdateClause = "FOR UPDATE WITH RS";

        // Logs the effective type names, including the two just changed, so the final mapping can
        // be checked in debug output.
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
     * A constant, independent of the connected database or any configuration.
     */
    public int getMaxTableNameLength()
    {
        return 26;
    }

    public int getMaxIndexNameLength()
    {
        //Note: max length for DB2 index should be 18 byte
        return 18;
    }
}
