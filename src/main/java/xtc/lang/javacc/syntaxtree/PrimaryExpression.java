/*
 * Syntax-tree node for a primary expression: a prefix followed by any number of suffixes, read
 * left to right. Visitors reach it through the accept methods.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> PrimaryPrefix()
 * f1 -> ( PrimarySuffix() )*
 * </pre>
 */
public class PrimaryExpression implements Node
{
  public PrimaryPrefix f0;
  /**
   * Holds the suffixes in source order; empty when the prefix stands alone.
   */
  public NodeListOptional f1;

  public PrimaryExpression(PrimaryPrefix f0, NodeListOptional f1)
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
