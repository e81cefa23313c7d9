package xtc.lang.javacc.syntaxtree;

import java.util.ArrayList;
import java.util.List;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * A part repeated zero or more times: <code>( ... )*</code>.
 */
public class NodeListOptional implements Node
{
  /**
   * The repetitions in source order; empty when there are none.
   */
  public List<Node> nodes;

  public NodeListOptional()
  {
    // Starts empty, so visitors can iterate without a null check.
    this.nodes = new ArrayList<Node>();
  }

  public void addNode(Node n)
  {
    // Appends, keeping source order; the same node added twice is visited twice.
    nodes.add(n);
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
