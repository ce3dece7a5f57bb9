/*
 * Declares an empty public class Bridge, built only through the implicit default constructor.
 */
package welleno.clbde;

public class Bridge {}
