/*
 * Syntax-tree node for a throw statement: the keyword, the thrown expression and the semicolon.
 * Visitors reach it through the accept methods.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "throw"
 * f1 -> Expression()
 * f2 -> ";"
 * </pre>
 */
public class ThrowStatement implements Node
{
  public NodeToken f0;
  public Expression f1;
  public NodeToken f2;

  public ThrowStatement(NodeToken f0, Expression f1, NodeToken f2)
  {
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }

  /**
   * Creates the "throw" and ";" tokens itself, so callers only pass the thrown expression.
   */
  public ThrowStatement(Expression f1)
  {
    this.f0 = new NodeToken("throw");
    this.f1 = f1;
    this.f2 = new NodeToken(";");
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
