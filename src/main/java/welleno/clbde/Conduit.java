/*
 * Declares an empty public class Conduit, built only through the implicit default constructor.
 */
package welleno.clbde;

public class Conduit {}
