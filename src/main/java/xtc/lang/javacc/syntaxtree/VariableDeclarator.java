/*
 * Syntax-tree node for one declared variable: its name with any bracket pairs, then an optional
 * "=" and initializer.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> VariableDeclaratorId()
 * f1 -> [ "=" VariableInitializer() ]
 * </pre>
 */
public class VariableDeclarator implements Node
{
  public VariableDeclaratorId f0;
  /**
   * Empty when the variable is declared without an initializer.
   */
  public NodeOptional f1;

  public VariableDeclarator(VariableDeclaratorId f0, NodeOptional f1)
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
