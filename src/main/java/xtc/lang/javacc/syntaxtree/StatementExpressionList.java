/*
 * Syntax-tree node for a comma-separated list of statement expressions. The first entry sits in f0
 * and the rest in f1.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> StatementExpression()
 * f1 -> ( "," StatementExpression() )*
 * </pre>
 */
public class StatementExpressionList implements Node
{
  public StatementExpression f0;
  /**
   * Each element pairs a "," with the following expression; this is empty for a single-entry list.
   */
  public NodeListOptional f1;

  public StatementExpressionList(StatementExpression f0, NodeListOptional f1)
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
