package com.seldelor.proxy.api.edm.parser;

/**
 * A query that the lexer or the parser rejects.
 */
public class QueryException extends Exception {

    /**
     * A checked exception, so every lexer or parser caller has to catch or declare it.
     */
    public QueryException(String msg) {
        super(msg);
    }
}
