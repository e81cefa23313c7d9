/*
 * Syntax-tree node for a shift expression: one additive operand, then zero or more
 * operator-operand pairs applied left to right.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> AdditiveExpression()
 * f1 -> ( ( "&lt;&lt;" | "&gt;&gt;" | "&gt;&gt;&gt;" ) AdditiveExpression() )*
 * </pre>
 */
public class ShiftExpression implements Node
{
  public AdditiveExpression f0;
  /**
   * Each element pairs a shift operator with the next operand; this is empty when no shift
   * appears.
   */
  public NodeListOptional f1;

  public ShiftExpression(AdditiveExpression f0, NodeListOptional f1)
  {
    this.f0 = f0;
    this.f1 = f1;
  }

  public void accept(Visitor v)
  {
    v.visit(this);
  }

  public Object accept(ObjectVisitor v, Object arg)
  {
    return v.visit(this, arg);
  }
}
