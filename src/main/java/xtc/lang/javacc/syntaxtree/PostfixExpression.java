/*
 * Syntax-tree node for a primary expression followed by an optional "++" or "--". Each accept
 * method hands the node to the visitor overload for this type, so traversal logic lives in the
 * visitor.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> PrimaryExpression()
 * f1 -> [ "++" | "--" ]
 * </pre>
 */
public class PostfixExpression implements Node
{
  public PrimaryExpression f0;
  /**
   * Empty when no postfix operator follows the operand.
   */
  public NodeOptional f1;

  public PostfixExpression(PrimaryExpression f0, NodeOptional f1)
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
