/*
 * Syntax-tree node for an expression that may stand as a statement: a pre-increment or
 * pre-decrement, a postfix form, an assignment or an allocation. The choice field records which
 * one was parsed.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> PreIncrementExpression()
//    | PreDecrementExpression()
//    | PostfixExpression() PostfixOperation()
//    | AssignmentExpression()
//    | AllocationExpression()
 * </pre>
 */
public class StatementExpression implements Node
{
  public NodeChoice f0;

  public StatementExpression(NodeChoice f0)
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
