package com.ibm.ecc.protocol;

import java.util.Objects;

/**
 * Two expressions joined by an operator, or one expression negated.
 */
public class ExpressionOperation extends ExpressionBase {
  private static final long serialVersionUID = 1L;

  private ExpressionBase expression1;
  private ExpressionBase expression2;
  private Operator operator;

  /**
   * Leaves all three parts null; equals and hashCode accept null parts.
   */
  public ExpressionOperation() {}

  public ExpressionOperation(ExpressionBase expression1, Operator operator, ExpressionBase expression2) {
    this.expression1 = expression1;
    this.operator = operator;
    this.expression2 = expression2;
  }

  public ExpressionBase getExpression1() { return expression1; }
  public void setExpression1(ExpressionBase expression1) { this.expression1 = expression1; }
  public ExpressionBase getExpression2() { return expression2; }
  public void setExpression2(ExpressionBase expression2) { this.expression2 = expression2; }
  public Operator getOperator() { return operator; }
  public void setOperator(Operator operator) { this.operator = operator; }

  public boolean equals(Object o) {
    if (!(o instanceof ExpressionOperation)) return false;
    ExpressionOperation e = (ExpressionOperation) o;
    // Operands are compared in order, so A op B differs from B op A even for a symmetric operator.
    return Objects.equals(expression1, e.expression1) && Objects.equals(expression2, e.expression2)
        && operator == e.operator;
  }

  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping both consistent.
    return Objects.hash(expression1, expression2, operator);
  }
}
