package xtc.lang.javacc.syntaxtree;

import java.util.ArrayList;
import java.util.List;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Several parts that stand together as one element of a choice, optional part or list, such as
 * an operator with its right operand.
 */
public class NodeSequence implements Node
{
  /**
   * The parts in source order.
   */
  public List<Node> nodes;

  public NodeSequence()
  {
    // Starts empty; parts are appended in source order.
    this.nodes = new ArrayList<Node>();
  }

  public void addNode(Node n)
  {
    // Appends at the end, so an operator must be added before its operand to print in order.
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
