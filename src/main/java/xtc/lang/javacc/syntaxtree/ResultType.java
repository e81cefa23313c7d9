/*
 * Syntax-tree node for a method's result type, either "void" or a Type. Its accept methods pass it
 * to the visitor overload for this type.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( "void" | Type() )
 * </pre>
 */
public class ResultType implements Node
{
  public NodeChoice f0;

  public ResultType(NodeChoice f0)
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
