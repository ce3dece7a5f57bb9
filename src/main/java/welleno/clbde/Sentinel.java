/*
 * Declares an empty public class Sentinel, built only through the implicit default constructor.
 */
package welleno.clbde;

public class Sentinel {}
