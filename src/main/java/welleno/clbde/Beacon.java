/*
 * Declares an empty public class Beacon, with no fields, constructors or methods.
 */
package welleno.clbde;

public class Beacon {}
