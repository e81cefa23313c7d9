/*
 * Syntax-tree node for a variable's initial value, either a braced array initializer or an
 * ordinary expression.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( ArrayInitializer()
//    | Expression() )
 * </pre>
 */
public class VariableInitializer implements Node
{
  public NodeChoice f0;

  public VariableInitializer(NodeChoice f0)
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
