/*
 * Lists the value types an extended attribute can take, each paired with the SQL column type used
 * for DB2 and for Oracle.
 */
package com.seldelor.platform.model.util.ea;

public enum ExtendedAttributeType {

    /**
     * STRING gets a far wider column on DB2 than the 4000 used for Oracle.
     */
    STRING("varchar(32000)", "varchar2(4000)"),
    CHAR("varchar(4)", "varchar2(4)"),
    /**
     * Every numeric type maps to Oracle's generic number type.
     */
    FLOAT("real", "number"),
    DOUBLE("double", "number"),
    BOOLEAN("varchar(5)", "varchar2(5)"),
    SHORT("smallint", "number"),
    INT("integer", "number"),
    LONG("bigint", "number");

    private final String sqlTypeForDB2;
    private final String sqlTypeForOracle;

    private ExtendedAttributeType(String sqlTypeForDB2, String sqlTypeForOracle) {
        this.sqlTypeForDB2 = sqlTypeForDB2;
        this.sqlTypeForOracle = sqlTypeForOracle;
    }

    public String getSqlTypeForDB2() {
        return sqlTypeForDB2;
    }

    public String getSqlTypeForOracle() {
        return sqlTypeForOracle;
    }
}
