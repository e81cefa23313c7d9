/*
 * Syntax-tree node for a unary form other than "+" or "-". It is "~" or "!" before a
 * UnaryExpression, a cast, or a postfix expression.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "~" UnaryExpression()
//    | "!" UnaryExpression()
//    | CastExpression()
//    | PostfixExpression()
 * </pre>
 */
public class UnaryExpressionNotPlusMinus implements Node
{
  public NodeChoice f0;

  public UnaryExpressionNotPlusMinus(NodeChoice f0)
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
