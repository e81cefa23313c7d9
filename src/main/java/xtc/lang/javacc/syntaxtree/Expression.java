/*
 * Holds the top of an expression, a single relational level, and dispatches either visitor to its
 * Expression overload.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> RelationalExpression()
 * </pre>
 */
public class Expression implements Node
{
  public RelationalExpression f0;

  public Expression(RelationalExpression f0)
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
