package com.ibm.cdb.topomgr.util;

/**
 * One database object or migration step for UpgradeDB: the statements that test whether the
 * object exists (a count query), create it, drop it, and the migration operation to register.
 */
public class DBOperation
{
    /** The kinds of database object UpgradeDB deploys and the operation types it selects. */
    public enum ObjectType
    {
        /**
         * A package's specification and body are separate kinds, each with its own operation.
         */
        TABLE, SEQUENCE, PROCEDURE, PACKAGE_SPEC, PACKAGE_BODY
    }

    /**
     * All fields are set once in the constructor, so an operation never changes after it is made.
     */
    private final String name_;
    private final ObjectType objectType_;
    private final String existsStmt_;
    private final String createStmt_;
    private final String dropStmt_;
    private final String migrationOperationStmt_;

    /**
     * Nothing is checked: any statement may be null, and this class passes it on as is.
     */
    public DBOperation(String name, ObjectType objectType, String existsStmt, String createStmt, String dropStmt,
            String migrationOperationStmt)
    {
        name_ = name;
        objectType_ = objectType;
        existsStmt_ = existsStmt;
        createStmt_ = createStmt;
        dropStmt_ = dropStmt;
        migrationOperationStmt_ = migrationOperationStmt;
    }

    public String getName()
    {
        return name_;
    }

    public ObjectType getObjectType()
    {
        return objectType_;
    }

    public String getExistsStmt()
    {
        return existsStmt_;
    }

    public String getCreateStmt()
    {
        return createStmt_;
    }

    public String getDropStmt()
    {
        return dropStmt_;
    }

    public String getMigrationOperationStmt()
    {
        return migrationOperationStmt_;
    }
}
