package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ShiftExpression()
 * f1 -> ( ( "&lt;" | "&gt;" | "&lt;=" | "&gt;=" | "instanceof" ) ShiftExpression() )*
 * </pre>
 */
public class RelationalExpression implements Node
{
  public ShiftExpression f0;
  /**
   * Each element pairs an operator with its right operand; "instanceof" shares this list with the
   * comparison operators.
   */
  public NodeListOptional f1;

  public RelationalExpression(ShiftExpression f0, NodeListOptional f1)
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
