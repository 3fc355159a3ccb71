/*
 * Node interface with a single method that maps one object to another.
 */
package unnamed;

public interface Transformer extends DelegatableNode {
  Object transform(Object object);
}
