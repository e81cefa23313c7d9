package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * The single alternative that matched where the grammar offers a choice.
 */
public class NodeChoice implements Node
{
  /**
   * The alternative that matched.
   */
  public Node choice;
  /**
   * Its position among the alternatives, counting from 0.
   */
  public int which;

  public NodeChoice(Node choice, int which)
  {
    this.choice = choice;
    this.which = which;
  }

  /**
   * Forwards instead of calling a visit overload, so a visitor never sees the choice itself or its
   * which.
   */
  public void accept(Visitor v)
  {
    choice.accept(v);
  }

  /**
   * Returns the alternative's result unchanged.
   */
  public Object accept(ObjectVisitor v, Object arg)
  {
    return choice.accept(v, arg);
  }
}
