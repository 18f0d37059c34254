package com.seldelor.proxy.api.edm.parser;

import com.seldelor.proxy.api.edm.QueryOp;

/**
 * A token of the query language: its type, and the text or the operator it was read from.
 */
public class Token {

    public enum Type {
        EOF, COMMA, DOT, LBRACKET, RBRACKET, LPAREN, RPAREN, COLON,
        STRING, NUMERIC, ID, WILDID,
        OP, POSTOP, UNOP, FUNCTION, RELOP_AND, RELOP_OR, JAVAOP,
        SQL_SELECT, SQL_FROM, SQL_WHERE, SQL_ONLY, EXISTS, IN, NOT_IN,
        ORDER_BY, FETCH_FIRST, ROWS, ASC, DESC
    }

    private Type type_;
    private String value_;
    private QueryOp op_;

    /**
     * For punctuation and keywords, which need neither text nor operator.
     */
    public Token(Type type) {
        type_ = type;
    }

    public Token(Type type, String value) {
        type_ = type;
        value_ = value;
    }

    public Token(Type type, QueryOp op) {
        type_ = type;
        op_ = op;
    }

    public Type getType() {
        return type_;
    }

    public String getValue() {
        return value_;
    }

    public QueryOp getOp() {
        return op_;
    }

    /**
     * The type name, followed by the text or operator in parentheses, e.g. "ID(like)" or "LPAREN".
     */
    public String toString() {
        // Text takes precedence over the operator. An operator token prints as, e.g., "OP(==)".
        if (value_ != null) {
            return type_ + "(" + value_ + ")";
        }
        if (op_ != null) {
            return type_ + "(" + op_ + ")";
        }
        return type_.toString();
    }
}
