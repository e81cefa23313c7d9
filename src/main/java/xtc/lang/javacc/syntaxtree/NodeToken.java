package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * A token of the grammar, such as a keyword, an operator or an identifier.
 */
public class NodeToken implements Node
{
  /**
   * The token's text as it stands in the source.
   */
  public String tokenImage;

  public NodeToken(String tokenImage)
  {
    // Kept as given; a printer emits it verbatim, so it must be the source text, for example
    // "finally".
    this.tokenImage = tokenImage;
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
