/*
 * Adjusts the Kodo Postgres SQL dictionary so that booleans and bits are stored as two-byte
 * integers and floating types as DECIMAL. The constructor sets those type names and logs all of
 * them. getJDBCType reports meta type code 0 as BIT, and getBoolean and setBoolean convert between
 * Java booleans and the integers 1 and 0. Long parameters are bound as strings, and table names
 * are capped at 26 characters.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import kodo.jdbc.schema.Column;
import kodo.jdbc.sql.PostgresDictionary;

public class CollationPostgresDictionary extends PostgresDictionary
{

    private static Logger log_ = LogFactory
            .getLogger("CollationPostgresDictionary");

    /**
     * Creates a new <code>CollationPostgresDictionary</code>.
     */
    public CollationPostgresDictionary()
    {
        super();
        varcharTypeName = "VARCHAR(192)";

        // Booleans map to INT2, which matches setBoolean and getBoolean below: they write and read
        // 1 or 0 rather than a native boolean.
        booleanTypeName = "INT2";
        bigintTypeName = "INT8";
        integerTypeName = "INT4";
        doubleTypeName = "DECIMAL";
        floatTypeName = "DECIMAL";
        tinyintTypeName = "INT2";
        realTypeName = "DECIMAL";
        bitTypeName = "INT2";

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

    public int getMaxTableNameLength()
    {
        return 26;
    }

    /**
     * Binds a long as text through setString, so 42 is sent as "42". A null value is bound as SQL
     * NULL with type BIGINT instead.
     */
    public void longToPreparedParameter(PreparedStatement st, int index,
            Number val)
    {
        try
        {
            if (val == null)
                setNull(st, index, Types.BIGINT);
            else
                st.setString(index, val.toString());
        }
        catch (SQLException ex)
        {
            // The SQLException is logged with a localized message and not rethrown, so the method
            // returns normally to its caller.
            log_.error(TopomgrLocalizedMessages
                    .getString("CollationPostgresDictionary.E.0"), ex);
        }

    }

    /**
     * The parent's result is computed for every code but replaced by BIT when the code is 0; all
     * other codes pass through unchanged.
     */
    public int getJDBCType(int metaTypeCode, boolean lob)
    {
        int i = super.getJDBCType(metaTypeCode, lob);
        // meta type code 0 is boolean
        if (metaTypeCode == 0)
            return Types.BIT;
        return i;
    }

    public boolean getBoolean(ResultSet rs, int column) throws SQLException
    {
        // Reads the column as an int, so only exactly 1 yields true; 0, 2 or -1 give false, and a
        // SQL NULL, which getInt returns as 0, also gives false.
        int i = rs.getInt(column);
        log_.debug("getBoolean(" + rs + ", " + column + ") = " + i);
        return i == 1;
    }

    /**
     * Writes 1 for true and 0 for false, the inverse of getBoolean above.
     */
    public void setBoolean(PreparedStatement stmnt, int idx, boolean val)
            throws SQLException
    {
        if (val)
        {
            stmnt.setInt(idx, 1);
        }
        else
        {
            stmnt.setInt(idx, 0);
        }
    }
    
    /**
     * Column-aware variant; also stores the boolean as the integer 1 or 0.
     */
    public void setBoolean(PreparedStatement stmnt, int idx, boolean val, Column col)
            throws SQLException
    {
        // The column argument is not used; the result is identical to the three-argument overload.
        if (val)
        {
            stmnt.setInt(idx, 1);
        }
        else
        {
            stmnt.setInt(idx, 0);
        }
    }

}
