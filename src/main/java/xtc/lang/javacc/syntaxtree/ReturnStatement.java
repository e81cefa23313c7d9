/*
 * Syntax-tree node for a return statement, with its keyword, an optional value and the closing
 * semicolon. Visitors reach it through the accept methods.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "return"
 * f1 -> [ Expression() ]
 * f2 -> ";"
 * </pre>
 */
public class ReturnStatement implements Node
{
  public NodeToken f0;
  /**
   * Empty for a bare "return;".
   */
  public NodeOptional f1;
  public NodeToken f2;

  public ReturnStatement(NodeToken f0, NodeOptional f1, NodeToken f2)
  {
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }

  /**
   * Creates the "return" and ";" tokens itself, so only the optional expression is needed.
   */
  public ReturnStatement(NodeOptional f1)
  {
    this.f0 = new NodeToken("return");
    this.f1 = f1;
    this.f2 = new NodeToken(";");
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
