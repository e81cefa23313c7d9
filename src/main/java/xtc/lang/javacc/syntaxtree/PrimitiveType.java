package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( "char"
//    | "int"
//    | "long"
//    | "float"
//    | "double"
//    | "boolean"
//    | "void" )
 * </pre>
 */
public class PrimitiveType implements Node
{
  /**
   * One keyword from the list above; "void" is included, so it can appear as a primitive type.
   */
  public NodeChoice f0;

  public PrimitiveType(NodeChoice f0)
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
