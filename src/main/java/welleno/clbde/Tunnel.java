/*
 * Declares an empty public class Tunnel, with no fields, constructors or methods.
 */
package welleno.clbde;

public class Tunnel {}
