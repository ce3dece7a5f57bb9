/*
 * Declares an empty public class Gateway, with no fields, constructors or methods.
 */
package welleno.clbde;

public class Gateway {}
