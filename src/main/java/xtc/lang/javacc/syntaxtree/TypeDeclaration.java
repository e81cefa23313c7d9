/*
 * Syntax-tree node for a top-level type declaration, either a class or an interface. The choice
 * field records which one was parsed.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ClassDeclaration()
//    | InterfaceDeclaration()
 * </pre>
 */
public class TypeDeclaration implements Node
{
  public NodeChoice f0;

  public TypeDeclaration(NodeChoice f0)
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
