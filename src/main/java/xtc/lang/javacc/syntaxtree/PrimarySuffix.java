/*
 * Syntax-tree node for one primary suffix, either an argument list or a "." followed by a name.
 * The choice field records which alternative was parsed.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( Arguments()
//    | "." Name()
     )
 * </pre>
 */
public class PrimarySuffix implements Node
{
  public NodeChoice f0;

  public PrimarySuffix(NodeChoice f0)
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
