package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> UnaryExpression()
 * f1 -> ( ( "+" | "-" ) UnaryExpression() )*
 * </pre>
 */
public class AdditiveExpression implements Node
{
  public UnaryExpression f0;
  /**
   * Operator and right operand pairs; an empty list means f0 stands alone.
   */
  public NodeListOptional f1;

  /**
   * For n - m, f0 is n and f1 holds one sequence of "-" followed by m.
   */
  public AdditiveExpression(UnaryExpression f0, NodeListOptional f1)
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
