/*
 * Declares an empty public class Packet, with no fields, constructors or methods.
 */
package welleno.clbde;

public class Packet {}
