package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> "{"
 * f1 -> ( Statement() )*
 * f2 -> "}"
 * </pre>
 */
public class Block implements Node
{
  public NodeToken f0;
  /**
   * The statements in source order; an empty list gives a block printed as { }.
   */
  public NodeListOptional f1;
  public NodeToken f2;

  /**
   * Takes the brace tokens from the caller; the one-argument form supplies them itself.
   */
  public Block(NodeToken f0, NodeListOptional f1, NodeToken f2)
  {
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
  }

  /**
   * Supplies the fixed "{" and "}" tokens, so callers pass only the statements.
   */
  public Block(NodeListOptional f1)
  {
    this.f0 = new NodeToken("{");
    this.f1 = f1;
    this.f2 = new NodeToken("}");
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
