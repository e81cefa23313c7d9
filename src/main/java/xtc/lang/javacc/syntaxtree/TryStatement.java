/*
 * Syntax-tree node for a try statement: the keyword, the guarded block, any number of catch
 * clauses and an optional finally clause. Visitors reach it through the accept methods.
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "try"
 * f1 -> Block()
 * f2 -> ( "catch" "(" FormalParameter() ")" Block() )*
 * f3 -> [ "finally" Block() ]
 * </pre>
 */
public class TryStatement implements Node
{
  public NodeToken f0;
  public Block f1;
  /**
   * Holds one entry per catch clause in source order; empty when there is none.
   */
  public NodeListOptional f2;
  /**
   * Empty when no finally clause was parsed.
   */
  public NodeOptional f3;

  public TryStatement(NodeToken f0, Block f1, NodeListOptional f2, NodeOptional f3)
  {
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
  }

  /**
   * Creates the "try" token itself; the caller supplies the block, the catch list and the optional
   * finally.
   */
  public TryStatement(Block f1, NodeListOptional f2, NodeOptional f3)
  {
    this.f0 = new NodeToken("try");
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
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
