package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * An optional part of a production: <code>[ ... ]</code>.
 */
public class NodeOptional implements Node
{
  /**
   * The part, or null when it is absent.
   */
  public Node node;

  /**
   * The absent form. Every visitor must check node for null before calling accept on it.
   */
  public NodeOptional()
  {
    this.node = null;
  }

  public NodeOptional(Node node)
  {
    this.node = node;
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
