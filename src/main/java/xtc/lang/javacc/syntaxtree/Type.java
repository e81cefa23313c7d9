package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( PrimitiveType()
 * |
 * Name() )
 * f1 -> ( "." &lt;IDENTIFIER&gt; )*
//    ( ( LOOKAHEAD( { getToken(1).kind == LBRACKET &&
//    	getToken(2).kind == RBRACKET } )
//            "[" "]"
//          )+
//          [ LOOKAHEAD(2) "." "class" ]
//      )*
 * </pre>
 */
public class Type implements Node
{
  public NodeChoice f0;
  /**
   * Trailing "." identifier pairs that qualify f0; empty for an unqualified type. Array brackets
   * are not held here.
   */
  public NodeListOptional f1;

  public Type(NodeChoice f0, NodeListOptional f1)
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
