/*
 * Syntax-tree node for a unary expression. It is a pre-increment, a pre-decrement, a unary "+" or
 * "-" applied recursively to another UnaryExpression, or a form without plus or minus.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> PreIncrementExpression()
//    | PreDecrementExpression()
//    | "+" UnaryExpression()
//    | "-" UnaryExpression()
//    | UnaryExpressionNotPlusMinus()
 * </pre>
 */
public class UnaryExpression implements Node
{
  public NodeChoice f0;

  public UnaryExpression(NodeChoice f0)
  {
    this.f0 = f0;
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
