/*
 * Syntax-tree node for one switch label, either "case" with an expression and ":", or "default"
 * and ":".
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( "case" Expression() ":" | "default" ":" )
 * </pre>
 */
public class SwitchLabel implements Node
{
  public NodeChoice f0;

  public SwitchLabel(NodeChoice f0)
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
