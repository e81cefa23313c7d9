/*
 * Syntax-tree node for a prefix "--" applied to a primary expression. Visitors reach it through
 * two accept methods: one returns nothing, the other threads an argument and returns a result.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "--"
 * f1 -> PrimaryExpression()
 * </pre>
 */
public class PreDecrementExpression implements Node
{
  public NodeToken f0;
  public PrimaryExpression f1;

  public PreDecrementExpression(NodeToken f0, PrimaryExpression f1)
  {
    this.f0 = f0;
    this.f1 = f1;
  }

  /**
   * Creates the "--" token itself, so a caller building a tree by hand only supplies the operand.
   */
  public PreDecrementExpression(PrimaryExpression f1)
  {
    this.f0 = new NodeToken("--");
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
